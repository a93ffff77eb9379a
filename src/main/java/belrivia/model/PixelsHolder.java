package belrivia.model;

/**
 * Holds a Pixels that a stream patches in once the instance has been read.
 */
public final class PixelsHolder extends Ice.ObjectHolderBase<Pixels>
{
    public
    PixelsHolder()
    {
    }

    public
    PixelsHolder(Pixels value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Pixels)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Pixels.ice_staticId();
    }
}
