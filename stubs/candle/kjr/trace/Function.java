// Stand-in for the portal framework's trace function; the real one is not here. It traces every
// class of event, to standard error.
package candle.kjr.trace;

public class Function
{
  public boolean isTracing(classOf traceClass)
  {
    return true;
  }

  public void print(String line)
  {
    System.err.println(line);
  }

  public void print(Throwable t, boolean stackTrace)
  {
    t.printStackTrace();
  }

  public void exitFunction(Object result)
  {
  }
}
