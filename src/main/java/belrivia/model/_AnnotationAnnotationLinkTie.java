/*
 * Tie servant that forwards every AnnotationAnnotationLink operation to a
 * _AnnotationAnnotationLinkOperations delegate. This covers the parent and child accessors, link,
 * version and the inherited IObject operations. The tie keeps no state beyond the delegate and
 * passes each Current through unchanged. Until the constructor or ice_delegate(Object) supplies a
 * delegate, every forwarded call, equals and hashCode dereference null.
 */
package belrivia.model;

public class _AnnotationAnnotationLinkTie extends belrivia.model.AnnotationAnnotationLink implements Ice.TieBase
{
    /**
     * Leaves the delegate null; ice_delegate must set it before the tie serves any request.
     */
    public _AnnotationAnnotationLinkTie()
    {
    }

    public _AnnotationAnnotationLinkTie(_AnnotationAnnotationLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // The cast fails with ClassCastException for an object of another operations type.
        _ice_delegate = (_AnnotationAnnotationLinkOperations)delegate;
    }

    /**
     * Equality and hashing are defined by the delegate, so two ties over equal delegates compare
     * equal and share a hash code, and an object of any other class never matches.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _AnnotationAnnotationLinkTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_AnnotationAnnotationLinkTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The parent and child getters return whatever the delegate holds; the tie neither caches nor
     * checks them.
     */
    public belrivia.model.Annotation
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.Annotation
    getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Both annotations go to the delegate in a single call, so whatever link does to parent and
     * child happens there.
     */
    public void
    link(belrivia.model.Annotation theParent, belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(belrivia.model.Annotation theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    /**
     * Version changes reach the delegate unchanged; no comparison or increment happens in the tie.
     */
    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The operations from IObject follow, each a direct forward.
     */
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The single reference every operation reads; replacing it through ice_delegate redirects all
     * later calls.
     */
    private _AnnotationAnnotationLinkOperations _ice_delegate;
}
