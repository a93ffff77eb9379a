/*
 * Finishes an asynchronous removeObjects call with no result, calling the argument-less response
 * on success or exception with the local or user failure.
 */
package belrivia.api;

/**
 * Callback of begin_removeObjects: receives the result of end_removeObjects.
 */
public abstract class Callback_IShare_removeObjects extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_removeObjects(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns so that a failed call never also reaches response.
            exception(__ex);
            return;
        }
        response();
    }
}
