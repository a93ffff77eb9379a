package belrivia.model;

/**
 * Holds a RenderingModel that a stream patches in once the instance has been read.
 */
public final class RenderingModelHolder extends Ice.ObjectHolderBase<RenderingModel>
{
    public
    RenderingModelHolder()
    {
    }

    public
    RenderingModelHolder(RenderingModel value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (RenderingModel)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return RenderingModel.ice_staticId();
    }
}
