package belrivia.model;

/**
 * Holds a Roi that a stream patches in once the instance has been read.
 */
public final class RoiHolder extends Ice.ObjectHolderBase<Roi>
{
    public
    RoiHolder()
    {
    }

    public
    RoiHolder(Roi value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Roi)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Roi.ice_staticId();
    }
}
