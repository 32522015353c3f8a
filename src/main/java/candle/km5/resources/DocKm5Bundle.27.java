package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Label bundle for the KM5 history tables and two resource tables. Each getter returns key/label
 * pairs, where element 0 is a String key and element 1 is the text shown for it. Every key within
 * one table is distinct, so a lookup by key finds at most one label.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

  /**
   * Returns the labels for the storage details history table. A new array is built on every call,
   * so a caller may change the result without touching later calls.
   */
  public Object[][] getStorageDetailsHistory(){
  // The first row labels the table itself under "TABLE.<name>.OBJECT". The rows after it label
  // columns as "<table>.<column>". A row keyed "<column>.ENUM.<value>" gives the text shown in
  // place of that raw value. For example, AVGMOBJ holding -1 is shown as "Unavailable", and ASTYPE
  // holding 1 is shown as "Batch". The "\n" in a label splits a header over two lines, so
  // "Job\nName" shows as "Job" above "Name". The STR8 columns reuse the exact labels of the STOR
  // columns, so both columns carry the same header. Only a different key tells them apart.
  // HWSTORHVS is the only label here marked deprecated. RMFSTAT has text for the values 1 to 3
  // only. Any other value has no ENUM row in this table.
  final Object[][] adpKm5Storage =   {                 /**   KM5 Storage Details History.      */
   {   "TABLE.M5STGDETH.OBJECT", "KM5 Storage Details History"          },
       {   "M5STGDETH.ORIGINNODE", "Managed\nSystem"          },
       {   "M5STGDETH.JOBNAME", "Job\nName"                   },
       {   "M5STGDETH.ASTYPE", "Type"                       },
         {   "M5STGDETH.ASTYPE.ENUM.1", "Batch"                  },
       {   "M5STGDETH.CLSNAME", "Service\nClass"                 },
       {   "M5STGDETH.PERIODNUM", "Period"                       },
       {   "M5STGDETH.AVGMOBJ", "Avg MemObjs\nAllocated"     },
         {   "M5STGDETH.AVGMOBJ.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVGMOBJHVC", "Avg MemObjs\nHV Common"    },
         {   "M5STGDETH.AVGMOBJHVC.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVGMOBJHVS", "Avg MemObjs\nHV Shared"    },
         {   "M5STGDETH.AVGMOBJHVS.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVGMOBJHVP", "Avg MemObjs\nHV Private"   },
         {   "M5STGDETH.AVGMOBJHVP.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVGMOBJ1MF", "Avg MemObjs\nBacked By 1MB Frames" },
         {   "M5STGDETH.AVGMOBJ1MF.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVG1MFXFR", "Avg 1MB\nFixed Frames"  },
         {   "M5STGDETH.AVG1MFXFR.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVG1MPGFR", "Avg 1MB\nFrames"        },
         {   "M5STGDETH.AVG1MPGFR.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVG1MPGCS", "Avg 1MB Pages\nBacked In Central"},
         {   "M5STGDETH.AVG1MPGCS.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVGSTOR", "Average\nStorage"          },
         {   "M5STGDETH.AVGSTOR.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVGSTORHVC", "Avg Storage\nHV Common"     },
         {   "M5STGDETH.AVGSTORHVC.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVGSTORHVS", "Avg Storage\nHV Shared"     },
         {   "M5STGDETH.AVGSTORHVS.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVGSTORHVP", "Avg Storage\nHV Private"    },
         {   "M5STGDETH.AVGSTORHVP.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.HWSTORHVC", "High Water Mark\nHV Common"  },
         {   "M5STGDETH.HWSTORHVC.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.MEMLIMIT", "Memory\nLimit"            },
         {   "M5STGDETH.MEMLIMIT.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.RECETIME", "Recording\nEnd Time"      },
       {   "M5STGDETH.RECSTIME", "Recording\nStart Time"    },
       {   "M5STGDETH.SAMPSEC", "Sample\nPeriod"           },
       {   "M5STGDETH.RMFSTAT", "RMF Status"                },
         {   "M5STGDETH.RMFSTAT.ENUM.1", "RMF Near Term History Active"},
         {   "M5STGDETH.RMFSTAT.ENUM.2", "No RMF STORM Report Activity"},
         {   "M5STGDETH.RMFSTAT.ENUM.3", "RMF DDS not available"},
       {   "M5STGDETH.AVGSMOBJ1M", "Avg HVS MemObjs\nBacked By 1MB Frames" },
         {   "M5STGDETH.AVGSMOBJ1M.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.HWSTORHVS", "High Water Mark\nHV Shared (deprecated)" },
         {   "M5STGDETH.HWSTORHVS.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVG2GUSLFA", "Avg 2G Frames\nUsed in LFA"     },
         {   "M5STGDETH.AVG2GUSLFA.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVG2GFXMO", "Avg Fixed MemObjs\nBacked By 2G Frames" },
         {   "M5STGDETH.AVG2GFXMO.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVGSTR8", "Average\nStorage"            },
         {   "M5STGDETH.AVGSTR8.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVGSTR8HVC", "Avg Storage\nHV Common"       },
         {   "M5STGDETH.AVGSTR8HVC.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVGSTR8HVS", "Avg Storage\nHV Shared"       },
         {   "M5STGDETH.AVGSTR8HVS.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.AVGSTR8HVP", "Avg Storage\nHV Private"      },
         {   "M5STGDETH.AVGSTR8HVP.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.HWSTR8HVC", "High Water Mark\nHV Common"    },
         {   "M5STGDETH.HWSTR8HVC.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.HWSTR8HVS", "High Water Mark\nHV Shared"    },
         {   "M5STGDETH.HWSTR8HVS.ENUM.-1", "Unavailable"         },
       {   "M5STGDETH.MEMLIMIT8", "Memory\nLimit"              },
         {   "M5STGDETH.MEMLIMIT8.ENUM.-1", "Unavailable"         }};

    // The caller receives the local array itself, not a copy of it.
    return adpKm5Storage ;
  }

  /**
   * Returns the labels for the storage summary history table. It follows the same key scheme as
   * the details table, with the prefix M5STGSUMH.
   */
  public Object[][] getStorageSummaryHistory(){
    // Most columns here pair with an ENUM.-1 row that shows "Unavailable". RECETIME, RECSTIME and
    // SAMPSEC have no such row, so their raw values are never replaced by text from this table.
    // Each "64" column, such as AVGHVSCS64, repeats the label of its unsuffixed partner. The two
    // headers can only be told apart by their keys. Labels with two "\n" breaks display as three
    // lines. For example, "Avg HV\nShared Backed\nIn Central" shows as three lines.
    final Object[][] adpKm5StorageSum =   {         /**   KM5 Storage Summary History.       */
  {   "TABLE.M5STGSUMH.OBJECT", "KM5 Storage Summary History"  },
  {   "M5STGSUMH.ORIGINNODE", "Managed\nSystem"                         },
  {   "M5STGSUMH.AVGMOBJHVC", "Avg MemObjs\nHV Common"                   },
    {   "M5STGSUMH.AVGMOBJHVC.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVGMOBJHVS", "Avg MemObjs\nHV Shared"                   },
    {   "M5STGSUMH.AVGMOBJHVS.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVGHVSCS", "Avg HV\nShared Backed\nIn Central"         },
    {   "M5STGSUMH.AVGHVSCS.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.PCTHVSUSE", "HV Shared\nPercent In Use"                 },
    {   "M5STGSUMH.PCTHVSUSE.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVGHVCCS", "Avg HV\nCommon Backed\nIn Central"         },
    {   "M5STGSUMH.AVGHVCCS.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.PCTHVCUSE", "HV Common\nPercent In Use"                 },
    {   "M5STGSUMH.PCTHVCUSE.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVGHVCFXFR", "Avg HV Common\nFixed Frames"              },
    {   "M5STGSUMH.AVGHVCFXFR.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVGHVSAUX", "Avg HV Shared\nAuxiliary Slots"           },
    {   "M5STGSUMH.AVGHVSAUX.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVGHVCAUX", "Avg HV Common\nAuxiliary Slots"           },
    {   "M5STGSUMH.AVGHVCAUX.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVGMOBJ1MF", "Avg Fixed\nMemObjs Available\nFor 1MB Frames" },
    {   "M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVGMOBJC1M", "Avg Fixed Common\nMemObjs Available\nFor 1MB Frames" },
    {   "M5STGSUMH.AVGMOBJC1M.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVGMOBJC1I", "Avg Fixed Common\nMemObjs Inactive\n1MB Frames" },
    {   "M5STGSUMH.AVGMOBJC1I.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVG1MPGCS", "Avg 1MB\nPages Backed\nIn Central"       },
    {   "M5STGSUMH.AVG1MPGCS.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.PCT1MPMOBJ", "Percent 1MB\nPages Used\nBy MemObjs"    },
    {   "M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVG1MFMOBJ", "Avg Fixed 1MB\nFrames Available\nTo MemObjs" },
    {   "M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVG1MP4KPF", "Avg Fixed\n1MB Pages\nBuilt By 4K Pages" },
    {   "M5STGSUMH.AVG1MP4KPF.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVG1MHVCCS", "Avg Common\n1MB Pages\nBacked In Central" },
    {   "M5STGSUMH.AVG1MHVCCS.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVG1MHVCOR", "Avg Common\n1MB Pages\nOrphaned"          },
    {   "M5STGSUMH.AVG1MHVCOR.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.PCT1MFLF", "Percent 1MB\nFrames Used\nIn LFAREA"       },
    {   "M5STGSUMH.PCT1MFLF.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVG1MPMOBJ", "Avg Pageable 1MB\nFrames Available\nTo MemObjs"},
    {   "M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVG1MP4KP", "Avg 1MB\nPages Built\nBy 4K Pages"        },
    {   "M5STGSUMH.AVG1MP4KP.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVG1MFLFPG", "Avg 1MB\nLFAREA Frames Used\nFor 1MB Pages" },
    {   "M5STGSUMH.AVG1MFLFPG.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVG1MPFAIL", "Avg 1MB Pages\nFailed Requests"           },
    {   "M5STGSUMH.AVG1MPFAIL.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVG1MPCONV", "Avg 1MB Pages\nDemoted/Converted\nRequests" },
    {   "M5STGSUMH.AVG1MPCONV.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.PCT1MFMOBJ", "Percent 1MB\nFrames Used\nBy MemObjs"    },
    {   "M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.RECETIME", "Recording\nEnd Time"                       },
  {   "M5STGSUMH.RECSTIME", "Recording\nStart Time"                     },
  {   "M5STGSUMH.SAMPSEC", "Sample\nPeriod"                            },
  {   "M5STGSUMH.RMFSTAT", "RMF Status"                                 },
    {   "M5STGSUMH.RMFSTAT.ENUM.1", "RMF Near Term History Active"         },
    {   "M5STGSUMH.RMFSTAT.ENUM.2", "No RMF STORM Report Activity"         },
    {   "M5STGSUMH.RMFSTAT.ENUM.3", "RMF DDS not available"                },
  {   "M5STGSUMH.AVGHVS1MBK", "Avg Fixed Memobjs\nHVS 1M No Owner"     },
    {   "M5STGSUMH.AVGHVS1MBK.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVG2GMOALO", "Avg Fixed 2G\nMemobjs Allocated"        },
    {   "M5STGSUMH.AVG2GMOALO.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.TOT2GFRMAV", "Total 2G\nFrames Available"             },
    {   "M5STGSUMH.TOT2GFRMAV.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.TOT2GFRMUS", "Total 2G\nFrames Used"                  },
    {   "M5STGSUMH.TOT2GFRMUS.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.PCT2GFRMUS", "Percent 2G\nFrames Used"                },
    {   "M5STGSUMH.PCT2GFRMUS.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVGHVSCS64", "Avg HV\nShared Backed\nIn Central"         },
    {   "M5STGSUMH.AVGHVSCS64.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVGHVCCS64", "Avg HV\nCommon Backed\nIn Central"         },
    {   "M5STGSUMH.AVGHVCCS64.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVGHVCFF64", "Avg HV Common\nFixed Frames"              },
    {   "M5STGSUMH.AVGHVCFF64.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVGHVSAS64", "Avg HV Shared\nAuxiliary Slots"           },
    {   "M5STGSUMH.AVGHVSAS64.ENUM.-1", "Unavailable"                        },
  {   "M5STGSUMH.AVGHVCAS64", "Avg HV Common\nAuxiliary Slots"           },
    {   "M5STGSUMH.AVGHVCAS64.ENUM.-1", "Unavailable"                        }};

  // A new array is built on each call.
  return adpKm5StorageSum ;
  }
  
  /**
   * Returns the labels for the device job history table, keyed under KM5DEVJ.
   */
  public Object[][] getDeviceJobHistory(){
    // The ENUM rows for CLASS are keyed by letters, not numbers: "B" shows "Batch" and "S" shows
    // "Task". A raw value is matched as text, so these two letters must match the key suffix
    // exactly. The text for RMFSTAT value 2 names the DEVR report, not STORM as in the storage
    // tables. LASTCOL is the final row, and its label is the literal text "*".
    final Object[][] adpKm5Dev =       {                 /**   KM5 Device Job History.            */
    {   "TABLE.KM5DEVJ.OBJECT", "KM5 Device Job History"         },
    {   "KM5DEVJ.ORIGINNODE", "Managed\nSystem"                 },
    {   "KM5DEVJ.VOLSER", "Volume"                           },
    {   "KM5DEVJ.DEVNUM", "Device\nNumber"                  },
    {   "KM5DEVJ.JOBNAME", "Job Name"                          },
    {   "KM5DEVJ.CLASS", "Class"                             },
      {   "KM5DEVJ.CLASS.ENUM.B", "Batch"                    },
      {   "KM5DEVJ.CLASS.ENUM.S", "Task"                     },
    {   "KM5DEVJ.USEPCT", "Using\nPercent"                   },
      {   "KM5DEVJ.USEPCT.ENUM.-1", "Unavailable"               },
    {   "KM5DEVJ.DELPCT", "Delay\nPercent"                   },
      {   "KM5DEVJ.DELPCT.ENUM.-1", "Unavailable"               },
    {   "KM5DEVJ.CLSNAME", "Service\nClass"                  },
    {   "KM5DEVJ.RECETIME", "Recording\nEnd Time"             },
    {   "KM5DEVJ.RECSTIME", "Recording\nStart Time"           },
    {   "KM5DEVJ.SAMPSEC", "Sample\nPeriod"                  },
    {   "KM5DEVJ.RMFSTAT", "RMF Status"                       },
      {   "KM5DEVJ.RMFSTAT.ENUM.1", "RMF Near Term History Active" },
      {   "KM5DEVJ.RMFSTAT.ENUM.2", "No RMF DEVR Report Activity"  },
      {   "KM5DEVJ.RMFSTAT.ENUM.3", "RMF DDS not available"        },
    {   "KM5DEVJ.LASTCOL", "*"                               }};

    // The caller receives the local array.
    return adpKm5Dev ;
  }

  /**
   * Returns the labels for the device resource history table, keyed under KM5DEVR.
   */
  public Object[][] getDeviceResourceHistory(){
    // Every percent, rate and time column pairs with an ENUM.-1 row showing "Unavailable".
    // DEVTYPE, CUTYPE, STATUS, PAVCNT and LCUNUM have no ENUM rows, so their values appear as they
    // are. RMFSTAT uses the same text as the device job table for the values 1 to 3. LASTCOL again
    // ends the list with the literal label "*".
    final Object[][] adpKm5DeviceRes =       {                /**   KM5 Device Resource History.        */
    {   "TABLE.KM5DEVR.OBJECT", "KM5 Device Resource History"     },
    {   "KM5DEVR.ORIGINNODE", "Managed\nSystem"                  },
    {   "KM5DEVR.VOLSER", "Volume"                            },
    {   "KM5DEVR.DEVNUM", "Device\nNumber"                   },
    {   "KM5DEVR.DEVTYPE", "Device Type"                       },
    {   "KM5DEVR.CUTYPE", "Control Unit\nType"                 },
    {   "KM5DEVR.STATUS", "Status"                             },
    {   "KM5DEVR.PAVCNT", "PAV Count"                          },
    {   "KM5DEVR.LCUNUM", "Logical\ncontrol unit"              },
    {   "KM5DEVR.ACTPCT", "Active\nPercent"                   },
      {   "KM5DEVR.ACTPCT.ENUM.-1", "Unavailable"                 },
    {   "KM5DEVR.CONPCT", "Connect\nPercent"                  },
      {   "KM5DEVR.CONPCT.ENUM.-1", "Unavailable"                 },
    {   "KM5DEVR.DISPCT", "Disconnect\nPercent"               },
      {   "KM5DEVR.DISPCT.ENUM.-1", "Unavailable"                 },
    {   "KM5DEVR.PENDPCT", "Pending\nPercent"                  },
      {   "KM5DEVR.PENDPCT.ENUM.-1", "Unavailable"                 },
    {   "KM5DEVR.DBPCT", "Device Busy\nPercent"               },
      {   "KM5DEVR.DBPCT.ENUM.-1", "Unavailable"                  },
    {   "KM5DEVR.CMRPCT", "Command response\nPercent"         },
      {   "KM5DEVR.CMRPCT.ENUM.-1", "Unavailable"                 },
    {   "KM5DEVR.CUPCT", "Control Unit\nBusy Percent"        },
      {   "KM5DEVR.CUPCT.ENUM.-1", "Unavailable"                 },
    {   "KM5DEVR.SWPPCT", "Switch Port\nBusy Percent"        },
      {   "KM5DEVR.SWPPCT.ENUM.-1", "Unavailable"                 },
    {   "KM5DEVR.DEVRATE", "Activity\nrate"                   },
      {   "KM5DEVR.DEVRATE.ENUM.-1", "Unavailable"                  },
    {   "KM5DEVR.RESPTIME", "Response Time"                    },
      {   "KM5DEVR.RESPTIME.ENUM.-1", "Unavailable"               },
    {   "KM5DEVR.IOSQTIME", "IOS queue\ntime"                 },
      {   "KM5DEVR.IOSQTIME.ENUM.-1", "Unavailable"               },
    {   "KM5DEVR.IOINTEN", "IO\nIntensity"                    },
      {   "KM5DEVR.IOINTEN.ENUM.-1", "Unavailable"               },
    {   "KM5DEVR.RECETIME", "Recording\nEnd Time"             },
    {   "KM5DEVR.RECSTIME", "Recording\nStart Time"           },
    {   "KM5DEVR.SAMPSEC", "Sample\nPeriod"                  },
    {   "KM5DEVR.RMFSTAT", "RMF Status"                       },
      {   "KM5DEVR.RMFSTAT.ENUM.1", "RMF Near Term History Active"  },
      {   "KM5DEVR.RMFSTAT.ENUM.2", "No RMF DEVR Report Activity"   },
      {   "KM5DEVR.RMFSTAT.ENUM.3", "RMF DDS not available"         },
    {   "KM5DEVR.LASTCOL", "*"                              }};

    // A new array is built on each call.
    return adpKm5DeviceRes ;
  }


  
  /**
   * Returns the labels for the address space resource table. Only the table row carries readable
   * text, "AS RESRC".
   */
  public Object[][] getAsResourceTable(){
    // Every column row has the literal label "*", and there are no ENUM rows in this table. Adding
    // a column means adding one "AS_RESRC.<column>" key. The key must match the column name
    // exactly, because the lookup is by the full key string.
    final Object[][] adpAsResource =       {                /**   Address space resource data. */
    {"TABLE.AS_RESRC.OBJECT",               "AS RESRC"},
    {"AS_RESRC.ASID",                       "*"},
    {"AS_RESRC.ASNAME",                     "*"},
    {"AS_RESRC.SPACETYPE",                  "*"},
    {"AS_RESRC.POSIXFLAG",                  "*"},
    {"AS_RESRC.SHRPGEST",                   "*"},
    {"AS_RESRC.SHRPGTOT",                   "*"},
    {"AS_RESRC.SHRPGCSSYS",                 "*"},
    {"AS_RESRC.SHRPGESSYS",                 "*"},
    {"AS_RESRC.SHRPGTTSYS",                 "*"},
    {"AS_RESRC.CSTORHOT",                   "*"},
    {"AS_RESRC.CSTORWARM",                  "*"},
    {"AS_RESRC.CSTORCOOL",                  "*"},
    {"AS_RESRC.CSTORCOLD",                  "*"},
    {"AS_RESRC.FIXEDPAGES",                 "*"},
    {"AS_RESRC.WORKINGSET",                 "*"},
    {"AS_RESRC.CSTORFRAME",                 "*"},
    {"AS_RESRC.ESTORFRAME",                 "*"},
    {"AS_RESRC.STEPNAME",                   "*"},
    {"AS_RESRC.OEUSERID",                   "*"},
    {"AS_RESRC.PERFGROUP",                  "*"},
    {"AS_RESRC.SHRPGFXSYS",                 "*"},
    {"AS_RESRC.SHRPGFIX",                   "*"},
    {"AS_RESRC.SHRPGCST",                   "*"},
    {"AS_RESRC.CLIENTTIM",                  "*"},
    {"AS_RESRC.CPUTIME",                    "*"},
    {"AS_RESRC.HOMESRBTIM",                 "*"},
    {"AS_RESRC.SRBTIME",                    "*"},
    {"AS_RESRC.TCBTIME",                    "*"},
    {"AS_RESRC.TIMESTAMP",                  "*"},
    {"AS_RESRC.ENCLVACTTM",                 "*"},
    {"AS_RESRC.ENCLVCPUSV",                 "*"},
    {"AS_RESRC.ENCLVCPUTM",                 "*"},
    {"AS_RESRC.ENCLVTXNCT",                 "*"},
    {"AS_RESRC.SERVCLASS",                  "*"}};
     
    // The caller receives the local array.
    return adpAsResource ;
  }

  /**
   * Returns the labels for the CF action table. It has three columns, all labelled "*".
   */
  public Object[][] getCfActionTable(){
    // The first key repeats the table name as its column name, giving "CF_ACTION.CF_ACTION". This
    // key is distinct from the table row key "TABLE.CF_ACTION.OBJECT", so the two do not collide.
    final Object[][] adpCFAction =         {                /**   CF actions.     */
    {"TABLE.CF_ACTION.OBJECT",              "CF ACTION"},
    {"CF_ACTION.CF_ACTION",                 "*"},
    {"CF_ACTION.CF_PARMS",                  "*"},
    {"CF_ACTION.CF_USERID",                 "*"}};
    // A new array is built on each call.
    return adpCFAction ;
  }

}
