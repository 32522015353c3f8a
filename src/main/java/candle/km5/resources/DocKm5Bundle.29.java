package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource contents for a set of tables: each method returns the table entry followed by
// its column entries.
public class DocKm5Bundle extends ResourceBundle implements Versioned
{
  /**
   * Returns a fresh array on every call, so a caller that edits the result leaves later calls
   * unaffected. Row 0 is always the table entry keyed "TABLE.<name>.OBJECT"; every later row is a
   * column entry keyed "<name>.<column>". A value of "*" is kept as given and carries no label
   * text of its own here.
   */
  public Object[][] getExdcSegswContents()
  { 
    // Each row is a two-element key/value pair, with the key first. Keys within one method are
    // distinct; adding a column means adding one row with a new key under the same prefix.
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW" },
      /* column resources */
      { "EXDC_SEGSW.SEGNUM", "*" },
      { "EXDC_SEGSW.SEGSWREAS", "*" },
      { "EXDC_SEGSW.NEXTSWTIME", "*" },
      { "EXDC_SEGSW.NEXTSWDATE", "*" },
      { "EXDC_SEGSW.CURSTTIME", "*" },
      { "EXDC_SEGSW.CURSTDATE", "*" },
      { "EXDC_SEGSW.CURSTSTCK", "*" },
      { "EXDC_SEGSW.CURSTDTTM", "*" },
      { "EXDC_SEGSW.PRVSTTIME", "*" },
      { "EXDC_SEGSW.PRVSTDATE", "*" },
      { "EXDC_SEGSW.PRVSTSTCK", "*" },
      { "EXDC_SEGSW.PRVSTDTTM", "*" },
      { "EXDC_SEGSW.PRVENDTIME", "*" },
      { "EXDC_SEGSW.PRVENDDATE", "*" },
      { "EXDC_SEGSW.PRVENDSTCK", "*" },
      { "EXDC_SEGSW.PRVENDDTTM", "*" },
      { "EXDC_SEGSW.SEGSWINTVL", "*" },
      { "EXDC_SEGSW.SEGSEQNA", "*" },
      { "EXDC_SEGSW.STOKEN", "*" },
    };
    return theObjects;
  }
  /**
   * Enumerated columns list their values as "<column>.ENUM.<n>" rows directly after the column
   * row, where n is the raw value and the right-hand side is its display text. For example, a
   * GRSSTATUS of 2 is shown as "Active" and a GRS_MODE of 0 as "None". A value with no matching
   * ENUM row gets no text from this table.
   */
  public Object[][] getGrsTableContents()
  { 
    // The GRSSTATUS codes run from 1 to 5 and the GRS_MODE codes from 0 to 2. Neither range is
    // contiguous with the other, so each lookup must use its own column prefix.
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.GRS_TABLE.OBJECT", "GRS Ring" },
      /* column resources */
      { "GRS_TABLE.XROW", "*" },
      { "GRS_TABLE.GRSMVSNAME", "MVS System Name" },
      { "GRS_TABLE.GRSSTATUS", "Status" },
      { "GRS_TABLE.GRSSTATUS.ENUM.1", "Inactive" },
      { "GRS_TABLE.GRSSTATUS.ENUM.2", "Active" },
      { "GRS_TABLE.GRSSTATUS.ENUM.3", "Joining" },
      { "GRS_TABLE.GRSSTATUS.ENUM.4", "Restarting" },
      { "GRS_TABLE.GRSSTATUS.ENUM.5", "Quiesced" },
      { "GRS_TABLE.GRS_MODE", "*" },
      { "GRS_TABLE.GRS_MODE.ENUM.0", "None" },
      { "GRS_TABLE.GRS_MODE.ENUM.1", "Ring" },
      { "GRS_TABLE.GRS_MODE.ENUM.2", "Star" },
      { "GRS_TABLE.GRSACRSPTM", "Response Time" },
      { "GRS_TABLE.GRSEXRSPTM", "Expected Response Time" },
      { "GRS_TABLE.GRSRESMIL", "Resident Milliseconds" },
      { "GRS_TABLE.GRSRINGACC", "Ring Acceleration" },
      { "GRS_TABLE.GRSRSACUSZ", "Current RSA Size" },
      { "GRS_TABLE.GRSRSAMXSZ", "RSA Size Maximum" },
      { "GRS_TABLE.GRSTOLIMIT", "Tolerance Interval" },
      { "GRS_TABLE.ORIGINNODE", "Managed System" },
    };
    return theObjects;
  }
  /**
   * All column labels here are "*". Column order follows the listing and is not alphabetical, so
   * it should be kept as is wherever position matters to a caller.
   */
  public Object[][] getHcfCacheContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_CACHE.OBJECT", "HCF CACHE" },
      /* column resources */
      { "HCF_CACHE.CASTOUTBEG", "*" },
      { "HCF_CACHE.MAX_USERS", "*" },
      { "HCF_CACHE.CASTOUTEND", "*" },
      { "HCF_CACHE.STG_USED", "*" },
      { "HCF_CACHE.ELEMENT_CT", "*" },
      { "HCF_CACHE.MAX_SIZE", "*" },
      { "HCF_CACHE.MIN_SIZE", "*" },
      { "HCF_CACHE.DIRENTRYCT", "*" },
      { "HCF_CACHE.STG_SIZE", "*" },
      { "HCF_CACHE.STATUS", "*" },
      { "HCF_CACHE.EDATETIME", "*" },
      { "HCF_CACHE.VSYSTEMNAM", "*" },
      { "HCF_CACHE.CF_NAME", "*" },
      { "HCF_CACHE.SDATETIME", "*" },
      { "HCF_CACHE.CACHE_NAME", "*" },
      { "HCF_CACHE.SYNCREQ", "*" },
      { "HCF_CACHE.ASYNCREQ", "*" },
      { "HCF_CACHE.DUMPCONT", "*" },
      { "HCF_CACHE.TOTQREQ", "*" },
      { "HCF_CACHE.DATAELSZ", "*" },
      { "HCF_CACHE.DUMPTBSZ", "*" },
      { "HCF_CACHE.REBLDPCT", "*" },
      { "HCF_CACHE.ELRATIO", "*" },
      { "HCF_CACHE.DRRATIO", "*" },
      { "HCF_CACHE.INTERVAL", "*" },
      { "HCF_CACHE.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  /**
   * The "\n" inside labels splits a header over lines. For example, "Connection\nProblem\nFlag"
   * gives three lines.
   */
  public Object[][] getHcfClientContents()
  { 
    // The STR_TYPE codes 195, 211 and 227 are raw values, not indexes, so they must stay exactly
    // as listed. The CONNSTATUS codes are single-bit values from 4 to 128. Their rows are ordered
    // by the text of the key rather than by number, so "128" sorts before "16". A status that
    // combines bits has no ENUM row of its own.
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_CLIENT.OBJECT", "History CF Client" },
      /* column resources */
      { "HCF_CLIENT.CONN_PROB", "Connection\nProblem\nFlag" },
      { "HCF_CLIENT.STR_TYPE", "Structure\nType" },
      { "HCF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
      { "HCF_CLIENT.STR_TYPE.ENUM.211", "List" },
      { "HCF_CLIENT.STR_TYPE.ENUM.227", "Lock" },
      { "HCF_CLIENT.CONNSTATUS", "Connection\nStatus" },
      { "HCF_CLIENT.CONNSTATUS.ENUM.128", "Active" },
      { "HCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting" },
      { "HCF_CLIENT.CONNSTATUS.ENUM.32", "Failing" },
      { "HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
      { "HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
      { "HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
      { "HCF_CLIENT.EDATETIME", "End Date Time" },
      { "HCF_CLIENT.CONN_NAME", "Connection\nName" },
      { "HCF_CLIENT.VSYSTEMNAM", "*" },
      { "HCF_CLIENT.MVS_NAME", "System\nName" },
      { "HCF_CLIENT.ADDRSPACE", "Address\nSpace" },
      { "HCF_CLIENT.SDATETIME", "Start Date Time" },
      { "HCF_CLIENT.STR_NAME", "Structure\nName" },
      { "HCF_CLIENT.CF_NAME", "CF\nName" },
      { "HCF_CLIENT.INTERVAL", "*" },
      { "HCF_CLIENT.ORIGINNODE", "Managed System" },
    };
    return theObjects;
  }
  public Object[][] getHcfCstgclContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL" },
      /* column resources */
      { "HCF_CSTGCL.MAXSTGCLS", "*" },
      { "HCF_CSTGCL.EDATETIME", "*" },
      { "HCF_CSTGCL.SDATETIME", "*" },
      { "HCF_CSTGCL.STR_NAME", "*" },
      { "HCF_CSTGCL.INTERVAL", "*" },
      { "HCF_CSTGCL.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  public Object[][] getHcfExcludContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD" },
      /* column resources */
      { "HCF_EXCLUD.EDATETIME", "*" },
      { "HCF_EXCLUD.EXCL_NAME", "*" },
      { "HCF_EXCLUD.SDATETIME", "*" },
      { "HCF_EXCLUD.STR_NAME", "*" },
      { "HCF_EXCLUD.INTERVAL", "*" },
      { "HCF_EXCLUD.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  public Object[][] getHcfListContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_LIST.OBJECT", "HCF LIST" },
      /* column resources */
      { "HCF_LIST.MAX_USERS", "*" },
      { "HCF_LIST.IUSLSENTCT", "*" },
      { "HCF_LIST.STG_USED", "*" },
      { "HCF_LIST.FLKTBCNTCT", "*" },
      { "HCF_LIST.MAXLSELMCT", "*" },
      { "HCF_LIST.MAXLSENTCT", "*" },
      { "HCF_LIST.MIN_SIZE", "*" },
      { "HCF_LIST.LKTBCNTCT", "*" },
      { "HCF_LIST.LKTBENTCT", "*" },
      { "HCF_LIST.LSELMCT", "*" },
      { "HCF_LIST.MAX_SIZE", "*" },
      { "HCF_LIST.STG_SIZE", "*" },
      { "HCF_LIST.STATUS", "*" },
      { "HCF_LIST.MAXDLENTSZ", "*" },
      { "HCF_LIST.EDATETIME", "*" },
      { "HCF_LIST.VSYSTEMNAM", "*" },
      { "HCF_LIST.CF_NAME", "*" },
      { "HCF_LIST.SDATETIME", "*" },
      { "HCF_LIST.LIST_NAME", "*" },
      { "HCF_LIST.STR_TYPE", "*" },
      { "HCF_LIST.SYNCREQ", "*" },
      { "HCF_LIST.ASYNCREQ", "*" },
      { "HCF_LIST.DUMPCONT", "*" },
      { "HCF_LIST.TOTQREQ", "*" },
      { "HCF_LIST.DATAELSZ", "*" },
      { "HCF_LIST.DUMPTBSZ", "*" },
      { "HCF_LIST.REBLDPCT", "*" },
      { "HCF_LIST.ELRATIO", "*" },
      { "HCF_LIST.ENRATIO", "*" },
      { "HCF_LIST.INTERVAL", "*" },
      { "HCF_LIST.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  public Object[][] getHcfPathsContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_PATHS.OBJECT", "HCF PATHS" },
      /* column resources */
      { "HCF_PATHS.STATUS", "*" },
      { "HCF_PATHS.MVS_CHPD", "*" },
      { "HCF_PATHS.IOPERSEC", "*" },
      { "HCF_PATHS.BUSYCT", "*" },
      { "HCF_PATHS.IOCOUNT", "*" },
      { "HCF_PATHS.PCT_BUSY", "*" },
      { "HCF_PATHS.EDATETIME", "*" },
      { "HCF_PATHS.VSYSTEMNAM", "*" },
      { "HCF_PATHS.MVS_NAME", "*" },
      { "HCF_PATHS.SDATETIME", "*" },
      { "HCF_PATHS.CF_NAME", "*" },
      { "HCF_PATHS.INTERVAL", "*" },
      { "HCF_PATHS.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  /**
   * REFORMAT is a two-valued column: 0 maps to "No" and 1 maps to "Yes".
   */
  public Object[][] getHcfPcyDsContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_PCY_DS.OBJECT", "History CF Policy" },
      /* column resources */
      { "HCF_PCY_DS.ZATTRIB", "Attribute" },
      { "HCF_PCY_DS.ZVALUE", "Value" },
      { "HCF_PCY_DS.REFORMAT", "Reformat Required" },
      { "HCF_PCY_DS.REFORMAT.ENUM.0", "No" },
      { "HCF_PCY_DS.REFORMAT.ENUM.1", "Yes" },
      { "HCF_PCY_DS.EDATETIME", "End Date Time" },
      { "HCF_PCY_DS.STARTTIME", "Date Time Activate" },
      { "HCF_PCY_DS.PCY_NAME", "Policy Name" },
      { "HCF_PCY_DS.SDATETIME", "Start Date Time" },
      { "HCF_PCY_DS.INTERVAL", "*" },
      { "HCF_PCY_DS.ORIGINNODE", "Managed System" },
    };
    return theObjects;
  }
  public Object[][] getHcfPreferContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_PREFER.OBJECT", "HCF PREFER" },
      /* column resources */
      { "HCF_PREFER.EDATETIME", "*" },
      { "HCF_PREFER.CF_NAME", "*" },
      { "HCF_PREFER.SDATETIME", "*" },
      { "HCF_PREFER.STR_NAME", "*" },
      { "HCF_PREFER.INTERVAL", "*" },
      { "HCF_PREFER.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  public Object[][] getHcfStrmvsContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS" },
      /* column resources */
      { "HCF_STRMVS.AVASYREQTM", "*" },
      { "HCF_STRMVS.AVQUEREQTM", "*" },
      { "HCF_STRMVS.AVSYNREQTM", "*" },
      { "HCF_STRMVS.TLASYREQCT", "*" },
      { "HCF_STRMVS.REQ_CNVRTD", "*" },
      { "HCF_STRMVS.REQ_RATE", "*" },
      { "HCF_STRMVS.TLASYREQTM", "*" },
      { "HCF_STRMVS.TLQUEREQCT", "*" },
      { "HCF_STRMVS.TLQUEREQTM", "*" },
      { "HCF_STRMVS.TLREQCT", "*" },
      { "HCF_STRMVS.TLREQTM", "*" },
      { "HCF_STRMVS.TLSYNREQCT", "*" },
      { "HCF_STRMVS.TLSYNREQTM", "*" },
      { "HCF_STRMVS.STR_TYPE", "*" },
      { "HCF_STRMVS.EDATETIME", "*" },
      { "HCF_STRMVS.VSYSTEMNAM", "*" },
      { "HCF_STRMVS.MVS_NAME", "*" },
      { "HCF_STRMVS.SDATETIME", "*" },
      { "HCF_STRMVS.STR_NAME", "*" },
      { "HCF_STRMVS.CF_NAME", "*" },
      { "HCF_STRMVS.INTERVAL", "*" },
      { "HCF_STRMVS.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  public Object[][] getHcfSystemContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM" },
      /* column resources */
      { "HCF_SYSTEM.CONNMVSCT", "*" },
      { "HCF_SYSTEM.WAITTM", "*" },
      { "HCF_SYSTEM.EXECTM", "*" },
      { "HCF_SYSTEM.IOCOUNT", "*" },
      { "HCF_SYSTEM.IOPERSEC", "*" },
      { "HCF_SYSTEM.PCT_CPU", "*" },
      { "HCF_SYSTEM.DUMPTBLIUS", "*" },
      { "HCF_SYSTEM.DUMPTBLSZ", "*" },
      { "HCF_SYSTEM.STATUS", "*" },
      { "HCF_SYSTEM.STG_ALLOC", "*" },
      { "HCF_SYSTEM.STG_USED", "*" },
      { "HCF_SYSTEM.STRINPOLCT", "*" },
      { "HCF_SYSTEM.STROTPOLCT", "*" },
      { "HCF_SYSTEM.TOTSTGCTL", "*" },
      { "HCF_SYSTEM.EDATETIME", "*" },
      { "HCF_SYSTEM.VSYSTEMNAM", "*" },
      { "HCF_SYSTEM.CF_NAME", "*" },
      { "HCF_SYSTEM.SDATETIME", "*" },
      { "HCF_SYSTEM.FRECTLSPC", "*" },
      { "HCF_SYSTEM.CFLEVEL", "*" },
      { "HCF_SYSTEM.VOLATILITY", "*" },
      { "HCF_SYSTEM.SUBCHCONT", "*" },
      { "HCF_SYSTEM.CONTTIME", "*" },
      { "HCF_SYSTEM.FAILEDOPCT", "*" },
      { "HCF_SYSTEM.FAILEDOPTM", "*" },
      { "HCF_SYSTEM.ALOCSUBCHN", "*" },
      { "HCF_SYSTEM.USEDSUBCHN", "*" },
      { "HCF_SYSTEM.MAXSUBCHN", "*" },
      { "HCF_SYSTEM.INTERVAL", "*" },
      { "HCF_SYSTEM.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  /**
   * This is the longest table. The PRRT<n> rows form a series of numbered columns, with PRRTOVR
   * placed among them as listed. Keep each key's suffix unique when adding to the series, because
   * a repeated key makes one of the two entries unreachable by a single lookup.
   */
  public Object[][] getHsrvclsContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HSRVCLS.OBJECT", "HSRVCLS" },
      /* column resources */
      { "HSRVCLS.PERGIMP", "*" },
      { "HSRVCLS.PERPCTLE", "*" },
      { "HSRVCLS.PERSUMAIO", "*" },
      { "HSRVCLS.PRRT50", "*" },
      { "HSRVCLS.PRRT60", "*" },
      { "HSRVCLS.PRRT70", "*" },
      { "HSRVCLS.PRRT80", "*" },
      { "HSRVCLS.PRRT90", "*" },
      { "HSRVCLS.PERSUMENQ", "*" },
      { "HSRVCLS.PERSUMQIO", "*" },
      { "HSRVCLS.PERTOTDL", "*" },
      { "HSRVCLS.PERTRNCT", "*" },
      { "HSRVCLS.NAR_COUNT", "*" },
      { "HSRVCLS.PERELAP1", "*" },
      { "HSRVCLS.PERELAP2", "*" },
      { "HSRVCLS.PRRTOVR", "*" },
      { "HSRVCLS.PRRT100", "*" },
      { "HSRVCLS.PRRT110", "*" },
      { "HSRVCLS.PRRT120", "*" },
      { "HSRVCLS.PRRT130", "*" },
      { "HSRVCLS.PRRT140", "*" },
      { "HSRVCLS.PRRT150", "*" },
      { "HSRVCLS.PRRT200", "*" },
      { "HSRVCLS.PRRT400", "*" },
      { "HSRVCLS.NAR_TIME", "*" },
      { "HSRVCLS.PDXACP", "*" },
      { "HSRVCLS.PDXDLRGP", "*" },
      { "HSRVCLS.PDXDLTMP", "*" },
      { "HSRVCLS.PDXSAMP", "*" },
      { "HSRVCLS.PDXSUMHSM", "*" },
      { "HSRVCLS.PDXSUMIDL", "*" },
      { "HSRVCLS.PDXSUMJES", "*" },
      { "HSRVCLS.PDXSUMOTH", "*" },
      { "HSRVCLS.PDXSUMPAG", "*" },
      { "HSRVCLS.PDXSUMSWP", "*" },
      { "HSRVCLS.PDXWTCPW", "*" },
      { "HSRVCLS.PDXWTLCK", "*" },
      { "HSRVCLS.PDXWTWTO", "*" },
      { "HSRVCLS.PERCPUU", "*" },
      { "HSRVCLS.PERDUR", "*" },
      { "HSRVCLS.PERGVAL", "*" },
      { "HSRVCLS.PERINTTIM", "*" },
      { "HSRVCLS.PERGLTYP", "*" },
      { "HSRVCLS.CLSFLAG", "*" },
      { "HSRVCLS.PERUNIT", "*" },
      { "HSRVCLS.EDATETIME", "*" },
      { "HSRVCLS.PERELAP", "*" },
      { "HSRVCLS.WKLNAME", "*" },
      { "HSRVCLS.PERIODNUM", "*" },
      { "HSRVCLS.SDATETIME", "*" },
      { "HSRVCLS.CLSNAME", "*" },
      { "HSRVCLS.PDXHSMBMG", "*" },
      { "HSRVCLS.PDXHSMOTH", "*" },
      { "HSRVCLS.PDXHSMRCL", "*" },
      { "HSRVCLS.PDXSWPNOT", "*" },
      { "HSRVCLS.PDXSWPRDY", "*" },
      { "HSRVCLS.PDXWTCOM", "*" },
      { "HSRVCLS.PDXWTECB", "*" },
      { "HSRVCLS.PDXWTECS", "*" },
      { "HSRVCLS.PDXWTHSP", "*" },
      { "HSRVCLS.PDXWTOTH", "*" },
      { "HSRVCLS.PDXWTPAG", "*" },
      { "HSRVCLS.PDXWTSTI", "*" },
      { "HSRVCLS.PDXWTTMP", "*" },
      { "HSRVCLS.PDXWTVIO", "*" },
      { "HSRVCLS.PDXWTXME", "*" },
      { "HSRVCLS.PERTOTU", "*" },
      { "HSRVCLS.PDXCRPMU", "*" },
      { "HSRVCLS.PDXCRPMW", "*" },
      { "HSRVCLS.PDXCRPAU", "*" },
      { "HSRVCLS.PDXCRPAW", "*" },
      { "HSRVCLS.PDXSVPAG", "*" },
      { "HSRVCLS.PDXSVMPL", "*" },
      { "HSRVCLS.PDXSVSWI", "*" },
      { "HSRVCLS.PDXDLNWO", "*" },
      { "HSRVCLS.PERIFAU", "*" },
      { "HSRVCLS.PERIFCU", "*" },
      { "HSRVCLS.PDXAOI", "*" },
      { "HSRVCLS.PDXAIC", "*" },
      { "HSRVCLS.PDXWTIFW", "*" },
    };
    return theObjects;
  }
  /**
   * The HWAS and HWASSC tables share several column names, such as ASID, CLPGINDEX and ASNAME.
   * Their keys still differ by the table prefix, so an entry can be changed in one table without
   * affecting the other.
   */
  public Object[][] getHwasContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HWAS.OBJECT", "HWAS" },
      /* column resources */
      { "HWAS.ASID", "*" },
      { "HWAS.CLPGINDEX", "*" },
      { "HWAS.ASINTTIM", "*" },
      { "HWAS.ASIOCNT", "*" },
      { "HWAS.ADXCPU", "*" },
      { "HWAS.ASSAMPS", "*" },
      { "HWAS.ASTOTDL", "*" },
      { "HWAS.ASCPUPCNT", "*" },
      { "HWAS.ASCPUU", "*" },
      { "HWAS.ASCSTOR", "*" },
      { "HWAS.ASESTOR", "*" },
      { "HWAS.ASPAGCNT", "*" },
      { "HWAS.ASTYPE", "*" },
      { "HWAS.EDATETIME", "*" },
      { "HWAS.VSYSTEMNAM", "*" },
      { "HWAS.ASNAME", "*" },
      { "HWAS.PERIODNUM", "*" },
      { "HWAS.SDATETIME", "*" },
      { "HWAS.ASCLSNAME", "*" },
      { "HWAS.ASRCNAME", "*" },
      { "HWAS.ADXIFA", "*" },
      { "HWAS.ADXIFC", "*" },
      { "HWAS.ASIFAPCNT", "*" },
      { "HWAS.ASIFCPCNT", "*" },
      { "HWAS.ASIFAU", "*" },
      { "HWAS.ASIFCU", "*" },
    };
    return theObjects;
  }
  /**
   * This is the smallest address-space table. Like every other method here, it returns the table
   * entry first and then its columns.
   */
  public Object[][] getHwasscContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HWASSC.OBJECT", "HWASSC" },
      /* column resources */
      { "HWASSC.ASID", "*" },
      { "HWASSC.CLPGINDEX", "*" },
      { "HWASSC.ASCLSCOUNT", "*" },
      { "HWASSC.EDATETIME", "*" },
      { "HWASSC.VSYSTEMNAM", "*" },
      { "HWASSC.ASNAME", "*" },
      { "HWASSC.SDATETIME", "*" },
      { "HWASSC.CLSNAME", "*" },
    };
    return theObjects;
  }
}
