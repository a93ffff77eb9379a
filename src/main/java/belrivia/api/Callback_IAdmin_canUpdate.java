/*
 * Ends an asynchronous canUpdate call and forwards its boolean result to response, or a failure
 * from end_canUpdate to exception.
 */
package belrivia.api;

/**
 * Callback of begin_canUpdate: receives the result of end_canUpdate.
 */
public abstract class Callback_IAdmin_canUpdate extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // False is a placeholder that response never sees, because both catch blocks return first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canUpdate(__result);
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
