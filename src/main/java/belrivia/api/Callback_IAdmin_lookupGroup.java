/*
 * Ends an asynchronous lookupGroup call and passes the ExperimenterGroup from end_lookupGroup to
 * response, or any exception raised while ending the call to exception.
 */
package belrivia.api;

import belrivia.model.ExperimenterGroup;

/**
 * Callback of begin_lookupGroup: receives the result of end_lookupGroup.
 */
public abstract class Callback_IAdmin_lookupGroup extends Ice.TwowayCallback
{
    public abstract void response(ExperimenterGroup __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_lookupGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps a failed lookup from also reaching response.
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
