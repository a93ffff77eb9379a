package belrivia.model;

/**
 * Dispatch side of FilterSetEmissionFilterLink: each operation gets the Ice.Current of the request.
 * _FilterSetEmissionFilterLinkTie forwards to an implementation of this interface.
 */
public interface _FilterSetEmissionFilterLinkOperations extends _IObjectOperations
{
    Filter getChild(Ice.Current __current);

    FilterSet getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(FilterSet theParent, Filter theChild, Ice.Current __current);

    void setChild(Filter theChild, Ice.Current __current);

    void setParent(FilterSet theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
