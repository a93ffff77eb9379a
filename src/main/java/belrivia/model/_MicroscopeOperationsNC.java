package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _MicroscopeOperations without the Ice.Current argument. The final convenience
 * methods of Microscope forward each of them to the form that takes a Current, passing null.
 */
public interface _MicroscopeOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getManufacturer();

    void setManufacturer(RString theManufacturer);

    RString getModel();

    void setModel(RString theModel);

    RString getLotNumber();

    void setLotNumber(RString theLotNumber);

    RString getSerialNumber();

    void setSerialNumber(RString theSerialNumber);

    MicroscopeType getType();

    void setType(MicroscopeType theType);
}
