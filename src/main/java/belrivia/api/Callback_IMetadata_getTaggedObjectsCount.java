/*
 * Completes an asynchronous getTaggedObjectsCount call on an IMetadataPrx, handing response a map
 * from Long keys to Long values, or handing exception the failure.
 */
package belrivia.api;

/**
 * Callback of begin_getTaggedObjectsCount: receives the result of end_getTaggedObjectsCount.
 */
public abstract class Callback_IMetadata_getTaggedObjectsCount extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Local Ice errors and user exceptions both end in an exception call and an early return,
     * leaving response for the success path only.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getTaggedObjectsCount(__result);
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
