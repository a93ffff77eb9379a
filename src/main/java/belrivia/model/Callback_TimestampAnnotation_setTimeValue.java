/*
 * Completes an asynchronous setTimeValue call on a TimestampAnnotation proxy; the no-argument
 * response runs only when end_setTimeValue raises no local exception, otherwise exception receives
 * it.
 */
package belrivia.model;

/**
 * Callback of begin_setTimeValue: receives the result of end_setTimeValue.
 */
public abstract class Callback_TimestampAnnotation_setTimeValue extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        TimestampAnnotationPrx __proxy = (TimestampAnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_setTimeValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
