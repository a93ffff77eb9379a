package belrivia.model;

/**
 * Holds a Medium that a stream patches in once the instance has been read.
 */
public final class MediumHolder extends Ice.ObjectHolderBase<Medium>
{
    public
    MediumHolder()
    {
    }

    public
    MediumHolder(Medium value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Medium)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Medium.ice_staticId();
    }
}
