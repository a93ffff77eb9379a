/*
 * Completes a removeAllLightSourceAnnotationLinkSet call on a LightSourcePrx, calling the
 * parameterless response on success or exception with the Ice.LocalException on failure.
 */
package belrivia.model;

/**
 * Callback of begin_removeAllLightSourceAnnotationLinkSet: receives the result of end_removeAllLightSourceAnnotationLinkSet.
 */
public abstract class Callback_LightSource_removeAllLightSourceAnnotationLinkSet extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        try
        {
            // No value comes back, so the call is ended only to learn whether it succeeded.
            __proxy.end_removeAllLightSourceAnnotationLinkSet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
