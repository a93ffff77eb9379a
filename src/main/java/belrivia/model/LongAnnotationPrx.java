/*
 * Declares the client-side calls that read and replace a long annotation's RLong value on a remote
 * object. Each operation has a blocking form and a begin_/end_ pair, and each form optionally
 * takes a context map sent with that one request. A begin_ call returns an Ice.AsyncResult at
 * once, and passing it to the matching end_ call collects the outcome.
 */
package belrivia.model;

import belrivia.RLong;

/**
 * Client proxy interface of ::belrivia::model::LongAnnotation.
 */
public interface LongAnnotationPrx extends Ice.ObjectPrx, AnnotationPrx, BasicAnnotationPrx, IObjectPrx, NumericAnnotationPrx
{
    RLong getLongValue();

    RLong getLongValue(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; the returned AsyncResult is later passed to
     * end_getLongValue.
     */
    Ice.AsyncResult begin_getLongValue();

    Ice.AsyncResult begin_getLongValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getLongValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getLongValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getLongValue(Callback_LongAnnotation_getLongValue __cb);

    Ice.AsyncResult begin_getLongValue(java.util.Map<String, String> __ctx, Callback_LongAnnotation_getLongValue __cb);

    /**
     * Blocks until the reply arrives, then returns the value or rethrows the call's failure.
     */
    RLong end_getLongValue(Ice.AsyncResult __result);

    /**
     * Blocks until the server confirms the write or the call fails.
     */
    void setLongValue(RLong value);

    void setLongValue(RLong value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setLongValue(RLong value);

    Ice.AsyncResult begin_setLongValue(RLong value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setLongValue(RLong value, Ice.Callback __cb);

    Ice.AsyncResult begin_setLongValue(RLong value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setLongValue(RLong value, Callback_LongAnnotation_setLongValue __cb);

    Ice.AsyncResult begin_setLongValue(RLong value, java.util.Map<String, String> __ctx, Callback_LongAnnotation_setLongValue __cb);

    void end_setLongValue(Ice.AsyncResult __result);
}
