/*
 * Turns any object implementing _LightPathAnnotationLinkOperations into a LightPathAnnotationLink
 * servant by extending the generated link class and forwarding every operation to that held
 * object. Each forwarding method passes its arguments and the Ice.Current through unchanged and
 * returns the delegate's result, so behaviour, state and exceptions all come from the delegate.
 * The tie's only state is the delegate field, and equality and hashing are also decided by it.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;

public class _LightPathAnnotationLinkTie extends LightPathAnnotationLink implements
        Ice.TieBase {
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation,
     * equals or hashCode; otherwise a NullPointerException is thrown.
     */
    public _LightPathAnnotationLinkTie() {
    }

    public _LightPathAnnotationLinkTie(_LightPathAnnotationLinkOperations delegate) {
        _ice_delegate = delegate;
    }

    @Override
    public Object ice_delegate() {
        return _ice_delegate;
    }

    @Override
    public void ice_delegate(Object delegate) {
        // The cast throws ClassCastException when the argument does not implement
        // _LightPathAnnotationLinkOperations, and because it fails before the assignment, the
        // previous delegate stays in place.
        _ice_delegate = (_LightPathAnnotationLinkOperations) delegate;
    }

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching the
        // delegate.
        if (!(rhs instanceof _LightPathAnnotationLinkTie)) {
            return false;
        }
        // Two ties are equal when their delegates are equal, so separate tie objects wrapping the
        // same delegate compare equal. hashCode below hashes that same delegate, which keeps the
        // equals/hashCode contract intact.
        return _ice_delegate.equals(((_LightPathAnnotationLinkTie) rhs)._ice_delegate);
    }

    @Override
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    /**
     * Each forwarder from here on is a one-line pass-through; to add behaviour around an
     * operation, change this method or the delegate, not the generated base class.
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

    public belrivia.model.Annotation getChild(Ice.Current __current) {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.LightPath getParent(Ice.Current __current) {
        return _ice_delegate.getParent(__current);
    }

    public RInt getVersion(Ice.Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Both ends reach the delegate in one call, so the delegate alone decides how parent and child
     * are set together.
     */
    public void link(belrivia.model.LightPath theParent, belrivia.model.Annotation theChild,
            Ice.Current __current) {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void setChild(belrivia.model.Annotation theChild, Ice.Current __current) {
        _ice_delegate.setChild(theChild, __current);
    }

    public void setParent(belrivia.model.LightPath theParent, Ice.Current __current) {
        _ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(RInt theVersion, Ice.Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The single piece of state: read by every forwarder and by equals and hashCode, and replaced
     * only through the constructor or ice_delegate(Object).
     */
    private _LightPathAnnotationLinkOperations _ice_delegate;
}
