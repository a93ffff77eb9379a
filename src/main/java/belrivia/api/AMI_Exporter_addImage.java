/*
 * Finishes an asynchronous Exporter addImage call and routes the outcome to one of the two
 * abstract callbacks, success or failure.
 */
package belrivia.api;

/**
 * Callback of addImage_async: receives the result of end_addImage.
 */
public abstract class AMI_Exporter_addImage extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrx __proxy = (ExporterPrx)__result.getProxy();
        try
        {
            __proxy.end_addImage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.LocalException is unchecked and unrelated to UserException, so this resolves to
            // the LocalException overload inherited from Ice.AMICallback.
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response();
    }
}
