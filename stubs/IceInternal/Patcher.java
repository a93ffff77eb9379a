// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package IceInternal;

/**
 * Receives a class instance once the stream has read it (null for a null reference).
 */
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
