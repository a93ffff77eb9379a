/*
 * Finishes an asynchronous getId call on an IObjectPrx and delivers the RLong result to the
 * subclass.
 */
package belrivia.model;

import belrivia.RLong;

/**
 * Callback of begin_getId: receives the result of end_getId.
 */
public abstract class Callback_IObject_getId extends Ice.TwowayCallback
{
    public abstract void response(RLong __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Called only after end_getId returned, and with its value.
        response(__ret);
    }
}
