/*
 * Declares the same four script operations as the servant-side interface but without an
 * Ice.Current argument, extending the matching process operations.
 */
package belrivia.grid;

public interface _ScriptProcessOperationsNC extends _ProcessOperationsNC
{
    void close(boolean detach)
        throws belrivia.ServerError;

    belrivia.model.ScriptJob getJob()
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getResults(int waitSecs)
        throws belrivia.ServerError;

    String setMessage(String message)
        throws belrivia.ServerError;
}
