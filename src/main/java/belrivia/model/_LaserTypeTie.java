/*
 * Forwards the LaserType servant operations to a _LaserTypeOperations delegate held in a single
 * field, set by the one-argument constructor or ice_delegate(Object). equals and hashCode both
 * defer to the delegate, so ties compare and hash as their implementations do, and each remaining
 * operation passes its arguments and Ice.Current through and returns the delegate's result
 * unchanged.
 */
package belrivia.model;

public class _LaserTypeTie extends belrivia.model.LaserType implements Ice.TieBase
{
    /**
     * The no-argument form leaves the delegate null, so it must be set through
     * ice_delegate(Object) before any forwarded call or hashCode.
     */
    public _LaserTypeTie()
    {
    }

    public _LaserTypeTie(_LaserTypeOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // Throws ClassCastException for anything that is not a _LaserTypeOperations; null is
        // accepted and unbinds the tie.
        _ice_delegate = (_LaserTypeOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LaserTypeTie))
        {
            return false;
        }
        // Reached only for another _LaserTypeTie; a null delegate on this side throws
        // NullPointerException.
        return _ice_delegate.equals(((_LaserTypeTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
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
     * The only type-specific pair; the RString value is held by the delegate, not by the tie.
     */
    public belrivia.RString
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void
    setValue(belrivia.RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    private _LaserTypeOperations _ice_delegate;
}
