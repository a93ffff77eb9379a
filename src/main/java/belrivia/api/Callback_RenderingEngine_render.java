/*
 * Receives the result of an asynchronous render call: the RGBBuffer from end_render goes to
 * response, and any error goes to exception.
 */
package belrivia.api;

import belrivia.romio.RGBBuffer;

/**
 * Callback of begin_render: receives the result of end_render.
 */
public abstract class Callback_RenderingEngine_render extends Ice.TwowayCallback
{
    public abstract void response(RGBBuffer __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // The null start value is dropped on failure, since both catch blocks return before
        // response.
        RGBBuffer __ret = null;
        try
        {
            __ret = __proxy.end_render(__result);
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
