// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Holds a class instance that is filled in when the stream patches it.
 */
public abstract class ObjectHolderBase<T extends Object> implements IceInternal.Patcher
{
    public T value;

    public ObjectHolderBase()
    {
    }

    public ObjectHolderBase(T value)
    {
        this.value = value;
    }
}
