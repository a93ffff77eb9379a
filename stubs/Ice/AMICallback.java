// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Base of the AMI_X_op callbacks of the _async calls.
 */
public abstract class AMICallback extends IceInternal.CallbackBase
{
    public abstract void ice_exception(LocalException ex);

    public void ice_sent()
    {
    }

    public final void __sent(AsyncResult r)
    {
        ice_sent();
    }
}
