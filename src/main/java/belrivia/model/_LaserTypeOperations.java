package belrivia.model;

/**
 * Dispatch side of LaserType: each operation gets the Ice.Current of the request. _LaserTypeTie
 * forwards to an implementation of this interface.
 */
public interface _LaserTypeOperations extends _IObjectOperations
{
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString theValue, Ice.Current __current);
}
