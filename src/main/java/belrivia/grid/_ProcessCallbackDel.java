/*
 * Delegate contract for the three ProcessCallback notifications; each is void, each takes the
 * request context, and none can raise ServerError.
 */
package belrivia.grid;

/**
 * Delegate of the operations of ::belrivia::grid::ProcessCallback.
 */
public interface _ProcessCallbackDel extends Ice._ObjectDel
{
    void processCancelled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void processFinished(int returncode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void processKilled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
