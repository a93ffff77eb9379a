package belrivia.model;

/**
 * Holds a WellReagentLink that a stream patches in once the instance has been read.
 */
public final class WellReagentLinkHolder extends Ice.ObjectHolderBase<WellReagentLink>
{
    public
    WellReagentLinkHolder()
    {
    }

    public
    WellReagentLinkHolder(WellReagentLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (WellReagentLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return WellReagentLink.ice_staticId();
    }
}
