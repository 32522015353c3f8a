package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The KM5 resource bundle of display strings.
 */
// Each method below supplies the key/text table of one view: WLM service classes,
// operator alerts, page datasets, system paging, real storage, spin locks,
// suspend locks and the DWL to 3270 view.
public class DocKm5Bundle extends ResourceBundle implements Versioned {

    /**
     * Builds the WLM service class table. Each row is a two-element pair: a string key, then its
     * display text. The key "TABLE.MWLMPR.OBJECT" carries the view title. Keys of the form
     * "MWLMPR.<attribute>" carry column headings. Keys of the form
     * "MWLMPR.<attribute>.ENUM.<value>" carry the label shown for one specific raw value of that
     * attribute.
     */
    public Object[][] getWlmServiceClassContents2()
    {
        // A fresh array is built on every call, so a caller that edits the rows does not change
        // what the next call returns. The "\n" inside a heading splits it across two lines, so
        // "Goal\nImportance" shows "Goal" above "Importance". The value part of an ENUM key is
        // plain text, so "-1" in "PCTIFC.ENUM.-1" must be spelled exactly as the raw value is
        // rendered, sign included. Importance labels run from 1 for Highest to 5 for Lowest, and 0
        // means Unavailable.
        Object[][] contents = {
            { "TABLE.MWLMPR.OBJECT", "WLM Service Class Resources" },

            { "MWLMPR.ORIGINNODE", "Managed\nSystem" },
            { "MWLMPR.CLSNAME", "Service\nClass" },
            { "MWLMPR.PERIODNUM", "Period" },
            { "MWLMPR.PERDUR", "Duration" },
            { "MWLMPR.PERGLTYP", "Goal\nType" },
            { "MWLMPR.PERGLTYP.ENUM.0", "Unavailable" },
            { "MWLMPR.PERPCTLE", "Goal\nPercentile" },
            { "MWLMPR.PERGIMP", "Goal\nImportance" },
            { "MWLMPR.PERGIMP.ENUM.0", "Unavailable" },
            { "MWLMPR.PERGIMP.ENUM.1", "Highest" },
            { "MWLMPR.PERGIMP.ENUM.2", "High" },
            { "MWLMPR.PERGIMP.ENUM.3", "Medium" },
            { "MWLMPR.PERGIMP.ENUM.4", "Low" },
            { "MWLMPR.PERGIMP.ENUM.5", "Lowest" },
            { "MWLMPR.PERGVAL", "Goal\nValue" },
            { "MWLMPR.PERAVRSP", "Average\nResponse Time" },
            { "MWLMPR.PCTCPU", "Percent\nCPU" },
            { "MWLMPR.IORATE", "I/O Rate" },
            { "MWLMPR.AVGSTOR", "Average\nStorage" },
            { "MWLMPR.WKLNAME", "Workload" },
            { "MWLMPR.WKLDESC", "Workload\nDescription" },
            { "MWLMPR.RESGNAME", "Resource\nGroup" },
            { "MWLMPR.CLSDESC", "Service Class\nDescription" },
            { "MWLMPR.CLSFLAG", "Class\nFlag" },
            { "MWLMPR.CLSFLAG.ENUM.0", "Transaction" },
            { "MWLMPR.CLSFLAG.ENUM.1", "AddressSpace" },
            { "MWLMPR.CLSFLAG.ENUM.2", "Report" },
            { "MWLMPR.CLSFLAG.ENUM.3", "Unknown" },
            { "MWLMPR.PERHINDX", "Performance\nIndex" },
            { "MWLMPR.PERHACT", "Actual\nHost" },
            { "MWLMPR.IOPRI", "I/O\nPriority" },
            { "MWLMPR.IOPRI.ENUM.0", "Unavailable" },
            { "MWLMPR.CSSPRI", "CSS\nPriority" },
            { "MWLMPR.CSSPRI.ENUM.0", "Unavailable" },
            { "MWLMPR.PCTIFA", "Percent\nIFA" },
            { "MWLMPR.PCTIFC", "Percent\nIFA on CP" },
            { "MWLMPR.PCTIFC.ENUM.-1", "Ineligible" },
            { "MWLMPR.PERIFASU", "IFA\nService Units" },
            { "MWLMPR.PERIFCSU", "IFA On CP\nService Units" },
            { "MWLMPR.PCTSUP", "Percent\nzIIP" },
            { "MWLMPR.PCTSUC", "Percent\nzIIP on CP" },
            { "MWLMPR.PCTSUC.ENUM.-1", "Ineligible" },
            { "MWLMPR.PERSUPSU", "zIIP\nService Units" },
            { "MWLMPR.PERSUCSU", "zIIP On CP\nService Units" },
            { "MWLMPR.PROMOPCNT", "Promoted\nPercent" },
            { "MWLMPR.CPUCRIT", "CPU\nCritical" },
            { "MWLMPR.CPUCRIT.ENUM.-1", "Unavailable" },
            { "MWLMPR.CPUCRIT.ENUM.0", "No" },
            { "MWLMPR.CPUCRIT.ENUM.1", "Yes" },
            { "MWLMPR.STORCRIT", "Storage\nCritical" },
            { "MWLMPR.STORCRIT.ENUM.-1", "Unavailable" },
            { "MWLMPR.STORCRIT.ENUM.0", "No" },
            { "MWLMPR.STORCRIT.ENUM.1", "Yes" },
            { "MWLMPR.LASTCOL", "*" },
        };
        // Row order carries no meaning to a key lookup; only the key strings matter.
        return contents;
    }

