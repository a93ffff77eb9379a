/*
 * Holds a CodomainMapContext that an input stream fills in later through patch, which refuses any
 * other class by throwing with the expected and actual type ids.
 */
package belrivia.romio;

public final class CodomainMapContextHolder extends Ice.ObjectHolderBase<CodomainMapContext>
{
    public CodomainMapContextHolder()
    {
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (CodomainMapContext)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return CodomainMapContext.ice_staticId();
    }
}
