package belrivia.model;

/**
 * Holds a FilterAnnotationLink that a stream patches in once the instance has been read.
 */
public final class FilterAnnotationLinkHolder extends Ice.ObjectHolderBase<FilterAnnotationLink>
{
    public
    FilterAnnotationLinkHolder()
    {
    }

    public
    FilterAnnotationLinkHolder(FilterAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (FilterAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return FilterAnnotationLink.ice_staticId();
    }
}
