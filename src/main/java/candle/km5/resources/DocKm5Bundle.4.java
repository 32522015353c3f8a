package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Holds four methods that each return a table of resource keys and display labels for the KM5
// LPAR cluster, LPAR overview, top consumers and MSU capping views.
public class DocKm5Bundle extends ResourceBundle implements Versioned {

	
	/**
	 * Each row is {key, label}. A plain column key gives the header, and "\n" in a label splits
	 * the header over two lines. A key ending in ".ENUM.<v>" gives the text shown in place of the
	 * raw value v in that column. Here v = -1 means the sensor has no value and is shown as
	 * "Unavailable".
	 */
	public Object[][] lparClusterTable() {
		// Key prefixes must match the table name used by the view, "LPCLUST" here. A renamed or
		// retyped key stops matching, so the view shows the raw key or raw value instead of this
		// label.
		final Object[][] contents = new Object[][] {
			{"TABLE.LPCLUST.OBJECT","LPAR Clusters"},
			{"LPCLUST.ORIGINNODE","Managed\nSystem"},
			{"LPCLUST.LPNAME","LPAR\nName"},
			{"LPCLUST.HOSTLPNAME","HOST\nLPAR"},
			{"LPCLUST.LPWLMCPUM","WLM\nManaged"},
			{"LPCLUST.LPWLMCPUM.ENUM.0","NO"},
			{"LPCLUST.LPWLMCPUM.ENUM.1","YES"},
			{"LPCLUST.LPWLMCPUM.ENUM.2","Unavailable"},
			{"LPCLUST.LPREADYP","CPU\n%Ready"},
			{"LPCLUST.LPREADYP.ENUM.-1","Unavailable"},
			{"LPCLUST.LPVELO","Effective\n%Weight"},
			{"LPCLUST.LPVELO.ENUM.-1","Unavailable"},
			{"LPCLUST.LPLCPU","Logical\n%CPU"},
			{"LPCLUST.LPLCPU.ENUM.-1","Unavailable"},
			{"LPCLUST.LPCRWGT","Current\nWeight"},
			{"LPCLUST.LPINWGT","Initial\nWeight"},
			{"LPCLUST.LPINWGT.ENUM.-1","Unavailable"},
			{"LPCLUST.LPMXWGT","Maximum\nWeight"},
			{"LPCLUST.LPMXWGT.ENUM.-1","Unavailable"},
			{"LPCLUST.LPMNWGT","Minimum\nWeight"},
			{"LPCLUST.LPMNWGT.ENUM.-1","Unavailable"},
			{"LPCLUST.LPPWGTP","Physical\n%Weight"},
			{"LPCLUST.LPPWGTP.ENUM.-1","Unavailable"},
			{"LPCLUST.LPLCPON","LCPs\nOnline"},
			{"LPCLUST.LPLCPOFF","LCPs\nOffline"},
			{"LPCLUST.LPLCPRSV","LCPs\nReserved"},
			{"LPCLUST.LPLCPSBY","LCPs\nStandby"},
			{"LPCLUST.LPCAP","Capping\nStatus"},
			{"LPCLUST.LPCAP.ENUM.0","None"},
			{"LPCLUST.LPCAP.ENUM.1","Soft"},
			{"LPCLUST.LPCAP.ENUM.2","Hard"},
			{"LPCLUST.LPCAP.ENUM.3","MIX"},
			{"LPCLUST.LPCAPCT","SoftCap\nPercent"},
			{"LPCLUST.LPPCPU","Physical\n%CPU"},
			{"LPCLUST.LPPCPU.ENUM.-1","Unavailable"},
			{"LPCLUST.LPCPOVHD","Overhead\n%CPU"},
			{"LPCLUST.LPCPOVHD.ENUM.-1","Unavailable"},
			{"LPCLUST.LPSTOR","Storage\n(Meg)"},
			{"LPCLUST.LPSTOR.ENUM.-1","Unavailable"},
			{"LPCLUST.LPCPUIDX","CPU\nIndex"},
			{"LPCLUST.LPCPUIDX.ENUM.-1","Unavailable"},
			{"LPCLUST.LPLWGTP","Logical\n%Weight"},
			{"LPCLUST.LPLWGTP.ENUM.-1","Unavailable"},
			{"LPCLUST.LPWAITF","Wait\nFlag"},
			{"LPCLUST.LPWAITF.ENUM.0","No"},
			{"LPCLUST.LPWAITF.ENUM.1","Yes"},
			{"LPCLUST.LPWAITF.ENUM.2","MIX"},
			{"LPCLUST.LPCPSTAT","CP\nStatus"},
			{"LPCLUST.LPCPSTAT.ENUM.2","MIX"},
			{"LPCLUST.LPSTATUS","LPAR\nStatus"},
			{"LPCLUST.LPSTATUS.ENUM.0","DeActive"},
			{"LPCLUST.LPSTATUS.ENUM.1","Active"},
			{"LPCLUST.LPNUM","LPAR\nNumber"},
			{"LPCLUST.LPNUM.ENUM.0",""},
			{"LPCLUST.CPCCPS","Physical\nCPs"},
			{"LPCLUST.CPCICPS","Special\nCPs"},
			{"LPCLUST.CPCCRWGT","CPs\nWeight"},
			{"LPCLUST.CPCCRWGT.ENUM.-1","Unavailable"},
			{"LPCLUST.CPCPCPU","CPs\n%CPU"},
			{"LPCLUST.CPCPCPU.ENUM.-1","Unavailable"},
			{"LPCLUST.CPCPOVHD","CPs\n%Overhead"},
			{"LPCLUST.CPCPOVHD.ENUM.-1","Unavailable"},
			{"LPCLUST.CPCDSPTIME","CPs Dispatch\nTime"},
			{"LPCLUST.CLLPCOUNT","Cluster\nLPARs"},
			{"LPCLUST.LPINTTIME","Interval\nTime"},
			{"LPCLUST.LPONLTIME","CP Online\nTime"},
			{"LPCLUST.LPDSPTIME","Dispatch\nTime"},
			{"LPCLUST.LPDSPTIME.ENUM.-1","Unavailable"},
			{"LPCLUST.LPRDYTIME","Ready\nTime"},
			{"LPCLUST.LPWAITIME","Wait\nTime"},
			{"LPCLUST.LPOVHTIME","Overhead\nTime"},
			{"LPCLUST.LPVELOIDX","Effective\nWeight Index"},
			{"LPCLUST.LPVELOIDX.ENUM.-1","Unavailable"},
			{"LPCLUST.CPCSTOR","CPs\nStorage"},
			{"LPCLUST.CPCSTOR.ENUM.-1","Unavailable"},
			{"LPCLUST.CLNAME","Cluster\nName"},
			{"LPCLUST.CPCMODEL","CPC\nModel#"},
			{"LPCLUST.CPCSERIAL","CPC\nSerial#"},
			{"LPCLUST.LPSMFID","LPAR\nSMF ID"},
			{"LPCLUST.LPHOST","Host\nLPAR Flag"},
			{"LPCLUST.LPMDCAP","Model\nCapacity ID"},
			{"LPCLUST.LPMDCAPP","Model Permanent\nCapacity ID"},
			{"LPCLUST.LPMDCAPP.ENUM.N/A","Unavailable"},
			{"LPCLUST.LPMDCAPT","Model Temporary\nCapacity ID"},
			{"LPCLUST.LPMDCAPT.ENUM.N/A","Unavailable"},
			{"LPCLUST.LPMDMSU","Model\nCapacity Rating"},
			{"LPCLUST.LPMDMSUP","Model Permanent\nCapacity Rating"},
			{"LPCLUST.LPMDMSUP.ENUM.-1","Unavailable"},
			{"LPCLUST.LPMDMSUT","Model Temporary\nCapacity Rating"},
			{"LPCLUST.LPMDMSUT.ENUM.-1","Unavailable"},
			{"LPCLUST.LPMDOCOD","OOCoD CPM\nAdjustments"},
			{"LPCLUST.LPMDOCOD.ENUM.0","No"},
			{"LPCLUST.LPMDOCOD.ENUM.1","Yes"},
			{"LPCLUST.LPMDCBU","CBU\nAdjustments"},
			{"LPCLUST.LPMDCBU.ENUM.0","No"},
			{"LPCLUST.LPMDCBU.ENUM.1","Yes"},
			{"LPCLUST.LPCPCLASS","Processor\nClass"},
			{"LPCLUST.LPCPCLASS.ENUM.-1","Unavailable"},
			{"LPCLUST.LPCPCLASS.ENUM.0","Std"},
			{"LPCLUST.LPCPCLASS.ENUM.2","zAAP"},
			{"LPCLUST.LPCPCLASS.ENUM.3","IFL"},
			{"LPCLUST.LPCPCLASS.ENUM.4","ICF"},
			{"LPCLUST.LPCPCLASS.ENUM.5","zIIP"},
			{"LPCLUST.CPTOTCNSMP","Total CP\n%Consumption"},
			{"LPCLUST.CPTOTCNSMP.ENUM.-1","Unavailable"},
			{"LPCLUST.LPTOTCNSMP","Total LPAR\n%Consumption"},
			{"LPCLUST.LPTOTCNSMP.ENUM.-1","Unavailable"},
			{"LPCLUST.LPPCPUSE","CPU Demand%"},
			{"LPCLUST.LPPCPUSE.ENUM.-1","Unavailable"},
			{"LPCLUST.LPPCPUX","Physical\nCPU%"},
			{"LPCLUST.LPPCPUX.ENUM.-1","Unavailable"},
			{"LPCLUST.CPCPCPUX","CPs\nCPU%"},
			{"LPCLUST.CPCPCPUX.ENUM.-1","Unavailable"}};
		

		// A new array is built on every call, so a caller that edits the result only changes its
		// own copy.
		return contents;
	}
	
