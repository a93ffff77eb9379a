/*
 * Client proxy for a timestamp annotation that adds a getter and a setter for its time value,
 * carried as a belrivia RTime, to the Annotation, BasicAnnotation and IObject proxy operations.
 * Each of the two comes as a blocking call, a form that takes a request context map, begin_
 * overloads returning an Ice.AsyncResult with an optional generic or typed callback, and an end_
 * method that takes that result.
 */
package belrivia.model;

import belrivia.RTime;

/**
 * Client proxy interface of ::belrivia::model::TimestampAnnotation.
 */
public interface TimestampAnnotationPrx extends Ice.ObjectPrx, AnnotationPrx, BasicAnnotationPrx, IObjectPrx
{
    RTime getTimeValue();

    RTime getTimeValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTimeValue();

    Ice.AsyncResult begin_getTimeValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTimeValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getTimeValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getTimeValue(Callback_TimestampAnnotation_getTimeValue __cb);

    Ice.AsyncResult begin_getTimeValue(java.util.Map<String, String> __ctx, Callback_TimestampAnnotation_getTimeValue __cb);

    /**
     * Must receive the AsyncResult from begin_getTimeValue on this proxy and blocks until the
     * reply arrives.
     */
    RTime end_getTimeValue(Ice.AsyncResult __result);

    /**
     * Sends the whole RTime as the new value in a single request.
     */
    void setTimeValue(RTime theTimeValue);

    void setTimeValue(RTime theTimeValue, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setTimeValue(RTime theTimeValue);

    Ice.AsyncResult begin_setTimeValue(RTime theTimeValue, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setTimeValue(RTime theTimeValue, Ice.Callback __cb);

    Ice.AsyncResult begin_setTimeValue(RTime theTimeValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setTimeValue(RTime theTimeValue, Callback_TimestampAnnotation_setTimeValue __cb);

    Ice.AsyncResult begin_setTimeValue(RTime theTimeValue, java.util.Map<String, String> __ctx, Callback_TimestampAnnotation_setTimeValue __cb);

    void end_setTimeValue(Ice.AsyncResult __result);
}
