/*
 * Reports the end of an asynchronous initialize call on a TablePrx: response() if end_initialize
 * returns, exception() if it throws a local or user exception.
 */
package belrivia.grid;

/**
 * Callback of begin_initialize: receives the result of end_initialize.
 */
public abstract class Callback_Table_initialize extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        try
        {
            // Returns nothing; the call is made only so a failure stored in __result is thrown and
            // routed here.
            __proxy.end_initialize(__result);
        }
        catch(Ice.LocalException __ex)
        {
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
