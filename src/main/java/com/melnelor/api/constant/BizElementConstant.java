/*
 * Holds fixed string names for business elements and their nested parts. The El_/EL_ names are
 * hyphenated or lowercase, and the N_ names are camelCase.
 */
package com.melnelor.api.constant;

public class BizElementConstant {
    /**
     * Ten group names. Three of them, "material", "business-form" and "businessExtend", have no
     * EL_ constant here, and "businessExtend" equals N_EXTEND. The final modifier fixes only the
     * array reference, so any caller can still reassign its slots.
     */
    public final static String[] BIZ_GROUP = new String[]{"form","report","flow","material","role","reference","state","business-form","business-flow","businessExtend"};
    /**
     * The plural container name for El_BIZ, which holds "business" just below.
     */
    public final static String El_BIZS = "businesses";

    public final static String El_BIZ = "business";
    public final static String El_FORM = "form";
    public final static String EL_REPORT = "report";
    public final static String EL_FLOW = "flow";
    public final static String EL_ROLE = "role";
    public final static String EL_REFERENCE = "reference";
    public final static String EL_STATE = "state";
    public final static String EL_BIZ_FLOW = "business-flow";

    /**
     * Each _S constant is a plural wrapper name paired with the singular item name on the
     * following line. The values must stay spelled exactly as written, including "activitis" and
     * "froms", because only the string value is compared.
     */
    public final static String EL_FLOW_REV_S = "flow-revisions";
    public final static String EL_FLOW_REV = "flow-revision";
    public final static String EL_FLOW_RULE_S = "flow-rules";
    public final static String EL_FLOW_RULE = "flow-rule";
    public final static String EL_FLOW_ACT_S = "flow-activitis";
    public final static String EL_FLOW_ACT = "flow-activiti";
    public final static String EL_ACT_FORM_S = "activiti-froms";
    public final static String EL_ACT_FORM  = "activiti-from";
    public final static String EL_ACT_MATERIAL_S = "activiti-materials";
    public final static String EL_ACT_MATERIAL = "activiti-material";
    public final static String EL_ACT_REPORT_S = "activiti-reports";
    public final static String EL_ACT_REPORT = "activiti-report";

    /**
     * Five of these camelCase names repeat strings from the element names above: business, role,
     * form, flow and report. An equal string therefore does not show which constant produced it.
     */
    public final static String N_BIZ = "business";
    public final static String N_ROLE = "role";
    public final static String N_BIZ_ROLE = "businessRole";
    public final static String N_ROLE_OP = "roleVo";
    public final static String N_ROLE_PRIVILEGE = "rolePrivilege";
    public final static String N_MATERIAL = "material";
    public final static String N_BIZ_MATERIAL = "businessMaterial";
    public final static String N_MATERIAL_CATEGORY = "materialCategory";
    public final static String N_MATERIAL_PRIVILEGE = "materialPrivilege";
    public final static String N_REPORT = "report";
    public final static String N_BIZ_RRPORT = "businessReport";
    public final static String N_REPORT_VO = "reportVo";
    public final static String N_REPORT_REV = "reportRev";
    public final static String N_FORM = "form";
    public final static String N_BIZ_FORM = "businessForm";
    public final static String N_FORM_VO = "formVo";
    public final static String N_FORM_REV = "formRev";
    public final static String N_FORM_PRIVILEGE = "formPrivilege";
    public final static String N_FLOW = "flow";
    public final static String N_BIZ_FLOW = "businessFlow";
    public final static String N_FLOW_VO = "flowVO";
    public final static String N_FLOW_REV = "flowRev";
    public final static String N_FLOW_RULE = "flowRule";
    public final static String N_FLOW_ACT = "flowActiviti";
    public final static String N_ACT_FORM = "activitiFrom";
    public final static String N_ACT_MATERIAL = "activitiMaterial";
    public final static String N_ACT_REPORT = "activitiReport";
    public final static String N_EXTEND = "businessExtend";

}
