package belrivia.model;

/**
 * Holds a ExternalInfo that a stream patches in once the instance has been read.
 */
public final class ExternalInfoHolder extends Ice.ObjectHolderBase<ExternalInfo>
{
    public
    ExternalInfoHolder()
    {
    }

    public
    ExternalInfoHolder(ExternalInfo value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ExternalInfo)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ExternalInfo.ice_staticId();
    }
}
