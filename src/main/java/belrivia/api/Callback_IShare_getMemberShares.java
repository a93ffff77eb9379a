/*
 * Finishes an asynchronous getMemberShares call and passes the Session list from
 * end_getMemberShares to response, or any thrown error to exception.
 */
package belrivia.api;

import belrivia.model.Session;

/**
 * Callback of begin_getMemberShares: receives the result of end_getMemberShares.
 */
public abstract class Callback_IShare_getMemberShares extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Session> __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Final, so subclasses supply only the handlers; exactly one of them runs per completion, and
     * response only when the end call returns normally.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<Session> __ret = null;
        try
        {
            __ret = __proxy.end_getMemberShares(__result);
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
