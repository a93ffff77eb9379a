/*
 * Routes an asynchronous createDataObject result to subclass handlers: the final __completed
 * obtains the IObject from end_createDataObject and hands it to ice_response, or hands a thrown
 * exception to ice_exception.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of createDataObject_async: receives the result of end_createDataObject.
 */
public abstract class AMI_IContainer_createDataObject extends Ice.AMICallback
{
    public abstract void ice_response(IObject __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast to IContainerPrx; another proxy type throws an uncaught ClassCastException.
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_createDataObject(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
