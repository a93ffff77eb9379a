/*
 * Maps the completion of an asynchronous deleteGroup call to the no-argument response, or to
 * exception when ending the call throws a local or user exception.
 */
package belrivia.api;

/**
 * Callback of begin_deleteGroup: receives the result of end_deleteGroup.
 */
public abstract class Callback_IAdmin_deleteGroup extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_deleteGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here means a failure is reported through exception only.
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
