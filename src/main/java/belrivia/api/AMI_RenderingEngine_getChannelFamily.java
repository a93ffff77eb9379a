/*
 * Routes the outcome of an asynchronous getChannelFamily call: __completed gets the Family through
 * end_getChannelFamily and forwards it to ice_response, while a LocalException or UserException is
 * forwarded to ice_exception and ends the method.
 */
package belrivia.api;

import belrivia.model.Family;

/**
 * Callback of getChannelFamily_async: receives the result of end_getChannelFamily.
 */
public abstract class AMI_RenderingEngine_getChannelFamily extends Ice.AMICallback
{
    public abstract void ice_response(Family __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        Family __ret = null;
        try
        {
            __ret = __proxy.end_getChannelFamily(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException lands on the ice_exception overload declared in Ice.AMICallback.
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
