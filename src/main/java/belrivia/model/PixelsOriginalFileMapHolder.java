package belrivia.model;

/**
 * Holds a PixelsOriginalFileMap that a stream patches in once the instance has been read.
 */
public final class PixelsOriginalFileMapHolder extends Ice.ObjectHolderBase<PixelsOriginalFileMap>
{
    public
    PixelsOriginalFileMapHolder()
    {
    }

    public
    PixelsOriginalFileMapHolder(PixelsOriginalFileMap value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (PixelsOriginalFileMap)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return PixelsOriginalFileMap.ice_staticId();
    }
}
