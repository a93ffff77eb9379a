/*
 * Ends an asynchronous loadAnnotation call on an IMetadataPrx and delivers the list of Annotation
 * objects to response, or the raised error to exception.
 */
package belrivia.api;

import belrivia.model.Annotation;

/**
 * Callback of begin_loadAnnotation: receives the result of end_loadAnnotation.
 */
public abstract class Callback_IMetadata_loadAnnotation extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Casting to IMetadataPrx requires that the begin call was made on that proxy type;
        // otherwise ClassCastException escapes __completed, caught by neither handler.
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_loadAnnotation(__result);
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
