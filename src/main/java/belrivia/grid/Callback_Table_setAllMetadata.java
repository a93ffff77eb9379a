/*
 * Turns a finished asynchronous setAllMetadata call into one subclass hook: response on success,
 * exception on a local or user failure.
 */
package belrivia.grid;

/**
 * Callback of begin_setAllMetadata: receives the result of end_setAllMetadata.
 */
public abstract class Callback_Table_setAllMetadata extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        try
        {
            __proxy.end_setAllMetadata(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from also running after a failure.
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
