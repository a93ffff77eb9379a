/*
 * Adapts a separately written implementation to the Laser servant type by holding a
 * _LaserOperations delegate and forwarding each remote operation to it, so the implementation only
 * has to provide _LaserOperations. The delegate comes from the one-argument constructor or from
 * ice_delegate(Object), and it is the only state; every forwarding method, equals and hashCode
 * read it. Each operation passes its arguments and the Ice.Current unchanged and returns the
 * delegate's result as is, so behaviour on null, empty or failing input is the delegate's. The
 * operations fall into three groups: generic object operations, laser settings, and light-source
 * attributes with annotation links.
 */
package belrivia.model;

public class _LaserTie extends belrivia.model.Laser implements Ice.TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) must be called before any forwarded operation
     * or hashCode, and before equals compares against another tie, or those calls throw
     * NullPointerException.
     */
    public _LaserTie()
    {
    }

    /**
     * Binds the delegate at construction; a null argument is stored as is and leads to the same
     * NullPointerException on first use.
     */
    public _LaserTie(_LaserOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Typed as Object to match the Ice.TieBase signature; the value is the same _LaserOperations
     * reference stored here, or null if none has been set.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate, so one tie can be repointed at a different implementation; the cast
     * throws ClassCastException for an object that is not a _LaserOperations, while null passes
     * the cast and is stored.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_LaserOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals, so equality
     * follows the implementation objects rather than tie identity.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // The same reference is equal without consulting the delegate, which also holds while the
        // delegate is still null.
        if(this == rhs)
        {
            return true;
        }
        // Also rejects null, since instanceof is false for null; instances of subclasses of
        // _LaserTie pass this check.
        if(!(rhs instanceof _LaserTie))
        {
            return false;
        }
        // A null delegate on this side throws NullPointerException here; a null delegate on rhs is
        // handed to this delegate's equals as its argument.
        return _ice_delegate.equals(((_LaserTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties equal under equals, which compares delegates, share a
     * hash code.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here down every method forwards to the delegate with the same arguments and the same
     * Ice.Current and returns its result unchanged; this first block covers the generic object
     * operations such as identity, load state, proxy and unloading.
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
     * Laser-specific getters and setters; RInt, RBool and the model-type values pass through this
     * tie without any copying or validation.
     */
    public belrivia.RInt
    getFrequencyMultiplication(Ice.Current __current)
    {
        return _ice_delegate.getFrequencyMultiplication(__current);
    }

    public belrivia.model.LaserMedium
    getLaserMedium(Ice.Current __current)
    {
        return _ice_delegate.getLaserMedium(__current);
    }

    public belrivia.RBool
    getPockelCell(Ice.Current __current)
    {
        return _ice_delegate.getPockelCell(__current);
    }

    public belrivia.model.Pulse
    getPulse(Ice.Current __current)
    {
        return _ice_delegate.getPulse(__current);
    }

    public belrivia.model.LightSource
    getPump(Ice.Current __current)
    {
        return _ice_delegate.getPump(__current);
    }

    public belrivia.model.Frequency
    getRepetitionRate(Ice.Current __current)
    {
        return _ice_delegate.getRepetitionRate(__current);
    }

    public belrivia.RBool
    getTuneable(Ice.Current __current)
    {
        return _ice_delegate.getTuneable(__current);
    }

    public belrivia.model.LaserType
    getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public belrivia.model.Length
    getWavelength(Ice.Current __current)
    {
        return _ice_delegate.getWavelength(__current);
    }

    public void
    setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, Ice.Current __current)
    {
        _ice_delegate.setFrequencyMultiplication(theFrequencyMultiplication, __current);
    }

    public void
    setLaserMedium(belrivia.model.LaserMedium theLaserMedium, Ice.Current __current)
    {
        _ice_delegate.setLaserMedium(theLaserMedium, __current);
    }

    public void
    setPockelCell(belrivia.RBool thePockelCell, Ice.Current __current)
    {
        _ice_delegate.setPockelCell(thePockelCell, __current);
    }

    public void
    setPulse(belrivia.model.Pulse thePulse, Ice.Current __current)
    {
        _ice_delegate.setPulse(thePulse, __current);
    }

    public void
    setPump(belrivia.model.LightSource thePump, Ice.Current __current)
    {
        _ice_delegate.setPump(thePump, __current);
    }

    public void
    setRepetitionRate(belrivia.model.Frequency theRepetitionRate, Ice.Current __current)
    {
        _ice_delegate.setRepetitionRate(theRepetitionRate, __current);
    }

    public void
    setTuneable(belrivia.RBool theTuneable, Ice.Current __current)
    {
        _ice_delegate.setTuneable(theTuneable, __current);
    }

    public void
    setType(belrivia.model.LaserType theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void
    setWavelength(belrivia.model.Length theWavelength, Ice.Current __current)
    {
        _ice_delegate.setWavelength(theWavelength, __current);
    }

    /**
     * Annotation-link operations and light-source attributes follow; the tie keeps no collection
     * of its own, so any list or map a getter returns, and whatever a mutator changes, belongs to
     * the delegate.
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
     * The bothSides flag is forwarded unchanged; the tie adds no handling of either value.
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

    /**
     * toCopy is passed straight through; the tie reads nothing from it.
     */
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
     * The count comes from the delegate on each call and nothing is cached in the tie, so repeated
     * calls reflect the delegate's current state.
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
     * The single piece of state: the implementation every operation is routed to, null until set
     * by the constructor or ice_delegate(Object).
     */
    private _LaserOperations _ice_delegate;
}
