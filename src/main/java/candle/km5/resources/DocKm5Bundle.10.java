package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display text for several USS and HiperDispatch tables as key/label pairs, one getter
 * per table. Keys follow one scheme: "TABLE.<T>.OBJECT" is the table title, "<T>.<COL>" is a
 * column header, and "<T>.<COL>.ENUM.<n>" is the text shown for raw value n of that column.
 * Prefixes such as MOUNTS2 or KM5THRSUML must match the table names exactly, including any
 * trailing digit or letter.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

  /**
   * Returns a new array on every call, so callers may change it without affecting later calls.
   * Status values are listed out of numeric order; each is matched by its full key string, so
   * order carries no meaning, but the decimal text (for example "128", not "0x80") must stay as
   * written. A value of -1 in the numeric columns shows "Unavailable" instead of the number. An
   * embedded "\n" breaks a header across lines, so "Status\nDuration\n(Seconds)" takes three
   * lines.
   */
  public Object[][] getMountsContents() {
    return new Object[][] {
        { "TABLE.MOUNTS2.OBJECT", "USS Mounted File Systems" },
        { "MOUNTS2.ORIGINNODE", "ORIGINNODE"},
        { "MOUNTS2.MNTPT", "Mount Point"},
        { "MOUNTS2.FSNAME", "File System Name"},
        { "MOUNTS2.MODE", "Mode"},
        { "MOUNTS2.MODE.ENUM.0", "READ"},
        { "MOUNTS2.MODE.ENUM.1", "RDWR"},
        { "MOUNTS2.SEC", "Security"},
        { "MOUNTS2.SEC.ENUM.0", "NOSECURITY"},
        { "MOUNTS2.SEC.ENUM.1", "SECURITY"},
        { "MOUNTS2.STATUS", "Status"},
        { "MOUNTS2.STATUS.ENUM.0", "Active"},
        { "MOUNTS2.STATUS.ENUM.1", "Dead"},
        { "MOUNTS2.STATUS.ENUM.128", "Quiesced"},
        { "MOUNTS2.STATUS.ENUM.129", "Mounting"},
        { "MOUNTS2.STATUS.ENUM.130", "Mounting(async)"},
        { "MOUNTS2.STATUS.ENUM.16", "Unmounting(immed)"},
        { "MOUNTS2.STATUS.ENUM.2", "Resetting"},
        { "MOUNTS2.STATUS.ENUM.32", "Unmounting"},
        { "MOUNTS2.STATUS.ENUM.4", "Unmounting(drain)"},
        { "MOUNTS2.STATUS.ENUM.64", "Unmount(immed) failed"},
        { "MOUNTS2.STATUS.ENUM.8", "Unmounting(force)"},
        { "MOUNTS2.STATDUR", "Status\nDuration\n(Seconds)"},
        { "MOUNTS2.STATDUR.ENUM.-1", "Unavailable"},
        { "MOUNTS2.TSIZE", "Total\nSize (K)"},
        { "MOUNTS2.TSIZE.ENUM.-1", "Unavailable"},
        { "MOUNTS2.TUSED", "Total\nUsed (K)"},
        { "MOUNTS2.TUSED.ENUM.-1", "Unavailable"},
        { "MOUNTS2.PUSED", "Percent\nUsed"},
        { "MOUNTS2.PUSED.ENUM.-1", "Unavailable"},
        { "MOUNTS2.NUMMBRS", "Members"},
        { "MOUNTS2.NUMMBRS.ENUM.-1", "Unavailable"},
        { "MOUNTS2.SYSZENQWC", "SYSZDSN\nENQ Wait Cnt"},
        { "MOUNTS2.SYSZENQWC.ENUM.-1", "Unavailable"},
        { "MOUNTS2.SYSENQWC", "SYSDSN\nENQ Wait Cnt"},
        { "MOUNTS2.SYSENQWC.ENUM.-1", "Unavailable"},
        { "MOUNTS2.SYSZENQW", "SYSZDSN\nWait\nSeconds"},
        { "MOUNTS2.SYSZENQW.ENUM.-1", "Unavailable"},
        { "MOUNTS2.SYSENQW", "SYSDSN\nWait\nSeconds"},
        { "MOUNTS2.SYSENQW.ENUM.-1", "Unavailable"},
        { "MOUNTS2.SYSTEM", "Own Sys"},
        { "MOUNTS2.READS", "Reads/S"},
        { "MOUNTS2.READS.ENUM.-1", "Unavailable"},
        { "MOUNTS2.WRITES", "Writes/S"},
        { "MOUNTS2.WRITES.ENUM.-1", "Unavailable"},
        { "MOUNTS2.READIOS", "Read I/Os/S"},
        { "MOUNTS2.READIOS.ENUM.-1", "Unavailable"},
        { "MOUNTS2.WRITEIOS", "Writes I/Os/S"},
        { "MOUNTS2.WRITEIOS.ENUM.-1", "Unavailable"},
        { "MOUNTS2.BYTESRD", "Bytes Read/S"},
        { "MOUNTS2.BYTESRD.ENUM.-1", "Unavailable"},
        { "MOUNTS2.BYTESWR", "Bytes Written/S"},
        { "MOUNTS2.BYTESWR.ENUM.-1", "Unavailable"},
        { "MOUNTS2.SYNCINTV", "Sync Interval"},
        { "MOUNTS2.QIESSYS", "Quiesce Sys"},
        { "MOUNTS2.QIESJOB", "Quiesce Job"},
        { "MOUNTS2.QIESPID", "Quiesce PID"},
        { "MOUNTS2.QIESPID.ENUM.-1", "Unavailable"}
    };
  }

  /**
   * Labels for the BPXPRMxx values table. Source values start at 1, so 0 has no label here. Change
   * Status has three labels: -1 is Unavailable, 0 is No and 1 is Yes. The current and HWM columns,
   * and their percent-of-limit forms, use -1 to mean Unavailable.
   */
  public Object[][] getBpxprmContents() {
    return new Object[][] {
        { "TABLE.BPXPRM2.OBJECT", "USS BPXPRMxx Values" },
        { "BPXPRM2.ORIGINNODE", "ORIGINNODE"},
        { "BPXPRM2.SOURCE", "Source"},
        { "BPXPRM2.SOURCE.ENUM.1", "Member"},
        { "BPXPRM2.SOURCE.ENUM.2", "Active"},
        { "BPXPRM2.SOURCE.ENUM.3", "System"},
        { "BPXPRM2.PARM", "Parameter"},
        { "BPXPRM2.VALUE", "Value"},
        { "BPXPRM2.VALUECURR", "Current\nValue"},
        { "BPXPRM2.VALUECURR.ENUM.-1", "Unavailable"},
        { "BPXPRM2.VALUEHWM", "HWM\nValue"},
        { "BPXPRM2.VALUEHWM.ENUM.-1", "Unavailable"},
        { "BPXPRM2.VALUECHNG", "Change\nStatus"},
        { "BPXPRM2.VALUECHNG.ENUM.-1", "Unavailable"},
        { "BPXPRM2.VALUECHNG.ENUM.0", "No"},
        { "BPXPRM2.VALUECHNG.ENUM.1", "Yes"},
        { "BPXPRM2.VALUECURRP", "Current Value\nPercent Limit"},
        { "BPXPRM2.VALUECURRP.ENUM.-1", "Unavailable"},
        { "BPXPRM2.VALUEHWMP", "HWM Value\nPercent Limit"},
        { "BPXPRM2.VALUEHWMP.ENUM.-1", "Unavailable"}
    };
  }

  /**
   * Labels for the USS threads table. Only Weight has value labels, 0 and 1; the Process ID and
   * its hex form are separate columns with separate headers.
   */
  public Object[][] getThreadContents() {
    return new Object[][] {
        { "TABLE.THREAD2.OBJECT", "USS Threads" },
        { "THREAD2.ORIGINNODE", "ORIGINNODE"},
        { "THREAD2.THID", "Thread ID"},
        { "THREAD2.THSEQ", "Thread Sequence"},
        { "THREAD2.UNIXRUN", "UNIX Run\nTime"},
        { "THREAD2.UNIXRUNP", "UNIX Run Time%"},
        { "THREAD2.UNIXWAIT", "UNIX Wait\nTime"},
        { "THREAD2.UNIXWAITP", "UNIX Wait Time%"},
        { "THREAD2.PID", "Process ID"},
        { "THREAD2.PIDX", "Process ID\nHex"},
        { "THREAD2.WEIGHT", "Weight"},
        { "THREAD2.WEIGHT.ENUM.0", "Normal"},
        { "THREAD2.WEIGHT.ENUM.1", "Light"}
    };
  }

  /**
   * Labels for the HFS ENQ contention table. Scope, Status and Type values start at 1. Time and
   * DSN have no value labels, so their raw values are shown as they are.
   */
  public Object[][] getHfsEnqContentionContents() {
    return new Object[][] {
        { "TABLE.HFSENQC2.OBJECT", "USS HFS ENQ Contention" },
        { "HFSENQC2.ORIGINNODE", "ORIGINNODE"},
        { "HFSENQC2.SCOPE", "Scope"},
        { "HFSENQC2.SCOPE.ENUM.1", "STEP"},
        { "HFSENQC2.SCOPE.ENUM.2", "SYSTEM"},
        { "HFSENQC2.SCOPE.ENUM.3", "SYSTEMS"},
        { "HFSENQC2.JOBNAME", "Jobname"},
        { "HFSENQC2.SYSTEM", "System"},
        { "HFSENQC2.STATUS", "Status"},
        { "HFSENQC2.STATUS.ENUM.1", "OWNER"},
        { "HFSENQC2.STATUS.ENUM.2", "WAITER"},
        { "HFSENQC2.EORS", "Type"},
        { "HFSENQC2.EORS.ENUM.1", "SHR"},
        { "HFSENQC2.EORS.ENUM.2", "EXC"},
        { "HFSENQC2.TIME", "Time\n(Seconds)"},
        { "HFSENQC2.WHICH", "Which"},
        { "HFSENQC2.DSN", "DSN"}
    };
  }

  /**
   * Labels for the HiperDispatch logical processor table. CPU type labels exist only for 0, 2 and
   * 5, so any other code has no text here. The warning track columns show "n/a" rather than
   * "Unavailable" for -1, and the two wordings are kept apart on purpose by distinct keys.
   */
  public Object[][] getVcmLogicalCpuContents() {
    return new Object[][] {
        { "TABLE.VCMLCPU.OBJECT", "HiperDispatch Logical Processors" },
        { "VCMLCPU.ORIGINNODE", "Managed\nSystem"},
        { "VCMLCPU.CPUTYPE", "CPU\nType"},
        { "VCMLCPU.CPUTYPE.ENUM.0", "Standard"},
        { "VCMLCPU.CPUTYPE.ENUM.2", "zAAP"},
        { "VCMLCPU.CPUTYPE.ENUM.5", "zIIP"},
        { "VCMLCPU.LCPUID", "LCPU\nID"},
        { "VCMLCPU.VCMPRTY", "HiperDispatch\nPriority"},
        { "VCMLCPU.VCMPRTY.ENUM.1", "High"},
        { "VCMLCPU.VCMPRTY.ENUM.2", "Medium"},
        { "VCMLCPU.VCMPRTY.ENUM.3", "Low"},
        { "VCMLCPU.SHAREPCT", "Share\nPercent"},
        { "VCMLCPU.PCPDPCT", "Physical CP\nDispatch Pct"},
        { "VCMLCPU.MGMTPCT", "Management\nPercent"},
        { "VCMLCPU.STATUS", "Status"},
        { "VCMLCPU.STATUS.ENUM.1", "Online"},
        { "VCMLCPU.STATUS.ENUM.2", "Offline"},
        { "VCMLCPU.STATUS.ENUM.3", "Parked"},
        { "VCMLCPU.STATUS.ENUM.4", "Park Pending"},
        { "VCMLCPU.STATUS.ENUM.5", "Reserved"},
        { "VCMLCPU.MVSPCT", "MVS\nPct"},
        { "VCMLCPU.PARKEDPCT", "Parked\nPct"},
        { "VCMLCPU.LCPUTHRD", "LCPU\nThread"},
        { "VCMLCPU.WTTOTREQS", "Total Warning\nTrack Reqs"},
        { "VCMLCPU.WTTOTREQS.ENUM.-1", "n/a"},
        { "VCMLCPU.WTREQSUCP", "Warning Track\n% Successful"},
        { "VCMLCPU.WTREQSUCP.ENUM.-1", "n/a"},
        { "VCMLCPU.WTTOTTIME", "Warning\nTrack Time"},
        { "VCMLCPU.WTTOTTIME.ENUM.-1", "n/a"}
    };
  }

  /**
   * Labels for the HiperDispatch management table, which also repeats the per-processor columns
   * under the VCMLPAR prefix. For the three weight columns, -1 shows "Undefined" and 65535 shows
   * "Dedicated"; any other value is shown as a number. HiperDispatch Management uses 0 for
   * Unavailable, unlike most columns, which use -1. These processor labels are copied from the
   * logical processor getter, so a wording change made in one place must be made in the other too.
   */
  public Object[][] getVcmLparContents() {
    return new Object[][] {
        { "TABLE.VCMLPAR.OBJECT", "HiperDispatch Management" },
        { "VCMLPAR.ORIGINNODE", "Managed\nSystem"},
        { "VCMLPAR.VCMMODE", "HiperDispatch\nManagement"},
        { "VCMLPAR.VCMMODE.ENUM.0", "Unavailable"},
        { "VCMLPAR.VCMMODE.ENUM.1", "On"},
        { "VCMLPAR.VCMMODE.ENUM.2", "Off"},
        { "VCMLPAR.LPARNAME", "LPAR\nName"},
        { "VCMLPAR.LPARCLUS", "LPAR\nCluster"},
        { "VCMLPAR.LPARGRP", "LPAR\nGroup"},
        { "VCMLPAR.LCPUTYPE", "Processor\nType"},
        { "VCMLPAR.LCPUTYPE.ENUM.0", "Standard"},
        { "VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
        { "VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
        { "VCMLPAR.CURWGT", "Current\nWeight"},
        { "VCMLPAR.CURWGT.ENUM.-1", "Undefined"},
        { "VCMLPAR.CURWGT.ENUM.65535", "Dedicated"},
        { "VCMLPAR.MINWGT", "Minimum\nWeight"},
        { "VCMLPAR.MINWGT.ENUM.-1", "Undefined"},
        { "VCMLPAR.MINWGT.ENUM.65535", "Dedicated"},
        { "VCMLPAR.MAXWGT", "Maximum\nWeight"},
        { "VCMLPAR.MAXWGT.ENUM.-1", "Undefined"},
        { "VCMLPAR.MAXWGT.ENUM.65535", "Dedicated"},
        { "VCMLPAR.SYSMVSPCT", "System\nMVS Pct"},
        { "VCMLPAR.SYSMVSPCT.ENUM.-1", "Unavailable"},
        { "VCMLPAR.SYSPCPDPCT", "System\nPCPD Pct"},
        { "VCMLPAR.SYSPCPDPCT.ENUM.-1", "Unavailable"},
        { "VCMLPAR.CPUTYPE", "CPU\nType"},
        { "VCMLPAR.CPUTYPE.ENUM.0", "Standard"},
        { "VCMLPAR.CPUTYPE.ENUM.2", "zAAP"},
        { "VCMLPAR.CPUTYPE.ENUM.5", "zIIP"},
        { "VCMLPAR.LCPUID", "LCPU\nID"},
        { "VCMLPAR.VCMPRTY", "HiperDispatch\nPriority"},
        { "VCMLPAR.VCMPRTY.ENUM.1", "High"},
        { "VCMLPAR.VCMPRTY.ENUM.2", "Medium"},
        { "VCMLPAR.VCMPRTY.ENUM.3", "Low"},
        { "VCMLPAR.SHAREPCT", "Share\nPercent"},
        { "VCMLPAR.PCPDPCT", "Physical CP\nDispatch Pct"},
        { "VCMLPAR.MGMTPCT", "Management\nPercent"},
        { "VCMLPAR.STATUS", "Status"},
        { "VCMLPAR.STATUS.ENUM.1", "Online"},
        { "VCMLPAR.STATUS.ENUM.2", "Offline"},
        { "VCMLPAR.STATUS.ENUM.3", "Parked"},
        { "VCMLPAR.STATUS.ENUM.4", "Park Pending"},
        { "VCMLPAR.STATUS.ENUM.5", "Reserved"},
        { "VCMLPAR.MVSPCT", "MVS\nPct"},
        { "VCMLPAR.PARKEDPCT", "Parked\nPct"},
        { "VCMLPAR.LCPUTHRD", "LCPU\nThread"},
        { "VCMLPAR.MEASUREINT", "Measurement\nInterval"}
    };
  }

  /**
   * Labels for the multithreading summary table, covering per-class columns (CLS...) and per-core
   * or per-thread columns (COR..., THRD...). Most numeric columns use -1 to mean Unavailable;
   * Total Share%, Core Share% and Core Class have no -1 label.
   */
  public Object[][] getKm5ThreadSummaryContents() {
    return new Object[][] {
        { "TABLE.KM5THRSUML.OBJECT", "KM5 MultiThreading Summary" },
        { "KM5THRSUML.ORIGINNODE", "Managed\nSystem"},
        { "KM5THRSUML.SYSNAME", "System\nName"},
        { "KM5THRSUML.LPARNAME", "LPAR\nName"},
        { "KM5THRSUML.TOTCORES", "Total\nCores"},
        { "KM5THRSUML.TOTCORES.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.TOTTHREADS", "Total\nThreads"},
        { "KM5THRSUML.TOTTHREADS.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.MEASUREINT", "Measurement\nInterval"},
        { "KM5THRSUML.CLSCORTYPE", "Core\nClass"},
        { "KM5THRSUML.CLSMTMODE", "MT\nMode"},
        { "KM5THRSUML.CLSMTMODE.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CLSMAXCAPF", "Capacity Factor\nMaximum"},
        { "KM5THRSUML.CLSMAXCAPF.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CLSCAPF", "Capacity Factor\nAchieved"},
        { "KM5THRSUML.CLSCAPF.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CLSAVGTD", "Average\nThread Density"},
        { "KM5THRSUML.CLSAVGTD.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CLSTOTSHRP", "Total Share%"},
        { "KM5THRSUML.CLSLPARBSY", "LPAR Busy%"},
        { "KM5THRSUML.CLSLPARBSY.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CLSMVSBSY", "MVS Busy%"},
        { "KM5THRSUML.CLSMVSBSY.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CLSMTPROD", "MT Productivity%"},
        { "KM5THRSUML.CLSMTPROD.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CLSMTUTIL", "MT Utilization%"},
        { "KM5THRSUML.CLSMTUTIL.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.COREID", "Core ID"},
        { "KM5THRSUML.CORETYPE", "Core Type"},
        { "KM5THRSUML.THREADNUM", "Thread\nNumber"},
        { "KM5THRSUML.THREADNUM.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.COREPRTY", "Core\nPriority"},
        { "KM5THRSUML.COREPRTY.ENUM.1", "High"},
        { "KM5THRSUML.COREPRTY.ENUM.2", "Medium"},
        { "KM5THRSUML.COREPRTY.ENUM.3", "Low"},
        { "KM5THRSUML.CORESHRP", "Core\nShare%"},
        { "KM5THRSUML.CORONLINE", "Core\nOnline%"},
        { "KM5THRSUML.CORONLINE.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.THRDPARKED", "Thread\nParked%"},
        { "KM5THRSUML.THRDPARKED.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CORLPARBSY", "Core\nLPAR Busy%"},
        { "KM5THRSUML.CORLPARBSY.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.THRDMVSBSY", "Thread\nMVS Busy%"},
        { "KM5THRSUML.THRDMVSBSY.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CORMTPROD", "Core\nMT Productivity%"},
        { "KM5THRSUML.CORMTPROD.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CORMTUTIL", "Core\nMT Utilization%"},
        { "KM5THRSUML.CORMTUTIL.ENUM.-1", "Unavailable"}
    };
  }

  /**
   * Labels for the multithreading detail table. Keys repeat the per-core part of the summary under
   * the KM5THRDET prefix, but some headers differ: LPAR Busy%, MT Productivity% and MT
   * Utilization% lack the "Core" line used in the summary table.
   */
  public Object[][] getKm5ThreadDetailContents() {
    return new Object[][] {
        { "TABLE.KM5THRDET.OBJECT", "KM5 MultiThreading Details" },
        { "KM5THRDET.ORIGINNODE", "Managed\nSystem"},
        { "KM5THRDET.SYSNAME", "System\nName"},
        { "KM5THRDET.LPARNAME", "LPAR\nName"},
        { "KM5THRDET.COREID", "Core ID"},
        { "KM5THRDET.CORETYPE", "Core Type"},
        { "KM5THRDET.THREADNUM", "Thread\nNumber"},
        { "KM5THRDET.THREADNUM.ENUM.-1", "Unavailable"},
        { "KM5THRDET.COREPRTY", "Core\nPriority"},
        { "KM5THRDET.COREPRTY.ENUM.1", "High"},
        { "KM5THRDET.COREPRTY.ENUM.2", "Medium"},
        { "KM5THRDET.COREPRTY.ENUM.3", "Low"},
        { "KM5THRDET.CORESHRP", "Core\nShare%"},
        { "KM5THRDET.CORONLINE", "Core\nOnline%"},
        { "KM5THRDET.CORONLINE.ENUM.-1", "Unavailable"},
        { "KM5THRDET.THRDPARKED", "Thread\nParked%"},
        { "KM5THRDET.THRDPARKED.ENUM.-1", "Unavailable"},
        { "KM5THRDET.CORLPARBSY", "LPAR Busy%"},
        { "KM5THRDET.CORLPARBSY.ENUM.-1", "Unavailable"},
        { "KM5THRDET.THRDMVSBSY", "Thread\nMVS Busy%"},
        { "KM5THRDET.THRDMVSBSY.ENUM.-1", "Unavailable"},
        { "KM5THRDET.CORMTPROD", "MT Productivity%"},
        { "KM5THRDET.CORMTPROD.ENUM.-1", "Unavailable"},
        { "KM5THRDET.CORMTUTIL", "MT Utilization%"},
        { "KM5THRDET.CORMTUTIL.ENUM.-1", "Unavailable"}
    };
  }

}
