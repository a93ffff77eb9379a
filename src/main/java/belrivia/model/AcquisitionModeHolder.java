package belrivia.model;

/**
 * Holds a AcquisitionMode that a stream patches in once the instance has been read.
 */
public final class AcquisitionModeHolder extends Ice.ObjectHolderBase<AcquisitionMode>
{
    public
    AcquisitionModeHolder()
    {
    }

    public
    AcquisitionModeHolder(AcquisitionMode value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (AcquisitionMode)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return AcquisitionMode.ice_staticId();
    }
}
