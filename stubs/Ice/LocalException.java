// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * A failure of the runtime itself, as opposed to an exception that an operation declares.
 */
public abstract class LocalException extends RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    public String toString()
    {
        String m = getMessage();
        return m == null ? ice_name() : ice_name() + ": " + m;
    }
}
