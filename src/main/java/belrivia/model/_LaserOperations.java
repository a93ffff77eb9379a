package belrivia.model;

import Ice.Current;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Servant side of Laser: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Laser, or the object that a tie forwards to,
 * implements them.
 */
public interface _LaserOperations extends _LightSourceOperations
{
    LaserType getType(Current __current);

    void setType(LaserType theType, Current __current);

    LaserMedium getLaserMedium(Current __current);

    void setLaserMedium(LaserMedium theLaserMedium, Current __current);

    RInt getFrequencyMultiplication(Current __current);

    void setFrequencyMultiplication(RInt theFrequencyMultiplication, Current __current);

    RBool getTuneable(Current __current);

    void setTuneable(RBool theTuneable, Current __current);

    Pulse getPulse(Current __current);

    void setPulse(Pulse thePulse, Current __current);

    Length getWavelength(Current __current);

    void setWavelength(Length theWavelength, Current __current);

    RBool getPockelCell(Current __current);

    void setPockelCell(RBool thePockelCell, Current __current);

    LightSource getPump(Current __current);

    void setPump(LightSource thePump, Current __current);

    Frequency getRepetitionRate(Current __current);

    void setRepetitionRate(Frequency theRepetitionRate, Current __current);
}
