/*
 * Checks the constant types of this package with JUnit 5, going only through their public lookups,
 * values and fields. FromTypeEnum.desc is tried on each code and on an unlisted one, and
 * ExternalTypeEnum lookups are tried both ways and on unknown or null input. MaterialPrivilegeEnum
 * values are compared with declaration order, and string constants are checked to agree across
 * ActivityInfoTypeEnum, OperateLogTypeEnum, FlowConstant and BizElementConstant. The tests share
 * no state and need no order.
 */
package com.melnelor.api.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConstantTest {

    @Test
    void fromTypeDescFindsEachCodeAndFallsBackToInternalShare() {
        assertEquals("系统内部共享", FromTypeEnum.desc(1));
        assertEquals("申请人提交", FromTypeEnum.desc(2));
        assertEquals("外部对接", FromTypeEnum.desc(3));
        // Code 0 matches no entry, so desc must fall back to the internal-share description.
        assertEquals(FromTypeEnum.INTERNAL_SHARE.getDesc(), FromTypeEnum.desc(0));
    }

    @Test
    void externalCorpAndCodeFindEachOther() {
        for (ExternalTypeEnum m : ExternalTypeEnum.values()) {
            // For every entry, corp of its code and code of its corp must give back the entry's
            // own fields.
            assertEquals(m.getCorp(), ExternalTypeEnum.corp(m.getCode()));
            assertEquals(m.getCode(), ExternalTypeEnum.code(m.getCorp()));
        }
        assertEquals("企业微信", ExternalTypeEnum.corp("weChatWork"));
    }

    @Test
    void externalLookupsGiveEmptyTextForUnknownOrNull() {
        // A miss or null gives empty text, not null or an exception.
        assertEquals("", ExternalTypeEnum.corp("unknown"));
        assertEquals("", ExternalTypeEnum.corp(null));
        assertEquals("", ExternalTypeEnum.code("unknown"));
        assertEquals("", ExternalTypeEnum.code(null));
    }

    @Test
    void materialPrivilegeValueIsTheCodeNotThePosition() {
        List<Integer> values = new ArrayList<>();
        for (MaterialPrivilegeEnum m : MaterialPrivilegeEnum.values()) {
            values.add(m.getValue());
        }
        // 自删除 is fifth in declaration order but holds 6, while 必传 is sixth and holds 5.
        assertEquals(Arrays.asList(1, 2, 3, 4, 6, 5, 7, 8, 9, 10), values);
        assertEquals(5, MaterialPrivilegeEnum.自删除.ordinal() + 1);
        assertEquals(6, MaterialPrivilegeEnum.必传.ordinal() + 1);
    }

    @Test
    void sharedNamesAgreeAsTheCommentsState() throws Exception {
        List<String> names = new ArrayList<>();
        for (ActivityInfoTypeEnum m : ActivityInfoTypeEnum.values()) {
            names.add(m.name());
        }
        // The enum names, in declaration order, must equal these FlowConstant strings.
        assertEquals(Arrays.asList(FlowConstant.Type_Root, FlowConstant.Type_Activity,
                FlowConstant.Type_Department, FlowConstant.Type_User), names);

        assertEquals(FlowConstant.Type_User, OperateLogTypeEnum.LogType_User);
        assertEquals(FlowConstant.Type_StationRole, OperateLogTypeEnum.LogType_StationRole);
        assertEquals(FlowConstant.Type_Department, OperateLogTypeEnum.LogType_Department);

        int plurals = 0;
        // getFields returns only public fields.
        for (Field plural : BizElementConstant.class.getFields()) {
            String name = plural.getName();
            if (name.endsWith("_S")) {
                // Dropping the two-character suffix names the singular field; getField throws if
                // it is absent, which fails the test.
                Field singular = BizElementConstant.class.getField(name.substring(0, name.length() - 2));
                // get(null) reads a static field; a plural must equal its singular plus "s".
                assertEquals(singular.get(null) + "s", plural.get(null), name);
                plurals++;
            }
        }
        assertEquals(6, plurals);
    }
}
