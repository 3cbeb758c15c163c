/*
 * Holds seven uppercase task log state codes. Their uppercase form differs from the capitalized
 * values in FlowConstant's STATUS_ constants.
 */
package com.melnelor.api.constant;

public class TaskLogStateConstant {
    public final static String New = "NEW";
    public final static String Suspend = "SUSPEND";
    public final static String Received = "RECEIVED";
    public final static String Submit = "SUBMIT";
    public final static String Closed = "CLOSED";
    public final static String Terminated = "TERMINATED";
    public final static String Refuse = "REFUSE";


}
