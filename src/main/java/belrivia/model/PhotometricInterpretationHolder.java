package belrivia.model;

/**
 * Holds a PhotometricInterpretation that a stream patches in once the instance has been read.
 */
public final class PhotometricInterpretationHolder extends Ice.ObjectHolderBase<PhotometricInterpretation>
{
    public
    PhotometricInterpretationHolder()
    {
    }

    public
    PhotometricInterpretationHolder(PhotometricInterpretation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (PhotometricInterpretation)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return PhotometricInterpretation.ice_staticId();
    }
}
