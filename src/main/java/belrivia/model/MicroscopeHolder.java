package belrivia.model;

/**
 * Holds a Microscope that a stream patches in once the instance has been read.
 */
public final class MicroscopeHolder extends Ice.ObjectHolderBase<Microscope>
{
    public
    MicroscopeHolder()
    {
    }

    public
    MicroscopeHolder(Microscope value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Microscope)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Microscope.ice_staticId();
    }
}
