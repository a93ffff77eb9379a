/*
 * Turns the completion of an asynchronous getMemberOfGroupIds call into response with the returned
 * list of Long ids, or into exception when end_getMemberOfGroupIds throws.
 */
package belrivia.api;

/**
 * Callback of begin_getMemberOfGroupIds: receives the result of end_getMemberOfGroupIds.
 */
public abstract class Callback_IAdmin_getMemberOfGroupIds extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Long> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // Null is only a placeholder; response gets the list end_getMemberOfGroupIds returned.
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getMemberOfGroupIds(__result);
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
