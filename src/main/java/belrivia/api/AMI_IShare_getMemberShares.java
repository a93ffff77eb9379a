/*
 * Completes an asynchronous getMemberShares request: the list of Session objects from
 * end_getMemberShares goes to ice_response, and any failure goes to an exception callback instead.
 */
package belrivia.api;

import belrivia.model.Session;

/**
 * Callback of getMemberShares_async: receives the result of end_getMemberShares.
 */
public abstract class AMI_IShare_getMemberShares extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<Session> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only for results of calls made on an ISharePrx.
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<Session> __ret = null;
        try
        {
            __ret = __proxy.end_getMemberShares(__result);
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
