/*
 * Lets a _DetectorAnnotationLinkOperations object stand in as a DetectorAnnotationLink. It
 * forwards each call to __d with the same arguments and Ice.Current and returns that object's
 * result. The calls cover the version, parent Detector and child Annotation accessors, link, and
 * the general object operations. __d is set by the one-argument constructor or by
 * ice_delegate(Object), and it must be non-null before any forwarding call, equals or hashCode.
 * Equality and hashing are both taken from the delegate.
 */
package belrivia.model;

public class _DetectorAnnotationLinkTie extends DetectorAnnotationLink
        implements Ice.TieBase {
    /**
     * Leaves __d null until ice_delegate(Object) is called.
     */
    public _DetectorAnnotationLinkTie() {
    }

    public _DetectorAnnotationLinkTie(_DetectorAnnotationLinkOperations del) {
        __d = del;
    }

    public java.lang.Object ice_delegate() {
        return __d;
    }

    public void ice_delegate(java.lang.Object delegate) {
        // A wrong type throws ClassCastException before assignment, so the previous delegate is
        // kept.
        __d = (_DetectorAnnotationLinkOperations) delegate;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // Rejects null and non-ties, but accepts subclasses of this tie.
        if (!(rhs instanceof _DetectorAnnotationLinkTie)) {
            return false;
        }
        // Ties are equal when their delegates are equal, consistent with hashCode.
        return __d.equals(((_DetectorAnnotationLinkTie) rhs).__d);
    }

    public int hashCode() {
        return __d.hashCode();
    }

    public belrivia.model.Annotation getChild(Ice.Current __current) {
        return __d.getChild(__current);
    }

    public belrivia.model.Detector getParent(Ice.Current __current) {
        return __d.getParent(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current) {
        return __d.getVersion(__current);
    }

    public void link(belrivia.model.Detector theParent,
                     belrivia.model.Annotation theChild, Ice.Current __current) {
        __d.link(theParent, theChild, __current);
    }

    public void setChild(belrivia.model.Annotation theChild, Ice.Current __current) {
        __d.setChild(theChild, __current);
    }

    public void setParent(belrivia.model.Detector theParent, Ice.Current __current) {
        __d.setParent(theParent, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        __d.setVersion(theVersion, __current);
    }

    public belrivia.model.Details getDetails(Ice.Current __current) {
        return __d.getDetails(__current);
    }

    public belrivia.RLong getId(Ice.Current __current) {
        return __d.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current) {
        return __d.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current) {
        return __d.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current) {
        return __d.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current) {
        return __d.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current) {
        return __d.isMutable(__current);
    }

    public belrivia.model.IObject proxy(Ice.Current __current) {
        // The returned IObject is whatever the delegate builds, not a new tie.
        return __d.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current) {
        __d.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        return __d.shallowCopy(__current);
    }

    public void unload(Ice.Current __current) {
        __d.unload(__current);
    }

    public void unloadCollections(Ice.Current __current) {
        __d.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current) {
        __d.unloadDetails(__current);
    }

    /**
     * The sole state of the tie; only the one-argument constructor and ice_delegate(Object) write
     * it.
     */
    private _DetectorAnnotationLinkOperations __d;
}
