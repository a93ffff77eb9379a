package belrivia.model;

/**
 * Holds a ShapeAnnotationLink that a stream patches in once the instance has been read.
 */
public final class ShapeAnnotationLinkHolder extends Ice.ObjectHolderBase<ShapeAnnotationLink>
{
    public
    ShapeAnnotationLinkHolder()
    {
    }

    public
    ShapeAnnotationLinkHolder(ShapeAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ShapeAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ShapeAnnotationLink.ice_staticId();
    }
}
