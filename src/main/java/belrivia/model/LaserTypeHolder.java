package belrivia.model;

/**
 * Holds a LaserType that a stream patches in once the instance has been read.
 */
public final class LaserTypeHolder extends Ice.ObjectHolderBase<LaserType>
{
    public
    LaserTypeHolder()
    {
    }

    public
    LaserTypeHolder(LaserType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (LaserType)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return LaserType.ice_staticId();
    }
}
