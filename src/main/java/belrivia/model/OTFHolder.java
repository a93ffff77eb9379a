package belrivia.model;

/**
 * Holds a OTF that a stream patches in once the instance has been read.
 */
public final class OTFHolder extends Ice.ObjectHolderBase<OTF>
{
    public
    OTFHolder()
    {
    }

    public
    OTFHolder(OTF value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (OTF)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return OTF.ice_staticId();
    }
}
