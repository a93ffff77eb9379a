/*
 * Delivers the outcome of an asynchronous getFileId call: __completed fetches the RLong with
 * end_getFileId and passes it to ice_response, or routes a raised exception to ice_exception and
 * returns before any response.
 */
package belrivia.api;

import belrivia.RLong;

/**
 * Callback of getFileId_async: receives the result of end_getFileId.
 */
public abstract class AMI_RawFileStore_getFileId extends Ice.AMICallback
{
    public abstract void ice_response(RLong __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getFileId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException reaches the ice_exception overload inherited from Ice.AMICallback,
            // since the UserException one here cannot take it.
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
