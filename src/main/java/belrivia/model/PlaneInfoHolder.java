package belrivia.model;

/**
 * Holds a PlaneInfo that a stream patches in once the instance has been read.
 */
public final class PlaneInfoHolder extends Ice.ObjectHolderBase<PlaneInfo>
{
    public
    PlaneInfoHolder()
    {
    }

    public
    PlaneInfoHolder(PlaneInfo value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (PlaneInfo)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return PlaneInfo.ice_staticId();
    }
}
