package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies the display text for the WLM tables as key and value pairs. Keys follow three shapes:
 * "TABLE.<table>.OBJECT" holds the table's own title, "<table>.<column>" holds a column label, and
 * "<table>.<column>.ENUM.<n>" holds the text shown for the raw value n of that column. Many
 * columns map to "*" rather than to a readable label.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {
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

}
