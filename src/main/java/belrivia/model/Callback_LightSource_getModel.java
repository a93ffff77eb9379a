/*
 * Completes a getModel call on a LightSourcePrx, passing the RString from end_getModel to
 * response, or any Ice.LocalException to exception.
 */
package belrivia.model;

import belrivia.RString;

/**
 * Callback of begin_getModel: receives the result of end_getModel.
 */
public abstract class Callback_LightSource_getModel extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Whatever end_getModel returned, null included, is passed through unchanged.
        response(__ret);
    }
}
