package belrivia.model;

/**
 * Holds a Job that a stream patches in once the instance has been read.
 */
public final class JobHolder extends Ice.ObjectHolderBase<Job>
{
    public
    JobHolder()
    {
    }

    public
    JobHolder(Job value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Job)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Job.ice_staticId();
    }
}
