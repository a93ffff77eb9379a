package belrivia.model;

import Ice.Current;

import belrivia.RLong;

/**
 * Servant side of LongAnnotation: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete LongAnnotation, or the object that a tie
 * forwards to, implements them.
 */
public interface _LongAnnotationOperations extends _NumericAnnotationOperations
{
    RLong getLongValue(Current __current);

    void setLongValue(RLong theLongValue, Current __current);
}
