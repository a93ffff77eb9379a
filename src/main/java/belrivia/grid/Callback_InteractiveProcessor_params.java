/*
 * Passes the JobParams from an asynchronous params call on an interactive processor to response,
 * or a LocalException or UserException from end_params to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_params: receives the result of end_params.
 */
public abstract class Callback_InteractiveProcessor_params extends Ice.TwowayCallback
{
    public abstract void response(JobParams __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        JobParams __ret = null;
        try
        {
            // If this throws, __ret keeps its null start value but is never used, because both
            // catches return.
            __ret = __proxy.end_params(__result);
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
