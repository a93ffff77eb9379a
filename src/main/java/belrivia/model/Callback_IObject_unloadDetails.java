/*
 * Completes an unloadDetails call on an IObjectPrx, reporting success through the parameterless
 * response and a local Ice failure through exception.
 */
package belrivia.model;

/**
 * Callback of begin_unloadDetails: receives the result of end_unloadDetails.
 */
public abstract class Callback_IObject_unloadDetails extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        try
        {
            __proxy.end_unloadDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After handing over the failure, return so response is not also called.
            exception(__ex);
            return;
        }
        response();
    }
}
