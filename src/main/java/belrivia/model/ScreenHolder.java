package belrivia.model;

/**
 * Holds a Screen that a stream patches in once the instance has been read.
 */
public final class ScreenHolder extends Ice.ObjectHolderBase<Screen>
{
    public
    ScreenHolder()
    {
    }

    public
    ScreenHolder(Screen value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Screen)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Screen.ice_staticId();
    }
}
