/*
 * Checks both resource bundles through java.util.ResourceBundle. Each must give the expected text
 * for its first and last key, hold an exact number of distinct keys, and reject unknown and null
 * keys. Each must also give back the same object from repeated registration, and both must report
 * version 100.
 */
package candle.km5.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class BundlesTest
{
  // Looks the keys of the first and the last table up, lists every key, and tries an unknown
  // and a null key.
  private static void assertServes(String bundleName, int keyCount, String firstKey, String firstText,
      String lastKey, String lastText)
  {
    final ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
    assertEquals(firstText, bundle.getString(firstKey));
    assertEquals(lastText, bundle.getString(lastKey));
    // The keys go into a set so that duplicates count once, and that count must match exactly.
    assertEquals(keyCount, new HashSet<>(Collections.list(bundle.getKeys())).size());
    try
    {
      bundle.getString("NO.SUCH.KEY");
      fail("unknown key found");
    }
    catch (MissingResourceException expected)
    {
      // The exception must name the key that was asked for.
      assertEquals("NO.SUCH.KEY", expected.getKey());
    }
    try
    {
      // A null key must raise NullPointerException, not MissingResourceException.
      bundle.getString(null);
      fail("null key found");
    }
    catch (NullPointerException expected)
    {
    }
  }

  @Test
  public void km5BundleServesEveryTable()
  {
    assertServes("candle.km5.resources.Km5Bundle", 12203,
        "LAUNCH_ARGS", "KM5L000I Args = {0,number,integer}.",
        "KM520232361141212691", "zCX Instance Communication Transmitted Warnings");
  }

  @Test
  public void docKm5BundleServesEveryTable()
  {
    assertServes("candle.km5.resources.DocKm5Bundle", 9524,
        "TABLE.ASCPUUTIL.OBJECT", "Address Space CPU Utilization",
        "SMFLGSTR.SMFLSREC", "Record Types");
  }

  @Test
  public void eachBundleRegistersOnce()
  {
    // Repeated getBundle calls must return the identical instance.
    assertSame(Km5Bundle.getBundle(), Km5Bundle.getBundle());
    assertSame(DocKm5Bundle.getBundle(), DocKm5Bundle.getBundle());
  }

  @Test
  public void bothBundlesAreVersion100()
  {
    final Km5Bundle km5 = new Km5Bundle();
    final DocKm5Bundle docKm5 = new DocKm5Bundle();
    assertEquals(100, km5.getVersion());
    assertEquals(100, docKm5.getVersion());
    // compareVersion takes what the other bundle's getVersion gave, and equal versions compare to
    // zero.
    assertEquals(0, km5.compareVersion(docKm5.getVersion()));
    assertEquals(0, docKm5.compareVersion(km5.getVersion()));
  }
}
