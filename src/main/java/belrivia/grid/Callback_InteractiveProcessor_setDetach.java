/*
 * Reports the boolean from an asynchronous setDetach call to response, or the exception thrown by
 * end_setDetach to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_setDetach: receives the result of end_setDetach.
 */
public abstract class Callback_InteractiveProcessor_setDetach extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        // The false start value cannot reach response: the result overwrites it on success, and
        // both failure paths return first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_setDetach(__result);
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
