// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Bytes that cannot be encoded or decoded as the reader expects.
 */
public class MarshalException extends LocalException
{
    public String reason;

    public MarshalException()
    {
    }

    public MarshalException(String reason)
    {
        this.reason = reason;
    }

    public String ice_name()
    {
        return "Ice::MarshalException";
    }

    public String getMessage()
    {
        return reason;
    }
}