	/**
	 * The same column name can mean different things in different tables. ORIGINNODE is "LPAR
	 * Node" here but "Managed System" in the other tables, so labels are not shared across
	 * prefixes.
	 */
	public Object[][] lparOverviewTable() {
		// For RECTYPE, 1 is Detail and 2 is Summary here, while msuCapTable maps 1 to Summary and
		// 2 to Detail. Each table keeps its own codes, so they must not be aligned with each
		// other.
		final Object[][] contents = new Object[][] {
			{"TABLE.LPOVER1.OBJECT","KM5 LPAR Overview"},
			{"LPOVER1.THRUNODE","Sysplex\nNode"},
			{"LPOVER1.SYSNODE","Sysplex\nOriginnode"},
			{"LPOVER1.ORIGINNODE","LPAR\nNode"},
			{"LPOVER1.CPCSERIAL","CPC Serial\nNumber"},
			{"LPOVER1.PLXNAME","Sysplex\nName"},
			{"LPOVER1.LPARNAME","LPAR\nName"},
			{"LPOVER1.CLNAME","LPAR Cluster\nName"},
			{"LPOVER1.AVGCPUPCT","Average\nCPU Percent"},
			{"LPOVER1.INRDYWU","In-Ready\nWork Units"},
			{"LPOVER1.PCTMSUCP","Percent LPAR\nMSU Capacity"},
			{"LPOVER1.LPCRWGT","Current\nWeight"},
			{"LPOVER1.PAGERATE","System\nPage Rate"},
			{"LPOVER1.PGFAULT","Page Fault\nRate"},
			{"LPOVER1.CSAINUSEP","CSA In Use\nPercent"},
			{"LPOVER1.ECSAINUSEP","ECSA In Use\nPercent"},
			{"LPOVER1.EVENTSTAT","Storage\nEvents Status"},
			{"LPOVER1.EVENTSTAT.ENUM.0"," "},
			{"LPOVER1.EVENTSTAT.ENUM.1","Active Events"},
			{"LPOVER1.EVENTSTAT.ENUM.2","No Active Events"},
			{"LPOVER1.MAXWAITTM","Max Enqueue\nWait Time"},
			{"LPOVER1.MAXWAITTM.ENUM.-1","n/a"},
			{"LPOVER1.MAJORNAME","Major\nName"},
			{"LPOVER1.PERHINDX","Performance\nIndex"},
			{"LPOVER1.CLSNAME","Service\nClass"},
			{"LPOVER1.PERIODNUM","Service Class\nPeriod"},
			{"LPOVER1.PERGIMP","Goal\nImportance"},
			{"LPOVER1.PERGIMP.ENUM.0","Unavailable"},
			{"LPOVER1.PERGIMP.ENUM.1","Highest"},
			{"LPOVER1.PERGIMP.ENUM.2","High"},
			{"LPOVER1.PERGIMP.ENUM.3","Medium"},
			{"LPOVER1.PERGIMP.ENUM.4","Low"},
			{"LPOVER1.PERGIMP.ENUM.5","Lowest"},
			{"LPOVER1.IORATE","I/O\nRate"},
			{"LPOVER1.RECTYPE","Record\nType"},
			{"LPOVER1.RECTYPE.ENUM.0","Unknown"},
			{"LPOVER1.RECTYPE.ENUM.1","Detail"},
			{"LPOVER1.RECTYPE.ENUM.2","Summary"}};

		// The EVENTSTAT value 0 maps to a single space, not an empty string, so the cell shows as
		// blank text.
		return contents;
	}
	
