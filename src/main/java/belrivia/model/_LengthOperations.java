package belrivia.model;

/**
 * Dispatch side of Length: each operation gets the Ice.Current of the request. _LengthTie forwards
 * to an implementation of this interface.
 */
public interface _LengthOperations
{
    Length copy(Ice.Current __current);

    String getSymbol(Ice.Current __current);

    belrivia.model.enums.UnitsLength getUnit(Ice.Current __current);

    double getValue(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsLength unit, Ice.Current __current);

    void setValue(double value, Ice.Current __current);
}
