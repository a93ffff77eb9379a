package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _OTFOperations without the Ice.Current argument. The final convenience methods
 * of OTF forward each of them to the form that takes a Current, passing null.
 */
public interface _OTFOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    RInt getSizeX();

    void setSizeX(RInt theSizeX);

    RInt getSizeY();

    void setSizeY(RInt theSizeY);

    RBool getOpticalAxisAveraged();

    void setOpticalAxisAveraged(RBool theOpticalAxisAveraged);

    PixelsType getPixelsType();

    void setPixelsType(PixelsType thePixelsType);

    RString getPath();

    void setPath(RString thePath);

    FilterSet getFilterSet();

    void setFilterSet(FilterSet theFilterSet);

    Objective getObjective();

    void setObjective(Objective theObjective);

    Instrument getInstrument();

    void setInstrument(Instrument theInstrument);
}
