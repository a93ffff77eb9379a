/*
 * Completes an asynchronous createDataObjects request on an IContainerPrx proxy, delivering the
 * IObject list from end_createDataObjects to response, or the caught Ice exception to exception.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of begin_createDataObjects: receives the result of end_createDataObjects.
 */
public abstract class Callback_IContainer_createDataObjects extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<IObject> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The AsyncResult must belong to an IContainerPrx call; otherwise this cast throws before
        // the try and neither hook runs.
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_createDataObjects(__result);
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
        response(__ret);
    }
}
