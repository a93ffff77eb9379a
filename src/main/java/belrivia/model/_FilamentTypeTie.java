/*
 * Lets a FilamentType servant hand its work to a separate _FilamentTypeOperations object. The
 * value accessors, identity, load-state and unload calls each pass their arguments and Ice.Current
 * to that delegate and return its result. The delegate field is the only state. Every method reads
 * it, so it must be set, through the constructor or ice_delegate(Object), before any call.
 */
package belrivia.model;

public class _FilamentTypeTie extends FilamentType implements Ice.TieBase
{
    /**
     * Leaves the delegate null; dispatching to the tie, equals or hashCode would throw
     * NullPointerException until one is set.
     */
    public _FilamentTypeTie()
    {
    }

    public _FilamentTypeTie(_FilamentTypeOperations delegate)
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
        // The cast runs before assignment, so an argument that is not a _FilamentTypeOperations
        // throws ClassCastException and the old delegate is kept.
        __ice_delegate = (_FilamentTypeOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // Equality follows the delegates: distinct ties wrapping equal delegates are equal, and
        // any non-tie argument, null included, is not.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilamentTypeTie))
        {
            return false;
        }
        return __ice_delegate.equals(((_FilamentTypeTie)rhs).__ice_delegate);
    }

    public int hashCode()
    {
        // Matches equals by hashing the delegate, so equal ties hash alike.
        return __ice_delegate.hashCode();
    }

    public belrivia.RString getValue(Ice.Current __current)
    {
        return __ice_delegate.getValue(__current);
    }

    public void setValue(belrivia.RString theValue, Ice.Current __current)
    {
        __ice_delegate.setValue(theValue, __current);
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

    private _FilamentTypeOperations __ice_delegate;
}
