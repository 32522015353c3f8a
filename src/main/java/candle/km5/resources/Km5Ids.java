package candle.km5.resources;

/**
 * Id constants of this component. It holds none yet; Km5Bundle implements it.
 */
public interface Km5Ids
{
}
