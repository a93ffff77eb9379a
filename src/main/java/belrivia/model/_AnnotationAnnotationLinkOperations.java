package belrivia.model;

/**
 * Dispatch side of AnnotationAnnotationLink: each operation gets the Ice.Current of the request.
 * _AnnotationAnnotationLinkTie forwards to an implementation of this interface.
 */
public interface _AnnotationAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Annotation getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Annotation theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Annotation theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
