/*
 * Adds close, getJob, getResults and setMessage to the process operations a script process servant
 * implements. Each receives the request's Ice.Current and may throw ServerError.
 */
package belrivia.grid;

public interface _ScriptProcessOperations extends _ProcessOperations
{
    void close(boolean detach, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.ScriptJob getJob(Ice.Current __current)
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getResults(int waitSecs, Ice.Current __current)
        throws belrivia.ServerError;

    String setMessage(String message, Ice.Current __current)
        throws belrivia.ServerError;
}
