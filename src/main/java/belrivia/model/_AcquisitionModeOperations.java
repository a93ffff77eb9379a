package belrivia.model;

/**
 * Dispatch side of AcquisitionMode: each operation gets the Ice.Current of the request.
 * _AcquisitionModeTie forwards to an implementation of this interface.
 */
public interface _AcquisitionModeOperations extends _IObjectOperations
{
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString theValue, Ice.Current __current);
}
