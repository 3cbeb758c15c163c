/*
 * Lists four flow kinds, and AWSPAAS marks the local approval flow.
 */
package com.melnelor.api.constant;

public enum FlowTypeEnum {
    BPM,
    BPS,
    ACTIVITI,
    /**
     * 本地审批流
     */
    AWSPAAS
}
