// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * The public stream API, which no type of this library supports.
 */
public interface OutputStream
{
}
