/*
 * Lets an Ice stream hand back a decoded PlateAcquisitionAnnotationLink later: the reader calls
 * patch, which casts the object and stores it in the inherited value field.
 */
package belrivia.model;

/**
 * Holds a PlateAcquisitionAnnotationLink that a stream patches in once the instance has been read.
 */
public final class PlateAcquisitionAnnotationLinkHolder extends Ice.ObjectHolderBase<PlateAcquisitionAnnotationLink>
{
    public
    PlateAcquisitionAnnotationLinkHolder()
    {
    }

    public
    PlateAcquisitionAnnotationLinkHolder(PlateAcquisitionAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (PlateAcquisitionAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            // An object of another type is reported through throwUOE with the expected id and the
            // received id, leaving value unchanged.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return PlateAcquisitionAnnotationLink.ice_staticId();
    }
}
