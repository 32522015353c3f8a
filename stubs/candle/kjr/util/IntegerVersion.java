// Stand-in for the portal framework's IntegerVersion; the real one is not here.
package candle.kjr.util;

public class IntegerVersion implements Versioned
{
  private final int version;

  public IntegerVersion(int version)
  {
    this.version = version;
  }

  public Object getVersion()
  {
    return Integer.valueOf(version);
  }

  // targetVersion is what another version's getVersion() gave.
  public int compareVersion(Object targetVersion)
  {
    return Integer.compare(version, ((Number) targetVersion).intValue());
  }
}
