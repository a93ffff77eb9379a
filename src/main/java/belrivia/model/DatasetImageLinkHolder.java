package belrivia.model;

/**
 * Holds a DatasetImageLink that a stream patches in once the instance has been read.
 */
public final class DatasetImageLinkHolder extends Ice.ObjectHolderBase<DatasetImageLink>
{
    public
    DatasetImageLinkHolder()
    {
    }

    public
    DatasetImageLinkHolder(DatasetImageLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (DatasetImageLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return DatasetImageLink.ice_staticId();
    }
}
