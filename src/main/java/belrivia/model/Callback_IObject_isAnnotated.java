/*
 * Completes an asynchronous isAnnotated call on an IObjectPrx and passes the boolean it returns to
 * response().
 */
package belrivia.model;

/**
 * Callback of begin_isAnnotated: receives the result of end_isAnnotated.
 */
public abstract class Callback_IObject_isAnnotated extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // False is only a placeholder, and on failure the method returns before response(), so a
        // failure never reads as false.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
