/*
 * Serves Objective requests through delegation: each operation hands its arguments and Ice.Current
 * to the _ObjectiveOperations object stored in the one field and returns what that object returns,
 * keeping no field values of its own. The delegate is set by the one-argument constructor or by
 * ice_delegate(Object) and has to be in place before the first operation, equals or hashCode call.
 * The methods fall into three runs: the IObject basics, the annotation-link collection operations,
 * and get/set pairs for the Objective's fields.
 */
package belrivia.model;

/**
 * Tie servant forwarding every call to an {@link _ObjectiveOperations} delegate.
 */
public class _ObjectiveTie extends Objective implements Ice.TieBase
{
    /**
     * Sole state; null after the no-argument constructor, and every method below reads it without
     * a null check.
     */
    private _ObjectiveOperations _ice_delegate;

    /**
     * Creates a tie with no delegate, for callers that attach one later through
     * ice_delegate(Object).
     */
    public _ObjectiveTie()
    {
    }

    /**
     * Stores the given delegate as-is; a null argument yields the same state as the no-argument
     * constructor.
     */
    public _ObjectiveTie(_ObjectiveOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the stored delegate, possibly null, typed as Object.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate, so later calls go to the new object; the cast rejects any object that
     * does not implement _ObjectiveOperations with ClassCastException.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ObjectiveOperations)delegate;
    }

    /**
     * For example, two _ObjectiveTie objects built around the same delegate compare equal even
     * though they are distinct ties, while an _ObjectiveTie never equals a tie of another class or
     * null, because the instanceof test fails first.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ObjectiveTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ObjectiveTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hashCode so that ties equal under equals share a hash; with a null
     * delegate this throws NullPointerException.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * IObject basics: identity, details, load state and unloading all come from the delegate.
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

    /**
     * The returned IObject comes from the delegate, not from this tie, so it need not be the tie
     * itself.
     */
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

    /**
     * The copy is produced by the delegate; the tie does not wrap the result in a new tie.
     */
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
     * Annotation-link operations begin here; the tie neither caches the collection nor checks
     * arguments, so null lists or links reach the delegate unchanged.
     */
    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.ObjectiveAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public void
    addObjectiveAnnotationLink(belrivia.model.ObjectiveAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addObjectiveAnnotationLink(target, __current);
    }

    /**
     * The List argument is handed over as the same reference, without being copied by the tie.
     */
    public void
    addAllObjectiveAnnotationLinkSet(java.util.List<belrivia.model.ObjectiveAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllObjectiveAnnotationLinkSet(targets, __current);
    }

    public void
    removeObjectiveAnnotationLink(belrivia.model.ObjectiveAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeObjectiveAnnotationLink(theTarget, __current);
    }

    public void
    removeAllObjectiveAnnotationLinkSet(java.util.List<belrivia.model.ObjectiveAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllObjectiveAnnotationLinkSet(targets, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    /**
     * The source Objective is passed straight through, and any rule about which Objective may be
     * given rests with the delegate.
     */
    public void
    reloadAnnotationLinks(belrivia.model.Objective toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.model.ObjectiveAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    /**
     * The bothSides flag is forwarded untouched, just as in removeObjectiveAnnotationLinkFromBoth
     * below.
     */
    public void
    addObjectiveAnnotationLinkToBoth(belrivia.model.ObjectiveAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addObjectiveAnnotationLinkToBoth(link, bothSides, __current);
    }

    /**
     * Returns the delegate's List reference directly, so an empty, null or shared list reaches the
     * caller exactly as the delegate produced it.
     */
    public java.util.List<belrivia.model.ObjectiveAnnotationLink>
    findObjectiveAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findObjectiveAnnotationLink(removal, __current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    removeObjectiveAnnotationLinkFromBoth(belrivia.model.ObjectiveAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeObjectiveAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * Field accessors begin here, starting with version; each get/set pair targets the same
     * delegate, so a value set through the tie is read back only as the delegate stores it.
     */
    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.RString
    getManufacturer(Ice.Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    public void
    setManufacturer(belrivia.RString theManufacturer, Ice.Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    public belrivia.RString
    getModel(Ice.Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public void
    setModel(belrivia.RString theModel, Ice.Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public belrivia.RString
    getLotNumber(Ice.Current __current)
    {
        return _ice_delegate.getLotNumber(__current);
    }

    public void
    setLotNumber(belrivia.RString theLotNumber, Ice.Current __current)
    {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    public belrivia.RString
    getSerialNumber(Ice.Current __current)
    {
        return _ice_delegate.getSerialNumber(__current);
    }

    public void
    setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current)
    {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    public belrivia.RDouble
    getNominalMagnification(Ice.Current __current)
    {
        return _ice_delegate.getNominalMagnification(__current);
    }

    public void
    setNominalMagnification(belrivia.RDouble theNominalMagnification, Ice.Current __current)
    {
        _ice_delegate.setNominalMagnification(theNominalMagnification, __current);
    }

    public belrivia.RDouble
    getCalibratedMagnification(Ice.Current __current)
    {
        return _ice_delegate.getCalibratedMagnification(__current);
    }

    public void
    setCalibratedMagnification(belrivia.RDouble theCalibratedMagnification, Ice.Current __current)
    {
        _ice_delegate.setCalibratedMagnification(theCalibratedMagnification, __current);
    }

    public belrivia.RDouble
    getLensNA(Ice.Current __current)
    {
        return _ice_delegate.getLensNA(__current);
    }

    public void
    setLensNA(belrivia.RDouble theLensNA, Ice.Current __current)
    {
        _ice_delegate.setLensNA(theLensNA, __current);
    }

    /**
     * Immersion, Correction, Length and Instrument are whole model objects, forwarded by reference
     * like the R-wrapped values above.
     */
    public belrivia.model.Immersion
    getImmersion(Ice.Current __current)
    {
        return _ice_delegate.getImmersion(__current);
    }

    public void
    setImmersion(belrivia.model.Immersion theImmersion, Ice.Current __current)
    {
        _ice_delegate.setImmersion(theImmersion, __current);
    }

    public belrivia.model.Correction
    getCorrection(Ice.Current __current)
    {
        return _ice_delegate.getCorrection(__current);
    }

    public void
    setCorrection(belrivia.model.Correction theCorrection, Ice.Current __current)
    {
        _ice_delegate.setCorrection(theCorrection, __current);
    }

    public belrivia.model.Length
    getWorkingDistance(Ice.Current __current)
    {
        return _ice_delegate.getWorkingDistance(__current);
    }

    public void
    setWorkingDistance(belrivia.model.Length theWorkingDistance, Ice.Current __current)
    {
        _ice_delegate.setWorkingDistance(theWorkingDistance, __current);
    }

    public belrivia.RBool
    getIris(Ice.Current __current)
    {
        return _ice_delegate.getIris(__current);
    }

    public void
    setIris(belrivia.RBool theIris, Ice.Current __current)
    {
        _ice_delegate.setIris(theIris, __current);
    }

    public belrivia.model.Instrument
    getInstrument(Ice.Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    /**
     * Instrument is forwarded by reference like the other linked objects; the tie keeps no copy.
     */
    public void
    setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }
}
