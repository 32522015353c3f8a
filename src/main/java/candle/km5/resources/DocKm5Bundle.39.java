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
 * Resource bundle whose entries come from the tables returned by the "_oM" methods; all instances
 * share one static map, which is filled on the first lookup.
 */
public class DocKm5Bundle extends ResourceBundle implements Versioned {
    private static final IntegerVersion version = new IntegerVersion(100);
    private static Bundle bundle;

    /**
     * Returns key/value pairs for one table. A key ending in ".ENUM.<n>" gives the text shown for
     * raw value n of the column named by the part before ".ENUM". The pairs are not in sorted
     * order, and the lookup does not depend on order.
     */
    public Object[][] _oM249() {
        // Column headings use "\n" to split across lines. Any method whose name starts with "_oM"
        // is loaded by reflection, so a new table only needs a method with that prefix that takes
        // no arguments and returns Object[][].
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
    // Collects the key/value tables returned by every declared method whose name starts with "_oM".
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
                // Only the name prefix is checked. A matching method must take no arguments and
                // return Object[][], or the call or the cast fails.
                if (method.getName().startsWith("_oM"))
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
