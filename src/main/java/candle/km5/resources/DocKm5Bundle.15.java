package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Label information for the KM5 attribute groups. These labels make up the default column headings for KM5
 * attribute groups.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

	/**
	 * Builds the key/label table for the LPAR Summary History attribute group. Each row is a
	 * two-element pair: the lookup key first and the display text second. A new array is created
	 * on every call, so a caller that edits the result cannot change what later calls return.
	 */
	public Object[][] lparSummaryHistoryContents() {
		// Keys follow three shapes. "TABLE.M5LPARSUMH.OBJECT" names the group itself.
		// "M5LPARSUMH.<attribute>" gives a column heading. "M5LPARSUMH.<attribute>.ENUM.<n>" gives
		// the text shown in place of the raw value n. Every key in this table carries the
		// M5LPARSUMH prefix, so a new attribute needs that prefix too. The "\n" in a heading
		// starts a new heading line: "Defined\nMSU\nCapacity" shows as three stacked lines. For
		// most numeric attributes, -1 shows as "Unavailable" and -3 maps to an empty string, so
		// that value appears blank rather than as "-3". LPARMSUDEF also maps 0 to "None". RMFSTAT
		// is the exception: it enumerates only the positive codes 1 to 3. An attribute with no
		// ENUM rows, such as SAMPSEC or SMFID, has no value translations in this table.
		Object[][] contents = { { "TABLE.M5LPARSUMH.OBJECT", "LPAR Summary History" },
				{ "M5LPARSUMH.ORIGINNODE", "Managed\nSystem" }, { "M5LPARSUMH.LPNAME", "LPAR\nName" },
				{ "M5LPARSUMH.CPCSERIAL", "CPC\nSerial\nNumber" }, { "M5LPARSUMH.LPARMSUDEF", "Defined\nMSU\nCapacity" },
				{ "M5LPARSUMH.LPARMSUDEF.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.LPARMSUDEF.ENUM.-3", "" },
				{ "M5LPARSUMH.LPARMSUDEF.ENUM.0", "None" }, { "M5LPARSUMH.LPARMSUACT", "Actual\nMSUs\nConsumed" },
				{ "M5LPARSUMH.LPARMSUACT.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.LPARMSUACT.ENUM.-3", "" },
				{ "M5LPARSUMH.STDPCPEFF", "Effective\nPhysical\nCP\nPercent" },
				{ "M5LPARSUMH.STDPCPEFF.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.STDPCPEFF.ENUM.-3", "" },
				{ "M5LPARSUMH.STDLCPEFF", "Effective\nLogical\nCP\nPercent" },
				{ "M5LPARSUMH.STDLCPEFF.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.STDLCPEFF.ENUM.-3", "" },
				{ "M5LPARSUMH.ZIIPPCPEFF", "Effective\nPhysical\nzIIP\nPercent" },
				{ "M5LPARSUMH.ZIIPPCPEFF.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", "" },
				{ "M5LPARSUMH.ZIIPLCPEFF", "Effective\nLogical\nzIIP\nPercent" },
				{ "M5LPARSUMH.ZIIPLCPEFF.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", "" },
				{ "M5LPARSUMH.ZAAPPCPEFF", "Effective\nPhysical\nzAAP\nPercent" },
				{ "M5LPARSUMH.ZAAPPCPEFF.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", "" },
				{ "M5LPARSUMH.ZAAPLCPEFF", "Effective\nLogical\nzAAP\nPercent" },
				{ "M5LPARSUMH.ZAAPLCPEFF.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", "" },
				{ "M5LPARSUMH.IFLPCPEFF", "Effective\nPhysical\nIFL\nPercent" },
				{ "M5LPARSUMH.IFLPCPEFF.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.IFLPCPEFF.ENUM.-3", "" },
				{ "M5LPARSUMH.IFLLCPEFF", "Effective\nLogical\nIFL\nPercent" },
				{ "M5LPARSUMH.IFLLCPEFF.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.IFLLCPEFF.ENUM.-3", "" },
				{ "M5LPARSUMH.ICFPCPEFF", "Effective\nPhysical\nICF\nPercent" },
				{ "M5LPARSUMH.ICFPCPEFF.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.ICFPCPEFF.ENUM.-3", "" },
				{ "M5LPARSUMH.ICFLCPEFF", "Effective\nLogical\nICF\nPercent" },
				{ "M5LPARSUMH.ICFLCPEFF.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.ICFLCPEFF.ENUM.-3", "" },
				{ "M5LPARSUMH.RECETIME", "Recording\nEnd\nTime" }, { "M5LPARSUMH.RECSTIME", "Recording\nStart\nTime" },
				{ "M5LPARSUMH.SAMPSEC", "Sample\nPeriod" }, { "M5LPARSUMH.RMFSTAT", "RMF\nStatus" },
				{ "M5LPARSUMH.RMFSTAT.ENUM.1", "RMF Near Term History Active" },
				{ "M5LPARSUMH.RMFSTAT.ENUM.2", "No RMF CPC Report Activity" },
				{ "M5LPARSUMH.RMFSTAT.ENUM.3", "RMF DDS not available" }, { "M5LPARSUMH.SMFID", "SMF\nID" },
				{ "M5LPARSUMH.ZCBPPCPEFF", "Effective\nPhysical\nzCBP\nPercent" },
				{ "M5LPARSUMH.ZCBPPCPEFF.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", "" },
				{ "M5LPARSUMH.ZCBPLCPEFF", "Effective\nLogical\nzCBP\nPercent" },
				{ "M5LPARSUMH.ZCBPLCPEFF.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", "" },
				{ "M5LPARSUMH.ZIPTOTLPCT", "Total Logical\nzIIP Percent" },
				{ "M5LPARSUMH.ZIPTOTLPCT.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.ZIPTOTLPCT.ENUM.-3", "" },
				{ "M5LPARSUMH.ZIPTOTPPCT", "Total Physical\nzIIP Percent" },
				{ "M5LPARSUMH.ZIPTOTPPCT.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.ZIPTOTPPCT.ENUM.-3", "" },
				{ "M5LPARSUMH.IFLTOTLPCT", "Total Logical\nIFL Percent" },
				{ "M5LPARSUMH.IFLTOTLPCT.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.IFLTOTLPCT.ENUM.-3", "" },
				{ "M5LPARSUMH.IFLTOTPPCT", "Total Physical\nIFL Percent" },
				{ "M5LPARSUMH.IFLTOTPPCT.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.IFLTOTPPCT.ENUM.-3", "" },
				{ "M5LPARSUMH.ICFTOTLPCT", "Total Logical\nICF Percent" },
				{ "M5LPARSUMH.ICFTOTLPCT.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.ICFTOTLPCT.ENUM.-3", "" },
				{ "M5LPARSUMH.ICFTOTPPCT", "Total Physical\nICF Percent" },
				{ "M5LPARSUMH.ICFTOTPPCT.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.ICFTOTPPCT.ENUM.-3", "" },
				{ "M5LPARSUMH.CPTOTLPCT", "Total Logical\nCP Percent" },
				{ "M5LPARSUMH.CPTOTLPCT.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.CPTOTLPCT.ENUM.-3", "" },
				{ "M5LPARSUMH.CPTOTPPCT", "Total Physical\nCP Percent" },
				{ "M5LPARSUMH.CPTOTPPCT.ENUM.-1", "Unavailable" }, { "M5LPARSUMH.CPTOTPPCT.ENUM.-3", "" },
				{ "M5LPARSUMH.RECUETIME", "Recording\nEnd\nTime UTC" },
				{ "M5LPARSUMH.RECUSTIME", "Recording\nStart\nTime UTC" } };
		// Returns the freshly built array. The row order carries no meaning here, because each
		// label is found by its key.
		return contents;
	}

	/**
	 * Builds the key/label table for the PCIE Device Summary attribute group. It uses the same
	 * two-column key/label layout as lparSummaryHistoryContents, but every key carries the
	 * KM5PCISUMM prefix. A fresh array is returned on each call.
	 */
	public Object[][] pciDeviceSummaryContents() {
		// The ENUM rows here differ from attribute to attribute. DEVICETYPE and FUNCSTATUS map -1
		// to "Unavailable", -2 to "Unknown", and the positive codes 1 to 6 and 1 to 4 to named
		// states. ALLOCTMPCT maps only -1, so a -3 in that column has no blank mapping in this
		// table. Most rate, ratio and percent attributes pair -1 ("Unavailable") with -3 (empty
		// text), as in the LPAR table. Text attributes such as JOBNAME, PNETID1, HWATYPE and
		// SIOLINKID have no ENUM rows. zHyperLink appears in two forms. SIOSERNUM and SIOTYPEMOD
		// are numeric attributes with ENUM rows, labelled "Serial Number Int" and "Type Model".
		// SIOSERNMS and SIOTYPEMDS have no ENUM rows and are labelled "Serial Number" and
		// "Type-Model". The headings are deliberately different so the two columns can be told
		// apart on screen. Labels ending in "(CPC)" mark the CPC-wide counterpart of the same
		// metric without that suffix, for example SYNIORRT and SYNIORRTC.
		Object[][] contents = { { "TABLE.KM5PCISUMM.OBJECT", "PCIE Device Summary" },
				{ "KM5PCISUMM.ORIGINNODE", "Managed\nSystem" }, { "KM5PCISUMM.SMFID", "SMF\nID" },
				{ "KM5PCISUMM.FUNCTIONID", "Function\nID" }, { "KM5PCISUMM.CHANNELID", "Channel\nID" },
				{ "KM5PCISUMM.DEVICETYPE", "Device\nType" }, { "KM5PCISUMM.DEVICETYPE.ENUM.-1", "Unavailable" },
				{ "KM5PCISUMM.DEVICETYPE.ENUM.-2", "Unknown" },
				{ "KM5PCISUMM.DEVICETYPE.ENUM.1", "Hardware Accelerator" },
				{ "KM5PCISUMM.DEVICETYPE.ENUM.2", "SMC Direct Over ISM" },
				{ "KM5PCISUMM.DEVICETYPE.ENUM.3", "RoCE/RoCE Express" },
				{ "KM5PCISUMM.DEVICETYPE.ENUM.4", "RoCE Express 2" }, { "KM5PCISUMM.DEVICETYPE.ENUM.5", "zHyperLink" },
				{ "KM5PCISUMM.DEVICETYPE.ENUM.6", "zEDC Data Compression" }, { "KM5PCISUMM.JOBNAME", "Job\nName" },
				{ "KM5PCISUMM.ASID", "ASID" }, { "KM5PCISUMM.FUNCSTATUS", "Function\nStatus" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.FUNCSTATUS.ENUM.-2", "Unknown" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.1", "Allocated In Use" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.2", "Being Deallocated" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.3", "Permanent Error" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.4", "Deallocated" }, { "KM5PCISUMM.ALLOCTMPCT", "Allocation\nTime Percent" },
				{ "KM5PCISUMM.ALLOCTMPCT.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.ALLOCDATE", "Allocation\nDate" },
				{ "KM5PCISUMM.ALLOCTIME", "Allocation\nTime" }, { "KM5PCISUMM.PCILOADOPR", "PCI Load\nOperations Rate" },
				{ "KM5PCISUMM.PCILOADOPR.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.PCILOADOPR.ENUM.-3", "" },
				{ "KM5PCISUMM.PCISTOROPR", "PCI Store\nOperations Rate" },
				{ "KM5PCISUMM.PCISTOROPR.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.PCISTOROPR.ENUM.-3", "" },
				{ "KM5PCISUMM.PCISTOBOPR", "PCI Store Block\nOperations Rate" },
				{ "KM5PCISUMM.PCISTOBOPR.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.PCISTOBOPR.ENUM.-3", "" },
				{ "KM5PCISUMM.PCIREFROPR", "PCI Refresh\nOperations Rate" },
				{ "KM5PCISUMM.PCIREFROPR.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.PCIREFROPR.ENUM.-3", "" },
				{ "KM5PCISUMM.XFERREADRT", "Transfer\nRead Rate" }, { "KM5PCISUMM.XFERREADRT.ENUM.-1", "Unavailable" },
				{ "KM5PCISUMM.XFERREADRT.ENUM.-3", "" }, { "KM5PCISUMM.XFERWRITRT", "Transfer\nWrite Rate" },
				{ "KM5PCISUMM.XFERWRITRT.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.XFERWRITRT.ENUM.-3", "" },
				{ "KM5PCISUMM.HWATMBUSYP", "HWA Time\nBusy Percent" },
				{ "KM5PCISUMM.HWATMBUSYP.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.HWATMBUSYP.ENUM.-3", "" },
				{ "KM5PCISUMM.HWATMXFRRT", "HWA Transfer\nRate" }, { "KM5PCISUMM.HWATMXFRRT.ENUM.-1", "Unavailable" },
				{ "KM5PCISUMM.HWATMXFRRT.ENUM.-3", "" }, { "KM5PCISUMM.HWARQEXTIM", "HWA Request\nExecution Time" },
				{ "KM5PCISUMM.HWARQEXTIM.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.HWARQEXTIM.ENUM.-3", "" },
				{ "KM5PCISUMM.HWARQQTIME", "HWA Request\nQueue Time" },
				{ "KM5PCISUMM.HWARQQTIME.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.HWARQQTIME.ENUM.-3", "" },
				{ "KM5PCISUMM.HWARQSIZE", "HWA Request\nSize" }, { "KM5PCISUMM.HWARQSIZE.ENUM.-1", "Unavailable" },
				{ "KM5PCISUMM.HWARQSIZE.ENUM.-3", "" }, { "KM5PCISUMM.HWARQETMST", "HWA Req Exec Time\nStandard Deviation" },
				{ "KM5PCISUMM.HWARQETMST.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.HWARQETMST.ENUM.-3", "" },
				{ "KM5PCISUMM.HWARQQTMST", "HWA Req Q Time\nStandard Deviation" },
				{ "KM5PCISUMM.HWARQQTMST.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.HWARQQTMST.ENUM.-3", "" },
				{ "KM5PCISUMM.APPCOMPRQR", "Application Compression\nRequest Rate" },
				{ "KM5PCISUMM.APPCOMPRQR.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.APPCOMPRQR.ENUM.-3", "" },
				{ "KM5PCISUMM.APPDCMPRQR", "Application Decompression\nRequest Rate" },
				{ "KM5PCISUMM.APPDCMPRQR.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.APPDCMPRQR.ENUM.-3", "" },
				{ "KM5PCISUMM.APPCOMPTHR", "Application Compression\nThroughput Rate" },
				{ "KM5PCISUMM.APPCOMPTHR.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.APPCOMPTHR.ENUM.-3", "" },
				{ "KM5PCISUMM.APPDCMPTHR", "Application Decompression\nThroughput Rate" },
				{ "KM5PCISUMM.APPDCMPTHR.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.APPDCMPTHR.ENUM.-3", "" },
				{ "KM5PCISUMM.APPCOMPRTO", "Application\nCompression Ratio" },
				{ "KM5PCISUMM.APPCOMPRTO.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.APPCOMPRTO.ENUM.-3", "" },
				{ "KM5PCISUMM.APPDCMPRTO", "Application\nDecompression Ratio" },
				{ "KM5PCISUMM.APPDCMPRTO.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.APPDCMPRTO.ENUM.-3", "" },
				{ "KM5PCISUMM.BUFFPOOLSZ", "Buffer Pool\nMemory Size" },
				{ "KM5PCISUMM.BUFFPOOLSZ.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-3", "" },
				{ "KM5PCISUMM.BUFFPOOLUP", "Buffer Pool Utilization\nPercentage" },
				{ "KM5PCISUMM.BUFFPOOLUP.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.BUFFPOOLUP.ENUM.-3", "" },
				{ "KM5PCISUMM.RCVPKTRATE", "Received\nPackets Rate" },
				{ "KM5PCISUMM.RCVPKTRATE.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.RCVPKTRATE.ENUM.-3", "" },
				{ "KM5PCISUMM.XMTPKTRATE", "Transmitted\nPackets Rate" },
				{ "KM5PCISUMM.XMTPKTRATE.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.XMTPKTRATE.ENUM.-3", "" },
				{ "KM5PCISUMM.WKUNITRATE", "Work Unit\nRate" }, { "KM5PCISUMM.WKUNITRATE.ENUM.-1", "Unavailable" },
				{ "KM5PCISUMM.WKUNITRATE.ENUM.-3", "" }, { "KM5PCISUMM.ADAPTUTILP", "Adapter Utilization\nPercentage" },
				{ "KM5PCISUMM.ADAPTUTILP.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.ADAPTUTILP.ENUM.-3", "" },
				{ "KM5PCISUMM.PNETID1", "Physical Network\nPort 1" }, { "KM5PCISUMM.PNETID2", "Physical Network\nPort 2" },
				{ "KM5PCISUMM.SIOPORTID", "zHyperLink Link\nPort ID" }, { "KM5PCISUMM.SIOPORTID.ENUM.-1", "Unavailable" },
				{ "KM5PCISUMM.SIOPORTID.ENUM.-3", "" }, { "KM5PCISUMM.SIOSERNUM", "zHyperLink Link\nSerial Number Int" },
				{ "KM5PCISUMM.SIOSERNUM.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.SIOSERNUM.ENUM.-3", "" },
				{ "KM5PCISUMM.SIOTYPEMOD", "zHyperLink Link\nType Model" },
				{ "KM5PCISUMM.SIOTYPEMOD.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.SIOTYPEMOD.ENUM.-3", "" },
				{ "KM5PCISUMM.SYNIOTBSYP", "zHyperLink Percent\nTime Busy" },
				{ "KM5PCISUMM.SYNIOTBSYP.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.SYNIOTBSYP.ENUM.-3", "" },
				{ "KM5PCISUMM.SYNIORRT", "zHyperLink Request Rate" }, { "KM5PCISUMM.SYNIORRT.ENUM.-1", "Unavailable" },
				{ "KM5PCISUMM.SYNIORRT.ENUM.-3", "" }, { "KM5PCISUMM.SYNIORRTC", "zHyperLink Request\nRate (CPC)" },
				{ "KM5PCISUMM.SYNIORRTC.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.SYNIORRTC.ENUM.-3", "" },
				{ "KM5PCISUMM.SYNIOTRRC", "zHyperLink Transfer\nRead Rate (CPC)" },
				{ "KM5PCISUMM.SYNIOTRRC.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.SYNIOTRRC.ENUM.-3", "" },
				{ "KM5PCISUMM.SYNIOXRR", "zHyperLink Transfer\nRead Ratio" },
				{ "KM5PCISUMM.SYNIOXRR.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.SYNIOXRR.ENUM.-3", "" },
				{ "KM5PCISUMM.SYNIOXRRC", "zHyperLink Transfer\nRead Ratio (CPC)" },
				{ "KM5PCISUMM.SYNIOXRRC.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.SYNIOXRRC.ENUM.-3", "" },
				{ "KM5PCISUMM.SYNIOTWRC", "zHyperLink Transfer\nWrite Rate (CPC)" },
				{ "KM5PCISUMM.SYNIOTWRC.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.SYNIOTWRC.ENUM.-3", "" },
				{ "KM5PCISUMM.SYNIOXWR", "zHyperLink Transfer\nWrite Ratio" },
				{ "KM5PCISUMM.SYNIOXWR.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.SYNIOXWR.ENUM.-3", "" },
				{ "KM5PCISUMM.SYNIOXWRC", "zHyperLink Transfer\nWrite Ratio (CPC)" },
				{ "KM5PCISUMM.SYNIOXWRC.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.SYNIOXWRC.ENUM.-3", "" },
				{ "KM5PCISUMM.SYNIOSRR", "zHyperLink Req\nSuccess Percent" },
				{ "KM5PCISUMM.SYNIOSRR.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.SYNIOSRR.ENUM.-3", "" },
				{ "KM5PCISUMM.SYNIOSRRC", "zHyperLink Req\nSuccess Percent (CPC)" },
				{ "KM5PCISUMM.SYNIOSRRC.ENUM.-1", "Unavailable" }, { "KM5PCISUMM.SYNIOSRRC.ENUM.-3", "" },
				{ "KM5PCISUMM.NUMDMAAS", "Number DMA\nAddress Spaces" }, { "KM5PCISUMM.NUMDMAAS.ENUM.-1", "Unavailable" },
				{ "KM5PCISUMM.NUMDMAAS.ENUM.-3", "" }, { "KM5PCISUMM.HWATYPE", "Hardware\nAccelerator Type" },
				{ "KM5PCISUMM.RECETIME", "Recording\nEnd Time" }, { "KM5PCISUMM.RECSTIME", "Recording\nStart Time" },
				{ "KM5PCISUMM.SAMPSEC", "Sample\nPeriod" }, { "KM5PCISUMM.RMFSTAT", "RMF\nStatus" },
				{ "KM5PCISUMM.RMFSTAT.ENUM.1", "RMF Near Term History Active" },
				{ "KM5PCISUMM.RMFSTAT.ENUM.2", "No RMF PCIE Report Activity" },
				{ "KM5PCISUMM.RMFSTAT.ENUM.3", "RMF DDS not available" },
				{ "KM5PCISUMM.SIOSERNMS", "zHyperLink Link\nSerial Number" },
				{ "KM5PCISUMM.SIOTYPEMDS", "zHyperLink Link\nType-Model" }, { "KM5PCISUMM.SIOLINKID", "Link\nID" } };
		// Returns the freshly built array. The caller receives its own copy of the rows.
		return contents;
	}
}
