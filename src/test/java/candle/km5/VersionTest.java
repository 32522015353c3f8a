/*
 * Checks that Version.main prints the project.version system property followed by the platform
 * line separator, by capturing standard output in a buffer during the call.
 */
package candle.km5;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VersionTest
{
  @Test
  public void printsTheBuildVersion()
  {
    final PrintStream out = System.out;
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try
    {
      Version.main(new String[0]);
    }
    finally
    {
      // Puts the real stream back even if main throws.
      System.setOut(out);
    }
    assertEquals(System.getProperty("project.version") + System.lineSeparator(), printed.toString());
  }
}
