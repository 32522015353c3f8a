// Stand-in for the portal framework's id interface; the real one is not here.
package candle.fw.resources;

public interface KfwIds
{
}
