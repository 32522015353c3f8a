package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Label tables for several KM5 attribute groups, each returned by its own getter as key/value
 * rows. Embedded "\n" characters split a heading over several lines, so the number of line breaks
 * sets how many rows a column heading takes.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

	/**
	 * Gets the KM5SCMSUMM contents.
	 * 
	 * @return an array of Object containing the key/value pairs.
	 */
	public Object[][] getScmSummaryContents() {
		// Each row is a {key, label} pair. Keys take the form TABLE.<table>.OBJECT for the table
		// caption, <table>.<column> for a column heading, and <table>.<column>.ENUM.<value> for
		// the text shown in place of a specific raw value. Here every numeric column whose raw
		// value can be -1 carries a matching ENUM.-1 key reading "Unavailable".
		Object[][] contents = { { "TABLE.KM5SCMSUMM.OBJECT", "KM5 StorageClassMemory Summary" }, // $NON-NLS-1$
				{ "KM5SCMSUMM.ORIGINNODE", "Managed\nSystem" }, { "KM5SCMSUMM.SYSNAME", "System\nName" }, { "KM5SCMSUMM.LPARNAME", "LPAR\nName" }, { "KM5SCMSUMM.MEASUREINT", "Measurement\nInterval" }, // $NON-NLS-1$
				{ "KM5SCMSUMM.SCMSVCTIME", "SCM Service\nTime" }, { "KM5SCMSUMM.PAGSVCTIME", "Local Paging\nService Time" }, { "KM5SCMSUMM.SCMPAGPUSE", "SCM Local Paging\nPercent Used" }, { "KM5SCMSUMM.TOTALALLOC", "Total\nAllocation" }, { "KM5SCMSUMM.TOTALALLOC.ENUM.-1", "Unavailable" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5SCMSUMM.TOTALINUSE", "Total\nIn-Use" }, { "KM5SCMSUMM.TOTALINUSE.ENUM.-1", "Unavailable" }, { "KM5SCMSUMM.PCTUSED", "Percent\nUsed" }, { "KM5SCMSUMM.PCTUSED.ENUM.-1", "Unavailable" }, { "KM5SCMSUMM.BACKSHRGRP", "Backed Shared\nGroups" }, { "KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "Unavailable" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5SCMSUMM.BACKSHRPGS", "Backed 64-Bit\nShared Pages" }, { "KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "Unavailable" }, { "KM5SCMSUMM.BACKCMNPGS", "Backed 64-Bit\nCommon Pages" }, { "KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "Unavailable" }, { "KM5SCMSUMM.WR1MDEMOTE", "1 Megabyte\nWrites Demoted" }, { "KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "Unavailable" }, { "KM5SCMSUMM.ACTIOTHRSH", "Active I/O\nThreshold" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "Unavailable" }, { "KM5SCMSUMM.ERRORBLCKS", "Blocks\nIn Error" }, { "KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "Unavailable" }, { "KM5SCMSUMM.TOT4KRQCMP", "Total 4K Reqs\nCompleted/Sec" }, { "KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "Unavailable" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5SCMSUMM.TOT1MRQCMP", "Total 1M Reqs\nCompleted/Sec" }, { "KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "Unavailable" }, { "KM5SCMSUMM.TOT4KWRCMP", "Total 4K Writes\nCompleted/Sec" }, { "KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "Unavailable" }, { "KM5SCMSUMM.TOT1MWRCMP", "Total 1M Writes\nCompleted/Sec" }, { "KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "Unavailable" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5SCMSUMM.TOTPAGINS", "Total\nPage-Ins/Sec" }, { "KM5SCMSUMM.TOTPAGINS.ENUM.-1", "Unavailable" }, { "KM5SCMSUMM.TOT1MPINS", "Total 1M\nPage-Ins/Sec" }, { "KM5SCMSUMM.TOT1MPINS.ENUM.-1", "Unavailable" }, { "KM5SCMSUMM.TOTPAGOUTS", "Total\nPage-Outs/Sec" }, { "KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "Unavailable" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5SCMSUMM.TOT1MPOUTS", "Total 1M\nPage-Outs/Sec." }, { "KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "Unavailable" }, { "KM5SCMSUMM.DEFNFLTPGS", "Deferred Non Fault\nPages/Sec" }, { "KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "Unavailable" }, { "KM5SCMSUMM.DEFPFLTPGS", "Deferred Page Fault\nPages/Sec" }, { "KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "Unavailable" } }; // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		return contents;
	}

	/**
	 * Gets the KM5SCMDET contents.
	 * 
	 * @return an array of Object containing the key/value pairs.
	 */
	public Object[][] getScmDetailContents() {
		// Only columns that can hold -1 get an ENUM.-1 "Unavailable" entry. ORIGINNODE, SYSNAME,
		// LPARNAME and JOBNAME have none, so a -1 in any of those would display as its raw value.
		Object[][] contents = { { "TABLE.KM5SCMDET.OBJECT", "KM5 StorageClassMemory Details" }, // $NON-NLS-1$
				{ "KM5SCMDET.ORIGINNODE", "Managed\nSystem" }, { "KM5SCMDET.SYSNAME", "System\nName" }, { "KM5SCMDET.LPARNAME", "LPAR\nName" }, { "KM5SCMDET.JOBNAME", "Job\nName" }, { "KM5SCMDET.TOTBLOCKS", "Total SCM\nBlocks" }, { "KM5SCMDET.TOTBLOCKS.ENUM.-1", "Unavailable" }, { "KM5SCMDET.TOT4KRQCMP", "Total 4K Reqs\nCompleted/Sec" }, { "KM5SCMDET.TOT4KRQCMP.ENUM.-1", "Unavailable" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5SCMDET.TOT1MRQCMP", "Total 1M Reqs\nCompleted/Sec" }, { "KM5SCMDET.TOT1MRQCMP.ENUM.-1", "Unavailable" }, { "KM5SCMDET.TOT4KWRCMP", "Total 4K Writes\nCompleted/Sec" }, { "KM5SCMDET.TOT4KWRCMP.ENUM.-1", "Unavailable" }, { "KM5SCMDET.TOT1MWRCMP", "Total 1M Writes\nCompleted/Sec" }, { "KM5SCMDET.TOT1MWRCMP.ENUM.-1", "Unavailable" }, { "KM5SCMDET.TOTPAGINS", "Total\nPage-Ins/Sec" }, { "KM5SCMDET.TOTPAGINS.ENUM.-1", "Unavailable" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5SCMDET.TOT1MPINS", "Total 1M\nPage-Ins/Sec" }, { "KM5SCMDET.TOT1MPINS.ENUM.-1", "Unavailable" }, { "KM5SCMDET.TOTPAGOUTS", "Total\nPage-Outs/Sec" }, { "KM5SCMDET.TOTPAGOUTS.ENUM.-1", "Unavailable" }, { "KM5SCMDET.TOT1MPOUTS", "Total 1M\nPage-Outs/Sec" }, { "KM5SCMDET.TOT1MPOUTS.ENUM.-1", "Unavailable" } }; // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		return contents;
	}

	/**
	 * Gets the KM5MEM contents.
	 * 
	 * @return an array of Object containing the key/value pairs.
	 */
	public Object[][] getMemoryContents() {
		// The ADDRESS and DISPADDR keys both map to "Address", so two distinct columns share one
		// visible heading. The key is what distinguishes them, not the label. Unlike the other
		// tables, this one defines no ENUM entries, so every raw value is shown as it stands.
		Object[][] contents = { { "TABLE.KM5MEM.OBJECT", "KM5 Memory" }, { "KM5MEM.ORIGINNODE", "Managed\nSystem" }, { "KM5MEM.ASID", "ASID" }, { "KM5MEM.M5JOBNM", "Job Name" }, { "KM5MEM.ADDRESS", "Address" }, { "KM5MEM.DISPADDR", "Address" }, // $NON-NLS-1$ //$NON-NLS-2$
				{ "KM5MEM.OFFSET", "Off." }, { "KM5MEM.WORD0", "Word0" }, { "KM5MEM.WORD1", "Word1" }, { "KM5MEM.WORD2", "Word2" }, { "KM5MEM.WORD3", "Word3" }, { "KM5MEM.DBLWD0", "Double word0" }, { "KM5MEM.DBLWD1", "Double word1" }, { "KM5MEM.STGLEN", "Storage Length" }, { "KM5MEM.TEXT", "Text" }, { "KM5MEM.VERSTR", "Verification String" }, { "KM5MEM.REPSTR", "Replace String" }, { "KM5MEM.VERSTR64", "Verification String 64bit" }, { "KM5MEM.REPSTR64", "Replace String 64bit" }, { "KM5MEM.MESSAGE", "Message" }, { "KM5MEM.REQTYPE", "Request Type" } }; // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		return contents;
	}

	/**
	 * Gets the KM5LPARH contents.
	 * 
	 * @return an array of Object containing the key/value pairs.
	 */
	public Object[][] getLparHistoryContents() {
		// The enum suffixes -1, -3 and 0 are raw column values, not indexes: -1 shows
		// "Unavailable", 0 shows "None", and -3 maps to an empty label so that value renders as a
		// blank cell. Keep the -3 entries with empty strings rather than dropping them, since a
		// missing key would make a ResourceBundle lookup throw MissingResourceException instead of
		// yielding blank text.
		Object[][] contents = { { "TABLE.KM5LPARH.OBJECT", "KM5 LPAR History" }, { "KM5LPARH.ORIGINNODE", "Managed\nSystem" }, { "KM5LPARH.LPNAME", "LPAR\nName" }, { "KM5LPARH.CPCSERIAL", "CPC Serial\nNumber" }, { "KM5LPARH.MSUDEF", "Defined MSU\nCapacity" }, { "KM5LPARH.MSUDEF.ENUM.-1", "Unavailable" }, { "KM5LPARH.MSUDEF.ENUM.-3", "" }, { "KM5LPARH.MSUDEF.ENUM.0", "None" }, { "KM5LPARH.MSUACT", // $NON-NLS-1$ //$NON-NLS-2$
				"Actual MSUs\nConsumed" }, { "KM5LPARH.MSUACT.ENUM.-1", "Unavailable" }, { "KM5LPARH.MSUACT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.CPEFFLPCT", "Effective Logical\nCP Percent" }, { "KM5LPARH.CPEFFLPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.CPEFFLPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.CPTOTLPCT", "Total Logical\nCP Percent" }, { "KM5LPARH.CPTOTLPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.CPTOTLPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.CPEFFPPCT", "Effective Physical\nCP Percent" }, { "KM5LPARH.CPEFFPPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.CPEFFPPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.CPTOTPPCT", "Total Physical\nCP Percent" }, { "KM5LPARH.CPTOTPPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.CPTOTPPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.ZIPEFFLPCT", "Effective Logical\nzIIP Percent" }, { "KM5LPARH.ZIPEFFLPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.ZIPEFFLPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.ZIPTOTLPCT", "Total Logical\nzIIP Percent" }, { "KM5LPARH.ZIPTOTLPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.ZIPTOTLPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.ZIPEFFPPCT", "Effective Physical\nzIIP Percent" }, { "KM5LPARH.ZIPEFFPPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.ZIPEFFPPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.ZIPTOTPPCT", "Total Physical\nzIIP Percent" }, { "KM5LPARH.ZIPTOTPPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.ZIPTOTPPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.ZAPEFFLPCT", "Effective Logical\nzAAP Percent" }, { "KM5LPARH.ZAPEFFLPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.ZAPEFFLPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.ZAPTOTLPCT", "Total Logical\nzAAP Percent" }, { "KM5LPARH.ZAPTOTLPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.ZAPTOTLPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.ZAPEFFPPCT", "Effective Physical\nzAAP Percent" }, { "KM5LPARH.ZAPEFFPPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.ZAPEFFPPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.ZAPTOTPPCT", "Total Physical\nzAAP Percent" }, { "KM5LPARH.ZAPTOTPPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.ZAPTOTPPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.IFLEFFLPCT", "Effective Logical\nIFL Percent" }, { "KM5LPARH.IFLEFFLPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.IFLEFFLPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.IFLTOTLPCT", "Total Logical\nIFL Percent" }, { "KM5LPARH.IFLTOTLPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.IFLTOTLPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.IFLEFFPPCT", "Effective Physical\nIFL Percent" }, { "KM5LPARH.IFLEFFPPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.IFLEFFPPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.IFLTOTPPCT", "Total Physical\nIFL Percent" }, { "KM5LPARH.IFLTOTPPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.IFLTOTPPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.ICFEFFLPCT", "Effective Logical\nICF Percent" }, { "KM5LPARH.ICFEFFLPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.ICFEFFLPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.ICFTOTLPCT", "Total Logical\nICF Percent" }, { "KM5LPARH.ICFTOTLPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.ICFTOTLPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.ICFEFFPPCT", "Effective Physical\nICF Percent" }, { "KM5LPARH.ICFEFFPPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.ICFEFFPPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.ICFTOTPPCT", "Total Physical\nICF Percent" }, { "KM5LPARH.ICFTOTPPCT.ENUM.-1", "Unavailable" }, { "KM5LPARH.ICFTOTPPCT.ENUM.-3", "" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5LPARH.RECETIME", "Recording\nDate/Time" }, { "KM5LPARH.RECSTIME", "Recording\nStart Time" }, { "KM5LPARH.SAMPSEC", "Sample\nPeriod" }, { "KM5LPARH.RMFSTAT", // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"RMF Status" }, { "KM5LPARH.RMFSTAT.ENUM.1", "RMF Near Term History Active" }, { "KM5LPARH.RMFSTAT.ENUM.2", "No RMF CPC Report Activity" }, { "KM5LPARH.RMFSTAT.ENUM.3", "RMF DDS not available" }, { "KM5LPARH.LASTCOL", "*" } }; // $NON-NLS-1$ //$NON-NLS-2$

		// The final LASTCOL entry, with its "*" label, closes the list. The getter builds a fresh
		// array on every call, so a caller that modifies the returned rows does not affect later
		// calls.
		return contents;
	}

	/**
	 * Gets the KM5JES contents.
	 * 
	 * @return an array of Object containing the key/value pairs.
	 */
	public Object[][] getJesInfoContents() {
		// Six JESRTYPE codes map onto only two labels: P, T and V all read "Primary" and Q, U and
		// W all read "Secondary". Each code needs its own key because lookup is by the exact
		// column value, so removing an apparently duplicate pair would leave that code without a
		// label.
		Object[][] contents = { { "TABLE.KM5JES.OBJECT", "KM5 JES Info" }, { "KM5JES.ORIGINNODE", "Managed\nSystem" }, { "KM5JES.LPNAME", "LPAR\nName" }, { "KM5JES.JESRTYPE", "JES Type" }, { "KM5JES.JESRTYPE.ENUM.P", "Primary" }, { "KM5JES.JESRTYPE.ENUM.Q", "Secondary" }, { "KM5JES.JESRTYPE.ENUM.T", "Primary" }, { "KM5JES.JESRTYPE.ENUM.U", "Secondary" }, { "KM5JES.JESRTYPE.ENUM.V", "Primary" }, { "KM5JES.JESRTYPE.ENUM.W", "Secondary" }, { "KM5JES.JESNAME", // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"JES Name" }, { "KM5JES.TGNUM", "Total\nTrack\nGroups" }, { "KM5JES.TGUSE", "Total Track\nGroups Used" }, { "KM5JES.TGPCT", "Total Track\nGroups Pct" }, { "KM5JES.TRKNUM", "Total\nTracks" }, { "KM5JES.TRKUSE", "Total Tracks\nUsed" }, { "KM5JES.TRKPCT", "Total\nTracks Pct" }, { "KM5JES.ATGNUM", "Active\nTrack\nGroups" }, { "KM5JES.ATGUSE", // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Active Track\nGroups Used" }, { "KM5JES.ATGPCT", "Active Track\nGroups Pct" }, { "KM5JES.ATRKNUM", "Active\nTracks" }, { "KM5JES.ATRKUSE", "Active Tracks\nUsed" }, { "KM5JES.ATRKPCT", "Active\nTracks Pct" }, { "KM5JES.PCOUNT", "Partition\nCount" }, { "KM5JES.ECOUNT", "Extent\nCount" }, { "KM5JES.PARTNUM", "Partition\nNumber" }, { "KM5JES.PARTID", "Partition\nName" }, { "KM5JES.PTGNUM", "Part\nTrack\nGroups" }, { "KM5JES.PTGUSE", "Part\nTrack\nGroups Used" }, { "KM5JES.PTGPCT", // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Part\nTrack\nGroups Pct" }, { "KM5JES.PTNUM", "Part\nTracks" }, { "KM5JES.PTUSE", "Part\nTracks Used" }, { "KM5JES.PTPCT", "Part\nTracks Pct" }, { "KM5JES.PATGNUM", "Active\nTrack\nGroups" }, { "KM5JES.PATGUSE", "Active\nTrack\nGroups Used" }, { "KM5JES.PATGPCT", "Active\nTrack\nGroups Pct" }, { "KM5JES.PATRACKS", "Partition\nTracks" }, { "KM5JES.PATRACKU", "Partition\nTracks\nUsed" }, { "KM5JES.PATRACKPCT", "Partition\nTracks\nPct" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5JES.PEXTNUM", "Partition\nExtents" }, { "KM5JES.VJES3PNAME", "Partition\nName" }, { "KM5JES.VEXTSTATUS", "Extent\nStatus" }, { "KM5JES.VEXTID", "Extent\nID" }, { "KM5JES.VDSNAME", "Dataset\nName" }, { "KM5JES.VTGNUM", "Track\nGroups" }, { "KM5JES.VTGUSE", "Track\nGroups\nUsed" }, { "KM5JES.VTGPCT", "Track\nGroups\nPct" }, // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KM5JES.VTRKNUM", "Total\nTracks" }, { "KM5JES.VTRKUSE", "Total\nTracks\nUsed" }, { "KM5JES.VTRKPCT", "Total\nTracks\nPct" }, { "KM5JES.VTRKCYL", "Tracks\nPer Cyl" }, { "KM5JES.VTRKREC", "Records\nPer Track" }, { "KM5JES.VTRKGRP", "Tracks\nPer Group" }, { "KM5JES.VEXTNUM", "Extent\nNumber" }, { "KM5JES.VTRKLOW", "Track\nLow" }, { "KM5JES.VTRKHIGH", "Track\nHigh" } }; // $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// Several partition and volume columns reuse the same heading text under different keys.
		// For example, PATGNUM and ATGNUM both read "Active\nTrack\nGroups", so the key prefix,
		// not the label, identifies the level a column belongs to.
		return contents;
	}

}
