/*
 * Lets a _DetailsOperations object stand in as a belrivia.model.Details by forwarding each getter
 * and setter for the creation and update events, external info, group, owner and permissions to
 * __d, together with the caller's Ice.Current. __d is set by the one-argument constructor or by
 * ice_delegate(Object), and it must be non-null before any accessor, equals or hashCode is called.
 */
package belrivia.model;

public class _DetailsTie extends belrivia.model.Details
    implements Ice.TieBase
{
    /**
     * No delegate is set, so any accessor called before ice_delegate(Object) throws
     * NullPointerException.
     */
    public
    _DetailsTie()
    {
    }

    public
    _DetailsTie(_DetailsOperations delegate)
    {
        __d = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return __d;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // An argument that is not a _DetailsOperations throws ClassCastException and leaves __d
        // unchanged; null is accepted.
        __d = (_DetailsOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DetailsTie))
        {
            return false;
        }

        // Equality is the delegates' equality, which matches hashCode below.
        return __d.equals(((_DetailsTie)rhs).__d);
    }

    public int
    hashCode()
    {
        return __d.hashCode();
    }

    public belrivia.model.Event
    getCreationEvent(Ice.Current __current)
    {
        return __d.getCreationEvent(__current);
    }

    public belrivia.model.ExternalInfo
    getExternalInfo(Ice.Current __current)
    {
        return __d.getExternalInfo(__current);
    }

    public belrivia.model.ExperimenterGroup
    getGroup(Ice.Current __current)
    {
        return __d.getGroup(__current);
    }

    public belrivia.model.Experimenter
    getOwner(Ice.Current __current)
    {
        return __d.getOwner(__current);
    }

    public belrivia.model.Permissions
    getPermissions(Ice.Current __current)
    {
        return __d.getPermissions(__current);
    }

    public belrivia.model.Event
    getUpdateEvent(Ice.Current __current)
    {
        return __d.getUpdateEvent(__current);
    }

    public void
    setCreationEvent(belrivia.model.Event theCreationEvent, Ice.Current __current)
    {
        __d.setCreationEvent(theCreationEvent, __current);
    }

    public void
    setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, Ice.Current __current)
    {
        __d.setExternalInfo(theExternalInfo, __current);
    }

    public void
    setGroup(belrivia.model.ExperimenterGroup theGroup, Ice.Current __current)
    {
        __d.setGroup(theGroup, __current);
    }

    public void
    setOwner(belrivia.model.Experimenter theOwner, Ice.Current __current)
    {
        __d.setOwner(theOwner, __current);
    }

    public void
    setPermissions(belrivia.model.Permissions thePermissions, Ice.Current __current)
    {
        __d.setPermissions(thePermissions, __current);
    }

    public void
    setUpdateEvent(belrivia.model.Event theUpdateEvent, Ice.Current __current)
    {
        __d.setUpdateEvent(theUpdateEvent, __current);
    }

    /**
     * The sole state, shared by every accessor.
     */
    private _DetailsOperations __d;
}
