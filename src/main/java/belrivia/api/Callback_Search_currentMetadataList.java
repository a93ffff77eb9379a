/*
 * Collects the list of String-to-Annotation maps produced by an asynchronous currentMetadataList
 * call on a SearchPrx and passes it, or the call's failure, to subclass code.
 */
package belrivia.api;

import belrivia.model.Annotation;

/**
 * Callback of begin_currentMetadataList: receives the result of end_currentMetadataList.
 */
public abstract class Callback_Search_currentMetadataList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<java.util.Map<String, Annotation>> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        java.util.List<java.util.Map<String, Annotation>> __ret = null;
        try
        {
            __ret = __proxy.end_currentMetadataList(__result);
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
        // Runs only after end_currentMetadataList returned normally, so __ret holds the value it
        // gave.
        response(__ret);
    }
}
