/*
 * Completion handler for getPixelsService: the IPixelsPrx from end_getPixelsService is handed to
 * response, or a thrown local or user exception is handed to exception, one hook per completion.
 */
package belrivia.api;

/**
 * Callback of begin_getPixelsService: receives the result of end_getPixelsService.
 */
public abstract class Callback_ServiceFactory_getPixelsService extends Ice.TwowayCallback
{
    public abstract void response(IPixelsPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        IPixelsPrx __ret = null;
        try
        {
            // The end call both collects the reply and rethrows any failure recorded in the
            // AsyncResult.
            __ret = __proxy.end_getPixelsService(__result);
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
