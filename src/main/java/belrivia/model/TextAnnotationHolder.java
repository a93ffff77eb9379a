package belrivia.model;

/**
 * Holds a TextAnnotation that a stream patches in once the instance has been read.
 */
public final class TextAnnotationHolder extends Ice.ObjectHolderBase<TextAnnotation>
{
    public
    TextAnnotationHolder()
    {
    }

    public
    TextAnnotationHolder(TextAnnotation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (TextAnnotation)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return TextAnnotation.ice_staticId();
    }
}
