/*
 * Wraps a separate _DatasetOperations object so that it can stand in as a belrivia.model.Dataset.
 * Every Dataset operation overridden here passes its arguments and the caller's Ice.Current
 * unchanged to the object in __d and returns whatever that object returns. The tie keeps no other
 * state, adds no checks and does no caching. __d is set by the one-argument constructor or by
 * ice_delegate(Object), and it must be non-null before any operation, equals or hashCode is
 * called, because each of them dereferences it. Equality and hashing both come from the delegate,
 * so two ties over equal delegates compare equal and hash alike.
 */
package belrivia.model;

/**
 * Because it extends Dataset, a tie can be used anywhere a Dataset is expected, while the
 * behaviour lives in an object that only has to implement _DatasetOperations.
 */
public class _DatasetTie extends belrivia.model.Dataset
        implements Ice.TieBase {
    /**
     * Leaves __d null, so ice_delegate(Object) must be called first; otherwise every forwarding
     * call, equals and hashCode throws NullPointerException.
     */
    public _DatasetTie() {
    }

    /**
     * Stores the reference exactly as given, with no null check and no copy, so later changes to
     * the delegate's state are seen through the tie.
     */
    public _DatasetTie(_DatasetOperations del) {
        __d = del;
    }

    /**
     * Returns the same reference held in __d, which is null if no delegate has been set yet;
     * callers must cast it back to _DatasetOperations.
     */
    public java.lang.Object ice_delegate() {
        return __d;
    }

    public void ice_delegate(java.lang.Object delegate) {
        // An object that does not implement _DatasetOperations makes the cast throw
        // ClassCastException before the assignment, so the old delegate stays in place; null
        // passes the cast and clears the delegate.
        __d = (_DatasetOperations) delegate;
    }

    public boolean equals(java.lang.Object rhs) {
        // The identity check runs before __d is touched, so a tie is equal to itself even when it
        // has no delegate.
        if (this == rhs) {
            return true;
        }
        // instanceof rejects null, so equals(null) returns false without reading __d, and it also
        // admits subclasses of _DatasetTie.
        if (!(rhs instanceof _DatasetTie)) {
            return false;
        }
        // Equality is decided by the delegates, so two distinct ties over equal delegates are
        // equal; a null __d on this side throws NullPointerException.
        return __d.equals(((_DatasetTie) rhs).__d);
    }

    public int hashCode() {
        // Agrees with equals as long as the delegate's own equals and hashCode agree, since both
        // read only __d.
        return __d.hashCode();
    }

    /**
     * From here on, each operation hands the received Ice.Current through untouched, so the
     * delegate sees the same per-call data the tie was given.
     */
    public void addAllDatasetAnnotationLinkSet(
            java.util.List<belrivia.model.DatasetAnnotationLink> targets,
            Ice.Current __current) {
        // The list reference is passed on as is; null handling, copying and treatment of duplicate
        // links are all left to the delegate.
        __d.addAllDatasetAnnotationLinkSet(targets, __current);
    }

    public void addAllDatasetImageLinkSet(
            java.util.List<belrivia.model.DatasetImageLink> targets,
            Ice.Current __current) {
        __d.addAllDatasetImageLinkSet(targets, __current);
    }

    public void addAllProjectDatasetLinkSet(
            java.util.List<belrivia.model.ProjectDatasetLink> targets,
            Ice.Current __current) {
        __d.addAllProjectDatasetLinkSet(targets, __current);
    }

    public void addDatasetAnnotationLink(
            belrivia.model.DatasetAnnotationLink target,
            Ice.Current __current) {
        __d.addDatasetAnnotationLink(target, __current);
    }

    /**
     * The flag bi is not read here, so its effect is defined entirely by the delegate; the same
     * holds for the other ToBoth and FromBoth methods.
     */
    public void addDatasetAnnotationLinkToBoth(
            belrivia.model.DatasetAnnotationLink link, boolean bi,
            Ice.Current __current) {
        __d.addDatasetAnnotationLinkToBoth(link, bi, __current);
    }

    public void addDatasetImageLink(belrivia.model.DatasetImageLink target,
                                    Ice.Current __current) {
        __d.addDatasetImageLink(target, __current);
    }

    public void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link,
                                          boolean bi, Ice.Current __current) {
        __d.addDatasetImageLinkToBoth(link, bi, __current);
    }

    public void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target,
                                      Ice.Current __current) {
        __d.addProjectDatasetLink(target, __current);
    }

    public void addProjectDatasetLinkToBoth(
            belrivia.model.ProjectDatasetLink link, boolean bi,
            Ice.Current __current) {
        __d.addProjectDatasetLinkToBoth(link, bi, __current);
    }

    /**
     * Clearing changes only what the delegate holds; the tie has nothing of its own to reset.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        __d.clearAnnotationLinks(__current);
    }

    public void clearImageLinks(Ice.Current __current) {
        __d.clearImageLinks(__current);
    }

    public void clearProjectLinks(Ice.Current __current) {
        __d.clearProjectLinks(__current);
    }

    public java.util.List<belrivia.model.DatasetAnnotationLink> copyAnnotationLinks(
            Ice.Current __current) {
        // The list comes straight from the delegate, so whether it is a fresh copy or shared state
        // is decided there and not here.
        return __d.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.DatasetImageLink> copyImageLinks(
            Ice.Current __current) {
        return __d.copyImageLinks(__current);
    }

    public java.util.List<belrivia.model.ProjectDatasetLink> copyProjectLinks(
            Ice.Current __current) {
        return __d.copyProjectLinks(__current);
    }

    public java.util.List<belrivia.model.DatasetAnnotationLink> findDatasetAnnotationLink(
            belrivia.model.Annotation removal, Ice.Current __current) {
        // The argument named removal is only forwarded as a search argument; the tie removes
        // nothing by itself.
        return __d.findDatasetAnnotationLink(removal, __current);
    }

    public java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(
            belrivia.model.Image removal, Ice.Current __current) {
        return __d.findDatasetImageLink(removal, __current);
    }

    public java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(
            belrivia.model.Project removal, Ice.Current __current) {
        return __d.findProjectDatasetLink(removal, __current);
    }

    /**
     * The map of Long keys to Long values is returned as the delegate produced it, including null
     * or an empty map.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(
            Ice.Current __current) {
        return __d.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString getDescription(Ice.Current __current) {
        // Getters return the delegate's value without wrapping or defaulting, so a null reaches
        // the caller unchanged.
        return __d.getDescription(__current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner(
            Ice.Current __current) {
        return __d.getImageLinksCountPerOwner(__current);
    }

    public belrivia.RString getName(Ice.Current __current) {
        return __d.getName(__current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getProjectLinksCountPerOwner(
            Ice.Current __current) {
        return __d.getProjectLinksCountPerOwner(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current) {
        return __d.getVersion(__current);
    }

    public belrivia.model.DatasetAnnotationLink linkAnnotation(
            belrivia.model.Annotation addition, Ice.Current __current) {
        // Any new link object is created by the delegate and returned unchanged.
        return __d.linkAnnotation(addition, __current);
    }

    public belrivia.model.DatasetImageLink linkImage(belrivia.model.Image addition,
            Ice.Current __current) {
        return __d.linkImage(addition, __current);
    }

    public belrivia.model.ProjectDatasetLink linkProject(
            belrivia.model.Project addition, Ice.Current __current) {
        return __d.linkProject(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(
            Ice.Current __current) {
        // The three linked lists are each read from the delegate at call time; the tie keeps no
        // earlier result.
        return __d.linkedAnnotationList(__current);
    }

    public java.util.List<belrivia.model.Image> linkedImageList(
            Ice.Current __current) {
        return __d.linkedImageList(__current);
    }

    public java.util.List<belrivia.model.Project> linkedProjectList(
            Ice.Current __current) {
        return __d.linkedProjectList(__current);
    }

    /**
     * The Dataset argument is forwarded as a plain Dataset, even if it is itself a tie, and its
     * delegate is not unwrapped.
     */
    public void reloadAnnotationLinks(belrivia.model.Dataset proxy,
                                      Ice.Current __current) {
        __d.reloadAnnotationLinks(proxy, __current);
    }

    public void reloadImageLinks(belrivia.model.Dataset proxy,
                                 Ice.Current __current) {
        __d.reloadImageLinks(proxy, __current);
    }

    public void reloadProjectLinks(belrivia.model.Dataset proxy,
                                   Ice.Current __current) {
        __d.reloadProjectLinks(proxy, __current);
    }

    public void removeAllDatasetAnnotationLinkSet(
            java.util.List<belrivia.model.DatasetAnnotationLink> targets,
            Ice.Current __current) {
        // As with the add methods, the caller's list is passed by reference and is not checked
        // here.
        __d.removeAllDatasetAnnotationLinkSet(targets, __current);
    }

    public void removeAllDatasetImageLinkSet(
            java.util.List<belrivia.model.DatasetImageLink> targets,
            Ice.Current __current) {
        __d.removeAllDatasetImageLinkSet(targets, __current);
    }

    public void removeAllProjectDatasetLinkSet(
            java.util.List<belrivia.model.ProjectDatasetLink> targets,
            Ice.Current __current) {
        __d.removeAllProjectDatasetLinkSet(targets, __current);
    }

    public void removeDatasetAnnotationLink(
            belrivia.model.DatasetAnnotationLink theTarget, Ice.Current __current) {
        __d.removeDatasetAnnotationLink(theTarget, __current);
    }

    public void removeDatasetAnnotationLinkFromBoth(
            belrivia.model.DatasetAnnotationLink link, boolean bi,
            Ice.Current __current) {
        __d.removeDatasetAnnotationLinkFromBoth(link, bi, __current);
    }

    public void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget,
                                       Ice.Current __current) {
        __d.removeDatasetImageLink(theTarget, __current);
    }

    public void removeDatasetImageLinkFromBoth(
            belrivia.model.DatasetImageLink link, boolean bi, Ice.Current __current) {
        __d.removeDatasetImageLinkFromBoth(link, bi, __current);
    }

    public void removeProjectDatasetLink(
            belrivia.model.ProjectDatasetLink theTarget, Ice.Current __current) {
        __d.removeProjectDatasetLink(theTarget, __current);
    }

    public void removeProjectDatasetLinkFromBoth(
            belrivia.model.ProjectDatasetLink link, boolean bi, Ice.Current __current) {
        __d.removeProjectDatasetLinkFromBoth(link, bi, __current);
    }

    public void setDescription(belrivia.RString theDescription,
                               Ice.Current __current) {
        // Setters store nothing in the tie; a later getter sees the new value only if the delegate
        // kept it.
        __d.setDescription(theDescription, __current);
    }

    public void setName(belrivia.RString theName, Ice.Current __current) {
        __d.setName(theName, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        __d.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current) {
        // Sizes are counted by the delegate at call time, with no arithmetic or caching in the
        // tie.
        return __d.sizeOfAnnotationLinks(__current);
    }

    public int sizeOfImageLinks(Ice.Current __current) {
        return __d.sizeOfImageLinks(__current);
    }

    public int sizeOfProjectLinks(Ice.Current __current) {
        return __d.sizeOfProjectLinks(__current);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal,
                                 Ice.Current __current) {
        // Unlinking is forwarded by the Annotation, Image or Project object, not by a link object;
        // matching is done by the delegate.
        __d.unlinkAnnotation(removal, __current);
    }

    public void unlinkImage(belrivia.model.Image removal, Ice.Current __current) {
        __d.unlinkImage(removal, __current);
    }

    public void unlinkProject(belrivia.model.Project removal, Ice.Current __current) {
        __d.unlinkProject(removal, __current);
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        // After an unload, calls on the tie keep reaching the same delegate; the tie itself
        // records no loaded or unloaded flag.
        __d.unloadAnnotationLinks(__current);
    }

    public void unloadImageLinks(Ice.Current __current) {
        __d.unloadImageLinks(__current);
    }

    public void unloadProjectLinks(Ice.Current __current) {
        __d.unloadProjectLinks(__current);
    }

    public belrivia.model.Details getDetails(Ice.Current __current) {
        // The methods from here to the end are the same set that _DetectorAnnotationLinkTie
        // forwards, handled the same way.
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
        // proxy and shallowCopy return IObject values made by the delegate, so the result is not
        // itself a tie unless the delegate returns one.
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
     * The only state of the tie: it is written only by the one-argument constructor and
     * ice_delegate(Object), and read by every other method.
     */
    private _DatasetOperations __d;
}
