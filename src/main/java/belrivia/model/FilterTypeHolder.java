package belrivia.model;

/**
 * Holds a FilterType that a stream patches in once the instance has been read.
 */
public final class FilterTypeHolder extends Ice.ObjectHolderBase<FilterType>
{
    public
    FilterTypeHolder()
    {
    }

    public
    FilterTypeHolder(FilterType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (FilterType)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return FilterType.ice_staticId();
    }
}
