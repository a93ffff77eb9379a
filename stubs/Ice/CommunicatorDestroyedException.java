// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * The communicator of the proxy or adapter was destroyed.
 */
public class CommunicatorDestroyedException extends LocalException
{
    public String ice_name()
    {
        return "Ice::CommunicatorDestroyedException";
    }
}
