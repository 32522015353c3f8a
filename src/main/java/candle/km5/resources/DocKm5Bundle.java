package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Resource bundle of display labels for the KM5 tables. Every declared method that returns
 * Object[][] is one table; all instances share one static map of their rows, which is filled on
 * the first lookup.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {

	/**
	 * Short identifier of this bundle, kept apart from the fully qualified BUNDLE_NAME used for
	 * class-based lookup.
	 */
	private static final String BUNDLE_ID = "dockm5";

	/**
	 * Must match this class's package and simple name, or a ResourceBundle lookup by this name
	 * will not find the class.
	 */
	private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";

	//-----------------------------------------------------------
	//
	// Version
	//
	//-----------------------------------------------------------

	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Static and unassigned here, so it stays null until some code outside these methods sets it;
	 * it is shared by every instance.
	 */
	private static Bundle bundle;

	  /**
	   * Each row is a {key, label} pair. A key ending in ".ENUM.n" labels the raw value n of the
	   * column named before it, so "ASCPUUTIL.SVCCLASP.ENUM.-1" is the text shown when that column
	   * holds -1. Each "\n" in a label starts a new line in the column header, so
	   * "Job\nAdditional\nSRB Service\nPercent" takes four lines. A fresh array is built on every
	   * call, so callers may change the result without touching other callers.
	   */
	  public Object[][] getAddressSpaceCpuUtilContents() {
	    return new Object[][] {
		{"TABLE.ASCPUUTIL.OBJECT", "Address Space CPU Utilization"},
		{"%IBM.STATIC006", "zOS SYSPLEX"},
		{"%IBM.STATIC007", "zOS SYSTEM"},
		{"ASCPUUTIL.ORIGINNODE", "Managed\nSystem"},
		{"ASCPUUTIL.JOBNAME", "Job\nName"},
		{"ASCPUUTIL.CPUPCT", "CPU\nPercent"},
		{"ASCPUUTIL.TCBPCT", "TCB\nPercent"},
		{"ASCPUUTIL.SRBPCT", "SRB\nPercent"},
		{"ASCPUUTIL.STEPNAME", "Step\nName"},
		{"ASCPUUTIL.PROCSTEP", "Proc\nStep"},
		{"ASCPUUTIL.SVCCLASP", "SvcClass\nPeriod"},
		{"ASCPUUTIL.SVCCLASP.ENUM.-1", "unavailable"},
		{"ASCPUUTIL.INDECPUP", "Independent\nEnclave CPU%"},
		{"ASCPUUTIL.DEPECPUP", "Dependent\nEnclave CPU%"},
		{"ASCPUUTIL.IINDECP", "Inc Ind\nEnclave CPU%"},
		{"ASCPUUTIL.IDEPECP", "Inc Dep\nEnclave CPU%"},
		{"ASCPUUTIL.ENCTOTAL", "Total Enclave \nCount"},
		{"ASCPUUTIL.ENCTOTA", "Active Enclave \nCount"},
		{"ASCPUUTIL.ENCTOTI", "Inactive Enclave \nCount"},
		{"ASCPUUTIL.ENCINDA", "Independent Active \nEnclave Count"},
		{"ASCPUUTIL.ENCINDI", "Independent Inactive \nEnclave Count"},
		{"ASCPUUTIL.ENCDEPA", "Dependent Active \nEnclave Count"},
		{"ASCPUUTIL.ENCDEPI", "Dependent Inactive \nEnclave Count"},
		{"ASCPUUTIL.ENCUNKNA", "Unknown Active \nEnclave Count"},
		{"ASCPUUTIL.ENCUNKNI", "Unknown Inactive \nEnclave Count"},
		{"ASCPUUTIL.JCPUTM", "Job CPU\nTime"},
		{"ASCPUUTIL.JTCBTM", "Job TCB\nTime"},
		{"ASCPUUTIL.JSRBTM", "Job SRB\nTime"},
		{"ASCPUUTIL.JASSTM", "Job Additional\nSRB Service\nTime"},
		{"ASCPUUTIL.JPHTM", "Job Preemptable\nHome SRB\nService Time"},
		{"ASCPUUTIL.JCPUPCT", "Job CPU\nPercent"},
		{"ASCPUUTIL.JTCBPCT", "Job TCB\nPercent"},
		{"ASCPUUTIL.JSRBPCT", "Job SRB\nPercent"},
		{"ASCPUUTIL.JASSTPCT", "Job\nAdditional\nSRB Service\nPercent"},
		{"ASCPUUTIL.JPHTMPCT", "Job Preemptable\nHome SRB\nService Percent"},
		{"ASCPUUTIL.JELAPTM", "Job Elapsed\nTime"},
		{"ASCPUUTIL.JOBSTART", "Job Start\nTime"},
		{"ASCPUUTIL.ASTYPE", "Type"},
		{"ASCPUUTIL.ASTYPE.ENUM.1", "Batch"},
		{"ASCPUUTIL.JPROGRESS", "Start Up\nMonitored"},
		{"ASCPUUTIL.JPROGRESS.ENUM.0", "Yes"},
		{"ASCPUUTIL.JPROGRESS.ENUM.1", "No"},
		{"ASCPUUTIL.IFAPCT", "IFA\nPercent"},
		{"ASCPUUTIL.IFACPPCT", "IFA on CP\nPercent"},
		{"ASCPUUTIL.INDEIFAP", "Independent\nEnclave\nIFA%"},
		{"ASCPUUTIL.INDEIFCP", "Independent\nEnclave\nIFA% On CP"},
		{"ASCPUUTIL.DEPEIFAP", "Dependent\nEnclave\nIFA%"},
		{"ASCPUUTIL.DEPEIFCP", "Dependent\nEnclave\nIFA% On CP"},
		{"ASCPUUTIL.SUPPCT", "zIIP\nPercent"},
		{"ASCPUUTIL.SUPCPPCT", "zIIP on CP\nPercent"},
		{"ASCPUUTIL.INDESUPP", "Independent\nEnclave\nzIIP%"},
		{"ASCPUUTIL.INDESUCP", "Independent\nEnclave\nzIIP% On CP"},
		{"ASCPUUTIL.DEPESUPP", "Dependent\nEnclave\nzIIP%"},
		{"ASCPUUTIL.DEPESUCP", "Dependent\nEnclave\nzIIP% On CP"},
		{"ASCPUUTIL.IORATE", "IO per\nSecond"},
		{"ASCPUUTIL.ENCWDEPA", "WorkDependent Active \nEnclave Count"},
		{"ASCPUUTIL.ENCWDEPI", "WorkDependent Inactive \nEnclave Count"},
		{"ASCPUUTIL.TCBSRBP", "CPU Percent\nExcluding Home\nSRB Time"},
		{"ASCPUUTIL.IFAWPHTP", "IFA Percent\nIncluding Enclave\nHome SRB Time"},
		{"ASCPUUTIL.IIPWPHTP", "zIIP Percent\nIncluding Enclave\nHome SRB Time"},
		{"ASCPUUTIL.CPUMVSN", "CPU%\nMVS Normalized"},
		{"ASCPUUTIL.CPULPARN", "CPU%\nLPAR Normalized"},
		{"ASCPUUTIL.ZCXAS", "zCX Address\nSpace"},
		{"ASCPUUTIL.ZCXAS.ENUM.-1", "unavailable"},
		{"ASCPUUTIL.ZCXAS.ENUM.0", "No"},
		{"ASCPUUTIL.ZCXAS.ENUM.1", "Yes"},
		{"ASCPUUTIL.RCVYBOOST", "Sys Recovery\nBoost"},
		{"ASCPUUTIL.RCVYBOOST.ENUM.-1", "Unavailable"},
		{"ASCPUUTIL.RCVYBOOST.ENUM.0", "No"},
		{"ASCPUUTIL.RCVYBOOST.ENUM.1", "Enabled"},
		{"ASCPUUTIL.GCPUPCT", "GCPU\nPercent"},
		{"ASCPUUTIL.OWNER", "Owner"},
		{"ASCPUUTIL.WAITTIMESE", "Wait Time\nSeconds"},
		{"ASCPUUTIL.WAITTIMECH", "Wait Time\n(ddd"},
	    };
	}

	/**
	 * Rows follow the same key and label layout. Here the orphaned flags use 0 for unavailable, 1
	 * for Yes and 2 for No, unlike ZCXAS in the CPU table, where -1 is unavailable, 0 is No and 1
	 * is Yes. Match each column's own numbering when adding values.
	 */
	public Object[][] getAddressSpaceComStorOwnedContents() {
	    return new Object[][] {
		{"TABLE.ASCSOWN.OBJECT", "Address Space ComStor Owned"},
		{"ASCSOWN.ORIGINNODE", "Managed\nSystem"},
		{"ASCSOWN.JOBNAME", "Job\nName"},
		{"ASCSOWN.CSAORPH", "CSA\nOrphaned"},
		{"ASCSOWN.CSAORPH.ENUM.0", "unavailable"},
		{"ASCSOWN.CSAORPH.ENUM.1", "Yes"},
		{"ASCSOWN.CSAORPH.ENUM.2", "No"},
		{"ASCSOWN.CSAUSED", "CSA\nIn Use"},
		{"ASCSOWN.CSAPCT", "% of\nTotal CSA"},
		{"ASCSOWN.ECSAORPH", "ECSA\nOrphaned"},
		{"ASCSOWN.ECSAORPH.ENUM.0", "unavailable"},
		{"ASCSOWN.ECSAORPH.ENUM.1", "Yes"},
		{"ASCSOWN.ECSAORPH.ENUM.2", "No"},
		{"ASCSOWN.ECSAUSED", "ECSA\nIn Use"},
		{"ASCSOWN.ECSAPCT", "% of\nTotal ECSA"},
		{"ASCSOWN.SQAORPH", "SQA\nOrphaned"},
		{"ASCSOWN.SQAORPH.ENUM.0", "unavailable"},
		{"ASCSOWN.SQAORPH.ENUM.1", "Yes"},
		{"ASCSOWN.SQAORPH.ENUM.2", "No"},
		{"ASCSOWN.SQAUSED", "SQA\nIn Use"},
		{"ASCSOWN.SQAPCT", "% of\nTotal SQA"},
		{"ASCSOWN.ESQAORPH", "ESQA\nOrphaned"},
		{"ASCSOWN.ESQAORPH.ENUM.0", "unavailable"},
		{"ASCSOWN.ESQAORPH.ENUM.1", "Yes"},
		{"ASCSOWN.ESQAORPH.ENUM.2", "No"},
		{"ASCSOWN.ESQAUSED", "ESQA\nIn Use"},
		{"ASCSOWN.ESQAPCT", "% of\nTotal ESQA"},
	    };
	}

	/**
	 * Detail rows share their column suffixes and enum codes with the unowned table. AGEUNITS 1, 2
	 * and 3 mean days, hours and minutes, and a RETURNAD of -2 is shown as Unknown.
	 */
	public Object[][] getAddressSpaceComStorOwnedDetailContents() {
	    return new Object[][] {
		{"TABLE.ASCSOWND.OBJECT", "Address Space ComStor Owned Detail"},
		{"ASCSOWND.ORIGINNODE", "Managed\nSystem"},
		{"ASCSOWND.JOBNAME", "Job\nName"},
		{"ASCSOWND.AREA", "Area"},
		{"ASCSOWND.STARTADR", "Start\nAddress"},
		{"ASCSOWND.ENDADR", "End\nAddress"},
		{"ASCSOWND.SIZE", "Size"},
		{"ASCSOWND.AGE", "Age"},
		{"ASCSOWND.AGEUNITS", "Age\nUnits"},
		{"ASCSOWND.AGEUNITS.ENUM.1", "Days"},
		{"ASCSOWND.AGEUNITS.ENUM.2", "Hours"},
		{"ASCSOWND.AGEUNITS.ENUM.3", "Minutes"},
		{"ASCSOWND.FIXED", "Fixed"},
		{"ASCSOWND.FIXED.ENUM.1", "Yes"},
		{"ASCSOWND.FIXED.ENUM.2", "No"},
		{"ASCSOWND.STGKEY", "Storage\nKey"},
		{"ASCSOWND.RETURNAD", "Requestor\nReturn Address"},
		{"ASCSOWND.RETURNAD.ENUM.-2", "Unknown"},
	    };
	}

	/**
	 * Uses the same column set and enum codes as the owned detail table under the ASCSUNOW prefix.
	 * Keep the two in step when a column is added to either.
	 */
	public Object[][] getAddressSpaceComStorUnownedContents() {
	    return new Object[][] {
		{"TABLE.ASCSUNOW.OBJECT", "Address Space ComStor Unowned"},
		{"ASCSUNOW.ORIGINNODE", "Managed\nSystem"},
		{"ASCSUNOW.JOBNAME", "Job\nName"},
		{"ASCSUNOW.AREA", "Area"},
		{"ASCSUNOW.STARTADR", "Start\nAddress"},
		{"ASCSUNOW.ENDADR", "End\nAddress"},
		{"ASCSUNOW.SIZE", "Size"},
		{"ASCSUNOW.AGE", "Age"},
		{"ASCSUNOW.AGEUNITS", "Age\nUnits"},
		{"ASCSUNOW.AGEUNITS.ENUM.1", "Days"},
		{"ASCSUNOW.AGEUNITS.ENUM.2", "Hours"},
		{"ASCSUNOW.AGEUNITS.ENUM.3", "Minutes"},
		{"ASCSUNOW.FIXED", "Fixed"},
		{"ASCSUNOW.FIXED.ENUM.1", "Yes"},
		{"ASCSUNOW.FIXED.ENUM.2", "No"},
		{"ASCSUNOW.STGKEY", "Storage\nKey"},
		{"ASCSUNOW.RETURNAD", "Requestor\nReturn Address"},
		{"ASCSUNOW.RETURNAD.ENUM.-2", "Unknown"},
	    };
	}

	/**
	 * DATE and TIME are separate columns, and AREA has no enum labels in this table.
	 */
	public Object[][] getAddressSpaceComStorTrendsContents() {
	    return new Object[][] {
		{"TABLE.ASCSTRND.OBJECT", "Address Space ComStor Trends"},
		{"ASCSTRND.ORIGINNODE", "Managed\nSystem"},
		{"ASCSTRND.JOBNAME", "Job\nName"},
		{"ASCSTRND.AREA", "Area"},
		{"ASCSTRND.DATE", "Date"},
		{"ASCSTRND.TIME", "Time"},
		{"ASCSTRND.INUSE", "In Use"},
		{"ASCSTRND.INUSEPCT", "% of\nTotal"},
	    };
	}

      

  /**
   * Labels for the ASGNWAIT table. Most columns come in pairs. The plain key holds a one-line "...
   * Count" label, and the same key with a trailing P holds a short two-line heading, for example
   * ADXWTCPW "CPU Wait Count" and ADXWTCPWP "CPU\nWait". Keep both halves in step when renaming a
   * column.
   */
  public java.lang.Object[][] getAddressSpaceBottlenecksContents() {
    // A new array is built on every call, so a caller that edits the returned rows does not change
    // what later callers receive.
    Object[][] contents = {
    	{"TABLE.ASGNWAIT.OBJECT", "Address Space Bottlenecks"},
        {"ASGNWAIT.ORIGINNODE", "Managed\nSystem"},
        {"ASGNWAIT.ASNAME", "Job\nName"},
        {"ASGNWAIT.ASSTEP", "Step\nName"},
        {"ASGNWAIT.ASPROCSTEP", "Proc\nStep"},
        {"ASGNWAIT.ASTYPE", "Type"},
        {"ASGNWAIT.ASTYPE.ENUM.1", "Batch"},
        {"ASGNWAIT.ASCLSNAME", "Service\nClass"},
        {"ASGNWAIT.ASRCNAME", "Report\nClass"},
        {"ASGNWAIT.PERIODNUM", "Period"},
        {"ASGNWAIT.ADXWTCPW", "CPU Wait Count"},
        {"ASGNWAIT.ADXWTCPWP", "CPU\nWait"},
        {"ASGNWAIT.ADXACP", "Using CPU Count"},
        {"ASGNWAIT.ADXACPP", "Using\nCPU"},
        {"ASGNWAIT.ADXELC", "CPU\nElapsed"},
        {"ASGNWAIT.ASIOCNT", "I/O Count"},
        {"ASGNWAIT.ASSUMAIO", "Active I/O Count"},
        {"ASGNWAIT.ASSUMAIOP", "Active\nI/O"},
        {"ASGNWAIT.ASSUMQIO", "Queued I/O Count"},
        {"ASGNWAIT.ASSUMQIOP", "Queued\nI/O"},
        {"ASGNWAIT.ASSUMENQ", "Enqueue Wait Count"},
        {"ASGNWAIT.ASSUMENQP", "Enqueue\nWait"},
        {"ASGNWAIT.ADXDLTMP", "Tape Mount Wait Count"},
        {"ASGNWAIT.ADXDLTMPP", "Tape\nMount"},
        {"ASGNWAIT.ADXWTRGP", "Resource Group Capping Count"},
        {"ASGNWAIT.ADXWTRGPP", "Resource Group\nCapping"},
        {"ASGNWAIT.ADXWTVIO", "VIO Wait Count"},
        {"ASGNWAIT.ADXWTVIOP", "VIO\nWait"},
        {"ASGNWAIT.ADXWTCOM", "Common Page-In Wait Count"},
        {"ASGNWAIT.ADXWTCOMP", "Common\nPage-In"},
        {"ASGNWAIT.ADXWTHSP", "Hiperspace Page-In Wait Count"},
        {"ASGNWAIT.ADXWTHSPP", "Hiperspace\nPage-In"},
        {"ASGNWAIT.ADXWTPAG", "Private\nPage-In Wait Count"},
        {"ASGNWAIT.ADXWTPAGP", "Private\nPage-In"},
        {"ASGNWAIT.ADXWTXME", "Cross Memory Page-In Wait Cnt"},
        {"ASGNWAIT.ADXWTXMEP", "Cross Memory\nPage-In"},
        {"ASGNWAIT.ADXWTSHR", "Shared Pages Wait Count"},
        {"ASGNWAIT.ADXWTSHRP", "Shared\nPages"},
        {"ASGNWAIT.ADXWTPAGS", "Pageing Wait Count"},
        {"ASGNWAIT.ADXWTPAGSP", "Paging\nWait"},
        {"ASGNWAIT.ADXSVPAG", "Server Paging Wait Count"},
        {"ASGNWAIT.ADXSVPAGP", "Server\nPaging"},
        {"ASGNWAIT.ADXSVSWI", "Server Swap-In Wait Count"},
        {"ASGNWAIT.ADXSVSWIP", "Server\nSwap-In"},
        {"ASGNWAIT.ADXSVMPL", "Server MPL Delay Count"},
        {"ASGNWAIT.ADXSVMPLP", "Server\nMPL Delay"},
        {"ASGNWAIT.ADXSVSUM", "Server Wait Count"},
        {"ASGNWAIT.ADXSVSUMP", "Server\nWait"},
        {"ASGNWAIT.ADXJESCAN", "JES2 Job Cancel Wait Count"},
        {"ASGNWAIT.ADXJESCANP", "JES2\nJob Cancel"},
        {"ASGNWAIT.ADXJESDEL", "JES2 Job Delete Wait Count"},
        {"ASGNWAIT.ADXJESDELP", "JES2\nJob Delete"},
        {"ASGNWAIT.ADXJESJST", "JES2 Job Status Wait Count"},
        {"ASGNWAIT.ADXJESJSTP", "JES2\nJob Status"},
        {"ASGNWAIT.ADXJESPSO", "JES2 SYSOUT Wait Count"},
        {"ASGNWAIT.ADXJESTQU", "JES2 Job Requeue Wait Count"},
        {"ASGNWAIT.ADXJESTQUP", "JES2\nJob Requeue"},
        {"ASGNWAIT.ADXJESSUM", "JES Wait Count"},
        {"ASGNWAIT.ADXJESSUMP", "JES\nWait"},
        {"ASGNWAIT.ADXHSMBKP", "HSM Backup Wait Count"},
        {"ASGNWAIT.ADXHSMBKPP", "HSM\nBackup"},
        {"ASGNWAIT.ADXHSMCIL", "HSM JES3 C/I Locate Wait Count"},
        {"ASGNWAIT.ADXHSMCILP", "HSM JES3\nC/I Locate"},
        {"ASGNWAIT.ADXHSMDLD", "HSM Delete Wait Count"},
        {"ASGNWAIT.ADXHSMDLDP", "HSM\nDelete"},
        {"ASGNWAIT.ADXHSMHLS", "HSM TSO CLIST Wait Count"},
        {"ASGNWAIT.ADXHSMMIG", "HSM Migrate Wait Count"},
        {"ASGNWAIT.ADXHSMMIGP", "HSM\nMigrate"},
        {"ASGNWAIT.ADXHSMRCL", "HSM Recall Wait Count"},
        {"ASGNWAIT.ADXHSMRCLP", "HSM\nRecall"},
        {"ASGNWAIT.ADXHSMRCR", "HSM CDS Read Wait Count"},
        {"ASGNWAIT.ADXHSMRCRP", "HSM\nCDS Read"},
        {"ASGNWAIT.ADXHSMRCV", "HSM Recover Wait Count"},
        {"ASGNWAIT.ADXHSMRCVP", "HSM\nRecover"},
        {"ASGNWAIT.ADXHSMSUM", "HSM Wait Count"},
        {"ASGNWAIT.ADXHSMSUMP", "HSM\nWait"},
        {"ASGNWAIT.ADXSWPAPS", "SWAP APPC Wait Count"},
        {"ASGNWAIT.ADXSWPAPSP", "SWAP\nAPPC"},
        {"ASGNWAIT.ADXSWPAUX", "SWAP Aux Stor Wait Count"},
        {"ASGNWAIT.ADXSWPAUXP", "SWAP\nAux Stor"},
        {"ASGNWAIT.ADXSWPCSS", "SWAP Central Stor Wait Count"},
        {"ASGNWAIT.ADXSWPCSSP", "SWAP\nCentral Stor"},
        {"ASGNWAIT.ADXSWPDET", "SWAP Detected Wait Count"},
        {"ASGNWAIT.ADXSWPDETP", "SWAP\nDetected"},
        {"ASGNWAIT.ADXSWPEEX", "SWAP Enq Exchange Wait Count"},
        {"ASGNWAIT.ADXSWPEEXP", "SWAP\nEnq Exchange"},
        {"ASGNWAIT.ADXSWPEXC", "SWAP Exchange Wait Count"},
        {"ASGNWAIT.ADXSWPEXCP", "SWAP\nExchange"},
        {"ASGNWAIT.ADXSWPLON", "SWAP Long Wait Count"},
        {"ASGNWAIT.ADXSWPLONP", "SWAP\nLong"},
        {"ASGNWAIT.ADXSWPOLS", "SWAP Out Too Long Wait Count"},
        {"ASGNWAIT.ADXSWPOLSP", "SWAP\nOut Too Long"},
        {"ASGNWAIT.ADXSWPRDY", "SWAP MPL Delay Wait Count"},
        {"ASGNWAIT.ADXSWPRDYP", "SWAP\nMPL Delay"},
        {"ASGNWAIT.ADXSWPREQ", "SWAP Request Wait Count"},
        {"ASGNWAIT.ADXSWPREQP", "SWAP\nRequest"},
        {"ASGNWAIT.ADXSWPRST", "SWAP Real Stor Wait Count"},
        {"ASGNWAIT.ADXSWPRSTP", "SWAP\nReal Stor"},
        {"ASGNWAIT.ADXSWPSPS", "SWAP Sys Paging Wait Count"},
        {"ASGNWAIT.ADXSWPSPSP", "SWAP\nSys Paging"},
        {"ASGNWAIT.ADXSWPSWI", "SWAP Page-Ins Wait Count"},
        {"ASGNWAIT.ADXSWPSWIP", "SWAP\nPage-Ins"},
        {"ASGNWAIT.ADXSWPTIN", "SWAP Terminal In Wait Count"},
        {"ASGNWAIT.ADXSWPTINP", "SWAP\nTerminal In"},
        {"ASGNWAIT.ADXSWPTOU", "SWAP Terminal Out Wait Count"},
        {"ASGNWAIT.ADXSWPTOUP", "SWAP\nTerminal Out"},
        {"ASGNWAIT.ADXSWPTSW", "SWAP Transition Wait Count"},
        {"ASGNWAIT.ADXSWPTSWP", "SWAP\nTransition"},
        {"ASGNWAIT.ADXSWPUNI", "SWAP Unilateral Wait Count"},
        {"ASGNWAIT.ADXSWPUNIP", "SWAP\nUnilateral"},
        {"ASGNWAIT.ADXSWPOM1", "SWAP OMVS Input Wait Count"},
        {"ASGNWAIT.ADXSWPOM1P", "SWAP\nOMVS Input"},
        {"ASGNWAIT.ADXSWPOM2", "SWAP OMVS Output Wait Count"},
        {"ASGNWAIT.ADXSWPOM2P", "SWAP\nOMVS Output"},
        {"ASGNWAIT.ADXSWPINR", "SWAP In-Real Wait Count"},
        {"ASGNWAIT.ADXSWPINRP", "SWAP\nIn-Real"},
        {"ASGNWAIT.ADXSWPSUM", "SWAP Wait Count"},
        {"ASGNWAIT.ADXSWPSUMP", "SWAP\nWait"},
        {"ASGNWAIT.ADXWTECB", "ECB Wait Count"},
        {"ASGNWAIT.ADXWTECBP", "ECB\nWait"},
        {"ASGNWAIT.ADXWTECS", "Stimer ECB Wait Count"},
        {"ASGNWAIT.ADXWTECSP", "Stimer ECB\nWait"},
        {"ASGNWAIT.ADXWTSTI", "Stimer Wait Count"},
        {"ASGNWAIT.ADXWTSTIP", "Stimer\nWait"},
        {"ASGNWAIT.ADXWTLCK", "MVS Lock Wait Count"},
        {"ASGNWAIT.ADXWTLCKP", "MVS Lock\nWait"},
        {"ASGNWAIT.ADXCRPMU", "Using Crypto Async Msg Prc Cnt"},
        {"ASGNWAIT.ADXCRPMUP", "Using Crypto\nAsync Msg Proc"},
        {"ASGNWAIT.ADXCRPMW", "Crypto Async Msg Proc Wait Cnt"},
        {"ASGNWAIT.ADXCRPMWP", "Crypto Async\nMsg Proc Wait"},
        {"ASGNWAIT.ADXCRPAU", "Using Crypto Assist Proc Count"},
        {"ASGNWAIT.ADXCRPAUP", "Using Crypto\nAssist Proc"},
        {"ASGNWAIT.ADXCRPAW", "Crypto Assist Proc Wait Count"},
        {"ASGNWAIT.ADXCRPAWP", "Crypto Assist\nProc Wait"},
        {"ASGNWAIT.ADXWTWTO", "WTOR Wait Count"},
        {"ASGNWAIT.ADXWTWTOP", "WTOR\nWait"},
        {"ASGNWAIT.ADXWTIFW", "IFA Wait Count"},
        {"ASGNWAIT.ADXWTIFWP", "IFA\nWait"},
        {"ASGNWAIT.ADXAAOI", "Using IFA Count"},
        {"ASGNWAIT.ADXAAOIP", "Using\nIFA"},
        {"ASGNWAIT.ADXAAIC", "Using IFA on CP Count"},
        {"ASGNWAIT.ADXAAICP", "Using\nIFA on CP"},
        {"ASGNWAIT.ADXWTSUW", "zIIP Wait Count"},
        {"ASGNWAIT.ADXWTSUWP", "zIIP\nWait"},
        {"ASGNWAIT.ADXAAOS", "Using zIIP Count"},
        {"ASGNWAIT.ADXAAOSP", "Using\nzIIP"},
        {"ASGNWAIT.ADXAASC", "Using zIIP on CP Count"},
        {"ASGNWAIT.ADXAASCP", "Using\nzIIP on CP"},
        {"ASGNWAIT.ADXTOTAL", "Sample Count Total"},
        {"ASGNWAIT.ADXXSC", "Extra Samples Count"},
        {"ASGNWAIT.ADXDLNWO", "Other Sample Count"},
        {"ASGNWAIT.ASINTTIM", "Interval Time"},
        {"ASGNWAIT.ADXLPIDX", "CPU Loop\nIndex"},
        {"ASGNWAIT.TOTCPUSAMP", "Total CPU\nSamples"},
        {"ASGNWAIT.TOTWAITSAM", "Total Wait\nSamples"},
        {"ASGNWAIT.CPULOOPIMP", "CPU Loop Index\nImportance"},
        {"ASGNWAIT.CPULOOPIMP.ENUM.-1", "n/a"}
    };
    // The last row maps the value -1 of CPULOOPIMP to "n/a". The ENUM suffix is matched as
    // written, so a negative value keeps its minus sign in the key.
    return contents;
  }

  /**
   * Labels for the ASGNWAIX table. Its id differs from ASGNWAIT by one letter, so every key here
   * must start with ASGNWAIX and not ASGNWAIT.
   */
  public java.lang.Object[][] getAddressSpaceBottlenecksPortraitContents() {
    // The "\n" inside a label splits a heading over two lines. "Managed\nSystem" is shown as
    // "Managed" above "System".
    Object[][] contents = {
    	{"TABLE.ASGNWAIX.OBJECT", "Address Space Bottlenecks Portrait"},
        {"ASGNWAIX.ORIGINNODE", "Managed\nSystem"},
        {"ASGNWAIX.ASNAME", "Job Name"},
        {"ASGNWAIX.RESATTR", "Attribute"},
        {"ASGNWAIX.RESPCT", "Percent"},
        {"ASGNWAIX.RESNAME", "Resource"},
        {"ASGNWAIX.IODEVCNT", "I/O Dev Count"},
        {"ASGNWAIX.ENQUECNT", "Enqueue Count"},
        {"ASGNWAIX.LINKVALS", "Link Values"}
    };
    // Ten rows: the table title plus nine column labels.
    return contents;
  }

  /**
   * Labels for the ASIAIMPC table. Columns starting IAL_ describe the favored address space.
   * Columns starting IAM_ come in groups of three: a total count, an impactor count and a percent,
   * for example TOTCP, TOTCPI and CPU.
   */
  public java.lang.Object[][] getAddressSpaceIaImpactContents() {
    // Some headings use two "\n" breaks and so span three lines, such as "Total\nzIIP on\nCP
    // Count". The double space before "Count" is part of the label text.
    Object[][] contents = {
    	{"TABLE.ASIAIMPC.OBJECT", "Address Space IA Impact"},
        {"ASIAIMPC.ORIGINNODE", "Managed\nSystem"},
        {"ASIAIMPC.IAL_TYPE", "Favored\nType"},
        {"ASIAIMPC.IAL_JNAME", "Favored\nJob Name"},
        {"ASIAIMPC.IAL_ASID", "Favored\nASID"},
        {"ASIAIMPC.IAM_JNAME", "Job\nName"},
        {"ASIAIMPC.IAM_SVCIX", "Performance\nIndex"},
        {"ASIAIMPC.IAM_SVCNAM", "Service\nClass"},
        {"ASIAIMPC.IAM_JESNO", "Job Number"},
        {"ASIAIMPC.IAM_TOTAL", "Total\nSample Count"},
        {"ASIAIMPC.IAM_TOTALI", "Impactor\nSample Count"},
        {"ASIAIMPC.IAM_PCT", "Impact\nPercent"},
        {"ASIAIMPC.IAM_TOTCP", "Total\nCPU Count"},
        {"ASIAIMPC.IAM_TOTCPI", "Impactor\nCPU Count"},
        {"ASIAIMPC.IAM_CPU", "CPU\nPercent"},
        {"ASIAIMPC.IAM_TOTNQ", "Total\nEnq Count"},
        {"ASIAIMPC.IAM_TOTNQI", "Impactor\nEnq Count"},
        {"ASIAIMPC.IAM_ENQ", "Enqueue\nPercent"},
        {"ASIAIMPC.IAM_TOTIO", "Total\nI/O Count"},
        {"ASIAIMPC.IAM_TOTIOI", "Impactor\nI/O Count"},
        {"ASIAIMPC.IAM_IO", "I/O\nPercent"},
        {"ASIAIMPC.IAM_TOTIFA", "Total\nIFA Count"},
        {"ASIAIMPC.IAM_TOTIFI", "Impactor\nIFA Count"},
        {"ASIAIMPC.IAM_IFA", "IFA\nPercent"},
        {"ASIAIMPC.IAM_TOTIFC", "Total\nIFC Count"},
        {"ASIAIMPC.IAM_TOTICI", "Impactor\nIFC Count"},
        {"ASIAIMPC.IAM_IFC", "IFC\nPercent"},
        {"ASIAIMPC.IAM_TOTSUP", "Total\nzIIP Count"},
        {"ASIAIMPC.IAM_TOTSUI", "Impactor\nzIIP Count"},
        {"ASIAIMPC.IAM_SUP", "zIIP\nPercent"},
        {"ASIAIMPC.IAM_TOTSUC", "Total\nzIIP on\nCP  Count"},
        {"ASIAIMPC.IAM_TOTSCI", "Impactor\nzIIP on\nCP  Count"},
        {"ASIAIMPC.IAM_SUC", "zIIP on CP\nPercent"}
    };
    // Every key in this table starts with ASIAIMPC.
    return contents;
  }

  /**
   * Labels for the ASREALSTOR table. SWPSTAT and MGTSTAT each have ENUM rows for the values 0 up
   * to 4 and 0 up to 5. A value outside those ranges has no label row here.
   */
  public java.lang.Object[][] getAddressSpaceRealStorageContents() {
    // Value 0 is labelled "Unknown" in both enum groups. Add any new state under a new number
    // rather than reusing 0.
    Object[][] contents = {
    	{"TABLE.ASREALSTOR.OBJECT", "Address Space Real Storage"},
        {"ASREALSTOR.ORIGINNODE", "Managed\nSystem"},
        {"ASREALSTOR.ASNAME", "Address Space\nName"},
        {"ASREALSTOR.SWPSTAT", "Swap\nStatus"},
        {"ASREALSTOR.SWPSTAT.ENUM.0", "Unknown"},
        {"ASREALSTOR.SWPSTAT.ENUM.1", "In"},
        {"ASREALSTOR.SWPSTAT.ENUM.2", "Out"},
        {"ASREALSTOR.SWPSTAT.ENUM.3", "InNSW"},
        {"ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW"},
        {"ASREALSTOR.MGTSTAT", "Management\nStatus"},
        {"ASREALSTOR.MGTSTAT.ENUM.0", "Unknown"},
        {"ASREALSTOR.MGTSTAT.ENUM.1", "Monitored"},
        {"ASREALSTOR.MGTSTAT.ENUM.2", "Managed"},
        {"ASREALSTOR.MGTSTAT.ENUM.3", "Isolated"},
        {"ASREALSTOR.MGTSTAT.ENUM.4", "NonSwap"},
        {"ASREALSTOR.MGTSTAT.ENUM.5", "OK"},
        {"ASREALSTOR.TOTCFRAM", "Central Frame\nCount"},
        {"ASREALSTOR.TOTFFRAM", "Fixed Frame\nCount"},
        {"ASREALSTOR.TOTEFRAM", "Expanded Frame\nCount"},
        {"ASREALSTOR.TOTHFRAM", "Hiperspace\nFrame Count"},
        {"ASREALSTOR.NVIOSLOT", "Non-virtual I/O\nSlot Count"},
        {"ASREALSTOR.VIOSLOT", "Virtual I/O\nSlot Count"},
        {"ASREALSTOR.USERDSPC", "User Key\nDataspace"},
        {"ASREALSTOR.ASID", "ASID"},
        {"ASREALSTOR.STATUS", "Status"},
        {"ASREALSTOR.WSETSIZE", "Working Set\nSize"},
        {"ASREALSTOR.PGINSEC", "Page ins\nper Second"},
        {"ASREALSTOR.PGOUTSEC", "Page outs\nper Second"},
        {"ASREALSTOR.SPAGVIEWS", "Shared Page\nViews"},
        {"ASREALSTOR.DISPPRTY", "Dispatch\nPriority"},
        {"ASREALSTOR.HIGHUIC", "High UIC"},
        {"ASREALSTOR.CENTSHARPG", "Central Shared\nPages"},
        {"ASREALSTOR.OTHRAXSLOT", "Other Aux\nStorage Slots"},
        {"ASREALSTOR.ALIGN64", "*"},
        {"ASREALSTOR.RDMREQ2G", "Dmem Requested by Step\n2G units"},
        {"ASREALSTOR.RDMMRQ2G", "Dmem Min Requested by Step\n2G units"},
        {"ASREALSTOR.RDMFAS2G", "Dmem Assigned To AS\n2G units"},
        {"ASREALSTOR.RDMAVF4K", "Dmem Available\n4K units"},
        {"ASREALSTOR.RDMAVF2G", "Dmem Available\n2G units"},
        {"ASREALSTOR.RDMAVF1M", "Dmem Available\n1M units"},
        {"ASREALSTOR.RDMFIU2G", "Dmem In Use\n2G Fixed"},
        {"ASREALSTOR.RDMFIU1M", "Dmem In Use\n1M Fixed"},
        {"ASREALSTOR.RDMIU1MP", "Dmem In Use\n1M Pageable"},
        {"ASREALSTOR.RDMIUA4K", "Dmem In Use\n4K Storage"}
    };
    // ALIGN64 maps to "*" as it stands. The RDM... labels state their unit size (4K, 1M or 2G) in
    // the heading text itself.
    return contents;
  }

  /**
   * Labels for the ASSUMRY table. Each column is a single count. ENCTOTAL, ENCTOTA and ENCTOTI are
   * the total, active and inactive enclave counts.
   */
  public java.lang.Object[][] getAddressSpaceSummaryContents() {
    // Same row layout as the other getters: the title row first, then one row per column.
    Object[][] contents = {
    	{"TABLE.ASSUMRY.OBJECT", "Address Space Summary"},
        {"ASSUMRY.ORIGINNODE", "Managed\nSystem"},
        {"ASSUMRY.ASIDCNT", "Address Space\nCount"},
        {"ASSUMRY.STCCNT", "Started Task\nCount"},
        {"ASSUMRY.BATCHCNT", "Batch Job\nCount"},
        {"ASSUMRY.TSOCNT", "TSO User\nCount"},
        {"ASSUMRY.APPCCNT", "APPC Count"},
        {"ASSUMRY.ENCTOTAL", "Total Enclave\nCount"},
        {"ASSUMRY.ENCTOTA", "Active Enclave\nCount"},
        {"ASSUMRY.ENCTOTI", "Inactive Enclave\nCount"}
    };
    // Each getter here is independent of the others, and none reads instance state. Any one of
    // them can be called in any order and as often as needed.
    return contents;
  }

  
    /**
     * Returns a new array on every call, so a caller that changes the rows does not alter what
     * later calls get.
     */
    public Object[][] getAsVirtStorTable() {
        // Each row is {key, label}. The row keyed "TABLE.<ID>.OBJECT" carries the table title, and
        // the other keys are "<ID>.<COLUMN>". A "\n" in a label breaks a column heading over two
        // lines. Keys ending ".ENUM.<value>" name one raw value of the column before them.
        // Negative codes here (-1, -2) stand for Unavailable and Swapped, so a column with a real
        // value of -1 or -2 would be shown with those words.
        return new Object[][] {
            { "TABLE.ASVIRTSTOR.OBJECT", "Address Space Virtual Storage" },
            { "ASVIRTSTOR.ORIGINNODE", "Managed\nSystem" },
            { "ASVIRTSTOR.ASNAME", "Address Space\nName" },
            { "ASVIRTSTOR.STEPNAME", "Step\nName" },
            { "ASVIRTSTOR.SWPSTAT", "Swap\nStatus" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.0", "Unknown" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.1", "In" },
            { "ASVIRTSTOR.SWPSTAT.ENUM.2", "Out" },
            { "ASVIRTSTOR.MGTSTAT", "Management\nStatus" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.0", "Unknown" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.1", "Monitored" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.2", "Managed" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolated" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.4", "NonSwap" },
            { "ASVIRTSTOR.MGTSTAT.ENUM.5", "OK" },
            { "ASVIRTSTOR.LOWFIXED", "Low\nFixed(Mb)" },
            { "ASVIRTSTOR.LOWFIXED.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.LOWFIXED.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.LOWVIRT", "Low\nVirtual(Mb)" },
            { "ASVIRTSTOR.LOWVIRT.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.LOWVIRT.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.EXFIXED", "Extended\nFixed(Mb)" },
            { "ASVIRTSTOR.EXFIXED.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.EXFIXED.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.EXVIRT", "Extended\nVirtual(Mb)" },
            { "ASVIRTSTOR.EXVIRT.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.EXVIRT.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.ABFIXED", "Large\nFixed(Mb)" },
            { "ASVIRTSTOR.ABFIXED.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.ABFIXED.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.ABVIRT", "Large\nVirtual(Mb)" },
            { "ASVIRTSTOR.ABVIRT.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.ABVIRT.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.TOTFIXED", "Total\nFixed(Mb)" },
            { "ASVIRTSTOR.TOTFIXED.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.TOTFIXED.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.TOTVIRT", "Total\nVirtual(Mb)" },
            { "ASVIRTSTOR.TOTVIRT.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.TOTVIRT.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.ABMAX", "Large\nMax" },
            { "ASVIRTSTOR.ABINUSE", "Large\nInuse Percent" },
            { "ASVIRTSTOR.ABINUSE.ENUM.-1", "Unavailable" },
            { "ASVIRTSTOR.ABINUSE.ENUM.-2", "Swapped" },
            { "ASVIRTSTOR.DATASPPGS", "User Key\nData Space Pages" }
        };
    }

    /**
     * Labels that are just "*" sit beside the columns they feed. LPARTIME follows LPARPCT and
     * COMPXTIME follows COMPXPCT, so they keep a label distinct from the visible headings.
     */
    public Object[][] getChannelPathsTable() {
        return new Object[][] {
            { "TABLE.CHNPATHS.OBJECT", "Channel Paths" },
            { "CHNPATHS.ORIGINNODE", "Managed\nSystem" },
            { "CHNPATHS.RMFSTART", "RMF Interval\nStart" },
            { "CHNPATHS.MODE", "Mode" },
            { "CHNPATHS.MODE.ENUM.0", "Unknown" },
            { "CHNPATHS.MODE.ENUM.1", "Basic" },
            { "CHNPATHS.SAMPCNT", "Sample\nCount" },
            { "CHNPATHS.CPMF", "CPMF" },
            { "CHNPATHS.CPMF.ENUM.0", "Unknown" },
            { "CHNPATHS.CPMF.ENUM.1", "Available" },
            { "CHNPATHS.CPMF.ENUM.2", "Unavailable" },
            { "CHNPATHS.CPMF.ENUM.3", "NotInstalled" },
            { "CHNPATHS.CPMF.ENUM.4", "Compatibility" },
            { "CHNPATHS.CPMF.ENUM.5", "Extended" },
            { "CHNPATHS.PATHID", "Path\nID" },
            { "CHNPATHS.TYPE", "Type" },
            { "CHNPATHS.SHARED", "Shared" },
            { "CHNPATHS.ONLINE", "Online" },
            { "CHNPATHS.CONFIGURED", "Configured" },
            { "CHNPATHS.CONFIGURED.ENUM.0", "Unknown" },
            { "CHNPATHS.CONFIGURED.ENUM.1", "Add" },
            { "CHNPATHS.CONFIGURED.ENUM.4", "Unavailable" },
            { "CHNPATHS.LPARPCT", "LPAR\nPercent" },
            { "CHNPATHS.LPARTIME", "*" },
            { "CHNPATHS.RESERVE1", "*" },
            { "CHNPATHS.COMPXPCT", "Complex\nPercent" },
            { "CHNPATHS.COMPXTIME", "*" },
            { "CHNPATHS.DCMSTAT", "DCM\nEnabled" },
            { "CHNPATHS.DCMSTAT.ENUM.0", "No" },
            { "CHNPATHS.DCMSTAT.ENUM.1", "Yes" },
            { "CHNPATHS.CLNAME", "Cluster\nName" }
        };
    }

    /**
     * This table has no ".ENUM." rows, so every column is shown as its raw value.
     */
    public Object[][] getCommonStorageTable() {
        return new Object[][] {
            { "TABLE.COMSTOR.OBJECT", "Common Storage" },
            { "COMSTOR.ORIGINNODE", "Managed\nSystem" },
            { "COMSTOR.AREA", "Area" },
            { "COMSTOR.ALLOCATE", "Allocation" },
            { "COMSTOR.ALLOCPCT", "Allocation\nPercent" },
            { "COMSTOR.INUSE", "In Use" },
            { "COMSTOR.INUSEPCT", "In Use\nPercent" },
            { "COMSTOR.TOTSIZE", "Total\nSize" },
            { "COMSTOR.UNOWNED", "Unowned" },
            { "COMSTOR.GROWTH", "Growth" },
            { "COMSTOR.SQAOVRFL", "SQA\nOverflow" },
            { "COMSTOR.ESQAOVRFL", "ESQA\nOverflow" },
            { "COMSTOR.INITSIZE", "Initial\nSize" }
        };
    }

    /**
     * The "*" entries pair with the percentage or average beside them. TOTIOTIME and TOTIOCOUNT
     * follow RESPTIME, READHITCNT and TOTREAD follow READHIT, and so on. Renaming one of these
     * keys splits it from its neighbour.
     */
    public Object[][] getDasdMvsDevTable() {
        return new Object[][] {
            { "TABLE.DASDMVSDEV.OBJECT", "DASD MVS Devices" },
            { "DASDMVSDEV.ORIGINNODE", "Managed\nSystem" },
            { "DASDMVSDEV.ADDRESS", "Address" },
            { "DASDMVSDEV.VOLSER", "Volume" },
            { "DASDMVSDEV.MODEL", "Model" },
            { "DASDMVSDEV.RESPTIME", "Response" },
            { "DASDMVSDEV.TOTIOTIME", "*" },
            { "DASDMVSDEV.TOTIOCOUNT", "*" },
            { "DASDMVSDEV.RESERVE1", "*" },
            { "DASDMVSDEV.PCTBUSY", "Percent\nBusy" },
            { "DASDMVSDEV.TOTBUSYTM", "*" },
            { "DASDMVSDEV.CACHSTAT", "Cache\nStatus" },
            { "DASDMVSDEV.CACHSTAT.ENUM.0", "Unknown" },
            { "DASDMVSDEV.CACHSTAT.ENUM.1", "Active" },
            { "DASDMVSDEV.CACHSTAT.ENUM.2", "Inactive" },
            { "DASDMVSDEV.CACHSTAT.ENUM.3", "Pending Active" },
            { "DASDMVSDEV.CACHSTAT.ENUM.4", "Pending Inactive" },
            { "DASDMVSDEV.CACHSTAT.ENUM.5", "Timed Out" },
            { "DASDMVSDEV.READHIT", "Cache Read\nHit Percent" },
            { "DASDMVSDEV.READHITCNT", "*" },
            { "DASDMVSDEV.TOTREAD", "*" },
            { "DASDMVSDEV.WRITEHIT", "Cache Write\nHit Percent" },
            { "DASDMVSDEV.WRITHITCNT", "*" },
            { "DASDMVSDEV.TOTWRITE", "*" },
            { "DASDMVSDEV.FASTHIT", "Fast Write\nHit Percent" },
            { "DASDMVSDEV.FASTHITCNT", "*" },
            { "DASDMVSDEV.TOTFAST", "*" },
            { "DASDMVSDEV.PAVCOUNT", "PAV\nCount" },
            { "DASDMVSDEV.OPENALLOC", "Dev\nAllocations" },
            { "DASDMVSDEV.DEVBUSY", "Dev Busy\nDelay Time" },
            { "DASDMVSDEV.CUBUSY", "CU Busy\nDelay Time" },
            { "DASDMVSDEV.DIRPBUSY", "Director Port\nBusy Delay" },
            { "DASDMVSDEV.IOSQUEUE", "IOS Queue\nTime" },
            { "DASDMVSDEV.IOPEND", "I/O Pending\nTime" },
            { "DASDMVSDEV.IOCONN", "I/O Connect\nTime" },
            { "DASDMVSDEV.IODISCON", "I/O Disconnect\nTime" },
            { "DASDMVSDEV.LCUNUM", "LCU\nNumber" },
            { "DASDMVSDEV.PCTRESERVE", "Percent\nReserve" },
            { "DASDMVSDEV.IORATE", "I/O\nRate" },
            { "DASDMVSDEV.STRGROUP", "Storage\nGroup" },
            { "DASDMVSDEV.DEVTYPE", "Device\nType" },
            { "DASDMVSDEV.HYPERPAV", "HyperPAV" },
            { "DASDMVSDEV.HYPERPAV.ENUM.-1", "Unknown" },
            { "DASDMVSDEV.HYPERPAV.ENUM.0", "No" },
            { "DASDMVSDEV.HYPERPAV.ENUM.1", "Yes" }
        };
    }

    /**
     * These labels have no "\n", so each heading stays on one line, unlike the other tables.
     */
    public Object[][] getDasdMvsTable() {
        return new Object[][] {
            { "TABLE.DASD_MVS.OBJECT", "DASD MVS" },
            { "DASD_MVS.ORIGINNODE", "Managed System" },
            { "DASD_MVS.DROPRDY", "Dropped Ready" },
            { "DASD_MVS.NOTRESP", "Not Responding" },
            { "DASD_MVS.NDPRECON", "No Dynamic Path Reconnect" },
            { "DASD_MVS.IDXVTOC", "Indexed VTOC Lost" },
            { "DASD_MVS.CACHDEACT", "Cache Deactivated" }
        };
    }

    /**
     * Shares its first columns with getEnclaveTable under the prefix ENCDETL instead of ENCTABLE.
     * A label changed in one is not changed in the other. This table adds the ECD* columns and the
     * SUPPCT -2 entry "NEG", which the enclave table lacks.
     */
    public Object[][] getEnclaveDetailsTable() {
        return new Object[][] {
            { "TABLE.ENCDETL.OBJECT", "Enclave Details" },
            { "ENCDETL.ORIGINNODE", "Managed\nSystem" },
            { "ENCDETL.TOKEN", "Token" },
            { "ENCDETL.OSYSTEM", "Owning\nSystem" },
            { "ENCDETL.OJOBNAME", "Owning\nJobname" },
            { "ENCDETL.OJESJBID", "Owning\nJESJOBID" },
            { "ENCDETL.OASID", "Owning\nASID" },
            { "ENCDETL.OASID.ENUM.0", "Unavailable" },
            { "ENCDETL.SUBTYPE", "SubType" },
            { "ENCDETL.SUBTYPE.ENUM.N/A", "Unavailable" },
            { "ENCDETL.TYPE", "Type" },
            { "ENCDETL.TYPE.ENUM.0", "Unknown" },
            { "ENCDETL.STATUS", "Status" },
            { "ENCDETL.STATUS.ENUM.-1", "Unavailable" },
            { "ENCDETL.STATUS.ENUM.0", "Active" },
            { "ENCDETL.STATUS.ENUM.1", "Inactive" },
            { "ENCDETL.EXPTOKEN", "ExportToken" },
            { "ENCDETL.SVCCLASP", "SvcClass\nPeriod" },
            { "ENCDETL.WORKLOAD", "Workload" },
            { "ENCDETL.CPUPCT", "CPU\nPercent" },
            { "ENCDETL.CPUPCT.ENUM.-1", "Unavailable" },
            { "ENCDETL.CPUTM", "Total\nCPU" },
            { "ENCDETL.ECDTRXN", "Transaction\nProgram\nName" },
            { "ENCDETL.ECDTRXN.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDUSER", "Userid" },
            { "ENCDETL.ECDUSER.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDTRXC", "Transaction\nClass" },
            { "ENCDETL.ECDTRXC.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDPLAN", "Plan" },
            { "ENCDETL.ECDPLAN.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDPCKG", "Package" },
            { "ENCDETL.ECDPCKG.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDCNCTN", "Connection" },
            { "ENCDETL.ECDCNCTN.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDCOLL", "Collection" },
            { "ENCDETL.ECDCOLL.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDCORR", "Correlation" },
            { "ENCDETL.ECDCORR.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDSUBT", "Subsystem\nType" },
            { "ENCDETL.ECDSUBT.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDFCN", "Function\nName" },
            { "ENCDETL.ECDFCN.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDSUBN", "Subsystem\nName" },
            { "ENCDETL.ECDSUBN.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDSSPM", "Subsystem\nParameter" },
            { "ENCDETL.ECDSSPM.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDACCT", "Account\nInformation" },
            { "ENCDETL.ECDACCT.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDPROCN", "Procedure\nName" },
            { "ENCDETL.ECDPROCN.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDPERFM", "Perform" },
            { "ENCDETL.ECDPERFM.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDSSPRI", "Subsystem\nPriority" },
            { "ENCDETL.ECDSSPRI.ENUM.-1", "Unavailable" },
            { "ENCDETL.ECDPRCES", "Process\nName" },
            { "ENCDETL.ECDPRCES.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDSCHED", "Scheduling\nEnvironment" },
            { "ENCDETL.ECDSCHED.ENUM.N/A", "Unavailable" },
            { "ENCDETL.ECDSSCOL", "Subsystem\nCollection" },
            { "ENCDETL.ECDSSCOL.ENUM.N/A", "Unavailable" },
            { "ENCDETL.IFAPCT", "IFA\nPercent" },
            { "ENCDETL.IFAPCT.ENUM.-1", "Unavailable" },
            { "ENCDETL.IFATM", "Total\nIFA" },
            { "ENCDETL.IFCPCT", "IFA on CP\nPercent" },
            { "ENCDETL.IFCPCT.ENUM.-1", "Unavailable" },
            { "ENCDETL.IFCTM", "Total\nIFA on CP" },
            { "ENCDETL.SUPPCT", "zIIP\nPercent" },
            { "ENCDETL.SUPPCT.ENUM.-1", "Unavailable" },
            { "ENCDETL.SUPPCT.ENUM.-2", "NEG" },
            { "ENCDETL.SUPTM", "Total\nzIIP" },
            { "ENCDETL.SUCPCT", "zIIP on CP\nPercent" },
            { "ENCDETL.SUCPCT.ENUM.-1", "Unavailable" },
            { "ENCDETL.SUCTM", "Total\nzIIP on CP" },
            { "ENCDETL.INDETOKEN", "Independent Enclave\nToken" },
            { "ENCDETL.NUMWRKNCLV", "Number Of\nWorkDependent Enclaves" }
        };
    }

    /**
     * Keep this in step with the matching rows of getEnclaveDetailsTable when a shared heading
     * changes, since nothing links the two arrays.
     */
    public Object[][] getEnclaveTable() {
        return new Object[][] {
            { "TABLE.ENCTABLE.OBJECT", "Enclave Table" },
            { "ENCTABLE.ORIGINNODE", "Managed\nSystem" },
            { "ENCTABLE.TOKEN", "Token" },
            { "ENCTABLE.OSYSTEM", "Owning\nSystem" },
            { "ENCTABLE.OJOBNAME", "Owning\nJobname" },
            { "ENCTABLE.OJESJBID", "Owning\nJESJOBID" },
            { "ENCTABLE.OASID", "Owning\nASID" },
            { "ENCTABLE.OASID.ENUM.0", "Unavailable" },
            { "ENCTABLE.SUBTYPE", "SubType" },
            { "ENCTABLE.SUBTYPE.ENUM.N/A", "Unavailable" },
            { "ENCTABLE.TYPE", "Type" },
            { "ENCTABLE.TYPE.ENUM.0", "Unknown" },
            { "ENCTABLE.STATUS", "Status" },
            { "ENCTABLE.STATUS.ENUM.-1", "Unavailable" },
            { "ENCTABLE.STATUS.ENUM.0", "Active" },
            { "ENCTABLE.STATUS.ENUM.1", "Inactive" },
            { "ENCTABLE.EXPTOKEN", "ExportToken" },
            { "ENCTABLE.SVCCLASP", "SvcClass\nPeriod" },
            { "ENCTABLE.WORKLOAD", "Workload" },
            { "ENCTABLE.CPUPCT", "CPU\nPercent" },
            { "ENCTABLE.CPUPCT.ENUM.-1", "Unavailable" },
            { "ENCTABLE.CPUTM", "Total\nCPU" },
            { "ENCTABLE.IFAPCT", "IFA\nPercent" },
            { "ENCTABLE.IFAPCT.ENUM.-1", "Unavailable" },
            { "ENCTABLE.IFATM", "Total\nIFA" },
            { "ENCTABLE.IFCPCT", "IFA on CP\nPercent" },
            { "ENCTABLE.IFCPCT.ENUM.-1", "Unavailable" },
            { "ENCTABLE.IFCTM", "Total\nIFA on CP" },
            { "ENCTABLE.SUPPCT", "zIIP\nPercent" },
            { "ENCTABLE.SUPPCT.ENUM.-1", "Unavailable" },
            { "ENCTABLE.SUPTM", "Total\nzIIP" },
            { "ENCTABLE.SUCPCT", "zIIP on CP\nPercent" },
            { "ENCTABLE.SUCPCT.ENUM.-1", "Unavailable" },
            { "ENCTABLE.SUCTM", "Total\nzIIP on CP" },
            { "ENCTABLE.INDETOKEN", "Independent Enclave\nToken" },
            { "ENCTABLE.NUMWRKNCLV", "Number Of\nWorkDependent Enclaves" }
        };
    }

    /**
     * SWAPPED and TYPE both start their codes at 0. Here 0 is a real state ("NotSwapped",
     * "Exclusive"), not "Unknown" as it is in other tables.
     */
    public Object[][] getEnqueueTable() {
        return new Object[][] {
            { "TABLE.ENQUEUE.OBJECT", "Enqueues" },
            { "ENQUEUE.ORIGINNODE", "Managed\nSystem" },
            { "ENQUEUE.MAJORNAME", "Major Name" },
            { "ENQUEUE.MINORNAME", "Minor Name" },
            { "ENQUEUE.OWNTASKCT", "Owning Task\nCount" },
            { "ENQUEUE.WAITTASKCT", "Waiting Task\nCount" },
            { "ENQUEUE.MAXWAITTM", "Maximum\nWait Time" },
            { "ENQUEUE.OWNINGAS", "Owning\nAddress Space" },
            { "ENQUEUE.WAITINGAS", "Waiting\nAddress Space" },
            { "ENQUEUE.SYSNAME", "System Name" },
            { "ENQUEUE.SWAPPED", "Swapped" },
            { "ENQUEUE.SWAPPED.ENUM.0", "NotSwapped" },
            { "ENQUEUE.SWAPPED.ENUM.1", "Swapped" },
            { "ENQUEUE.TYPE", "Type" },
            { "ENQUEUE.TYPE.ENUM.0", "Exclusive" },
            { "ENQUEUE.TYPE.ENUM.1", "Shared" },
            { "ENQUEUE.TYPE.ENUM.2", "Reserve" },
            { "ENQUEUE.WAITTIME", "Wait\nTime" }
        };
    }

    /**
     * Unlike the other tables, this one has no ORIGINNODE row. Its STATUS codes skip from 3 to 99,
     * so 4 through 98 have no label.
     */
    public Object[][] getIcsfTable() {
        return new Object[][] {
            { "TABLE.ICSF.OBJECT", "ICSF" },
            { "ICSF.STATUS", "Status" },
            { "ICSF.STATUS.ENUM.0", "Not Found" },
            { "ICSF.STATUS.ENUM.1", "Active" },
            { "ICSF.STATUS.ENUM.2", "Inactive" },
            { "ICSF.STATUS.ENUM.3", "Initializing" },
            { "ICSF.STATUS.ENUM.99", "Terminating" },
            { "ICSF.VERSION", "Version" }
        };
    }



	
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
	
	
	
	


    /**
     * Builds the WLM service class table. Each row is a two-element pair: a string key, then its
     * display text. The key "TABLE.MWLMPR.OBJECT" carries the view title. Keys of the form
     * "MWLMPR.<attribute>" carry column headings. Keys of the form
     * "MWLMPR.<attribute>.ENUM.<value>" carry the label shown for one specific raw value of that
     * attribute.
     */
    public Object[][] getWlmServiceClassContents2()
    {
        // A fresh array is built on every call, so a caller that edits the rows does not change
        // what the next call returns. The "\n" inside a heading splits it across two lines, so
        // "Goal\nImportance" shows "Goal" above "Importance". The value part of an ENUM key is
        // plain text, so "-1" in "PCTIFC.ENUM.-1" must be spelled exactly as the raw value is
        // rendered, sign included. Importance labels run from 1 for Highest to 5 for Lowest, and 0
        // means Unavailable.
        Object[][] contents = {
            { "TABLE.MWLMPR.OBJECT", "WLM Service Class Resources" },

            { "MWLMPR.ORIGINNODE", "Managed\nSystem" },
            { "MWLMPR.CLSNAME", "Service\nClass" },
            { "MWLMPR.PERIODNUM", "Period" },
            { "MWLMPR.PERDUR", "Duration" },
            { "MWLMPR.PERGLTYP", "Goal\nType" },
            { "MWLMPR.PERGLTYP.ENUM.0", "Unavailable" },
            { "MWLMPR.PERPCTLE", "Goal\nPercentile" },
            { "MWLMPR.PERGIMP", "Goal\nImportance" },
            { "MWLMPR.PERGIMP.ENUM.0", "Unavailable" },
            { "MWLMPR.PERGIMP.ENUM.1", "Highest" },
            { "MWLMPR.PERGIMP.ENUM.2", "High" },
            { "MWLMPR.PERGIMP.ENUM.3", "Medium" },
            { "MWLMPR.PERGIMP.ENUM.4", "Low" },
            { "MWLMPR.PERGIMP.ENUM.5", "Lowest" },
            { "MWLMPR.PERGVAL", "Goal\nValue" },
            { "MWLMPR.PERAVRSP", "Average\nResponse Time" },
            { "MWLMPR.PCTCPU", "Percent\nCPU" },
            { "MWLMPR.IORATE", "I/O Rate" },
            { "MWLMPR.AVGSTOR", "Average\nStorage" },
            { "MWLMPR.WKLNAME", "Workload" },
            { "MWLMPR.WKLDESC", "Workload\nDescription" },
            { "MWLMPR.RESGNAME", "Resource\nGroup" },
            { "MWLMPR.CLSDESC", "Service Class\nDescription" },
            { "MWLMPR.CLSFLAG", "Class\nFlag" },
            { "MWLMPR.CLSFLAG.ENUM.0", "Transaction" },
            { "MWLMPR.CLSFLAG.ENUM.1", "AddressSpace" },
            { "MWLMPR.CLSFLAG.ENUM.2", "Report" },
            { "MWLMPR.CLSFLAG.ENUM.3", "Unknown" },
            { "MWLMPR.PERHINDX", "Performance\nIndex" },
            { "MWLMPR.PERHACT", "Actual\nHost" },
            { "MWLMPR.IOPRI", "I/O\nPriority" },
            { "MWLMPR.IOPRI.ENUM.0", "Unavailable" },
            { "MWLMPR.CSSPRI", "CSS\nPriority" },
            { "MWLMPR.CSSPRI.ENUM.0", "Unavailable" },
            { "MWLMPR.PCTIFA", "Percent\nIFA" },
            { "MWLMPR.PCTIFC", "Percent\nIFA on CP" },
            { "MWLMPR.PCTIFC.ENUM.-1", "Ineligible" },
            { "MWLMPR.PERIFASU", "IFA\nService Units" },
            { "MWLMPR.PERIFCSU", "IFA On CP\nService Units" },
            { "MWLMPR.PCTSUP", "Percent\nzIIP" },
            { "MWLMPR.PCTSUC", "Percent\nzIIP on CP" },
            { "MWLMPR.PCTSUC.ENUM.-1", "Ineligible" },
            { "MWLMPR.PERSUPSU", "zIIP\nService Units" },
            { "MWLMPR.PERSUCSU", "zIIP On CP\nService Units" },
            { "MWLMPR.PROMOPCNT", "Promoted\nPercent" },
            { "MWLMPR.CPUCRIT", "CPU\nCritical" },
            { "MWLMPR.CPUCRIT.ENUM.-1", "Unavailable" },
            { "MWLMPR.CPUCRIT.ENUM.0", "No" },
            { "MWLMPR.CPUCRIT.ENUM.1", "Yes" },
            { "MWLMPR.STORCRIT", "Storage\nCritical" },
            { "MWLMPR.STORCRIT.ENUM.-1", "Unavailable" },
            { "MWLMPR.STORCRIT.ENUM.0", "No" },
            { "MWLMPR.STORCRIT.ENUM.1", "Yes" },
            { "MWLMPR.LASTCOL", "*" },
        };
        // Row order carries no meaning to a key lookup; only the key strings matter.
        return contents;
    }

    /**
     * Builds the operator alerts table, using the same TABLE, heading and ENUM key scheme with the
     * prefix "OPERALRT".
     */
    public Object[][] getOperatorAlertsContents()
    {
        // Flag attributes map 0 to "False" and 1 to "True". GRSSTATUS uses 255 for "Broken" rather
        // than the next number after 2, so a new status value needs its own ENUM row under its
        // exact raw number.
        Object[][] contents = {
            { "TABLE.OPERALRT.OBJECT", "Operator Alerts" },

            { "OPERALRT.ORIGINNODE", "Managed\nSystem" },
            { "OPERALRT.SYSLNREC", "SYSLOG\nNot Recording" },
            { "OPERALRT.SYSLNREC.ENUM.0", "False" },
            { "OPERALRT.SYSLNREC.ENUM.1", "True" },
            { "OPERALRT.RMFNACT", "RMF\nNot Active" },
            { "OPERALRT.RMFNACT.ENUM.0", "False" },
            { "OPERALRT.RMFNACT.ENUM.1", "True" },
            { "OPERALRT.SMFNREC", "SMF\nNot Recording" },
            { "OPERALRT.SMFNREC.ENUM.0", "False" },
            { "OPERALRT.SMFNREC.ENUM.1", "True" },
            { "OPERALRT.WTOBUFRM", "WTO Buffers\nRemaining" },
            { "OPERALRT.OPRREPLY", "Outstanding\nOperator Replies" },
            { "OPERALRT.GTFACT", "GTF\nActive" },
            { "OPERALRT.GTFACT.ENUM.0", "False" },
            { "OPERALRT.GTFACT.ENUM.1", "True" },
            { "OPERALRT.OLTEPACT", "OLTEP\nActive" },
            { "OPERALRT.OLTEPACT.ENUM.0", "False" },
            { "OPERALRT.OLTEPACT.ENUM.1", "True" },
            { "OPERALRT.ASVTSLOT", "ASVT Slot\nUtilization" },
            { "OPERALRT.HSMRCL", "HSM Recall\nWait Time" },
            { "OPERALRT.GRSSTATUS", "GRS\nStatus" },
            { "OPERALRT.GRSSTATUS.ENUM.0", "None" },
            { "OPERALRT.GRSSTATUS.ENUM.1", "Ring" },
            { "OPERALRT.GRSSTATUS.ENUM.2", "Star" },
            { "OPERALRT.GRSSTATUS.ENUM.255", "Broken" },
            { "OPERALRT.RSVNONR", "Reserve\nUtilization" },
        };
        return contents;
    }

    /**
     * Builds the page dataset table with the prefix "PAGEDS".
     */
    public Object[][] getPageDatasetContents()
    {
        // DSTYPE has no label for 3, so that raw value has no ENUM row here. The ADDRESS entry is
        // keyed by the literal text "0X0000", so it matches only when the value is rendered in
        // that exact form, with uppercase X and four digits. Some keys map to "*" instead of a
        // heading; keep that text as it stands when editing.
        Object[][] contents = {
            { "TABLE.PAGEDS.OBJECT", "Page Dataset Activity" },

            { "PAGEDS.ORIGINNODE", "Managed\nSystem" },
            { "PAGEDS.DSTYPE", "Dataset\nType" },
            { "PAGEDS.DSTYPE.ENUM.0", "Unknown" },
            { "PAGEDS.DSTYPE.ENUM.1", "Local" },
            { "PAGEDS.DSTYPE.ENUM.2", "Common" },
            { "PAGEDS.DSTYPE.ENUM.4", "Swap" },
            { "PAGEDS.DSTYPE.ENUM.5", "SCM" },
            { "PAGEDS.VOLSER", "Volume" },
            { "PAGEDS.ADDRESS", "Address" },
            { "PAGEDS.ADDRESS.ENUM.0X0000", "SCM" },
            { "PAGEDS.PCTFULL", "Percent\nFull" },
            { "PAGEDS.RESPTIME", "Response\nTime" },
            { "PAGEDS.RESPTIME.ENUM.-1", "Unavailable" },
            { "PAGEDS.RESPSEC", "*" },
            { "PAGEDS.IOCOUNT", "*" },
            { "PAGEDS.ERRORS", "Errors" },
            { "PAGEDS.PAGERATE", "Page\nRate" },
            { "PAGEDS.PAGERATE.ENUM.-1", "Unavailable" },
            { "PAGEDS.PAGECNT", "*" },
            { "PAGEDS.RESERVE1", "*" },
        };
        // Returns the table for page datasets.
        return contents;
    }

    /**
     * Builds the system paging table with the prefix "PAGING". It has headings only and no ENUM
     * rows.
     */
    public Object[][] getSystemPagingContents()
    {
        // PGFLTCNT, PAGECOUNT and RESERVE1 carry "*" rather than readable text.
        Object[][] contents = {
            { "TABLE.PAGING.OBJECT", "System Paging Activity" },

            { "PAGING.ORIGINNODE", "Managed\nSystem" },
            { "PAGING.PGFAULT", "Page Fault\nRate" },
            { "PAGING.PGFLTCNT", "*" },
            { "PAGING.ESPGMOVE", "Expanded Storage\nPages Moved" },
            { "PAGING.PAGERATE", "System\nPage Rate" },
            { "PAGING.PAGECOUNT", "*" },
            { "PAGING.DSNOTOPER", "Datasets\nNot Operational" },
            { "PAGING.UNREFINT", "Unreferenced\nInterval Count" },
            { "PAGING.ASMQLEN", "ASM Queue\nLength" },
            { "PAGING.RESERVE1", "*" },
        };
        // Returns the table for system paging.
        return contents;
    }

    /**
     * Builds the real storage table with the prefix "REALSTOR".
     */
    public Object[][] getRealStorageContents()
    {
        // The STORTYPE rows are not in numeric order; 20 to 26 sit before 3. Because lookup is by
        // key string, this order has no effect. The 64 suffixed attributes, such as ONLINEFR64,
        // reuse the same headings as their shorter counterparts. Every DMem attribute has its own
        // "ENUM.-1" row mapping to "Unavailable", so a new DMem attribute needs its own -1 row
        // too. STARTADDR, ENDADDR and AREASIZEK each map raw value 1 to a text label ("2G",
        // "16EB", "16EB-2G") rather than showing the number itself.
        Object[][] contents = {
            { "TABLE.REALSTOR.OBJECT", "Real Storage" },

            { "REALSTOR.ORIGINNODE", "Managed\nSystem" },
            { "REALSTOR.STORTYPE", "Storage\nType" },
            { "REALSTOR.STORTYPE.ENUM.0", "Unknown" },
            { "REALSTOR.STORTYPE.ENUM.1", "CentralStorage" },
            { "REALSTOR.STORTYPE.ENUM.2", "ExpandedStorage" },
            { "REALSTOR.STORTYPE.ENUM.20", "Extended Private" },
            { "REALSTOR.STORTYPE.ENUM.21", "Extended CSA" },
            { "REALSTOR.STORTYPE.ENUM.22", "Extended PLPA" },
            { "REALSTOR.STORTYPE.ENUM.23", "Extended MLPA" },
            { "REALSTOR.STORTYPE.ENUM.24", "Extended FLPA" },
            { "REALSTOR.STORTYPE.ENUM.25", "Extended SQA" },
            { "REALSTOR.STORTYPE.ENUM.26", "Extended Nucleus" },
            { "REALSTOR.STORTYPE.ENUM.3", "Summary" },
            { "REALSTOR.STORTYPE.ENUM.4", "Shared" },
            { "REALSTOR.STORTYPE.ENUM.40", "Nucleus" },
            { "REALSTOR.STORTYPE.ENUM.41", "SQA" },
            { "REALSTOR.STORTYPE.ENUM.42", "PLPA" },
            { "REALSTOR.STORTYPE.ENUM.43", "MLPA" },
            { "REALSTOR.STORTYPE.ENUM.44", "FLPA" },
            { "REALSTOR.STORTYPE.ENUM.45", "CSA" },
            { "REALSTOR.STORTYPE.ENUM.46", "Private" },
            { "REALSTOR.STORTYPE.ENUM.5", "Data Spaces" },
            { "REALSTOR.STORTYPE.ENUM.6", "Available" },
            { "REALSTOR.STORTYPE.ENUM.60", "High Private" },
            { "REALSTOR.STORTYPE.ENUM.7", "Other" },
            { "REALSTOR.ONLINEFR", "Online\nFrames" },
            { "REALSTOR.OFFLINEFR", "Offline\nFrames" },
            { "REALSTOR.TOTFRAMES", "Total\nFrames" },
            { "REALSTOR.UNREFINT", "Unreferenced\nInterval Count" },
            { "REALSTOR.AVAILFR", "Available\nFrames" },
            { "REALSTOR.MIGAGE", "Migration\nAge" },
            { "REALSTOR.MIGRATE", "Migration\nRate" },
            { "REALSTOR.PGFREXP", "Pages Read\nFrom Expanded" },
            { "REALSTOR.PGTOEXP", "Pages Written\nTo Expanded" },
            { "REALSTOR.STARTADDR", "Area\nStart Address" },
            { "REALSTOR.STARTADDR.ENUM.1", "2G" },
            { "REALSTOR.ENDADDR", "Area\nEnd Address" },
            { "REALSTOR.ENDADDR.ENUM.1", "16EB" },
            { "REALSTOR.AREAFRAMES", "Total Frames\nAllocated" },
            { "REALSTOR.AREAFIXFR", "Total Fixed\nFrames Allocated" },
            { "REALSTOR.AREASIZEK", "Total Kilobytes\nAllocated" },
            { "REALSTOR.AREASIZEK.ENUM.1", "16EB-2G" },
            { "REALSTOR.TOTFIXFR", "Total Fixed\nFrames" },
            { "REALSTOR.FRMSUSEPCT", "Frames Used\nPercent" },
            { "REALSTOR.ONLINEFR64", "Online\nFrames" },
            { "REALSTOR.OFFLINEF64", "Offline\nFrames" },
            { "REALSTOR.TOTFRAME64", "Total\nFrames" },
            { "REALSTOR.AVAILFR64", "Available\nFrames" },
            { "REALSTOR.AREAFRAM64", "Total Frames\nAllocated" },
            { "REALSTOR.AREAFIXF64", "Total Fixed\nFrames Allocated" },
            { "REALSTOR.TOTFIXFR64", "Total Fixed\nFrames" },
            { "REALSTOR.DMNUMJOBS", "DMem Number\nof Jobs" },
            { "REALSTOR.DMNUMJOBS.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMTOT2G", "DMem\nTotal 2G" },
            { "REALSTOR.DMTOT2G.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMTOT2GONL", "DMem Total\n2G Online" },
            { "REALSTOR.DMTOT2GONL.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMASBLE2G", "DMem Total\nAssignable 2G" },
            { "REALSTOR.DMASBLE2G.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMAVAIL2G", "DMem Total\nAvailable 2G" },
            { "REALSTOR.DMAVAIL2G.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMREQ2G", "DMem Total\nRequested 2G" },
            { "REALSTOR.DMREQ2G.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMREQ2GMIN", "DMem Min\nRequested 2G" },
            { "REALSTOR.DMREQ2GMIN.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMASSND2G", "DMem Total\nAssigned 2G" },
            { "REALSTOR.DMASSND2G.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMUSED2G", "DMem Total\nUsed 2G" },
            { "REALSTOR.DMUSED2G.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMUSED1MF", "DMem Used\n1M Fixed" },
            { "REALSTOR.DMUSED1MF.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMUSED1MP", "DMem Used\n1M Pageable" },
            { "REALSTOR.DMUSED1MP.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMUSED4K", "DMem Used\n4K Frames" },
            { "REALSTOR.DMUSED4K.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMUSED4KD", "DMem Used\n4K DAT" },
            { "REALSTOR.DMUSED4KD.ENUM.-1", "Unavailable" },
            { "REALSTOR.DMUSEOLPCT", "Dmem Online\nUsed Percent" },
            { "REALSTOR.DMUSEOLPCT.ENUM.-1", "Unavailable" },
        };
        // Returns the table for real storage.
        return contents;
    }

    /**
     * Builds the spin lock table with the prefix "SPINLOCK".
     */
    public Object[][] getSpinLockContents()
    {
        // The MODE value labels are keyed by single characters "!", "E" and "S", not numbers, so
        // matching depends on the exact character. RMFSTAT labels cover only the values 1 to 3.
        Object[][] contents = {
            { "TABLE.SPINLOCK.OBJECT", "KM5 Spin Lock" },

            { "SPINLOCK.ORIGINNODE", "Managed\nSystem" },
            { "SPINLOCK.RESNAME", "Resource\nName" },
            { "SPINLOCK.MODE", "Mode" },
            { "SPINLOCK.MODE.ENUM.!", "Warning" },
            { "SPINLOCK.MODE.ENUM.E", "Exclusive" },
            { "SPINLOCK.MODE.ENUM.S", "Share" },
            { "SPINLOCK.HELDPCT", "Held\nPercent" },
            { "SPINLOCK.JOBNAME", "Job Name" },
            { "SPINLOCK.ASID", "ASID" },
            { "SPINLOCK.REQADDR", "Requesting\nAddress" },
            { "SPINLOCK.SPINPCT", "Spin\nPercent" },
            { "SPINLOCK.SAMPSEC", "Sample\nPeriod" },
            { "SPINLOCK.RMFSTAT", "RMF Status" },
            { "SPINLOCK.RMFSTAT.ENUM.1", "Spin lock active" },
            { "SPINLOCK.RMFSTAT.ENUM.2", "No spin lock activity or Monitor III set to NOLOCK" },
            { "SPINLOCK.RMFSTAT.ENUM.3", "RMF DDS not available" },
        };
        // Returns the table for spin locks.
        return contents;
    }

    /**
     * Builds the suspend lock table with the prefix "SUSLOCK". It follows the spin lock layout,
     * and LOCKTYPE is keyed by the characters "G" and "L".
     */
    public Object[][] getSuspendLockContents()
    {
        // The RMFSTAT texts match the spin lock wording except that "spin" becomes "suspend". Keep
        // the two tables aligned when editing either one.
        Object[][] contents = {
            { "TABLE.SUSLOCK.OBJECT", "KM5 Suspend Lock" },

            { "SUSLOCK.ORIGINNODE", "Managed\nSystem" },
            { "SUSLOCK.RESNAME", "Resource\nName" },
            { "SUSLOCK.LOCKTYPE", "Lock\nType" },
            { "SUSLOCK.LOCKTYPE.ENUM.G", "Global" },
            { "SUSLOCK.LOCKTYPE.ENUM.L", "Local" },
            { "SUSLOCK.JOBNAME", "Job Name" },
            { "SUSLOCK.ASID", "ASID" },
            { "SUSLOCK.REQADDR", "Requesting\nAddress" },
            { "SUSLOCK.HELDPCT", "Held\nPercent" },
            { "SUSLOCK.INTERPCT", "Interrupted\nPercent" },
            { "SUSLOCK.DISPPCT", "Dispatchable\nPercent" },
            { "SUSLOCK.SUSPPCT", "Suspend\nPercent" },
            { "SUSLOCK.SAMPSEC", "Sample\nPeriod" },
            { "SUSLOCK.RMFSTAT", "RMF Status" },
            { "SUSLOCK.RMFSTAT.ENUM.1", "Suspend lock active" },
            { "SUSLOCK.RMFSTAT.ENUM.2", "No suspend lock activity or Monitor III set to NOLOCK" },
            { "SUSLOCK.RMFSTAT.ENUM.3", "RMF DDS not available" },
        };
        // Returns the table for suspend locks.
        return contents;
    }

    /**
     * Builds the DWL to 3270 table, which holds only the title row.
     */
    public Object[][] getDwl3270Contents()
    {
        // There are no heading or ENUM rows, so a lookup of any attribute key for this view finds
        // nothing in this table.
        Object[][] contents = {
            { "TABLE.KM5DWL3270.OBJECT", "DWL to 3270" },
        };
        // Returns the table for DWL to 3270.
        return contents;
    }



    /**
     * Returns the key/value pairs as a two-column array: column 0 is the key, column 1 is the
     * text. The method builds the array from a local initializer, so every call returns a new
     * array. A caller that edits the result changes only its own copy, and a later call still
     * returns the table as written here.
     */
    public Object[][] getContents2()
    {
        // Rows are ordered by comparing keys as strings, not as numbers. That is why ENUM.10 and
        // ENUM.101 come before ENUM.11, and ENUM.329 comes before ENUM.33. Readers find a code by
        // its exact key, so a new row can go anywhere in the array. Keeping this string order only
        // makes rows easier to find by eye. Each key must appear only once. If a key were
        // repeated, which text wins would depend on how the reader loads the array, not on
        // anything in this file.
        Object[][] contents = {

	    /*
	     * Table SVCDET (service detail data table)
	     */

	    // SVCDET
	    {"TABLE.SVCDET.OBJECT", "SVCDET"},

	    // SVCDET.SVCDESC
	    {"SVCDET.SVCDESC", "SvcDesc"},
	    {"SVCDET.SVCDESC.ENUM.0", "ALL"},
	    {"SVCDET.SVCDESC.ENUM.1", "ANSI X9.17 EDC Generate"},
	    {"SVCDET.SVCDESC.ENUM.10", "VISA CVV Service Generate"},
	    {"SVCDET.SVCDESC.ENUM.101", "Authentication Parameter Generate"},
	    {"SVCDET.SVCDESC.ENUM.102", "Ciphertext Translate2"},
	    {"SVCDET.SVCDESC.ENUM.103", "Ciphertext Translate2 (with ALET)"},
	    {"SVCDET.SVCDESC.ENUM.104", "CKDS Key Record Create"},
	    {"SVCDET.SVCDESC.ENUM.105", "CKDS Key Record Create2"},
	    {"SVCDET.SVCDESC.ENUM.106", "CKDS Key Record Delete"},
	    {"SVCDET.SVCDESC.ENUM.107", "CKDS Key Record Read"},
	    {"SVCDET.SVCDESC.ENUM.108", "CKDS Key Record Read2"},
	    {"SVCDET.SVCDESC.ENUM.109", "CKDS Key Record Write"},
	    {"SVCDET.SVCDESC.ENUM.11", "VISA CVV Service Verify"},
	    {"SVCDET.SVCDESC.ENUM.110", "CKDS Key Record Write2"},
	    {"SVCDET.SVCDESC.ENUM.111", "Clear Key Import"},
	    {"SVCDET.SVCDESC.ENUM.112", "Clear PIN Encrypt"},
	    {"SVCDET.SVCDESC.ENUM.113", "Clear PIN Generate"},
	    {"SVCDET.SVCDESC.ENUM.114", "Clear PIN Generate Alternate"},
	    {"SVCDET.SVCDESC.ENUM.115", "Control Vector Translat"},
	    {"SVCDET.SVCDESC.ENUM.116", "Cryptographic Variable Encipher"},
	    {"SVCDET.SVCDESC.ENUM.117", "CVV Key Combine"},
	    {"SVCDET.SVCDESC.ENUM.118", "Data Key Export"},
	    {"SVCDET.SVCDESC.ENUM.119", "Data Key Import"},
	    {"SVCDET.SVCDESC.ENUM.12", "Ciphertext Translate"},
	    {"SVCDET.SVCDESC.ENUM.120", "Decipher"},
	    {"SVCDET.SVCDESC.ENUM.121", "Decipher (with ALET)"},
	    {"SVCDET.SVCDESC.ENUM.122", "Decode"},
	    {"SVCDET.SVCDESC.ENUM.123", "Derive ICC MK"},
	    {"SVCDET.SVCDESC.ENUM.124", "Derive Session Key"},
	    {"SVCDET.SVCDESC.ENUM.125", "Digital Signature Generate"},
	    {"SVCDET.SVCDESC.ENUM.126", "Digital Signature Verify"},
	    {"SVCDET.SVCDESC.ENUM.127", "Diversified Key Generate"},
	    {"SVCDET.SVCDESC.ENUM.128", "Diversified Key Generate2"},
	    {"SVCDET.SVCDESC.ENUM.129", "DK Deterministic PIN Generate"},
	    {"SVCDET.SVCDESC.ENUM.13", "Ciphertext Translate with ALET"},
	    {"SVCDET.SVCDESC.ENUM.130", "DK Migrate PIN CSFDMP"},
	    {"SVCDET.SVCDESC.ENUM.131", "DK PAN Modify in Transaction"},
	    {"SVCDET.SVCDESC.ENUM.132", "DK PAN Translate"},
	    {"SVCDET.SVCDESC.ENUM.133", "DK PIN Change"},
	    {"SVCDET.SVCDESC.ENUM.134", "DK PIN Verify"},
	    {"SVCDET.SVCDESC.ENUM.135", "DK PRW Card Number Update"},
	    {"SVCDET.SVCDESC.ENUM.136", "DK PRW CMAC Generate"},
	    {"SVCDET.SVCDESC.ENUM.137", "DK Random PIN Generate"},
	    {"SVCDET.SVCDESC.ENUM.138", "DK Regenerate PRW"},
	    {"SVCDET.SVCDESC.ENUM.139", "ECC Diffie-Hellman"},
	    {"SVCDET.SVCDESC.ENUM.14", "Cryptographic Variable Encipher"},
	    {"SVCDET.SVCDESC.ENUM.140", "EMV Scripting Service"},
	    {"SVCDET.SVCDESC.ENUM.141", "EMV Transaction Service"},
	    {"SVCDET.SVCDESC.ENUM.142", "EMV Verification Functions"},
	    {"SVCDET.SVCDESC.ENUM.143", "Encipher"},
	    {"SVCDET.SVCDESC.ENUM.144", "Encipher (with ALET)"},
	    {"SVCDET.SVCDESC.ENUM.145", "Encode"},
	    {"SVCDET.SVCDESC.ENUM.146", "Encrypted PIN Generate"},
	    {"SVCDET.SVCDESC.ENUM.147", "Encrypted PIN Translate"},
	    {"SVCDET.SVCDESC.ENUM.148", "Encrypted PIN Translate"},
	    {"SVCDET.SVCDESC.ENUM.149", "Encrypted PIN VERify"},
	    {"SVCDET.SVCDESC.ENUM.15", "Control Vector Translate"},
	    {"SVCDET.SVCDESC.ENUM.150", "FPE Decipher"},
	    {"SVCDET.SVCDESC.ENUM.151", "FPE Encipher"},
	    {"SVCDET.SVCDESC.ENUM.152", "FPE Translate"},
	    {"SVCDET.SVCDESC.ENUM.153", "Generate Issuer MK"},
	    {"SVCDET.SVCDESC.ENUM.154", "HMAC Generate"},
	    {"SVCDET.SVCDESC.ENUM.155", "HMAC Generate (with ALET)"},
	    {"SVCDET.SVCDESC.ENUM.156", "HMAC VERify (with ALET)"},
	    {"SVCDET.SVCDESC.ENUM.157", "HMAC VERify"},
	    {"SVCDET.SVCDESC.ENUM.158", "I0CSF Multi-Purpose Service"},
	    {"SVCDET.SVCDESC.ENUM.159", "Key Data SET List"},
	    {"SVCDET.SVCDESC.ENUM.16", "Decode"},
	    {"SVCDET.SVCDESC.ENUM.160", "Key Data SET Metadata Read"},
	    {"SVCDET.SVCDESC.ENUM.161", "Key Data SET Metadata Write"},
	    {"SVCDET.SVCDESC.ENUM.162", "Key Encryption Translate"},
	    {"SVCDET.SVCDESC.ENUM.163", "Key Export"},
	    {"SVCDET.SVCDESC.ENUM.164", "Key Generate"},
	    {"SVCDET.SVCDESC.ENUM.165", "Key Generate2"},
	    {"SVCDET.SVCDESC.ENUM.166", "Key Import"},
	    {"SVCDET.SVCDESC.ENUM.167", "Key Part Import"},
	    {"SVCDET.SVCDESC.ENUM.168", "Key Part Import2"},
	    {"SVCDET.SVCDESC.ENUM.169", "Key Test"},
	    {"SVCDET.SVCDESC.ENUM.17", "Decipher"},
	    {"SVCDET.SVCDESC.ENUM.170", "Key Test2"},
	    {"SVCDET.SVCDESC.ENUM.171", "Key Test Extended"},
	    {"SVCDET.SVCDESC.ENUM.172", "Key Translate"},
	    {"SVCDET.SVCDESC.ENUM.173", "Key Translate2"},
	    {"SVCDET.SVCDESC.ENUM.174", "MAC Generate"},
	    {"SVCDET.SVCDESC.ENUM.175", "MAC Generate (with ALET)"},
	    {"SVCDET.SVCDESC.ENUM.176", "MAC Generate2"},
	    {"SVCDET.SVCDESC.ENUM.177", "MAC Generate3"},
	    {"SVCDET.SVCDESC.ENUM.178", "MAC VERify"},
	    {"SVCDET.SVCDESC.ENUM.179", "MAC VERify (with ALET)"},
	    {"SVCDET.SVCDESC.ENUM.18", "Decipher with ALET"},
	    {"SVCDET.SVCDESC.ENUM.180", "MAC VERify2"},
	    {"SVCDET.SVCDESC.ENUM.181", "MAC VERify3"},
	    {"SVCDET.SVCDESC.ENUM.182", "MDC Generate"},
	    {"SVCDET.SVCDESC.ENUM.183", "MDC Generate (with ALET)"},
	    {"SVCDET.SVCDESC.ENUM.184", "Multiple Clear Key Import"},
	    {"SVCDET.SVCDESC.ENUM.185", "Multiple Secure Key Import"},
	    {"SVCDET.SVCDESC.ENUM.186", "One Way Hash Generate"},
	    {"SVCDET.SVCDESC.ENUM.187", "One Way Hash Generate (with ALET)"},
	    {"SVCDET.SVCDESC.ENUM.188", "PCI Interface"},
	    {"SVCDET.SVCDESC.ENUM.189", "PIN change/unblock"},
	    {"SVCDET.SVCDESC.ENUM.19", "Diversified Key Generate"},
	    {"SVCDET.SVCDESC.ENUM.190", "PKA Decrypt"},
	    {"SVCDET.SVCDESC.ENUM.191", "PKA Encrypt"},
	    {"SVCDET.SVCDESC.ENUM.192", "PKA Key Generate"},
	    {"SVCDET.SVCDESC.ENUM.193", "PKA Key Import"},
	    {"SVCDET.SVCDESC.ENUM.194", "PKA Key Translate"},
	    {"SVCDET.SVCDESC.ENUM.195", "PKA Key Token Change"},
	    {"SVCDET.SVCDESC.ENUM.196", "PKA Public Key Extract"},
	    {"SVCDET.SVCDESC.ENUM.197", "PKDS Key Record Create"},
	    {"SVCDET.SVCDESC.ENUM.198", "PKDS Key Record Delete"},
	    {"SVCDET.SVCDESC.ENUM.199", "PKDS Key Record Read"},
	    {"SVCDET.SVCDESC.ENUM.2", "ANSI X9.17 Key Export"},
	    {"SVCDET.SVCDESC.ENUM.20", "Data Key Import"},
	    {"SVCDET.SVCDESC.ENUM.200", "PKDS Key Record Read2"},
	    {"SVCDET.SVCDESC.ENUM.201", "PKDS Key Record Write"},
	    {"SVCDET.SVCDESC.ENUM.202", "Pr10ohibit Export"},
	    {"SVCDET.SVCDESC.ENUM.203", "Pro10hibit Export Extended"},
	    {"SVCDET.SVCDESC.ENUM.204", "Random Number Generate"},
	    {"SVCDET.SVCDESC.ENUM.205", "Random Number Generate Long"},
	    {"SVCDET.SVCDESC.ENUM.206", "Recover PIN From Offset"},
	    {"SVCDET.SVCDESC.ENUM.207", "Remote Key Export"},
	    {"SVCDET.SVCDESC.ENUM.208", "Restrict Key Attribute"},
	    {"SVCDET.SVCDESC.ENUM.209", "Retained Key Delete"},
	    {"SVCDET.SVCDESC.ENUM.21", "Data Key Export"},
	    {"SVCDET.SVCDESC.ENUM.210", "Retained Key List"},
	    {"SVCDET.SVCDESC.ENUM.211", "Secure Key Import"},
	    {"SVCDET.SVCDESC.ENUM.212", "Secure Key Import2"},
	    {"SVCDET.SVCDESC.ENUM.213", "Secure Messaging for Keys"},
	    {"SVCDET.SVCDESC.ENUM.214", "Secure Messaging for PINs"},
	    {"SVCDET.SVCDESC.ENUM.215", "SET Block Compose"},
	    {"SVCDET.SVCDESC.ENUM.216", "SET Block Decompose"},
	    {"SVCDET.SVCDESC.ENUM.217", "Symmetric Key Export"},
	    {"SVCDET.SVCDESC.ENUM.218", "Symmetric Key Export with Data"},
	    {"SVCDET.SVCDESC.ENUM.219", "Symmetric Key Generate"},
	    {"SVCDET.SVCDESC.ENUM.22", "Digital Signature Generate"},
	    {"SVCDET.SVCDESC.ENUM.220", "Symmetric Key Import"},
	    {"SVCDET.SVCDESC.ENUM.221", "Symmetric Key Import2"},
	    {"SVCDET.SVCDESC.ENUM.222", "Symmetric MAC Generate"},
	    {"SVCDET.SVCDESC.ENUM.223", "Symmetric MAC Generate (with ALET)"},
	    {"SVCDET.SVCDESC.ENUM.224", "Symmetric MAC Verify"},
	    {"SVCDET.SVCDESC.ENUM.225", "Symmetric MAC Verify (with ALET)"},
	    {"SVCDET.SVCDESC.ENUM.226", "TR-31 Export"},
	    {"SVCDET.SVCDESC.ENUM.227", "TR-31 Import"},
	    {"SVCDET.SVCDESC.ENUM.228", "Transaction Validation"},
	    {"SVCDET.SVCDESC.ENUM.229", "Trusted Block Create"},
	    {"SVCDET.SVCDESC.ENUM.23", "Digital Signature Verify"},
	    {"SVCDET.SVCDESC.ENUM.230", "Unique Key Derive"},
	    {"SVCDET.SVCDESC.ENUM.231", "VISA CVV Service Generate"},
	    {"SVCDET.SVCDESC.ENUM.232", "VISA CVV Service Verify"},
	    {"SVCDET.SVCDESC.ENUM.233", "Control Vector Generate"},
	    {"SVCDET.SVCDESC.ENUM.234", "Coordinated KDS Administration"},
	    {"SVCDET.SVCDESC.ENUM.235", "Cryptographic Usage Statistic"},
	    {"SVCDET.SVCDESC.ENUM.236", "Diversify Directed Key"},
	    {"SVCDET.SVCDESC.ENUM.237", "DK PRW Card Number Update2"},
	    {"SVCDET.SVCDESC.ENUM.238", "DK Random PIN Generate2"},
	    {"SVCDET.SVCDESC.ENUM.239", "Encrypted PIN Translate2"},
	    {"SVCDET.SVCDESC.ENUM.24", "Encode"},
	    {"SVCDET.SVCDESC.ENUM.240", "Field Level Decipher"},
	    {"SVCDET.SVCDESC.ENUM.241", "Field Level Encipher"},
	    {"SVCDET.SVCDESC.ENUM.242", "ICSF Query Algorithm"},
	    {"SVCDET.SVCDESC.ENUM.243", "ICSF Query Facility"},
	    {"SVCDET.SVCDESC.ENUM.244", "ICSF Query Facility2"},
	    {"SVCDET.SVCDESC.ENUM.245", "Key Data Set Record Retrieve"},
	    {"SVCDET.SVCDESC.ENUM.246", "Key Data Set Record Retrieve"},
	    {"SVCDET.SVCDESC.ENUM.247", "Key Data Set Update"},
	    {"SVCDET.SVCDESC.ENUM.248", "Key Token Build"},
	    {"SVCDET.SVCDESC.ENUM.249", "Key Token Build2"},
	    {"SVCDET.SVCDESC.ENUM.25", "Cipher Decipher"},
	    {"SVCDET.SVCDESC.ENUM.250", "Key Token Wrap"},
	    {"SVCDET.SVCDESC.ENUM.251", "PKA Key Token Build"},
	    {"SVCDET.SVCDESC.ENUM.252", "PKCS #11 Derive Key"},
	    {"SVCDET.SVCDESC.ENUM.253", "PKCS #11 Derive Multiple Keys"},
	    {"SVCDET.SVCDESC.ENUM.254", "PKCS #11 Generate Keyed MAC"},
	    {"SVCDET.SVCDESC.ENUM.255", "PKCS #11 Generate Key Pair"},
	    {"SVCDET.SVCDESC.ENUM.256", "PKCS #11 Generate Secret Key"},
	    {"SVCDET.SVCDESC.ENUM.257", "PKCS #11 Get Attribute Value"},
	    {"SVCDET.SVCDESC.ENUM.258", "PKCS #11 One-Way Hash Sign or Verify"},
	    {"SVCDET.SVCDESC.ENUM.259", "PKCS #11 Private Key Sign"},
	    {"SVCDET.SVCDESC.ENUM.26", "Encipher under Master Key"},
	    {"SVCDET.SVCDESC.ENUM.260", "PKCS #11 Private Key Structure Decrypt"},
	    {"SVCDET.SVCDESC.ENUM.261", "PKCS #11 Private Key Structure Sign"},
	    {"SVCDET.SVCDESC.ENUM.262", "PKCS #11 Pseudo-Random Function"},
	    {"SVCDET.SVCDESC.ENUM.263", "PKCS #11 Public Key Structure Encrypt"},
	    {"SVCDET.SVCDESC.ENUM.264", "PKCS #11 Public Key Structure Verify"},
	    {"SVCDET.SVCDESC.ENUM.265", "PKCS #11 Public Key Verify"},
	    {"SVCDET.SVCDESC.ENUM.266", "PKCS #11 Secret Key Decrypt"},
	    {"SVCDET.SVCDESC.ENUM.267", "PKCS #11 Secret Key Encrypt"},
	    {"SVCDET.SVCDESC.ENUM.268", "PKCS #11 Set Attribute Value"},
	    {"SVCDET.SVCDESC.ENUM.269", "PKCS #11 Token Record Create"},
	    {"SVCDET.SVCDESC.ENUM.27", "Encipher"},
	    {"SVCDET.SVCDESC.ENUM.270", "PKCS #11 Token Record Delete"},
	    {"SVCDET.SVCDESC.ENUM.271", "PKCS #11 Token Record List"},
	    {"SVCDET.SVCDESC.ENUM.272", "pKCS #11 Unwrap Key"},
	    {"SVCDET.SVCDESC.ENUM.273", "PKCS #11 Verify Keyed MAC"},
	    {"SVCDET.SVCDESC.ENUM.274", "PKCS #11 Wrap Key"},
	    {"SVCDET.SVCDESC.ENUM.275", "Public Infrastructure Certificate"},
	    {"SVCDET.SVCDESC.ENUM.276", "Retained Key List"},
	    {"SVCDET.SVCDESC.ENUM.277", "SAF ACEE Selection"},
	    {"SVCDET.SVCDESC.ENUM.278", "Symmetric Algorithm Decipher"},
	    {"SVCDET.SVCDESC.ENUM.279", "Symmetric Algorithm Decipher"},
	    {"SVCDET.SVCDESC.ENUM.28", "Encipher with ALET"},
	    {"SVCDET.SVCDESC.ENUM.280", "Symmetric Algorithm Encipher"},
	    {"SVCDET.SVCDESC.ENUM.281", "Symmetric Algorithm Encipher"},
	    {"SVCDET.SVCDESC.ENUM.282", "Symmetric Key Decipher"},
	    {"SVCDET.SVCDESC.ENUM.283", "Symmetric Key Decipher"},
	    {"SVCDET.SVCDESC.ENUM.284", "Symmetric Key Encipher"},
	    {"SVCDET.SVCDESC.ENUM.285", "Symmetric Key Encipher"},
	    {"SVCDET.SVCDESC.ENUM.286", "Secure Key Import2"},
	    {"SVCDET.SVCDESC.ENUM.287", "TR-31 Optional Data Build"},
	    {"SVCDET.SVCDESC.ENUM.288", "TR-31 Optional Data Read"},
	    {"SVCDET.SVCDESC.ENUM.289", "TR-31 Parse"},
	    {"SVCDET.SVCDESC.ENUM.29", "Encrypted PIN Generate"},
	    {"SVCDET.SVCDESC.ENUM.290", "TR-34 Bind-Begin"},
	    {"SVCDET.SVCDESC.ENUM.291", "TR-34 Bind-Complete"},
	    {"SVCDET.SVCDESC.ENUM.292", "TR-34 Key Distribution"},
	    {"SVCDET.SVCDESC.ENUM.293", "TR-34 Key Receive"},
	    {"SVCDET.SVCDESC.ENUM.294", "CKDS KEYS"},
	    {"SVCDET.SVCDESC.ENUM.295", "PKDS KEYS"},
	    {"SVCDET.SVCDESC.ENUM.296", "PKCS11 TOKEN"},
	    {"SVCDET.SVCDESC.ENUM.297", "Change master key utility"},
	    {"SVCDET.SVCDESC.ENUM.298", "PCF CKDS to ICSF CKDS conversion utility"},
	    {"SVCDET.SVCDESC.ENUM.299", "Coordinated KDS Administration"},
	    {"SVCDET.SVCDESC.ENUM.3", "ANSI X9.17 Key Import"},
	    {"SVCDET.SVCDESC.ENUM.30", "Generate a key"},
	    {"SVCDET.SVCDESC.ENUM.300", "Master key entry utility"},
	    {"SVCDET.SVCDESC.ENUM.301", "Compatibility service for PCF CIPHER"},
	    {"SVCDET.SVCDESC.ENUM.302", "Compatibility service for PCF EMK"},
	    {"SVCDET.SVCDESC.ENUM.303", "Compatibility service for the PCF GENKEY"},
	    {"SVCDET.SVCDESC.ENUM.304", "Generate key fingerprint"},
	    {"SVCDET.SVCDESC.ENUM.305", "Key generation utility program"},
	    {"SVCDET.SVCDESC.ENUM.306", "Operational key load"},
	    {"SVCDET.SVCDESC.ENUM.307", "Cryptographic processors (activate/deactivate)"},
	    {"SVCDET.SVCDESC.ENUM.308", "PKDS reencipher and PKDS refresh utilities"},
	    {"SVCDET.SVCDESC.ENUM.309", "Pass phrase master key/KDS initialization"},
	    {"SVCDET.SVCDESC.ENUM.31", "Key Export"},
	    {"SVCDET.SVCDESC.ENUM.310", "Refresh CKDS or PKDS utility"},
	    {"SVCDET.SVCDESC.ENUM.311", "Reencipher CKDS or PKDS utility"},
	    {"SVCDET.SVCDESC.ENUM.312", "Administrative control functions (ENABLE)"},
	    {"SVCDET.SVCDESC.ENUM.313", "CKDS Conversion2-rewrap option"},
	    {"SVCDET.SVCDESC.ENUM.314", "Compatibility service for CUSP or PCF RETKEY"},
	    {"SVCDET.SVCDESC.ENUM.315", "Set master key utility"},
	    {"SVCDET.SVCDESC.ENUM.316", "Administrative control functions (DISABLE)"},
	    {"SVCDET.SVCDESC.ENUM.317", "User Defined Extensions (UDX) management"},
	    {"SVCDET.SVCDESC.ENUM.318", "Retrieve Software Status"},
	    {"SVCDET.SVCDESC.ENUM.319", "Master Key Verification"},
	    {"SVCDET.SVCDESC.ENUM.32", "Key Generate"},
	    {"SVCDET.SVCDESC.ENUM.320", "Retrieve ICSF information"},
	    {"SVCDET.SVCDESC.ENUM.321", "Retrieve ICSF information"},
	    {"SVCDET.SVCDESC.ENUM.322", "Retrieve coprocessor status"},
	    {"SVCDET.SVCDESC.ENUM.323", "Retrieve coprocessor hardware status"},
	    {"SVCDET.SVCDESC.ENUM.324", "Retrieve Domain Role for a coprocessor"},
	    {"SVCDET.SVCDESC.ENUM.325", "MAC Generate"},
	    {"SVCDET.SVCDESC.ENUM.326", "MAC Verify"},
	    {"SVCDET.SVCDESC.ENUM.327", "Key Generation Utility Program"},
	    {"SVCDET.SVCDESC.ENUM.328", "Health Check Processing"},
	    {"SVCDET.SVCDESC.ENUM.329", "RESERVED"},
	    {"SVCDET.SVCDESC.ENUM.33", "Key Import"},
	    {"SVCDET.SVCDESC.ENUM.335", "Encrypted PIN Verify2"},
	    {"SVCDET.SVCDESC.ENUM.336", "PKCS #11 Secret Key Reencrypt"},
	    {"SVCDET.SVCDESC.ENUM.337", "Format Preserving Algorithms Decipher"},
	    {"SVCDET.SVCDESC.ENUM.338", "Format Preserving Algorithms Encypher"},
	    {"SVCDET.SVCDESC.ENUM.339", "Format Preserving Algorithms Decipher"},
	    {"SVCDET.SVCDESC.ENUM.34", "Key Part Import"},
	    {"SVCDET.SVCDESC.ENUM.35", "CKDS Key Record Create"},
	    {"SVCDET.SVCDESC.ENUM.36", "CKDS Key Record Delete"},
	    {"SVCDET.SVCDESC.ENUM.37", "CKDS Key Record Read"},
	    {"SVCDET.SVCDESC.ENUM.38", "CKDS Key Record Write"},
	    {"SVCDET.SVCDESC.ENUM.39", "Key Translate"},
	    {"SVCDET.SVCDESC.ENUM.4", "ANSI X9.17 Key Translate"},
	    {"SVCDET.SVCDESC.ENUM.40", "Key Test"},
	    {"SVCDET.SVCDESC.ENUM.41", "Key Test Extended"},
	    {"SVCDET.SVCDESC.ENUM.42", "MDC Generate"},
	    {"SVCDET.SVCDESC.ENUM.43", "MDC Generate with ALET"},
	    {"SVCDET.SVCDESC.ENUM.44", "MAC Generate"},
	    {"SVCDET.SVCDESC.ENUM.45", "MAC Generate with ALET"},
	    {"SVCDET.SVCDESC.ENUM.46", "MAC Verify"},
	    {"SVCDET.SVCDESC.ENUM.47", "MAC Verify with ALET"},
	    {"SVCDET.SVCDESC.ENUM.48", "One Way Hash Generate"},
	    {"SVCDET.SVCDESC.ENUM.49", "One Way Hash Generate with ALET"},
	    {"SVCDET.SVCDESC.ENUM.5", "ANSI X9.17 Transport Key Partial Notarize"},
	    {"SVCDET.SVCDESC.ENUM.50", "PCI Interface"},
	    {"SVCDET.SVCDESC.ENUM.51", "Prohibit Export"},
	    {"SVCDET.SVCDESC.ENUM.52", "Prohibit Export Extended"},
	    {"SVCDET.SVCDESC.ENUM.53", "Clear PIN Generate"},
	    {"SVCDET.SVCDESC.ENUM.54", "PKA Decrypt"},
	    {"SVCDET.SVCDESC.ENUM.55", "PKA Encrypt"},
	    {"SVCDET.SVCDESC.ENUM.56", "PKA Key Generate"},
	    {"SVCDET.SVCDESC.ENUM.57", "PKA Key Import"},
	    {"SVCDET.SVCDESC.ENUM.58", "PKDS Key Record Create"},
	    {"SVCDET.SVCDESC.ENUM.59", "PKDS Key Record Delete"},
	    {"SVCDET.SVCDESC.ENUM.6", "Clear Key Import"},
	    {"SVCDET.SVCDESC.ENUM.60", "PKDS Key Record Read"},
	    {"SVCDET.SVCDESC.ENUM.61", "PKDS Key Record Write"},
	    {"SVCDET.SVCDESC.ENUM.62", "PKSC Interface"},
	    {"SVCDET.SVCDESC.ENUM.63", "PKA Public Key Extract"},
	    {"SVCDET.SVCDESC.ENUM.64", "Encrypted PIN Translate"},
	    {"SVCDET.SVCDESC.ENUM.65", "Encrypted PIN Verify"},
	    {"SVCDET.SVCDESC.ENUM.66", "Retained Key Delete"},
	    {"SVCDET.SVCDESC.ENUM.67", "Retained Key List"},
	    {"SVCDET.SVCDESC.ENUM.68", "Random Number Generate"},
	    {"SVCDET.SVCDESC.ENUM.69", "Import a key"},
	    {"SVCDET.SVCDESC.ENUM.7", "Multiple Clear Key Import"},
	    {"SVCDET.SVCDESC.ENUM.70", "SET Block Compose"},
	    {"SVCDET.SVCDESC.ENUM.71", "SET Block Decompose"},
	    {"SVCDET.SVCDESC.ENUM.72", "Secure Key Import"},
	    {"SVCDET.SVCDESC.ENUM.73", "Multiple Secure Key Import"},
	    {"SVCDET.SVCDESC.ENUM.74", "Symmetric Key Generate"},
	    {"SVCDET.SVCDESC.ENUM.75", "Symmetric Key Import"},
	    {"SVCDET.SVCDESC.ENUM.76", "Symmetric Key Export"},
	    {"SVCDET.SVCDESC.ENUM.77", "Transform CDMF Key"},
	    {"SVCDET.SVCDESC.ENUM.78", "User Derived Key"},
	    {"SVCDET.SVCDESC.ENUM.8", "Clear PIN Generate Alternate"},
	    {"SVCDET.SVCDESC.ENUM.9", "Clear PIN Encrypt"},

	    {"SVCDET.ARRATE", "ArrivalRate"},
	    {"SVCDET.SVCTIME", "SvcTime"},
	    {"SVCDET.PENDING", "Pending"},
	    {"SVCDET.BYTES", "Bytes"}

        };
        // The array is returned directly and is never stored in a field. Each call therefore
        // allocates every row again; a caller that asks often may want to keep the result itself.
        return contents;
    }



    /**
     * Each call builds a new array, so a caller that changes the result does not affect later
     * calls. Keys must stay unique, because a lookup keyed on them would give a duplicate no fixed
     * meaning.
     */
    public Object[][] getSysCpuUtilStrings() {
        // A "\n" inside a header splits it across lines. The value "*" is kept as a literal string
        // here, and the same value appears for several columns. ENUM suffixes are the raw values
        // as text, so they include negatives such as "-1", the non-numeric "N/A", and 2147483647,
        // which is Integer.MAX_VALUE. Renaming a suffix stops that value's label from matching.
        // Raw values 0 and 1 of WLMMODE share one label, so the label alone does not tell them
        // apart. Raw value 0 of BSTCLASS and BSTRPREQ maps to an empty string rather than having
        // no entry.
        Object[][] contents = {
                {"TABLE.SYSCPUUTIL.OBJECT", "System CPU Utilization"},
                {"SYSCPUUTIL.ORIGINNODE", "Managed\nSystem"},
                {"SYSCPUUTIL.AVGCPUPCT", "Average\nCPU Percent"},
                {"SYSCPUUTIL.CPUFLAG", "CPU\nFlag"},
                {"SYSCPUUTIL.CPUFLAG.ENUM.2", "Native"},
                {"SYSCPUUTIL.TOTCPUTM", "*"},
                {"SYSCPUUTIL.RESERVE1", "*"},
                {"SYSCPUUTIL.UNDISPTSK", "Undispatched\nTasks"},
                {"SYSCPUUTIL.MVSOVRHD", "MVS\nOverhead"},
                {"SYSCPUUTIL.TOTTCBPCT", "Total\nTCB%"},
                {"SYSCPUUTIL.TOTSRBPCT", "Total\nSRB%"},
                {"SYSCPUUTIL.TOTENCPCT", "Total\nEnclave%"},
                {"SYSCPUUTIL.LCPDPCT", "Partition\nLCPD%"},
                {"SYSCPUUTIL.PCPDPCT", "Partition\nPCPD%"},
                {"SYSCPUUTIL.OVHDPCT", "Partition\nOverhead%"},
                {"SYSCPUUTIL.CPUONLINE", "CPUs\nOnline"},
                {"SYSCPUUTIL.CPUOFFLINE", "CPUs\nOffline"},
                {"SYSCPUUTIL.PCPUCOUNT", "Physical\nCPU Count"},
                {"SYSCPUUTIL.WLMMODE", "WLM\nMode"},
                {"SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibility"},
                {"SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibility"},
                {"SYSCPUUTIL.WLMMODE.ENUM.2", "Goal"},
                {"SYSCPUUTIL.AVGIFAPCT", "Average\nIFA Percent"},
                {"SYSCPUUTIL.TOTIFATM", "*"},
                {"SYSCPUUTIL.AVGIFACPP", "Average\nIFA on CP\nPercent"},
                {"SYSCPUUTIL.TOTIFACPTM", "*"},
                {"SYSCPUUTIL.IFAONLINE", "IFAs\nOnline"},
                {"SYSCPUUTIL.IFAOFFLINE", "IFAs\nOffline"},
                {"SYSCPUUTIL.IFACROSSVR", "IFA\nCrossOver"},
                {"SYSCPUUTIL.IFAHONORPR", "IFA\nHonorPriority"},
                {"SYSCPUUTIL.IFARELPSPD", "IFA\nRelative\nProcessor Speed"},
                {"SYSCPUUTIL.RMFMVSCPU", "RMF MVS\nCPU Percent"},
                {"SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF"},
                {"SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage"},
                {"SYSCPUUTIL.RMFLPARCPU", "RMF LPAR\nCPU Percent"},
                {"SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF"},
                {"SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage"},
                {"SYSCPUUTIL.ROLLAVG", "4 Hour\nMSUs"},
                {"SYSCPUUTIL.ROLLAVG.ENUM.-1", "Unavailable"},
                {"SYSCPUUTIL.AVGSUPPCT", "Average\nzIIP Percent"},
                {"SYSCPUUTIL.AVGSUPCPP", "Average\nzIIP on CP\nPercent"},
                {"SYSCPUUTIL.SUPONLINE", "zIIPs\nOnline"},
                {"SYSCPUUTIL.SUPOFFLINE", "zIIPs\nOffline"},
                {"SYSCPUUTIL.SUPHONORPR", "zIIP\nHonorPriority"},
                {"SYSCPUUTIL.SUPRELPSPD", "zIIP\nRelative\nProcessor Speed"},
                {"SYSCPUUTIL.VCMMODE", "HiperDispatch\nManagement"},
                {"SYSCPUUTIL.VCMMODE.ENUM.0", "Unavailable"},
                {"SYSCPUUTIL.VCMMODE.ENUM.1", "On"},
                {"SYSCPUUTIL.VCMMODE.ENUM.2", "Off"},
                {"SYSCPUUTIL.PCTMSUCP", "Percent LPAR\nMSU Capacity"},
                {"SYSCPUUTIL.LPARGRPCAP", "LPAR Group\nCapacity Limit"},
                {"SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "Unavailable"},
                {"SYSCPUUTIL.LPARGRPNAM", "LPAR Group\nName"},
                {"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "Unavailable"},
                {"SYSCPUUTIL.GRPLPARLIM", "Group LPAR\nMSU Limit"},
                {"SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "Unavailable"},
                {"SYSCPUUTIL.AVGUGPMSUS", "Average Unused\nGroup MSUs"},
                {"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "Unavailable"},
                {"SYSCPUUTIL.RMFMVSCSN", "RMF MVS\nCPU% Snapshot"},
                {"SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "NoRMF"},
                {"SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "NoStorage"},
                {"SYSCPUUTIL.BSTSPD", "Boost\nSpeed"},
                {"SYSCPUUTIL.BSTSPD.ENUM.0", "Unavailable"},
                {"SYSCPUUTIL.BSTSPD.ENUM.1", "Off"},
                {"SYSCPUUTIL.BSTSPD.ENUM.2", "On"},
                {"SYSCPUUTIL.BSTZIIP", "Boost\nzIIP"},
                {"SYSCPUUTIL.BSTZIIP.ENUM.0", "Unavailable"},
                {"SYSCPUUTIL.BSTZIIP.ENUM.1", "Off"},
                {"SYSCPUUTIL.BSTZIIP.ENUM.2", "On"},
                {"SYSCPUUTIL.BSTCLASS", "Boost\nClass"},
                {"SYSCPUUTIL.BSTCLASS.ENUM.0", ""},
                {"SYSCPUUTIL.BSTCLASS.ENUM.1", "IPL"},
                {"SYSCPUUTIL.BSTCLASS.ENUM.2", "Shutdown"},
                {"SYSCPUUTIL.BSTCLASS.ENUM.3", "Recovery"},
                {"SYSCPUUTIL.BSTRPREQ", "Boost Recovery\nRequestor"},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.0", ""},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.1", "Sysplex Partition"},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.2", "CF Struct Recovery"},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.3", "CF Datashr Member"},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.4", "HyperSwap"},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.5", "SVC Dump"},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.6", "Middleware Start"},
                {"SYSCPUUTIL.BSTRPREQ.ENUM.7", "HyperSwap Cfg Load"},
                {"SYSCPUUTIL.BSTRPCNT", "Boost Recovery\nCount"},
                {"SYSCPUUTIL.BSTRPIGN", "Boost Recovery\nIgnored"},
                {"SYSCPUUTIL.BSTZPONL", "Boost zIIPs\nOnline"}
        };
        return contents;
    }

    /**
     * Holds the tape drive table strings using the same key scheme as the CPU table. STATUS labels
     * cover raw values 0 through 6 only, so any other raw value has no ENUM entry. Header labels
     * and status labels are separate keys, so "Not Responding" appearing in both places can be
     * changed independently.
     */
    public Object[][] getTapeDrivesStrings() {
        Object[][] contents = {
                {"TABLE.TAPEDRVS.OBJECT", "Tape Drives"},
                {"TAPEDRVS.ORIGINNODE", "Managed\nSystem"},
                {"TAPEDRVS.DRPREADY", "Dropped\nReady"},
                {"TAPEDRVS.TPMTWAIT", "Tape Mounts\nPending"},
                {"TAPEDRVS.NOTRESPND", "Not Responding"},
                {"TAPEDRVS.DDRSWP", "DDR Swaps\nin Progress"},
                {"TAPEDRVS.ADDRESS", "Address"},
                {"TAPEDRVS.VOLSER", "Volume"},
                {"TAPEDRVS.USER", "User"},
                {"TAPEDRVS.STATUS", "Status"},
                {"TAPEDRVS.STATUS.ENUM.0", "Unknown"},
                {"TAPEDRVS.STATUS.ENUM.1", "FREE"},
                {"TAPEDRVS.STATUS.ENUM.2", "Allocated"},
                {"TAPEDRVS.STATUS.ENUM.3", "Mount"},
                {"TAPEDRVS.STATUS.ENUM.4", "DroppedReady"},
                {"TAPEDRVS.STATUS.ENUM.5", "Not Responding"},
                {"TAPEDRVS.STATUS.ENUM.6", "DDR Swap"},
                {"TAPEDRVS.IOCOUNT", "I/O Count"},
                {"TAPEDRVS.PRMERR", "Permanent\nErrors"},
                {"TAPEDRVS.TEMPERR", "Temporary\nErrors"},
                {"TAPEDRVS.TPMTWTTM", "Tape Mount\nWait Time"}
        };
        return contents;
    }


    /**
     * Returns the TOPUSER table entries as key/value pairs. Each row is a two-element array: the
     * key string first, then the display text. A new array is built on every call, so a caller may
     * change the returned rows without affecting later calls.
     */
    public Object[][] getContents3() {
        // The ENUM rows are ordered by comparing the key strings, not by numeric value. For
        // example, ENUM.1 is followed by 10, then 101 through 109, then 11. A new code should go
        // where its key sorts as text: 331 belongs after 330 and before 34.
        return new Object[][] {

           {"TABLE.TOPUSER.OBJECT", "TopUser"},
           {"TOPUSER.SVCCALL", "LastSvcCall"},
           {"TOPUSER.SVCDESC", "LastSvcDesc"},
           {"TOPUSER.SVCDESC.ENUM.0", "ICSF Exit KM5CSFSX Incompatible"},
           {"TOPUSER.SVCDESC.ENUM.1", "ANSI X9.17 EDC Generate"},
           {"TOPUSER.SVCDESC.ENUM.10", "VISA CVV Service Generate"},
           {"TOPUSER.SVCDESC.ENUM.101", "Authentication Parameter Generate"},
           {"TOPUSER.SVCDESC.ENUM.102", "Ciphertext Translate2"},
           {"TOPUSER.SVCDESC.ENUM.103", "Ciphertext Translate2 (with ALET)"},
           {"TOPUSER.SVCDESC.ENUM.104", "CKDS Key Record Create"},
           {"TOPUSER.SVCDESC.ENUM.105", "CKDS Key Record Create2"},
           {"TOPUSER.SVCDESC.ENUM.106", "CKDS Key Record Delete"},
           {"TOPUSER.SVCDESC.ENUM.107", "CKDS Key Record Read"},
           {"TOPUSER.SVCDESC.ENUM.108", "CKDS Key Record Read2"},
           {"TOPUSER.SVCDESC.ENUM.109", "CKDS Key Record Write"},
           {"TOPUSER.SVCDESC.ENUM.11", "VISA CVV Service Verify"},
           {"TOPUSER.SVCDESC.ENUM.110", "CKDS Key Record Write2"},
           {"TOPUSER.SVCDESC.ENUM.111", "Clear Key Import"},
           {"TOPUSER.SVCDESC.ENUM.112", "Clear PIN Encrypt"},
           {"TOPUSER.SVCDESC.ENUM.113", "Clear PIN Generate"},
           {"TOPUSER.SVCDESC.ENUM.114", "Clear PIN Generate Alternate"},
           {"TOPUSER.SVCDESC.ENUM.115", "Control Vector Translat"},
           {"TOPUSER.SVCDESC.ENUM.116", "Cryptographic Variable Encipher"},
           {"TOPUSER.SVCDESC.ENUM.117", "CVV Key Combine"},
           {"TOPUSER.SVCDESC.ENUM.118", "Data Key Export"},
           {"TOPUSER.SVCDESC.ENUM.119", "Data Key Import"},
           {"TOPUSER.SVCDESC.ENUM.12", "Ciphertext Translate"},
           {"TOPUSER.SVCDESC.ENUM.120", "Decipher"},
           {"TOPUSER.SVCDESC.ENUM.121", "Decipher (with ALET)"},
           {"TOPUSER.SVCDESC.ENUM.122", "Decode"},
           {"TOPUSER.SVCDESC.ENUM.123", "Derive ICC MK"},
           {"TOPUSER.SVCDESC.ENUM.124", "Derive Session Key"},
           {"TOPUSER.SVCDESC.ENUM.125", "Digital Signature Generate"},
           {"TOPUSER.SVCDESC.ENUM.126", "Digital Signature Verify"},
           {"TOPUSER.SVCDESC.ENUM.127", "Diversified Key Generate"},
           {"TOPUSER.SVCDESC.ENUM.128", "Diversified Key Generate2"},
           {"TOPUSER.SVCDESC.ENUM.129", "DK Deterministic PIN Generate"},
           {"TOPUSER.SVCDESC.ENUM.13", "Ciphertext Translate with ALET"},
           {"TOPUSER.SVCDESC.ENUM.130", "DK Migrate PIN CSFDMP"},
           {"TOPUSER.SVCDESC.ENUM.131", "DK PAN Modify in Transaction"},
           {"TOPUSER.SVCDESC.ENUM.132", "DK PAN Translate"},
           {"TOPUSER.SVCDESC.ENUM.133", "DK PIN Change"},
           {"TOPUSER.SVCDESC.ENUM.134", "DK PIN Verify"},
           {"TOPUSER.SVCDESC.ENUM.135", "DK PRW Card Number Update"},
           {"TOPUSER.SVCDESC.ENUM.136", "DK PRW CMAC Generate"},
           {"TOPUSER.SVCDESC.ENUM.137", "DK Random PIN Generate"},
           {"TOPUSER.SVCDESC.ENUM.138", "DK Regenerate PRW"},
           {"TOPUSER.SVCDESC.ENUM.139", "ECC Diffie-Hellman"},
           {"TOPUSER.SVCDESC.ENUM.14", "Cryptographic Variable Encipher"},
           {"TOPUSER.SVCDESC.ENUM.140", "EMV Scripting Service"},
           {"TOPUSER.SVCDESC.ENUM.141", "EMV Transaction Service"},
           {"TOPUSER.SVCDESC.ENUM.142", "EMV Verification Functions"},
           {"TOPUSER.SVCDESC.ENUM.143", "Encipher"},
           {"TOPUSER.SVCDESC.ENUM.144", "Encipher (with ALET)"},
           {"TOPUSER.SVCDESC.ENUM.145", "Encode"},
           {"TOPUSER.SVCDESC.ENUM.146", "Encrypted PIN Generate"},
           {"TOPUSER.SVCDESC.ENUM.147", "Encrypted PIN Translate"},
           {"TOPUSER.SVCDESC.ENUM.148", "Encrypted PIN Translate"},
           {"TOPUSER.SVCDESC.ENUM.149", "Encrypted PIN VERify"},
           {"TOPUSER.SVCDESC.ENUM.15", "Control Vector Translate"},
           {"TOPUSER.SVCDESC.ENUM.150", "FPE Decipher"},
           {"TOPUSER.SVCDESC.ENUM.151", "FPE Encipher"},
           {"TOPUSER.SVCDESC.ENUM.152", "FPE Translate"},
           {"TOPUSER.SVCDESC.ENUM.153", "Generate Issuer MK"},
           {"TOPUSER.SVCDESC.ENUM.154", "HMAC Generate"},
           {"TOPUSER.SVCDESC.ENUM.155", "HMAC Generate (with ALET)"},
           {"TOPUSER.SVCDESC.ENUM.156", "HMAC VERify (with ALET)"},
           {"TOPUSER.SVCDESC.ENUM.157", "HMAC VERify"},
           {"TOPUSER.SVCDESC.ENUM.158", "I0CSF Multi-Purpose Service"},
           {"TOPUSER.SVCDESC.ENUM.159", "Key Data SET List"},
           {"TOPUSER.SVCDESC.ENUM.16", "Decode"},
           {"TOPUSER.SVCDESC.ENUM.160", "Key Data SET Metadata Read"},
           {"TOPUSER.SVCDESC.ENUM.161", "Key Data SET Metadata Write"},
           {"TOPUSER.SVCDESC.ENUM.162", "Key Encryption Translate"},
           {"TOPUSER.SVCDESC.ENUM.163", "Key Export"},
           {"TOPUSER.SVCDESC.ENUM.164", "Key Generate"},
           {"TOPUSER.SVCDESC.ENUM.165", "Key Generate2"},
           {"TOPUSER.SVCDESC.ENUM.166", "Key Import"},
           {"TOPUSER.SVCDESC.ENUM.167", "Key Part Import"},
           {"TOPUSER.SVCDESC.ENUM.168", "Key Part Import2"},
           {"TOPUSER.SVCDESC.ENUM.169", "Key Test"},
           {"TOPUSER.SVCDESC.ENUM.17", "Decipher"},
           {"TOPUSER.SVCDESC.ENUM.170", "Key Test2"},
           {"TOPUSER.SVCDESC.ENUM.171", "Key Test Extended"},
           {"TOPUSER.SVCDESC.ENUM.172", "Key Translate"},
           {"TOPUSER.SVCDESC.ENUM.173", "Key Translate2"},
           {"TOPUSER.SVCDESC.ENUM.174", "MAC Generate"},
           {"TOPUSER.SVCDESC.ENUM.175", "MAC Generate (with ALET)"},
           {"TOPUSER.SVCDESC.ENUM.176", "MAC Generate2"},
           {"TOPUSER.SVCDESC.ENUM.177", "MAC Generate3"},
           {"TOPUSER.SVCDESC.ENUM.178", "MAC VERify"},
           {"TOPUSER.SVCDESC.ENUM.179", "MAC VERify (with ALET)"},
           {"TOPUSER.SVCDESC.ENUM.18", "Decipher with ALET"},
           {"TOPUSER.SVCDESC.ENUM.180", "MAC VERify2"},
           {"TOPUSER.SVCDESC.ENUM.181", "MAC VERify3"},
           {"TOPUSER.SVCDESC.ENUM.182", "MDC Generate"},
           {"TOPUSER.SVCDESC.ENUM.183", "MDC Generate (with ALET)"},
           {"TOPUSER.SVCDESC.ENUM.184", "Multiple Clear Key Import"},
           {"TOPUSER.SVCDESC.ENUM.185", "Multiple Secure Key Import"},
           {"TOPUSER.SVCDESC.ENUM.186", "One Way Hash Generate"},
           {"TOPUSER.SVCDESC.ENUM.187", "One Way Hash Generate (with ALET)"},
           {"TOPUSER.SVCDESC.ENUM.188", "PCI Interface"},
           {"TOPUSER.SVCDESC.ENUM.189", "PIN change/unblock"},
           {"TOPUSER.SVCDESC.ENUM.19", "Diversified Key Generate"},
           {"TOPUSER.SVCDESC.ENUM.190", "PKA Decrypt"},
           {"TOPUSER.SVCDESC.ENUM.191", "PKA Encrypt"},
           {"TOPUSER.SVCDESC.ENUM.192", "PKA Key Generate"},
           {"TOPUSER.SVCDESC.ENUM.193", "PKA Key Import"},
           {"TOPUSER.SVCDESC.ENUM.194", "PKA Key Translate"},
           {"TOPUSER.SVCDESC.ENUM.195", "PKA Key Token Change"},
           {"TOPUSER.SVCDESC.ENUM.196", "PKA Public Key Extract"},
           {"TOPUSER.SVCDESC.ENUM.197", "PKDS Key Record Create"},
           {"TOPUSER.SVCDESC.ENUM.198", "PKDS Key Record Delete"},
           {"TOPUSER.SVCDESC.ENUM.199", "PKDS Key Record Read"},
           {"TOPUSER.SVCDESC.ENUM.2", "ANSI X9.17 Key Export"},
           {"TOPUSER.SVCDESC.ENUM.20", "Data Key Import"},
           {"TOPUSER.SVCDESC.ENUM.200", "PKDS Key Record Read2"},
           {"TOPUSER.SVCDESC.ENUM.201", "PKDS Key Record Write"},
           {"TOPUSER.SVCDESC.ENUM.202", "Pr10ohibit Export"},
           {"TOPUSER.SVCDESC.ENUM.203", "Pro10hibit Export Extended"},
           {"TOPUSER.SVCDESC.ENUM.204", "Random Number Generate"},
           {"TOPUSER.SVCDESC.ENUM.205", "Random Number Generate Long"},
           {"TOPUSER.SVCDESC.ENUM.206", "Recover PIN From Offset"},
           {"TOPUSER.SVCDESC.ENUM.207", "Remote Key Export"},
           {"TOPUSER.SVCDESC.ENUM.208", "Restrict Key Attribute"},
           {"TOPUSER.SVCDESC.ENUM.209", "Retained Key Delete"},
           {"TOPUSER.SVCDESC.ENUM.21", "Data Key Export"},
           {"TOPUSER.SVCDESC.ENUM.210", "Retained Key List"},
           {"TOPUSER.SVCDESC.ENUM.211", "Secure Key Import"},
           {"TOPUSER.SVCDESC.ENUM.212", "Secure Key Import2"},
           {"TOPUSER.SVCDESC.ENUM.213", "Secure Messaging for Keys"},
           {"TOPUSER.SVCDESC.ENUM.214", "Secure Messaging for PINs"},
           {"TOPUSER.SVCDESC.ENUM.215", "SET Block Compose"},
           {"TOPUSER.SVCDESC.ENUM.216", "SET Block Decompose"},
           {"TOPUSER.SVCDESC.ENUM.217", "Symmetric Key Export"},
           {"TOPUSER.SVCDESC.ENUM.218", "Symmetric Key Export with Data"},
           {"TOPUSER.SVCDESC.ENUM.219", "Symmetric Key Generate"},
           {"TOPUSER.SVCDESC.ENUM.22", "Digital Signature Generate"},
           {"TOPUSER.SVCDESC.ENUM.220", "Symmetric Key Import"},
           {"TOPUSER.SVCDESC.ENUM.221", "Symmetric Key Import2"},
           {"TOPUSER.SVCDESC.ENUM.222", "Symmetric MAC Generate"},
           {"TOPUSER.SVCDESC.ENUM.223", "Symmetric MAC Generate (with ALET)"},
           {"TOPUSER.SVCDESC.ENUM.224", "Symmetric MAC Verify"},
           {"TOPUSER.SVCDESC.ENUM.225", "Symmetric MAC Verify (with ALET)"},
           {"TOPUSER.SVCDESC.ENUM.226", "TR-31 Export"},
           {"TOPUSER.SVCDESC.ENUM.227", "TR-31 Import"},
           {"TOPUSER.SVCDESC.ENUM.228", "Transaction Validation"},
           {"TOPUSER.SVCDESC.ENUM.229", "Trusted Block Create"},
           {"TOPUSER.SVCDESC.ENUM.23", "Digital Signature Verify"},
           {"TOPUSER.SVCDESC.ENUM.230", "Unique Key Derive"},
           {"TOPUSER.SVCDESC.ENUM.231", "VISA CVV Service Generate"},
           {"TOPUSER.SVCDESC.ENUM.232", "VISA CVV Service Verify"},

           {"TOPUSER.SVCDESC.ENUM.233", "Control Vector Generate"},
           {"TOPUSER.SVCDESC.ENUM.234", "Coordinated KDS Administration"},
           {"TOPUSER.SVCDESC.ENUM.235", "Cryptographic Usage Statistic"},
           {"TOPUSER.SVCDESC.ENUM.236", "Diversify Directed Key"},
           {"TOPUSER.SVCDESC.ENUM.237", "DK PRW Card Number Update2"},
           {"TOPUSER.SVCDESC.ENUM.238", "DK Random PIN Generate2"},
           {"TOPUSER.SVCDESC.ENUM.239", "Encrypted PIN Translate2"},
           {"TOPUSER.SVCDESC.ENUM.24", "Encode"},
           {"TOPUSER.SVCDESC.ENUM.240", "Field Level Decipher"},
           {"TOPUSER.SVCDESC.ENUM.241", "Field Level Encipher"},
           {"TOPUSER.SVCDESC.ENUM.242", "ICSF Query Algorithm"},
           {"TOPUSER.SVCDESC.ENUM.243", "ICSF Query Facility"},
           {"TOPUSER.SVCDESC.ENUM.244", "ICSF Query Facility2"},
           {"TOPUSER.SVCDESC.ENUM.245", "Key Data Set Record Retrieve"},
           {"TOPUSER.SVCDESC.ENUM.246", "Key Data Set Record Retrieve"},
           {"TOPUSER.SVCDESC.ENUM.247", "Key Data Set Update"},
           {"TOPUSER.SVCDESC.ENUM.248", "Key Token Build"},
           {"TOPUSER.SVCDESC.ENUM.249", "Key Token Build2"},
           {"TOPUSER.SVCDESC.ENUM.25", "Cipher Decipher"},
           {"TOPUSER.SVCDESC.ENUM.250", "Key Token Wrap"},
           {"TOPUSER.SVCDESC.ENUM.251", "PKA Key Token Build"},
           {"TOPUSER.SVCDESC.ENUM.252", "PKCS #11 Derive Key"},
           {"TOPUSER.SVCDESC.ENUM.253", "PKCS #11 Derive Multiple Keys"},
           {"TOPUSER.SVCDESC.ENUM.254", "PKCS #11 Generate Keyed MAC"},
           {"TOPUSER.SVCDESC.ENUM.255", "PKCS #11 Generate Key Pair"},
           {"TOPUSER.SVCDESC.ENUM.256", "PKCS #11 Generate Secret Key"},
           {"TOPUSER.SVCDESC.ENUM.257", "PKCS #11 Get Attribute Value"},
           {"TOPUSER.SVCDESC.ENUM.258", "PKCS #11 One-Way Hash Sign or Verify"},
           {"TOPUSER.SVCDESC.ENUM.259", "PKCS #11 Private Key Sign"},
           {"TOPUSER.SVCDESC.ENUM.26", "Encipher under Master Key"},
           {"TOPUSER.SVCDESC.ENUM.260", "PKCS #11 Private Key Structure Decrypt"},
           {"TOPUSER.SVCDESC.ENUM.261", "PKCS #11 Private Key Structure Sign"},
           {"TOPUSER.SVCDESC.ENUM.262", "PKCS #11 Pseudo-Random Function"},
           {"TOPUSER.SVCDESC.ENUM.263", "PKCS #11 Public Key Structure Encrypt"},
           {"TOPUSER.SVCDESC.ENUM.264", "PKCS #11 Public Key Structure Verify"},
           {"TOPUSER.SVCDESC.ENUM.265", "PKCS #11 Public Key Verify"},
           {"TOPUSER.SVCDESC.ENUM.266", "PKCS #11 Secret Key Decrypt"},
           {"TOPUSER.SVCDESC.ENUM.267", "PKCS #11 Secret Key Encrypt"},
           {"TOPUSER.SVCDESC.ENUM.268", "PKCS #11 Set Attribute Value"},
           {"TOPUSER.SVCDESC.ENUM.269", "PKCS #11 Token Record Create"},
           {"TOPUSER.SVCDESC.ENUM.27", "Encipher"},
           {"TOPUSER.SVCDESC.ENUM.270", "PKCS #11 Token Record Delete"},
           {"TOPUSER.SVCDESC.ENUM.271", "PKCS #11 Token Record List"},
           {"TOPUSER.SVCDESC.ENUM.272", "pKCS #11 Unwrap Key"},
           {"TOPUSER.SVCDESC.ENUM.273", "PKCS #11 Verify Keyed MAC"},
           {"TOPUSER.SVCDESC.ENUM.274", "PKCS #11 Wrap Key"},
           {"TOPUSER.SVCDESC.ENUM.275", "Public Infrastructure Certificate"},
           {"TOPUSER.SVCDESC.ENUM.276", "Retained Key List"},
           {"TOPUSER.SVCDESC.ENUM.277", "SAF ACEE Selection"},
           {"TOPUSER.SVCDESC.ENUM.278", "Symmetric Algorithm Decipher"},
           {"TOPUSER.SVCDESC.ENUM.279", "Symmetric Algorithm Decipher"},
           {"TOPUSER.SVCDESC.ENUM.28", "Encipher with ALET"},
           {"TOPUSER.SVCDESC.ENUM.280", "Symmetric Algorithm Encipher"},
           {"TOPUSER.SVCDESC.ENUM.281", "Symmetric Algorithm Encipher"},
           {"TOPUSER.SVCDESC.ENUM.282", "Symmetric Key Decipher"},
           {"TOPUSER.SVCDESC.ENUM.283", "Symmetric Key Decipher"},
           {"TOPUSER.SVCDESC.ENUM.284", "Symmetric Key Encipher"},
           {"TOPUSER.SVCDESC.ENUM.285", "Symmetric Key Encipher"},
           {"TOPUSER.SVCDESC.ENUM.286", "Secure Key Import2"},
           {"TOPUSER.SVCDESC.ENUM.287", "TR-31 Optional Data Build"},
           {"TOPUSER.SVCDESC.ENUM.288", "TR-31 Optional Data Read"},
           {"TOPUSER.SVCDESC.ENUM.289", "TR-31 Parse"},
           {"TOPUSER.SVCDESC.ENUM.29", "Encrypted PIN Generate"},
           {"TOPUSER.SVCDESC.ENUM.290", "TR-34 Bind-Begin"},
           {"TOPUSER.SVCDESC.ENUM.291", "TR-34 Bind-Complete"},
           {"TOPUSER.SVCDESC.ENUM.292", "TR-34 Key Distribution"},
           {"TOPUSER.SVCDESC.ENUM.293", "TR-34 Key Receive"},
           {"TOPUSER.SVCDESC.ENUM.294", "CKDS KEYS"},
           {"TOPUSER.SVCDESC.ENUM.295", "PKDS KEYS"},
           {"TOPUSER.SVCDESC.ENUM.296", "PKCS11 TOKEN"},
           {"TOPUSER.SVCDESC.ENUM.297", "Change master key utility"},
           {"TOPUSER.SVCDESC.ENUM.298", "PCF CKDS to ICSF CKDS conversion utility"},
           {"TOPUSER.SVCDESC.ENUM.299", "Coordinated KDS Administration"},
           {"TOPUSER.SVCDESC.ENUM.3", "ANSI X9.17 Key Import"},
           {"TOPUSER.SVCDESC.ENUM.30", "Generate a key"},
           {"TOPUSER.SVCDESC.ENUM.300", "Master key entry utility"},
           {"TOPUSER.SVCDESC.ENUM.301", "Compatibility service for PCF CIPHER"},
           {"TOPUSER.SVCDESC.ENUM.302", "Compatibility service for PCF EMK"},
           {"TOPUSER.SVCDESC.ENUM.303", "Compatibility service for the PCF GENKEY"},
           {"TOPUSER.SVCDESC.ENUM.304", "Generate key fingerprint"},
           {"TOPUSER.SVCDESC.ENUM.305", "Key generation utility program"},
           {"TOPUSER.SVCDESC.ENUM.306", "Operational key load"},
           {"TOPUSER.SVCDESC.ENUM.307", "Cryptographic processors (activate/deactivate)"},
           {"TOPUSER.SVCDESC.ENUM.308", "PKDS reencipher and PKDS refresh utilities"},
           {"TOPUSER.SVCDESC.ENUM.309", "Pass phrase master key/KDS initialization"},
           {"TOPUSER.SVCDESC.ENUM.31", "Key Export"},
           {"TOPUSER.SVCDESC.ENUM.310", "Refresh CKDS or PKDS utility"},
           {"TOPUSER.SVCDESC.ENUM.311", "Reencipher CKDS or PKDS utility"},
           {"TOPUSER.SVCDESC.ENUM.312", "Administrative control functions (ENABLE)"},
           {"TOPUSER.SVCDESC.ENUM.313", "CKDS Conversion2-rewrap option"},
           {"TOPUSER.SVCDESC.ENUM.314", "Compatibility service for CUSP or PCF RETKEY"},
           {"TOPUSER.SVCDESC.ENUM.315", "Set master key utility"},
           {"TOPUSER.SVCDESC.ENUM.316", "Administrative control functions (DISABLE)"},
           {"TOPUSER.SVCDESC.ENUM.317", "User Defined Extensions (UDX) management"},
           {"TOPUSER.SVCDESC.ENUM.318", "Retrieve Software Status"},
           {"TOPUSER.SVCDESC.ENUM.319", "Master Key Verification"},
           {"TOPUSER.SVCDESC.ENUM.32", "Key Generate"},
           {"TOPUSER.SVCDESC.ENUM.320", "Retrieve ICSF information"},
           {"TOPUSER.SVCDESC.ENUM.321", "Retrieve ICSF information"},
           {"TOPUSER.SVCDESC.ENUM.322", "Retrieve coprocessor status"},
           {"TOPUSER.SVCDESC.ENUM.323", "Retrieve coprocessor hardware status"},
           {"TOPUSER.SVCDESC.ENUM.324", "Retrieve Domain Role for a coprocessor"},
           {"TOPUSER.SVCDESC.ENUM.325", "MAC Generate"},
           {"TOPUSER.SVCDESC.ENUM.326", "MAC Verify"},
           {"TOPUSER.SVCDESC.ENUM.327", "Key Generation Utility Program"},
           {"TOPUSER.SVCDESC.ENUM.328", "Health Check Processing"},
           {"TOPUSER.SVCDESC.ENUM.329", "Diversify Directed Key"},
           {"TOPUSER.SVCDESC.ENUM.33", "Key Import"},
           {"TOPUSER.SVCDESC.ENUM.330", "Encrypted PIN Translate2"},
           {"TOPUSER.SVCDESC.ENUM.34", "Key Part Import"},
           {"TOPUSER.SVCDESC.ENUM.35", "CKDS Key Record Create"},
           {"TOPUSER.SVCDESC.ENUM.36", "CKDS Key Record Delete"},
           {"TOPUSER.SVCDESC.ENUM.37", "CKDS Key Record Read"},
           {"TOPUSER.SVCDESC.ENUM.38", "CKDS Key Record Write"},
           {"TOPUSER.SVCDESC.ENUM.39", "Key Translate"},
           {"TOPUSER.SVCDESC.ENUM.4", "ANSI X9.17 Key Translate"},
           {"TOPUSER.SVCDESC.ENUM.40", "Key Test"},
           {"TOPUSER.SVCDESC.ENUM.41", "Key Test Extended"},
           {"TOPUSER.SVCDESC.ENUM.42", "MDC Generate"},
           {"TOPUSER.SVCDESC.ENUM.43", "MDC Generate with ALET"},
           {"TOPUSER.SVCDESC.ENUM.44", "MAC Generate"},
           {"TOPUSER.SVCDESC.ENUM.45", "MAC Generate with ALET"},
           {"TOPUSER.SVCDESC.ENUM.46", "MAC Verify"},
           {"TOPUSER.SVCDESC.ENUM.47", "MAC Verify with ALET"},
           {"TOPUSER.SVCDESC.ENUM.48", "One Way Hash Generate"},
           {"TOPUSER.SVCDESC.ENUM.49", "One Way Hash Generate with ALET"},
           {"TOPUSER.SVCDESC.ENUM.5", "ANSI X9.17 Transport Key Partial Notarize"},
           {"TOPUSER.SVCDESC.ENUM.50", "PCI Interface"},
           {"TOPUSER.SVCDESC.ENUM.51", "Prohibit Export"},
           {"TOPUSER.SVCDESC.ENUM.52", "Prohibit Export Extended"},
           {"TOPUSER.SVCDESC.ENUM.53", "Clear PIN Generate"},
           {"TOPUSER.SVCDESC.ENUM.54", "PKA Decrypt"},
           {"TOPUSER.SVCDESC.ENUM.55", "PKA Encrypt"},
           {"TOPUSER.SVCDESC.ENUM.56", "PKA Key Generate"},
           {"TOPUSER.SVCDESC.ENUM.57", "PKA Key Import"},
           {"TOPUSER.SVCDESC.ENUM.58", "PKDS Key Record Create"},
           {"TOPUSER.SVCDESC.ENUM.59", "PKDS Key Record Delete"},
           {"TOPUSER.SVCDESC.ENUM.6", "Clear Key Import"},
           {"TOPUSER.SVCDESC.ENUM.60", "PKDS Key Record Read"},
           {"TOPUSER.SVCDESC.ENUM.61", "PKDS Key Record Write"},
           {"TOPUSER.SVCDESC.ENUM.62", "PKSC Interface"},
           {"TOPUSER.SVCDESC.ENUM.63", "PKA Public Key Extract"},
           {"TOPUSER.SVCDESC.ENUM.64", "Encrypted PIN Translate"},
           {"TOPUSER.SVCDESC.ENUM.65", "Encrypted PIN Verify"},
           {"TOPUSER.SVCDESC.ENUM.66", "Retained Key Delete"},
           {"TOPUSER.SVCDESC.ENUM.67", "Retained Key List"},
           {"TOPUSER.SVCDESC.ENUM.68", "Random Number Generate"},
           {"TOPUSER.SVCDESC.ENUM.69", "Import a key"},
           {"TOPUSER.SVCDESC.ENUM.7", "Multiple Clear Key Import"},
           {"TOPUSER.SVCDESC.ENUM.70", "SET Block Compose"},
           {"TOPUSER.SVCDESC.ENUM.71", "SET Block Decompose"},
           {"TOPUSER.SVCDESC.ENUM.72", "Secure Key Import"},
           {"TOPUSER.SVCDESC.ENUM.73", "Multiple Secure Key Import"},
           {"TOPUSER.SVCDESC.ENUM.74", "Symmetric Key Generate"},
           {"TOPUSER.SVCDESC.ENUM.75", "Symmetric Key Import"},
           {"TOPUSER.SVCDESC.ENUM.76", "Symmetric Key Export"},
           {"TOPUSER.SVCDESC.ENUM.77", "Transform CDMF Key"},
           {"TOPUSER.SVCDESC.ENUM.78", "User Derived Key"},
           {"TOPUSER.SVCDESC.ENUM.8", "Clear PIN Generate Alternate"},
           {"TOPUSER.SVCDESC.ENUM.9", "Clear PIN Encrypt"},
           {"TOPUSER.ARRATE", "ArrivalRate"},
           {"TOPUSER.SVCTIME", "SvcTime"},
           {"TOPUSER.PENDING", "Pending"},
           {"TOPUSER.BYTES", "Bytes"}

        };
    }


  public Object[][] getUserResponseTableContents()
  {
    // Keys follow TABLE.<table>.OBJECT for the table caption and <table>.<column> for column
    // headings. A "\n" in a label splits the heading across lines. A "*" label is used for the
    // host and network time columns here and for several code columns in the kernel table. The
    // shown code does not say how "*" is rendered.
    Object[][] contents =
      {
          { "TABLE.URESPTM.OBJECT" , "User Response Time" }, 
          { "URESPTM.ORIGINNODE" , "Managed\nSystem" }, 
          { "URESPTM.USERID" , "User ID" }, 
          { "URESPTM.TRANCNT" , "Transaction\nCount" }, 
          { "URESPTM.HOSTRESP" , "Host\nResponse" }, 
          { "URESPTM.NETRESP" , "Network\nResponse" }, 
          { "URESPTM.TOTRESP" , "Total\nResponse" }, 
          { "URESPTM.HOSTTIME" , "*" }, 
          { "URESPTM.NETTIME" , "*" }, 
      };
      return contents;
  }

  public Object[][] getInspectAddressSpaceCpuContents()
  {
    // A key ending in .ENUM.<n> maps the raw value n of that column to display text. For TCBADDR,
    // value 0 shows as a single space, so a zero address displays blank. Renaming a column key
    // requires renaming its ENUM keys to match, or those mappings stop applying.
    Object[][] contents =
      {
          { "TABLE.ASINSPCT.OBJECT" , "Inspect Address Space CPU Use" }, 
          { "ASINSPCT.ORIGINNODE" , "Managed\nSystem" }, 
          { "ASINSPCT.ASIDIN" , "ASID IN" }, 
          { "ASINSPCT.JOBNAMEIN" , "Jobname" }, 
          { "ASINSPCT.SAMPIN" , "SAMPLES IN" }, 
          { "ASINSPCT.INTVALIN" , "INTERVAL IN" }, 
          { "ASINSPCT.SAMPREQ" , "Samples" }, 
          { "ASINSPCT.SAMPINTVAL" , "Interval" }, 
          { "ASINSPCT.SAMPTAKEN" , "Samples\nTaken" }, 
          { "ASINSPCT.SAMPUSED" , "Samples\nUsed" }, 
          { "ASINSPCT.ROW" , "Row" }, 
          { "ASINSPCT.PROGRAM" , "Initial\nProgram" }, 
          { "ASINSPCT.TCBADDR" , "TCB\nAddress" }, 
          { "ASINSPCT.TCBADDR.ENUM.0" , " " }, 
          { "ASINSPCT.TCBPCT" , "TCB CPU\n% of job" }, 
          { "ASINSPCT.TCBPCT.ENUM.0" , " " }, 
          { "ASINSPCT.TCBEND" , "TCB\nEnded" }, 
          { "ASINSPCT.TCBEND.ENUM.0" , " " }, 
          { "ASINSPCT.TCBEND.ENUM.1" , "Yes" }, 
          { "ASINSPCT.LMODNAME" , "Load Module\nName" }, 
          { "ASINSPCT.LMODADDR" , "Load Module\nAddress" }, 
          { "ASINSPCT.LMODADDR.ENUM.0" , " " }, 
          { "ASINSPCT.LMODASIDX" , "Load Module\nASID Hex" }, 
          { "ASINSPCT.LMODASIDX.ENUM.0" , " " }, 
          { "ASINSPCT.LMODASIDN" , "Load Module\nASID Decimal" }, 
          { "ASINSPCT.LMODASIDN.ENUM.0" , " " }, 
          { "ASINSPCT.LMODJN" , "Load Module\nASID Jobname" }, 
          { "ASINSPCT.LMODPCTJ" , "Load Module\nCPU % of job" }, 
          { "ASINSPCT.LMODPCTJ.ENUM.0" , " " }, 
          { "ASINSPCT.LMODPCTT" , "Load Module\nCPU % of TCB" }, 
          { "ASINSPCT.LMODPCTT.ENUM.0" , " " }, 
          { "ASINSPCT.CSECTNAME" , "CSECT\nName" }, 
          { "ASINSPCT.CSECTOFSET" , "CSECT Offset\nin load module" }, 
          { "ASINSPCT.CSECTOFSET.ENUM.-1" , "" }, 
          { "ASINSPCT.CSECTADDR" , "CSECT\nAddress" }, 
          { "ASINSPCT.CSECTADDR.ENUM.0" , " " }, 
          { "ASINSPCT.CSECTPCTL" , "CSECT CPU %\nof load module" }, 
          { "ASINSPCT.CSECTPCTL.ENUM.0" , " " }, 
          { "ASINSPCT.CSECTPCTT" , "CSECT CPU\n% of TCB" }, 
          { "ASINSPCT.CSECTPCTT.ENUM.0" , " " }, 
          { "ASINSPCT.CSECTPCTJ" , "CSECT CPU\n% of job" }, 
          { "ASINSPCT.CSECTPCTJ.ENUM.0" , " " }, 
          { "ASINSPCT.GROFFSET" , "Offset\nin CSECT" }, 
          { "ASINSPCT.GRPCT" , "CPU % of\nCSECT" }, 
          { "ASINSPCT.MESSAGE" , "Message" }, 
      };
      return contents;
  }

  public Object[][] getUssAddressSpacesContents()
  {
    // Most headings here end a count or time label with "%" for the matching percentage column,
    // for example UNIXSYS and UNIXSYSP. Keep each pair's wording aligned.
    Object[][] contents =
      {
          { "TABLE.ASRESRC2.OBJECT" , "USS Address Spaces" }, 
          { "ASRESRC2.ORIGINNODE" , "ORIGINNODE" }, 
          { "ASRESRC2.ASNAME" , "A/S\nName" }, 
          { "ASRESRC2.SPACETYPE" , "A/S\nType" }, 
          { "ASRESRC2.POSIXFLAG" , "Posix\nFlag" }, 
          { "ASRESRC2.SHRPGTOT" , "Total\nShared\nPages" }, 
          { "ASRESRC2.CSTORHOT" , "Hot Frames" }, 
          { "ASRESRC2.CSTORWARM" , "Warm Frames" }, 
          { "ASRESRC2.CSTORCOOL" , "Cool Frames" }, 
          { "ASRESRC2.CSTORCOLD" , "Cold Frames" }, 
          { "ASRESRC2.FIXEDPAGES" , "Total\nFixed\nPages" }, 
          { "ASRESRC2.WORKINGSET" , "Working\nSet" }, 
          { "ASRESRC2.CSTORFRAME" , "Central\nStorage\nFrames" }, 
          { "ASRESRC2.ESTORFRAME" , "Expanded\nStorage\nFrames" }, 
          { "ASRESRC2.STEPNAME" , "Step\nName" }, 
          { "ASRESRC2.OEUSERID" , "Userid" }, 
          { "ASRESRC2.PERFGROUP" , "Performance\nGroup" }, 
          { "ASRESRC2.CLIENTTIM" , "Client\nTime" }, 
          { "ASRESRC2.CPUTIME" , "CPU\nTime" }, 
          { "ASRESRC2.HOMESRBTIM" , "Home SRB\nTime" }, 
          { "ASRESRC2.SRBTIME" , "SRB Time" }, 
          { "ASRESRC2.TCBTIME" , "TCB Time" }, 
          { "ASRESRC2.ENCLVACTTM" , "Enclave\nActive Time" }, 
          { "ASRESRC2.ENCLVCPUSV" , "Enclave\nCPU Service" }, 
          { "ASRESRC2.ENCLVCPUTM" , "Enclave\nCPU Time" }, 
          { "ASRESRC2.ENCLVTXNCT" , "Enclave\nTX Count" }, 
          { "ASRESRC2.SERVCLASS" , "Service\nClass" }, 
          { "ASRESRC2.UNIXSYS" , "UNIX System\nTime" }, 
          { "ASRESRC2.UNIXSYSP" , "UNIX System\nTime%" }, 
          { "ASRESRC2.UNIXUSER" , "UNIX User\nTime" }, 
          { "ASRESRC2.UNIXUSERP" , "UNIX User\nTime%" }, 
          { "ASRESRC2.CLIENTPCT" , "Client\nTime%" }, 
          { "ASRESRC2.HOMESRBPCT" , "Home SRB\nTime%" }, 
          { "ASRESRC2.TCBPCT" , "TCB\nTime%" }, 
          { "ASRESRC2.SRBPCT" , "SRB\nTime%" }, 
          { "ASRESRC2.CPUP" , "CPU\nTime%" }, 
      };
      return contents;
  }

  public Object[][] getUssKernelContents()
  {
    // Several limit/current/percent groups follow one pattern: MSGQIDS, MXMSGQIDS, MSGQIDSP. The
    // socket groups add a high-water mark with its own percentage, for example USOCKHWM and
    // USOCKHWMP.
    Object[][] contents =
      {
          { "TABLE.OEKERNL2.OBJECT" , "USS Kernel" }, 
          { "OEKERNL2.ORIGINNODE" , "ORIGINNODE" }, 
          { "OEKERNL2.RMGRTNCOD" , "*" }, 
          { "OEKERNL2.RMGRSNCOD" , "*" }, 
          { "OEKERNL2.RETURNCOD" , "*" }, 
          { "OEKERNL2.SYSCALLS" , "Number of\nSyscalls" }, 
          { "OEKERNL2.SYSCALLSR" , "Syscall\nRate" }, 
          { "OEKERNL2.CPUTIME" , "CPU\nSeconds" }, 
          { "OEKERNL2.CPUTIMEP" , "CPU%" }, 
          { "OEKERNL2.ASCBIOSC" , "Number of\nI/Os" }, 
          { "OEKERNL2.ASCBIOSCR" , "I/Os\nRate" }, 
          { "OEKERNL2.NUMPROC" , "Number of\nProcesses" }, 
          { "OEKERNL2.MAXPROC" , "Max\nProcesses" }, 
          { "OEKERNL2.PROCPCT" , "Used\nProcesses%" }, 
          { "OEKERNL2.NUMID" , "Number of\nActive Userids" }, 
          { "OEKERNL2.OSTARTNAME" , "Kernel\nAddress Space" }, 
          { "OEKERNL2.SHRPGCSSYS" , "Total Shared\nCSTOR Pages" }, 
          { "OEKERNL2.SHRPGESSYS" , "Total Shared\nESTOR Pages" }, 
          { "OEKERNL2.SHRPGTTSYS" , "Total Shared\nPages SYS" }, 
          { "OEKERNL2.SHRPGFXSYS" , "Total Shared\nFixed Pages" }, 
          { "OEKERNL2.MSGQIDS" , "Message\nQueue IDs" }, 
          { "OEKERNL2.MXMSGQIDS" , "Message Queue\nID Limit" }, 
          { "OEKERNL2.MSGQIDSP" , "Message\nQueue IDs%" }, 
          { "OEKERNL2.SEMIDS" , "Semaphore\nIDs" }, 
          { "OEKERNL2.MXSEMIDS" , "Semaphore\nID Limit" }, 
          { "OEKERNL2.SEMIDSP" , "Semaphore\nIDs%" }, 
          { "OEKERNL2.SHMIDS" , "Shared\nMemory IDs" }, 
          { "OEKERNL2.MXSHMIDS" , "Shared Memory\nID Limit" }, 
          { "OEKERNL2.SHMIDSP" , "Shared\nMemory IDs%" }, 
          { "OEKERNL2.SHMPGS" , "Shared\nMemory Pages" }, 
          { "OEKERNL2.MXSHMPGS" , "Shared Memory\nPages Limit" }, 
          { "OEKERNL2.SHMPGSP" , "Shared\nMemory Pages%" }, 
          { "OEKERNL2.SHSTPGS" , "Shared\nStorage Pages" }, 
          { "OEKERNL2.MXSHSTPGS" , "Shared Storage\nPages Limit" }, 
          { "OEKERNL2.SHSTPGSP" , "Shared\nStorage Pages%" }, 
          { "OEKERNL2.MMPGS" , "mmap Storage\nPages" }, 
          { "OEKERNL2.MXMMPGS" , "mmap Storage\nPages Limit" }, 
          { "OEKERNL2.MMPGSP" , "mmap Storage\nPages%" }, 
          { "OEKERNL2.VERSION" , "uname\nversion" }, 
          { "OEKERNL2.RELEASE" , "uname\nrelease" }, 
          { "OEKERNL2.ZFSASNAME" , "zFS\nAddress Space" }, 
          { "OEKERNL2.USOCKMAX" , "USock\nMaximum" }, 
          { "OEKERNL2.USOCKCUR" , "USock\nCurrent" }, 
          { "OEKERNL2.USOCKCURP" , "USock\nCurr Pct" }, 
          { "OEKERNL2.USOCKHWM" , "USock\nHW Mark" }, 
          { "OEKERNL2.USOCKHWMP" , "USock\nHW Pct" }, 
          { "OEKERNL2.ISOCKMAX" , "ISock\nMaximum" }, 
          { "OEKERNL2.ISOCKCUR" , "ISock\nCurrent" }, 
          { "OEKERNL2.ISOCKCURP" , "ISock\nCurr Pct" }, 
          { "OEKERNL2.ISOCKHWM" , "ISock\nHW Mark" }, 
          { "OEKERNL2.ISOCKHWMP" , "ISock\nHW Pct" }, 
          { "OEKERNL2.I6SOCKMAX" , "I6Sock\nMaximum" }, 
          { "OEKERNL2.I6SOCKCUR" , "I6Sock\nCurrent" }, 
          { "OEKERNL2.I6SOCKCURP" , "I6Sock\nCurr Pct" }, 
          { "OEKERNL2.I6SOCKHWM" , "I6Sock\nHW Mark" }, 
          { "OEKERNL2.I6SOCKHWMP" , "I6Sock\nHW Pct" }, 
          { "OEKERNL2.EKDARTNCOD" , "*" }, 
          { "OEKERNL2.ALIGN64" , "*" }, 
          { "OEKERNL2.ASCBIOSX" , "Number of\nI/Os Extended Precision" }, 
      };
      return contents;
  }

  public Object[][] getUssFilesContents()
  {
    // SIZEHI, SIZE and SIZELO each get their own heading, so all three columns can appear side by
    // side. TYPE.ENUM keys cover only values 1 to 7.
    Object[][] contents =
      {
          { "TABLE.OFILES2.OBJECT" , "USS Files" }, 
          { "OFILES2.ORIGINNODE" , "ORIGINNODE" }, 
          { "OFILES2.FILE" , "File" }, 
          { "OFILES2.PATH" , "Path" }, 
          { "OFILES2.NLINK" , "Links" }, 
          { "OFILES2.UID" , "UID" }, 
          { "OFILES2.OWNER" , "Owner" }, 
          { "OFILES2.GROUP" , "Group" }, 
          { "OFILES2.SIZEHI" , "SizeHi" }, 
          { "OFILES2.SIZE" , "Size" }, 
          { "OFILES2.SIZELO" , "SizeLo" }, 
          { "OFILES2.BLKSIZE" , "Blocksize" }, 
          { "OFILES2.BLOCKS" , "Blocks" }, 
          { "OFILES2.TYPE" , "Type" }, 
          { "OFILES2.TYPE.ENUM.1" , "Dir" }, 
          { "OFILES2.TYPE.ENUM.2" , "Char" }, 
          { "OFILES2.TYPE.ENUM.3" , "File" }, 
          { "OFILES2.TYPE.ENUM.4" , "Pipe" }, 
          { "OFILES2.TYPE.ENUM.5" , "Link" }, 
          { "OFILES2.TYPE.ENUM.6" , "Block" }, 
          { "OFILES2.TYPE.ENUM.7" , "Socket" }, 
          { "OFILES2.ACCESS" , "Access" }, 
          { "OFILES2.PERMITS" , "Permissions" }, 
          { "OFILES2.ATIME" , "Last Accessed\nTime" }, 
          { "OFILES2.MTIME" , "Last Changed\nTime" }, 
          { "OFILES2.CREATETIME" , "Creation\nTime" }, 
          { "OFILES2.EXTATTRS" , "Extended\nAttributes" }, 
      };
      return contents;
  }

  public Object[][] getUssProcessesContents()
  {
    // STATUS1 labels include combined values. For example, 40 is 32 plus 8, and its text joins the
    // texts for 32 and 8. The same holds for 48 (32 + 16), 72 (64 + 8) and 56 (32 + 16 + 8). A
    // combination with no entry here, such as 24, has no label in this table.
    Object[][] contents =
      {
          { "TABLE.OPS2.OBJECT" , "USS Processes" }, 
          { "OPS2.ORIGINNODE" , "ORIGINNODE" }, 
          { "OPS2.STATUS0" , "MVS\nStatus" }, 
          { "OPS2.STATUS0.ENUM.0" , "Normal" }, 
          { "OPS2.STATUS0.ENUM.127" , "Not Used" }, 
          { "OPS2.STATUS0.ENUM.128" , "Swapped Out" }, 
          { "OPS2.STATUS1" , "Process\nStatus" }, 
          { "OPS2.STATUS1.ENUM.0" , "One Regular Task in One Process in Addr Space" }, 
          { "OPS2.STATUS1.ENUM.128" , "Stopped Process" }, 
          { "OPS2.STATUS1.ENUM.16" , "Pthread Task In Process" }, 
          { "OPS2.STATUS1.ENUM.32" , "More Than One Open Task In Process" }, 
          { "OPS2.STATUS1.ENUM.40" , "Multiple Tasks In Process + Multiple Processes In Addr Space" }, 
          { "OPS2.STATUS1.ENUM.48" , "Multiple Tasks In Process + Pthread Task In Process" }, 
          { "OPS2.STATUS1.ENUM.56" , "Multiple Tasks&Pthreads In Process+Multi Addr Space Processes" }, 
          { "OPS2.STATUS1.ENUM.64" , "PTrace Active" }, 
          { "OPS2.STATUS1.ENUM.72" , "PTrace Active + Multiple Processes In Addr Space" }, 
          { "OPS2.STATUS1.ENUM.8" , "More Than One Process In Addr Space" }, 
          { "OPS2.STATUS2" , "System\nCall\nStatus" }, 
          { "OPS2.STATUS2.ENUM.0" , "Unknown" }, 
          { "OPS2.STATUS2.ENUM.127" , "Not Used" }, 
          { "OPS2.STATUS3" , "Execution\nState" }, 
          { "OPS2.STATUS3.ENUM.0" , "Unknown" }, 
          { "OPS2.STATUS3.ENUM.193" , "IPC MSGRCV WAIT" }, 
          { "OPS2.STATUS3.ENUM.194" , "IPC MSGSND WAIT" }, 
          { "OPS2.STATUS3.ENUM.195" , "Communication kernel wait" }, 
          { "OPS2.STATUS3.ENUM.196" , "IPC SEMOP WAIT" }, 
          { "OPS2.STATUS3.ENUM.197" , "Quiesce freeze" }, 
          { "OPS2.STATUS3.ENUM.198" , "File system kernel wait" }, 
          { "OPS2.STATUS3.ENUM.199" , "MVSPAUSE" }, 
          { "OPS2.STATUS3.ENUM.210" , "Other kernel wait" }, 
          { "OPS2.STATUS3.ENUM.211" , "Process terminated still group leader" }, 
          { "OPS2.STATUS3.ENUM.216" , "Quiesce termination wait" }, 
          { "OPS2.STATUS3.ENUM.217" , "Running not in kernel wait" }, 
          { "OPS2.STATUS3.ENUM.226" , "sleep() issued" }, 
          { "OPS2.STATUS3.ENUM.230" , "Waiting for child process" }, 
          { "OPS2.STATUS3.ENUM.231" , "fork() a new process" }, 
          { "OPS2.STATUS3.ENUM.233" , "Process terminated parent not waiting" }, 
          { "OPS2.PID" , "Process\nID" }, 
          { "OPS2.PPID" , "Parent\nProcess\nID" }, 
          { "OPS2.SID" , "Leader\nSession\nID" }, 
          { "OPS2.PGPID" , "Process\nGroup" }, 
          { "OPS2.FGPID" , "Foreground\nProcess\nGroup" }, 
          { "OPS2.EUID" , "Effective\nUserid" }, 
          { "OPS2.RUID" , "Real\nUserid" }, 
          { "OPS2.SUID" , "Saved Set\nUserid" }, 
          { "OPS2.EGID" , "Effective\nGroup ID" }, 
          { "OPS2.RGID" , "Real\nGroup ID" }, 
          { "OPS2.SGID" , "Saved Set\nGroup ID" }, 
          { "OPS2.SIZE" , "Total\nSize" }, 
          { "OPS2.STARTT" , "Starting\nTime" }, 
          { "OPS2.USERT" , "User\nCPU\nTime" }, 
          { "OPS2.SYST" , "System\nCPU\nTime" }, 
          { "OPS2.SERVTYPE" , "Server\nType" }, 
          { "OPS2.SERVTYPE.ENUM.0" , "Unavailable" }, 
          { "OPS2.SERVTYPE.ENUM.1" , "File" }, 
          { "OPS2.SERVTYPE.ENUM.2" , "Lock" }, 
          { "OPS2.SERVNAME" , "Server\nName" }, 
          { "OPS2.MAXVNODTKN" , "Maximum\nVNode\nTokens" }, 
          { "OPS2.VNODETKNCT" , "Current\nVNode\nTokens" }, 
          { "OPS2.SERVFLAGS" , "Server\nFlags" }, 
          { "OPS2.STAT0H" , "Status 0" }, 
          { "OPS2.STAT1H" , "Status 1" }, 
          { "OPS2.STAT2H" , "Status 2" }, 
          { "OPS2.STARTT_C" , "Start\nTime" }, 
          { "OPS2.EUIDC" , "Effective\nUser" }, 
          { "OPS2.RUIDC" , "Real\nUser" }, 
          { "OPS2.SUIDC" , "Saved Set\nUser" }, 
          { "OPS2.CONTTY" , "Terminal\nDevice" }, 
          { "OPS2.PATH" , "Path" }, 
          { "OPS2.CMD" , "Command" }, 
          { "OPS2.JOBNAME" , "Jobname" }, 
          { "OPS2.UNIXRUN" , "UNIX Run\nTime" }, 
          { "OPS2.UNIXRUNP" , "UNIX Run\nTime%" }, 
          { "OPS2.CMDNAME" , "Command\nName" }, 
      };
      return contents;
  }

  public Object[][] getUssLoggedOnUsersContents()
  {
    // IDLETIME value -1 shows as "Unavailable" instead of a number of minutes.
    Object[][] contents =
      {
          { "TABLE.OUSERS2.OBJECT" , "USS Logged on Users" }, 
          { "OUSERS2.ORIGINNODE" , "ORIGINNODE" }, 
          { "OUSERS2.LOGINNAME" , "Login Name" }, 
          { "OUSERS2.NAME" , "Name" }, 
          { "OUSERS2.TERMINAL" , "Terminal" }, 
          { "OUSERS2.LOGINTIME" , "Login Time" }, 
          { "OUSERS2.IDLETIME" , "Idle Time\nMins" }, 
          { "OUSERS2.IDLETIME.ENUM.-1" , "Unavailable" }, 
          { "OUSERS2.RMTHOST" , "Remote Host" }, 
          { "OUSERS2.PID" , "Process ID" }, 
          { "OUSERS2.PROCPCT" , "Used\nProcesses%" }, 
      };
      return contents;
  }



  /**
   * Returns a new array on every call, so callers may change it without affecting later calls.
   * Status values are listed out of numeric order; each is matched by its full key string, so
   * order carries no meaning, but the decimal text (for example "128", not "0x80") must stay as
   * written. A value of -1 in the numeric columns shows "Unavailable" instead of the number. An
   * embedded "\n" breaks a header across lines, so "Status\nDuration\n(Seconds)" takes three
   * lines.
   */
  public Object[][] getMountsContents() {
    return new Object[][] {
        { "TABLE.MOUNTS2.OBJECT", "USS Mounted File Systems" },
        { "MOUNTS2.ORIGINNODE", "ORIGINNODE"},
        { "MOUNTS2.MNTPT", "Mount Point"},
        { "MOUNTS2.FSNAME", "File System Name"},
        { "MOUNTS2.MODE", "Mode"},
        { "MOUNTS2.MODE.ENUM.0", "READ"},
        { "MOUNTS2.MODE.ENUM.1", "RDWR"},
        { "MOUNTS2.SEC", "Security"},
        { "MOUNTS2.SEC.ENUM.0", "NOSECURITY"},
        { "MOUNTS2.SEC.ENUM.1", "SECURITY"},
        { "MOUNTS2.STATUS", "Status"},
        { "MOUNTS2.STATUS.ENUM.0", "Active"},
        { "MOUNTS2.STATUS.ENUM.1", "Dead"},
        { "MOUNTS2.STATUS.ENUM.128", "Quiesced"},
        { "MOUNTS2.STATUS.ENUM.129", "Mounting"},
        { "MOUNTS2.STATUS.ENUM.130", "Mounting(async)"},
        { "MOUNTS2.STATUS.ENUM.16", "Unmounting(immed)"},
        { "MOUNTS2.STATUS.ENUM.2", "Resetting"},
        { "MOUNTS2.STATUS.ENUM.32", "Unmounting"},
        { "MOUNTS2.STATUS.ENUM.4", "Unmounting(drain)"},
        { "MOUNTS2.STATUS.ENUM.64", "Unmount(immed) failed"},
        { "MOUNTS2.STATUS.ENUM.8", "Unmounting(force)"},
        { "MOUNTS2.STATDUR", "Status\nDuration\n(Seconds)"},
        { "MOUNTS2.STATDUR.ENUM.-1", "Unavailable"},
        { "MOUNTS2.TSIZE", "Total\nSize (K)"},
        { "MOUNTS2.TSIZE.ENUM.-1", "Unavailable"},
        { "MOUNTS2.TUSED", "Total\nUsed (K)"},
        { "MOUNTS2.TUSED.ENUM.-1", "Unavailable"},
        { "MOUNTS2.PUSED", "Percent\nUsed"},
        { "MOUNTS2.PUSED.ENUM.-1", "Unavailable"},
        { "MOUNTS2.NUMMBRS", "Members"},
        { "MOUNTS2.NUMMBRS.ENUM.-1", "Unavailable"},
        { "MOUNTS2.SYSZENQWC", "SYSZDSN\nENQ Wait Cnt"},
        { "MOUNTS2.SYSZENQWC.ENUM.-1", "Unavailable"},
        { "MOUNTS2.SYSENQWC", "SYSDSN\nENQ Wait Cnt"},
        { "MOUNTS2.SYSENQWC.ENUM.-1", "Unavailable"},
        { "MOUNTS2.SYSZENQW", "SYSZDSN\nWait\nSeconds"},
        { "MOUNTS2.SYSZENQW.ENUM.-1", "Unavailable"},
        { "MOUNTS2.SYSENQW", "SYSDSN\nWait\nSeconds"},
        { "MOUNTS2.SYSENQW.ENUM.-1", "Unavailable"},
        { "MOUNTS2.SYSTEM", "Own Sys"},
        { "MOUNTS2.READS", "Reads/S"},
        { "MOUNTS2.READS.ENUM.-1", "Unavailable"},
        { "MOUNTS2.WRITES", "Writes/S"},
        { "MOUNTS2.WRITES.ENUM.-1", "Unavailable"},
        { "MOUNTS2.READIOS", "Read I/Os/S"},
        { "MOUNTS2.READIOS.ENUM.-1", "Unavailable"},
        { "MOUNTS2.WRITEIOS", "Writes I/Os/S"},
        { "MOUNTS2.WRITEIOS.ENUM.-1", "Unavailable"},
        { "MOUNTS2.BYTESRD", "Bytes Read/S"},
        { "MOUNTS2.BYTESRD.ENUM.-1", "Unavailable"},
        { "MOUNTS2.BYTESWR", "Bytes Written/S"},
        { "MOUNTS2.BYTESWR.ENUM.-1", "Unavailable"},
        { "MOUNTS2.SYNCINTV", "Sync Interval"},
        { "MOUNTS2.QIESSYS", "Quiesce Sys"},
        { "MOUNTS2.QIESJOB", "Quiesce Job"},
        { "MOUNTS2.QIESPID", "Quiesce PID"},
        { "MOUNTS2.QIESPID.ENUM.-1", "Unavailable"}
    };
  }

  /**
   * Labels for the BPXPRMxx values table. Source values start at 1, so 0 has no label here. Change
   * Status has three labels: -1 is Unavailable, 0 is No and 1 is Yes. The current and HWM columns,
   * and their percent-of-limit forms, use -1 to mean Unavailable.
   */
  public Object[][] getBpxprmContents() {
    return new Object[][] {
        { "TABLE.BPXPRM2.OBJECT", "USS BPXPRMxx Values" },
        { "BPXPRM2.ORIGINNODE", "ORIGINNODE"},
        { "BPXPRM2.SOURCE", "Source"},
        { "BPXPRM2.SOURCE.ENUM.1", "Member"},
        { "BPXPRM2.SOURCE.ENUM.2", "Active"},
        { "BPXPRM2.SOURCE.ENUM.3", "System"},
        { "BPXPRM2.PARM", "Parameter"},
        { "BPXPRM2.VALUE", "Value"},
        { "BPXPRM2.VALUECURR", "Current\nValue"},
        { "BPXPRM2.VALUECURR.ENUM.-1", "Unavailable"},
        { "BPXPRM2.VALUEHWM", "HWM\nValue"},
        { "BPXPRM2.VALUEHWM.ENUM.-1", "Unavailable"},
        { "BPXPRM2.VALUECHNG", "Change\nStatus"},
        { "BPXPRM2.VALUECHNG.ENUM.-1", "Unavailable"},
        { "BPXPRM2.VALUECHNG.ENUM.0", "No"},
        { "BPXPRM2.VALUECHNG.ENUM.1", "Yes"},
        { "BPXPRM2.VALUECURRP", "Current Value\nPercent Limit"},
        { "BPXPRM2.VALUECURRP.ENUM.-1", "Unavailable"},
        { "BPXPRM2.VALUEHWMP", "HWM Value\nPercent Limit"},
        { "BPXPRM2.VALUEHWMP.ENUM.-1", "Unavailable"}
    };
  }

  /**
   * Labels for the USS threads table. Only Weight has value labels, 0 and 1; the Process ID and
   * its hex form are separate columns with separate headers.
   */
  public Object[][] getThreadContents() {
    return new Object[][] {
        { "TABLE.THREAD2.OBJECT", "USS Threads" },
        { "THREAD2.ORIGINNODE", "ORIGINNODE"},
        { "THREAD2.THID", "Thread ID"},
        { "THREAD2.THSEQ", "Thread Sequence"},
        { "THREAD2.UNIXRUN", "UNIX Run\nTime"},
        { "THREAD2.UNIXRUNP", "UNIX Run Time%"},
        { "THREAD2.UNIXWAIT", "UNIX Wait\nTime"},
        { "THREAD2.UNIXWAITP", "UNIX Wait Time%"},
        { "THREAD2.PID", "Process ID"},
        { "THREAD2.PIDX", "Process ID\nHex"},
        { "THREAD2.WEIGHT", "Weight"},
        { "THREAD2.WEIGHT.ENUM.0", "Normal"},
        { "THREAD2.WEIGHT.ENUM.1", "Light"}
    };
  }

  /**
   * Labels for the HFS ENQ contention table. Scope, Status and Type values start at 1. Time and
   * DSN have no value labels, so their raw values are shown as they are.
   */
  public Object[][] getHfsEnqContentionContents() {
    return new Object[][] {
        { "TABLE.HFSENQC2.OBJECT", "USS HFS ENQ Contention" },
        { "HFSENQC2.ORIGINNODE", "ORIGINNODE"},
        { "HFSENQC2.SCOPE", "Scope"},
        { "HFSENQC2.SCOPE.ENUM.1", "STEP"},
        { "HFSENQC2.SCOPE.ENUM.2", "SYSTEM"},
        { "HFSENQC2.SCOPE.ENUM.3", "SYSTEMS"},
        { "HFSENQC2.JOBNAME", "Jobname"},
        { "HFSENQC2.SYSTEM", "System"},
        { "HFSENQC2.STATUS", "Status"},
        { "HFSENQC2.STATUS.ENUM.1", "OWNER"},
        { "HFSENQC2.STATUS.ENUM.2", "WAITER"},
        { "HFSENQC2.EORS", "Type"},
        { "HFSENQC2.EORS.ENUM.1", "SHR"},
        { "HFSENQC2.EORS.ENUM.2", "EXC"},
        { "HFSENQC2.TIME", "Time\n(Seconds)"},
        { "HFSENQC2.WHICH", "Which"},
        { "HFSENQC2.DSN", "DSN"}
    };
  }

  /**
   * Labels for the HiperDispatch logical processor table. CPU type labels exist only for 0, 2 and
   * 5, so any other code has no text here. The warning track columns show "n/a" rather than
   * "Unavailable" for -1, and the two wordings are kept apart on purpose by distinct keys.
   */
  public Object[][] getVcmLogicalCpuContents() {
    return new Object[][] {
        { "TABLE.VCMLCPU.OBJECT", "HiperDispatch Logical Processors" },
        { "VCMLCPU.ORIGINNODE", "Managed\nSystem"},
        { "VCMLCPU.CPUTYPE", "CPU\nType"},
        { "VCMLCPU.CPUTYPE.ENUM.0", "Standard"},
        { "VCMLCPU.CPUTYPE.ENUM.2", "zAAP"},
        { "VCMLCPU.CPUTYPE.ENUM.5", "zIIP"},
        { "VCMLCPU.LCPUID", "LCPU\nID"},
        { "VCMLCPU.VCMPRTY", "HiperDispatch\nPriority"},
        { "VCMLCPU.VCMPRTY.ENUM.1", "High"},
        { "VCMLCPU.VCMPRTY.ENUM.2", "Medium"},
        { "VCMLCPU.VCMPRTY.ENUM.3", "Low"},
        { "VCMLCPU.SHAREPCT", "Share\nPercent"},
        { "VCMLCPU.PCPDPCT", "Physical CP\nDispatch Pct"},
        { "VCMLCPU.MGMTPCT", "Management\nPercent"},
        { "VCMLCPU.STATUS", "Status"},
        { "VCMLCPU.STATUS.ENUM.1", "Online"},
        { "VCMLCPU.STATUS.ENUM.2", "Offline"},
        { "VCMLCPU.STATUS.ENUM.3", "Parked"},
        { "VCMLCPU.STATUS.ENUM.4", "Park Pending"},
        { "VCMLCPU.STATUS.ENUM.5", "Reserved"},
        { "VCMLCPU.MVSPCT", "MVS\nPct"},
        { "VCMLCPU.PARKEDPCT", "Parked\nPct"},
        { "VCMLCPU.LCPUTHRD", "LCPU\nThread"},
        { "VCMLCPU.WTTOTREQS", "Total Warning\nTrack Reqs"},
        { "VCMLCPU.WTTOTREQS.ENUM.-1", "n/a"},
        { "VCMLCPU.WTREQSUCP", "Warning Track\n% Successful"},
        { "VCMLCPU.WTREQSUCP.ENUM.-1", "n/a"},
        { "VCMLCPU.WTTOTTIME", "Warning\nTrack Time"},
        { "VCMLCPU.WTTOTTIME.ENUM.-1", "n/a"}
    };
  }

  /**
   * Labels for the HiperDispatch management table, which also repeats the per-processor columns
   * under the VCMLPAR prefix. For the three weight columns, -1 shows "Undefined" and 65535 shows
   * "Dedicated"; any other value is shown as a number. HiperDispatch Management uses 0 for
   * Unavailable, unlike most columns, which use -1. These processor labels are copied from the
   * logical processor getter, so a wording change made in one place must be made in the other too.
   */
  public Object[][] getVcmLparContents() {
    return new Object[][] {
        { "TABLE.VCMLPAR.OBJECT", "HiperDispatch Management" },
        { "VCMLPAR.ORIGINNODE", "Managed\nSystem"},
        { "VCMLPAR.VCMMODE", "HiperDispatch\nManagement"},
        { "VCMLPAR.VCMMODE.ENUM.0", "Unavailable"},
        { "VCMLPAR.VCMMODE.ENUM.1", "On"},
        { "VCMLPAR.VCMMODE.ENUM.2", "Off"},
        { "VCMLPAR.LPARNAME", "LPAR\nName"},
        { "VCMLPAR.LPARCLUS", "LPAR\nCluster"},
        { "VCMLPAR.LPARGRP", "LPAR\nGroup"},
        { "VCMLPAR.LCPUTYPE", "Processor\nType"},
        { "VCMLPAR.LCPUTYPE.ENUM.0", "Standard"},
        { "VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
        { "VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
        { "VCMLPAR.CURWGT", "Current\nWeight"},
        { "VCMLPAR.CURWGT.ENUM.-1", "Undefined"},
        { "VCMLPAR.CURWGT.ENUM.65535", "Dedicated"},
        { "VCMLPAR.MINWGT", "Minimum\nWeight"},
        { "VCMLPAR.MINWGT.ENUM.-1", "Undefined"},
        { "VCMLPAR.MINWGT.ENUM.65535", "Dedicated"},
        { "VCMLPAR.MAXWGT", "Maximum\nWeight"},
        { "VCMLPAR.MAXWGT.ENUM.-1", "Undefined"},
        { "VCMLPAR.MAXWGT.ENUM.65535", "Dedicated"},
        { "VCMLPAR.SYSMVSPCT", "System\nMVS Pct"},
        { "VCMLPAR.SYSMVSPCT.ENUM.-1", "Unavailable"},
        { "VCMLPAR.SYSPCPDPCT", "System\nPCPD Pct"},
        { "VCMLPAR.SYSPCPDPCT.ENUM.-1", "Unavailable"},
        { "VCMLPAR.CPUTYPE", "CPU\nType"},
        { "VCMLPAR.CPUTYPE.ENUM.0", "Standard"},
        { "VCMLPAR.CPUTYPE.ENUM.2", "zAAP"},
        { "VCMLPAR.CPUTYPE.ENUM.5", "zIIP"},
        { "VCMLPAR.LCPUID", "LCPU\nID"},
        { "VCMLPAR.VCMPRTY", "HiperDispatch\nPriority"},
        { "VCMLPAR.VCMPRTY.ENUM.1", "High"},
        { "VCMLPAR.VCMPRTY.ENUM.2", "Medium"},
        { "VCMLPAR.VCMPRTY.ENUM.3", "Low"},
        { "VCMLPAR.SHAREPCT", "Share\nPercent"},
        { "VCMLPAR.PCPDPCT", "Physical CP\nDispatch Pct"},
        { "VCMLPAR.MGMTPCT", "Management\nPercent"},
        { "VCMLPAR.STATUS", "Status"},
        { "VCMLPAR.STATUS.ENUM.1", "Online"},
        { "VCMLPAR.STATUS.ENUM.2", "Offline"},
        { "VCMLPAR.STATUS.ENUM.3", "Parked"},
        { "VCMLPAR.STATUS.ENUM.4", "Park Pending"},
        { "VCMLPAR.STATUS.ENUM.5", "Reserved"},
        { "VCMLPAR.MVSPCT", "MVS\nPct"},
        { "VCMLPAR.PARKEDPCT", "Parked\nPct"},
        { "VCMLPAR.LCPUTHRD", "LCPU\nThread"},
        { "VCMLPAR.MEASUREINT", "Measurement\nInterval"}
    };
  }

  /**
   * Labels for the multithreading summary table, covering per-class columns (CLS...) and per-core
   * or per-thread columns (COR..., THRD...). Most numeric columns use -1 to mean Unavailable;
   * Total Share%, Core Share% and Core Class have no -1 label.
   */
  public Object[][] getKm5ThreadSummaryContents() {
    return new Object[][] {
        { "TABLE.KM5THRSUML.OBJECT", "KM5 MultiThreading Summary" },
        { "KM5THRSUML.ORIGINNODE", "Managed\nSystem"},
        { "KM5THRSUML.SYSNAME", "System\nName"},
        { "KM5THRSUML.LPARNAME", "LPAR\nName"},
        { "KM5THRSUML.TOTCORES", "Total\nCores"},
        { "KM5THRSUML.TOTCORES.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.TOTTHREADS", "Total\nThreads"},
        { "KM5THRSUML.TOTTHREADS.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.MEASUREINT", "Measurement\nInterval"},
        { "KM5THRSUML.CLSCORTYPE", "Core\nClass"},
        { "KM5THRSUML.CLSMTMODE", "MT\nMode"},
        { "KM5THRSUML.CLSMTMODE.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CLSMAXCAPF", "Capacity Factor\nMaximum"},
        { "KM5THRSUML.CLSMAXCAPF.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CLSCAPF", "Capacity Factor\nAchieved"},
        { "KM5THRSUML.CLSCAPF.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CLSAVGTD", "Average\nThread Density"},
        { "KM5THRSUML.CLSAVGTD.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CLSTOTSHRP", "Total Share%"},
        { "KM5THRSUML.CLSLPARBSY", "LPAR Busy%"},
        { "KM5THRSUML.CLSLPARBSY.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CLSMVSBSY", "MVS Busy%"},
        { "KM5THRSUML.CLSMVSBSY.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CLSMTPROD", "MT Productivity%"},
        { "KM5THRSUML.CLSMTPROD.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CLSMTUTIL", "MT Utilization%"},
        { "KM5THRSUML.CLSMTUTIL.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.COREID", "Core ID"},
        { "KM5THRSUML.CORETYPE", "Core Type"},
        { "KM5THRSUML.THREADNUM", "Thread\nNumber"},
        { "KM5THRSUML.THREADNUM.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.COREPRTY", "Core\nPriority"},
        { "KM5THRSUML.COREPRTY.ENUM.1", "High"},
        { "KM5THRSUML.COREPRTY.ENUM.2", "Medium"},
        { "KM5THRSUML.COREPRTY.ENUM.3", "Low"},
        { "KM5THRSUML.CORESHRP", "Core\nShare%"},
        { "KM5THRSUML.CORONLINE", "Core\nOnline%"},
        { "KM5THRSUML.CORONLINE.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.THRDPARKED", "Thread\nParked%"},
        { "KM5THRSUML.THRDPARKED.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CORLPARBSY", "Core\nLPAR Busy%"},
        { "KM5THRSUML.CORLPARBSY.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.THRDMVSBSY", "Thread\nMVS Busy%"},
        { "KM5THRSUML.THRDMVSBSY.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CORMTPROD", "Core\nMT Productivity%"},
        { "KM5THRSUML.CORMTPROD.ENUM.-1", "Unavailable"},
        { "KM5THRSUML.CORMTUTIL", "Core\nMT Utilization%"},
        { "KM5THRSUML.CORMTUTIL.ENUM.-1", "Unavailable"}
    };
  }

  /**
   * Labels for the multithreading detail table. Keys repeat the per-core part of the summary under
   * the KM5THRDET prefix, but some headers differ: LPAR Busy%, MT Productivity% and MT
   * Utilization% lack the "Core" line used in the summary table.
   */
  public Object[][] getKm5ThreadDetailContents() {
    return new Object[][] {
        { "TABLE.KM5THRDET.OBJECT", "KM5 MultiThreading Details" },
        { "KM5THRDET.ORIGINNODE", "Managed\nSystem"},
        { "KM5THRDET.SYSNAME", "System\nName"},
        { "KM5THRDET.LPARNAME", "LPAR\nName"},
        { "KM5THRDET.COREID", "Core ID"},
        { "KM5THRDET.CORETYPE", "Core Type"},
        { "KM5THRDET.THREADNUM", "Thread\nNumber"},
        { "KM5THRDET.THREADNUM.ENUM.-1", "Unavailable"},
        { "KM5THRDET.COREPRTY", "Core\nPriority"},
        { "KM5THRDET.COREPRTY.ENUM.1", "High"},
        { "KM5THRDET.COREPRTY.ENUM.2", "Medium"},
        { "KM5THRDET.COREPRTY.ENUM.3", "Low"},
        { "KM5THRDET.CORESHRP", "Core\nShare%"},
        { "KM5THRDET.CORONLINE", "Core\nOnline%"},
        { "KM5THRDET.CORONLINE.ENUM.-1", "Unavailable"},
        { "KM5THRDET.THRDPARKED", "Thread\nParked%"},
        { "KM5THRDET.THRDPARKED.ENUM.-1", "Unavailable"},
        { "KM5THRDET.CORLPARBSY", "LPAR Busy%"},
        { "KM5THRDET.CORLPARBSY.ENUM.-1", "Unavailable"},
        { "KM5THRDET.THRDMVSBSY", "Thread\nMVS Busy%"},
        { "KM5THRDET.THRDMVSBSY.ENUM.-1", "Unavailable"},
        { "KM5THRDET.CORMTPROD", "MT Productivity%"},
        { "KM5THRDET.CORMTPROD.ENUM.-1", "Unavailable"},
        { "KM5THRDET.CORMTUTIL", "MT Utilization%"},
        { "KM5THRDET.CORMTUTIL.ENUM.-1", "Unavailable"}
    };
  }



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

  

  // Key and display-text pairs for the KM5 WLM extended LPAR table columns and their enum values.
  public Object[][] getContents4() {
    // Each row is exactly {key, text}, and every key must appear only once in the array. Keys of
    // the form "<COLUMN>.ENUM.<n>" give the label shown in place of the raw integer n. The sign is
    // part of the key, as in "GOALDUR.ENUM.-1". The sentinel values are not the same for every
    // column. Most columns use -1 for "Unavailable" and -2 for "Mixed", but GOALIMP uses 0 for
    // "Unavailable", and GOALUNIT uses 0 for "Unknown" and 1 to 6 for real units. A new value
    // label must therefore follow its own column's numbering, not this general pattern. A column
    // with no ENUM rows, such as SUSTOT, has no value labels in this table at all. The "1024ms"
    // and "128ms" suffixes belong to the heading text itself and are not used as keys.
    Object[][] contents = {
        {"TABLE.KM5WLMEL.OBJECT", "KM5 WLM EXT LPAR"}
    ,{"KM5WLMEL.ORIGINNODE","Managed\nSystem"}
    ,{"KM5WLMEL.PLEXNAME","Sysplex\nName"}
    ,{"KM5WLMEL.SMFID","SMFID"}
    ,{"KM5WLMEL.LPARNAME","LPAR\nName"}
  
    ,{"KM5WLMEL.CLSNAME","Class\nName"}
    ,{"KM5WLMEL.CLSTYPE","Class\nType"}
    ,{"KM5WLMEL.WRKLDNAME","Workload"}
    ,{"KM5WLMEL.RESGRPNAME","Resource\nGroup"}
    ,{"KM5WLMEL.PERIODNUM","Period"}
  
    ,{"KM5WLMEL.SUSTOT","Total\nService\nUnits"}
    ,{"KM5WLMEL.USINGSTOT","Total\nUsing\nSamples"}
    ,{"KM5WLMEL.DELAYSTOT","Total\nDelay\nSamples"}
    ,{"KM5WLMEL.CPUSUSTOT","CPU\nService\nUnits"}
    ,{"KM5WLMEL.CPUUSETOT","CPU\nUsing\nSamples"}
    ,{"KM5WLMEL.CPUDLYTOT","CPU\nDelay\nSamples"}
  
    ,{"KM5WLMEL.ZPSUSTOT","zIIP\nService\nUnits"}
    ,{"KM5WLMEL.ZPCPSUSTOT","zIIP On CP\nService\nUnits"}
    ,{"KM5WLMEL.ZPUSETOT","zIIP Using\nSamples"}
    ,{"KM5WLMEL.ZPCPUSETOT","zIIP On CP\nUsing\nSamples"}
    ,{"KM5WLMEL.ZPDLYTOT","zIIP\nDelay\nSamples"}
  
    ,{"KM5WLMEL.TRNSTOT","Total\nTransactions"}
    ,{"KM5WLMEL.TRNSEXTIM","Trans Exec\nTime 1024ms"}
    ,{"KM5WLMEL.TRNSQTIM","Trans Queue\nTime 1024ms"}
    ,{"KM5WLMEL.TRNSELTM","Trans Elapsed\nTime 1024ms"}
    ,{"KM5WLMEL.SUBSACTTOT","Subsystem\nActive Samples"}
    ,{"KM5WLMEL.SUBSACTTOT.ENUM.-1","Unavailable"}

    ,{"KM5WLMEL.SUBSDLYTOT","Subsystem\nDelay\nSamples"}
    ,{"KM5WLMEL.SUBSDLYTOT.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.MSOSUSTOT","MSO Service\nUnits"}
    ,{"KM5WLMEL.SRBSUSTOT","SRB Service\nUnits"}
    ,{"KM5WLMEL.DASDUSETOT","DASD\nUsing\nSamples"}
    ,{"KM5WLMEL.DASDDLYTOT","DASD\nDelay\nSamples"}
  
    ,{"KM5WLMEL.IOSUSTOT","I/O\nService\nUnits"}
    ,{"KM5WLMEL.IOCONNTIM","I/O Connect\nTime\n128ms"}
    ,{"KM5WLMEL.IODISCTIM","I/O Disconnect\nTime\n128ms"}
    ,{"KM5WLMEL.IORESPTIM","I/O Response\nTime\n128ms"}
    ,{"KM5WLMEL.GOALDUR","Goal\nDuration"}
    ,{"KM5WLMEL.GOALDUR.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.GOALDUR.ENUM.-2","Mixed"}
  
    ,{"KM5WLMEL.GOALIMP","Goal\nImportance"}
    ,{"KM5WLMEL.GOALIMP.ENUM.-2","Mixed"}
    ,{"KM5WLMEL.GOALIMP.ENUM.0","Unavailable"}
    ,{"KM5WLMEL.GOALIMP.ENUM.1","Highest"}
    ,{"KM5WLMEL.GOALIMP.ENUM.2","High"}
    ,{"KM5WLMEL.GOALIMP.ENUM.3","Medium"}
    ,{"KM5WLMEL.GOALIMP.ENUM.4","Low"}
    ,{"KM5WLMEL.GOALIMP.ENUM.5","Lowest"}
      
    ,{"KM5WLMEL.GOALPCT","Goal\nPercentile"}
    ,{"KM5WLMEL.GOALTYPE","Goal\nType"}
    ,{"KM5WLMEL.GOALTYPE.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.GOALTYPE.ENUM.-2","Mixed"}
  
    ,{"KM5WLMEL.GOALUNIT","Goal\nUnits"}
    ,{"KM5WLMEL.GOALUNIT.ENUM.0","Unknown"}
    ,{"KM5WLMEL.GOALUNIT.ENUM.1","Milliseconds"}
    ,{"KM5WLMEL.GOALUNIT.ENUM.2","Seconds"}
    ,{"KM5WLMEL.GOALUNIT.ENUM.3","Minutes"}
    ,{"KM5WLMEL.GOALUNIT.ENUM.4","Hours"}
    ,{"KM5WLMEL.GOALUNIT.ENUM.5","Tunits"}
    ,{"KM5WLMEL.GOALUNIT.ENUM.6","Microseconds"}

    ,{"KM5WLMEL.GOALVALUE","Goal\nValue"}
    ,{"KM5WLMEL.GOALVALUE.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.GOALVALUE.ENUM.-2","Mixed"}

    ,{"KM5WLMEL.IOTOTAL","I/O\nTotal"}
    ,{"KM5WLMEL.IOWAIT128","I/O Wait\nTime\n128ms"}
    ,{"KM5WLMEL.IOIOSQ128","I/O IOSQ\nTime\n128ms"}
    ,{"KM5WLMEL.JEADT1024","Job Affinity\nTime\n1024ms"}
    ,{"KM5WLMEL.JECVT1024","Job Converter\nTime\n1024ms"}
    ,{"KM5WLMEL.JEIQT1024","Job Ineligible\nTime\n1024ms"}
    ,{"KM5WLMEL.JEQDT1024","Job Queue\nTime\n1024ms"}
  
    ,{"KM5WLMEL.RESPBKT1","Response\nBucket\n1"}
    ,{"KM5WLMEL.RESPBKT1.ENUM.-1","Unavailable"}
  
    ,{"KM5WLMEL.RESPBKT2","Response\nBucket\n2"}
    ,{"KM5WLMEL.RESPBKT2.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT3","Response\nBucket\n3"}
    ,{"KM5WLMEL.RESPBKT3.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT4","Response\nBucket\n4"}
    ,{"KM5WLMEL.RESPBKT4.ENUM.-1","Unavailable"}
  
    ,{"KM5WLMEL.RESPBKT5","Response\nBucket\n5"}
    ,{"KM5WLMEL.RESPBKT5.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT6","Response\nBucket\n6"}
    ,{"KM5WLMEL.RESPBKT6.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT7","Response\nBucket\n7"}
    ,{"KM5WLMEL.RESPBKT7.ENUM.-1","Unavailable"}
  
    ,{"KM5WLMEL.RESPBKT8","Response\nBucket\n8"}
    ,{"KM5WLMEL.RESPBKT8.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT9","Response\nBucket\n9"}
    ,{"KM5WLMEL.RESPBKT9.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT10","Response\nBucket\n10"}
    ,{"KM5WLMEL.RESPBKT10.ENUM.-1","Unavailable"}
  
    ,{"KM5WLMEL.RESPBKT11","Response\nBucket\n11"}
    ,{"KM5WLMEL.RESPBKT11.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT12","Response\nBucket\n12"}
    ,{"KM5WLMEL.RESPBKT12.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT13","Response\nBucket\n13"}
    ,{"KM5WLMEL.RESPBKT13.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.RESPBKT14","Response\nBucket\n14"}
     ,{"KM5WLMEL.RESPBKT14.ENUM.-1","Unavailable"}
  
    ,{"KM5WLMEL.RESPT1024","Response\nTime\n1024ms"}
    ,{"KM5WLMEL.RESPT1024.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.TSSAMPLES","Total\nSubsystem\nSamples"}
    ,{"KM5WLMEL.TSSAMPLES.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.TRANCMPL","Transaction\nCompletions"}
    ,{"KM5WLMEL.TRANCMPL.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.TRANIGOAL","Transactions\nIn\nGoal"}
    ,{"KM5WLMEL.TRANIGOAL.ENUM.-1","Unavailable"}
  
    ,{"KM5WLMEL.VELOCMODE","Velocity\nMode"}
    ,{"KM5WLMEL.VELOCMODE.ENUM.-1","Unavailable"}
    ,{"KM5WLMEL.SAMPINTVL","Interval\nTime"}
  
    ,{"KM5WLMEL.ZAAPDELAYC","zAAP Delay\nSamples"}
    ,{"KM5WLMEL.ZAAPONCPSU","zAAP On CP\nService\nUnits"}
    ,{"KM5WLMEL.ZAAPONCPUC","zAAP On CP\nUsing\nSamples"}
    ,{"KM5WLMEL.ZAAPSU","zAAP\nService\nUnits"}
    ,{"KM5WLMEL.ZAAPUSING","zAAP\nUsing\nSamples"}
    ,{"KM5WLMEL.ACTHOST","Actual\nHost"}
    ,{"KM5WLMEL.ACTHOST.ENUM.-1","Unavailable"}
  
    ,{"KM5WLMEL.PERFINDEX","Performance\nIndex"}
    ,{"KM5WLMEL.PERFINDEX.ENUM.-1","Unavailable"}
  
    };
    // The array initializer builds a new outer array on every call. A caller that reorders or
    // replaces rows in the result therefore does not change what later calls return.
    return contents;
  }



  /**
   * Labels for the KM5WLMES table. A key with the suffix ".ENUM.<n>" gives the text shown in place
   * of the raw value n in that column. For example, a SUSTOT of -1 displays as "Unavailable", and
   * a PERFINDEX of -2 displays as "Mixed". The number after ENUM must match the raw value exactly,
   * sign included, or the number itself is shown.
   */
  public Object[][] getWlmSysplexContents() {
    // The "\n" inside a label splits a column heading over two lines. Removing it leaves a
    // one-line heading and changes nothing else. Keys must stay unique within the array, since a
    // repeated key leaves only one of its labels in use, depending on how the pairs are loaded.
    Object[][] contents =
    {
    {"TABLE.KM5WLMES.OBJECT", "KM5 WLM EXT SYSPLEX"},
    {"KM5WLMES.ORIGINNODE", "Managed\nSystem"},
    {"KM5WLMES.PLXNAME",  "Sysplex\nName"},
    {"KM5WLMES.SMFID",  "SMFID"},
    {"KM5WLMES.LPARNAME", "LPAR Name"},
    {"KM5WLMES.CLSNAME",  "Class\nName"},
    {"KM5WLMES.CLSTYPE",  "Class\nType"},
    {"KM5WLMES.WRKLDNAME",  "Workload"},
    {"KM5WLMES.RESGRPNAME",   "Resource Group"},
    {"KM5WLMES.PERIODNUM",  "Period"},
    {"KM5WLMES.SUSTOT", "Total\nService Units"},
    {"KM5WLMES.SUSTOT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.USINGSTOT",  "Total\nUsing Samples"},
    {"KM5WLMES.USINGSTOT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.DELAYSTOT",  "Total\nDelay Samples"},
    {"KM5WLMES.DELAYSTOT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.CPUSUSTOT",  "CPU\nService Units"},
    {"KM5WLMES.CPUSUSTOT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.TRNSTOT",  "Total\nTransactions"},
    {"KM5WLMES.TRNSTOT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.MSOSUSTOT",  "MSO\nService Units"},
    {"KM5WLMES.MSOSUSTOT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.IOSUSTOT", "I/O\nService Units"},
    {"KM5WLMES.IOSUSTOT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.IORESPTIM",  "I/O\nResponse Time"},
    {"KM5WLMES.IORESPTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.TRANCMPL", "Transaction\nCompletions"},
    {"KM5WLMES.TRANCMPL.ENUM.-1", "Unavailable"},
    {"KM5WLMES.CPUSUSRAT",  "CPU Service\nUnits Rate"},
    {"KM5WLMES.CPUSUSRAT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.SUSRATE",  "Service Units\nRate"},
    {"KM5WLMES.SUSRATE.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.TRNSRATE", "Transaction\nRate"},
    {"KM5WLMES.TRNSRATE.ENUM.-1", "Unavailable"},
    {"KM5WLMES.MSOSUSRATE", "MSO Service\nUnits Rate"},
    {"KM5WLMES.MSOSUSRATE.ENUM.-1", "Unavailable"},
    {"KM5WLMES.SRBSUSRATE", "SRB Service\nUnits Rate"},
    {"KM5WLMES.SRBSUSRATE.ENUM.-1", "Unavailable"},
    {"KM5WLMES.IOSUSRATE",  "I/O Service\nUnits Rate"},
    {"KM5WLMES.IOSUSRATE.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.IORATE", "I/O Rate"},
    {"KM5WLMES.IORATE.ENUM.-1", "Unavailable"},
    {"KM5WLMES.ZPCPSUSRAT", "zIIP On CP\nService Units Rate"},
    {"KM5WLMES.ZPCPSUSRAT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.ZPSUSRATE",  "zIIP\nService Units Rate"},
    {"KM5WLMES.ZPSUSRATE.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.ZACPSUSRAT", "zAAP On CP\nService Units Rate"},
    {"KM5WLMES.ZACPSUSRAT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.ZASUSRATE",  "zAAP\nService Units Rate"},
    {"KM5WLMES.ZASUSRATE.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.IOIOSQTIM",  "I/O\nIOSQ Time"},
    {"KM5WLMES.IOIOSQTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.TRNSEXTIM",  "Transaction\nExec Time"},
    {"KM5WLMES.TRNSEXTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.TRNSQTIM", "Transaction\nQueue Time"},
    {"KM5WLMES.TRNSQTIM.ENUM.-1", "Unavailable"},
    {"KM5WLMES.TRNSELTM", "Transaction\nElapsed Time"},
    {"KM5WLMES.TRNSELTM.ENUM.-1", "Unavailable"},
    {"KM5WLMES.IOCONNTIM",  "I/O\nConnect Time"},
    {"KM5WLMES.IOCONNTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.IODISCTIM",  "I/O\nDisconnect Time"},
    {"KM5WLMES.IODISCTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.IOWAITTIM",  "I/O\nWait Time"},
    {"KM5WLMES.IOWAITTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.JOBAFFTIM",  "Job Affinity\nTime"},
    {"KM5WLMES.JOBAFFTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.JOBCNVTIM",  "Job Converter\nTime"},
    {"KM5WLMES.JOBCNVTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.JOBINETIM",  "Job Ineligible\nTime"},
    {"KM5WLMES.JOBINETIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.JOBQTIM",  "Job Queue\nTime"},
    {"KM5WLMES.JOBQTIM.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.PERFINDEX",  "Performance\nIndex"},
    {"KM5WLMES.PERFINDEX.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.PERFINDEX.ENUM.-2",  "Mixed"},
    {"KM5WLMES.RECTYPE",  "Record\nType"},
    {"KM5WLMES.RECTYPE.ENUM.1",   "Summary"},
    {"KM5WLMES.RECTYPE.ENUM.2",   "Detail"},
    {"KM5WLMES.TOTUSEPCT",  "Total\nUsing Percent"},
    {"KM5WLMES.TOTUSEPCT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.TOTDLYPCT",  "Total\nDelay Percent"},
    {"KM5WLMES.TOTDLYPCT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.CPUUSEPCT",  "CPU\nUsing Percent"},
    {"KM5WLMES.CPUUSEPCT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.CPUDLYPCT",  "CPU\nDelay Percent"},
    {"KM5WLMES.CPUDLYPCT.ENUM.-1",  "Unavailable"},
    {"KM5WLMES.SUBSACTPCT", "Subsystem\nActive Pct"},
    {"KM5WLMES.SUBSACTPCT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.SUBSDLYPCT", "Subsystem\nDelay Pct"},
    {"KM5WLMES.SUBSDLYPCT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.DASDUSEPCT", "DASD\nUsing Percent"},
    {"KM5WLMES.DASDUSEPCT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.DASDDLYPCT", "DASD\nDelay Percent"},
    {"KM5WLMES.DASDDLYPCT.ENUM.-1", "Unavailable"},
    {"KM5WLMES.EXECVELO",   "Execution\nVelocity"},
    {"KM5WLMES.EXECVELO.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.VELOCMODE",  "Velocity\nMode"},
    {"KM5WLMES.VELOCMODE.ENUM.-1",    "Unavailable"},
    {"KM5WLMES.VELOCWIO",   "Velocity\nWith I/O"},
    {"KM5WLMES.VELOCWIO.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.VELOCWOIO",  "Velocity\nWithout I/O"},
    {"KM5WLMES.VELOCWOIO.ENUM.-1",    "Unavailable"},
    {"KM5WLMES.ZPDLYPCT",   "zIIP\nDelay Percent"},
    {"KM5WLMES.ZPDLYPCT.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.ZPCPUSEPCT", "zIIP On CP\nUsing Percent"},
    {"KM5WLMES.ZPCPUSEPCT.ENUM.-1",   "Unavailable"},
    {"KM5WLMES.ZPUSEPCT",   "zIIP\nUsing Percent"},
    {"KM5WLMES.ZPUSEPCT.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.ZADLYPCT",   "zAAP\nDelay Percent"},
    {"KM5WLMES.ZADLYPCT.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.ZACPUSEPCT", "zAAP On CP\nUsing Percent"},
    {"KM5WLMES.ZACPUSEPCT.ENUM.-1",   "Unavailable"},
    {"KM5WLMES.ZAUSEPCT",   "zAAP\nUsing Percent"},
    {"KM5WLMES.ZAUSEPCT.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.ACTHOST",    "Actual\nHost"},
    {"KM5WLMES.ACTHOST.ENUM.-1",      "Unavailable"},
    {"KM5WLMES.ACTHOST.ENUM.-2",      "Mixed"},
    {"KM5WLMES.ACTRESPTIM", "Actual\nResponse Time"},
    {"KM5WLMES.ACTRESPTIM.ENUM.-1",   "Unavailable"},
    {"KM5WLMES.ACTTRNSPCT", "Actual\nTransaction Pct"},
    {"KM5WLMES.ACTTRNSPCT.ENUM.-1",   "Unavailable"},
    {"KM5WLMES.GOALDUR",    "Class Period\nGoal Duration"},
    {"KM5WLMES.GOALDUR.ENUM.-1",      "Unavailable"},
    {"KM5WLMES.GOALDUR.ENUM.-2",      "Mixed"},
    {"KM5WLMES.GOALIMP",    "Class Period\nGoal Importance"},
    {"KM5WLMES.GOALIMP.ENUM.-2",      "Mixed"},
    {"KM5WLMES.GOALIMP.ENUM.0",       "Unavailable"},
    {"KM5WLMES.GOALIMP.ENUM.1",       "Highest"},
    {"KM5WLMES.GOALIMP.ENUM.2",       "High"},
    {"KM5WLMES.GOALIMP.ENUM.3",       "Medium"},
    {"KM5WLMES.GOALIMP.ENUM.4",       "Low"},
    {"KM5WLMES.GOALIMP.ENUM.5",       "Lowest"},
    {"KM5WLMES.GOALPCT",    "Goal\nPercentile"},
    {"KM5WLMES.GOALPCT.ENUM.-1",      "Unavailable"},
    {"KM5WLMES.GOALPCT.ENUM.-2",      "Mixed"},
    {"KM5WLMES.GOALTYPE",   "Goal\nType"},
    {"KM5WLMES.GOALTYPE.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.GOALTYPE.ENUM.-2",     "Mixed"},
    {"KM5WLMES.GOALUNIT",   "Goal\nUnits"},
    {"KM5WLMES.GOALUNIT.ENUM.-1",     "Unavailable"},
    {"KM5WLMES.GOALUNIT.ENUM.-2",     "Mixed"},
    {"KM5WLMES.GOALUNIT.ENUM.0",      "Unknown"},
    {"KM5WLMES.GOALUNIT.ENUM.1",      "Milliseconds"},
    {"KM5WLMES.GOALUNIT.ENUM.2",      "Seconds"},
    {"KM5WLMES.GOALUNIT.ENUM.3",      "Minutes"},
    {"KM5WLMES.GOALUNIT.ENUM.4",      "Hours"},
    {"KM5WLMES.GOALUNIT.ENUM.5",      "Tunits"},
    {"KM5WLMES.GOALUNIT.ENUM.6",      "Microseconds"},
    {"KM5WLMES.GOALVALUE",  "Goal\nValue"},
    {"KM5WLMES.GOALVALUE.ENUM.-1",    "Unavailable"},
    {"KM5WLMES.GOALVALUE.ENUM.-2",    "Mixed"},
    {"KM5WLMES.SAMPINTVL",  "Reporting\nInterval"},
    {"KM5WLMES.SAMPINTVL.ENUM.-1",    "Unavailable"},
    {"KM5WLMES.THRUNODE", "Sysplex\nNode"},
    {"KM5WLMES.SYSNODE",  "Sysplex\nOriginnode"}  };
    // GOALIMP and GOALUNIT use 0 as a real code, "Unavailable" and "Unknown" respectively, so -1
    // is not the only value marking a missing sample. GOALIMP has no "-1" entry at all.
    return contents;
  }

  /**
   * Labels for the M5ASCPUTSH table. RMFSTAT is coded 1 to 3 with no -1 entry, so any value
   * outside that range shows as a bare number. The time and name columns carry no ENUM entries.
   * The "2" in the method name is part of the name and does not say how it relates to any other
   * getter.
   */
  public Object[][] getAddressSpaceCpuHistoryContents2() {
    // CBPWPHTP holds two "\n" breaks, so its heading spans three lines. A table layout that allows
    // only two heading lines will cut it off.
    Object[][] contents =
    {
    {"TABLE.M5ASCPUTSH.OBJECT", "Address Space CPU Summary History"},
    {"M5ASCPUTSH.ORIGINNODE", "Managed\nSystem"},
    {"M5ASCPUTSH.JOBNAME", "Job\nName"},
    {"M5ASCPUTSH.CPUPCT", "CPU\nPercent"},
    {"M5ASCPUTSH.CPUPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.TCBSRBP", "CPU Percent Excluding\nHome SRB Time"},
    {"M5ASCPUTSH.TCBSRBP.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.TCBPCT", "TCB\nPercent"},
    {"M5ASCPUTSH.TCBPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.SRBPCT", "SRB\nPercent"},
    {"M5ASCPUTSH.SRBPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.SVCCLASS", "Service Class"},
    {"M5ASCPUTSH.SVCCLASP", "Service Class\nPeriod"},
    {"M5ASCPUTSH.JCPUTM", "Job CPU\nTime"},
    {"M5ASCPUTSH.JCPUTM.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.IFACPPCT", "IFA on CP\nPercent"},
    {"M5ASCPUTSH.IFACPPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.SUPCPPCT", "zIIP on CP\nPercent"},
    {"M5ASCPUTSH.SUPCPPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.JASSTPCT", "Job Additional\nSRB Service Percent"},
    {"M5ASCPUTSH.JASSTPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.JPHTMPCT", "Job Preemptable Home\nSRB Service Percent"},
    {"M5ASCPUTSH.JPHTMPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.IFAWPHTP", "IFA Percent Including\nEnclave Home SRB Time"},
    {"M5ASCPUTSH.IFAWPHTP.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.IIPWPHTP", "zIIP Percent Including\nEnclave Home SRB Time"},
    {"M5ASCPUTSH.IIPWPHTP.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.TIMEONCP", "Time On CP\nPercent"},
    {"M5ASCPUTSH.TIMEONCP.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.CPEAPPLP", "GCP Percent Including\nEnclave Home SRB Time"},
    {"M5ASCPUTSH.CPEAPPLP.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.RECETIME", "Recording\nEnd Time"},
    {"M5ASCPUTSH.RECSTIME", "Recording\nStart Time"},
    {"M5ASCPUTSH.SAMPSEC", "Sample\nPeriod"},
    {"M5ASCPUTSH.RMFSTAT", "RMF Status"},
    {"M5ASCPUTSH.RMFSTAT.ENUM.1", "RMF Near Term History Active"},
    {"M5ASCPUTSH.RMFSTAT.ENUM.2", "No RMF PROCU Report Activity"},
    {"M5ASCPUTSH.RMFSTAT.ENUM.3", "RMF DDS not available"},
    {"M5ASCPUTSH.CBPCPPCT", "zCBP on CP\nPercent"},
    {"M5ASCPUTSH.CBPCPPCT.ENUM.-1", "Unavailable"},
    {"M5ASCPUTSH.CBPWPHTP", "zCBP Percent\nIncluding Enclave\nHome SRB Time"},
    {"M5ASCPUTSH.CBPWPHTP.ENUM.-1", "Unavailable"}
    };
    // Every pair here is a String key with a String label, so a reader may safely cast the
    // elements of the Object[][] to String.
    return contents;
  }

  /**
   * Labels for the KM5JESSPOL table. Only the table title and ORIGINNODE are covered, so any other
   * column in that table has no label from this bundle. ORIGINNODE also maps -1 to "Unavailable",
   * which no other table here does for that column.
   */
  public Object[][] getJesSpoolContents() {
    Object[][] contents =
    {
    {"TABLE.KM5JESSPOL.OBJECT", "JES Spool Details"},
    {"KM5JESSPOL.ORIGINNODE", "Managed\nSystem"},
    {"KM5JESSPOL.ORIGINNODE.ENUM.-1", "Unavailable"}
    };
    return contents;
  }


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


    /**
     * Builds the SCM device summary table: every row is a {key, display string} pair, and a new
     * array is built on each call, so a caller changing it does not affect later calls. Keys are
     * "KM5SCMSUMH." plus a column name. The single "TABLE.KM5SCMSUMH.OBJECT" row holds the table
     * title rather than a column label.
     */
    public Object[][] getScmSummaryContents2() {
        // A key ending in ".ENUM.<n>" labels one sentinel value of that column. -1 shows as
        // "Unavailable" and -3 maps to an empty string, so that value shows as a blank cell rather
        // than a number. A new numeric column should carry both rows to match its neighbours. The
        // "\n" in a label breaks the column header onto several lines.
        final Object[][] contents = {
                {"TABLE.KM5SCMSUMH.OBJECT", "SCM Device Summary"},
                {"KM5SCMSUMH.ORIGINNODE", "Managed\nSystem"},
                {"KM5SCMSUMH.SMFID", "SMF ID"},
                {"KM5SCMSUMH.SSCHTOTAL", "SSCH Total"},
                {"KM5SCMSUMH.SSCHTOTAL.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.SSCHTOTAL.ENUM.-3", ""},
                {"KM5SCMSUMH.SSCHRATE", "SSCH Rate"},
                {"KM5SCMSUMH.SSCHRATE.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.SSCHRATE.ENUM.-3", ""},
                {"KM5SCMSUMH.PENDTIME", "PEND Time"},
                {"KM5SCMSUMH.PENDTIME.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.PENDTIME.ENUM.-3", ""},
                {"KM5SCMSUMH.IOPQTIME", "IOPQ Time"},
                {"KM5SCMSUMH.IOPQTIME.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.IOPQTIME.ENUM.-3", ""},
                {"KM5SCMSUMH.ICMRTIME", "ICMR Time"},
                {"KM5SCMSUMH.ICMRTIME.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.ICMRTIME.ENUM.-3", ""},
                {"KM5SCMSUMH.CARDID", "Card ID"},
                {"KM5SCMSUMH.PCTUTILL", "Utilization\nPercent (LPAR)"},
                {"KM5SCMSUMH.PCTUTILL.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.PCTUTILL.ENUM.-3", ""},
                {"KM5SCMSUMH.PCTUTILC", "Utilization\nPercent (CPC)"},
                {"KM5SCMSUMH.PCTUTILC.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.PCTUTILC.ENUM.-3", ""},
                {"KM5SCMSUMH.BYTESREADL", "Bytes Read\nPer Second\n(LPAR) Deprecated"},
                {"KM5SCMSUMH.BYTESREADL.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.BYTESREADL.ENUM.-3", ""},
                {"KM5SCMSUMH.BYTESREADC", "Bytes Read\nPer Second\n(CPC) Deprecated"},
                {"KM5SCMSUMH.BYTESREADC.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.BYTESREADC.ENUM.-3", ""},
                {"KM5SCMSUMH.BYTESWRITL", "Bytes Written\nPer Second\n(LPAR) Deprecated"},
                {"KM5SCMSUMH.BYTESWRITL.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.BYTESWRITL.ENUM.-3", ""},
                {"KM5SCMSUMH.BYTESWRITC", "Bytes Written\nPer Second\n(CPC) Deprecated"},
                {"KM5SCMSUMH.BYTESWRITC.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.BYTESWRITC.ENUM.-3", ""},
                {"KM5SCMSUMH.REQRATEL", "Requests Per\nSecond (LPAR)"},
                {"KM5SCMSUMH.REQRATEL.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.REQRATEL.ENUM.-3", ""},
                {"KM5SCMSUMH.REQRATEC", "Requests Per\nSecond (CPC)"},
                {"KM5SCMSUMH.REQRATEC.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.REQRATEC.ENUM.-3", ""},
                {"KM5SCMSUMH.AVGRESPTML", "Average Response\nTime (LPAR)"},
                {"KM5SCMSUMH.AVGRESPTML.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.AVGRESPTML.ENUM.-3", ""},
                {"KM5SCMSUMH.AVGRESPTMC", "Average Response\nTime (CPC)"},
                {"KM5SCMSUMH.AVGRESPTMC.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.AVGRESPTMC.ENUM.-3", ""},
                {"KM5SCMSUMH.AVGIOPQTMC", "Average IOPQ\nTime (CPC)"},
                {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-3", ""},
                {"KM5SCMSUMH.REQTOTALL", "Request Total\n(LPAR)"},
                {"KM5SCMSUMH.REQTOTALL.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.REQTOTALL.ENUM.-3", ""},
                {"KM5SCMSUMH.REQTOTALC", "Request Total\n(CPC)"},
                {"KM5SCMSUMH.REQTOTALC.ENUM.-1", "Unavailable"},
                {"KM5SCMSUMH.REQTOTALC.ENUM.-3", ""},
                {"KM5SCMSUMH.RECETIME", "Recording\nEnd Time"},
                {"KM5SCMSUMH.RECSTIME", "Recording\nStart Time"},
                {"KM5SCMSUMH.SAMPSEC", "Sample\nPeriod"},
                {"KM5SCMSUMH.RMFSTAT", "RMF Status"},
                {"KM5SCMSUMH.RMFSTAT.ENUM.1", "RMF Near Term History Active"},
                {"KM5SCMSUMH.RMFSTAT.ENUM.2", "No RMF SCM Report Activity"},
                {"KM5SCMSUMH.RMFSTAT.ENUM.3", "RMF DDS not available"},
                {"KM5SCMSUMH.BYTE8READL","Bytes Read\nPer Second\n(LPAR)"},
                {"KM5SCMSUMH.BYTE8READL.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.BYTE8READL.ENUM.-3",""},
                {"KM5SCMSUMH.BYTE8READC","Bytes Read\nPer Second\n(CPC)"},
                {"KM5SCMSUMH.BYTE8READC.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.BYTE8READC.ENUM.-3",""},
                {"KM5SCMSUMH.BYTE8WRITL","Bytes Written\nPer Second\n(LPAR)"},
                {"KM5SCMSUMH.BYTE8WRITL.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.BYTE8WRITL.ENUM.-3",""},
                {"KM5SCMSUMH.BYTE8WRITC","Bytes Written\nPer Second\n(CPC)"},
                {"KM5SCMSUMH.BYTE8WRITC.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.BYTE8WRITC.ENUM.-3",""},
                {"KM5SCMSUMH.COMPRQRATE","Compression\nRequest Rate"},
                {"KM5SCMSUMH.COMPRQRATE.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.COMPRQRATE.ENUM.-3",""},
                {"KM5SCMSUMH.COMPTHRPUT","Compression\nThroughput"},
                {"KM5SCMSUMH.COMPTHRPUT.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.COMPTHRPUT.ENUM.-3",""},
                {"KM5SCMSUMH.COMPRATIO","Compression\nRatio"},
                {"KM5SCMSUMH.COMPRATIO.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.COMPRATIO.ENUM.-3",""},
                {"KM5SCMSUMH.DCMPRQRATE","Decompression\nRequest Rate"},
                {"KM5SCMSUMH.DCMPRQRATE.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.DCMPRQRATE.ENUM.-3",""},
                {"KM5SCMSUMH.DCMPTHRPUT","Decompression\nThroughput"},
                {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-3",""},
                {"KM5SCMSUMH.DCMPRATIO","Decompression\nRatio"},
                {"KM5SCMSUMH.DCMPRATIO.ENUM.-1","Unavailable"},
                {"KM5SCMSUMH.DCMPRATIO.ENUM.-3",""}
        };
        return contents;
    }

    /**
     * Builds the WLM class raw extended metrics table, keyed "KM5WLMCLRX." plus a column name. It
     * returns a new array on each call, like the other getters.
     */
    public Object[][] getWlmClassRawContents() {
        // PERGIMP maps both -1 and 0 to "Unavailable", -2 to "Mixed", and 1 to 5 to "Highest"
        // through "Lowest". PERGLVAL and PERDUR share the -1/-2 pair. PERGLUNIT 0 is an empty
        // label, so a goal with no unit shows nothing beside its value. Time labels state their
        // unit in the header, "1024 mics" or "128 mics", and changing a label does not rescale the
        // value shown under it. The fourteen RESPBKTnn keys are zero-padded to two digits, so
        // bucket 1 is "RESPBKT01", not "RESPBKT1".
        final Object[][] contents = {
                {"TABLE.KM5WLMCLRX.OBJECT","WLM Class Raw Extended Metrics"},
                {"KM5WLMCLRX.ORIGINNODE","Managed\nSystem"},
                {"KM5WLMCLRX.SMFID","SMF\nID"},
                {"KM5WLMCLRX.CLSNAME","Class\nName"},
                {"KM5WLMCLRX.PERIODNUM","Period"},
                {"KM5WLMCLRX.PERGIMP","Goal\nImportance"},
                {"KM5WLMCLRX.PERGIMP.ENUM.-1","Unavailable"},
                {"KM5WLMCLRX.PERGIMP.ENUM.-2","Mixed"},
                {"KM5WLMCLRX.PERGIMP.ENUM.0","Unavailable"},
                {"KM5WLMCLRX.PERGIMP.ENUM.1","Highest"},
                {"KM5WLMCLRX.PERGIMP.ENUM.2","High"},
                {"KM5WLMCLRX.PERGIMP.ENUM.3","Medium"},
                {"KM5WLMCLRX.PERGIMP.ENUM.4","Low"},
                {"KM5WLMCLRX.PERGIMP.ENUM.5","Lowest"},
                {"KM5WLMCLRX.CLSTYPE","Class\nType"},
                {"KM5WLMCLRX.PERGLTYP","Goal\nType"},
                {"KM5WLMCLRX.PERGLVAL","Goal\nValue"},
                {"KM5WLMCLRX.PERGLVAL.ENUM.-1","Unavailable"},
                {"KM5WLMCLRX.PERGLVAL.ENUM.-2","Mixed"},
                {"KM5WLMCLRX.PERPCTLE","Goal\nPercentile"},
                {"KM5WLMCLRX.PERDUR","Duration"},
                {"KM5WLMCLRX.PERDUR.ENUM.-1","Unavailable"},
                {"KM5WLMCLRX.PERDUR.ENUM.-2","Mixed"},
                {"KM5WLMCLRX.PERGLUNIT","Goal\nUnits"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.0",""},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.1","Milliseconds"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.2","Seconds"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.3","Minutes"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.4","Hours"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.5","Tunits"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.6","Microseconds"},
                {"KM5WLMCLRX.TOTUSINGS","Total\nUsings"},
                {"KM5WLMCLRX.TOTDELAYS","Total\nDelays"},
                {"KM5WLMCLRX.TOTCPUSING","Total CPU\nUsings"},
                {"KM5WLMCLRX.TOTCPDELAY","Total CPU\nDelays"},
                {"KM5WLMCLRX.TOTIOUSING","Total I/O\nUsings"},
                {"KM5WLMCLRX.TOTIODELAY","Total I/O\nDelays"},
                {"KM5WLMCLRX.RESPTIME","Response Time\n1024 mics"},
                {"KM5WLMCLRX.RESPTIME.ENUM.-1","Unavailable"},
                {"KM5WLMCLRX.TXNSINGOAL","Transactions\nIn Goal"},
                {"KM5WLMCLRX.TRANSCOMP","Transaction\nCompletions"},
                {"KM5WLMCLRX.TRANSTOTAL","Transaction\nTotal"},
                {"KM5WLMCLRX.TXNQUETIM","Transaction Queue\nTime 1024 mics"},
                {"KM5WLMCLRX.TXNEXECTIM","Transaction Execution\nTime 1024 mics"},
                {"KM5WLMCLRX.TXNELAPTIM","Transaction Elapsed\nTime 1024 mics"},
                {"KM5WLMCLRX.TOTSUS","Total\nSUs"},
                {"KM5WLMCLRX.CPUSUS","CPU\nSUs"},
                {"KM5WLMCLRX.ZIIPSUS","zIIP\nSUs"},
                {"KM5WLMCLRX.ZAAPSUS","zAAP\nSUs"},
                {"KM5WLMCLRX.ZICPSUS","zIIP On\nCP SUs"},
                {"KM5WLMCLRX.ZACPSUS","zAAP On\nCP SUs"},
                {"KM5WLMCLRX.IOSUS","I/O\nSUs"},
                {"KM5WLMCLRX.MSOSUS","MSO\nSUs"},
                {"KM5WLMCLRX.SRBSUS","SRB\nSUs"},
                {"KM5WLMCLRX.ZIIPUSECNT","zIIP Using\nCount"},
                {"KM5WLMCLRX.ZAAPUSECNT","zAAP Using\nCount"},
                {"KM5WLMCLRX.ZIIPDLYCNT","zIIP Delay\nCount"},
                {"KM5WLMCLRX.ZAAPDLYCNT","zAAP Delay\nCount"},
                {"KM5WLMCLRX.ZICPUSECNT","zIIP On CP\nUsing Count"},
                {"KM5WLMCLRX.ZACPUSECNT","zAAP On CP\nUsing Count"},
                {"KM5WLMCLRX.IORESPTIME","I/O Response\nTime 128 mics"},
                {"KM5WLMCLRX.IOIOSQTIME","I/O IOSQ Time\n128 mics"},
                {"KM5WLMCLRX.IOCONNTIME","I/O Connect\nTime 128 mics"},
                {"KM5WLMCLRX.IODISCTIME","I/O Disconnect\nTime 128 mics"},
                {"KM5WLMCLRX.IOWAITTIME","I/O Wait Time\n128 mics"},
                {"KM5WLMCLRX.JOBQUETIME","Job Queue Time\n1024 mics"},
                {"KM5WLMCLRX.JOBAFFTIME","Job Affinity\nTime 1024 mics"},
                {"KM5WLMCLRX.JOBCNVTIME","Job Converter\nTime 1024 mics"},
                {"KM5WLMCLRX.JOBINLTIME","Job Ineligible\nTime 1024 mics"},
                {"KM5WLMCLRX.SUBSYSUSET","Subsystem\nTotal Usings"},
                {"KM5WLMCLRX.SUBSYSDLYT","Subsystem\nTotal Delays"},
                {"KM5WLMCLRX.RESGRPNAME","Resource\nGroup Name"},
                {"KM5WLMCLRX.WORKLDNAME","Workload\nName"},
                {"KM5WLMCLRX.REPRTINTVL","Reporting\nInterval"},
                {"KM5WLMCLRX.SYSPLEXNAM","Sysplex\nName"},
                {"KM5WLMCLRX.LPARNAME","LPAR\nName"},
                {"KM5WLMCLRX.IOTOTAL","I/O\nTotal"},
                {"KM5WLMCLRX.RESPBKT01","Response\nBucket 1"},
                {"KM5WLMCLRX.RESPBKT02","Response\nBucket 2"},
                {"KM5WLMCLRX.RESPBKT03","Response\nBucket 3"},
                {"KM5WLMCLRX.RESPBKT04","Response\nBucket 4"},
                {"KM5WLMCLRX.RESPBKT05","Response\nBucket 5"},
                {"KM5WLMCLRX.RESPBKT06","Response\nBucket 6"},
                {"KM5WLMCLRX.RESPBKT07","Response\nBucket 7"},
                {"KM5WLMCLRX.RESPBKT08","Response\nBucket 8"},
                {"KM5WLMCLRX.RESPBKT09","Response\nBucket 9"},
                {"KM5WLMCLRX.RESPBKT10","Response\nBucket 10"},
                {"KM5WLMCLRX.RESPBKT11","Response\nBucket 11"},
                {"KM5WLMCLRX.RESPBKT12","Response\nBucket 12"},
                {"KM5WLMCLRX.RESPBKT13","Response\nBucket 13"},
                {"KM5WLMCLRX.RESPBKT14","Response\nBucket 14"},
                {"KM5WLMCLRX.SUBSYSSAMT","Total Subsystem\nSamples"},
                {"KM5WLMCLRX.VELOCMODE","Velocity\nMode"},
                {"KM5WLMCLRX.TOTSURATE","Service Units/\nSecond"},
                {"KM5WLMCLRX.TOTSURATE.ENUM.-1","Unavailable"},
                {"KM5WLMCLRX.TRANSUS","Service Units/\nTransaction"},
                {"KM5WLMCLRX.TRANSUS.ENUM.-1","Unavailable"},
                {"KM5WLMCLRX.RSPDSTMID","Response Distribution\nMidpoint"}
        };
        // Unlike the SCM table, this table defines no -3 entries, and only a few columns have a -1
        // "Unavailable" row.
        return contents;
    }

    /**
     * Builds the Warning Track Interrupt LPAR table, keyed "KM5WTILPAR." plus a column name. The
     * array is built fresh on each call.
     */
    public Object[][] getWtiLparContents() {
        // Each count, percent, time and rate column, and THREADNUM, has only a -1 "Unavailable"
        // entry. No other sentinel value gets a label here. This table's SMF ID header is the
        // single word "SMFID", while the other two tables use "SMF ID" or "SMF\nID".
        final Object[][] contents = {
                {"TABLE.KM5WTILPAR.OBJECT","Warning Track Interrupt LPAR"},
                {"KM5WTILPAR.ORIGINNODE","Managed\nSystem"},
                {"KM5WTILPAR.LPARNAME","LPAR\nName"},
                {"KM5WTILPAR.SMFID","SMFID"},
                {"KM5WTILPAR.MEASUREINT","Measurement\nInterval"},
                {"KM5WTILPAR.CORETYPE","Core\nType"},
                {"KM5WTILPAR.WTISUCCCNT","Successful\nWTI\nCount"},
                {"KM5WTILPAR.WTISUCCCNT.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.WTISUCCPCT","Successful\nWTI\nPercent"},
                {"KM5WTILPAR.WTISUCCPCT.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.WTIUNSCCNT","Unsuccessful\nWTI\nCount"},
                {"KM5WTILPAR.WTIUNSCCNT.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.WTIUNSCPCT","Unsuccessful\nWTI\nPercent"},
                {"KM5WTILPAR.WTIUNSCPCT.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.WTIUNDISPT","Undispatched\nWTI\nTime"},
                {"KM5WTILPAR.WTIUNDISPT.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.WTIUNDISPP","Undispatched\nWTI\nPercent"},
                {"KM5WTILPAR.WTIUNDISPP.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.SIGPCOUNT","SIGP\nCount"},
                {"KM5WTILPAR.SIGPCOUNT.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.SIGPRATE","SIGP\nRate"},
                {"KM5WTILPAR.SIGPRATE.ENUM.-1","Unavailable"},
                {"KM5WTILPAR.CPCNAME","CPC\nName"},
                {"KM5WTILPAR.CPCSERIAL","CPC\nSerial"},
                {"KM5WTILPAR.SYSPLEXNAM","Sysplex\nName"},
                {"KM5WTILPAR.COREID","Core\nID"},
                {"KM5WTILPAR.THREADNUM","Thread\nNumber"},
                {"KM5WTILPAR.THREADNUM.ENUM.-1","Unavailable"}
        };
        return contents;
    }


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

  /*=======================================================================*/
  /*
   * Tenant Resource Group table
   */
  public Object[][]
  getTenantResourceGroupContents()
  {
    // Each row pairs a resource key with its label. The key format is TABLE.KM5TNTSOLN.OBJECT for
    // the title, KM5TNTSOLN.<column> for a heading, and KM5TNTSOLN.<column>.ENUM.<value> for a
    // value description. The ENUM suffix is the raw column value written as decimal text, so -1
    // must stay "-1", not "FFFFFFFF" or "(-1)". Otherwise the lookup misses and the raw number is
    // shown. TRGENAZCBP maps -2147483648, the lowest 32-bit int, with only the sign bit set, to
    // "Yes" and 0 to "No". The flag is tested as a whole int value, not as a boolean. Each -1
    // entry covers only the column named in its key. A new metric column that can report -1 needs
    // its own Unavailable row.
    final Object[][] contents =
    {/*== KM5TNTSOLN definitions ========================================*/
        {
            "TABLE.KM5TNTSOLN.OBJECT", "Tenant Resource Group Metrics"
        },
        {
            "KM5TNTSOLN.ORIGINNODE", "Managed\nSystem"
        },
        {
            "KM5TNTSOLN.TRGNAME", "Tenant Resource\nGroup Name"
        },
        {
            "KM5TNTSOLN.TRGDESC", "Tenant Resource\nGroup Description"
        },
        {
            "KM5TNTSOLN.TSOLNID", "Solution\nID"
        },
        {
            "KM5TNTSOLN.TNTID", "Tenant\nID"
        },
        {
            "KM5TNTSOLN.TNTNAME", "Tenant\nName"
        },
        {
            "KM5TNTSOLN.TRGMSUSH", "Group Average\nGCP Service"
        },
          {
            "KM5TNTSOLN.TRGMSUSH.ENUM.-1", "Unavailable"
        },
        {
            "KM5TNTSOLN.TRGSUCPTOT", "Group Total\nCP SUs"
        },
          {
            "KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "Unavailable"
        },
        {
            "KM5TNTSOLN.TRGSUCBTOT", "Group Total\nzCBP/zAAP SUs"
        },
          {
            "KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "Unavailable"
        },
        {
            "KM5TNTSOLN.TRGSUZITOT", "Group Total\nzIIP SUs"
        },
          {
            "KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "Unavailable"
        },
        {
            "KM5TNTSOLN.TRGAVGMEM", "Group Average\nFrames Consumed"
        },
          {
            "KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "Unavailable"
        },
        {
            "KM5TNTSOLN.TRGAVGCBSU", "Group Average\nzCBP Service"
        },
          {
            "KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "Unavailable"
        },
        {
            "KM5TNTSOLN.TRGENAZCBP", "zCBPs\nEnabled"
        },
          {
            "KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "Unavailable"
        },
          {
            "KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648", "Yes"
        },
          {
            "KM5TNTSOLN.TRGENAZCBP.ENUM.0", "No"
        },
    };

    // The array is built anew on each call, so callers may change the returned rows without
    // affecting later calls.
    return contents;
  }

  /*=======================================================================*/
  /*
   * ResGroup Plex Extended Metrics table
   */
  public Object[][]
  getPlexResourceGroupContents()
  {
    // Unlike the tenant table, the yes/no flags here (RGTYPE, RGSPINC, RGCBP) are byte-valued: 0
    // is No, 128 (high bit set) is Yes and 255 is Unavailable. The numeric capacity and memory
    // columns use negative sentinels instead: -1 means Unavailable, and -2 means no minimum,
    // maximum or limit applies. RGSRTYP's 255 entry sits between 2 and 3. Matching is by exact
    // key, so row order has no effect on lookup. RECTYPE and RMFSTAT codes 1 to 4 and 1 to 3 are
    // the only values with labels. Any other code has no description row in this table. THRUNODE
    // and SYSNODE label the sysplex routing nodes separately from ORIGINNODE.
    final Object[][] contents =
    {/*== KM5PLXRGRP definitions ========================================*/
        {
            "TABLE.KM5PLXRGRP.OBJECT", "ResGroup Plex Extended Metrics"
        },
        {
            "KM5PLXRGRP.ORIGINNODE", "Managed\nSystem"
        },

        {
          "KM5PLXRGRP.RGNAME", "Group\nName"
        },
        {
            "KM5PLXRGRP.RGTYPE", "Tenant\nGroup"
        },
        {
          "KM5PLXRGRP.RGTYPE.ENUM.0", "No"
        },
        {
          "KM5PLXRGRP.RGTYPE.ENUM.128", "Yes"
        },
        {
          "KM5PLXRGRP.RGTYPE.ENUM.255", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGDESC", "Group\nDescription"
        },
        {
            "KM5PLXRGRP.RGSYS", "System\nName"
        },
        {
            "KM5PLXRGRP.RGSCTRC", "Class\nName"
        },
        {
            "KM5PLXRGRP.RGSRTYP", "Group Capacity\nUnits"
        },
        {
            "KM5PLXRGRP.RGSRTYP.ENUM.1", "SU/sec"
        },
        {
            "KM5PLXRGRP.RGSRTYP.ENUM.2", "%LPAR"
        },
        {
          "KM5PLXRGRP.RGSRTYP.ENUM.255", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGSRTYP.ENUM.3", "#CPs"
        },
        {
            "KM5PLXRGRP.RGSRTYP.ENUM.4","MSU"
        },
        {
            "KM5PLXRGRP.RGSRMIN", "Group Minimum\nCapacity"        },
        {
          "KM5PLXRGRP.RGSRMIN.ENUM.-1", "Unavailable"
        },
        {
          "KM5PLXRGRP.RGSRMIN.ENUM.-2", "No Minimum"
        },
        {
            "KM5PLXRGRP.RGSRMAX", "Group Maximum\nCapacity"
        },
        {
          "KM5PLXRGRP.RGSRMAX.ENUM.-1", "Unavailable"
        },
        {
          "KM5PLXRGRP.RGSRMAX.ENUM.-2", "No Maximum"
        },
        {
            "KM5PLXRGRP.RGSRACP", "Group Consumption\nCPs"
        },
        {
          "KM5PLXRGRP.RGSRACP.ENUM.-1", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGSRAMS", "Group Consumption\nMSUs"
        },
        {
        "KM5PLXRGRP.RGSRAMS.ENUM.-1", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGSRASU", "Group Consumption\nSU/sec"
        },
        {
          "KM5PLXRGRP.RGSRASU.ENUM.-1", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGSPINC", "Specialty Processors\nIncluded"
        },
        {
          "KM5PLXRGRP.RGSPINC.ENUM.0", "No"
        },
        {
          "KM5PLXRGRP.RGSPINC.ENUM.128", "Yes"
        },
        {
          "KM5PLXRGRP.RGSPINC.ENUM.255", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGMMAX", "Group Memory\nLimit"
        },
        {
          "KM5PLXRGRP.RGMMAX.ENUM.-1", "Unavailable"
        },
        {
          "KM5PLXRGRP.RGMMAX.ENUM.-2", "No Limit"
        },
        {
            "KM5PLXRGRP.RGMACT", "Group Memory\nUsed"
        },
        {
          "KM5PLXRGRP.RGMACT.ENUM.-1", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGCBP", "zCBP Processors\nConfigured"
        },
        {
          "KM5PLXRGRP.RGCBP.ENUM.0", "No"
        },
        {
          "KM5PLXRGRP.RGCBP.ENUM.128", "Yes"
        },
        {
          "KM5PLXRGRP.RGCBP.ENUM.255", "Unavailable"
        },
        {
            "KM5PLXRGRP.RGSID", "Group\nSMF ID"
        },

        {
            "KM5PLXRGRP.RGPCTUSED", "Group CPU\nPercent Used"
        },
        {
          "KM5PLXRGRP.RGPCTUSED.ENUM.-1", "Unavailable"
        },


        {
            "KM5PLXRGRP.RGMEMPCT", "Group Memory\nPercent Used"
        },
        {
          "KM5PLXRGRP.RGMEMPCT.ENUM.-1", "Unavailable"
        },

        {
            "KM5PLXRGRP.RECETIME", "Recording\nEnd Time"
        },
        {
            "KM5PLXRGRP.RECSTIME", "Recording\nStart Time"
        },
        {
            "KM5PLXRGRP.SAMPSEC", "Sample\nPeriod"
        },
        {
            "KM5PLXRGRP.RMFSTAT", "RMF\nStatus"
        },
        {
          "KM5PLXRGRP.RMFSTAT.ENUM.1",
          "RMF Near Term History Active"
        },
        {
          "KM5PLXRGRP.RMFSTAT.ENUM.2",
          "No RMF SYSRG Report Activity"
        },
        {
          "KM5PLXRGRP.RMFSTAT.ENUM.3",
          "RMF DDS not available"
        },

        {
            "KM5PLXRGRP.RECTYPE", "Record\nType"
        },
        {
          "KM5PLXRGRP.RECTYPE.ENUM.1","System Summary"
        },
        {
          "KM5PLXRGRP.RECTYPE.ENUM.2","System Detail"
        },

        {
          "KM5PLXRGRP.RECTYPE.ENUM.3","Class Summary"
        },
        {
          "KM5PLXRGRP.RECTYPE.ENUM.4","Class Detail"
        },


        {
            "KM5PLXRGRP.SYSPLEXNAM", "Sysplex\nName"
        },
        {
            "KM5PLXRGRP.THRUNODE", "Sysplex\nNode"
        },
        {
            "KM5PLXRGRP.SYSNODE","Sysplex\nOriginnode"
        },
        {
            "KM5PLXRGRP.LPARNAME","LPAR\nName"
        },
    };

    return contents;
  }
  /*=======================================================================*/
  /*
   * Address Space Data Sets table
   */
  public Object[][]
  getAddressSpaceDataSetContents()
  {
    // The PASSWORDPR enumeration is keyed by character codes rather than numbers: N, R/W and WRT.
    // The slash in "R/W" is part of the key text and must match the column value exactly. Headings
    // split onto two lines with \n; single-word labels such as LRECL and Organization have no
    // break. The key spelled DISPOSITON is kept exactly as written, since lookup compares the full
    // string and a corrected spelling would no longer match the column name.
    final Object[][] contents =
    {/*== KM5PEEKDDN definitions ========================================*/
        {
            "TABLE.KM5PEEKDDN.OBJECT", "Address Space Data Set Usage"
        },
        {
            "KM5PEEKDDN.ORIGINNODE", "Managed\nSystem"
        },
        {
            "KM5PEEKDDN.EXCPCOUNT", "EXCP\nCount"
        },
        {
            "KM5PEEKDDN.LRECL", "LRECL"
        },
        {
            "KM5PEEKDDN.BLOCKSIZE", "Block\nSize"
        },
        {
            "KM5PEEKDDN.JOBNAME", "Job\nName"
        },
        {
            "KM5PEEKDDN.CONCATNUMB", "Concatenation\nNumber"
        },
        {
            "KM5PEEKDDN.DEVNUM", "Device\nNumber"
        },
        {
            "KM5PEEKDDN.VOLCOUNT", "Volume\nCount"
        },
        {
            "KM5PEEKDDN.VOLSER", "Volume\nSerial"
        },
        {
            "KM5PEEKDDN.STATUS", "Disposition\nStatus"
        },
        {
            "KM5PEEKDDN.DISPOSITON", "Termination\nDisposition"
        },
        {
            "KM5PEEKDDN.DATASETNAM", "Data Set\nName"
        },
        {
            "KM5PEEKDDN.RECFM", "Record\nFormat"
        },
        {
            "KM5PEEKDDN.ORGANIZE", "Organization"
        },
        {
          "KM5PEEKDDN.PASSWORDPR", "Password\nProtected"
        },

        {
            "KM5PEEKDDN.PASSWORDPR.ENUM.N" ,"None"
        },
        {
            "KM5PEEKDDN.PASSWORDPR.ENUM.R/W" ,"Read-Write"
        },
        {
            "KM5PEEKDDN.PASSWORDPR.ENUM.WRT" ,"Write"
        },

        };

    return contents;
  }
  /*=======================================================================*/
  /*
   * Address Space AMA table
   */
  public Object[][]
  getAddressSpaceStorageMapContents()
  {
    // STORAGAREA codes 1 to 8 pair allocated or available storage with the region it lies in: 1 to
    // 4 cover the 16MB to 2GB range and 5 to 8 cover below 16MB. Code 0 is n/a. LARGEFREE shows
    // n/a when the value is -1; the other size and address columns have no sentinel labels here.
    final Object[][] contents =
    {/*== KM5PEEKAMA definitions ========================================*/
        {
            "TABLE.KM5PEEKAMA.OBJECT", "Address Space Storage Map"
        },
        {
            "KM5PEEKAMA.ORIGINNODE", "Managed\nSystem"
        },


        {
            "KM5PEEKAMA.JOBNAME", "Job\nName"
        },
        {
            "KM5PEEKAMA.STORAGAREA", "Storage\nArea"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.0", "n/a"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.1", "Allocated LSQA/SWA (16MB-2GB)"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.2", "Available LSQA/SWA Only (16MB-2GB)"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.3", "Available LSQA/SWA/User (16MB-2GB)"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.4", "Allocated User (16MB-2GB)"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.5", "Allocated LSQA/SWA (Below 16MB)"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.6", "Available LSQA/SWA Only (Below 16MB)"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.7", "Available LSQA/SWA/User (Below 16MB)"
        },
        {
          "KM5PEEKAMA.STORAGAREA.ENUM.8", "Allocated User (Below 16MB)"
        },
        {
            "KM5PEEKAMA.LOWADDRESS", "Starting\nAddress"
        },
        {
            "KM5PEEKAMA.HIGHADDRES", "Ending\nAddress"
        },
        {
            "KM5PEEKAMA.AREASIZE", "Storage\nArea Size"
        },
        {
          "KM5PEEKAMA.UNALLOCATE", "Unallocated\nSpace"
        },
        {
            "KM5PEEKAMA.FRAGMENTED", "Fragmented\nFree Space"
        },
        {
          "KM5PEEKAMA.LARGEFREE", "Largest\nFree Block"
        },
        {
          "KM5PEEKAMA.LARGEFREE.ENUM.-1", "n/a"
        },


    };

    return contents;
  }

  /*=======================================================================*/
  /*
   * Crypto Hardware Overview table
   */
  public Object[][]
  getCryptoHardwareOverviewContents()
  {
    // CRYPTSCOPE and CRYPTOMODE are keyed by single letters. C appears in both enumerations with
    // different meanings, CPC for scope and CCA for mode, which is only safe because the column
    // name is part of every key. The RMFSTAT code meanings match the ResGroup table except for
    // code 2, whose text names this report.
    final Object[][] contents =
    {/*== CRYPTOHWOV definitions ========================================*/
        {
            "TABLE.CRYPTOHWOV.OBJECT", "Cryptographic Hardware Overview"
        },
        {
            "CRYPTOHWOV.ORIGINNODE", "Managed\nSystem"
        },
        {
            "CRYPTOHWOV.CPCNAME", "CPC\nName"
        },
        {
            "CRYPTOHWOV.LPARNAME", "LPAR\nName"
        },
        {
            "CRYPTOHWOV.HWTYPE", "Hardware\nType"
        },
        {
            "CRYPTOHWOV.CRYPTOID", "Crypto\nID"
        },
        {
            "CRYPTOHWOV.DOMAINID", "Domain\nID"
        },
        {
            "CRYPTOHWOV.CRYPTSCOPE", "Scope"
        },
        {
          "CRYPTOHWOV.CRYPTSCOPE.ENUM.C", "CPC"
        },
        {
          "CRYPTOHWOV.CRYPTSCOPE.ENUM.S", "Domain"
        },
        {
          "CRYPTOHWOV.CRYPTOMODE", "Mode"
        },
        {
            "CRYPTOHWOV.CRYPTOMODE.ENUM.A", "Accelerator"
          },
        {
          "CRYPTOHWOV.CRYPTOMODE.ENUM.C", "CCA"
        },
        {
          "CRYPTOHWOV.CRYPTOMODE.ENUM.P", "PKCS11"
        },
        {
            "CRYPTOHWOV.ALLRATE", "All Oper\nRate"
        },
        {
            "CRYPTOHWOV.AVGEXTIME", "Average\nExec Time"
        },
        {
            "CRYPTOHWOV.TOTUTILPCT", "Total Util\nPercent"
        },
        {
            "CRYPTOHWOV.RSAKEYRATE", "RSA Key\nGen Rate"
        },
        {
            "CRYPTOHWOV.RSAVGEXTIM", "RSA Avg\nExec Time"
        },
        {
            "CRYPTOHWOV.RSAUTILPCT", "RSA Util\nPercent"
        },
        {
            "CRYPTOHWOV.RSAKEYLEN", "RSA Key\nLength"
        },
        {
            "CRYPTOHWOV.MEFKEYRATE", "ME Format\nRSA Rate"
        },
        {
            "CRYPTOHWOV.MEFAVEXTIM", "ME Avg\nExec Time"
        },
        {
            "CRYPTOHWOV.MEFUTILPCT", "ME Util\nPercent"
        },
        {
            "CRYPTOHWOV.CRTKEYRATE", "CRT Format\nRSA Rate"
        },
        {
            "CRYPTOHWOV.CRTAVEXTIM", "CRT Avg\nExec Time"
        },
        {
            "CRYPTOHWOV.CRTUTILPCT", "CRT Util\nPercent"
        },
        {
            "CRYPTOHWOV.SLWKEYRATE", "Slow PCKS11\nOper Rate"
        },
        {
            "CRYPTOHWOV.SLWAVEXTIM", "Slow PCKS11\nAvg Exec Time"
        },
        {
            "CRYPTOHWOV.SLWUTILPCT", "Slow PCKS11\nUtil Percent"
        },
        {
            "CRYPTOHWOV.FSTKEYRATE", "Fast PCKS11\nOper Rate"
        },
        {
            "CRYPTOHWOV.FSTAVEXTIM", "Fast PCKS11\nAvg Exec Time"
        },
        {
            "CRYPTOHWOV.FSTUTILPCT", "Fast PCKS11\nUtil Percent"
        },
        {
            "CRYPTOHWOV.SMIKEYRATE", "Sym Key\nPartial Rate"
        },
        {
            "CRYPTOHWOV.SMIAVEXTIM", "Sym Key Partial\nAvg Exec Time"
        },
        {
            "CRYPTOHWOV.SMIUTILPCT", "Sym Key Partial\nUtil Percent"
        },
        {
            "CRYPTOHWOV.SMCKEYRATE", "Sym Key\nComplete Rate"
        },
        {
            "CRYPTOHWOV.SMCAVEXTIM", "Sym Key Complete\nAvg Exec Time"
        },
        {
            "CRYPTOHWOV.SMCUTILPCT", "Sym Key Complete\nUtil Percent"
        },
        {
            "CRYPTOHWOV.ASMKEYRATE", "Asym Key\nGen Rate"
        },
        {
            "CRYPTOHWOV.ASMAVEXTIM", "Asym Key Gen\nAvg Exec Time"
        },
        {
            "CRYPTOHWOV.ASMUTILPCT", "Asym Key Gen\nUtil Percent"
        },
        {
            "CRYPTOHWOV.SMFID", "SMFID"
        },
        {
            "CRYPTOHWOV.RECETIME", "Recording\nEnd Time"
        },
        {
            "CRYPTOHWOV.RECSTIME", "Recording\nStart Time"
        },
        {
            "CRYPTOHWOV.SAMPSEC", "Sample\nPeriod"
        },
        {
            "CRYPTOHWOV.RMFSTAT", "RMF\nStatus"
        },
        {
          "CRYPTOHWOV.RMFSTAT.ENUM.1",
          "RMF Near Term History Active"
        },
        {
          "CRYPTOHWOV.RMFSTAT.ENUM.2",
          "No RMF Crypto HW OV Report Activity"
        },
        {
          "CRYPTOHWOV.RMFSTAT.ENUM.3",
          "RMF DDS not available"
        },


    };

    return contents;
  }
  /*=======================================================================*/
  /*
   * Address Space Data Spaces table
   */
  public Object[][]
  getAddressSpaceDataSpaceContents()
  {
    // This table defines column headings only; it has no ENUM rows. Every value in these columns
    // is therefore shown without a description, including KEY, FETCHPROT, DISABLEREF and SCOPE.
    // Adding a mapped value for one of them means adding a KM5PEEKDAT.<column>.ENUM.<value> row
    // here.
    final Object[][] contents =
    {/*== KM5PEEKDAT definitions ========================================*/
        {
            "TABLE.KM5PEEKDAT.OBJECT", "Address Space Owned Data Spaces"
        },
        {
            "KM5PEEKDAT.ORIGINNODE", "Managed\nSystem"
        },
        {
            "KM5PEEKDAT.SPACENAME", "Data Space\nName"
        },
        {
            "KM5PEEKDAT.OWNINGTASK", "Owning\nTask"
        },

        {
            "KM5PEEKDAT.JOBNAME", "Job\nName"
        },
        {
            "KM5PEEKDAT.TYPE", "TYPE"
        },
        {
            "KM5PEEKDAT.OWNTCBADDR", "Owning TCB\nAddress"
        },
        {
            "KM5PEEKDAT.CURRSIZE", "Current\nSize kb"
        },
        {
            "KM5PEEKDAT.MAXSIZE", "Maximum\nSize kb"
        },
        {
            "KM5PEEKDAT.KEY", "Key"
        },
        {
            "KM5PEEKDAT.FETCHPROT", "Fetch\nProtected"
        },
        {
            "KM5PEEKDAT.DISABLEREF", "Disabled\nReference"
        },
        {
            "KM5PEEKDAT.USEDKB", "Used kb"
        },
        {
            "KM5PEEKDAT.PAGEABLEKB", "Pageable\nkb"
        },
        {
            "KM5PEEKDAT.FIXEDKB", "Fixed kb"
        },
        {
            "KM5PEEKDAT.SCOPE", "Scope"
        },

        };

    return contents;
  }
  /*=======================================================================*/
  /*
   * System DeviceAllocation table
   */
  public Object[][]
  getSystemDeviceAllocationContents()
  {
    // DSOPEN is a Y/N character flag. Only those two letters have labels, so any other value in
    // that column has no description row. This table is the single-system counterpart of KM5SPXDA,
    // and its rows should stay in step with that table's where the columns are shared.
    final Object[][] contents =
    {/*== KM5SYSDA definitions ========================================*/
        {
            "TABLE.KM5SYSDA.OBJECT", "KM5 System Device Allocations"
        },
        {
            "KM5SYSDA.ORIGINNODE", "Managed\nSystem"
        },
        {
            "KM5SYSDA.SMFID", "SMF\nID"
        },
        {
            "KM5SYSDA.VOLSER", "Volume\nSerial"
        },
        {
            "KM5SYSDA.DEVADDR", "Device\nAddress"
        },
        {
            "KM5SYSDA.DEVNUSERS", "Device\nUsers"
        },
        {
            "KM5SYSDA.DEVNALLOCS", "Device\nAllocations"
        },
        {
            "KM5SYSDA.JOBNAME", "Job\nName"
        },
        {
            "KM5SYSDA.DDNAME", "DD\nName"
        },
        {
            "KM5SYSDA.DSOPEN", "Dataset\nOpen"
        },
        {
          "KM5SYSDA.DSOPEN.ENUM.N", "No"
        },
        {
          "KM5SYSDA.DSOPEN.ENUM.Y", "Yes"
        },
        {
            "KM5SYSDA.DSSTAT", "Dataset\nStatus"
        },
        {
            "KM5SYSDA.DSDISP", "Dataset\nDisposition"
        },
        {
            "KM5SYSDA.DSNAME", "Dataset\nName"
        },
        {
            "KM5SYSDA.SYSNAME", "System\nName"
        },
           };

    return contents;
  }
  /*=======================================================================*/
  /*
   * Sysplex DeviceAllocation table
   */
  public Object[][]
  getSysplexDeviceAllocationContents()
  {
    // This table carries the same column keys as KM5SYSDA under the KM5SPXDA prefix, plus
    // THRUNODE, SYSNODE and PLXNAME for the sysplex scope. A label changed in one of the two
    // tables does not change in the other.
    final Object[][] contents =
    {/*== KM5SPXDA definitions ========================================*/
        {
            "TABLE.KM5SPXDA.OBJECT", "KM5 Sysplex Device Allocations"
        },
        {
            "KM5SPXDA.ORIGINNODE", "Managed\nSystem"
        },
        {
            "KM5SPXDA.THRUNODE", "Sysplex\nNode"
        },
        {
          "KM5SPXDA.SYSNODE", "Sysplex\nOriginnode"
        },
        {
            "KM5SPXDA.SMFID", "SMF\nID"
        },
        {
            "KM5SPXDA.VOLSER", "Volume\nSerial"
        },
        {
            "KM5SPXDA.DEVADDR", "Device\nAddress"
        },
        {
            "KM5SPXDA.DEVNUSERS", "Device\nUsers"
        },
        {
            "KM5SPXDA.DEVNALLOCS", "Device\nAllocations"
        },
        {
            "KM5SPXDA.JOBNAME", "Job\nName"
        },
        {
            "KM5SPXDA.DDNAME", "DD\nName"
        },
        {
            "KM5SPXDA.DSOPEN", "Dataset\nOpen"
        },
        {
          "KM5SPXDA.DSOPEN.ENUM.N", "No"
        },
        {
          "KM5SPXDA.DSOPEN.ENUM.Y", "Yes"
        },
        {
            "KM5SPXDA.DSSTAT", "Dataset\nStatus"
        },
        {
            "KM5SPXDA.DSDISP", "Dataset\nDisposition"
        },
        {
            "KM5SPXDA.DSNAME", "Dataset\nName"
        },
        {
            "KM5SPXDA.SYSNAME", "System\nName"
        },
        {
          "KM5SPXDA.PLXNAME", "Sysplex\nName"
        },
           };

    return contents;
  }


  /**
   * Returns key/label pairs for the System Recovery Boost table: each row is {key, label}. A bare
   * attribute key holds the column heading, and "<attribute>.ENUM.<value>" holds the text shown in
   * place of that raw value. The "\n" in headings splits them across lines, so
   * "zIIP\nBoost\nActive" shows as three stacked words. The pairs are not in numeric order
   * (ENUM.254 and ENUM.255 come before ENUM.3), so lookups must go by key, never by position.
   */
  public Object[][] getRecoveryBoostContents() {
    // Enum suffixes must match the raw value text exactly. Numeric attributes use integers such as
    // -1, 0 or 254, the two end-time fields use lower-case "n/a", and the RP boost time fields use
    // upper-case "N/A", so a value of "n/a" on RPZIPTMAVL would find no label. Within one
    // attribute the same number can mean different things: 0 is "Yes" for BSTZIIPACT but "No" for
    // RPBDISFLAG. Some attributes list 254 and others only 255, so a 254 on BSTACTIPL has no entry
    // here. The count and time fields only label their negative markers (-1, and -2 for
    // TRANSZIIPS); any other number has no ENUM key. IPLBSTEST lists 0, 1, 2, 4 and 8 while
    // RPLBSTEST lists 0, 1, 2 and 8, so a 4 on RPLBSTEST has no label. Adding a value means adding
    // the exact "<attribute>.ENUM.<value>" key with matching spelling and case.
    Object[][] contents = {
      {"TABLE.KM5SRBOOST.OBJECT", "System Recovery Boost Metrics"},
      {"KM5SRBOOST.ORIGINNODE", "Managed\nSystem"},
      {"KM5SRBOOST.SMFID", "SMF\nID"},
      {"KM5SRBOOST.SYSNAME", "System\nName"},
      {"KM5SRBOOST.PLXNAME", "Sysplex\nName"},
      {"KM5SRBOOST.BSTZIIPACT", "zIIP\nBoost\nActive"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.0", "Yes"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.1", "No"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.254", "Boost Not Supported"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.BSTSPDACT", "Speed\nBoost\nActive"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.0", "Yes"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.1", "No"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.254", "Boost Not Supported"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.BSTACTIPL", "All\nIPL\nBoosts\nActivated"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.0", "Yes"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.1", "No"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.BSTACTSD", "All\nShutdown\nBoosts\nActivated"},
      {"KM5SRBOOST.BSTACTSD.ENUM.0", "Yes"},
      {"KM5SRBOOST.BSTACTSD.ENUM.1", "No"},
      {"KM5SRBOOST.BSTACTSD.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.BSTACTRP", "All\nRP\nBoosts\nActivated"},
      {"KM5SRBOOST.BSTACTRP.ENUM.0", "Yes"},
      {"KM5SRBOOST.BSTACTRP.ENUM.1", "No"},
      {"KM5SRBOOST.BSTACTRP.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.BOOSTCLASS", "Active\nBoost\nClass"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.0", "None"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.2", "Shutdown"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.254", "Boost Not Supported"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.3", "Recovery Process"},
      {"KM5SRBOOST.SYSPARMZIP", "zIIP\nBoost\nConfigured"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.0", "Yes"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.1", "No"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.254", "Boost Not Supported"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.SYSPARMSPD", "Speed\nBoost\nConfigured"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.0", "Yes"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.1", "No"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.254", "Boost Not Supported"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.TRANSZIIPS", "Transient\nzIIPs"},
      {"KM5SRBOOST.TRANSZIIPS.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.TRANSZIIPS.ENUM.-2", "Boost Not Active"},
      {"KM5SRBOOST.RPBDISFLAG", "RP\nBoosts\nDisabled"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.0", "No"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.1", "Yes"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.BOOSTENDTM", "Expected\nBoost\nEnd\nTime"},
      {"KM5SRBOOST.BOOSTENDTM.ENUM.n/a", "Unavailable"},
      {"KM5SRBOOST.RPBCNTTOT", "Total\nRP\nBoosts"},
      {"KM5SRBOOST.RPBCNTTOT.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNTIGN", "RP\nBoosts\nIgnored"},
      {"KM5SRBOOST.RPBCNTIGN.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBTIMTOTM", "Total\nRP\nBoost\nTime"},
      {"KM5SRBOOST.RPBTIMTOTM.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBRQID", "Active\nRP\nBoost"},
      {"KM5SRBOOST.RPBRQID.ENUM.0", "Not Identified"},
      {"KM5SRBOOST.RPBRQID.ENUM.1", "Sysplex Partitioning"},
      {"KM5SRBOOST.RPBRQID.ENUM.2", "CF Structure Recovery"},
      {"KM5SRBOOST.RPBRQID.ENUM.254", "Boost Not Active"},
      {"KM5SRBOOST.RPBRQID.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.RPBRQID.ENUM.3", "CF Data Sharing Member Recovery"},
      {"KM5SRBOOST.RPBRQID.ENUM.4", "Hyperswap"},
      {"KM5SRBOOST.RPBRQID.ENUM.5", "SVC Dump"},
      {"KM5SRBOOST.RPBRQID.ENUM.6", "Middleware Region Recycle"},
      {"KM5SRBOOST.RPBRQID.ENUM.7", "Hyperswap Configuration Reload"},
      {"KM5SRBOOST.RPBCNT00", "Unidentified\nRP\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT00.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNT01", "Sysplex\nPartitioning\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT01.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNT02", "CF\nStructure\nRecovery\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT02.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNT03", "CF\nMember\nRecovery\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT03.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNT04", "Hyperswap\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT04.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNT05", "SVC\nDump\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT05.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNT06", "Middleware\nRecycle\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT06.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNT07", "Hyperswap\nLoad\nBoost\nCount"},
      {"KM5SRBOOST.RPBCNT07.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBCNTDIS", "RP\nRequests\nDisabled"},
      {"KM5SRBOOST.RPBCNTDIS.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBDURP", "Potential\nRP\nBoost\nTime"},
      {"KM5SRBOOST.RPBDURP.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBDURPE", "Enabled\nRP\nBoost\nTime"},
      {"KM5SRBOOST.RPBDURPE.ENUM.-1", "Unavailable"},
      {"KM5SRBOOST.RPBEDTM", "RP\nBoosts\nLast\nEnabled/Disabled"},
      {"KM5SRBOOST.RPBEDTM.ENUM.n/a", "Unavailable"},
      {"KM5SRBOOST.IPLBSTEST", "IPL\nBoosts\nEnd\nStatus"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.0", "No IPL Boosts Ended"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.1", "By Error"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.2", "By Shutdown"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.4", "By Program"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.8", "By Timer"},
      {"KM5SRBOOST.RPLBSTEST", "Last\nRP\nBoost\nEnd\nStatus"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.0", "No RP Boosts Ended"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.1", "By Error"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.2", "By Shutdown"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.8", "By Timer"},
      {"KM5SRBOOST.IPLSPDBEST", "IPL\nSpeed\nBoost\nEnd\nStatus"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.0", "Speed Boosts Not Configured"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.1", "Normally"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.2", "By Error"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.3", "All IPL Boosts Not Activated"},
      {"KM5SRBOOST.IPLZIPBEST", "IPL\nzIIP\nBoost\nEnd\nStatus"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.0", "zIIP Boosts Not Configured"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.1", "Normally"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.2", "By Error"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.255", "Unavailable"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.3", "All IPL Boosts Not Activated"},
      {"KM5SRBOOST.RPZIPTMAVL", "RP\nAvailable\nzIIP\nBoost\nTime"},
      {"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "Unavailable"},
      {"KM5SRBOOST.RPZIPTMUSE", "RP\nUsed\nzIIP\nBoost\nTime"},
      {"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "Unavailable"},
      {"KM5SRBOOST.RPZIPTMREM", "RP\nRemaining\nzIIP\nBoost\nTime"},
      {"KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "Unavailable"},
      {"KM5SRBOOST.RPSPDTMAVL", "RP\nAvailable\nSpeed\nBoost\nTime"},
      {"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "Unavailable"},
      {"KM5SRBOOST.RPSPDTMUSE", "RP\nUsed\nSpeed\nBoost\nTime"},
      {"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "Unavailable"},
      {"KM5SRBOOST.RPSPDTMREM", "RP\nRemaining\nSpeed\nBoost\nTime"},
      {"KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "Unavailable"},
      {"KM5SRBOOST.RPTMNXTRFR", "RP\nTime\nTo\nBoost\nTime\nRefresh"},
      {"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "Unavailable"}};
    // Each call builds and returns a new array, so a caller that changes it does not alter what
    // the next call returns.
    return contents;
  }

  /**
   * Returns key/label pairs for the Cryptographic Services (ICSF) table, using the same
   * "<attribute>" and "<attribute>.ENUM.<value>" key scheme as the recovery boost table. The CPACF
   * enum values are single powers of two from 32 up to 32768, for example 2048 and 16384. Only
   * those exact values have labels, so a raw value that is a sum of several of them, such as 2048
   * + 128 = 2176, has no entry. The RSASIGL labels run opposite to the raw numbers: 16 maps to
   * "4096", 32 to "2048" and 64 to "1024". The VERSION, dataset name and check value columns have
   * headings only, so their raw values are shown without any ENUM mapping.
   */
  public Object[][] getIcsfContents() {
    Object[][] contents = {
      {"TABLE.ICSFIQF.OBJECT", "Cryptographic Services"},
      {"ICSFIQF.ORIGINNODE", "Managed\nSystem"},
      {"ICSFIQF.SMFID", "SMF ID"},
      {"ICSFIQF.ASID", "ASID"},
      {"ICSFIQF.CSCNT", "Callable\nServices"},
      {"ICSFIQF.STATUS", "ICSF\nStatus"},
      {"ICSFIQF.STATUS.ENUM.0", "Not-Active"},
      {"ICSFIQF.STATUS.ENUM.1", "Active"},
      {"ICSFIQF.STATUS.ENUM.2", "Initialized"},
      {"ICSFIQF.CCMK", "CCMK\nOK"},
      {"ICSFIQF.CCMK.ENUM.0", "No"},
      {"ICSFIQF.CCMK.ENUM.1", "Yes"},
      {"ICSFIQF.CPACF", "CPACF\nStatus"},
      {"ICSFIQF.CPACF.ENUM.1024", "SHA-384 and SHA-512 available"},
      {"ICSFIQF.CPACF.ENUM.128", "OFB CFB and GCM available"},
      {"ICSFIQF.CPACF.ENUM.16384", "SHA-1 available only"},
      {"ICSFIQF.CPACF.ENUM.2048", "SHA-224 SHA-256 DES and TDES available"},
      {"ICSFIQF.CPACF.ENUM.256", "Encrypted CPACF functions available"},
      {"ICSFIQF.CPACF.ENUM.32", "TRNG SHA-3 and SHAKE available"},
      {"ICSFIQF.CPACF.ENUM.32768", "CPACF not available"},
      {"ICSFIQF.CPACF.ENUM.4096", "SHA-224 and SHA-256 available"},
      {"ICSFIQF.CPACF.ENUM.512", "SHA-384 SHA-512 DES and TDES available"},
      {"ICSFIQF.CPACF.ENUM.64", "DRNG available"},
      {"ICSFIQF.CPACF.ENUM.8192", "DES/TDES enabled"},
      {"ICSFIQF.PKACALL", "PKA\nCallable"},
      {"ICSFIQF.PKACALL.ENUM.0", "No"},
      {"ICSFIQF.PKACALL.ENUM.1", "Yes"},
      {"ICSFIQF.AESSTAT", "AES\nStatus"},
      {"ICSFIQF.AESSTAT.ENUM.0", "No"},
      {"ICSFIQF.AESSTAT.ENUM.1", "Yes"},
      {"ICSFIQF.DSASTAT", "DSA\nStatus"},
      {"ICSFIQF.DSASTAT.ENUM.0", "No"},
      {"ICSFIQF.DSASTAT.ENUM.1", "Yes"},
      {"ICSFIQF.RSASIGL", "RSA\nKey Length"},
      {"ICSFIQF.RSASIGL.ENUM.0", "Not Available"},
      {"ICSFIQF.RSASIGL.ENUM.16", "4096"},
      {"ICSFIQF.RSASIGL.ENUM.32", "2048"},
      {"ICSFIQF.RSASIGL.ENUM.64", "1024"},
      {"ICSFIQF.SSMODE", "SS\nMode"},
      {"ICSFIQF.SSMODE.ENUM.0", "Disabled"},
      {"ICSFIQF.SSMODE.ENUM.1", "Allowed"},
      {"ICSFIQF.VERSION", "ICSF\nVersion"},
      {"ICSFIQF.CKDSN", "CKDS\nName"},
      {"ICSFIQF.PKDSN", "PKDS\nName"},
      {"ICSFIQF.TKDSN", "TKDS\nName"},
      {"ICSFIQF.WLDSN", "WLDS\nName"},
      {"ICSFIQF.DESKCV", "DES Check\nValue"},
      {"ICSFIQF.RSAKCV", "RSA Check\nValue"},
      {"ICSFIQF.AESKCV", "AES Check\nValue"},
      {"ICSFIQF.ECCKCV", "ECC Check\nValue"}};
    // As with the recovery boost table, each call returns a freshly built array.
    return contents;
  }


    // Labels for each table, its columns and their enumerated values.
    // ---------------------------------------------------------------------

    public Object[][] addressSpaceTcbContents()
    {
        // A new array is built on every call, so a caller that edits the returned rows never
        // changes what later calls return. Keys follow three shapes: TABLE.<table>.OBJECT names
        // the table, <table>.<column> names a column, and <table>.<column>.ENUM.<value> labels one
        // raw value of that column. For example, a raw APFSTATUS of "Y" is shown as "Authorized".
        final Object[][] contents = {

            { "TABLE.KM5PEEKTCB.OBJECT",             "Address Space TCBS" },
            { "KM5PEEKTCB.ORIGINNODE",               "Managed\nSystem" },
            { "KM5PEEKTCB.JOBNAME",                  "Job\nName" },
            { "KM5PEEKTCB.CPUSECONDS",               "CPU\nSeconds" },
            { "KM5PEEKTCB.TCBNAME",                  "TCB\nName" },
            { "KM5PEEKTCB.TCBADDRESS",               "TCB\nAddress" },
            { "KM5PEEKTCB.JOBSTEPTCB",               "JOBSTEP\nTCB Name" },
            { "KM5PEEKTCB.JOBSTEPADR",               "JOBSTEP TCB\nAddress" },
            { "KM5PEEKTCB.MOTHERTCB",                "Mother\nTCB Name" },
            { "KM5PEEKTCB.MOTHERADDR",               "Mother TCB\nAddress" },
            { "KM5PEEKTCB.DAUGHTTCB",                "Daughter\nTCB Name" },
            { "KM5PEEKTCB.DAUGHTADDR",               "Daughter TCB\nAddress" },
            { "KM5PEEKTCB.SISTERTCB",                "Sister\nTCB Name" },
            { "KM5PEEKTCB.SISTERADDR",               "Sister TCB\nAddress" },
            { "KM5PEEKTCB.DESCRIPT",                 "TCB\nDescription" },
            { "KM5PEEKTCB.KEY",                      "Key" },
            { "KM5PEEKTCB.APFSTATUS",                "APF\nStatus" },
                { "KM5PEEKTCB.APFSTATUS.ENUM.N",     "Unauthorized" },
                { "KM5PEEKTCB.APFSTATUS.ENUM.Y",     "Authorized" },
            { "KM5PEEKTCB.COMPCODE",                 "Completion\nCode" },
            { "KM5PEEKTCB.DISPRIORNU",               "Dispatching Priority\nNumber" },
            { "KM5PEEKTCB.LIMITPRINU",               "Limit Priority\nNumber" },
            { "KM5PEEKTCB.STATUS",                   "Status" },
                { "KM5PEEKTCB.STATUS.ENUM.D",        "Dispatchable" },
                { "KM5PEEKTCB.STATUS.ENUM.N",        "Non-dispatchable" },
            { "KM5PEEKTCB.TCBNDUMP",                 "Abnormal\nDump" },
                { "KM5PEEKTCB.TCBNDUMP.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBNDUMP.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBSER",                   "Environmental\nRecording" },
                { "KM5PEEKTCB.TCBSER.ENUM.N",        "No" },
                { "KM5PEEKTCB.TCBSER.ENUM.Y",        "Yes" },
            { "KM5PEEKTCB.TCBRQENA",                 "No\nRQEs" },
                { "KM5PEEKTCB.TCBRQENA.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBRQENA.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBHNDSP",                 "Wait for\nResources" },
                { "KM5PEEKTCB.TCBHNDSP.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBHNDSP.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBUXNDV",                 "SMF Exit\nRunning" },
                { "KM5PEEKTCB.TCBUXNDV.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBUXNDV.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBRBWF",                  "ECB\nWait" },
                { "KM5PEEKTCB.TCBRBWF.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBRBWF.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBONDSP",                 "Task\nTerminating" },
                { "KM5PEEKTCB.TCBONDSP.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBONDSP.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBFC",                    "Task\nTerminated" },
                { "KM5PEEKTCB.TCBFC.ENUM.N",         "No" },
                { "KM5PEEKTCB.TCBFC.ENUM.Y",         "Yes" },
            { "KM5PEEKTCB.TCBABWF",                  "Abnormal\nWait" },
                { "KM5PEEKTCB.TCBABWF.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBABWF.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBPAGE",                  "Excessive\nPaging" },
                { "KM5PEEKTCB.TCBPAGE.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBPAGE.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBANDSP",                 "Attached\nNondispatchable" },
                { "KM5PEEKTCB.TCBANDSP.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBANDSP.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBSYS",                   "System Must\nComplete" },
                { "KM5PEEKTCB.TCBSYS.ENUM.N",        "No" },
                { "KM5PEEKTCB.TCBSYS.ENUM.Y",        "Yes" },
            { "KM5PEEKTCB.TCBSTP",                   "Step Must\nComplete" },
                { "KM5PEEKTCB.TCBSTP.ENUM.N",        "No" },
                { "KM5PEEKTCB.TCBSTP.ENUM.Y",        "Yes" },
            { "KM5PEEKTCB.TCBFCD1",                  "Initiator\nWaiting" },
                { "KM5PEEKTCB.TCBFCD1.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBFCD1.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBDARTN",                 "DAR\nTemporary" },
                { "KM5PEEKTCB.TCBDARTN.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBDARTN.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBDARPN",                 "DAR\nPermanent" },
                { "KM5PEEKTCB.TCBDARPN.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBDARPN.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBRSTND",                 "RMS\nTemporary" },
                { "KM5PEEKTCB.TCBRSTND.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBRSTND.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBRSPND",                 "RMS\nPermanent" },
                { "KM5PEEKTCB.TCBRSPND.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBRSPND.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBDDRND",                 "DDR\nAllocation" },
                { "KM5PEEKTCB.TCBDDRND.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBDDRND.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBTPSP",                  "TCAM\nWaiting" },
                { "KM5PEEKTCB.TCBTPSP.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBTPSP.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBPIEND",                 "FLIH\nProcessing" },
                { "KM5PEEKTCB.TCBPIEND.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBPIEND.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBABTIN",                 "Set Up\nAbterm" },
                { "KM5PEEKTCB.TCBABTIN.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBABTIN.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBSTPP",                  "Status\nStop" },
                { "KM5PEEKTCB.TCBSTPP.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBSTPP.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBNDSVC",                 "Task\nDumping" },
                { "KM5PEEKTCB.TCBNDSVC.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBNDSVC.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBNDTS",                  "Swapping\nOut" },
                { "KM5PEEKTCB.TCBNDTS.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBNDTS.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBIWAIT",                 "Input\nWait" },
                { "KM5PEEKTCB.TCBIWAIT.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBIWAIT.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBOWAIT",                 "Output\nWait" },
                { "KM5PEEKTCB.TCBOWAIT.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBOWAIT.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBDSS",                   "DSS" },
                { "KM5PEEKTCB.TCBDSS.ENUM.N",        "No" },
                { "KM5PEEKTCB.TCBDSS.ENUM.Y",        "Yes" },
            { "KM5PEEKTCB.TCBLJSND",                 "Subtask\nAbending" },
                { "KM5PEEKTCB.TCBLJSND.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBLJSND.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBSRBND",                 "SRBs\nStopped" },
                { "KM5PEEKTCB.TCBSRBND.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBSRBND.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBSLPER",                 "SLIP\nPER" },
                { "KM5PEEKTCB.TCBSLPER.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBSLPER.ENUM.Y",      "Yes" },
            { "KM5PEEKTCB.TCBS3MR",                  "Attention" },
                { "KM5PEEKTCB.TCBS3MR.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBS3MR.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBAREQ",                  "Parallel\nTMP" },
                { "KM5PEEKTCB.TCBAREQ.ENUM.N",       "No" },
                { "KM5PEEKTCB.TCBAREQ.ENUM.Y",       "Yes" },
            { "KM5PEEKTCB.TCBNDINT",                 "Cancelled" },
                { "KM5PEEKTCB.TCBNDINT.ENUM.N",      "No" },
                { "KM5PEEKTCB.TCBNDINT.ENUM.Y",      "Yes" }

        };

        // The caller receives the array built above as is, with no copy or sorting. Rows come back
        // in the order they are written.
        return contents;
    }

    /**
     * This table has no ENUM rows, so its columns are shown with their raw values.
     */
    public Object[][] dataSetUsersContents()
    {
        // Every key here begins with KM5DSNUSRS. This prefix keeps these keys apart from the
        // KM5PEEKTCB keys, even though both tables have JOBNAME and TCBADDRESS columns.
        final Object[][] contents = {

            { "TABLE.KM5DSNUSRS.OBJECT",   "Data Set Users" },
            { "KM5DSNUSRS.ORIGINNODE",     "Managed\nSystem" },
            { "KM5DSNUSRS.DATASETNAM",     "Data Set\nName" },
            { "KM5DSNUSRS.JOBNAME",        "Job\nName" },
            { "KM5DSNUSRS.OWNERSHIP",      "Ownership" },
            { "KM5DSNUSRS.SYSTEMNAME",     "MVS System\nName" },
            { "KM5DSNUSRS.TCBADDRESS",     "TCB\nAddress" }

        };

        // This returns a new array built on this call, so it is not shared with other callers.
        return contents;
    }

    /**
     * The ICSFIQA prefix differs from the KM5 and M5 prefixes used by the other tables. Any lookup
     * must use exactly this spelling.
     */
    public Object[][] cryptoAlgorithmsContents()
    {
        // The IMPLEMENT enum suffixes are the raw codes ACC, COP, CPU and SW, and they are case
        // sensitive. A value outside these four codes has no label in this table.
        final Object[][] contents = {

            { "TABLE.ICSFIQA.OBJECT",            "Cryptographic Algorithms" },
            { "ICSFIQA.ORIGINNODE",              "Managed\nSystem" },
            { "ICSFIQA.SMFID",                   "SMF ID" },
            { "ICSFIQA.ALGORITHM",               "Algorithm" },
            { "ICSFIQA.MAXKEYLEN",               "Max Key\nLength" },
            { "ICSFIQA.KEYSECURE",               "Key\nSecurity" },
            { "ICSFIQA.IMPLEMENT",               "Implementation" },
                { "ICSFIQA.IMPLEMENT.ENUM.ACC",  "Cryptographic Accelerator" },
                { "ICSFIQA.IMPLEMENT.ENUM.COP",  "Cryptographic Coprocessor" },
                { "ICSFIQA.IMPLEMENT.ENUM.CPU",  "CPACF" },
                { "ICSFIQA.IMPLEMENT.ENUM.SW",   "Software" }

        };

        // This returns the freshly built array, in the row order written above.
        return contents;
    }

    /**
     * These rows repeat the column suffixes used by zCxContainerContents from CPUTOTAL onward. If
     * a label changes in one method, the matching row in the other has to be edited by hand for
     * the two tables to match.
     */
    public Object[][] zCxInstanceContents()
    {
        // Every key here uses the M5ZCXINS prefix. CONTAINERS is specific to this table; the
        // container table has CONTAINER, CREATETIME and IMAGE instead.
        final Object[][] contents = {

            { "TABLE.M5ZCXINS.OBJECT",     "KM5 zCX Instance" },
            { "M5ZCXINS.ORIGINNODE",       "Managed\nSystem" },
            { "M5ZCXINS.JOBNAME",          "Job\nName" },
            { "M5ZCXINS.DVIPA",            "Dynamic\nVIPA" },
            { "M5ZCXINS.CONTAINERS",       "Containers" },
            { "M5ZCXINS.CPUTOTAL",         "CPU\nTotal" },
            { "M5ZCXINS.CPUUSER",          "CPU\nUser" },
            { "M5ZCXINS.CPUSYSTEM",        "CPU\nSystem" },
            { "M5ZCXINS.IOBASYNC",         "I/O Bytes\nAsync" },
            { "M5ZCXINS.IOBREAD",          "I/O Bytes\nRead" },
            { "M5ZCXINS.IOBSYNC",          "I/O Bytes\nSync" },
            { "M5ZCXINS.IOBTOTAL",         "I/O Bytes\nTotal" },
            { "M5ZCXINS.IOBWRITE",         "I/O Bytes\nWrite" },
            { "M5ZCXINS.IODASYNC",         "I/O Calls\nAsync" },
            { "M5ZCXINS.IODREAD",          "I/O Calls\nRead" },
            { "M5ZCXINS.IODSYNC",          "I/O Calls\nSync" },
            { "M5ZCXINS.IODTOTAL",         "I/O Calls\nTotal" },
            { "M5ZCXINS.IODWRITE",         "I/O Calls\nWrite" },
            { "M5ZCXINS.MEMUSAGE",         "Memory\nUsage" },
            { "M5ZCXINS.MEMMXUSE",         "Memory\nMax usage" },
            { "M5ZCXINS.MEMCACHE",         "Memory\nCache" },
            { "M5ZCXINS.MEMRSS",           "Memory\nRss" },
            { "M5ZCXINS.MEMSWAP",          "Memory\nSwap" },
            { "M5ZCXINS.MEMMAPDFIL",       "Memory\nMapped file" },
            { "M5ZCXINS.MEMWRKSET",        "Memory\nWorking set" },
            { "M5ZCXINS.MEMFAILCNT",       "Memory\nFailcnt" },
            { "M5ZCXINS.RXBYTES",          "Received\nBytes" },
            { "M5ZCXINS.RXPACKETS",        "Received\nPackets" },
            { "M5ZCXINS.RXERRORS",         "Received\nErrors" },
            { "M5ZCXINS.RXDROPPED",        "Received\nDropped" },
            { "M5ZCXINS.TXBYTES",          "Transmitted\nBytes" },
            { "M5ZCXINS.TXPACKETS",        "Transmitted\nPackets" },
            { "M5ZCXINS.TXERRORS",         "Transmitted\nErrors" },
            { "M5ZCXINS.TXDROPPED",        "Transmitted\nDropped" }

        };

        // This returns the array built on this call.
        return contents;
    }

    /**
     * The column set is the instance table's, minus CONTAINERS and plus CONTAINER, CREATETIME and
     * IMAGE. All keys use the M5ZCXCONT prefix.
     */
    public Object[][] zCxContainerContents()
    {
        // CREATETIME uses a slash rather than "\n" in its label, so it renders on one line. This
        // differs from the other two-word headers in this table.
        final Object[][] contents = {

            { "TABLE.M5ZCXCONT.OBJECT",    "KM5 zCX Container" },
            { "M5ZCXCONT.ORIGINNODE",      "Managed\nSystem" },
            { "M5ZCXCONT.JOBNAME",         "Job\nName" },
            { "M5ZCXCONT.DVIPA",           "Dynamic\nVIPA" },
            { "M5ZCXCONT.CONTAINER",       "Container" },
            { "M5ZCXCONT.CREATETIME",      "Creation/Time" },
            { "M5ZCXCONT.IMAGE",           "Image" },
            { "M5ZCXCONT.CPUTOTAL",        "CPU\nTotal" },
            { "M5ZCXCONT.CPUUSER",         "CPU\nUser" },
            { "M5ZCXCONT.CPUSYSTEM",       "CPU\nSystem" },
            { "M5ZCXCONT.IOBASYNC",        "I/O Bytes\nAsync" },
            { "M5ZCXCONT.IOBREAD",         "I/O Bytes\nRead" },
            { "M5ZCXCONT.IOBSYNC",         "I/O Bytes\nSync" },
            { "M5ZCXCONT.IOBTOTAL",        "I/O Bytes\nTotal" },
            { "M5ZCXCONT.IOBWRITE",        "I/O Bytes\nWrite" },
            { "M5ZCXCONT.IODASYNC",        "I/O Calls\nAsync" },
            { "M5ZCXCONT.IODREAD",         "I/O Calls\nRead" },
            { "M5ZCXCONT.IODSYNC",         "I/O Calls\nSync" },
            { "M5ZCXCONT.IODTOTAL",        "I/O Calls\nTotal" },
            { "M5ZCXCONT.IODWRITE",        "I/O Calls\nWrite" },
            { "M5ZCXCONT.MEMUSAGE",        "Memory\nUsage" },
            { "M5ZCXCONT.MEMMXUSE",        "Memory\nMax usage" },
            { "M5ZCXCONT.MEMCACHE",        "Memory\nCache" },
            { "M5ZCXCONT.MEMRSS",          "Memory\nRss" },
            { "M5ZCXCONT.MEMSWAP",         "Memory\nSwap" },
            { "M5ZCXCONT.MEMMAPDFIL",      "Memory\nMapped file" },
            { "M5ZCXCONT.MEMWRKSET",       "Memory\nWorking set" },
            { "M5ZCXCONT.MEMFAILCNT",      "Memory\nFailcnt" },
            { "M5ZCXCONT.RXBYTES",         "Received\nBytes" },
            { "M5ZCXCONT.RXPACKETS",       "Received\nPackets" },
            { "M5ZCXCONT.RXERRORS",        "Received\nErrors" },
            { "M5ZCXCONT.RXDROPPED",       "Received\nDropped" },
            { "M5ZCXCONT.TXBYTES",         "Transmitted\nBytes" },
            { "M5ZCXCONT.TXPACKETS",       "Transmitted\nPackets" },
            { "M5ZCXCONT.TXERRORS",        "Transmitted\nErrors" },
            { "M5ZCXCONT.TXDROPPED",       "Transmitted\nDropped" }

        };

        // This returns the array built on this call.
        return contents;
    }

    /**
     * The key suffixes do not match their labels one to one. CAPACITY is labelled "Bytes Total",
     * AVAILABLE is "Bytes Free" and USAGE is "Bytes Used". Lookups have to use the key suffix, not
     * the label.
     */
    public Object[][] zCxFilesystemContents()
    {
        // All keys here use the M5ZCXFSYS prefix. JOBNAME and DVIPA reuse the same labels as the
        // other zCX tables.
        final Object[][] contents = {

            { "TABLE.M5ZCXFSYS.OBJECT",    "KM5 zCX Filesystem" },
            { "M5ZCXFSYS.ORIGINNODE",      "Managed\nSystem" },
            { "M5ZCXFSYS.JOBNAME",         "Job\nName" },
            { "M5ZCXFSYS.DVIPA",           "Dynamic\nVIPA" },
            { "M5ZCXFSYS.MOUNTPOINT",      "Mount Point" },
            { "M5ZCXFSYS.DEVICE",          "Device" },
            { "M5ZCXFSYS.CAPACITY",        "Bytes\nTotal" },
            { "M5ZCXFSYS.AVAILABLE",       "Bytes\nFree" },
            { "M5ZCXFSYS.USAGE",           "Bytes\nUsed" },
            { "M5ZCXFSYS.INODES",          "Inodes\nTotal" },
            { "M5ZCXFSYS.INODESFREE",      "Inodes\nFree" }

        };

        // This returns the array built on this call.
        return contents;
    }

    /**
     * RECTYPE labels are keyed by the digit strings "1" and "2", not by letters. Any other record
     * type value has no label here.
     */
    public Object[][] zFsKernelContents()
    {
        // Each column appears once, and its ENUM rows, where present, follow directly after it. A
        // new enum value is added as another <table>.<column>.ENUM.<value> row.
        final Object[][] contents = {

            { "TABLE.M5ZFSKER.OBJECT",         "KM5 zFS Kernel" },
            { "M5ZFSKER.ORIGINNODE",           "Managed\nSystem" },
            { "M5ZFSKER.TIMESTAMP",            "Timestamp" },
            { "M5ZFSKER.COLINTVL",             "Collection\nInterval" },
            { "M5ZFSKER.ZFSASNAME",            "zFS\nAddress Space" },
            { "M5ZFSKER.SYSNAME",              "System\nName" },
            { "M5ZFSKER.RECTYPE",              "Record\nType" },
                { "M5ZFSKER.RECTYPE.ENUM.1",   "Detail" },
                { "M5ZFSKER.RECTYPE.ENUM.2",   "Summary" },
            { "M5ZFSKER.OPNAME",               "Operation\nName" },
            { "M5ZFSKER.OPCOUNT",              "Operation\nCount" },
            { "M5ZFSKER.OPRATE",               "Operation\nRate" },
            { "M5ZFSKER.AVGWAIT",              "Average\nWait Time" },
            { "M5ZFSKER.TOTOPER",              "Total\nOperations" },
            { "M5ZFSKER.TOTWAIT",              "Total\nWait Time" }

        };

        // This returns the array built on this call, in the row order written above.
        return contents;
    }




  /**
   * Constructs the M5ZFSUCA zFS User Cache contents.
   *
   * @return Object [][] M5ZFSUCA contents
   *
   */
  public Object[][] getZfsUserCacheContents()
  {
    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect later calls. Each row pairs a key with its display text. A "\n" in the text splits a
    // column heading over two lines.
    final Object[][] contents =
    {
      { "TABLE.M5ZFSUCA.OBJECT", "KM5 zFS User Cache" },
      { "M5ZFSUCA.ORIGINNODE", "Managed\nSystem" },
      { "M5ZFSUCA.TIMESTAMP", "Timestamp" },
      { "M5ZFSUCA.COLINTVL", "Collection\nInterval" },
      { "M5ZFSUCA.ZFSASNAME", "zFS\nAddress Space" },
      { "M5ZFSUCA.SYSNAME", "System\nName" },
      { "M5ZFSUCA.REQTYPE", "Request\nType" },
      { "M5ZFSUCA.REQTYPE.ENUM.1", "Direct" },
      { "M5ZFSUCA.REQTYPE.ENUM.2", "Client" },
      { "M5ZFSUCA.SCHEDULES", "Schedules" },
      { "M5ZFSUCA.SETATTRS", "Setattrs" },
      { "M5ZFSUCA.FSYNCS", "Fsyncs" },
      { "M5ZFSUCA.UNMAPS", "Unmaps" },
      { "M5ZFSUCA.READS", "Reads" },
      { "M5ZFSUCA.ASYNCREAD", "Async\nReads" },
      { "M5ZFSUCA.WRITES", "Writes" },
      { "M5ZFSUCA.GETATTRS", "Getattrs" },
      { "M5ZFSUCA.FLUSHES", "Flushes" },
      { "M5ZFSUCA.SCHDELETE", "Scheduled\nDeletes" },
      { "M5ZFSUCA.READFLT", "Reads\nFaulted" },
      { "M5ZFSUCA.WRITEFLT", "Writes\nFaulted" },
      { "M5ZFSUCA.READIOS", "Read\nIOs" },
      { "M5ZFSUCA.SCHWRITE", "Scheduled\nWrites" },
      { "M5ZFSUCA.ERRWRITE", "Error\nWrites" },
      { "M5ZFSUCA.RECWRITE", "Reclaim\nWrites" },
      { "M5ZFSUCA.READWAIT", "Read\nWaits" },
      { "M5ZFSUCA.WRITEWAIT", "Write\nWaits" },
      { "M5ZFSUCA.FSYNCWAIT", "Fsync\nWaits" },
      { "M5ZFSUCA.ERRORWAIT", "Error\nWaits" },
      { "M5ZFSUCA.RECLMWAIT", "Reclaim\nWaits" },
      { "M5ZFSUCA.RECLMSTEAL", "Reclaim\nSteals" },
      { "M5ZFSUCA.WAITSRECLM", "Waits For\nReclaim" },
      { "M5ZFSUCA.RDFLTRAT", "Read Fault\nRatio" },
      { "M5ZFSUCA.WRTFLTRAT", "Write Fault\nRatio" },
      { "M5ZFSUCA.RDWAITRAT", "Read Wait\nRatio" },
      { "M5ZFSUCA.WRTWAITRAT", "Write Wait\nRatio" },
      { "M5ZFSUCA.NUMDSPACE", "Dataspace\nCount" },
      { "M5ZFSUCA.PAGDSPACE", "Pages Per\nDataspace" },
      { "M5ZFSUCA.LOCSEGSZ", "Local Segment\nSize" },
      { "M5ZFSUCA.REMSEGSZ", "Remote Segment\nSize" },
      { "M5ZFSUCA.PAGESIZE", "Page\nSize" },
      { "M5ZFSUCA.CACHEPAGE", "Cache\nPages" },
      { "M5ZFSUCA.FREEPAGE", "Free\nPages" },
      { "M5ZFSUCA.CACHESIZE", "VM Segtable\nCachesize" }
    };
    // Returned unsorted. Any lookup by key has to search the rows rather than rely on their order.
    return contents;
  }


  /**
   * Constructs the M5ZFSUCD zFS User Cache DS contents.
   *
   * @return Object [][] M5ZFSUCD contents
   *
   */
  public Object[][] getZfsUserCacheDsContents()
  {
    // Shares the cache sizing keys with the zFS User Cache table, under its own table prefix. It
    // adds three rows with per-dataspace names and counts.
    final Object[][] contents =
    {
      { "TABLE.M5ZFSUCD.OBJECT", "KM5 zFS User Cache DS" },
      { "M5ZFSUCD.ORIGINNODE", "Managed\nSystem" },
      { "M5ZFSUCD.TIMESTAMP", "Timestamp" },
      { "M5ZFSUCD.COLINTVL", "Collection\nInterval" },
      { "M5ZFSUCD.ZFSASNAME", "zFS\nAddress Space" },
      { "M5ZFSUCD.SYSNAME", "System\nName" },
      { "M5ZFSUCD.NUMDSPACE", "Dataspace\nCount" },
      { "M5ZFSUCD.PAGDSPACE", "Pages Per\nDataspace" },
      { "M5ZFSUCD.LOCSEGSZ", "Local Segment\nSize" },
      { "M5ZFSUCD.REMSEGSZ", "Remote Segment\nSize" },
      { "M5ZFSUCD.PAGESIZE", "Page\nSize" },
      { "M5ZFSUCD.CACHEPAGE", "Cache\nPages" },
      { "M5ZFSUCD.FREEPAGE", "Free\nPages" },
      { "M5ZFSUCD.CACHESIZE", "VM Segtable\nCachesize" },
      { "M5ZFSUCD.DSNAME", "Dataspace\nName" },
      { "M5ZFSUCD.DSALOCSG", "Dataspace\nAlloc Segs" },
      { "M5ZFSUCD.DSFREEPG", "Dataspace\nFree Pages" }
    };
    // Each table carries its own copy of the shared keys, so a heading changed here does not
    // change the same column in another table.
    return contents;
  }


  /**
   * Constructs the M5ZFSDCI zFS Directory Cache contents.
   *
   * @return Object [][] M5ZFSDCI contents
   *
   */
  public Object[][] getZfsDirectoryCacheContents()
  {
    // The keys follow a "TABLE.<name>.OBJECT" row for the table title, then "<name>.<column>" rows
    // for each column heading.
    final Object[][] contents =
    {
      { "TABLE.M5ZFSDCI.OBJECT", "KM5 zFS Directory Cache" },
      { "M5ZFSDCI.ORIGINNODE", "Managed\nSystem" },
      { "M5ZFSDCI.TIMESTAMP", "Timestamp" },
      { "M5ZFSDCI.COLINTVL", "Collection\nInterval" },
      { "M5ZFSDCI.ZFSASNAME", "zFS\nAddress Space" },
      { "M5ZFSDCI.SYSNAME", "System\nName" },
      { "M5ZFSDCI.BUFFERS", "Buffer\nCount" },
      { "M5ZFSDCI.BUFFSIZE", "Buffer\nSize" },
      { "M5ZFSDCI.TOTALKB", "Total\nKBytes" },
      { "M5ZFSDCI.REQUESTS", "Cache\nRequests" },
      { "M5ZFSDCI.HITS", "Cache\nHits" },
      { "M5ZFSDCI.RATIO", "Cache Hits\nRatio" },
      { "M5ZFSDCI.DISCARDS", "Cache\nDiscards" }
    };
    // The RATIO heading is only a label; nothing here computes it from REQUESTS and HITS.
    return contents;
  }


  /**
   * Constructs the M5ZFSMCI zFS Metadata Cache contents.
   *
   * @return Object [][] M5ZFSMCI contents
   *
   */
  public Object[][] getZfsMetadataCacheContents()
  {
    // Primary and backing caches each have a matching set of columns. A column added to one set
    // usually needs its partner in the other to keep the headings aligned.
    final Object[][] contents =
    {
      { "TABLE.M5ZFSMCI.OBJECT", "KM5 zFS Metadata Cache" },
      { "M5ZFSMCI.ORIGINNODE", "Managed\nSystem" },
      { "M5ZFSMCI.TIMESTAMP", "Timestamp" },
      { "M5ZFSMCI.COLINTVL", "Collection\nInterval" },
      { "M5ZFSMCI.ZFSASNAME", "zFS\nAddress Space" },
      { "M5ZFSMCI.SYSNAME", "System\nName" },
      { "M5ZFSMCI.PRIBUFF", "Primary\nBuffers" },
      { "M5ZFSMCI.PRIBUFFSZ", "Primary\nBuffer Size" },
      { "M5ZFSMCI.PRIKB", "Primary\nKBytes" },
      { "M5ZFSMCI.PRIREQS", "Primary\nRequests" },
      { "M5ZFSMCI.PRIHITS", "Primary\nHits" },
      { "M5ZFSMCI.PRIRATIO", "Primary Hit\nRatio" },
      { "M5ZFSMCI.PRIUPDTS", "Primary\nUpdates" },
      { "M5ZFSMCI.BACKBUFF", "Backing\nBuffers" },
      { "M5ZFSMCI.BACKBUFFSZ", "Backing\nBuffer Size" },
      { "M5ZFSMCI.BACKKB", "Backing\nKBytes" },
      { "M5ZFSMCI.BACKREQS", "Backing\nRequests" },
      { "M5ZFSMCI.BACKHITS", "Backing\nHits" },
      { "M5ZFSMCI.BACKRATIO", "Backing Hit\nRatio" },
      { "M5ZFSMCI.BACKDISCS", "Backing\nDiscards" }
    };
    // All rows are static text; this method takes no arguments and has no failure path.
    return contents;
  }


  /**
   *  Constructs the M5ZFSSTI zFS Storage contents.
   *
   * @return Object [][] M5ZFSSTI contents
   *
   */
  public Object[][] getZfsStorageContents()
  {
    // The component columns mirror the total columns one for one: bytes, pieces, alloc requests
    // and free requests. COMPDESC is the only extra.
    final Object[][] contents =
    {
      { "TABLE.M5ZFSSTI.OBJECT", "KM5 zFS Storage" },
      { "M5ZFSSTI.ORIGINNODE", "Managed\nSystem" },
      { "M5ZFSSTI.TIMESTAMP", "Timestamp" },
      { "M5ZFSSTI.COLINTVL", "Collection\nInterval" },
      { "M5ZFSSTI.ZFSASNAME", "zFS\nAddress Space" },
      { "M5ZFSSTI.SYSNAME", "System\nName" },
      { "M5ZFSSTI.TOTBYTES", "Total\nBytes" },
      { "M5ZFSSTI.TOTPIECES", "Total\nPieces" },
      { "M5ZFSSTI.TOTAREQS", "Total\nAlloc Requests" },
      { "M5ZFSSTI.TOTFREQS", "Total\nFree Requests" },
      { "M5ZFSSTI.COMPBYTES", "Component\nBytes" },
      { "M5ZFSSTI.COMPPIECES", "Component\nPieces" },
      { "M5ZFSSTI.COMPAREQS", "Component\nAlloc Requests" },
      { "M5ZFSSTI.COMPFREQS", "Component\nFree Requests" },
      { "M5ZFSSTI.COMPDESC", "Component\nDesc" }
    };
    // Headings only; units for byte and piece counts are not stated in the text.
    return contents;
  }


  /**
   * Constructs the KM5ASSTGSK Address Space Storage SubKey contents.
   *
   * @return Object [][] KM5ASSTGSK contents
   *
   */
  public Object[][] getAddressSpaceStorageSubkeyContents()
  {
    // A "<column>.ENUM.<code>" key gives the label shown for that coded value. RECTYPE defines
    // codes 1, 2, 4, 5 and 6, so code 3 has no label here. The rows for PGMNUM 0 and for SUBPOOL,
    // STGKEY and LGFREEBLK -1 map to an empty string, so those values display as a blank cell
    // instead of the number.
    final Object[][] contents =
    {
      { "TABLE.KM5ASSTGSK.OBJECT", "KM5 Address Space Storage SubKey" },
      { "KM5ASSTGSK.ORIGINNODE", "Managed\nSystem" },
      { "KM5ASSTGSK.ASNAME", "Address Space\nName" },
      { "KM5ASSTGSK.RECTYPE", "Record\nType" },
      { "KM5ASSTGSK.RECTYPE.ENUM.1", "Below the Line" },
      { "KM5ASSTGSK.RECTYPE.ENUM.2", "Above the Line" },
      { "KM5ASSTGSK.RECTYPE.ENUM.4", "Subpool Key Total" },
      { "KM5ASSTGSK.RECTYPE.ENUM.5", "TCB Total" },
      { "KM5ASSTGSK.RECTYPE.ENUM.6", "Total" },
      { "KM5ASSTGSK.PGMNAME", "Program(TCB)\nName" },
      { "KM5ASSTGSK.PGMNUM", "Program(TCB)\nInstance" },
      { "KM5ASSTGSK.PGMNUM.ENUM.0", "" },
      { "KM5ASSTGSK.SUBPOOL", "Subpool" },
      { "KM5ASSTGSK.SUBPOOL.ENUM.-1", "" },
      { "KM5ASSTGSK.STGKEY", "Storage\nKey" },
      { "KM5ASSTGSK.STGKEY.ENUM.-1", "" },
      { "KM5ASSTGSK.ALLOCATION", "Allocation(K)" },
      { "KM5ASSTGSK.PCTUSED", "Percent\nUsed" },
      { "KM5ASSTGSK.REALSTOR", "Real\nStorage(K)" },
      { "KM5ASSTGSK.ALLOCBLKS", "Allocated\nBlocks" },
      { "KM5ASSTGSK.ADDRLBLK", "Address\nLowest Block" },
      { "KM5ASSTGSK.FREESTOR", "Free\nStorage" },
      { "KM5ASSTGSK.FREEBLKS", "Free\nBlocks" },
      { "KM5ASSTGSK.LGFREEBLK", "Largest\nFree Block" },
      { "KM5ASSTGSK.LGFREEBLK.ENUM.-1", "" },
      { "KM5ASSTGSK.USAGE", "Usage" },
      { "KM5ASSTGSK.USAGE.ENUM.0", "n/a" },
      { "KM5ASSTGSK.USAGE.ENUM.1", "Owned" },
      { "KM5ASSTGSK.USAGE.ENUM.2", "Shared" },
      { "KM5ASSTGSK.USAGE.ENUM.3", "Own/Shr" },
      { "KM5ASSTGSK.LSQATOTL", "LSQA\nTotal" },
      { "KM5ASSTGSK.LSQAALLOC", "LSQA\nAllocated" },
      { "KM5ASSTGSK.LSQAAVAIL", "LSQA\nAvailable" },
      { "KM5ASSTGSK.LSQALARGE", "LSQA Largest\nAvailable" },
      { "KM5ASSTGSK.PCTLSQA", "Percent LSQA\nAllocated" },
      { "KM5ASSTGSK.ELSQATOTL", "ELSQA\nTotal" },
      { "KM5ASSTGSK.ELSQAALLOC", "ELSQA\nAllocated" },
      { "KM5ASSTGSK.ELSQAAVAIL", "ELSQA\nAvailable" },
      { "KM5ASSTGSK.ELSQALARGE", "ELSQA Largest\nAvailable" },
      { "KM5ASSTGSK.PCTELSQA", "Percent ELSQA\nAllocated" },
      { "KM5ASSTGSK.LPRIVAVAIL", "Low Private\nAvailable" },
      { "KM5ASSTGSK.EPRIVAVAIL", "Extended Private\nAvailable" },
      { "KM5ASSTGSK.PRIVAVAIL", "Private\nAvailable" }
    };
    // Headings marked "(K)" state their unit in the text itself. Columns without it carry no unit
    // in their heading.
    return contents;
  }


  /**
   * constructs the KM5CMSTGSK Common Storage SubKey contents.
   *
   * @return Object [][] KM5CMSTGSK contents
   *
   */
  public Object[][] getCommonStorageSubkeyContents()
  {
    // RECTYPE codes 1 and 2 carry the labels "Detail" and "Summary". These are a separate
    // enumeration from the address space table's RECTYPE codes, even though the column name is the
    // same.
    final Object[][] contents =
    {
      { "TABLE.KM5CMSTGSK.OBJECT", "KM5 Common Storage SubKey" },
      { "KM5CMSTGSK.ORIGINNODE", "Managed\nSystem" },
      { "KM5CMSTGSK.AREA", "Area" },
      { "KM5CMSTGSK.RECTYPE", "Record\nType" },
      { "KM5CMSTGSK.RECTYPE.ENUM.1", "Detail" },
      { "KM5CMSTGSK.RECTYPE.ENUM.2", "Summary" },
      { "KM5CMSTGSK.SUBPOOL", "Subpool" },
      { "KM5CMSTGSK.STGKEY", "Storage\nKey" },
      { "KM5CMSTGSK.EXTENTS", "Extents" },
      { "KM5CMSTGSK.ALLOCSTG", "Storage\nAllocated(K)" },
      { "KM5CMSTGSK.ALOCPCTARA", "Allocated\nPercent Area" },
      { "KM5CMSTGSK.STORUSED", "Storage\nUsed(K)" },
      { "KM5CMSTGSK.STORUSEPAR", "Storage Used\nPercent Area" },
      { "KM5CMSTGSK.STORUSEPAL", "Storage Used\nPercent Allocated" },
      { "KM5CMSTGSK.LGFREEBLK", "Largest\nFree Block" },
      { "KM5CMSTGSK.LGFREBKPCT", "Largest\nFree Block\nPct Allocated" },
      { "KM5CMSTGSK.FREESTOR", "Free Storage\nTotal(K)" },
      { "KM5CMSTGSK.FREESTORPT", "Free Storage\nPercent" },
      { "KM5CMSTGSK.TOTSIZE", "Total\nSize(K)" }
    };
    // LGFREBKPCT's heading spans three lines, because its text has two "\n" breaks.
    return contents;
  }


  /**
   * Constructs the KM5STGSTAT Storage Shortage Status contents.
   *
   * @return Object [][] KM5STGSTAT contents
   *
   */
  public Object[][] getStorageShortageStatusContents()
  {
    // The enumeration codes are not contiguous: shortage types run 0, 10, 20, 30, 40; shortage
    // levels run 0 and 101 to 106; frame types run 0 to 7. A code with no matching ENUM key has no
    // label in this table. For STGSHTYPE, STGSHLEVL and FRAMETYPE, code 0 is labelled
    // "Unavailable". EVENTSTAT code 0 maps to a single space rather than an empty string.
    final Object[][] contents =
    {
      { "TABLE.KM5STGSTAT.OBJECT", "KM5 Storage Shortage Status" },
      { "KM5STGSTAT.ORIGINNODE", "Managed\nSystem" },
      { "KM5STGSTAT.ASNAME", "Address Space\nName" },
      { "KM5STGSTAT.RECTYPE", "Record\nType" },
      { "KM5STGSTAT.RECTYPE.ENUM.1", "Detail" },
      { "KM5STGSTAT.RECTYPE.ENUM.2", "Summary" },
      { "KM5STGSTAT.RECTYPE.ENUM.3", "Trend" },
      { "KM5STGSTAT.STGSHTYPE", "Storage\nShortage Type" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.0", "Unavailable" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.10", "Pageable Storage" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.20", "Auxiliary Storage" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.30", "Available Frame Queue Shortage" },
      { "KM5STGSTAT.STGSHTYPE.ENUM.40", "Preferred Frame Queue Shortage" },
      { "KM5STGSTAT.STGSHLEVL", "Storage\nShortage Level" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.0", "Unavailable" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.101", "Warning" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.102", "Shortage" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.103", "Critical" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.104", "Relieved" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.105", "Appl Warning" },
      { "KM5STGSTAT.STGSHLEVL.ENUM.106", "Appl Warning Relieved" },
      { "KM5STGSTAT.FRAMETYPE", "Frame Type\nRequired" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.0", "Unavailable" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.1", "Pageable Frames DREF Fixed" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.2", "Pageable Frames In Real" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.3", "Pageable Frames Low" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.4", "Pageable Frames Extended" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.5", "Auxiliary Frames" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.6", "Available Queue Frames" },
      { "KM5STGSTAT.FRAMETYPE.ENUM.7", "Preferred Queue Frames" },
      { "KM5STGSTAT.EVENTRATE", "Events\nPer Day" },
      { "KM5STGSTAT.TIMESPAN", "Time Span\n(Days)" },
      { "KM5STGSTAT.FRAMESREQD", "Frames\nRequired" },
      { "KM5STGSTAT.FRAMESUSED", "Frames\nIn Use" },
      { "KM5STGSTAT.FRAMESRPCT", "Percent\nFrames Required" },
      { "KM5STGSTAT.TIMEEVENT", "Time\nof Event" },
      { "KM5STGSTAT.EVENTSTAT", "Events Status" },
      { "KM5STGSTAT.EVENTSTAT.ENUM.0", " " },
      { "KM5STGSTAT.EVENTSTAT.ENUM.1", "Active Events" },
      { "KM5STGSTAT.EVENTSTAT.ENUM.2", "No Active Events" }
    };
    // The title row is the only key beginning with "TABLE."; every other key starts with
    // "KM5STGSTAT.".
    return contents;
  }



   /**
    * Returns the key/label pairs for the KM5ZAWAL table. A key ending in ".ENUM.<value>" maps one
    * raw column value to its display text; any value without such a key has no label here.
    */
   public Object[][] getZawalContents() {

      // Each row is {key, text}. A "\n" inside a label splits a column heading across lines, so
      // "zAware\nClient\nStatus" shows as three heading lines.
      final Object [][] contents = {
        {"TABLE.KM5ZAWAL.OBJECT"                    ,"KM5 zAware Analysis" },
        {"KM5ZAWAL.ORIGINNODE"                      ,"Managed\nSystem" },
        {"KM5ZAWAL.PLXNAME"                         ,"Sysplex\nName" },
        {"KM5ZAWAL.SYSNAME"                         ,"System\nName" },
        {"KM5ZAWAL.LPARNAME"                        ,"LPAR\nName" },
        {"KM5ZAWAL.ZAISLOC"                         ,"zAware\nLocation" },
        {"KM5ZAWAL.ZAISPORT"                        ,"zAware\nPort" },
        {"KM5ZAWAL.ZAICSTAT"                        ,"zAware\nClient\nStatus" },
        {"KM5ZAWAL.ZAICSTAT.ENUM.128"               ,"Not Available" },
        {"KM5ZAWAL.ZAICSTAT.ENUM.16"                ,"Quiesced Client" },
        {"KM5ZAWAL.ZAICSTAT.ENUM.32"                ,"Active Client" },
        {"KM5ZAWAL.ZAICSTAT.ENUM.64"                ,"Available" },
        {"KM5ZAWAL.ZAISSTAT"                        ,"zAware\nServer\nStatus" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.0"                 ,"Active" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.1"                 ,"Credentials Not Found" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.10"                ,"Credentials Syntax Error" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.11"                ,"Credentials Stored" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.2"                 ,"Credentials Invalid" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.3"                 ,"Certificate Expired" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.4"                 ,"AT-TLS Configuration Error" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.5"                 ,"ICSF Configuration Error" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.6"                 ,"SEGG Processing Error" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.7"                 ,"Parse failure" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.8"                 ,"Server Undefined" },
        {"KM5ZAWAL.ZAISSTAT.ENUM.9"                 ,"Credentials Save Error" },
        {"KM5ZAWAL.ZAISVER"                         ,"zAware\nVersion" },
        {"KM5ZAWAL.ZAISVER.ENUM.-1"                 ,"" },
        {"KM5ZAWAL.INVSIZE"                         ,"Interval\nSize" },
        {"KM5ZAWAL.ANSCORE"                         ,"Current\nAnomaly\nScore" },
        {"KM5ZAWAL.ANSCORE.ENUM.-1"                 ,"Unavailable" },
        {"KM5ZAWAL.ANSCORE012"                      ,"Anomaly\nScore 02" },
        {"KM5ZAWAL.ANSCORE012.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.ANSCORE013"                      ,"Anomaly\nScore 03" },
        {"KM5ZAWAL.ANSCORE013.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.ANSCORE014"                      ,"Anomaly\nScore 04" },
        {"KM5ZAWAL.ANSCORE014.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.ANSCORE015"                      ,"Anomaly\nScore 05" },
        {"KM5ZAWAL.ANSCORE015.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.ANSCORE016"                      ,"Anomaly\nScore 06" },
        {"KM5ZAWAL.ANSCORE016.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.UNIQMSG"                         ,"Current\nUnique\nMessages" },
        {"KM5ZAWAL.UNIQMSG.ENUM.-1"                 ,"Unavailable" },
        {"KM5ZAWAL.UNIQMSG012"                      ,"Unique\nMessages 02" },
        {"KM5ZAWAL.UNIQMSG012.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.UNIQMSG013"                      ,"Unique\nMessages 03" },
        {"KM5ZAWAL.UNIQMSG013.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.UNIQMSG014"                      ,"Unique\nMessages 04" },
        {"KM5ZAWAL.UNIQMSG014.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.UNIQMSG015"                      ,"Unique\nMessages 05" },
        {"KM5ZAWAL.UNIQMSG015.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.UNIQMSG016"                      ,"Unique\nMessages 06" },
        {"KM5ZAWAL.UNIQMSG016.ENUM.-1"              ,"Unavailable" },
        {"KM5ZAWAL.INVTIME"                         ,"Current\nInterval\nTime" },
        {"KM5ZAWAL.INVTIME.ENUM.0000000000000000"   ,"Unavailable" },
        {"KM5ZAWAL.INVTIME.ENUM.1000101000000000"   ,"Unavailable" },
        {"KM5ZAWAL.INVTIME012"                      ,"Interval\nTime 02" },
        {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME012.ENUM.1000101000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME013"                      ,"Interval\nTime 03" },
        {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME013.ENUM.1000101000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME014"                      ,"Interval\nTime 04" },
        {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME014.ENUM.1000101000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME015"                      ,"Interval\nTime 05" },
        {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME015.ENUM.1000101000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME016"                      ,"Interval\nTime 06" },
        {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000","Unavailable" },
        {"KM5ZAWAL.INVTIME016.ENUM.1000101000000000","Unavailable" },
        {"KM5ZAWAL.WORKCOL"                         ,"WORKCOL" }
      };
      // The array is built again on every call, so changes made by a caller to one result do not
      // show up in the next call.
      return contents;
   }

   /**
    * Returns the key/label pairs for the KM5ZACRED table. Every column label here is "*", and the
    * table label repeats the table name instead of giving readable text.
    */
   public Object[][] getZacredContents() {

      // Each key is "<table>.<column>", matching the pattern used by the other contents arrays, so
      // a renamed column must be renamed in its key too.
      final Object [][] contents = {
        {"TABLE.KM5ZACRED.OBJECT"      ,"KM5ZACRED" },
        {"KM5ZACRED.KEY1"              ,"*" },
        {"KM5ZACRED.URL"               ,"*" },
        {"KM5ZACRED.UID"               ,"*" },
        {"KM5ZACRED.EPWD"              ,"*" },
        {"KM5ZACRED.CDTE"              ,"*" },
        {"KM5ZACRED.PDTE"              ,"*" }
      };
      return contents;
   }

   /**
    * Returns the key/label pairs for the M5CPCSUMH table. Negative enum values such as -1 and -2
    * get labels like "Unavailable", "Unknown" or "No ... Online" instead of being shown as
    * numbers.
    */
   public Object[][] getCpcSummaryHistoryContents() {

      // Keys need not be unique in value order: LPPBPU, RECUETIME and RECUSTIME come after
      // LASTCOL, so nothing here relies on row position. Look-ups go by key, and each key should
      // appear only once in the array.
      final Object [][] contents = {
        {"TABLE.M5CPCSUMH.OBJECT"                   ,"CPC LPAR Summary History" },
        {"M5CPCSUMH.ORIGINNODE"                     ,"Managed\nSystem" },
        {"M5CPCSUMH.LPNAME"                         ,"LPAR\nName" },
        {"M5CPCSUMH.CPCSERIAL"                      ,"CPC Serial\nNumber" },
        {"M5CPCSUMH.PCTMSUCP"                       ,"Effective MSU\nCapacity" },
        {"M5CPCSUMH.CAPADJUST"                      ,"Capacity\nIndicator" },
        {"M5CPCSUMH.CAPADJUST.ENUM.-1"              ,"Unavailable" },
        {"M5CPCSUMH.CAPADJRSN"                      ,"Adjustment\nReason" },
        {"M5CPCSUMH.CAPADJRSN.ENUM.-1"              ,"Unavailable" },
        {"M5CPCSUMH.CAPADJRSN.ENUM.-2"              ,"Unknown" },
        {"M5CPCSUMH.CAPADJRSN.ENUM.0"               ,"None" },
        {"M5CPCSUMH.CAPADJRSN.ENUM.1"               ,"Power Saving" },
        {"M5CPCSUMH.CAPADJRSN.ENUM.2"               ,"Machine" },
        {"M5CPCSUMH.LPPCPU"                         ,"Physical %\nStandard CP" },
        {"M5CPCSUMH.LPPCPU.ENUM.-1"                 ,"No GCPs Online" },
        {"M5CPCSUMH.LPPAPU"                         ,"Physical %\nzAAP" },
        {"M5CPCSUMH.LPPAPU.ENUM.-1"                 ,"No zAAPs Online" },
        {"M5CPCSUMH.LPPIPU"                         ,"Physical %\nzIIP" },
        {"M5CPCSUMH.LPPIPU.ENUM.-1"                 ,"No zIIPs Online" },
        {"M5CPCSUMH.LPPFPU"                         ,"Physical %\nIFL" },
        {"M5CPCSUMH.LPPFPU.ENUM.-1"                 ,"No IFLs Online" },
        {"M5CPCSUMH.LPPXPU"                         ,"Physical %\nICF" },
        {"M5CPCSUMH.LPPXPU.ENUM.-1"                 ,"No ICFs Online" },
        {"M5CPCSUMH.RECETIME"                       ,"Recording\nDate/Time" },
        {"M5CPCSUMH.RECSTIME"                       ,"Recording\nStart Time" },
        {"M5CPCSUMH.SAMPSEC"                        ,"Sample\nPeriod" },
        {"M5CPCSUMH.RMFSTAT"                        ,"RMF Status" },
        {"M5CPCSUMH.RMFSTAT.ENUM.1"                 ,"RMF Near Term History Active" },
        {"M5CPCSUMH.RMFSTAT.ENUM.2"                 ,"No RMF CPC Report Activity" },
        {"M5CPCSUMH.RMFSTAT.ENUM.3"                 ,"RMF DDS not available" },
        {"M5CPCSUMH.LASTCOL"                        ,"*" },
        {"M5CPCSUMH.LPPBPU"                         ,"Physical %\nzCBP" },
        {"M5CPCSUMH.LPPBPU.ENUM.-1"                 ,"No zCBPs Online" },
        {"M5CPCSUMH.RECUETIME"                      ,"Recording\nEnd\nTime UTC" },
        {"M5CPCSUMH.RECUSTIME"                      ,"Recording\nStart\nTime UTC" }
      };
      return contents;
   }



	//--------------------------------------------------------------------------
	// Resource bundle for: CPC LPAR Details History
	//--------------------------------------------------------------------------
	public Object[][] getCpcLparDetailsContents() {
		// Header texts use "\n" to break a column heading over two or three lines, so each segment
		// should stay short. Across the signed numeric columns, code -1 reads "Unavailable" and -3
		// reads as an empty string, so the cell shows blank. The weight columns also map -2 to
		// "Dedicated". The small unsigned indicator columns use 253 for blank and 255 for
		// "Unavailable" instead. LPARGRP4HI is the exception: it uses 2 for "Unavailable" and has
		// no 255 entry.
		Object[][] contents = {
			{"TABLE.M5CPCDETH.OBJECT","CPC LPAR Details History"},
			{"M5CPCDETH.ORIGINNODE","Managed\nSystem"},
			{"M5CPCDETH.LPNAME","LPAR\nName"},
			{"M5CPCDETH.CPCSERIAL","CPC Serial\nNumber"},
			{"M5CPCDETH.LPARCPTYPE","LPAR\nCP Type"},
			{"M5CPCDETH.LPARCPTYPE.ENUM.0","Unknown"},
			{"M5CPCDETH.LPARCPTYPE.ENUM.1","GCP"},
			{"M5CPCDETH.LPARCPTYPE.ENUM.2","AAP"},
			{"M5CPCDETH.LPARCPTYPE.ENUM.3","IIP"},
			{"M5CPCDETH.LPARCPTYPE.ENUM.4","ICF"},
			{"M5CPCDETH.LPARCPTYPE.ENUM.5","IFL"},
			{"M5CPCDETH.LPARMSUDEF","Defined MSU\nCapacity"},
			{"M5CPCDETH.LPARMSUDEF.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARMSUDEF.ENUM.-3",""},
			{"M5CPCDETH.LPARMSUDEF.ENUM.0","None"},
			{"M5CPCDETH.LPARMSUACT","Actual MSUs\nConsumed"},
			{"M5CPCDETH.LPARMSUACT.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARMSUACT.ENUM.-3",""},
			{"M5CPCDETH.LPARDEFIND","Defined\nCapacity"},
			{"M5CPCDETH.LPARDEFIND.ENUM.0","No"},
			{"M5CPCDETH.LPARDEFIND.ENUM.1","Yes"},
			{"M5CPCDETH.LPARDEFIND.ENUM.253",""},
			{"M5CPCDETH.LPARDEFIND.ENUM.255","Unavailable"},
			{"M5CPCDETH.LPARCPUNUM","Average\nLogical CPs"},
			{"M5CPCDETH.LPARCPUNUM.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARCPUNUM.ENUM.-3",""},
			{"M5CPCDETH.LPARCPUWIN","Initial\nWeight"},
			{"M5CPCDETH.LPARCPUWIN.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARCPUWIN.ENUM.-2","Dedicated"},
			{"M5CPCDETH.LPARCPUWIN.ENUM.-3",""},
			{"M5CPCDETH.LPARCPUWMN","Minimum\nWeight"},
			{"M5CPCDETH.LPARCPUWMN.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARCPUWMN.ENUM.-2","Dedicated"},
			{"M5CPCDETH.LPARCPUWMN.ENUM.-3",""},
			{"M5CPCDETH.LPARCPUWMX","Maximum\nWeight"},
			{"M5CPCDETH.LPARCPUWMX.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARCPUWMX.ENUM.-2","Dedicated"},
			{"M5CPCDETH.LPARCPUWMX.ENUM.-3",""},
			{"M5CPCDETH.LPARCPUWGT","Current\nWeight"},
			{"M5CPCDETH.LPARCPUWGT.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARCPUWGT.ENUM.-2","Dedicated"},
			{"M5CPCDETH.LPARCPUWGT.ENUM.-3",""},
			{"M5CPCDETH.PHYSCPUTOT","Total Physical\nCP Percent"},
			{"M5CPCDETH.PHYSCPUTOT.ENUM.-1","Unavailable"},
			{"M5CPCDETH.PHYSCPUTOT.ENUM.-3",""},
			{"M5CPCDETH.PHYSCPUEFF","Effective Physical\nCP Percent"},
			{"M5CPCDETH.PHYSCPUEFF.ENUM.-1","Unavailable"},
			{"M5CPCDETH.PHYSCPUEFF.ENUM.-3",""},
			{"M5CPCDETH.PHYSCPUOVH","Physical CP\nOverhead Percent"},
			{"M5CPCDETH.PHYSCPUOVH.ENUM.-1","Unavailable"},
			{"M5CPCDETH.PHYSCPUOVH.ENUM.-3",""},
			{"M5CPCDETH.LOGCCPUTOT","Total Logical\nCP Percent"},
			{"M5CPCDETH.LOGCCPUTOT.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LOGCCPUTOT.ENUM.-3",""},
			{"M5CPCDETH.LOGCCPUEFF","Effective Logical\nCP Percent"},
			{"M5CPCDETH.LOGCCPUEFF.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LOGCCPUEFF.ENUM.-3",""},
			{"M5CPCDETH.LPAR4HRAVG","LPAR 4 Hour\nRolling Average"},
			{"M5CPCDETH.LPAR4HRAVG.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPAR4HRAVG.ENUM.-3",""},
			{"M5CPCDETH.LPAR4HRMAX","Maximum 4 Hour\nRolling Average"},
			{"M5CPCDETH.LPAR4HRMAX.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPAR4HRMAX.ENUM.-3",""},
			{"M5CPCDETH.LPARGRPNAM","LPAR Group\nName"},
			{"M5CPCDETH.LPARGRPLIM","LPAR Group\nCapacity Limit"},
			{"M5CPCDETH.LPARGRPLIM.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARGRPLIM.ENUM.-3",""},
			{"M5CPCDETH.LPARGRPMIN","LPAR Group\nMinimum Entitlement"},
			{"M5CPCDETH.LPARGRPMIN.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARGRPMIN.ENUM.-3",""},
			{"M5CPCDETH.LPARGRPMAX","LPAR Group\nMaximum Entitlement"},
			{"M5CPCDETH.LPARGRPMAX.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARGRPMAX.ENUM.-3",""},
			{"M5CPCDETH.LPARCAPPCT","LPAR Capping\nPercentage"},
			{"M5CPCDETH.LPARCAPPCT.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARCAPPCT.ENUM.-3",""},
			{"M5CPCDETH.LPARCLUST","LPAR Cluster\nName"},
			{"M5CPCDETH.LPARCSTR","LPAR Configured\nStorage MB"},
			{"M5CPCDETH.LPARCSTR.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARCSTR.ENUM.-3",""},
			{"M5CPCDETH.LPARHDNMHI","High\nShare LPs"},
			{"M5CPCDETH.LPARHDNMHI.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARHDNMHI.ENUM.-3",""},
			{"M5CPCDETH.LPARHDNMMD","Medium\nShare LPs"},
			{"M5CPCDETH.LPARHDNMMD.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARHDNMMD.ENUM.-3",""},
			{"M5CPCDETH.LPARHDNMLO","Low\nShare LPs"},
			{"M5CPCDETH.LPARHDNMLO.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARHDNMLO.ENUM.-3",""},
			{"M5CPCDETH.LPARHDPCNT","LP %Share\nOf Physical"},
			{"M5CPCDETH.LPARHDPCNT.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARHDPCNT.ENUM.-3",""},
			{"M5CPCDETH.LPARGRPUNU","LPAR Group\nAverage Unused MSUs"},
			{"M5CPCDETH.LPARGRPUNU.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARGRPUNU.ENUM.-3",""},
			{"M5CPCDETH.LPARGRPTCP","LPAR Group\nTime Until Capping"},
			{"M5CPCDETH.LPARGRPTCP.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARGRPTCP.ENUM.-3",""},
			{"M5CPCDETH.LPARTIMCAP","LPAR Time\nUntil Capping"},
			{"M5CPCDETH.LPARTIMCAP.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARTIMCAP.ENUM.-3",""},
			{"M5CPCDETH.LPARGRP4HI","LPAR Group\nActive 4 Hours"},
			{"M5CPCDETH.LPARGRP4HI.ENUM.0","No"},
			{"M5CPCDETH.LPARGRP4HI.ENUM.1","Yes"},
			{"M5CPCDETH.LPARGRP4HI.ENUM.2","Unavailable"},
			{"M5CPCDETH.LPARGRP4HI.ENUM.253",""},
			{"M5CPCDETH.LPARABSCAP","Absolute Capacity\nLimit"},
			{"M5CPCDETH.LPARABSCAP.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPARABSCAP.ENUM.-3",""},
			{"M5CPCDETH.LPARCAPOPT","Capping\nOption"},
			{"M5CPCDETH.LPARCAPOPT.ENUM.0","No"},
			{"M5CPCDETH.LPARCAPOPT.ENUM.1","Yes"},
			{"M5CPCDETH.LPARCAPOPT.ENUM.2","Mixed"},
			{"M5CPCDETH.LPARCAPOPT.ENUM.253",""},
			{"M5CPCDETH.LPARCAPOPT.ENUM.255","Unavailable"},
			{"M5CPCDETH.LPARCAPIOP","Initial Capping\nOption"},
			{"M5CPCDETH.LPARCAPIOP.ENUM.0","No"},
			{"M5CPCDETH.LPARCAPIOP.ENUM.1","Yes"},
			{"M5CPCDETH.LPARCAPIOP.ENUM.2","Mixed"},
			{"M5CPCDETH.LPARCAPIOP.ENUM.253",""},
			{"M5CPCDETH.LPARCAPIOP.ENUM.255","Unavailable"},
			{"M5CPCDETH.RECETIME","Recording\nEnd Time"},
			{"M5CPCDETH.RECSTIME","Recording\nStart Time"},
			{"M5CPCDETH.SAMPSEC","Sample\nPeriod"},
			{"M5CPCDETH.RMFSTAT","RMF Status"},
			{"M5CPCDETH.RMFSTAT.ENUM.1","RMF Near Term History Active"},
			{"M5CPCDETH.RMFSTAT.ENUM.2","No RMF CPC Report Activity"},
			{"M5CPCDETH.RMFSTAT.ENUM.3","RMF DDS not available"},
			{"M5CPCDETH.LASTCOL","*"},
			{"M5CPCDETH.LPHWCAPIND","HW Cap\nHW Group Cap"},
			{"M5CPCDETH.LPHWCAPIND.ENUM.0","Unknown"},
			{"M5CPCDETH.LPHWCAPIND.ENUM.17","No No"},
			{"M5CPCDETH.LPHWCAPIND.ENUM.18","No Yes"},
			{"M5CPCDETH.LPHWCAPIND.ENUM.253",""},
			{"M5CPCDETH.LPHWCAPIND.ENUM.255","Unavailable"},
			{"M5CPCDETH.LPHWCAPIND.ENUM.33","Yes No"},
			{"M5CPCDETH.LPHWCAPIND.ENUM.34","Yes Yes"},
			{"M5CPCDETH.LPHWGRCAPL","Absolute Cap\nGroup Limit"},
			{"M5CPCDETH.LPHWGRCAPL.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPHWGRCAPL.ENUM.-3",""},
			{"M5CPCDETH.LPHWGRNAME","Hardware\nGroup Name"},
			{"M5CPCDETH.LPBOOSTIIP","System Rcvy\nzIIP Boost"},
			{"M5CPCDETH.LPBOOSTIIP.ENUM.0","Unknown"},
			{"M5CPCDETH.LPBOOSTIIP.ENUM.1","No"},
			{"M5CPCDETH.LPBOOSTIIP.ENUM.2","Yes"},
			{"M5CPCDETH.LPBOOSTIIP.ENUM.253",""},
			{"M5CPCDETH.LPBOOSTIIP.ENUM.255","Unavailable"},
			{"M5CPCDETH.LPBOOSTSPD","System Rcvy\nSpeed Boost"},
			{"M5CPCDETH.LPBOOSTSPD.ENUM.0","Unknown"},
			{"M5CPCDETH.LPBOOSTSPD.ENUM.1","No"},
			{"M5CPCDETH.LPBOOSTSPD.ENUM.2","Yes"},
			{"M5CPCDETH.LPBOOSTSPD.ENUM.253",""},
			{"M5CPCDETH.LPBOOSTSPD.ENUM.255","Unavailable"},
			{"M5CPCDETH.LPBOOSTCLS","System Rcvy\nBoost Class"},
			{"M5CPCDETH.LPBOOSTCLS.ENUM.0","Unknown"},
			{"M5CPCDETH.LPBOOSTCLS.ENUM.1","None"},
			{"M5CPCDETH.LPBOOSTCLS.ENUM.2","IPL"},
			{"M5CPCDETH.LPBOOSTCLS.ENUM.253",""},
			{"M5CPCDETH.LPBOOSTCLS.ENUM.255","Unavailable"},
			{"M5CPCDETH.LPBOOSTCLS.ENUM.3","Shutdown"},
			{"M5CPCDETH.LPBOOSTCLS.ENUM.4","Recovery"},
			{"M5CPCDETH.LPMTMXCAPC","Capacity Factor\nGCPs Max"},
			{"M5CPCDETH.LPMTMXCAPC.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPMTMXCAPI","Capacity Factor\nzIIP Max"},
			{"M5CPCDETH.LPMTMXCAPI.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPMTMODEC","Multithread\nMode GCPs"},
			{"M5CPCDETH.LPMTMODEC.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPMTMODEI","Multithread\nMode zIIPs"},
			{"M5CPCDETH.LPMTMODEI.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPMTCAPFC","Cap Factor\nAchieved GCPs"},
			{"M5CPCDETH.LPMTCAPFC.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPMTCAPFI","Cap Factor\nAchieved zIIP"},
			{"M5CPCDETH.LPMTCAPFI.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPMTTHRDC","Avg Thread\nDensity GCPs"},
			{"M5CPCDETH.LPMTTHRDC.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPMTTHRDI","Avg Thread\nDensity zIIP"},
			{"M5CPCDETH.LPMTTHRDI.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPMTCORPRC","Core Productivity%\nGCPs"},
			{"M5CPCDETH.LPMTCORPRC.ENUM.-1","Unavailable"},
			{"M5CPCDETH.LPMTCORPRI","Core Productivity%\nzIIPs"},
			{"M5CPCDETH.LPMTCORPRI.ENUM.-1","Unavailable"},
			{"M5CPCDETH.SHRCPPERC","Total Physical\nShared CP"},
			{"M5CPCDETH.SHRCPPERC.ENUM.-1","Unavailable"},
			{"M5CPCDETH.SHRCPPERC.ENUM.-3",""},
			{"M5CPCDETH.SHRZIPPERC","Total Physical\nShared zIIP"},
			{"M5CPCDETH.SHRZIPPERC.ENUM.-1","Unavailable"},
			{"M5CPCDETH.SHRZIPPERC.ENUM.-3",""},
			{"M5CPCDETH.SHRICFPERC","Total Physical\nShared ICF"},
			{"M5CPCDETH.SHRICFPERC.ENUM.-1","Unavailable"},
			{"M5CPCDETH.SHRICFPERC.ENUM.-3",""},
			{"M5CPCDETH.SHRIFLPERC","Total Physical\nShared IFL"},
			{"M5CPCDETH.SHRIFLPERC.ENUM.-1","Unavailable"},
			{"M5CPCDETH.SHRIFLPERC.ENUM.-3",""},
			{"M5CPCDETH.RECUETIME","Recording\nEnd\nTime UTC"},
			{"M5CPCDETH.RECUSTIME","Recording\nStart\nTime UTC"}
		};
		// The array initializer runs on every call, so each caller gets a new outer array and new
		// row arrays. Changing the returned rows does not alter what later calls return.
		return contents;
	}

	//--------------------------------------------------------------------------
	// Resource bundle for: Common Storage Utilization History
	//--------------------------------------------------------------------------
	public Object[][] getCommonStorageHistoryContents() {
		// Same key scheme as the CPC table, under the M5STGCDTH prefix. The only sentinel here is
		// -1 for "Unavailable". There are no -3 blank entries, so a column in this table has no
		// empty-text mapping. The percentage and amount columns come in matching CSA, ECSA, SQA
		// and ESQA sets, and each set is listed in that same order.
		Object[][] contents = {
			{"TABLE.M5STGCDTH.OBJECT","Common Storage Utilization History"},
			{"M5STGCDTH.ORIGINNODE","Managed\nSystem"},
			{"M5STGCDTH.JOBNAME","Job\nName"},
			{"M5STGCDTH.SVCCLASS","Service Class"},
			{"M5STGCDTH.ELAPTIME","Elapsed\nTime"},
			{"M5STGCDTH.ELAPTIME.ENUM.-1","Unavailable"},
			{"M5STGCDTH.PCTCSAUSE","Percentage CSA\nIn Use"},
			{"M5STGCDTH.PCTCSAUSE.ENUM.-1","Unavailable"},
			{"M5STGCDTH.PCTECSUSE","Percentage ECSA\nIn Use"},
			{"M5STGCDTH.PCTECSUSE.ENUM.-1","Unavailable"},
			{"M5STGCDTH.PCTSQAUSE","Percentage SQA\nIn Use"},
			{"M5STGCDTH.PCTSQAUSE.ENUM.-1","Unavailable"},
			{"M5STGCDTH.PCTESQUSE","Percentage ESQA\nIn Use"},
			{"M5STGCDTH.PCTESQUSE.ENUM.-1","Unavailable"},
			{"M5STGCDTH.AMTCSAUSE","Amount CSA\nIn Use"},
			{"M5STGCDTH.AMTCSAUSE.ENUM.-1","Unavailable"},
			{"M5STGCDTH.AMTECSUSE","Amount ECSA\nIn Use"},
			{"M5STGCDTH.AMTECSUSE.ENUM.-1","Unavailable"},
			{"M5STGCDTH.AMTSQAUSE","Amount SQA\nIn Use"},
			{"M5STGCDTH.AMTSQAUSE.ENUM.-1","Unavailable"},
			{"M5STGCDTH.AMTESQUSE","Amount ESQA\nIn Use"},
			{"M5STGCDTH.AMTESQUSE.ENUM.-1","Unavailable"},
			{"M5STGCDTH.RECETIME","Recording\nEnd Time"},
			{"M5STGCDTH.RECSTIME","Recording\nStart Time"},
			{"M5STGCDTH.SAMPSEC","Sample\nPeriod"},
			{"M5STGCDTH.RMFSTAT","RMF Status"},
			{"M5STGCDTH.RMFSTAT.ENUM.1","RMF Near Term History Active"},
			{"M5STGCDTH.RMFSTAT.ENUM.2","No RMF STORC Report Activity"},
			{"M5STGCDTH.RMFSTAT.ENUM.3","RMF DDS not available"}
		};
		// As with the CPC table, this returns a newly built array on each call, so callers may
		// change it without affecting other callers.
		return contents;
	}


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


  // Key/value labels for the Address Space Delay Summary History table.
  public Object[][] addressSpaceDelaySummaryHistoryContents() {
    // Every percentage column has a matching ENUM.-1 entry reading "Unavailable", so a value of -1
    // is shown as text instead of a numeric percentage. A new percentage column should add its own
    // -1 entry to keep that behaviour.
    return new Object[][]
    {
      {"TABLE.M5DLYSDTH.OBJECT",                                  "Address Space Delay Summary History"},
      {"M5DLYSDTH.ORIGINNODE",                                    "Managed\nSystem"},
      {"M5DLYSDTH.JOBNAME",                                       "Job\nName"},
      {"M5DLYSDTH.SVCCLASS",                                      "Service Class"},
      {"M5DLYSDTH.PCTVELOCTY",                                    "Velocity\nPercentage"},
      {"M5DLYSDTH.PCTVELOCTY.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTTOTUSNG",                                    "Total Using\nPercentage"},
      {"M5DLYSDTH.PCTTOTUSNG.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTGCPUSNG",                                    "GCP Using\nPercentage"},
      {"M5DLYSDTH.PCTGCPUSNG.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTAAPUSNG",                                    "zAAP Using\nPercentage"},
      {"M5DLYSDTH.PCTAAPUSNG.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTIIPUSNG",                                    "zIIP Using\nPercentage"},
      {"M5DLYSDTH.PCTIIPUSNG.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTACPUSNG",                                    "zAAP On CP\nUsing Percentage"},
      {"M5DLYSDTH.PCTACPUSNG.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTICPUSNG",                                    "zIIP On CP\nUsing Percentage"},
      {"M5DLYSDTH.PCTICPUSNG.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTTOTDELY",                                    "Total Delay\nPercentage"},
      {"M5DLYSDTH.PCTTOTDELY.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTCPUDELY",                                    "Total CPU\nWait Percentage"},
      {"M5DLYSDTH.PCTCPUDELY.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTGCPDELY",                                    "GCP Wait\nPercentage"},
      {"M5DLYSDTH.PCTGCPDELY.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTAAPDELY",                                    "zAAP Wait\nPercentage"},
      {"M5DLYSDTH.PCTAAPDELY.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTIIPDELY",                                    "zIIP Wait\nPercentage"},
      {"M5DLYSDTH.PCTIIPDELY.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTIDLE",                                       "Idle Wait\nPercentage"},
      {"M5DLYSDTH.PCTIDLE.ENUM.-1",                               "Unavailable"},
      {"M5DLYSDTH.PCTUNKNOWN",                                    "Unknown Wait\nPercentage"},
      {"M5DLYSDTH.PCTUNKNOWN.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTDEVUSNG",                                    "Total Device\nUsing Percentage"},
      {"M5DLYSDTH.PCTDEVUSNG.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTDEVWAIT",                                    "Total Device\nWait Percentage"},
      {"M5DLYSDTH.PCTDEVWAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTDEV1WAT",                                    "1st Device\nWait Percentage"},
      {"M5DLYSDTH.PCTDEV1WAT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.DEV1VOLSER",                                    "1st Device\nVolume Serial"},
      {"M5DLYSDTH.PCTDEV2WAT",                                    "2nd Device\nWait Percentage"},
      {"M5DLYSDTH.PCTDEV2WAT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.DEV2VOLSER",                                    "2nd Device\nVolume Serial"},
      {"M5DLYSDTH.PCTDEV3WAT",                                    "3rd Device\nWait Percentage"},
      {"M5DLYSDTH.PCTDEV3WAT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.DEV3VOLSER",                                    "3rd Device\nVolume Serial"},
      {"M5DLYSDTH.PCTDEV4WAT",                                    "4th Device\nWait Percentage"},
      {"M5DLYSDTH.PCTDEV4WAT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.DEV4VOLSER",                                    "4th Device\nVolume Serial"},
      {"M5DLYSDTH.PCTSTRWAIT",                                    "Total Storage\nWait Percentage"},
      {"M5DLYSDTH.PCTSTRWAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTSTR1WAT",                                    "Common Paging\nWait Percentage"},
      {"M5DLYSDTH.PCTSTR1WAT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTSTR2WAT",                                    "Private Paging\nWait Percentage"},
      {"M5DLYSDTH.PCTSTR2WAT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTSTR3WAT",                                    "VIO Paging\nWait Percentage"},
      {"M5DLYSDTH.PCTSTR3WAT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTSTR4WAT",                                    "Swap Paging\nWait Percentage"},
      {"M5DLYSDTH.PCTSTR4WAT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTSTR5WAT",                                    "Out And Ready\nWait Percentage"},
      {"M5DLYSDTH.PCTSTR5WAT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTSTR6WAT",                                    "XMEM Paging\nWait Percentage"},
      {"M5DLYSDTH.PCTSTR6WAT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTSTR7WAT",                                    "Hiperspace Paging\nWait Percentage"},
      {"M5DLYSDTH.PCTSTR7WAT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTSTR8WAT",                                    "Other Paging\nWait Percentage"},
      {"M5DLYSDTH.PCTSTR8WAT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTSUBWAIT",                                    "Total Subsystem\nWait Percentage"},
      {"M5DLYSDTH.PCTSUBWAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTJESWAIT",                                    "Total JES\nWait Percentage"},
      {"M5DLYSDTH.PCTJESWAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTJS1WAIT",                                    "1st JES\nWait Percentage"},
      {"M5DLYSDTH.PCTJS1WAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.JS1WAITRSN",                                    "1st JES\nWait Reason"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.0",                             "None"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.1",                             "Processing TSO OUTPUT command"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.12",                            "Wait for job termination"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.13",                            "Wait for JES to restart a job"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.132",                           "Wait for JDS access"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.138",                           "JES Function Code 138"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.141",                           "Wait for ENDREQ"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.144",                           "Processing TSO OUTPUT command"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.149",                           "Dynalloc data set to JES3"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.151",                           "Change JES3 DD via dynalloc"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.152",                           "Wait for FSS request"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.153",                           "Wait for CI driver"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.157",                           "Wait for SYSOUT API request"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.158",                           "Processing SSI Extended Status"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.162",                           "Wait for TCPIP NJE global svcs"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.163",                           "Wait for job class information"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.164",                           "Wait for initiator information"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.165",                           "Wait for NJE node information"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.166",                           "Wait for spool partition info"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.167",                           "Wait for JESPLEX information"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.168",                           "Wait for SJF services"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.169",                           "Wait for JES device information"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.2",                             "Wait for JES to cancel job"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.23",                            "JES Function Code 23"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.255",                           "Wait for SPOOL space"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.26",                            "Wait for change DD name"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.27",                            "Wait for change ENQ use attrib"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.3",                             "Wait for job status information"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.75",                            "Processing notify user"},
      {"M5DLYSDTH.JS1WAITRSN.ENUM.9",                             "Wait for WTO or WTOR request"},
      {"M5DLYSDTH.PCTJS2WAIT",                                    "2nd JES\nWait Percentage"},
      {"M5DLYSDTH.PCTJS2WAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.JS2WAITRSN",                                    "2nd JES\nWait Reason"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.0",                             "None"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.1",                             "Processing TSO OUTPUT command"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.12",                            "Wait for job termination"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.13",                            "Wait for JES to restart a job"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.132",                           "Wait for JDS access"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.138",                           "JES Function Code 138"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.141",                           "Wait for ENDREQ"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.144",                           "Processing TSO OUTPUT command"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.149",                           "Dynalloc data set to JES3"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.151",                           "Change JES3 DD via dynalloc"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.152",                           "Wait for FSS request"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.153",                           "Wait for CI driver"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.157",                           "Wait for SYSOUT API request"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.158",                           "Processing SSI Extended Status"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.162",                           "Wait for TCPIP NJE global svcs"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.163",                           "Wait for job class information"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.164",                           "Wait for initiator information"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.165",                           "Wait for NJE node information"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.166",                           "Wait for spool partition info"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.167",                           "Wait for JESPLEX information"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.168",                           "Wait for SJF services"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.169",                           "Wait for JES device information"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.2",                             "Wait for JES to cancel job"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.23",                            "JES Function Code 23"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.255",                           "Wait for SPOOL space"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.26",                            "Wait for change DD name"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.27",                            "Wait for change ENQ use attrib"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.3",                             "Wait for job status information"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.75",                            "Processing notify user"},
      {"M5DLYSDTH.JS2WAITRSN.ENUM.9",                             "Wait for WTO or WTOR request"},
      {"M5DLYSDTH.PCTHSMWAIT",                                    "Total HSM\nWait Percentage"},
      {"M5DLYSDTH.PCTHSMWAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTHS1WAIT",                                    "1st HSM\nWait Percentage"},
      {"M5DLYSDTH.PCTHS1WAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.HS1WAITRSN",                                    "1st HSM\nWait Reason"},
      {"M5DLYSDTH.HS1WAITRSN.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.HS1WAITRSN.ENUM.0",                             "None"},
      {"M5DLYSDTH.HS1WAITRSN.ENUM.12",                            "Dataset being deleted"},
      {"M5DLYSDTH.HS1WAITRSN.ENUM.3",                             "Dataset recall from AUX storage"},
      {"M5DLYSDTH.HS1WAITRSN.ENUM.5",                             "Dataset being recovered"},
      {"M5DLYSDTH.HS1WAITRSN.ENUM.6",                             "Dataset being migrated"},
      {"M5DLYSDTH.HS1WAITRSN.ENUM.7",                             "Dataset being backed up"},
      {"M5DLYSDTH.HS1WAITRSN.ENUM.8",                             "HSM Function Code 8"},
      {"M5DLYSDTH.PCTHS2WAIT",                                    "2nd HSM\nWait Percentage"},
      {"M5DLYSDTH.PCTHS2WAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.HS2WAITRSN",                                    "2nd HSM\nWait Reason"},
      {"M5DLYSDTH.HS2WAITRSN.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.HS2WAITRSN.ENUM.0",                             "None"},
      {"M5DLYSDTH.HS2WAITRSN.ENUM.12",                            "Dataset being deleted"},
      {"M5DLYSDTH.HS2WAITRSN.ENUM.3",                             "Dataset recall from AUX storage"},
      {"M5DLYSDTH.HS2WAITRSN.ENUM.5",                             "Dataset being recovered"},
      {"M5DLYSDTH.HS2WAITRSN.ENUM.6",                             "Dataset being migrated"},
      {"M5DLYSDTH.HS2WAITRSN.ENUM.7",                             "Dataset being backed up"},
      {"M5DLYSDTH.HS2WAITRSN.ENUM.8",                             "HSM Function Code 8"},
      {"M5DLYSDTH.PCTXCFWAIT",                                    "Total XCF\nWait Percentage"},
      {"M5DLYSDTH.PCTXCFWAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTOPRWAIT",                                    "Total Operator\nWait Percentage"},
      {"M5DLYSDTH.PCTOPRWAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTMNTWAIT",                                    "Operator Mount\nWait Percentage"},
      {"M5DLYSDTH.PCTMNTWAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTRPLWAIT",                                    "Operator Reply\nWait Percentage"},
      {"M5DLYSDTH.PCTRPLWAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTQUIWAIT",                                    "Operator Quiesce\nWait Percentage"},
      {"M5DLYSDTH.PCTQUIWAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTENQWAIT",                                    "Total Enqueue\nWait Percentage"},
      {"M5DLYSDTH.PCTENQWAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTCAPWAIT",                                    "Capping\nWait Percentage"},
      {"M5DLYSDTH.PCTCAPWAIT.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.CLSNAME",                                       "Service Class Alternate"},
      {"M5DLYSDTH.GCPJOBIMP1",                                    "GCP 1st Impactor\nJob Name"},
      {"M5DLYSDTH.GCPPCTIMP1",                                    "GCP 1st Impactor\nPercentage"},
      {"M5DLYSDTH.GCPPCTIMP1.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.GCPJOBIMP2",                                    "GCP 2nd Impactor\nJob Name"},
      {"M5DLYSDTH.GCPPCTIMP2",                                    "GCP 2nd Impactor\nPercentage"},
      {"M5DLYSDTH.GCPPCTIMP2.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.GCPJOBIMP3",                                    "GCP 3rd Impactor\nJob Name"},
      {"M5DLYSDTH.GCPPCTIMP3",                                    "GCP 3rd Impactor\nPercentage"},
      {"M5DLYSDTH.GCPPCTIMP3.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.AAPJOBIMP1",                                    "zAAP 1st Impactor\nJob Name"},
      {"M5DLYSDTH.AAPPCTIMP1",                                    "zAAP 1st Impactor\nPercentage"},
      {"M5DLYSDTH.AAPPCTIMP1.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.AAPJOBIMP2",                                    "zAAP 2nd Impactor\nJob Name"},
      {"M5DLYSDTH.AAPPCTIMP2",                                    "zAAP 2nd Impactor\nPercentage"},
      {"M5DLYSDTH.AAPPCTIMP2.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.AAPJOBIMP3",                                    "zAAP 3rd Impactor\nJob Name"},
      {"M5DLYSDTH.AAPPCTIMP3",                                    "zAAP 3rd Impactor\nPercentage"},
      {"M5DLYSDTH.AAPPCTIMP3.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.IIPJOBIMP1",                                    "zIIP 1st Impactor\nJob Name"},
      {"M5DLYSDTH.IIPPCTIMP1",                                    "zIIP 1st Impactor\nPercentage"},
      {"M5DLYSDTH.IIPPCTIMP1.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.IIPJOBIMP2",                                    "zIIP 2nd Impactor\nJob Name"},
      {"M5DLYSDTH.IIPPCTIMP2",                                    "zIIP 2nd Impactor\nPercentage"},
      {"M5DLYSDTH.IIPPCTIMP2.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.IIPJOBIMP3",                                    "zIIP 3rd Impactor\nJob Name"},
      {"M5DLYSDTH.IIPPCTIMP3",                                    "zIIP 3rd Impactor\nPercentage"},
      {"M5DLYSDTH.IIPPCTIMP3.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.RECETIME",                                      "Recording\nEnd Time"},
      {"M5DLYSDTH.RECSTIME",                                      "Recording\nStart Time"},
      {"M5DLYSDTH.SAMPSEC",                                       "Sample\nPeriod"},
      {"M5DLYSDTH.RMFSTAT",                                       "RMF Status"},
      {"M5DLYSDTH.RMFSTAT.ENUM.1",                                "RMF Near Term History Active"},
      {"M5DLYSDTH.RMFSTAT.ENUM.2",                                "No RMF DELAY Report Activity"},
      {"M5DLYSDTH.RMFSTAT.ENUM.3",                                "RMF DDS not available"},
      {"M5DLYSDTH.PCTCBPUSNG",                                    "zCBP Using\nPercentage"},
      {"M5DLYSDTH.PCTCBPUSNG.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTCCPUSNG",                                    "zCBP On CP\nUsing Percentage"},
      {"M5DLYSDTH.PCTCCPUSNG.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.CBPJOBIMP1",                                    "zCBP 1st Impactor\nJob Name"},
      {"M5DLYSDTH.CBPPCTIMP1",                                    "zCBP 1st Impactor\nPercentage"},
      {"M5DLYSDTH.CBPPCTIMP1.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.CBPJOBIMP2",                                    "zCBP 2nd Impactor\nJob Name"},
      {"M5DLYSDTH.CBPPCTIMP2",                                    "zCBP 2nd Impactor Percentage"},
      {"M5DLYSDTH.CBPPCTIMP2.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.CBPJOBIMP3",                                    "zCBP 3rd Impactor\nJob Name"},
      {"M5DLYSDTH.CBPPCTIMP3",                                    "zCBP 3rd Impactor\nPercentage"},
      {"M5DLYSDTH.CBPPCTIMP3.ENUM.-1",                            "Unavailable"},
      {"M5DLYSDTH.PCTCBPDELY",                                    "zCBP Wait\nPercentage"},
      {"M5DLYSDTH.PCTCBPDELY.ENUM.-1",                            "Unavailable"}
    };
  };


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



	 /**
	  * CF Cache.
	  */
	 public Object[][] getCfCacheContents() {
	  // Keys follow TABLE.<name>.OBJECT for the table caption, <name>.<COLUMN> for a column label,
	  // and <name>.<COLUMN>.ENUM.<n> for the label of raw value n in that column. Rows sit in
	  // string order of the key, so ENUM.20 comes before ENUM.3; position carries no meaning and
	  // lookup must go by key. A label of "*" is stored like any other string; no code in this
	  // class treats it specially.
	  Object[][] fields = {
	   { "TABLE.CF_CACHE.OBJECT", "CF Cache" },
	   { "CF_CACHE.XROW", "*" },
	   { "CF_CACHE.CACHE_NAME", "Cache Name" },
	   { "CF_CACHE.CF_NAME", "CF System Name" },
	   { "CF_CACHE.STATUS", "Status" },
	   { "CF_CACHE.STATUS.ENUM.0", "Unknown" },
	   { "CF_CACHE.STATUS.ENUM.1", "ActiveInUse" },
	   { "CF_CACHE.STATUS.ENUM.2", "ActivePersistent" },
	   { "CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity" },
	   { "CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend" },
	   { "CF_CACHE.STATUS.ENUM.3", "Defined" },
	   { "CF_CACHE.STATUS.ENUM.4", "PolicyChange" },
	   { "CF_CACHE.STATUS.ENUM.40", "RebuildActive" },
	   { "CF_CACHE.STATUS.ENUM.41", "RebuildStopped" },
	   { "CF_CACHE.STATUS.ENUM.42", "RebuildOldStr" },
	   { "CF_CACHE.STATUS.ENUM.43", "RebuildNewStr" },
	   { "CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce" },
	   { "CF_CACHE.STATUS.ENUM.45", "RebuildComplete" },
	   { "CF_CACHE.STATUS.ENUM.46", "RebuildCleanup" },
	   { "CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator" },
	   { "CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector" },
	   { "CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility" },
	   { "CF_CACHE.STATUS.ENUM.5", "Transitional" },
	   { "CF_CACHE.STATUS.ENUM.50", "RebuildFailed" },
	   { "CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator" },
	   { "CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector" },
	   { "CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility" },
	   { "CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed" },
	   { "CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed" },
	   { "CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary" },
	   { "CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate" },
	   { "CF_CACHE.STATUS.ENUM.6", "Failed" },
	   { "CF_CACHE.MAX_USERS", "Users Maximum" },
	   { "CF_CACHE.STG_SIZE", "Storage Size Allocated" },
	   { "CF_CACHE.STG_USED", "Storage Size Used" },
	   { "CF_CACHE.ELEMENT_CT", "Element Count" },
	   { "CF_CACHE.MIN_SIZE", "Size Minimum" },
	   { "CF_CACHE.MAX_SIZE", "Size Maximum" },
	   { "CF_CACHE.CASTOUTBEG", "Cast Out Begin" },
	   { "CF_CACHE.CASTOUTEND", "Cast Out End" },
	   { "CF_CACHE.DIRENTRYCT", "Directory Entry Count" },
	   { "CF_CACHE.ASYNCREQ", "*" },
	   { "CF_CACHE.SYNCREQ", "*" },
	   { "CF_CACHE.DUMPCONT", "*" },
	   { "CF_CACHE.TOTQREQ", "*" },
	   { "CF_CACHE.DATAELSZ", "*" },
	   { "CF_CACHE.DUMPTBSZ", "*" },
	   { "CF_CACHE.REBLDPCT", "*" },
	   { "CF_CACHE.ELRATIO", "*" },
	   { "CF_CACHE.DRRATIO", "*" },
	   { "CF_CACHE.DUPLEX", "*" },
	   { "CF_CACHE.DUPLEX.ENUM.0", "Disabled" },
	   { "CF_CACHE.DUPLEX.ENUM.1", "Allowed" },
	   { "CF_CACHE.DUPLEX.ENUM.2", "Enabled" },
	   { "CF_CACHE.AUTOALT", "*" },
	   { "CF_CACHE.AUTOALT.ENUM.0", "No" },
	   { "CF_CACHE.AUTOALT.ENUM.1", "Yes" },
	   { "CF_CACHE.INTERVAL", "*" },
	   { "CF_CACHE.ORIGINNODE", "Managed System" },
	  };
	  // A fresh array is built on each call, so changes a caller makes to the returned rows do not
	  // reach later calls.
	  return fields;
	 }



	 /**
	  * CF Client.
	  */
	 public Object[][] getCfClientContents() {
	  // STR_TYPE codes 195, 211 and 227 are matched as exact text after ENUM., so a value with no
	  // row here has no enum label. CONNSTATUS codes are single powers of two (4 through 128); a
	  // value combining two of them, such as 12, matches no row.
	  Object[][] fields = {
	   { "TABLE.CF_CLIENT.OBJECT", "CF Client" },
	   { "CF_CLIENT.STR_NAME", "STRUCTURE NAME" },
	   { "CF_CLIENT.XROW", "*" },
	   { "CF_CLIENT.STR_TYPE", "STRUCTURE TYPE" },
	   { "CF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
	   { "CF_CLIENT.STR_TYPE.ENUM.211", "List" },
	   { "CF_CLIENT.STR_TYPE.ENUM.227", "Lock" },
	   { "CF_CLIENT.MVS_NAME", "MVS System Name" },
	   { "CF_CLIENT.ADDRSPACE", "Address Space" },
	   { "CF_CLIENT.ASID", "ASID" },
	   { "CF_CLIENT.CONN_NAME", "Connection Name" },
	   { "CF_CLIENT.CONNSTATUS", "Connection Status" },
	   { "CF_CLIENT.CONNSTATUS.ENUM.128", "Active" },
	   { "CF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting" },
	   { "CF_CLIENT.CONNSTATUS.ENUM.32", "Failing" },
	   { "CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
	   { "CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
	   { "CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
	   { "CF_CLIENT.CONN_PROB", "Connection Problem Flag" },
	   { "CF_CLIENT.CF_NAME", "CF Name" },
	   { "CF_CLIENT.ALLOWREBLD", "AllowRebuild" },
	   { "CF_CLIENT.ALLOWREBLD.ENUM.0", "No" },
	   { "CF_CLIENT.ALLOWREBLD.ENUM.1", "Yes" },
	   { "CF_CLIENT.DUPLEXING", "Duplexing" },
	   { "CF_CLIENT.DUPLEXING.ENUM.-1", "Unavailable" },
	   { "CF_CLIENT.DUPLEXING.ENUM.0", "No" },
	   { "CF_CLIENT.DUPLEXING.ENUM.1", "Yes" },
	   { "CF_CLIENT.ALLOWALTER", "AllowAlter" },
	   { "CF_CLIENT.ALLOWALTER.ENUM.0", "No" },
	   { "CF_CLIENT.ALLOWALTER.ENUM.1", "Yes" },
	   { "CF_CLIENT.ALLOWAUTO", "AllowAuto" },
	   { "CF_CLIENT.ALLOWAUTO.ENUM.0", "No" },
	   { "CF_CLIENT.ALLOWAUTO.ENUM.1", "Yes" },
	   { "CF_CLIENT.SUSPEND", "Suspend" },
	   { "CF_CLIENT.SUSPEND.ENUM.-1", "Unavailable" },
	   { "CF_CLIENT.SUSPEND.ENUM.0", "No" },
	   { "CF_CLIENT.SUSPEND.ENUM.1", "Yes" },
	   { "CF_CLIENT.INTERVAL", "*" },
	   { "CF_CLIENT.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CF Storage Class.
	  */
	 public Object[][] getCfStorageClassContents() {
	  // Only the table caption and a few columns are labeled. Any column of this table not listed
	  // has no key in this group.
	  Object[][] fields = {
	   { "TABLE.CF_CSTGCLS.OBJECT", "CF Storage Class" },
	   { "CF_CSTGCLS.STR_NAME", "Structure Name" },
	   { "CF_CSTGCLS.XROW", "*" },
	   { "CF_CSTGCLS.MAXSTGCLS", "Class Maximum" },
	   { "CF_CSTGCLS.INTERVAL", "*" },
	   { "CF_CSTGCLS.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CF Exclude.
	  */
	 public Object[][] getCfExcludeContents() {
	  // Every column label except ORIGINNODE is "*", while the caption is the plain text "CF
	  // EXCLUDE".
	  Object[][] fields = {
	   { "TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE" },
	   { "CF_EXCLUDE.STR_NAME", "*" },
	   { "CF_EXCLUDE.XROW", "*" },
	   { "CF_EXCLUDE.EXCL_NAME", "*" },
	   { "CF_EXCLUDE.INTERVAL", "*" },
	   { "CF_EXCLUDE.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CF List.
	  */
	 public Object[][] getCfListContents() {
	  // The STATUS enum matches the CF Cache table except that codes 56 and 57 are absent, so
	  // those values get no enum label here. Changes to shared status codes must be made in both
	  // lists.
	  Object[][] fields = {
	   { "TABLE.CF_LIST.OBJECT", "CF List" },
	   { "CF_LIST.XROW", "*" },
	   { "CF_LIST.LIST_NAME", "List Name" },
	   { "CF_LIST.CF_NAME", "CF System Name" },
	   { "CF_LIST.STATUS", "Status" },
	   { "CF_LIST.STATUS.ENUM.0", "Unknown" },
	   { "CF_LIST.STATUS.ENUM.1", "ActiveInUse" },
	   { "CF_LIST.STATUS.ENUM.2", "ActivePersistent" },
	   { "CF_LIST.STATUS.ENUM.20", "HoldingConnectivity" },
	   { "CF_LIST.STATUS.ENUM.21", "HoldingDumpPend" },
	   { "CF_LIST.STATUS.ENUM.3", "Defined" },
	   { "CF_LIST.STATUS.ENUM.4", "PolicyChange" },
	   { "CF_LIST.STATUS.ENUM.40", "RebuildActive" },
	   { "CF_LIST.STATUS.ENUM.41", "RebuildStopped" },
	   { "CF_LIST.STATUS.ENUM.42", "RebuildOldStr" },
	   { "CF_LIST.STATUS.ENUM.43", "RebuildNewStr" },
	   { "CF_LIST.STATUS.ENUM.44", "RebuildQuiesce" },
	   { "CF_LIST.STATUS.ENUM.45", "RebuildComplete" },
	   { "CF_LIST.STATUS.ENUM.46", "RebuildCleanup" },
	   { "CF_LIST.STATUS.ENUM.47", "RebuildStartOperator" },
	   { "CF_LIST.STATUS.ENUM.48", "RebuildStartConnector" },
	   { "CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility" },
	   { "CF_LIST.STATUS.ENUM.5", "Transitional" },
	   { "CF_LIST.STATUS.ENUM.50", "RebuildFailed" },
	   { "CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator" },
	   { "CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector" },
	   { "CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility" },
	   { "CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed" },
	   { "CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed" },
	   { "CF_LIST.STATUS.ENUM.6", "Failed" },
	   { "CF_LIST.MAX_USERS", "Users Maximum" },
	   { "CF_LIST.STG_SIZE", "Storage Size Allocated" },
	   { "CF_LIST.STG_USED", "Storage Size Used" },
	   { "CF_LIST.MIN_SIZE", "*" },
	   { "CF_LIST.MAX_SIZE", "Size Maximum" },
	   { "CF_LIST.MAXDLENTSZ", "*" },
	   { "CF_LIST.MAXLSELMCT", "List Set Element Maximum Count" },
	   { "CF_LIST.LSELMCT", "List Element Count" },
	   { "CF_LIST.MAXLSENTCT", "List Set Entry Maximum Count" },
	   { "CF_LIST.IUSLSENTCT", "List Set Entry in Use Count" },
	   { "CF_LIST.LKTBENTCT", "Lock Table Entry Count" },
	   { "CF_LIST.LKTBCNTCT", "Lock Table Contention Count" },
	   { "CF_LIST.FLKTBCNTCT", "False Lock Table Contention Count" },
	   { "CF_LIST.ASYNCREQ", "*" },
	   { "CF_LIST.SYNCREQ", "*" },
	   { "CF_LIST.DUMPCONT", "*" },
	   { "CF_LIST.TOTQREQ", "*" },
	   { "CF_LIST.DATAELSZ", "*" },
	   { "CF_LIST.DUMPTBSZ", "*" },
	   { "CF_LIST.REBLDPCT", "*" },
	   { "CF_LIST.ELRATIO", "*" },
	   { "CF_LIST.ENRATIO", "*" },
	   { "CF_LIST.STR_TYPE", "Structure Type" },
	   { "CF_LIST.STR_TYPE.ENUM.211", "List" },
	   { "CF_LIST.STR_TYPE.ENUM.227", "Lock" },
	   { "CF_LIST.AUTOALT", "*" },
	   { "CF_LIST.AUTOALT.ENUM.0", "No" },
	   { "CF_LIST.AUTOALT.ENUM.1", "Yes" },
	   { "CF_LIST.INTERVAL", "*" },
	   { "CF_LIST.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CF Paths.
	  */
	 public Object[][] getCfPathsContents() {
	  // STATUS codes 32, 64 and 128 are separate powers of two; a value made of two of them has no
	  // row.
	  Object[][] fields = {
	   { "TABLE.CF_PATHS.OBJECT", "CF Paths" },
	   { "CF_PATHS.XROW", "*" },
	   { "CF_PATHS.CF_NAME", "CF System Name" },
	   { "CF_PATHS.MVS_NAME", "MVS System Name" },
	   { "CF_PATHS.STATUS", "Status" },
	   { "CF_PATHS.STATUS.ENUM.128", "NotOperational" },
	   { "CF_PATHS.STATUS.ENUM.32", "Active" },
	   { "CF_PATHS.STATUS.ENUM.64", "Inactive" },
	   { "CF_PATHS.PCT_BUSY", "Contention Percent" },
	   { "CF_PATHS.PCT_BUSY2", "Busy Percent" },
	   { "CF_PATHS.IOPERSEC", "I/O Per Second" },
	   { "CF_PATHS.BUSYCT", "*" },
	   { "CF_PATHS.IOCOUNT", "*" },
	   { "CF_PATHS.INTERVAL", "*" },
	   { "CF_PATHS.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CF Pcy BAS.
	  */
	 public Object[][] getCfPcyDsContents() {
	  // The caption reads "CF Pcy BAS" while the key uses CF_PCY_DS. Keys stay tied to the data
	  // source and must not be renamed to match the label. STARTTIME and STARTIME are two distinct
	  // keys and both must be kept. REFORMAT2 has only ENUM.1; a 0 in that column has no enum
	  // label.
	  Object[][] fields = {
	   { "TABLE.CF_PCY_DS.OBJECT", "CF Pcy BAS" },
	   { "CF_PCY_DS.ZATTRIB", "*" },
	   { "CF_PCY_DS.ZVALUE", "*" },
	   { "CF_PCY_DS.PCY_NAME", "*" },
	   { "CF_PCY_DS.REFORMAT", "*" },
	   { "CF_PCY_DS.REFORMAT.ENUM.0", "No" },
	   { "CF_PCY_DS.REFORMAT.ENUM.1", "Yes" },
	   { "CF_PCY_DS.REFORMAT2", "*" },
	   { "CF_PCY_DS.REFORMAT2.ENUM.1", "ReformatRequired" },
	   { "CF_PCY_DS.STARTTIME", "*" },
	   { "CF_PCY_DS.STARTDATE", "*" },
	   { "CF_PCY_DS.STARTIME", "*" },
	   { "CF_PCY_DS.INTERVAL", "*" },
	   { "CF_PCY_DS.ORIGINNODE", "*" },
	  };
	  return fields;
	 }



	 /**
	  * CF PREFER.
	  */
	 public Object[][] getCfPreferContents() {
	  // Same shape as the CF Exclude table: every column label except ORIGINNODE is "*".
	  Object[][] fields = {
	   { "TABLE.CF_PREFER.OBJECT", "CF PREFER" },
	   { "CF_PREFER.STR_NAME", "*" },
	   { "CF_PREFER.XROW", "*" },
	   { "CF_PREFER.CF_NAME", "*" },
	   { "CF_PREFER.INTERVAL", "*" },
	   { "CF_PREFER.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CF Structure To MVS.
	  */
	 public Object[][] getCfStructureToMvsContents() {
	  // The AV* columns are labeled averages, listed next to TL* time and count columns of the
	  // same kind. How the average is derived is not computed in this class.
	  Object[][] fields = {
	   { "TABLE.CF_STR_MVS.OBJECT", "CF Structure To MVS" },
	   { "CF_STR_MVS.STR_NAME", "Structure Name" },
	   { "CF_STR_MVS.XROW", "*" },
	   { "CF_STR_MVS.STR_TYPE", "Structure Type" },
	   { "CF_STR_MVS.MVS_NAME", "MVS System Name" },
	   { "CF_STR_MVS.AVASYREQTM", "Async Request Time Average" },
	   { "CF_STR_MVS.TLASYREQTM", "*" },
	   { "CF_STR_MVS.TLASYREQCT", "*" },
	   { "CF_STR_MVS.AVSYNREQTM", "Sync Request Time Average" },
	   { "CF_STR_MVS.TLSYNREQTM", "*" },
	   { "CF_STR_MVS.TLSYNREQCT", "*" },
	   { "CF_STR_MVS.AVQUEREQTM", "Queued Request Time Average" },
	   { "CF_STR_MVS.TLQUEREQTM", "*" },
	   { "CF_STR_MVS.TLQUEREQCT", "*" },
	   { "CF_STR_MVS.TLREQCT", "Requests Total Count" },
	   { "CF_STR_MVS.TLREQTM", "*" },
	   { "CF_STR_MVS.REQ_RATE", "Requests Rate" },
	   { "CF_STR_MVS.REQ_CNVRTD", "Requests Converted Count" },
	   { "CF_STR_MVS.CF_NAME", "CF Name" },
	   { "CF_STR_MVS.INTERVAL", "*" },
	   { "CF_STR_MVS.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CF System.
	  */
	 public Object[][] getCfSystemContents() {
	  // STATUS codes 0, 2, 8 and 12 are matched as exact text, so 12 is its own entry, "Failed",
	  // and is not read as 8 plus 4.
	  Object[][] fields = {
	   { "TABLE.CF_SYSTEM.OBJECT", "CF System" },
	   { "CF_SYSTEM.XROW", "*" },
	   { "CF_SYSTEM.CF_NAME", "Name" },
	   { "CF_SYSTEM.CONNMVSCT", "Connected MVS Count" },
	   { "CF_SYSTEM.STRINPOLCT", "Structure in Policy Count" },
	   { "CF_SYSTEM.STROTPOLCT", "Structure Out Policy Count" },
	   { "CF_SYSTEM.PCT_CPU", "CPU Percent" },
	   { "CF_SYSTEM.EXECTM", "*" },
	   { "CF_SYSTEM.WAITTM", "*" },
	   { "CF_SYSTEM.STG_ALLOC", "Storage Size Allocated" },
	   { "CF_SYSTEM.STG_USED", "Storage Size Used" },
	   { "CF_SYSTEM.DUMPTBLSZ", "Dump Table Storage Size" },
	   { "CF_SYSTEM.DUMPTBLIUS", "Dump Table Storage in Use" },
	   { "CF_SYSTEM.IOPERSEC", "I/O Per Second" },
	   { "CF_SYSTEM.IOCOUNT", "*" },
	   { "CF_SYSTEM.STATUS", "Status" },
	   { "CF_SYSTEM.STATUS.ENUM.0", "Okay" },
	   { "CF_SYSTEM.STATUS.ENUM.12", "Failed" },
	   { "CF_SYSTEM.STATUS.ENUM.2", "Reconcile" },
	   { "CF_SYSTEM.STATUS.ENUM.8", "MaintMode" },
	   { "CF_SYSTEM.TOTSTGCTL", "*" },
	   { "CF_SYSTEM.FRECTLSPC", "*" },
	   { "CF_SYSTEM.CFLEVEL", "*" },
	   { "CF_SYSTEM.VOLATILITY", "*" },
	   { "CF_SYSTEM.SUBCHCONT", "*" },
	   { "CF_SYSTEM.CONTTIME", "*" },
	   { "CF_SYSTEM.FAILEDOPCT", "*" },
	   { "CF_SYSTEM.FAILEDOPTM", "*" },
	   { "CF_SYSTEM.ALOCSUBCHN", "*" },
	   { "CF_SYSTEM.USEDSUBCHN", "*" },
	   { "CF_SYSTEM.MAXSUBCHN", "*" },
	   { "CF_SYSTEM.INTERVAL", "*" },
	   { "CF_SYSTEM.ORIGINNODE", "Managed System" },
	  };
	  return fields;
	 }



	 /**
	  * CTDS ENV.
	  */
	 public Object[][] getCtdsEnvContents() {
	  // A caption and one column only.
	  Object[][] fields = {
	   { "TABLE.CTDS_ENV.OBJECT", "CTDS ENV" },
	   { "CTDS_ENV.TYPE", "*" },
	  };
	  return fields;
	 }



	 /**
	  * ENQ RESRC.
	  */
	 public Object[][] getEnqResrcContents() {
	  // This table has no INTERVAL or ORIGINNODE key, unlike the CF tables. A lookup of those
	  // names here finds no entry.
	  Object[][] fields = {
	   { "TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC" },
	   { "ENQ_RESRC.EXC_WAIT_C", "*" },
	   { "ENQ_RESRC.LONG_WAIT", "*" },
	   { "ENQ_RESRC.RIB", "*" },
	   { "ENQ_RESRC.OWNER_CNT", "*" },
	   { "ENQ_RESRC.SHR_WAIT_C", "*" },
	   { "ENQ_RESRC.TOT_WAIT_C", "*" },
	   { "ENQ_RESRC.SCOPE", "*" },
	   { "ENQ_RESRC.MINOR_NAME", "*" },
	   { "ENQ_RESRC.MAJOR_NAME", "*" },
	   { "ENQ_RESRC.GRS_MODE", "*" },
	  };
	  return fields;
	 }



	 /**
	  * ENQ TASKS.
	  */
	 public Object[][] getEnqTasksContents() {
	  // ENQ_TASKS also has no INTERVAL or ORIGINNODE key.
	  Object[][] fields = {
	   { "TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS" },
	   { "ENQ_TASKS.ASID", "*" },
	   { "ENQ_TASKS.RIB", "*" },
	   { "ENQ_TASKS.WAIT_TIME", "*" },
	   { "ENQ_TASKS.RESERVE", "*" },
	   { "ENQ_TASKS.CONV_RESRV", "*" },
	   { "ENQ_TASKS.TYPE", "*" },
	   { "ENQ_TASKS.HW_RESRV", "*" },
	   { "ENQ_TASKS.STATUS", "*" },
	   { "ENQ_TASKS.SWAPPED", "*" },
	   { "ENQ_TASKS.UNIT", "*" },
	   { "ENQ_TASKS.VOLSER", "*" },
	   { "ENQ_TASKS.DEV_TYPE", "*" },
	   { "ENQ_TASKS.GRS_MODE", "*" },
	   { "ENQ_TASKS.SYSNAME", "*" },
	   { "ENQ_TASKS.JOBNAME", "*" },
	   { "ENQ_TASKS.ENQPFLAG", "*" },
	  };
	  return fields;
	 }



	 /**
	  * EXDC CTL.
	  */
	 public Object[][] getExdcCtlContents() {
	  // Caption plus five control columns, all labeled "*".
	  Object[][] fields = {
	   { "TABLE.EXDC_CTL.OBJECT", "EXDC CTL" },
	   { "EXDC_CTL.CTLSAMPC", "*" },
	   { "EXDC_CTL.CTLSWINTC", "*" },
	   { "EXDC_CTL.CTLSAMP", "*" },
	   { "EXDC_CTL.CTLSWINT", "*" },
	   { "EXDC_CTL.CTLSTATUS", "*" },
	  };
	  return fields;
	 }




  /**
   * Returns a fresh array on every call, so a caller that edits the result leaves later calls
   * unaffected. Row 0 is always the table entry keyed "TABLE.<name>.OBJECT"; every later row is a
   * column entry keyed "<name>.<column>". A value of "*" is kept as given and carries no label
   * text of its own here.
   */
  public Object[][] getExdcSegswContents()
  { 
    // Each row is a two-element key/value pair, with the key first. Keys within one method are
    // distinct; adding a column means adding one row with a new key under the same prefix.
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW" },
      /* column resources */
      { "EXDC_SEGSW.SEGNUM", "*" },
      { "EXDC_SEGSW.SEGSWREAS", "*" },
      { "EXDC_SEGSW.NEXTSWTIME", "*" },
      { "EXDC_SEGSW.NEXTSWDATE", "*" },
      { "EXDC_SEGSW.CURSTTIME", "*" },
      { "EXDC_SEGSW.CURSTDATE", "*" },
      { "EXDC_SEGSW.CURSTSTCK", "*" },
      { "EXDC_SEGSW.CURSTDTTM", "*" },
      { "EXDC_SEGSW.PRVSTTIME", "*" },
      { "EXDC_SEGSW.PRVSTDATE", "*" },
      { "EXDC_SEGSW.PRVSTSTCK", "*" },
      { "EXDC_SEGSW.PRVSTDTTM", "*" },
      { "EXDC_SEGSW.PRVENDTIME", "*" },
      { "EXDC_SEGSW.PRVENDDATE", "*" },
      { "EXDC_SEGSW.PRVENDSTCK", "*" },
      { "EXDC_SEGSW.PRVENDDTTM", "*" },
      { "EXDC_SEGSW.SEGSWINTVL", "*" },
      { "EXDC_SEGSW.SEGSEQNA", "*" },
      { "EXDC_SEGSW.STOKEN", "*" },
    };
    return theObjects;
  }
  /**
   * Enumerated columns list their values as "<column>.ENUM.<n>" rows directly after the column
   * row, where n is the raw value and the right-hand side is its display text. For example, a
   * GRSSTATUS of 2 is shown as "Active" and a GRS_MODE of 0 as "None". A value with no matching
   * ENUM row gets no text from this table.
   */
  public Object[][] getGrsTableContents()
  { 
    // The GRSSTATUS codes run from 1 to 5 and the GRS_MODE codes from 0 to 2. Neither range is
    // contiguous with the other, so each lookup must use its own column prefix.
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.GRS_TABLE.OBJECT", "GRS Ring" },
      /* column resources */
      { "GRS_TABLE.XROW", "*" },
      { "GRS_TABLE.GRSMVSNAME", "MVS System Name" },
      { "GRS_TABLE.GRSSTATUS", "Status" },
      { "GRS_TABLE.GRSSTATUS.ENUM.1", "Inactive" },
      { "GRS_TABLE.GRSSTATUS.ENUM.2", "Active" },
      { "GRS_TABLE.GRSSTATUS.ENUM.3", "Joining" },
      { "GRS_TABLE.GRSSTATUS.ENUM.4", "Restarting" },
      { "GRS_TABLE.GRSSTATUS.ENUM.5", "Quiesced" },
      { "GRS_TABLE.GRS_MODE", "*" },
      { "GRS_TABLE.GRS_MODE.ENUM.0", "None" },
      { "GRS_TABLE.GRS_MODE.ENUM.1", "Ring" },
      { "GRS_TABLE.GRS_MODE.ENUM.2", "Star" },
      { "GRS_TABLE.GRSACRSPTM", "Response Time" },
      { "GRS_TABLE.GRSEXRSPTM", "Expected Response Time" },
      { "GRS_TABLE.GRSRESMIL", "Resident Milliseconds" },
      { "GRS_TABLE.GRSRINGACC", "Ring Acceleration" },
      { "GRS_TABLE.GRSRSACUSZ", "Current RSA Size" },
      { "GRS_TABLE.GRSRSAMXSZ", "RSA Size Maximum" },
      { "GRS_TABLE.GRSTOLIMIT", "Tolerance Interval" },
      { "GRS_TABLE.ORIGINNODE", "Managed System" },
    };
    return theObjects;
  }
  /**
   * All column labels here are "*". Column order follows the listing and is not alphabetical, so
   * it should be kept as is wherever position matters to a caller.
   */
  public Object[][] getHcfCacheContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_CACHE.OBJECT", "HCF CACHE" },
      /* column resources */
      { "HCF_CACHE.CASTOUTBEG", "*" },
      { "HCF_CACHE.MAX_USERS", "*" },
      { "HCF_CACHE.CASTOUTEND", "*" },
      { "HCF_CACHE.STG_USED", "*" },
      { "HCF_CACHE.ELEMENT_CT", "*" },
      { "HCF_CACHE.MAX_SIZE", "*" },
      { "HCF_CACHE.MIN_SIZE", "*" },
      { "HCF_CACHE.DIRENTRYCT", "*" },
      { "HCF_CACHE.STG_SIZE", "*" },
      { "HCF_CACHE.STATUS", "*" },
      { "HCF_CACHE.EDATETIME", "*" },
      { "HCF_CACHE.VSYSTEMNAM", "*" },
      { "HCF_CACHE.CF_NAME", "*" },
      { "HCF_CACHE.SDATETIME", "*" },
      { "HCF_CACHE.CACHE_NAME", "*" },
      { "HCF_CACHE.SYNCREQ", "*" },
      { "HCF_CACHE.ASYNCREQ", "*" },
      { "HCF_CACHE.DUMPCONT", "*" },
      { "HCF_CACHE.TOTQREQ", "*" },
      { "HCF_CACHE.DATAELSZ", "*" },
      { "HCF_CACHE.DUMPTBSZ", "*" },
      { "HCF_CACHE.REBLDPCT", "*" },
      { "HCF_CACHE.ELRATIO", "*" },
      { "HCF_CACHE.DRRATIO", "*" },
      { "HCF_CACHE.INTERVAL", "*" },
      { "HCF_CACHE.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  /**
   * The "\n" inside labels splits a header over lines. For example, "Connection\nProblem\nFlag"
   * gives three lines.
   */
  public Object[][] getHcfClientContents()
  { 
    // The STR_TYPE codes 195, 211 and 227 are raw values, not indexes, so they must stay exactly
    // as listed. The CONNSTATUS codes are single-bit values from 4 to 128. Their rows are ordered
    // by the text of the key rather than by number, so "128" sorts before "16". A status that
    // combines bits has no ENUM row of its own.
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_CLIENT.OBJECT", "History CF Client" },
      /* column resources */
      { "HCF_CLIENT.CONN_PROB", "Connection\nProblem\nFlag" },
      { "HCF_CLIENT.STR_TYPE", "Structure\nType" },
      { "HCF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
      { "HCF_CLIENT.STR_TYPE.ENUM.211", "List" },
      { "HCF_CLIENT.STR_TYPE.ENUM.227", "Lock" },
      { "HCF_CLIENT.CONNSTATUS", "Connection\nStatus" },
      { "HCF_CLIENT.CONNSTATUS.ENUM.128", "Active" },
      { "HCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting" },
      { "HCF_CLIENT.CONNSTATUS.ENUM.32", "Failing" },
      { "HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
      { "HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
      { "HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
      { "HCF_CLIENT.EDATETIME", "End Date Time" },
      { "HCF_CLIENT.CONN_NAME", "Connection\nName" },
      { "HCF_CLIENT.VSYSTEMNAM", "*" },
      { "HCF_CLIENT.MVS_NAME", "System\nName" },
      { "HCF_CLIENT.ADDRSPACE", "Address\nSpace" },
      { "HCF_CLIENT.SDATETIME", "Start Date Time" },
      { "HCF_CLIENT.STR_NAME", "Structure\nName" },
      { "HCF_CLIENT.CF_NAME", "CF\nName" },
      { "HCF_CLIENT.INTERVAL", "*" },
      { "HCF_CLIENT.ORIGINNODE", "Managed System" },
    };
    return theObjects;
  }
  public Object[][] getHcfCstgclContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL" },
      /* column resources */
      { "HCF_CSTGCL.MAXSTGCLS", "*" },
      { "HCF_CSTGCL.EDATETIME", "*" },
      { "HCF_CSTGCL.SDATETIME", "*" },
      { "HCF_CSTGCL.STR_NAME", "*" },
      { "HCF_CSTGCL.INTERVAL", "*" },
      { "HCF_CSTGCL.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  public Object[][] getHcfExcludContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD" },
      /* column resources */
      { "HCF_EXCLUD.EDATETIME", "*" },
      { "HCF_EXCLUD.EXCL_NAME", "*" },
      { "HCF_EXCLUD.SDATETIME", "*" },
      { "HCF_EXCLUD.STR_NAME", "*" },
      { "HCF_EXCLUD.INTERVAL", "*" },
      { "HCF_EXCLUD.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  public Object[][] getHcfListContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_LIST.OBJECT", "HCF LIST" },
      /* column resources */
      { "HCF_LIST.MAX_USERS", "*" },
      { "HCF_LIST.IUSLSENTCT", "*" },
      { "HCF_LIST.STG_USED", "*" },
      { "HCF_LIST.FLKTBCNTCT", "*" },
      { "HCF_LIST.MAXLSELMCT", "*" },
      { "HCF_LIST.MAXLSENTCT", "*" },
      { "HCF_LIST.MIN_SIZE", "*" },
      { "HCF_LIST.LKTBCNTCT", "*" },
      { "HCF_LIST.LKTBENTCT", "*" },
      { "HCF_LIST.LSELMCT", "*" },
      { "HCF_LIST.MAX_SIZE", "*" },
      { "HCF_LIST.STG_SIZE", "*" },
      { "HCF_LIST.STATUS", "*" },
      { "HCF_LIST.MAXDLENTSZ", "*" },
      { "HCF_LIST.EDATETIME", "*" },
      { "HCF_LIST.VSYSTEMNAM", "*" },
      { "HCF_LIST.CF_NAME", "*" },
      { "HCF_LIST.SDATETIME", "*" },
      { "HCF_LIST.LIST_NAME", "*" },
      { "HCF_LIST.STR_TYPE", "*" },
      { "HCF_LIST.SYNCREQ", "*" },
      { "HCF_LIST.ASYNCREQ", "*" },
      { "HCF_LIST.DUMPCONT", "*" },
      { "HCF_LIST.TOTQREQ", "*" },
      { "HCF_LIST.DATAELSZ", "*" },
      { "HCF_LIST.DUMPTBSZ", "*" },
      { "HCF_LIST.REBLDPCT", "*" },
      { "HCF_LIST.ELRATIO", "*" },
      { "HCF_LIST.ENRATIO", "*" },
      { "HCF_LIST.INTERVAL", "*" },
      { "HCF_LIST.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  public Object[][] getHcfPathsContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_PATHS.OBJECT", "HCF PATHS" },
      /* column resources */
      { "HCF_PATHS.STATUS", "*" },
      { "HCF_PATHS.MVS_CHPD", "*" },
      { "HCF_PATHS.IOPERSEC", "*" },
      { "HCF_PATHS.BUSYCT", "*" },
      { "HCF_PATHS.IOCOUNT", "*" },
      { "HCF_PATHS.PCT_BUSY", "*" },
      { "HCF_PATHS.EDATETIME", "*" },
      { "HCF_PATHS.VSYSTEMNAM", "*" },
      { "HCF_PATHS.MVS_NAME", "*" },
      { "HCF_PATHS.SDATETIME", "*" },
      { "HCF_PATHS.CF_NAME", "*" },
      { "HCF_PATHS.INTERVAL", "*" },
      { "HCF_PATHS.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  /**
   * REFORMAT is a two-valued column: 0 maps to "No" and 1 maps to "Yes".
   */
  public Object[][] getHcfPcyDsContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_PCY_DS.OBJECT", "History CF Policy" },
      /* column resources */
      { "HCF_PCY_DS.ZATTRIB", "Attribute" },
      { "HCF_PCY_DS.ZVALUE", "Value" },
      { "HCF_PCY_DS.REFORMAT", "Reformat Required" },
      { "HCF_PCY_DS.REFORMAT.ENUM.0", "No" },
      { "HCF_PCY_DS.REFORMAT.ENUM.1", "Yes" },
      { "HCF_PCY_DS.EDATETIME", "End Date Time" },
      { "HCF_PCY_DS.STARTTIME", "Date Time Activate" },
      { "HCF_PCY_DS.PCY_NAME", "Policy Name" },
      { "HCF_PCY_DS.SDATETIME", "Start Date Time" },
      { "HCF_PCY_DS.INTERVAL", "*" },
      { "HCF_PCY_DS.ORIGINNODE", "Managed System" },
    };
    return theObjects;
  }
  public Object[][] getHcfPreferContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_PREFER.OBJECT", "HCF PREFER" },
      /* column resources */
      { "HCF_PREFER.EDATETIME", "*" },
      { "HCF_PREFER.CF_NAME", "*" },
      { "HCF_PREFER.SDATETIME", "*" },
      { "HCF_PREFER.STR_NAME", "*" },
      { "HCF_PREFER.INTERVAL", "*" },
      { "HCF_PREFER.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  public Object[][] getHcfStrmvsContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS" },
      /* column resources */
      { "HCF_STRMVS.AVASYREQTM", "*" },
      { "HCF_STRMVS.AVQUEREQTM", "*" },
      { "HCF_STRMVS.AVSYNREQTM", "*" },
      { "HCF_STRMVS.TLASYREQCT", "*" },
      { "HCF_STRMVS.REQ_CNVRTD", "*" },
      { "HCF_STRMVS.REQ_RATE", "*" },
      { "HCF_STRMVS.TLASYREQTM", "*" },
      { "HCF_STRMVS.TLQUEREQCT", "*" },
      { "HCF_STRMVS.TLQUEREQTM", "*" },
      { "HCF_STRMVS.TLREQCT", "*" },
      { "HCF_STRMVS.TLREQTM", "*" },
      { "HCF_STRMVS.TLSYNREQCT", "*" },
      { "HCF_STRMVS.TLSYNREQTM", "*" },
      { "HCF_STRMVS.STR_TYPE", "*" },
      { "HCF_STRMVS.EDATETIME", "*" },
      { "HCF_STRMVS.VSYSTEMNAM", "*" },
      { "HCF_STRMVS.MVS_NAME", "*" },
      { "HCF_STRMVS.SDATETIME", "*" },
      { "HCF_STRMVS.STR_NAME", "*" },
      { "HCF_STRMVS.CF_NAME", "*" },
      { "HCF_STRMVS.INTERVAL", "*" },
      { "HCF_STRMVS.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  public Object[][] getHcfSystemContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM" },
      /* column resources */
      { "HCF_SYSTEM.CONNMVSCT", "*" },
      { "HCF_SYSTEM.WAITTM", "*" },
      { "HCF_SYSTEM.EXECTM", "*" },
      { "HCF_SYSTEM.IOCOUNT", "*" },
      { "HCF_SYSTEM.IOPERSEC", "*" },
      { "HCF_SYSTEM.PCT_CPU", "*" },
      { "HCF_SYSTEM.DUMPTBLIUS", "*" },
      { "HCF_SYSTEM.DUMPTBLSZ", "*" },
      { "HCF_SYSTEM.STATUS", "*" },
      { "HCF_SYSTEM.STG_ALLOC", "*" },
      { "HCF_SYSTEM.STG_USED", "*" },
      { "HCF_SYSTEM.STRINPOLCT", "*" },
      { "HCF_SYSTEM.STROTPOLCT", "*" },
      { "HCF_SYSTEM.TOTSTGCTL", "*" },
      { "HCF_SYSTEM.EDATETIME", "*" },
      { "HCF_SYSTEM.VSYSTEMNAM", "*" },
      { "HCF_SYSTEM.CF_NAME", "*" },
      { "HCF_SYSTEM.SDATETIME", "*" },
      { "HCF_SYSTEM.FRECTLSPC", "*" },
      { "HCF_SYSTEM.CFLEVEL", "*" },
      { "HCF_SYSTEM.VOLATILITY", "*" },
      { "HCF_SYSTEM.SUBCHCONT", "*" },
      { "HCF_SYSTEM.CONTTIME", "*" },
      { "HCF_SYSTEM.FAILEDOPCT", "*" },
      { "HCF_SYSTEM.FAILEDOPTM", "*" },
      { "HCF_SYSTEM.ALOCSUBCHN", "*" },
      { "HCF_SYSTEM.USEDSUBCHN", "*" },
      { "HCF_SYSTEM.MAXSUBCHN", "*" },
      { "HCF_SYSTEM.INTERVAL", "*" },
      { "HCF_SYSTEM.ORIGINNODE", "*" },
    };
    return theObjects;
  }
  /**
   * This is the longest table. The PRRT<n> rows form a series of numbered columns, with PRRTOVR
   * placed among them as listed. Keep each key's suffix unique when adding to the series, because
   * a repeated key makes one of the two entries unreachable by a single lookup.
   */
  public Object[][] getHsrvclsContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HSRVCLS.OBJECT", "HSRVCLS" },
      /* column resources */
      { "HSRVCLS.PERGIMP", "*" },
      { "HSRVCLS.PERPCTLE", "*" },
      { "HSRVCLS.PERSUMAIO", "*" },
      { "HSRVCLS.PRRT50", "*" },
      { "HSRVCLS.PRRT60", "*" },
      { "HSRVCLS.PRRT70", "*" },
      { "HSRVCLS.PRRT80", "*" },
      { "HSRVCLS.PRRT90", "*" },
      { "HSRVCLS.PERSUMENQ", "*" },
      { "HSRVCLS.PERSUMQIO", "*" },
      { "HSRVCLS.PERTOTDL", "*" },
      { "HSRVCLS.PERTRNCT", "*" },
      { "HSRVCLS.NAR_COUNT", "*" },
      { "HSRVCLS.PERELAP1", "*" },
      { "HSRVCLS.PERELAP2", "*" },
      { "HSRVCLS.PRRTOVR", "*" },
      { "HSRVCLS.PRRT100", "*" },
      { "HSRVCLS.PRRT110", "*" },
      { "HSRVCLS.PRRT120", "*" },
      { "HSRVCLS.PRRT130", "*" },
      { "HSRVCLS.PRRT140", "*" },
      { "HSRVCLS.PRRT150", "*" },
      { "HSRVCLS.PRRT200", "*" },
      { "HSRVCLS.PRRT400", "*" },
      { "HSRVCLS.NAR_TIME", "*" },
      { "HSRVCLS.PDXACP", "*" },
      { "HSRVCLS.PDXDLRGP", "*" },
      { "HSRVCLS.PDXDLTMP", "*" },
      { "HSRVCLS.PDXSAMP", "*" },
      { "HSRVCLS.PDXSUMHSM", "*" },
      { "HSRVCLS.PDXSUMIDL", "*" },
      { "HSRVCLS.PDXSUMJES", "*" },
      { "HSRVCLS.PDXSUMOTH", "*" },
      { "HSRVCLS.PDXSUMPAG", "*" },
      { "HSRVCLS.PDXSUMSWP", "*" },
      { "HSRVCLS.PDXWTCPW", "*" },
      { "HSRVCLS.PDXWTLCK", "*" },
      { "HSRVCLS.PDXWTWTO", "*" },
      { "HSRVCLS.PERCPUU", "*" },
      { "HSRVCLS.PERDUR", "*" },
      { "HSRVCLS.PERGVAL", "*" },
      { "HSRVCLS.PERINTTIM", "*" },
      { "HSRVCLS.PERGLTYP", "*" },
      { "HSRVCLS.CLSFLAG", "*" },
      { "HSRVCLS.PERUNIT", "*" },
      { "HSRVCLS.EDATETIME", "*" },
      { "HSRVCLS.PERELAP", "*" },
      { "HSRVCLS.WKLNAME", "*" },
      { "HSRVCLS.PERIODNUM", "*" },
      { "HSRVCLS.SDATETIME", "*" },
      { "HSRVCLS.CLSNAME", "*" },
      { "HSRVCLS.PDXHSMBMG", "*" },
      { "HSRVCLS.PDXHSMOTH", "*" },
      { "HSRVCLS.PDXHSMRCL", "*" },
      { "HSRVCLS.PDXSWPNOT", "*" },
      { "HSRVCLS.PDXSWPRDY", "*" },
      { "HSRVCLS.PDXWTCOM", "*" },
      { "HSRVCLS.PDXWTECB", "*" },
      { "HSRVCLS.PDXWTECS", "*" },
      { "HSRVCLS.PDXWTHSP", "*" },
      { "HSRVCLS.PDXWTOTH", "*" },
      { "HSRVCLS.PDXWTPAG", "*" },
      { "HSRVCLS.PDXWTSTI", "*" },
      { "HSRVCLS.PDXWTTMP", "*" },
      { "HSRVCLS.PDXWTVIO", "*" },
      { "HSRVCLS.PDXWTXME", "*" },
      { "HSRVCLS.PERTOTU", "*" },
      { "HSRVCLS.PDXCRPMU", "*" },
      { "HSRVCLS.PDXCRPMW", "*" },
      { "HSRVCLS.PDXCRPAU", "*" },
      { "HSRVCLS.PDXCRPAW", "*" },
      { "HSRVCLS.PDXSVPAG", "*" },
      { "HSRVCLS.PDXSVMPL", "*" },
      { "HSRVCLS.PDXSVSWI", "*" },
      { "HSRVCLS.PDXDLNWO", "*" },
      { "HSRVCLS.PERIFAU", "*" },
      { "HSRVCLS.PERIFCU", "*" },
      { "HSRVCLS.PDXAOI", "*" },
      { "HSRVCLS.PDXAIC", "*" },
      { "HSRVCLS.PDXWTIFW", "*" },
    };
    return theObjects;
  }
  /**
   * The HWAS and HWASSC tables share several column names, such as ASID, CLPGINDEX and ASNAME.
   * Their keys still differ by the table prefix, so an entry can be changed in one table without
   * affecting the other.
   */
  public Object[][] getHwasContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HWAS.OBJECT", "HWAS" },
      /* column resources */
      { "HWAS.ASID", "*" },
      { "HWAS.CLPGINDEX", "*" },
      { "HWAS.ASINTTIM", "*" },
      { "HWAS.ASIOCNT", "*" },
      { "HWAS.ADXCPU", "*" },
      { "HWAS.ASSAMPS", "*" },
      { "HWAS.ASTOTDL", "*" },
      { "HWAS.ASCPUPCNT", "*" },
      { "HWAS.ASCPUU", "*" },
      { "HWAS.ASCSTOR", "*" },
      { "HWAS.ASESTOR", "*" },
      { "HWAS.ASPAGCNT", "*" },
      { "HWAS.ASTYPE", "*" },
      { "HWAS.EDATETIME", "*" },
      { "HWAS.VSYSTEMNAM", "*" },
      { "HWAS.ASNAME", "*" },
      { "HWAS.PERIODNUM", "*" },
      { "HWAS.SDATETIME", "*" },
      { "HWAS.ASCLSNAME", "*" },
      { "HWAS.ASRCNAME", "*" },
      { "HWAS.ADXIFA", "*" },
      { "HWAS.ADXIFC", "*" },
      { "HWAS.ASIFAPCNT", "*" },
      { "HWAS.ASIFCPCNT", "*" },
      { "HWAS.ASIFAU", "*" },
      { "HWAS.ASIFCU", "*" },
    };
    return theObjects;
  }
  /**
   * This is the smallest address-space table. Like every other method here, it returns the table
   * entry first and then its columns.
   */
  public Object[][] getHwasscContents()
  { 
    final Object[][] theObjects =
    {
      /* table resources */
      { "TABLE.HWASSC.OBJECT", "HWASSC" },
      /* column resources */
      { "HWASSC.ASID", "*" },
      { "HWASSC.CLPGINDEX", "*" },
      { "HWASSC.ASCLSCOUNT", "*" },
      { "HWASSC.EDATETIME", "*" },
      { "HWASSC.VSYSTEMNAM", "*" },
      { "HWASSC.ASNAME", "*" },
      { "HWASSC.SDATETIME", "*" },
      { "HWASSC.CLSNAME", "*" },
    };
    return theObjects;
  }


    /**
     * Builds a new array on every call, so a caller that edits the rows does not change what later
     * calls return. Row 0 is always the table entry, keyed "TABLE.<prefix>.OBJECT"; every later
     * key starts with the same "<prefix>." so callers can group rows by table. Entries whose text
     * is "*" carry no readable label here.
     */
    public Object[][] hwlmClassTable() {
        // Column keys are not in alphabetical order. A caller that reads rows by position gets
        // this order, so keep new columns appended and leave the table row first.
        Object[][] contents = {
            {"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"},
            {"HWLM_CLASS.CLPGINDEX", "*"},
            {"HWLM_CLASS.CLSPERIODS", "*"},
            {"HWLM_CLASS.WKLNUM", "*"},
            {"HWLM_CLASS.CLPGFLAG", "*"},
            {"HWLM_CLASS.CLSFLAG", "*"},
            {"HWLM_CLASS.EDATETIME", "*"},
            {"HWLM_CLASS.CLSDESC", "*"},
            {"HWLM_CLASS.RESGNAME", "*"},
            {"HWLM_CLASS.SDFNAME", "*"},
            {"HWLM_CLASS.CLSNAME", "*"},
            {"HWLM_CLASS.SDATETIME", "*"}
        };
        return contents;
    }

    /**
     * The prefix matches the method name here, but that is not a rule across this class. Always
     * take the key from the row itself, not from the method name.
     */
    public Object[][] hwlmEnvirTable() {
        Object[][] contents = {
            {"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
            {"HWLM_ENVIR.WLMSNTVL", "*"},
            {"HWLM_ENVIR.WLMMODE", "*"},
            {"HWLM_ENVIR.WLMLSDTTM", "*"},
            {"HWLM_ENVIR.EDATETIME", "*"},
            {"HWLM_ENVIR.SMFSYSID", "*"},
            {"HWLM_ENVIR.SDFNAME", "*"},
            {"HWLM_ENVIR.XCFSYSID", "*"},
            {"HWLM_ENVIR.SDATETIME", "*"}
        };
        return contents;
    }

    /**
     * The key prefix is HWLM_POLCY, not a spelling of "policy". Lookups built from the method name
     * would miss every row.
     */
    public Object[][] hwlmPolicyTable() {
        Object[][] contents = {
            {"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"},
            {"HWLM_POLCY.EDATETIME", "*"},
            {"HWLM_POLCY.POLACTDTTM", "*"},
            {"HWLM_POLCY.SDFPOLN", "*"},
            {"HWLM_POLCY.POLDESC", "*"},
            {"HWLM_POLCY.POLNAME", "*"},
            {"HWLM_POLCY.SDFNAME", "*"},
            {"HWLM_POLCY.POLACTSYS", "*"},
            {"HWLM_POLCY.POLACTUSER", "*"},
            {"HWLM_POLCY.SDATETIME", "*"}
        };
        return contents;
    }

    public Object[][] hwlmResourceGroupTable() {
        Object[][] contents = {
            {"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"},
            {"HWLM_RESGP.RESGSVMN", "*"},
            {"HWLM_RESGP.RESGSVMX", "*"},
            {"HWLM_RESGP.EDATETIME", "*"},
            {"HWLM_RESGP.RESGDESC", "*"},
            {"HWLM_RESGP.RESGNAME", "*"},
            {"HWLM_RESGP.SDATETIME", "*"}
        };
        return contents;
    }

    /**
     * Several columns here share names with the policy table (SDFPOLN, POLNAME) under a different
     * prefix. The two sets of keys never collide, because the prefix is part of every key.
     */
    public Object[][] hwlmServiceDefTable() {
        Object[][] contents = {
            {"TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF"},
            {"HWLM_SRVDF.CPUCOEFF", "*"},
            {"HWLM_SRVDF.IOCCOEFF", "*"},
            {"HWLM_SRVDF.MSOCOEFF", "*"},
            {"HWLM_SRVDF.EDATETIME", "*"},
            {"HWLM_SRVDF.SDFPOLN", "*"},
            {"HWLM_SRVDF.SDFINSDTTM", "*"},
            {"HWLM_SRVDF.SDFDESC", "*"},
            {"HWLM_SRVDF.SRBCOEFF", "*"},
            {"HWLM_SRVDF.POLNAME", "*"},
            {"HWLM_SRVDF.SDFINSSYS", "*"},
            {"HWLM_SRVDF.SDFINSUSER", "*"},
            {"HWLM_SRVDF.SDFNAME", "*"},
            {"HWLM_SRVDF.SDATETIME", "*"}
        };
        return contents;
    }

    public Object[][] hwlmWorkloadTable() {
        Object[][] contents = {
            {"TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD"},
            {"HWLM_WRKLD.WKLNUM", "*"},
            {"HWLM_WRKLD.EDATETIME", "*"},
            {"HWLM_WRKLD.WKLDESC", "*"},
            {"HWLM_WRKLD.SDFNAME", "*"},
            {"HWLM_WRKLD.WKLNAME", "*"},
            {"HWLM_WRKLD.SDATETIME", "*"}
        };
        return contents;
    }

    /**
     * This is the widest table in the class, with one object row and 57 column rows. Some column
     * names here, such as PDXWTLCK and PDXDLRGP, also appear under HWPRDEX. Each copy is a
     * separate key and can get its own text.
     */
    public Object[][] hwprPerformanceTable() {
        Object[][] contents = {
            {"TABLE.HWPR.OBJECT", "HWPR"},
            {"HWPR.CLPGINDEX", "*"},
            {"HWPR.PERGIMP", "*"},
            {"HWPR.PERPCTLE", "*"},
            {"HWPR.PDXACP", "*"},
            {"HWPR.PERCPUU", "*"},
            {"HWPR.PERDUR", "*"},
            {"HWPR.PERSUMAIO", "*"},
            {"HWPR.PERSUMENQ", "*"},
            {"HWPR.PERSUMQIO", "*"},
            {"HWPR.PERTOTDL", "*"},
            {"HWPR.PERTRNCT", "*"},
            {"HWPR.WKLNUM", "*"},
            {"HWPR.PERVELOC", "*"},
            {"HWPR.PDXCPU", "*"},
            {"HWPR.PDXDLRGP", "*"},
            {"HWPR.PDXDLTMP", "*"},
            {"HWPR.PDXELC", "*"},
            {"HWPR.PDXSAMP", "*"},
            {"HWPR.PDXSUMHSM", "*"},
            {"HWPR.PDXSUMIDL", "*"},
            {"HWPR.PDXSUMJES", "*"},
            {"HWPR.PDXSUMPAG", "*"},
            {"HWPR.PDXSUMSWP", "*"},
            {"HWPR.PDXWTCPW", "*"},
            {"HWPR.PDXWTLCK", "*"},
            {"HWPR.PDXWTWTO", "*"},
            {"HWPR.PDXXSC", "*"},
            {"HWPR.PERAVRSP", "*"},
            {"HWPR.PERGVAL", "*"},
            {"HWPR.PERINTTIM", "*"},
            {"HWPR.CLSFLAG", "*"},
            {"HWPR.PERGLTYP", "*"},
            {"HWPR.PERUNIT", "*"},
            {"HWPR.EDATETIME", "*"},
            {"HWPR.PERSRBSU", "*"},
            {"HWPR.PERELAP", "*"},
            {"HWPR.PERCPUSU", "*"},
            {"HWPR.VSYSTEMNAM", "*"},
            {"HWPR.PERIODNUM", "*"},
            {"HWPR.SDATETIME", "*"},
            {"HWPR.CLSNAME", "*"},
            {"HWPR.PDXDLNWO", "*"},
            {"HWPR.PERTOTU", "*"},
            {"HWPR.PDXCRPMU", "*"},
            {"HWPR.PDXCRPMW", "*"},
            {"HWPR.PDXCRPAU", "*"},
            {"HWPR.PDXCRPAW", "*"},
            {"HWPR.PDXSVPAG", "*"},
            {"HWPR.PDXSVMPL", "*"},
            {"HWPR.PDXSVSWI", "*"},
            {"HWPR.PERIFAU", "*"},
            {"HWPR.PERIFCU", "*"},
            {"HWPR.PDXIFA", "*"},
            {"HWPR.PDXIFC", "*"},
            {"HWPR.PDXWTIFW", "*"},
            {"HWPR.PERIFATM", "*"},
            {"HWPR.PERIFCTM", "*"}
        };
        return contents;
    }

    /**
     * The object key is "TABLE.HWPRDEX.OBJECT", with no underscore between HWPR and DEX, unlike
     * the HWLM_* tables.
     */
    public Object[][] hwprDexTable() {
        Object[][] contents = {
            {"TABLE.HWPRDEX.OBJECT", "HWPRDEX"},
            {"HWPRDEX.CLPGINDEX", "*"},
            {"HWPRDEX.PERIODNUM", "*"},
            {"HWPRDEX.PDXWTHSP", "*"},
            {"HWPRDEX.PDXWTLCK", "*"},
            {"HWPRDEX.PDXWTMSS", "*"},
            {"HWPRDEX.PDXWTPAG", "*"},
            {"HWPRDEX.PDXWTSTI", "*"},
            {"HWPRDEX.PDXWTVIO", "*"},
            {"HWPRDEX.PDXWTWTO", "*"},
            {"HWPRDEX.PDXWTXME", "*"},
            {"HWPRDEX.PDXDLDMP", "*"},
            {"HWPRDEX.PDXDLQUI", "*"},
            {"HWPRDEX.PDXDLRGP", "*"},
            {"HWPRDEX.PDXDLTMP", "*"},
            {"HWPRDEX.PDXHSMBKP", "*"},
            {"HWPRDEX.PDXHSMCIL", "*"},
            {"HWPRDEX.PDXHSMDLD", "*"},
            {"HWPRDEX.PDXHSMHLS", "*"},
            {"HWPRDEX.PDXHSMMIG", "*"},
            {"HWPRDEX.PDXHSMRCL", "*"},
            {"HWPRDEX.PDXHSMRCR", "*"},
            {"HWPRDEX.PDXHSMRCV", "*"},
            {"HWPRDEX.PDXJESCAN", "*"},
            {"HWPRDEX.PDXJESDEL", "*"},
            {"HWPRDEX.PDXJESJST", "*"},
            {"HWPRDEX.PDXJESPSO", "*"},
            {"HWPRDEX.PDXJESTQU", "*"},
            {"HWPRDEX.PDXSAMP", "*"},
            {"HWPRDEX.PDXSWPAPS", "*"},
            {"HWPRDEX.PDXSWPAUX", "*"},
            {"HWPRDEX.PDXSWPCSS", "*"},
            {"HWPRDEX.PDXSWPDET", "*"},
            {"HWPRDEX.PDXSWPEEX", "*"},
            {"HWPRDEX.PDXSWPEXC", "*"},
            {"HWPRDEX.PDXSWPLON", "*"},
            {"HWPRDEX.PDXSWPOLS", "*"},
            {"HWPRDEX.PDXSWPRDY", "*"},
            {"HWPRDEX.PDXSWPREQ", "*"},
            {"HWPRDEX.PDXSWPRST", "*"},
            {"HWPRDEX.PDXSWPSPS", "*"},
            {"HWPRDEX.PDXSWPSWI", "*"},
            {"HWPRDEX.PDXSWPTIN", "*"},
            {"HWPRDEX.PDXSWPTOU", "*"},
            {"HWPRDEX.PDXSWPTSW", "*"},
            {"HWPRDEX.PDXSWPUNI", "*"},
            {"HWPRDEX.PDXWTCHS", "*"},
            {"HWPRDEX.PDXWTCOM", "*"},
            {"HWPRDEX.PDXWTCPW", "*"},
            {"HWPRDEX.PDXWTECB", "*"},
            {"HWPRDEX.PDXWTECS", "*"},
            {"HWPRDEX.PDXACP", "*"},
            {"HWPRDEX.EDATETIME", "*"},
            {"HWPRDEX.VSYSTEMNAM", "*"},
            {"HWPRDEX.CLSNAME", "*"},
            {"HWPRDEX.SDATETIME", "*"},
            {"HWPRDEX.PDXDLNWO", "*"},
            {"HWPRDEX.PDXSWPOM1", "*"},
            {"HWPRDEX.PDXSWPOM2", "*"},
            {"HWPRDEX.PDXSWPINR", "*"},
            {"HWPRDEX.PDXAOI", "*"},
            {"HWPRDEX.PDXAIC", "*"},
            {"HWPRDEX.PDXWTIFW", "*"}
        };
        return contents;
    }

    /**
     * The HWPR* tables repeat CLPGINDEX, PERIODNUM, CLSNAME, SDATETIME and EDATETIME under their
     * own prefixes. Adding a shared column to one table does not add it to the others.
     */
    public Object[][] hwprIoTable() {
        Object[][] contents = {
            {"TABLE.HWPRIO.OBJECT", "HWPRIO"},
            {"HWPRIO.CLPGINDEX", "*"},
            {"HWPRIO.PDEVNUM", "*"},
            {"HWPRIO.PERIODNUM", "*"},
            {"HWPRIO.PDEVACOUNT", "*"},
            {"HWPRIO.PDEVQCOUNT", "*"},
            {"HWPRIO.EDATETIME", "*"},
            {"HWPRIO.VSYSTEMNAM", "*"},
            {"HWPRIO.PDEVTYPE", "*"},
            {"HWPRIO.PDEVVOLSER", "*"},
            {"HWPRIO.CLSNAME", "*"},
            {"HWPRIO.SDATETIME", "*"}
        };
        return contents;
    }

    public Object[][] hwprEnqueueTable() {
        Object[][] contents = {
            {"TABLE.HWPRNQ.OBJECT", "HWPRNQ"},
            {"HWPRNQ.CLPGINDEX", "*"},
            {"HWPRNQ.PERIODNUM", "*"},
            {"HWPRNQ.PNQCOUNT", "*"},
            {"HWPRNQ.EDATETIME", "*"},
            {"HWPRNQ.VSYSTEMNAM", "*"},
            {"HWPRNQ.PNQMAJNAME", "*"},
            {"HWPRNQ.CLSNAME", "*"},
            {"HWPRNQ.SDATETIME", "*"}
        };
        return contents;
    }

    public Object[][] hwprResponseTable() {
        Object[][] contents = {
            {"TABLE.HWPRRT.OBJECT", "HWPRRT"},
            {"HWPRRT.CLPGINDEX", "*"},
            {"HWPRRT.PRRTCOUNT", "*"},
            {"HWPRRT.PRRTCUMCNT", "*"},
            {"HWPRRT.PRRTPCTGL", "*"},
            {"HWPRRT.PERGLTYP", "*"},
            {"HWPRRT.EDATETIME", "*"},
            {"HWPRRT.VSYSTEMNAM", "*"},
            {"HWPRRT.PERIODNUM", "*"},
            {"HWPRRT.SDATETIME", "*"},
            {"HWPRRT.CLSNAME", "*"}
        };
        return contents;
    }

    /**
     * The key prefix is HWSCETE, which differs from the method name. The object row and all
     * columns use that prefix.
     */
    public Object[][] hwscNarrationTable() {
        Object[][] contents = {
            {"TABLE.HWSCETE.OBJECT", "HWSCETE"},
            {"HWSCETE.NAR_COUNT", "*"},
            {"HWSCETE.NAR_TIME", "*"},
            {"HWSCETE.EDATETIME", "*"},
            {"HWSCETE.VSYSTEMNAM", "*"},
            {"HWSCETE.CLSNAME", "*"},
            {"HWSCETE.SDATETIME", "*"}
        };
        return contents;
    }

    /**
     * The key prefix is HWSWMD, which differs from the method name.
     */
    public Object[][] hwswSubsystemTable() {
        Object[][] contents = {
            {"TABLE.HWSWMD.OBJECT", "HWSWMD"},
            {"HWSWMD.CLPGINDEX", "*"},
            {"HWSWMD.PERIODNUM", "*"},
            {"HWSWMD.SUBCNVWAIT", "*"},
            {"HWSWMD.SUBCONTLCL", "*"},
            {"HWSWMD.SUBCONTNET", "*"},
            {"HWSWMD.SUBCONTPLX", "*"},
            {"HWSWMD.SUBDSTWAIT", "*"},
            {"HWSWMD.SUBIOWAIT", "*"},
            {"HWSWMD.SUBLCKWAIT", "*"},
            {"HWSWMD.SUBLCLSESS", "*"},
            {"HWSWMD.SUBNETSESS", "*"},
            {"HWSWMD.SUBPLXSESS", "*"},
            {"HWSWMD.SUBPRDWAIT", "*"},
            {"HWSWMD.SUBREADY", "*"},
            {"HWSWMD.SUBTMRWAIT", "*"},
            {"HWSWMD.SUBTOTSAMP", "*"},
            {"HWSWMD.SUBUNKWAIT", "*"},
            {"HWSWMD.SUBACTIVE", "*"},
            {"HWSWMD.SUBSAMPTYP", "*"},
            {"HWSWMD.EDATETIME", "*"},
            {"HWSWMD.VSYSTEMNAM", "*"},
            {"HWSWMD.SUBSYSTP", "*"},
            {"HWSWMD.SDATETIME", "*"},
            {"HWSWMD.CLSNAME", "*"}
        };
        return contents;
    }

    /**
     * Unlike the tables above, most entries here carry display text. A "\n" in the text breaks a
     * column header onto two lines; for example, "Member\nCount" shows as "Member" over "Count".
     * INTERVAL still carries "*".
     */
    public Object[][] xcfGroupHistoryTable() {
        Object[][] contents = {
            {"TABLE.HXCF_GROUP.OBJECT", "History XCF Group"},
            {"HXCF_GROUP.MEMBERCT", "Member\nCount"},
            {"HXCF_GROUP.PROBCT", "Problem\nCount"},
            {"HXCF_GROUP.EDATETIME", "End Date Time"},
            {"HXCF_GROUP.GRP_NAME", "Group\nName"},
            {"HXCF_GROUP.SDATETIME", "Start Date Time"},
            {"HXCF_GROUP.INTERVAL", "*"},
            {"HXCF_GROUP.ORIGINNODE", "Managed System"}
        };
        return contents;
    }

    /**
     * STATUS is followed by its value labels, keyed "HXCF_MEMBR.STATUS.ENUM.<n>" with n from 1 to
     * 7. A status value outside 1..7 has no key in this table.
     */
    public Object[][] xcfMemberHistoryTable() {
        Object[][] contents = {
            {"TABLE.HXCF_MEMBR.OBJECT", "History XCF Members"},
            {"HXCF_MEMBR.SIGRCVD", "Signals\nReceived"},
            {"HXCF_MEMBR.SIGSENT", "Signals\nSent"},
            {"HXCF_MEMBR.STATUS", "Status"},
            {"HXCF_MEMBR.STATUS.ENUM.1", "Missing"},
            {"HXCF_MEMBR.STATUS.ENUM.2", "Created"},
            {"HXCF_MEMBR.STATUS.ENUM.3", "ActiveState"},
            {"HXCF_MEMBR.STATUS.ENUM.4", "Quiesced"},
            {"HXCF_MEMBR.STATUS.ENUM.5", "Failed"},
            {"HXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved"},
            {"HXCF_MEMBR.STATUS.ENUM.7", "SysTermination"},
            {"HXCF_MEMBR.EDATETIME", "End Date Time"},
            {"HXCF_MEMBR.MBR_NAME", "Member\nName"},
            {"HXCF_MEMBR.VSYSTEMNAM", "*"},
            {"HXCF_MEMBR.SYS_NAME", "System\nName"},
            {"HXCF_MEMBR.SDATETIME", "Start Date Time"},
            {"HXCF_MEMBR.GRP_NAME", "Group\nName"},
            {"HXCF_MEMBR.INTERVAL", "*"},
            {"HXCF_MEMBR.ORIGINNODE", "Managed System"}
        };
        return contents;
    }

    /**
     * Every entry here, including the object row, is left as the table name or "*", so no column
     * has its own header text yet.
     */
    public Object[][] xcfPathHistoryTable() {
        Object[][] contents = {
            {"TABLE.HXCF_PATH.OBJECT", "HXCF PATH"},
            {"HXCF_PATH.BUSYCT", "*"},
            {"HXCF_PATH.STG_USED", "*"},
            {"HXCF_PATH.PROBLEM", "*"},
            {"HXCF_PATH.RESTARTCT", "*"},
            {"HXCF_PATH.RETRYCT", "*"},
            {"HXCF_PATH.RETRYLIM", "*"},
            {"HXCF_PATH.RETRYPCT", "*"},
            {"HXCF_PATH.MSGLIM", "*"},
            {"HXCF_PATH.SIGPEND", "*"},
            {"HXCF_PATH.SIGRCVD", "*"},
            {"HXCF_PATH.SIGSENT", "*"},
            {"HXCF_PATH.SIGUNAV", "*"},
            {"HXCF_PATH.STATUS", "*"},
            {"HXCF_PATH.EDATETIME", "*"},
            {"HXCF_PATH.VSYSTEMNAM", "*"},
            {"HXCF_PATH.SYSTEM_FR", "*"},
            {"HXCF_PATH.SYSTEM_TO", "*"},
            {"HXCF_PATH.SDATETIME", "*"},
            {"HXCF_PATH.DEVICE_FR", "*"},
            {"HXCF_PATH.DEVICE_TO", "*"},
            {"HXCF_PATH.TRANSCLS", "*"},
            {"HXCF_PATH.INTERVAL", "*"},
            {"HXCF_PATH.ORIGINNODE", "*"}
        };
        return contents;
    }

    /**
     * The column keys here are SYSTEMFR and SYSTEMTO, while the path table uses SYSTEM_FR and
     * SYSTEM_TO. The spellings must match exactly as written for lookups to hit.
     */
    public Object[][] xcfSignalStatusTable() {
        Object[][] contents = {
            {"TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat"},
            {"HXCF_SSTAT.SYS_NAME", "*"},
            {"HXCF_SSTAT.SYSTEMFR", "*"},
            {"HXCF_SSTAT.SYSTEMTO", "*"},
            {"HXCF_SSTAT.TRANSCLS", "*"},
            {"HXCF_SSTAT.SIGSENT", "*"},
            {"HXCF_SSTAT.SIGRCVD", "*"},
            {"HXCF_SSTAT.PATHUNVAIL", "*"},
            {"HXCF_SSTAT.BUFFUNVAIL", "*"},
            {"HXCF_SSTAT.BUFFLENGTH", "*"},
            {"HXCF_SSTAT.NUM_FIT", "*"},
            {"HXCF_SSTAT.NUM_SMALL", "*"},
            {"HXCF_SSTAT.NUM_LARGE", "*"},
            {"HXCF_SSTAT.NUM_DEGRAD", "*"},
            {"HXCF_SSTAT.SDATETIME", "*"},
            {"HXCF_SSTAT.EDATETIME", "*"},
            {"HXCF_SSTAT.ORIGINNODE", "*"}
        };
        return contents;
    }

    /**
     * The status labels here are keyed by symbolic name ("STATUS.ENUM.ACTIVE" and so on), not by
     * number as in the member table. The suffix must match the status value exactly.
     */
    public Object[][] xcfSystemHistoryTable() {
        Object[][] contents = {
            {"TABLE.HXCF_SYSTM.OBJECT", "History XCF System"},
            {"HXCF_SYSTM.MON_INTVL", "Monitoring\nInterval"},
            {"HXCF_SYSTM.OPR_INTVL", "Operator\nInterval"},
            {"HXCF_SYSTM.EDATETIME", "End Date Time"},
            {"HXCF_SYSTM.STATUS", "Status"},
            {"HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Active"},
            {"HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved"},
            {"HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Cleanup"},
            {"HXCF_SYSTM.STATUS.ENUM.LOCAL", "Local"},
            {"HXCF_SYSTM.STATUS.ENUM.MISSING", "Missing"},
            {"HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Unknown"},
            {"HXCF_SYSTM.SYS_NAME", "System\nName"},
            {"HXCF_SYSTM.SDATETIME", "Start Date Time"},
            {"HXCF_SYSTM.ORIGINNODE", "Managed System"},
            {"HXCF_SYSTM.ENQPLEX", "*"},
            {"HXCF_SYSTM.MVSVERS", "System Level"}
        };
        return contents;
    }

    /**
     * Unlike the H* tables, this table has no SDATETIME, EDATETIME or ORIGINNODE rows.
     */
    public Object[][] impactAnalysisTable() {
        Object[][] contents = {
            {"TABLE.IA_IMPACT.OBJECT", "IA IMPACT"},
            {"IA_IMPACT.IAL_TYPE", "*"},
            {"IA_IMPACT.IAL_NAME", "*"},
            {"IA_IMPACT.IAL_ID", "*"},
            {"IA_IMPACT.IAM_PRODCT", "*"},
            {"IA_IMPACT.IAM_IDLE", "*"},
            {"IA_IMPACT.IAM_TOTAL", "*"},
            {"IA_IMPACT.IAM_ASNAME", "*"},
            {"IA_IMPACT.IAM_ASID", "*"},
            {"IA_IMPACT.IAM_SVCIX", "*"},
            {"IA_IMPACT.IAM_SVCNAM", "*"},
            {"IA_IMPACT.IAM_JESNO", "*"},
            {"IA_IMPACT.IAM_COUNT", "*"},
            {"IA_IMPACT.IAM_REASON", "*"},
            {"IA_IMPACT.IAM_DEVNUM", "*"},
            {"IA_IMPACT.IAM_VOLUME", "*"},
            {"IA_IMPACT.IAM_ENQNAM", "*"},
            {"IA_IMPACT.SCOPE", "*"}
        };
        return contents;
    }


  /**
   * Each call builds and returns a new array, so a caller that edits the result does not change
   * what later calls return. The first row is the table's own title under
   * "TABLE.IA_LOVED1.OBJECT". Every column here maps to "*", so none of them has a label of its
   * own.
   */
  public Object[][] iaLoved1Contents() {
    Object[][] contents = {{"TABLE.IA_LOVED1.OBJECT", "IA LOVED1"}, {"IA_LOVED1.IAL_TYPE", "*"},
        {"IA_LOVED1.IAL_NAME", "*"}, {"IA_LOVED1.IAL_USECNT", "*"}, {"IA_LOVED1.IAL_XTIMEX", "*"},
        {"IA_LOVED1.IAL_XTIMEC", "*"}};
    return contents;
  }

  /**
   * Rows for the MADDSPC table. Keys use the table name exactly as written, with no separator
   * other than the dot, so renaming a column means changing its key here and its ENUM keys alike.
   * A "\n" inside a label splits it over lines; "Address Space\nType" gives two lines.
   */
  public Object[][] maddspcContents() {
    // ASTYPE lists only the value 1. No other value of that column has a label in this table.
    Object[][] contents = {{"TABLE.MADDSPC.OBJECT", "Service Class Address Spaces"},
        {"MADDSPC.CLSNAME", "Service\nClass"}, {"MADDSPC.CLSFLAG", "ClassFlag"},
        {"MADDSPC.PERIODNUM", "Period"}, {"MADDSPC.ASRCNAME", "Report\nClass"},
        {"MADDSPC.ASNAME", "Address\nSpace"}, {"MADDSPC.ASTYPE", "Address Space\nType"},
        {"MADDSPC.ASTYPE.ENUM.1", "Batch"}, {"MADDSPC.VSYSTEMNAM", "System\nName"},
        {"MADDSPC.VELOCITY", "Velocity"}, {"MADDSPC.PAGERATE", "Page\nRate"},
        {"MADDSPC.ASCSTOR", "CSTOR\nFrames"}, {"MADDSPC.ASESTOR", "ESTOR\nFrames"},
        {"MADDSPC.IORATE", "I/O\nRate"}, {"MADDSPC.CPUPCNT", "CPU\nPercent"},
        {"MADDSPC.SDATETIME", "Start Date Time"}, {"MADDSPC.EDATETIME", "End Date Time"},
        {"MADDSPC.ORIGINNODE", "Managed System"}, {"MADDSPC.IFAPCNT", "IFA\nPercent"},
        {"MADDSPC.IFCPCNT", "IFA On CP\nPercent"}, {"MADDSPC.SUPPCNT", "zIIP\nPercent"},
        {"MADDSPC.SUCPCNT", "zIIP On CP\nPercent"}, {"MADDSPC.PRBVER", "*"}};
    return contents;
  }

  /**
   * Rows for the MCFCLIENT table. ENUM suffixes are the column's stored value written as a decimal
   * string, and that includes negative ones: DUPLEXING and SUSPEND both carry "-1". A key built
   * from the number must therefore keep the minus sign, or "-1" will not match. The rows are kept
   * in text order, not numeric order, which is why "128" comes before "16". That order has no
   * effect on matching, which uses the exact key.
   */
  public Object[][] mcfClientContents() {
    // STR_TYPE uses 195, 211 and 227 with the same three labels as MCFSTRCT.STRUCTYPE in
    // mcfStructureContents. Changing one set without the other makes the two tables show the same
    // value differently.
    Object[][] contents = {{"TABLE.MCFCLIENT.OBJECT", "CF Clients"}, {"MCFCLIENT.STR_NAME", "Structure\nName"},
        {"MCFCLIENT.STR_TYPE", "Structure\nType"}, {"MCFCLIENT.STR_TYPE.ENUM.195", "Cache"},
        {"MCFCLIENT.STR_TYPE.ENUM.211", "List"}, {"MCFCLIENT.STR_TYPE.ENUM.227", "Lock"},
        {"MCFCLIENT.MVS_NAME", "System\nName"}, {"MCFCLIENT.ADDRSPACE", "Address\nSpace"},
        {"MCFCLIENT.CONN_NAME", "Connection\nName"}, {"MCFCLIENT.CONNSTATUS", "Connection\nStatus"},
        {"MCFCLIENT.CONNSTATUS.ENUM.128", "Active"}, {"MCFCLIENT.CONNSTATUS.ENUM.16", "Disconnecting"},
        {"MCFCLIENT.CONNSTATUS.ENUM.32", "Failing"}, {"MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
        {"MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers"}, {"MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
        {"MCFCLIENT.CONN_PROB", "Connection\nProblem\nFlag"}, {"MCFCLIENT.CF_NAME", "CF\nName"},
        {"MCFCLIENT.ALLOWREBLD", "AllowRebuild"}, {"MCFCLIENT.ALLOWREBLD.ENUM.0", "No"},
        {"MCFCLIENT.ALLOWREBLD.ENUM.1", "Yes"}, {"MCFCLIENT.DUPLEXING", "Allow User\nManaged Duplexing"},
        {"MCFCLIENT.DUPLEXING.ENUM.-1", "Unavailable"}, {"MCFCLIENT.DUPLEXING.ENUM.0", "No"},
        {"MCFCLIENT.DUPLEXING.ENUM.1", "Yes"}, {"MCFCLIENT.ALLOWALTER", "AllowAlter"},
        {"MCFCLIENT.ALLOWALTER.ENUM.0", "No"}, {"MCFCLIENT.ALLOWALTER.ENUM.1", "Yes"},
        {"MCFCLIENT.ALLOWAUTO", "Allow System\nManaged Processing"}, {"MCFCLIENT.ALLOWAUTO.ENUM.0", "No"},
        {"MCFCLIENT.ALLOWAUTO.ENUM.1", "Yes"}, {"MCFCLIENT.SUSPEND", "Suspend"},
        {"MCFCLIENT.SUSPEND.ENUM.-1", "Unavailable"}, {"MCFCLIENT.SUSPEND.ENUM.0", "No"},
        {"MCFCLIENT.SUSPEND.ENUM.1", "Yes"}, {"MCFCLIENT.KM5INTVL", "*"},
        {"MCFCLIENT.ORIGINNODE", "Managed System"}, {"MCFCLIENT.CFUTILPCT", "CF Utilization\nPercent"}};
    return contents;
  }

  /**
   * Rows for the MCFPATH table. STATUS has labels only for 32, 64 and 128, so any other status
   * value has no ENUM entry here.
   */
  public Object[][] mcfPathContents() {
    Object[][] contents = {{"TABLE.MCFPATH.OBJECT", "CF Path"}, {"MCFPATH.CFNAME", "CF Name"},
        {"MCFPATH.MVSNAME", "System\nName"}, {"MCFPATH.CHANPATHID", "Sub Channel\nPath ID"},
        {"MCFPATH.STATUS", "Status"}, {"MCFPATH.STATUS.ENUM.128", "NotOperational"},
        {"MCFPATH.STATUS.ENUM.32", "Active"}, {"MCFPATH.STATUS.ENUM.64", "Inactive"},
        {"MCFPATH.BUSYPERCNT", "Contention\nPercent"}, {"MCFPATH.IOPERSEC", "I/Os Per\nSecond"},
        {"MCFPATH.SDATETIME", "Start Date Time"}, {"MCFPATH.EDATETIME", "End Date Time"},
        {"MCFPATH.ORIGINNODE", "Managed System"}};
    return contents;
  }

  /**
   * The key prefix is "MCFPOLCY", which differs from the method name. A key is matched only when
   * its spelling is exact, so a key written as "MCFPOLICY" would not match these rows.
   */
  public Object[][] mcfPolicyContents() {
    // REFORMAT uses 0 and 1 for No and Yes, the same pair several other flag columns in this file
    // use.
    Object[][] contents = {{"TABLE.MCFPOLCY.OBJECT", "CF Policy"}, {"MCFPOLCY.PCY_NAME", "Policy Name"},
        {"MCFPOLCY.REFORMAT", "Reformat\nRequired"}, {"MCFPOLCY.REFORMAT.ENUM.0", "No"},
        {"MCFPOLCY.REFORMAT.ENUM.1", "Yes"}, {"MCFPOLCY.STARTTIME", "Date Time\nActivate"},
        {"MCFPOLCY.KM5INTVL", "*"}, {"MCFPOLCY.ORIGINNODE", "Managed System"}};
    return contents;
  }

  /**
   * The key prefix is "MCFSMVS", not a spelled-out table name; lookups have to use this exact
   * prefix. The table title says each row ties a CF structure to one MVS system.
   */
  public Object[][] mcfStructureMvsContents() {
    Object[][] contents = {{"TABLE.MCFSMVS.OBJECT", "CF Structure to MVS System"},
        {"MCFSMVS.STRUCTNAME", "Structure\nName"}, {"MCFSMVS.MVSSYSTEM", "System\nName"},
        {"MCFSMVS.USERCOUNT", "User\nCount"}, {"MCFSMVS.AVASYREQTM", "Average\nAsynchronous\nRequest Time"},
        {"MCFSMVS.AVSYNREQTM", "Average\nSynchronous\nRequest Time"},
        {"MCFSMVS.AVQUEREQTM", "Average\nQueued\nRequest Time"}, {"MCFSMVS.TLREQCT", "Total\nRequests"},
        {"MCFSMVS.REQRATE", "Request\nRates"}, {"MCFSMVS.REQCNVRTD", "Requests\nConverted"},
        {"MCFSMVS.SDATETIME", "Start Date Time"}, {"MCFSMVS.EDATETIME", "End Date Time"},
        {"MCFSMVS.ORIGINNODE", "Managed System"}, {"MCFSMVS.CFNAME", "CF\nName"},
        {"MCFSMVS.CFUTILPCT", "CF Utilization\nPercent"}};
    return contents;
  }

  /**
   * This is the largest table. The STATUS values are not continuous: they run 1 to 6, 20 to 21 and
   * 40 to 57. A value that falls in a gap, such as 7 or 30, has no label.
   */
  public Object[][] mcfStructureContents() {
    // DUPLEX, AUTOALT and STRCTSTAT each use 255 for "Unavailable", whereas the flag columns in
    // mcfClientContents use -1 for that label. Whoever adds a new "Unavailable" entry has to match
    // the convention of the table it goes in.
    Object[][] contents = {{"TABLE.MCFSTRCT.OBJECT", "CF Structures"}, {"MCFSTRCT.STRUCTNAME", "Structure\nName"},
        {"MCFSTRCT.CFSYSTEM", "CF\nName"}, {"MCFSTRCT.STRUCTYPE", "Structure\nType"},
        {"MCFSTRCT.STRUCTYPE.ENUM.195", "Cache"}, {"MCFSTRCT.STRUCTYPE.ENUM.211", "List"},
        {"MCFSTRCT.STRUCTYPE.ENUM.227", "Lock"}, {"MCFSTRCT.STATUS", "Structure\nStatus"},
        {"MCFSTRCT.STATUS.ENUM.1", "ActiveInUse"}, {"MCFSTRCT.STATUS.ENUM.2", "ActivePersistent"},
        {"MCFSTRCT.STATUS.ENUM.20", "HoldingConnectivity"}, {"MCFSTRCT.STATUS.ENUM.21", "HoldingDumpPend"},
        {"MCFSTRCT.STATUS.ENUM.3", "Defined"}, {"MCFSTRCT.STATUS.ENUM.4", "PolicyChange"},
        {"MCFSTRCT.STATUS.ENUM.40", "RebuildActive"}, {"MCFSTRCT.STATUS.ENUM.41", "RebuildStopped"},
        {"MCFSTRCT.STATUS.ENUM.42", "RebuildOldStr"}, {"MCFSTRCT.STATUS.ENUM.43", "RebuildNewStr"},
        {"MCFSTRCT.STATUS.ENUM.44", "RebuildQuiesce"}, {"MCFSTRCT.STATUS.ENUM.45", "RebuildComplete"},
        {"MCFSTRCT.STATUS.ENUM.46", "RebuildCleanup"}, {"MCFSTRCT.STATUS.ENUM.47", "RebuildStartOperator"},
        {"MCFSTRCT.STATUS.ENUM.48", "RebuildStartConnector"},
        {"MCFSTRCT.STATUS.ENUM.49", "RebuildLostOldFacility"}, {"MCFSTRCT.STATUS.ENUM.5", "Transitional"},
        {"MCFSTRCT.STATUS.ENUM.50", "RebuildFailed"}, {"MCFSTRCT.STATUS.ENUM.51", "RebuildStoppedOperator"},
        {"MCFSTRCT.STATUS.ENUM.52", "RebuildStoppedConnector"},
        {"MCFSTRCT.STATUS.ENUM.53", "RebuildLostNewFacility"},
        {"MCFSTRCT.STATUS.ENUM.54", "RebuildNewStrFailed"}, {"MCFSTRCT.STATUS.ENUM.55", "RebuildOldStrFailed"},
        {"MCFSTRCT.STATUS.ENUM.56", "ActiveDuplexPrimary"},
        {"MCFSTRCT.STATUS.ENUM.57", "ActiveDuplexAlternate"}, {"MCFSTRCT.STATUS.ENUM.6", "Failed"},
        {"MCFSTRCT.MAXUSERS", "Maximum\nUsers"}, {"MCFSTRCT.TOTALUSERS", "Total\nUsers"},
        {"MCFSTRCT.PRBLMUSERS", "Problem\nUsers"}, {"MCFSTRCT.STGSIZE", "Storage\nSize"},
        {"MCFSTRCT.PCNTCFSTG", "Percent CF\nStorage\nSize"}, {"MCFSTRCT.UTILZDSTG", "Utilized\nStorage Size"},
        {"MCFSTRCT.ELEMENTCT", "Element\nCount"}, {"MCFSTRCT.MINSTRSIZE", "Minimum\nStructure Size"},
        {"MCFSTRCT.MAXSTRSIZE", "Maximum\nStructure Size"}, {"MCFSTRCT.CASTOUTBEG", "First\nCastout Class"},
        {"MCFSTRCT.CASTOUTEND", "Last\nCastout Class"}, {"MCFSTRCT.DIRENTRYCT", "Directory\nEntry Count"},
        {"MCFSTRCT.DAELEMENT", "Data Area\nElement"}, {"MCFSTRCT.STGCLASS", "Storage\nClasses"},
        {"MCFSTRCT.MAXDLESIZE", "Maximum Data List\nEntry Size"},
        {"MCFSTRCT.MAXLSELMCT", "Maximum List Set\nElements"},
        {"MCFSTRCT.LSELEMNTCT", "List Set\nElement Count"},
        {"MCFSTRCT.MAXLSENTCT", "Maximum List Set\nEntry Count"},
        {"MCFSTRCT.IULSENTCT", "In Use List Set\nEntry Count"},
        {"MCFSTRCT.LKTBLENTCT", "Lock Table\nEntry Count"},
        {"MCFSTRCT.LKTBENCTCT", "Lock Table Entry\nContention Count"},
        {"MCFSTRCT.FLKTBCNTCT", "False Lock Table Entry\nContention Count"},
        {"MCFSTRCT.PREFERENCE", "CF Preferences"}, {"MCFSTRCT.EXCLUSION", "Structure\nExclusions"},
        {"MCFSTRCT.SDATETIME", "Start Date Time"}, {"MCFSTRCT.EDATETIME", "End Date Time"},
        {"MCFSTRCT.ASYNCRQMN", "Asynchronous Requests\nper minute"},
        {"MCFSTRCT.SYNCRQMN", "Synchronous Requests\nper minute"}, {"MCFSTRCT.PCTCONVRT", "Percent\nConverted"},
        {"MCFSTRCT.DUMPCONT", "Dump\nContention"}, {"MCFSTRCT.TOTQREQ", "Total Queued\nRequests"},
        {"MCFSTRCT.PCTQREQ", "Percent Queued\nRequests"}, {"MCFSTRCT.DATAELSZ", "Data Element\nSize"},
        {"MCFSTRCT.DUMPTBSZ", "Dump Table\nSize"}, {"MCFSTRCT.REBLDPCT", "Rebuild\nPercent"},
        {"MCFSTRCT.ENELRATIO", "Entry Element\nRatio"}, {"MCFSTRCT.DRELRATIO", "Directory Element\nRatio"},
        {"MCFSTRCT.ORIGINNODE", "Managed System"},
        {"MCFSTRCT.SACONVSMN", "Synch to Asynch\nConversions per min"},
        {"MCFSTRCT.TOTRQINTV", "Total Request Count\nthis interval"},
        {"MCFSTRCT.PCTRQSYNC", "Percent of Total\nRequests - Synch"},
        {"MCFSTRCT.PCTRQASYN", "Percent of Total\nRequests - Asynch"}, {"MCFSTRCT.DUPLEX", "Duplex"},
        {"MCFSTRCT.DUPLEX.ENUM.0", "Disabled"}, {"MCFSTRCT.DUPLEX.ENUM.1", "Allowed"},
        {"MCFSTRCT.DUPLEX.ENUM.2", "Enabled"}, {"MCFSTRCT.DUPLEX.ENUM.255", "Unavailable"},
        {"MCFSTRCT.AUTOALT", "AutoAlter"}, {"MCFSTRCT.AUTOALT.ENUM.0", "No"},
        {"MCFSTRCT.AUTOALT.ENUM.1", "Yes"}, {"MCFSTRCT.AUTOALT.ENUM.255", "Unavailable"},
        {"MCFSTRCT.STRCTSTAT", "Structure\nStatus Basic"}, {"MCFSTRCT.STRCTSTAT.ENUM.1", "Active"},
        {"MCFSTRCT.STRCTSTAT.ENUM.2", "ActivePrime"}, {"MCFSTRCT.STRCTSTAT.ENUM.255", "Unavailable"},
        {"MCFSTRCT.STRCTSTAT.ENUM.3", "ActiveSec"}, {"MCFSTRCT.STRCTSTAT.ENUM.4", "InActv"},
        {"MCFSTRCT.STRCTSTAT.ENUM.5", "UnAlloc"}, {"MCFSTRCT.STRCTSTAT.ENUM.6", "New"},
        {"MCFSTRCT.STRCTSTAT.ENUM.7", "RebuildPrime"}, {"MCFSTRCT.STRCTSTAT.ENUM.8", "RebuildSec"},
        {"MCFSTRCT.RESERVE", "*"}, {"MCFSTRCT.CFSTORPCT", "CF Storage\nPercent"},
        {"MCFSTRCT.STRSTORP", "Utilized\nStorage Percent"}, {"MCFSTRCT.READRATE", "Read\nRate"},
        {"MCFSTRCT.WRITRATE", "Write\nRate"}, {"MCFSTRCT.CASTRATE", "Castout\nRate"},
        {"MCFSTRCT.LOCKENTR", "Actual Lock\nEntries"}, {"MCFSTRCT.LISTENTR", "Actual List\nEntries"},
        {"MCFSTRCT.MONOPDELAY", "Monopolization\nDelay Count"},
        {"MCFSTRCT.MONOPAVGDT", "Monopolization\nAvg Delay Time"}};
    return contents;
  }

  /**
   * Rows for the MCFSYS table. EXECTM, WAITTM, IOCOUNT and INTERVL are marked "*", so they have no
   * label. STATUS lists the values 0, 2, 8 and 12 only.
   */
  public Object[][] mcfSystemContents() {
    // The three HI*ASRSTR and HI*SYRSTR columns are ranks 1 to 3 of the same measure. If a fourth
    // rank is added, it needs its own key in the same pattern, such as "MCFSYS.HI4ASRSTR".
    Object[][] contents = {{"TABLE.MCFSYS.OBJECT", "CF Systems"}, {"MCFSYS.CFNAME", "CF Name"},
        {"MCFSYS.CONNMVSCT", "Connected\nMVS System\nCount"},
        {"MCFSYS.STRCTINPOL", "Structure Count\nIn Policy"},
        {"MCFSYS.STRCTOTPOL", "Structure Count\nOut Policy"}, {"MCFSYS.CPUPERCENT", "CPU\nPercent"},
        {"MCFSYS.EXECTM", "*"}, {"MCFSYS.WAITTM", "*"}, {"MCFSYS.ALLOCSTG", "Allocated\nStorage"},
        {"MCFSYS.STGUSED", "Percent\nUtilized Storage"}, {"MCFSYS.DUMPTBLSZ", "Dump Table\nSize"},
        {"MCFSYS.DUMPTBLIUS", "Dump Table\nIn Use"}, {"MCFSYS.IOPERSEC", "I/Os Per\nSecond"},
        {"MCFSYS.IOCOUNT", "*"}, {"MCFSYS.STATUS", "Status"}, {"MCFSYS.STATUS.ENUM.0", "Okay"},
        {"MCFSYS.STATUS.ENUM.12", "Failed"}, {"MCFSYS.STATUS.ENUM.2", "Reconcile"},
        {"MCFSYS.STATUS.ENUM.8", "MaintMode"}, {"MCFSYS.TOTSTGCTL", "Total Control\nSpace"},
        {"MCFSYS.INTERVL", "*"}, {"MCFSYS.SDATETIME", "Start Date Time"}, {"MCFSYS.EDATETIME", "End Date Time"},
        {"MCFSYS.FRECTLSPC", "Free\nControl Space"}, {"MCFSYS.CFLEVEL", "CF Level"},
        {"MCFSYS.VOLATILITY", "Volatility\nStatus"}, {"MCFSYS.VOLATILITY.ENUM.0", "Non-volatile"},
        {"MCFSYS.VOLATILITY.ENUM.1", "Volatile"}, {"MCFSYS.SYNCOPDLY", "Average Sync\nOperation Delay"},
        {"MCFSYS.FAILEDOPTM", "Average Failed\nOperation Time"},
        {"MCFSYS.ALOCSUBCHN", "Sub-Channels\nAllocated"}, {"MCFSYS.USEDSUBCHN", "Sub-Channels\nIn Use"},
        {"MCFSYS.MAXSUBCHN", "Maximum\nSub-Channels"}, {"MCFSYS.ORIGINNODE", "Managed System"},
        {"MCFSYS.ASYNCRQMN", "Asynchronous Requests\nper minute"},
        {"MCFSYS.SYNCRQMN", "Synchronous Requests\nper minute"}, {"MCFSYS.PCTCONVRT", "Percent\nConverted"},
        {"MCFSYS.SACONVSMN", "Synch to Asynch\nConversions per min"},
        {"MCFSYS.TOTRQINTV", "Total Request Count\nthis interval"},
        {"MCFSYS.PCTRQSYNC", "Percent of Total\nRequests - Synch"},
        {"MCFSYS.PCTRQASYN", "Percent of Total\nRequests - Asynch"},
        {"MCFSYS.HI1ASRSTR", "Highest 1 Asynch\nRequest Structure"},
        {"MCFSYS.HI2ASRSTR", "Highest 2 Asynch\nRequest Structure"},
        {"MCFSYS.HI3ASRSTR", "Highest 3 Asynch\nRequest Structure"},
        {"MCFSYS.HI1SYRSTR", "Highest 1 Synch\nRequest Structure"},
        {"MCFSYS.HI2SYRSTR", "Highest 2 Synch\nRequest Structure"},
        {"MCFSYS.HI3SYRSTR", "Highest 3 Synch\nRequest Structure"},
        {"MCFSYS.CFUTILPCT", "CF Utilization\nPercent"}, {"MCFSYS.CFMODEL", "Model"},
        {"MCFSYS.CFVERSON", "Version"}, {"MCFSYS.CFLOGPRDE", "Defined Logical\nProcessors"},
        {"MCFSYS.CFLOGPRS", "Shared Logical\nProcessors"},
        {"MCFSYS.CFLOGPRDD", "Dedicated Logical\nProcessors"},
        {"MCFSYS.CFSHPRWT", "Avg Shared\nProcessor Weight"}, {"MCFSYS.CFUSESTP", "Utilized Storage\nPercent"},
        {"MCFSYS.CFSUCHDP", "Subchannel Delay\nPercent"}, {"MCFSYS.CFSUCHBP", "Subchannel Busy\nPercent"},
        {"MCFSYS.CFPATHAV", "Paths Available"}, {"MCFSYS.CFPTHDLP", "Paths Delay\nPercent"},
        {"MCFSYS.CFSYSRVT", "Sync Average\nService Time"}, {"MCFSYS.CFASSRVT", "Async Average\nService Time"},
        {"MCFSYS.CFASDLYP", "Async Delay\nPercent"}, {"MCFSYS.CFPATHID", "Paths IDs"}};
    return contents;
  }


    /**
     * Every column label in this table is "*", and the table label is just the table name. Keys
     * are still listed for each column, so a lookup of any of these columns finds an entry rather
     * than failing.
     */
    public Object[][] getMdasDataContents() {
      // The column list overlaps MDASDTHR below, which has readable labels. CACHSTAT, CACH_STAT
      // and CACH_STAT2 are three separate keys, and each needs its own entry.
      Object[][] contents = {
         {"TABLE.MDASDATA.OBJECT", "MDASDATA"},
         {"MDASDATA.SYSTEM",              "*"},
         {"MDASDATA.FUNCTION",            "*"},
         {"MDASDATA.VOLSER",              "*"},
         {"MDASDATA.DEV_NUM",             "*"},
         {"MDASDATA.MSR",                 "*"},
         {"MDASDATA.TRUEBUSY",            "*"},
         {"MDASDATA.DEVBSY_DLY",          "*"},
         {"MDASDATA.BUSY_PCT",            "*"},
         {"MDASDATA.IO_RATE",             "*"},
         {"MDASDATA.IO_COUNT",            "*"},
         {"MDASDATA.IOSQ",                "*"},
         {"MDASDATA.PENDING",             "*"},
         {"MDASDATA.CONNECT",             "*"},
         {"MDASDATA.DISCONNECT",          "*"},
         {"MDASDATA.VTOC_TYPE",           "*"},
         {"MDASDATA.MVS_STATUS",          "*"},
         {"MDASDATA.CACHSTAT",            "*"},
         {"MDASDATA.CACH_STAT",           "*"},
         {"MDASDATA.CACH_STAT2",          "*"},
         {"MDASDATA.MOUNT_STAT",          "*"},
         {"MDASDATA.DIOR_STATE",          "*"},
         {"MDASDATA.STGRP_NAME",          "*"},
         {"MDASDATA.CU_MODEL",            "*"},
         {"MDASDATA.DEV_TYPE",            "*"},
         {"MDASDATA.DEVCONTNDX",          "*"},      
         };

      return contents;
    }

    /**
     * A "\n" inside a label splits a column heading over several lines. For example,
     * "Volume\nSerial\nNumber" shows as three lines. The ENUM labels are single words because they
     * are shown as cell values, not headings.
     */
    public Object[][] getMdasdDevContents() {
      // The ENUM rows are not in numeric order. RECNFGSTAT lists 1, 129, 130, 131, 2, 3, 65, 66,
      // 67. Order has no effect, because lookup is by exact key string and the number is matched
      // as text, not compared as a number. Adding a raw value means adding one "ENUM.<n>" row. A
      // value with no row finds no label.
      Object[][] contents = {
         {"TABLE.MDASD_DEV.OBJECT",                                 "Sysplex DASD Device"},
         {"MDASD_DEV.SYSTEM",                                       "System"},
         {"MDASD_DEV.VOLSER",                                       "Volume\nSerial\nNumber"},
         {"MDASD_DEV.ADDRESS",                                      "Address"},
         {"MDASD_DEV.AVGRESPTM",                                    "Average\nResponse\nTime"},
         {"MDASD_DEV.TRUEBUSY",                                     "True %\nBusy"},
         {"MDASD_DEV.IORATE",                                       "I/O\nRate"},
         {"MDASD_DEV.PENDTIME",                                     "Pending\nTime"},
         {"MDASD_DEV.CONNTIME",                                     "Connect\nTime"},
         {"MDASD_DEV.DISCTIME",                                     "Disconnect\nTime"},
         {"MDASD_DEV.INDXVTOC",                                     "Indexed\nVTOC"},
         {"MDASD_DEV.INDXVTOC.ENUM.0",                              "DataUnavailable"},
         {"MDASD_DEV.INDXVTOC.ENUM.1",                              "Enabled"},
         {"MDASD_DEV.INDXVTOC.ENUM.2",                              "Disabled"},
         {"MDASD_DEV.INDXVTOC.ENUM.255",                            "NotIndexed"},
         {"MDASD_DEV.VARYSTAT",                                     "Vary\nStatus"},
         {"MDASD_DEV.VARYSTAT.ENUM.1",                              "Online"},
         {"MDASD_DEV.VARYSTAT.ENUM.2",                              "Offline"},
         {"MDASD_DEV.VARYSTAT.ENUM.3",                              "PendingOffline"},
         {"MDASD_DEV.VARYSTAT.ENUM.4",                              "Boxed"},
         {"MDASD_DEV.VARYSTAT.ENUM.5",                              "NotReady"},
         {"MDASD_DEV.CACHSTAT",                                     "Cache\nStatus"},
         {"MDASD_DEV.CACHSTAT.ENUM.0",                              "NotAvailable"},
         {"MDASD_DEV.CACHSTAT.ENUM.1",                              "Active"},
         {"MDASD_DEV.CACHSTAT.ENUM.2",                              "Inactive"},
         {"MDASD_DEV.CACHSTAT.ENUM.3",                              "PendingActive"},
         {"MDASD_DEV.CACHSTAT.ENUM.4",                              "PendingInactive"},
         {"MDASD_DEV.CACHSTAT.ENUM.5",                              "TimedOut"},
         {"MDASD_DEV.MOUNTSTAT",                                    "Mount\nStatus"},
         {"MDASD_DEV.MOUNTSTAT.ENUM.1",                             "Public"},
         {"MDASD_DEV.MOUNTSTAT.ENUM.2",                             "Private"},
         {"MDASD_DEV.MOUNTSTAT.ENUM.3",                             "Storage"},
         {"MDASD_DEV.RECNFGSTAT",                                   "Reconfiguration\nStatus"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.1",                            "Static"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.129",                          "PinnedStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.130",                          "PinnedDynamic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.131",                          "PinnedInstallationStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.2",                            "Dynamic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.3",                            "InstallationStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.65",                           "PinStatusUnknownStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.66",                           "PinStatusUnknownDynamic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.67",                           "PinStatusUnknownInstallationStatic"},
         {"MDASD_DEV.SDATETIME",                                    "Start Date Time"},
         {"MDASD_DEV.EDATETIME",                                    "End Date Time"},      
         {"MDASD_DEV.ORIGINNODE",                                   "Managed System"},
         {"MDASD_DEV.BYPFILTER",                                    "Bypass Filtering"},
         {"MDASD_DEV.BYPFILTER.ENUM.0",                             "NO"},
         {"MDASD_DEV.BYPFILTER.ENUM.1",                             "YES"},      
      };
      
      return contents;
    }

    public Object[][] getMdasdGrpContents() {
      // The CUTYPE and DEVICETYPE codes and labels here must stay the same as CU_MODEL and
      // DEV_TYPE in MDASDTHR. Both tables give labels for the same raw numbers, and the two copies
      // are kept by hand.
      Object[][] contents = {
         {"TABLE.MDASD_GRP.OBJECT",                                 "Sysplex DASD Group"},
         {"MDASD_GRP.GROUPNAME",                                    "Group\nName"},
         {"MDASD_GRP.VOLSER",                                       "Volume\nSerial\nNumber"},
         {"MDASD_GRP.CUTYPE",                                       "Control\nUnit\nType"},
         {"MDASD_GRP.CUTYPE.ENUM.0",                                "Unknown"},         
         {"MDASD_GRP.CUTYPE.ENUM.17",                               "3990-1"},
         {"MDASD_GRP.CUTYPE.ENUM.21",                               "3990-6"},
         {"MDASD_GRP.CUTYPE.ENUM.27",                               "2105"},
         {"MDASD_GRP.CUTYPE.ENUM.31",                               "2107"},
         {"MDASD_GRP.CUTYPE.ENUM.4",                                "3880-23"},
         {"MDASD_GRP.CUTYPE.ENUM.5",                                "3990-2"},
         {"MDASD_GRP.CUTYPE.ENUM.6",                                "3990-3"},   
         {"MDASD_GRP.DEVICETYPE",                                   "Device\nType"},
         {"MDASD_GRP.DEVICETYPE.ENUM.14",                           "3380"},         
         {"MDASD_GRP.DEVICETYPE.ENUM.15",                           "3390"},         
         {"MDASD_GRP.TRUEBUSY",                                     "True %\nBusy"},
         {"MDASD_GRP.DEVCONTNDX",                                   "Device\nContention\nIndex"},
         {"MDASD_GRP.WRSTRESPTM",                                   "Worst\nResponse\nTime"},
         {"MDASD_GRP.WRSTRESPTS",                                   "Worst\nResponse Time\nSystem"},
         {"MDASD_GRP.CUMIORATE",                                    "Cumulative\nI/O Rate"},
         {"MDASD_GRP.WRSTDISCTM",                                   "Worst\nDisconnect\nTime"},
         {"MDASD_GRP.WRSTDISCTS",                                   "Worst\nDisconnect Time\nSystem"},
         {"MDASD_GRP.SDATETIME",                                    "Start Date Time"},
         {"MDASD_GRP.EDATETIME",                                    "End Date Time"},      
         {"MDASD_GRP.ORIGINNODE",                                   "Managed System"},
         {"MDASD_GRP.BYPFILTER",                                    "Bypass Filtering"},
         {"MDASD_GRP.BYPFILTER.ENUM.0",                             "NO"},
         {"MDASD_GRP.BYPFILTER.ENUM.1",                             "YES"},      
      };
      
      return contents;
    }

    public Object[][] getMdasdSysContents() {
      Object[][] contents = {
         {"TABLE.MDASD_SYS.OBJECT",                                 "Sysplex DASD"},
         {"MDASD_SYS.GROUPNAME",                                    "Group\nName"},
         {"MDASD_SYS.AVGTRUBSY",                                    "Average True\nPercent Busy"},
         {"MDASD_SYS.HIGHTRUBSY",                                   "Highest True\nPercent Busy"},
         {"MDASD_SYS.HITBSYVOL",                                    "Highest\nTrue Percent\nBusy Volser"},
         {"MDASD_SYS.AVGCONTNDX",                                   "Average Device\nContention Index"},   
         {"MDASD_SYS.HICONTNDX",                                    "Highest Device\nContention Index"},
         {"MDASD_SYS.HICONDXVOL",                                   "Highest Device\nContention Index\nVolser"},
         {"MDASD_SYS.SDATETIME",                                    "Start Date Time"},
         {"MDASD_SYS.EDATETIME",                                    "End Date Time"},      
         {"MDASD_SYS.ORIGINNODE",                                   "Managed System"},      
         {"MDASD_SYS.VOLSER",                                       "Volume\nSerial\nNumber"},
         {"MDASD_SYS.BYPFILTER",                                    "Bypass Filtering"},
         {"MDASD_SYS.BYPFILTER.ENUM.0",                             "NO"},
         {"MDASD_SYS.BYPFILTER.ENUM.1",                             "YES"},      
      };
      
      return contents;
    }

    /**
     * Labels in this table use spaces instead of "\n". The values follow MDASD_DEV, but the column
     * names differ: VTOC_TYPE matches INDXVTOC, MVS_STATUS matches VARYSTAT, and DIOR_STATE
     * matches RECNFGSTAT. A new raw value must be added under both names to keep the two tables in
     * step.
     */
    public Object[][] getMdasdThrContents() {
      Object[][] contents = {
         {"TABLE.MDASDTHR.OBJECT",                                  "DASD Device Collection Filtering"},
         {"MDASDTHR.SYSTEM",                                        "System"},
         {"MDASDTHR.VOLSER",                                        "Volume Serial Number"},
         {"MDASDTHR.DEV_NUM",                                       "Address"},
         {"MDASDTHR.MSR",                                           "Average Response Time"},
         {"MDASDTHR.TRUEBUSY",                                      "True Percent Busy"},
         {"MDASDTHR.IO_RATE",                                       "I/O Rate"},
         {"MDASDTHR.PENDING",                                       "Pending Time"},
         {"MDASDTHR.CONNECT",                                       "Connect Time"},
         {"MDASDTHR.DISCONNECT",                                    "Disconnect Time"},
         {"MDASDTHR.VTOC_TYPE",                                     "Indexed VTOC"},
         {"MDASDTHR.VTOC_TYPE.ENUM.0",                              "Data Unavailable"},
         {"MDASDTHR.VTOC_TYPE.ENUM.1",                              "Enabled"},
         {"MDASDTHR.VTOC_TYPE.ENUM.2",                              "Disabled"},
         {"MDASDTHR.VTOC_TYPE.ENUM.255",                            "NotIndexed"},      
         {"MDASDTHR.MVS_STATUS",                                    "Vary Status"},
         {"MDASDTHR.MVS_STATUS.ENUM.1",                             "Online"},
         {"MDASDTHR.MVS_STATUS.ENUM.2",                             "Offline"},
         {"MDASDTHR.MVS_STATUS.ENUM.3",                             "PendingOffline"},
         {"MDASDTHR.MVS_STATUS.ENUM.4",                             "Boxed"},
         {"MDASDTHR.MVS_STATUS.ENUM.5",                             "NotReady"},
         {"MDASDTHR.CACHSTAT",                                      "Cache Status"},
         {"MDASDTHR.CACHSTAT.ENUM.0",                               "NotAvailable"},
         {"MDASDTHR.CACHSTAT.ENUM.1",                               "Active"},
         {"MDASDTHR.CACHSTAT.ENUM.2",                               "Inactive"},
         {"MDASDTHR.CACHSTAT.ENUM.3",                               "PendingActive"},
         {"MDASDTHR.CACHSTAT.ENUM.4",                               "PendingInactive"},
         {"MDASDTHR.CACHSTAT.ENUM.5",                               "TimedOut"},
         {"MDASDTHR.MOUNT_STAT",                                    "Mount Status"},
         {"MDASDTHR.MOUNT_STAT.ENUM.1",                             "Public"},
         {"MDASDTHR.MOUNT_STAT.ENUM.2",                             "Private"},
         {"MDASDTHR.MOUNT_STAT.ENUM.3",                             "Storage"},
         {"MDASDTHR.DIOR_STATE",                                    "Reconfiguration Status"},
         {"MDASDTHR.DIOR_STATE.ENUM.1",                             "Static"},
         {"MDASDTHR.DIOR_STATE.ENUM.129",                           "PinnedStatic"},
         {"MDASDTHR.DIOR_STATE.ENUM.130",                           "PinnedDynamic"},
         {"MDASDTHR.DIOR_STATE.ENUM.131",                           "PinnedInstallationStatic"},
         {"MDASDTHR.DIOR_STATE.ENUM.2",                             "Dynamic"},
         {"MDASDTHR.DIOR_STATE.ENUM.3",                             "InstallationStatic"},
         {"MDASDTHR.DIOR_STATE.ENUM.65",                            "PinStatusUnknownStatic"},
         {"MDASDTHR.DIOR_STATE.ENUM.66",                            "PinStatusUnknownDynamic"},
         {"MDASDTHR.DIOR_STATE.ENUM.67",                            "PinStatusUnknownInstallationStatic"},
         {"MDASDTHR.STGRP_NAME",                                    "Group Name"},
         {"MDASDTHR.CU_MODEL",                                      "Control Unit Type"},
         {"MDASDTHR.CU_MODEL.ENUM.0",                               "Unknown"},
         {"MDASDTHR.CU_MODEL.ENUM.17",                              "3990-1"},
         {"MDASDTHR.CU_MODEL.ENUM.21",                              "3990-6"},
         {"MDASDTHR.CU_MODEL.ENUM.27",                              "2105"},
         {"MDASDTHR.CU_MODEL.ENUM.31",                              "2107"},
         {"MDASDTHR.CU_MODEL.ENUM.4",                               "3880-23"},
         {"MDASDTHR.CU_MODEL.ENUM.5",                               "3990-2"},
         {"MDASDTHR.CU_MODEL.ENUM.6",                               "3990-3"},
         {"MDASDTHR.DEV_TYPE",                                      "Device Type"},
         {"MDASDTHR.DEV_TYPE.ENUM.14",                              "3380"},
         {"MDASDTHR.DEV_TYPE.ENUM.15",                              "3390"},
         {"MDASDTHR.DEVCONTNDX",                                    "Device Contention Index"},         
      };
      
      return contents;
    }

    /**
     * Both column labels are "*", in the same way as in MDASDATA.
     */
    public Object[][] getMdasdVolContents() {
      Object[][] contents = {
         {"TABLE.MDASDVOL.OBJECT",                                  "MDASDVOL"},
         {"MDASDVOL.VOLCNT",                                        "*"},
         {"MDASDVOL.VOLLIST",                                       "*"},         
      };
      
      return contents;
    }

    /**
     * MENTRENQ and MGLBLENQ share most column names and ENUM sets (SWAPPED, TYPE). A change to one
     * shared set needs the same edit in the other table.
     */
    public Object[][] getMentrEnqContents() {
      Object[][] contents = {
         {"TABLE.MENTRENQ.OBJECT",                                  "Enterprise Enqueues"},
         {"MENTRENQ.MAJORNAME",                                     "Major\nName"},
         {"MENTRENQ.MINORNAME",                                     "Minor\nName"},
         {"MENTRENQ.OWNTASKCT",                                     "Owning Task\nCount"},
         {"MENTRENQ.WAITTASKCT",                                    "Waiting Task\nCount"},
         {"MENTRENQ.MAXWAITTM",                                     "Maximum\nWait Time"},
         {"MENTRENQ.OWNINGAS",                                      "Owning\nAddress Space"},
         {"MENTRENQ.WAITINGAS",                                     "Waiting\nAddress Space"},
         {"MENTRENQ.SYSNAME",                                       "System\nName"},
         {"MENTRENQ.SWAPPED",                                       "Swapped"},
         {"MENTRENQ.SWAPPED.ENUM.0",                                "NotSwapped"},
         {"MENTRENQ.SWAPPED.ENUM.1",                                "Swapped"},
         {"MENTRENQ.SWAPPED.ENUM.255",                              "Unavailable"},     
         {"MENTRENQ.TYPE",                                          "Type"},
         {"MENTRENQ.TYPE.ENUM.0",                                   "Exclusive"},
         {"MENTRENQ.TYPE.ENUM.1",                                   "Shared"},
         {"MENTRENQ.TYPE.ENUM.2",                                   "ConvertedReserve"},
         {"MENTRENQ.TYPE.ENUM.3",                                   "Reserve"},
         {"MENTRENQ.TRUEOWNER",                                     "TrueOwner"},
         {"MENTRENQ.TRUEOWNER.ENUM.0",                              "NO"},
         {"MENTRENQ.TRUEOWNER.ENUM.128",                            "YES"},
         {"MENTRENQ.TRUEOWNER.ENUM.64",                             "Unavailable"},      
         {"MENTRENQ.WAITTIME",                                      "Wait\nTime"},
         {"MENTRENQ.REPORT",                                        "Report"},
         {"MENTRENQ.ORIGINNODE",                                    "Managed System"},
         {"MENTRENQ.PLXNAME",                                       "Sysplex\nName"},
         {"MENTRENQ.ENQPLEX",                                       "Enqplex\nName"},
      };
      
      return contents;
    }

    /**
     * ENQPFLAG is labelled "*", like the placeholder labels in MDASDATA. Unlike MENTRENQ, this
     * table has no TRUEOWNER, PLXNAME or ENQPLEX keys.
     */
    public Object[][] getMglblEnqContents() {
      Object[][] contents = {
         {"TABLE.MGLBLENQ.OBJECT",                                  "Global Enqueues"},
         {"MGLBLENQ.MAJORNAME",                                     "Major\nName"},
         {"MGLBLENQ.MINORNAME",                                     "Minor\nName"},
         {"MGLBLENQ.OWNTASKCT",                                     "Owning Task\nCount"},
         {"MGLBLENQ.WAITTASKCT",                                    "Waiting Task\nCount"},
         {"MGLBLENQ.MAXWAITTM",                                     "Maximum\nWait Time"},
         {"MGLBLENQ.OWNINGAS",                                      "Owning\nAddress Space"},
         {"MGLBLENQ.WAITINGAS",                                     "Waiting\nAddress Space"},
         {"MGLBLENQ.SYSNAME",                                       "System\nName"},
         {"MGLBLENQ.SWAPPED",                                       "Swapped"},
         {"MGLBLENQ.SWAPPED.ENUM.0",                                "NotSwapped"},
         {"MGLBLENQ.SWAPPED.ENUM.1",                                "Swapped"},
         {"MGLBLENQ.SWAPPED.ENUM.255",                              "Unavailable"},     
         {"MGLBLENQ.TYPE",                                          "Type"},
         {"MGLBLENQ.TYPE.ENUM.0",                                   "Exclusive"},
         {"MGLBLENQ.TYPE.ENUM.1",                                   "Shared"},
         {"MGLBLENQ.TYPE.ENUM.2",                                   "ConvertedReserve"},
         {"MGLBLENQ.TYPE.ENUM.3",                                   "Reserve"},
         {"MGLBLENQ.WAITTIME",                                      "Wait\nTime"},
         {"MGLBLENQ.REPORT",                                        "Report"},
         {"MGLBLENQ.ORIGINNODE",                                    "Managed System"},
         {"MGLBLENQ.ENQPFLAG",                                      "*"},
      };
      
      return contents;
    }

    /**
     * The keys are listed in no column order. Key order in the array has no effect on lookup.
     */
    public Object[][] getMplxCfContents() {
      Object[][] contents = {
         {"TABLE.MPLXCF.OBJECT",                                    "Sysplexes Coupling Facility"},
         {"MPLXCF.PLXNAME",                                         "Sysplex\nName"},
         {"MPLXCF.ORIGINNODE",                                      "Managed System"},
         {"MPLXCF.STRUCTNAME",                                      "Structure\nName"},
         {"MPLXCF.CFSYSTEM",                                        "CF\nName"},
         {"MPLXCF.PRBLMUSERS",                                      "Problem\nUsers"},
         {"MPLXCF.TOTALUSERS",                                      "Total\nUsers"},
         {"MPLXCF.THRUNODE",                                        "Proxy Host"},      
         {"MPLXCF.SDATETIME",                                       "Start Date Time"},
      };
      
      return contents;
    }

    /**
     * VMSTATUS 0 shows "Unavailable", and 1 and 2 tell apart the two VM hosts named in the labels.
     * Other raw values have no row, so they find no label.
     */
    public Object[][] getMsysCfgContents() {
      Object[][] contents = {
         {"TABLE.MSYSCFG.OBJECT",                                   "KM5 Host Configuration"},
         {"MSYSCFG.ORIGINNODE",                                     "Managed\nSystem"},      
         {"MSYSCFG.PLXNAME",                                        "Sysplex\nName"},
         {"MSYSCFG.SYSNAME",                                        "System\nName"},
         {"MSYSCFG.LPARNAME",                                       "LPAR\nName"},
         {"MSYSCFG.VMUSRID",                                        "VM\nUser ID"},
         {"MSYSCFG.CPCSERIAL",                                      "CPC Serial\nNumber"},
         {"MSYSCFG.CPCMODEL",                                       "CPC Model\nNumber"},
         {"MSYSCFG.OSVERSION",                                      "Version\nIdentifier"},
         {"MSYSCFG.VMSTATUS",                                       "VM\nStatus"},
         {"MSYSCFG.VMSTATUS.ENUM.0",                                "Unavailable"},
         {"MSYSCFG.VMSTATUS.ENUM.1",                                "Running under z/VM"},
         {"MSYSCFG.VMSTATUS.ENUM.2",                                "Running under Alternate VM"},
      };
      
      return contents;
    }

    /**
     * In this table THRUNODE is labelled "Sysplex Node" and ORIGINNODE "LPAR Node". Elsewhere
     * ORIGINNODE is "Managed System" and THRUNODE is "Proxy Host". Labels are set per table, so
     * the same column can read differently in each one.
     */
    public Object[][] getMplxCfgContents() {
      Object[][] contents = {
         {"TABLE.MPLXCFG.OBJECT",                                   "Sysplex Configuration"},
         {"MPLXCFG.THRUNODE",                                       "Sysplex\nNode"},
         {"MPLXCFG.ORIGINNODE",                                     "LPAR\nNode"},
         {"MPLXCFG.LPARNAME",                                       "LPAR\nName"},
         {"MPLXCFG.STATUS",                                         "Monitoring\nStatus"},
         {"MPLXCFG.STATUS.ENUM.0",                                  "Deactivated"},
         {"MPLXCFG.STATUS.ENUM.1",                                  "Active"},
         {"MPLXCFG.CLNAME",                                         "LPAR Cluster\nName"},
         {"MPLXCFG.CPCMODEL",                                       "CPC\nModel"},
         {"MPLXCFG.CPCSERIAL",                                      "CPC Serial\nNumber"},
         {"MPLXCFG.PLXNAME",                                        "Sysplex\nName"},
         {"MPLXCFG.SYSNAME",                                        "System\nName"},
      };
      
      return contents;
    }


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


  /**
   * Builds a new array on every call, so a caller that edits the returned rows changes only its
   * own copy. The embedded "\n" splits a column caption over two lines, e.g. "System\nName" gives
   * "System" above "Name".
   */
  public Object[][] getXcfSystemContents(){
    // DOC Section - Tables
    Object contents[][] = {
      {"TABLE.MXCFSYS.OBJECT", "XCF System" },
      { "MXCFSYS.SYS_NAME", "System\nName" },   
      { "MXCFSYS.MON_INTVL", "Monitoring\nInterval" },   
      { "MXCFSYS.OPR_INTVL", "Operator\nInterval" },   
      { "MXCFSYS.STATUS", 	"Status" },   
      { "MXCFSYS.STATUS.ENUM.ACTIVE", "Active" },   
      { "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" },  
      { "MXCFSYS.STATUS.ENUM.CLEANUP", "Cleanup" },  
      { "MXCFSYS.STATUS.ENUM.LOCAL", "Local" },  
      { "MXCFSYS.STATUS.ENUM.MISSING", "Missing" },  
      { "MXCFSYS.STATUS.ENUM.UNKNOWN", "Unknown" },
      { "MXCFSYS.MVSVERS",	"System\nLevel" },   
      { "MXCFSYS.ORIGINNODE", "Managed System" },   
      { "MXCFSYS.ENQPLEX", "*" },   
      { "MXCFSYS.SDATETIME","Start Date Time" },   
      { "MXCFSYS.EDATETIME","End Date Time" },   
      };
    return contents;
    }   
  
  /**
   * Every column entry except the caption has the value "*", so this table provides just its title
   * string.
   */
  public Object[][] getOeKernelContents() {
    Object contents[][] = {   
	     { "TABLE.OE_KERNL.OBJECT", "Open Edition Kernal" },
	     { "OE_KERNL.SYSCALLS", "*" },	 
	     { "OE_KERNL.CPUTIME", "*" },  
	     { "OE_KERNL.NUMPROC", "*" },  
	     { "OE_KERNL.NUMID", "*" },  
	     { "OE_KERNL.ASCBIOSC", "*" },  
	     { "OE_KERNL.OSTARTNAME", "*" },  
	     { "OE_KERNL.RMGRTNVAL", "*" },  
	     { "OE_KERNL.RMGRTNCOD", "*" },  
	     { "OE_KERNL.RMGRSNCOD", "*" },  
	     { "OE_KERNL.RETURNCODE", "*" },  
	     };
    return contents;
  }

  /**
   * Only getter in this class where every column has a real label. Several labels use "\n" to wrap
   * into two header lines.
   */
  public Object[][] getSrexxCmdContents() {
    Object contents[][] = {   
	     { "TABLE.SREXXCMD.OBJECT", "System REXX Interface" },
	     { "SREXXCMD.ORIGINNODE", "Managed\nSystem" },
	     { "SREXXCMD.SMFID", "SMF ID" },
	     { "SREXXCMD.LPARNAME", "LPAR\nName" },
	     { "SREXXCMD.USERID", "User\nId" },
	     { "SREXXCMD.EXECNAME", "Exec\nName" },
	     { "SREXXCMD.RESPONSE", "Response" },
	     { "SREXXCMD.USEROPT", "User\nOption" },
	     { "SREXXCMD.OPTIONS", "Options" },
	     };
    return contents;
  } 

  /**
   * Numeric enum suffixes are the raw column values turned into text. For example, a DUPLEX value
   * of 2 is looked up as "VCF_CACHE.DUPLEX.ENUM.2" and shows "Enabled".
   */
  public Object[][] getVcfCacheContents(){
    // DOC Section - Tables
    Object contents[][] = {
	     { "TABLE.VCF_CACHE.OBJECT", "VCF CACHE" },
             { "VCF_CACHE.XROW", "*" },   
             { "VCF_CACHE.VSYSTEMNAM", "*" },   
             { "VCF_CACHE.VROW", "*" },   
             { "VCF_CACHE.VSAMPLENO", "*" },   
             { "VCF_CACHE.VROWNO", "*" },   
             { "VCF_CACHE.VTIMESTAMP", "*" },   
             { "VCF_CACHE.CACHE_NAME", "*" },   
             { "VCF_CACHE.CF_NAME", "*" },   
             { "VCF_CACHE.STATUS", "*" },   
             { "VCF_CACHE.MAX_USERS", "*" },   
             { "VCF_CACHE.STG_SIZE", "*" },   
             { "VCF_CACHE.STG_USED", "*" },   
             { "VCF_CACHE.ELEMENT_CT", "*" },   
             { "VCF_CACHE.MIN_SIZE", "*" },   
             { "VCF_CACHE.MAX_SIZE", "*" },   
             { "VCF_CACHE.CASTOUTBEG", "*" },   
             { "VCF_CACHE.CASTOUTEND", "*" },   
             { "VCF_CACHE.DIRENTRYCT", "*" },   
             { "VCF_CACHE.ASYNCREQ", "*" },   
             { "VCF_CACHE.SYNCREQ", "*" },   
             { "VCF_CACHE.DUMPCONT", "*" },   
             { "VCF_CACHE.TOTQREQ", "*" },   
             { "VCF_CACHE.DATAELSZ", "*" },   
             { "VCF_CACHE.DUMPTBSZ", "*" },   
             { "VCF_CACHE.REBLDPCT", "*" },   
             { "VCF_CACHE.ELRATIO", "*" },   
             { "VCF_CACHE.DRRATIO", "*" },   
             { "VCF_CACHE.DUPLEX", "*" },   
             { "VCF_CACHE.DUPLEX.ENUM.0", "Disabled" },   
             { "VCF_CACHE.DUPLEX.ENUM.1", "Allowed" },   
             { "VCF_CACHE.DUPLEX.ENUM.2", "Enabled" },   
             { "VCF_CACHE.AUTOALT", "*" },   
             { "VCF_CACHE.AUTOALT.ENUM.0", "No" },   
             { "VCF_CACHE.AUTOALT.ENUM.1", "Yes" },   
             { "VCF_CACHE.INTERVAL", "*" },   
             { "VCF_CACHE.ORIGINNODE", "*" }};
    return contents;
    }   

  /**
   * The STR_TYPE and CONNSTATUS codes are not consecutive (195/211/227, and powers of two from 4
   * to 128). Each value gets its own key, so a new code needs a new row; nothing is derived by
   * arithmetic.
   */
  public Object[][] getVcfClientContents(){
    // DOC Section - Tables
    Object contents[][] = {
	    { "TABLE.VCF_CLIENT.OBJECT", "VCF Client" },
            { "VCF_CLIENT.XROW", "*" },   
            { "VCF_CLIENT.VSYSTEMNAM", "*" },   
            { "VCF_CLIENT.VROW", "*" },   
            { "VCF_CLIENT.VSAMPLENO", "*" },   
            { "VCF_CLIENT.VROWNO", "*" },   
            { "VCF_CLIENT.VTIMESTAMP", "*" },   
            { "VCF_CLIENT.STR_NAME", "*" },   
            { "VCF_CLIENT.STR_TYPE", "*" },   
            { "VCF_CLIENT.STR_TYPE.ENUM.195", "Cache" },   
            { "VCF_CLIENT.STR_TYPE.ENUM.211", "List" },   
            { "VCF_CLIENT.STR_TYPE.ENUM.227", "Lock" },   
            { "VCF_CLIENT.MVS_NAME", "*" },   
            { "VCF_CLIENT.ADDRSPACE", "*" },   
            { "VCF_CLIENT.CONN_NAME", "*" },   
            { "VCF_CLIENT.CONNSTATUS", "*" }, 
            { "VCF_CLIENT.CONNSTATUS.ENUM.128", "Active" },   
            { "VCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting" },   
            { "VCF_CLIENT.CONNSTATUS.ENUM.32", "Failing" },   
            { "VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },   
            { "VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },   
            { "VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
            { "VCF_CLIENT.CONN_PROB", "*" },   
            { "VCF_CLIENT.CF_NAME", "*" },   
            { "VCF_CLIENT.ALLOWREBLD", "*" },
            { "VCF_CLIENT.ALLOWREBLD.ENUM.0", "No" }, 
            { "VCF_CLIENT.ALLOWREBLD.ENUM.1", "Yes" }, 
            { "VCF_CLIENT.DUPLEXING", "*" },
            { "VCF_CLIENT.DUPLEXING.ENUM.-1", "Unavailable" }, 
            { "VCF_CLIENT.DUPLEXING.ENUM.0", "No" }, 
            { "VCF_CLIENT.DUPLEXING.ENUM.1", "Yes" }, 
            { "VCF_CLIENT.ALLOWALTER", "*" },
            { "VCF_CLIENT.ALLOWALTER.ENUM.0", "No" }, 
            { "VCF_CLIENT.ALLOWALTER.ENUM.1", "Yes" },
            { "VCF_CLIENT.ALLOWAUTO", "*" },
            { "VCF_CLIENT.ALLOWAUTO.ENUM.0", "No" }, 
            { "VCF_CLIENT.ALLOWAUTO.ENUM.1", "Yes" },
            { "VCF_CLIENT.SUSPEND", "*" },
            { "VCF_CLIENT.SUSPEND.ENUM.-1", "Unavailable" }, 
            { "VCF_CLIENT.SUSPEND.ENUM.0", "No" }, 
            { "VCF_CLIENT.SUSPEND.ENUM.1", "Yes" },
            { "VCF_CLIENT.INTERVAL", "*" },   
            { "VCF_CLIENT.ORIGINNODE", "*" }};
    return contents;
    }

  /**
   * Follows the cache layout, but STR_TYPE here has no ENUM rows, unlike the client table. Only
   * AUTOALT has value labels.
   */
  public Object[][] getVcfListContents(){
    // DOC Section - Tables
    Object contents[][] = {
	    { "TABLE.VCF_LIST.OBJECT", "VCF LIST" },
            { "VCF_LIST.XROW", "*" },   
            { "VCF_LIST.VSYSTEMNAM", "*" },   
            { "VCF_LIST.VROW", "*" },   
            { "VCF_LIST.VSAMPLENO", "*" },   
            { "VCF_LIST.VROWNO", "*" },   
            { "VCF_LIST.VTIMESTAMP", "*" },   
            { "VCF_LIST.LIST_NAME", "*" },   
            { "VCF_LIST.CF_NAME", "*" },   
            { "VCF_LIST.STATUS", "*" },   
            { "VCF_LIST.MAX_USERS", "*" },   
            { "VCF_LIST.STG_SIZE", "*" },   
            { "VCF_LIST.STG_USED", "*" },   
            { "VCF_LIST.MIN_SIZE", "*" },   
            { "VCF_LIST.MAX_SIZE", "*" },   
            { "VCF_LIST.MAXDLENTSZ", "*" },   
            { "VCF_LIST.MAXLSELMCT", "*" },   
            { "VCF_LIST.LSELMCT", "*" },   
            { "VCF_LIST.MAXLSENTCT", "*" },   
            { "VCF_LIST.IUSLSENTCT", "*" },   
            { "VCF_LIST.LKTBENTCT", "*" },   
            { "VCF_LIST.LKTBCNTCT", "*" },   
            { "VCF_LIST.FLKTBCNTCT", "*" },   
            { "VCF_LIST.ASYNCREQ", "*" },   
            { "VCF_LIST.SYNCREQ", "*" },   
            { "VCF_LIST.DUMPCONT", "*" },   
            { "VCF_LIST.TOTQREQ", "*" },   
            { "VCF_LIST.DATAELSZ", "*" },   
            { "VCF_LIST.DUMPTBSZ", "*" },   
            { "VCF_LIST.REBLDPCT", "*" },   
            { "VCF_LIST.ELRATIO", "*" },   
            { "VCF_LIST.ENRATIO", "*" },   
            { "VCF_LIST.STR_TYPE", "*" },   
            { "VCF_LIST.AUTOALT", "*" },   
            { "VCF_LIST.AUTOALT.ENUM.0", "No" },   
            { "VCF_LIST.AUTOALT.ENUM.1", "Yes" },   
            { "VCF_LIST.INTERVAL", "*" },   
            { "VCF_LIST.ORIGINNODE", "*" }
    };
    return contents;
    }
  
  /**
   * All columns after the caption are "*"; only the table title has text.
   */
  public Object[][] getVcfPathsContents(){
    // DOC Section - Tables
    Object contents[][] = {
	     { "TABLE.VCF_PATHS.OBJECT", "VCF PATHS" },
             { "VCF_PATHS.XROW", "*" },   
             { "VCF_PATHS.VSYSTEMNAM", "*" },   
             { "VCF_PATHS.VROW", "*" },   
             { "VCF_PATHS.VSAMPLENO", "*" },   
             { "VCF_PATHS.VROWNO", "*" },   
             { "VCF_PATHS.VTIMESTAMP", "*" },   
             { "VCF_PATHS.CF_NAME", "*" },   
             { "VCF_PATHS.MVS_NAME", "*" },   
             { "VCF_PATHS.MVS_CHPD", "*" },   
             { "VCF_PATHS.STATUS", "*" },   
             { "VCF_PATHS.PCT_BUSY", "*" },   
             { "VCF_PATHS.IOPERSEC", "*" },   
             { "VCF_PATHS.BUSYCT", "*" },   
             { "VCF_PATHS.IOCOUNT", "*" },   
             { "VCF_PATHS.INTERVAL", "*" },   
             { "VCF_PATHS.ORIGINNODE", "*" }    
    };
    return contents;
  }
  
  /**
   * All columns after the caption are "*"; only the table title has text.
   */
  public Object[][] getVcfStrmvsContents(){
    // DOC Section - Tables
    Object contents[][] = {
  	    { "TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS" },
              { "VCF_STRMVS.XROW", "*" },   
              { "VCF_STRMVS.VSYSTEMNAM", "*" },   
              { "VCF_STRMVS.VROW", "*" },   
              { "VCF_STRMVS.VSAMPLENO", "*" },   
              { "VCF_STRMVS.VROWNO", "*" },   
              { "VCF_STRMVS.VTIMESTAMP", "*" },   
              { "VCF_STRMVS.STR_NAME", "*" },   
              { "VCF_STRMVS.STR_TYPE", "*" },   
              { "VCF_STRMVS.MVS_NAME", "*" },   
              { "VCF_STRMVS.AVASYREQTM", "*" },   
              { "VCF_STRMVS.TLASYREQTM", "*" },   
              { "VCF_STRMVS.TLASYREQCT", "*" },   
              { "VCF_STRMVS.AVSYNREQTM", "*" },   
              { "VCF_STRMVS.TLSYNREQTM", "*" },   
              { "VCF_STRMVS.TLSYNREQCT", "*" },   
              { "VCF_STRMVS.AVQUEREQTM", "*" },   
              { "VCF_STRMVS.TLQUEREQTM", "*" },   
              { "VCF_STRMVS.TLQUEREQCT", "*" },   
              { "VCF_STRMVS.TLREQCT", "*" },   
              { "VCF_STRMVS.TLREQTM", "*" },   
              { "VCF_STRMVS.REQ_RATE", "*" },   
              { "VCF_STRMVS.REQ_CNVRTD", "*" },   
              { "VCF_STRMVS.CF_NAME", "*" },   
              { "VCF_STRMVS.INTERVAL", "*" },   
              { "VCF_STRMVS.ORIGINNODE", "*" }    
      };
    return contents;
  }
  
  /**
   * All columns after the caption are "*"; only the table title has text.
   */
  public Object[][] getVcfSystemContents(){
    // DOC Section - Tables
    Object contents[][] = {
  	      { "TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM" },
                { "VCF_SYSTEM.XROW", "*" },   
                { "VCF_SYSTEM.VSYSTEMNAM", "*" },   
                { "VCF_SYSTEM.VROW", "*" },   
                { "VCF_SYSTEM.VSAMPLENO", "*" },   
                { "VCF_SYSTEM.VROWNO", "*" },   
                { "VCF_SYSTEM.VTIMESTAMP", "*" },   
                { "VCF_SYSTEM.CF_NAME", "*" },   
                { "VCF_SYSTEM.CONNMVSCT", "*" },   
                { "VCF_SYSTEM.STRINPOLCT", "*" },   
                { "VCF_SYSTEM.STROTPOLCT", "*" },   
                { "VCF_SYSTEM.PCT_CPU", "*" },   
                { "VCF_SYSTEM.EXECTM", "*" },   
                { "VCF_SYSTEM.WAITTM", "*" },   
                { "VCF_SYSTEM.STG_ALLOC", "*" },   
                { "VCF_SYSTEM.STG_USED", "*" },   
                { "VCF_SYSTEM.DUMPTBLSZ", "*" },   
                { "VCF_SYSTEM.DUMPTBLIUS", "*" },   
                { "VCF_SYSTEM.IOPERSEC", "*" },   
                { "VCF_SYSTEM.IOCOUNT", "*" },   
                { "VCF_SYSTEM.STATUS", "*" },   
                { "VCF_SYSTEM.TOTSTGCTL", "*" },   
                { "VCF_SYSTEM.FRECTLSPC", "*" },   
                { "VCF_SYSTEM.CFLEVEL", "*" },   
                { "VCF_SYSTEM.VOLATILITY", "*" },   
                { "VCF_SYSTEM.SUBCHCONT", "*" },   
                { "VCF_SYSTEM.CONTTIME", "*" },   
                { "VCF_SYSTEM.FAILEDOPCT", "*" },   
                { "VCF_SYSTEM.FAILEDOPTM", "*" },   
                { "VCF_SYSTEM.ALOCSUBCHN", "*" },   
                { "VCF_SYSTEM.USEDSUBCHN", "*" },   
                { "VCF_SYSTEM.MAXSUBCHN", "*" },   
                { "VCF_SYSTEM.INTERVAL", "*" },   
                { "VCF_SYSTEM.ORIGINNODE", "*" }    
        };
      return contents;
    }

  /**
   * The column entries here are written with no space inside the braces. The BUSY_PCT row is
   * spaced differently, but the layout makes no difference to the key/value pairs. All columns are
   * "*".
   */
  public Object[][] getVdasdContents(){
    // DOC Section - Tables
    Object contents[][] = {
   		{ "TABLE.VDASD.OBJECT", "VDASD" },
   		{"VDASD.XROW", "*"},   
   		{"VDASD.VSYSTEMNAM", "*"},   
   		{"VDASD.VROW", "*"},   
   		{"VDASD.VSAMPLENO", "*"},   
   		{"VDASD.VROWNO", "*"},   
   		{"VDASD.VTIMESTAMP", "*"},   
   		{"VDASD.VOLSER", "*"},   
   		{"VDASD.DEV_NUM", "*"},   
   		{ "VDASD.BUSY_PCT", "*" },   
   		{"VDASD.DEVBSY_DLY", "*"},   
   		{"VDASD.MSR", "*"},   
   		{"VDASD.IOSQ", "*"},   
   		{"VDASD.PENDING", "*"},   
   		{"VDASD.CONNECT", "*"},   
   		{"VDASD.DISCONNECT", "*"},   
   		{"VDASD.IO_RATE", "*"},   
   		{"VDASD.CACH_STAT", "*"},   
   		{"VDASD.CACH_STAT2", "*"},   
   		{"VDASD.CU_MODEL", "*"},   
   		{"VDASD.DEV_TYPE", "*"},   
   		{"VDASD.VTOC_TYPE", "*"},   
   		{"VDASD.MVS_STATUS", "*"},   
   		{"VDASD.MOUNT_STAT", "*"},   
   		{"VDASD.DIOR_STATE", "*"},   
   		{"VDASD.STGRP_NAME", "*"},   
   		{"VDASD.IO_COUNT", "*"}    
   };
    return contents;
  }
   
  /**
   * The leading V-prefixed rows and XROW are "*", while the resource and job columns get readable
   * labels. SWAPPED uses 255 as an "Unavailable" code alongside 0 and 1.
   */
  public Object[][] getVglblenqContents() {
      Object contents[][] = {   
                { "TABLE.VGLBLENQ.OBJECT", "Global Enqueue" },
                {"VGLBLENQ.VSYSTEMNAM", "*"},   
                {"VGLBLENQ.XROW", "*"},   
                {"VGLBLENQ.VROW", "*"},   
                {"VGLBLENQ.VSAMPLENO", "*"},   
                {"VGLBLENQ.VROWNO", "*"},   
                {"VGLBLENQ.VTIMESTAMP", "*"},   
                {"VGLBLENQ.MAJOR_NAME", "Resource Major Name"},   
                {"VGLBLENQ.OWNER_CNT", "Resource Owner Count"},   
                {"VGLBLENQ.TOT_WAIT_C", "Resource Waiter Count"},   
                {"VGLBLENQ.LONG_WAIT", "Resource Longest Wait"},   
                {"VGLBLENQ.JOBNAME", "Job Name"},   
                {"VGLBLENQ.SYSNAME", "Job MVS System Name"},   
                {"VGLBLENQ.WAIT_TIME", "Job Wait Time"},   
                {"VGLBLENQ.STATUS", "Job Status"},   
                {"VGLBLENQ.STATUS.ENUM.0", "Waiter"},   
                {"VGLBLENQ.STATUS.ENUM.1", "Owner"},   
                {"VGLBLENQ.TYPE", "Type Flag"},   
                {"VGLBLENQ.TYPE.ENUM.0", "Exclusive"},   
                {"VGLBLENQ.TYPE.ENUM.1", "Share"},   
                {"VGLBLENQ.RESERVE", "Reserve Flag"},   
                {"VGLBLENQ.RESERVE.ENUM.0", "NotReserve"},   
                {"VGLBLENQ.RESERVE.ENUM.1", "Reserve"},   
                {"VGLBLENQ.CONV_RESRV", "Converted Reserve Flag"},   
                {"VGLBLENQ.CONV_RESRV.ENUM.0", "NotConvertedReserve"},   
                {"VGLBLENQ.CONV_RESRV.ENUM.1", "ConvertedReserve"},   
                {"VGLBLENQ.SWAPPED", "Job Swapped Flag"},   
                {"VGLBLENQ.SWAPPED.ENUM.0", "NotSwapped"},   
                {"VGLBLENQ.SWAPPED.ENUM.1", "Swapped"},   
                {"VGLBLENQ.SWAPPED.ENUM.255", "Unavailable"},   
                {"VGLBLENQ.MINOR_NAME", "Resource Minor Name"},   
                {"VGLBLENQ.GRS_MODE", "*"},   
                {"VGLBLENQ.ENQPFLAG","*"}
      };
      return contents;
    }

  /**
   * GRSSTATUS codes start at 1, while GRS_MODE codes start at 0 with "None". A status of 0 has no
   * entry.
   */
  public Object[][] getVgrsTableContents() {
      Object contents[][] = {   
                { "TABLE.VGRS_TABLE.OBJECT", "GRS" },
                {"VGRS_TABLE.XROW", "*"},   
                {"VGRS_TABLE.VSYSTEMNAM", "*"},   
                {"VGRS_TABLE.VROW", "*"},   
                {"VGRS_TABLE.VSAMPLENO", "*"},   
                {"VGRS_TABLE.VROWNO", "*"},   
                {"VGRS_TABLE.VTIMESTAMP", "*"},   
                {"VGRS_TABLE.GRSMVSNAME", "System\nName"},   
                {"VGRS_TABLE.GRSSTATUS", "Status"},
                {"VGRS_TABLE.GRSSTATUS.ENUM.1", "Inactive"},
                {"VGRS_TABLE.GRSSTATUS.ENUM.2", "Active"},
                {"VGRS_TABLE.GRSSTATUS.ENUM.3", "Joining"},
                {"VGRS_TABLE.GRSSTATUS.ENUM.4", "Restarting"},
                {"VGRS_TABLE.GRSSTATUS.ENUM.5", "Quiesced"},
                {"VGRS_TABLE.GRS_MODE", "GRS Mode"},
                {"VGRS_TABLE.GRS_MODE.ENUM.0","None"},
                {"VGRS_TABLE.GRS_MODE.ENUM.1", "Ring"},
                {"VGRS_TABLE.GRS_MODE.ENUM.2", "Star"},
                {"VGRS_TABLE.GRSACRSPTM", "Actual\nResponse\nTime"},   
                {"VGRS_TABLE.GRSEXRSPTM", "Expected\nResponse\nTime"},   
                {"VGRS_TABLE.GRSRESMIL", "Resident\nMilliseconds"},   
                {"VGRS_TABLE.GRSRINGACC", "Ring\nAcceleration"},   
                {"VGRS_TABLE.GRSRSACUSZ", "Current RSA\nMessage Size"},   
                {"VGRS_TABLE.GRSRSAMXSZ", "Maximum RSA\nMessage Size"},   
                {"VGRS_TABLE.GRSTOLIMIT", "Tolerance\nInterval"},   
                {"VGRS_TABLE.ORIGINNODE","Managed System"}
      };
      return contents;
    }




    /**
     * Returns a fresh array on every call, so a caller that edits the result never changes what
     * the next caller sees. The first pair names the table object and every other key is table
     * name, a dot, then a column name. A "*" value marks a column with no text of its own here,
     * unlike the table entry whose value is a display name.
     */
    public Object[][] getVwasTableContents() {
        // Keys must stay unique within one table, because a lookup that builds a map from these
        // pairs keeps only one value per key. The column keys are in an order that matches no
        // other table here, so code that needs a column should find it by key, not by its position
        // in the array.
        Object[][]
                contents =
                { { "TABLE.VWAS.OBJECT", "VWAS" }, { "VWAS.XROW", "*" }, { "VWAS.VSYSTEMNAM", "*" }, { "VWAS.VROW", "*" },
                        { "VWAS.VSAMPLENO", "*" }, { "VWAS.VROWNO", "*" }, { "VWAS.VTIMESTAMP", "*" }, { "VWAS.ASNAME", "*" },
                        { "VWAS.ASPAGCNT", "*" }, { "VWAS.ASIOCNT", "*" }, { "VWAS.ASINTTIM", "*" }, { "VWAS.ASCSTOR", "*" },
                        { "VWAS.ASESTOR", "*" }, { "VWAS.ASSAMPS", "*" }, { "VWAS.ASCPUU", "*" }, { "VWAS.ASTOTDL", "*" },
                        { "VWAS.ASRCNAME", "*" }, { "VWAS.ASCLSNAME", "*" }, { "VWAS.ASID", "*" }, { "VWAS.CLPGINDEX", "*" },
                        { "VWAS.PERIODNUM", "*" }, { "VWAS.ASTYPE", "*" }, { "VWAS.ASCPUPCNT", "*" }, { "VWAS.ADXCPU", "*" },
                        { "VWAS.ASIFAU", "*" }, { "VWAS.ASIFCU", "*" }, { "VWAS.ASIFAPCNT", "*" }, { "VWAS.ASIFCPCNT", "*" },
                        { "VWAS.ADXIFA", "*" }, { "VWAS.ADXIFC", "*" }, { "VWAS.ASSUPU", "*" }, { "VWAS.ASSUCU", "*" },
                        { "VWAS.ASSUPPCNT", "*" }, { "VWAS.ASSUCPCNT", "*" }, { "VWAS.ADXSUP", "*" }, { "VWAS.ADXSUC", "*" },
            { "VWAS.PRBVER", "*" }
                };
        return contents;
    }

    /**
     * Holds the same leading columns as VWAS, but VSYSTEMNAM comes before XROW here. That shows
     * position in the array is not a stable column index across tables.
     */
    public Object[][] getVwasscTableContents() {
        Object[][]
                contents =
                { { "TABLE.VWASSC.OBJECT", "VWASSC" }, { "VWASSC.VSYSTEMNAM", "*" }, { "VWASSC.VROW", "*" }, { "VWASSC.XROW", "*" },
                        { "VWASSC.VSAMPLENO", "*" }, { "VWASSC.VROWNO", "*" }, { "VWASSC.VTIMESTAMP", "*" }, { "VWASSC.ASNAME", "*" },
                        { "VWASSC.ASID", "*" }, { "VWASSC.CLPGINDEX", "*" }, { "VWASSC.ASCLSCOUNT", "*" },
                        { "VWASSC.CLSNAME", "*" } };
        return contents;
    }

    /**
     * The only method whose array is declared final. That stops the local variable from being
     * reassigned, but the rows inside the array can still be changed.
     */
    public Object[][] getVwprTableContents() {
        final Object[][]
                contents =
                { { "TABLE.VWPR.OBJECT", "VWPR" }, { "VWPR.XROWPR", "*" }, { "VWPR.XROW", "*" }, { "VWPR.VSYSTEMNAM", "*" },
                        { "VWPR.VROW", "*" }, { "VWPR.VSAMPLENO", "*" }, { "VWPR.VROWNO", "*" }, { "VWPR.VTIMESTAMP", "*" },
                        { "VWPR.CLSNAME", "*" }, { "VWPR.CLPGINDEX", "*" }, { "VWPR.PERIODNUM", "*" }, { "VWPR.PERINTTIM", "*" },
                        { "VWPR.PERVELOC", "*" }, { "VWPR.PERCPUU", "*" }, { "VWPR.PERTOTDL", "*" }, { "VWPR.PERAVRSP", "*" },
                        { "VWPR.PERTRNCT", "*" }, { "VWPR.PERELAP", "*" }, { "VWPR.PERCPUSU", "*" }, { "VWPR.PERSRBSU", "*" },
                        { "VWPR.PERGVAL", "*" }, { "VWPR.PERDUR", "*" }, { "VWPR.PERGIMP", "*" }, { "VWPR.PERPCTLE", "*" },
                        { "VWPR.PERGLTYP", "*" }, { "VWPR.PERUNIT", "*" }, { "VWPR.WKLNUM", "*" }, { "VWPR.CLSFLAG", "*" },
                        { "VWPR.PERSUMAIO", "*" }, { "VWPR.PERSUMQIO", "*" }, { "VWPR.PERSUMENQ", "*" }, { "VWPR.PDXSUMSWP", "*" },
                        { "VWPR.PDXSUMJES", "*" }, { "VWPR.PDXSUMHSM", "*" }, { "VWPR.PDXSUMIDL", "*" }, { "VWPR.PDXSUMPAG", "*" },
                        { "VWPR.PDXWTCPW", "*" }, { "VWPR.PDXWTLCK", "*" }, { "VWPR.PDXWTWTO", "*" }, { "VWPR.PDXDLRGP", "*" },
                        { "VWPR.PDXDLTMP", "*" }, { "VWPR.PDXACP", "*" }, { "VWPR.PDXCPU", "*" }, { "VWPR.PDXELC", "*" },
                        { "VWPR.PDXSAMP", "*" }, { "VWPR.PDXXSC", "*" }, { "VWPR.NAR_COUNT", "*" }, { "VWPR.NAR_TIME", "*" },
                        { "VWPR.PDXCRPMU", "*" }, { "VWPR.PDXCRPMW", "*" }, { "VWPR.PDXCRPAU", "*" }, { "VWPR.PDXCRPAW", "*" },
                        { "VWPR.PDXSVPAG", "*" }, { "VWPR.PDXSVMPL", "*" }, { "VWPR.PDXSVSWI", "*" }, { "VWPR.PDXDLNWO", "*" },
                        { "VWPR.PERTOTU", "*" }, { "VWPR.PERIFATM", "*" }, { "VWPR.PERIFCTM", "*" }, { "VWPR.PERIFAU", "*" },
                        { "VWPR.PERIFCU", "*" }, { "VWPR.PDXIFA", "*" }, { "VWPR.PDXIFC", "*" }, { "VWPR.PDXAOI", "*" },
                        { "VWPR.PDXAIC", "*" }, { "VWPR.PDXWTIFW", "*" }, { "VWPR.PERIFASU", "*" }, { "VWPR.PERIFCSU", "*" },
                        { "VWPR.PERSUPU", "*" }, { "VWPR.PERSUCU", "*" }, { "VWPR.PDXSUP", "*" }, { "VWPR.PDXSUC", "*" },
                        { "VWPR.PDXAOS", "*" }, { "VWPR.PDXASC", "*" }, { "VWPR.PDXWTSUW", "*" }, { "VWPR.PERSUPSU", "*" },
            { "VWPR.PERSUCSU", "*" }, { "VWPR.PRBVER", "*" }
                };
        return contents;
    }

    /**
     * Repeats many PDX column names from VWPR under its own table prefix. Each table needs its own
     * entries, because a key is only looked up under the prefix of the table being asked for.
     */
    public Object[][] getVwprdexTableContents() {
        Object[][]
                contents =
                { { "TABLE.VWPRDEX.OBJECT", "VWPRDEX" }, { "VWPRDEX.XROW", "*" }, { "VWPRDEX.VSYSTEMNAM", "*" },
                        { "VWPRDEX.VROW", "*" }, { "VWPRDEX.VSAMPLENO", "*" }, { "VWPRDEX.VROWNO", "*" },
                        { "VWPRDEX.VTIMESTAMP", "*" }, { "VWPRDEX.CLSNAME", "*" }, { "VWPRDEX.CLPGINDEX", "*" },
                        { "VWPRDEX.PERIODNUM", "*" }, { "VWPRDEX.PDXJESPSO", "*" }, { "VWPRDEX.PDXJESCAN", "*" },
                        { "VWPRDEX.PDXJESJST", "*" }, { "VWPRDEX.PDXJESDEL", "*" }, { "VWPRDEX.PDXJESTQU", "*" },
                        { "VWPRDEX.PDXHSMRCL", "*" }, { "VWPRDEX.PDXHSMRCV", "*" }, { "VWPRDEX.PDXHSMMIG", "*" },
                        { "VWPRDEX.PDXHSMBKP", "*" }, { "VWPRDEX.PDXHSMRCR", "*" }, { "VWPRDEX.PDXHSMHLS", "*" },
                        { "VWPRDEX.PDXHSMCIL", "*" }, { "VWPRDEX.PDXHSMDLD", "*" }, { "VWPRDEX.PDXACP", "*" },
                        { "VWPRDEX.PDXDLTMP", "*" }, { "VWPRDEX.PDXDLDMP", "*" }, { "VWPRDEX.PDXDLRGP", "*" },
                        { "VWPRDEX.PDXDLQUI", "*" }, { "VWPRDEX.PDXWTECB", "*" }, { "VWPRDEX.PDXWTECS", "*" },
                        { "VWPRDEX.PDXWTLCK", "*" }, { "VWPRDEX.PDXWTMSS", "*" }, { "VWPRDEX.PDXWTSTI", "*" },
                        { "VWPRDEX.PDXWTWTO", "*" }, { "VWPRDEX.PDXWTCPW", "*" }, { "VWPRDEX.PDXWTCOM", "*" },
                        { "VWPRDEX.PDXWTPAG", "*" }, { "VWPRDEX.PDXWTXME", "*" }, { "VWPRDEX.PDXWTVIO", "*" },
                        { "VWPRDEX.PDXWTHSP", "*" }, { "VWPRDEX.PDXWTCHS", "*" }, { "VWPRDEX.PDXSWPRDY", "*" },
                        { "VWPRDEX.PDXSWPSWI", "*" }, { "VWPRDEX.PDXSWPTOU", "*" }, { "VWPRDEX.PDXSWPTIN", "*" },
                        { "VWPRDEX.PDXSWPLON", "*" }, { "VWPRDEX.PDXSWPAUX", "*" }, { "VWPRDEX.PDXSWPRST", "*" },
                        { "VWPRDEX.PDXSWPDET", "*" }, { "VWPRDEX.PDXSWPREQ", "*" }, { "VWPRDEX.PDXSWPEEX", "*" },
                        { "VWPRDEX.PDXSWPEXC", "*" }, { "VWPRDEX.PDXSWPUNI", "*" }, { "VWPRDEX.PDXSWPTSW", "*" },
                        { "VWPRDEX.PDXSWPCSS", "*" }, { "VWPRDEX.PDXSWPSPS", "*" }, { "VWPRDEX.PDXSWPOLS", "*" },
                        { "VWPRDEX.PDXSWPAPS", "*" }, { "VWPRDEX.PDXSAMP", "*" }, { "VWPRDEX.PDXCRPMU", "*" },
                        { "VWPRDEX.PDXCRPMW", "*" }, { "VWPRDEX.PDXCRPAU", "*" }, { "VWPRDEX.PDXCRPAW", "*" },
                        { "VWPRDEX.PDXSVPAG", "*" }, { "VWPRDEX.PDXSVMPL", "*" }, { "VWPRDEX.PDXSVSWI", "*" },
                        { "VWPRDEX.PDXDLNWO", "*" }, { "VWPRDEX.PDXSWPOM1", "*" }, { "VWPRDEX.PDXSWPOM2", "*" },
                        { "VWPRDEX.PDXSWPINR", "*" }, { "VWPRDEX.PDXAOI", "*" }, { "VWPRDEX.PDXAIC", "*" },
                        { "VWPRDEX.PDXWTIFW", "*" }, { "VWPRDEX.PDXAOS", "*" }, { "VWPRDEX.PDXASC", "*" },
            { "VWPRDEX.PDXWTSUW", "*" }, { "VWPRDEX.PRBVER", "*" }
                };
        return contents;
    }

    /**
     * The table name is also used as the display value in the first pair, "VWPRIO". A new table
     * added the same way needs both the TABLE.<name>.OBJECT key and its value to match.
     */
    public Object[][] getVwprioTableContents() {
        Object[][]
                contents =
                { { "TABLE.VWPRIO.OBJECT", "VWPRIO" }, { "VWPRIO.XROW", "*" }, { "VWPRIO.VSYSTEMNAM", "*" }, { "VWPRIO.VROW", "*" },
                        { "VWPRIO.VSAMPLENO", "*" }, { "VWPRIO.VROWNO", "*" }, { "VWPRIO.VTIMESTAMP", "*" }, { "VWPRIO.CLSNAME", "*" },
                        { "VWPRIO.CLPGINDEX", "*" }, { "VWPRIO.PERIODNUM", "*" }, { "VWPRIO.PDEVNUM", "*" },
                        { "VWPRIO.PDEVACOUNT", "*" }, { "VWPRIO.PDEVQCOUNT", "*" }, { "VWPRIO.PDEVVOLSER", "*" },
            { "VWPRIO.PDEVTYPE", "*" }
                };
        return contents;
    }

    /**
     * Column keys run VSYSTEMNAM, VROW, XROW, the same order as VWASSC and VWPRRT. Tables added by
     * copying this one keep that order.
     */
    public Object[][] getVwprnqTableContents() {
        Object[][]
                contents =
                { { "TABLE.VWPRNQ.OBJECT", "VWPRNQ" }, { "VWPRNQ.VSYSTEMNAM", "*" }, { "VWPRNQ.VROW", "*" }, { "VWPRNQ.XROW", "*" },
            { "VWPRNQ.VSAMPLENO", "*" }, { "VWPRNQ.VROWNO", "*" }, { "VWPRNQ.VTIMESTAMP", "*" }, { "VWPRNQ.CLSNAME", "*" },
                        { "VWPRNQ.CLPGINDEX", "*" }, { "VWPRNQ.PERIODNUM", "*" }, { "VWPRNQ.PNQMAJNAME", "*" },
            { "VWPRNQ.PNQCOUNT", "*" }
                };
        return contents;
    }

    /**
     * Carries PERGLTYP as VWPR does. The key is only found under this table's own prefix, so a
     * change to the VWPR entry does not reach this one.
     */
    public Object[][] getVwprrtTableContents() {
        Object[][]
                contents =
                { { "TABLE.VWPRRT.OBJECT", "VWPRRT" }, { "VWPRRT.VSYSTEMNAM", "*" }, { "VWPRRT.VROW", "*" }, { "VWPRRT.XROW", "*" },
            { "VWPRRT.VSAMPLENO", "*" }, { "VWPRRT.VROWNO", "*" }, { "VWPRRT.VTIMESTAMP", "*" }, { "VWPRRT.CLSNAME", "*" },
                        { "VWPRRT.CLPGINDEX", "*" }, { "VWPRRT.PERIODNUM", "*" }, { "VWPRRT.PRRTPCTGL", "*" },
                        { "VWPRRT.PRRTCOUNT", "*" }, { "VWPRRT.PRRTCUMCNT", "*" }, { "VWPRRT.PERGLTYP", "*" }
                };
        return contents;
    }

    /**
     * Has no CLPGINDEX or PERIODNUM, unlike the VWPR* tables that share its leading columns. A
     * lookup for those keys under this prefix finds nothing.
     */
    public Object[][] getVwsceteTableContents() {
        Object[][]
                contents =
                { { "TABLE.VWSCETE.OBJECT", "VWSCETE" }, { "VWSCETE.VSYSTEMNAM", "*" }, { "VWSCETE.VROW", "*" },
                        { "VWSCETE.XROW", "*" }, { "VWSCETE.VSAMPLENO", "*" }, { "VWSCETE.VROWNO", "*" },
                        { "VWSCETE.VTIMESTAMP", "*" }, { "VWSCETE.CLSNAME", "*" }, { "VWSCETE.NAR_COUNT", "*" },
                        { "VWSCETE.NAR_TIME", "*" } };
        return contents;
    }

    /**
     * Lists the SUB* columns after the common leading columns. Every entry uses "*", so no column
     * here brings text of its own.
     */
    public Object[][] getVwswmdTableContents() {
        Object[][]
                contents =
                { { "TABLE.VWSWMD.OBJECT", "VWSWMD" }, { "VWSWMD.XROW", "*" }, { "VWSWMD.VSYSTEMNAM", "*" },
                        { "VWSWMD.VROW", "*" }, { "VWSWMD.VSAMPLENO", "*" }, { "VWSWMD.VROWNO", "*" },
                        { "VWSWMD.VTIMESTAMP", "*" }, { "VWSWMD.CLSNAME", "*" }, { "VWSWMD.CLPGINDEX", "*" },
                        { "VWSWMD.PERIODNUM", "*" }, { "VWSWMD.SUBTOTSAMP", "*" }, { "VWSWMD.SUBACTIVE", "*" },
                        { "VWSWMD.SUBREADY", "*" }, { "VWSWMD.SUBLCKWAIT", "*" }, { "VWSWMD.SUBIOWAIT", "*" },
                        { "VWSWMD.SUBCNVWAIT", "*" }, { "VWSWMD.SUBDSTWAIT", "*" }, { "VWSWMD.SUBLCLSESS", "*" },
                        { "VWSWMD.SUBNETSESS", "*" }, { "VWSWMD.SUBPLXSESS", "*" }, { "VWSWMD.SUBTMRWAIT", "*" },
                        { "VWSWMD.SUBPRDWAIT", "*" }, { "VWSWMD.SUBUNKWAIT", "*" }, { "VWSWMD.SUBCONTLCL", "*" },
                        { "VWSWMD.SUBCONTPLX", "*" }, { "VWSWMD.SUBCONTNET", "*" }, { "VWSWMD.SUBSYSTP", "*" },
                        { "VWSWMD.SUBSAMPTYP", "*" }
                };
        return contents;
    }

    /**
     * The object value for this table is descriptive text, not the table name as in the VW*
     * tables. STATUS has ENUM.1 to ENUM.7 entries that hold the text for each status number, and
     * every other column uses "*". A status value with no matching ENUM.<n> key finds no entry, so
     * a new status needs a new key. For example, status 3 is found under VXCF_MEMBR.STATUS.ENUM.3
     * and gives "ActiveState".
     */
    public Object[][] getVxcfMembrTableContents() {
        Object[][]
                contents =
                { { "TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas" }, { "VXCF_MEMBR.XROW", "*" }, { "VXCF_MEMBR.VSYSTEMNAM", "*" },
                        { "VXCF_MEMBR.VROW", "*" }, { "VXCF_MEMBR.VSAMPLENO", "*" }, { "VXCF_MEMBR.VROWNO", "*" },
                        { "VXCF_MEMBR.VTIMESTAMP", "*" }, { "VXCF_MEMBR.GRP_NAME", "*" }, { "VXCF_MEMBR.MBR_NAME", "*" },
                        { "VXCF_MEMBR.SYS_NAME", "*" }, { "VXCF_MEMBR.STATUS", "*" }, { "VXCF_MEMBR.STATUS.ENUM.1", "Missing" },
                        { "VXCF_MEMBR.STATUS.ENUM.2", "Created" }, { "VXCF_MEMBR.STATUS.ENUM.3", "ActiveState" },
                        { "VXCF_MEMBR.STATUS.ENUM.4", "Quiesced" }, { "VXCF_MEMBR.STATUS.ENUM.5", "Failed" },
                        { "VXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved" }, { "VXCF_MEMBR.STATUS.ENUM.7", "SysTermination" },
                        { "VXCF_MEMBR.SIGSENT", "*" }, { "VXCF_MEMBR.SIGRCVD", "*" }, { "VXCF_MEMBR.JOBNAME", "*" },
                        { "VXCF_MEMBR.STATINTV", "*" }, { "VXCF_MEMBR.INTERVAL", "*" }, { "VXCF_MEMBR.ORIGINNODE", "*" }
                };
        return contents;
    }

    /**
     * STATUS here has no ENUM entries, unlike VXCF_MEMBR. A status number in this table has no
     * text mapped for it in this bundle.
     */
    public Object[][] getVxcfPathTableContents() {
        Object[][]
                contents =
                { { "TABLE.VXCF_PATH.OBJECT", "VXCF PATH" }, { "VXCF_PATH.XROW", "*" }, { "VXCF_PATH.VSYSTEMNAM", "*" },
                        { "VXCF_PATH.VROW", "*" }, { "VXCF_PATH.VSAMPLENO", "*" }, { "VXCF_PATH.VROWNO", "*" },
                        { "VXCF_PATH.VTIMESTAMP", "*" }, { "VXCF_PATH.SYSTEM_FR", "*" }, { "VXCF_PATH.DEVICE_FR", "*" },
                        { "VXCF_PATH.SYSTEM_TO", "*" }, { "VXCF_PATH.DEVICE_TO", "*" }, { "VXCF_PATH.TRANSCLS", "*" },
                        { "VXCF_PATH.STATUS", "*" }, { "VXCF_PATH.PROBLEM", "*" }, { "VXCF_PATH.SIGSENT", "*" },
                        { "VXCF_PATH.SIGRCVD", "*" }, { "VXCF_PATH.SIGPEND", "*" }, { "VXCF_PATH.SIGUNAV", "*" },
                        { "VXCF_PATH.MSGLIM", "*" }, { "VXCF_PATH.BUSYCT", "*" }, { "VXCF_PATH.STG_USED", "*" },
                        { "VXCF_PATH.RESTARTCT", "*" }, { "VXCF_PATH.RETRYPCT", "*" }, { "VXCF_PATH.RETRYCT", "*" },
                        { "VXCF_PATH.RETRYLIM", "*" }, { "VXCF_PATH.INTERVAL", "*" }, { "VXCF_PATH.ORIGINNODE", "*" }
                };
        return contents;
    }

    /**
     * Paired NUM_ and PCT_ columns are separate keys, each with "*". Adding one of a pair does not
     * add the other.
     */
    public Object[][] getVxcfSstatTableContents() {
        Object[][]
                contents =
                { { "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat" }, { "VXCF_SSTAT.XROW", "*" }, { "VXCF_SSTAT.VSYSTEMNAM", "*" },
                        { "VXCF_SSTAT.VROW", "*" }, { "VXCF_SSTAT.VSAMPLENO", "*" }, { "VXCF_SSTAT.VROWNO", "*" },
                        { "VXCF_SSTAT.VTIMESTAMP", "*" }, { "VXCF_SSTAT.SYS_NAME", "*" }, { "VXCF_SSTAT.SYSTEMFR", "*" },
                        { "VXCF_SSTAT.SYSTEMTO", "*" }, { "VXCF_SSTAT.TRANSCLS", "*" }, { "VXCF_SSTAT.SIGSENT", "*" },
                        { "VXCF_SSTAT.SIGRCVD", "*" }, { "VXCF_SSTAT.PATHUNVAIL", "*" }, { "VXCF_SSTAT.BUFFUNVAIL", "*" },
                        { "VXCF_SSTAT.BUFFLENGTH", "*" }, { "VXCF_SSTAT.NUM_FIT", "*" }, { "VXCF_SSTAT.PCT_FIT", "*" },
                        { "VXCF_SSTAT.NUM_SMALL", "*" }, { "VXCF_SSTAT.PCT_SMALL", "*" }, { "VXCF_SSTAT.NUM_LARGE", "*" },
                        { "VXCF_SSTAT.PCT_LARGE", "*" }, { "VXCF_SSTAT.NUM_DEGRAD", "*" }, { "VXCF_SSTAT.PCT_DEGRAD", "*" },
                        { "VXCF_SSTAT.INTERVAL", "*" }, { "VXCF_SSTAT.ORIGINNODE", "*" }
                };
        return contents;
    }

    /**
     * XROW comes after VTIMESTAMP here, later than in any other table, so callers must look
     * columns up by key.
     */
    public Object[][] getVxcfSystmTableContents() {
        Object[][]
                contents =
                { { "TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm" }, { "VXCF_SYSTM.VSYSTEMNAM", "*" }, { "VXCF_SYSTM.VROW", "*" },
                        { "VXCF_SYSTM.VSAMPLENO", "*" }, { "VXCF_SYSTM.VROWNO", "*" }, { "VXCF_SYSTM.VTIMESTAMP", "*" },
                        { "VXCF_SYSTM.XROW", "*" }, { "VXCF_SYSTM.SYS_NAME", "*" }, { "VXCF_SYSTM.SYS_NAME2", "*" },
                        { "VXCF_SYSTM.MON_INTVL", "*" }, { "VXCF_SYSTM.OPR_INTVL", "*" }, { "VXCF_SYSTM.STATUS", "*" },
                        { "VXCF_SYSTM.MVSVERS", "*" }, { "VXCF_SYSTM.ORIGINNODE", "*" }, { "VXCF_SYSTM.ENQPLEX", "*" },
                        { "VXCF_SYSTM.XCFSYS", "*" }
                };
        return contents;
    }


	/**
	 * Returns the pairs for the WLM address space table. The table title comes first, then one
	 * entry per column. ASTYPE is the only column here with an enum entry, and it covers only the
	 * value 1. Any other ASTYPE value has no text of its own in this table.
	 */
	public Object[][] getWlmAsContents() {
		// A new array is built on every call, so a caller that edits or reorders the result does
		// not change what later calls return.
		Object[][] contents =
		{
			{ "TABLE.WLM_AS.OBJECT", "WLM Address Space" },
			{ "WLM_AS.CLPGINDEX", "*"  },
			{ "WLM_AS.SMFSYSID", "*"  },
			{ "WLM_AS.SCOPE", "*"  },
			{ "WLM_AS.ADXWTCHS", "*"  },
			{ "WLM_AS.ADXWTMSS", "*"  },
			{ "WLM_AS.ADXELA", "*"  },
			{ "WLM_AS.ADXDLDMP", "*"  },
			{ "WLM_AS.ASHSPDL", "*"  },
			{ "WLM_AS.ASPRVDL", "*"  },
			{ "WLM_AS.ASSHRDL", "*"  },
			{ "WLM_AS.ASUKNDL", "*"  },
			{ "WLM_AS.ASVIODL", "*"  },
			{ "WLM_AS.ASXMDL", "*"  },
			{ "WLM_AS.ASSEGNUM", "*"  },
			{ "WLM_AS.ASCOMDL", "*"  },
			{ "WLM_AS.ASCPUDL", "*"  },
			{ "WLM_AS.ASIFADL", "*"  },
			{ "WLM_AS.ASIDLE", "*"  },
			{ "WLM_AS.PERIODNUM", "Period Number" },
			{ "WLM_AS.ASTCBCPU", "*"  },
			{ "WLM_AS.ASIFACPU", "*"  },
			{ "WLM_AS.ASIFCCPU", "*"  },
			{ "WLM_AS.NAR_COUNT", "*"  },
			{ "WLM_AS.NAR_TIME", "*"  },
			{ "WLM_AS.ASSRBCPU", "*"  },
			{ "WLM_AS.ASWKSET", "*"  },
			{ "WLM_AS.ASWKSETCUM", "*"  },
			{ "WLM_AS.ASSUMAIO", "*"  },
			{ "WLM_AS.ASSUMENQ", "*"  },
			{ "WLM_AS.ASSUMQIO", "*"  },
			{ "WLM_AS.ASESTORCUM", "*"  },
			{ "WLM_AS.ADXWTCOM", "*"  },
			{ "WLM_AS.ADXWTCPW", "*"  },
			{ "WLM_AS.ADXWTIFW", "*"  },
			{ "WLM_AS.ADXWTECB", "*"  },
			{ "WLM_AS.ADXWTECS", "*"  },
			{ "WLM_AS.ADXWTHSP", "*"  },
			{ "WLM_AS.ADXWTLCK", "*"  },
			{ "WLM_AS.ADXWTPAG", "*"  },
			{ "WLM_AS.ADXWTRGP", "*"  },
			{ "WLM_AS.ADXWTSHR", "*"  },
			{ "WLM_AS.ADXWTSTI", "*"  },
			{ "WLM_AS.ADXWTVIO", "*"  },
			{ "WLM_AS.ADXWTWTO", "*"  },
			{ "WLM_AS.ADXWTXME", "*"  },
			{ "WLM_AS.ADXXSC", "*"  },
			{ "WLM_AS.ASADLCPU", "*"  },
			{ "WLM_AS.ASCSTORCUM", "*"  },
			{ "WLM_AS.ASPRSCPU", "*"  },
			{ "WLM_AS.ADXSWPTIN", "*"  },
			{ "WLM_AS.ADXSWPTOU", "*"  },
			{ "WLM_AS.ADXSWPTSW", "*"  },
			{ "WLM_AS.ADXSWPUNI", "*"  },
			{ "WLM_AS.ADXSWPINR", "*"  },
			{ "WLM_AS.ASCPUTOTL", "*"  },
			{ "WLM_AS.ASIFATOTL", "*"  },
			{ "WLM_AS.ASIFCTOTL", "*"  },
			{ "WLM_AS.ASCPUU", "*"  },
			{ "WLM_AS.ASIFAU", "*"  },
			{ "WLM_AS.ASIFCU", "*"  },
			{ "WLM_AS.ADXDLQUI", "*"  },
			{ "WLM_AS.ADXDLRGP", "*"  },
			{ "WLM_AS.ADXDLTMP", "*"  },
			{ "WLM_AS.ADXELC", "*"  },
			{ "WLM_AS.ADXHSMBKP", "*"  },
			{ "WLM_AS.ADXHSMCIL", "*"  },
			{ "WLM_AS.ADXHSMDLD", "*"  },
			{ "WLM_AS.ADXHSMHLS", "*"  },
			{ "WLM_AS.ADXHSMMIG", "*"  },
			{ "WLM_AS.ADXHSMRCL", "*"  },
			{ "WLM_AS.ADXHSMRCR", "*"  },
			{ "WLM_AS.ADXHSMRCV", "*"  },
			{ "WLM_AS.ADXJESCAN", "*"  },
			{ "WLM_AS.ADXJESDEL", "*"  },
			{ "WLM_AS.ADXJESJST", "*"  },
			{ "WLM_AS.ADXJESPSO", "*"  },
			{ "WLM_AS.ADXJESRQU", "*"  },
			{ "WLM_AS.ADXJESTQU", "*"  },
			{ "WLM_AS.ADXSAMP", "*"  },
			{ "WLM_AS.ADXSUMHSM", "*"  },
			{ "WLM_AS.ADXSUMIDL", "*"  },
			{ "WLM_AS.ADXSUMJES", "*"  },
			{ "WLM_AS.ADXSUMPAG", "*"  },
			{ "WLM_AS.ADXSUMSWP", "*"  },
			{ "WLM_AS.ADXSWPAPS", "*"  },
			{ "WLM_AS.ADXSWPAUX", "*"  },
			{ "WLM_AS.ADXSWPCSS", "*"  },
			{ "WLM_AS.ADXSWPDET", "*"  },
			{ "WLM_AS.ADXSWPEEX", "*"  },
			{ "WLM_AS.ADXSWPEXC", "*"  },
			{ "WLM_AS.ADXSWPLON", "*"  },
			{ "WLM_AS.ADXSWPOLS", "*"  },
			{ "WLM_AS.ADXSWPOM1", "*"  },
			{ "WLM_AS.ADXSWPOM2", "*"  },
			{ "WLM_AS.ADXSWPQUI", "*"  },
			{ "WLM_AS.ADXSWPRDY", "*"  },
			{ "WLM_AS.ADXSWPREQ", "*"  },
			{ "WLM_AS.ADXSWPRST", "*"  },
			{ "WLM_AS.ADXSWPSPS", "*"  },
			{ "WLM_AS.ADXSWPSWI", "*"  },
			{ "WLM_AS.ADXACP", "*"  },
			{ "WLM_AS.ADXAOI", "*"  },
			{ "WLM_AS.ADXAIC", "*"  },
			{ "WLM_AS.ADXCPU", "*"  },
			{ "WLM_AS.ADXIFA", "*"  },
			{ "WLM_AS.ADXIFC", "*"  },
			{ "WLM_AS.ASCPUPCNT", "CPU Utilization" },
			{ "WLM_AS.ASIFAPCNT", "IFA Utilization" },
			{ "WLM_AS.ASIFCPCNT", "IFA On CP Utilization" },
			{ "WLM_AS.ASCSTOR", "Central Storage Frames" },
			{ "WLM_AS.ASESTOR", "Expanded Storage Frames" },
			{ "WLM_AS.ASINTTIM", "Interval Time" },
			{ "WLM_AS.ASIOCNT", "I/O Count" },
			{ "WLM_AS.ASPAGCNT", "Page Count" },
			{ "WLM_AS.ASSAMPS", "Sample Count" },
			{ "WLM_AS.ASTOTDL", "Delay Count Total" },
			{ "WLM_AS.ADXCRPMU", "*"  },
			{ "WLM_AS.ADXCRPMW", "*"  },
			{ "WLM_AS.ADXCRPAU", "*"  },
			{ "WLM_AS.ADXCRPAW", "*"  },
			{ "WLM_AS.ADXSVPAG", "*"  },
			{ "WLM_AS.ADXSVMPL", "*"  },
			{ "WLM_AS.ADXSVSWI", "*"  },
			{ "WLM_AS.ADXDLNWO", "*"  },
			{ "WLM_AS.ADXDLNW1", "*"  },
			{ "WLM_AS.ASSWTCHRSN", "*"  },
			{ "WLM_AS.ASMODE", "*"  },
			{ "WLM_AS.ASTYPE", "Type" },
			{ "WLM_AS.ASTYPE.ENUM.1", "Batch" },
			{ "WLM_AS.ASINTS", "*"  },
			{ "WLM_AS.ASLUNAME", "*"  },
			{ "WLM_AS.ASSTEP", "*"  },
			{ "WLM_AS.ASWKLNAME", "*"  },
			{ "WLM_AS.ASRSRCGP", "*"  },
			{ "WLM_AS.ASPLUNAME", "*"  },
			{ "WLM_AS.ASPROCSTEP", "*"  },
			{ "WLM_AS.ASCLSNAME", "Service Class Name" },
			{ "WLM_AS.ASNAME", "Name" },
			{ "WLM_AS.ASRCNAME", "Report Class Name" },
			{ "WLM_AS.PRBVER", "*"  },
			{ "WLM_AS.ASSUPU", "*"  },
			{ "WLM_AS.ASSUCU", "*"  },
			{ "WLM_AS.ASSUPDL", "*"  },
			{ "WLM_AS.ASSUPCPU", "*"  },
			{ "WLM_AS.ASSUCCPU", "*"  },
			{ "WLM_AS.ADXAOS", "*"  },
			{ "WLM_AS.ADXASC", "*"  },
			{ "WLM_AS.ADXWTSUW", "*"  },
			{ "WLM_AS.ASSUPPCNT", "zIIP Utilization" },
			{ "WLM_AS.ASSUCPCNT", "zIIP On CP Utilization" },
			{ "WLM_AS.ASSUPTOTL", "*"  },
			{ "WLM_AS.ASSUCTOTL", "*"  },
			{ "WLM_AS.ADXSUP", "*"  },
			{ "WLM_AS.ADXSUC", "*"  },
		};
		// Every row is a two-element array with a String key and a String value. Code that reads
		// these rows can rely on that shape.
		return contents;
	}

	/**
	 * Returns the pairs for the WLM ASIO table. Apart from the table title, every column maps to
	 * "*", so none of these columns has a readable label.
	 */
	public Object[][] getWlmAsioContents() {
		// This array is also built fresh on each call.
		Object[][] contents =
		{
			{ "TABLE.WLM_ASIO.OBJECT", "WLM ASIO" },
			{ "WLM_ASIO.ASID", "*"  },
			{ "WLM_ASIO.ADEVNUM", "*"  },
			{ "WLM_ASIO.ADEVACOUNT", "*"  },
			{ "WLM_ASIO.ADEVQCOUNT", "*"  },
			{ "WLM_ASIO.ADEVVOLSER", "*"  },
			{ "WLM_ASIO.SCOPE", "*"  },
			{ "WLM_ASIO.ADEVTYPE", "*"  },
		};
		// The array holds nine rows: one title row and eight column rows.
		return contents;
	}

	/**
	 * Returns the pairs for the WLM ASNQ table. The key prefix matches the table name in the title
	 * key, "WLM_ASNQ".
	 */
	public Object[][] getWlmAsnqContents() {
		// Every column value here is "*".
		Object[][] contents =
		{
			{ "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ" },
			{ "WLM_ASNQ.ASID", "*"  },
			{ "WLM_ASNQ.ANQMAJNAME", "*"  },
			{ "WLM_ASNQ.ANQCOUNT", "*"  },
			{ "WLM_ASNQ.SCOPE", "*"  },
		};
		// The array holds five rows: one title row and four column rows.
		return contents;
	}

	/**
	 * Returns the pairs for the WLM ASSC table. Like WLM_AS and WLM_CLASS, it carries a CLPGINDEX
	 * column, and each table keeps its own entry for it under its own prefix.
	 */
	public Object[][] getWlmAsscContents() {
		// Every column value here is "*".
		Object[][] contents =
		{
			{ "TABLE.WLM_ASSC.OBJECT", "WLM ASSC" },
			{ "WLM_ASSC.ASID", "*"  },
			{ "WLM_ASSC.XROW", "*"  },
			{ "WLM_ASSC.CLPGINDEX", "*"  },
			{ "WLM_ASSC.ASCLSCOUNT", "*"  },
			{ "WLM_ASSC.SCOPE", "*"  },
		};
		// The array holds seven rows: one title row and six column rows.
		return contents;
	}

	/**
	 * Returns the pairs for the WLM CLASS table. It has no enum entries, so the raw values of
	 * CLPGFLAG and CLSFLAG have no text of their own in this bundle.
	 */
	public Object[][] getWlmClassContents() {
		// Every column value here is "*".
		Object[][] contents =
		{
			{ "TABLE.WLM_CLASS.OBJECT", "WLM CLASS" },
			{ "WLM_CLASS.XROW", "*"  },
			{ "WLM_CLASS.SDFNAME", "*"  },
			{ "WLM_CLASS.CLSNAME", "*"  },
			{ "WLM_CLASS.RESGNAME", "*"  },
			{ "WLM_CLASS.CLPGINDEX", "*"  },
			{ "WLM_CLASS.WKLNUM", "*"  },
			{ "WLM_CLASS.CLSDESC", "*"  },
			{ "WLM_CLASS.CLPGFLAG", "*"  },
			{ "WLM_CLASS.CLSPERIODS", "*"  },
			{ "WLM_CLASS.CLSFLAG", "*"  },
		};
		// The array holds twelve rows: one title row and eleven column rows.
		return contents;
	}

	/**
	 * Returns the pairs for the WLM environment table. WLMMODE has enum text for the values 0 and
	 * 1 only, so any other mode value has no entry.
	 */
	public Object[][] getWlmEnvirContents() {
		// SMFSYSID is labelled here as "MVS System Name". The SMFSYSID key under WLM_AS maps to
		// "*", and the two keys are separate because their prefixes differ.
		Object[][] contents =
		{
			{ "TABLE.WLM_ENVIR.OBJECT", "WLM Environment" },
			{ "WLM_ENVIR.XCFSYSID", "*"  },
			{ "WLM_ENVIR.SDFNAME", "*"  },
			{ "WLM_ENVIR.WLMLSDTTM", "*"  },
			{ "WLM_ENVIR.WLMSNTVL", "*"  },
			{ "WLM_ENVIR.SMFSYSID", "MVS System Name" },
			{ "WLM_ENVIR.WLMMODE", "Mode" },
			{ "WLM_ENVIR.WLMMODE.ENUM.0", "Goal" },
			{ "WLM_ENVIR.WLMMODE.ENUM.1", "Compatibility" },
		};
		// The array holds ten rows: one title row, eight column rows and the two WLMMODE enum
		// rows.
		return contents;
	}

	/**
	 * Returns the pairs for the WLM policy table. Every column value is "*".
	 */
	public Object[][] getWlmPolicyContents() {
		// This array is also built fresh on each call.
		Object[][] contents =
		{
			{ "TABLE.WLM_POLICY.OBJECT", "WLM POLICY" },
			{ "WLM_POLICY.POLNAME", "*"  },
			{ "WLM_POLICY.POLDESC", "*"  },
			{ "WLM_POLICY.POLACTDTTM", "*"  },
			{ "WLM_POLICY.POLACTUSER", "*"  },
			{ "WLM_POLICY.POLACTSYS", "*"  },
			{ "WLM_POLICY.SDFNAME", "*"  },
			{ "WLM_POLICY.SDFPOLN", "*"  },
		};
		// The array holds eight rows: one title row and seven column rows.
		return contents;
	}

	/**
	 * Returns the pairs for the WLM PR table. Several labels contain "\n", for example
	 * "Goal\nType", so they are meant to appear on two lines. Removing the "\n" changes how those
	 * labels look.
	 */
	public Object[][] getWlmPrContents() {
		// The PERGLTYP enum keys are listed in string order, so 128 comes before 16. The values
		// themselves are 0 and the powers of two from 4 to 128. A new goal type needs its own
		// ENUM.<n> key with n written in decimal. PERGIMP has text for the values 0 to 5.
		Object[][] contents =
		{
			{ "TABLE.WLM_PR.OBJECT", "WLM PR" },
			{ "WLM_PR.CLPGINDEX", "*"  },
			{ "WLM_PR.PERIODNUM", "Period" },
			{ "WLM_PR.SCOPE", "*"  },
			{ "WLM_PR.PERGLTYP", "Goal\nType" },
			{ "WLM_PR.PERGLTYP.ENUM.0", "Unavailable" },
			{ "WLM_PR.PERGLTYP.ENUM.128", "PctResp" },
			{ "WLM_PR.PERGLTYP.ENUM.16", "Discret" },
			{ "WLM_PR.PERGLTYP.ENUM.32", "Velocity" },
			{ "WLM_PR.PERGLTYP.ENUM.4", "Velocio" },
			{ "WLM_PR.PERGLTYP.ENUM.64", "AvgResp" },
			{ "WLM_PR.PERGLTYP.ENUM.8", "SysGoal" },
			{ "WLM_PR.PERUNIT", "*"  },
			{ "WLM_PR.PERPCTLE", "Goal\nPercentile" },
			{ "WLM_PR.PERGIMP", "Goal\nImportance" },
			{ "WLM_PR.PERGIMP.ENUM.0", "Unavailable" },
			{ "WLM_PR.PERGIMP.ENUM.1", "Highest" },
			{ "WLM_PR.PERGIMP.ENUM.2", "High" },
			{ "WLM_PR.PERGIMP.ENUM.3", "Medium" },
			{ "WLM_PR.PERGIMP.ENUM.4", "Low" },
			{ "WLM_PR.PERGIMP.ENUM.5", "Lowest" },
			{ "WLM_PR.PERGVAL", "*"  },
			{ "WLM_PR.PERDUR", "Duration" },
			{ "WLM_PR.PDXWTMSS", "*"  },
			{ "WLM_PR.PDXWTCHS", "*"  },
			{ "WLM_PR.PDXELA", "*"  },
			{ "WLM_PR.PDXDLDMP", "*"  },
			{ "WLM_PR.PDXDLQUI", "*"  },
			{ "WLM_PR.PDXWTCOM", "*"  },
			{ "WLM_PR.PDXWTCPW", "*"  },
			{ "WLM_PR.PDXWTIFW", "*"  },
			{ "WLM_PR.PDXWTSUW", "*"  },
			{ "WLM_PR.PDXWTECB", "*"  },
			{ "WLM_PR.PDXWTECS", "*"  },
			{ "WLM_PR.PDXWTHSP", "*"  },
			{ "WLM_PR.PDXWTLCK", "*"  },
			{ "WLM_PR.PERHSPDL", "*"  },
			{ "WLM_PR.PERHSTT", "*"  },
			{ "WLM_PR.PERIDLE", "*"  },
			{ "WLM_PR.PERINTTIM", "*"  },
			{ "WLM_PR.PERAVRSP", "Average\nResponse Time" },
			{ "WLM_PR.PERCHSDL", "*"  },
			{ "WLM_PR.PERCOMDL", "*"  },
			{ "WLM_PR.PERCPUDL", "*"  },
			{ "WLM_PR.PERIFADL", "*"  },
			{ "WLM_PR.PERSUPDL", "*"  },
			{ "WLM_PR.PDXWTPAG", "*"  },
			{ "WLM_PR.PDXWTRGP", "*"  },
			{ "WLM_PR.PDXWTSHR", "*"  },
			{ "WLM_PR.PDXWTSTI", "*"  },
			{ "WLM_PR.PDXWTVIO", "*"  },
			{ "WLM_PR.PDXWTWTO", "*"  },
			{ "WLM_PR.PDXWTXME", "*"  },
			{ "WLM_PR.PDXXSC", "*"  },
			{ "WLM_PR.PERACTRSP", "*"  },
			{ "WLM_PR.PDXSWPRST", "*"  },
			{ "WLM_PR.PDXSWPSPS", "*"  },
			{ "WLM_PR.PDXSWPSWI", "*"  },
			{ "WLM_PR.PDXSWPTIN", "*"  },
			{ "WLM_PR.PDXSWPTOU", "*"  },
			{ "WLM_PR.PDXSWPTSW", "*"  },
			{ "WLM_PR.PDXSWPUNI", "*"  },
			{ "WLM_PR.PDXSWPINR", "*"  },
			{ "WLM_PR.PERCPUTOTL", "*"  },
			{ "WLM_PR.PERIFATOTL", "*"  },
			{ "WLM_PR.PERIFCTOTL", "*"  },
			{ "WLM_PR.PERSUPTOTL", "*"  },
			{ "WLM_PR.PERSUCTOTL", "*"  },
			{ "WLM_PR.PERCPUU", "*"  },
			{ "WLM_PR.PERIFAU", "*"  },
			{ "WLM_PR.PERIFCU", "*"  },
			{ "WLM_PR.PERSUPU", "*"  },
			{ "WLM_PR.PERSUCU", "*"  },
			{ "WLM_PR.PDXDLRGP", "*"  },
			{ "WLM_PR.PERPRVDL", "*"  },
			{ "WLM_PR.PERQUIDL", "*"  },
			{ "WLM_PR.PERRCTT", "*"  },
			{ "WLM_PR.PERRSGDL", "*"  },
			{ "WLM_PR.PERSAMPS", "*"  },
			{ "WLM_PR.PERSHRDL", "*"  },
			{ "WLM_PR.PERTOTDL", "*"  },
			{ "WLM_PR.PERTRNCT", "*"  },
			{ "WLM_PR.PERUNKDL", "*"  },
			{ "WLM_PR.PERVELOC", "Velocity" },
			{ "WLM_PR.PERVIODL", "*"  },
			{ "WLM_PR.PERXMDDL", "*"  },
			{ "WLM_PR.PRADLCPU", "*"  },
			{ "WLM_PR.PRPRSCPU", "*"  },
			{ "WLM_PR.PRSRBCPU", "*"  },
			{ "WLM_PR.PRTCBCPU", "*"  },
			{ "WLM_PR.PRIFACPU", "*"  },
			{ "WLM_PR.PRIFCCPU", "*"  },
			{ "WLM_PR.PRSUPCPU", "*"  },
			{ "WLM_PR.PRSUCCPU", "*"  },
			{ "WLM_PR.PERIOTT", "*"  },
			{ "WLM_PR.PERMPLDL", "*"  },
			{ "WLM_PR.PERSUMAIO", "*"  },
			{ "WLM_PR.PERSUMENQ", "*"  },
			{ "WLM_PR.PERSUMQIO", "*"  },
			{ "WLM_PR.PERSWPINDL", "*"  },
			{ "WLM_PR.PDXDLTMP", "*"  },
			{ "WLM_PR.PDXELC", "*"  },
			{ "WLM_PR.PDXHSMBKP", "*"  },
			{ "WLM_PR.PDXHSMCIL", "*"  },
			{ "WLM_PR.PDXHSMDLD", "*"  },
			{ "WLM_PR.PDXHSMHLS", "*"  },
			{ "WLM_PR.PDXHSMMIG", "*"  },
			{ "WLM_PR.PDXHSMRCL", "*"  },
			{ "WLM_PR.PDXHSMRCR", "*"  },
			{ "WLM_PR.PDXHSMRCV", "*"  },
			{ "WLM_PR.PDXJESCAN", "*"  },
			{ "WLM_PR.PDXJESDEL", "*"  },
			{ "WLM_PR.PDXJESJST", "*"  },
			{ "WLM_PR.PDXJESPSO", "*"  },
			{ "WLM_PR.PDXJESRQU", "*"  },
			{ "WLM_PR.PDXJESTQU", "*"  },
			{ "WLM_PR.PDXSAMP", "*"  },
			{ "WLM_PR.PDXSUMHSM", "*"  },
			{ "WLM_PR.PDXSUMIDL", "*"  },
			{ "WLM_PR.PDXSUMJES", "*"  },
			{ "WLM_PR.PDXSUMPAG", "*"  },
			{ "WLM_PR.PDXSUMSWP", "*"  },
			{ "WLM_PR.PDXSWPAPS", "*"  },
			{ "WLM_PR.PDXSWPAUX", "*"  },
			{ "WLM_PR.PDXSWPCSS", "*"  },
			{ "WLM_PR.PDXSWPDET", "*"  },
			{ "WLM_PR.PDXSWPEEX", "*"  },
			{ "WLM_PR.PDXSWPEXC", "*"  },
			{ "WLM_PR.PDXSWPLON", "*"  },
			{ "WLM_PR.PDXSWPOLS", "*"  },
			{ "WLM_PR.PDXSWPOM1", "*"  },
			{ "WLM_PR.PDXSWPOM2", "*"  },
			{ "WLM_PR.PDXSWPQUI", "*"  },
			{ "WLM_PR.PDXSWPRDY", "*"  },
			{ "WLM_PR.PDXSWPREQ", "*"  },
			{ "WLM_PR.NAR_COUNT", "*"  },
			{ "WLM_PR.NAR_TIME", "*"  },
			{ "WLM_PR.PDXACP", "*"  },
			{ "WLM_PR.PDXAOI", "*"  },
			{ "WLM_PR.PDXAIC", "*"  },
			{ "WLM_PR.PDXAOS", "*"  },
			{ "WLM_PR.PDXASC", "*"  },
			{ "WLM_PR.PDXCPU", "*"  },
			{ "WLM_PR.PDXIFA", "*"  },
			{ "WLM_PR.PDXIFC", "*"  },
			{ "WLM_PR.PDXSUP", "*"  },
			{ "WLM_PR.PDXSUC", "*"  },
			{ "WLM_PR.PERSYST", "*"  },
			{ "WLM_PR.PERMSOSU", "*"  },
			{ "WLM_PR.PERSRBSU", "*"  },
			{ "WLM_PR.PERIOSU", "*"  },
			{ "WLM_PR.PERACTT", "*"  },
			{ "WLM_PR.PERELAP", "*"  },
			{ "WLM_PR.PEREXECT", "*"  },
			{ "WLM_PR.PERCPUSU", "*"  },
			{ "WLM_PR.PERIFATM", "*"  },
			{ "WLM_PR.PERIFCTM", "*"  },
			{ "WLM_PR.FILTDEX", "*"  },
			{ "WLM_PR.PDXCRPMU", "*"  },
			{ "WLM_PR.PDXCRPMW", "*"  },
			{ "WLM_PR.PDXCRPAU", "*"  },
			{ "WLM_PR.PDXCRPAW", "*"  },
			{ "WLM_PR.PDXSVPAG", "*"  },
			{ "WLM_PR.PDXSVMPL", "*"  },
			{ "WLM_PR.PDXSVSWI", "*"  },
			{ "WLM_PR.PDXDLNWO", "*"  },
			{ "WLM_PR.ORIGINNODE", "*"  },
			{ "WLM_PR.IORATE", "*"  },
			{ "WLM_PR.PCTCPU", "*"  },
			{ "WLM_PR.PCTIFA", "*"  },
			{ "WLM_PR.PCTIFC", "*"  },
			{ "WLM_PR.PERIFASU", "*"  },
			{ "WLM_PR.PERIFCSU", "*"  },
			{ "WLM_PR.PCTSUP", "*"  },
			{ "WLM_PR.PCTSUC", "*"  },
			{ "WLM_PR.PERSUPSU", "*"  },
			{ "WLM_PR.PERSUCSU", "*"  },
			{ "WLM_PR.PRBVER", "*"  },
			{ "WLM_PR.AVGSTOR", "*"  },
			{ "WLM_PR.PERTOTU", "*"  },
		};
		// This is the longest table in the bundle. Check any key added here against the existing
		// rows, because a second row with the same key would repeat a label for the same lookup.
		return contents;
	}


 /** Access the WLM_PRFGRP object content */
 public Object [][] getWlmPrfgrpContents()
 {
  // Each getter builds a new two-column array on every call. Column 0 is the lookup key and column
  // 1 is the label.
  final Object[][] contents =
  {
   {"TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"},
   {"WLM_PRFGRP.XROW", "*"},
   {"WLM_PRFGRP.PGNAME", "*"},
   {"WLM_PRFGRP.PGPERIODS", "*"},
   {"WLM_PRFGRP.CLPGINDEX", "*"},
   {"WLM_PRFGRP.CLPGFLAG", "*"},
  }; return contents;
 }

 /**
  * Returns key and label pairs for the WLM_PRIO table.
  */
 public Object [][] getWlmPrioContents()
 {
  // Many rows carry "*" as the label instead of descriptive text. Editing one changes only the
  // value returned for that key.
  final Object[][] contents =
  {
   {"TABLE.WLM_PRIO.OBJECT", "WLM PRIO"},
   {"WLM_PRIO.CLPGINDEX", "*"},
   {"WLM_PRIO.XROW", "*"},
   {"WLM_PRIO.PERIODNUM", "*"},
   {"WLM_PRIO.PDEVNUM", "*"},
   {"WLM_PRIO.PDEVACOUNT", "*"},
   {"WLM_PRIO.PDEVQCOUNT", "*"},
   {"WLM_PRIO.PDEVVOLSER", "*"},
   {"WLM_PRIO.SCOPE", "*"},
   {"WLM_PRIO.PDEVTYPE", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for the WLM_PRNQ table.
  */
 public Object [][] getWlmPrnqContents()
 {
  final Object[][] contents =
  {
   {"TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"},
   {"WLM_PRNQ.CLPGINDEX", "*"},
   {"WLM_PRNQ.XROW", "*"},
   {"WLM_PRNQ.PERIODNUM", "*"},
   {"WLM_PRNQ.PNQMAJNAME", "*"},
   {"WLM_PRNQ.PNQCOUNT", "*"},
   {"WLM_PRNQ.SCOPE", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for the WLM_PRRT table.
  */
 public Object [][] getWlmPrrtContents()
 {
  final Object[][] contents =
  {
   {"TABLE.WLM_PRRT.OBJECT", "WLM PRRT"},
   {"WLM_PRRT.CLPGINDEX", "*"},
   {"WLM_PRRT.XROW", "*"},
   {"WLM_PRRT.PERIODNUM", "*"},
   {"WLM_PRRT.PRRTPCTGL", "*"},
   {"WLM_PRRT.PRRTCOUNT", "*"},
   {"WLM_PRRT.PRRTCUMCNT", "*"},
   {"WLM_PRRT.SCOPE", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for the resource group table, including enum labels for two special
  * memory limit values.
  */
 public Object [][] getWlmResgrpContents()
 {
  // RESGMEML enum keys carry negative values, so -1 reads "Unavailable" and -2 reads "No Limit".
  // Any other value has no enum row here.
  final Object[][] contents =
  {
   {"TABLE.WLM_RESGRP.OBJECT", "Sysplex WLM Resource Group"},
   {"WLM_RESGRP.RESGNAME", "Name"},
   {"WLM_RESGRP.RESGDESC", "Description"},
   {"WLM_RESGRP.RESGSVMN", "Service Minimum"},
   {"WLM_RESGRP.RESGSVMX", "Service Maximum"},
   {"WLM_RESGRP.RESGTYPE", "Group Type"},
   {"WLM_RESGRP.RESGMEML", "Group Memory Limit GB"},
   {"WLM_RESGRP.RESGMEML.ENUM.-1", "Unavailable"},
   {"WLM_RESGRP.RESGMEML.ENUM.-2", "No Limit"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for the WLM_SCSV table.
  */
 public Object [][] getWlmScsvContents()
 {
  final Object[][] contents =
  {
   {"TABLE.WLM_SCSV.OBJECT", "WLM SCSV"},
   {"WLM_SCSV.CLPGINDEX", "*"},
   {"WLM_SCSV.PERIODNUM", "*"},
   {"WLM_SCSV.CLSCOUNT", "*"},
   {"WLM_SCSV.CLSSERVED", "*"},
   {"WLM_SCSV.SCOPE", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for the service definition table. Every key except SDFPOLN has a
  * descriptive label.
  */
 public Object [][] getWlmSrvdfnContents()
 {
  final Object[][] contents =
  {
   {"TABLE.WLM_SRVDFN.OBJECT", "WLM Service Definition"},
   {"WLM_SRVDFN.POLNAME", "Policy Name"},
   {"WLM_SRVDFN.SDFNAME", "Service Definition Name"},
   {"WLM_SRVDFN.SDFINSDTTM", "Service Definition Install Date Time"},
   {"WLM_SRVDFN.SDFINSUSER", "Service Definition Install Administrator"},
   {"WLM_SRVDFN.SDFINSSYS", "Service Definition Install System Name"},
   {"WLM_SRVDFN.SDFDESC", "Service Definition Description"},
   {"WLM_SRVDFN.SDFPOLN", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for the WLM_SWMD table. Its sample fields all share the "*" label.
  */
 public Object [][] getWlmSwmdContents()
 {
  final Object[][] contents =
  {
   {"TABLE.WLM_SWMD.OBJECT", "WLM SWMD"},
   {"WLM_SWMD.CLPGINDEX", "*"},
   {"WLM_SWMD.PERIODNUM", "*"},
   {"WLM_SWMD.SUBSYSTP", "*"},
   {"WLM_SWMD.SUBSAMPTYP", "*"},
   {"WLM_SWMD.SCOPE", "*"},
   {"WLM_SWMD.SUBACTIVE", "*"},
   {"WLM_SWMD.SUBCNVWAIT", "*"},
   {"WLM_SWMD.SUBCONTLCL", "*"},
   {"WLM_SWMD.SUBCONTNET", "*"},
   {"WLM_SWMD.SUBCONTPLX", "*"},
   {"WLM_SWMD.SUBDSTWAIT", "*"},
   {"WLM_SWMD.SUBIOWAIT", "*"},
   {"WLM_SWMD.SUBLCKWAIT", "*"},
   {"WLM_SWMD.SUBLCLSESS", "*"},
   {"WLM_SWMD.SUBNETSESS", "*"},
   {"WLM_SWMD.SUBPLXSESS", "*"},
   {"WLM_SWMD.SUBPRDWAIT", "*"},
   {"WLM_SWMD.SUBREADY", "*"},
   {"WLM_SWMD.SUBTMRWAIT", "*"},
   {"WLM_SWMD.SUBTOTSAMP", "*"},
   {"WLM_SWMD.SUBUNKWAIT", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for the WLM_WRKLD table.
  */
 public Object [][] getWlmWrkldContents()
 {
  final Object[][] contents =
  {
   {"TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"},
   {"WLM_WRKLD.XROW", "*"},
   {"WLM_WRKLD.SDFNAME", "*"},
   {"WLM_WRKLD.WKLNUM", "*"},
   {"WLM_WRKLD.WKLNAME", "*"},
   {"WLM_WRKLD.WKLDESC", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for XCF_GROUP. Keys use the same XCF_GROUP prefix as any other
  * source of this table, so a duplicate key elsewhere would compete for the same entry.
  */
 public Object [][] getXcfGroupContents2()
 {
  final Object[][] contents =
  {
   {"TABLE.XCF_GROUP.OBJECT", "XCF Group Bas"},
   {"XCF_GROUP.GRP_NAME", "*"},
   {"XCF_GROUP.GRP_NAME2", "*"},
   {"XCF_GROUP.MEMBERCT", "*"},
   {"XCF_GROUP.PROBCT", "*"},
   {"XCF_GROUP.INTERVAL", "*"},
   {"XCF_GROUP.ORIGINNODE", "*"}
  }; return contents;
 }

 /** Access the XCF_MEMBER object content */
 public Object [][] getXcfMemberContents()
 {
  // Status values 1 to 7 each have an enum row. A value outside that range has no label in this
  // table.
  final Object[][] contents =
  {
   {"TABLE.XCF_MEMBER.OBJECT", "XCF Member"},
   {"XCF_MEMBER.XROW", "*"},
   {"XCF_MEMBER.GRP_NAME", "*"},
   {"XCF_MEMBER.MBR_NAME", "*"},
   {"XCF_MEMBER.SYS_NAME", "*"},
   {"XCF_MEMBER.STATUS", "*"},
   {"XCF_MEMBER.STATUS.ENUM.1","Missing"},
   {"XCF_MEMBER.STATUS.ENUM.2","Created"},
   {"XCF_MEMBER.STATUS.ENUM.3","ActiveState"},
   {"XCF_MEMBER.STATUS.ENUM.4","Quiesced"},
   {"XCF_MEMBER.STATUS.ENUM.5","Failed"},
   {"XCF_MEMBER.STATUS.ENUM.6","MonitorRemoved"},
   {"XCF_MEMBER.STATUS.ENUM.7","SysTermination"},
   {"XCF_MEMBER.SIGSENT", "*"},
   {"XCF_MEMBER.SIGRCVD", "*"},
   {"XCF_MEMBER.TSKNAME", "*"},
   {"XCF_MEMBER.STATINTV", "*"},
   {"XCF_MEMBER.PLXPROXY", "*"},
   {"XCF_MEMBER.INTERVAL", "*"},
   {"XCF_MEMBER.ORIGINNODE", "*"}
  }; return contents;
 }

 /** Access the XCF_PATH object content */
 public Object [][] getXcfPathContents()
 {
  // Enum rows are keyed by the field key plus ".ENUM." plus the raw value, so STATUS value 10 maps
  // through "XCF_PATH.STATUS.ENUM.10". The rows follow string order, which puts "10" before "2"; a
  // new value keeps the same key form.
  final Object[][] contents =
  {
   {"TABLE.XCF_PATH.OBJECT", "XCF Path"},
   {"XCF_PATH.SYSTEM_FR", "MVS\nSystem From"},
   {"XCF_PATH.XROW", "*"},
   {"XCF_PATH.DEVICE_FR", "Origin\nDevice"},
   {"XCF_PATH.SYSTEM_TO", "MVS\nSystem To"},
   {"XCF_PATH.DEVICE_TO", "Destination\nDevice"},
   {"XCF_PATH.TRANSCLS", "Transport\nClass"},
   {"XCF_PATH.STATUS", "Status"},
   {"XCF_PATH.STATUS.ENUM.1","Starting"},
   {"XCF_PATH.STATUS.ENUM.10","Quiesced"},
   {"XCF_PATH.STATUS.ENUM.2","Restarting"},
   {"XCF_PATH.STATUS.ENUM.3","Working"},
   {"XCF_PATH.STATUS.ENUM.4","Stopped"},
   {"XCF_PATH.STATUS.ENUM.5","WaitingForComp"},
   {"XCF_PATH.STATUS.ENUM.6","NotOperational"},
   {"XCF_PATH.STATUS.ENUM.7","Failed"},
   {"XCF_PATH.STATUS.ENUM.8","Rebuilding"},
   {"XCF_PATH.STATUS.ENUM.9","Quiescing"},
   {"XCF_PATH.PROBLEM", "*"},
   {"XCF_PATH.SIGSENT", "Signals\nSent"},
   {"XCF_PATH.SIGRCVD", "Signals\nReceived"},
   {"XCF_PATH.SIGPEND", "Signals\nPending"},
   {"XCF_PATH.SIGUNAV", "Signals\nUnavailable"},
   {"XCF_PATH.MSGLIM", "Message\nLimit"},
   {"XCF_PATH.BUSYCT", "Busy\nCount"},
   {"XCF_PATH.STG_USED", "Storage\nUsed"},
   {"XCF_PATH.RESTARTCT", "Restart\nCount"},
   {"XCF_PATH.RETRYPCT", "Retry\nPercent"},
   {"XCF_PATH.RETRYCT", "*"},
   {"XCF_PATH.RETRYLIM", "Retry\nLimit"},
   {"XCF_PATH.INTERVAL", "*"},
   {"XCF_PATH.ORIGINNODE", "Managed System"}
  }; return contents;
 }

 /** Access the XCF_SSTAT object content */
 public Object [][] getXcfSstatContents()
 {
  // Every field in this table carries the "*" label. Only the table object row has text.
  final Object[][] contents =
  {
   {"TABLE.XCF_SSTAT.OBJECT", "XCF Sstat"},
   {"XCF_SSTAT.XROW", "*"},
   {"XCF_SSTAT.SYS_NAME", "*"},
   {"XCF_SSTAT.SYSTEMFR", "*"},
   {"XCF_SSTAT.SYSTEMTO", "*"},
   {"XCF_SSTAT.TRANSCLS", "*"},
   {"XCF_SSTAT.SIGSENT", "*"},
   {"XCF_SSTAT.SIGRCVD", "*"},
   {"XCF_SSTAT.PATHUNVAIL", "*"},
   {"XCF_SSTAT.BUFFUNVAIL", "*"},
   {"XCF_SSTAT.BUFFLENGTH", "*"},
   {"XCF_SSTAT.NUM_FIT", "*"},
   {"XCF_SSTAT.PCT_FIT", "*"},
   {"XCF_SSTAT.NUM_SMALL", "*"},
   {"XCF_SSTAT.PCT_SMALL", "*"},
   {"XCF_SSTAT.NUM_LARGE", "*"},
   {"XCF_SSTAT.PCT_LARGE", "*"},
   {"XCF_SSTAT.NUM_DEGRAD", "*"},
   {"XCF_SSTAT.PCT_DEGRAD", "*"},
   {"XCF_SSTAT.INTERVAL", "*"},
   {"XCF_SSTAT.ORIGINNODE", "*"}
  }; return contents;
 }

 /**
  * Returns key and label pairs for XCF_SYSTEM. The keys share their prefix with any other
  * XCF_SYSTEM source.
  */
 public Object [][] getXcfSystemContents2()
 {
  // XCF_SYSTEM status enums are keyed by words such as ACTIVE or BEING_REMOVED, not numbers. The
  // key suffix must match the raw value exactly.
  final Object[][] contents =
  {
   {"TABLE.XCF_SYSTEM.OBJECT", "XCF Systms"},
   {"XCF_SYSTEM.XROW", "*"},
   {"XCF_SYSTEM.SYS_NAME", "*"},
   {"XCF_SYSTEM.SYS_NAME2", "*"},
   {"XCF_SYSTEM.MON_INTVL", "*"},
   {"XCF_SYSTEM.OPR_INTVL", "*"},
   {"XCF_SYSTEM.STATUS", "*"},
   {"XCF_SYSTEM.STATUS.ENUM.ACTIVE", "Active"},
   {"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved"},
   {"XCF_SYSTEM.STATUS.ENUM.CLEANUP", "Cleanup"},
   {"XCF_SYSTEM.STATUS.ENUM.LOCAL", "Local"},
   {"XCF_SYSTEM.STATUS.ENUM.MISSING", "Missing"},
   {"XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "Unknown"},
   {"XCF_SYSTEM.MVSVERS", "*"},
   {"XCF_SYSTEM.ORIGINNODE", "*"},
   {"XCF_SYSTEM.ENQPLEX", "*"},
   {"XCF_SYSTEM.XCFSYS", "*"}
  }; return contents;
 }

 /** Access the HLHCHKS object content */
 public Object [][] getHlhchksContents()
 {
  // Enum suffixes here are single letters or words, such as D, N and X for CHECKPQET. DEBUGMODE
  // maps F to OFF and N to ON.
  final Object[][] contents =
  {
   {"TABLE.HLHCHKS.OBJECT", "KM5 Health Checks"},
   {"HLHCHKS.ORIGINNODE", "Managed\nSystem"},
   {"HLHCHKS.TIMESTAMP", "Timestamp"},
   {"HLHCHKS.PLEXNAME", "Sysplex\nName"},
   {"HLHCHKS.SYSNAME", "System\nName"},
   {"HLHCHKS.CHECKPQET", "Check\nPQE Type"},
   {"HLHCHKS.CHECKPQET.ENUM.D", "Deleted"},
   {"HLHCHKS.CHECKPQET.ENUM.N", "Normal"},
   {"HLHCHKS.CHECKPQET.ENUM.X", "Disabled"},
   {"HLHCHKS.CHECKNAME", "Check\nName"},
   {"HLHCHKS.CHECKOWN", "Check\nOwner"},
   {"HLHCHKS.CHECKSTATE", "Check\nState"},
   {"HLHCHKS.CHKSTATUS", "Check\nStatus"},
   {"HLHCHKS.MSGTOKEN", "MsgToken"},
   {"HLHCHKS.RESULT", "Result"},
   {"HLHCHKS.DIAG1", "Diag1"},
   {"HLHCHKS.DIAG2", "Diag2"},
   {"HLHCHKS.DIAGFROM", "DiagFrom"},
   {"HLHCHKS.DIAGFROM.ENUM.A", "ABEND"},
   {"HLHCHKS.DIAGFROM.ENUM.C", "CHECKRTN"},
   {"HLHCHKS.DIAGFROM.ENUM.H", "HCHECKER"},
   {"HLHCHKS.DIAGFROM.ENUM.U", "Unknown"},
   {"HLHCHKS.GLOBAL", "Global"},
   {"HLHCHKS.GLOBAL.ENUM.N", "NO"},
   {"HLHCHKS.GLOBAL.ENUM.Y", "YES"},
   {"HLHCHKS.GLOBALSYS", "GlobalSys"},
   {"HLHCHKS.EXCCOUNT", "ExcCount"},
   {"HLHCHKS.RUNCOUNT", "RunCount"},
   {"HLHCHKS.FAILCOUNT", "FailCount"},
   {"HLHCHKS.SEVERITY", "Severity"},
   {"HLHCHKS.SEVERITY.ENUM.HIGH", "HIGH"},
   {"HLHCHKS.SEVERITY.ENUM.LOW", "LOW"},
   {"HLHCHKS.SEVERITY.ENUM.MEDIUM", "MEDIUM"},
   {"HLHCHKS.SEVERITY.ENUM.NONE", "NONE"},
   {"HLHCHKS.SEVCODE", "SevCode"},
   {"HLHCHKS.WTOTYPE", "WTOType"},
   {"HLHCHKS.WTOTYPE.ENUM.CRITICAL", "CRITICAL"},
   {"HLHCHKS.WTOTYPE.ENUM.EVENTUAL", "EVENTUAL"},
   {"HLHCHKS.WTOTYPE.ENUM.HARDCOPY", "HARDCOPY"},
   {"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE", "IMMEDIATE"},
   {"HLHCHKS.WTOTYPE.ENUM.INFO", "INFO"},
   {"HLHCHKS.WTOTYPE.ENUM.NONE", "NONE"},
   {"HLHCHKS.MODIFIEDBY", "ModifiedBy"},
   {"HLHCHKS.POLSTATUS", "PolicyStatus"},
   {"HLHCHKS.POLSTATUS.ENUM.X", "DATE-EXCEPTION"},
   {"HLHCHKS.WTONUM", "WTONum"},
   {"HLHCHKS.NUMCAT", "NumCat"},
   {"HLHCHKS.CATEGORY1", "Category1"},
   {"HLHCHKS.CATEGORY2", "Category2"},
   {"HLHCHKS.CATEGORY3", "Category3"},
   {"HLHCHKS.CATEGORY4", "Category4"},
   {"HLHCHKS.CATEGORY5", "Category5"},
   {"HLHCHKS.CATEGORY6", "Category6"},
   {"HLHCHKS.CATEGORY7", "Category7"},
   {"HLHCHKS.CATEGORY8", "Category8"},
   {"HLHCHKS.CATEGORY9", "Category9"},
   {"HLHCHKS.CATEGORY10", "Category10"},
   {"HLHCHKS.CATEGORY11", "Category11"},
   {"HLHCHKS.CATEGORY12", "Category12"},
   {"HLHCHKS.CATEGORY13", "Category13"},
   {"HLHCHKS.CATEGORY14", "Category14"},
   {"HLHCHKS.CATEGORY15", "Category15"},
   {"HLHCHKS.CATEGORY16", "Category16"},
   {"HLHCHKS.EXITNAME", "ExitName"},
   {"HLHCHKS.MODNAME", "ModName"},
   {"HLHCHKS.MSGNAME", "MsgName"},
   {"HLHCHKS.USERDATE", "UserDate"},
   {"HLHCHKS.DEFDATE", "DefDate"},
   {"HLHCHKS.DEBUGMODE", "Debug\nMode"},
   {"HLHCHKS.DEBUGMODE.ENUM.F", "OFF"},
   {"HLHCHKS.DEBUGMODE.ENUM.N", "ON"},
   {"HLHCHKS.STDTTIME", "Start-Date-Time"},
   {"HLHCHKS.CHECKINTVL", "Interval"},
   {"HLHCHKS.NEXTTIME", "NextSch-Date-Time"},
   {"HLHCHKS.NEXTSCHI", "NextSch-Int"},
   {"HLHCHKS.LOGDTTIME", "Log-Date-Time"},
   {"HLHCHKS.DELDTTIME", "Deleted-Date-Time"},
   {"HLHCHKS.REASON", "Reason"},
   {"HLHCHKS.UPDREASON", "UpdateReason"},
   {"HLHCHKS.PARMAREA", "Parameters"},
   {"HLHCHKS.PROCNAME", "Proc\nName"}
  }; return contents;
 }

 /** Access the HLHMSGT object content */
 public Object [][] getHlhmsgtContents()
 {
  // CHECKTEXT enum keys use the message identifier as the raw value. Each label begins with that
  // same identifier, so both change together.
  final Object[][] contents =
  {
   {"TABLE.HLHMSGT.OBJECT", "KM5 Health Check Messages"},
   {"HLHMSGT.ORIGINNODE", "Managed\nSystem"},
   {"HLHMSGT.TIMESTAMP", "Timestamp"},
   {"HLHMSGT.PLEXNAME", "Sysplex\nName"},
   {"HLHMSGT.SYSNAME", "System\nName"},
   {"HLHMSGT.MSGTOKEN", "MsgToken"},
   {"HLHMSGT.CHECKNAME", "Check\nName"},
   {"HLHMSGT.CHECKOWN", "Check\nOwner"},
   {"HLHMSGT.CHECKTEXT", "Check\nText"},
   {"HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I "
           + "There are no detail messages for this check."},
   {"HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I "
           + "Our information indicates there was a previous instance of the check output."},
   {"HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I "
           + "IBM OMEGAMON z/OS Management Console is not authorized to access the detail messages for this check."}
  }; return contents;
 }

 /** Access the HLHSTAT object content */
 public Object [][] getHlhstatContents()
 {
  // The comma after the last row is legal in a Java array initializer and adds no row.
  final Object[][] contents =
  {
   {"TABLE.HLHSTAT.OBJECT", "KM5 Health Check Status"},
   {"HLHSTAT.ORIGINNODE", "Managed\nSystem"},
   {"HLHSTAT.TIMESTAMP", "Timestamp"},
   {"HLHSTAT.PLEXNAME", "Sysplex\nName"},
   {"HLHSTAT.SYSNAME", "System\nName"},
   {"HLHSTAT.PROCNAME", "Proc\nName"},
   {"HLHSTAT.TASKID", "Task\nIdentifier"},
   {"HLHSTAT.STATUS", "Status"},
   {"HLHSTAT.STATUS.ENUM.A", "Active"},
   {"HLHSTAT.STATUS.ENUM.N", "NotActive"},
   {"HLHSTAT.VERSION", "Version\nIdentifier"},
   {"HLHSTAT.EXOUT", "Exceptions\nOutstanding"},
   {"HLHSTAT.EXSEVNONE", "Exceptions\nSevNone"},
   {"HLHSTAT.EXSEVLOW", "Exceptions\nSevLow"},
   {"HLHSTAT.EXSEVMED", "Exceptions\nSevMed"},
   {"HLHSTAT.EXSEVHIGH", "Exceptions\nSevHigh"},
   {"HLHSTAT.CHKSNOTDEL", "Checks\nNotDeleted"},
   {"HLHSTAT.CHKSDEL", "Checks\nDeleted"},
   {"HLHSTAT.CHKSDELPND", "Checks\nDeletePending"},
   {"HLHSTAT.CHKSELIG", "Checks\nEligible"},
   {"HLHSTAT.CHKSINELIG", "Checks\nIneligible"},
   {"HLHSTAT.PRMLIBMBRS", "Parmlib\nMembers"},
  }; return contents;
 }


    /**
     * Returns key/value pairs for one table. A key ending in ".ENUM.<n>" gives the text shown for
     * raw value n of the column named by the part before ".ENUM". The pairs are not in sorted
     * order, and the lookup does not depend on order.
     */
    public Object[][] _oM249() {
        // Column headings use "\n" to split across lines. Any declared method that returns
        // Object[][] is loaded by reflection, so a new table only needs a method that takes no
        // arguments and returns Object[][].
        Object[][]         contents =
        {
            {"TABLE.KM5WLMPGRX.OBJECT", "WLM Class RT Distribution"},
            {"KM5WLMPGRX.ORIGINNODE", "Managed\nSystem"},
            {"KM5WLMPGRX.SYSPLEXNAM", "Sysplex\nName"},
            {"KM5WLMPGRX.LPARNAME", "LPAR\nName"},
            {"KM5WLMPGRX.SMFID", "SMF\nID"},
            {"KM5WLMPGRX.CLSNAME", "Class\nName"},
            {"KM5WLMPGRX.CLSTYPE", "Class\nType"},
            {"KM5WLMPGRX.PERIODNUM", "Period"},
            {"KM5WLMPGRX.PERIODNUM.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.PERGIMP", "Goal\nImportance"},
            {"KM5WLMPGRX.PERGIMP.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.PERGIMP.ENUM.-2", "Mixed"},
            {"KM5WLMPGRX.PERGIMP.ENUM.0", "Unknown"},
            {"KM5WLMPGRX.PERGIMP.ENUM.1", "Highest"},
            {"KM5WLMPGRX.PERGIMP.ENUM.2", "High"},
            {"KM5WLMPGRX.PERGIMP.ENUM.3", "Medium"},
            {"KM5WLMPGRX.PERGIMP.ENUM.4", "Low"},
            {"KM5WLMPGRX.PERGIMP.ENUM.5", "Lowest"},
            {"KM5WLMPGRX.PERGLTYP", "Goal\nType"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.128", "PctResp"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.16", "Discret"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.254", "Mixed"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.255", "Unavailable"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.32", "Velocity"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.4", "Velocio"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.64", "AvgResp"},
            {"KM5WLMPGRX.PERGLTYP.ENUM.8", "SysGoal"},
            {"KM5WLMPGRX.PERGLVAL", "Goal\nValue"},
            {"KM5WLMPGRX.PERGLVAL.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.PERGLVAL.ENUM.-2", "Mixed"},
            {"KM5WLMPGRX.PERPCTLE", "Goal\nPercentile"},
            {"KM5WLMPGRX.PERPCTLE.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.PERPCTLE.ENUM.-2", "Mixed"},
            {"KM5WLMPGRX.PERDUR", "Duration"},
            {"KM5WLMPGRX.PERDUR.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.PERDUR.ENUM.-2", "Mixed"},
            {"KM5WLMPGRX.PERGLUNIT", "Goal\nUnits"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.0", ""},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.1", "Milliseconds"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.2", "Seconds"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.254", "Mixed"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.255", "Unavailable"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.3", "Minutes"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.4", "Hours"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.5", "Tunits"},
            {"KM5WLMPGRX.PERGLUNIT.ENUM.6", "Microseconds"},
            {"KM5WLMPGRX.BKTTIM01", "Txn Time\n50% of Goal"},
            {"KM5WLMPGRX.BKTTIM01.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTCNT01", "Txns Completed\n50% of Goal"},
            {"KM5WLMPGRX.BKTCNT01.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCT01", "Txn Percentage\n50% of Goal"},
            {"KM5WLMPGRX.BKTPCT01.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIM02", "Txn Time\n60% of Goal"},
            {"KM5WLMPGRX.BKTTIM02.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTCNT02", "Txns Completed\n60% of Goal"},
            {"KM5WLMPGRX.BKTCNT02.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCT02", "Txn Percentage\n60% of Goal"},
            {"KM5WLMPGRX.BKTPCT02.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIM03", "Txn Time\n70% of Goal"},
            {"KM5WLMPGRX.BKTTIM03.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTCNT03", "Txns Completed\n70% of Goal"},
            {"KM5WLMPGRX.BKTCNT03.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCT03", "Txn Percentage\n70% of Goal"},
            {"KM5WLMPGRX.BKTPCT03.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIM04", "Txn Time\n80% of Goal"},
            {"KM5WLMPGRX.BKTTIM04.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTCNT04", "Txns Completed\n80% of Goal"},
            {"KM5WLMPGRX.BKTCNT04.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCT04", "Txn Percentage\n80% of Goal"},
            {"KM5WLMPGRX.BKTPCT04.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIM05", "Txn Time\n90% of Goal"},
            {"KM5WLMPGRX.BKTTIM05.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTCNT05", "Txns Completed\n90% of Goal"},
            {"KM5WLMPGRX.BKTCNT05.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCT05", "Txn Percentage\n90% of Goal"},
            {"KM5WLMPGRX.BKTPCT05.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIM06", "Txn Time\n100% of Goal"},
            {"KM5WLMPGRX.BKTTIM06.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTCNT06", "Txns Completed\n100% of Goal"},
            {"KM5WLMPGRX.BKTCNT06.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCT06", "Txn Percentage\n100% of Goal"},
            {"KM5WLMPGRX.BKTPCT06.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIM07", "Txn Time\n110% of Goal"},
            {"KM5WLMPGRX.BKTTIM07.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTCNT07", "Txns Completed\n110% of Goal"},
            {"KM5WLMPGRX.BKTCNT07.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCT07", "Txn Percentage\n110% of Goal"},
            {"KM5WLMPGRX.BKTPCT07.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIM08", "Txn Time\n120% of Goal"},
            {"KM5WLMPGRX.BKTTIM08.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTCNT08", "Txns Completed\n120% of Goal"},
            {"KM5WLMPGRX.BKTCNT08.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCT08", "Txn Percentage\n120% of Goal"},
            {"KM5WLMPGRX.BKTPCT08.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIM09", "Txn Time\n130% of Goal"},
            {"KM5WLMPGRX.BKTTIM09.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTCNT09", "Txns Completed\n130% of Goal"},
            {"KM5WLMPGRX.BKTCNT09.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCT09", "Txn Percentage\n130% of Goal"},
            {"KM5WLMPGRX.BKTPCT09.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIM10", "Txn Time\n140% of Goal"},
            {"KM5WLMPGRX.BKTTIM10.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTCNT10", "Txns Completed\n140% of Goal"},
            {"KM5WLMPGRX.BKTCNT10.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCT10", "Txn Percentage\n140% of Goal"},
            {"KM5WLMPGRX.BKTPCT10.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIM11", "Txn Time\n150% of Goal"},
            {"KM5WLMPGRX.BKTTIM11.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTCNT11", "Txns Completed\n150% of Goal"},
            {"KM5WLMPGRX.BKTCNT11.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCT11", "Txn Percentage\n150% of Goal"},
            {"KM5WLMPGRX.BKTPCT11.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIM12", "Txn Time\n200% of Goal"},
            {"KM5WLMPGRX.BKTTIM12.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTCNT12", "Txns Completed\n200% of Goal"},
            {"KM5WLMPGRX.BKTCNT12.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCT12", "Txn Percentage\n200% of Goal"},
            {"KM5WLMPGRX.BKTPCT12.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIM13", "Txn Time\n400% of Goal"},
            {"KM5WLMPGRX.BKTTIM13.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTCNT13", "Txns Completed\n400% of Goal"},
            {"KM5WLMPGRX.BKTCNT13.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCT13", "Txn Percentage\n400% of Goal"},
            {"KM5WLMPGRX.BKTPCT13.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIM14", "Txn Time\n>400% of Goal"},
            {"KM5WLMPGRX.BKTTIM14.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIM14.ENUM.-2", "         > 400%"},
            {"KM5WLMPGRX.BKTCNT14", "Txns Completed\n>400% of Goal"},
            {"KM5WLMPGRX.BKTCNT14.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCT14", "Txn Percentage\n>400% of Goal"},
            {"KM5WLMPGRX.BKTPCT14.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.TXNELAPTIM", "Transaction\nElapsed\nTime"},
            {"KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.PCTTXNACT", "Actual Transaction\nPercentage"},
            {"KM5WLMPGRX.PCTTXNACT.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.TRANSCOMP", "Transaction\nCompletions"},
            {"KM5WLMPGRX.TRANSCOMP.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.TRANSTOTAL", "Transaction\nTotal"},
            {"KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.RECTYPE", "Record\nType"},
            {"KM5WLMPGRX.RECTYPE.ENUM.1", "Summary"},
            {"KM5WLMPGRX.RECTYPE.ENUM.2", "Detail"},
            {"KM5WLMPGRX.PERGOAL", "Period\nGoal"},
            {"KM5WLMPGRX.PERFINDEX", "Performance\nIndex"},
            {"KM5WLMPGRX.PERFINDEX.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.PERFINDEX.ENUM.-2", "Mixed"},
            {"KM5WLMPGRX.BKTTIMMR", "Transaction\nTime"},
            {"KM5WLMPGRX.BKTTIMMR.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         > 400%"},
            {"KM5WLMPGRX.BKTCNTMR", "Transactions\nCompleted"},
            {"KM5WLMPGRX.BKTCNTMR.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCTMR", "Transaction\nPercentage"},
            {"KM5WLMPGRX.BKTPCTMR.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.BKTPCCMR", "Txn\nPercentage\nCumulative"},
            {"KM5WLMPGRX.BKTPCCMR.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.MULTIROW", "Multi\nRow"},
            {"KM5WLMPGRX.MULTIROW.ENUM.0", "No"},
            {"KM5WLMPGRX.MULTIROW.ENUM.1", "Yes"},
            {"KM5WLMPGRX.MAPPCT", "Percent of Goal"},
            {"KM5WLMPGRX.MAPPCT.ENUM.-1", "    >400"},
            {"KM5WLMPGRX.REPRTINTVL", "Reporting\nInterval"},
            {"KM5WLMPGRX.REPRTINTVL.ENUM.-1", "Unavailable"},
            {"KM5WLMPGRX.TRANSRATE", "Transaction\nRate"},
            {"KM5WLMPGRX.TRANSRATE.ENUM.-1", "Unavailable"}
        };
        return contents;
    }
    /**
     * Same format as the other "_oM" method. Keys start with a different table name, so merging
     * both tables into one map causes no collisions. If two tables ever shared a key, the table
     * whose method is invoked last would win, and getDeclaredMethods gives no set order.
     */
    public Object[][] _oM250() {
        Object[][]         contents =
        {
            {"TABLE.SMFLGSTR.OBJECT", "SMF Log Streams"},
            {"SMFLGSTR.ORIGINNODE", "Managed\nSystem"},
            {"SMFLGSTR.LPARNAME", "LPAR\nName"},
            {"SMFLGSTR.SMFLSDSZ", "DSPSIZMAX"},
            {"SMFLGSTR.SMFID", "SMF\nID"},
            {"SMFLGSTR.SMFLSBFL", "Records Lost\nCount"},
            {"SMFLGSTR.SMFLSHWM", "Buffer Area\nHWM"},
            {"SMFLGSTR.SMFLSLFT", "Buffer Area\nIn Use"},
            {"SMFLGSTR.SMFLSPFT", "zEDC Storage\nIn Use"},
            {"SMFLGSTR.SMFLSPFM", "PERMFIX\nOf Log Stream"},
            {"SMFLGSTR.SMFLSPFH", "zEDC Storage\nHWM"},
            {"SMFLGSTR.SMFLSBSZ", "Buffer\nBlocksize"},
            {"SMFLGSTR.SMFLSBUW", "BUFUSEWARN\nPercentage"},
            {"SMFLGSTR.SMFLSTOD", "Last Successful\nWrite Time"},
            {"SMFLGSTR.SMFLSDTM", "Buffer Unavailable\nTime"},
            {"SMFLGSTR.SMFLSNAME", "Log Stream\nName"},
            {"SMFLGSTR.SMFLSTAT", "Log Stream Status"},
            {"SMFLGSTR.SMFLSZST", "Compression Status"},
            {"SMFLGSTR.SMFLSGOPT", "Global Buffer Options\nIn Use"},
            {"SMFLGSTR.SMFLSKEYH", "RECSIGN\nKeyhandle"},
            {"SMFLGSTR.SMFLSAKEYH", "ARECSIGN\nKeyhandle"},
            {"SMFLGSTR.SMFLSCRYPF", "Signature Type"},
            {"SMFLGSTR.SMFLSCRYPF.ENUM.0", "Unavailable"},
            {"SMFLGSTR.SMFLSCRYPF.ENUM.1", "RECSIGN"},
            {"SMFLGSTR.SMFLSCRYPF.ENUM.2", "ARECSIGN"},
            {"SMFLGSTR.SMFLSCOL", "Records Collected"},
            {"SMFLGSTR.SMFLSCOL.ENUM.1", "BELOW255"},
            {"SMFLGSTR.SMFLSCOL.ENUM.2", "ABOVE255"},
            {"SMFLGSTR.SMFLSNBF", "NOBUFFS\nOption"},
            {"SMFLGSTR.SMFLSNBF.ENUM.0", "Unavailable"},
            {"SMFLGSTR.SMFLSNBF.ENUM.1", "NOBUFFSMsg"},
            {"SMFLGSTR.SMFLSNBF.ENUM.2", "NOBUFSSHalt"},
            {"SMFLGSTR.SMFLSSIGTY", "RECSIGN\nType"},
            {"SMFLGSTR.SMFLSSIGTY.ENUM.0", "Unavailable"},
            {"SMFLGSTR.SMFLSSIGTY.ENUM.1", "SIGNRSA"},
            {"SMFLGSTR.SMFLSSIGTY.ENUM.2", "SIGNECDSA"},
            {"SMFLGSTR.SMFLSHSHTY", "RECSIGN HASH\nType"},
            {"SMFLGSTR.SMFLSHSHTY.ENUM.0", "Unavailable"},
            {"SMFLGSTR.SMFLSHSHTY.ENUM.1", "SHA1"},
            {"SMFLGSTR.SMFLSHSHTY.ENUM.2", "SHA256"},
            {"SMFLGSTR.SMFLSHSHTY.ENUM.3", "SHA384"},
            {"SMFLGSTR.SMFLSHSHTY.ENUM.4", "SHA512"},
            {"SMFLGSTR.SMFLSASIGT", "ARECSIGN\nType"},
            {"SMFLGSTR.SMFLSASIGT.ENUM.0", "Unavailable"},
            {"SMFLGSTR.SMFLSASIGT.ENUM.1", "SIGNLI2"},
            {"SMFLGSTR.SMFLSAHSHT", "ARECSIGN HASH\nType"},
            {"SMFLGSTR.SMFLSAHSHT.ENUM.0", "Unavailable"},
            {"SMFLGSTR.SMFLSAHSHT.ENUM.1", "SHA512"},
            {"SMFLGSTR.SMFLSREC", "Record Types"}
        };
        return contents;
    }
    /**
     * Creates the shared Bundle on the first call and registers it with BundleManager and
     * SingletonManager. Later calls return the same instance.
     */
    public static final Bundle getBundle()
    {
        // This check is not synchronized, so two threads that call this at the same time before
        // the field is set can each create and register a Bundle.
        if (bundle == null)
        {
            // Takes the locale from BundleManager at the time of the first call only. The cached
            // Bundle keeps that locale after the current locale changes.
            bundle = new Bundle("dockm5", "candle.km5.resources.DocKm5Bundle", BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }
    /**
     * Returns the value held by the static IntegerVersion, which is built from 100.
     */
    public Object getVersion()  {
        return version.getVersion();
    }
    /**
     * Passes the comparison to the static IntegerVersion.
     */
    public int compareVersion(Object targetVersion)
    {
        return version.compareVersion(targetVersion);
    }
    /**
     * Fills the map if it is still empty, then enumerates its keys. Each key appears once because
     * they come from a map.
     */
    public Enumeration getKeys()
    {
        // The map is empty only before the first load. It stays empty if every load fails, and
        // then each later call tries to load again.
        if (map.isEmpty())
        {
            loadMap();
        }
        return new Enumeration()
        {
            // This iterates over the shared HashMap directly. If the map is loaded or changed
            // while the enumeration is in use, the next call can throw
            // ConcurrentModificationException.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements()
            {
                return mi.hasNext();
            }
            public Object nextElement()
            {
                return mi.next();
            }
        };
    }
    /**
     * Returns null for a key that is not in the map. ResourceBundle then tries the parent bundle
     * or throws MissingResourceException.
     */
    public Object handleGetObject(String key)
    {
        // ResourceBundle requires a NullPointerException for a null key. An explicit check is
        // needed because HashMap accepts null keys and would return null.
        if (key == null) {
            throw new NullPointerException();
        }
        // Loading is lazy and has no lock, so threads that arrive at the same time before the
        // first load may each call loadMap. They put the same pairs into a HashMap that is not
        // synchronized.
        if (map.isEmpty())
        {
            loadMap();
        }
        return map.get(key);
    }
    // Collects the key/value tables returned by every declared method that returns Object[][].
    private void loadMap() {
        // getDeclaredMethods returns only the methods declared in this class, in no set order.
        // That includes private ones, which is harmless here because this class can invoke them.
        Method[]           methods = getClass().getDeclaredMethods();
        Method             method;
        Object[][]         contents;
        try
        {
            for (int i = 0; i < methods.length; i++)
            {
                method = methods[i];
                // Only the return type is checked. A matching method must take no arguments, or
                // the call fails.
                if (method.getReturnType() == Object[][].class)
                {
                    // Passing null as the argument array is treated as a call with no arguments. A
                    // new table array is built on every call, so the loop can read it freely.
                    contents = (Object[][]) method.invoke(this, (Object[]) null);
                    for (int j = 0; j < contents.length; j++)
                    {
                        // The first element of each row must be a String or the cast fails. A
                        // repeated key overwrites the earlier value.
                        map.put((String) contents[j][0], contents[j][1]);
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * This field is static, so every instance and the shared Bundle read the same entries. The
     * starting capacity of 43 is well below the entry count, so the map resizes a few times during
     * the first load.
     */
    private static HashMap map = new HashMap(43);

}
