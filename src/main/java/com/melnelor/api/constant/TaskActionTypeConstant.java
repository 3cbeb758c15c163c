/*
 * Holds task action labels as display text. The Be* group names the same action as seen by the
 * task that receives it.
 */
package com.melnelor.api.constant;

public class TaskActionTypeConstant {
    public final static String Submit = "发送";
    public final static String Retrieve = "取回";
    public final static String Return = "回退";
    public final static String ReturnBack = "跳回";
    public final static String Entrust = "委托";
    public final static String Reassign = "改派";

    /**
     * Each of these values is its active counterpart prefixed with 被. BeClosed and BeTerminated
     * have no active counterpart, and Entrust has no Be* form.
     */
    public final static String BeSubmited = "被发送";
    public final static String BeRetrieved = "被取回";
    public final static String BeReturned = "被回退";
    public final static String BeReturnedBack = "被跳回";
    public final static String BeReassigned = "被改派";
    public final static String BeClosed = "被关闭";
    public final static String BeTerminated = "被终止";
}
