package belrivia.model;

/**
 * Holds a LightSourceAnnotationLink that a stream patches in once the instance has been read.
 */
public final class LightSourceAnnotationLinkHolder extends Ice.ObjectHolderBase<LightSourceAnnotationLink>
{
    public
    LightSourceAnnotationLinkHolder()
    {
    }

    public
    LightSourceAnnotationLinkHolder(LightSourceAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (LightSourceAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return LightSourceAnnotationLink.ice_staticId();
    }
}
