/*
 * Ends an asynchronous currentMetadata call on the search proxy and passes the returned map of
 * String keys to Annotation values to ice_response, or the caught Ice exception to ice_exception.
 */
package belrivia.api;

import belrivia.model.Annotation;

/**
 * Callback of currentMetadata_async: receives the result of end_currentMetadata.
 */
public abstract class AMI_Search_currentMetadata extends Ice.AMICallback
{
    public abstract void ice_response(java.util.Map<String, Annotation> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        // Null only satisfies definite assignment; a failed call returns before this value reaches
        // ice_response.
        java.util.Map<String, Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_currentMetadata(__result);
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
