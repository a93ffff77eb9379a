/*
 * Finishes a getPower call on a LightSourcePrx and delivers the Power from end_getPower to
 * response, or an Ice.LocalException to exception.
 */
package belrivia.model;

/**
 * Callback of begin_getPower: receives the result of end_getPower.
 */
public abstract class Callback_LightSource_getPower extends Ice.TwowayCallback
{
    public abstract void response(Power __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        // Assigned only when end_getPower returns normally.
        Power __ret = null;
        try
        {
            __ret = __proxy.end_getPower(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
