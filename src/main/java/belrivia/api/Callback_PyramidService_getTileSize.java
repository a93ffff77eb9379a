/*
 * Completion handler for an asynchronous getTileSize call, forwarding the int array returned by
 * end_getTileSize to response, or a raised exception to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getTileSize: receives the result of end_getTileSize.
 */
public abstract class Callback_PyramidService_getTileSize extends Ice.TwowayCallback
{
    public abstract void response(int[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call began on a PyramidServicePrx; any other proxy type throws
        // here.
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_getTileSize(__result);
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
