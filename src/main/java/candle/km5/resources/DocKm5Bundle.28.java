package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle subclass holding display labels for several tables as key/label pairs. Each
 * getXxxContents method returns one table's pairs; nothing here merges them, so a caller must pick
 * the method for the table it renders.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned  {

	 /**
	  * CF Cache.
	  */
	 public Object[][] getCfCacheContents() {
	  // Keys follow TABLE.<name>.OBJECT for the table caption, <name>.<COLUMN> for a column label,
	  // and <name>.<COLUMN>.ENUM.<n> for the label of raw value n in that column. Rows sit in
	  // string order of the key, so ENUM.20 comes before ENUM.3; position carries no meaning and
	  // lookup must go by key. A label of "*" is stored like any other string; no code in this
	  // class treats it specially.
	  Object[][] fields = {
	   { "TABLE.CF_CACHE.OBJECT", "CF Cache" },
	   { "CF_CACHE.XROW", "*" },
	   { "CF_CACHE.CACHE_NAME", "Cache Name" },
	   { "CF_CACHE.CF_NAME", "CF System Name" },
	   { "CF_CACHE.STATUS", "Status" },
	   { "CF_CACHE.STATUS.ENUM.0", "Unknown" },
	   { "CF_CACHE.STATUS.ENUM.1", "ActiveInUse" },
	   { "CF_CACHE.STATUS.ENUM.2", "ActivePersistent" },
	   { "CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity" },
	   { "CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend" },
	   { "CF_CACHE.STATUS.ENUM.3", "Defined" },
	   { "CF_CACHE.STATUS.ENUM.4", "PolicyChange" },
	   { "CF_CACHE.STATUS.ENUM.40", "RebuildActive" },
	   { "CF_CACHE.STATUS.ENUM.41", "RebuildStopped" },
	   { "CF_CACHE.STATUS.ENUM.42", "RebuildOldStr" },
	   { "CF_CACHE.STATUS.ENUM.43", "RebuildNewStr" },
	   { "CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce" },
	   { "CF_CACHE.STATUS.ENUM.45", "RebuildComplete" },
	   { "CF_CACHE.STATUS.ENUM.46", "RebuildCleanup" },
	   { "CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator" },
	   { "CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector" },
	   { "CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility" },
	   { "CF_CACHE.STATUS.ENUM.5", "Transitional" },
	   { "CF_CACHE.STATUS.ENUM.50", "RebuildFailed" },
	   { "CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator" },
	   { "CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector" },
	   { "CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility" },
	   { "CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed" },
	   { "CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed" },
	   { "CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary" },
	   { "CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate" },
	   { "CF_CACHE.STATUS.ENUM.6", "Failed" },
	   { "CF_CACHE.MAX_USERS", "Users Maximum" },
	   { "CF_CACHE.STG_SIZE", "Storage Size Allocated" },
	   { "CF_CACHE.STG_USED", "Storage Size Used" },
	   { "CF_CACHE.ELEMENT_CT", "Element Count" },
	   { "CF_CACHE.MIN_SIZE", "Size Minimum" },
	   { "CF_CACHE.MAX_SIZE", "Size Maximum" },
	   { "CF_CACHE.CASTOUTBEG", "Cast Out Begin" },
	   { "CF_CACHE.CASTOUTEND", "Cast Out End" },
	   { "CF_CACHE.DIRENTRYCT", "Directory Entry Count" },
	   { "CF_CACHE.ASYNCREQ", "*" },
	   { "CF_CACHE.SYNCREQ", "*" },
	   { "CF_CACHE.DUMPCONT", "*" },
	   { "CF_CACHE.TOTQREQ", "*" },
	   { "CF_CACHE.DATAELSZ", "*" },
	   { "CF_CACHE.DUMPTBSZ", "*" },
	   { "CF_CACHE.REBLDPCT", "*" },
	   { "CF_CACHE.ELRATIO", "*" },
	   { "CF_CACHE.DRRATIO", "*" },
	   { "CF_CACHE.DUPLEX", "*" },
	   { "CF_CACHE.DUPLEX.ENUM.0", "Disabled" },
	   { "CF_CACHE.DUPLEX.ENUM.1", "Allowed" },
	   { "CF_CACHE.DUPLEX.ENUM.2", "Enabled" },
	   { "CF_CACHE.AUTOALT", "*" },
	   { "CF_CACHE.AUTOALT.ENUM.0", "No" },
	   { "CF_CACHE.AUTOALT.ENUM.1", "Yes" },
	   { "CF_CACHE.INTERVAL", "*" },
	   { "CF_CACHE.ORIGINNODE", "Managed System" },
	  };
	  // A fresh array is built on each call, so changes a caller makes to the returned rows do not
	  // reach later calls.
	  return fields;
	 }



	 /**
	  * CF Client.
	  */
	 public Object[][] getCfClientContents() {
	  // STR_TYPE codes 195, 211 and 227 are matched as exact text after ENUM., so a value with no
	  // row here has no enum label. CONNSTATUS codes are single powers of two (4 through 128); a
	  // value combining two of them, such as 12, matches no row.
	  Object[][] fields = {
	   { "TABLE.CF_CLIENT.OBJECT", "CF Client" },
	   { "CF_CLIENT.STR_NAME", "STRUCTURE NAME" },
	   { "CF_CLIENT.XROW", "*" },
	   { "CF_CLIENT.STR_TYPE", "STRUCTURE TYPE" },
	   { "CF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
	   { "CF_CLIENT.STR_TYPE.ENUM.211", "List" },
	   { "CF_CLIENT.STR_TYPE.ENUM.227", "Lock" },
	   { "CF_CLIENT.MVS_NAME", "MVS System Name" },
	   { "CF_CLIENT.ADDRSPACE", "Address Space" },
	   { "CF_CLIENT.ASID", "ASID" },
	   { "CF_CLIENT.CONN_NAME", "Connection Name" },
	   { "CF_CLIENT.CONNSTATUS", "Connection Status" },
	   { "CF_CLIENT.CONNSTATUS.ENUM.128", "Active" },
	   { "CF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting" },
	   { "CF_CLIENT.CONNSTATUS.ENUM.32", "Failing" },
	   { "CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
	   { "CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
	   { "CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
	   { "CF_CLIENT.CONN_PROB", "Connection Problem Flag" },
	   { "CF_CLIENT.CF_NAME", "CF Name" },
	   { "CF_CLIENT.ALLOWREBLD", "AllowRebuild" },
	   { "CF_CLIENT.ALLOWREBLD.ENUM.0", "No" },
	   { "CF_CLIENT.ALLOWREBLD.ENUM.1", "Yes" },
	   { "CF_CLIENT.DUPLEXING", "Duplexing" },
	   { "CF_CLIENT.DUPLEXING.ENUM.-1", "Unavailable" },
	   { "CF_CLIENT.DUPLEXING.ENUM.0", "No" },
	   { "CF_CLIENT.DUPLEXING.ENUM.1", "Yes" },
	   { "CF_CLIENT.ALLOWALTER", "AllowAlter" },
	   { "CF_CLIENT.ALLOWALTER.ENUM.0", "No" },
	   { "CF_CLIENT.ALLOWALTER.ENUM.1", "Yes" },
	   { "CF_CLIENT.ALLOWAUTO", "AllowAuto" },
	   { "CF_CLIENT.ALLOWAUTO.ENUM.0", "No" },
	   { "CF_CLIENT.ALLOWAUTO.ENUM.1", "Yes" },
	   { "CF_CLIENT.SUSPEND", "Suspend" },
	   { "CF_CLIENT.SUSPEND.ENUM.-1", "Unavailable" },
	   { "CF_CLIENT.SUSPEND.ENUM.0", "No" },
	   { "CF_CLIENT.SUSPEND.ENUM.1", "Yes" },
	   { "CF_CLIENT.INTERVAL", "*" },
	   { "CF_CLIENT.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CF Storage Class.
	  */
	 public Object[][] getCfStorageClassContents() {
	  // Only the table caption and a few columns are labeled. Any column of this table not listed
	  // has no key in this group.
	  Object[][] fields = {
	   { "TABLE.CF_CSTGCLS.OBJECT", "CF Storage Class" },
	   { "CF_CSTGCLS.STR_NAME", "Structure Name" },
	   { "CF_CSTGCLS.XROW", "*" },
	   { "CF_CSTGCLS.MAXSTGCLS", "Class Maximum" },
	   { "CF_CSTGCLS.INTERVAL", "*" },
	   { "CF_CSTGCLS.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CF Exclude.
	  */
	 public Object[][] getCfExcludeContents() {
	  // Every column label except ORIGINNODE is "*", while the caption is the plain text "CF
	  // EXCLUDE".
	  Object[][] fields = {
	   { "TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE" },
	   { "CF_EXCLUDE.STR_NAME", "*" },
	   { "CF_EXCLUDE.XROW", "*" },
	   { "CF_EXCLUDE.EXCL_NAME", "*" },
	   { "CF_EXCLUDE.INTERVAL", "*" },
	   { "CF_EXCLUDE.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CF List.
	  */
	 public Object[][] getCfListContents() {
	  // The STATUS enum matches the CF Cache table except that codes 56 and 57 are absent, so
	  // those values get no enum label here. Changes to shared status codes must be made in both
	  // lists.
	  Object[][] fields = {
	   { "TABLE.CF_LIST.OBJECT", "CF List" },
	   { "CF_LIST.XROW", "*" },
	   { "CF_LIST.LIST_NAME", "List Name" },
	   { "CF_LIST.CF_NAME", "CF System Name" },
	   { "CF_LIST.STATUS", "Status" },
	   { "CF_LIST.STATUS.ENUM.0", "Unknown" },
	   { "CF_LIST.STATUS.ENUM.1", "ActiveInUse" },
	   { "CF_LIST.STATUS.ENUM.2", "ActivePersistent" },
	   { "CF_LIST.STATUS.ENUM.20", "HoldingConnectivity" },
	   { "CF_LIST.STATUS.ENUM.21", "HoldingDumpPend" },
	   { "CF_LIST.STATUS.ENUM.3", "Defined" },
	   { "CF_LIST.STATUS.ENUM.4", "PolicyChange" },
	   { "CF_LIST.STATUS.ENUM.40", "RebuildActive" },
	   { "CF_LIST.STATUS.ENUM.41", "RebuildStopped" },
	   { "CF_LIST.STATUS.ENUM.42", "RebuildOldStr" },
	   { "CF_LIST.STATUS.ENUM.43", "RebuildNewStr" },
	   { "CF_LIST.STATUS.ENUM.44", "RebuildQuiesce" },
	   { "CF_LIST.STATUS.ENUM.45", "RebuildComplete" },
	   { "CF_LIST.STATUS.ENUM.46", "RebuildCleanup" },
	   { "CF_LIST.STATUS.ENUM.47", "RebuildStartOperator" },
	   { "CF_LIST.STATUS.ENUM.48", "RebuildStartConnector" },
	   { "CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility" },
	   { "CF_LIST.STATUS.ENUM.5", "Transitional" },
	   { "CF_LIST.STATUS.ENUM.50", "RebuildFailed" },
	   { "CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator" },
	   { "CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector" },
	   { "CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility" },
	   { "CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed" },
	   { "CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed" },
	   { "CF_LIST.STATUS.ENUM.6", "Failed" },
	   { "CF_LIST.MAX_USERS", "Users Maximum" },
	   { "CF_LIST.STG_SIZE", "Storage Size Allocated" },
	   { "CF_LIST.STG_USED", "Storage Size Used" },
	   { "CF_LIST.MIN_SIZE", "*" },
	   { "CF_LIST.MAX_SIZE", "Size Maximum" },
	   { "CF_LIST.MAXDLENTSZ", "*" },
	   { "CF_LIST.MAXLSELMCT", "List Set Element Maximum Count" },
	   { "CF_LIST.LSELMCT", "List Element Count" },
	   { "CF_LIST.MAXLSENTCT", "List Set Entry Maximum Count" },
	   { "CF_LIST.IUSLSENTCT", "List Set Entry in Use Count" },
	   { "CF_LIST.LKTBENTCT", "Lock Table Entry Count" },
	   { "CF_LIST.LKTBCNTCT", "Lock Table Contention Count" },
	   { "CF_LIST.FLKTBCNTCT", "False Lock Table Contention Count" },
	   { "CF_LIST.ASYNCREQ", "*" },
	   { "CF_LIST.SYNCREQ", "*" },
	   { "CF_LIST.DUMPCONT", "*" },
	   { "CF_LIST.TOTQREQ", "*" },
	   { "CF_LIST.DATAELSZ", "*" },
	   { "CF_LIST.DUMPTBSZ", "*" },
	   { "CF_LIST.REBLDPCT", "*" },
	   { "CF_LIST.ELRATIO", "*" },
	   { "CF_LIST.ENRATIO", "*" },
	   { "CF_LIST.STR_TYPE", "Structure Type" },
	   { "CF_LIST.STR_TYPE.ENUM.211", "List" },
	   { "CF_LIST.STR_TYPE.ENUM.227", "Lock" },
	   { "CF_LIST.AUTOALT", "*" },
	   { "CF_LIST.AUTOALT.ENUM.0", "No" },
	   { "CF_LIST.AUTOALT.ENUM.1", "Yes" },
	   { "CF_LIST.INTERVAL", "*" },
	   { "CF_LIST.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CF Paths.
	  */
	 public Object[][] getCfPathsContents() {
	  // STATUS codes 32, 64 and 128 are separate powers of two; a value made of two of them has no
	  // row.
	  Object[][] fields = {
	   { "TABLE.CF_PATHS.OBJECT", "CF Paths" },
	   { "CF_PATHS.XROW", "*" },
	   { "CF_PATHS.CF_NAME", "CF System Name" },
	   { "CF_PATHS.MVS_NAME", "MVS System Name" },
	   { "CF_PATHS.STATUS", "Status" },
	   { "CF_PATHS.STATUS.ENUM.128", "NotOperational" },
	   { "CF_PATHS.STATUS.ENUM.32", "Active" },
	   { "CF_PATHS.STATUS.ENUM.64", "Inactive" },
	   { "CF_PATHS.PCT_BUSY", "Contention Percent" },
	   { "CF_PATHS.PCT_BUSY2", "Busy Percent" },
	   { "CF_PATHS.IOPERSEC", "I/O Per Second" },
	   { "CF_PATHS.BUSYCT", "*" },
	   { "CF_PATHS.IOCOUNT", "*" },
	   { "CF_PATHS.INTERVAL", "*" },
	   { "CF_PATHS.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CF Pcy BAS.
	  */
	 public Object[][] getCfPcyDsContents() {
	  // The caption reads "CF Pcy BAS" while the key uses CF_PCY_DS. Keys stay tied to the data
	  // source and must not be renamed to match the label. STARTTIME and STARTIME are two distinct
	  // keys and both must be kept. REFORMAT2 has only ENUM.1; a 0 in that column has no enum
	  // label.
	  Object[][] fields = {
	   { "TABLE.CF_PCY_DS.OBJECT", "CF Pcy BAS" },
	   { "CF_PCY_DS.ZATTRIB", "*" },
	   { "CF_PCY_DS.ZVALUE", "*" },
	   { "CF_PCY_DS.PCY_NAME", "*" },
	   { "CF_PCY_DS.REFORMAT", "*" },
	   { "CF_PCY_DS.REFORMAT.ENUM.0", "No" },
	   { "CF_PCY_DS.REFORMAT.ENUM.1", "Yes" },
	   { "CF_PCY_DS.REFORMAT2", "*" },
	   { "CF_PCY_DS.REFORMAT2.ENUM.1", "ReformatRequired" },
	   { "CF_PCY_DS.STARTTIME", "*" },
	   { "CF_PCY_DS.STARTDATE", "*" },
	   { "CF_PCY_DS.STARTIME", "*" },
	   { "CF_PCY_DS.INTERVAL", "*" },
	   { "CF_PCY_DS.ORIGINNODE", "*" },
	  };
	  return fields;
	 }



	 /**
	  * CF PREFER.
	  */
	 public Object[][] getCfPreferContents() {
	  // Same shape as the CF Exclude table: every column label except ORIGINNODE is "*".
	  Object[][] fields = {
	   { "TABLE.CF_PREFER.OBJECT", "CF PREFER" },
	   { "CF_PREFER.STR_NAME", "*" },
	   { "CF_PREFER.XROW", "*" },
	   { "CF_PREFER.CF_NAME", "*" },
	   { "CF_PREFER.INTERVAL", "*" },
	   { "CF_PREFER.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CF Structure To MVS.
	  */
	 public Object[][] getCfStructureToMvsContents() {
	  // The AV* columns are labeled averages, listed next to TL* time and count columns of the
	  // same kind. How the average is derived is not computed in this class.
	  Object[][] fields = {
	   { "TABLE.CF_STR_MVS.OBJECT", "CF Structure To MVS" },
	   { "CF_STR_MVS.STR_NAME", "Structure Name" },
	   { "CF_STR_MVS.XROW", "*" },
	   { "CF_STR_MVS.STR_TYPE", "Structure Type" },
	   { "CF_STR_MVS.MVS_NAME", "MVS System Name" },
	   { "CF_STR_MVS.AVASYREQTM", "Async Request Time Average" },
	   { "CF_STR_MVS.TLASYREQTM", "*" },
	   { "CF_STR_MVS.TLASYREQCT", "*" },
	   { "CF_STR_MVS.AVSYNREQTM", "Sync Request Time Average" },
	   { "CF_STR_MVS.TLSYNREQTM", "*" },
	   { "CF_STR_MVS.TLSYNREQCT", "*" },
	   { "CF_STR_MVS.AVQUEREQTM", "Queued Request Time Average" },
	   { "CF_STR_MVS.TLQUEREQTM", "*" },
	   { "CF_STR_MVS.TLQUEREQCT", "*" },
	   { "CF_STR_MVS.TLREQCT", "Requests Total Count" },
	   { "CF_STR_MVS.TLREQTM", "*" },
	   { "CF_STR_MVS.REQ_RATE", "Requests Rate" },
	   { "CF_STR_MVS.REQ_CNVRTD", "Requests Converted Count" },
	   { "CF_STR_MVS.CF_NAME", "CF Name" },
	   { "CF_STR_MVS.INTERVAL", "*" },
	   { "CF_STR_MVS.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CF System.
	  */
	 public Object[][] getCfSystemContents() {
	  // STATUS codes 0, 2, 8 and 12 are matched as exact text, so 12 is its own entry, "Failed",
	  // and is not read as 8 plus 4.
	  Object[][] fields = {
	   { "TABLE.CF_SYSTEM.OBJECT", "CF System" },
	   { "CF_SYSTEM.XROW", "*" },
	   { "CF_SYSTEM.CF_NAME", "Name" },
	   { "CF_SYSTEM.CONNMVSCT", "Connected MVS Count" },
	   { "CF_SYSTEM.STRINPOLCT", "Structure in Policy Count" },
	   { "CF_SYSTEM.STROTPOLCT", "Structure Out Policy Count" },
	   { "CF_SYSTEM.PCT_CPU", "CPU Percent" },
	   { "CF_SYSTEM.EXECTM", "*" },
	   { "CF_SYSTEM.WAITTM", "*" },
	   { "CF_SYSTEM.STG_ALLOC", "Storage Size Allocated" },
	   { "CF_SYSTEM.STG_USED", "Storage Size Used" },
	   { "CF_SYSTEM.DUMPTBLSZ", "Dump Table Storage Size" },
	   { "CF_SYSTEM.DUMPTBLIUS", "Dump Table Storage in Use" },
	   { "CF_SYSTEM.IOPERSEC", "I/O Per Second" },
	   { "CF_SYSTEM.IOCOUNT", "*" },
	   { "CF_SYSTEM.STATUS", "Status" },
	   { "CF_SYSTEM.STATUS.ENUM.0", "Okay" },
	   { "CF_SYSTEM.STATUS.ENUM.12", "Failed" },
	   { "CF_SYSTEM.STATUS.ENUM.2", "Reconcile" },
	   { "CF_SYSTEM.STATUS.ENUM.8", "MaintMode" },
	   { "CF_SYSTEM.TOTSTGCTL", "*" },
	   { "CF_SYSTEM.FRECTLSPC", "*" },
	   { "CF_SYSTEM.CFLEVEL", "*" },
	   { "CF_SYSTEM.VOLATILITY", "*" },
	   { "CF_SYSTEM.SUBCHCONT", "*" },
	   { "CF_SYSTEM.CONTTIME", "*" },
	   { "CF_SYSTEM.FAILEDOPCT", "*" },
	   { "CF_SYSTEM.FAILEDOPTM", "*" },
	   { "CF_SYSTEM.ALOCSUBCHN", "*" },
	   { "CF_SYSTEM.USEDSUBCHN", "*" },
	   { "CF_SYSTEM.MAXSUBCHN", "*" },
	   { "CF_SYSTEM.INTERVAL", "*" },
	   { "CF_SYSTEM.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CTDS ENV.
	  */
	 public Object[][] getCtdsEnvContents() {
	  // A caption and one column only.
	  Object[][] fields = {
	   { "TABLE.CTDS_ENV.OBJECT", "CTDS ENV" },
	   { "CTDS_ENV.TYPE", "*" },
	  };
	  return fields;
	 }



	 /**
	  * ENQ RESRC.
	  */
	 public Object[][] getEnqResrcContents() {
	  // This table has no INTERVAL or ORIGINNODE key, unlike the CF tables. A lookup of those
	  // names here finds no entry.
	  Object[][] fields = {
	   { "TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC" },
	   { "ENQ_RESRC.EXC_WAIT_C", "*" },
	   { "ENQ_RESRC.LONG_WAIT", "*" },
	   { "ENQ_RESRC.RIB", "*" },
	   { "ENQ_RESRC.OWNER_CNT", "*" },
	   { "ENQ_RESRC.SHR_WAIT_C", "*" },
	   { "ENQ_RESRC.TOT_WAIT_C", "*" },
	   { "ENQ_RESRC.SCOPE", "*" },
	   { "ENQ_RESRC.MINOR_NAME", "*" },
	   { "ENQ_RESRC.MAJOR_NAME", "*" },
	   { "ENQ_RESRC.GRS_MODE", "*" },
	  };
	  return fields;
	 }



	 /**
	  * ENQ TASKS.
	  */
	 public Object[][] getEnqTasksContents() {
	  // ENQ_TASKS also has no INTERVAL or ORIGINNODE key.
	  Object[][] fields = {
	   { "TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS" },
	   { "ENQ_TASKS.ASID", "*" },
	   { "ENQ_TASKS.RIB", "*" },
	   { "ENQ_TASKS.WAIT_TIME", "*" },
	   { "ENQ_TASKS.RESERVE", "*" },
	   { "ENQ_TASKS.CONV_RESRV", "*" },
	   { "ENQ_TASKS.TYPE", "*" },
	   { "ENQ_TASKS.HW_RESRV", "*" },
	   { "ENQ_TASKS.STATUS", "*" },
	   { "ENQ_TASKS.SWAPPED", "*" },
	   { "ENQ_TASKS.UNIT", "*" },
	   { "ENQ_TASKS.VOLSER", "*" },
	   { "ENQ_TASKS.DEV_TYPE", "*" },
	   { "ENQ_TASKS.GRS_MODE", "*" },
	   { "ENQ_TASKS.SYSNAME", "*" },
	   { "ENQ_TASKS.JOBNAME", "*" },
	   { "ENQ_TASKS.ENQPFLAG", "*" },
	  };
	  return fields;
	 }



	 /**
	  * EXDC CTL.
	  */
	 public Object[][] getExdcCtlContents() {
	  // Caption plus five control columns, all labeled "*".
	  Object[][] fields = {
	   { "TABLE.EXDC_CTL.OBJECT", "EXDC CTL" },
	   { "EXDC_CTL.CTLSAMPC", "*" },
	   { "EXDC_CTL.CTLSWINTC", "*" },
	   { "EXDC_CTL.CTLSAMP", "*" },
	   { "EXDC_CTL.CTLSWINT", "*" },
	   { "EXDC_CTL.CTLSTATUS", "*" },
	  };
	  return fields;
	 }



}
