/*
 * Completes an asynchronous loadAnnotation call: __completed ends it on IMetadataPrx, then passes
 * the Annotation list to ice_response or any thrown exception to ice_exception.
 */
package belrivia.api;

import belrivia.model.Annotation;

/**
 * Callback of loadAnnotation_async: receives the result of end_loadAnnotation.
 */
public abstract class AMI_IMetadata_loadAnnotation extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<Annotation> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_loadAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            // Each failure returns here, so the subclass never also gets a null result through
            // ice_response.
            return;
        }
        ice_response(__ret);
    }
}
