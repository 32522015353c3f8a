package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Display labels for the KM5 table columns and their enumeration values, one
// method per table, keyed by "TABLE.<name>.OBJECT", "<table>.<column>" and
// "<table>.<column>.ENUM.<value>". A "*" value marks a column without a label.
public class DocKm5Bundle extends ResourceBundle implements Versioned {

  /**
   * Each call builds and returns a new array, so a caller that edits the result does not change
   * what later calls return. The first row is the table's own title under
   * "TABLE.IA_LOVED1.OBJECT". Every column here maps to "*", so none of them has a label of its
   * own.
   */
  public Object[][] iaLoved1Contents() {
    Object[][] contents = {{"TABLE.IA_LOVED1.OBJECT", "IA LOVED1"}, {"IA_LOVED1.IAL_TYPE", "*"},
        {"IA_LOVED1.IAL_NAME", "*"}, {"IA_LOVED1.IAL_USECNT", "*"}, {"IA_LOVED1.IAL_XTIMEX", "*"},
        {"IA_LOVED1.IAL_XTIMEC", "*"}};
    return contents;
  }

  /**
   * Rows for the MADDSPC table. Keys use the table name exactly as written, with no separator
   * other than the dot, so renaming a column means changing its key here and its ENUM keys alike.
   * A "\n" inside a label splits it over lines; "Address Space\nType" gives two lines.
   */
  public Object[][] maddspcContents() {
    // ASTYPE lists only the value 1. No other value of that column has a label in this table.
    Object[][] contents = {{"TABLE.MADDSPC.OBJECT", "Service Class Address Spaces"},
        {"MADDSPC.CLSNAME", "Service\nClass"}, {"MADDSPC.CLSFLAG", "ClassFlag"},
        {"MADDSPC.PERIODNUM", "Period"}, {"MADDSPC.ASRCNAME", "Report\nClass"},
        {"MADDSPC.ASNAME", "Address\nSpace"}, {"MADDSPC.ASTYPE", "Address Space\nType"},
        {"MADDSPC.ASTYPE.ENUM.1", "Batch"}, {"MADDSPC.VSYSTEMNAM", "System\nName"},
        {"MADDSPC.VELOCITY", "Velocity"}, {"MADDSPC.PAGERATE", "Page\nRate"},
        {"MADDSPC.ASCSTOR", "CSTOR\nFrames"}, {"MADDSPC.ASESTOR", "ESTOR\nFrames"},
        {"MADDSPC.IORATE", "I/O\nRate"}, {"MADDSPC.CPUPCNT", "CPU\nPercent"},
        {"MADDSPC.SDATETIME", "Start Date Time"}, {"MADDSPC.EDATETIME", "End Date Time"},
        {"MADDSPC.ORIGINNODE", "Managed System"}, {"MADDSPC.IFAPCNT", "IFA\nPercent"},
        {"MADDSPC.IFCPCNT", "IFA On CP\nPercent"}, {"MADDSPC.SUPPCNT", "zIIP\nPercent"},
        {"MADDSPC.SUCPCNT", "zIIP On CP\nPercent"}, {"MADDSPC.PRBVER", "*"}};
    return contents;
  }

