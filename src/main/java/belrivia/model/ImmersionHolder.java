package belrivia.model;

/**
 * Holds a Immersion that a stream patches in once the instance has been read.
 */
public final class ImmersionHolder extends Ice.ObjectHolderBase<Immersion>
{
    public
    ImmersionHolder()
    {
    }

    public
    ImmersionHolder(Immersion value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Immersion)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Immersion.ice_staticId();
    }
}
