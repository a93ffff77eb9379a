/*
 * Declares the Length operations at the delegate layer as an Ice._ObjectDel extension, where each
 * call carries an explicit string-to-string context map instead of an Ice.Current and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _LengthDel extends Ice._ObjectDel
{
    double getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(double value, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The unit is a UnitsLength value kept apart from the double value, so setValue and setUnit
     * change them independently.
     */
    belrivia.model.enums.UnitsLength getUnit(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUnit(belrivia.model.enums.UnitsLength unit, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String getSymbol(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Length copy(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
