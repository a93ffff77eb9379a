/*
 * Extends the process delegate with four script operations: close, getJob, getResults and
 * setMessage. Each takes the request context map as its last argument. A class implementing this
 * interface must supply these together with whatever _ProcessDel declares.
 */
package belrivia.grid;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.ScriptJob;

/**
 * Delegate of the operations of ::belrivia::grid::ScriptProcess.
 */
public interface _ScriptProcessDel extends _ProcessDel
{
    void close(boolean detach, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ScriptJob getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.Map<String, RType> getResults(int waitSecs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    String setMessage(String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
