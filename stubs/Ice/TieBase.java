// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * A tie servant, which forwards each operation to the object it holds.
 */
public interface TieBase
{
    java.lang.Object ice_delegate();

    void ice_delegate(java.lang.Object delegate);
}
