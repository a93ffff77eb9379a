// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * The request named an object, facet or operation that the server does not have.
 */
public class RequestFailedException extends LocalException
{
    public Identity id;
    public String facet;
    public String operation;

    public RequestFailedException()
    {
    }

    public RequestFailedException(Identity id, String facet, String operation)
    {
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public String ice_name()
    {
        return "Ice::RequestFailedException";
    }

    public String getMessage()
    {
        return "identity `" + id + "' facet `" + facet + "' operation `" + operation + "'";
    }
}
