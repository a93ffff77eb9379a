package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RTime;

/**
 * Servant side of WellSample: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete WellSample, or the object that a tie forwards
 * to, implements them.
 */
public interface _WellSampleOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    Length getPosX(Current __current);

    void setPosX(Length thePosX, Current __current);

    Length getPosY(Current __current);

    void setPosY(Length thePosY, Current __current);

    RTime getTimepoint(Current __current);

    void setTimepoint(RTime theTimepoint, Current __current);

    PlateAcquisition getPlateAcquisition(Current __current);

    void setPlateAcquisition(PlateAcquisition thePlateAcquisition, Current __current);

    Well getWell(Current __current);

    void setWell(Well theWell, Current __current);

    Image getImage(Current __current);

    void setImage(Image theImage, Current __current);
}
