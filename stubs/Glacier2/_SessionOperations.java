// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Glacier2;

public interface _SessionOperations
{
    void destroy(Ice.Current __current);
}
