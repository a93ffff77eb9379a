/*
 * Finishes an asynchronous editScript call on an IScriptPrx, calling the argument-free
 * ice_response on success or ice_exception with the failure.
 */
package belrivia.api;

/**
 * Callback of editScript_async: receives the result of end_editScript.
 */
public abstract class AMI_IScript_editScript extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        try
        {
            __proxy.end_editScript(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Goes to the ice_exception overload for Ice.LocalException, not the UserException
            // hook declared here.
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response();
    }
}
