package belrivia.model;

/**
 * Holds a Event that a stream patches in once the instance has been read.
 */
public final class EventHolder extends Ice.ObjectHolderBase<Event>
{
    public
    EventHolder()
    {
    }

    public
    EventHolder(Event value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Event)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Event.ice_staticId();
    }
}
