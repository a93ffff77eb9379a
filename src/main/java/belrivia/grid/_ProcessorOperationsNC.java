/*
 * Declares the processor operations without an Ice.Current argument. parseJob and processJob take
 * a session string and a job and may throw ServerError. requestRunning and willAccept return
 * nothing and take a callback proxy.
 */
package belrivia.grid;

public interface _ProcessorOperationsNC
{
    JobParams parseJob(String session, belrivia.model.Job job)
        throws belrivia.ServerError;

    ProcessPrx processJob(String session, JobParams params, belrivia.model.Job job)
        throws belrivia.ServerError;

    void requestRunning(ProcessorCallbackPrx cb);

    void willAccept(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb);
}
