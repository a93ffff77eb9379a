package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * The operations of _TransmittanceRangeOperations without the Ice.Current argument. The final
 * convenience methods of TransmittanceRange forward each of them to the form that takes a Current,
 * passing null.
 */
public interface _TransmittanceRangeOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    Length getCutIn();

    void setCutIn(Length theCutIn);

    Length getCutOut();

    void setCutOut(Length theCutOut);

    Length getCutInTolerance();

    void setCutInTolerance(Length theCutInTolerance);

    Length getCutOutTolerance();

    void setCutOutTolerance(Length theCutOutTolerance);

    RDouble getTransmittance();

    void setTransmittance(RDouble theTransmittance);
}
