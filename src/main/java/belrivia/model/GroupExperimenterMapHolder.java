package belrivia.model;

/**
 * Holds a GroupExperimenterMap that a stream patches in once the instance has been read.
 */
public final class GroupExperimenterMapHolder extends Ice.ObjectHolderBase<GroupExperimenterMap>
{
    public
    GroupExperimenterMapHolder()
    {
    }

    public
    GroupExperimenterMapHolder(GroupExperimenterMap value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (GroupExperimenterMap)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return GroupExperimenterMap.ice_staticId();
    }
}
