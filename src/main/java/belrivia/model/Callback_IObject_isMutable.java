/*
 * Finishes an isMutable call started on an IObjectPrx, delivering its boolean to response when it
 * succeeds and the Ice.LocalException to exception when it fails.
 */
package belrivia.model;

/**
 * Callback of begin_isMutable: receives the result of end_isMutable.
 */
public abstract class Callback_IObject_isMutable extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after a failure.
            return;
        }
        response(__ret);
    }
}