	/**
	 * For TOTFIXED and TOTVIRT there are two sentinels: -1 is "Unavailable" and -2 is "Swapped".
	 * Any new sentinel needs its own ENUM row or it appears as a negative number.
	 */
	public Object[][] topConsumersTable() {
		// For CSAORPH and ECSAORPH, 0 means "unavailable" (lower case, as written) and 1 and 2
		// mean Yes and No. This differs from the LPCLUST flags, where 0 is No.
		final Object[][] contents = new Object[][] {
			{"TABLE.KM5TOPC.OBJECT","KM5 Top Consumers"},
			{"KM5TOPC.THRUNODE","Sysplex\nNode"},
			{"KM5TOPC.SYSNODE","Sysplex\nOriginnode"},
			{"KM5TOPC.ORIGINNODE","Managed\nSystem"},
			{"KM5TOPC.PLXNAME","Sysplex\nName"},
			{"KM5TOPC.SYSNAME","System\nName"},
			{"KM5TOPC.LPARNAME","LPAR\nName"},
			{"KM5TOPC.VMUSRID","VM\nUser ID"}, 
			{"KM5TOPC.CPCSERIAL","CPC Serial\nNumber"}, 
			{"KM5TOPC.CPCMODEL","CPC Model\nNumber"},
			{"KM5TOPC.TOPCKEY","Top Consumer\nKey"},
			{"KM5TOPC.JOBNAME","Job\nName"},
			{"KM5TOPC.CPUPCT","CPU\nPercent"},
			{"KM5TOPC.TOTCFRAM","Central Frame\nCount"},
			{"KM5TOPC.WSETSIZE","Working Set\nSize"},
			{"KM5TOPC.IORATE","I/O\nRate"},
			{"KM5TOPC.MAXWAITTM","Max Enqueue\nWait Time"},
			{"KM5TOPC.MAXWAITTM.ENUM.-1","n/a"},
			{"KM5TOPC.OWNINGAS","Owning\nJob Name"},
			{"KM5TOPC.MAJORNAME","Major\nName"},
			{"KM5TOPC.PERHINDX","Performance\nIndex"},
			{"KM5TOPC.CLSNAME","Service\nClass"},
			{"KM5TOPC.TOTFIXED","Total\nFixed(Mb)"},
			{"KM5TOPC.TOTFIXED.ENUM.-1","Unavailable"},
			{"KM5TOPC.TOTFIXED.ENUM.-2","Swapped"},
			{"KM5TOPC.TOTVIRT","Total\nVirtual(Mb)"},
			{"KM5TOPC.TOTVIRT.ENUM.-1","Unavailable"},
			{"KM5TOPC.TOTVIRT.ENUM.-2","Swapped"},
			{"KM5TOPC.CSAUSED","CSA\nIn Use"},
			{"KM5TOPC.CSAPCT","% of\nTotal CSA"},
			{"KM5TOPC.CSAORPH","CSA\nOrphaned"},
			{"KM5TOPC.CSAORPH.ENUM.0","unavailable"},
			{"KM5TOPC.CSAORPH.ENUM.1","Yes"},
			{"KM5TOPC.CSAORPH.ENUM.2","No"},
			{"KM5TOPC.ECSAUSED","ECSA\nIn Use"},
			{"KM5TOPC.ECSAPCT","% of\nTotal ECSA"},
			{"KM5TOPC.ECSAORPH","ECSA\nOrphaned"},
			{"KM5TOPC.ECSAORPH.ENUM.0","unavailable"},
			{"KM5TOPC.ECSAORPH.ENUM.1","Yes"},
			{"KM5TOPC.ECSAORPH.ENUM.2","No"}};
			

		// Keys within one table must stay unique. If a key is repeated, a lookup that builds a map
		// from these rows keeps only one of the labels.
		return contents;
	}
	
