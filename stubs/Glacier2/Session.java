// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Glacier2;

/**
 * A session of a client, which the client ends with destroy.
 */
public interface Session extends Ice.Object, _SessionOperations, _SessionOperationsNC
{
}
