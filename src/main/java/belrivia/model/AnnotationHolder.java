package belrivia.model;

/**
 * Holds a Annotation that a stream patches in once the instance has been read.
 */
public final class AnnotationHolder extends Ice.ObjectHolderBase<Annotation>
{
    public
    AnnotationHolder()
    {
    }

    public
    AnnotationHolder(Annotation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Annotation)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Annotation.ice_staticId();
    }
}
