package belrivia.model;

/**
 * Holds a InstrumentAnnotationLink that a stream patches in once the instance has been read.
 */
public final class InstrumentAnnotationLinkHolder extends Ice.ObjectHolderBase<InstrumentAnnotationLink>
{
    public
    InstrumentAnnotationLinkHolder()
    {
    }

    public
    InstrumentAnnotationLinkHolder(InstrumentAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (InstrumentAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return InstrumentAnnotationLink.ice_staticId();
    }
}
