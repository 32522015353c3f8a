// Stand-in for the portal framework's trace classes; the real one is not here.
package candle.kjr.trace;

public enum classOf
{
  Detail, Error
}
