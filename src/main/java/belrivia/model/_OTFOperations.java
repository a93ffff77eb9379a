package belrivia.model;

import Ice.Current;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of OTF: the operations that its static dispatchers call, each given the Ice.Current
 * of the incoming request. A concrete OTF, or the object that a tie forwards to, implements them.
 */
public interface _OTFOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RInt getSizeX(Current __current);

    void setSizeX(RInt theSizeX, Current __current);

    RInt getSizeY(Current __current);

    void setSizeY(RInt theSizeY, Current __current);

    RBool getOpticalAxisAveraged(Current __current);

    void setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Current __current);

    PixelsType getPixelsType(Current __current);

    void setPixelsType(PixelsType thePixelsType, Current __current);

    RString getPath(Current __current);

    void setPath(RString thePath, Current __current);

    FilterSet getFilterSet(Current __current);

    void setFilterSet(FilterSet theFilterSet, Current __current);

    Objective getObjective(Current __current);

    void setObjective(Objective theObjective, Current __current);

    Instrument getInstrument(Current __current);

    void setInstrument(Instrument theInstrument, Current __current);
}
