package belrivia.model;

/**
 * Dispatch side of LightPathExcitationFilterLink: each operation gets the Ice.Current of the
 * request. _LightPathExcitationFilterLinkTie forwards to an implementation of this interface.
 */
public interface _LightPathExcitationFilterLinkOperations extends _IObjectOperations
{
    Filter getChild(Ice.Current __current);

    LightPath getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(LightPath theParent, Filter theChild, Ice.Current __current);

    void setChild(Filter theChild, Ice.Current __current);

    void setParent(LightPath theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
