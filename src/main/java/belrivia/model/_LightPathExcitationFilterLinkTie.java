/*
 * Turns any object implementing _LightPathExcitationFilterLinkOperations into a
 * LightPathExcitationFilterLink servant by extending the generated link class and forwarding each
 * operation to that object. Arguments and the Ice.Current pass through untouched and results are
 * returned as they come, so behaviour, state and exceptions all come from the delegate. The one
 * delegate field is the tie's only state and also drives equality and hashing.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;

public class _LightPathExcitationFilterLinkTie extends LightPathExcitationFilterLink
        implements Ice.TieBase {
    /**
     * Creates the tie with a null delegate. Call ice_delegate(Object) before any forwarded call,
     * equals or hashCode, or a NullPointerException is thrown.
     */
    public _LightPathExcitationFilterLinkTie() {
    }

    public _LightPathExcitationFilterLinkTie(
            _LightPathExcitationFilterLinkOperations delegate) {
        _ice_delegate = delegate;
    }

    @Override
    public Object ice_delegate() {
        return _ice_delegate;
    }

    @Override
    public void ice_delegate(Object delegate) {
        // The cast throws ClassCastException for an object that does not implement
        // _LightPathExcitationFilterLinkOperations; since that happens before the assignment, the
        // current delegate remains.
        _ice_delegate = (_LightPathExcitationFilterLinkOperations) delegate;
    }

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        // instanceof rejects null as well, so equals(null) is false without consulting the
        // delegate.
        if (!(rhs instanceof _LightPathExcitationFilterLinkTie)) {
            return false;
        }
        // Ties are equal exactly when their delegates are equal, and hashCode below hashes the
        // same delegate, so the two stay consistent.
        return _ice_delegate.equals(((_LightPathExcitationFilterLinkTie) rhs)._ice_delegate);
    }

    @Override
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on each method is a single pass-through to the delegate, adding no checks or state
     * of its own.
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
     * Passes parent and child in one call, so the delegate controls how both ends are set.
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
     * The single field shared by every forwarder, equals and hashCode; it is set only by the
     * constructor or ice_delegate(Object).
     */
    private _LightPathExcitationFilterLinkOperations _ice_delegate;
}
