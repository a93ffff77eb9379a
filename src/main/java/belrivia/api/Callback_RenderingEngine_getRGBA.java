/*
 * Completes an asynchronous getRGBA call for subclass code: the int array it returns goes to
 * response, and a thrown failure goes to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getRGBA: receives the result of end_getRGBA.
 */
public abstract class Callback_RenderingEngine_getRGBA extends Ice.TwowayCallback
{
    public abstract void response(int[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_getRGBA(__result);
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
        // Runs after the try, so an exception thrown inside response propagates out of __completed
        // rather than reaching exception.
        response(__ret);
    }
}
