package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each method returns the key/text pairs of one table: the table's object name first, then its columns.
public class DocKm5Bundle extends ResourceBundle implements Versioned {

    /**
     * Builds a new array on every call, so a caller that edits the rows does not change what later
     * calls return. Row 0 is always the table entry, keyed "TABLE.<prefix>.OBJECT"; every later
     * key starts with the same "<prefix>." so callers can group rows by table. Entries whose text
     * is "*" carry no readable label here.
     */
    public Object[][] hwlmClassTable() {
        // Column keys are not in alphabetical order. A caller that reads rows by position gets
        // this order, so keep new columns appended and leave the table row first.
        Object[][] contents = {
            {"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"},
            {"HWLM_CLASS.CLPGINDEX", "*"},
            {"HWLM_CLASS.CLSPERIODS", "*"},
            {"HWLM_CLASS.WKLNUM", "*"},
            {"HWLM_CLASS.CLPGFLAG", "*"},
            {"HWLM_CLASS.CLSFLAG", "*"},
            {"HWLM_CLASS.EDATETIME", "*"},
            {"HWLM_CLASS.CLSDESC", "*"},
            {"HWLM_CLASS.RESGNAME", "*"},
            {"HWLM_CLASS.SDFNAME", "*"},
            {"HWLM_CLASS.CLSNAME", "*"},
            {"HWLM_CLASS.SDATETIME", "*"}
        };
        return contents;
    }

