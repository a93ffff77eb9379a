package belrivia.model;

/**
 * Holds a ImageAnnotationLink that a stream patches in once the instance has been read.
 */
public final class ImageAnnotationLinkHolder extends Ice.ObjectHolderBase<ImageAnnotationLink>
{
    public
    ImageAnnotationLinkHolder()
    {
    }

    public
    ImageAnnotationLinkHolder(ImageAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ImageAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ImageAnnotationLink.ice_staticId();
    }
}
