/*
 * Finishes an addLightSourceAnnotationLinkToBoth call started on a LightSourcePrx, then calls
 * response, unless end_addLightSourceAnnotationLinkToBoth throws an Ice.LocalException, which goes
 * to exception.
 */
package belrivia.model;

/**
 * Callback of begin_addLightSourceAnnotationLinkToBoth: receives the result of end_addLightSourceAnnotationLinkToBoth.
 */
public abstract class Callback_LightSource_addLightSourceAnnotationLinkToBoth extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        try
        {
            // Ending the call here is what surfaces its failure, if any, as an exception.
            __proxy.end_addLightSourceAnnotationLinkToBoth(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
