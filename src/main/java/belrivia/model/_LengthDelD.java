/*
 * Stands in as the collocated delegate for Length and rejects each of its six operations at once
 * with Ice.CollocationOptimizationException, so that none of them runs directly against a local
 * servant. The methods never read their arguments or the request context.
 */
package belrivia.model;

import belrivia.model.enums.UnitsLength;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _LengthDelD extends Ice._ObjectDelD implements _LengthDel
{
    /**
     * The throw comes before any double is produced, so callers never get a default such as 0.0
     * from this path.
     */
    public double
    getValue(java.util.Map<String, String> __ctx)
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

    public UnitsLength
    getUnit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The unit argument is never read, and nothing checks it, so a null unit ends in the same
     * exception as a real one.
     */
    public void
    setUnit(UnitsLength unit, java.util.Map<String, String> __ctx)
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

    public Length
    copy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
