/*
 * The same ClientCallback operations as the Current-taking interface, but without the Ice.Current
 * parameter.
 */
package belrivia.api;

public interface _ClientCallbackOperationsNC
{
    void requestHeartbeat();

    void sessionClosed();

    void shutdownIn(long milliseconds);
}
