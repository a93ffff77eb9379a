/*
 * Completes an asynchronous generateTiff call and passes the long returned by end_generateTiff to
 * response, or routes a thrown local or user exception to exception instead.
 */
package belrivia.api;

/**
 * Callback of begin_generateTiff: receives the result of end_generateTiff.
 */
public abstract class Callback_Exporter_generateTiff extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrx __proxy = (ExporterPrx)__result.getProxy();
        // Zero is only a placeholder; a failed call returns before response can see it.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_generateTiff(__result);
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
