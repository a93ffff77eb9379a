// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Creates class instances by type id while unmarshalling; registered with a communicator.
 */
public interface ObjectFactory
{
    Object create(String type);

    void destroy();
}
