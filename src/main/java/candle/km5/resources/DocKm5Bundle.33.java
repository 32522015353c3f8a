package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource tables for the KM5 enterprise CPC, CPU, DASD, enqueue, exception, GRS ring,
// workload, XCF, resource group and report class views.
public class DocKm5Bundle extends ResourceBundle implements Versioned {

	/**
	 * Builds a new array on every call, so callers can change the result without touching later
	 * calls. Each row is a key and its display text. The TABLE.<prefix>.OBJECT row titles the
	 * view, and "\n" in a label splits a column heading over two lines.
	 */
	public Object[][] getCpcStatusTable() {
     Object[][] contents = {
			  {"TABLE.KM5MPLXCPC.OBJECT", "KM5 Enterprise CPC Status"},

			  {"KM5MPLXCPC.THRUNODE", "Sysplex\nNode"},
			  {"KM5MPLXCPC.SYSNODE", "LPAR\nNode"},
			  {"KM5MPLXCPC.ORIGINNODE", "Sysplex\nOriginnode"},
			  {"KM5MPLXCPC.CPCMODEL", "CPC Model\nNumber"},
			  {"KM5MPLXCPC.CPCSERIAL", "CPC Serial\nNumber"},

			  {"KM5MPLXCPC.CPCPCPU", "CPs\n%CPU"},
				 {"KM5MPLXCPC.CPCPCPU.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCPOVHD", "CPs\n%Overhead"},
				 {"KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCCRWGT", "CPs\nWeight"},
				 {"KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCCPS", "Physical\nCPs"},

			  {"KM5MPLXCPC.CPCPCPUZI", "zIIPs\n%CPU"},
				 {"KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCPOVHDZI", "zIIPs\n%Overhead"},
				 {"KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCCRWGTZI", "zIIPs\nWeight"},
			     {"KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCCPSZI", "Physical\nzIIPs"},

			  {"KM5MPLXCPC.CPCPCPUZA", "zAAPs\n%CPU"},
				 {"KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCPOVHDZA", "zAAPs\n%Overhead"},
				 {"KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCCRWGTZA", "zAAPs\nWeight"},
				 {"KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCCPSZA", "Physical\nzAAPs"},
				 {"KM5MPLXCPC.CPCCPSZA.ENUM.-1", "Unavailable"},

			  {"KM5MPLXCPC.CPCPCPUIF", "IFLs\n%CPU"},
				 {"KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCPOVHDIF", "IFLs\n%Overhead"},
				 {"KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCCRWGTIF", "IFLs\nWeight"},
				 {"KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCCPSIF", "Physical\nIFLs"},

			  {"KM5MPLXCPC.CPCPCPUIC", "ICFs\n%CPU"},
				 {"KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCPOVHDIC", "ICFs\n%Overhead"},
				 {"KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCCRWGTIC", "ICFs\nWeight"},
				 {"KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Unavailable"},
			  {"KM5MPLXCPC.CPCCPSIC", "Physical\nICFs"},

			  {"KM5MPLXCPC.CPTOTCNSMP", "Total CP\n%Consumption"},
				 {"KM5MPLXCPC.CPTOTCNSMP.ENUM.-1", "Unavailable"},

	 };
	 return contents;
 }

