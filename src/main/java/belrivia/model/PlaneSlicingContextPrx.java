/*
 * Declares the client calls for reading and writing five values of a remote plane slicing context:
 * a constant flag, a lower and an upper limit, and a selected and a previous plane. Each value has
 * a get and a set operation, and each operation comes in a blocking form and in begin_/end_
 * asynchronous forms. Every form has a variant taking a string map, sent as the Ice request
 * context for that one call. Operations of CodomainMapContextPrx and IObjectPrx come in through
 * inheritance.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Client proxy interface of ::belrivia::model::PlaneSlicingContext.
 */
public interface PlaneSlicingContextPrx extends Ice.ObjectPrx, CodomainMapContextPrx, IObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns the constant flag as an RBool,
     * or throws if the call fails.
     */
    RBool getConstant();

    /**
     * Sends the given map as the request context of this call only.
     */
    RBool getConstant(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; the returned AsyncResult must later go to end_getConstant
     * to get the value or the failure.
     */
    Ice.AsyncResult begin_getConstant();

    Ice.AsyncResult begin_getConstant(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is told when the call completes, and its handler still calls
     * end_getConstant to read the result.
     */
    Ice.AsyncResult begin_getConstant(Ice.Callback __cb);

    Ice.AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback gets the RBool or the exception directly, with no end_ call needed in
     * user code.
     */
    Ice.AsyncResult begin_getConstant(Callback_PlaneSlicingContext_getConstant __cb);

    Ice.AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getConstant __cb);

    /**
     * Waits for the call that begin_getConstant started, then returns its value or throws its
     * exception; pass only an AsyncResult from begin_getConstant.
     */
    RBool end_getConstant(Ice.AsyncResult __result);

    /**
     * Returns the lower limit as an RInt; its four begin_ forms mirror those of getConstant.
     */
    RInt getLowerLimit();

    RInt getLowerLimit(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getLowerLimit();

    Ice.AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getLowerLimit(Ice.Callback __cb);

    Ice.AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getLowerLimit(Callback_PlaneSlicingContext_getLowerLimit __cb);

    Ice.AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getLowerLimit __cb);

    RInt end_getLowerLimit(Ice.AsyncResult __result);

    RInt getPlanePrevious();

    RInt getPlanePrevious(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPlanePrevious();

    Ice.AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPlanePrevious(Ice.Callback __cb);

    Ice.AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getPlanePrevious(Callback_PlaneSlicingContext_getPlanePrevious __cb);

    Ice.AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getPlanePrevious __cb);

    RInt end_getPlanePrevious(Ice.AsyncResult __result);

    /**
     * Returns the selected plane, while getPlanePrevious above returns the previous one; the two
     * are separate remote values.
     */
    RInt getPlaneSelected();

    RInt getPlaneSelected(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPlaneSelected();

    Ice.AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPlaneSelected(Ice.Callback __cb);

    Ice.AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getPlaneSelected(Callback_PlaneSlicingContext_getPlaneSelected __cb);

    Ice.AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getPlaneSelected __cb);

    RInt end_getPlaneSelected(Ice.AsyncResult __result);

    RInt getUpperLimit();

    RInt getUpperLimit(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUpperLimit();

    Ice.AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUpperLimit(Ice.Callback __cb);

    Ice.AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getUpperLimit(Callback_PlaneSlicingContext_getUpperLimit __cb);

    Ice.AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getUpperLimit __cb);

    RInt end_getUpperLimit(Ice.AsyncResult __result);

    /**
     * Sends the new constant flag and waits until the call completes; nothing is returned but
     * failures are thrown.
     */
    void setConstant(RBool theConstant);

    void setConstant(RBool theConstant, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setConstant(RBool theConstant);

    Ice.AsyncResult begin_setConstant(RBool theConstant, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setConstant(RBool theConstant, Ice.Callback __cb);

    Ice.AsyncResult begin_setConstant(RBool theConstant, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setConstant(RBool theConstant, Callback_PlaneSlicingContext_setConstant __cb);

    Ice.AsyncResult begin_setConstant(RBool theConstant, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setConstant __cb);

    /**
     * Returns nothing, yet it still waits for completion and throws if the set failed, so skipping
     * it hides errors.
     */
    void end_setConstant(Ice.AsyncResult __result);

    void setLowerLimit(RInt theLowerLimit);

    void setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit);

    Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, Ice.Callback __cb);

    Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, Callback_PlaneSlicingContext_setLowerLimit __cb);

    Ice.AsyncResult begin_setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setLowerLimit __cb);

    void end_setLowerLimit(Ice.AsyncResult __result);

    /**
     * Each setter mirrors its getter, with the value argument placed before any context map or
     * callback.
     */
    void setPlanePrevious(RInt thePlanePrevious);

    void setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious);

    Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, Ice.Callback __cb);

    Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, Callback_PlaneSlicingContext_setPlanePrevious __cb);

    Ice.AsyncResult begin_setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setPlanePrevious __cb);

    void end_setPlanePrevious(Ice.AsyncResult __result);

    void setPlaneSelected(RInt thePlaneSelected);

    void setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected);

    Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, Ice.Callback __cb);

    Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, Callback_PlaneSlicingContext_setPlaneSelected __cb);

    Ice.AsyncResult begin_setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setPlaneSelected __cb);

    void end_setPlaneSelected(Ice.AsyncResult __result);

    void setUpperLimit(RInt theUpperLimit);

    void setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit);

    Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, Ice.Callback __cb);

    Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, Callback_PlaneSlicingContext_setUpperLimit __cb);

    Ice.AsyncResult begin_setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setUpperLimit __cb);

    /**
     * Like the other end_ setters, it must get the AsyncResult from the matching
     * begin_setUpperLimit.
     */
    void end_setUpperLimit(Ice.AsyncResult __result);
}
