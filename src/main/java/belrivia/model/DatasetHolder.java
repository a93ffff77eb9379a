package belrivia.model;

/**
 * Holds a Dataset that a stream patches in once the instance has been read.
 */
public final class DatasetHolder extends Ice.ObjectHolderBase<Dataset>
{
    public
    DatasetHolder()
    {
    }

    public
    DatasetHolder(Dataset value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Dataset)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Dataset.ice_staticId();
    }
}
