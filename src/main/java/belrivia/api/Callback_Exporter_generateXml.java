/*
 * Collects the long result of an asynchronous generateXml call from its completion result and
 * delivers it to response; failures while ending the call go to exception.
 */
package belrivia.api;

/**
 * Callback of begin_generateXml: receives the result of end_generateXml.
 */
public abstract class Callback_Exporter_generateXml extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrx __proxy = (ExporterPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_generateXml(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures use an exception overload inherited from the base class, since the
            // one declared here takes only user exceptions.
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
