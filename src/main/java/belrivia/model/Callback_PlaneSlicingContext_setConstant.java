/*
 * Completion handler for an asynchronous setConstant, which returns nothing: ending the call
 * either signals success through the empty response or reports a local failure through exception.
 */
package belrivia.model;

/**
 * Callback of begin_setConstant: receives the result of end_setConstant.
 */
public abstract class Callback_PlaneSlicingContext_setConstant extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        try
        {
            __proxy.end_setConstant(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
