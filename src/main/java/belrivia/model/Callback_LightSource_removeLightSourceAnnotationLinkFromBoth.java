/*
 * Ends a removeLightSourceAnnotationLinkFromBoth call on a LightSourcePrx; response runs with no
 * argument after a normal end, and exception runs after an Ice.LocalException.
 */
package belrivia.model;

/**
 * Callback of begin_removeLightSourceAnnotationLinkFromBoth: receives the result of end_removeLightSourceAnnotationLinkFromBoth.
 */
public abstract class Callback_LightSource_removeLightSourceAnnotationLinkFromBoth extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        try
        {
            __proxy.end_removeLightSourceAnnotationLinkFromBoth(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception types other than Ice.LocalException are not handled here and propagate.
            exception(__ex);
            return;
        }
        response();
    }
}
