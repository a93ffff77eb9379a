// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * An operation that returns something was called through a oneway proxy.
 */
public class TwowayOnlyException extends LocalException
{
    public String operation;

    public TwowayOnlyException()
    {
    }

    public TwowayOnlyException(String operation)
    {
        this.operation = operation;
    }

    public String ice_name()
    {
        return "Ice::TwowayOnlyException";
    }

    public String getMessage()
    {
        return "operation " + operation + " can only be called through a twoway proxy";
    }
}
