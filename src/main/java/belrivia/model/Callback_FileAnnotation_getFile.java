/*
 * Completes an asynchronous getFile call on a FileAnnotationPrx and hands the OriginalFile result
 * to response().
 */
package belrivia.model;

/**
 * Callback of begin_getFile: receives the result of end_getFile.
 */
public abstract class Callback_FileAnnotation_getFile extends Ice.TwowayCallback
{
    public abstract void response(OriginalFile __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileAnnotationPrx __proxy = (FileAnnotationPrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure only exception() runs, and response() is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
