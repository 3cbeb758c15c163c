/*
 * Declares four lowercase node kinds: root, activity, department and user.
 */
package com.melnelor.api.constant;

public enum ActivityInfoTypeEnum {
    root, activity, department, user
}
