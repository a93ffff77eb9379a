/*
 * Completes an asynchronous loadAnnotations call on an IMetadataPrx; response receives a map from
 * Long keys to lists of IObject, and exception receives any error thrown when ending the call.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of begin_loadAnnotations: receives the result of end_loadAnnotations.
 */
public abstract class Callback_IMetadata_loadAnnotations extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, java.util.List<IObject>> __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Final, so a subclass only supplies response and exception; this method decides which one
     * runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.Map<Long, java.util.List<IObject>> __ret = null;
        try
        {
            __ret = __proxy.end_loadAnnotations(__result);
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
