/*
 * Completes an asynchronous renderProjectedAsPackedInt call: its int array result reaches response
 * on success, while runtime and user exceptions both reach exception.
 */
package belrivia.api;

/**
 * Callback of begin_renderProjectedAsPackedInt: receives the result of end_renderProjectedAsPackedInt.
 */
public abstract class Callback_RenderingEngine_renderProjectedAsPackedInt extends Ice.TwowayCallback
{
    public abstract void response(int[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_renderProjectedAsPackedInt(__result);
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
        // Kept after the try so that errors thrown by response are not reported as a failed call.
        response(__ret);
    }
}
