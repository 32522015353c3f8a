package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display text for monitored table columns as key/value pairs, one getter per table.
 * Every getter keeps the same shape: the first row is the table caption keyed
 * "TABLE.<name>.OBJECT", followed by "<name>.<column>" rows, and for coded columns
 * "<name>.<column>.ENUM.<value>" rows. Any key renamed here has to match the names its readers ask
 * for.
 */
public class DocKm5Bundle  extends ResourceBundle implements Versioned {

  /**
   * Builds a new array on every call, so a caller that edits the returned rows changes only its
   * own copy. The embedded "\n" splits a column caption over two lines, e.g. "System\nName" gives
   * "System" above "Name".
   */
  public Object[][] getXcfSystemContents(){
    // DOC Section - Tables
    Object contents[][] = {
      {"TABLE.MXCFSYS.OBJECT", "XCF System" },
      { "MXCFSYS.SYS_NAME", "System\nName" },   
      { "MXCFSYS.MON_INTVL", "Monitoring\nInterval" },   
      { "MXCFSYS.OPR_INTVL", "Operator\nInterval" },   
      { "MXCFSYS.STATUS", 	"Status" },   
      { "MXCFSYS.STATUS.ENUM.ACTIVE", "Active" },   
      { "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" },  
      { "MXCFSYS.STATUS.ENUM.CLEANUP", "Cleanup" },  
      { "MXCFSYS.STATUS.ENUM.LOCAL", "Local" },  
      { "MXCFSYS.STATUS.ENUM.MISSING", "Missing" },  
      { "MXCFSYS.STATUS.ENUM.UNKNOWN", "Unknown" },
      { "MXCFSYS.MVSVERS",	"System\nLevel" },   
      { "MXCFSYS.ORIGINNODE", "Managed System" },   
      { "MXCFSYS.ENQPLEX", "*" },   
      { "MXCFSYS.SDATETIME","Start Date Time" },   
      { "MXCFSYS.EDATETIME","End Date Time" },   
      };
    return contents;
    }   
  
  /**
   * Every column entry except the caption has the value "*", so this table provides just its title
   * string.
   */
  public Object[][] getOeKernelContents() {
    Object contents[][] = {   
	     { "TABLE.OE_KERNL.OBJECT", "Open Edition Kernal" },
	     { "OE_KERNL.SYSCALLS", "*" },	 
	     { "OE_KERNL.CPUTIME", "*" },  
	     { "OE_KERNL.NUMPROC", "*" },  
	     { "OE_KERNL.NUMID", "*" },  
	     { "OE_KERNL.ASCBIOSC", "*" },  
	     { "OE_KERNL.OSTARTNAME", "*" },  
	     { "OE_KERNL.RMGRTNVAL", "*" },  
	     { "OE_KERNL.RMGRTNCOD", "*" },  
	     { "OE_KERNL.RMGRSNCOD", "*" },  
	     { "OE_KERNL.RETURNCODE", "*" },  
	     };
    return contents;
  }

  /**
   * Only getter in this class where every column has a real label. Several labels use "\n" to wrap
   * into two header lines.
   */
  public Object[][] getSrexxCmdContents() {
    Object contents[][] = {   
	     { "TABLE.SREXXCMD.OBJECT", "System REXX Interface" },
	     { "SREXXCMD.ORIGINNODE", "Managed\nSystem" },
	     { "SREXXCMD.SMFID", "SMF ID" },
	     { "SREXXCMD.LPARNAME", "LPAR\nName" },
	     { "SREXXCMD.USERID", "User\nId" },
	     { "SREXXCMD.EXECNAME", "Exec\nName" },
	     { "SREXXCMD.RESPONSE", "Response" },
	     { "SREXXCMD.USEROPT", "User\nOption" },
	     { "SREXXCMD.OPTIONS", "Options" },
	     };
    return contents;
  } 

