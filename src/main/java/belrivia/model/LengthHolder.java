package belrivia.model;

/**
 * Holds a Length that a stream patches in once the instance has been read.
 */
public final class LengthHolder extends Ice.ObjectHolderBase<Length>
{
    public
    LengthHolder()
    {
    }

    public
    LengthHolder(Length value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Length)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Length.ice_staticId();
    }
}
