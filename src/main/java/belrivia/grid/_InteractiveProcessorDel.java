/*
 * Delegate contract for InteractiveProcessor: running a job with RMap inputs, fetching the results
 * of a ProcessPrx, querying expiry, the job and its params, setting detach, and stopping. Each
 * method takes an explicit context map.
 */
package belrivia.grid;

import belrivia.RMap;
import belrivia.ServerError;
import belrivia.model.Job;

/**
 * Delegate of the operations of ::belrivia::grid::InteractiveProcessor.
 */
public interface _InteractiveProcessorDel extends Ice._ObjectDel
{
    ProcessPrx execute(RMap inputs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * expires and getJob declare no ServerError, unlike the other five operations.
     */
    long expires(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Job getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RMap getResults(ProcessPrx proc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    JobParams params(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean setDetach(boolean detach, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void stop(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
