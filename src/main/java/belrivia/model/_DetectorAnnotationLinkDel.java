/*
 * Declares the context-map form of the calls for a link whose parent is a Detector and whose child
 * is an Annotation: get and set pairs for version, parent and child, plus link. Each method takes
 * a String-to-String context map and declares IceInternal.LocalExceptionWrapper, which callers
 * must catch or rethrow.
 */
package belrivia.model;

public interface _DetectorAnnotationLinkDel
        extends _IObjectDel {
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt _version, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Detector getParent(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setParent(belrivia.model.Detector parent,
                   java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setChild(belrivia.model.Annotation child,
                  java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes both ends in one call, as against setParent and setChild, which each take one.
     */
    void link(belrivia.model.Detector parent, belrivia.model.Annotation child,
              java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
