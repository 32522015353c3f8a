package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display text for three history tables as key/value pairs. Each row is {key, text}.
 * "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>" holds a column header, and
 * "<table>.<column>.ENUM.<value>" holds the text shown in place of a raw column value. A "\n" in a
 * header marks where the heading breaks onto a second line.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned
{
	/**
	 * Returns the storage history table's labels. For numeric columns, the raw value -1 displays
	 * as "Unavailable" rather than as a number. Columns without an ENUM row, such as names and
	 * times, always display their raw value.
	 */
	public Object[][] getStorageHistoryContents()
	{
		// A new array is built on every call, so a caller that edits the result does not change
		// what later calls return. When adding a column, keep the table prefix identical to the
		// other keys. A key with a different prefix will not match this table's lookups.
		Object[][] contents =
		{
			{"TABLE.M5STGFDTH.OBJECT", "Real Storage Utilization History"},
			{"M5STGFDTH.ORIGINNODE","Managed\nSystem"},
			{"M5STGFDTH.JOBNAME","Job\nName"},
			{"M5STGFDTH.SVCCLASS","Service Class"},
			{"M5STGFDTH.FRAMESTOTL","Total\nFrames"},
			{"M5STGFDTH.FRAMESTOTL.ENUM.-1","Unavailable"},
			{"M5STGFDTH.FRAMESACTV","Active\nFrames"},
			{"M5STGFDTH.FRAMESACTV.ENUM.-1","Unavailable"},
			{"M5STGFDTH.FRAMESIDLE","Idle\nFrames"},
			{"M5STGFDTH.FRAMESIDLE.ENUM.-1","Unavailable"},
			{"M5STGFDTH.FRAMESWSET","Active Frames\nWorking Set"},
			{"M5STGFDTH.FRAMESWSET.ENUM.-1","Unavailable"},
			{"M5STGFDTH.FRAMESFIXD","Active Frames\nFixed"},
			{"M5STGFDTH.FRAMESFIXD.ENUM.-1","Unavailable"},
			{"M5STGFDTH.FRAMESDIV","Active Frames\nDIV"},
			{"M5STGFDTH.FRAMESDIV.ENUM.-1","Unavailable"},
			{"M5STGFDTH.AUXSLOTS","Auxiliary Storage\nSlots"},
			{"M5STGFDTH.AUXSLOTS.ENUM.-1","Unavailable"},
			{"M5STGFDTH.PAGEINRATE","Page-In\nRate"},
			{"M5STGFDTH.PAGEINRATE.ENUM.-1","Unavailable"},
			{"M5STGFDTH.SHPGINRATE","Shared Page-In\nRate"},
			{"M5STGFDTH.SHPGINRATE.ENUM.-1","Unavailable"},
			{"M5STGFDTH.TOTSHRPGVW","Shared Pages\nTotal Views"},
			{"M5STGFDTH.TOTSHRPGVW.ENUM.-1","Unavailable"},
			{"M5STGFDTH.TOTSHRPGVL","Shared Pages\nTotal Valid"},
			{"M5STGFDTH.TOTSHRPGVL.ENUM.-1","Unavailable"},
			{"M5STGFDTH.SHRPGVRATE","Shared Pages\nValidation Rate"},
			{"M5STGFDTH.SHRPGVRATE.ENUM.-1","Unavailable"},
			{"M5STGFDTH.NUMMOBJALO","Memory Objects\nAllocated"},
			{"M5STGFDTH.NUMMOBJALO.ENUM.-1","Unavailable"},
			{"M5STGFDTH.NUM1MBFRAM","1 Meg Frames\nIn Real"},
			{"M5STGFDTH.NUM1MBFRAM.ENUM.-1","Unavailable"},
			{"M5STGFDTH.RECETIME","Recording\nEnd Time"},
			{"M5STGFDTH.RECSTIME","Recording\nStart Time"},
			{"M5STGFDTH.SAMPSEC","Sample\nPeriod"},
			{"M5STGFDTH.RMFSTAT","RMF Status"},
			{"M5STGFDTH.RMFSTAT.ENUM.1","RMF Near Term History Active"},
			{"M5STGFDTH.RMFSTAT.ENUM.2","No RMF STORF Report Activity"},
			{"M5STGFDTH.RMFSTAT.ENUM.3","RMF DDS not available"},
			{"M5STGFDTH.FREEFRAMES","Freemained\nFrames"},
			{"M5STGFDTH.FREEFRAMES.ENUM.-1","Unavailable"},
			{"M5STGFDTH.MEMOBJ2GBF","Memory Objects\n2GB Fixed"},
			{"M5STGFDTH.MEMOBJ2GBF.ENUM.-1","Unavailable"},
			{"M5STGFDTH.FRAMES2GBF","Fixed 2GB Pages\nIn Central Storage"},
			{"M5STGFDTH.FRAMES2GBF.ENUM.-1","Unavailable"},
		};
		// The array is returned directly, with no copy and no null rows.
		return contents;
	}
	
	/**
	 * Returns the address space CPU history table's labels, using the same key pattern and the
	 * same -1 "Unavailable" rule as the storage table. RMFSTAT values 1 to 3 use the same wording
	 * across all three tables, except value 2, which names the report specific to this table.
	 */
	public Object[][] getAddressSpaceCpuHistoryContents()
	{
		// Each value with a "\n" yields a header two lines tall. Removing the "\n" puts the header
		// on a single line.
		Object[][] contents =
		{
			{"TABLE.M5ASCPUTLH.OBJECT", "Address Space CPU Utilization History"},
			{"M5ASCPUTLH.ORIGINNODE","Managed\nSystem"},
			{"M5ASCPUTLH.JOBNAME","Job\nName"},
			{"M5ASCPUTLH.CPUPCT","CPU\nPercent"},
			{"M5ASCPUTLH.CPUPCT.ENUM.-1","Unavailable"},
			{"M5ASCPUTLH.TCBSRBP","CPU Percent Excluding\nHome SRB Time"},
			{"M5ASCPUTLH.TCBSRBP.ENUM.-1","Unavailable"},
			{"M5ASCPUTLH.TCBPCT","TCB\nPercent"},
			{"M5ASCPUTLH.TCBPCT.ENUM.-1","Unavailable"},
			{"M5ASCPUTLH.SRBPCT","SRB\nPercent"},
			{"M5ASCPUTLH.SRBPCT.ENUM.-1","Unavailable"},
			{"M5ASCPUTLH.SVCCLASS","Service Class"},
			{"M5ASCPUTLH.SVCCLASP","Service Class\nPeriod"},
			{"M5ASCPUTLH.JCPUTM","Job CPU\nTime"},
			{"M5ASCPUTLH.JCPUTM.ENUM.-1","Unavailable"},
			{"M5ASCPUTLH.IFACPPCT","IFA on CP\nPercent"},
			{"M5ASCPUTLH.IFACPPCT.ENUM.-1","Unavailable"},
			{"M5ASCPUTLH.SUPCPPCT","zIIP on CP\nPercent"},
			{"M5ASCPUTLH.SUPCPPCT.ENUM.-1","Unavailable"},
			{"M5ASCPUTLH.JASSTPCT","Job Additional\nSRB Service Percent"},
			{"M5ASCPUTLH.JASSTPCT.ENUM.-1","Unavailable"},
			{"M5ASCPUTLH.JPHTMPCT","Job Preemptable Home\nSRB Service Percent"},
			{"M5ASCPUTLH.JPHTMPCT.ENUM.-1","Unavailable"},
			{"M5ASCPUTLH.IFAWPHTP","IFA Percent Including\nEnclave Home SRB Time"},
			{"M5ASCPUTLH.IFAWPHTP.ENUM.-1","Unavailable"},
			{"M5ASCPUTLH.IIPWPHTP","zIIP Percent Including\nEnclave Home SRB Time"},
			{"M5ASCPUTLH.IIPWPHTP.ENUM.-1","Unavailable"},
			{"M5ASCPUTLH.TIMEONCP","Time On CP\nPercent"},
			{"M5ASCPUTLH.TIMEONCP.ENUM.-1","Unavailable"},
			{"M5ASCPUTLH.CPEAPPLP","GCP Percent Including\nEnclave Home SRB Time"},
			{"M5ASCPUTLH.CPEAPPLP.ENUM.-1","Unavailable"},
			{"M5ASCPUTLH.RECETIME","Recording\nEnd Time"},
			{"M5ASCPUTLH.RECSTIME","Recording\nStart Time"},
			{"M5ASCPUTLH.SAMPSEC","Sample\nPeriod"},
			{"M5ASCPUTLH.RMFSTAT","RMF Status"},
			{"M5ASCPUTLH.RMFSTAT.ENUM.1","RMF Near Term History Active"},
			{"M5ASCPUTLH.RMFSTAT.ENUM.2","No RMF PROCU Report Activity"},
			{"M5ASCPUTLH.RMFSTAT.ENUM.3","RMF DDS not available"},
			{"M5ASCPUTLH.CBPCPPCT","zCBP on CP\nPercent"},
			{"M5ASCPUTLH.CBPCPPCT.ENUM.-1","Unavailable"},
			{"M5ASCPUTLH.CBPWPHTP","zCBP Percent Including\nEnclave Home SRB Time"},
			{"M5ASCPUTLH.CBPWPHTP.ENUM.-1","Unavailable"},
		};
		// The array is returned as built, so row order matches the order written above.
		return contents;
	}
	
	/**
	 * Returns the WLM service class history table's labels. In this table, several coded columns
	 * use 255 rather than -1 for "Unavailable", and their other codes are powers of two, for
	 * example 16, 32, 64 and 128. ENUM rows are listed in string order of the code, so "128" sorts
	 * before "16" and "255" comes before "32". Follow that order when inserting a code so the rows
	 * stay easy to scan. TENANTSUPP instead uses 0 and 1 for No and Yes, with 255 still meaning
	 * "Unavailable".
	 */
	public Object[][] getWlmServiceClassHistoryContents()
	{
		// The CLSTYPE blank entry has the key suffix "' '", with the quote characters included in
		// the key. A blank class type therefore only matches if the lookup builds its key with
		// those quotes. The LASTCOL header is a single "*".
		Object[][] contents =
		{
			{"TABLE.M5MWLMPRH.OBJECT", "WLM Service Class Resources History"},
			{"M5MWLMPRH.ORIGINNODE","Managed\nSystem"},
			{"M5MWLMPRH.CLSNAME","Class\nName"},
			{"M5MWLMPRH.PERIODNUM","Period"},
			{"M5MWLMPRH.PERDUR","Duration"},
			{"M5MWLMPRH.PERDUR.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.PERGLTYP","Goal\nType"},
			{"M5MWLMPRH.PERGLTYP.ENUM.128","PctResp"},
			{"M5MWLMPRH.PERGLTYP.ENUM.16","Discret"},
			{"M5MWLMPRH.PERGLTYP.ENUM.255","Unavailable"},
			{"M5MWLMPRH.PERGLTYP.ENUM.32","Velocity"},
			{"M5MWLMPRH.PERGLTYP.ENUM.4","Velocio"},
			{"M5MWLMPRH.PERGLTYP.ENUM.64","AvgResp"},
			{"M5MWLMPRH.PERGLTYP.ENUM.8","SysGoal"},
			{"M5MWLMPRH.PERPCTLE","Goal\nPercentile"},
			{"M5MWLMPRH.PERPCTLE.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.PERGIMP","Goal\nImportance"},
			{"M5MWLMPRH.PERGIMP.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.PERGIMP.ENUM.1","Highest"},
			{"M5MWLMPRH.PERGIMP.ENUM.2","High"},
			{"M5MWLMPRH.PERGIMP.ENUM.3","Medium"},
			{"M5MWLMPRH.PERGIMP.ENUM.4","Low"},
			{"M5MWLMPRH.PERGIMP.ENUM.5","Lowest"},
			{"M5MWLMPRH.PERGVAL","RMF Goal\nValue"},
			{"M5MWLMPRH.PERGVAL.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.PERAVRSP","Avg Resp\nTime"},
			{"M5MWLMPRH.PERAVRSP.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.RESGNAME","Resource\nGroup"},
			{"M5MWLMPRH.WKLDNAME","Workload\nName"},
			{"M5MWLMPRH.SVCLSURATE","Class\nSUs/Second"},
			{"M5MWLMPRH.SVCLSURATE.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.CLSDESC","Class\nDescription"},
			{"M5MWLMPRH.PERHINDX","Performance\nIndex"},
			{"M5MWLMPRH.PERHINDX.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.PERHACT","Actual"},
			{"M5MWLMPRH.PERHACT.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.RECETIME","Recording\nDate/Time"},
			{"M5MWLMPRH.RECSTIME","Recording\nStart Time"},
			{"M5MWLMPRH.RECRDTM","Recording\nRead Time"},
			{"M5MWLMPRH.TRANRATE","Trans\nRate"},
			{"M5MWLMPRH.TRANRATE.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.AVGWTIME","Avg Wait\nTime"},
			{"M5MWLMPRH.AVGWTIME.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.AVGXTIME","Avg Exec\nTime"},
			{"M5MWLMPRH.AVGXTIME.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.SAMPSEC","Sample\nPeriod"},
			{"M5MWLMPRH.RMFSTAT","RMF Status"},
			{"M5MWLMPRH.RMFSTAT.ENUM.1","RMF Near Term History Active"},
			{"M5MWLMPRH.RMFSTAT.ENUM.2","No RMF SYSSUM Report Activity"},
			{"M5MWLMPRH.RMFSTAT.ENUM.3","RMF DDS not available"},
			{"M5MWLMPRH.LASTCOL","*"},
			{"M5MWLMPRH.PERGVALUS","Goal\nValue uS"},
			{"M5MWLMPRH.PERGVALUS.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.PERAVRSPUS","Avg Resp\nTime uSecs"},
			{"M5MWLMPRH.PERAVRSPUS.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.WAITTM","Wait\nTime"},
			{"M5MWLMPRH.WAITTM.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.EXECTM","Active\nTime"},
			{"M5MWLMPRH.EXECTM.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.RSPACTOTTM","Response Time\nActual Total"},
			{"M5MWLMPRH.RSPACTOTTM.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.QTM","Queued\nTime"},
			{"M5MWLMPRH.QTM.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.RSAFFTM","R/S Affinity\nTime"},
			{"M5MWLMPRH.RSAFFTM.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.INELQTM","Ineligible\nQueue Time"},
			{"M5MWLMPRH.INELQTM.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.JCLCONVTM","JCL Conversion\nTime"},
			{"M5MWLMPRH.JCLCONVTM.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.DEFMINMAXC","Definition Min\nMax Capacity"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.128","MSU"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.16","SU/sec"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.255","Unavailable"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.32","%LPAR"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.64","#CPs"},
			{"M5MWLMPRH.MINSRCAP","Min Service\nRate Capacity"},
			{"M5MWLMPRH.MINSRCAP.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.MAXSRCAP","Max Service\nRate Capacity"},
			{"M5MWLMPRH.MAXSRCAP.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.CRITSTOCPU","Critical\nStorage/CPU"},
			{"M5MWLMPRH.CRITSTOCPU.ENUM.16","S"},
			{"M5MWLMPRH.CRITSTOCPU.ENUM.255","Unavailable"},
			{"M5MWLMPRH.CRITSTOCPU.ENUM.32","C"},
			{"M5MWLMPRH.CRITSTOCPU.ENUM.64","SC"},
			{"M5MWLMPRH.CPOFFHELPP","Honor\nPriority"},
			{"M5MWLMPRH.CPOFFHELPP.ENUM.16","Yes"},
			{"M5MWLMPRH.CPOFFHELPP.ENUM.254","Unknown"},
			{"M5MWLMPRH.CPOFFHELPP.ENUM.255","Unavailable"},
			{"M5MWLMPRH.CPOFFHELPP.ENUM.32","No"},
			{"M5MWLMPRH.MAXMEMLMT","Max Memory\nLimit GB"},
			{"M5MWLMPRH.MAXMEMLMT.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.INCLSPROCC","Include Specialty\nEngines"},
			{"M5MWLMPRH.INCLSPROCC.ENUM.16","Yes"},
			{"M5MWLMPRH.INCLSPROCC.ENUM.255","Unavailable"},
			{"M5MWLMPRH.INCLSPROCC.ENUM.32","No"},
			{"M5MWLMPRH.TENANTRPTC","Tenant\nReport Class"},
			{"M5MWLMPRH.TENANTRPTC.ENUM.16","Yes"},
			{"M5MWLMPRH.TENANTRPTC.ENUM.255","Unavailable"},
			{"M5MWLMPRH.TENANTRPTC.ENUM.32","No"},
			{"M5MWLMPRH.MEMUSEACT","Memory Used\nActual"},
			{"M5MWLMPRH.MEMUSEACT.ENUM.-1","Unavailable"},
			{"M5MWLMPRH.TENANTSUPP","Tenant\nClass Support"},
			{"M5MWLMPRH.TENANTSUPP.ENUM.0","No"},
			{"M5MWLMPRH.TENANTSUPP.ENUM.1","Yes"},
			{"M5MWLMPRH.TENANTSUPP.ENUM.255","Unavailable"},
			{"M5MWLMPRH.CLSTYPE","Class\nType"},
			{"M5MWLMPRH.CLSTYPE.ENUM.' '","Unavailable"},
			{"M5MWLMPRH.CLSTYPE.ENUM.R","Report"},
			{"M5MWLMPRH.CLSTYPE.ENUM.S","Service"},
		};
		// The array is returned directly, with one row per key and no duplicate keys in this
		// table.
		return contents;
	}
}
