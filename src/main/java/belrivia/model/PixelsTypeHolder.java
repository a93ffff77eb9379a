package belrivia.model;

/**
 * Holds a PixelsType that a stream patches in once the instance has been read.
 */
public final class PixelsTypeHolder extends Ice.ObjectHolderBase<PixelsType>
{
    public
    PixelsTypeHolder()
    {
    }

    public
    PixelsTypeHolder(PixelsType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (PixelsType)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return PixelsType.ice_staticId();
    }
}
