package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each method returns a table of resource keys and display strings for the SCM summary,
// WLM class raw extended metrics and WTI LPAR views.
public class DocKm5Bundle extends ResourceBundle implements Versioned {

    /**
     * Builds the SCM device summary table: every row is a {key, display string} pair, and a new
     * array is built on each call, so a caller changing it does not affect later calls. Keys are
     * "KM5SCMSUMH." plus a column name. The single "TABLE.KM5SCMSUMH.OBJECT" row holds the table
     * title rather than a column label.
     */
    public Object[][] getScmSummaryContents2() {
        // A key ending in ".ENUM.<n>" labels one sentinel value of that column. -1 shows as
        // "Unavailable" and -3 maps to an empty string, so that value shows as a blank cell rather
        // than a number. A new numeric column should carry both rows to match its neighbours. The
        // "\n" in a label breaks the column header onto several lines.
        final Object[][] contents = {
                {"TABLE.KM5SCMSUMH.OBJECT", "SCM Device Summary"},
                {"KM5SCMSUMH.ORIGINNODE", "Managed\nSystem"},
                {"KM5SCMSUMH.SMFID", "SMF ID"},
                {"KM5SCMSUMH.SSCHTOTAL", "SSCH Total"},
                {"KM5SCMSUMH.SSCHTOTAL.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.SSCHTOTAL.ENUM.-3", ""},
                {"KM5SCMSUMH.SSCHRATE", "SSCH Rate"},
                {"KM5SCMSUMH.SSCHRATE.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.SSCHRATE.ENUM.-3", ""},
                {"KM5SCMSUMH.PENDTIME", "PEND Time"},
                {"KM5SCMSUMH.PENDTIME.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.PENDTIME.ENUM.-3", ""},
                {"KM5SCMSUMH.IOPQTIME", "IOPQ Time"},
                {"KM5SCMSUMH.IOPQTIME.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.IOPQTIME.ENUM.-3", ""},
                {"KM5SCMSUMH.ICMRTIME", "ICMR Time"},
                {"KM5SCMSUMH.ICMRTIME.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.ICMRTIME.ENUM.-3", ""},
                {"KM5SCMSUMH.CARDID", "Card ID"},
                {"KM5SCMSUMH.PCTUTILL", "Utilization\nPercent (LPAR)"},
                {"KM5SCMSUMH.PCTUTILL.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.PCTUTILL.ENUM.-3", ""},
                {"KM5SCMSUMH.PCTUTILC", "Utilization\nPercent (CPC)"},
                {"KM5SCMSUMH.PCTUTILC.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.PCTUTILC.ENUM.-3", ""},
                {"KM5SCMSUMH.BYTESREADL", "Bytes Read\nPer Second\n(LPAR) Deprecated"},
                {"KM5SCMSUMH.BYTESREADL.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.BYTESREADL.ENUM.-3", ""},
                {"KM5SCMSUMH.BYTESREADC", "Bytes Read\nPer Second\n(CPC) Deprecated"},
                {"KM5SCMSUMH.BYTESREADC.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.BYTESREADC.ENUM.-3", ""},
                {"KM5SCMSUMH.BYTESWRITL", "Bytes Written\nPer Second\n(LPAR) Deprecated"},
                {"KM5SCMSUMH.BYTESWRITL.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.BYTESWRITL.ENUM.-3", ""},
                {"KM5SCMSUMH.BYTESWRITC", "Bytes Written\nPer Second\n(CPC) Deprecated"},
                {"KM5SCMSUMH.BYTESWRITC.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.BYTESWRITC.ENUM.-3", ""},
                {"KM5SCMSUMH.REQRATEL", "Requests Per\nSecond (LPAR)"},
                {"KM5SCMSUMH.REQRATEL.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.REQRATEL.ENUM.-3", ""},
                {"KM5SCMSUMH.REQRATEC", "Requests Per\nSecond (CPC)"},
                {"KM5SCMSUMH.REQRATEC.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.REQRATEC.ENUM.-3", ""},
                {"KM5SCMSUMH.AVGRESPTML", "Average Response\nTime (LPAR)"},
                {"KM5SCMSUMH.AVGRESPTML.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.AVGRESPTML.ENUM.-3", ""},
                {"KM5SCMSUMH.AVGRESPTMC", "Average Response\nTime (CPC)"},
                {"KM5SCMSUMH.AVGRESPTMC.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.AVGRESPTMC.ENUM.-3", ""},
                {"KM5SCMSUMH.AVGIOPQTMC", "Average IOPQ\nTime (CPC)"},
                {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-3", ""},
                {"KM5SCMSUMH.REQTOTALL", "Request Total\n(LPAR)"},
                {"KM5SCMSUMH.REQTOTALL.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.REQTOTALL.ENUM.-3", ""},
                {"KM5SCMSUMH.REQTOTALC", "Request Total\n(CPC)"},
                {"KM5SCMSUMH.REQTOTALC.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.REQTOTALC.ENUM.-3", ""},
                {"KM5SCMSUMH.RECETIME", "Recording\nEnd Time"},
                {"KM5SCMSUMH.RECSTIME", "Recording\nStart Time"},
                {"KM5SCMSUMH.SAMPSEC", "Sample\nPeriod"},
                {"KM5SCMSUMH.RMFSTAT", "RMF Status"},
                {"KM5SCMSUMH.RMFSTAT.ENUM.1", "RMF Near Term History Active"},
                {"KM5SCMSUMH.RMFSTAT.ENUM.2", "No RMF SCM Report Activity"},
                {"KM5SCMSUMH.RMFSTAT.ENUM.3", "RMF DDS not available"},
                {"KM5SCMSUMH.BYTE8READL","Bytes Read\nPer Second\n(LPAR)"},
                {"KM5SCMSUMH.BYTE8READL.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.BYTE8READL.ENUM.-3",""},
                {"KM5SCMSUMH.BYTE8READC","Bytes Read\nPer Second\n(CPC)"},
                {"KM5SCMSUMH.BYTE8READC.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.BYTE8READC.ENUM.-3",""},
                {"KM5SCMSUMH.BYTE8WRITL","Bytes Written\nPer Second\n(LPAR)"},
                {"KM5SCMSUMH.BYTE8WRITL.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.BYTE8WRITL.ENUM.-3",""},
                {"KM5SCMSUMH.BYTE8WRITC","Bytes Written\nPer Second\n(CPC)"},
                {"KM5SCMSUMH.BYTE8WRITC.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.BYTE8WRITC.ENUM.-3",""},
                {"KM5SCMSUMH.COMPRQRATE","Compression\nRequest Rate"},
                {"KM5SCMSUMH.COMPRQRATE.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.COMPRQRATE.ENUM.-3",""},
                {"KM5SCMSUMH.COMPTHRPUT","Compression\nThroughput"},
                {"KM5SCMSUMH.COMPTHRPUT.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.COMPTHRPUT.ENUM.-3",""},
                {"KM5SCMSUMH.COMPRATIO","Compression\nRatio"},
                {"KM5SCMSUMH.COMPRATIO.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.COMPRATIO.ENUM.-3",""},
                {"KM5SCMSUMH.DCMPRQRATE","Decompression\nRequest Rate"},
                {"KM5SCMSUMH.DCMPRQRATE.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.DCMPRQRATE.ENUM.-3",""},
                {"KM5SCMSUMH.DCMPTHRPUT","Decompression\nThroughput"},
                {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-3",""},
                {"KM5SCMSUMH.DCMPRATIO","Decompression\nRatio"},
                {"KM5SCMSUMH.DCMPRATIO.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.DCMPRATIO.ENUM.-3",""}
        };
        return contents;
    }

    /**
     * Builds the WLM class raw extended metrics table, keyed "KM5WLMCLRX." plus a column name. It
     * returns a new array on each call, like the other getters.
     */
    public Object[][] getWlmClassRawContents() {
        // PERGIMP maps both -1 and 0 to "Unavailable", -2 to "Mixed", and 1 to 5 to "Highest"
        // through "Lowest". PERGLVAL and PERDUR share the -1/-2 pair. PERGLUNIT 0 is an empty
        // label, so a goal with no unit shows nothing beside its value. Time labels state their
        // unit in the header, "1024 mics" or "128 mics", and changing a label does not rescale the
        // value shown under it. The fourteen RESPBKTnn keys are zero-padded to two digits, so
        // bucket 1 is "RESPBKT01", not "RESPBKT1".
        final Object[][] contents = {
                {"TABLE.KM5WLMCLRX.OBJECT","WLM Class Raw Extended Metrics"},
                {"KM5WLMCLRX.ORIGINNODE","Managed\nSystem"},
                {"KM5WLMCLRX.SMFID","SMF\nID"},
                {"KM5WLMCLRX.CLSNAME","Class\nName"},
                {"KM5WLMCLRX.PERIODNUM","Period"},
                {"KM5WLMCLRX.PERGIMP","Goal\nImportance"},
                {"KM5WLMCLRX.PERGIMP.ENUM.-1","Unavailable"},
                {"KM5WLMCLRX.PERGIMP.ENUM.-2","Mixed"},
                {"KM5WLMCLRX.PERGIMP.ENUM.0","Unavailable"},
                {"KM5WLMCLRX.PERGIMP.ENUM.1","Highest"},
                {"KM5WLMCLRX.PERGIMP.ENUM.2","High"},
                {"KM5WLMCLRX.PERGIMP.ENUM.3","Medium"},
                {"KM5WLMCLRX.PERGIMP.ENUM.4","Low"},
                {"KM5WLMCLRX.PERGIMP.ENUM.5","Lowest"},
                {"KM5WLMCLRX.CLSTYPE","Class\nType"},
                {"KM5WLMCLRX.PERGLTYP","Goal\nType"},
                {"KM5WLMCLRX.PERGLVAL","Goal\nValue"},
                {"KM5WLMCLRX.PERGLVAL.ENUM.-1","Unavailable"},
                {"KM5WLMCLRX.PERGLVAL.ENUM.-2","Mixed"},
                {"KM5WLMCLRX.PERPCTLE","Goal\nPercentile"},
                {"KM5WLMCLRX.PERDUR","Duration"},
                {"KM5WLMCLRX.PERDUR.ENUM.-1","Unavailable"},
                {"KM5WLMCLRX.PERDUR.ENUM.-2","Mixed"},
                {"KM5WLMCLRX.PERGLUNIT","Goal\nUnits"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.0",""},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.1","Milliseconds"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.2","Seconds"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.3","Minutes"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.4","Hours"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.5","Tunits"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.6","Microseconds"},
                {"KM5WLMCLRX.TOTUSINGS","Total\nUsings"},
                {"KM5WLMCLRX.TOTDELAYS","Total\nDelays"},
                {"KM5WLMCLRX.TOTCPUSING","Total CPU\nUsings"},
                {"KM5WLMCLRX.TOTCPDELAY","Total CPU\nDelays"},
                {"KM5WLMCLRX.TOTIOUSING","Total I/O\nUsings"},
                {"KM5WLMCLRX.TOTIODELAY","Total I/O\nDelays"},
                {"KM5WLMCLRX.RESPTIME","Response Time\n1024 mics"},
                {"KM5WLMCLRX.RESPTIME.ENUM.-1","Unavailable"},
                {"KM5WLMCLRX.TXNSINGOAL","Transactions\nIn Goal"},
                {"KM5WLMCLRX.TRANSCOMP","Transaction\nCompletions"},
                {"KM5WLMCLRX.TRANSTOTAL","Transaction\nTotal"},
                {"KM5WLMCLRX.TXNQUETIM","Transaction Queue\nTime 1024 mics"},
                {"KM5WLMCLRX.TXNEXECTIM","Transaction Execution\nTime 1024 mics"},
                {"KM5WLMCLRX.TXNELAPTIM","Transaction Elapsed\nTime 1024 mics"},
                {"KM5WLMCLRX.TOTSUS","Total\nSUs"},
                {"KM5WLMCLRX.CPUSUS","CPU\nSUs"},
                {"KM5WLMCLRX.ZIIPSUS","zIIP\nSUs"},
                {"KM5WLMCLRX.ZAAPSUS","zAAP\nSUs"},
                {"KM5WLMCLRX.ZICPSUS","zIIP On\nCP SUs"},
                {"KM5WLMCLRX.ZACPSUS","zAAP On\nCP SUs"},
                {"KM5WLMCLRX.IOSUS","I/O\nSUs"},
                {"KM5WLMCLRX.MSOSUS","MSO\nSUs"},
                {"KM5WLMCLRX.SRBSUS","SRB\nSUs"},
                {"KM5WLMCLRX.ZIIPUSECNT","zIIP Using\nCount"},
                {"KM5WLMCLRX.ZAAPUSECNT","zAAP Using\nCount"},
                {"KM5WLMCLRX.ZIIPDLYCNT","zIIP Delay\nCount"},
                {"KM5WLMCLRX.ZAAPDLYCNT","zAAP Delay\nCount"},
                {"KM5WLMCLRX.ZICPUSECNT","zIIP On CP\nUsing Count"},
                {"KM5WLMCLRX.ZACPUSECNT","zAAP On CP\nUsing Count"},
                {"KM5WLMCLRX.IORESPTIME","I/O Response\nTime 128 mics"},
                {"KM5WLMCLRX.IOIOSQTIME","I/O IOSQ Time\n128 mics"},
                {"KM5WLMCLRX.IOCONNTIME","I/O Connect\nTime 128 mics"},
                {"KM5WLMCLRX.IODISCTIME","I/O Disconnect\nTime 128 mics"},
                {"KM5WLMCLRX.IOWAITTIME","I/O Wait Time\n128 mics"},
                {"KM5WLMCLRX.JOBQUETIME","Job Queue Time\n1024 mics"},
                {"KM5WLMCLRX.JOBAFFTIME","Job Affinity\nTime 1024 mics"},
                {"KM5WLMCLRX.JOBCNVTIME","Job Converter\nTime 1024 mics"},
                {"KM5WLMCLRX.JOBINLTIME","Job Ineligible\nTime 1024 mics"},
                {"KM5WLMCLRX.SUBSYSUSET","Subsystem\nTotal Usings"},
                {"KM5WLMCLRX.SUBSYSDLYT","Subsystem\nTotal Delays"},
                {"KM5WLMCLRX.RESGRPNAME","Resource\nGroup Name"},
                {"KM5WLMCLRX.WORKLDNAME","Workload\nName"},
                {"KM5WLMCLRX.REPRTINTVL","Reporting\nInterval"},
                {"KM5WLMCLRX.SYSPLEXNAM","Sysplex\nName"},
                {"KM5WLMCLRX.LPARNAME","LPAR\nName"},
                {"KM5WLMCLRX.IOTOTAL","I/O\nTotal"},
                {"KM5WLMCLRX.RESPBKT01","Response\nBucket 1"},
                {"KM5WLMCLRX.RESPBKT02","Response\nBucket 2"},
                {"KM5WLMCLRX.RESPBKT03","Response\nBucket 3"},
                {"KM5WLMCLRX.RESPBKT04","Response\nBucket 4"},
                {"KM5WLMCLRX.RESPBKT05","Response\nBucket 5"},
                {"KM5WLMCLRX.RESPBKT06","Response\nBucket 6"},
                {"KM5WLMCLRX.RESPBKT07","Response\nBucket 7"},
                {"KM5WLMCLRX.RESPBKT08","Response\nBucket 8"},
                {"KM5WLMCLRX.RESPBKT09","Response\nBucket 9"},
                {"KM5WLMCLRX.RESPBKT10","Response\nBucket 10"},
                {"KM5WLMCLRX.RESPBKT11","Response\nBucket 11"},
                {"KM5WLMCLRX.RESPBKT12","Response\nBucket 12"},
                {"KM5WLMCLRX.RESPBKT13","Response\nBucket 13"},
                {"KM5WLMCLRX.RESPBKT14","Response\nBucket 14"},
                {"KM5WLMCLRX.SUBSYSSAMT","Total Subsystem\nSamples"},
                {"KM5WLMCLRX.VELOCMODE","Velocity\nMode"},
                {"KM5WLMCLRX.TOTSURATE","Service Units/\nSecond"},
                {"KM5WLMCLRX.TOTSURATE.ENUM.-1","Unavailable"},
                {"KM5WLMCLRX.TRANSUS","Service Units/\nTransaction"},
                {"KM5WLMCLRX.TRANSUS.ENUM.-1","Unavailable"},
                {"KM5WLMCLRX.RSPDSTMID","Response Distribution\nMidpoint"}
        };
        // Unlike the SCM table, this table defines no -3 entries, and only a few columns have a -1
        // "Unavailable" row.
        return contents;
    }

    /**
     * Builds the Warning Track Interrupt LPAR table, keyed "KM5WTILPAR." plus a column name. The
     * array is built fresh on each call.
     */
    public Object[][] getWtiLparContents() {
        // Each count, percent, time and rate column, and THREADNUM, has only a -1 "Unavailable"
        // entry. No other sentinel value gets a label here. This table's SMF ID header is the
        // single word "SMFID", while the other two tables use "SMF ID" or "SMF\nID".
        final Object[][] contents = {
                {"TABLE.KM5WTILPAR.OBJECT","Warning Track Interrupt LPAR"},
                {"KM5WTILPAR.ORIGINNODE","Managed\nSystem"},
                {"KM5WTILPAR.LPARNAME","LPAR\nName"},
                {"KM5WTILPAR.SMFID","SMFID"},
                {"KM5WTILPAR.MEASUREINT","Measurement\nInterval"},
                {"KM5WTILPAR.CORETYPE","Core\nType"},
                {"KM5WTILPAR.WTISUCCCNT","Successful\nWTI\nCount"},
                {"KM5WTILPAR.WTISUCCCNT.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.WTISUCCPCT","Successful\nWTI\nPercent"},
                {"KM5WTILPAR.WTISUCCPCT.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.WTIUNSCCNT","Unsuccessful\nWTI\nCount"},
                {"KM5WTILPAR.WTIUNSCCNT.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.WTIUNSCPCT","Unsuccessful\nWTI\nPercent"},
                {"KM5WTILPAR.WTIUNSCPCT.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.WTIUNDISPT","Undispatched\nWTI\nTime"},
                {"KM5WTILPAR.WTIUNDISPT.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.WTIUNDISPP","Undispatched\nWTI\nPercent"},
                {"KM5WTILPAR.WTIUNDISPP.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.SIGPCOUNT","SIGP\nCount"},
                {"KM5WTILPAR.SIGPCOUNT.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.SIGPRATE","SIGP\nRate"},
                {"KM5WTILPAR.SIGPRATE.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.CPCNAME","CPC\nName"},
                {"KM5WTILPAR.CPCSERIAL","CPC\nSerial"},
                {"KM5WTILPAR.SYSPLEXNAM","Sysplex\nName"},
                {"KM5WTILPAR.COREID","Core\nID"},
                {"KM5WTILPAR.THREADNUM","Thread\nNumber"},
                {"KM5WTILPAR.THREADNUM.ENUM.-1","Unavailable"}
        };
        return contents;
    }
}
