package belrivia.model;

/**
 * Holds a Format that a stream patches in once the instance has been read.
 */
public final class FormatHolder extends Ice.ObjectHolderBase<Format>
{
    public
    FormatHolder()
    {
    }

    public
    FormatHolder(Format value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Format)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Format.ice_staticId();
    }
}
