/*
 * Holds four fixed string codes: all, userRealm, userUnit and userOffice.
 */
package com.melnelor.api.constant;

public class DataAuthRoleType {
    public static final String all = "all";
    public static final String  User_Realm = "userRealm";
    public static final String  User_Unit = "userUnit";
    public static final String  User_Office = "userOffice";
}
