/*
 * Declares the six Time operations as delegate calls, each taking a per-call context map of string
 * pairs and able to throw LocalExceptionWrapper; _TimeDelD and _TimeDelM implement it.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTime;

/**
 * Delegate of the operations of ::belrivia::model::Time.
 */
public interface _TimeDel extends Ice._ObjectDel
{
    /**
     * copy hands back a Time value, not a proxy.
     */
    Time copy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String getSymbol(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UnitsTime getUnit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    double getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUnit(UnitsTime unit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(double value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
