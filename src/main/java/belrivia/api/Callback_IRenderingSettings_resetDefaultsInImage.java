/*
 * Finishes an asynchronous resetDefaultsInImage call that yields no value: success triggers the
 * argument-free response, and an Ice error triggers exception.
 */
package belrivia.api;

/**
 * Callback of begin_resetDefaultsInImage: receives the result of end_resetDefaultsInImage.
 */
public abstract class Callback_IRenderingSettings_resetDefaultsInImage extends Ice.TwowayCallback
{
    public abstract void response();

    /**
     * Receives Ice.UserException failures raised by end_resetDefaultsInImage; Ice.LocalException
     * failures go to the inherited overload instead.
     */
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_resetDefaultsInImage(__result);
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
        response();
    }
}
