package belrivia.model;

/**
 * Holds a MicroscopeType that a stream patches in once the instance has been read.
 */
public final class MicroscopeTypeHolder extends Ice.ObjectHolderBase<MicroscopeType>
{
    public
    MicroscopeTypeHolder()
    {
    }

    public
    MicroscopeTypeHolder(MicroscopeType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (MicroscopeType)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return MicroscopeType.ice_staticId();
    }
}
