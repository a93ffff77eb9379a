/*
 * Holds an EventContext, set either through the value constructor or by patch once a stream
 * resolves it; patch rejects any other class with an error.
 */
package belrivia.sys;

public final class EventContextHolder extends Ice.ObjectHolderBase<EventContext>
{
    public EventContextHolder()
    {
    }

    public EventContextHolder(EventContext value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (EventContext)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return EventContext.ice_staticId();
    }
}