    /**
     * Builds the operator alerts table, using the same TABLE, heading and ENUM key scheme with the
     * prefix "OPERALRT".
     */
    public Object[][] getOperatorAlertsContents()
    {
        // Flag attributes map 0 to "False" and 1 to "True". GRSSTATUS uses 255 for "Broken" rather
        // than the next number after 2, so a new status value needs its own ENUM row under its
        // exact raw number.
        Object[][] contents = {
            { "TABLE.OPERALRT.OBJECT", "Operator Alerts" },

            { "OPERALRT.ORIGINNODE", "Managed\nSystem" },
            { "OPERALRT.SYSLNREC", "SYSLOG\nNot Recording" },
            { "OPERALRT.SYSLNREC.ENUM.0", "False" },
            { "OPERALRT.SYSLNREC.ENUM.1", "True" },
            { "OPERALRT.RMFNACT", "RMF\nNot Active" },
            { "OPERALRT.RMFNACT.ENUM.0", "False" },
            { "OPERALRT.RMFNACT.ENUM.1", "True" },
            { "OPERALRT.SMFNREC", "SMF\nNot Recording" },
            { "OPERALRT.SMFNREC.ENUM.0", "False" },
            { "OPERALRT.SMFNREC.ENUM.1", "True" },
            { "OPERALRT.WTOBUFRM", "WTO Buffers\nRemaining" },
            { "OPERALRT.OPRREPLY", "Outstanding\nOperator Replies" },
            { "OPERALRT.GTFACT", "GTF\nActive" },
            { "OPERALRT.GTFACT.ENUM.0", "False" },
            { "OPERALRT.GTFACT.ENUM.1", "True" },
            { "OPERALRT.OLTEPACT", "OLTEP\nActive" },
            { "OPERALRT.OLTEPACT.ENUM.0", "False" },
            { "OPERALRT.OLTEPACT.ENUM.1", "True" },
            { "OPERALRT.ASVTSLOT", "ASVT Slot\nUtilization" },
            { "OPERALRT.HSMRCL", "HSM Recall\nWait Time" },
            { "OPERALRT.GRSSTATUS", "GRS\nStatus" },
            { "OPERALRT.GRSSTATUS.ENUM.0", "None" },
            { "OPERALRT.GRSSTATUS.ENUM.1", "Ring" },
            { "OPERALRT.GRSSTATUS.ENUM.2", "Star" },
            { "OPERALRT.GRSSTATUS.ENUM.255", "Broken" },
            { "OPERALRT.RSVNONR", "Reserve\nUtilization" },
        };
        return contents;
    }

