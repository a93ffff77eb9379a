/*
 * Completes an asynchronous getTimeValue call on a TimestampAnnotation proxy, passing the RTime
 * result to response or a local failure to exception.
 */
package belrivia.model;

import belrivia.RTime;

/**
 * Callback of begin_getTimeValue: receives the result of end_getTimeValue.
 */
public abstract class Callback_TimestampAnnotation_getTimeValue extends Ice.TwowayCallback
{
    public abstract void response(RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy comes from the async result, so this callback keeps no proxy of its own.
        TimestampAnnotationPrx __proxy = (TimestampAnnotationPrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getTimeValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
