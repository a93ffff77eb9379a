/*
 * Finishes an asynchronous createJobHandle call: the JobHandlePrx from end_createJobHandle goes to
 * response, and a local or user exception goes to exception, with the other hook skipped.
 */
package belrivia.api;

/**
 * Callback of begin_createJobHandle: receives the result of end_createJobHandle.
 */
public abstract class Callback_ServiceFactory_createJobHandle extends Ice.TwowayCallback
{
    public abstract void response(JobHandlePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy is read back from the AsyncResult, so the handler keeps no reference of its
        // own; the cast requires a ServiceFactoryPrx.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        JobHandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_createJobHandle(__result);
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
