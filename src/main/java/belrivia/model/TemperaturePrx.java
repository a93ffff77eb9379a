/*
 * Declares the client-side calls on a remote Temperature: reading and setting its double value and
 * unit, fetching its symbol, and getting a copy. Each operation comes in three linked shapes: a
 * blocking call, begin_ calls that start it and return an Ice.AsyncResult at once, and an end_
 * call that takes that AsyncResult and yields the result or throws the call's failure. The
 * overloads with a map send it as the request context; those without one use the proxy's default
 * context.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTemperature;

/**
 * Client proxy interface of ::belrivia::model::Temperature.
 */
public interface TemperaturePrx extends Ice.ObjectPrx
{
    /**
     * Returns a Temperature class instance unmarshalled from the reply, not another
     * TemperaturePrx, so later changes to it stay local.
     */
    Temperature copy();

    Temperature copy(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copy();

    Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copy(Ice.Callback __cb);

    Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The Callback_Temperature_copy overloads hand the outcome to that typed callback, while with
     * the Ice.Callback overloads the handler must call end_copy itself.
     */
    Ice.AsyncResult begin_copy(Callback_Temperature_copy __cb);

    Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Temperature_copy __cb);

    /**
     * Waits until the call started by begin_copy finishes; it must be given the AsyncResult that
     * begin_copy returned.
     */
    Temperature end_copy(Ice.AsyncResult __iresult);

    String getSymbol();

    String getSymbol(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSymbol();

    Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSymbol(Ice.Callback __cb);

    Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getSymbol(Callback_Temperature_getSymbol __cb);

    Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Temperature_getSymbol __cb);

    String end_getSymbol(Ice.AsyncResult __iresult);

    UnitsTemperature getUnit();

    UnitsTemperature getUnit(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUnit();

    Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUnit(Ice.Callback __cb);

    Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getUnit(Callback_Temperature_getUnit __cb);

    Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Temperature_getUnit __cb);

    UnitsTemperature end_getUnit(Ice.AsyncResult __iresult);

    double getValue();

    double getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue();

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(Callback_Temperature_getValue __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Temperature_getValue __cb);

    double end_getValue(Ice.AsyncResult __iresult);

    /**
     * The unit and value setters take the same types that Temperature marshals for its unit and
     * value fields: a UnitsTemperature and a double.
     */
    void setUnit(UnitsTemperature unit);

    void setUnit(UnitsTemperature unit, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setUnit(UnitsTemperature unit);

    Ice.AsyncResult begin_setUnit(UnitsTemperature unit, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setUnit(UnitsTemperature unit, Ice.Callback __cb);

    Ice.AsyncResult begin_setUnit(UnitsTemperature unit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setUnit(UnitsTemperature unit, Callback_Temperature_setUnit __cb);

    Ice.AsyncResult begin_setUnit(UnitsTemperature unit, java.util.Map<String, String> __ctx, Callback_Temperature_setUnit __cb);

    /**
     * Returns nothing, but it still waits for the reply and rethrows any failure of the setUnit
     * call.
     */
    void end_setUnit(Ice.AsyncResult __iresult);

    void setValue(double value);

    void setValue(double value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setValue(double value);

    Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setValue(double value, Ice.Callback __cb);

    Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setValue(double value, Callback_Temperature_setValue __cb);

    Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Temperature_setValue __cb);

    void end_setValue(Ice.AsyncResult __iresult);
}