    /**
     * Builds the page dataset table with the prefix "PAGEDS".
     */
    public Object[][] getPageDatasetContents()
    {
        // DSTYPE has no label for 3, so that raw value has no ENUM row here. The ADDRESS entry is
        // keyed by the literal text "0X0000", so it matches only when the value is rendered in
        // that exact form, with uppercase X and four digits. Some keys map to "*" instead of a
        // heading; keep that text as it stands when editing.
        Object[][] contents = {
            { "TABLE.PAGEDS.OBJECT", "Page Dataset Activity" },

            { "PAGEDS.ORIGINNODE", "Managed\nSystem" },
            { "PAGEDS.DSTYPE", "Dataset\nType" },
            { "PAGEDS.DSTYPE.ENUM.0", "Unknown" },
            { "PAGEDS.DSTYPE.ENUM.1", "Local" },
            { "PAGEDS.DSTYPE.ENUM.2", "Common" },
            { "PAGEDS.DSTYPE.ENUM.4", "Swap" },
            { "PAGEDS.DSTYPE.ENUM.5", "SCM" },
            { "PAGEDS.VOLSER", "Volume" },
            { "PAGEDS.ADDRESS", "Address" },
            { "PAGEDS.ADDRESS.ENUM.0X0000", "SCM" },
            { "PAGEDS.PCTFULL", "Percent\nFull" },
            { "PAGEDS.RESPTIME", "Response\nTime" },
            { "PAGEDS.RESPTIME.ENUM.-1", "Unavailable" },
            { "PAGEDS.RESPSEC", "*" },
            { "PAGEDS.IOCOUNT", "*" },
            { "PAGEDS.ERRORS", "Errors" },
            { "PAGEDS.PAGERATE", "Page\nRate" },
            { "PAGEDS.PAGERATE.ENUM.-1", "Unavailable" },
            { "PAGEDS.PAGECNT", "*" },
            { "PAGEDS.RESERVE1", "*" },
        };
        // Returns the table for page datasets.
        return contents;
    }

    /**
     * Builds the system paging table with the prefix "PAGING". It has headings only and no ENUM
     * rows.
     */
    public Object[][] getSystemPagingContents()
    {
        // PGFLTCNT, PAGECOUNT and RESERVE1 carry "*" rather than readable text.
        Object[][] contents = {
            { "TABLE.PAGING.OBJECT", "System Paging Activity" },

            { "PAGING.ORIGINNODE", "Managed\nSystem" },
            { "PAGING.PGFAULT", "Page Fault\nRate" },
            { "PAGING.PGFLTCNT", "*" },
            { "PAGING.ESPGMOVE", "Expanded Storage\nPages Moved" },
            { "PAGING.PAGERATE", "System\nPage Rate" },
            { "PAGING.PAGECOUNT", "*" },
            { "PAGING.DSNOTOPER", "Datasets\nNot Operational" },
            { "PAGING.UNREFINT", "Unreferenced\nInterval Count" },
            { "PAGING.ASMQLEN", "ASM Queue\nLength" },
            { "PAGING.RESERVE1", "*" },
        };
        // Returns the table for system paging.
        return contents;
    }

