package belrivia.model;

/**
 * Holds a Dichroic that a stream patches in once the instance has been read.
 */
public final class DichroicHolder extends Ice.ObjectHolderBase<Dichroic>
{
    public
    DichroicHolder()
    {
    }

    public
    DichroicHolder(Dichroic value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Dichroic)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Dichroic.ice_staticId();
    }
}
