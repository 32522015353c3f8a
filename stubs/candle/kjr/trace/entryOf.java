// Stand-in for the portal framework's trace entry kinds; the real one is not here.
package candle.kjr.trace;

public enum entryOf
{
  Public
}
