// Stand-in for the portal framework's BundleManager; the real one is not here.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BundleManager
{
  private static final Map<String, Bundle> bundles = new HashMap<>();

  public static Locale getCurrentLocale()
  {
    return Locale.getDefault();
  }

  public static synchronized void addBundle(Bundle bundle)
  {
    bundles.put(bundle.id, bundle);
  }
}
