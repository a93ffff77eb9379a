// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Entry point for callers: makes a communicator and parses identities.
 */
public final class Util
{
    private Util()
    {
    }

    public static Communicator initialize()
    {
        return new Communicator();
    }

    /**
     * "category/name", or "name" with an empty category.
     */
    public static Identity stringToIdentity(String s)
    {
        int slash = s.indexOf('/');
        return slash < 0 ? new Identity(s, "") : new Identity(s.substring(slash + 1), s.substring(0, slash));
    }
}
