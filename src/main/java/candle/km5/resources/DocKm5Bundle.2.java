package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display labels for several tables. Each getter returns an array of {key, label} pairs. A
 * key of the form TABLE.<id>.OBJECT carries the table title. <id>.<column> carries a column
 * heading. <id>.<column>.ENUM.<n> carries the text shown for the numeric value n in that column.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

  /**
   * Labels for the ASGNWAIT table. Most columns come in pairs. The plain key holds a one-line "...
   * Count" label, and the same key with a trailing P holds a short two-line heading, for example
   * ADXWTCPW "CPU Wait Count" and ADXWTCPWP "CPU\nWait". Keep both halves in step when renaming a
   * column.
   */
  public java.lang.Object[][] getAddressSpaceBottlenecksContents() {
    // A new array is built on every call, so a caller that edits the returned rows does not change
    // what later callers receive.
    Object[][] contents = {
    	{"TABLE.ASGNWAIT.OBJECT", "Address Space Bottlenecks"},
        {"ASGNWAIT.ORIGINNODE", "Managed\nSystem"},
        {"ASGNWAIT.ASNAME", "Job\nName"},
        {"ASGNWAIT.ASSTEP", "Step\nName"},
        {"ASGNWAIT.ASPROCSTEP", "Proc\nStep"},
        {"ASGNWAIT.ASTYPE", "Type"},
        {"ASGNWAIT.ASTYPE.ENUM.1", "Batch"},
        {"ASGNWAIT.ASCLSNAME", "Service\nClass"},
        {"ASGNWAIT.ASRCNAME", "Report\nClass"},
        {"ASGNWAIT.PERIODNUM", "Period"},
        {"ASGNWAIT.ADXWTCPW", "CPU Wait Count"},
        {"ASGNWAIT.ADXWTCPWP", "CPU\nWait"},
        {"ASGNWAIT.ADXACP", "Using CPU Count"},
        {"ASGNWAIT.ADXACPP", "Using\nCPU"},
        {"ASGNWAIT.ADXELC", "CPU\nElapsed"},
        {"ASGNWAIT.ASIOCNT", "I/O Count"},
        {"ASGNWAIT.ASSUMAIO", "Active I/O Count"},
        {"ASGNWAIT.ASSUMAIOP", "Active\nI/O"},
        {"ASGNWAIT.ASSUMQIO", "Queued I/O Count"},
        {"ASGNWAIT.ASSUMQIOP", "Queued\nI/O"},
        {"ASGNWAIT.ASSUMENQ", "Enqueue Wait Count"},
        {"ASGNWAIT.ASSUMENQP", "Enqueue\nWait"},
        {"ASGNWAIT.ADXDLTMP", "Tape Mount Wait Count"},
        {"ASGNWAIT.ADXDLTMPP", "Tape\nMount"},
        {"ASGNWAIT.ADXWTRGP", "Resource Group Capping Count"},
        {"ASGNWAIT.ADXWTRGPP", "Resource Group\nCapping"},
        {"ASGNWAIT.ADXWTVIO", "VIO Wait Count"},
        {"ASGNWAIT.ADXWTVIOP", "VIO\nWait"},
        {"ASGNWAIT.ADXWTCOM", "Common Page-In Wait Count"},
        {"ASGNWAIT.ADXWTCOMP", "Common\nPage-In"},
        {"ASGNWAIT.ADXWTHSP", "Hiperspace Page-In Wait Count"},
        {"ASGNWAIT.ADXWTHSPP", "Hiperspace\nPage-In"},
        {"ASGNWAIT.ADXWTPAG", "Private\nPage-In Wait Count"},
        {"ASGNWAIT.ADXWTPAGP", "Private\nPage-In"},
        {"ASGNWAIT.ADXWTXME", "Cross Memory Page-In Wait Cnt"},
        {"ASGNWAIT.ADXWTXMEP", "Cross Memory\nPage-In"},
        {"ASGNWAIT.ADXWTSHR", "Shared Pages Wait Count"},
        {"ASGNWAIT.ADXWTSHRP", "Shared\nPages"},
        {"ASGNWAIT.ADXWTPAGS", "Pageing Wait Count"},
        {"ASGNWAIT.ADXWTPAGSP", "Paging\nWait"},
        {"ASGNWAIT.ADXSVPAG", "Server Paging Wait Count"},
        {"ASGNWAIT.ADXSVPAGP", "Server\nPaging"},
        {"ASGNWAIT.ADXSVSWI", "Server Swap-In Wait Count"},
        {"ASGNWAIT.ADXSVSWIP", "Server\nSwap-In"},
        {"ASGNWAIT.ADXSVMPL", "Server MPL Delay Count"},
        {"ASGNWAIT.ADXSVMPLP", "Server\nMPL Delay"},
        {"ASGNWAIT.ADXSVSUM", "Server Wait Count"},
        {"ASGNWAIT.ADXSVSUMP", "Server\nWait"},
        {"ASGNWAIT.ADXJESCAN", "JES2 Job Cancel Wait Count"},
        {"ASGNWAIT.ADXJESCANP", "JES2\nJob Cancel"},
        {"ASGNWAIT.ADXJESDEL", "JES2 Job Delete Wait Count"},
        {"ASGNWAIT.ADXJESDELP", "JES2\nJob Delete"},
        {"ASGNWAIT.ADXJESJST", "JES2 Job Status Wait Count"},
        {"ASGNWAIT.ADXJESJSTP", "JES2\nJob Status"},
        {"ASGNWAIT.ADXJESPSO", "JES2 SYSOUT Wait Count"},
        {"ASGNWAIT.ADXJESTQU", "JES2 Job Requeue Wait Count"},
        {"ASGNWAIT.ADXJESTQUP", "JES2\nJob Requeue"},
        {"ASGNWAIT.ADXJESSUM", "JES Wait Count"},
        {"ASGNWAIT.ADXJESSUMP", "JES\nWait"},
        {"ASGNWAIT.ADXHSMBKP", "HSM Backup Wait Count"},
        {"ASGNWAIT.ADXHSMBKPP", "HSM\nBackup"},
        {"ASGNWAIT.ADXHSMCIL", "HSM JES3 C/I Locate Wait Count"},
        {"ASGNWAIT.ADXHSMCILP", "HSM JES3\nC/I Locate"},
        {"ASGNWAIT.ADXHSMDLD", "HSM Delete Wait Count"},
        {"ASGNWAIT.ADXHSMDLDP", "HSM\nDelete"},
        {"ASGNWAIT.ADXHSMHLS", "HSM TSO CLIST Wait Count"},
        {"ASGNWAIT.ADXHSMMIG", "HSM Migrate Wait Count"},
        {"ASGNWAIT.ADXHSMMIGP", "HSM\nMigrate"},
        {"ASGNWAIT.ADXHSMRCL", "HSM Recall Wait Count"},
        {"ASGNWAIT.ADXHSMRCLP", "HSM\nRecall"},
        {"ASGNWAIT.ADXHSMRCR", "HSM CDS Read Wait Count"},
        {"ASGNWAIT.ADXHSMRCRP", "HSM\nCDS Read"},
        {"ASGNWAIT.ADXHSMRCV", "HSM Recover Wait Count"},
        {"ASGNWAIT.ADXHSMRCVP", "HSM\nRecover"},
        {"ASGNWAIT.ADXHSMSUM", "HSM Wait Count"},
        {"ASGNWAIT.ADXHSMSUMP", "HSM\nWait"},
        {"ASGNWAIT.ADXSWPAPS", "SWAP APPC Wait Count"},
        {"ASGNWAIT.ADXSWPAPSP", "SWAP\nAPPC"},
        {"ASGNWAIT.ADXSWPAUX", "SWAP Aux Stor Wait Count"},
        {"ASGNWAIT.ADXSWPAUXP", "SWAP\nAux Stor"},
        {"ASGNWAIT.ADXSWPCSS", "SWAP Central Stor Wait Count"},
        {"ASGNWAIT.ADXSWPCSSP", "SWAP\nCentral Stor"},
        {"ASGNWAIT.ADXSWPDET", "SWAP Detected Wait Count"},
        {"ASGNWAIT.ADXSWPDETP", "SWAP\nDetected"},
        {"ASGNWAIT.ADXSWPEEX", "SWAP Enq Exchange Wait Count"},
        {"ASGNWAIT.ADXSWPEEXP", "SWAP\nEnq Exchange"},
        {"ASGNWAIT.ADXSWPEXC", "SWAP Exchange Wait Count"},
        {"ASGNWAIT.ADXSWPEXCP", "SWAP\nExchange"},
        {"ASGNWAIT.ADXSWPLON", "SWAP Long Wait Count"},
        {"ASGNWAIT.ADXSWPLONP", "SWAP\nLong"},
        {"ASGNWAIT.ADXSWPOLS", "SWAP Out Too Long Wait Count"},
        {"ASGNWAIT.ADXSWPOLSP", "SWAP\nOut Too Long"},
        {"ASGNWAIT.ADXSWPRDY", "SWAP MPL Delay Wait Count"},
        {"ASGNWAIT.ADXSWPRDYP", "SWAP\nMPL Delay"},
        {"ASGNWAIT.ADXSWPREQ", "SWAP Request Wait Count"},
        {"ASGNWAIT.ADXSWPREQP", "SWAP\nRequest"},
        {"ASGNWAIT.ADXSWPRST", "SWAP Real Stor Wait Count"},
        {"ASGNWAIT.ADXSWPRSTP", "SWAP\nReal Stor"},
        {"ASGNWAIT.ADXSWPSPS", "SWAP Sys Paging Wait Count"},
        {"ASGNWAIT.ADXSWPSPSP", "SWAP\nSys Paging"},
        {"ASGNWAIT.ADXSWPSWI", "SWAP Page-Ins Wait Count"},
        {"ASGNWAIT.ADXSWPSWIP", "SWAP\nPage-Ins"},
        {"ASGNWAIT.ADXSWPTIN", "SWAP Terminal In Wait Count"},
        {"ASGNWAIT.ADXSWPTINP", "SWAP\nTerminal In"},
        {"ASGNWAIT.ADXSWPTOU", "SWAP Terminal Out Wait Count"},
        {"ASGNWAIT.ADXSWPTOUP", "SWAP\nTerminal Out"},
        {"ASGNWAIT.ADXSWPTSW", "SWAP Transition Wait Count"},
        {"ASGNWAIT.ADXSWPTSWP", "SWAP\nTransition"},
        {"ASGNWAIT.ADXSWPUNI", "SWAP Unilateral Wait Count"},
        {"ASGNWAIT.ADXSWPUNIP", "SWAP\nUnilateral"},
        {"ASGNWAIT.ADXSWPOM1", "SWAP OMVS Input Wait Count"},
        {"ASGNWAIT.ADXSWPOM1P", "SWAP\nOMVS Input"},
        {"ASGNWAIT.ADXSWPOM2", "SWAP OMVS Output Wait Count"},
        {"ASGNWAIT.ADXSWPOM2P", "SWAP\nOMVS Output"},
        {"ASGNWAIT.ADXSWPINR", "SWAP In-Real Wait Count"},
        {"ASGNWAIT.ADXSWPINRP", "SWAP\nIn-Real"},
        {"ASGNWAIT.ADXSWPSUM", "SWAP Wait Count"},
        {"ASGNWAIT.ADXSWPSUMP", "SWAP\nWait"},
        {"ASGNWAIT.ADXWTECB", "ECB Wait Count"},
        {"ASGNWAIT.ADXWTECBP", "ECB\nWait"},
        {"ASGNWAIT.ADXWTECS", "Stimer ECB Wait Count"},
        {"ASGNWAIT.ADXWTECSP", "Stimer ECB\nWait"},
        {"ASGNWAIT.ADXWTSTI", "Stimer Wait Count"},
        {"ASGNWAIT.ADXWTSTIP", "Stimer\nWait"},
        {"ASGNWAIT.ADXWTLCK", "MVS Lock Wait Count"},
        {"ASGNWAIT.ADXWTLCKP", "MVS Lock\nWait"},
        {"ASGNWAIT.ADXCRPMU", "Using Crypto Async Msg Prc Cnt"},
        {"ASGNWAIT.ADXCRPMUP", "Using Crypto\nAsync Msg Proc"},
        {"ASGNWAIT.ADXCRPMW", "Crypto Async Msg Proc Wait Cnt"},
        {"ASGNWAIT.ADXCRPMWP", "Crypto Async\nMsg Proc Wait"},
        {"ASGNWAIT.ADXCRPAU", "Using Crypto Assist Proc Count"},
        {"ASGNWAIT.ADXCRPAUP", "Using Crypto\nAssist Proc"},
        {"ASGNWAIT.ADXCRPAW", "Crypto Assist Proc Wait Count"},
        {"ASGNWAIT.ADXCRPAWP", "Crypto Assist\nProc Wait"},
        {"ASGNWAIT.ADXWTWTO", "WTOR Wait Count"},
        {"ASGNWAIT.ADXWTWTOP", "WTOR\nWait"},
        {"ASGNWAIT.ADXWTIFW", "IFA Wait Count"},
        {"ASGNWAIT.ADXWTIFWP", "IFA\nWait"},
        {"ASGNWAIT.ADXAAOI", "Using IFA Count"},
        {"ASGNWAIT.ADXAAOIP", "Using\nIFA"},
        {"ASGNWAIT.ADXAAIC", "Using IFA on CP Count"},
        {"ASGNWAIT.ADXAAICP", "Using\nIFA on CP"},
        {"ASGNWAIT.ADXWTSUW", "zIIP Wait Count"},
        {"ASGNWAIT.ADXWTSUWP", "zIIP\nWait"},
        {"ASGNWAIT.ADXAAOS", "Using zIIP Count"},
        {"ASGNWAIT.ADXAAOSP", "Using\nzIIP"},
        {"ASGNWAIT.ADXAASC", "Using zIIP on CP Count"},
        {"ASGNWAIT.ADXAASCP", "Using\nzIIP on CP"},
        {"ASGNWAIT.ADXTOTAL", "Sample Count Total"},
        {"ASGNWAIT.ADXXSC", "Extra Samples Count"},
        {"ASGNWAIT.ADXDLNWO", "Other Sample Count"},
        {"ASGNWAIT.ASINTTIM", "Interval Time"},
        {"ASGNWAIT.ADXLPIDX", "CPU Loop\nIndex"},
        {"ASGNWAIT.TOTCPUSAMP", "Total CPU\nSamples"},
        {"ASGNWAIT.TOTWAITSAM", "Total Wait\nSamples"},
        {"ASGNWAIT.CPULOOPIMP", "CPU Loop Index\nImportance"},
        {"ASGNWAIT.CPULOOPIMP.ENUM.-1", "n/a"}
    };
    // The last row maps the value -1 of CPULOOPIMP to "n/a". The ENUM suffix is matched as
    // written, so a negative value keeps its minus sign in the key.
    return contents;
  }

  /**
   * Labels for the ASGNWAIX table. Its id differs from ASGNWAIT by one letter, so every key here
   * must start with ASGNWAIX and not ASGNWAIT.
   */
  public java.lang.Object[][] getAddressSpaceBottlenecksPortraitContents() {
    // The "\n" inside a label splits a heading over two lines. "Managed\nSystem" is shown as
    // "Managed" above "System".
    Object[][] contents = {
    	{"TABLE.ASGNWAIX.OBJECT", "Address Space Bottlenecks Portrait"},
        {"ASGNWAIX.ORIGINNODE", "Managed\nSystem"},
        {"ASGNWAIX.ASNAME", "Job Name"},
        {"ASGNWAIX.RESATTR", "Attribute"},
        {"ASGNWAIX.RESPCT", "Percent"},
        {"ASGNWAIX.RESNAME", "Resource"},
        {"ASGNWAIX.IODEVCNT", "I/O Dev Count"},
        {"ASGNWAIX.ENQUECNT", "Enqueue Count"},
        {"ASGNWAIX.LINKVALS", "Link Values"}
    };
    // Ten rows: the table title plus nine column labels.
    return contents;
  }

  /**
   * Labels for the ASIAIMPC table. Columns starting IAL_ describe the favored address space.
   * Columns starting IAM_ come in groups of three: a total count, an impactor count and a percent,
   * for example TOTCP, TOTCPI and CPU.
   */
  public java.lang.Object[][] getAddressSpaceIaImpactContents() {
    // Some headings use two "\n" breaks and so span three lines, such as "Total\nzIIP on\nCP
    // Count". The double space before "Count" is part of the label text.
    Object[][] contents = {
    	{"TABLE.ASIAIMPC.OBJECT", "Address Space IA Impact"},
        {"ASIAIMPC.ORIGINNODE", "Managed\nSystem"},
        {"ASIAIMPC.IAL_TYPE", "Favored\nType"},
        {"ASIAIMPC.IAL_JNAME", "Favored\nJob Name"},
        {"ASIAIMPC.IAL_ASID", "Favored\nASID"},
        {"ASIAIMPC.IAM_JNAME", "Job\nName"},
        {"ASIAIMPC.IAM_SVCIX", "Performance\nIndex"},
        {"ASIAIMPC.IAM_SVCNAM", "Service\nClass"},
        {"ASIAIMPC.IAM_JESNO", "Job Number"},
        {"ASIAIMPC.IAM_TOTAL", "Total\nSample Count"},
        {"ASIAIMPC.IAM_TOTALI", "Impactor\nSample Count"},
        {"ASIAIMPC.IAM_PCT", "Impact\nPercent"},
        {"ASIAIMPC.IAM_TOTCP", "Total\nCPU Count"},
        {"ASIAIMPC.IAM_TOTCPI", "Impactor\nCPU Count"},
        {"ASIAIMPC.IAM_CPU", "CPU\nPercent"},
        {"ASIAIMPC.IAM_TOTNQ", "Total\nEnq Count"},
        {"ASIAIMPC.IAM_TOTNQI", "Impactor\nEnq Count"},
        {"ASIAIMPC.IAM_ENQ", "Enqueue\nPercent"},
        {"ASIAIMPC.IAM_TOTIO", "Total\nI/O Count"},
        {"ASIAIMPC.IAM_TOTIOI", "Impactor\nI/O Count"},
        {"ASIAIMPC.IAM_IO", "I/O\nPercent"},
        {"ASIAIMPC.IAM_TOTIFA", "Total\nIFA Count"},
        {"ASIAIMPC.IAM_TOTIFI", "Impactor\nIFA Count"},
        {"ASIAIMPC.IAM_IFA", "IFA\nPercent"},
        {"ASIAIMPC.IAM_TOTIFC", "Total\nIFC Count"},
        {"ASIAIMPC.IAM_TOTICI", "Impactor\nIFC Count"},
        {"ASIAIMPC.IAM_IFC", "IFC\nPercent"},
        {"ASIAIMPC.IAM_TOTSUP", "Total\nzIIP Count"},
        {"ASIAIMPC.IAM_TOTSUI", "Impactor\nzIIP Count"},
        {"ASIAIMPC.IAM_SUP", "zIIP\nPercent"},
        {"ASIAIMPC.IAM_TOTSUC", "Total\nzIIP on\nCP  Count"},
        {"ASIAIMPC.IAM_TOTSCI", "Impactor\nzIIP on\nCP  Count"},
        {"ASIAIMPC.IAM_SUC", "zIIP on CP\nPercent"}
    };
    // Every key in this table starts with ASIAIMPC.
    return contents;
  }

  /**
   * Labels for the ASREALSTOR table. SWPSTAT and MGTSTAT each have ENUM rows for the values 0 up
   * to 4 and 0 up to 5. A value outside those ranges has no label row here.
   */
  public java.lang.Object[][] getAddressSpaceRealStorageContents() {
    // Value 0 is labelled "Unknown" in both enum groups. Add any new state under a new number
    // rather than reusing 0.
    Object[][] contents = {
    	{"TABLE.ASREALSTOR.OBJECT", "Address Space Real Storage"},
        {"ASREALSTOR.ORIGINNODE", "Managed\nSystem"},
        {"ASREALSTOR.ASNAME", "Address Space\nName"},
        {"ASREALSTOR.SWPSTAT", "Swap\nStatus"},
        {"ASREALSTOR.SWPSTAT.ENUM.0", "Unknown"},
        {"ASREALSTOR.SWPSTAT.ENUM.1", "In"},
        {"ASREALSTOR.SWPSTAT.ENUM.2", "Out"},
        {"ASREALSTOR.SWPSTAT.ENUM.3", "InNSW"},
        {"ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW"},
        {"ASREALSTOR.MGTSTAT", "Management\nStatus"},
        {"ASREALSTOR.MGTSTAT.ENUM.0", "Unknown"},
        {"ASREALSTOR.MGTSTAT.ENUM.1", "Monitored"},
        {"ASREALSTOR.MGTSTAT.ENUM.2", "Managed"},
        {"ASREALSTOR.MGTSTAT.ENUM.3", "Isolated"},
        {"ASREALSTOR.MGTSTAT.ENUM.4", "NonSwap"},
        {"ASREALSTOR.MGTSTAT.ENUM.5", "OK"},
        {"ASREALSTOR.TOTCFRAM", "Central Frame\nCount"},
        {"ASREALSTOR.TOTFFRAM", "Fixed Frame\nCount"},
        {"ASREALSTOR.TOTEFRAM", "Expanded Frame\nCount"},
        {"ASREALSTOR.TOTHFRAM", "Hiperspace\nFrame Count"},
        {"ASREALSTOR.NVIOSLOT", "Non-virtual I/O\nSlot Count"},
        {"ASREALSTOR.VIOSLOT", "Virtual I/O\nSlot Count"},
        {"ASREALSTOR.USERDSPC", "User Key\nDataspace"},
        {"ASREALSTOR.ASID", "ASID"},
        {"ASREALSTOR.STATUS", "Status"},
        {"ASREALSTOR.WSETSIZE", "Working Set\nSize"},
        {"ASREALSTOR.PGINSEC", "Page ins\nper Second"},
        {"ASREALSTOR.PGOUTSEC", "Page outs\nper Second"},
        {"ASREALSTOR.SPAGVIEWS", "Shared Page\nViews"},
        {"ASREALSTOR.DISPPRTY", "Dispatch\nPriority"},
        {"ASREALSTOR.HIGHUIC", "High UIC"},
        {"ASREALSTOR.CENTSHARPG", "Central Shared\nPages"},
        {"ASREALSTOR.OTHRAXSLOT", "Other Aux\nStorage Slots"},
        {"ASREALSTOR.ALIGN64", "*"},
        {"ASREALSTOR.RDMREQ2G", "Dmem Requested by Step\n2G units"},
        {"ASREALSTOR.RDMMRQ2G", "Dmem Min Requested by Step\n2G units"},
        {"ASREALSTOR.RDMFAS2G", "Dmem Assigned To AS\n2G units"},
        {"ASREALSTOR.RDMAVF4K", "Dmem Available\n4K units"},
        {"ASREALSTOR.RDMAVF2G", "Dmem Available\n2G units"},
        {"ASREALSTOR.RDMAVF1M", "Dmem Available\n1M units"},
        {"ASREALSTOR.RDMFIU2G", "Dmem In Use\n2G Fixed"},
        {"ASREALSTOR.RDMFIU1M", "Dmem In Use\n1M Fixed"},
        {"ASREALSTOR.RDMIU1MP", "Dmem In Use\n1M Pageable"},
        {"ASREALSTOR.RDMIUA4K", "Dmem In Use\n4K Storage"}
    };
    // ALIGN64 maps to "*" as it stands. The RDM... labels state their unit size (4K, 1M or 2G) in
    // the heading text itself.
    return contents;
  }

  /**
   * Labels for the ASSUMRY table. Each column is a single count. ENCTOTAL, ENCTOTA and ENCTOTI are
   * the total, active and inactive enclave counts.
   */
  public java.lang.Object[][] getAddressSpaceSummaryContents() {
    // Same row layout as the other getters: the title row first, then one row per column.
    Object[][] contents = {
    	{"TABLE.ASSUMRY.OBJECT", "Address Space Summary"},
        {"ASSUMRY.ORIGINNODE", "Managed\nSystem"},
        {"ASSUMRY.ASIDCNT", "Address Space\nCount"},
        {"ASSUMRY.STCCNT", "Started Task\nCount"},
        {"ASSUMRY.BATCHCNT", "Batch Job\nCount"},
        {"ASSUMRY.TSOCNT", "TSO User\nCount"},
        {"ASSUMRY.APPCCNT", "APPC Count"},
        {"ASSUMRY.ENCTOTAL", "Total Enclave\nCount"},
        {"ASSUMRY.ENCTOTA", "Active Enclave\nCount"},
        {"ASSUMRY.ENCTOTI", "Inactive Enclave\nCount"}
    };
    // Each getter here is independent of the others, and none reads instance state. Any one of
    // them can be called in any order and as often as needed.
    return contents;
  }
}
