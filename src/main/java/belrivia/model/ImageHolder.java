package belrivia.model;

/**
 * Holds a Image that a stream patches in once the instance has been read.
 */
public final class ImageHolder extends Ice.ObjectHolderBase<Image>
{
    public
    ImageHolder()
    {
    }

    public
    ImageHolder(Image value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Image)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Image.ice_staticId();
    }
}
