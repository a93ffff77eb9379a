/*
 * Completes an addLightSourceAnnotationLink call on a LightSourcePrx; success reaches the
 * parameterless response, while an Ice.LocalException from the end call reaches exception.
 */
package belrivia.model;

/**
 * Callback of begin_addLightSourceAnnotationLink: receives the result of end_addLightSourceAnnotationLink.
 */
public abstract class Callback_LightSource_addLightSourceAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        try
        {
            __proxy.end_addLightSourceAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Return after reporting the failure so that response does not run too.
            exception(__ex);
            return;
        }
        response();
    }
}
