/*
 * Implements each Time operation by casting the inherited __prx proxy to TimePrx, calling its
 * begin_ method and then at once the matching end_, which waits for the reply, so the calling
 * thread blocks for every call.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTime;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _TimeDelM extends Ice._ObjectDelM implements _TimeDel
{
    public Time
    copy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The cast throws ClassCastException if __prx is not a TimePrx.
        TimePrx __p = (TimePrx)__prx;
        // begin_ must run first because its AsyncResult is the argument end_ needs; the context
        // map is passed through unchanged.
        return __p.end_copy(__p.begin_copy(__ctx));
    }

    public String
    getSymbol(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        TimePrx __p = (TimePrx)__prx;
        return __p.end_getSymbol(__p.begin_getSymbol(__ctx));
    }

    public UnitsTime
    getUnit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        TimePrx __p = (TimePrx)__prx;
        return __p.end_getUnit(__p.begin_getUnit(__ctx));
    }

    public double
    getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        TimePrx __p = (TimePrx)__prx;
        return __p.end_getValue(__p.begin_getValue(__ctx));
    }

    public void
    setUnit(UnitsTime unit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        TimePrx __p = (TimePrx)__prx;
        // A void setter still calls end_, so a failed remote call raises its exception here
        // instead of being lost.
        __p.end_setUnit(__p.begin_setUnit(unit, __ctx));
    }

    public void
    setValue(double value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        TimePrx __p = (TimePrx)__prx;
        __p.end_setValue(__p.begin_setValue(value, __ctx));
    }
}
