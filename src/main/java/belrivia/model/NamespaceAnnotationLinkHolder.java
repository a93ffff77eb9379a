package belrivia.model;

/**
 * Holds a NamespaceAnnotationLink that a stream patches in once the instance has been read.
 */
public final class NamespaceAnnotationLinkHolder extends Ice.ObjectHolderBase<NamespaceAnnotationLink>
{
    public
    NamespaceAnnotationLinkHolder()
    {
    }

    public
    NamespaceAnnotationLinkHolder(NamespaceAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (NamespaceAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return NamespaceAnnotationLink.ice_staticId();
    }
}
