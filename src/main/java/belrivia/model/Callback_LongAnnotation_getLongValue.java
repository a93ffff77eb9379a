/*
 * Finishes a getLongValue call on a LongAnnotationPrx, handing the RLong from end_getLongValue to
 * response, or the Ice.LocalException to exception.
 */
package belrivia.model;

import belrivia.RLong;

/**
 * Callback of begin_getLongValue: receives the result of end_getLongValue.
 */
public abstract class Callback_LongAnnotation_getLongValue extends Ice.TwowayCallback
{
    public abstract void response(RLong __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LongAnnotationPrx __proxy = (LongAnnotationPrx)__result.getProxy();
        // Null is only the default, because a failed call returns before response.
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getLongValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
