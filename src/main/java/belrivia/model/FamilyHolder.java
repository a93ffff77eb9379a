package belrivia.model;

/**
 * Holds a Family that a stream patches in once the instance has been read.
 */
public final class FamilyHolder extends Ice.ObjectHolderBase<Family>
{
    public
    FamilyHolder()
    {
    }

    public
    FamilyHolder(Family value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Family)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Family.ice_staticId();
    }
}
