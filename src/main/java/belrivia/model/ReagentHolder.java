package belrivia.model;

/**
 * Holds a Reagent that a stream patches in once the instance has been read.
 */
public final class ReagentHolder extends Ice.ObjectHolderBase<Reagent>
{
    public
    ReagentHolder()
    {
    }

    public
    ReagentHolder(Reagent value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Reagent)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Reagent.ice_staticId();
    }
}
