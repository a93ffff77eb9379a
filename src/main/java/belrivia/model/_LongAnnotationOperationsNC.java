package belrivia.model;

import belrivia.RLong;

/**
 * The operations of _LongAnnotationOperations without the Ice.Current argument. The final
 * convenience methods of LongAnnotation forward each of them to the form that takes a Current,
 * passing null.
 */
public interface _LongAnnotationOperationsNC extends _NumericAnnotationOperationsNC
{
    RLong getLongValue();

    void setLongValue(RLong theLongValue);
}
