package belrivia.model;

/**
 * Holds a FilesetAnnotationLink that a stream patches in once the instance has been read.
 */
public final class FilesetAnnotationLinkHolder extends Ice.ObjectHolderBase<FilesetAnnotationLink>
{
    public
    FilesetAnnotationLinkHolder()
    {
    }

    public
    FilesetAnnotationLinkHolder(FilesetAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (FilesetAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return FilesetAnnotationLink.ice_staticId();
    }
}
