package belrivia.model;

/**
 * Holds a LaserMedium that a stream patches in once the instance has been read.
 */
public final class LaserMediumHolder extends Ice.ObjectHolderBase<LaserMedium>
{
    public
    LaserMediumHolder()
    {
    }

    public
    LaserMediumHolder(LaserMedium value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (LaserMedium)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return LaserMedium.ice_staticId();
    }
}
