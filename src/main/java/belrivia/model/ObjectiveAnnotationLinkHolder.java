package belrivia.model;

/**
 * Holds a ObjectiveAnnotationLink that a stream patches in once the instance has been read.
 */
public final class ObjectiveAnnotationLinkHolder extends Ice.ObjectHolderBase<ObjectiveAnnotationLink>
{
    public
    ObjectiveAnnotationLinkHolder()
    {
    }

    public
    ObjectiveAnnotationLinkHolder(ObjectiveAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ObjectiveAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ObjectiveAnnotationLink.ice_staticId();
    }
}
