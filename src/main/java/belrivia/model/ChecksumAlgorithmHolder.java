package belrivia.model;

/**
 * Holds a ChecksumAlgorithm that a stream patches in once the instance has been read.
 */
public final class ChecksumAlgorithmHolder extends Ice.ObjectHolderBase<ChecksumAlgorithm>
{
    public
    ChecksumAlgorithmHolder()
    {
    }

    public
    ChecksumAlgorithmHolder(ChecksumAlgorithm value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ChecksumAlgorithm)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ChecksumAlgorithm.ice_staticId();
    }
}
