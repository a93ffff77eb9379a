/*
 * Completes a getResults call. __completed calls end_getResults on the originating proxy and gives
 * the RMap to ice_response. Local exceptions and declared user exceptions both go to an
 * ice_exception overload, and each path returns first.
 */
package belrivia.grid;

import belrivia.RMap;

/**
 * Callback of getResults_async: receives the result of end_getResults.
 */
public abstract class AMI_InteractiveProcessor_getResults extends Ice.AMICallback
{
    public abstract void ice_response(RMap __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        RMap __ret = null;
        // The initial null only satisfies definite assignment; a failure never reaches
        // ice_response.
        try
        {
            __ret = __proxy.end_getResults(__result);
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
