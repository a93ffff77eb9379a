/*
 * Ends a setPower call on a LightSourcePrx, invoking the argument-less response on success or
 * exception with the Ice.LocalException on failure.
 */
package belrivia.model;

/**
 * Callback of begin_setPower: receives the result of end_setPower.
 */
public abstract class Callback_LightSource_setPower extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        try
        {
            __proxy.end_setPower(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return keeps response from firing after a failure.
            return;
        }
        response();
    }
}
