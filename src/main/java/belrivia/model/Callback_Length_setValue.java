/*
 * Completes a setValue call on a LengthPrx, signalling success with the no-argument response and
 * failure with exception.
 */
package belrivia.model;

/**
 * Callback of begin_setValue: receives the result of end_setValue.
 */
public abstract class Callback_Length_setValue extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        LengthPrx __proxy = (LengthPrx)__result.getProxy();
        try
        {
            // Any Ice.LocalException raised while ending the call is caught below.
            __proxy.end_setValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
