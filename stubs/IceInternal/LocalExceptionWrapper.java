// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package IceInternal;

/**
 * A local exception together with whether the call may be retried without breaking at-most-once.
 */
public class LocalExceptionWrapper extends Exception
{
    private final Ice.LocalException _ex;
    private final boolean _retry;

    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
        _retry = retry;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    public boolean retry()
    {
        return _retry;
    }
}
