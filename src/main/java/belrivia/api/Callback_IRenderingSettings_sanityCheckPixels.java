/*
 * Passes the boolean outcome of a finished sanityCheckPixels call to response, or an Ice exception
 * from end_sanityCheckPixels to exception.
 */
package belrivia.api;

/**
 * Callback of begin_sanityCheckPixels: receives the result of end_sanityCheckPixels.
 */
public abstract class Callback_IRenderingSettings_sanityCheckPixels extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        // This initial false is never reported, since both catch branches return before response
        // is called.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_sanityCheckPixels(__result);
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
