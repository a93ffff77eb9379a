// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Base of the typed Callback_X_op classes; their __completed hands the result to response or the
 * failure to exception.
 */
public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public abstract void exception(LocalException ex);

    public void sent(AsyncResult r)
    {
    }

    public final void __sent(AsyncResult r)
    {
        sent(r);
    }
}
