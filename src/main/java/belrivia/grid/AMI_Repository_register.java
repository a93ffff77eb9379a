/*
 * Completes an asynchronous register call on a RepositoryPrx and delivers the returned
 * OriginalFile to ice_response, or the thrown Ice exception to ice_exception.
 */
package belrivia.grid;

import belrivia.model.OriginalFile;

/**
 * Callback of register_async: receives the result of end_register.
 */
public abstract class AMI_Repository_register extends Ice.AMICallback
{
    public abstract void ice_response(OriginalFile __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            // end_register rethrows a remote failure, which the catches below route by exception
            // kind.
            __ret = __proxy.end_register(__result);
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
