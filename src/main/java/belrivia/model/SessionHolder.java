package belrivia.model;

/**
 * Holds a Session that a stream patches in once the instance has been read.
 */
public final class SessionHolder extends Ice.ObjectHolderBase<Session>
{
    public
    SessionHolder()
    {
    }

    public
    SessionHolder(Session value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Session)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Session.ice_staticId();
    }
}
