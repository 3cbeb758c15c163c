/*
 * Holds two permission codes as boxed Integers, valued 1 and 2.
 */
package com.melnelor.api.constant;

public class RealmAuthConstant {
    public final static Integer CPERMISSION_DI = 1;
    public final static Integer PERMISSION_BUSINESS = 2;
}
