// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * A user exception that the operation does not declare, or that the receiver cannot create.
 */
public class UnknownUserException extends UnknownException
{
    public UnknownUserException()
    {
    }

    public UnknownUserException(String unknown)
    {
        super(unknown);
    }

    public UnknownUserException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }

    public String ice_name()
    {
        return "Ice::UnknownUserException";
    }
}
