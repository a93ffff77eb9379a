/*
 * Serves OriginalFileAnnotationLink requests by forwarding each one, with its Ice.Current, to an
 * _OriginalFileAnnotationLinkOperations object held in one field, and returns the delegate's
 * result unchanged. That delegate must be installed through the one-argument constructor or
 * ice_delegate(Object) before any operation, equals or hashCode call. Besides the common IObject
 * methods it exposes the link's parent OriginalFile, child Annotation and version.
 */
package belrivia.model;

/**
 * Tie servant forwarding every call to an {@link _OriginalFileAnnotationLinkOperations} delegate.
 */
public class _OriginalFileAnnotationLinkTie extends OriginalFileAnnotationLink implements Ice.TieBase
{
    /**
     * Null until a delegate is supplied; every method dereferences it.
     */
    private _OriginalFileAnnotationLinkOperations _ice_delegate;

    public _OriginalFileAnnotationLinkTie()
    {
    }

    public _OriginalFileAnnotationLinkTie(_OriginalFileAnnotationLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casts to _OriginalFileAnnotationLinkOperations, so a wrong type fails with
     * ClassCastException and null clears the delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_OriginalFileAnnotationLinkOperations)delegate;
    }

    /**
     * Ties of this class are equal when identical or when their delegates are equal; anything
     * else, null included, fails the instanceof test.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _OriginalFileAnnotationLinkTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_OriginalFileAnnotationLinkTie)rhs)._ice_delegate);
    }

    /**
     * The hash comes from the delegate to stay consistent with equals.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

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
     * Child and parent are read separately from the delegate; the tie holds neither.
     */
    public belrivia.model.Annotation
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.OriginalFile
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
     * Sets parent and child in one delegate call instead of two setter calls; the arguments go in
     * parent-then-child order.
     */
    public void
    link(belrivia.model.OriginalFile theParent, belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    /**
     * Sets only the parent; link above is the call that takes both ends together.
     */
    public void
    setParent(belrivia.model.OriginalFile theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }
}
