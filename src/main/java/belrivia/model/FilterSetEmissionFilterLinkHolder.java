/*
 * Lets a stream fill in a decoded FilterSetEmissionFilterLink later: it calls patch with the
 * object, which is cast into value, and type() supplies the expected id.
 */
package belrivia.model;

/**
 * Holds a FilterSetEmissionFilterLink that a stream patches in once the instance has been read.
 */
public final class FilterSetEmissionFilterLinkHolder extends Ice.ObjectHolderBase<FilterSetEmissionFilterLink>
{
    public
    FilterSetEmissionFilterLinkHolder()
    {
    }

    public
    FilterSetEmissionFilterLinkHolder(FilterSetEmissionFilterLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            // A null v casts without error and leaves value null.
            value = (FilterSetEmissionFilterLink)v;
        }
        catch(ClassCastException ex)
        {
            // A wrong class ends up here, and the error carries both the expected id and the id
            // the object reports.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return FilterSetEmissionFilterLink.ice_staticId();
    }
}