  /**
   * Numeric enum suffixes are the raw column values turned into text. For example, a DUPLEX value
   * of 2 is looked up as "VCF_CACHE.DUPLEX.ENUM.2" and shows "Enabled".
   */
  public Object[][] getVcfCacheContents(){
    // DOC Section - Tables
    Object contents[][] = {
	     { "TABLE.VCF_CACHE.OBJECT", "VCF CACHE" },
             { "VCF_CACHE.XROW", "*" },   
             { "VCF_CACHE.VSYSTEMNAM", "*" },   
             { "VCF_CACHE.VROW", "*" },   
             { "VCF_CACHE.VSAMPLENO", "*" },   
             { "VCF_CACHE.VROWNO", "*" },   
             { "VCF_CACHE.VTIMESTAMP", "*" },   
             { "VCF_CACHE.CACHE_NAME", "*" },   
             { "VCF_CACHE.CF_NAME", "*" },   
             { "VCF_CACHE.STATUS", "*" },   
             { "VCF_CACHE.MAX_USERS", "*" },   
             { "VCF_CACHE.STG_SIZE", "*" },   
             { "VCF_CACHE.STG_USED", "*" },   
             { "VCF_CACHE.ELEMENT_CT", "*" },   
             { "VCF_CACHE.MIN_SIZE", "*" },   
             { "VCF_CACHE.MAX_SIZE", "*" },   
             { "VCF_CACHE.CASTOUTBEG", "*" },   
             { "VCF_CACHE.CASTOUTEND", "*" },   
             { "VCF_CACHE.DIRENTRYCT", "*" },   
             { "VCF_CACHE.ASYNCREQ", "*" },   
             { "VCF_CACHE.SYNCREQ", "*" },   
             { "VCF_CACHE.DUMPCONT", "*" },   
             { "VCF_CACHE.TOTQREQ", "*" },   
             { "VCF_CACHE.DATAELSZ", "*" },   
             { "VCF_CACHE.DUMPTBSZ", "*" },   
             { "VCF_CACHE.REBLDPCT", "*" },   
             { "VCF_CACHE.ELRATIO", "*" },   
             { "VCF_CACHE.DRRATIO", "*" },   
             { "VCF_CACHE.DUPLEX", "*" },   
             { "VCF_CACHE.DUPLEX.ENUM.0", "Disabled" },   
             { "VCF_CACHE.DUPLEX.ENUM.1", "Allowed" },   
             { "VCF_CACHE.DUPLEX.ENUM.2", "Enabled" },   
             { "VCF_CACHE.AUTOALT", "*" },   
             { "VCF_CACHE.AUTOALT.ENUM.0", "No" },   
             { "VCF_CACHE.AUTOALT.ENUM.1", "Yes" },   
             { "VCF_CACHE.INTERVAL", "*" },   
             { "VCF_CACHE.ORIGINNODE", "*" }};
    return contents;
    }   

