package belrivia.model;

/**
 * Holds a ImagingEnvironment that a stream patches in once the instance has been read.
 */
public final class ImagingEnvironmentHolder extends Ice.ObjectHolderBase<ImagingEnvironment>
{
    public
    ImagingEnvironmentHolder()
    {
    }

    public
    ImagingEnvironmentHolder(ImagingEnvironment value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ImagingEnvironment)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ImagingEnvironment.ice_staticId();
    }
}
