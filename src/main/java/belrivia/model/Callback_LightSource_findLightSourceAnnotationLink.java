/*
 * Finishes a findLightSourceAnnotationLink call on a LightSourcePrx and gives response the list of
 * LightSourceAnnotationLink that end_findLightSourceAnnotationLink returns, or gives exception the
 * Ice.LocalException.
 */
package belrivia.model;

/**
 * Callback of begin_findLightSourceAnnotationLink: receives the result of end_findLightSourceAnnotationLink.
 */
public abstract class Callback_LightSource_findLightSourceAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<LightSourceAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        java.util.List<LightSourceAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findLightSourceAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // The list is passed on exactly as returned, with no copy or null check.
        response(__ret);
    }
}
