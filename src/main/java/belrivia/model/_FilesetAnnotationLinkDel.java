/*
 * Declares the operations on an object that pairs a Fileset parent with an Annotation child, plus
 * its version. Each takes a string-to-string context map instead of Ice.Current and can throw
 * IceInternal.LocalExceptionWrapper. The names and argument order match FilesetAnnotationLinkTie's
 * methods, and further methods come from _IObjectDel.
 */
package belrivia.model;

public interface _FilesetAnnotationLinkDel extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    Fileset getParent(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setParent(Fileset parent, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    Annotation getChild(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setChild(Annotation child, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void link(Fileset theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
