/*
 * Declares the remote operations of a Time object: copy, reading its symbol, unit and double
 * value, and setting its unit and value. Each operation comes in three shapes. A blocking call
 * returns the result directly, and an overload with a string map sends that map as the request
 * context. A begin_ overload starts the call and returns an Ice.AsyncResult at once, optionally
 * reporting completion to a generic Ice.Callback or to the operation's own Callback_Time_ type.
 * The matching end_ method takes that AsyncResult, waits until the call finishes and yields its
 * result or throws its exception.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTime;

/**
 * Client proxy interface of ::belrivia::model::Time.
 */
public interface TimePrx extends Ice.ObjectPrx
{
    /**
     * Returns a Time class instance carried in the reply rather than a proxy to one.
     */
    Time copy();

    Time copy(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copy();

    Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copy(Ice.Callback __cb);

    Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_copy(Callback_Time_copy __cb);

    Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Time_copy __cb);

    /**
     * Must be given the AsyncResult from a begin_copy call on this proxy, and blocks while that
     * call is still running.
     */
    Time end_copy(Ice.AsyncResult __result);

    String getSymbol();

    String getSymbol(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSymbol();

    Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSymbol(Ice.Callback __cb);

    Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getSymbol(Callback_Time_getSymbol __cb);

    Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Time_getSymbol __cb);

    String end_getSymbol(Ice.AsyncResult __result);

    UnitsTime getUnit();

    UnitsTime getUnit(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUnit();

    Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUnit(Ice.Callback __cb);

    Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getUnit(Callback_Time_getUnit __cb);

    Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Time_getUnit __cb);

    UnitsTime end_getUnit(Ice.AsyncResult __result);

    /**
     * The value arrives as a bare double and the unit is read separately through getUnit, so
     * reading both takes two requests.
     */
    double getValue();

    double getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue();

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(Callback_Time_getValue __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Time_getValue __cb);

    double end_getValue(Ice.AsyncResult __result);

    /**
     * setUnit and setValue each change one field in a request of its own; setting both takes two
     * calls.
     */
    void setUnit(UnitsTime unit);

    void setUnit(UnitsTime unit, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setUnit(UnitsTime unit);

    Ice.AsyncResult begin_setUnit(UnitsTime unit, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setUnit(UnitsTime unit, Ice.Callback __cb);

    Ice.AsyncResult begin_setUnit(UnitsTime unit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setUnit(UnitsTime unit, Callback_Time_setUnit __cb);

    Ice.AsyncResult begin_setUnit(UnitsTime unit, java.util.Map<String, String> __ctx, Callback_Time_setUnit __cb);

    void end_setUnit(Ice.AsyncResult __result);

    void setValue(double value);

    void setValue(double value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setValue(double value);

    Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setValue(double value, Ice.Callback __cb);

    Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setValue(double value, Callback_Time_setValue __cb);

    Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Time_setValue __cb);

    /**
     * Returns nothing, but still throws any exception the setValue request ended with, so calling
     * it is how a caller learns of a failure.
     */
    void end_setValue(Ice.AsyncResult __result);
}
