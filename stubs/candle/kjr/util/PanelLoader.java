// Stand-in for the portal framework's panel loader; the real one is not here.
package candle.kjr.util;

public class PanelLoader
{
}
