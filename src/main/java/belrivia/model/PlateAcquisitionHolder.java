package belrivia.model;

/**
 * Holds a PlateAcquisition that a stream patches in once the instance has been read.
 */
public final class PlateAcquisitionHolder extends Ice.ObjectHolderBase<PlateAcquisition>
{
    public
    PlateAcquisitionHolder()
    {
    }

    public
    PlateAcquisitionHolder(PlateAcquisition value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (PlateAcquisition)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return PlateAcquisition.ice_staticId();
    }
}
