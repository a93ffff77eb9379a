package belrivia.model;

/**
 * Holds a Objective that a stream patches in once the instance has been read.
 */
public final class ObjectiveHolder extends Ice.ObjectHolderBase<Objective>
{
    public
    ObjectiveHolder()
    {
    }

    public
    ObjectiveHolder(Objective value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Objective)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Objective.ice_staticId();
    }
}