	/**
	 * The keys use the prefix MPLXCPU, not KM5MPLXCPU like the CPC and exception tables, so
	 * lookups must use this exact prefix.
	 */
	public Object[][] getCpuOverviewTable() {
     Object[][] contents = {
			  {"TABLE.MPLXCPU.OBJECT", "KM5 Enterprise CPU Overview"},

			  {"MPLXCPU.THRUNODE", "Sysplex\nNode"},
			  {"MPLXCPU.SYSNODE", "Sysplex\nOriginnode"},
			  {"MPLXCPU.ORIGINNODE", "LPAR\nNode"},
			  {"MPLXCPU.CPCSERIAL", "CPC Serial\nNumber"},
			  {"MPLXCPU.PLXNAME", "Sysplex\nName"},
			  {"MPLXCPU.AVGCPUPCT", "Average\nCPU Percent"},

			  {"MPLXCPU.LPARNAME", "Highest\nLPAR Name"},
			  {"MPLXCPU.HILPARCPU", "Highest\nLPAR CPU%"},
			  {"MPLXCPU.PCTMSUCP", "Percent LPAR\nMSU Capacity"},
			  {"MPLXCPU.LPARGRPNAM", "LPAR Group\nName"},
			     {"MPLXCPU.LPARGRPNAM.ENUM.N/A", "Unavailable"},
			  {"MPLXCPU.LPARGRPCAP", "LPAR Group\nCapacity Limit"},
			     {"MPLXCPU.LPARGRPCAP.ENUM.-1", "Unavailable"},
			  {"MPLXCPU.GRPLPARLIM", "Group LPAR\nMSU Limit"},
			     {"MPLXCPU.GRPLPARLIM.ENUM.-1", "Unavailable"},
			  {"MPLXCPU.AVGUGPMSUS", "Average Unused\nGroup MSUs"},
				 {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "Unavailable"},
	 };
	 return contents;
 }

	public Object[][] getSharedDasdTable() {
     Object[][] contents = {
			  {"TABLE.MPLXDAS.OBJECT", "Sysplexes Shared DASD"},

			  {"MPLXDAS.PLXNAME", "Sysplex\nName"},
			  {"MPLXDAS.ORIGINNODE", "Managed System"},
			  {"MPLXDAS.GROUPNAME", "Group\nName"},
			  {"MPLXDAS.HICONTNDX", "Highest Device\nContention Index"},
			  {"MPLXDAS.HICONDXVOL", "Highest Device\nContention Index\nVolser"},
			  {"MPLXDAS.AVGCONTNDX", "Average Device\nContention Index"},
			  {"MPLXDAS.THRUNODE", "Proxy Host"},
	 };
	 return contents;
 }

	public Object[][] getGlobalEnqueueTable() {
     Object[][] contents = {
			  {"TABLE.MPLXENQ.OBJECT", "Sysplexes Global Enqueue"},

			  {"MPLXENQ.PLXNAME", "Sysplex\nName"},
			  {"MPLXENQ.ORIGINNODE", "Managed System"},
			  {"MPLXENQ.MAXWAITTM", "Maximum\nWait Time"},
			  {"MPLXENQ.MAJORNAME", "Major\nName"},
			  {"MPLXENQ.MINORNAME", "Minor\nName"},
			  {"MPLXENQ.WAITTASKCT", "Waiting Task\nCount"},
			  {"MPLXENQ.THRUNODE", "Proxy Host"},
	 };
	 return contents;
 }

