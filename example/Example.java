import com.melnelor.api.constant.ExternalTypeEnum;
import com.melnelor.api.constant.FromTypeEnum;
import com.melnelor.api.constant.MaterialPrivilegeEnum;

/**
 * A short caller of the library. After mvn -B package, run from the project's root:
 * java -cp target/classes example/Example.java <from-type code> <external code>
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("from type " + args[0] + ": " + FromTypeEnum.desc(Integer.parseInt(args[0])));
        String corp = ExternalTypeEnum.corp(args[1]);
        System.out.println("external " + args[1] + ": corp " + corp + ", code of that corp " + ExternalTypeEnum.code(corp));
        for (MaterialPrivilegeEnum privilege : MaterialPrivilegeEnum.values()) {
            System.out.println(privilege + " " + privilege.getValue());
        }
    }
}
