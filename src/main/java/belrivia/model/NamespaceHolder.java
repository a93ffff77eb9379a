package belrivia.model;

/**
 * Holds a Namespace that a stream patches in once the instance has been read.
 */
public final class NamespaceHolder extends Ice.ObjectHolderBase<Namespace>
{
    public
    NamespaceHolder()
    {
    }

    public
    NamespaceHolder(Namespace value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Namespace)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Namespace.ice_staticId();
    }
}
