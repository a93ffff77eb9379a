/*
 * Exposes a FileAnnotation servant whose work is done by a separate _FileAnnotationOperations
 * object. Every operation forwards its arguments and Ice.Current to that delegate and returns its
 * result untouched. This covers the annotation-link methods, the file, description, Ns and version
 * accessors, and the shared identity and unload calls. The single delegate field is the only state
 * and is read on every call. It must be set, by constructor or ice_delegate(Object), before the
 * tie is dispatched to or compared.
 */
package belrivia.model;

public class _FileAnnotationTie extends FileAnnotation implements Ice.TieBase
{
    /**
     * Builds a tie with a null delegate; every forwarding call, equals and hashCode would throw
     * NullPointerException until ice_delegate(Object) supplies one.
     */
    public _FileAnnotationTie()
    {
    }

    public _FileAnnotationTie(_FileAnnotationOperations delegate)
    {
        __ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        // Hands back the delegate as a plain Object; callers cast it to _FileAnnotationOperations
        // to use it.
        return __ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // A delegate of the wrong type fails at this cast with ClassCastException, before
        // assignment, so the previous delegate stays in place.
        __ice_delegate = (_FileAnnotationOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // Ties compare by delegate, not by identity: two ties around equal delegates are equal,
        // and a non-tie argument, null included, is unequal.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FileAnnotationTie))
        {
            return false;
        }
        return __ice_delegate.equals(((_FileAnnotationTie)rhs).__ice_delegate);
    }

    public int hashCode()
    {
        // Uses the delegate's hash so equal ties, which have equal delegates, hash alike.
        return __ice_delegate.hashCode();
    }

    /**
     * The target list is passed on as given; this tie neither copies nor checks it, so null, empty
     * or duplicate entries are left to the delegate.
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        __ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Current __current)
    {
        __ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded unchanged; what it does to the link's other end is decided
     * by the delegate.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        __ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        __ice_delegate.clearAnnotationLinks(__current);
    }

    /**
     * The returned list is the delegate's own result; this tie makes no copy, so whether it is
     * detached from the live links depends on the delegate.
     */
    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return __ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return __ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    /**
     * The per-owner counts come straight from the delegate; nothing is computed or cached here.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return __ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return __ice_delegate.getDescription(__current);
    }

    public belrivia.RString getNs(Ice.Current __current)
    {
        return __ice_delegate.getNs(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return __ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return __ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return __ice_delegate.linkedAnnotationList(__current);
    }

    public void reloadAnnotationLinks(Annotation toCopy, Ice.Current __current)
    {
        __ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        __ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Current __current)
    {
        __ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    /**
     * Mirrors addAnnotationAnnotationLinkToBoth: the link and the bothSides flag reach the
     * delegate unchanged.
     */
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        __ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        __ice_delegate.setDescription(theDescription, __current);
    }

    public void setNs(belrivia.RString theNs, Ice.Current __current)
    {
        __ice_delegate.setNs(theNs, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        __ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return __ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        __ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Ice.Current __current)
    {
        __ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The file accessors keep no copy in the tie; each read and write goes to the delegate, so
     * results reflect its current state.
     */
    public OriginalFile getFile(Ice.Current __current)
    {
        return __ice_delegate.getFile(__current);
    }

    public void setFile(OriginalFile theFile, Ice.Current __current)
    {
        __ice_delegate.setFile(theFile, __current);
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

    private _FileAnnotationOperations __ice_delegate;
}
