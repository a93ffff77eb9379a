/*
 * Finishes an asynchronous lookupGroups call on an IAdminPrx proxy, passing the ExperimenterGroup
 * list to response or any Ice failure to an exception hook.
 */
package belrivia.api;

import belrivia.model.ExperimenterGroup;

/**
 * Callback of begin_lookupGroups: receives the result of end_lookupGroups.
 */
public abstract class Callback_IAdmin_lookupGroups extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ExperimenterGroup> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        java.util.List<ExperimenterGroup> __ret = null;
        try
        {
            __ret = __proxy.end_lookupGroups(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException is not a UserException, so this call resolves to the exception
            // overload inherited from Ice.TwowayCallback.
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
