package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display labels for the KM5 tables. Each getter returns a fresh array of {key,
 * label} pairs, so a caller may alter the result without touching the next call's copy. The key
 * ending ".OBJECT" under "TABLE.<name>" names the table itself; every other key is
 * "<table>.<column>" for a column heading.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

  /**
   * Labels for the KM5WLMES table. A key with the suffix ".ENUM.<n>" gives the text shown in place
   * of the raw value n in that column. For example, a SUSTOT of -1 displays as "Unavailable", and
   * a PERFINDEX of -2 displays as "Mixed". The number after ENUM must match the raw value exactly,
   * sign included, or the number itself is shown.
   */
  public Object[][] getWlmSysplexContents() {
    // The "\n" inside a label splits a column heading over two lines. Removing it leaves a
    // one-line heading and changes nothing else. Keys must stay unique within the array, since a
    // repeated key leaves only one of its labels in use, depending on how the pairs are loaded.
    Object[][] contents =
    {
    {"TABLE.KM5WLMES.OBJECT", "KM5 WLM EXT SYSPLEX"},
    {"KM5WLMES.ORIGINNODE", "Managed\nSystem"},
    {"KM5WLMES.PLXNAME",  "Sysplex\nName"},
    {"KM5WLMES.SMFID",  "SMFID"},
    {"KM5WLMES.LPARNAME", "LPAR Name"},
    {"KM5WLMES.CLSNAME",  "Class\nName"},
    {"KM5WLMES.CLSTYPE",  "Class\nType"},
    {"KM5WLMES.WRKLDNAME",  "Workload"},
    {"KM5WLMES.RESGRPNAME",   "Resource Group"},
    {"KM5WLMES.PERIODNUM",  "Period"},
    {"KM5WLMES.SUSTOT", "Total\nService Units"},
    {"KM5WLMES.SUSTOT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.USINGSTOT",  "Total\nUsing Samples"},
    {"KM5WLMES.USINGSTOT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.DELAYSTOT",  "Total\nDelay Samples"},
    {"KM5WLMES.DELAYSTOT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.CPUSUSTOT",  "CPU\nService Units"},
    {"KM5WLMES.CPUSUSTOT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.TRNSTOT",  "Total\nTransactions"},
    {"KM5WLMES.TRNSTOT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.MSOSUSTOT",  "MSO\nService Units"},
    {"KM5WLMES.MSOSUSTOT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.IOSUSTOT", "I/O\nService Units"},
    {"KM5WLMES.IOSUSTOT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.IORESPTIM",  "I/O\nResponse Time"},
    {"KM5WLMES.IORESPTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.TRANCMPL", "Transaction\nCompletions"},
    {"KM5WLMES.TRANCMPL.ENUM.-1", "Unavailable"},
    {"KM5WLMES.CPUSUSRAT",  "CPU Service\nUnits Rate"},
    {"KM5WLMES.CPUSUSRAT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.SUSRATE",  "Service Units\nRate"},
    {"KM5WLMES.SUSRATE.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.TRNSRATE", "Transaction\nRate"},
    {"KM5WLMES.TRNSRATE.ENUM.-1", "Unavailable"},
    {"KM5WLMES.MSOSUSRATE", "MSO Service\nUnits Rate"},
    {"KM5WLMES.MSOSUSRATE.ENUM.-1", "Unavailable"},
    {"KM5WLMES.SRBSUSRATE", "SRB Service\nUnits Rate"},
    {"KM5WLMES.SRBSUSRATE.ENUM.-1", "Unavailable"},
    {"KM5WLMES.IOSUSRATE",  "I/O Service\nUnits Rate"},
    {"KM5WLMES.IOSUSRATE.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.IORATE", "I/O Rate"},
    {"KM5WLMES.IORATE.ENUM.-1", "Unavailable"},
    {"KM5WLMES.ZPCPSUSRAT", "zIIP On CP\nService Units Rate"},
    {"KM5WLMES.ZPCPSUSRAT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.ZPSUSRATE",  "zIIP\nService Units Rate"},
    {"KM5WLMES.ZPSUSRATE.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.ZACPSUSRAT", "zAAP On CP\nService Units Rate"},
    {"KM5WLMES.ZACPSUSRAT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.ZASUSRATE",  "zAAP\nService Units Rate"},
    {"KM5WLMES.ZASUSRATE.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.IOIOSQTIM",  "I/O\nIOSQ Time"},
    {"KM5WLMES.IOIOSQTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.TRNSEXTIM",  "Transaction\nExec Time"},
    {"KM5WLMES.TRNSEXTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.TRNSQTIM", "Transaction\nQueue Time"},
    {"KM5WLMES.TRNSQTIM.ENUM.-1", "Unavailable"},
    {"KM5WLMES.TRNSELTM", "Transaction\nElapsed Time"},
    {"KM5WLMES.TRNSELTM.ENUM.-1", "Unavailable"},
    {"KM5WLMES.IOCONNTIM",  "I/O\nConnect Time"},
    {"KM5WLMES.IOCONNTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.IODISCTIM",  "I/O\nDisconnect Time"},
    {"KM5WLMES.IODISCTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.IOWAITTIM",  "I/O\nWait Time"},
    {"KM5WLMES.IOWAITTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.JOBAFFTIM",  "Job Affinity\nTime"},
    {"KM5WLMES.JOBAFFTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.JOBCNVTIM",  "Job Converter\nTime"},
    {"KM5WLMES.JOBCNVTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.JOBINETIM",  "Job Ineligible\nTime"},
    {"KM5WLMES.JOBINETIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.JOBQTIM",  "Job Queue\nTime"},
    {"KM5WLMES.JOBQTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.PERFINDEX",  "Performance\nIndex"},
    {"KM5WLMES.PERFINDEX.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.PERFINDEX.ENUM.-2",  "Mixed"},
    {"KM5WLMES.RECTYPE",  "Record\nType"},
    {"KM5WLMES.RECTYPE.ENUM.1",   "Summary"},
    {"KM5WLMES.RECTYPE.ENUM.2",   "Detail"},
    {"KM5WLMES.TOTUSEPCT",  "Total\nUsing Percent"},
    {"KM5WLMES.TOTUSEPCT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.TOTDLYPCT",  "Total\nDelay Percent"},
    {"KM5WLMES.TOTDLYPCT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.CPUUSEPCT",  "CPU\nUsing Percent"},
    {"KM5WLMES.CPUUSEPCT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.CPUDLYPCT",  "CPU\nDelay Percent"},
    {"KM5WLMES.CPUDLYPCT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.SUBSACTPCT", "Subsystem\nActive Pct"},
    {"KM5WLMES.SUBSACTPCT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.SUBSDLYPCT", "Subsystem\nDelay Pct"},
    {"KM5WLMES.SUBSDLYPCT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.DASDUSEPCT", "DASD\nUsing Percent"},
    {"KM5WLMES.DASDUSEPCT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.DASDDLYPCT", "DASD\nDelay Percent"},
    {"KM5WLMES.DASDDLYPCT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.EXECVELO",   "Execution\nVelocity"},
    {"KM5WLMES.EXECVELO.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.VELOCMODE",  "Velocity\nMode"},
    {"KM5WLMES.VELOCMODE.ENUM.-1",    "Unavailable"},
    {"KM5WLMES.VELOCWIO",   "Velocity\nWith I/O"},
    {"KM5WLMES.VELOCWIO.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.VELOCWOIO",  "Velocity\nWithout I/O"},
    {"KM5WLMES.VELOCWOIO.ENUM.-1",    "Unavailable"},
    {"KM5WLMES.ZPDLYPCT",   "zIIP\nDelay Percent"},
    {"KM5WLMES.ZPDLYPCT.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.ZPCPUSEPCT", "zIIP On CP\nUsing Percent"},
    {"KM5WLMES.ZPCPUSEPCT.ENUM.-1",   "Unavailable"},
    {"KM5WLMES.ZPUSEPCT",   "zIIP\nUsing Percent"},
    {"KM5WLMES.ZPUSEPCT.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.ZADLYPCT",   "zAAP\nDelay Percent"},
    {"KM5WLMES.ZADLYPCT.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.ZACPUSEPCT", "zAAP On CP\nUsing Percent"},
    {"KM5WLMES.ZACPUSEPCT.ENUM.-1",   "Unavailable"},
    {"KM5WLMES.ZAUSEPCT",   "zAAP\nUsing Percent"},
    {"KM5WLMES.ZAUSEPCT.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.ACTHOST",    "Actual\nHost"},
    {"KM5WLMES.ACTHOST.ENUM.-1",      "Unavailable"},
    {"KM5WLMES.ACTHOST.ENUM.-2",      "Mixed"},
    {"KM5WLMES.ACTRESPTIM", "Actual\nResponse Time"},
    {"KM5WLMES.ACTRESPTIM.ENUM.-1",   "Unavailable"},
    {"KM5WLMES.ACTTRNSPCT", "Actual\nTransaction Pct"},
    {"KM5WLMES.ACTTRNSPCT.ENUM.-1",   "Unavailable"},
    {"KM5WLMES.GOALDUR",    "Class Period\nGoal Duration"},
    {"KM5WLMES.GOALDUR.ENUM.-1",      "Unavailable"},
    {"KM5WLMES.GOALDUR.ENUM.-2",      "Mixed"},
    {"KM5WLMES.GOALIMP",    "Class Period\nGoal Importance"},
    {"KM5WLMES.GOALIMP.ENUM.-2",      "Mixed"},
    {"KM5WLMES.GOALIMP.ENUM.0",       "Unavailable"},
    {"KM5WLMES.GOALIMP.ENUM.1",       "Highest"},
    {"KM5WLMES.GOALIMP.ENUM.2",       "High"},
    {"KM5WLMES.GOALIMP.ENUM.3",       "Medium"},
    {"KM5WLMES.GOALIMP.ENUM.4",       "Low"},
    {"KM5WLMES.GOALIMP.ENUM.5",       "Lowest"},
    {"KM5WLMES.GOALPCT",    "Goal\nPercentile"},
    {"KM5WLMES.GOALPCT.ENUM.-1",      "Unavailable"},
    {"KM5WLMES.GOALPCT.ENUM.-2",      "Mixed"},
    {"KM5WLMES.GOALTYPE",   "Goal\nType"},
    {"KM5WLMES.GOALTYPE.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.GOALTYPE.ENUM.-2",     "Mixed"},
    {"KM5WLMES.GOALUNIT",   "Goal\nUnits"},
    {"KM5WLMES.GOALUNIT.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.GOALUNIT.ENUM.-2",     "Mixed"},
    {"KM5WLMES.GOALUNIT.ENUM.0",      "Unknown"},
    {"KM5WLMES.GOALUNIT.ENUM.1",      "Milliseconds"},
    {"KM5WLMES.GOALUNIT.ENUM.2",      "Seconds"},
    {"KM5WLMES.GOALUNIT.ENUM.3",      "Minutes"},
    {"KM5WLMES.GOALUNIT.ENUM.4",      "Hours"},
    {"KM5WLMES.GOALUNIT.ENUM.5",      "Tunits"},
    {"KM5WLMES.GOALUNIT.ENUM.6",      "Microseconds"},
    {"KM5WLMES.GOALVALUE",  "Goal\nValue"},
    {"KM5WLMES.GOALVALUE.ENUM.-1",    "Unavailable"},
    {"KM5WLMES.GOALVALUE.ENUM.-2",    "Mixed"},
    {"KM5WLMES.SAMPINTVL",  "Reporting\nInterval"},
    {"KM5WLMES.SAMPINTVL.ENUM.-1",    "Unavailable"},
    {"KM5WLMES.THRUNODE", "Sysplex\nNode"},
    {"KM5WLMES.SYSNODE",  "Sysplex\nOriginnode"}  };
    // GOALIMP and GOALUNIT use 0 as a real code, "Unavailable" and "Unknown" respectively, so -1
    // is not the only value marking a missing sample. GOALIMP has no "-1" entry at all.
    return contents;
  }

  /**
   * Labels for the M5ASCPUTSH table. RMFSTAT is coded 1 to 3 with no -1 entry, so any value
   * outside that range shows as a bare number. The time and name columns carry no ENUM entries.
   * The "2" in the method name is part of the name and does not say how it relates to any other
   * getter.
   */
  public Object[][] getAddressSpaceCpuHistoryContents2() {
    // CBPWPHTP holds two "\n" breaks, so its heading spans three lines. A table layout that allows
    // only two heading lines will cut it off.
    Object[][] contents =
    {
    {"TABLE.M5ASCPUTSH.OBJECT", "Address Space CPU Summary History"},
    {"M5ASCPUTSH.ORIGINNODE", "Managed\nSystem"},
    {"M5ASCPUTSH.JOBNAME", "Job\nName"},
    {"M5ASCPUTSH.CPUPCT", "CPU\nPercent"},
    {"M5ASCPUTSH.CPUPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.TCBSRBP", "CPU Percent Excluding\nHome SRB Time"},
    {"M5ASCPUTSH.TCBSRBP.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.TCBPCT", "TCB\nPercent"},
    {"M5ASCPUTSH.TCBPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.SRBPCT", "SRB\nPercent"},
    {"M5ASCPUTSH.SRBPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.SVCCLASS", "Service Class"},
    {"M5ASCPUTSH.SVCCLASP", "Service Class\nPeriod"},
    {"M5ASCPUTSH.JCPUTM", "Job CPU\nTime"},
    {"M5ASCPUTSH.JCPUTM.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.IFACPPCT", "IFA on CP\nPercent"},
    {"M5ASCPUTSH.IFACPPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.SUPCPPCT", "zIIP on CP\nPercent"},
    {"M5ASCPUTSH.SUPCPPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.JASSTPCT", "Job Additional\nSRB Service Percent"},
    {"M5ASCPUTSH.JASSTPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.JPHTMPCT", "Job Preemptable Home\nSRB Service Percent"},
    {"M5ASCPUTSH.JPHTMPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.IFAWPHTP", "IFA Percent Including\nEnclave Home SRB Time"},
    {"M5ASCPUTSH.IFAWPHTP.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.IIPWPHTP", "zIIP Percent Including\nEnclave Home SRB Time"},
    {"M5ASCPUTSH.IIPWPHTP.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.TIMEONCP", "Time On CP\nPercent"},
    {"M5ASCPUTSH.TIMEONCP.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.CPEAPPLP", "GCP Percent Including\nEnclave Home SRB Time"},
    {"M5ASCPUTSH.CPEAPPLP.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.RECETIME", "Recording\nEnd Time"},
    {"M5ASCPUTSH.RECSTIME", "Recording\nStart Time"},
    {"M5ASCPUTSH.SAMPSEC", "Sample\nPeriod"},
    {"M5ASCPUTSH.RMFSTAT", "RMF Status"},
    {"M5ASCPUTSH.RMFSTAT.ENUM.1", "RMF Near Term History Active"},
    {"M5ASCPUTSH.RMFSTAT.ENUM.2", "No RMF PROCU Report Activity"},
    {"M5ASCPUTSH.RMFSTAT.ENUM.3", "RMF DDS not available"},
    {"M5ASCPUTSH.CBPCPPCT", "zCBP on CP\nPercent"},
    {"M5ASCPUTSH.CBPCPPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.CBPWPHTP", "zCBP Percent\nIncluding Enclave\nHome SRB Time"},
    {"M5ASCPUTSH.CBPWPHTP.ENUM.-1", "Unavailable"}
    };
    // Every pair here is a String key with a String label, so a reader may safely cast the
    // elements of the Object[][] to String.
    return contents;
  }

  /**
   * Labels for the KM5JESSPOL table. Only the table title and ORIGINNODE are covered, so any other
   * column in that table has no label from this bundle. ORIGINNODE also maps -1 to "Unavailable",
   * which no other table here does for that column.
   */
  public Object[][] getJesSpoolContents() {
    Object[][] contents =
    {
    {"TABLE.KM5JESSPOL.OBJECT", "JES Spool Details"},
    {"KM5JESSPOL.ORIGINNODE", "Managed\nSystem"},
    {"KM5JESSPOL.ORIGINNODE.ENUM.-1", "Unavailable"}
    };
    return contents;
  }
}
