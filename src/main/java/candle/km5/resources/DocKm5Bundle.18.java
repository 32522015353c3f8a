package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display labels for three tables, each returned as a two-column array of key and label
 * pairs. Only the three getters are shown here, and no handleGetObject or getKeys override
 * appears, so these arrays are not reachable through the ResourceBundle lookup methods unless
 * something else maps them in.
 */
public class DocKm5Bundle extends ResourceBundle implements
		Versioned {
	/**
	 * Returns the labels for the CF channel path table. The row whose key starts with "TABLE."
	 * names the table itself, and every other key is the table prefix followed by a column name. A
	 * key that adds ".ENUM." and a number supplies the text shown in place of that raw column
	 * value.
	 */
	public Object[][] getCfChannelPathContents() {
		// The "\n" in each label splits a column heading over several lines, so
		// "Path\nAdapter\nPort\nnumber" takes four lines. The PAD1 and PAD2 entries show only "*",
		// and the empty ENUM labels show a blank where the raw value would be, such as PATHDIST of
		// -1 or PATHADID of 0. PATHDIST of 0 is shown as "<1".
		Object[][] contents = {
				{ "TABLE.MCFPATDT.OBJECT",          "CF Channel Paths" },
				{ "MCFPATDT.CFNAME",            "CF\nName"},
				{ "MCFPATDT.SYSTEMNME",         "System\nName"},
				{ "MCFPATDT.PATHID",            "Path\nID"},
				{ "MCFPATDT.PAD1",              "*"},
				{ "MCFPATDT.PATHTYPE",          "Path\nType"},
				{ "MCFPATDT.PATHOPMD",          "Path\nOperation\nMode"},
				{ "MCFPATDT.PATHDEGD",          "Path\nDegraded"},
				{ "MCFPATDT.PAD2",              "*"},
				{ "MCFPATDT.PATHDIST",          "Path\nDistance"},
				{ "MCFPATDT.PATHDIST.ENUM.-1",  ""},
				{ "MCFPATDT.PATHDIST.ENUM.0",   "<1"},
				{ "MCFPATDT.PATHPCHD",          "Path\nCHID"},
				{ "MCFPATDT.PATHADID",          "Path\nAdapter\nID"},
				{ "MCFPATDT.PATHADID.ENUM.0",   ""},
				{ "MCFPATDT.PATHADPN",          "Path\nAdapter\nPort\nnumber"},
				{ "MCFPATDT.PATHADPN.ENUM.0",   ""},
				{ "MCFPATDT.PATHIOID",          "Path\nIOP\nIDs"},
				{ "MCFPATDT.PATHIOID.ENUM.0",   ""},
				{ "MCFPATDT.ORIGINNODE",        "Managed\nSystem"}};
		// A new array is built on every call, so a caller that edits the returned rows changes
		// only its own copy.
		return contents;
	}

	/**
	 * Returns the labels for the WLM class sysplex metrics table. Most numeric columns map -1 to
	 * "Unavailable". The goal columns, PERFINDEX and ACTUALHOST, also map -2 to "Mixed".
	 */
	public Object[][] getWlmClassSysplexMetricsContents() {
		// ENUM rows are listed in string order of their numbers rather than numeric order, so
		// PERGLTYP.ENUM.128 comes before ENUM.16 and ENUM.4. Order in the array does not affect
		// which label a key gets. Each key must appear only once, since a repeated key gives a
		// lookup table two labels for the same value. PERGIMP maps both -1 and 0 to "Unavailable".
		// PERGLTYP and PERGLUNIT use 254 for "Mixed" and 255 for "Unavailable" instead of negative
		// codes, and PERGLUNIT maps 0 to an empty label.
		Object[][] contents = {
				{ "TABLE.KM5WLMCLPX.OBJECT",          "WLM Class Sysplex Metrics" },
				{ "KM5WLMCLPX.ORIGINNODE",            "Managed\nSystem"},
				{ "KM5WLMCLPX.CLSNAME",               "Class\nName"},
				{ "KM5WLMCLPX.PERIODNUM",             "Period"},
				{ "KM5WLMCLPX.PERIODNUM.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.PERGIMP",               "Goal\nImportance"},
				{ "KM5WLMCLPX.PERGIMP.ENUM.-1",       "Unavailable"},
				{ "KM5WLMCLPX.PERGIMP.ENUM.-2",       "Mixed"},
				{ "KM5WLMCLPX.PERGIMP.ENUM.0",        "Unavailable"},
				{ "KM5WLMCLPX.PERGIMP.ENUM.1",        "Highest"},
				{ "KM5WLMCLPX.PERGIMP.ENUM.2",        "High"},
				{ "KM5WLMCLPX.PERGIMP.ENUM.3",        "Medium"},
				{ "KM5WLMCLPX.PERGIMP.ENUM.4",        "Low"},
				{ "KM5WLMCLPX.PERGIMP.ENUM.5",        "Lowest"},
				{ "KM5WLMCLPX.CLSTYPE",               "Class\nType"},
				{ "KM5WLMCLPX.CLSTYPE.ENUM.241",      "Service Class"},
				{ "KM5WLMCLPX.CLSTYPE.ENUM.242",      "Report Class"},
				{ "KM5WLMCLPX.PERGLTYP",              "Goal\nType"},
				{ "KM5WLMCLPX.PERGLTYP.ENUM.128",     "PctResp"},
				{ "KM5WLMCLPX.PERGLTYP.ENUM.16",      "Discret"},
				{ "KM5WLMCLPX.PERGLTYP.ENUM.254",     "Mixed"},
				{ "KM5WLMCLPX.PERGLTYP.ENUM.255",     "Unavailable"},
				{ "KM5WLMCLPX.PERGLTYP.ENUM.32",      "Velocity"},
				{ "KM5WLMCLPX.PERGLTYP.ENUM.4",       "Velocio"},
				{ "KM5WLMCLPX.PERGLTYP.ENUM.64",      "AvgResp"},
				{ "KM5WLMCLPX.PERGLTYP.ENUM.8",       "SysGoal"},
				{ "KM5WLMCLPX.PERGLVAL",              "Goal\nValue"},
				{ "KM5WLMCLPX.PERGLVAL.ENUM.-1",      "Unavailable"},
				{ "KM5WLMCLPX.PERGLVAL.ENUM.-2",      "Mixed"},
				{ "KM5WLMCLPX.PERPCTLE",              "Goal\nPercentile"},
				{ "KM5WLMCLPX.PERPCTLE.ENUM.-1",      "Unavailable"},
				{ "KM5WLMCLPX.PERPCTLE.ENUM.-2",      "Mixed"},
				{ "KM5WLMCLPX.PERDUR",                "Duration"},
				{ "KM5WLMCLPX.PERDUR.ENUM.-1",        "Unavailable"},
				{ "KM5WLMCLPX.PERDUR.ENUM.-2",        "Mixed"},
				{ "KM5WLMCLPX.EXECVELOC",             "Execution\nVelocity"},
				{ "KM5WLMCLPX.EXECVELOC.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.VELOCIO",               "Velocity\nWith I/O"},
				{ "KM5WLMCLPX.VELOCIO.ENUM.-1",       "Unavailable"},
				{ "KM5WLMCLPX.VELOCNOIO",             "Velocity\nWithout I/O"},
				{ "KM5WLMCLPX.VELOCNOIO.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.RESPTIME",              "Actual\nResponse Time"},
				{ "KM5WLMCLPX.RESPTIME.ENUM.-1",      "Unavailable"},
				{ "KM5WLMCLPX.PCTTXNACT",             "Actual Transaction\nPercentage"},
				{ "KM5WLMCLPX.PCTTXNACT.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.TRANSRATE",             "Transaction\nRate"},
				{ "KM5WLMCLPX.TRANSRATE.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.TRANSCOMP",             "Transaction\nCompletions"},
				{ "KM5WLMCLPX.TRANSCOMP.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.TRANSTOTAL",            "Transaction\nTotal"},
				{ "KM5WLMCLPX.TRANSTOTAL.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.TXNQUETIM",             "Transaction\nQueue Time"},
				{ "KM5WLMCLPX.TXNQUETIM.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.TXNEXECTIM",            "Transaction\nExecution Time"},
				{ "KM5WLMCLPX.TXNEXECTIM.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.TXNELAPTIM",            "Transaction\nElapsed Time"},
				{ "KM5WLMCLPX.TXNELAPTIM.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.TOTSURATE",             "Total\nSUs/Second"},
				{ "KM5WLMCLPX.TOTSURATE.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.CPUSURATE",             "CPU\nSUs/Second"},
				{ "KM5WLMCLPX.CPUSURATE.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.ZIIPSURATE",            "zIIP\nSUs/Second"},
				{ "KM5WLMCLPX.ZIIPSURATE.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.ZAAPSURATE",            "zAAP\nSUs/Second"},
				{ "KM5WLMCLPX.ZAAPSURATE.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.ZICPSURATE",            "zIIP ON CP\nSUs/Second"},
				{ "KM5WLMCLPX.ZICPSURATE.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.ZACPSURATE",            "zAAP On CP\nSUs/Second"},
				{ "KM5WLMCLPX.ZACPSURATE.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.IOSURATE",              "I/O\nSUs/Second"},
				{ "KM5WLMCLPX.IOSURATE.ENUM.-1",      "Unavailable"},
				{ "KM5WLMCLPX.MSOSURATE",             "MSO\nSUs/Second"},
				{ "KM5WLMCLPX.MSOSURATE.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.SRBSURATE",             "SRB\nSUs/Second"},
				{ "KM5WLMCLPX.SRBSURATE.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.CPUUSEPCT",             "CPU Using\nPercent"},
				{ "KM5WLMCLPX.CPUUSEPCT.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.ZIIPUSEPCT",            "zIIP Using\nPercent"},
				{ "KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.ZAAPUSEPCT",            "zAAP Using\nPercent"},
				{ "KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.ZICPUSEPCT",            "zIIP On CP\nUsing\nPercent"},
				{ "KM5WLMCLPX.ZICPUSEPCT.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.ZACPUSEPCT",            "zAAP On CP\nUsing\nPercent"},
				{ "KM5WLMCLPX.ZACPUSEPCT.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.DASDUSEPCT",            "DASD Using\nPercent"},
				{ "KM5WLMCLPX.DASDUSEPCT.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.CPUDLYPCT",             "CPU Delay\nPercent"},
				{ "KM5WLMCLPX.CPUDLYPCT.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.ZIIPDLYPCT",            "zIIP Delay\nPercent"},
				{ "KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.ZAAPDLYPCT",            "zAAP Delay\nPercent"},
				{ "KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.DASDDLYPCT",            "DASD Delay\nPercent"},
				{ "KM5WLMCLPX.DASDDLYPCT.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.TOTUSEPCT",             "Total Using\nPercent"},
				{ "KM5WLMCLPX.TOTUSEPCT.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.TOTDLYPCT",             "Total Delay\nPercent"},
				{ "KM5WLMCLPX.TOTDLYPCT.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.IORESPTIME",            "I/O Response\nTime"},
				{ "KM5WLMCLPX.IORESPTIME.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.IOIOSQTIME",            "I/O IOSQ\nTime"},
				{ "KM5WLMCLPX.IOIOSQTIME.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.IOCONNTIME",            "I/O Connect\nTime"},
				{ "KM5WLMCLPX.IOCONNTIME.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.IODISCTIME",            "I/O Disconnect\nTime"},
				{ "KM5WLMCLPX.IODISCTIME.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.IOWAITTIME",            "I/O Wait\nTime"},
				{ "KM5WLMCLPX.IOWAITTIME.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.JOBQUETIME",            "Job Queue\nTime"},
				{ "KM5WLMCLPX.JOBQUETIME.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.JOBAFFTIME",            "Job Affinity\nTime"},
				{ "KM5WLMCLPX.JOBAFFTIME.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.JOBCNVTIME",            "Job Converter\nTime"},
				{ "KM5WLMCLPX.JOBCNVTIME.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.JOBINLTIME",            "Job Ineligible\nTime"},
				{ "KM5WLMCLPX.JOBINLTIME.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.SUBSYSUSEP",            "Subsystem\nUsing Percent"},
				{ "KM5WLMCLPX.SUBSYSUSEP.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.SUBSYSDLYP",            "Subsystem\nDelay Percent"},
				{ "KM5WLMCLPX.SUBSYSDLYP.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.PERFINDEX",             "Performance\nIndex"},
				{ "KM5WLMCLPX.PERFINDEX.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.PERFINDEX.ENUM.-2",     "Mixed"},
				{ "KM5WLMCLPX.RESGRPNAME",            "Resource\nGroup Name"},
				{ "KM5WLMCLPX.WORKLDNAME",            "Workload\nName"},
				{ "KM5WLMCLPX.TOTALSUS",              "Total\nService Units"},
				{ "KM5WLMCLPX.TOTALSUS.ENUM.-1",      "Unavailable"},
				{ "KM5WLMCLPX.CPUSUS",                "CPU\nService Units"},
				{ "KM5WLMCLPX.CPUSUS.ENUM.-1",        "Unavailable"},
				{ "KM5WLMCLPX.IOSUS",                 "I/O\nService Units"},
				{ "KM5WLMCLPX.IOSUS.ENUM.-1",         "Unavailable"},
				{ "KM5WLMCLPX.MSOSUS",                "MSO\nService Units"},
				{ "KM5WLMCLPX.MSOSUS.ENUM.-1",        "Unavailable"},
				{ "KM5WLMCLPX.REPRTINTVL",            "Reporting\nInterval"},
				{ "KM5WLMCLPX.REPRTINTVL.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.SYSPLEXNAM",            "Sysplex\nName"},
				{ "KM5WLMCLPX.IORATE",                "I/O\nRate"},
				{ "KM5WLMCLPX.IORATE.ENUM.-1",        "Unavailable"},
				{ "KM5WLMCLPX.ACTUALHOST",            "Actual\nHost"},
				{ "KM5WLMCLPX.ACTUALHOST.ENUM.-1",    "Unavailable"},
				{ "KM5WLMCLPX.ACTUALHOST.ENUM.-2",    "Mixed"},
				{ "KM5WLMCLPX.VELOCMODE",             "Velocity\nMode"},
				{ "KM5WLMCLPX.VELOCMODE.ENUM.-1",     "Unavailable"},
				{ "KM5WLMCLPX.PERGLUNIT",             "Goal\nUnits"},
				{ "KM5WLMCLPX.PERGLUNIT.ENUM.0",      ""},
				{ "KM5WLMCLPX.PERGLUNIT.ENUM.1",      "Milliseconds"},
				{ "KM5WLMCLPX.PERGLUNIT.ENUM.2",      "Seconds"},
				{ "KM5WLMCLPX.PERGLUNIT.ENUM.254",    "Mixed"},
				{ "KM5WLMCLPX.PERGLUNIT.ENUM.255",    "Unavailable"},
				{ "KM5WLMCLPX.PERGLUNIT.ENUM.3",      "Minutes"},
				{ "KM5WLMCLPX.PERGLUNIT.ENUM.4",      "Hours"},
				{ "KM5WLMCLPX.PERGLUNIT.ENUM.5",      "Tunits"},
				{ "KM5WLMCLPX.PERGLUNIT.ENUM.6",      "Microseconds"},
				{ "KM5WLMCLPX.RECTYPE",               "Record\nType"},
				{ "KM5WLMCLPX.RECTYPE.ENUM.1",        "Summary"},
				{ "KM5WLMCLPX.RECTYPE.ENUM.2",        "Detail"},
				{ "KM5WLMCLPX.LPARNAME",              "LPAR\nName"},
				{ "KM5WLMCLPX.SMFID",                 "SMF\nID"},
				{ "KM5WLMCLPX.TRANSUS",               "Service Units/\nTransaction"},
				{ "KM5WLMCLPX.TRANSUS.ENUM.-1",       "Unavailable"}};
		// A new array is built on every call, so a caller that edits it does not affect later
		// calls.
		return contents;
	}

	/**
	 * Returns the labels for the resource group extended metrics table. The flag columns RGTYPE,
	 * RGSPINC and RGCBP map 0 to "No", 128 to "Yes" and 255 to "Unavailable". Capacity and memory
	 * limits use -2 for "No Minimum", "No Maximum" or "No Limit" and -1 for "Unavailable". RMFSTAT
	 * and RECTYPE give the text for each numbered state, and any number without an ENUM row has no
	 * label here.
	 */
	public Object[][] getResourceGroupMetricsContents() {
		// RGSRTYP lists ENUM.255 between ENUM.2 and ENUM.3 because the rows follow string order of
		// the numbers. The numeric order of the codes runs 1 to 4 for the unit types, and 255
		// means the value is unavailable.
		Object[][] contents = {
				{ "TABLE.KM5RESGRP.OBJECT",          "Resource Group Extended Metrics" },
				{ "KM5RESGRP.ORIGINNODE",            "Managed\nSystem"},
				{ "KM5RESGRP.RGNAME",                "Group\nName"},
				{ "KM5RESGRP.RGTYPE",                "Tenant\nGroup"},
				{ "KM5RESGRP.RGTYPE.ENUM.0",         "No"},
				{ "KM5RESGRP.RGTYPE.ENUM.128",       "Yes"},
				{ "KM5RESGRP.RGTYPE.ENUM.255",       "Unavailable"},
				{ "KM5RESGRP.RGDESC",                "Group\nDescription"},
				{ "KM5RESGRP.RGSYS",                 "System\nName"},
				{ "KM5RESGRP.RGSCTRC",               "Class\nName"},
				{ "KM5RESGRP.RGSRTYP",               "Group\nCapacity\nUnits"},
				{ "KM5RESGRP.RGSRTYP.ENUM.1",        "SU/sec"},
				{ "KM5RESGRP.RGSRTYP.ENUM.2",        "%LPAR"},
				{ "KM5RESGRP.RGSRTYP.ENUM.255",      "Unavailable"},
				{ "KM5RESGRP.RGSRTYP.ENUM.3",        "#CPs"},
				{ "KM5RESGRP.RGSRTYP.ENUM.4",        "MSU"},
				{ "KM5RESGRP.RGSRMIN",               "Group\nMinimum\nCapacity"},
				{ "KM5RESGRP.RGSRMIN.ENUM.-1",       "Unavailable"},
				{ "KM5RESGRP.RGSRMIN.ENUM.-2",       "No Minimum"},
				{ "KM5RESGRP.RGSRMAX",               "Group\nMaximum\nCapacity"},
				{ "KM5RESGRP.RGSRMAX.ENUM.-1",       "Unavailable"},
				{ "KM5RESGRP.RGSRMAX.ENUM.-2",       "No Maximum"},
				{ "KM5RESGRP.RGSRACP",               "Group\nConsumption\nCPs"},
				{ "KM5RESGRP.RGSRACP.ENUM.-1",       "Unavailable"},
				{ "KM5RESGRP.RGSRAMS",               "Group\nConsumption\nMSUs"},
				{ "KM5RESGRP.RGSRAMS.ENUM.-1",       "Unavailable"},
				{ "KM5RESGRP.RGSRASU",               "Group\nConsumption\nSU/sec"},
				{ "KM5RESGRP.RGSRASU.ENUM.-1",       "Unavailable"},
				{ "KM5RESGRP.RGSPINC",               "Specialty\nProcessors\nIncluded"},
				{ "KM5RESGRP.RGSPINC.ENUM.0",        "No"},
				{ "KM5RESGRP.RGSPINC.ENUM.128",      "Yes"},
				{ "KM5RESGRP.RGSPINC.ENUM.255",      "Unavailable"},
				{ "KM5RESGRP.RGMMAX",                "Group\nMemory\nLimit"},
				{ "KM5RESGRP.RGMMAX.ENUM.-1",        "Unavailable"},
				{ "KM5RESGRP.RGMMAX.ENUM.-2",        "No Limit"},
				{ "KM5RESGRP.RGMACT",                "Group\nMemory\nUsed"},
				{ "KM5RESGRP.RGMACT.ENUM.-1",        "Unavailable"},
				{ "KM5RESGRP.RGCBP",                 "zCBP\nProcessors\nConfigured"},
				{ "KM5RESGRP.RGCBP.ENUM.0",          "No"},
				{ "KM5RESGRP.RGCBP.ENUM.128",        "Yes"},
				{ "KM5RESGRP.RGCBP.ENUM.255",        "Unavailable"},
				{ "KM5RESGRP.RGSID",                 "Group\nSMF\nID"},
				{ "KM5RESGRP.RGPCTUSED",             "Group\nCPU\nPercent\nUsed"},
				{ "KM5RESGRP.RGPCTUSED.ENUM.-1",     "Unavailable"},
				{ "KM5RESGRP.RGMEMPCT",              "Group\nMemory\nPercent\nUsed"},
				{ "KM5RESGRP.RGMEMPCT.ENUM.-1",      "Unavailable"},
				{ "KM5RESGRP.RECETIME",              "Recording\nEnd\nTime"},
				{ "KM5RESGRP.RECSTIME",              "Recording\nStart\nTime"},
				{ "KM5RESGRP.SAMPSEC",               "Sample\nPeriod"},
				{ "KM5RESGRP.RMFSTAT",               "RMF\nStatus"},
				{ "KM5RESGRP.RMFSTAT.ENUM.1",        "RMF Near Term History Active"},
				{ "KM5RESGRP.RMFSTAT.ENUM.2",        "No RMF SYSRG Report Activity"},
				{ "KM5RESGRP.RMFSTAT.ENUM.3",        "RMF DDS not available"},
				{ "KM5RESGRP.RECTYPE",               "Record\nType"},
				{ "KM5RESGRP.RECTYPE.ENUM.1",        "System Summary"},
				{ "KM5RESGRP.RECTYPE.ENUM.2",        "System Detail"},
				{ "KM5RESGRP.RECTYPE.ENUM.3",        "Class Summary"},
				{ "KM5RESGRP.RECTYPE.ENUM.4",        "Class Detail"}};
		// A new array is built on every call, so changes a caller makes to the returned rows are
		// not seen by later callers.
		return contents;
	}
}
