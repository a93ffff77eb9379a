/*
 * Completes a rawAccess call. __completed calls end_rawAccess and passes the resulting Response,
 * or any subtype the stream decoded, to ice_response. A local or user exception goes to
 * ice_exception instead.
 */
package belrivia.grid;

import belrivia.cmd.Response;

/**
 * Callback of rawAccess_async: receives the result of end_rawAccess.
 */
public abstract class AMI_InternalRepository_rawAccess extends Ice.AMICallback
{
    public abstract void ice_response(Response __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        // The initial null only satisfies definite assignment; failures return before delivery.
        Response __ret = null;
        try
        {
            __ret = __proxy.end_rawAccess(__result);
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
