/*
 * Ends an asynchronous loadAnnotationsUsedNotOwned call on the result's IMetadataPrx and gives a
 * subclass exactly one outcome: the IObject list, or the exception end_loadAnnotationsUsedNotOwned
 * threw.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of loadAnnotationsUsedNotOwned_async: receives the result of end_loadAnnotationsUsedNotOwned.
 */
public abstract class AMI_IMetadata_loadAnnotationsUsedNotOwned extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<IObject> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    /**
     * Final, so subclasses implement only the hooks and cannot reorder the end call and the
     * dispatch.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        // The null never reaches ice_response, because every catch returns.
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_loadAnnotationsUsedNotOwned(__result);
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
