/*
 * Pairs each external channel with a code and a second label string (corp). It also offers linear
 * lookups in either direction, and each returns "" when nothing matches.
 */
package com.melnelor.api.constant;

public enum ExternalTypeEnum {
    DING_TALK("dingtalk","阿里钉钉"),
    ALIYUN_SMS("aliyunSms","阿里短信"),
    TENCENT_SMS("tencentSms","腾讯短信"),
    //微信公众号
    WECHAT("wechat","微信"),
    WECHAT_WORK("weChatWork","企业微信");

    private String code;
    private String corp;

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the code for every user,
     * and later corp() lookups use the new code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCorp() {
        return corp;
    }

    public void setCorp(String corp) {
        this.corp = corp;
    }

    ExternalTypeEnum(String code, String corp){
        this.code = code;
        this.corp = corp;
    }
    /**
     * Scans all constants in declaration order with case-sensitive equals. For example,
     * corp("aliyunSms") returns ALIYUN_SMS's label, while "AliyunSms" or null returns "".
     */
    public static String corp(String code){
        for(ExternalTypeEnum m : ExternalTypeEnum.values()) {
            if(m.getCode().equals(code)){
                return m.getCorp();
            }
        }
        return "";
    }
    /**
     * Works like corp() in reverse. The first constant whose label equals the argument supplies
     * its code, and "" is returned otherwise.
     */
    public static String code(String corp){
        for(ExternalTypeEnum m : ExternalTypeEnum.values()) {
            if(m.getCorp().equals(corp)){
                return m.getCode();
            }
        }
        return "";
    }
}
