/*
 * Finishes an asynchronous createExperimenterWithPassword call from its completion result and
 * delivers the long it returns to response, or any exception from ending the call to exception.
 */
package belrivia.api;

/**
 * Callback of begin_createExperimenterWithPassword: receives the result of end_createExperimenterWithPassword.
 */
public abstract class Callback_IAdmin_createExperimenterWithPassword extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createExperimenterWithPassword(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both catch blocks return, so response runs only with a real result.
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
