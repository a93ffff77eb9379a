/*
 * Reports the end of an asynchronous retrieveRndSettings call on an IPixelsPrx, giving response
 * the RenderingDef result or giving exception the thrown error.
 */
package belrivia.api;

import belrivia.model.RenderingDef;

/**
 * Callback of begin_retrieveRndSettings: receives the result of end_retrieveRndSettings.
 */
public abstract class Callback_IPixels_retrieveRndSettings extends Ice.TwowayCallback
{
    public abstract void response(RenderingDef __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_retrieveRndSettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice run-time errors reach the exception overload this class inherits from
            // Ice.TwowayCallback rather than the UserException one declared here.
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