	/**
	 * Sentinel values differ by column here. Most use -1, but AVGUGPMSUS and UNUSGRPMSU use
	 * 2147483647, which is Integer.MAX_VALUE. A column whose sentinel has no matching ENUM row,
	 * such as PCTMSUCP, shows its raw value.
	 */
	public Object[][] msuCapTable() {
		// Non-numeric sentinels are matched as text, so "ENUM.N/A" in LPARGRPNAM only applies when
		// the value is exactly "N/A".
		final Object[][] contents = new Object[][] {
			{"TABLE.KM5MSUCAP.OBJECT","KM5 License Manager MSU WLM Cap"},
			{"KM5MSUCAP.ORIGINNODE","Managed\nSystem"},
			{"KM5MSUCAP.RECTYPE","Record\nType"},
			{"KM5MSUCAP.RECTYPE.ENUM.1","Summary"},
			{"KM5MSUCAP.RECTYPE.ENUM.2","Detail"},
			{"KM5MSUCAP.ROLLAVG","4 Hour\nMSUs"},
			{"KM5MSUCAP.ROLLAVG.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.LPARDEFCAP","LPAR Defined\nCapacity Set"},
			{"KM5MSUCAP.LPARDEFCAP.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.LPARDEFCAP.ENUM.1","Yes"},
			{"KM5MSUCAP.LPARDEFCAP.ENUM.2","No"},
			{"KM5MSUCAP.AVGPCTCAP","Average %\nTime Capped"},
			{"KM5MSUCAP.AVGPCTCAP.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.AVGPCTUNC","Average %\nTime Uncapped"},
			{"KM5MSUCAP.AVGPCTUNC.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.LPARLIMBAS","LPAR Capacity\nLimit Basis"},
			{"KM5MSUCAP.LPARLIMBAS.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.LPARLIMBAS.ENUM.1","Entitled"},
			{"KM5MSUCAP.LPARLIMBAS.ENUM.2","Defined"},
			{"KM5MSUCAP.LPARCAPLIM","LPAR Capacity\nLimit"},
			{"KM5MSUCAP.LPARCAPLIM.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.PCTMSUCP","% LPAR\nMSU Capacity"},
			{"KM5MSUCAP.LPARGRPNAM","LPAR Group\nName"},
			{"KM5MSUCAP.LPARGRPNAM.ENUM.N/A","Unavailable"},
			{"KM5MSUCAP.LPARGRPCAP","LPAR Group\nCapacity Limit"},
			{"KM5MSUCAP.LPARGRPCAP.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.GRPLPARLIM","Group LPAR\nMSU Limit"},
			{"KM5MSUCAP.GRPLPARLIM.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.AVGUGPMSUS","Average Unused\nGroup MSUs"},
			{"KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647","Unavailable"},
			{"KM5MSUCAP.AVGGRPMSUS","Average Used\nGroup MSUs"},
			{"KM5MSUCAP.AVGGRPMSUS.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.AVGGRPPUSE","Average %\nGroup Capacity"},
			{"KM5MSUCAP.AVGGRPPUSE.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.TIMEPERIOD","Time\nPeriod"},
			{"KM5MSUCAP.PCTTIMEUNC","% Time\nUncapped"},
			{"KM5MSUCAP.UNCAPPMSUS","Uncapped\nMSUs/Hour"},
			{"KM5MSUCAP.PCTLPARUNC","% LPAR\nUncapped"},
			{"KM5MSUCAP.PCTTIMECAP","% Time\nCapped"},
			{"KM5MSUCAP.CAPPMSUS","Capped\nMSUs/Hour"},
			{"KM5MSUCAP.PCTLPARCAP","% LPAR\nCapped"},
			{"KM5MSUCAP.UNUSGRPMSU","Unused Group\nMSUs/Hour"},
			{"KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647","Unavailable"},
			{"KM5MSUCAP.USEDGRPMSU","Used Group\nMSUs/Hour"},
			{"KM5MSUCAP.USEDGRPMSU.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.PCTGRPUSED","% Group\nCapacity"},
			{"KM5MSUCAP.PCTGRPUSED.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.ROWCOUNT","Row Count"},
			{"KM5MSUCAP.ZCBP1HOURA","zCBP 1 Hour\nAverage"},
			{"KM5MSUCAP.ZCBP1HOURA.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.ZCBP4HOURA","zCBP 4 Hour\nAverage"},
			{"KM5MSUCAP.ZCBP4HOURA.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.ZCBPLTERMA","zCBP Long Term\nAverage"},
			{"KM5MSUCAP.ZCBPLTERMA.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.ZCBPLPARCP","zCBP LPAR\nCapacity"},
			{"KM5MSUCAP.ZCBPLPARCP.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.ZCBPCPCCAP","zCBP CPC\nCapacity"},
			{"KM5MSUCAP.ZCBPCPCCAP.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.ZCBPMSUSHR","zCBP MSUs/Hr"},
			{"KM5MSUCAP.ZCBPMSUSHR.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.ZCBPPCTLPR","zCBP %LPAR"},
			{"KM5MSUCAP.ZCBPPCTLPR.ENUM.-1","Unavailable"},
			{"KM5MSUCAP.ZCBPPCTCPC","zCBP %CPC"},
			{"KM5MSUCAP.ZCBPPCTCPC.ENUM.-1","Unavailable"}};

		// The four table methods return the same row shape, {String key, String label}. Callers
		// can treat every row the same way without checking which table it came from.
		return contents;
	}
	
	
	
	
}
