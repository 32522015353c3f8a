package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display strings as key/value pairs, one array per table: a "TABLE.<name>.OBJECT" entry for
 * the table title, "<name>.<column>" entries for column headers, and "<name>.<column>.ENUM.<raw
 * value>" entries that give a label for a specific raw column value.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

    /**
     * Each call builds a new array, so a caller that changes the result does not affect later
     * calls. Keys must stay unique, because a lookup keyed on them would give a duplicate no fixed
     * meaning.
     */
    public Object[][] getSysCpuUtilStrings() {
        // A "\n" inside a header splits it across lines. The value "*" is kept as a literal string
        // here, and the same value appears for several columns. ENUM suffixes are the raw values
        // as text, so they include negatives such as "-1", the non-numeric "N/A", and 2147483647,
        // which is Integer.MAX_VALUE. Renaming a suffix stops that value's label from matching.
        // Raw values 0 and 1 of WLMMODE share one label, so the label alone does not tell them
        // apart. Raw value 0 of BSTCLASS and BSTRPREQ maps to an empty string rather than having
        // no entry.
        Object[][] contents = {
                {"TABLE.SYSCPUUTIL.OBJECT", "System CPU Utilization"},
                {"SYSCPUUTIL.ORIGINNODE", "Managed\nSystem"},
                {"SYSCPUUTIL.AVGCPUPCT", "Average\nCPU Percent"},
                {"SYSCPUUTIL.CPUFLAG", "CPU\nFlag"},
                {"SYSCPUUTIL.CPUFLAG.ENUM.2", "Native"},
                {"SYSCPUUTIL.TOTCPUTM", "*"},
                {"SYSCPUUTIL.RESERVE1", "*"},
                {"SYSCPUUTIL.UNDISPTSK", "Undispatched\nTasks"},
                {"SYSCPUUTIL.MVSOVRHD", "MVS\nOverhead"},
                {"SYSCPUUTIL.TOTTCBPCT", "Total\nTCB%"},
                {"SYSCPUUTIL.TOTSRBPCT", "Total\nSRB%"},
                {"SYSCPUUTIL.TOTENCPCT", "Total\nEnclave%"},
                {"SYSCPUUTIL.LCPDPCT", "Partition\nLCPD%"},
                {"SYSCPUUTIL.PCPDPCT", "Partition\nPCPD%"},
                {"SYSCPUUTIL.OVHDPCT", "Partition\nOverhead%"},
                {"SYSCPUUTIL.CPUONLINE", "CPUs\nOnline"},
                {"SYSCPUUTIL.CPUOFFLINE", "CPUs\nOffline"},
                {"SYSCPUUTIL.PCPUCOUNT", "Physical\nCPU Count"},
                {"SYSCPUUTIL.WLMMODE", "WLM\nMode"},
                {"SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibility"},
                {"SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibility"},
                {"SYSCPUUTIL.WLMMODE.ENUM.2", "Goal"},
                {"SYSCPUUTIL.AVGIFAPCT", "Average\nIFA Percent"},
                {"SYSCPUUTIL.TOTIFATM", "*"},
                {"SYSCPUUTIL.AVGIFACPP", "Average\nIFA on CP\nPercent"},
                {"SYSCPUUTIL.TOTIFACPTM", "*"},
                {"SYSCPUUTIL.IFAONLINE", "IFAs\nOnline"},
                {"SYSCPUUTIL.IFAOFFLINE", "IFAs\nOffline"},
                {"SYSCPUUTIL.IFACROSSVR", "IFA\nCrossOver"},
                {"SYSCPUUTIL.IFAHONORPR", "IFA\nHonorPriority"},
                {"SYSCPUUTIL.IFARELPSPD", "IFA\nRelative\nProcessor Speed"},
                {"SYSCPUUTIL.RMFMVSCPU", "RMF MVS\nCPU Percent"},
                {"SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF"},
                {"SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage"},
                {"SYSCPUUTIL.RMFLPARCPU", "RMF LPAR\nCPU Percent"},
                {"SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF"},
                {"SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage"},
                {"SYSCPUUTIL.ROLLAVG", "4 Hour\nMSUs"},
                {"SYSCPUUTIL.ROLLAVG.ENUM.-1", "Unavailable"},
                {"SYSCPUUTIL.AVGSUPPCT", "Average\nzIIP Percent"},
                {"SYSCPUUTIL.AVGSUPCPP", "Average\nzIIP on CP\nPercent"},
                {"SYSCPUUTIL.SUPONLINE", "zIIPs\nOnline"},
                {"SYSCPUUTIL.SUPOFFLINE", "zIIPs\nOffline"},
                {"SYSCPUUTIL.SUPHONORPR", "zIIP\nHonorPriority"},
                {"SYSCPUUTIL.SUPRELPSPD", "zIIP\nRelative\nProcessor Speed"},
                {"SYSCPUUTIL.VCMMODE", "HiperDispatch\nManagement"},
                {"SYSCPUUTIL.VCMMODE.ENUM.0", "Unavailable"},
                {"SYSCPUUTIL.VCMMODE.ENUM.1", "On"},
                {"SYSCPUUTIL.VCMMODE.ENUM.2", "Off"},
                {"SYSCPUUTIL.PCTMSUCP", "Percent LPAR\nMSU Capacity"},
                {"SYSCPUUTIL.LPARGRPCAP", "LPAR Group\nCapacity Limit"},
                {"SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "Unavailable"},
                {"SYSCPUUTIL.LPARGRPNAM", "LPAR Group\nName"},
                {"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "Unavailable"},
                {"SYSCPUUTIL.GRPLPARLIM", "Group LPAR\nMSU Limit"},
                {"SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "Unavailable"},
                {"SYSCPUUTIL.AVGUGPMSUS", "Average Unused\nGroup MSUs"},
                {"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "Unavailable"},
                {"SYSCPUUTIL.RMFMVSCSN", "RMF MVS\nCPU% Snapshot"},
                {"SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "NoRMF"},
                {"SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "NoStorage"},
                {"SYSCPUUTIL.BSTSPD", "Boost\nSpeed"},
                {"SYSCPUUTIL.BSTSPD.ENUM.0", "Unavailable"},
                {"SYSCPUUTIL.BSTSPD.ENUM.1", "Off"},
                {"SYSCPUUTIL.BSTSPD.ENUM.2", "On"},
                {"SYSCPUUTIL.BSTZIIP", "Boost\nzIIP"},
                {"SYSCPUUTIL.BSTZIIP.ENUM.0", "Unavailable"},
                {"SYSCPUUTIL.BSTZIIP.ENUM.1", "Off"},
                {"SYSCPUUTIL.BSTZIIP.ENUM.2", "On"},
                {"SYSCPUUTIL.BSTCLASS", "Boost\nClass"},
                {"SYSCPUUTIL.BSTCLASS.ENUM.0", ""},
                {"SYSCPUUTIL.BSTCLASS.ENUM.1", "IPL"},
                {"SYSCPUUTIL.BSTCLASS.ENUM.2", "Shutdown"},
                {"SYSCPUUTIL.BSTCLASS.ENUM.3", "Recovery"},
                {"SYSCPUUTIL.BSTRPREQ", "Boost Recovery\nRequestor"},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.0", ""},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.1", "Sysplex Partition"},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.2", "CF Struct Recovery"},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.3", "CF Datashr Member"},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.4", "HyperSwap"},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.5", "SVC Dump"},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.6", "Middleware Start"},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.7", "HyperSwap Cfg Load"},
                {"SYSCPUUTIL.BSTRPCNT", "Boost Recovery\nCount"},
                {"SYSCPUUTIL.BSTRPIGN", "Boost Recovery\nIgnored"},
                {"SYSCPUUTIL.BSTZPONL", "Boost zIIPs\nOnline"}
        };
        return contents;
    }

    /**
     * Holds the tape drive table strings using the same key scheme as the CPU table. STATUS labels
     * cover raw values 0 through 6 only, so any other raw value has no ENUM entry. Header labels
     * and status labels are separate keys, so "Not Responding" appearing in both places can be
     * changed independently.
     */
    public Object[][] getTapeDrivesStrings() {
        Object[][] contents = {
                {"TABLE.TAPEDRVS.OBJECT", "Tape Drives"},
                {"TAPEDRVS.ORIGINNODE", "Managed\nSystem"},
                {"TAPEDRVS.DRPREADY", "Dropped\nReady"},
                {"TAPEDRVS.TPMTWAIT", "Tape Mounts\nPending"},
                {"TAPEDRVS.NOTRESPND", "Not Responding"},
                {"TAPEDRVS.DDRSWP", "DDR Swaps\nin Progress"},
                {"TAPEDRVS.ADDRESS", "Address"},
                {"TAPEDRVS.VOLSER", "Volume"},
                {"TAPEDRVS.USER", "User"},
                {"TAPEDRVS.STATUS", "Status"},
                {"TAPEDRVS.STATUS.ENUM.0", "Unknown"},
                {"TAPEDRVS.STATUS.ENUM.1", "FREE"},
                {"TAPEDRVS.STATUS.ENUM.2", "Allocated"},
                {"TAPEDRVS.STATUS.ENUM.3", "Mount"},
                {"TAPEDRVS.STATUS.ENUM.4", "DroppedReady"},
                {"TAPEDRVS.STATUS.ENUM.5", "Not Responding"},
                {"TAPEDRVS.STATUS.ENUM.6", "DDR Swap"},
                {"TAPEDRVS.IOCOUNT", "I/O Count"},
                {"TAPEDRVS.PRMERR", "Permanent\nErrors"},
                {"TAPEDRVS.TEMPERR", "Temporary\nErrors"},
                {"TAPEDRVS.TPMTWTTM", "Tape Mount\nWait Time"}
        };
        return contents;
    }
}
