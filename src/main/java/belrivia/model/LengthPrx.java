/*
 * Declares the calls a client makes on a remote Length. The operations are copy, getSymbol,
 * getUnit, getValue, setUnit and setValue. Each has a blocking form, begin_ forms that start the
 * call and return an Ice.AsyncResult, and an end_ form that takes that result. Each of these
 * variants has a twin that also takes a context map sent with the request.
 */
package belrivia.model;

import belrivia.model.enums.UnitsLength;

/**
 * Client proxy interface of ::belrivia::model::Length.
 */
public interface LengthPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives. The Length comes back by value as an instance unmarshalled
     * from the reply, not as a proxy.
     */
    Length copy();

    /**
     * The map is sent as the request context for this one call.
     */
    Length copy(java.util.Map<String, String> __ctx);

    /**
     * Returns at once. The Length is obtained by passing the returned AsyncResult to end_copy.
     */
    Ice.AsyncResult begin_copy();

    Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback receives the completed AsyncResult, and the callback then calls end_copy to get
     * the value or the exception.
     */
    Ice.AsyncResult begin_copy(Ice.Callback __cb);

    Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is given the unmarshalled Length directly.
     */
    Ice.AsyncResult begin_copy(Callback_Length_copy __cb);

    Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Length_copy __cb);

    /**
     * Accepts only a result from a begin_copy call on this proxy. It waits if the reply has not
     * arrived, then returns the Length or throws the exception the call raised.
     */
    Length end_copy(Ice.AsyncResult __result);

    String getSymbol();

    String getSymbol(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSymbol();

    Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSymbol(Ice.Callback __cb);

    Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getSymbol(Callback_Length_getSymbol __cb);

    Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Length_getSymbol __cb);

    String end_getSymbol(Ice.AsyncResult __result);

    /**
     * The unit is unmarshalled as a UnitsLength enum value.
     */
    UnitsLength getUnit();

    UnitsLength getUnit(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUnit();

    Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUnit(Ice.Callback __cb);

    Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getUnit(Callback_Length_getUnit __cb);

    Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Length_getUnit __cb);

    UnitsLength end_getUnit(Ice.AsyncResult __result);

    double getValue();

    double getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue();

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(Callback_Length_getValue __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Length_getValue __cb);

    /**
     * Waits if needed, then returns the double or throws the call's exception.
     */
    double end_getValue(Ice.AsyncResult __result);

    void setUnit(UnitsLength unit);

    void setUnit(UnitsLength unit, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setUnit(UnitsLength unit);

    Ice.AsyncResult begin_setUnit(UnitsLength unit, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setUnit(UnitsLength unit, Ice.Callback __cb);

    Ice.AsyncResult begin_setUnit(UnitsLength unit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setUnit(UnitsLength unit, Callback_Length_setUnit __cb);

    Ice.AsyncResult begin_setUnit(UnitsLength unit, java.util.Map<String, String> __ctx, Callback_Length_setUnit __cb);

    /**
     * Returns nothing but still waits for completion, and throws if the remote setUnit failed.
     */
    void end_setUnit(Ice.AsyncResult __result);

    void setValue(double value);

    void setValue(double value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setValue(double value);

    Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setValue(double value, Ice.Callback __cb);

    Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setValue(double value, Callback_Length_setValue __cb);

    Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Length_setValue __cb);

    /**
     * Waits if needed, and throws if the remote setValue failed.
     */
    void end_setValue(Ice.AsyncResult __result);
}
