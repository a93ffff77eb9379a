package belrivia.model;

/**
 * Holds a FilesetEntry that a stream patches in once the instance has been read.
 */
public final class FilesetEntryHolder extends Ice.ObjectHolderBase<FilesetEntry>
{
    public
    FilesetEntryHolder()
    {
    }

    public
    FilesetEntryHolder(FilesetEntry value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (FilesetEntry)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return FilesetEntry.ice_staticId();
    }
}
