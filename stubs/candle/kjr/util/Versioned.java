// Stand-in for the portal framework's Versioned interface; the real one is not here.
package candle.kjr.util;

public interface Versioned
{
  Object getVersion();

  int compareVersion(Object targetVersion);
}
