/*
 * Finishes an asynchronous setPlaneSelected: end_setPlaneSelected raises any local failure, which
 * goes to exception, and otherwise the no-argument response confirms the call succeeded.
 */
package belrivia.model;

/**
 * Callback of begin_setPlaneSelected: receives the result of end_setPlaneSelected.
 */
public abstract class Callback_PlaneSlicingContext_setPlaneSelected extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        try
        {
            __proxy.end_setPlaneSelected(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
