/*
 * Extends the basic annotation delegate with reading and setting an RTime time value, each call
 * carrying a string-to-string context map.
 */
package belrivia.model;

import belrivia.RTime;

/**
 * Delegate of the operations of ::belrivia::model::TimestampAnnotation.
 */
public interface _TimestampAnnotationDel extends _BasicAnnotationDel
{
    RTime getTimeValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTimeValue(RTime theTimeValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
