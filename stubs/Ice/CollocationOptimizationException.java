// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * A collocated delegate cannot make the call; the proxy then marshals it instead.
 */
public class CollocationOptimizationException extends LocalException
{
    public String ice_name()
    {
        return "Ice::CollocationOptimizationException";
    }
}
