package belrivia.model;

/**
 * Holds a JobStatus that a stream patches in once the instance has been read.
 */
public final class JobStatusHolder extends Ice.ObjectHolderBase<JobStatus>
{
    public
    JobStatusHolder()
    {
    }

    public
    JobStatusHolder(JobStatus value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (JobStatus)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return JobStatus.ice_staticId();
    }
}
