/*
 * Adds reading and writing of the term value, as an RString, to the delegate operations inherited
 * from _BasicAnnotationDel.
 */
package belrivia.model;

import belrivia.RString;

/**
 * Delegate of the operations of ::belrivia::model::TermAnnotation.
 */
public interface _TermAnnotationDel extends _BasicAnnotationDel
{
    RString getTermValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTermValue(RString theTermValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
