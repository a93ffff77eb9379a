/*
 * Turns any _FilterSetEmissionFilterLinkOperations object into a FilterSetEmissionFilterLink
 * servant. Each operation is passed, with its Ice.Current, unchanged to a held delegate, and the
 * delegate's result is returned. The delegate comes from the constructor or from
 * ice_delegate(Object) of Ice.TieBase. The no-argument constructor leaves it null, so it must be
 * set before any operation, equals or hashCode is called.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;

public class _FilterSetEmissionFilterLinkTie
    extends FilterSetEmissionFilterLink
    implements Ice.TieBase
{
    public _FilterSetEmissionFilterLinkTie()
    {
    }

    /**
     * The given delegate receives every later call until it is replaced through
     * ice_delegate(Object).
     */
    public _FilterSetEmissionFilterLinkTie(_FilterSetEmissionFilterLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _FilterSetEmissionFilterLinkOperations, and the previous delegate is then kept.
        _ice_delegate = (_FilterSetEmissionFilterLinkOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The same-instance check returns true without touching the delegate.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null and for any other class, so a tie never equals its bare
        // delegate.
        if(!(rhs instanceof _FilterSetEmissionFilterLinkTie))
        {
            return false;
        }

        // Equality follows the delegates: two ties built around one delegate object compare equal.
        return _ice_delegate.equals(((_FilterSetEmissionFilterLinkTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // The hash is taken from the delegate, so it stays consistent with equals.
        return _ice_delegate.hashCode();
    }

    public Filter
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public FilterSet
    getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Both ends reach the delegate in a single call, parent first, rather than through setParent
     * and setChild.
     */
    public void
    link(FilterSet theParent, Filter theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(Filter theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(FilterSet theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The operations common to all objects, from getDetails through unloadDetails, are forwarded
     * the same way.
     */
    public Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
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

    public IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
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
     * This field is the only state. It is written by the constructor and by ice_delegate(Object)
     * and read by every other method.
     */
    private _FilterSetEmissionFilterLinkOperations _ice_delegate;
}
