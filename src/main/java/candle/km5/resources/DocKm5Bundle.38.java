package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display labels for the KM5 documentation tables
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{
 /** Access the WLM_PRFGRP object content */
 public Object [][] getWlmPrfgrpContents()
 {
  // Each getter builds a new two-column array on every call. Column 0 is the lookup key and column
  // 1 is the label.
  final Object[][] contents =
  {
   {"TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"},
   {"WLM_PRFGRP.XROW", "*"},
   {"WLM_PRFGRP.PGNAME", "*"},
   {"WLM_PRFGRP.PGPERIODS", "*"},
   {"WLM_PRFGRP.CLPGINDEX", "*"},
   {"WLM_PRFGRP.CLPGFLAG", "*"},
  }; return contents;
 }

 /**
  * Returns key and label pairs for the WLM_PRIO table.
  */
 public Object [][] getWlmPrioContents()
 {
  // Many rows carry "*" as the label instead of descriptive text. Editing one changes only the
  // value returned for that key.
  final Object[][] contents =
  {
   {"TABLE.WLM_PRIO.OBJECT", "WLM PRIO"},
   {"WLM_PRIO.CLPGINDEX", "*"},
   {"WLM_PRIO.XROW", "*"},
   {"WLM_PRIO.PERIODNUM", "*"},
   {"WLM_PRIO.PDEVNUM", "*"},
   {"WLM_PRIO.PDEVACOUNT", "*"},
   {"WLM_PRIO.PDEVQCOUNT", "*"},
   {"WLM_PRIO.PDEVVOLSER", "*"},
   {"WLM_PRIO.SCOPE", "*"},
   {"WLM_PRIO.PDEVTYPE", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for the WLM_PRNQ table.
  */
 public Object [][] getWlmPrnqContents()
 {
  final Object[][] contents =
  {
   {"TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"},
   {"WLM_PRNQ.CLPGINDEX", "*"},
   {"WLM_PRNQ.XROW", "*"},
   {"WLM_PRNQ.PERIODNUM", "*"},
   {"WLM_PRNQ.PNQMAJNAME", "*"},
   {"WLM_PRNQ.PNQCOUNT", "*"},
   {"WLM_PRNQ.SCOPE", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for the WLM_PRRT table.
  */
 public Object [][] getWlmPrrtContents()
 {
  final Object[][] contents =
  {
   {"TABLE.WLM_PRRT.OBJECT", "WLM PRRT"},
   {"WLM_PRRT.CLPGINDEX", "*"},
   {"WLM_PRRT.XROW", "*"},
   {"WLM_PRRT.PERIODNUM", "*"},
   {"WLM_PRRT.PRRTPCTGL", "*"},
   {"WLM_PRRT.PRRTCOUNT", "*"},
   {"WLM_PRRT.PRRTCUMCNT", "*"},
   {"WLM_PRRT.SCOPE", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for the resource group table, including enum labels for two special
  * memory limit values.
  */
 public Object [][] getWlmResgrpContents()
 {
  // RESGMEML enum keys carry negative values, so -1 reads "Unavailable" and -2 reads "No Limit".
  // Any other value has no enum row here.
  final Object[][] contents =
  {
   {"TABLE.WLM_RESGRP.OBJECT", "Sysplex WLM Resource Group"},
   {"WLM_RESGRP.RESGNAME", "Name"},
   {"WLM_RESGRP.RESGDESC", "Description"},
   {"WLM_RESGRP.RESGSVMN", "Service Minimum"},
   {"WLM_RESGRP.RESGSVMX", "Service Maximum"},
   {"WLM_RESGRP.RESGTYPE", "Group Type"},
   {"WLM_RESGRP.RESGMEML", "Group Memory Limit GB"},
   {"WLM_RESGRP.RESGMEML.ENUM.-1", "Unavailable"},
   {"WLM_RESGRP.RESGMEML.ENUM.-2", "No Limit"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for the WLM_SCSV table.
  */
 public Object [][] getWlmScsvContents()
 {
  final Object[][] contents =
  {
   {"TABLE.WLM_SCSV.OBJECT", "WLM SCSV"},
   {"WLM_SCSV.CLPGINDEX", "*"},
   {"WLM_SCSV.PERIODNUM", "*"},
   {"WLM_SCSV.CLSCOUNT", "*"},
   {"WLM_SCSV.CLSSERVED", "*"},
   {"WLM_SCSV.SCOPE", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for the service definition table. Every key except SDFPOLN has a
  * descriptive label.
  */
 public Object [][] getWlmSrvdfnContents()
 {
  final Object[][] contents =
  {
   {"TABLE.WLM_SRVDFN.OBJECT", "WLM Service Definition"},
   {"WLM_SRVDFN.POLNAME", "Policy Name"},
   {"WLM_SRVDFN.SDFNAME", "Service Definition Name"},
   {"WLM_SRVDFN.SDFINSDTTM", "Service Definition Install Date Time"},
   {"WLM_SRVDFN.SDFINSUSER", "Service Definition Install Administrator"},
   {"WLM_SRVDFN.SDFINSSYS", "Service Definition Install System Name"},
   {"WLM_SRVDFN.SDFDESC", "Service Definition Description"},
   {"WLM_SRVDFN.SDFPOLN", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for the WLM_SWMD table. Its sample fields all share the "*" label.
  */
 public Object [][] getWlmSwmdContents()
 {
  final Object[][] contents =
  {
   {"TABLE.WLM_SWMD.OBJECT", "WLM SWMD"},
   {"WLM_SWMD.CLPGINDEX", "*"},
   {"WLM_SWMD.PERIODNUM", "*"},
   {"WLM_SWMD.SUBSYSTP", "*"},
   {"WLM_SWMD.SUBSAMPTYP", "*"},
   {"WLM_SWMD.SCOPE", "*"},
   {"WLM_SWMD.SUBACTIVE", "*"},
   {"WLM_SWMD.SUBCNVWAIT", "*"},
   {"WLM_SWMD.SUBCONTLCL", "*"},
   {"WLM_SWMD.SUBCONTNET", "*"},
   {"WLM_SWMD.SUBCONTPLX", "*"},
   {"WLM_SWMD.SUBDSTWAIT", "*"},
   {"WLM_SWMD.SUBIOWAIT", "*"},
   {"WLM_SWMD.SUBLCKWAIT", "*"},
   {"WLM_SWMD.SUBLCLSESS", "*"},
   {"WLM_SWMD.SUBNETSESS", "*"},
   {"WLM_SWMD.SUBPLXSESS", "*"},
   {"WLM_SWMD.SUBPRDWAIT", "*"},
   {"WLM_SWMD.SUBREADY", "*"},
   {"WLM_SWMD.SUBTMRWAIT", "*"},
   {"WLM_SWMD.SUBTOTSAMP", "*"},
   {"WLM_SWMD.SUBUNKWAIT", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for the WLM_WRKLD table.
  */
 public Object [][] getWlmWrkldContents()
 {
  final Object[][] contents =
  {
   {"TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"},
   {"WLM_WRKLD.XROW", "*"},
   {"WLM_WRKLD.SDFNAME", "*"},
   {"WLM_WRKLD.WKLNUM", "*"},
   {"WLM_WRKLD.WKLNAME", "*"},
   {"WLM_WRKLD.WKLDESC", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for XCF_GROUP. Keys use the same XCF_GROUP prefix as any other
  * source of this table, so a duplicate key elsewhere would compete for the same entry.
  */
 public Object [][] getXcfGroupContents2()
 {
  final Object[][] contents =
  {
   {"TABLE.XCF_GROUP.OBJECT", "XCF Group Bas"},
   {"XCF_GROUP.GRP_NAME", "*"},
   {"XCF_GROUP.GRP_NAME2", "*"},
   {"XCF_GROUP.MEMBERCT", "*"},
   {"XCF_GROUP.PROBCT", "*"},
   {"XCF_GROUP.INTERVAL", "*"},
   {"XCF_GROUP.ORIGINNODE", "*"}
  }; return contents;
 }

 /** Access the XCF_MEMBER object content */
 public Object [][] getXcfMemberContents()
 {
  // Status values 1 to 7 each have an enum row. A value outside that range has no label in this
  // table.
  final Object[][] contents =
  {
   {"TABLE.XCF_MEMBER.OBJECT", "XCF Member"},
   {"XCF_MEMBER.XROW", "*"},
   {"XCF_MEMBER.GRP_NAME", "*"},
   {"XCF_MEMBER.MBR_NAME", "*"},
   {"XCF_MEMBER.SYS_NAME", "*"},
   {"XCF_MEMBER.STATUS", "*"},
   {"XCF_MEMBER.STATUS.ENUM.1","Missing"},
   {"XCF_MEMBER.STATUS.ENUM.2","Created"},
   {"XCF_MEMBER.STATUS.ENUM.3","ActiveState"},
   {"XCF_MEMBER.STATUS.ENUM.4","Quiesced"},
   {"XCF_MEMBER.STATUS.ENUM.5","Failed"},
   {"XCF_MEMBER.STATUS.ENUM.6","MonitorRemoved"},
   {"XCF_MEMBER.STATUS.ENUM.7","SysTermination"},
   {"XCF_MEMBER.SIGSENT", "*"},
   {"XCF_MEMBER.SIGRCVD", "*"},
   {"XCF_MEMBER.TSKNAME", "*"},
   {"XCF_MEMBER.STATINTV", "*"},
   {"XCF_MEMBER.PLXPROXY", "*"},
   {"XCF_MEMBER.INTERVAL", "*"},
   {"XCF_MEMBER.ORIGINNODE", "*"}
  }; return contents;
 }

 /** Access the XCF_PATH object content */
 public Object [][] getXcfPathContents()
 {
  // Enum rows are keyed by the field key plus ".ENUM." plus the raw value, so STATUS value 10 maps
  // through "XCF_PATH.STATUS.ENUM.10". The rows follow string order, which puts "10" before "2"; a
  // new value keeps the same key form.
  final Object[][] contents =
  {
   {"TABLE.XCF_PATH.OBJECT", "XCF Path"},
   {"XCF_PATH.SYSTEM_FR", "MVS\nSystem From"},
   {"XCF_PATH.XROW", "*"},
   {"XCF_PATH.DEVICE_FR", "Origin\nDevice"},
   {"XCF_PATH.SYSTEM_TO", "MVS\nSystem To"},
   {"XCF_PATH.DEVICE_TO", "Destination\nDevice"},
   {"XCF_PATH.TRANSCLS", "Transport\nClass"},
   {"XCF_PATH.STATUS", "Status"},
   {"XCF_PATH.STATUS.ENUM.1","Starting"},
   {"XCF_PATH.STATUS.ENUM.10","Quiesced"},
   {"XCF_PATH.STATUS.ENUM.2","Restarting"},
   {"XCF_PATH.STATUS.ENUM.3","Working"},
   {"XCF_PATH.STATUS.ENUM.4","Stopped"},
   {"XCF_PATH.STATUS.ENUM.5","WaitingForComp"},
   {"XCF_PATH.STATUS.ENUM.6","NotOperational"},
   {"XCF_PATH.STATUS.ENUM.7","Failed"},
   {"XCF_PATH.STATUS.ENUM.8","Rebuilding"},
   {"XCF_PATH.STATUS.ENUM.9","Quiescing"},
   {"XCF_PATH.PROBLEM", "*"},
   {"XCF_PATH.SIGSENT", "Signals\nSent"},
   {"XCF_PATH.SIGRCVD", "Signals\nReceived"},
   {"XCF_PATH.SIGPEND", "Signals\nPending"},
   {"XCF_PATH.SIGUNAV", "Signals\nUnavailable"},
   {"XCF_PATH.MSGLIM", "Message\nLimit"},
   {"XCF_PATH.BUSYCT", "Busy\nCount"},
   {"XCF_PATH.STG_USED", "Storage\nUsed"},
   {"XCF_PATH.RESTARTCT", "Restart\nCount"},
   {"XCF_PATH.RETRYPCT", "Retry\nPercent"},
   {"XCF_PATH.RETRYCT", "*"},
   {"XCF_PATH.RETRYLIM", "Retry\nLimit"},
   {"XCF_PATH.INTERVAL", "*"},
   {"XCF_PATH.ORIGINNODE", "Managed System"}
  }; return contents;
 }

 /** Access the XCF_SSTAT object content */
 public Object [][] getXcfSstatContents()
 {
  // Every field in this table carries the "*" label. Only the table object row has text.
  final Object[][] contents =
  {
   {"TABLE.XCF_SSTAT.OBJECT", "XCF Sstat"},
   {"XCF_SSTAT.XROW", "*"},
   {"XCF_SSTAT.SYS_NAME", "*"},
   {"XCF_SSTAT.SYSTEMFR", "*"},
   {"XCF_SSTAT.SYSTEMTO", "*"},
   {"XCF_SSTAT.TRANSCLS", "*"},
   {"XCF_SSTAT.SIGSENT", "*"},
   {"XCF_SSTAT.SIGRCVD", "*"},
   {"XCF_SSTAT.PATHUNVAIL", "*"},
   {"XCF_SSTAT.BUFFUNVAIL", "*"},
   {"XCF_SSTAT.BUFFLENGTH", "*"},
   {"XCF_SSTAT.NUM_FIT", "*"},
   {"XCF_SSTAT.PCT_FIT", "*"},
   {"XCF_SSTAT.NUM_SMALL", "*"},
   {"XCF_SSTAT.PCT_SMALL", "*"},
   {"XCF_SSTAT.NUM_LARGE", "*"},
   {"XCF_SSTAT.PCT_LARGE", "*"},
   {"XCF_SSTAT.NUM_DEGRAD", "*"},
   {"XCF_SSTAT.PCT_DEGRAD", "*"},
   {"XCF_SSTAT.INTERVAL", "*"},
   {"XCF_SSTAT.ORIGINNODE", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for XCF_SYSTEM. The keys share their prefix with any other
  * XCF_SYSTEM source.
  */
 public Object [][] getXcfSystemContents2()
 {
  // XCF_SYSTEM status enums are keyed by words such as ACTIVE or BEING_REMOVED, not numbers. The
  // key suffix must match the raw value exactly.
  final Object[][] contents =
  {
   {"TABLE.XCF_SYSTEM.OBJECT", "XCF Systms"},
   {"XCF_SYSTEM.XROW", "*"},
   {"XCF_SYSTEM.SYS_NAME", "*"},
   {"XCF_SYSTEM.SYS_NAME2", "*"},
   {"XCF_SYSTEM.MON_INTVL", "*"},
   {"XCF_SYSTEM.OPR_INTVL", "*"},
   {"XCF_SYSTEM.STATUS", "*"},
   {"XCF_SYSTEM.STATUS.ENUM.ACTIVE", "Active"},
   {"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved"},
   {"XCF_SYSTEM.STATUS.ENUM.CLEANUP", "Cleanup"},
   {"XCF_SYSTEM.STATUS.ENUM.LOCAL", "Local"},
   {"XCF_SYSTEM.STATUS.ENUM.MISSING", "Missing"},
   {"XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "Unknown"},
   {"XCF_SYSTEM.MVSVERS", "*"},
   {"XCF_SYSTEM.ORIGINNODE", "*"},
   {"XCF_SYSTEM.ENQPLEX", "*"},
   {"XCF_SYSTEM.XCFSYS", "*"}
  }; return contents;
 }

 /** Access the HLHCHKS object content */
 public Object [][] getHlhchksContents()
 {
  // Enum suffixes here are single letters or words, such as D, N and X for CHECKPQET. DEBUGMODE
  // maps F to OFF and N to ON.
  final Object[][] contents =
  {
   {"TABLE.HLHCHKS.OBJECT", "KM5 Health Checks"},
   {"HLHCHKS.ORIGINNODE", "Managed\nSystem"},
   {"HLHCHKS.TIMESTAMP", "Timestamp"},
   {"HLHCHKS.PLEXNAME", "Sysplex\nName"},
   {"HLHCHKS.SYSNAME", "System\nName"},
   {"HLHCHKS.CHECKPQET", "Check\nPQE Type"},
   {"HLHCHKS.CHECKPQET.ENUM.D", "Deleted"},
   {"HLHCHKS.CHECKPQET.ENUM.N", "Normal"},
   {"HLHCHKS.CHECKPQET.ENUM.X", "Disabled"},
   {"HLHCHKS.CHECKNAME", "Check\nName"},
   {"HLHCHKS.CHECKOWN", "Check\nOwner"},
   {"HLHCHKS.CHECKSTATE", "Check\nState"},
   {"HLHCHKS.CHKSTATUS", "Check\nStatus"},
   {"HLHCHKS.MSGTOKEN", "MsgToken"},
   {"HLHCHKS.RESULT", "Result"},
   {"HLHCHKS.DIAG1", "Diag1"},
   {"HLHCHKS.DIAG2", "Diag2"},
   {"HLHCHKS.DIAGFROM", "DiagFrom"},
   {"HLHCHKS.DIAGFROM.ENUM.A", "ABEND"},
   {"HLHCHKS.DIAGFROM.ENUM.C", "CHECKRTN"},
   {"HLHCHKS.DIAGFROM.ENUM.H", "HCHECKER"},
   {"HLHCHKS.DIAGFROM.ENUM.U", "Unknown"},
   {"HLHCHKS.GLOBAL", "Global"},
   {"HLHCHKS.GLOBAL.ENUM.N", "NO"},
   {"HLHCHKS.GLOBAL.ENUM.Y", "YES"},
   {"HLHCHKS.GLOBALSYS", "GlobalSys"},
   {"HLHCHKS.EXCCOUNT", "ExcCount"},
   {"HLHCHKS.RUNCOUNT", "RunCount"},
   {"HLHCHKS.FAILCOUNT", "FailCount"},
   {"HLHCHKS.SEVERITY", "Severity"},
   {"HLHCHKS.SEVERITY.ENUM.HIGH", "HIGH"},
   {"HLHCHKS.SEVERITY.ENUM.LOW", "LOW"},
   {"HLHCHKS.SEVERITY.ENUM.MEDIUM", "MEDIUM"},
   {"HLHCHKS.SEVERITY.ENUM.NONE", "NONE"},
   {"HLHCHKS.SEVCODE", "SevCode"},
   {"HLHCHKS.WTOTYPE", "WTOType"},
   {"HLHCHKS.WTOTYPE.ENUM.CRITICAL", "CRITICAL"},
   {"HLHCHKS.WTOTYPE.ENUM.EVENTUAL", "EVENTUAL"},
   {"HLHCHKS.WTOTYPE.ENUM.HARDCOPY", "HARDCOPY"},
   {"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE", "IMMEDIATE"},
   {"HLHCHKS.WTOTYPE.ENUM.INFO", "INFO"},
   {"HLHCHKS.WTOTYPE.ENUM.NONE", "NONE"},
   {"HLHCHKS.MODIFIEDBY", "ModifiedBy"},
   {"HLHCHKS.POLSTATUS", "PolicyStatus"},
   {"HLHCHKS.POLSTATUS.ENUM.X", "DATE-EXCEPTION"},
   {"HLHCHKS.WTONUM", "WTONum"},
   {"HLHCHKS.NUMCAT", "NumCat"},
   {"HLHCHKS.CATEGORY1", "Category1"},
   {"HLHCHKS.CATEGORY2", "Category2"},
   {"HLHCHKS.CATEGORY3", "Category3"},
   {"HLHCHKS.CATEGORY4", "Category4"},
   {"HLHCHKS.CATEGORY5", "Category5"},
   {"HLHCHKS.CATEGORY6", "Category6"},
   {"HLHCHKS.CATEGORY7", "Category7"},
   {"HLHCHKS.CATEGORY8", "Category8"},
   {"HLHCHKS.CATEGORY9", "Category9"},
   {"HLHCHKS.CATEGORY10", "Category10"},
   {"HLHCHKS.CATEGORY11", "Category11"},
   {"HLHCHKS.CATEGORY12", "Category12"},
   {"HLHCHKS.CATEGORY13", "Category13"},
   {"HLHCHKS.CATEGORY14", "Category14"},
   {"HLHCHKS.CATEGORY15", "Category15"},
   {"HLHCHKS.CATEGORY16", "Category16"},
   {"HLHCHKS.EXITNAME", "ExitName"},
   {"HLHCHKS.MODNAME", "ModName"},
   {"HLHCHKS.MSGNAME", "MsgName"},
   {"HLHCHKS.USERDATE", "UserDate"},
   {"HLHCHKS.DEFDATE", "DefDate"},
   {"HLHCHKS.DEBUGMODE", "Debug\nMode"},
   {"HLHCHKS.DEBUGMODE.ENUM.F", "OFF"},
   {"HLHCHKS.DEBUGMODE.ENUM.N", "ON"},
   {"HLHCHKS.STDTTIME", "Start-Date-Time"},
   {"HLHCHKS.CHECKINTVL", "Interval"},
   {"HLHCHKS.NEXTTIME", "NextSch-Date-Time"},
   {"HLHCHKS.NEXTSCHI", "NextSch-Int"},
   {"HLHCHKS.LOGDTTIME", "Log-Date-Time"},
   {"HLHCHKS.DELDTTIME", "Deleted-Date-Time"},
   {"HLHCHKS.REASON", "Reason"},
   {"HLHCHKS.UPDREASON", "UpdateReason"},
   {"HLHCHKS.PARMAREA", "Parameters"},
   {"HLHCHKS.PROCNAME", "Proc\nName"}
  }; return contents;
 }

 /** Access the HLHMSGT object content */
 public Object [][] getHlhmsgtContents()
 {
  // CHECKTEXT enum keys use the message identifier as the raw value. Each label begins with that
  // same identifier, so both change together.
  final Object[][] contents =
  {
   {"TABLE.HLHMSGT.OBJECT", "KM5 Health Check Messages"},
   {"HLHMSGT.ORIGINNODE", "Managed\nSystem"},
   {"HLHMSGT.TIMESTAMP", "Timestamp"},
   {"HLHMSGT.PLEXNAME", "Sysplex\nName"},
   {"HLHMSGT.SYSNAME", "System\nName"},
   {"HLHMSGT.MSGTOKEN", "MsgToken"},
   {"HLHMSGT.CHECKNAME", "Check\nName"},
   {"HLHMSGT.CHECKOWN", "Check\nOwner"},
   {"HLHMSGT.CHECKTEXT", "Check\nText"},
   {"HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I "
           + "There are no detail messages for this check."},
   {"HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I "
           + "Our information indicates there was a previous instance of the check output."},
   {"HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I "
           + "IBM OMEGAMON z/OS Management Console is not authorized to access the detail messages for this check."}
  }; return contents;
 }

 /** Access the HLHSTAT object content */
 public Object [][] getHlhstatContents()
 {
  // The comma after the last row is legal in a Java array initializer and adds no row.
  final Object[][] contents =
  {
   {"TABLE.HLHSTAT.OBJECT", "KM5 Health Check Status"},
   {"HLHSTAT.ORIGINNODE", "Managed\nSystem"},
   {"HLHSTAT.TIMESTAMP", "Timestamp"},
   {"HLHSTAT.PLEXNAME", "Sysplex\nName"},
   {"HLHSTAT.SYSNAME", "System\nName"},
   {"HLHSTAT.PROCNAME", "Proc\nName"},
   {"HLHSTAT.TASKID", "Task\nIdentifier"},
   {"HLHSTAT.STATUS", "Status"},
   {"HLHSTAT.STATUS.ENUM.A", "Active"},
   {"HLHSTAT.STATUS.ENUM.N", "NotActive"},
   {"HLHSTAT.VERSION", "Version\nIdentifier"},
   {"HLHSTAT.EXOUT", "Exceptions\nOutstanding"},
   {"HLHSTAT.EXSEVNONE", "Exceptions\nSevNone"},
   {"HLHSTAT.EXSEVLOW", "Exceptions\nSevLow"},
   {"HLHSTAT.EXSEVMED", "Exceptions\nSevMed"},
   {"HLHSTAT.EXSEVHIGH", "Exceptions\nSevHigh"},
   {"HLHSTAT.CHKSNOTDEL", "Checks\nNotDeleted"},
   {"HLHSTAT.CHKSDEL", "Checks\nDeleted"},
   {"HLHSTAT.CHKSDELPND", "Checks\nDeletePending"},
   {"HLHSTAT.CHKSELIG", "Checks\nEligible"},
   {"HLHSTAT.CHKSINELIG", "Checks\nIneligible"},
   {"HLHSTAT.PRMLIBMBRS", "Parmlib\nMembers"},
  }; return contents;
 }
}
