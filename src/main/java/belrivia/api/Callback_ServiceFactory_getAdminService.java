/*
 * Delivers the IAdminPrx returned by getAdminService: __completed takes it from
 * end_getAdminService and calls response with it, or calls exception if ending the call throws a
 * local or user exception.
 */
package belrivia.api;

/**
 * Callback of begin_getAdminService: receives the result of end_getAdminService.
 */
public abstract class Callback_ServiceFactory_getAdminService extends Ice.TwowayCallback
{
    public abstract void response(IAdminPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Left null on failure, but that value is thrown away since the method returns from the
        // catch blocks.
        IAdminPrx __ret = null;
        try
        {
            __ret = __proxy.end_getAdminService(__result);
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
