/*
 * Completes an asynchronous mimetype call on a RepositoryPrx and forwards the returned String to
 * ice_response, or the thrown Ice exception to ice_exception.
 */
package belrivia.grid;

/**
 * Callback of mimetype_async: receives the result of end_mimetype.
 */
public abstract class AMI_Repository_mimetype extends Ice.AMICallback
{
    public abstract void ice_response(String __ret);

    /**
     * Gets the declared user exceptions; Ice.LocalException is sent to the inherited overload
     * instead.
     */
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_mimetype(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
