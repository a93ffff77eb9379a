/*
 * Adds the long value getter and setter to the basic annotation delegate; each call takes an
 * explicit context map and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RLong;

/**
 * Delegate of the operations of ::belrivia::model::LongAnnotation.
 */
public interface _LongAnnotationDel extends _BasicAnnotationDel
{
    RLong getLongValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLongValue(RLong value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
