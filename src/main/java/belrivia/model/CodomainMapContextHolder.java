package belrivia.model;

/**
 * Holds a CodomainMapContext that a stream patches in once the instance has been read.
 */
public final class CodomainMapContextHolder extends Ice.ObjectHolderBase<CodomainMapContext>
{
    public
    CodomainMapContextHolder()
    {
    }

    public
    CodomainMapContextHolder(CodomainMapContext value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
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

    public String
    type()
    {
        return CodomainMapContext.ice_staticId();
    }
}
