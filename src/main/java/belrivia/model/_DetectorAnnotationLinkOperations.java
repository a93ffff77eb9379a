package belrivia.model;

/**
 * Dispatch side of DetectorAnnotationLink: each operation gets the Ice.Current of the request.
 * _DetectorAnnotationLinkTie forwards to an implementation of this interface.
 */
public interface _DetectorAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Detector getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Detector theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Detector theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
