package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each of these methods returns the resource contents for one table, as key and value pairs.
public class DocKm5Bundle extends ResourceBundle implements Versioned {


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

}
