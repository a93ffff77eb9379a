/*
 * Ends an asynchronous addAllLightSourceAnnotationLinkSet call on a LightSourcePrx, calling
 * response with no value on success or exception with the Ice.LocalException on failure.
 */
package belrivia.model;

/**
 * Callback of begin_addAllLightSourceAnnotationLinkSet: receives the result of end_addAllLightSourceAnnotationLinkSet.
 */
public abstract class Callback_LightSource_addAllLightSourceAnnotationLinkSet extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        // The result's proxy must be a LightSourcePrx or this cast throws.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        try
        {
            __proxy.end_addAllLightSourceAnnotationLinkSet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
