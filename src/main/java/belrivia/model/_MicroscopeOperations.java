package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of Microscope: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Microscope, or the object that a tie forwards
 * to, implements them.
 */
public interface _MicroscopeOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getManufacturer(Current __current);

    void setManufacturer(RString theManufacturer, Current __current);

    RString getModel(Current __current);

    void setModel(RString theModel, Current __current);

    RString getLotNumber(Current __current);

    void setLotNumber(RString theLotNumber, Current __current);

    RString getSerialNumber(Current __current);

    void setSerialNumber(RString theSerialNumber, Current __current);

    MicroscopeType getType(Current __current);

    void setType(MicroscopeType theType, Current __current);
}
