/*
 * Declares the remote-call interface for an excitation filter link: get and set for its version,
 * its LightPath parent and its Filter child, plus link, which takes both ends. Each method carries
 * the Ice request context map and may throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _LightPathExcitationFilterLinkDel extends _IObjectDel {
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt _version, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.model.LightPath getParent(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setParent(belrivia.model.LightPath _parent, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Filter getChild(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setChild(belrivia.model.Filter _child, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Parent and child are sent together in one request, rather than through separate setParent
     * and setChild calls.
     */
    void link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
