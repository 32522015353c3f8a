package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding display labels for KM5 tables, one getter per table. Each getter returns
 * key/label pairs in the two-column Object[][] shape that ListResourceBundle uses for
 * getContents(). Keys follow a fixed pattern: "TABLE.<table>.OBJECT" names the table,
 * "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<n>" labels the raw value n of
 * that column. The column part of a key must match the attribute name exactly, and n must match
 * the raw value, or the lookup finds no label. Only the methods shown here build contents; none of
 * them is called in this file.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

    /**
     * Every column label in this table is "*", and the table label is just the table name. Keys
     * are still listed for each column, so a lookup of any of these columns finds an entry rather
     * than failing.
     */
    public Object[][] getMdasDataContents() {
      // The column list overlaps MDASDTHR below, which has readable labels. CACHSTAT, CACH_STAT
      // and CACH_STAT2 are three separate keys, and each needs its own entry.
      Object[][] contents = {
         {"TABLE.MDASDATA.OBJECT", "MDASDATA"},
         {"MDASDATA.SYSTEM",              "*"},
         {"MDASDATA.FUNCTION",            "*"},
         {"MDASDATA.VOLSER",              "*"},
         {"MDASDATA.DEV_NUM",             "*"},
         {"MDASDATA.MSR",                 "*"},
         {"MDASDATA.TRUEBUSY",            "*"},
         {"MDASDATA.DEVBSY_DLY",          "*"},
         {"MDASDATA.BUSY_PCT",            "*"},
         {"MDASDATA.IO_RATE",             "*"},
         {"MDASDATA.IO_COUNT",            "*"},
         {"MDASDATA.IOSQ",                "*"},
         {"MDASDATA.PENDING",             "*"},
         {"MDASDATA.CONNECT",             "*"},
         {"MDASDATA.DISCONNECT",          "*"},
         {"MDASDATA.VTOC_TYPE",           "*"},
         {"MDASDATA.MVS_STATUS",          "*"},
         {"MDASDATA.CACHSTAT",            "*"},
         {"MDASDATA.CACH_STAT",           "*"},
         {"MDASDATA.CACH_STAT2",          "*"},
         {"MDASDATA.MOUNT_STAT",          "*"},
         {"MDASDATA.DIOR_STATE",          "*"},
         {"MDASDATA.STGRP_NAME",          "*"},
         {"MDASDATA.CU_MODEL",            "*"},
         {"MDASDATA.DEV_TYPE",            "*"},
         {"MDASDATA.DEVCONTNDX",          "*"},      
         };

      return contents;
    }

    /**
     * A "\n" inside a label splits a column heading over several lines. For example,
     * "Volume\nSerial\nNumber" shows as three lines. The ENUM labels are single words because they
     * are shown as cell values, not headings.
     */
    public Object[][] getMdasdDevContents() {
      // The ENUM rows are not in numeric order. RECNFGSTAT lists 1, 129, 130, 131, 2, 3, 65, 66,
      // 67. Order has no effect, because lookup is by exact key string and the number is matched
      // as text, not compared as a number. Adding a raw value means adding one "ENUM.<n>" row. A
      // value with no row finds no label.
      Object[][] contents = {
         {"TABLE.MDASD_DEV.OBJECT",                                 "Sysplex DASD Device"},
         {"MDASD_DEV.SYSTEM",                                       "System"},
         {"MDASD_DEV.VOLSER",                                       "Volume\nSerial\nNumber"},
         {"MDASD_DEV.ADDRESS",                                      "Address"},
         {"MDASD_DEV.AVGRESPTM",                                    "Average\nResponse\nTime"},
         {"MDASD_DEV.TRUEBUSY",                                     "True %\nBusy"},
         {"MDASD_DEV.IORATE",                                       "I/O\nRate"},
         {"MDASD_DEV.PENDTIME",                                     "Pending\nTime"},
         {"MDASD_DEV.CONNTIME",                                     "Connect\nTime"},
         {"MDASD_DEV.DISCTIME",                                     "Disconnect\nTime"},
         {"MDASD_DEV.INDXVTOC",                                     "Indexed\nVTOC"},
         {"MDASD_DEV.INDXVTOC.ENUM.0",                              "DataUnavailable"},
         {"MDASD_DEV.INDXVTOC.ENUM.1",                              "Enabled"},
         {"MDASD_DEV.INDXVTOC.ENUM.2",                              "Disabled"},
         {"MDASD_DEV.INDXVTOC.ENUM.255",                            "NotIndexed"},
         {"MDASD_DEV.VARYSTAT",                                     "Vary\nStatus"},
         {"MDASD_DEV.VARYSTAT.ENUM.1",                              "Online"},
         {"MDASD_DEV.VARYSTAT.ENUM.2",                              "Offline"},
         {"MDASD_DEV.VARYSTAT.ENUM.3",                              "PendingOffline"},
         {"MDASD_DEV.VARYSTAT.ENUM.4",                              "Boxed"},
         {"MDASD_DEV.VARYSTAT.ENUM.5",                              "NotReady"},
         {"MDASD_DEV.CACHSTAT",                                     "Cache\nStatus"},
         {"MDASD_DEV.CACHSTAT.ENUM.0",                              "NotAvailable"},
         {"MDASD_DEV.CACHSTAT.ENUM.1",                              "Active"},
         {"MDASD_DEV.CACHSTAT.ENUM.2",                              "Inactive"},
         {"MDASD_DEV.CACHSTAT.ENUM.3",                              "PendingActive"},
         {"MDASD_DEV.CACHSTAT.ENUM.4",                              "PendingInactive"},
         {"MDASD_DEV.CACHSTAT.ENUM.5",                              "TimedOut"},
         {"MDASD_DEV.MOUNTSTAT",                                    "Mount\nStatus"},
         {"MDASD_DEV.MOUNTSTAT.ENUM.1",                             "Public"},
         {"MDASD_DEV.MOUNTSTAT.ENUM.2",                             "Private"},
         {"MDASD_DEV.MOUNTSTAT.ENUM.3",                             "Storage"},
         {"MDASD_DEV.RECNFGSTAT",                                   "Reconfiguration\nStatus"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.1",                            "Static"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.129",                          "PinnedStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.130",                          "PinnedDynamic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.131",                          "PinnedInstallationStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.2",                            "Dynamic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.3",                            "InstallationStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.65",                           "PinStatusUnknownStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.66",                           "PinStatusUnknownDynamic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.67",                           "PinStatusUnknownInstallationStatic"},
         {"MDASD_DEV.SDATETIME",                                    "Start Date Time"},
         {"MDASD_DEV.EDATETIME",                                    "End Date Time"},      
         {"MDASD_DEV.ORIGINNODE",                                   "Managed System"},
         {"MDASD_DEV.BYPFILTER",                                    "Bypass Filtering"},
         {"MDASD_DEV.BYPFILTER.ENUM.0",                             "NO"},
         {"MDASD_DEV.BYPFILTER.ENUM.1",                             "YES"},      
      };
      
      return contents;
    }

    public Object[][] getMdasdGrpContents() {
      // The CUTYPE and DEVICETYPE codes and labels here must stay the same as CU_MODEL and
      // DEV_TYPE in MDASDTHR. Both tables give labels for the same raw numbers, and the two copies
      // are kept by hand.
      Object[][] contents = {
         {"TABLE.MDASD_GRP.OBJECT",                                 "Sysplex DASD Group"},
         {"MDASD_GRP.GROUPNAME",                                    "Group\nName"},
         {"MDASD_GRP.VOLSER",                                       "Volume\nSerial\nNumber"},
         {"MDASD_GRP.CUTYPE",                                       "Control\nUnit\nType"},
         {"MDASD_GRP.CUTYPE.ENUM.0",                                "Unknown"},         
         {"MDASD_GRP.CUTYPE.ENUM.17",                               "3990-1"},
         {"MDASD_GRP.CUTYPE.ENUM.21",                               "3990-6"},
         {"MDASD_GRP.CUTYPE.ENUM.27",                               "2105"},
         {"MDASD_GRP.CUTYPE.ENUM.31",                               "2107"},
         {"MDASD_GRP.CUTYPE.ENUM.4",                                "3880-23"},
         {"MDASD_GRP.CUTYPE.ENUM.5",                                "3990-2"},
         {"MDASD_GRP.CUTYPE.ENUM.6",                                "3990-3"},   
         {"MDASD_GRP.DEVICETYPE",                                   "Device\nType"},
         {"MDASD_GRP.DEVICETYPE.ENUM.14",                           "3380"},         
         {"MDASD_GRP.DEVICETYPE.ENUM.15",                           "3390"},         
         {"MDASD_GRP.TRUEBUSY",                                     "True %\nBusy"},
         {"MDASD_GRP.DEVCONTNDX",                                   "Device\nContention\nIndex"},
         {"MDASD_GRP.WRSTRESPTM",                                   "Worst\nResponse\nTime"},
         {"MDASD_GRP.WRSTRESPTS",                                   "Worst\nResponse Time\nSystem"},
         {"MDASD_GRP.CUMIORATE",                                    "Cumulative\nI/O Rate"},
         {"MDASD_GRP.WRSTDISCTM",                                   "Worst\nDisconnect\nTime"},
         {"MDASD_GRP.WRSTDISCTS",                                   "Worst\nDisconnect Time\nSystem"},
         {"MDASD_GRP.SDATETIME",                                    "Start Date Time"},
         {"MDASD_GRP.EDATETIME",                                    "End Date Time"},      
         {"MDASD_GRP.ORIGINNODE",                                   "Managed System"},
         {"MDASD_GRP.BYPFILTER",                                    "Bypass Filtering"},
         {"MDASD_GRP.BYPFILTER.ENUM.0",                             "NO"},
         {"MDASD_GRP.BYPFILTER.ENUM.1",                             "YES"},      
      };
      
      return contents;
    }

    public Object[][] getMdasdSysContents() {
      Object[][] contents = {
         {"TABLE.MDASD_SYS.OBJECT",                                 "Sysplex DASD"},
         {"MDASD_SYS.GROUPNAME",                                    "Group\nName"},
         {"MDASD_SYS.AVGTRUBSY",                                    "Average True\nPercent Busy"},
         {"MDASD_SYS.HIGHTRUBSY",                                   "Highest True\nPercent Busy"},
         {"MDASD_SYS.HITBSYVOL",                                    "Highest\nTrue Percent\nBusy Volser"},
         {"MDASD_SYS.AVGCONTNDX",                                   "Average Device\nContention Index"},   
         {"MDASD_SYS.HICONTNDX",                                    "Highest Device\nContention Index"},
         {"MDASD_SYS.HICONDXVOL",                                   "Highest Device\nContention Index\nVolser"},
         {"MDASD_SYS.SDATETIME",                                    "Start Date Time"},
         {"MDASD_SYS.EDATETIME",                                    "End Date Time"},      
         {"MDASD_SYS.ORIGINNODE",                                   "Managed System"},      
         {"MDASD_SYS.VOLSER",                                       "Volume\nSerial\nNumber"},
         {"MDASD_SYS.BYPFILTER",                                    "Bypass Filtering"},
         {"MDASD_SYS.BYPFILTER.ENUM.0",                             "NO"},
         {"MDASD_SYS.BYPFILTER.ENUM.1",                             "YES"},      
      };
      
      return contents;
    }

    /**
     * Labels in this table use spaces instead of "\n". The values follow MDASD_DEV, but the column
     * names differ: VTOC_TYPE matches INDXVTOC, MVS_STATUS matches VARYSTAT, and DIOR_STATE
     * matches RECNFGSTAT. A new raw value must be added under both names to keep the two tables in
     * step.
     */
    public Object[][] getMdasdThrContents() {
      Object[][] contents = {
         {"TABLE.MDASDTHR.OBJECT",                                  "DASD Device Collection Filtering"},
         {"MDASDTHR.SYSTEM",                                        "System"},
         {"MDASDTHR.VOLSER",                                        "Volume Serial Number"},
         {"MDASDTHR.DEV_NUM",                                       "Address"},
         {"MDASDTHR.MSR",                                           "Average Response Time"},
         {"MDASDTHR.TRUEBUSY",                                      "True Percent Busy"},
         {"MDASDTHR.IO_RATE",                                       "I/O Rate"},
         {"MDASDTHR.PENDING",                                       "Pending Time"},
         {"MDASDTHR.CONNECT",                                       "Connect Time"},
         {"MDASDTHR.DISCONNECT",                                    "Disconnect Time"},
         {"MDASDTHR.VTOC_TYPE",                                     "Indexed VTOC"},
         {"MDASDTHR.VTOC_TYPE.ENUM.0",                              "Data Unavailable"},
         {"MDASDTHR.VTOC_TYPE.ENUM.1",                              "Enabled"},
         {"MDASDTHR.VTOC_TYPE.ENUM.2",                              "Disabled"},
         {"MDASDTHR.VTOC_TYPE.ENUM.255",                            "NotIndexed"},      
         {"MDASDTHR.MVS_STATUS",                                    "Vary Status"},
         {"MDASDTHR.MVS_STATUS.ENUM.1",                             "Online"},
         {"MDASDTHR.MVS_STATUS.ENUM.2",                             "Offline"},
         {"MDASDTHR.MVS_STATUS.ENUM.3",                             "PendingOffline"},
         {"MDASDTHR.MVS_STATUS.ENUM.4",                             "Boxed"},
         {"MDASDTHR.MVS_STATUS.ENUM.5",                             "NotReady"},
         {"MDASDTHR.CACHSTAT",                                      "Cache Status"},
         {"MDASDTHR.CACHSTAT.ENUM.0",                               "NotAvailable"},
         {"MDASDTHR.CACHSTAT.ENUM.1",                               "Active"},
         {"MDASDTHR.CACHSTAT.ENUM.2",                               "Inactive"},
         {"MDASDTHR.CACHSTAT.ENUM.3",                               "PendingActive"},
         {"MDASDTHR.CACHSTAT.ENUM.4",                               "PendingInactive"},
         {"MDASDTHR.CACHSTAT.ENUM.5",                               "TimedOut"},
         {"MDASDTHR.MOUNT_STAT",                                    "Mount Status"},
         {"MDASDTHR.MOUNT_STAT.ENUM.1",                             "Public"},
         {"MDASDTHR.MOUNT_STAT.ENUM.2",                             "Private"},
         {"MDASDTHR.MOUNT_STAT.ENUM.3",                             "Storage"},
         {"MDASDTHR.DIOR_STATE",                                    "Reconfiguration Status"},
         {"MDASDTHR.DIOR_STATE.ENUM.1",                             "Static"},
         {"MDASDTHR.DIOR_STATE.ENUM.129",                           "PinnedStatic"},
         {"MDASDTHR.DIOR_STATE.ENUM.130",                           "PinnedDynamic"},
         {"MDASDTHR.DIOR_STATE.ENUM.131",                           "PinnedInstallationStatic"},
         {"MDASDTHR.DIOR_STATE.ENUM.2",                             "Dynamic"},
         {"MDASDTHR.DIOR_STATE.ENUM.3",                             "InstallationStatic"},
         {"MDASDTHR.DIOR_STATE.ENUM.65",                            "PinStatusUnknownStatic"},
         {"MDASDTHR.DIOR_STATE.ENUM.66",                            "PinStatusUnknownDynamic"},
         {"MDASDTHR.DIOR_STATE.ENUM.67",                            "PinStatusUnknownInstallationStatic"},
         {"MDASDTHR.STGRP_NAME",                                    "Group Name"},
         {"MDASDTHR.CU_MODEL",                                      "Control Unit Type"},
         {"MDASDTHR.CU_MODEL.ENUM.0",                               "Unknown"},
         {"MDASDTHR.CU_MODEL.ENUM.17",                              "3990-1"},
         {"MDASDTHR.CU_MODEL.ENUM.21",                              "3990-6"},
         {"MDASDTHR.CU_MODEL.ENUM.27",                              "2105"},
         {"MDASDTHR.CU_MODEL.ENUM.31",                              "2107"},
         {"MDASDTHR.CU_MODEL.ENUM.4",                               "3880-23"},
         {"MDASDTHR.CU_MODEL.ENUM.5",                               "3990-2"},
         {"MDASDTHR.CU_MODEL.ENUM.6",                               "3990-3"},
         {"MDASDTHR.DEV_TYPE",                                      "Device Type"},
         {"MDASDTHR.DEV_TYPE.ENUM.14",                              "3380"},
         {"MDASDTHR.DEV_TYPE.ENUM.15",                              "3390"},
         {"MDASDTHR.DEVCONTNDX",                                    "Device Contention Index"},         
      };
      
      return contents;
    }

    /**
     * Both column labels are "*", in the same way as in MDASDATA.
     */
    public Object[][] getMdasdVolContents() {
      Object[][] contents = {
         {"TABLE.MDASDVOL.OBJECT",                                  "MDASDVOL"},
         {"MDASDVOL.VOLCNT",                                        "*"},
         {"MDASDVOL.VOLLIST",                                       "*"},         
      };
      
      return contents;
    }

    /**
     * MENTRENQ and MGLBLENQ share most column names and ENUM sets (SWAPPED, TYPE). A change to one
     * shared set needs the same edit in the other table.
     */
    public Object[][] getMentrEnqContents() {
      Object[][] contents = {
         {"TABLE.MENTRENQ.OBJECT",                                  "Enterprise Enqueues"},
         {"MENTRENQ.MAJORNAME",                                     "Major\nName"},
         {"MENTRENQ.MINORNAME",                                     "Minor\nName"},
         {"MENTRENQ.OWNTASKCT",                                     "Owning Task\nCount"},
         {"MENTRENQ.WAITTASKCT",                                    "Waiting Task\nCount"},
         {"MENTRENQ.MAXWAITTM",                                     "Maximum\nWait Time"},
         {"MENTRENQ.OWNINGAS",                                      "Owning\nAddress Space"},
         {"MENTRENQ.WAITINGAS",                                     "Waiting\nAddress Space"},
         {"MENTRENQ.SYSNAME",                                       "System\nName"},
         {"MENTRENQ.SWAPPED",                                       "Swapped"},
         {"MENTRENQ.SWAPPED.ENUM.0",                                "NotSwapped"},
         {"MENTRENQ.SWAPPED.ENUM.1",                                "Swapped"},
         {"MENTRENQ.SWAPPED.ENUM.255",                              "Unavailable"},     
         {"MENTRENQ.TYPE",                                          "Type"},
         {"MENTRENQ.TYPE.ENUM.0",                                   "Exclusive"},
         {"MENTRENQ.TYPE.ENUM.1",                                   "Shared"},
         {"MENTRENQ.TYPE.ENUM.2",                                   "ConvertedReserve"},
         {"MENTRENQ.TYPE.ENUM.3",                                   "Reserve"},
         {"MENTRENQ.TRUEOWNER",                                     "TrueOwner"},
         {"MENTRENQ.TRUEOWNER.ENUM.0",                              "NO"},
         {"MENTRENQ.TRUEOWNER.ENUM.128",                            "YES"},
         {"MENTRENQ.TRUEOWNER.ENUM.64",                             "Unavailable"},      
         {"MENTRENQ.WAITTIME",                                      "Wait\nTime"},
         {"MENTRENQ.REPORT",                                        "Report"},
         {"MENTRENQ.ORIGINNODE",                                    "Managed System"},
         {"MENTRENQ.PLXNAME",                                       "Sysplex\nName"},
         {"MENTRENQ.ENQPLEX",                                       "Enqplex\nName"},
      };
      
      return contents;
    }

    /**
     * ENQPFLAG is labelled "*", like the placeholder labels in MDASDATA. Unlike MENTRENQ, this
     * table has no TRUEOWNER, PLXNAME or ENQPLEX keys.
     */
    public Object[][] getMglblEnqContents() {
      Object[][] contents = {
         {"TABLE.MGLBLENQ.OBJECT",                                  "Global Enqueues"},
         {"MGLBLENQ.MAJORNAME",                                     "Major\nName"},
         {"MGLBLENQ.MINORNAME",                                     "Minor\nName"},
         {"MGLBLENQ.OWNTASKCT",                                     "Owning Task\nCount"},
         {"MGLBLENQ.WAITTASKCT",                                    "Waiting Task\nCount"},
         {"MGLBLENQ.MAXWAITTM",                                     "Maximum\nWait Time"},
         {"MGLBLENQ.OWNINGAS",                                      "Owning\nAddress Space"},
         {"MGLBLENQ.WAITINGAS",                                     "Waiting\nAddress Space"},
         {"MGLBLENQ.SYSNAME",                                       "System\nName"},
         {"MGLBLENQ.SWAPPED",                                       "Swapped"},
         {"MGLBLENQ.SWAPPED.ENUM.0",                                "NotSwapped"},
         {"MGLBLENQ.SWAPPED.ENUM.1",                                "Swapped"},
         {"MGLBLENQ.SWAPPED.ENUM.255",                              "Unavailable"},     
         {"MGLBLENQ.TYPE",                                          "Type"},
         {"MGLBLENQ.TYPE.ENUM.0",                                   "Exclusive"},
         {"MGLBLENQ.TYPE.ENUM.1",                                   "Shared"},
         {"MGLBLENQ.TYPE.ENUM.2",                                   "ConvertedReserve"},
         {"MGLBLENQ.TYPE.ENUM.3",                                   "Reserve"},
         {"MGLBLENQ.WAITTIME",                                      "Wait\nTime"},
         {"MGLBLENQ.REPORT",                                        "Report"},
         {"MGLBLENQ.ORIGINNODE",                                    "Managed System"},
         {"MGLBLENQ.ENQPFLAG",                                      "*"},
      };
      
      return contents;
    }

    /**
     * The keys are listed in no column order. Key order in the array has no effect on lookup.
     */
    public Object[][] getMplxCfContents() {
      Object[][] contents = {
         {"TABLE.MPLXCF.OBJECT",                                    "Sysplexes Coupling Facility"},
         {"MPLXCF.PLXNAME",                                         "Sysplex\nName"},
         {"MPLXCF.ORIGINNODE",                                      "Managed System"},
         {"MPLXCF.STRUCTNAME",                                      "Structure\nName"},
         {"MPLXCF.CFSYSTEM",                                        "CF\nName"},
         {"MPLXCF.PRBLMUSERS",                                      "Problem\nUsers"},
         {"MPLXCF.TOTALUSERS",                                      "Total\nUsers"},
         {"MPLXCF.THRUNODE",                                        "Proxy Host"},      
         {"MPLXCF.SDATETIME",                                       "Start Date Time"},
      };
      
      return contents;
    }

    /**
     * VMSTATUS 0 shows "Unavailable", and 1 and 2 tell apart the two VM hosts named in the labels.
     * Other raw values have no row, so they find no label.
     */
    public Object[][] getMsysCfgContents() {
      Object[][] contents = {
         {"TABLE.MSYSCFG.OBJECT",                                   "KM5 Host Configuration"},
         {"MSYSCFG.ORIGINNODE",                                     "Managed\nSystem"},      
         {"MSYSCFG.PLXNAME",                                        "Sysplex\nName"},
         {"MSYSCFG.SYSNAME",                                        "System\nName"},
         {"MSYSCFG.LPARNAME",                                       "LPAR\nName"},
         {"MSYSCFG.VMUSRID",                                        "VM\nUser ID"},
         {"MSYSCFG.CPCSERIAL",                                      "CPC Serial\nNumber"},
         {"MSYSCFG.CPCMODEL",                                       "CPC Model\nNumber"},
         {"MSYSCFG.OSVERSION",                                      "Version\nIdentifier"},
         {"MSYSCFG.VMSTATUS",                                       "VM\nStatus"},
         {"MSYSCFG.VMSTATUS.ENUM.0",                                "Unavailable"},
         {"MSYSCFG.VMSTATUS.ENUM.1",                                "Running under z/VM"},
         {"MSYSCFG.VMSTATUS.ENUM.2",                                "Running under Alternate VM"},
      };
      
      return contents;
    }

    /**
     * In this table THRUNODE is labelled "Sysplex Node" and ORIGINNODE "LPAR Node". Elsewhere
     * ORIGINNODE is "Managed System" and THRUNODE is "Proxy Host". Labels are set per table, so
     * the same column can read differently in each one.
     */
    public Object[][] getMplxCfgContents() {
      Object[][] contents = {
         {"TABLE.MPLXCFG.OBJECT",                                   "Sysplex Configuration"},
         {"MPLXCFG.THRUNODE",                                       "Sysplex\nNode"},
         {"MPLXCFG.ORIGINNODE",                                     "LPAR\nNode"},
         {"MPLXCFG.LPARNAME",                                       "LPAR\nName"},
         {"MPLXCFG.STATUS",                                         "Monitoring\nStatus"},
         {"MPLXCFG.STATUS.ENUM.0",                                  "Deactivated"},
         {"MPLXCFG.STATUS.ENUM.1",                                  "Active"},
         {"MPLXCFG.CLNAME",                                         "LPAR Cluster\nName"},
         {"MPLXCFG.CPCMODEL",                                       "CPC\nModel"},
         {"MPLXCFG.CPCSERIAL",                                      "CPC Serial\nNumber"},
         {"MPLXCFG.PLXNAME",                                        "Sysplex\nName"},
         {"MPLXCFG.SYSNAME",                                        "System\nName"},
      };
      
      return contents;
    }
}
