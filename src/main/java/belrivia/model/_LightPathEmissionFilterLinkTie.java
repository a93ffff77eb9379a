/*
 * Turns any object implementing _LightPathEmissionFilterLinkOperations into a
 * LightPathEmissionFilterLink servant by extending the generated link class and forwarding each
 * operation to that object. Arguments and the Ice.Current pass through untouched and results come
 * straight back, so all behaviour, state and exceptions belong to the delegate. The one delegate
 * field is the tie's only state and also decides equality and hashing.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;

public class _LightPathEmissionFilterLinkTie extends LightPathEmissionFilterLink
        implements Ice.TieBase {
    /**
     * The delegate starts out null and must be supplied through ice_delegate(Object) before any
     * forwarded call, equals or hashCode, or a NullPointerException results.
     */
    public _LightPathEmissionFilterLinkTie() {
    }

    public _LightPathEmissionFilterLinkTie(
            _LightPathEmissionFilterLinkOperations delegate) {
        _ice_delegate = delegate;
    }

    @Override
    public Object ice_delegate() {
        return _ice_delegate;
    }

    @Override
    public void ice_delegate(Object delegate) {
        // A delegate that does not implement _LightPathEmissionFilterLinkOperations makes the cast
        // throw ClassCastException before the assignment, so the old delegate is kept.
        _ice_delegate = (_LightPathEmissionFilterLinkOperations) delegate;
    }

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        // Also false for null, so equals(null) returns false without reaching the delegate.
        if (!(rhs instanceof _LightPathEmissionFilterLinkTie)) {
            return false;
        }
        // Equality is delegate equality, so two ties around the same delegate are equal. hashCode
        // uses the same delegate, so equal ties hash alike.
        return _ice_delegate.equals(((_LightPathEmissionFilterLinkTie) rhs)._ice_delegate);
    }

    @Override
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    /**
     * The forwarders below each make exactly one delegate call with the same arguments; none adds
     * checks or state of its own.
     */
    public Details getDetails(Ice.Current __current) {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Ice.Current __current) {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current) {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current) {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current) {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current) {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current) {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject proxy(Ice.Current __current) {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Ice.Current __current) {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current) {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current) {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current) {
        _ice_delegate.unloadDetails(__current);
    }

    public belrivia.model.Filter getChild(Ice.Current __current) {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.LightPath getParent(Ice.Current __current) {
        return _ice_delegate.getParent(__current);
    }

    public RInt getVersion(Ice.Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Forwards parent and child together, leaving it to the delegate how the pair is applied.
     */
    public void link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild,
            Ice.Current __current) {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void setChild(belrivia.model.Filter theChild, Ice.Current __current) {
        _ice_delegate.setChild(theChild, __current);
    }

    public void setParent(belrivia.model.LightPath theParent, Ice.Current __current) {
        _ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(RInt theVersion, Ice.Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Read by every forwarder, equals and hashCode, and replaced only by the constructor or
     * ice_delegate(Object).
     */
    private _LightPathEmissionFilterLinkOperations _ice_delegate;
}
