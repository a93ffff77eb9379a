package belrivia.model;

/**
 * Holds a LightSettings that a stream patches in once the instance has been read.
 */
public final class LightSettingsHolder extends Ice.ObjectHolderBase<LightSettings>
{
    public
    LightSettingsHolder()
    {
    }

    public
    LightSettingsHolder(LightSettings value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (LightSettings)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return LightSettings.ice_staticId();
    }
}
