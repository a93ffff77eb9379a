/*
 * Handles completion of an asynchronous getModel call by passing the resulting RenderingModel to
 * response, or the raised exception to exception, never both.
 */
package belrivia.api;

import belrivia.model.RenderingModel;

/**
 * Callback of begin_getModel: receives the result of end_getModel.
 */
public abstract class Callback_RenderingEngine_getModel extends Ice.TwowayCallback
{
    /**
     * Subclasses implement this; it runs only when end_getModel returned without throwing.
     */
    public abstract void response(RenderingModel __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // The null start value never reaches response, because both catch paths return first.
        RenderingModel __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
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
