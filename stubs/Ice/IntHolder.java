// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

public final class IntHolder
{
    public int value;

    public IntHolder()
    {
    }

    public IntHolder(int value)
    {
        this.value = value;
    }
}
