/*
 * Tie servant that lets an object implementing _AcquisitionModeOperations serve AcquisitionMode
 * requests without extending that class. Every operation is forwarded unchanged, Current included,
 * to the held delegate. The delegate comes from the constructor or from ice_delegate(Object), and
 * one of them must set it before any operation, equals or hashCode is called, since each of these
 * dereferences it.
 */
package belrivia.model;

public class _AcquisitionModeTie extends belrivia.model.AcquisitionMode implements Ice.TieBase
{
    /**
     * Leaves the delegate null; set it with ice_delegate before use.
     */
    public _AcquisitionModeTie()
    {
    }

    public _AcquisitionModeTie(_AcquisitionModeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // The argument is cast, so an object that does not implement _AcquisitionModeOperations
        // throws ClassCastException here rather than at call time.
        _ice_delegate = (_AcquisitionModeOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same object or their delegates are equal, and hashCode
     * uses the delegate's hash, so equals and hashCode agree.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _AcquisitionModeTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_AcquisitionModeTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The value accessors pass straight to the delegate with the same Current.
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

    /**
     * The inherited IObject operations are forwarded the same way.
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
     * The only state of the tie; replacing it through ice_delegate redirects all later calls.
     */
    private _AcquisitionModeOperations _ice_delegate;
}