		/**
		 * The ENUM codes for EXCEPTION are not listed in numeric order (7, 8 and 9 come last).
		 * Matching works on the whole key string, so order within the array carries no meaning. A
		 * new exception code needs its own ENUM row, or it has no text here.
		 */
		public Object[][] getExceptionsTable() {
	        Object[][] contents = {
	                {"TABLE.KM5MPLXEXC.OBJECT", "KM5 Enterprise Exceptions"},

					{"KM5MPLXEXC.THRUNODE", "Sysplex\nNode"},
                {"KM5MPLXEXC.SYSNODE", "LPAR\nNode"},
	                {"KM5MPLXEXC.ORIGINNODE", "Sysplex\nOriginnode"},
                    {"KM5MPLXEXC.CPCSERIAL", "CPC Serial\nNumber"},
	                {"KM5MPLXEXC.PLXNAME", "Sysplex\nName"},
                  {"KM5MPLXEXC.LPARNAME", "LPAR\nName"},
	                {"KM5MPLXEXC.EXCEPTION", "Exception"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.10", "ASVT Reserve Utilization"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.11", "ASVT Utilization"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.12", "Enqueue"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.13", "Performance Index"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.14", "WTO Buffers Remaining"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.18", "ECSA In Use Percent"},
					{"KM5MPLXEXC.EXCEPTION.ENUM.19", "CSA In Use Percent"},
	                {"KM5MPLXEXC.EXCEPTION.ENUM.20", "Active Storage Alert"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.40", "CPU Loop Index"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF Not Active"},
	                {"KM5MPLXEXC.EXCEPTION.ENUM.8", "GTF Active"},
                    {"KM5MPLXEXC.EXCEPTION.ENUM.9", "SMF Not Recording"},
	                {"KM5MPLXEXC.VALUE", "Value"},
	                {"KM5MPLXEXC.WAITTASKCT", "Waiting\nTasks"},
                    {"KM5MPLXEXC.WAITTASKCT.ENUM.0", "-"},
	                {"KM5MPLXEXC.MAXWAITTM", "Maximum\nWait"},
                    {"KM5MPLXEXC.MAXWAITTM.ENUM.0", "-"},
	                {"KM5MPLXEXC.LOOPINDX", "CPU Loop Index\nThreshold"},
                    {"KM5MPLXEXC.PERFINDX", "Performance\nIndex Threshold"},
	                {"KM5MPLXEXC.ENQWAIT", "Enqueue Wait\nThreshold"},
	                {"KM5MPLXEXC.WTOBUFRM", "WTO Buffer\nThreshold"},
	                {"KM5MPLXEXC.MAXUSER", "ASVT Slot Utilization\nThreshold"},
                    {"KM5MPLXEXC.RSVNONR", "ASVT Reserve\nUtilization Threshold"},
                    {"KM5MPLXEXC.ECSAPCT", "ECSA Utilization\nThreshold"},
					{"KM5MPLXEXC.CSAPCT", "CSA Utilization\nThreshold"},
	                {"KM5MPLXEXC.JOBNAME", "Job\nName"},
	                {"KM5MPLXEXC.ASTYPE", "Type"},
                    {"KM5MPLXEXC.ASTYPE.ENUM.1", "Batch"},
	                {"KM5MPLXEXC.VALUEDESC", "Value Descriptor"},

	        };
	        return contents;
	    }

	public Object[][] getGrsRingTable() {
     Object[][] contents = {
			  {"TABLE.MPLXGRS.OBJECT", "Sysplexes GRS Ring System"},

			  {"MPLXGRS.PLXNAME", "Sysplex\nName"},
			  {"MPLXGRS.ORIGINNODE", "Managed System"},
			  {"MPLXGRS.GRSMVSNAME", "System\nName"},
			  {"MPLXGRS.GRSACRSPTM", "Actual\nResponse Time"},
			  {"MPLXGRS.GRSEXRSPTM", "Expected\nResponse Time"},
			  {"MPLXGRS.GRSRESMIL", "Resident\nMilliseconds"},
			  {"MPLXGRS.THRUNODE", "Proxy Host"},
	 };
	 return contents;
 }

	/**
	 * PERGIMP code 0 means no importance is available. Codes 1 to 5 run from most to least
	 * important, so 1 shows as "Highest" and 5 as "Lowest".
	 */
	public Object[][] getWorkloadsTable() {
     Object[][] contents = {
			  {"TABLE.MPLXWLM.OBJECT", "Sysplexes Workloads"},

			  {"MPLXWLM.PLXNAME", "Sysplex\nName"},
			  {"MPLXWLM.ORIGINNODE", "Managed System"},
			  {"MPLXWLM.CLSNAME", "Service\nClass"},
			  {"MPLXWLM.PERHINDX", "Performance\nIndex"},
			  {"MPLXWLM.PERHACT", "Actual\nHost"},
			  {"MPLXWLM.PERGOAL", "Goal"},
			  {"MPLXWLM.PERGIMP", "Goal\nImportance"},
			     {"MPLXWLM.PERGIMP.ENUM.0", "Unavailable"},
			     {"MPLXWLM.PERGIMP.ENUM.1", "Highest"},
			     {"MPLXWLM.PERGIMP.ENUM.2", "High"},
			     {"MPLXWLM.PERGIMP.ENUM.3", "Medium"},
			     {"MPLXWLM.PERGIMP.ENUM.4", "Low"},
			     {"MPLXWLM.PERGIMP.ENUM.5", "Lowest"},
			  {"MPLXWLM.PERGLTYP", "Goal\nType"},
			  {"MPLXWLM.PERUNIT", "PerUnit"},
			  {"MPLXWLM.THRUNODE", "Proxy Host"},
	 };
	 return contents;
 }

