/*
 * Holds a Roles instance, set by the constructor or by patch, where any other class triggers an
 * error naming both types.
 */
package belrivia.sys;

public final class RolesHolder extends Ice.ObjectHolderBase<Roles>
{
    public RolesHolder()
    {
    }

    public RolesHolder(Roles value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (Roles)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return Roles.ice_staticId();
    }
}
