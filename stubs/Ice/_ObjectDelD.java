// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Base of the collocated delegates.
 */
public class _ObjectDelD implements _ObjectDel
{
}
