/*
 * Completion handler for an asynchronous getUpperLimit: the result's proxy ends the call, and the
 * RInt goes to response unless an Ice local exception diverts it to exception.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Callback of begin_getUpperLimit: receives the result of end_getUpperLimit.
 */
public abstract class Callback_PlaneSlicingContext_getUpperLimit extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Exceptions other than Ice.LocalException are not caught here and leave __completed.
            __ret = __proxy.end_getUpperLimit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
