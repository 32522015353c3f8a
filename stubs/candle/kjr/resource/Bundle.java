// Stand-in for the portal framework's Bundle; the real one is not here.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Bundle
{
  final String id;
  private final String className;
  private final Locale locale;
  private final List<Object> resourceLoaders = new ArrayList<>();

  public Bundle(String id, String className, Locale locale)
  {
    this.id = id;
    this.className = className;
    this.locale = locale;
  }

  public void addResourceLoader(Object loader)
  {
    resourceLoaders.add(loader);
  }
}
