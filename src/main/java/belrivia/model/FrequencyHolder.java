package belrivia.model;

/**
 * Holds a Frequency that a stream patches in once the instance has been read.
 */
public final class FrequencyHolder extends Ice.ObjectHolderBase<Frequency>
{
    public
    FrequencyHolder()
    {
    }

    public
    FrequencyHolder(Frequency value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Frequency)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Frequency.ice_staticId();
    }
}
