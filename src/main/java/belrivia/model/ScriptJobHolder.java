package belrivia.model;

/**
 * Holds a ScriptJob that a stream patches in once the instance has been read.
 */
public final class ScriptJobHolder extends Ice.ObjectHolderBase<ScriptJob>
{
    public
    ScriptJobHolder()
    {
    }

    public
    ScriptJobHolder(ScriptJob value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ScriptJob)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ScriptJob.ice_staticId();
    }
}
