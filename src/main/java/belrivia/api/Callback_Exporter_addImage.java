/*
 * Ends an asynchronous addImage call when it completes and signals the subclass through response,
 * which carries no value, or through exception for any failure raised by end_addImage.
 */
package belrivia.api;

/**
 * Callback of begin_addImage: receives the result of end_addImage.
 */
public abstract class Callback_Exporter_addImage extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrx __proxy = (ExporterPrx)__result.getProxy();
        try
        {
            __proxy.end_addImage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return after each handler keeps response from also firing.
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
