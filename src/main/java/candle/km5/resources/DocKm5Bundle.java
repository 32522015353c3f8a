package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display labels for the address space CPU and common storage tables. It holds
 * no handleGetContents or handleGetKeys of its own, so lookups depend on how the superclass and
 * any subclass resolve keys. The getXxxContents methods only build arrays and are not merged into
 * one key table here.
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

      }
