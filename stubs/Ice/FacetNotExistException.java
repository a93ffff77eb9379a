// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * The servant of the identity has no such facet.
 */
public class FacetNotExistException extends RequestFailedException
{
    public FacetNotExistException()
    {
    }

    public FacetNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }

    public String ice_name()
    {
        return "Ice::FacetNotExistException";
    }
}
