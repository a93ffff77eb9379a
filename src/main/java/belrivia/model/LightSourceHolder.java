package belrivia.model;

/**
 * Holds a LightSource that a stream patches in once the instance has been read.
 */
public final class LightSourceHolder extends Ice.ObjectHolderBase<LightSource>
{
    public
    LightSourceHolder()
    {
    }

    public
    LightSourceHolder(LightSource value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (LightSource)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return LightSource.ice_staticId();
    }
}
