/*
 * Fronts a FilesetAnnotationLink servant with a separate _FilesetAnnotationLinkOperations object.
 * The parent, child, link and version calls, and the shared identity and unload calls, all pass
 * their arguments and Ice.Current straight to that delegate and return its result. The delegate is
 * the only state and every method reads it. It must therefore be set before dispatch, equals or
 * hashCode.
 */
package belrivia.model;

public class _FilesetAnnotationLinkTie extends FilesetAnnotationLink implements Ice.TieBase
{
    /**
     * Leaves the delegate null; supply one with ice_delegate(Object) before the tie is used, or
     * each call throws NullPointerException.
     */
    public _FilesetAnnotationLinkTie()
    {
    }

    public _FilesetAnnotationLinkTie(_FilesetAnnotationLinkOperations delegate)
    {
        __ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return __ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // Casting before assignment means a wrong-typed argument throws ClassCastException and the
        // previous delegate is kept.
        __ice_delegate = (_FilesetAnnotationLinkOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // Two ties are equal when their delegates are equal, whether or not they are the same tie;
        // null or any non-tie is unequal.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilesetAnnotationLinkTie))
        {
            return false;
        }
        return __ice_delegate.equals(((_FilesetAnnotationLinkTie)rhs).__ice_delegate);
    }

    public int hashCode()
    {
        // Hashing the delegate keeps hashCode consistent with the delegate-based equals.
        return __ice_delegate.hashCode();
    }

    public Annotation getChild(Ice.Current __current)
    {
        return __ice_delegate.getChild(__current);
    }

    public Fileset getParent(Ice.Current __current)
    {
        return __ice_delegate.getParent(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return __ice_delegate.getVersion(__current);
    }

    /**
     * Both ends go to the delegate in one call; the tie neither checks them for null nor routes
     * them through its own setParent and setChild.
     */
    public void link(Fileset theParent, Annotation theChild, Ice.Current __current)
    {
        __ice_delegate.link(theParent, theChild, __current);
    }

    public void setChild(Annotation theChild, Ice.Current __current)
    {
        __ice_delegate.setChild(theChild, __current);
    }

    /**
     * Like the other setters, this stores nothing in the tie itself.
     */
    public void setParent(Fileset theParent, Ice.Current __current)
    {
        __ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        __ice_delegate.setVersion(theVersion, __current);
    }

    public Details getDetails(Ice.Current __current)
    {
        return __ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Ice.Current __current)
    {
        return __ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return __ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return __ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return __ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return __ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return __ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current)
    {
        return __ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        __ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current)
    {
        return __ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        __ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        __ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        __ice_delegate.unloadDetails(__current);
    }

    private _FilesetAnnotationLinkOperations __ice_delegate;
}
