/*
 * Completion handler for an asynchronous setPixelsParams call with no return value: success
 * triggers response, a local or user exception triggers exception.
 */
package belrivia.api;

/**
 * Callback of begin_setPixelsParams: receives the result of end_setPixelsParams.
 */
public abstract class Callback_MetadataStore_setPixelsParams extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        try
        {
            // Its only effect here is to raise any error from the remote call so a catch block can
            // report it.
            __proxy.end_setPixelsParams(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
