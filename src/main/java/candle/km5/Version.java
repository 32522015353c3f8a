package candle.km5;

import java.io.InputStream;

/**
 * Prints the build version from the build file
 * if there is one.
 */
public class Version
{
    public static void main(final String args[])
    {
        try
        {
            final InputStream is = Version.class.getResourceAsStream("/build.txt");
            // Only the first 512 bytes of the file are read.
            final byte[] buffer = new byte[512];
            // a missing resource yields a null stream
            final int read = is == null ? -1 : is.read(buffer);

            if (read > 0)
            {
                // The whole 512-byte buffer is decoded, not just the bytes read; trim() then
                // strips the trailing zero bytes, since they count as whitespace.
                final String contents = new String(buffer);
                System.out.println(contents.trim());
            }
            else
            {
                System.out.println("No version file found");
            }
        }
        catch (final Throwable t)
        {
            t.printStackTrace();
        }
    }
}
