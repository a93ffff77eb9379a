/*
 * Serves ObjectiveSettings requests by forwarding each one to a separately supplied
 * _ObjectiveSettingsOperations object held in a single field, passing the arguments and the
 * Ice.Current unchanged and returning the delegate's result. The delegate comes from the
 * one-argument constructor or from ice_delegate(Object), and one of these must run before any
 * operation, equals or hashCode is called. Equality and hashing are also taken from the delegate,
 * so ties wrapping equal delegates compare equal.
 */
package belrivia.model;

/**
 * Tie servant forwarding every call to an {@link _ObjectiveSettingsOperations} delegate.
 */
public class _ObjectiveSettingsTie extends ObjectiveSettings implements Ice.TieBase
{
    /**
     * Only state of the tie; it is null after the no-argument constructor until
     * ice_delegate(Object) sets it, and every forwarding method dereferences it.
     */
    private _ObjectiveSettingsOperations _ice_delegate;

    /**
     * Leaves the delegate null; calling any operation in that state throws NullPointerException.
     */
    public _ObjectiveSettingsTie()
    {
    }

    public _ObjectiveSettingsTie(_ObjectiveSettingsOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that is not an
     * _ObjectiveSettingsOperations, while a null argument passes the cast and clears the delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ObjectiveSettingsOperations)delegate;
    }

    /**
     * Identity is checked first, then instanceof, which also rejects null; otherwise the result is
     * the delegate's own equals applied to the other tie's delegate.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ObjectiveSettingsTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ObjectiveSettingsTie)rhs)._ice_delegate);
    }

    /**
     * Matches equals by hashing the delegate, so two ties with equal delegates land in the same
     * bucket.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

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
     * From here down come the settings' own fields; the tie stores none of them itself, so each
     * getter returns whatever the delegate returns.
     */
    public belrivia.RDouble
    getCorrectionCollar(Ice.Current __current)
    {
        return _ice_delegate.getCorrectionCollar(__current);
    }

    public belrivia.model.Medium
    getMedium(Ice.Current __current)
    {
        return _ice_delegate.getMedium(__current);
    }

    public belrivia.model.Objective
    getObjective(Ice.Current __current)
    {
        return _ice_delegate.getObjective(__current);
    }

    public belrivia.RDouble
    getRefractiveIndex(Ice.Current __current)
    {
        return _ice_delegate.getRefractiveIndex(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setCorrectionCollar(belrivia.RDouble theCorrectionCollar, Ice.Current __current)
    {
        _ice_delegate.setCorrectionCollar(theCorrectionCollar, __current);
    }

    public void
    setMedium(belrivia.model.Medium theMedium, Ice.Current __current)
    {
        _ice_delegate.setMedium(theMedium, __current);
    }

    public void
    setObjective(belrivia.model.Objective theObjective, Ice.Current __current)
    {
        _ice_delegate.setObjective(theObjective, __current);
    }

    public void
    setRefractiveIndex(belrivia.RDouble theRefractiveIndex, Ice.Current __current)
    {
        _ice_delegate.setRefractiveIndex(theRefractiveIndex, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }
}
