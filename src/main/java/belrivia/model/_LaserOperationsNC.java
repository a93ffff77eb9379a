package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;

/**
 * The operations of _LaserOperations without the Ice.Current argument. The final convenience
 * methods of Laser forward each of them to the form that takes a Current, passing null.
 */
public interface _LaserOperationsNC extends _LightSourceOperationsNC
{
    LaserType getType();

    void setType(LaserType theType);

    LaserMedium getLaserMedium();

    void setLaserMedium(LaserMedium theLaserMedium);

    RInt getFrequencyMultiplication();

    void setFrequencyMultiplication(RInt theFrequencyMultiplication);

    RBool getTuneable();

    void setTuneable(RBool theTuneable);

    Pulse getPulse();

    void setPulse(Pulse thePulse);

    Length getWavelength();

    void setWavelength(Length theWavelength);

    RBool getPockelCell();

    void setPockelCell(RBool thePockelCell);

    LightSource getPump();

    void setPump(LightSource thePump);

    Frequency getRepetitionRate();

    void setRepetitionRate(Frequency theRepetitionRate);
}
