package belrivia.model;

/**
 * Holds a ScreenPlateLink that a stream patches in once the instance has been read.
 */
public final class ScreenPlateLinkHolder extends Ice.ObjectHolderBase<ScreenPlateLink>
{
    public
    ScreenPlateLinkHolder()
    {
    }

    public
    ScreenPlateLinkHolder(ScreenPlateLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ScreenPlateLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ScreenPlateLink.ice_staticId();
    }
}
