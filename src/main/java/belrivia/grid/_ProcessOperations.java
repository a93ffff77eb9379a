/*
 * Servant contract for the process operations; _ProcessDisp calls these after unmarshalling and
 * turns a ServerError from any method except kill and shutdown into a user-exception reply.
 */
package belrivia.grid;

public interface _ProcessOperations
{
    boolean cancel(Ice.Current __current)
        throws belrivia.ServerError;

    boolean kill(Ice.Current __current);

    belrivia.RInt poll(Ice.Current __current)
        throws belrivia.ServerError;

    void registerCallback(ProcessCallbackPrx cb, Ice.Current __current)
        throws belrivia.ServerError;

    void shutdown(Ice.Current __current);

    void unregisterCallback(ProcessCallbackPrx cb, Ice.Current __current)
        throws belrivia.ServerError;

    int _wait(Ice.Current __current)
        throws belrivia.ServerError;
}
