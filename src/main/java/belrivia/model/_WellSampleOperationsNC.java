package belrivia.model;

import belrivia.RInt;
import belrivia.RTime;

/**
 * The operations of _WellSampleOperations without the Ice.Current argument. The final convenience
 * methods of WellSample forward each of them to the form that takes a Current, passing null.
 */
public interface _WellSampleOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    Length getPosX();

    void setPosX(Length thePosX);

    Length getPosY();

    void setPosY(Length thePosY);

    RTime getTimepoint();

    void setTimepoint(RTime theTimepoint);

    PlateAcquisition getPlateAcquisition();

    void setPlateAcquisition(PlateAcquisition thePlateAcquisition);

    Well getWell();

    void setWell(Well theWell);

    Image getImage();

    void setImage(Image theImage);
}
