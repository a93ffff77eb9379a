package belrivia.model;

/**
 * Holds a DatasetAnnotationLink that a stream patches in once the instance has been read.
 */
public final class DatasetAnnotationLinkHolder extends Ice.ObjectHolderBase<DatasetAnnotationLink>
{
    public
    DatasetAnnotationLinkHolder()
    {
    }

    public
    DatasetAnnotationLinkHolder(DatasetAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (DatasetAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return DatasetAnnotationLink.ice_staticId();
    }
}
