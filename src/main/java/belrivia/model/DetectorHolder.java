package belrivia.model;

/**
 * Holds a Detector that a stream patches in once the instance has been read.
 */
public final class DetectorHolder extends Ice.ObjectHolderBase<Detector>
{
    public
    DetectorHolder()
    {
    }

    public
    DetectorHolder(Detector value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Detector)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Detector.ice_staticId();
    }
}
