/*
 * Receives a PlaneDef from the stream through patch, and any other class triggers an error naming
 * both type ids.
 */
package belrivia.romio;

public final class PlaneDefHolder extends Ice.ObjectHolderBase<PlaneDef>
{
    public PlaneDefHolder()
    {
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (PlaneDef)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return PlaneDef.ice_staticId();
    }
}