	public Object[][] getXcfTable() {
     Object[][] contents = {
			  {"TABLE.MPLXXCF.OBJECT", "Sysplexes XCF"},

			  {"MPLXXCF.PLXNAME", "Sysplex\nName"},
			  {"MPLXXCF.ORIGINNODE", "Managed System"},
			  {"MPLXXCF.GRP_NAME", "Group\nName"},
			  {"MPLXXCF.MEMBERCT", "Member\nCount"},
			  {"MPLXXCF.PROBCT", "Problem\nCount"},
			  {"MPLXXCF.THRUNODE", "Proxy Host"},
	 };
	 return contents;
 }

	/**
	 * Unlike the sysplex tables, these views have no PLXNAME or THRUNODE rows. ORIGINNODE is the
	 * only node column here.
	 */
	public Object[][] getResourceGroupsTable() {
	        Object[][] contents = {
	                {"TABLE.MRESGRP.OBJECT", "Resource Groups"},
					{"MRESGRP.RESGRPNAME", "Name"},
	                {"MRESGRP.RESGRPDESC", "Description"},
	                {"MRESGRP.MAXCAPAC", "Maximum\nCapacity"},
	                {"MRESGRP.MINCAPAC", "Minimum\nCapacity"},
	                {"MRESGRP.CAPUTIL", "Group Capacity\nUtilization"},
	                {"MRESGRP.MAXGRPCAPU", "Percent Maximum\nGroup Capacity\nUsed"},
                       {"MRESGRP.MAXGRPCAPU.ENUM.-1", "NotApplicable2"},
	                    {"MRESGRP.MAXGRPCAPU.ENUM.-2", "NotApplicable3"},
	                {"MRESGRP.CLSNAME", "Service\nClass"},
					{"MRESGRP.ORIGINNODE", "Managed System"},
	                {"MRESGRP.IFAUTIL", "IFA\nUtilization"},
	                {"MRESGRP.IFCUTIL", "IFA On CP\nUtilization"},
	                {"MRESGRP.SUPUTIL", "zIIP\nUtilization"},
	                {"MRESGRP.SUCUTIL", "zIIP On CP\nUtilization"},
					{"MRESGRP.RESGMEML", "Group Memory\nLimit"},
					   {"MRESGRP.RESGMEML.ENUM.-1", "Unavailable"},
					   {"MRESGRP.RESGMEML.ENUM.-2", "No Limit"},
	        };
	        return contents;
	    }

	/**
	 * The start and end timestamps have only heading rows and no ENUM entries.
	 */
	public Object[][] getReportClassesTable() {
	        Object[][] contents = {
	                {"TABLE.MRPTCLS.OBJECT", "Report Classes"},
	                {"MRPTCLS.ASRCNAME", "Report\nClass"},
	                {"MRPTCLS.ASCOUNT", "Address Space\nCount"},
	                {"MRPTCLS.VELOCITY", "Velocity"},
	                {"MRPTCLS.PAGERATE", "Page\nRate"},
	                {"MRPTCLS.IORATE", "I/O\nRate"},
	                {"MRPTCLS.SDATETIME", "Start Date Time"},
	                {"MRPTCLS.EDATETIME", "End Date Time"},
					{"MRPTCLS.ORIGINNODE", "Managed System"},
	        };
	        return contents;
	    }

}
