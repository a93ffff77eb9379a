/*
 * Finishes a removeLightSourceAnnotationLink call on a LightSourcePrx, signalling success through
 * response and an Ice.LocalException through exception.
 */
package belrivia.model;

/**
 * Callback of begin_removeLightSourceAnnotationLink: receives the result of end_removeLightSourceAnnotationLink.
 */
public abstract class Callback_LightSource_removeLightSourceAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy type comes from the result and must be LightSourcePrx for this cast.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        try
        {
            __proxy.end_removeLightSourceAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
