/*
 * Implements each Time delegate operation by throwing Ice.CollocationOptimizationException at
 * once, without reading its arguments or context map, so no result is produced and no value is
 * changed.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTime;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _TimeDelD extends Ice._ObjectDelD implements _TimeDel
{
    public Time
    copy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The exception is not in the throws clause, so it is unchecked and goes straight to
        // whoever called this delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public String
    getSymbol(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public UnitsTime
    getUnit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public double
    getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUnit(UnitsTime unit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The unit argument is never read; nothing is set before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValue(double value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The double value is ignored in the same way.
        throw new Ice.CollocationOptimizationException();
    }
}
