package belrivia.model;

/**
 * Holds a ContrastMethod that a stream patches in once the instance has been read.
 */
public final class ContrastMethodHolder extends Ice.ObjectHolderBase<ContrastMethod>
{
    public
    ContrastMethodHolder()
    {
    }

    public
    ContrastMethodHolder(ContrastMethod value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ContrastMethod)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ContrastMethod.ice_staticId();
    }
}
