// Stand-in for the portal framework's image loader; the real one is not here.
package candle.kjr.util;

public class ImageLoader
{
}
