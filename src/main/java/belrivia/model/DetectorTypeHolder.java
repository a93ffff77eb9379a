package belrivia.model;

/**
 * Holds a DetectorType that a stream patches in once the instance has been read.
 */
public final class DetectorTypeHolder extends Ice.ObjectHolderBase<DetectorType>
{
    public
    DetectorTypeHolder()
    {
    }

    public
    DetectorTypeHolder(DetectorType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (DetectorType)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return DetectorType.ice_staticId();
    }
}
