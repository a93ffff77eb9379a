package belrivia.model;

/**
 * Holds a FilterSet that a stream patches in once the instance has been read.
 */
public final class FilterSetHolder extends Ice.ObjectHolderBase<FilterSet>
{
    public
    FilterSetHolder()
    {
    }

    public
    FilterSetHolder(FilterSet value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (FilterSet)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return FilterSet.ice_staticId();
    }
}
