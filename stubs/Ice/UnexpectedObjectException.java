// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * A class instance of another type than the one its place expects.
 */
public class UnexpectedObjectException extends MarshalException
{
    public String type;
    public String expectedType;

    public UnexpectedObjectException()
    {
    }

    public UnexpectedObjectException(String reason, String type, String expectedType)
    {
        super(reason);
        this.type = type;
        this.expectedType = expectedType;
    }

    public String ice_name()
    {
        return "Ice::UnexpectedObjectException";
    }
}
