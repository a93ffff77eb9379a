/*
 * Servant contract for the job processor, each method receiving the Ice.Current of the incoming
 * call; _ProcessorDisp calls these after unmarshalling, and only parseJob and processJob may throw
 * ServerError back to the caller.
 */
package belrivia.grid;

public interface _ProcessorOperations
{
    JobParams parseJob(String session, belrivia.model.Job job, Ice.Current __current)
        throws belrivia.ServerError;

    ProcessPrx processJob(String session, JobParams params, belrivia.model.Job job, Ice.Current __current)
        throws belrivia.ServerError;

    void requestRunning(ProcessorCallbackPrx cb, Ice.Current __current);

    void willAccept(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb, Ice.Current __current);
}
