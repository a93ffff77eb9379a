package belrivia.model;

/**
 * Holds a DichroicAnnotationLink that a stream patches in once the instance has been read.
 */
public final class DichroicAnnotationLinkHolder extends Ice.ObjectHolderBase<DichroicAnnotationLink>
{
    public
    DichroicAnnotationLinkHolder()
    {
    }

    public
    DichroicAnnotationLinkHolder(DichroicAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (DichroicAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return DichroicAnnotationLink.ice_staticId();
    }
}
