package belrivia.model;

/**
 * Holds a LightPathAnnotationLink that a stream patches in once the instance has been read.
 */
public final class LightPathAnnotationLinkHolder extends Ice.ObjectHolderBase<LightPathAnnotationLink>
{
    public
    LightPathAnnotationLinkHolder()
    {
    }

    public
    LightPathAnnotationLinkHolder(LightPathAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (LightPathAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return LightPathAnnotationLink.ice_staticId();
    }
}
