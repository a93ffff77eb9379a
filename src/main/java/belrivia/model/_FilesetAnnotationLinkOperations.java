package belrivia.model;

/**
 * Dispatch side of FilesetAnnotationLink: each operation gets the Ice.Current of the request.
 * _FilesetAnnotationLinkTie forwards to an implementation of this interface.
 */
public interface _FilesetAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Fileset getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Fileset theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Fileset theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
