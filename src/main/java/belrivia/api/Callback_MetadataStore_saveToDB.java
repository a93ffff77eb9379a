/*
 * Ends an asynchronous saveToDB call and passes its map from String keys to lists of IObject to
 * response, or the caught exception to exception; a subclass implements both.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of begin_saveToDB: receives the result of end_saveToDB.
 */
public abstract class Callback_MetadataStore_saveToDB extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, java.util.List<IObject>> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that the asynchronous call was started on a MetadataStorePrx.
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        java.util.Map<String, java.util.List<IObject>> __ret = null;
        try
        {
            __ret = __proxy.end_saveToDB(__result);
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
