// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * A read went past the end of the data.
 */
public class UnmarshalOutOfBoundsException extends MarshalException
{
    public UnmarshalOutOfBoundsException()
    {
    }

    public UnmarshalOutOfBoundsException(String reason)
    {
        super(reason);
    }

    public String ice_name()
    {
        return "Ice::UnmarshalOutOfBoundsException";
    }
}
