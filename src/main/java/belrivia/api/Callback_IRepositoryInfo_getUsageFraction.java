/*
 * Completes an asynchronous getUsageFraction call, delivering its double result to response or its
 * Ice failure to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getUsageFraction: receives the result of end_getUsageFraction.
 */
public abstract class Callback_IRepositoryInfo_getUsageFraction extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        // The initial 0 is not reported: on an exception the method returns before response, so
        // response receives only the value from end_getUsageFraction.
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getUsageFraction(__result);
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
