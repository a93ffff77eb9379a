/*
 * Receives the result of an asynchronous getResolutionLevel call, passing the int from
 * end_getResolutionLevel to response or the caught local or user exception to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getResolutionLevel: receives the result of end_getResolutionLevel.
 */
public abstract class Callback_PyramidService_getResolutionLevel extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        // The initial zero is never reported; success overwrites it and both catch blocks return
        // first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getResolutionLevel(__result);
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
