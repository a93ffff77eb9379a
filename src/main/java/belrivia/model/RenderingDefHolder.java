package belrivia.model;

/**
 * Holds a RenderingDef that a stream patches in once the instance has been read.
 */
public final class RenderingDefHolder extends Ice.ObjectHolderBase<RenderingDef>
{
    public
    RenderingDefHolder()
    {
    }

    public
    RenderingDefHolder(RenderingDef value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (RenderingDef)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return RenderingDef.ice_staticId();
    }
}
