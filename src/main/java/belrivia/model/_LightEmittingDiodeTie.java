/*
 * Ties a _LightEmittingDiodeOperations implementation to the LightEmittingDiode servant type: the
 * one field holds the delegate, and every operation other than the delegate accessors, equals and
 * hashCode forwards to it with its arguments and Ice.Current unchanged. The delegate is supplied
 * by the one-argument constructor or by ice_delegate(Object) and must be non-null before any
 * forwarded call or hashCode. Apart from the generic object operations, the surface is
 * light-source attributes and annotation-link methods, with no diode-specific ones.
 */
package belrivia.model;

public class _LightEmittingDiodeTie extends belrivia.model.LightEmittingDiode implements Ice.TieBase
{
    /**
     * Creates an unbound tie; the delegate stays null until ice_delegate(Object) is called.
     */
    public _LightEmittingDiodeTie()
    {
    }

    public _LightEmittingDiodeTie(_LightEmittingDiodeOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the stored reference, which is null for an unbound tie.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast fails with ClassCastException for an object of another type; null is accepted and
     * unbinds the tie.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_LightEmittingDiodeOperations)delegate;
    }

    /**
     * Equality is delegated: two ties match when their delegates are equal, and an object that is
     * not a tie never matches, even one implementing the same operations.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LightEmittingDiodeTie))
        {
            return false;
        }
        // A null delegate here throws NullPointerException; the same-reference check above is the
        // only path that avoids it.
        return _ice_delegate.equals(((_LightEmittingDiodeTie)rhs)._ice_delegate);
    }

    /**
     * Kept consistent with equals by hashing the same delegate that equals compares.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Generic object operations follow, each a straight pass-through of its arguments and the
     * Ice.Current to the delegate.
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
     * Annotation-link operations keep no state in the tie; lists, links and the per-owner count
     * map are taken from or handed to the delegate as they are.
     */
    public void
    addAllLightSourceAnnotationLinkSet(java.util.List<belrivia.model.LightSourceAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllLightSourceAnnotationLinkSet(targets, __current);
    }

    public void
    addLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addLightSourceAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag reaches the delegate unchanged; the tie adds no handling of either value.
     */
    public void
    addLightSourceAnnotationLinkToBoth(belrivia.model.LightSourceAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addLightSourceAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.LightSourceAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.LightSourceAnnotationLink>
    findLightSourceAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findLightSourceAnnotationLink(removal, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * Light-source attributes; RString and RInt wrappers and the Instrument and Power objects pass
     * through without checks.
     */
    public belrivia.model.Instrument
    getInstrument(Ice.Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    public belrivia.RString
    getLotNumber(Ice.Current __current)
    {
        return _ice_delegate.getLotNumber(__current);
    }

    public belrivia.RString
    getManufacturer(Ice.Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    public belrivia.RString
    getModel(Ice.Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public belrivia.model.Power
    getPower(Ice.Current __current)
    {
        return _ice_delegate.getPower(__current);
    }

    public belrivia.RString
    getSerialNumber(Ice.Current __current)
    {
        return _ice_delegate.getSerialNumber(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.LightSourceAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(belrivia.model.LightSource toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllLightSourceAnnotationLinkSet(java.util.List<belrivia.model.LightSourceAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllLightSourceAnnotationLinkSet(targets, __current);
    }

    public void
    removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeLightSourceAnnotationLink(theTarget, __current);
    }

    public void
    removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeLightSourceAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    public void
    setLotNumber(belrivia.RString theLotNumber, Ice.Current __current)
    {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    public void
    setManufacturer(belrivia.RString theManufacturer, Ice.Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    public void
    setModel(belrivia.RString theModel, Ice.Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public void
    setPower(belrivia.model.Power thePower, Ice.Current __current)
    {
        _ice_delegate.setPower(thePower, __current);
    }

    public void
    setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current)
    {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The size is read from the delegate on each call, so it reflects the delegate's state at that
     * moment.
     */
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The only field; every forwarded call and hashCode dereference it.
     */
    private _LightEmittingDiodeOperations _ice_delegate;
}
