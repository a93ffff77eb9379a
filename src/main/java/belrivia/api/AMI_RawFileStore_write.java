/*
 * Signals the end of an asynchronous write, which returns no value: __completed calls end_write to
 * learn whether it failed, then invokes the argument-free ice_response or passes the exception to
 * ice_exception.
 */
package belrivia.api;

/**
 * Callback of write_async: receives the result of end_write.
 */
public abstract class AMI_RawFileStore_write extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        try
        {
            __proxy.end_write(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            // Without this return a failed write would also be reported as a success.
            return;
        }
        ice_response();
    }
}
