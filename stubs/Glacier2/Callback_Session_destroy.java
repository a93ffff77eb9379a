// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Glacier2;

public abstract class Callback_Session_destroy extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        try
        {
            __proxy.end_destroy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