    /**
     * Builds the real storage table with the prefix "REALSTOR".
     */
    public Object[][] getRealStorageContents()
    {
        // The STORTYPE rows are not in numeric order; 20 to 26 sit before 3. Because lookup is by
        // key string, this order has no effect. The 64 suffixed attributes, such as ONLINEFR64,
        // reuse the same headings as their shorter counterparts. Every DMem attribute has its own
        // "ENUM.-1" row mapping to "Unavailable", so a new DMem attribute needs its own -1 row
        // too. STARTADDR, ENDADDR and AREASIZEK each map raw value 1 to a text label ("2G",
        // "16EB", "16EB-2G") rather than showing the number itself.
        Object[][] contents = {
            { "TABLE.REALSTOR.OBJECT", "Real Storage" },

            { "REALSTOR.ORIGINNODE", "Managed\nSystem" },
            { "REALSTOR.STORTYPE", "Storage\nType" },
            { "REALSTOR.STORTYPE.ENUM.0", "Unknown" },
            { "REALSTOR.STORTYPE.ENUM.1", "CentralStorage" },
            { "REALSTOR.STORTYPE.ENUM.2", "ExpandedStorage" },
            { "REALSTOR.STORTYPE.ENUM.20", "Extended Private" },
            { "REALSTOR.STORTYPE.ENUM.21", "Extended CSA" },
            { "REALSTOR.STORTYPE.ENUM.22", "Extended PLPA" },
            { "REALSTOR.STORTYPE.ENUM.23", "Extended MLPA" },
            { "REALSTOR.STORTYPE.ENUM.24", "Extended FLPA" },
            { "REALSTOR.STORTYPE.ENUM.25", "Extended SQA" },
            { "REALSTOR.STORTYPE.ENUM.26", "Extended Nucleus" },
            { "REALSTOR.STORTYPE.ENUM.3", "Summary" },
            { "REALSTOR.STORTYPE.ENUM.4", "Shared" },
            { "REALSTOR.STORTYPE.ENUM.40", "Nucleus" },
            { "REALSTOR.STORTYPE.ENUM.41", "SQA" },
            { "REALSTOR.STORTYPE.ENUM.42", "PLPA" },
            { "REALSTOR.STORTYPE.ENUM.43", "MLPA" },
            { "REALSTOR.STORTYPE.ENUM.44", "FLPA" },
            { "REALSTOR.STORTYPE.ENUM.45", "CSA" },
            { "REALSTOR.STORTYPE.ENUM.46", "Private" },
            { "REALSTOR.STORTYPE.ENUM.5", "Data Spaces" },
            { "REALSTOR.STORTYPE.ENUM.6", "Available" },
            { "REALSTOR.STORTYPE.ENUM.60", "High Private" },
            { "REALSTOR.STORTYPE.ENUM.7", "Other" },
            { "REALSTOR.ONLINEFR", "Online\nFrames" },
            { "REALSTOR.OFFLINEFR", "Offline\nFrames" },
            { "REALSTOR.TOTFRAMES", "Total\nFrames" },
            { "REALSTOR.UNREFINT", "Unreferenced\nInterval Count" },
            { "REALSTOR.AVAILFR", "Available\nFrames" },
            { "REALSTOR.MIGAGE", "Migration\nAge" },
            { "REALSTOR.MIGRATE", "Migration\nRate" },
            { "REALSTOR.PGFREXP", "Pages Read\nFrom Expanded" },
            { "REALSTOR.PGTOEXP", "Pages Written\nTo Expanded" },
            { "REALSTOR.STARTADDR", "Area\nStart Address" },
            { "REALSTOR.STARTADDR.ENUM.1", "2G" },
            { "REALSTOR.ENDADDR", "Area\nEnd Address" },
            { "REALSTOR.ENDADDR.ENUM.1", "16EB" },
            { "REALSTOR.AREAFRAMES", "Total Frames\nAllocated" },
            { "REALSTOR.AREAFIXFR", "Total Fixed\nFrames Allocated" },
            { "REALSTOR.AREASIZEK", "Total Kilobytes\nAllocated" },
            { "REALSTOR.AREASIZEK.ENUM.1", "16EB-2G" },
            { "REALSTOR.TOTFIXFR", "Total Fixed\nFrames" },
            { "REALSTOR.FRMSUSEPCT", "Frames Used\nPercent" },
            { "REALSTOR.ONLINEFR64", "Online\nFrames" },
            { "REALSTOR.OFFLINEF64", "Offline\nFrames" },
            { "REALSTOR.TOTFRAME64", "Total\nFrames" },
            { "REALSTOR.AVAILFR64", "Available\nFrames" },
            { "REALSTOR.AREAFRAM64", "Total Frames\nAllocated" },
            { "REALSTOR.AREAFIXF64", "Total Fixed\nFrames Allocated" },
            { "REALSTOR.TOTFIXFR64", "Total Fixed\nFrames" },
            { "REALSTOR.DMNUMJOBS", "DMem Number\nof Jobs" },
            { "REALSTOR.DMNUMJOBS.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMTOT2G", "DMem\nTotal 2G" },
            { "REALSTOR.DMTOT2G.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMTOT2GONL", "DMem Total\n2G Online" },
            { "REALSTOR.DMTOT2GONL.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMASBLE2G", "DMem Total\nAssignable 2G" },
            { "REALSTOR.DMASBLE2G.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMAVAIL2G", "DMem Total\nAvailable 2G" },
            { "REALSTOR.DMAVAIL2G.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMREQ2G", "DMem Total\nRequested 2G" },
            { "REALSTOR.DMREQ2G.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMREQ2GMIN", "DMem Min\nRequested 2G" },
            { "REALSTOR.DMREQ2GMIN.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMASSND2G", "DMem Total\nAssigned 2G" },
            { "REALSTOR.DMASSND2G.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMUSED2G", "DMem Total\nUsed 2G" },
            { "REALSTOR.DMUSED2G.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMUSED1MF", "DMem Used\n1M Fixed" },
            { "REALSTOR.DMUSED1MF.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMUSED1MP", "DMem Used\n1M Pageable" },
            { "REALSTOR.DMUSED1MP.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMUSED4K", "DMem Used\n4K Frames" },
            { "REALSTOR.DMUSED4K.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMUSED4KD", "DMem Used\n4K DAT" },
            { "REALSTOR.DMUSED4KD.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMUSEOLPCT", "Dmem Online\nUsed Percent" },
            { "REALSTOR.DMUSEOLPCT.ENUM.-1", "Unavailable" },
        };
        // Returns the table for real storage.
        return contents;
    }

