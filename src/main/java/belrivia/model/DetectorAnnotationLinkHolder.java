package belrivia.model;

/**
 * Holds a DetectorAnnotationLink that a stream patches in once the instance has been read.
 */
public final class DetectorAnnotationLinkHolder extends Ice.ObjectHolderBase<DetectorAnnotationLink>
{
    public
    DetectorAnnotationLinkHolder()
    {
    }

    public
    DetectorAnnotationLinkHolder(DetectorAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (DetectorAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return DetectorAnnotationLink.ice_staticId();
    }
}
