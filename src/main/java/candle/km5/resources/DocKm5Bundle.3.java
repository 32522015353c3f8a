package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the display text for several tables as key/label pairs. Each getter builds its own array,
 * and no getter reads another, so the tables can be edited independently.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {
  
    /**
     * Returns a new array on every call, so a caller that changes the rows does not alter what
     * later calls get.
     */
    public Object[][] getAsVirtStorTable() {
        // Each row is {key, label}. The row keyed "TABLE.<ID>.OBJECT" carries the table title, and
        // the other keys are "<ID>.<COLUMN>". A "\n" in a label breaks a column heading over two
        // lines. Keys ending ".ENUM.<value>" name one raw value of the column before them.
        // Negative codes here (-1, -2) stand for Unavailable and Swapped, so a column with a real
        // value of -1 or -2 would be shown with those words.
        return new Object[][] {
            { "TABLE.ASVIRTSTOR.OBJECT", "Address Space Virtual Storage" },
            { "ASVIRTSTOR.ORIGINNODE", "Managed\nSystem" },
            { "ASVIRTSTOR.ASNAME", "Address Space\nName" },
            { "ASVIRTSTOR.STEPNAME", "Step\nName" },
            { "ASVIRTSTOR.SWPSTAT", "Swap\nStatus" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.0", "Unknown" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.1", "In" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.2", "Out" },
            { "ASVIRTSTOR.MGTSTAT", "Management\nStatus" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.0", "Unknown" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.1", "Monitored" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.2", "Managed" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolated" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.4", "NonSwap" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.5", "OK" },
            { "ASVIRTSTOR.LOWFIXED", "Low\nFixed(Mb)" },
            { "ASVIRTSTOR.LOWFIXED.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.LOWFIXED.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.LOWVIRT", "Low\nVirtual(Mb)" },
            { "ASVIRTSTOR.LOWVIRT.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.LOWVIRT.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.EXFIXED", "Extended\nFixed(Mb)" },
            { "ASVIRTSTOR.EXFIXED.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.EXFIXED.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.EXVIRT", "Extended\nVirtual(Mb)" },
            { "ASVIRTSTOR.EXVIRT.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.EXVIRT.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.ABFIXED", "Large\nFixed(Mb)" },
            { "ASVIRTSTOR.ABFIXED.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.ABFIXED.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.ABVIRT", "Large\nVirtual(Mb)" },
            { "ASVIRTSTOR.ABVIRT.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.ABVIRT.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.TOTFIXED", "Total\nFixed(Mb)" },
            { "ASVIRTSTOR.TOTFIXED.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.TOTFIXED.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.TOTVIRT", "Total\nVirtual(Mb)" },
            { "ASVIRTSTOR.TOTVIRT.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.TOTVIRT.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.ABMAX", "Large\nMax" },
            { "ASVIRTSTOR.ABINUSE", "Large\nInuse Percent" },
            { "ASVIRTSTOR.ABINUSE.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.ABINUSE.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.DATASPPGS", "User Key\nData Space Pages" }
        };
    }

    /**
     * Labels that are just "*" sit beside the columns they feed. LPARTIME follows LPARPCT and
     * COMPXTIME follows COMPXPCT, so they keep a label distinct from the visible headings.
     */
    public Object[][] getChannelPathsTable() {
        return new Object[][] {
            { "TABLE.CHNPATHS.OBJECT", "Channel Paths" },
            { "CHNPATHS.ORIGINNODE", "Managed\nSystem" },
            { "CHNPATHS.RMFSTART", "RMF Interval\nStart" },
            { "CHNPATHS.MODE", "Mode" },
            { "CHNPATHS.MODE.ENUM.0", "Unknown" },
            { "CHNPATHS.MODE.ENUM.1", "Basic" },
            { "CHNPATHS.SAMPCNT", "Sample\nCount" },
            { "CHNPATHS.CPMF", "CPMF" },
            { "CHNPATHS.CPMF.ENUM.0", "Unknown" },
            { "CHNPATHS.CPMF.ENUM.1", "Available" },
            { "CHNPATHS.CPMF.ENUM.2", "Unavailable" },
            { "CHNPATHS.CPMF.ENUM.3", "NotInstalled" },
            { "CHNPATHS.CPMF.ENUM.4", "Compatibility" },
            { "CHNPATHS.CPMF.ENUM.5", "Extended" },
            { "CHNPATHS.PATHID", "Path\nID" },
            { "CHNPATHS.TYPE", "Type" },
            { "CHNPATHS.SHARED", "Shared" },
            { "CHNPATHS.ONLINE", "Online" },
            { "CHNPATHS.CONFIGURED", "Configured" },
            { "CHNPATHS.CONFIGURED.ENUM.0", "Unknown" },
            { "CHNPATHS.CONFIGURED.ENUM.1", "Add" },
            { "CHNPATHS.CONFIGURED.ENUM.4", "Unavailable" },
            { "CHNPATHS.LPARPCT", "LPAR\nPercent" },
            { "CHNPATHS.LPARTIME", "*" },
            { "CHNPATHS.RESERVE1", "*" },
            { "CHNPATHS.COMPXPCT", "Complex\nPercent" },
            { "CHNPATHS.COMPXTIME", "*" },
            { "CHNPATHS.DCMSTAT", "DCM\nEnabled" },
            { "CHNPATHS.DCMSTAT.ENUM.0", "No" },
            { "CHNPATHS.DCMSTAT.ENUM.1", "Yes" },
            { "CHNPATHS.CLNAME", "Cluster\nName" }
        };
    }

    /**
     * This table has no ".ENUM." rows, so every column is shown as its raw value.
     */
    public Object[][] getCommonStorageTable() {
        return new Object[][] {
            { "TABLE.COMSTOR.OBJECT", "Common Storage" },
            { "COMSTOR.ORIGINNODE", "Managed\nSystem" },
            { "COMSTOR.AREA", "Area" },
            { "COMSTOR.ALLOCATE", "Allocation" },
            { "COMSTOR.ALLOCPCT", "Allocation\nPercent" },
            { "COMSTOR.INUSE", "In Use" },
            { "COMSTOR.INUSEPCT", "In Use\nPercent" },
            { "COMSTOR.TOTSIZE", "Total\nSize" },
            { "COMSTOR.UNOWNED", "Unowned" },
            { "COMSTOR.GROWTH", "Growth" },
            { "COMSTOR.SQAOVRFL", "SQA\nOverflow" },
            { "COMSTOR.ESQAOVRFL", "ESQA\nOverflow" },
            { "COMSTOR.INITSIZE", "Initial\nSize" }
        };
    }

    /**
     * The "*" entries pair with the percentage or average beside them. TOTIOTIME and TOTIOCOUNT
     * follow RESPTIME, READHITCNT and TOTREAD follow READHIT, and so on. Renaming one of these
     * keys splits it from its neighbour.
     */
    public Object[][] getDasdMvsDevTable() {
        return new Object[][] {
            { "TABLE.DASDMVSDEV.OBJECT", "DASD MVS Devices" },
            { "DASDMVSDEV.ORIGINNODE", "Managed\nSystem" },
            { "DASDMVSDEV.ADDRESS", "Address" },
            { "DASDMVSDEV.VOLSER", "Volume" },
            { "DASDMVSDEV.MODEL", "Model" },
            { "DASDMVSDEV.RESPTIME", "Response" },
            { "DASDMVSDEV.TOTIOTIME", "*" },
            { "DASDMVSDEV.TOTIOCOUNT", "*" },
            { "DASDMVSDEV.RESERVE1", "*" },
            { "DASDMVSDEV.PCTBUSY", "Percent\nBusy" },
            { "DASDMVSDEV.TOTBUSYTM", "*" },
            { "DASDMVSDEV.CACHSTAT", "Cache\nStatus" },
            { "DASDMVSDEV.CACHSTAT.ENUM.0", "Unknown" },
            { "DASDMVSDEV.CACHSTAT.ENUM.1", "Active" },
            { "DASDMVSDEV.CACHSTAT.ENUM.2", "Inactive" },
            { "DASDMVSDEV.CACHSTAT.ENUM.3", "Pending Active" },
            { "DASDMVSDEV.CACHSTAT.ENUM.4", "Pending Inactive" },
            { "DASDMVSDEV.CACHSTAT.ENUM.5", "Timed Out" },
            { "DASDMVSDEV.READHIT", "Cache Read\nHit Percent" },
            { "DASDMVSDEV.READHITCNT", "*" },
            { "DASDMVSDEV.TOTREAD", "*" },
            { "DASDMVSDEV.WRITEHIT", "Cache Write\nHit Percent" },
            { "DASDMVSDEV.WRITHITCNT", "*" },
            { "DASDMVSDEV.TOTWRITE", "*" },
            { "DASDMVSDEV.FASTHIT", "Fast Write\nHit Percent" },
            { "DASDMVSDEV.FASTHITCNT", "*" },
            { "DASDMVSDEV.TOTFAST", "*" },
            { "DASDMVSDEV.PAVCOUNT", "PAV\nCount" },
            { "DASDMVSDEV.OPENALLOC", "Dev\nAllocations" },
            { "DASDMVSDEV.DEVBUSY", "Dev Busy\nDelay Time" },
            { "DASDMVSDEV.CUBUSY", "CU Busy\nDelay Time" },
            { "DASDMVSDEV.DIRPBUSY", "Director Port\nBusy Delay" },
            { "DASDMVSDEV.IOSQUEUE", "IOS Queue\nTime" },
            { "DASDMVSDEV.IOPEND", "I/O Pending\nTime" },
            { "DASDMVSDEV.IOCONN", "I/O Connect\nTime" },
            { "DASDMVSDEV.IODISCON", "I/O Disconnect\nTime" },
            { "DASDMVSDEV.LCUNUM", "LCU\nNumber" },
            { "DASDMVSDEV.PCTRESERVE", "Percent\nReserve" },
            { "DASDMVSDEV.IORATE", "I/O\nRate" },
            { "DASDMVSDEV.STRGROUP", "Storage\nGroup" },
            { "DASDMVSDEV.DEVTYPE", "Device\nType" },
            { "DASDMVSDEV.HYPERPAV", "HyperPAV" },
            { "DASDMVSDEV.HYPERPAV.ENUM.-1", "Unknown" },
            { "DASDMVSDEV.HYPERPAV.ENUM.0", "No" },
            { "DASDMVSDEV.HYPERPAV.ENUM.1", "Yes" }
        };
    }

    /**
     * These labels have no "\n", so each heading stays on one line, unlike the other tables.
     */
    public Object[][] getDasdMvsTable() {
        return new Object[][] {
            { "TABLE.DASD_MVS.OBJECT", "DASD MVS" },
            { "DASD_MVS.ORIGINNODE", "Managed System" },
            { "DASD_MVS.DROPRDY", "Dropped Ready" },
            { "DASD_MVS.NOTRESP", "Not Responding" },
            { "DASD_MVS.NDPRECON", "No Dynamic Path Reconnect" },
            { "DASD_MVS.IDXVTOC", "Indexed VTOC Lost" },
            { "DASD_MVS.CACHDEACT", "Cache Deactivated" }
        };
    }

    /**
     * Shares its first columns with getEnclaveTable under the prefix ENCDETL instead of ENCTABLE.
     * A label changed in one is not changed in the other. This table adds the ECD* columns and the
     * SUPPCT -2 entry "NEG", which the enclave table lacks.
     */
    public Object[][] getEnclaveDetailsTable() {
        return new Object[][] {
            { "TABLE.ENCDETL.OBJECT", "Enclave Details" },
            { "ENCDETL.ORIGINNODE", "Managed\nSystem" },
            { "ENCDETL.TOKEN", "Token" },
            { "ENCDETL.OSYSTEM", "Owning\nSystem" },
            { "ENCDETL.OJOBNAME", "Owning\nJobname" },
            { "ENCDETL.OJESJBID", "Owning\nJESJOBID" },
            { "ENCDETL.OASID", "Owning\nASID" },
            { "ENCDETL.OASID.ENUM.0", "Unavailable" },
            { "ENCDETL.SUBTYPE", "SubType" },
            { "ENCDETL.SUBTYPE.ENUM.N/A", "Unavailable" },
            { "ENCDETL.TYPE", "Type" },
            { "ENCDETL.TYPE.ENUM.0", "Unknown" },
            { "ENCDETL.STATUS", "Status" },
            { "ENCDETL.STATUS.ENUM.-1", "Unavailable" },
            { "ENCDETL.STATUS.ENUM.0", "Active" },
            { "ENCDETL.STATUS.ENUM.1", "Inactive" },
            { "ENCDETL.EXPTOKEN", "ExportToken" },
            { "ENCDETL.SVCCLASP", "SvcClass\nPeriod" },
            { "ENCDETL.WORKLOAD", "Workload" },
            { "ENCDETL.CPUPCT", "CPU\nPercent" },
            { "ENCDETL.CPUPCT.ENUM.-1", "Unavailable" },
            { "ENCDETL.CPUTM", "Total\nCPU" },
            { "ENCDETL.ECDTRXN", "Transaction\nProgram\nName" },
            { "ENCDETL.ECDTRXN.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDUSER", "Userid" },
            { "ENCDETL.ECDUSER.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDTRXC", "Transaction\nClass" },
            { "ENCDETL.ECDTRXC.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDPLAN", "Plan" },
            { "ENCDETL.ECDPLAN.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDPCKG", "Package" },
            { "ENCDETL.ECDPCKG.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDCNCTN", "Connection" },
            { "ENCDETL.ECDCNCTN.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDCOLL", "Collection" },
            { "ENCDETL.ECDCOLL.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDCORR", "Correlation" },
            { "ENCDETL.ECDCORR.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDSUBT", "Subsystem\nType" },
            { "ENCDETL.ECDSUBT.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDFCN", "Function\nName" },
            { "ENCDETL.ECDFCN.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDSUBN", "Subsystem\nName" },
            { "ENCDETL.ECDSUBN.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDSSPM", "Subsystem\nParameter" },
            { "ENCDETL.ECDSSPM.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDACCT", "Account\nInformation" },
            { "ENCDETL.ECDACCT.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDPROCN", "Procedure\nName" },
            { "ENCDETL.ECDPROCN.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDPERFM", "Perform" },
            { "ENCDETL.ECDPERFM.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDSSPRI", "Subsystem\nPriority" },
            { "ENCDETL.ECDSSPRI.ENUM.-1", "Unavailable" },
            { "ENCDETL.ECDPRCES", "Process\nName" },
            { "ENCDETL.ECDPRCES.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDSCHED", "Scheduling\nEnvironment" },
            { "ENCDETL.ECDSCHED.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDSSCOL", "Subsystem\nCollection" },
            { "ENCDETL.ECDSSCOL.ENUM.N/A", "Unavailable" },
            { "ENCDETL.IFAPCT", "IFA\nPercent" },
            { "ENCDETL.IFAPCT.ENUM.-1", "Unavailable" },
            { "ENCDETL.IFATM", "Total\nIFA" },
            { "ENCDETL.IFCPCT", "IFA on CP\nPercent" },
            { "ENCDETL.IFCPCT.ENUM.-1", "Unavailable" },
            { "ENCDETL.IFCTM", "Total\nIFA on CP" },
            { "ENCDETL.SUPPCT", "zIIP\nPercent" },
            { "ENCDETL.SUPPCT.ENUM.-1", "Unavailable" },
            { "ENCDETL.SUPPCT.ENUM.-2", "NEG" },
            { "ENCDETL.SUPTM", "Total\nzIIP" },
            { "ENCDETL.SUCPCT", "zIIP on CP\nPercent" },
            { "ENCDETL.SUCPCT.ENUM.-1", "Unavailable" },
            { "ENCDETL.SUCTM", "Total\nzIIP on CP" },
            { "ENCDETL.INDETOKEN", "Independent Enclave\nToken" },
            { "ENCDETL.NUMWRKNCLV", "Number Of\nWorkDependent Enclaves" }
        };
    }

    /**
     * Keep this in step with the matching rows of getEnclaveDetailsTable when a shared heading
     * changes, since nothing links the two arrays.
     */
    public Object[][] getEnclaveTable() {
        return new Object[][] {
            { "TABLE.ENCTABLE.OBJECT", "Enclave Table" },
            { "ENCTABLE.ORIGINNODE", "Managed\nSystem" },
            { "ENCTABLE.TOKEN", "Token" },
            { "ENCTABLE.OSYSTEM", "Owning\nSystem" },
            { "ENCTABLE.OJOBNAME", "Owning\nJobname" },
            { "ENCTABLE.OJESJBID", "Owning\nJESJOBID" },
            { "ENCTABLE.OASID", "Owning\nASID" },
            { "ENCTABLE.OASID.ENUM.0", "Unavailable" },
            { "ENCTABLE.SUBTYPE", "SubType" },
            { "ENCTABLE.SUBTYPE.ENUM.N/A", "Unavailable" },
            { "ENCTABLE.TYPE", "Type" },
            { "ENCTABLE.TYPE.ENUM.0", "Unknown" },
            { "ENCTABLE.STATUS", "Status" },
            { "ENCTABLE.STATUS.ENUM.-1", "Unavailable" },
            { "ENCTABLE.STATUS.ENUM.0", "Active" },
            { "ENCTABLE.STATUS.ENUM.1", "Inactive" },
            { "ENCTABLE.EXPTOKEN", "ExportToken" },
            { "ENCTABLE.SVCCLASP", "SvcClass\nPeriod" },
            { "ENCTABLE.WORKLOAD", "Workload" },
            { "ENCTABLE.CPUPCT", "CPU\nPercent" },
            { "ENCTABLE.CPUPCT.ENUM.-1", "Unavailable" },
            { "ENCTABLE.CPUTM", "Total\nCPU" },
            { "ENCTABLE.IFAPCT", "IFA\nPercent" },
            { "ENCTABLE.IFAPCT.ENUM.-1", "Unavailable" },
            { "ENCTABLE.IFATM", "Total\nIFA" },
            { "ENCTABLE.IFCPCT", "IFA on CP\nPercent" },
            { "ENCTABLE.IFCPCT.ENUM.-1", "Unavailable" },
            { "ENCTABLE.IFCTM", "Total\nIFA on CP" },
            { "ENCTABLE.SUPPCT", "zIIP\nPercent" },
            { "ENCTABLE.SUPPCT.ENUM.-1", "Unavailable" },
            { "ENCTABLE.SUPTM", "Total\nzIIP" },
            { "ENCTABLE.SUCPCT", "zIIP on CP\nPercent" },
            { "ENCTABLE.SUCPCT.ENUM.-1", "Unavailable" },
            { "ENCTABLE.SUCTM", "Total\nzIIP on CP" },
            { "ENCTABLE.INDETOKEN", "Independent Enclave\nToken" },
            { "ENCTABLE.NUMWRKNCLV", "Number Of\nWorkDependent Enclaves" }
        };
    }

    /**
     * SWAPPED and TYPE both start their codes at 0. Here 0 is a real state ("NotSwapped",
     * "Exclusive"), not "Unknown" as it is in other tables.
     */
    public Object[][] getEnqueueTable() {
        return new Object[][] {
            { "TABLE.ENQUEUE.OBJECT", "Enqueues" },
            { "ENQUEUE.ORIGINNODE", "Managed\nSystem" },
            { "ENQUEUE.MAJORNAME", "Major Name" },
            { "ENQUEUE.MINORNAME", "Minor Name" },
            { "ENQUEUE.OWNTASKCT", "Owning Task\nCount" },
            { "ENQUEUE.WAITTASKCT", "Waiting Task\nCount" },
            { "ENQUEUE.MAXWAITTM", "Maximum\nWait Time" },
            { "ENQUEUE.OWNINGAS", "Owning\nAddress Space" },
            { "ENQUEUE.WAITINGAS", "Waiting\nAddress Space" },
            { "ENQUEUE.SYSNAME", "System Name" },
            { "ENQUEUE.SWAPPED", "Swapped" },
            { "ENQUEUE.SWAPPED.ENUM.0", "NotSwapped" },
            { "ENQUEUE.SWAPPED.ENUM.1", "Swapped" },
            { "ENQUEUE.TYPE", "Type" },
            { "ENQUEUE.TYPE.ENUM.0", "Exclusive" },
            { "ENQUEUE.TYPE.ENUM.1", "Shared" },
            { "ENQUEUE.TYPE.ENUM.2", "Reserve" },
            { "ENQUEUE.WAITTIME", "Wait\nTime" }
        };
    }

    /**
     * Unlike the other tables, this one has no ORIGINNODE row. Its STATUS codes skip from 3 to 99,
     * so 4 through 98 have no label.
     */
    public Object[][] getIcsfTable() {
        return new Object[][] {
            { "TABLE.ICSF.OBJECT", "ICSF" },
            { "ICSF.STATUS", "Status" },
            { "ICSF.STATUS.ENUM.0", "Not Found" },
            { "ICSF.STATUS.ENUM.1", "Active" },
            { "ICSF.STATUS.ENUM.2", "Inactive" },
            { "ICSF.STATUS.ENUM.3", "Initializing" },
            { "ICSF.STATUS.ENUM.99", "Terminating" },
            { "ICSF.VERSION", "Version" }
        };
    }

}
