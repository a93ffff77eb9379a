package belrivia.model;

/**
 * Holds a ObjectiveSettings that a stream patches in once the instance has been read.
 */
public final class ObjectiveSettingsHolder extends Ice.ObjectHolderBase<ObjectiveSettings>
{
    public
    ObjectiveSettingsHolder()
    {
    }

    public
    ObjectiveSettingsHolder(ObjectiveSettings value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ObjectiveSettings)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ObjectiveSettings.ice_staticId();
    }
}
