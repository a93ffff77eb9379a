package belrivia.model;

/**
 * Holds a Filter that a stream patches in once the instance has been read.
 */
public final class FilterHolder extends Ice.ObjectHolderBase<Filter>
{
    public
    FilterHolder()
    {
    }

    public
    FilterHolder(Filter value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Filter)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Filter.ice_staticId();
    }
}
