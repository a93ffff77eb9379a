// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Base of the marshalling delegates. The runtime sets __prx to the proxy that made the delegate.
 */
public class _ObjectDelM implements _ObjectDel
{
    protected ObjectPrx __prx;
}
