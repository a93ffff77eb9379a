/*
 * Declares the client-side calls on a remote TermAnnotation, adding a getter and setter for its
 * term value to the operations inherited from AnnotationPrx, BasicAnnotationPrx and IObjectPrx. As
 * in the Temperature proxy, each call has a blocking form, begin_ forms that return an
 * Ice.AsyncResult, and an end_ form that finishes the call.
 */
package belrivia.model;

import belrivia.RString;

/**
 * Client proxy interface of ::belrivia::model::TermAnnotation.
 */
public interface TermAnnotationPrx extends Ice.ObjectPrx, AnnotationPrx, BasicAnnotationPrx, IObjectPrx
{
    /**
     * The term value is read and written as an RString object rather than a Java String.
     */
    RString getTermValue();

    RString getTermValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTermValue();

    Ice.AsyncResult begin_getTermValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTermValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getTermValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getTermValue(Callback_TermAnnotation_getTermValue __cb);

    Ice.AsyncResult begin_getTermValue(java.util.Map<String, String> __ctx, Callback_TermAnnotation_getTermValue __cb);

    RString end_getTermValue(Ice.AsyncResult __result);

    void setTermValue(RString theTermValue);

    void setTermValue(RString theTermValue, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setTermValue(RString theTermValue);

    Ice.AsyncResult begin_setTermValue(RString theTermValue, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setTermValue(RString theTermValue, Ice.Callback __cb);

    Ice.AsyncResult begin_setTermValue(RString theTermValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setTermValue(RString theTermValue, Callback_TermAnnotation_setTermValue __cb);

    Ice.AsyncResult begin_setTermValue(RString theTermValue, java.util.Map<String, String> __ctx, Callback_TermAnnotation_setTermValue __cb);

    /**
     * Must be given the AsyncResult that begin_setTermValue returned; it yields nothing but
     * rethrows the call's failure.
     */
    void end_setTermValue(Ice.AsyncResult __result);
}
