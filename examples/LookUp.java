// Does the host's part for the two km5 bundles: registers them, then looks each key given on the
// command line up through java.util.ResourceBundle. Run from the project root after the build:
//   java -cp target/km5-1.00.jar examples/LookUp.java KEY...
import candle.km5.resources.DocKm5Bundle;
import candle.km5.resources.Km5Bundle;
import java.util.ResourceBundle;

public class LookUp
{
  public static void main(final String[] args)
  {
    if (args.length == 0)
    {
      System.err.println("Usage: java -cp target/km5-1.00.jar examples/LookUp.java KEY...");
      System.exit(1);
    }
    // Registers both bundles with the framework, as the host does.
    Km5Bundle.getBundle();
    DocKm5Bundle.getBundle();
    final ResourceBundle[] bundles = {
        ResourceBundle.getBundle("candle.km5.resources.Km5Bundle"),
        ResourceBundle.getBundle("candle.km5.resources.DocKm5Bundle")};
    for (final String key : args)
    {
      String text = null;
      for (final ResourceBundle bundle : bundles)
      {
        if (text == null && bundle.containsKey(key))
        {
          text = bundle.getString(key);
        }
      }
      System.out.println(text == null ? key + ": held by neither bundle" : key + " = " + text);
    }
  }
}
