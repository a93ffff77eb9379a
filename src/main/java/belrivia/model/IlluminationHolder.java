package belrivia.model;

/**
 * Holds a Illumination that a stream patches in once the instance has been read.
 */
public final class IlluminationHolder extends Ice.ObjectHolderBase<Illumination>
{
    public
    IlluminationHolder()
    {
    }

    public
    IlluminationHolder(Illumination value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Illumination)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Illumination.ice_staticId();
    }
}
