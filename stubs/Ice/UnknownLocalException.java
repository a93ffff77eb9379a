// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * The servant failed with a local exception that cannot be sent as itself.
 */
public class UnknownLocalException extends UnknownException
{
    public UnknownLocalException()
    {
    }

    public UnknownLocalException(String unknown)
    {
        super(unknown);
    }

    public UnknownLocalException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }

    public String ice_name()
    {
        return "Ice::UnknownLocalException";
    }
}
