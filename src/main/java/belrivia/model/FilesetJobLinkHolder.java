package belrivia.model;

/**
 * Holds a FilesetJobLink that a stream patches in once the instance has been read.
 */
public final class FilesetJobLinkHolder extends Ice.ObjectHolderBase<FilesetJobLink>
{
    public
    FilesetJobLinkHolder()
    {
    }

    public
    FilesetJobLinkHolder(FilesetJobLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (FilesetJobLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return FilesetJobLink.ice_staticId();
    }
}
