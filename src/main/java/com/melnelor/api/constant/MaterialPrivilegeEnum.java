/*
 * Maps material privileges to integer values from 1 to 10.
 */
package com.melnelor.api.constant;

public enum MaterialPrivilegeEnum {
    浏览(1),
    上传(2),
    下载(3),
    删除(4),
    /**
     * Declared before the entry with value 5, so ordinal() differs from getValue(): here ordinal
     * is 4 while the value is 6.
     */
    自删除(6),
    必传(5),
    创建目录(7),
    修改目录(8),
    删除目录(9),
    打包下载(10);
    private Integer value;

    public Integer getValue() {
        return value;
    }

    MaterialPrivilegeEnum(Integer value){
        this.value = value;
    }
}
