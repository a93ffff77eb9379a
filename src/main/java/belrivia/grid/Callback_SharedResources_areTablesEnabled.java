/*
 * Delivers the boolean returned by an asynchronous areTablesEnabled call on a SharedResourcesPrx
 * to response, or a local or user exception to the matching exception overload.
 */
package belrivia.grid;

/**
 * Callback of begin_areTablesEnabled: receives the result of end_areTablesEnabled.
 */
public abstract class Callback_SharedResources_areTablesEnabled extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        // The false default cannot leak to response, because a throwing end_areTablesEnabled leads
        // to a return in one of the catch blocks.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_areTablesEnabled(__result);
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
        response(__ret);
    }
}
