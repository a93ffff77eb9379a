/*
 * Ends an asynchronous setLowerLimit call once it completes; response takes no argument, so it
 * only signals success, while Ice local exceptions go to exception instead.
 */
package belrivia.model;

/**
 * Callback of begin_setLowerLimit: receives the result of end_setLowerLimit.
 */
public abstract class Callback_PlaneSlicingContext_setLowerLimit extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        try
        {
            __proxy.end_setLowerLimit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
