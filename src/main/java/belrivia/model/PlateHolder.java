package belrivia.model;

/**
 * Holds a Plate that a stream patches in once the instance has been read.
 */
public final class PlateHolder extends Ice.ObjectHolderBase<Plate>
{
    public
    PlateHolder()
    {
    }

    public
    PlateHolder(Plate value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Plate)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Plate.ice_staticId();
    }
}
