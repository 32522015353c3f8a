package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Label tables for KM5 CPC workspaces. Each getter returns key/value rows in the Object[][] shape
 * used by ListResourceBundle.getContents(), but this class extends ResourceBundle directly, so
 * these arrays are only seen by whatever calls the getters by name.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

  /**
   * Builds a new array on every call, so a caller may change the result without touching later
   * calls. Keys share the "MPLXCPCDET." prefix, and "TABLE.MPLXCPCDET.OBJECT" holds the table
   * title.
   */
  public Object[][] getCpcDetailContents() {
    final Object[][] contents = new Object[][] { { "TABLE.MPLXCPCDET.OBJECT",
        "KM5 CPC Details" }, { "MPLXCPCDET.THRUNODE", "Sysplex\nNode" }, {
        "MPLXCPCDET.SYSNODE", "Sysplex\nOriginnode" }, {
        "MPLXCPCDET.ORIGINNODE", "LPAR\nNode" }, { "MPLXCPCDET.CPCSERIAL",
        "CPC\nSerial\nNumber" }, { "MPLXCPCDET.PLXNAME", "Sysplex\nName" }, {
        "MPLXCPCDET.LPARNAME", "LPAR\nName" }, { "MPLXCPCDET.LPSMFID",
        "LPAR\nSMF\nID" }, { "MPLXCPCDET.LPARCPTYPE", "LPAR\nCP\nType" }, {
        "MPLXCPCDET.LPARCPTYPE.ENUM.0", "Unknown" }, {
        "MPLXCPCDET.LPARCPTYPE.ENUM.1", "GCP" }, {
        "MPLXCPCDET.LPARCPTYPE.ENUM.2", "AAP" }, {
        "MPLXCPCDET.LPARCPTYPE.ENUM.3", "IIP" }, {
        "MPLXCPCDET.LPARCPTYPE.ENUM.4", "ICF" }, {
        "MPLXCPCDET.LPARCPTYPE.ENUM.5", "IFL" }, {
        "MPLXCPCDET.LPARDEFIND", "Defined\nCapacity" }, {
        "MPLXCPCDET.LPARDEFIND.ENUM.0", "No" }, {
        "MPLXCPCDET.LPARDEFIND.ENUM.1", "Yes" }, {
        "MPLXCPCDET.LPARDEFIND.ENUM.253", "" }, {
        "MPLXCPCDET.LPARDEFIND.ENUM.255", "Unavailable" }, {
        "MPLXCPCDET.LPARCPUWIN", "Initial\nWeight" }, {
        "MPLXCPCDET.LPARCPUWIN.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARCPUWIN.ENUM.-2", "Dedicated" }, {
        "MPLXCPCDET.LPARCPUWIN.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARMSUDEF", "Defined\nMSU\nCapacity" }, {
        "MPLXCPCDET.LPARMSUDEF.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARMSUDEF.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARMSUDEF.ENUM.0", "None" }, {
        "MPLXCPCDET.LPARMSUACT", "Actual\nMSUs\nConsumed" }, {
        "MPLXCPCDET.LPARMSUACT.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARMSUACT.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARCPUNUM", "Average\nLogical\nCPs" }, {
        "MPLXCPCDET.LPARCPUNUM.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARCPUNUM.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARCPUWMN", "Minimum\nWeight" }, {
        "MPLXCPCDET.LPARCPUWMN.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARCPUWMN.ENUM.-2", "Dedicated" }, {
        "MPLXCPCDET.LPARCPUWMN.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARCPUWMX", "Maximum\nWeight" }, {
        "MPLXCPCDET.LPARCPUWMX.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARCPUWMX.ENUM.-2", "Dedicated" }, {
        "MPLXCPCDET.LPARCPUWMX.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARCPUWGT", "Current\nWeight" }, {
        "MPLXCPCDET.LPARCPUWGT.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARCPUWGT.ENUM.-2", "Dedicated" }, {
        "MPLXCPCDET.LPARCPUWGT.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARHDNMHI", "High\nShare\nLPs" }, {
        "MPLXCPCDET.LPARHDNMHI.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARHDNMHI.ENUM.-3", "" }, {
        "MPLXCPCDET.PHYSCPUTOT", "Total\nPhysical\nCP\nPercent" }, {
        "MPLXCPCDET.PHYSCPUTOT.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.PHYSCPUTOT.ENUM.-3", "" }, {
        "MPLXCPCDET.PHYSCPUEFF", "Effective\nPhysical\nCP\nPercent" }, {
        "MPLXCPCDET.PHYSCPUEFF.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.PHYSCPUEFF.ENUM.-3", "" }, {
        "MPLXCPCDET.PHYSCPUOVH", "Physical\nCP\nOverhead\nPercent" }, {
        "MPLXCPCDET.PHYSCPUOVH.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.PHYSCPUOVH.ENUM.-3", "" }, {
        "MPLXCPCDET.LOGCCPUTOT", "Total\nLogical\nCP\nPercent" }, {
        "MPLXCPCDET.LOGCCPUTOT.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LOGCCPUTOT.ENUM.-3", "" }, {
        "MPLXCPCDET.LOGCCPUEFF", "Effective\nLogical\nCP\nPercent" }, {
        "MPLXCPCDET.LOGCCPUEFF.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LOGCCPUEFF.ENUM.-3", "" }, {
        "MPLXCPCDET.LPAR4HRAVG", "LPAR\n4\nHour\nRolling\nAverage" }, {
        "MPLXCPCDET.LPAR4HRAVG.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPAR4HRAVG.ENUM.-3", "" }, {
        "MPLXCPCDET.LPAR4HRMAX", "Maximum\n4\nHour\nRolling\nAverage" }, {
        "MPLXCPCDET.LPAR4HRMAX.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPAR4HRMAX.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARGRPNAM", "LPAR\nGroup\nName" }, {
        "MPLXCPCDET.LPARGRPLIM", "LPAR\nGroup\nCapacity\nLimit" }, {
        "MPLXCPCDET.LPARGRPLIM.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARGRPLIM.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARGRPMIN", "LPAR\nGroup\nMinimum\nEntitlement" }, {
        "MPLXCPCDET.LPARGRPMIN.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARGRPMIN.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARGRPMAX", "LPAR\nGroup\nMaximum\nEntitlement" }, {
        "MPLXCPCDET.LPARGRPMAX.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARGRPMAX.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARCAPPCT", "LPAR\nCapping\nPercentage" }, {
        "MPLXCPCDET.LPARCAPPCT.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARCAPPCT.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARCLUST", "LPAR\nCluster\nName" }, {
        "MPLXCPCDET.LPARCSTR", "LPAR\nConfigured\nStorage\nMB" }, {
        "MPLXCPCDET.LPARCSTR.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARCSTR.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARHDNMMD", "Medium\nShare\nLPs" }, {
        "MPLXCPCDET.LPARHDNMMD.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARHDNMMD.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARHDNMLO", "Low\nShare\nLPs" }, {
        "MPLXCPCDET.LPARHDNMLO.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARHDNMLO.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARHDPCNT", "LP\n%Share\nOf\nPhysical" }, {
        "MPLXCPCDET.LPARHDPCNT.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARHDPCNT.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARGRPUNU", "LPAR\nGroup\nAverage\nUnused\nMSUs" }, {
        "MPLXCPCDET.LPARGRPUNU.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARGRPUNU.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARGRPTCP", "LPAR\nGroup\nTime\nUntil\nCapping" }, {
        "MPLXCPCDET.LPARGRPTCP.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARGRPTCP.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARTIMCAP", "LPAR\nTime\nUntil\nCapping" }, {
        "MPLXCPCDET.LPARTIMCAP.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARTIMCAP.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARABSCAP", "Absolute\nCapacity\nLimit" }, {
        "MPLXCPCDET.LPARABSCAP.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPARABSCAP.ENUM.-3", "" }, {
        "MPLXCPCDET.LPARGRP4HI", "LPAR\nGroup\nActive\n4\nHours" }, {
        "MPLXCPCDET.LPARGRP4HI.ENUM.0", "No" }, {
        "MPLXCPCDET.LPARGRP4HI.ENUM.1", "Yes" }, {
        "MPLXCPCDET.LPARGRP4HI.ENUM.2", "Unavailable" }, {
        "MPLXCPCDET.LPARGRP4HI.ENUM.253", "" }, {
        "MPLXCPCDET.LPARCAPOPT", "Capping\nOption" }, {
        "MPLXCPCDET.LPARCAPOPT.ENUM.0", "No" }, {
        "MPLXCPCDET.LPARCAPOPT.ENUM.1", "Yes" }, {
        "MPLXCPCDET.LPARCAPOPT.ENUM.2", "Mixed" }, {
        "MPLXCPCDET.LPARCAPOPT.ENUM.253", "" }, {
        "MPLXCPCDET.LPARCAPOPT.ENUM.255", "Unavailable" }, {
        "MPLXCPCDET.LPARCAPIOP", "Initial\nCapping\nOption" }, {
        "MPLXCPCDET.LPARCAPIOP.ENUM.0", "No" }, {
        "MPLXCPCDET.LPARCAPIOP.ENUM.1", "Yes" }, {
        "MPLXCPCDET.LPARCAPIOP.ENUM.2", "Mixed" }, {
        "MPLXCPCDET.LPARCAPIOP.ENUM.253", "" }, {
        "MPLXCPCDET.LPARCAPIOP.ENUM.255", "Unavailable" }, {
        "MPLXCPCDET.RECETIME", "Recording\nEnd\nTime" }, {
        "MPLXCPCDET.RECSTIME", "Recording\nStart\nTime" }, {
        "MPLXCPCDET.SAMPSEC", "Sample\nPeriod" }, { "MPLXCPCDET.RMFSTAT",
        "RMF\nStatus" }, { "MPLXCPCDET.RMFSTAT.ENUM.1",
        "RMF Near Term History Active" }, { "MPLXCPCDET.RMFSTAT.ENUM.2",
        "No RMF CPC Report Activity" }, { "MPLXCPCDET.RMFSTAT.ENUM.3",
        "RMF DDS not available" }, { "MPLXCPCDET.LASTCOL", "*" }, {
        "MPLXCPCDET.LPHWCAPIND", "HW Capping HW\nGroup Capping" }, {
        "MPLXCPCDET.LPHWCAPIND.ENUM.0", "Unknown" }, {
        "MPLXCPCDET.LPHWCAPIND.ENUM.17", "No No" }, {
        "MPLXCPCDET.LPHWCAPIND.ENUM.18", "No Yes" }, {
        "MPLXCPCDET.LPHWCAPIND.ENUM.253", "" }, {
        "MPLXCPCDET.LPHWCAPIND.ENUM.255", "Unavailable" }, {
        "MPLXCPCDET.LPHWCAPIND.ENUM.33", "Yes No" }, {
        "MPLXCPCDET.LPHWCAPIND.ENUM.34", "Yes Yes" }, {
        "MPLXCPCDET.LPHWGRCAPL", "Absolute Capacity\nGroup Limit" }, {
        "MPLXCPCDET.LPHWGRCAPL.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPHWGRCAPL.ENUM.-3", "" }, {
        "MPLXCPCDET.LPHWGRNAME", "Hardware\nGroup Name" }, {
        "MPLXCPCDET.LPBOOSTIIP", "System Recovery\nzIIP Boost" }, {
        "MPLXCPCDET.LPBOOSTIIP.ENUM.0", "Unknown" }, {
        "MPLXCPCDET.LPBOOSTIIP.ENUM.1", "No" }, {
        "MPLXCPCDET.LPBOOSTIIP.ENUM.2", "Yes" }, {
        "MPLXCPCDET.LPBOOSTIIP.ENUM.253", "" }, {
        "MPLXCPCDET.LPBOOSTIIP.ENUM.255", "Unavailable" }, {
        "MPLXCPCDET.LPBOOSTSPD", "System Recovery\nSpeed Boost" }, {
        "MPLXCPCDET.LPBOOSTSPD.ENUM.0", "Unknown" }, {
        "MPLXCPCDET.LPBOOSTSPD.ENUM.1", "No" }, {
        "MPLXCPCDET.LPBOOSTSPD.ENUM.2", "Yes" }, {
        "MPLXCPCDET.LPBOOSTSPD.ENUM.253", "" }, {
        "MPLXCPCDET.LPBOOSTSPD.ENUM.255", "Unavailable" }, {
        "MPLXCPCDET.LPBOOSTCLS", "System Recovery\nBoost Class" }, {
        "MPLXCPCDET.LPBOOSTCLS.ENUM.0", "Unknown" }, {
        "MPLXCPCDET.LPBOOSTCLS.ENUM.1", "None" }, {
        "MPLXCPCDET.LPBOOSTCLS.ENUM.2", "IPL" }, {
        "MPLXCPCDET.LPBOOSTCLS.ENUM.253", "" }, {
        "MPLXCPCDET.LPBOOSTCLS.ENUM.255", "Unavailable" }, {
        "MPLXCPCDET.LPBOOSTCLS.ENUM.3", "Shutdown" }, {
        "MPLXCPCDET.LPBOOSTCLS.ENUM.4", "Recovery" }, {
        "MPLXCPCDET.LPMTMXCAPC", "Capacity Factor\nGCPs Maximum" }, {
        "MPLXCPCDET.LPMTMXCAPC.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPMTMXCAPI", "Capacity Factor\nzIIP Maximum" }, {
        "MPLXCPCDET.LPMTMXCAPI.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPMTMODEC", "Multithread Mode\nGen Processor" }, {
        "MPLXCPCDET.LPMTMODEC.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPMTMODEI", "Multithread Mode\nzIIP Processor" }, {
        "MPLXCPCDET.LPMTMODEI.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPMTCAPFC", "Capacity Factor\nAchieved Gen Proc" }, {
        "MPLXCPCDET.LPMTCAPFC.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPMTCAPFI", "Capacity Factor\nAchieved zIIP Proc" }, {
        "MPLXCPCDET.LPMTCAPFI.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPMTTHRDC", "Average Thread\nDensity Gen Proc" }, {
        "MPLXCPCDET.LPMTTHRDC.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPMTTHRDI", "Average Thread\nDensity zIIP Proc" }, {
        "MPLXCPCDET.LPMTTHRDI.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPMTCORPRC", "Core Productivity%\nGeneral Processor" }, {
        "MPLXCPCDET.LPMTCORPRC.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.LPMTCORPRI", "Core Productivity%\nzIIP Processor" }, {
        "MPLXCPCDET.LPMTCORPRI.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.SHRCPPERC", "Total Physical\nShared CP" }, {
        "MPLXCPCDET.SHRCPPERC.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.SHRCPPERC.ENUM.-3", "" }, {
        "MPLXCPCDET.SHRZIPPERC", "Total Physical\nShared zIIP" }, {
        "MPLXCPCDET.SHRZIPPERC.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.SHRZIPPERC.ENUM.-3", "" }, {
        "MPLXCPCDET.SHRICFPERC", "Total Physical\nShared ICF" }, {
        "MPLXCPCDET.SHRICFPERC.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.SHRICFPERC.ENUM.-3", "" }, {
        "MPLXCPCDET.SHRIFLPERC", "Total Physical\nShared IFL" }, {
        "MPLXCPCDET.SHRIFLPERC.ENUM.-1", "Unavailable" }, {
        "MPLXCPCDET.SHRIFLPERC.ENUM.-3", "" }, {
        "MPLXCPCDET.RECUETIME", "Recording\nEnd\nTime UTC" }, {
        "MPLXCPCDET.RECUSTIME", "Recording\nStart\nTime UTC" } };
    return contents;
  }

  /**
   * Same row layout as the detail table, with keys under the "MPLXCPCSUM." prefix. Each call
   * builds a new array.
   */
  public Object[][] getCpcSummaryContents() {
    // The LPP*PU columns use -1 to mean that no processor of that type is online, not that the
    // data is unavailable, so each has its own label. CAPADJRSN uses two negative codes: -1 for
    // "Unavailable" and -2 for "Unknown". Its non-negative codes name the reason for the capacity
    // adjustment. Only CAPADJUST -1 is mapped, so every other capacity indicator value is shown as
    // the raw number. RECETIME carries a "Date/Time" header here, while the detail table labels
    // the same key "Recording\nEnd\nTime". RMFSTAT shares its codes 1 to 3 and their texts with
    // the detail table, so editing one table without the other will make the two tables show
    // different status text.
    final Object[][] contents = new Object[][] { { "TABLE.MPLXCPCSUM.OBJECT",
        "KM5 CPC Summary" }, { "MPLXCPCSUM.THRUNODE", "Sysplex\nNode" }, {
        "MPLXCPCSUM.SYSNODE", "Sysplex\nOriginnode" }, {
        "MPLXCPCSUM.ORIGINNODE", "LPAR\nNode" }, { "MPLXCPCSUM.CPCSERIAL",
        "CPC\nSerial\nNumber" }, { "MPLXCPCSUM.PLXNAME", "Sysplex\nName" }, {
        "MPLXCPCSUM.LPARNAME", "LPAR\nName" }, { "MPLXCPCSUM.LPSMFID",
        "LPAR\nSMF\nID" }, { "MPLXCPCSUM.PCTMSUCP",
        "Effective\nMSU\nCapacity" }, { "MPLXCPCSUM.CAPADJUST",
        "Capacity\nIndicator" }, { "MPLXCPCSUM.CAPADJUST.ENUM.-1",
        "Unavailable" }, { "MPLXCPCSUM.CAPADJRSN", "Adjustment\nReason" }, {
        "MPLXCPCSUM.CAPADJRSN.ENUM.-1", "Unavailable" }, {
        "MPLXCPCSUM.CAPADJRSN.ENUM.-2", "Unknown" }, {
        "MPLXCPCSUM.CAPADJRSN.ENUM.0", "None" }, {
        "MPLXCPCSUM.CAPADJRSN.ENUM.1", "Power Saving" }, {
        "MPLXCPCSUM.CAPADJRSN.ENUM.2", "Machine" }, {
        "MPLXCPCSUM.LPPCPU", "Physical\n%\nStandard\nCP" }, {
        "MPLXCPCSUM.LPPCPU.ENUM.-1", "No GCPs Online" }, {
        "MPLXCPCSUM.LPPAPU", "Physical\n%\nzAAP" }, {
        "MPLXCPCSUM.LPPAPU.ENUM.-1", "No zAAPs Online" }, {
        "MPLXCPCSUM.LPPIPU", "Physical\n%\nzIIP" }, {
        "MPLXCPCSUM.LPPIPU.ENUM.-1", "No zIIPs Online" }, {
        "MPLXCPCSUM.LPPFPU", "Physical\n%\nIFL" }, {
        "MPLXCPCSUM.LPPFPU.ENUM.-1", "No IFLs Online" }, {
        "MPLXCPCSUM.LPPXPU", "Physical\n%\nICF" }, {
        "MPLXCPCSUM.LPPXPU.ENUM.-1", "No ICFs Online" }, {
        "MPLXCPCSUM.RECETIME", "Recording\nDate/Time" }, {
        "MPLXCPCSUM.RECSTIME", "Recording\nStart\nTime" }, {
        "MPLXCPCSUM.SAMPSEC", "Sample\nPeriod" }, { "MPLXCPCSUM.RMFSTAT",
        "RMF\nStatus" }, { "MPLXCPCSUM.RMFSTAT.ENUM.1",
        "RMF Near Term History Active" }, { "MPLXCPCSUM.RMFSTAT.ENUM.2",
        "No RMF CPC Report Activity" }, { "MPLXCPCSUM.RMFSTAT.ENUM.3",
        "RMF DDS not available" }, { "MPLXCPCSUM.LASTCOL", "*" }, {
        "MPLXCPCSUM.LPPBPU", "Physical %\nzCBP" }, {
        "MPLXCPCSUM.LPPBPU.ENUM.-1", "No zCBPs Online" }, {
        "MPLXCPCSUM.RECUETIME", "Recording\nEnd\nTime UTC" }, {
        "MPLXCPCSUM.RECUSTIME", "Recording\nStart\nTime UTC" } };
    return contents;
  }
}
