package belrivia.model;

/**
 * Holds a OriginalFile that a stream patches in once the instance has been read.
 */
public final class OriginalFileHolder extends Ice.ObjectHolderBase<OriginalFile>
{
    public
    OriginalFileHolder()
    {
    }

    public
    OriginalFileHolder(OriginalFile value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (OriginalFile)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return OriginalFile.ice_staticId();
    }
}
