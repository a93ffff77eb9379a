/*
 * Delivers the boolean from an asynchronous isActive call: __completed ends the call with
 * end_isActive and passes the value to ice_response, or routes a LocalException or UserException
 * to ice_exception.
 */
package belrivia.api;

/**
 * Callback of isActive_async: receives the result of end_isActive.
 */
public abstract class AMI_RenderingEngine_isActive extends Ice.AMICallback
{
    public abstract void ice_response(boolean __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isActive(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException takes the ice_exception overload inherited from Ice.AMICallback.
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