  /**
   * Rows for the MCFCLIENT table. ENUM suffixes are the column's stored value written as a decimal
   * string, and that includes negative ones: DUPLEXING and SUSPEND both carry "-1". A key built
   * from the number must therefore keep the minus sign, or "-1" will not match. The rows are kept
   * in text order, not numeric order, which is why "128" comes before "16". That order has no
   * effect on matching, which uses the exact key.
   */
  public Object[][] mcfClientContents() {
    // STR_TYPE uses 195, 211 and 227 with the same three labels as MCFSTRCT.STRUCTYPE in
    // mcfStructureContents. Changing one set without the other makes the two tables show the same
    // value differently.
    Object[][] contents = {{"TABLE.MCFCLIENT.OBJECT", "CF Clients"}, {"MCFCLIENT.STR_NAME", "Structure\nName"},
        {"MCFCLIENT.STR_TYPE", "Structure\nType"}, {"MCFCLIENT.STR_TYPE.ENUM.195", "Cache"},
        {"MCFCLIENT.STR_TYPE.ENUM.211", "List"}, {"MCFCLIENT.STR_TYPE.ENUM.227", "Lock"},
        {"MCFCLIENT.MVS_NAME", "System\nName"}, {"MCFCLIENT.ADDRSPACE", "Address\nSpace"},
        {"MCFCLIENT.CONN_NAME", "Connection\nName"}, {"MCFCLIENT.CONNSTATUS", "Connection\nStatus"},
        {"MCFCLIENT.CONNSTATUS.ENUM.128", "Active"}, {"MCFCLIENT.CONNSTATUS.ENUM.16", "Disconnecting"},
        {"MCFCLIENT.CONNSTATUS.ENUM.32", "Failing"}, {"MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
        {"MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers"}, {"MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
        {"MCFCLIENT.CONN_PROB", "Connection\nProblem\nFlag"}, {"MCFCLIENT.CF_NAME", "CF\nName"},
        {"MCFCLIENT.ALLOWREBLD", "AllowRebuild"}, {"MCFCLIENT.ALLOWREBLD.ENUM.0", "No"},
        {"MCFCLIENT.ALLOWREBLD.ENUM.1", "Yes"}, {"MCFCLIENT.DUPLEXING", "Allow User\nManaged Duplexing"},
        {"MCFCLIENT.DUPLEXING.ENUM.-1", "Unavailable"}, {"MCFCLIENT.DUPLEXING.ENUM.0", "No"},
        {"MCFCLIENT.DUPLEXING.ENUM.1", "Yes"}, {"MCFCLIENT.ALLOWALTER", "AllowAlter"},
        {"MCFCLIENT.ALLOWALTER.ENUM.0", "No"}, {"MCFCLIENT.ALLOWALTER.ENUM.1", "Yes"},
        {"MCFCLIENT.ALLOWAUTO", "Allow System\nManaged Processing"}, {"MCFCLIENT.ALLOWAUTO.ENUM.0", "No"},
        {"MCFCLIENT.ALLOWAUTO.ENUM.1", "Yes"}, {"MCFCLIENT.SUSPEND", "Suspend"},
        {"MCFCLIENT.SUSPEND.ENUM.-1", "Unavailable"}, {"MCFCLIENT.SUSPEND.ENUM.0", "No"},
        {"MCFCLIENT.SUSPEND.ENUM.1", "Yes"}, {"MCFCLIENT.KM5INTVL", "*"},
        {"MCFCLIENT.ORIGINNODE", "Managed System"}, {"MCFCLIENT.CFUTILPCT", "CF Utilization\nPercent"}};
    return contents;
  }

  /**
   * Rows for the MCFPATH table. STATUS has labels only for 32, 64 and 128, so any other status
   * value has no ENUM entry here.
   */
  public Object[][] mcfPathContents() {
    Object[][] contents = {{"TABLE.MCFPATH.OBJECT", "CF Path"}, {"MCFPATH.CFNAME", "CF Name"},
        {"MCFPATH.MVSNAME", "System\nName"}, {"MCFPATH.CHANPATHID", "Sub Channel\nPath ID"},
        {"MCFPATH.STATUS", "Status"}, {"MCFPATH.STATUS.ENUM.128", "NotOperational"},
        {"MCFPATH.STATUS.ENUM.32", "Active"}, {"MCFPATH.STATUS.ENUM.64", "Inactive"},
        {"MCFPATH.BUSYPERCNT", "Contention\nPercent"}, {"MCFPATH.IOPERSEC", "I/Os Per\nSecond"},
        {"MCFPATH.SDATETIME", "Start Date Time"}, {"MCFPATH.EDATETIME", "End Date Time"},
        {"MCFPATH.ORIGINNODE", "Managed System"}};
    return contents;
  }

  /**
   * The key prefix is "MCFPOLCY", which differs from the method name. A key is matched only when
   * its spelling is exact, so a key written as "MCFPOLICY" would not match these rows.
   */
  public Object[][] mcfPolicyContents() {
    // REFORMAT uses 0 and 1 for No and Yes, the same pair several other flag columns in this file
    // use.
    Object[][] contents = {{"TABLE.MCFPOLCY.OBJECT", "CF Policy"}, {"MCFPOLCY.PCY_NAME", "Policy Name"},
        {"MCFPOLCY.REFORMAT", "Reformat\nRequired"}, {"MCFPOLCY.REFORMAT.ENUM.0", "No"},
        {"MCFPOLCY.REFORMAT.ENUM.1", "Yes"}, {"MCFPOLCY.STARTTIME", "Date Time\nActivate"},
        {"MCFPOLCY.KM5INTVL", "*"}, {"MCFPOLCY.ORIGINNODE", "Managed System"}};
    return contents;
  }

  /**
   * The key prefix is "MCFSMVS", not a spelled-out table name; lookups have to use this exact
   * prefix. The table title says each row ties a CF structure to one MVS system.
   */
  public Object[][] mcfStructureMvsContents() {
    Object[][] contents = {{"TABLE.MCFSMVS.OBJECT", "CF Structure to MVS System"},
        {"MCFSMVS.STRUCTNAME", "Structure\nName"}, {"MCFSMVS.MVSSYSTEM", "System\nName"},
        {"MCFSMVS.USERCOUNT", "User\nCount"}, {"MCFSMVS.AVASYREQTM", "Average\nAsynchronous\nRequest Time"},
        {"MCFSMVS.AVSYNREQTM", "Average\nSynchronous\nRequest Time"},
        {"MCFSMVS.AVQUEREQTM", "Average\nQueued\nRequest Time"}, {"MCFSMVS.TLREQCT", "Total\nRequests"},
        {"MCFSMVS.REQRATE", "Request\nRates"}, {"MCFSMVS.REQCNVRTD", "Requests\nConverted"},
        {"MCFSMVS.SDATETIME", "Start Date Time"}, {"MCFSMVS.EDATETIME", "End Date Time"},
        {"MCFSMVS.ORIGINNODE", "Managed System"}, {"MCFSMVS.CFNAME", "CF\nName"},
        {"MCFSMVS.CFUTILPCT", "CF Utilization\nPercent"}};
    return contents;
  }

  /**
   * This is the largest table. The STATUS values are not continuous: they run 1 to 6, 20 to 21 and
   * 40 to 57. A value that falls in a gap, such as 7 or 30, has no label.
   */
  public Object[][] mcfStructureContents() {
    // DUPLEX, AUTOALT and STRCTSTAT each use 255 for "Unavailable", whereas the flag columns in
    // mcfClientContents use -1 for that label. Whoever adds a new "Unavailable" entry has to match
    // the convention of the table it goes in.
    Object[][] contents = {{"TABLE.MCFSTRCT.OBJECT", "CF Structures"}, {"MCFSTRCT.STRUCTNAME", "Structure\nName"},
        {"MCFSTRCT.CFSYSTEM", "CF\nName"}, {"MCFSTRCT.STRUCTYPE", "Structure\nType"},
        {"MCFSTRCT.STRUCTYPE.ENUM.195", "Cache"}, {"MCFSTRCT.STRUCTYPE.ENUM.211", "List"},
        {"MCFSTRCT.STRUCTYPE.ENUM.227", "Lock"}, {"MCFSTRCT.STATUS", "Structure\nStatus"},
        {"MCFSTRCT.STATUS.ENUM.1", "ActiveInUse"}, {"MCFSTRCT.STATUS.ENUM.2", "ActivePersistent"},
        {"MCFSTRCT.STATUS.ENUM.20", "HoldingConnectivity"}, {"MCFSTRCT.STATUS.ENUM.21", "HoldingDumpPend"},
        {"MCFSTRCT.STATUS.ENUM.3", "Defined"}, {"MCFSTRCT.STATUS.ENUM.4", "PolicyChange"},
        {"MCFSTRCT.STATUS.ENUM.40", "RebuildActive"}, {"MCFSTRCT.STATUS.ENUM.41", "RebuildStopped"},
        {"MCFSTRCT.STATUS.ENUM.42", "RebuildOldStr"}, {"MCFSTRCT.STATUS.ENUM.43", "RebuildNewStr"},
        {"MCFSTRCT.STATUS.ENUM.44", "RebuildQuiesce"}, {"MCFSTRCT.STATUS.ENUM.45", "RebuildComplete"},
        {"MCFSTRCT.STATUS.ENUM.46", "RebuildCleanup"}, {"MCFSTRCT.STATUS.ENUM.47", "RebuildStartOperator"},
        {"MCFSTRCT.STATUS.ENUM.48", "RebuildStartConnector"},
        {"MCFSTRCT.STATUS.ENUM.49", "RebuildLostOldFacility"}, {"MCFSTRCT.STATUS.ENUM.5", "Transitional"},
        {"MCFSTRCT.STATUS.ENUM.50", "RebuildFailed"}, {"MCFSTRCT.STATUS.ENUM.51", "RebuildStoppedOperator"},
        {"MCFSTRCT.STATUS.ENUM.52", "RebuildStoppedConnector"},
        {"MCFSTRCT.STATUS.ENUM.53", "RebuildLostNewFacility"},
        {"MCFSTRCT.STATUS.ENUM.54", "RebuildNewStrFailed"}, {"MCFSTRCT.STATUS.ENUM.55", "RebuildOldStrFailed"},
        {"MCFSTRCT.STATUS.ENUM.56", "ActiveDuplexPrimary"},
        {"MCFSTRCT.STATUS.ENUM.57", "ActiveDuplexAlternate"}, {"MCFSTRCT.STATUS.ENUM.6", "Failed"},
        {"MCFSTRCT.MAXUSERS", "Maximum\nUsers"}, {"MCFSTRCT.TOTALUSERS", "Total\nUsers"},
        {"MCFSTRCT.PRBLMUSERS", "Problem\nUsers"}, {"MCFSTRCT.STGSIZE", "Storage\nSize"},
        {"MCFSTRCT.PCNTCFSTG", "Percent CF\nStorage\nSize"}, {"MCFSTRCT.UTILZDSTG", "Utilized\nStorage Size"},
        {"MCFSTRCT.ELEMENTCT", "Element\nCount"}, {"MCFSTRCT.MINSTRSIZE", "Minimum\nStructure Size"},
        {"MCFSTRCT.MAXSTRSIZE", "Maximum\nStructure Size"}, {"MCFSTRCT.CASTOUTBEG", "First\nCastout Class"},
        {"MCFSTRCT.CASTOUTEND", "Last\nCastout Class"}, {"MCFSTRCT.DIRENTRYCT", "Directory\nEntry Count"},
        {"MCFSTRCT.DAELEMENT", "Data Area\nElement"}, {"MCFSTRCT.STGCLASS", "Storage\nClasses"},
        {"MCFSTRCT.MAXDLESIZE", "Maximum Data List\nEntry Size"},
        {"MCFSTRCT.MAXLSELMCT", "Maximum List Set\nElements"},
        {"MCFSTRCT.LSELEMNTCT", "List Set\nElement Count"},
        {"MCFSTRCT.MAXLSENTCT", "Maximum List Set\nEntry Count"},
        {"MCFSTRCT.IULSENTCT", "In Use List Set\nEntry Count"},
        {"MCFSTRCT.LKTBLENTCT", "Lock Table\nEntry Count"},
        {"MCFSTRCT.LKTBENCTCT", "Lock Table Entry\nContention Count"},
        {"MCFSTRCT.FLKTBCNTCT", "False Lock Table Entry\nContention Count"},
        {"MCFSTRCT.PREFERENCE", "CF Preferences"}, {"MCFSTRCT.EXCLUSION", "Structure\nExclusions"},
        {"MCFSTRCT.SDATETIME", "Start Date Time"}, {"MCFSTRCT.EDATETIME", "End Date Time"},
        {"MCFSTRCT.ASYNCRQMN", "Asynchronous Requests\nper minute"},
        {"MCFSTRCT.SYNCRQMN", "Synchronous Requests\nper minute"}, {"MCFSTRCT.PCTCONVRT", "Percent\nConverted"},
        {"MCFSTRCT.DUMPCONT", "Dump\nContention"}, {"MCFSTRCT.TOTQREQ", "Total Queued\nRequests"},
        {"MCFSTRCT.PCTQREQ", "Percent Queued\nRequests"}, {"MCFSTRCT.DATAELSZ", "Data Element\nSize"},
        {"MCFSTRCT.DUMPTBSZ", "Dump Table\nSize"}, {"MCFSTRCT.REBLDPCT", "Rebuild\nPercent"},
        {"MCFSTRCT.ENELRATIO", "Entry Element\nRatio"}, {"MCFSTRCT.DRELRATIO", "Directory Element\nRatio"},
        {"MCFSTRCT.ORIGINNODE", "Managed System"},
        {"MCFSTRCT.SACONVSMN", "Synch to Asynch\nConversions per min"},
        {"MCFSTRCT.TOTRQINTV", "Total Request Count\nthis interval"},
        {"MCFSTRCT.PCTRQSYNC", "Percent of Total\nRequests - Synch"},
        {"MCFSTRCT.PCTRQASYN", "Percent of Total\nRequests - Asynch"}, {"MCFSTRCT.DUPLEX", "Duplex"},
        {"MCFSTRCT.DUPLEX.ENUM.0", "Disabled"}, {"MCFSTRCT.DUPLEX.ENUM.1", "Allowed"},
        {"MCFSTRCT.DUPLEX.ENUM.2", "Enabled"}, {"MCFSTRCT.DUPLEX.ENUM.255", "Unavailable"},
        {"MCFSTRCT.AUTOALT", "AutoAlter"}, {"MCFSTRCT.AUTOALT.ENUM.0", "No"},
        {"MCFSTRCT.AUTOALT.ENUM.1", "Yes"}, {"MCFSTRCT.AUTOALT.ENUM.255", "Unavailable"},
        {"MCFSTRCT.STRCTSTAT", "Structure\nStatus Basic"}, {"MCFSTRCT.STRCTSTAT.ENUM.1", "Active"},
        {"MCFSTRCT.STRCTSTAT.ENUM.2", "ActivePrime"}, {"MCFSTRCT.STRCTSTAT.ENUM.255", "Unavailable"},
        {"MCFSTRCT.STRCTSTAT.ENUM.3", "ActiveSec"}, {"MCFSTRCT.STRCTSTAT.ENUM.4", "InActv"},
        {"MCFSTRCT.STRCTSTAT.ENUM.5", "UnAlloc"}, {"MCFSTRCT.STRCTSTAT.ENUM.6", "New"},
        {"MCFSTRCT.STRCTSTAT.ENUM.7", "RebuildPrime"}, {"MCFSTRCT.STRCTSTAT.ENUM.8", "RebuildSec"},
        {"MCFSTRCT.RESERVE", "*"}, {"MCFSTRCT.CFSTORPCT", "CF Storage\nPercent"},
        {"MCFSTRCT.STRSTORP", "Utilized\nStorage Percent"}, {"MCFSTRCT.READRATE", "Read\nRate"},
        {"MCFSTRCT.WRITRATE", "Write\nRate"}, {"MCFSTRCT.CASTRATE", "Castout\nRate"},
        {"MCFSTRCT.LOCKENTR", "Actual Lock\nEntries"}, {"MCFSTRCT.LISTENTR", "Actual List\nEntries"},
        {"MCFSTRCT.MONOPDELAY", "Monopolization\nDelay Count"},
        {"MCFSTRCT.MONOPAVGDT", "Monopolization\nAvg Delay Time"}};
    return contents;
  }

  /**
   * Rows for the MCFSYS table. EXECTM, WAITTM, IOCOUNT and INTERVL are marked "*", so they have no
   * label. STATUS lists the values 0, 2, 8 and 12 only.
   */
  public Object[][] mcfSystemContents() {
    // The three HI*ASRSTR and HI*SYRSTR columns are ranks 1 to 3 of the same measure. If a fourth
    // rank is added, it needs its own key in the same pattern, such as "MCFSYS.HI4ASRSTR".
    Object[][] contents = {{"TABLE.MCFSYS.OBJECT", "CF Systems"}, {"MCFSYS.CFNAME", "CF Name"},
        {"MCFSYS.CONNMVSCT", "Connected\nMVS System\nCount"},
        {"MCFSYS.STRCTINPOL", "Structure Count\nIn Policy"},
        {"MCFSYS.STRCTOTPOL", "Structure Count\nOut Policy"}, {"MCFSYS.CPUPERCENT", "CPU\nPercent"},
        {"MCFSYS.EXECTM", "*"}, {"MCFSYS.WAITTM", "*"}, {"MCFSYS.ALLOCSTG", "Allocated\nStorage"},
        {"MCFSYS.STGUSED", "Percent\nUtilized Storage"}, {"MCFSYS.DUMPTBLSZ", "Dump Table\nSize"},
        {"MCFSYS.DUMPTBLIUS", "Dump Table\nIn Use"}, {"MCFSYS.IOPERSEC", "I/Os Per\nSecond"},
        {"MCFSYS.IOCOUNT", "*"}, {"MCFSYS.STATUS", "Status"}, {"MCFSYS.STATUS.ENUM.0", "Okay"},
        {"MCFSYS.STATUS.ENUM.12", "Failed"}, {"MCFSYS.STATUS.ENUM.2", "Reconcile"},
        {"MCFSYS.STATUS.ENUM.8", "MaintMode"}, {"MCFSYS.TOTSTGCTL", "Total Control\nSpace"},
        {"MCFSYS.INTERVL", "*"}, {"MCFSYS.SDATETIME", "Start Date Time"}, {"MCFSYS.EDATETIME", "End Date Time"},
        {"MCFSYS.FRECTLSPC", "Free\nControl Space"}, {"MCFSYS.CFLEVEL", "CF Level"},
        {"MCFSYS.VOLATILITY", "Volatility\nStatus"}, {"MCFSYS.VOLATILITY.ENUM.0", "Non-volatile"},
        {"MCFSYS.VOLATILITY.ENUM.1", "Volatile"}, {"MCFSYS.SYNCOPDLY", "Average Sync\nOperation Delay"},
        {"MCFSYS.FAILEDOPTM", "Average Failed\nOperation Time"},
        {"MCFSYS.ALOCSUBCHN", "Sub-Channels\nAllocated"}, {"MCFSYS.USEDSUBCHN", "Sub-Channels\nIn Use"},
        {"MCFSYS.MAXSUBCHN", "Maximum\nSub-Channels"}, {"MCFSYS.ORIGINNODE", "Managed System"},
        {"MCFSYS.ASYNCRQMN", "Asynchronous Requests\nper minute"},
        {"MCFSYS.SYNCRQMN", "Synchronous Requests\nper minute"}, {"MCFSYS.PCTCONVRT", "Percent\nConverted"},
        {"MCFSYS.SACONVSMN", "Synch to Asynch\nConversions per min"},
        {"MCFSYS.TOTRQINTV", "Total Request Count\nthis interval"},
        {"MCFSYS.PCTRQSYNC", "Percent of Total\nRequests - Synch"},
        {"MCFSYS.PCTRQASYN", "Percent of Total\nRequests - Asynch"},
        {"MCFSYS.HI1ASRSTR", "Highest 1 Asynch\nRequest Structure"},
        {"MCFSYS.HI2ASRSTR", "Highest 2 Asynch\nRequest Structure"},
        {"MCFSYS.HI3ASRSTR", "Highest 3 Asynch\nRequest Structure"},
        {"MCFSYS.HI1SYRSTR", "Highest 1 Synch\nRequest Structure"},
        {"MCFSYS.HI2SYRSTR", "Highest 2 Synch\nRequest Structure"},
        {"MCFSYS.HI3SYRSTR", "Highest 3 Synch\nRequest Structure"},
        {"MCFSYS.CFUTILPCT", "CF Utilization\nPercent"}, {"MCFSYS.CFMODEL", "Model"},
        {"MCFSYS.CFVERSON", "Version"}, {"MCFSYS.CFLOGPRDE", "Defined Logical\nProcessors"},
        {"MCFSYS.CFLOGPRS", "Shared Logical\nProcessors"},
        {"MCFSYS.CFLOGPRDD", "Dedicated Logical\nProcessors"},
        {"MCFSYS.CFSHPRWT", "Avg Shared\nProcessor Weight"}, {"MCFSYS.CFUSESTP", "Utilized Storage\nPercent"},
        {"MCFSYS.CFSUCHDP", "Subchannel Delay\nPercent"}, {"MCFSYS.CFSUCHBP", "Subchannel Busy\nPercent"},
        {"MCFSYS.CFPATHAV", "Paths Available"}, {"MCFSYS.CFPTHDLP", "Paths Delay\nPercent"},
        {"MCFSYS.CFSYSRVT", "Sync Average\nService Time"}, {"MCFSYS.CFASSRVT", "Async Average\nService Time"},
        {"MCFSYS.CFASDLYP", "Async Delay\nPercent"}, {"MCFSYS.CFPATHID", "Paths IDs"}};
    return contents;
  }
}