    /**
     * The prefix matches the method name here, but that is not a rule across this class. Always
     * take the key from the row itself, not from the method name.
     */
    public Object[][] hwlmEnvirTable() {
        Object[][] contents = {
            {"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
            {"HWLM_ENVIR.WLMSNTVL", "*"},
            {"HWLM_ENVIR.WLMMODE", "*"},
            {"HWLM_ENVIR.WLMLSDTTM", "*"},
            {"HWLM_ENVIR.EDATETIME", "*"},
            {"HWLM_ENVIR.SMFSYSID", "*"},
            {"HWLM_ENVIR.SDFNAME", "*"},
            {"HWLM_ENVIR.XCFSYSID", "*"},
            {"HWLM_ENVIR.SDATETIME", "*"}
        };
        return contents;
    }

    /**
     * The key prefix is HWLM_POLCY, not a spelling of "policy". Lookups built from the method name
     * would miss every row.
     */
    public Object[][] hwlmPolicyTable() {
        Object[][] contents = {
            {"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"},
            {"HWLM_POLCY.EDATETIME", "*"},
            {"HWLM_POLCY.POLACTDTTM", "*"},
            {"HWLM_POLCY.SDFPOLN", "*"},
            {"HWLM_POLCY.POLDESC", "*"},
            {"HWLM_POLCY.POLNAME", "*"},
            {"HWLM_POLCY.SDFNAME", "*"},
            {"HWLM_POLCY.POLACTSYS", "*"},
            {"HWLM_POLCY.POLACTUSER", "*"},
            {"HWLM_POLCY.SDATETIME", "*"}
        };
        return contents;
    }

    public Object[][] hwlmResourceGroupTable() {
        Object[][] contents = {
            {"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"},
            {"HWLM_RESGP.RESGSVMN", "*"},
            {"HWLM_RESGP.RESGSVMX", "*"},
            {"HWLM_RESGP.EDATETIME", "*"},
            {"HWLM_RESGP.RESGDESC", "*"},
            {"HWLM_RESGP.RESGNAME", "*"},
            {"HWLM_RESGP.SDATETIME", "*"}
        };
        return contents;
    }

    /**
     * Several columns here share names with the policy table (SDFPOLN, POLNAME) under a different
     * prefix. The two sets of keys never collide, because the prefix is part of every key.
     */
    public Object[][] hwlmServiceDefTable() {
        Object[][] contents = {
            {"TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF"},
            {"HWLM_SRVDF.CPUCOEFF", "*"},
            {"HWLM_SRVDF.IOCCOEFF", "*"},
            {"HWLM_SRVDF.MSOCOEFF", "*"},
            {"HWLM_SRVDF.EDATETIME", "*"},
            {"HWLM_SRVDF.SDFPOLN", "*"},
            {"HWLM_SRVDF.SDFINSDTTM", "*"},
            {"HWLM_SRVDF.SDFDESC", "*"},
            {"HWLM_SRVDF.SRBCOEFF", "*"},
            {"HWLM_SRVDF.POLNAME", "*"},
            {"HWLM_SRVDF.SDFINSSYS", "*"},
            {"HWLM_SRVDF.SDFINSUSER", "*"},
            {"HWLM_SRVDF.SDFNAME", "*"},
            {"HWLM_SRVDF.SDATETIME", "*"}
        };
        return contents;
    }

    public Object[][] hwlmWorkloadTable() {
        Object[][] contents = {
            {"TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD"},
            {"HWLM_WRKLD.WKLNUM", "*"},
            {"HWLM_WRKLD.EDATETIME", "*"},
            {"HWLM_WRKLD.WKLDESC", "*"},
            {"HWLM_WRKLD.SDFNAME", "*"},
            {"HWLM_WRKLD.WKLNAME", "*"},
            {"HWLM_WRKLD.SDATETIME", "*"}
        };
        return contents;
    }

    /**
     * This is the widest table in the class, with one object row and 57 column rows. Some column
     * names here, such as PDXWTLCK and PDXDLRGP, also appear under HWPRDEX. Each copy is a
     * separate key and can get its own text.
     */
    public Object[][] hwprPerformanceTable() {
        Object[][] contents = {
            {"TABLE.HWPR.OBJECT", "HWPR"},
            {"HWPR.CLPGINDEX", "*"},
            {"HWPR.PERGIMP", "*"},
            {"HWPR.PERPCTLE", "*"},
            {"HWPR.PDXACP", "*"},
            {"HWPR.PERCPUU", "*"},
            {"HWPR.PERDUR", "*"},
            {"HWPR.PERSUMAIO", "*"},
            {"HWPR.PERSUMENQ", "*"},
            {"HWPR.PERSUMQIO", "*"},
            {"HWPR.PERTOTDL", "*"},
            {"HWPR.PERTRNCT", "*"},
            {"HWPR.WKLNUM", "*"},
            {"HWPR.PERVELOC", "*"},
            {"HWPR.PDXCPU", "*"},
            {"HWPR.PDXDLRGP", "*"},
            {"HWPR.PDXDLTMP", "*"},
            {"HWPR.PDXELC", "*"},
            {"HWPR.PDXSAMP", "*"},
            {"HWPR.PDXSUMHSM", "*"},
            {"HWPR.PDXSUMIDL", "*"},
            {"HWPR.PDXSUMJES", "*"},
            {"HWPR.PDXSUMPAG", "*"},
            {"HWPR.PDXSUMSWP", "*"},
            {"HWPR.PDXWTCPW", "*"},
            {"HWPR.PDXWTLCK", "*"},
            {"HWPR.PDXWTWTO", "*"},
            {"HWPR.PDXXSC", "*"},
            {"HWPR.PERAVRSP", "*"},
            {"HWPR.PERGVAL", "*"},
            {"HWPR.PERINTTIM", "*"},
            {"HWPR.CLSFLAG", "*"},
            {"HWPR.PERGLTYP", "*"},
            {"HWPR.PERUNIT", "*"},
            {"HWPR.EDATETIME", "*"},
            {"HWPR.PERSRBSU", "*"},
            {"HWPR.PERELAP", "*"},
            {"HWPR.PERCPUSU", "*"},
            {"HWPR.VSYSTEMNAM", "*"},
            {"HWPR.PERIODNUM", "*"},
            {"HWPR.SDATETIME", "*"},
            {"HWPR.CLSNAME", "*"},
            {"HWPR.PDXDLNWO", "*"},
            {"HWPR.PERTOTU", "*"},
            {"HWPR.PDXCRPMU", "*"},
            {"HWPR.PDXCRPMW", "*"},
            {"HWPR.PDXCRPAU", "*"},
            {"HWPR.PDXCRPAW", "*"},
            {"HWPR.PDXSVPAG", "*"},
            {"HWPR.PDXSVMPL", "*"},
            {"HWPR.PDXSVSWI", "*"},
            {"HWPR.PERIFAU", "*"},
            {"HWPR.PERIFCU", "*"},
            {"HWPR.PDXIFA", "*"},
            {"HWPR.PDXIFC", "*"},
            {"HWPR.PDXWTIFW", "*"},
            {"HWPR.PERIFATM", "*"},
            {"HWPR.PERIFCTM", "*"}
        };
        return contents;
    }

    /**
     * The object key is "TABLE.HWPRDEX.OBJECT", with no underscore between HWPR and DEX, unlike
     * the HWLM_* tables.
     */
    public Object[][] hwprDexTable() {
        Object[][] contents = {
            {"TABLE.HWPRDEX.OBJECT", "HWPRDEX"},
            {"HWPRDEX.CLPGINDEX", "*"},
            {"HWPRDEX.PERIODNUM", "*"},
            {"HWPRDEX.PDXWTHSP", "*"},
            {"HWPRDEX.PDXWTLCK", "*"},
            {"HWPRDEX.PDXWTMSS", "*"},
            {"HWPRDEX.PDXWTPAG", "*"},
            {"HWPRDEX.PDXWTSTI", "*"},
            {"HWPRDEX.PDXWTVIO", "*"},
            {"HWPRDEX.PDXWTWTO", "*"},
            {"HWPRDEX.PDXWTXME", "*"},
            {"HWPRDEX.PDXDLDMP", "*"},
            {"HWPRDEX.PDXDLQUI", "*"},
            {"HWPRDEX.PDXDLRGP", "*"},
            {"HWPRDEX.PDXDLTMP", "*"},
            {"HWPRDEX.PDXHSMBKP", "*"},
            {"HWPRDEX.PDXHSMCIL", "*"},
            {"HWPRDEX.PDXHSMDLD", "*"},
            {"HWPRDEX.PDXHSMHLS", "*"},
            {"HWPRDEX.PDXHSMMIG", "*"},
            {"HWPRDEX.PDXHSMRCL", "*"},
            {"HWPRDEX.PDXHSMRCR", "*"},
            {"HWPRDEX.PDXHSMRCV", "*"},
            {"HWPRDEX.PDXJESCAN", "*"},
            {"HWPRDEX.PDXJESDEL", "*"},
            {"HWPRDEX.PDXJESJST", "*"},
            {"HWPRDEX.PDXJESPSO", "*"},
            {"HWPRDEX.PDXJESTQU", "*"},
            {"HWPRDEX.PDXSAMP", "*"},
            {"HWPRDEX.PDXSWPAPS", "*"},
            {"HWPRDEX.PDXSWPAUX", "*"},
            {"HWPRDEX.PDXSWPCSS", "*"},
            {"HWPRDEX.PDXSWPDET", "*"},
            {"HWPRDEX.PDXSWPEEX", "*"},
            {"HWPRDEX.PDXSWPEXC", "*"},
            {"HWPRDEX.PDXSWPLON", "*"},
            {"HWPRDEX.PDXSWPOLS", "*"},
            {"HWPRDEX.PDXSWPRDY", "*"},
            {"HWPRDEX.PDXSWPREQ", "*"},
            {"HWPRDEX.PDXSWPRST", "*"},
            {"HWPRDEX.PDXSWPSPS", "*"},
            {"HWPRDEX.PDXSWPSWI", "*"},
            {"HWPRDEX.PDXSWPTIN", "*"},
            {"HWPRDEX.PDXSWPTOU", "*"},
            {"HWPRDEX.PDXSWPTSW", "*"},
            {"HWPRDEX.PDXSWPUNI", "*"},
            {"HWPRDEX.PDXWTCHS", "*"},
            {"HWPRDEX.PDXWTCOM", "*"},
            {"HWPRDEX.PDXWTCPW", "*"},
            {"HWPRDEX.PDXWTECB", "*"},
            {"HWPRDEX.PDXWTECS", "*"},
            {"HWPRDEX.PDXACP", "*"},
            {"HWPRDEX.EDATETIME", "*"},
            {"HWPRDEX.VSYSTEMNAM", "*"},
            {"HWPRDEX.CLSNAME", "*"},
            {"HWPRDEX.SDATETIME", "*"},
            {"HWPRDEX.PDXDLNWO", "*"},
            {"HWPRDEX.PDXSWPOM1", "*"},
            {"HWPRDEX.PDXSWPOM2", "*"},
            {"HWPRDEX.PDXSWPINR", "*"},
            {"HWPRDEX.PDXAOI", "*"},
            {"HWPRDEX.PDXAIC", "*"},
            {"HWPRDEX.PDXWTIFW", "*"}
        };
        return contents;
    }

    /**
     * The HWPR* tables repeat CLPGINDEX, PERIODNUM, CLSNAME, SDATETIME and EDATETIME under their
     * own prefixes. Adding a shared column to one table does not add it to the others.
     */
    public Object[][] hwprIoTable() {
        Object[][] contents = {
            {"TABLE.HWPRIO.OBJECT", "HWPRIO"},
            {"HWPRIO.CLPGINDEX", "*"},
            {"HWPRIO.PDEVNUM", "*"},
            {"HWPRIO.PERIODNUM", "*"},
            {"HWPRIO.PDEVACOUNT", "*"},
            {"HWPRIO.PDEVQCOUNT", "*"},
            {"HWPRIO.EDATETIME", "*"},
            {"HWPRIO.VSYSTEMNAM", "*"},
            {"HWPRIO.PDEVTYPE", "*"},
            {"HWPRIO.PDEVVOLSER", "*"},
            {"HWPRIO.CLSNAME", "*"},
            {"HWPRIO.SDATETIME", "*"}
        };
        return contents;
    }

    public Object[][] hwprEnqueueTable() {
        Object[][] contents = {
            {"TABLE.HWPRNQ.OBJECT", "HWPRNQ"},
            {"HWPRNQ.CLPGINDEX", "*"},
            {"HWPRNQ.PERIODNUM", "*"},
            {"HWPRNQ.PNQCOUNT", "*"},
            {"HWPRNQ.EDATETIME", "*"},
            {"HWPRNQ.VSYSTEMNAM", "*"},
            {"HWPRNQ.PNQMAJNAME", "*"},
            {"HWPRNQ.CLSNAME", "*"},
            {"HWPRNQ.SDATETIME", "*"}
        };
        return contents;
    }

    public Object[][] hwprResponseTable() {
        Object[][] contents = {
            {"TABLE.HWPRRT.OBJECT", "HWPRRT"},
            {"HWPRRT.CLPGINDEX", "*"},
            {"HWPRRT.PRRTCOUNT", "*"},
            {"HWPRRT.PRRTCUMCNT", "*"},
            {"HWPRRT.PRRTPCTGL", "*"},
            {"HWPRRT.PERGLTYP", "*"},
            {"HWPRRT.EDATETIME", "*"},
            {"HWPRRT.VSYSTEMNAM", "*"},
            {"HWPRRT.PERIODNUM", "*"},
            {"HWPRRT.SDATETIME", "*"},
            {"HWPRRT.CLSNAME", "*"}
        };
        return contents;
    }

    /**
     * The key prefix is HWSCETE, which differs from the method name. The object row and all
     * columns use that prefix.
     */
    public Object[][] hwscNarrationTable() {
        Object[][] contents = {
            {"TABLE.HWSCETE.OBJECT", "HWSCETE"},
            {"HWSCETE.NAR_COUNT", "*"},
            {"HWSCETE.NAR_TIME", "*"},
            {"HWSCETE.EDATETIME", "*"},
            {"HWSCETE.VSYSTEMNAM", "*"},
            {"HWSCETE.CLSNAME", "*"},
            {"HWSCETE.SDATETIME", "*"}
        };
        return contents;
    }

    /**
     * The key prefix is HWSWMD, which differs from the method name.
     */
    public Object[][] hwswSubsystemTable() {
        Object[][] contents = {
            {"TABLE.HWSWMD.OBJECT", "HWSWMD"},
            {"HWSWMD.CLPGINDEX", "*"},
            {"HWSWMD.PERIODNUM", "*"},
            {"HWSWMD.SUBCNVWAIT", "*"},
            {"HWSWMD.SUBCONTLCL", "*"},
            {"HWSWMD.SUBCONTNET", "*"},
            {"HWSWMD.SUBCONTPLX", "*"},
            {"HWSWMD.SUBDSTWAIT", "*"},
            {"HWSWMD.SUBIOWAIT", "*"},
            {"HWSWMD.SUBLCKWAIT", "*"},
            {"HWSWMD.SUBLCLSESS", "*"},
            {"HWSWMD.SUBNETSESS", "*"},
            {"HWSWMD.SUBPLXSESS", "*"},
            {"HWSWMD.SUBPRDWAIT", "*"},
            {"HWSWMD.SUBREADY", "*"},
            {"HWSWMD.SUBTMRWAIT", "*"},
            {"HWSWMD.SUBTOTSAMP", "*"},
            {"HWSWMD.SUBUNKWAIT", "*"},
            {"HWSWMD.SUBACTIVE", "*"},
            {"HWSWMD.SUBSAMPTYP", "*"},
            {"HWSWMD.EDATETIME", "*"},
            {"HWSWMD.VSYSTEMNAM", "*"},
            {"HWSWMD.SUBSYSTP", "*"},
            {"HWSWMD.SDATETIME", "*"},
            {"HWSWMD.CLSNAME", "*"}
        };
        return contents;
    }

    /**
     * Unlike the tables above, most entries here carry display text. A "\n" in the text breaks a
     * column header onto two lines; for example, "Member\nCount" shows as "Member" over "Count".
     * INTERVAL still carries "*".
     */
    public Object[][] xcfGroupHistoryTable() {
        Object[][] contents = {
            {"TABLE.HXCF_GROUP.OBJECT", "History XCF Group"},
            {"HXCF_GROUP.MEMBERCT", "Member\nCount"},
            {"HXCF_GROUP.PROBCT", "Problem\nCount"},
            {"HXCF_GROUP.EDATETIME", "End Date Time"},
            {"HXCF_GROUP.GRP_NAME", "Group\nName"},
            {"HXCF_GROUP.SDATETIME", "Start Date Time"},
            {"HXCF_GROUP.INTERVAL", "*"},
            {"HXCF_GROUP.ORIGINNODE", "Managed System"}
        };
        return contents;
    }

    /**
     * STATUS is followed by its value labels, keyed "HXCF_MEMBR.STATUS.ENUM.<n>" with n from 1 to
     * 7. A status value outside 1..7 has no key in this table.
     */
    public Object[][] xcfMemberHistoryTable() {
        Object[][] contents = {
            {"TABLE.HXCF_MEMBR.OBJECT", "History XCF Members"},
            {"HXCF_MEMBR.SIGRCVD", "Signals\nReceived"},
            {"HXCF_MEMBR.SIGSENT", "Signals\nSent"},
            {"HXCF_MEMBR.STATUS", "Status"},
            {"HXCF_MEMBR.STATUS.ENUM.1", "Missing"},
            {"HXCF_MEMBR.STATUS.ENUM.2", "Created"},
            {"HXCF_MEMBR.STATUS.ENUM.3", "ActiveState"},
            {"HXCF_MEMBR.STATUS.ENUM.4", "Quiesced"},
            {"HXCF_MEMBR.STATUS.ENUM.5", "Failed"},
            {"HXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved"},
            {"HXCF_MEMBR.STATUS.ENUM.7", "SysTermination"},
            {"HXCF_MEMBR.EDATETIME", "End Date Time"},
            {"HXCF_MEMBR.MBR_NAME", "Member\nName"},
            {"HXCF_MEMBR.VSYSTEMNAM", "*"},
            {"HXCF_MEMBR.SYS_NAME", "System\nName"},
            {"HXCF_MEMBR.SDATETIME", "Start Date Time"},
            {"HXCF_MEMBR.GRP_NAME", "Group\nName"},
            {"HXCF_MEMBR.INTERVAL", "*"},
            {"HXCF_MEMBR.ORIGINNODE", "Managed System"}
        };
        return contents;
    }

    /**
     * Every entry here, including the object row, is left as the table name or "*", so no column
     * has its own header text yet.
     */
    public Object[][] xcfPathHistoryTable() {
        Object[][] contents = {
            {"TABLE.HXCF_PATH.OBJECT", "HXCF PATH"},
            {"HXCF_PATH.BUSYCT", "*"},
            {"HXCF_PATH.STG_USED", "*"},
            {"HXCF_PATH.PROBLEM", "*"},
            {"HXCF_PATH.RESTARTCT", "*"},
            {"HXCF_PATH.RETRYCT", "*"},
            {"HXCF_PATH.RETRYLIM", "*"},
            {"HXCF_PATH.RETRYPCT", "*"},
            {"HXCF_PATH.MSGLIM", "*"},
            {"HXCF_PATH.SIGPEND", "*"},
            {"HXCF_PATH.SIGRCVD", "*"},
            {"HXCF_PATH.SIGSENT", "*"},
            {"HXCF_PATH.SIGUNAV", "*"},
            {"HXCF_PATH.STATUS", "*"},
            {"HXCF_PATH.EDATETIME", "*"},
            {"HXCF_PATH.VSYSTEMNAM", "*"},
            {"HXCF_PATH.SYSTEM_FR", "*"},
            {"HXCF_PATH.SYSTEM_TO", "*"},
            {"HXCF_PATH.SDATETIME", "*"},
            {"HXCF_PATH.DEVICE_FR", "*"},
            {"HXCF_PATH.DEVICE_TO", "*"},
            {"HXCF_PATH.TRANSCLS", "*"},
            {"HXCF_PATH.INTERVAL", "*"},
            {"HXCF_PATH.ORIGINNODE", "*"}
        };
        return contents;
    }

    /**
     * The column keys here are SYSTEMFR and SYSTEMTO, while the path table uses SYSTEM_FR and
     * SYSTEM_TO. The spellings must match exactly as written for lookups to hit.
     */
    public Object[][] xcfSignalStatusTable() {
        Object[][] contents = {
            {"TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat"},
            {"HXCF_SSTAT.SYS_NAME", "*"},
            {"HXCF_SSTAT.SYSTEMFR", "*"},
            {"HXCF_SSTAT.SYSTEMTO", "*"},
            {"HXCF_SSTAT.TRANSCLS", "*"},
            {"HXCF_SSTAT.SIGSENT", "*"},
            {"HXCF_SSTAT.SIGRCVD", "*"},
            {"HXCF_SSTAT.PATHUNVAIL", "*"},
            {"HXCF_SSTAT.BUFFUNVAIL", "*"},
            {"HXCF_SSTAT.BUFFLENGTH", "*"},
            {"HXCF_SSTAT.NUM_FIT", "*"},
            {"HXCF_SSTAT.NUM_SMALL", "*"},
            {"HXCF_SSTAT.NUM_LARGE", "*"},
            {"HXCF_SSTAT.NUM_DEGRAD", "*"},
            {"HXCF_SSTAT.SDATETIME", "*"},
            {"HXCF_SSTAT.EDATETIME", "*"},
            {"HXCF_SSTAT.ORIGINNODE", "*"}
        };
        return contents;
    }

    /**
     * The status labels here are keyed by symbolic name ("STATUS.ENUM.ACTIVE" and so on), not by
     * number as in the member table. The suffix must match the status value exactly.
     */
    public Object[][] xcfSystemHistoryTable() {
        Object[][] contents = {
            {"TABLE.HXCF_SYSTM.OBJECT", "History XCF System"},
            {"HXCF_SYSTM.MON_INTVL", "Monitoring\nInterval"},
            {"HXCF_SYSTM.OPR_INTVL", "Operator\nInterval"},
            {"HXCF_SYSTM.EDATETIME", "End Date Time"},
            {"HXCF_SYSTM.STATUS", "Status"},
            {"HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Active"},
            {"HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved"},
            {"HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Cleanup"},
            {"HXCF_SYSTM.STATUS.ENUM.LOCAL", "Local"},
            {"HXCF_SYSTM.STATUS.ENUM.MISSING", "Missing"},
            {"HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Unknown"},
            {"HXCF_SYSTM.SYS_NAME", "System\nName"},
            {"HXCF_SYSTM.SDATETIME", "Start Date Time"},
            {"HXCF_SYSTM.ORIGINNODE", "Managed System"},
            {"HXCF_SYSTM.ENQPLEX", "*"},
            {"HXCF_SYSTM.MVSVERS", "System Level"}
        };
        return contents;
    }

    /**
     * Unlike the H* tables, this table has no SDATETIME, EDATETIME or ORIGINNODE rows.
     */
    public Object[][] impactAnalysisTable() {
        Object[][] contents = {
            {"TABLE.IA_IMPACT.OBJECT", "IA IMPACT"},
            {"IA_IMPACT.IAL_TYPE", "*"},
            {"IA_IMPACT.IAL_NAME", "*"},
            {"IA_IMPACT.IAL_ID", "*"},
            {"IA_IMPACT.IAM_PRODCT", "*"},
            {"IA_IMPACT.IAM_IDLE", "*"},
            {"IA_IMPACT.IAM_TOTAL", "*"},
            {"IA_IMPACT.IAM_ASNAME", "*"},
            {"IA_IMPACT.IAM_ASID", "*"},
            {"IA_IMPACT.IAM_SVCIX", "*"},
            {"IA_IMPACT.IAM_SVCNAM", "*"},
            {"IA_IMPACT.IAM_JESNO", "*"},
            {"IA_IMPACT.IAM_COUNT", "*"},
            {"IA_IMPACT.IAM_REASON", "*"},
            {"IA_IMPACT.IAM_DEVNUM", "*"},
            {"IA_IMPACT.IAM_VOLUME", "*"},
            {"IA_IMPACT.IAM_ENQNAM", "*"},
            {"IA_IMPACT.SCOPE", "*"}
        };
        return contents;
    }
}
