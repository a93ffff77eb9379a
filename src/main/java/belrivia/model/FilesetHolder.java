package belrivia.model;

/**
 * Holds a Fileset that a stream patches in once the instance has been read.
 */
public final class FilesetHolder extends Ice.ObjectHolderBase<Fileset>
{
    public
    FilesetHolder()
    {
    }

    public
    FilesetHolder(Fileset value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Fileset)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Fileset.ice_staticId();
    }
}
