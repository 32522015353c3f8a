package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * A {@code ResourceBundle} of short descriptions.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{

    // Labels for each table, its columns and their enumerated values.
    // ---------------------------------------------------------------------

    public Object[][] addressSpaceTcbContents()
    {
        // A new array is built on every call, so a caller that edits the returned rows never
        // changes what later calls return. Keys follow three shapes: TABLE.<table>.OBJECT names
        // the table, <table>.<column> names a column, and <table>.<column>.ENUM.<value> labels one
        // raw value of that column. For example, a raw APFSTATUS of "Y" is shown as "Authorized".
        final Object[][] contents = {

            { "TABLE.KM5PEEKTCB.OBJECT",             "Address Space TCBS" },
            { "KM5PEEKTCB.ORIGINNODE",               "Managed\nSystem" },
            { "KM5PEEKTCB.JOBNAME",                  "Job\nName" },
            { "KM5PEEKTCB.CPUSECONDS",               "CPU\nSeconds" },
            { "KM5PEEKTCB.TCBNAME",                  "TCB\nName" },
            { "KM5PEEKTCB.TCBADDRESS",               "TCB\nAddress" },
            { "KM5PEEKTCB.JOBSTEPTCB",               "JOBSTEP\nTCB Name" },
            { "KM5PEEKTCB.JOBSTEPADR",               "JOBSTEP TCB\nAddress" },
            { "KM5PEEKTCB.MOTHERTCB",                "Mother\nTCB Name" },
            { "KM5PEEKTCB.MOTHERADDR",               "Mother TCB\nAddress" },
            { "KM5PEEKTCB.DAUGHTTCB",                "Daughter\nTCB Name" },
            { "KM5PEEKTCB.DAUGHTADDR",               "Daughter TCB\nAddress" },
            { "KM5PEEKTCB.SISTERTCB",                "Sister\nTCB Name" },
            { "KM5PEEKTCB.SISTERADDR",               "Sister TCB\nAddress" },
            { "KM5PEEKTCB.DESCRIPT",                 "TCB\nDescription" },
            { "KM5PEEKTCB.KEY",                      "Key" },
            { "KM5PEEKTCB.APFSTATUS",                "APF\nStatus" },
                { "KM5PEEKTCB.APFSTATUS.ENUM.N",     "Unauthorized" },
                { "KM5PEEKTCB.APFSTATUS.ENUM.Y",     "Authorized" },
            { "KM5PEEKTCB.COMPCODE",                 "Completion\nCode" },
            { "KM5PEEKTCB.DISPRIORNU",               "Dispatching Priority\nNumber" },
            { "KM5PEEKTCB.LIMITPRINU",               "Limit Priority\nNumber" },
            { "KM5PEEKTCB.STATUS",                   "Status" },
                { "KM5PEEKTCB.STATUS.ENUM.D",        "Dispatchable" },
                { "KM5PEEKTCB.STATUS.ENUM.N",        "Non-dispatchable" },
            { "KM5PEEKTCB.TCBNDUMP",                 "Abnormal\nDump" },
                { "KM5PEEKTCB.TCBNDUMP.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBNDUMP.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBSER",                   "Environmental\nRecording" },
                { "KM5PEEKTCB.TCBSER.ENUM.N",        "No" },
                { "KM5PEEKTCB.TCBSER.ENUM.Y",        "Yes" },
            { "KM5PEEKTCB.TCBRQENA",                 "No\nRQEs" },
                { "KM5PEEKTCB.TCBRQENA.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBRQENA.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBHNDSP",                 "Wait for\nResources" },
                { "KM5PEEKTCB.TCBHNDSP.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBHNDSP.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBUXNDV",                 "SMF Exit\nRunning" },
                { "KM5PEEKTCB.TCBUXNDV.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBUXNDV.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBRBWF",                  "ECB\nWait" },
                { "KM5PEEKTCB.TCBRBWF.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBRBWF.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBONDSP",                 "Task\nTerminating" },
                { "KM5PEEKTCB.TCBONDSP.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBONDSP.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBFC",                    "Task\nTerminated" },
                { "KM5PEEKTCB.TCBFC.ENUM.N",         "No" },
                { "KM5PEEKTCB.TCBFC.ENUM.Y",         "Yes" },
            { "KM5PEEKTCB.TCBABWF",                  "Abnormal\nWait" },
                { "KM5PEEKTCB.TCBABWF.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBABWF.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBPAGE",                  "Excessive\nPaging" },
                { "KM5PEEKTCB.TCBPAGE.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBPAGE.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBANDSP",                 "Attached\nNondispatchable" },
                { "KM5PEEKTCB.TCBANDSP.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBANDSP.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBSYS",                   "System Must\nComplete" },
                { "KM5PEEKTCB.TCBSYS.ENUM.N",        "No" },
                { "KM5PEEKTCB.TCBSYS.ENUM.Y",        "Yes" },
            { "KM5PEEKTCB.TCBSTP",                   "Step Must\nComplete" },
                { "KM5PEEKTCB.TCBSTP.ENUM.N",        "No" },
                { "KM5PEEKTCB.TCBSTP.ENUM.Y",        "Yes" },
            { "KM5PEEKTCB.TCBFCD1",                  "Initiator\nWaiting" },
                { "KM5PEEKTCB.TCBFCD1.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBFCD1.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBDARTN",                 "DAR\nTemporary" },
                { "KM5PEEKTCB.TCBDARTN.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBDARTN.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBDARPN",                 "DAR\nPermanent" },
                { "KM5PEEKTCB.TCBDARPN.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBDARPN.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBRSTND",                 "RMS\nTemporary" },
                { "KM5PEEKTCB.TCBRSTND.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBRSTND.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBRSPND",                 "RMS\nPermanent" },
                { "KM5PEEKTCB.TCBRSPND.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBRSPND.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBDDRND",                 "DDR\nAllocation" },
                { "KM5PEEKTCB.TCBDDRND.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBDDRND.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBTPSP",                  "TCAM\nWaiting" },
                { "KM5PEEKTCB.TCBTPSP.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBTPSP.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBPIEND",                 "FLIH\nProcessing" },
                { "KM5PEEKTCB.TCBPIEND.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBPIEND.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBABTIN",                 "Set Up\nAbterm" },
                { "KM5PEEKTCB.TCBABTIN.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBABTIN.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBSTPP",                  "Status\nStop" },
                { "KM5PEEKTCB.TCBSTPP.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBSTPP.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBNDSVC",                 "Task\nDumping" },
                { "KM5PEEKTCB.TCBNDSVC.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBNDSVC.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBNDTS",                  "Swapping\nOut" },
                { "KM5PEEKTCB.TCBNDTS.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBNDTS.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBIWAIT",                 "Input\nWait" },
                { "KM5PEEKTCB.TCBIWAIT.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBIWAIT.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBOWAIT",                 "Output\nWait" },
                { "KM5PEEKTCB.TCBOWAIT.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBOWAIT.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBDSS",                   "DSS" },
                { "KM5PEEKTCB.TCBDSS.ENUM.N",        "No" },
                { "KM5PEEKTCB.TCBDSS.ENUM.Y",        "Yes" },
            { "KM5PEEKTCB.TCBLJSND",                 "Subtask\nAbending" },
                { "KM5PEEKTCB.TCBLJSND.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBLJSND.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBSRBND",                 "SRBs\nStopped" },
                { "KM5PEEKTCB.TCBSRBND.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBSRBND.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBSLPER",                 "SLIP\nPER" },
                { "KM5PEEKTCB.TCBSLPER.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBSLPER.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBS3MR",                  "Attention" },
                { "KM5PEEKTCB.TCBS3MR.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBS3MR.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBAREQ",                  "Parallel\nTMP" },
                { "KM5PEEKTCB.TCBAREQ.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBAREQ.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBNDINT",                 "Cancelled" },
                { "KM5PEEKTCB.TCBNDINT.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBNDINT.ENUM.Y",      "Yes" }

        };

        // The caller receives the array built above as is, with no copy or sorting. Rows come back
        // in the order they are written.
        return contents;
    }

    /**
     * This table has no ENUM rows, so its columns are shown with their raw values.
     */
    public Object[][] dataSetUsersContents()
    {
        // Every key here begins with KM5DSNUSRS. This prefix keeps these keys apart from the
        // KM5PEEKTCB keys, even though both tables have JOBNAME and TCBADDRESS columns.
        final Object[][] contents = {

            { "TABLE.KM5DSNUSRS.OBJECT",   "Data Set Users" },
            { "KM5DSNUSRS.ORIGINNODE",     "Managed\nSystem" },
            { "KM5DSNUSRS.DATASETNAM",     "Data Set\nName" },
            { "KM5DSNUSRS.JOBNAME",        "Job\nName" },
            { "KM5DSNUSRS.OWNERSHIP",      "Ownership" },
            { "KM5DSNUSRS.SYSTEMNAME",     "MVS System\nName" },
            { "KM5DSNUSRS.TCBADDRESS",     "TCB\nAddress" }

        };

        // This returns a new array built on this call, so it is not shared with other callers.
        return contents;
    }

    /**
     * The ICSFIQA prefix differs from the KM5 and M5 prefixes used by the other tables. Any lookup
     * must use exactly this spelling.
     */
    public Object[][] cryptoAlgorithmsContents()
    {
        // The IMPLEMENT enum suffixes are the raw codes ACC, COP, CPU and SW, and they are case
        // sensitive. A value outside these four codes has no label in this table.
        final Object[][] contents = {

            { "TABLE.ICSFIQA.OBJECT",            "Cryptographic Algorithms" },
            { "ICSFIQA.ORIGINNODE",              "Managed\nSystem" },
            { "ICSFIQA.SMFID",                   "SMF ID" },
            { "ICSFIQA.ALGORITHM",               "Algorithm" },
            { "ICSFIQA.MAXKEYLEN",               "Max Key\nLength" },
            { "ICSFIQA.KEYSECURE",               "Key\nSecurity" },
            { "ICSFIQA.IMPLEMENT",               "Implementation" },
                { "ICSFIQA.IMPLEMENT.ENUM.ACC",  "Cryptographic Accelerator" },
                { "ICSFIQA.IMPLEMENT.ENUM.COP",  "Cryptographic Coprocessor" },
                { "ICSFIQA.IMPLEMENT.ENUM.CPU",  "CPACF" },
                { "ICSFIQA.IMPLEMENT.ENUM.SW",   "Software" }

        };

        // This returns the freshly built array, in the row order written above.
        return contents;
    }

    /**
     * These rows repeat the column suffixes used by zCxContainerContents from CPUTOTAL onward. If
     * a label changes in one method, the matching row in the other has to be edited by hand for
     * the two tables to match.
     */
    public Object[][] zCxInstanceContents()
    {
        // Every key here uses the M5ZCXINS prefix. CONTAINERS is specific to this table; the
        // container table has CONTAINER, CREATETIME and IMAGE instead.
        final Object[][] contents = {

            { "TABLE.M5ZCXINS.OBJECT",     "KM5 zCX Instance" },
            { "M5ZCXINS.ORIGINNODE",       "Managed\nSystem" },
            { "M5ZCXINS.JOBNAME",          "Job\nName" },
            { "M5ZCXINS.DVIPA",            "Dynamic\nVIPA" },
            { "M5ZCXINS.CONTAINERS",       "Containers" },
            { "M5ZCXINS.CPUTOTAL",         "CPU\nTotal" },
            { "M5ZCXINS.CPUUSER",          "CPU\nUser" },
            { "M5ZCXINS.CPUSYSTEM",        "CPU\nSystem" },
            { "M5ZCXINS.IOBASYNC",         "I/O Bytes\nAsync" },
            { "M5ZCXINS.IOBREAD",          "I/O Bytes\nRead" },
            { "M5ZCXINS.IOBSYNC",          "I/O Bytes\nSync" },
            { "M5ZCXINS.IOBTOTAL",         "I/O Bytes\nTotal" },
            { "M5ZCXINS.IOBWRITE",         "I/O Bytes\nWrite" },
            { "M5ZCXINS.IODASYNC",         "I/O Calls\nAsync" },
            { "M5ZCXINS.IODREAD",          "I/O Calls\nRead" },
            { "M5ZCXINS.IODSYNC",          "I/O Calls\nSync" },
            { "M5ZCXINS.IODTOTAL",         "I/O Calls\nTotal" },
            { "M5ZCXINS.IODWRITE",         "I/O Calls\nWrite" },
            { "M5ZCXINS.MEMUSAGE",         "Memory\nUsage" },
            { "M5ZCXINS.MEMMXUSE",         "Memory\nMax usage" },
            { "M5ZCXINS.MEMCACHE",         "Memory\nCache" },
            { "M5ZCXINS.MEMRSS",           "Memory\nRss" },
            { "M5ZCXINS.MEMSWAP",          "Memory\nSwap" },
            { "M5ZCXINS.MEMMAPDFIL",       "Memory\nMapped file" },
            { "M5ZCXINS.MEMWRKSET",        "Memory\nWorking set" },
            { "M5ZCXINS.MEMFAILCNT",       "Memory\nFailcnt" },
            { "M5ZCXINS.RXBYTES",          "Received\nBytes" },
            { "M5ZCXINS.RXPACKETS",        "Received\nPackets" },
            { "M5ZCXINS.RXERRORS",         "Received\nErrors" },
            { "M5ZCXINS.RXDROPPED",        "Received\nDropped" },
            { "M5ZCXINS.TXBYTES",          "Transmitted\nBytes" },
            { "M5ZCXINS.TXPACKETS",        "Transmitted\nPackets" },
            { "M5ZCXINS.TXERRORS",         "Transmitted\nErrors" },
            { "M5ZCXINS.TXDROPPED",        "Transmitted\nDropped" }

        };

        // This returns the array built on this call.
        return contents;
    }

    /**
     * The column set is the instance table's, minus CONTAINERS and plus CONTAINER, CREATETIME and
     * IMAGE. All keys use the M5ZCXCONT prefix.
     */
    public Object[][] zCxContainerContents()
    {
        // CREATETIME uses a slash rather than "\n" in its label, so it renders on one line. This
        // differs from the other two-word headers in this table.
        final Object[][] contents = {

            { "TABLE.M5ZCXCONT.OBJECT",    "KM5 zCX Container" },
            { "M5ZCXCONT.ORIGINNODE",      "Managed\nSystem" },
            { "M5ZCXCONT.JOBNAME",         "Job\nName" },
            { "M5ZCXCONT.DVIPA",           "Dynamic\nVIPA" },
            { "M5ZCXCONT.CONTAINER",       "Container" },
            { "M5ZCXCONT.CREATETIME",      "Creation/Time" },
            { "M5ZCXCONT.IMAGE",           "Image" },
            { "M5ZCXCONT.CPUTOTAL",        "CPU\nTotal" },
            { "M5ZCXCONT.CPUUSER",         "CPU\nUser" },
            { "M5ZCXCONT.CPUSYSTEM",       "CPU\nSystem" },
            { "M5ZCXCONT.IOBASYNC",        "I/O Bytes\nAsync" },
            { "M5ZCXCONT.IOBREAD",         "I/O Bytes\nRead" },
            { "M5ZCXCONT.IOBSYNC",         "I/O Bytes\nSync" },
            { "M5ZCXCONT.IOBTOTAL",        "I/O Bytes\nTotal" },
            { "M5ZCXCONT.IOBWRITE",        "I/O Bytes\nWrite" },
            { "M5ZCXCONT.IODASYNC",        "I/O Calls\nAsync" },
            { "M5ZCXCONT.IODREAD",         "I/O Calls\nRead" },
            { "M5ZCXCONT.IODSYNC",         "I/O Calls\nSync" },
            { "M5ZCXCONT.IODTOTAL",        "I/O Calls\nTotal" },
            { "M5ZCXCONT.IODWRITE",        "I/O Calls\nWrite" },
            { "M5ZCXCONT.MEMUSAGE",        "Memory\nUsage" },
            { "M5ZCXCONT.MEMMXUSE",        "Memory\nMax usage" },
            { "M5ZCXCONT.MEMCACHE",        "Memory\nCache" },
            { "M5ZCXCONT.MEMRSS",          "Memory\nRss" },
            { "M5ZCXCONT.MEMSWAP",         "Memory\nSwap" },
            { "M5ZCXCONT.MEMMAPDFIL",      "Memory\nMapped file" },
            { "M5ZCXCONT.MEMWRKSET",       "Memory\nWorking set" },
            { "M5ZCXCONT.MEMFAILCNT",      "Memory\nFailcnt" },
            { "M5ZCXCONT.RXBYTES",         "Received\nBytes" },
            { "M5ZCXCONT.RXPACKETS",       "Received\nPackets" },
            { "M5ZCXCONT.RXERRORS",        "Received\nErrors" },
            { "M5ZCXCONT.RXDROPPED",       "Received\nDropped" },
            { "M5ZCXCONT.TXBYTES",         "Transmitted\nBytes" },
            { "M5ZCXCONT.TXPACKETS",       "Transmitted\nPackets" },
            { "M5ZCXCONT.TXERRORS",        "Transmitted\nErrors" },
            { "M5ZCXCONT.TXDROPPED",       "Transmitted\nDropped" }

        };

        // This returns the array built on this call.
        return contents;
    }

    /**
     * The key suffixes do not match their labels one to one. CAPACITY is labelled "Bytes Total",
     * AVAILABLE is "Bytes Free" and USAGE is "Bytes Used". Lookups have to use the key suffix, not
     * the label.
     */
    public Object[][] zCxFilesystemContents()
    {
        // All keys here use the M5ZCXFSYS prefix. JOBNAME and DVIPA reuse the same labels as the
        // other zCX tables.
        final Object[][] contents = {

            { "TABLE.M5ZCXFSYS.OBJECT",    "KM5 zCX Filesystem" },
            { "M5ZCXFSYS.ORIGINNODE",      "Managed\nSystem" },
            { "M5ZCXFSYS.JOBNAME",         "Job\nName" },
            { "M5ZCXFSYS.DVIPA",           "Dynamic\nVIPA" },
            { "M5ZCXFSYS.MOUNTPOINT",      "Mount Point" },
            { "M5ZCXFSYS.DEVICE",          "Device" },
            { "M5ZCXFSYS.CAPACITY",        "Bytes\nTotal" },
            { "M5ZCXFSYS.AVAILABLE",       "Bytes\nFree" },
            { "M5ZCXFSYS.USAGE",           "Bytes\nUsed" },
            { "M5ZCXFSYS.INODES",          "Inodes\nTotal" },
            { "M5ZCXFSYS.INODESFREE",      "Inodes\nFree" }

        };

        // This returns the array built on this call.
        return contents;
    }

    /**
     * RECTYPE labels are keyed by the digit strings "1" and "2", not by letters. Any other record
     * type value has no label here.
     */
    public Object[][] zFsKernelContents()
    {
        // Each column appears once, and its ENUM rows, where present, follow directly after it. A
        // new enum value is added as another <table>.<column>.ENUM.<value> row.
        final Object[][] contents = {

            { "TABLE.M5ZFSKER.OBJECT",         "KM5 zFS Kernel" },
            { "M5ZFSKER.ORIGINNODE",           "Managed\nSystem" },
            { "M5ZFSKER.TIMESTAMP",            "Timestamp" },
            { "M5ZFSKER.COLINTVL",             "Collection\nInterval" },
            { "M5ZFSKER.ZFSASNAME",            "zFS\nAddress Space" },
            { "M5ZFSKER.SYSNAME",              "System\nName" },
            { "M5ZFSKER.RECTYPE",              "Record\nType" },
                { "M5ZFSKER.RECTYPE.ENUM.1",   "Detail" },
                { "M5ZFSKER.RECTYPE.ENUM.2",   "Summary" },
            { "M5ZFSKER.OPNAME",               "Operation\nName" },
            { "M5ZFSKER.OPCOUNT",              "Operation\nCount" },
            { "M5ZFSKER.OPRATE",               "Operation\nRate" },
            { "M5ZFSKER.AVGWAIT",              "Average\nWait Time" },
            { "M5ZFSKER.TOTOPER",              "Total\nOperations" },
            { "M5ZFSKER.TOTWAIT",              "Total\nWait Time" }

        };

        // This returns the array built on this call, in the row order written above.
        return contents;
    }

}
