package belrivia.model;

/**
 * Holds a Permissions that a stream patches in once the instance has been read.
 */
public final class PermissionsHolder extends Ice.ObjectHolderBase<Permissions>
{
    public
    PermissionsHolder()
    {
    }

    public
    PermissionsHolder(Permissions value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Permissions)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Permissions.ice_staticId();
    }
}
