/*
 * The same operations without Ice.Current; _ProcessDisp implements them as final methods
 * forwarding a null Current.
 */
package belrivia.grid;

public interface _ProcessOperationsNC
{
    boolean cancel()
        throws belrivia.ServerError;

    boolean kill();

    belrivia.RInt poll()
        throws belrivia.ServerError;

    void registerCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError;

    void shutdown();

    void unregisterCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError;

    int _wait()
        throws belrivia.ServerError;
}
