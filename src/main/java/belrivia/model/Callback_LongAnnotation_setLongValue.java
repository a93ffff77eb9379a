/*
 * Ends a setLongValue call on a LongAnnotationPrx and calls the no-argument response, unless an
 * Ice.LocalException from end_setLongValue sends control to exception.
 */
package belrivia.model;

/**
 * Callback of begin_setLongValue: receives the result of end_setLongValue.
 */
public abstract class Callback_LongAnnotation_setLongValue extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        // The result's proxy must be a LongAnnotationPrx for this cast.
        LongAnnotationPrx __proxy = (LongAnnotationPrx)__result.getProxy();
        try
        {
            __proxy.end_setLongValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
