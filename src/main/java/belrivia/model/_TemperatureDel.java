/*
 * Declares the remote calls a Temperature delegate makes: reading and writing its unit and value,
 * reading its symbol, and copying it. Each call takes a context map and declares
 * LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTemperature;

/**
 * Delegate of the operations of ::belrivia::model::Temperature.
 */
public interface _TemperatureDel extends Ice._ObjectDel
{
    Temperature copy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String getSymbol(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UnitsTemperature getUnit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The double carries no unit; read it together with getUnit to know what a value such as 20.0
     * means.
     */
    double getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUnit(UnitsTemperature unit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(double value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
