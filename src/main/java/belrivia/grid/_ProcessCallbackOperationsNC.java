/*
 * The same three notifications without an Ice.Current parameter, for local calls.
 */
package belrivia.grid;

public interface _ProcessCallbackOperationsNC
{
    void processCancelled(boolean success);

    void processFinished(int returnCode);

    void processKilled(boolean success);
}
