package belrivia.model;

/**
 * Dispatch side of FilamentType: each operation gets the Ice.Current of the request.
 * _FilamentTypeTie forwards to an implementation of this interface.
 */
public interface _FilamentTypeOperations extends _IObjectOperations
{
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString theValue, Ice.Current __current);
}
