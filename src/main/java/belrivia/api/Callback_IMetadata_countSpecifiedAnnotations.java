/*
 * Finishes an asynchronous countSpecifiedAnnotations call on an IMetadataPrx, giving response the
 * RLong result or giving exception the error from end_countSpecifiedAnnotations.
 */
package belrivia.api;

import belrivia.RLong;

/**
 * Callback of begin_countSpecifiedAnnotations: receives the result of end_countSpecifiedAnnotations.
 */
public abstract class Callback_IMetadata_countSpecifiedAnnotations extends Ice.TwowayCallback
{
    public abstract void response(RLong __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Both catch branches return after exception, so response is never called with the null left
     * in __ret on failure.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_countSpecifiedAnnotations(__result);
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
