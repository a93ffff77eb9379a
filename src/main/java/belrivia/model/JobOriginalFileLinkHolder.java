package belrivia.model;

/**
 * Holds a JobOriginalFileLink that a stream patches in once the instance has been read.
 */
public final class JobOriginalFileLinkHolder extends Ice.ObjectHolderBase<JobOriginalFileLink>
{
    public
    JobOriginalFileLinkHolder()
    {
    }

    public
    JobOriginalFileLinkHolder(JobOriginalFileLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (JobOriginalFileLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return JobOriginalFileLink.ice_staticId();
    }
}
