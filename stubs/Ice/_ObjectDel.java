// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * The delegate a proxy makes its synchronous calls through.
 */
public interface _ObjectDel
{
}
