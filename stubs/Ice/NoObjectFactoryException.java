// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * A class instance whose type no Java class and no object factory can create.
 */
public class NoObjectFactoryException extends MarshalException
{
    public String type;

    public NoObjectFactoryException()
    {
    }

    public NoObjectFactoryException(String reason, String type)
    {
        super(reason);
        this.type = type;
    }

    public String ice_name()
    {
        return "Ice::NoObjectFactoryException";
    }

    public String getMessage()
    {
        return reason + " (type " + type + ")";
    }
}
