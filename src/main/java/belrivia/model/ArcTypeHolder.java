package belrivia.model;

/**
 * Holds a ArcType that a stream patches in once the instance has been read.
 */
public final class ArcTypeHolder extends Ice.ObjectHolderBase<ArcType>
{
    public
    ArcTypeHolder()
    {
    }

    public
    ArcTypeHolder(ArcType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ArcType)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ArcType.ice_staticId();
    }
}
