/*
 * Completes a linkAnnotation call on a LightSourcePrx and passes the LightSourceAnnotationLink
 * returned by end_linkAnnotation to response, or an Ice.LocalException to exception.
 */
package belrivia.model;

/**
 * Callback of begin_linkAnnotation: receives the result of end_linkAnnotation.
 */
public abstract class Callback_LightSource_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(LightSourceAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that the call was started on a LightSourcePrx.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        LightSourceAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
