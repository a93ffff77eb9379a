/*
 * Delivers the RString from an asynchronous getTermValue on a TermAnnotation proxy: __completed
 * ends the call and passes the value to response, or an Ice local failure to exception.
 */
package belrivia.model;

import belrivia.RString;

/**
 * Callback of begin_getTermValue: receives the result of end_getTermValue.
 */
public abstract class Callback_TermAnnotation_getTermValue extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TermAnnotationPrx __proxy = (TermAnnotationPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getTermValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
