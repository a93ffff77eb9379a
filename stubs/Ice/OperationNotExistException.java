// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * The servant has no such operation.
 */
public class OperationNotExistException extends RequestFailedException
{
    public OperationNotExistException()
    {
    }

    public OperationNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }

    public String ice_name()
    {
        return "Ice::OperationNotExistException";
    }
}
