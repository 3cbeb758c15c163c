/*
 * A class of three string log-type codes that equal FlowConstant's user, stationrole and
 * department types.
 */
package com.melnelor.api.constant;

public class OperateLogTypeEnum {
    public static final String LogType_User = "user";
    public static final String LogType_StationRole = "stationrole";

    public static final String LogType_Department = "department";
}
