/*
 * Completes an asynchronous getDetails call on an IObjectPrx and passes the Details result to
 * response().
 */
package belrivia.model;

/**
 * Callback of begin_getDetails: receives the result of end_getDetails.
 */
public abstract class Callback_IObject_getDetails extends Ice.TwowayCallback
{
    public abstract void response(Details __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // This null is a placeholder, and the failure path returns before response() could see it.
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
