/*
 * Bridges the completion of an asynchronous getPixelsTypeUpperBound call to subclass code: the
 * double result reaches response, and a failure reaches exception instead.
 */
package belrivia.api;

/**
 * Callback of begin_getPixelsTypeUpperBound: receives the result of end_getPixelsTypeUpperBound.
 */
public abstract class Callback_RenderingEngine_getPixelsTypeUpperBound extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        double __ret = 0;
        try
        {
            // Any exception from end_getPixelsTypeUpperBound skips the assignment, so the zero
            // start value is discarded when each catch returns.
            __ret = __proxy.end_getPixelsTypeUpperBound(__result);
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
