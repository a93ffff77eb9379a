/*
 * Finishes an asynchronous activate request on a StatefulServiceInterfacePrx and reports it
 * through one of two hooks: response when end_activate returns, or exception when it throws.
 */
package belrivia.api;

/**
 * Callback of begin_activate: receives the result of end_activate.
 */
public abstract class Callback_StatefulServiceInterface_activate extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_activate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return means a failed request never also reaches response.
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
