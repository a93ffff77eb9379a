package belrivia.model;

/**
 * Holds a DetectorSettings that a stream patches in once the instance has been read.
 */
public final class DetectorSettingsHolder extends Ice.ObjectHolderBase<DetectorSettings>
{
    public
    DetectorSettingsHolder()
    {
    }

    public
    DetectorSettingsHolder(DetectorSettings value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (DetectorSettings)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return DetectorSettings.ice_staticId();
    }
}
