/*
 * Gives Temperature a delegate for the collocated case that refuses each of its six operations by
 * throwing, ignoring every argument including the context map.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTemperature;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _TemperatureDelD extends Ice._ObjectDelD implements _TemperatureDel
{
    /**
     * No Temperature is ever built here; the exception is the only outcome of any call.
     */
    public Temperature
    copy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    getSymbol(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public UnitsTemperature
    getUnit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Throwing lets a method with a primitive double return compile without a return statement, so
     * no default 0.0 is ever handed back by mistake.
     */
    public double
    getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUnit(UnitsTemperature unit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValue(double value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
