package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _LabelOperations without the Ice.Current argument. The final convenience
 * methods of Label forward each of them to the form that takes a Current, passing null.
 */
public interface _LabelOperationsNC extends _ShapeOperationsNC
{
    RDouble getX();

    void setX(RDouble theX);

    RDouble getY();

    void setY(RDouble theY);

    RString getTextValue();

    void setTextValue(RString theTextValue);

    RString getAnchor();

    void setAnchor(RString theAnchor);

    RString getDecoration();

    void setDecoration(RString theDecoration);

    RString getBaselineShift();

    void setBaselineShift(RString theBaselineShift);

    RInt getGlyphOrientationVertical();

    void setGlyphOrientationVertical(RInt theGlyphOrientationVertical);

    RString getDirection();

    void setDirection(RString theDirection);

    RString getWritingMode();

    void setWritingMode(RString theWritingMode);
}
