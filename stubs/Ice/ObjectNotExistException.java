// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * No servant has the identity of the request.
 */
public class ObjectNotExistException extends RequestFailedException
{
    public ObjectNotExistException()
    {
    }

    public ObjectNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }

    public String ice_name()
    {
        return "Ice::ObjectNotExistException";
    }
}
