/*
 * Lets a stream fill in a decoded FilterSetExcitationFilterLink later: patch casts the object it
 * receives into value, and type() names the expected id for the error.
 */
package belrivia.model;

/**
 * Holds a FilterSetExcitationFilterLink that a stream patches in once the instance has been read.
 */
public final class FilterSetExcitationFilterLinkHolder extends Ice.ObjectHolderBase<FilterSetExcitationFilterLink>
{
    public
    FilterSetExcitationFilterLinkHolder()
    {
    }

    public
    FilterSetExcitationFilterLinkHolder(FilterSetExcitationFilterLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            // A null v casts without error and leaves value null.
            value = (FilterSetExcitationFilterLink)v;
        }
        catch(ClassCastException ex)
        {
            // A mismatched class reports both the expected id and the id the object gives.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return FilterSetExcitationFilterLink.ice_staticId();
    }
}
