/*
 * Completes a copyAnnotationLinks call on a LightSourcePrx, passing the list of
 * LightSourceAnnotationLink from end_copyAnnotationLinks to response, or sending an
 * Ice.LocalException to exception.
 */
package belrivia.model;

/**
 * Callback of begin_copyAnnotationLinks: receives the result of end_copyAnnotationLinks.
 */
public abstract class Callback_LightSource_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<LightSourceAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        // Stays null only on the failure path, which returns before response is reached.
        java.util.List<LightSourceAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
