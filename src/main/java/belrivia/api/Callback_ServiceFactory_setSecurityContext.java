/*
 * Receives the IObject returned by setSecurityContext: __completed fetches it through
 * end_setSecurityContext and passes it to response, or passes any local or user exception thrown
 * by that call to exception.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of begin_setSecurityContext: receives the result of end_setSecurityContext.
 */
public abstract class Callback_ServiceFactory_setSecurityContext extends Ice.TwowayCallback
{
    public abstract void response(IObject __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Remains null on the failure paths only, where the method returns without calling
        // response.
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_setSecurityContext(__result);
        }
        catch(Ice.LocalException __ex)
        {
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
