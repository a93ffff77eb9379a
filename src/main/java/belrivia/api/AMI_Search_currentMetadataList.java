/*
 * Finishes an asynchronous currentMetadataList call on the search proxy and hands the resulting
 * list of String-to-Annotation maps to ice_response, or sends a local or user exception to
 * ice_exception instead.
 */
package belrivia.api;

import belrivia.model.Annotation;

/**
 * Callback of currentMetadataList_async: receives the result of end_currentMetadataList.
 */
public abstract class AMI_Search_currentMetadataList extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<java.util.Map<String, Annotation>> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        // Null only for definite assignment; exception paths return before ice_response.
        java.util.List<java.util.Map<String, Annotation>> __ret = null;
        try
        {
            __ret = __proxy.end_currentMetadataList(__result);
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
