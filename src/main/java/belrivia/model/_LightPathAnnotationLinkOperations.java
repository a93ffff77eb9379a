package belrivia.model;

/**
 * Dispatch side of LightPathAnnotationLink: each operation gets the Ice.Current of the request.
 * _LightPathAnnotationLinkTie forwards to an implementation of this interface.
 */
public interface _LightPathAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    LightPath getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(LightPath theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(LightPath theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
