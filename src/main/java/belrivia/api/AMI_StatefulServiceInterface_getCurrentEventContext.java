/*
 * Ends an asynchronous getCurrentEventContext call on a StatefulServiceInterface proxy and passes
 * the returned EventContext to ice_response, or the exception raised on ending the call to
 * ice_exception.
 */
package belrivia.api;

import belrivia.sys.EventContext;

/**
 * Callback of getCurrentEventContext_async: receives the result of end_getCurrentEventContext.
 */
public abstract class AMI_StatefulServiceInterface_getCurrentEventContext extends Ice.AMICallback
{
    public abstract void ice_response(EventContext __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        // Null only as a starting value for definite assignment; ice_response receives whatever
        // end_getCurrentEventContext returned, and is skipped if it throws.
        EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentEventContext(__result);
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
