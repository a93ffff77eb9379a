/*
 * Declares the remote operations on one emission-filter link: its Version and its two ends, a
 * FilterSet parent and a Filter child, each with a getter and setter, plus link, which takes both
 * ends in one call. Each call carries an Ice request context and reports failures through
 * IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import java.util.Map;

import belrivia.RInt;

public interface _FilterSetEmissionFilterLinkDel extends _IObjectDel
{
    RInt getVersion(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FilterSet getParent(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(FilterSet theParent, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Filter getChild(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(Filter theChild, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The ends are given in a fixed order, parent first and child second, matching getParent and
     * getChild.
     */
    void link(FilterSet theParent, Filter theChild, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
