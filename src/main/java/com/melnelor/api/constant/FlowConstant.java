/*
 * Holds flow status strings and node type strings.
 */
package com.melnelor.api.constant;

public class FlowConstant {
    /**
     * Status values are capitalized ("New"), unlike TaskLogStateConstant's uppercase "NEW", so the
     * two sets never compare equal.
     */
    public static final String STATUS_NEW="New";
    public static final String STATUS_RECEIVED="Received";
    public static final String STATUS_CLOSED="Closed";
    public static final String STATUS_DELETED="Deleted";
    /**
     * Type_Root, Type_Activity, Type_Department and Type_User match ActivityInfoTypeEnum's name()
     * strings.
     */
    public static final String Type_Root="root";
    public static final String Type_Activity="activity";
    public static final String Type_Department="department";
    public static final String Type_Org="org";
    public static final String Type_User="user";
    public static final String Type_StationRole="stationrole";
    /**
     * These three are not final, so they can be reassigned at runtime.
     */
    public static String Activity_Type_Usertask = "userTask";
    public static String Activity_Type_Subprocess = "subProcess";
    public static String Activity_Instance_Parallel = "parallel";
}
