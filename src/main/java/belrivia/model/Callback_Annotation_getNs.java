/*
 * Finishes an asynchronous getNs request and delivers the RString result to response, or an
 * Ice.LocalException to exception.
 */
package belrivia.model;

import belrivia.RString;

/**
 * Callback of begin_getNs: receives the result of end_getNs.
 */
public abstract class Callback_Annotation_getNs extends Ice.TwowayCallback
{
    /**
     * Receives whatever end_getNs returned; this class makes no check on it.
     */
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getNs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Stops here so that a failed request produces only the exception call.
            return;
        }
        response(__ret);
    }
}