    /**
     * Builds the spin lock table with the prefix "SPINLOCK".
     */
    public Object[][] getSpinLockContents()
    {
        // The MODE value labels are keyed by single characters "!", "E" and "S", not numbers, so
        // matching depends on the exact character. RMFSTAT labels cover only the values 1 to 3.
        Object[][] contents = {
            { "TABLE.SPINLOCK.OBJECT", "KM5 Spin Lock" },

            { "SPINLOCK.ORIGINNODE", "Managed\nSystem" },
            { "SPINLOCK.RESNAME", "Resource\nName" },
            { "SPINLOCK.MODE", "Mode" },
            { "SPINLOCK.MODE.ENUM.!", "Warning" },
            { "SPINLOCK.MODE.ENUM.E", "Exclusive" },
            { "SPINLOCK.MODE.ENUM.S", "Share" },
            { "SPINLOCK.HELDPCT", "Held\nPercent" },
            { "SPINLOCK.JOBNAME", "Job Name" },
            { "SPINLOCK.ASID", "ASID" },
            { "SPINLOCK.REQADDR", "Requesting\nAddress" },
            { "SPINLOCK.SPINPCT", "Spin\nPercent" },
            { "SPINLOCK.SAMPSEC", "Sample\nPeriod" },
            { "SPINLOCK.RMFSTAT", "RMF Status" },
            { "SPINLOCK.RMFSTAT.ENUM.1", "Spin lock active" },
            { "SPINLOCK.RMFSTAT.ENUM.2", "No spin lock activity or Monitor III set to NOLOCK" },
            { "SPINLOCK.RMFSTAT.ENUM.3", "RMF DDS not available" },
        };
        // Returns the table for spin locks.
        return contents;
    }

    /**
     * Builds the suspend lock table with the prefix "SUSLOCK". It follows the spin lock layout,
     * and LOCKTYPE is keyed by the characters "G" and "L".
     */
    public Object[][] getSuspendLockContents()
    {
        // The RMFSTAT texts match the spin lock wording except that "spin" becomes "suspend". Keep
        // the two tables aligned when editing either one.
        Object[][] contents = {
            { "TABLE.SUSLOCK.OBJECT", "KM5 Suspend Lock" },

            { "SUSLOCK.ORIGINNODE", "Managed\nSystem" },
            { "SUSLOCK.RESNAME", "Resource\nName" },
            { "SUSLOCK.LOCKTYPE", "Lock\nType" },
            { "SUSLOCK.LOCKTYPE.ENUM.G", "Global" },
            { "SUSLOCK.LOCKTYPE.ENUM.L", "Local" },
            { "SUSLOCK.JOBNAME", "Job Name" },
            { "SUSLOCK.ASID", "ASID" },
            { "SUSLOCK.REQADDR", "Requesting\nAddress" },
            { "SUSLOCK.HELDPCT", "Held\nPercent" },
            { "SUSLOCK.INTERPCT", "Interrupted\nPercent" },
            { "SUSLOCK.DISPPCT", "Dispatchable\nPercent" },
            { "SUSLOCK.SUSPPCT", "Suspend\nPercent" },
            { "SUSLOCK.SAMPSEC", "Sample\nPeriod" },
            { "SUSLOCK.RMFSTAT", "RMF Status" },
            { "SUSLOCK.RMFSTAT.ENUM.1", "Suspend lock active" },
            { "SUSLOCK.RMFSTAT.ENUM.2", "No suspend lock activity or Monitor III set to NOLOCK" },
            { "SUSLOCK.RMFSTAT.ENUM.3", "RMF DDS not available" },
        };
        // Returns the table for suspend locks.
        return contents;
    }

    /**
     * Builds the DWL to 3270 table, which holds only the title row.
     */
    public Object[][] getDwl3270Contents()
    {
        // There are no heading or ENUM rows, so a lookup of any attribute key for this view finds
        // nothing in this table.
        Object[][] contents = {
            { "TABLE.KM5DWL3270.OBJECT", "DWL to 3270" },
        };
        // Returns the table for DWL to 3270.
        return contents;
    }

}
