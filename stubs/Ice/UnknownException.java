// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * The servant failed with an exception that cannot be sent as itself.
 */
public class UnknownException extends LocalException
{
    public String unknown;

    public UnknownException()
    {
    }

    public UnknownException(String unknown)
    {
        this.unknown = unknown;
    }

    public UnknownException(String unknown, Throwable cause)
    {
        super(cause);
        this.unknown = unknown;
    }

    public String ice_name()
    {
        return "Ice::UnknownException";
    }

    public String getMessage()
    {
        return unknown;
    }
}
