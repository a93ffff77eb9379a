package belrivia.model;

/**
 * Holds a LightPath that a stream patches in once the instance has been read.
 */
public final class LightPathHolder extends Ice.ObjectHolderBase<LightPath>
{
    public
    LightPathHolder()
    {
    }

    public
    LightPathHolder(LightPath value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (LightPath)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return LightPath.ice_staticId();
    }
}
