/*
 * Holds two separate code sets: integer resource types from 0 to 5 and string extend types.
 */
package com.melnelor.api.constant;

public class ExtendConstant {
    public static final int ResourceType_Default = 0;

    /**
     * Resource types 1 to 5 are consecutive, and 0 is kept for the default.
     */
    public static final int ResourceType_Business = 1;
    public static final int ResourceType_BusinessFlow = 2;
    public static final int ResourceType_BusinessActivity = 3;
    public static final int ResourceType_BusinessForm = 4;
    public static final int ResourceType_BusinessReport = 5;
    /**
     * Extend type values are lowercase words, except "opinionModel", which is camelCase.
     */
    public static final String ExtendType_Default = "default";
    public static final String ExtendType_Log = "log";
    public static final String ExtendType_Msg = "msg";
    public static final String ExtendType_Activiti = "activiti";
    public static final String ExtendType_Opinion = "opinionModel";
}
