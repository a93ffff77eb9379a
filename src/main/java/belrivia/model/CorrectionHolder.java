package belrivia.model;

/**
 * Holds a Correction that a stream patches in once the instance has been read.
 */
public final class CorrectionHolder extends Ice.ObjectHolderBase<Correction>
{
    public
    CorrectionHolder()
    {
    }

    public
    CorrectionHolder(Correction value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Correction)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Correction.ice_staticId();
    }
}
