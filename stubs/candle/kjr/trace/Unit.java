// Stand-in for the portal framework's trace unit; the real one is not here.
package candle.kjr.trace;

public class Unit
{
  public Unit(String className, String packageName, String revision)
  {
  }

  public Function entry(entryOf kind, String functionName)
  {
    return new Function();
  }
}