  /**
   * The STR_TYPE and CONNSTATUS codes are not consecutive (195/211/227, and powers of two from 4
   * to 128). Each value gets its own key, so a new code needs a new row; nothing is derived by
   * arithmetic.
   */
  public Object[][] getVcfClientContents(){
    // DOC Section - Tables
    Object contents[][] = {
	    { "TABLE.VCF_CLIENT.OBJECT", "VCF Client" },
            { "VCF_CLIENT.XROW", "*" },   
            { "VCF_CLIENT.VSYSTEMNAM", "*" },   
            { "VCF_CLIENT.VROW", "*" },   
            { "VCF_CLIENT.VSAMPLENO", "*" },   
            { "VCF_CLIENT.VROWNO", "*" },   
            { "VCF_CLIENT.VTIMESTAMP", "*" },   
            { "VCF_CLIENT.STR_NAME", "*" },   
            { "VCF_CLIENT.STR_TYPE", "*" },   
            { "VCF_CLIENT.STR_TYPE.ENUM.195", "Cache" },   
            { "VCF_CLIENT.STR_TYPE.ENUM.211", "List" },   
            { "VCF_CLIENT.STR_TYPE.ENUM.227", "Lock" },   
            { "VCF_CLIENT.MVS_NAME", "*" },   
            { "VCF_CLIENT.ADDRSPACE", "*" },   
            { "VCF_CLIENT.CONN_NAME", "*" },   
            { "VCF_CLIENT.CONNSTATUS", "*" }, 
            { "VCF_CLIENT.CONNSTATUS.ENUM.128", "Active" },   
            { "VCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting" },   
            { "VCF_CLIENT.CONNSTATUS.ENUM.32", "Failing" },   
            { "VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },   
            { "VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },   
            { "VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
            { "VCF_CLIENT.CONN_PROB", "*" },   
            { "VCF_CLIENT.CF_NAME", "*" },   
            { "VCF_CLIENT.ALLOWREBLD", "*" },
            { "VCF_CLIENT.ALLOWREBLD.ENUM.0", "No" }, 
            { "VCF_CLIENT.ALLOWREBLD.ENUM.1", "Yes" }, 
            { "VCF_CLIENT.DUPLEXING", "*" },
            { "VCF_CLIENT.DUPLEXING.ENUM.-1", "Unavailable" }, 
            { "VCF_CLIENT.DUPLEXING.ENUM.0", "No" }, 
            { "VCF_CLIENT.DUPLEXING.ENUM.1", "Yes" }, 
            { "VCF_CLIENT.ALLOWALTER", "*" },
            { "VCF_CLIENT.ALLOWALTER.ENUM.0", "No" }, 
            { "VCF_CLIENT.ALLOWALTER.ENUM.1", "Yes" },
            { "VCF_CLIENT.ALLOWAUTO", "*" },
            { "VCF_CLIENT.ALLOWAUTO.ENUM.0", "No" }, 
            { "VCF_CLIENT.ALLOWAUTO.ENUM.1", "Yes" },
            { "VCF_CLIENT.SUSPEND", "*" },
            { "VCF_CLIENT.SUSPEND.ENUM.-1", "Unavailable" }, 
            { "VCF_CLIENT.SUSPEND.ENUM.0", "No" }, 
            { "VCF_CLIENT.SUSPEND.ENUM.1", "Yes" },
            { "VCF_CLIENT.INTERVAL", "*" },   
            { "VCF_CLIENT.ORIGINNODE", "*" }};
    return contents;
    }

  /**
   * Follows the cache layout, but STR_TYPE here has no ENUM rows, unlike the client table. Only
   * AUTOALT has value labels.
   */
  public Object[][] getVcfListContents(){
    // DOC Section - Tables
    Object contents[][] = {
	    { "TABLE.VCF_LIST.OBJECT", "VCF LIST" },
            { "VCF_LIST.XROW", "*" },   
            { "VCF_LIST.VSYSTEMNAM", "*" },   
            { "VCF_LIST.VROW", "*" },   
            { "VCF_LIST.VSAMPLENO", "*" },   
            { "VCF_LIST.VROWNO", "*" },   
            { "VCF_LIST.VTIMESTAMP", "*" },   
            { "VCF_LIST.LIST_NAME", "*" },   
            { "VCF_LIST.CF_NAME", "*" },   
            { "VCF_LIST.STATUS", "*" },   
            { "VCF_LIST.MAX_USERS", "*" },   
            { "VCF_LIST.STG_SIZE", "*" },   
            { "VCF_LIST.STG_USED", "*" },   
            { "VCF_LIST.MIN_SIZE", "*" },   
            { "VCF_LIST.MAX_SIZE", "*" },   
            { "VCF_LIST.MAXDLENTSZ", "*" },   
            { "VCF_LIST.MAXLSELMCT", "*" },   
            { "VCF_LIST.LSELMCT", "*" },   
            { "VCF_LIST.MAXLSENTCT", "*" },   
            { "VCF_LIST.IUSLSENTCT", "*" },   
            { "VCF_LIST.LKTBENTCT", "*" },   
            { "VCF_LIST.LKTBCNTCT", "*" },   
            { "VCF_LIST.FLKTBCNTCT", "*" },   
            { "VCF_LIST.ASYNCREQ", "*" },   
            { "VCF_LIST.SYNCREQ", "*" },   
            { "VCF_LIST.DUMPCONT", "*" },   
            { "VCF_LIST.TOTQREQ", "*" },   
            { "VCF_LIST.DATAELSZ", "*" },   
            { "VCF_LIST.DUMPTBSZ", "*" },   
            { "VCF_LIST.REBLDPCT", "*" },   
            { "VCF_LIST.ELRATIO", "*" },   
            { "VCF_LIST.ENRATIO", "*" },   
            { "VCF_LIST.STR_TYPE", "*" },   
            { "VCF_LIST.AUTOALT", "*" },   
            { "VCF_LIST.AUTOALT.ENUM.0", "No" },   
            { "VCF_LIST.AUTOALT.ENUM.1", "Yes" },   
            { "VCF_LIST.INTERVAL", "*" },   
            { "VCF_LIST.ORIGINNODE", "*" }
    };
    return contents;
    }
  
  /**
   * All columns after the caption are "*"; only the table title has text.
   */
  public Object[][] getVcfPathsContents(){
    // DOC Section - Tables
    Object contents[][] = {
	     { "TABLE.VCF_PATHS.OBJECT", "VCF PATHS" },
             { "VCF_PATHS.XROW", "*" },   
             { "VCF_PATHS.VSYSTEMNAM", "*" },   
             { "VCF_PATHS.VROW", "*" },   
             { "VCF_PATHS.VSAMPLENO", "*" },   
             { "VCF_PATHS.VROWNO", "*" },   
             { "VCF_PATHS.VTIMESTAMP", "*" },   
             { "VCF_PATHS.CF_NAME", "*" },   
             { "VCF_PATHS.MVS_NAME", "*" },   
             { "VCF_PATHS.MVS_CHPD", "*" },   
             { "VCF_PATHS.STATUS", "*" },   
             { "VCF_PATHS.PCT_BUSY", "*" },   
             { "VCF_PATHS.IOPERSEC", "*" },   
             { "VCF_PATHS.BUSYCT", "*" },   
             { "VCF_PATHS.IOCOUNT", "*" },   
             { "VCF_PATHS.INTERVAL", "*" },   
             { "VCF_PATHS.ORIGINNODE", "*" }    
    };
    return contents;
  }
  
  /**
   * All columns after the caption are "*"; only the table title has text.
   */
  public Object[][] getVcfStrmvsContents(){
    // DOC Section - Tables
    Object contents[][] = {
  	    { "TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS" },
              { "VCF_STRMVS.XROW", "*" },   
              { "VCF_STRMVS.VSYSTEMNAM", "*" },   
              { "VCF_STRMVS.VROW", "*" },   
              { "VCF_STRMVS.VSAMPLENO", "*" },   
              { "VCF_STRMVS.VROWNO", "*" },   
              { "VCF_STRMVS.VTIMESTAMP", "*" },   
              { "VCF_STRMVS.STR_NAME", "*" },   
              { "VCF_STRMVS.STR_TYPE", "*" },   
              { "VCF_STRMVS.MVS_NAME", "*" },   
              { "VCF_STRMVS.AVASYREQTM", "*" },   
              { "VCF_STRMVS.TLASYREQTM", "*" },   
              { "VCF_STRMVS.TLASYREQCT", "*" },   
              { "VCF_STRMVS.AVSYNREQTM", "*" },   
              { "VCF_STRMVS.TLSYNREQTM", "*" },   
              { "VCF_STRMVS.TLSYNREQCT", "*" },   
              { "VCF_STRMVS.AVQUEREQTM", "*" },   
              { "VCF_STRMVS.TLQUEREQTM", "*" },   
              { "VCF_STRMVS.TLQUEREQCT", "*" },   
              { "VCF_STRMVS.TLREQCT", "*" },   
              { "VCF_STRMVS.TLREQTM", "*" },   
              { "VCF_STRMVS.REQ_RATE", "*" },   
              { "VCF_STRMVS.REQ_CNVRTD", "*" },   
              { "VCF_STRMVS.CF_NAME", "*" },   
              { "VCF_STRMVS.INTERVAL", "*" },   
              { "VCF_STRMVS.ORIGINNODE", "*" }    
      };
    return contents;
  }
  
  /**
   * All columns after the caption are "*"; only the table title has text.
   */
  public Object[][] getVcfSystemContents(){
    // DOC Section - Tables
    Object contents[][] = {
  	      { "TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM" },
                { "VCF_SYSTEM.XROW", "*" },   
                { "VCF_SYSTEM.VSYSTEMNAM", "*" },   
                { "VCF_SYSTEM.VROW", "*" },   
                { "VCF_SYSTEM.VSAMPLENO", "*" },   
                { "VCF_SYSTEM.VROWNO", "*" },   
                { "VCF_SYSTEM.VTIMESTAMP", "*" },   
                { "VCF_SYSTEM.CF_NAME", "*" },   
                { "VCF_SYSTEM.CONNMVSCT", "*" },   
                { "VCF_SYSTEM.STRINPOLCT", "*" },   
                { "VCF_SYSTEM.STROTPOLCT", "*" },   
                { "VCF_SYSTEM.PCT_CPU", "*" },   
                { "VCF_SYSTEM.EXECTM", "*" },   
                { "VCF_SYSTEM.WAITTM", "*" },   
                { "VCF_SYSTEM.STG_ALLOC", "*" },   
                { "VCF_SYSTEM.STG_USED", "*" },   
                { "VCF_SYSTEM.DUMPTBLSZ", "*" },   
                { "VCF_SYSTEM.DUMPTBLIUS", "*" },   
                { "VCF_SYSTEM.IOPERSEC", "*" },   
                { "VCF_SYSTEM.IOCOUNT", "*" },   
                { "VCF_SYSTEM.STATUS", "*" },   
                { "VCF_SYSTEM.TOTSTGCTL", "*" },   
                { "VCF_SYSTEM.FRECTLSPC", "*" },   
                { "VCF_SYSTEM.CFLEVEL", "*" },   
                { "VCF_SYSTEM.VOLATILITY", "*" },   
                { "VCF_SYSTEM.SUBCHCONT", "*" },   
                { "VCF_SYSTEM.CONTTIME", "*" },   
                { "VCF_SYSTEM.FAILEDOPCT", "*" },   
                { "VCF_SYSTEM.FAILEDOPTM", "*" },   
                { "VCF_SYSTEM.ALOCSUBCHN", "*" },   
                { "VCF_SYSTEM.USEDSUBCHN", "*" },   
                { "VCF_SYSTEM.MAXSUBCHN", "*" },   
                { "VCF_SYSTEM.INTERVAL", "*" },   
                { "VCF_SYSTEM.ORIGINNODE", "*" }    
        };
      return contents;
    }

  /**
   * The column entries here are written with no space inside the braces. The BUSY_PCT row is
   * spaced differently, but the layout makes no difference to the key/value pairs. All columns are
   * "*".
   */
  public Object[][] getVdasdContents(){
    // DOC Section - Tables
    Object contents[][] = {
   		{ "TABLE.VDASD.OBJECT", "VDASD" },
   		{"VDASD.XROW", "*"},   
   		{"VDASD.VSYSTEMNAM", "*"},   
   		{"VDASD.VROW", "*"},   
   		{"VDASD.VSAMPLENO", "*"},   
   		{"VDASD.VROWNO", "*"},   
   		{"VDASD.VTIMESTAMP", "*"},   
   		{"VDASD.VOLSER", "*"},   
   		{"VDASD.DEV_NUM", "*"},   
   		{ "VDASD.BUSY_PCT", "*" },   
   		{"VDASD.DEVBSY_DLY", "*"},   
   		{"VDASD.MSR", "*"},   
   		{"VDASD.IOSQ", "*"},   
   		{"VDASD.PENDING", "*"},   
   		{"VDASD.CONNECT", "*"},   
   		{"VDASD.DISCONNECT", "*"},   
   		{"VDASD.IO_RATE", "*"},   
   		{"VDASD.CACH_STAT", "*"},   
   		{"VDASD.CACH_STAT2", "*"},   
   		{"VDASD.CU_MODEL", "*"},   
   		{"VDASD.DEV_TYPE", "*"},   
   		{"VDASD.VTOC_TYPE", "*"},   
   		{"VDASD.MVS_STATUS", "*"},   
   		{"VDASD.MOUNT_STAT", "*"},   
   		{"VDASD.DIOR_STATE", "*"},   
   		{"VDASD.STGRP_NAME", "*"},   
   		{"VDASD.IO_COUNT", "*"}    
   };
    return contents;
  }
   
  /**
   * The leading V-prefixed rows and XROW are "*", while the resource and job columns get readable
   * labels. SWAPPED uses 255 as an "Unavailable" code alongside 0 and 1.
   */
  public Object[][] getVglblenqContents() {
      Object contents[][] = {   
                { "TABLE.VGLBLENQ.OBJECT", "Global Enqueue" },
                {"VGLBLENQ.VSYSTEMNAM", "*"},   
                {"VGLBLENQ.XROW", "*"},   
                {"VGLBLENQ.VROW", "*"},   
                {"VGLBLENQ.VSAMPLENO", "*"},   
                {"VGLBLENQ.VROWNO", "*"},   
                {"VGLBLENQ.VTIMESTAMP", "*"},   
                {"VGLBLENQ.MAJOR_NAME", "Resource Major Name"},   
                {"VGLBLENQ.OWNER_CNT", "Resource Owner Count"},   
                {"VGLBLENQ.TOT_WAIT_C", "Resource Waiter Count"},   
                {"VGLBLENQ.LONG_WAIT", "Resource Longest Wait"},   
                {"VGLBLENQ.JOBNAME", "Job Name"},   
                {"VGLBLENQ.SYSNAME", "Job MVS System Name"},   
                {"VGLBLENQ.WAIT_TIME", "Job Wait Time"},   
                {"VGLBLENQ.STATUS", "Job Status"},   
                {"VGLBLENQ.STATUS.ENUM.0", "Waiter"},   
                {"VGLBLENQ.STATUS.ENUM.1", "Owner"},   
                {"VGLBLENQ.TYPE", "Type Flag"},   
                {"VGLBLENQ.TYPE.ENUM.0", "Exclusive"},   
                {"VGLBLENQ.TYPE.ENUM.1", "Share"},   
                {"VGLBLENQ.RESERVE", "Reserve Flag"},   
                {"VGLBLENQ.RESERVE.ENUM.0", "NotReserve"},   
                {"VGLBLENQ.RESERVE.ENUM.1", "Reserve"},   
                {"VGLBLENQ.CONV_RESRV", "Converted Reserve Flag"},   
                {"VGLBLENQ.CONV_RESRV.ENUM.0", "NotConvertedReserve"},   
                {"VGLBLENQ.CONV_RESRV.ENUM.1", "ConvertedReserve"},   
                {"VGLBLENQ.SWAPPED", "Job Swapped Flag"},   
                {"VGLBLENQ.SWAPPED.ENUM.0", "NotSwapped"},   
                {"VGLBLENQ.SWAPPED.ENUM.1", "Swapped"},   
                {"VGLBLENQ.SWAPPED.ENUM.255", "Unavailable"},   
                {"VGLBLENQ.MINOR_NAME", "Resource Minor Name"},   
                {"VGLBLENQ.GRS_MODE", "*"},   
                {"VGLBLENQ.ENQPFLAG","*"}
      };
      return contents;
    }

  /**
   * GRSSTATUS codes start at 1, while GRS_MODE codes start at 0 with "None". A status of 0 has no
   * entry.
   */
  public Object[][] getVgrsTableContents() {
      Object contents[][] = {   
                { "TABLE.VGRS_TABLE.OBJECT", "GRS" },
                {"VGRS_TABLE.XROW", "*"},   
                {"VGRS_TABLE.VSYSTEMNAM", "*"},   
                {"VGRS_TABLE.VROW", "*"},   
                {"VGRS_TABLE.VSAMPLENO", "*"},   
                {"VGRS_TABLE.VROWNO", "*"},   
                {"VGRS_TABLE.VTIMESTAMP", "*"},   
                {"VGRS_TABLE.GRSMVSNAME", "System\nName"},   
                {"VGRS_TABLE.GRSSTATUS", "Status"},
                {"VGRS_TABLE.GRSSTATUS.ENUM.1", "Inactive"},
                {"VGRS_TABLE.GRSSTATUS.ENUM.2", "Active"},
                {"VGRS_TABLE.GRSSTATUS.ENUM.3", "Joining"},
                {"VGRS_TABLE.GRSSTATUS.ENUM.4", "Restarting"},
                {"VGRS_TABLE.GRSSTATUS.ENUM.5", "Quiesced"},
                {"VGRS_TABLE.GRS_MODE", "GRS Mode"},
                {"VGRS_TABLE.GRS_MODE.ENUM.0","None"},
                {"VGRS_TABLE.GRS_MODE.ENUM.1", "Ring"},
                {"VGRS_TABLE.GRS_MODE.ENUM.2", "Star"},
                {"VGRS_TABLE.GRSACRSPTM", "Actual\nResponse\nTime"},   
                {"VGRS_TABLE.GRSEXRSPTM", "Expected\nResponse\nTime"},   
                {"VGRS_TABLE.GRSRESMIL", "Resident\nMilliseconds"},   
                {"VGRS_TABLE.GRSRINGACC", "Ring\nAcceleration"},   
                {"VGRS_TABLE.GRSRSACUSZ", "Current RSA\nMessage Size"},   
                {"VGRS_TABLE.GRSRSAMXSZ", "Maximum RSA\nMessage Size"},   
                {"VGRS_TABLE.GRSTOLIMIT", "Tolerance\nInterval"},   
                {"VGRS_TABLE.ORIGINNODE","Managed System"}
      };
      return contents;
    }

}
