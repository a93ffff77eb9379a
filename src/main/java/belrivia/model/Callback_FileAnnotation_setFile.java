/*
 * Finishes an asynchronous setFile call on a FileAnnotationPrx and reports success or failure to
 * the subclass.
 */
package belrivia.model;

/**
 * Callback of begin_setFile: receives the result of end_setFile.
 */
public abstract class Callback_FileAnnotation_setFile extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        FileAnnotationPrx __proxy = (FileAnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_setFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only if end_setFile threw no Ice.LocalException.
        response();
    }
}
