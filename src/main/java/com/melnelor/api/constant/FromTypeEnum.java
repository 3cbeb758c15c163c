/*
 * Defines three source kinds with int codes from 1 to 3 and a text description.
 */
package com.melnelor.api.constant;

public enum FromTypeEnum {
    INTERNAL_SHARE(1,"系统内部共享"),
    APPLY_SUBMIT(2,"申请人提交"),
    EXTERNAL_SWAP(3,"外部对接"),
    ;
    private int code;
    private String desc;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    FromTypeEnum(int code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Looks up the description by code. Any unmatched code, such as 0 or 4, falls back to
     * INTERNAL_SHARE's description instead of failing.
     */
    public static String desc(int code){
        for(FromTypeEnum m : FromTypeEnum.values()) {
            if(m.getCode()== code){
                return m.getDesc();
            }
        }
        return INTERNAL_SHARE.getDesc();
    }
}
