package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each method returns a table of two-element rows for one monitored table. The first element is
 * the lookup key and the second is the display text. Keys follow three forms. "TABLE.<T>.OBJECT"
 * names the table itself. "<T>.<COL>" labels a column. "<T>.<COL>.ENUM.<v>" gives the display text
 * for one raw value of that column. Keys must stay unique within a table, and the <T> prefix must
 * match the table the method describes.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

  // TABLE: MSRVCLS Sysplex WLM Service Class Period
  public Object[][] getServiceClassPeriodContents() {
    // A new array is built on every call, so a caller may change the rows it gets without
    // affecting later calls. In column labels, "\n" splits the header over several lines, and
    // several labels are the bare text "*". The PERGLTYP enum values are single bits (4, 8, 16,
    // 32, 64, 128) plus 0. The ENUM rows are listed in string order of their keys, not numeric
    // order, so 128 comes before 16. A raw value is matched through its decimal text: goal type 32
    // is looked up as "MSRVCLS.PERGLTYP.ENUM.32" and shows "Velocity". The PERGIMP values run from
    // 0 to 5. PERIODNUM value 9 shows "SUM", the same mapping used by MWFAENQ and MWFAIO, so a
    // change here should be made in all three. Many columns come in pairs, a name and the same
    // name with a trailing "P". Often only the "P" form carries a readable label and the other is
    // "*".
    return new Object[][] {
      { "TABLE.MSRVCLS.OBJECT",             "Sysplex WLM Service Class Period" },
      { "MSRVCLS.CLSNAME",                  "Service\nClass" },
      { "MSRVCLS.PERGLTYP",                 "Goal\nType"},
      { "MSRVCLS.PERGLTYP.ENUM.0",          "Unavailable"},
      { "MSRVCLS.PERGLTYP.ENUM.128",        "PctResp"},
      { "MSRVCLS.PERGLTYP.ENUM.16",         "Discret"},
      { "MSRVCLS.PERGLTYP.ENUM.32",         "Velocity"},
      { "MSRVCLS.PERGLTYP.ENUM.4",          "Velocio"},
      { "MSRVCLS.PERGLTYP.ENUM.64",         "AvgResp"},
      { "MSRVCLS.PERGLTYP.ENUM.8",          "SysGoal"},
      { "MSRVCLS.PERGVAL",                  "Goal Value\nHost" },
      { "MSRVCLS.PERPCTLE",                 "Goal\nPercentile" },
      { "MSRVCLS.PERGIMP",                  "Goal\nImportance"},
      { "MSRVCLS.PERGIMP.ENUM.0",           "Unavailable"},
      { "MSRVCLS.PERGIMP.ENUM.1",           "Highest"},
      { "MSRVCLS.PERGIMP.ENUM.2",           "High"},
      { "MSRVCLS.PERGIMP.ENUM.3",           "Medium"},
      { "MSRVCLS.PERGIMP.ENUM.4",           "Low"},
      { "MSRVCLS.PERGIMP.ENUM.5",           "Lowest"},
      { "MSRVCLS.PERHACT",                  "Actual\nHost" },
      { "MSRVCLS.PERTACT",                  "Actual\nTotal" },
      { "MSRVCLS.PERHINDX",                 "Performance\nIndex" },
      { "MSRVCLS.PERTINDX",                 "*" },
      { "MSRVCLS.PERTRNRATE",               "Transaction\nRate" },
      { "MSRVCLS.WKLNAME",                  "Workload" },
      { "MSRVCLS.PERIODNUM",                "Period" },
      { "MSRVCLS.PERIODNUM.ENUM.9",         "SUM" },
      { "MSRVCLS.PERAVRSP",                 "Average\nResponse Time" },
      { "MSRVCLS.PERVELOC",                 "Velocity" },
      { "MSRVCLS.PERDUR",                   "Duration" },
      { "MSRVCLS.CLSFLAG",                  "Class Flag"},
      { "MSRVCLS.CLSFLAG.ENUM.0",           "Transaction"},
      { "MSRVCLS.CLSFLAG.ENUM.1",           "AddressSpace"},
      { "MSRVCLS.CLSFLAG.ENUM.4",           "TSO"},
      { "MSRVCLS.PERNACT",                  "Actual\nNetwork" },
      { "MSRVCLS.PERUNIT",                  "PerUnit"},
      { "MSRVCLS.NAR_COUNT",                "*" },
      { "MSRVCLS.NAR_TIME",                 "*" },
      { "MSRVCLS.PERCPUU",                  "*" },
      { "MSRVCLS.PERINTTIM",                "*" },
      { "MSRVCLS.PERTOTDL",                 "*" },
      { "MSRVCLS.PERTRNCT",                 "*" },
      { "MSRVCLS.PERELAP",                  "*" },
      { "MSRVCLS.PRRT50",                   "*" },
      { "MSRVCLS.PRRT60",                   "*" },
      { "MSRVCLS.PRRT70",                   "*" },
      { "MSRVCLS.PRRT80",                   "*" },
      { "MSRVCLS.PRRT90",                   "*" },
      { "MSRVCLS.PRRT100",                  "*" },
      { "MSRVCLS.PRRT110",                  "*" },
      { "MSRVCLS.PRRT120",                  "*" },
      { "MSRVCLS.PRRT130",                  "*" },
      { "MSRVCLS.PRRT140",                  "*" },
      { "MSRVCLS.PRRT150",                  "*" },
      { "MSRVCLS.PRRT200",                  "*" },
      { "MSRVCLS.PRRT400",                  "*" },
      { "MSRVCLS.PRRTOVR",                  "*" },
      { "MSRVCLS.PERSUMAIO",                "*" },
      { "MSRVCLS.PERSUMAIOP",               "Active\nI/O" },
      { "MSRVCLS.PERSUMQIO",                "*" },
      { "MSRVCLS.PERSUMQIOP",               "I/O\nWait" },
      { "MSRVCLS.PERSUMENQ",                "*" },
      { "MSRVCLS.PERSUMENQP",               "Enqueue\nWait" },
      { "MSRVCLS.PDXSUMSWP",                "*" },
      { "MSRVCLS.PDXSUMSWPP",               "*" },
      { "MSRVCLS.PDXSUMJES",                "*" },
      { "MSRVCLS.PDXSUMJESP",               "JES\nWait" },
      { "MSRVCLS.PDXSUMHSM",                "*" },
      { "MSRVCLS.PDXSUMHSMP",               "*" },
      { "MSRVCLS.PDXSUMPAG",                "*" },
      { "MSRVCLS.PDXSUMPAGP",               "*" },
      { "MSRVCLS.PDXWTCPW",                 "*" },
      { "MSRVCLS.PDXWTCPWP",                "CPU\nWait" },
      { "MSRVCLS.PDXDLRGP",                 "*" },
      { "MSRVCLS.PDXDLRGPP",                "Resource Group\nCapping" },
      { "MSRVCLS.PDXACP",                   "*" },
      { "MSRVCLS.PDXACPP",                  "Using\nCPU" },
      { "MSRVCLS.PDXSUMOTH",                "*" },
      { "MSRVCLS.PDXSUMOTHP",               "Other" },
      { "MSRVCLS.PDXSAMP",                  "*" },
      { "MSRVCLS.PDXSUMIDL",                "*" },
      { "MSRVCLS.PDXDLTMP",                 "*" },
      { "MSRVCLS.PDXWTLCK",                 "*" },
      { "MSRVCLS.PDXWTWTO",                 "*" },
      { "MSRVCLS.PDXWTCOM",                 "*" },
      { "MSRVCLS.PDXWTCOMP",                "Common\nPage-In Wait" },
      { "MSRVCLS.PDXWTHSP",                 "*" },
      { "MSRVCLS.PDXWTHSPP",                "Hiperspace\nPage-In Wait" },
      { "MSRVCLS.PDXWTPAG",                 "*" },
      { "MSRVCLS.PDXWTPAGP",                "Private\nPage-In Wait" },
      { "MSRVCLS.PDXWTVIO",                 "*" },
      { "MSRVCLS.PDXWTVIOP",                "VIO\nWait" },
      { "MSRVCLS.PDXWTXME",                 "*" },
      { "MSRVCLS.PDXWTXMEP",                "Cross Memory\nWait" },
      { "MSRVCLS.PDXHSMRCL",                "*" },
      { "MSRVCLS.PDXHSMRCLP",               "HSM\nRecall" },
      { "MSRVCLS.PDXHSMBMG",                "*" },
      { "MSRVCLS.PDXHSMBMGP",               "HSM\nBackup/Migrate" },
      { "MSRVCLS.PDXHSMOTH",                "*" },
      { "MSRVCLS.PDXHSMOTHP",               "HSM\nOther" },
      { "MSRVCLS.PDXSWPNOT",                "*" },
      { "MSRVCLS.PDXSWPNOTP",               "SWP\nNot Ready" },
      { "MSRVCLS.PDXSWPRDY",                "*" },
      { "MSRVCLS.PDXSWPRDYP",               "SWP\nReady" },
      { "MSRVCLS.PDXWTECB",                 "*" },
      { "MSRVCLS.PDXWTECBP",                "ECB\nWait" },
      { "MSRVCLS.PDXWTECS",                 "*" },
      { "MSRVCLS.PDXWTECSP",                "Stimer ECB\nWait" },
      { "MSRVCLS.PDXWTSTI",                 "*" },
      { "MSRVCLS.PDXWTSTIP",                "Stimer" },
      { "MSRVCLS.PDXWTLCKP",                "MVS Lock" },
      { "MSRVCLS.PDXWTWTOP",                "WTOR\nWait" },
      { "MSRVCLS.PDXWTTMP",                 "*" },
      { "MSRVCLS.PDXWTTMPP",                "Tape\nMount" },
      { "MSRVCLS.PERGOAL",                  "Goal" },
      { "MSRVCLS.SDATETIME",                "Start Date Time" },
      { "MSRVCLS.EDATETIME",                "End Date Time" },
      { "MSRVCLS.PDXWTOTH",                 "*" },
      { "MSRVCLS.PDXWTOTHP",                "Other\nWaits" },
      { "MSRVCLS.PERWINDX",                 "Worst\nPerformance Index" },
      { "MSRVCLS.LEVEL",                    "Level" },
      { "MSRVCLS.SYSNAME",                  "System\nName" },
      { "MSRVCLS.ORIGINNODE",               "Managed System" },
      { "MSRVCLS.PDXCRPMU",                 "*" },
      { "MSRVCLS.PDXCRPMUP",                "Using\nCrypto AMP" },
      { "MSRVCLS.PDXCRPMW",                 "*" },
      { "MSRVCLS.PDXCRPMWP",                "Crypto AMP\nWait" },
      { "MSRVCLS.PDXCRPAU",                 "*" },
      { "MSRVCLS.PDXCRPAUP",                "Using\nCrypto AP" },
      { "MSRVCLS.PDXCRPAW",                 "*" },
      { "MSRVCLS.PDXCRPAWP",                "Crypto AP\nWait" },
      { "MSRVCLS.PDXSVPAG",                 "*" },
      { "MSRVCLS.PDXSVPAGP",                "WLM Server\nPaging" },
      { "MSRVCLS.PDXSVMPL",                 "*" },
      { "MSRVCLS.PDXSVMPLP",                "WLM Server\nMPL" },
      { "MSRVCLS.PDXSVSWI",                 "*" },
      { "MSRVCLS.PDXSVSWIP",                "WLM Server\nSwapin" },
      { "MSRVCLS.PERTOTU",                  "*" },
      { "MSRVCLS.PDXDLNWO",                 "*" },
      { "MSRVCLS.PDXDLNWOP",                "New Other\nWaits" },
      { "MSRVCLS.PERIFAU",                  "*" },
      { "MSRVCLS.PERIFCU",                  "*" },
      { "MSRVCLS.PDXWTIFW",                 "*" },
      { "MSRVCLS.PDXWTIFWP",                "IFA\nWait" },
      { "MSRVCLS.PDXAOI",                   "*" },
      { "MSRVCLS.PDXAOIP",                  "Using\nIFA" },
      { "MSRVCLS.PDXAIC",                   "*" },
      { "MSRVCLS.PDXAICP",                  "Using IFA\nOn CP" },
      { "MSRVCLS.PERSUPU",                  "*" },
      { "MSRVCLS.PERSUCU",                  "*" },
      { "MSRVCLS.PDXWTSUW",                 "*" },
      { "MSRVCLS.PDXWTSUWP",                "zIIP\nWait" },
      { "MSRVCLS.PDXAOS",                   "*" },
      { "MSRVCLS.PDXAOSP",                  "Using\nzIIP" },
      { "MSRVCLS.PDXASC",                   "*" },
      { "MSRVCLS.PDXASCP",                  "Using zIIP\nOn CP" }
    };
  }

  // TABLE: MSRVDEF Service Definition
  public Object[][] getServiceDefinitionContents() {
    // Install and activation values are split into separate date columns (SDFINSDTTM, POLACTDTTM)
    // and time columns (SDFINSTIME, POLACTTIME), each with its own label. Editing one of a pair
    // should be matched in the other so the headers stay consistent.
    return new Object[][] {
      { "TABLE.MSRVDEF.OBJECT",             "Service Definition" },
      { "MSRVDEF.SDFNAME",                  "Service Definition\nName" },
      { "MSRVDEF.SDFINSDTTM",               "Definition\nInstall Date" },
      { "MSRVDEF.POLNAME",                  "Service\nPolicy" },
      { "MSRVDEF.POLACTDTTM",               "Policy\nActivate Date" },
      { "MSRVDEF.POLACTUSER",               "Policy\nActivate User" },
      { "MSRVDEF.POLACTSYS",                "Policy\nActivate System" },
      { "MSRVDEF.SDATETIME",                "Start Date Time" },
      { "MSRVDEF.EDATETIME",                "End Date Time" },
      { "MSRVDEF.ORIGINNODE",               "Managed System" },
      { "MSRVDEF.SDFINSTIME",               "Definition\nInstall Time" },
      { "MSRVDEF.POLACTTIME",               "Policy\nActivate Time" }
    };
  }

  // TABLE: MSSWFA Service Class Subsys Workflow Analysis
  public Object[][] getSubsystemWorkflowContents() {
    // SUBSAMPTYP has ENUM rows only for 64 and 128. Any other raw value has no enum entry under
    // this key form. The percentage columns put "%" in the label itself, so a label change has to
    // keep that unit visible. The three-line labels, such as "Local\nSession\nWait %", are the
    // only headers in these tables that use two breaks.
    return new Object[][] {
      { "TABLE.MSSWFA.OBJECT",              "Service Class Subsys Workflow Analysis" },
      { "MSSWFA.CLSNAME",                   "Service\nClass" },
      { "MSSWFA.SUBSAMPTYP",                "Phase" },
      { "MSSWFA.SUBSAMPTYP.ENUM.128",       "Begin-to-End" },
      { "MSSWFA.SUBSAMPTYP.ENUM.64",        "Execution" },
      { "MSSWFA.SUBSYSTP",                  "Subsystem" },
      { "MSSWFA.SUBACTIVEP",                "Active %" },
      { "MSSWFA.SUBREADYP",                 "Ready %" },
      { "MSSWFA.SUBIDLEP",                  "Idle %" },
      { "MSSWFA.SUBLCKWTP",                 "Lock\nWait %" },
      { "MSSWFA.SUBIOWAITP",                "I/O\nWait %" },
      { "MSSWFA.SUBCNVWTP",                 "Conversation\nWait %" },
      { "MSSWFA.SUBDSTWTP",                 "Distribution\nWait %" },
      { "MSSWFA.SUBLCLSESP",                "Local\nSession\nWait %" },
      { "MSSWFA.SUBNETSESP",                "Network\nSession\nWait %" },
      { "MSSWFA.SUBPLXSESP",                "Sysplex\nSession\nWait %" },
      { "MSSWFA.SUBTMRWTP",                 "Timer\nWait %" },
      { "MSSWFA.SUBPRDWTP",                 "Other\nProduct\nWait %" },
      { "MSSWFA.SUBUNKWTP",                 "Unidentified\nResource\nWait %" },
      { "MSSWFA.SUBCONTLP",                 "Continuation\nOn Local\nMVS %" },
      { "MSSWFA.SUBCONTPP",                 "Continuation\nIn Sysplex %" },
      { "MSSWFA.SUBCONTNP",                 "Continuation\nIn Network %" },
      { "MSSWFA.SDATETIME",                 "Start Date Time" },
      { "MSSWFA.EDATETIME",                 "End Date Time" },
      { "MSSWFA.LEVEL",                     "Level" },
      { "MSSWFA.SYSNAME",                   "System\nName" },
      { "MSSWFA.ORIGINNODE",                "Managed System" }
    };
  }

  // TABLE: MWFAENQ Service Class Enqueue Workflow Analysis
  public Object[][] getEnqueueWorkflowContents() {
    // PERIODNUM reuses the "SUM" text for value 9, matching the service class period table. Keys
    // differ only by their table prefix, so this row must keep the MWFAENQ prefix to be found.
    return new Object[][] {
      { "TABLE.MWFAENQ.OBJECT",             "Service Class Enqueue Workflow Analysis" },
      { "MWFAENQ.CLSNAME",                  "Service\nClass" },
      { "MWFAENQ.PERIODNUM",                "Period" },
      { "MWFAENQ.PERIODNUM.ENUM.9",         "SUM" },
      { "MWFAENQ.PNQMAJNAME",               "Major\nQueue Name" },
      { "MWFAENQ.PNQPERCENT",               "Queued\nPercent" },
      { "MWFAENQ.SDATETIME",                "Start Date Time" },
      { "MWFAENQ.EDATETIME",                "End Date Time" },
      { "MWFAENQ.LEVEL",                    "Level" },
      { "MWFAENQ.SYSNAME",                  "System\nName" },
      { "MWFAENQ.ORIGINNODE",               "Managed System" }
    };
  }

  // TABLE: MWFAIO Service Class I/O Workflow Analysis
  public Object[][] getIoWorkflowContents() {
    // The device rows describe I/O by device number and type. As in the other period-based tables,
    // period value 9 shows "SUM". The active and wait columns are labelled as percents, which
    // matches the "P" ending used elsewhere in these tables.
    return new Object[][] {
      { "TABLE.MWFAIO.OBJECT",              "Service Class I/O Workflow Analysis" },
      { "MWFAIO.CLSNAME",                   "Service\nClass" },
      { "MWFAIO.PERIODNUM",                 "Period" },
      { "MWFAIO.PERIODNUM.ENUM.9",          "SUM" },
      { "MWFAIO.PDEVNUM",                   "Device\nNumber" },
      { "MWFAIO.PDEVTYPE",                  "Device\nType" },
      { "MWFAIO.PDEVACTPCT",                "I/O Active\nPercent" },
      { "MWFAIO.PDEVWATPCT",                "I/O Wait\nPercent" },
      { "MWFAIO.SDATETIME",                 "Start Date Time" },
      { "MWFAIO.EDATETIME",                 "End Date Time" },
      { "MWFAIO.LEVEL",                     "Level" },
      { "MWFAIO.SYSNAME",                   "System\nName" },
      { "MWFAIO.ORIGINNODE",                "Managed System" }
    };
  }

  // TABLE: MXCFGRP XCF Group
  public Object[][] getXcfGroupContents() {
    // GRPINTRVL has "*" as its label, the same text used for many columns in the service class
    // table. Every table here ends with an ORIGINNODE row labelled "Managed System". Keeping that
    // row and its wording in each new table keeps the headers uniform across tables.
    return new Object[][] {
      { "TABLE.MXCFGRP.OBJECT",             "XCF Group" },
      { "MXCFGRP.GRP_NAME",                 "Group\nName" },
      { "MXCFGRP.MEMBERCT",                 "Member\nCount" },
      { "MXCFGRP.PROBCT",                   "Problem\nCount" },
      { "MXCFGRP.GRPINTRVL",                "*" },
      { "MXCFGRP.ORIGINNODE",               "Managed System" }
    };
  }

  // TABLE: MXCFMBR XCF Members
  public Object[][] getXcfMembersContents() {
    // STATUS raw values 1 through 7 each have an enum row. A value of 0, or anything above 7, has
    // no entry under this key form. The same texts "Signals\nSent" and "Signals\nReceived" appear
    // in MXCFPATH and MXCFSSTA, so they should change together.
    return new Object[][] {
      { "TABLE.MXCFMBR.OBJECT",             "XCF Members" },
      { "MXCFMBR.GRP_NAME",                 "Group\nName" },
      { "MXCFMBR.MBR_NAME",                 "Member\nName" },
      { "MXCFMBR.SYS_NAME",                 "System\nName" },
      { "MXCFMBR.STATUS",                   "Status" },
      { "MXCFMBR.STATUS.ENUM.1",            "Missing" },
      { "MXCFMBR.STATUS.ENUM.2",            "Created" },
      { "MXCFMBR.STATUS.ENUM.3",            "ActiveState" },
      { "MXCFMBR.STATUS.ENUM.4",            "Quiesced" },
      { "MXCFMBR.STATUS.ENUM.5",            "Failed" },
      { "MXCFMBR.STATUS.ENUM.6",            "MonitorRemoved" },
      { "MXCFMBR.STATUS.ENUM.7",            "SysTermination" },
      { "MXCFMBR.SIGSENT",                  "Signals\nSent" },
      { "MXCFMBR.SIGRCVD",                  "Signals\nReceived" },
      { "MXCFMBR.JOBNAME",                  "Job\nName" },
      { "MXCFMBR.STATINTV",                 "Status\nChecking\nInterval" },
      { "MXCFMBR.MBRINTRVL",                "*" },
      { "MXCFMBR.ORIGINNODE",               "Managed System" }
    };
  }

  // TABLE: MXCFPATH XCF Paths
  public Object[][] getXcfPathsContents() {
    // DEVICEFR and DEVICETO take text enum codes, CFST and UNKN, rather than numbers. Lookup must
    // therefore append the raw code text as-is, for example "MXCFPATH.DEVICEFR.ENUM.CFST" shows
    // "ListStructure". Both columns carry the same two codes and texts and should be kept in step.
    // STATUS runs from 1 to 10, and because keys sort as strings, 10 is listed directly after 1.
    return new Object[][] {
      { "TABLE.MXCFPATH.OBJECT",            "XCF Paths" },
      { "MXCFPATH.SYSTEMFR",                "System\nFrom" },
      { "MXCFPATH.DEVICEFR",                "Origin\nDevice" },
      { "MXCFPATH.DEVICEFR.ENUM.CFST",      "ListStructure" },
      { "MXCFPATH.DEVICEFR.ENUM.UNKN",      "Unknown" },
      { "MXCFPATH.SYSTEMTO",                "System\nTo" },
      { "MXCFPATH.DEVICETO",                "Destination\nDevice" },
      { "MXCFPATH.DEVICETO.ENUM.CFST",      "ListStructure" },
      { "MXCFPATH.DEVICETO.ENUM.UNKN",      "Unknown" },
      { "MXCFPATH.TRANSCLS",                "Transport\nClass" },
      { "MXCFPATH.STATUS",                  "Status" },
      { "MXCFPATH.STATUS.ENUM.1",           "Starting" },
      { "MXCFPATH.STATUS.ENUM.10",          "Quiesced" },
      { "MXCFPATH.STATUS.ENUM.2",           "Restarting" },
      { "MXCFPATH.STATUS.ENUM.3",           "Working" },
      { "MXCFPATH.STATUS.ENUM.4",           "Stopped" },
      { "MXCFPATH.STATUS.ENUM.5",           "WaitingForComp" },
      { "MXCFPATH.STATUS.ENUM.6",           "NotOperational" },
      { "MXCFPATH.STATUS.ENUM.7",           "Failed" },
      { "MXCFPATH.STATUS.ENUM.8",           "Rebuilding" },
      { "MXCFPATH.STATUS.ENUM.9",           "Quiescing" },
      { "MXCFPATH.RETRYPCT",                "Retry\nPercent" },
      { "MXCFPATH.RETRYLIM",                "Retry\nLimit" },
      { "MXCFPATH.MSGLIMIT",                "Message\nLimit" },
      { "MXCFPATH.SIGSENT",                 "Signals\nSent" },
      { "MXCFPATH.BUSYCNT",                 "Times\nPath Busy" },
      { "MXCFPATH.SIGPEND",                 "Signals\nPending Transfer" },
      { "MXCFPATH.STGUSED",                 "Storage\nIn Use" },
      { "MXCFPATH.RESTARTCT",               "Restart\nCount" },
      { "MXCFPATH.SIGRCVD",                 "Signals\nReceived" },
      { "MXCFPATH.SIGUNAVAIL",              "Times\nBuffer Unavailable" },
      { "MXCFPATH.VSYSTEM",                 "System\nName" },
      { "MXCFPATH.REPORT",                  "Report" },
      { "MXCFPATH.SDATETIME",               "Start Date Time" },
      { "MXCFPATH.EDATETIME",               "End Date Time" },
      { "MXCFPATH.ORIGINNODE",              "Managed System" }
    };
  }

  // TABLE: MXCFSSTA XCF System Statistics
  public Object[][] getXcfSystemStatisticsContents() {
    // Each NUM_ column is paired with a PCT_ column. Only the PCT_ form carries a readable label,
    // and the NUM_ form is "*". REPORT_SEQ is the only row in these tables whose label speaks of
    // ordering ("Default\nSequence"). SYS_NAME is labelled "System" here, where MXCFMBR uses
    // "System\nName" for the same key name.
    return new Object[][] {
      { "TABLE.MXCFSSTA.OBJECT",            "XCF System Statistics" },
      { "MXCFSSTA.SYS_NAME",                "System" },
      { "MXCFSSTA.SYSTEMFR",                "System\nFrom" },
      { "MXCFSSTA.SYSTEMTO",                "System\nTo" },
      { "MXCFSSTA.TRANSCLS",                "Transport\nClass" },
      { "MXCFSSTA.SIGSENT",                 "Signals\nSent" },
      { "MXCFSSTA.SIGRCVD",                 "Signals\nReceived" },
      { "MXCFSSTA.PATHUNVAIL",              "Times Path\nUnavailable" },
      { "MXCFSSTA.BUFFUNVAIL",              "Times Buffer\nUnavailable" },
      { "MXCFSSTA.BUFFLENGTH",              "Buffer\nLength" },
      { "MXCFSSTA.NUM_FIT",                 "*" },
      { "MXCFSSTA.PCT_FIT",                 "Percent\nFit" },
      { "MXCFSSTA.NUM_SMALL",               "*" },
      { "MXCFSSTA.PCT_SMALL",               "Percent\nSmaller" },
      { "MXCFSSTA.NUM_LARGE",               "*" },
      { "MXCFSSTA.PCT_LARGE",               "Percent\nLarger" },
      { "MXCFSSTA.NUM_DEGRAD",              "*" },
      { "MXCFSSTA.PCT_DEGRAD",              "Percent\nDegraded" },
      { "MXCFSSTA.SDATETIME",               "Start Date Time" },
      { "MXCFSSTA.EDATETIME",               "End Date Time" },
      { "MXCFSSTA.ORIGINNODE",              "Managed System" },
      { "MXCFSSTA.REPORT_SEQ",              "Default\nSequence" }
    };
  }
}
