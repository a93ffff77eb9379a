/*
 * Servant contract for process notifications; each method also receives the Ice.Current of the
 * incoming call.
 */
package belrivia.grid;

public interface _ProcessCallbackOperations
{
    void processCancelled(boolean success, Ice.Current __current);

    void processFinished(int returnCode, Ice.Current __current);

    void processKilled(boolean success, Ice.Current __current);
}
