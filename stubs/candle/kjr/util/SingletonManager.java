// Stand-in for the portal framework's SingletonManager; the real one is not here.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager
{
  private static final List<Object> singletons = new ArrayList<>();

  public static synchronized void add(Object singleton)
  {
    singletons.add(singleton);
  }
}
