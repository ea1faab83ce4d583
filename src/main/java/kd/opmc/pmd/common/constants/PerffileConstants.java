/*
 * Holds string keys for the fields of the performance file entity named by PMD_PERFFILE and its
 * related objects, plus a few fixed codes for labor relation types. A plain key names a field. A
 * dotted key goes through that field to a property of the object it points to, such as its id,
 * number or name. Constants declared without modifiers are still public, static and final, because
 * they sit in an interface.
 */
package kd.opmc.pmd.common.constants;

/**
 * @description: 绩效档案常量类
 */
public interface PerffileConstants {

    /**
     * 绩效档案表名
     */
    public static final String PMD_PERFFILE = "pmd_perffile";
    /**
     * 基于组织
     */
    public static final String PMDGROUP = "pmdorg";
    /**
     * 执行部门字段
     */
    public static final String ORG = "org";
    /**
     * 执行部门标识字段
     */
    public static final String PMDGROUP_ID = "pmdorg.id";
    /**
     * 基于人员
     */
    public static final String PMDPERSON = "pmdperson";
    /**
     * 人员字段
     */
    public static final String PMDPERSON_ID = "pmdperson.id";
    /**
     * 编号
     */
    public static final String NUMBER = "number";
    /**
     * 考核周期
     */
    public static final String ASSESSPERIOD = "assessperiod";
    /**
     * 考核模式
     */
    public static final String ASSESSMODE = "assessmode";
    /**
     * 归档状态
     */
    public static final String ARCHIVESSTATUS = "archivesstatus";
    /**
     * 绩效考核人员
     */
    public static final String PERSON = "person";
    /**
     * 绩效考核人员标识
     */
    public static final String PERSON_ID = "person.id";

    /**
     * Key for the field holding the referenced person record. DEPEMP_ID reads that record's id,
     * while DEPEMP_NAME and DEPEMP_NUMBER go one step further through its person.
     */
    public static final String DEPEMP = "depemp";
    /**
     * 人员标识
     */
    public static final String DEPEMP_ID = "depemp.id";

    /**
     * 人员姓名
     */
    public static final String DEPEMP_NAME = "depemp.person.name";
    /**
     * 人员编号
     */
    public static final String DEPEMP_NUMBER = "depemp.person.number";
    /**
     * 加入绩效组织
     */
    public static final String EMPLOYEE = "employee";
    /**
     * 加入绩效组织标识
     */
    public static final String EMPLOYEE_ID = "employee.id";
    /**
     * This key is separate from POLICY below, so the two address different fields.
     */
    public static final String POLICYFIELD = "policyfield";
    /**
     * 所属绩效管理组织字段
     */
    public static final String AFFILIATEADMINORG = "affiliateadminorg";
    /**
     * 所属绩效管理组织字段标识
     */
    public static final String AFFILIATEADMINORG_ID = "affiliateadminorg.id";
    /**
     * 是否托管
     */
    public static final String ISESCROW = "isescrow";
    /**
     * 绩效考核开始期间
     */
    public static final String BSED = "bsed";
    /**
     * 绩效考核结束期间
     */
    public static final String BSLED = "bsled";

    /**
     * A plain date field key, distinct from BSED and BSLED, which hold the assessment start and
     * end periods.
     */
    public static final String START_DATE="startdate";

    /**
     * The end-date counterpart of START_DATE.
     */
    public static final String END_DATE="enddate";

    /**
     * 最新绩效政策
     */
    public static final String POLICY = "policy";

    /**
     * 最新绩效政策标识
     */
    public static final String POLICY_ID = "policy.id";

    /**
     * Unlike ADMINORG and EMPPOSREL, this key has no dotted id companion in this interface.
     */
    public static final String EMPPOSORGREL = "empposorgrel";
    /**
     * 管理组织
     */
    public static final String ADMINORG = "adminorg";
    /**
     * 管理组织标识
     */
    public static final String ADMINORG_ID = "adminorg.id";

    /**
     * The id of the object this field refers to is read through EMPPOSREL_ID.
     */
    public static final String EMPPOSREL = "empposrel";

    public static final String EMPPOSREL_ID = "empposrel.id";

    /**
     * 雇员
     */
    public static final String LABORREL_EMPLOY = "1010_S";

    /**
     * 实习生
     */
    public static final String LABORREL_INTERNSHIP = "1020_S";
    /**
     * 返聘
     */
    public static final String LABORREL_REHIRE = "1040_S";

    /**
     * 业务状态
     */
    public static final String BUSINESSSTATUS = "businessstatus";

    /**
     * 人员-用工关系字段
     */
    public static final String LABORRELSTATUS = "employee.laborrelstatus.number";

    /**
     * 岗位类型编号
     */
    public static final String POSTYPE="postype.number";

    /**
     * Holds the same string as LABORREL_EMPLOY, so the two can only be told apart by the field
     * they are matched against, for example POSTYPE versus LABORRELSTATUS.
     */
    public static final String FULL_TIME_JOB = "1010_S";

    /**
     * 序列字段
     */
    public static final String  FSEQ = "fseq";

    /**
     * 描述绩效档案的页头图片的人员字段
     */
    public static final String HEAD_PICTURE = "person.headsculpture";
    /**
     * 初始化数据源
     */
    String INIT_DATA_SOURCE="initdatasource";
    /**
     * 初始化状态
     */
    String INIT_STATUS="initstatus";
    /**
     * 单据状态
     */
    String BILL_STATUS="billstatus";
    /**
     * 是否当前版本
     */
    String ISCURRENTVERSION="iscurrentversion";
    /**
     * 人员（pmdperson）字段，人员编号
     */
    String PERSON_NUMBER="person.number";
    /**
     * 人员（pmdperson）字段，人员名称
     */
    String PERSON_NAME="person.name";


    /**
     * COMPANY_ID follows this field to the referenced company's id.
     */
    String COMPANY="company";
    String COMPANY_ID="company.id";
    String ISPRIMARY = "isprimary";

    String EMPLOYE_DATE = "employedate";


    /**
     * This is the plain field behind the dotted POSTYPE key, which reads its number. Note that the
     * constant names differ in spelling, but both values start with "postype".
     */
    String POSTTYPE = "postype";

    String JOB = "job";

    /**
     * A separate key from NUMBER, so bill number and file number are different fields.
     */
    String BILLNO = "billno";
}
