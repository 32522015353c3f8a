package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for KM5 tables, keyed as "<TABLE>.<COLUMN>" for column headings and
 * "TABLE.<TABLE>.OBJECT" for the table's own name. Embedded "\n" characters split a heading over
 * several lines, so each line of a heading is written as its own segment.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

  // Key and display-text pairs for the KM5 WLM extended LPAR table columns and their enum values.
  public Object[][] getContents4() {
    // Each row is exactly {key, text}, and every key must appear only once in the array. Keys of
    // the form "<COLUMN>.ENUM.<n>" give the label shown in place of the raw integer n. The sign is
    // part of the key, as in "GOALDUR.ENUM.-1". The sentinel values are not the same for every
    // column. Most columns use -1 for "Unavailable" and -2 for "Mixed", but GOALIMP uses 0 for
    // "Unavailable", and GOALUNIT uses 0 for "Unknown" and 1 to 6 for real units. A new value
    // label must therefore follow its own column's numbering, not this general pattern. A column
    // with no ENUM rows, such as SUSTOT, has no value labels in this table at all. The "1024ms"
    // and "128ms" suffixes belong to the heading text itself and are not used as keys.
    Object[][] contents = {
        {"TABLE.KM5WLMEL.OBJECT", "KM5 WLM EXT LPAR"}
    ,{"KM5WLMEL.ORIGINNODE","Managed\nSystem"}
    ,{"KM5WLMEL.PLEXNAME","Sysplex\nName"}
    ,{"KM5WLMEL.SMFID","SMFID"}
    ,{"KM5WLMEL.LPARNAME","LPAR\nName"}
  
    ,{"KM5WLMEL.CLSNAME","Class\nName"}
    ,{"KM5WLMEL.CLSTYPE","Class\nType"}
    ,{"KM5WLMEL.WRKLDNAME","Workload"}
    ,{"KM5WLMEL.RESGRPNAME","Resource\nGroup"}
    ,{"KM5WLMEL.PERIODNUM","Period"}
  
    ,{"KM5WLMEL.SUSTOT","Total\nService\nUnits"}
    ,{"KM5WLMEL.USINGSTOT","Total\nUsing\nSamples"}
    ,{"KM5WLMEL.DELAYSTOT","Total\nDelay\nSamples"}
    ,{"KM5WLMEL.CPUSUSTOT","CPU\nService\nUnits"}
    ,{"KM5WLMEL.CPUUSETOT","CPU\nUsing\nSamples"}
    ,{"KM5WLMEL.CPUDLYTOT","CPU\nDelay\nSamples"}
  
    ,{"KM5WLMEL.ZPSUSTOT","zIIP\nService\nUnits"}
    ,{"KM5WLMEL.ZPCPSUSTOT","zIIP On CP\nService\nUnits"}
    ,{"KM5WLMEL.ZPUSETOT","zIIP Using\nSamples"}
    ,{"KM5WLMEL.ZPCPUSETOT","zIIP On CP\nUsing\nSamples"}
    ,{"KM5WLMEL.ZPDLYTOT","zIIP\nDelay\nSamples"}
  
    ,{"KM5WLMEL.TRNSTOT","Total\nTransactions"}
    ,{"KM5WLMEL.TRNSEXTIM","Trans Exec\nTime 1024ms"}
    ,{"KM5WLMEL.TRNSQTIM","Trans Queue\nTime 1024ms"}
    ,{"KM5WLMEL.TRNSELTM","Trans Elapsed\nTime 1024ms"}
    ,{"KM5WLMEL.SUBSACTTOT","Subsystem\nActive Samples"}
    ,{"KM5WLMEL.SUBSACTTOT.ENUM.-1","Unavailable"}

    ,{"KM5WLMEL.SUBSDLYTOT","Subsystem\nDelay\nSamples"}
    ,{"KM5WLMEL.SUBSDLYTOT.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.MSOSUSTOT","MSO Service\nUnits"}
    ,{"KM5WLMEL.SRBSUSTOT","SRB Service\nUnits"}
    ,{"KM5WLMEL.DASDUSETOT","DASD\nUsing\nSamples"}
    ,{"KM5WLMEL.DASDDLYTOT","DASD\nDelay\nSamples"}
  
    ,{"KM5WLMEL.IOSUSTOT","I/O\nService\nUnits"}
    ,{"KM5WLMEL.IOCONNTIM","I/O Connect\nTime\n128ms"}
    ,{"KM5WLMEL.IODISCTIM","I/O Disconnect\nTime\n128ms"}
    ,{"KM5WLMEL.IORESPTIM","I/O Response\nTime\n128ms"}
    ,{"KM5WLMEL.GOALDUR","Goal\nDuration"}
    ,{"KM5WLMEL.GOALDUR.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.GOALDUR.ENUM.-2","Mixed"}
  
    ,{"KM5WLMEL.GOALIMP","Goal\nImportance"}
    ,{"KM5WLMEL.GOALIMP.ENUM.-2","Mixed"}
    ,{"KM5WLMEL.GOALIMP.ENUM.0","Unavailable"}
    ,{"KM5WLMEL.GOALIMP.ENUM.1","Highest"}
    ,{"KM5WLMEL.GOALIMP.ENUM.2","High"}
    ,{"KM5WLMEL.GOALIMP.ENUM.3","Medium"}
    ,{"KM5WLMEL.GOALIMP.ENUM.4","Low"}
    ,{"KM5WLMEL.GOALIMP.ENUM.5","Lowest"}
      
    ,{"KM5WLMEL.GOALPCT","Goal\nPercentile"}
    ,{"KM5WLMEL.GOALTYPE","Goal\nType"}
    ,{"KM5WLMEL.GOALTYPE.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.GOALTYPE.ENUM.-2","Mixed"}
  
    ,{"KM5WLMEL.GOALUNIT","Goal\nUnits"}
    ,{"KM5WLMEL.GOALUNIT.ENUM.0","Unknown"}
    ,{"KM5WLMEL.GOALUNIT.ENUM.1","Milliseconds"}
    ,{"KM5WLMEL.GOALUNIT.ENUM.2","Seconds"}
    ,{"KM5WLMEL.GOALUNIT.ENUM.3","Minutes"}
    ,{"KM5WLMEL.GOALUNIT.ENUM.4","Hours"}
    ,{"KM5WLMEL.GOALUNIT.ENUM.5","Tunits"}
    ,{"KM5WLMEL.GOALUNIT.ENUM.6","Microseconds"}

    ,{"KM5WLMEL.GOALVALUE","Goal\nValue"}
    ,{"KM5WLMEL.GOALVALUE.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.GOALVALUE.ENUM.-2","Mixed"}

    ,{"KM5WLMEL.IOTOTAL","I/O\nTotal"}
    ,{"KM5WLMEL.IOWAIT128","I/O Wait\nTime\n128ms"}
    ,{"KM5WLMEL.IOIOSQ128","I/O IOSQ\nTime\n128ms"}
    ,{"KM5WLMEL.JEADT1024","Job Affinity\nTime\n1024ms"}
    ,{"KM5WLMEL.JECVT1024","Job Converter\nTime\n1024ms"}
    ,{"KM5WLMEL.JEIQT1024","Job Ineligible\nTime\n1024ms"}
    ,{"KM5WLMEL.JEQDT1024","Job Queue\nTime\n1024ms"}
  
    ,{"KM5WLMEL.RESPBKT1","Response\nBucket\n1"}
    ,{"KM5WLMEL.RESPBKT1.ENUM.-1","Unavailable"}
  
    ,{"KM5WLMEL.RESPBKT2","Response\nBucket\n2"}
    ,{"KM5WLMEL.RESPBKT2.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT3","Response\nBucket\n3"}
    ,{"KM5WLMEL.RESPBKT3.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT4","Response\nBucket\n4"}
    ,{"KM5WLMEL.RESPBKT4.ENUM.-1","Unavailable"}
  
    ,{"KM5WLMEL.RESPBKT5","Response\nBucket\n5"}
    ,{"KM5WLMEL.RESPBKT5.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT6","Response\nBucket\n6"}
    ,{"KM5WLMEL.RESPBKT6.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT7","Response\nBucket\n7"}
    ,{"KM5WLMEL.RESPBKT7.ENUM.-1","Unavailable"}
  
    ,{"KM5WLMEL.RESPBKT8","Response\nBucket\n8"}
    ,{"KM5WLMEL.RESPBKT8.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT9","Response\nBucket\n9"}
    ,{"KM5WLMEL.RESPBKT9.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT10","Response\nBucket\n10"}
    ,{"KM5WLMEL.RESPBKT10.ENUM.-1","Unavailable"}
  
    ,{"KM5WLMEL.RESPBKT11","Response\nBucket\n11"}
    ,{"KM5WLMEL.RESPBKT11.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT12","Response\nBucket\n12"}
    ,{"KM5WLMEL.RESPBKT12.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT13","Response\nBucket\n13"}
    ,{"KM5WLMEL.RESPBKT13.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT14","Response\nBucket\n14"}
     ,{"KM5WLMEL.RESPBKT14.ENUM.-1","Unavailable"}
  
    ,{"KM5WLMEL.RESPT1024","Response\nTime\n1024ms"}
    ,{"KM5WLMEL.RESPT1024.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.TSSAMPLES","Total\nSubsystem\nSamples"}
    ,{"KM5WLMEL.TSSAMPLES.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.TRANCMPL","Transaction\nCompletions"}
    ,{"KM5WLMEL.TRANCMPL.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.TRANIGOAL","Transactions\nIn\nGoal"}
    ,{"KM5WLMEL.TRANIGOAL.ENUM.-1","Unavailable"}
  
    ,{"KM5WLMEL.VELOCMODE","Velocity\nMode"}
    ,{"KM5WLMEL.VELOCMODE.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.SAMPINTVL","Interval\nTime"}
  
    ,{"KM5WLMEL.ZAAPDELAYC","zAAP Delay\nSamples"}
    ,{"KM5WLMEL.ZAAPONCPSU","zAAP On CP\nService\nUnits"}
    ,{"KM5WLMEL.ZAAPONCPUC","zAAP On CP\nUsing\nSamples"}
    ,{"KM5WLMEL.ZAAPSU","zAAP\nService\nUnits"}
    ,{"KM5WLMEL.ZAAPUSING","zAAP\nUsing\nSamples"}
    ,{"KM5WLMEL.ACTHOST","Actual\nHost"}
    ,{"KM5WLMEL.ACTHOST.ENUM.-1","Unavailable"}
  
    ,{"KM5WLMEL.PERFINDEX","Performance\nIndex"}
    ,{"KM5WLMEL.PERFINDEX.ENUM.-1","Unavailable"}
  
    };
    // The array initializer builds a new outer array on every call. A caller that reorders or
    // replaces rows in the result therefore does not change what later calls return.
    return contents;
  }

}
