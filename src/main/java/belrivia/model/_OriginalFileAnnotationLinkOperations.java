package belrivia.model;

/**
 * Dispatch side of OriginalFileAnnotationLink: each operation gets the Ice.Current of the request.
 * _OriginalFileAnnotationLinkTie forwards to an implementation of this interface.
 */
public interface _OriginalFileAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    OriginalFile getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(OriginalFile theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(OriginalFile theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
