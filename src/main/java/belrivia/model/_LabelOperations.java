package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of Label: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Label, or the object that a tie forwards to,
 * implements them.
 */
public interface _LabelOperations extends _ShapeOperations
{
    RDouble getX(Current __current);

    void setX(RDouble theX, Current __current);

    RDouble getY(Current __current);

    void setY(RDouble theY, Current __current);

    RString getTextValue(Current __current);

    void setTextValue(RString theTextValue, Current __current);

    RString getAnchor(Current __current);

    void setAnchor(RString theAnchor, Current __current);

    RString getDecoration(Current __current);

    void setDecoration(RString theDecoration, Current __current);

    RString getBaselineShift(Current __current);

    void setBaselineShift(RString theBaselineShift, Current __current);

    RInt getGlyphOrientationVertical(Current __current);

    void setGlyphOrientationVertical(RInt theGlyphOrientationVertical, Current __current);

    RString getDirection(Current __current);

    void setDirection(RString theDirection, Current __current);

    RString getWritingMode(Current __current);

    void setWritingMode(RString theWritingMode, Current __current);
}
