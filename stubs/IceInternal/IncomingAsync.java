// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package IceInternal;

/**
 * Base of the _AMD_X_op callbacks: the servant replies through it, once, possibly from another
 * thread.
 */
public class IncomingAsync
{
    private final Incoming _in;

    public IncomingAsync(Incoming in)
    {
        _in = in;
    }

    /**
     * True while no reply was sent.
     */
    public final boolean __validateResponse(boolean ok)
    {
        return !_in.__responded();
    }

    public final BasicStream __os()
    {
        return _in.os();
    }

    /**
     * Sends the reply written into __os(): a result when ok, else a user exception.
     */
    public final void __response(boolean ok)
    {
        _in.__reply(ok);
    }

    /**
     * A user exception that the subclass did not send as declared reaches the caller as
     * Ice.UnknownUserException, a local exception as itself, anything else as Ice.UnknownException.
     */
    public void ice_exception(java.lang.Exception ex)
    {
        _in.__exception(ex, false);
    }
}
