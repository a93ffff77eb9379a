package belrivia.model;

/**
 * Holds a ChannelAnnotationLink that a stream patches in once the instance has been read.
 */
public final class ChannelAnnotationLinkHolder extends Ice.ObjectHolderBase<ChannelAnnotationLink>
{
    public
    ChannelAnnotationLinkHolder()
    {
    }

    public
    ChannelAnnotationLinkHolder(ChannelAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ChannelAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ChannelAnnotationLink.ice_staticId();
    }
}
