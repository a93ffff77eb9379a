package belrivia.model;

/**
 * Holds a IObject that a stream patches in once the instance has been read.
 */
public final class IObjectHolder extends Ice.ObjectHolderBase<IObject>
{
    public
    IObjectHolder()
    {
    }

    public
    IObjectHolder(IObject value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (IObject)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return IObject.ice_staticId();
    }
}
