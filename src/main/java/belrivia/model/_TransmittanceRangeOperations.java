package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Servant side of TransmittanceRange: the operations that its static dispatchers call, each given
 * the Ice.Current of the incoming request. A concrete TransmittanceRange, or the object that a tie
 * forwards to, implements them.
 */
public interface _TransmittanceRangeOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    Length getCutIn(Current __current);

    void setCutIn(Length theCutIn, Current __current);

    Length getCutOut(Current __current);

    void setCutOut(Length theCutOut, Current __current);

    Length getCutInTolerance(Current __current);

    void setCutInTolerance(Length theCutInTolerance, Current __current);

    Length getCutOutTolerance(Current __current);

    void setCutOutTolerance(Length theCutOutTolerance, Current __current);

    RDouble getTransmittance(Current __current);

    void setTransmittance(RDouble theTransmittance, Current __current);
}
