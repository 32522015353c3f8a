package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the display strings for three tables as key/value pairs, one method per table, each
 * returning a fresh Object[][] in the {key, text} shape a ResourceBundle contents table uses. The
 * class shows no handleGetObject or getKeys, so these arrays only take effect when something
 * outside this file reads them.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
  {
  //---------------------------------
  public Object[][] pcieHistoryContents()
  {
    // displayable items
    Object[][] contents = {
            // LOCALIZE THIS
            // table header
            {"TABLE.KM5PCIEH.OBJECT", "PCIE Historical Activity"},
            {"KM5PCIEH.ORIGINNODE",    "Managed\nSystem"},
            {"KM5PCIEH.SMFID",         "SMF ID"},
            {"KM5PCIEH.FCNID",         "Function\nID"},
            {"KM5PCIEH.FCNCHID",       "Function\nCHID"},
            {"KM5PCIEH.FCNTYPE",       "Function\nType"},
            {"KM5PCIEH.FCNTYPE.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.FCNTYPE.ENUM.-2",  "Unknown"},
            {"KM5PCIEH.FCNTYPE.ENUM.1",   "Hardware Accelerator"},
            {"KM5PCIEH.FCNTYPE.ENUM.2",   "zEDC Data Compression"},
            {"KM5PCIEH.FCNTYPE.ENUM.3",   "RoCE/RoCE Express"},
            {"KM5PCIEH.FCNTYPE.ENUM.4",   "RoCE Express 2"},
            {"KM5PCIEH.FCNTYPE.ENUM.5",   "SMC Direct Over ISM"},
            {"KM5PCIEH.FCNTYPE.ENUM.6",   "zHyperLink"},
            {"KM5PCIEH.FCNJOBNAME",    "Function\nJobname"},
            {"KM5PCIEH.FCNASID",       "Function\nASID"},
            {"KM5PCIEH.FCNASID.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.FCNSTATUS",     "Function\nStatus"},
            {"KM5PCIEH.FCNSTATUS.ENUM.-1", "Unavailable"},
            {"KM5PCIEH.FCNSTATUS.ENUM.-2", "Unknown"},
            {"KM5PCIEH.FCNSTATUS.ENUM.1",  "Allocated"},
            {"KM5PCIEH.FCNSTATUS.ENUM.2",  "DeallocPending"},
            {"KM5PCIEH.FCNSTATUS.ENUM.3",  "Error"},
            {"KM5PCIEH.FCNSTATUS.ENUM.4",  "Deallocated"},
            {"KM5PCIEH.ALLOCDATE",     "Allocation\nDate"},
            {"KM5PCIEH.ALLOCTIME",     "Allocation\nTime"},
            {"KM5PCIEH.ALLOCTIMEP",    "Allocation\nTime\nPercent"},
            {"KM5PCIEH.ALLOCTIMEP.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.PCILOADRT",     "PCI\nLoad\nRate"},
            {"KM5PCIEH.PCILOADRT.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.PCISTORRT",     "PCI\nStore\nRate"},
            {"KM5PCIEH.PCISTORRT.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.PCISTORBRT",    "PCI\nStore\nBlock\nRate"},
            {"KM5PCIEH.PCISTORBRT.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.PCIREFRRT",     "PCI\nRefresh\nRate"},
            {"KM5PCIEH.PCIREFRRT.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.TRREADRT",      "Transfer\nRead\nRate"},
            {"KM5PCIEH.TRREADRT.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.TRWRITRT",      "Transfer\nWrite\nRate"},
            {"KM5PCIEH.TRWRITRT.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.PACKRCVRT",     "Packet\nReceive\nRate"},
            {"KM5PCIEH.PACKRCVRT.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.PACKXMITRT",    "Packet\nXmit\nRate"},
            {"KM5PCIEH.PACKXMITRT.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.DMAASCNT",      "DMA\nAS\nCount"},
            {"KM5PCIEH.DMAASCNT.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWAWKUNIT",     "Work\nUnit\nRate"},
            {"KM5PCIEH.HWAWKUNIT.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWAADPTUTL",    "Adapter\nUtilization"},
            {"KM5PCIEH.HWAADPTUTL.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWAAPPTYPE",    "Application\nType"},
            {"KM5PCIEH.HWATRRT",       "Hardware\nTransfer\nRate"},
            {"KM5PCIEH.HWATRRT.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWARQEXTM",     "Request\nExec\nTime"},
            {"KM5PCIEH.HWARQEXTM.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWARQEXTMS",    "Request\nExec\nTime\nStandard\nDeviation"},
            {"KM5PCIEH.HWARQEXTMS.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWARQQTIM",     "Request\nQueue\nTime"},
            {"KM5PCIEH.HWARQQTIM.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWARQQTIMS",    "Request\nQueue\nTime\nStandard\nDeviation"},
            {"KM5PCIEH.HWARQQTIMS.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWARQSIZE",     "Request\nSize"},
            {"KM5PCIEH.HWARQSIZE.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWACMPRQRT",    "Compression\nRequest\nRate"},
            {"KM5PCIEH.HWACMPRQRT.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWACMPTHRU",    "Compression\nThroughput"},
            {"KM5PCIEH.HWACMPTHRU.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWACMPRATI",    "Compression\nRatio"},
            {"KM5PCIEH.HWACMPRATI.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWADECRQRT",    "Decompression\nRequest\nRate"},
            {"KM5PCIEH.HWADECRQRT.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWADECTHRU",    "Decompression\nThroughput"},
            {"KM5PCIEH.HWADECTHRU.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWADECRATI",    "Decompression\nRatio"},
            {"KM5PCIEH.HWADECRATI.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWABUFPSIZ",    "Buffer\nPool\nSize"},
            {"KM5PCIEH.HWABUFPSIZ.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.HWABUFPUTL",    "Buffer\nPool\nUtilization"},
            {"KM5PCIEH.HWABUFPUTL.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.TIMEBUSY",      "Time\nBusy"},
            {"KM5PCIEH.TIMEBUSY.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.PNETID1",       "Physical\nNetwork\nID1"},
            {"KM5PCIEH.PNETID2",       "Physical\nNetwork\nID2"},
            {"KM5PCIEH.PORTID",        "Port\nID"},
            {"KM5PCIEH.SIOTYPMOD",     "Type/Model"},
            {"KM5PCIEH.SIOSERNUM",     "Serial\nNumber"},
            {"KM5PCIEH.SIOLINKID",     "Link\nID"},
            {"KM5PCIEH.SIOTIMBSYC",    "Time\nBusy\nCPC"},
            {"KM5PCIEH.SIOTIMBSYC.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.SIORQRATE",     "Request\nRate"},
            {"KM5PCIEH.SIORQRATE.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.SIORQRATEC",    "Request\nRate\nCPC"},
            {"KM5PCIEH.SIORQRATEC.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.SIOTRRDRTC",    "Xfer\nRead\nRate\nCPC"},
            {"KM5PCIEH.SIOTRRDRTC.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.SIOTRRDRI",     "Xfer\nRead\nRatio"},
            {"KM5PCIEH.SIOTRRDRI.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.SIOTRRDRIC",    "Xfer\nRead\nRatio\nCPC"},
            {"KM5PCIEH.SIOTRRDRIC.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.SIOTRWRRTC",    "Xfer\nWrite\nRate\nCPC"},
            {"KM5PCIEH.SIOTRWRRTC.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.SIOTRWRRI",     "Xfer\nWrite\nRatio"},
            {"KM5PCIEH.SIOTRWRRI.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.SIOTRWRRIC",    "Xfer\nWrite\nRatio\nCPC"},
            {"KM5PCIEH.SIOTRWRRIC.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.SIOSUCPCT",     "Success\nPercent"},
            {"KM5PCIEH.SIOSUCPCT.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.SIOSUCPCTC",    "Success\nPercent\nCPC"},
            {"KM5PCIEH.SIOSUCPCTC.ENUM.-1",  "Unavailable"},
            {"KM5PCIEH.RECETIME",      "Recording\nEnd\nTime"},
            {"KM5PCIEH.RECSTIME",      "Recording\nStart\nTime"},
            {"KM5PCIEH.SAMPSEC",       "Sample\nPeriod"},
            {"KM5PCIEH.RMFSTAT",       "RMF\nStatus"},
                      {"KM5PCIEH.RMFSTAT.ENUM.1",  "RMF Near Term History Active"},
                      {"KM5PCIEH.RMFSTAT.ENUM.2",  "No RMF PCIE Report Activity"},
                      {"KM5PCIEH.RMFSTAT.ENUM.3",  "RMF DDS not available"},

            {"KM5PCIEH.LASTCOL", "*"}

            // END LOCALIZATION
    };
    // Every column key here follows the pattern KM5PCIEH.<column>, with
    // KM5PCIEH.<column>.ENUM.<value> giving the text shown in place of a raw value. So ENUM.-1
    // turns a -1 in that column into "Unavailable", and ENUM.-2 turns -2 into "Unknown". A column
    // with no ENUM rows, such as PNETID1, shows its raw value, so -1 there would appear as a
    // number. The "\n" in header text breaks the header onto separate lines, giving
    // "PCI\nLoad\nRate" three lines. TABLE.KM5PCIEH.OBJECT names the table itself, and the final
    // KM5PCIEH.LASTCOL row with "*" marks the end of the list. Keep LASTCOL last when adding
    // columns, and add each new column's ENUM rows directly after its header row.
    return contents;
  }

  //---------------------------------
  public Object[][] eadmDeviceContents()
  {
    // displayable items
    Object[][] contents = {
            // LOCALIZE THIS
            // table header
            {"TABLE.M5EADM.OBJECT", "KM5 EADM Devices"},
            {"M5EADM.ORIGINNODE", "Managed\nSystem"},
            {"M5EADM.SSCHRATE", "SSCH Instruction\nRate"},
                {"M5EADM.SSCHRATE.ENUM.-1", "Unavailable"},
                {"M5EADM.SSCHRATE.ENUM.-3", ""},

            {"M5EADM.SSCHNUM", "SSCH Instruction\nTotal Number"},
                {"M5EADM.SSCHNUM.ENUM.-1", "Unavailable"},
                {"M5EADM.SSCHNUM.ENUM.-3", ""},

            {"M5EADM.PENDTIME", "Function\nPending Time"},
                {"M5EADM.PENDTIME.ENUM.-1", "Unavailable"},
                {"M5EADM.PENDTIME.ENUM.-3", ""},
            {"M5EADM.IOPTIME", "IOP Queue Time"},
                {"M5EADM.IOPTIME.ENUM.-1", "Unavailable"},
                {"M5EADM.IOPTIME.ENUM.-3", ""},
            {"M5EADM.RESPTIME", "Command\nResponse Time"},
                {"M5EADM.RESPTIME.ENUM.-1", "Unavailable"},

            {"M5EADM.RECETIME", "Recording\nEnd Time"},
            {"M5EADM.RECSTIME",      "Recording\nStart Time"},
            {"M5EADM.SAMPSEC",       "Sample\nPeriod"},
            {"M5EADM.RMFSTAT",       "RMF Status"},
                      {"M5EADM.RMFSTAT.ENUM.1",  "RMF Near Term History Active"},
                      {"M5EADM.RMFSTAT.ENUM.2",  "No RMF SCM Report Activity"},
                      {"M5EADM.RMFSTAT.ENUM.3",  "RMF DDS not available"},

            // END LOCALIZATION
    };
    // Same layout as the PCIE table under the M5EADM prefix. Here most numeric columns also map -3
    // to an empty string, so a -3 shows as a blank cell rather than a number. RESPTIME has only
    // the -1 mapping, so a -3 in that column is shown as the raw value. Unlike the PCIE table,
    // this one has no LASTCOL row. The RMFSTAT values 1 to 3 carry the same texts as the PCIE
    // table except for value 2, which names the SCM report.
    return contents;
  }
  //---------------------------------
  public Object[][] scmDeviceCardContents()
  {
    // displayable items
    Object[][] contents = {
            // LOCALIZE THIS
            // table header
            {"TABLE.M5SCMDCARD.OBJECT", "KM5 SCM Device Card"},
            {"M5SCMDCARD.ORIGINNODE", "Managed\nSystem"},
                {"M5SCMDCARD.CARDID", "Card ID"},
                {"M5SCMDCARD.UPCTLPAR", "LPAR Utilization\nPercent"},
                    {"M5SCMDCARD.UPCTLPAR.ENUM.-1", "Unavailable"},
                    {"M5SCMDCARD.UPCTLPAR.ENUM.-3", ""},

                {"M5SCMDCARD.UPCTTOT", "Total Utilization\nPercent"},
                    {"M5SCMDCARD.UPCTTOT.ENUM.-1", "Unavailable"},
                    {"M5SCMDCARD.UPCTTOT.ENUM.-3", ""},

                {"M5SCMDCARD.BREADLPAR", "LPAR Read\nRate"},
                    {"M5SCMDCARD.BREADLPAR.ENUM.-1", "Unavailable"},
                    {"M5SCMDCARD.BREADLPAR.ENUM.-3", ""},

                {"M5SCMDCARD.BREADTOT", "Total Read\nRate"},
                    {"M5SCMDCARD.BREADTOT.ENUM.-1", "Unavailable"},
                    {"M5SCMDCARD.BREADTOT.ENUM.-3", ""},

                {"M5SCMDCARD.BWTRLPAR",  "LPAR Write\nRate"},
                    {"M5SCMDCARD.BWTRLPAR.ENUM.-1", "Unavailable"},
                    {"M5SCMDCARD.BWTRLPAR.ENUM.-3", ""},

                {"M5SCMDCARD.BWRTTOT",  "Total Write\nRate"},
                    {"M5SCMDCARD.BWRTTOT.ENUM.-1", "Unavailable"},
                    {"M5SCMDCARD.BWRTTOT.ENUM.-3", ""},

                {"M5SCMDCARD.REQRLPAR" , "LPAR Request\nRate"},
                    {"M5SCMDCARD.REQRLPAR.ENUM.-1", "Unavailable"},
                    {"M5SCMDCARD.REQRLPAR.ENUM.-3", ""},

                {"M5SCMDCARD.REQRTOT" , "Total Request\nRate"},
                    {"M5SCMDCARD.REQRTOT.ENUM.-1", "Unavailable"},
                    {"M5SCMDCARD.REQRTOT.ENUM.-3", ""},

                {"M5SCMDCARD.RESPTLPAR", "LPAR Request\nResponse Time"},
                    {"M5SCMDCARD.RESPTLPAR.ENUM.-1", "Unavailable"},
                    {"M5SCMDCARD.RESPTLPAR.ENUM.-3", ""},

                {"M5SCMDCARD.RESPTTOT", "Total Request\nResponse Time"},
                    {"M5SCMDCARD.RESPTTOT.ENUM.-1", "Unavailable"},
                    {"M5SCMDCARD.RESPTTOT.ENUM.-3", ""},

                {"M5SCMDCARD.IOPQTIME" , "Total Request\nIOP Queue Time"},
                    {"M5SCMDCARD.IOPQTIME.ENUM.-1", "Unavailable"},
                    {"M5SCMDCARD.IOPQTIME.ENUM.-3", ""},

                {"M5SCMDCARD.REQLPAR" , "LPAR Request\nCount"},
                    {"M5SCMDCARD.REQLPAR.ENUM.-1", "Unavailable"},
                    {"M5SCMDCARD.REQLPAR.ENUM.-3", ""},

                {"M5SCMDCARD.REQTOT" , "Total Request\nCount"},
                    {"M5SCMDCARD.REQTOT.ENUM.-1", "Unavailable"},
                    {"M5SCMDCARD.REQTOT.ENUM.-3", ""},

            {"M5SCMDCARD.RECETIME",      "Recording\nEnd Time"},
            {"M5SCMDCARD.RECSTIME",      "Recording\nStart Time"},
            {"M5SCMDCARD.SAMPSEC",       "Sample\nPeriod"},
            {"M5SCMDCARD.RMFSTAT",       "RMF Status"},
                      {"M5SCMDCARD.RMFSTAT.ENUM.1",  "RMF Near Term History Active"},
                      {"M5SCMDCARD.RMFSTAT.ENUM.2",  "No RMF SCM Report Activity"},
                      {"M5SCMDCARD.RMFSTAT.ENUM.3",  "RMF DDS not available"},

            // END LOCALIZATION
    };
    // Card-level counterpart of the EADM table under the M5SCMDCARD prefix. The columns come in
    // LPAR and Total pairs, for example BREADLPAR and BREADTOT, and each numeric column maps -1 to
    // "Unavailable" and -3 to a blank cell. CARDID has no ENUM rows, so its value is always shown
    // as given. The key spellings are not uniform: the LPAR write column is BWTRLPAR but the total
    // is BWRTTOT. A lookup has to use these exact strings, because a key that differs by one
    // letter will not match. The RMFSTAT texts are the same as in the EADM table.
    return contents;
  }

  }
