// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Glacier2;

public abstract class AMI_Session_destroy extends Ice.AMICallback
{
    public abstract void ice_response();

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        try
        {
            __proxy.end_destroy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response();
    }
}
