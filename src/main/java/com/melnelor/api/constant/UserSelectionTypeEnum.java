/*
 * Lists three user selection modes: single, multiple, or all.
 */
package com.melnelor.api.constant;

public enum UserSelectionTypeEnum {
    //单选，多选，全选，
    single,multiSelect,all
}
