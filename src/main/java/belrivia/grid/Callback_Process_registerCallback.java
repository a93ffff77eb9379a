/*
 * Turns a finished asynchronous registerCallback call on a ProcessPrx into one subclass call:
 * response() on success, or an exception overload on a local or user failure.
 */
package belrivia.grid;

/**
 * Callback of begin_registerCallback: receives the result of end_registerCallback.
 */
public abstract class Callback_Process_registerCallback extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        try
        {
            __proxy.end_registerCallback(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The LocalException goes to the exception overload inherited from Ice.TwowayCallback;
            // returning keeps response() from also running.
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
