/*
 * Gives Ice unmarshalling a slot that receives a JobParams into value once that instance has been
 * read.
 */
package belrivia.grid;

/**
 * Receives a JobParams instance once the stream has read it.
 */
public final class JobParamsHolder extends Ice.ObjectHolderBase<JobParams>
{
    public JobParamsHolder()
    {
    }

    public JobParamsHolder(JobParams value)
    {
        this.value = value;
    }

    /**
     * Any other object type raises Ice's unexpected-object error naming type() and the received
     * id.
     */
    public void patch(Ice.Object v)
    {
        try
        {
            value = (JobParams)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return JobParams.ice_staticId();
    }
}
