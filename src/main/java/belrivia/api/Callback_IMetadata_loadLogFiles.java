/*
 * Reports the end of an asynchronous loadLogFiles call on an IMetadataPrx; response receives a map
 * from Long keys to IObject lists and exception receives any failure.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of begin_loadLogFiles: receives the result of end_loadLogFiles.
 */
public abstract class Callback_IMetadata_loadLogFiles extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, java.util.List<IObject>> __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Each catch returns right after exception, so response never runs on a failed call and never
     * sees the null that __ret starts with.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.Map<Long, java.util.List<IObject>> __ret = null;
        try
        {
            __ret = __proxy.end_loadLogFiles(__result);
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
