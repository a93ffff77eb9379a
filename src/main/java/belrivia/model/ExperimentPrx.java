/*
 * Declares the client-side calls on a remote Experiment. Each operation appears as a blocking
 * call, a blocking call that takes a request context map, six begin_ variants that start the call
 * without waiting and return an Ice.AsyncResult, and one end_ method that completes that call. The
 * get/set pairs use the same types as the version, description and type fields that the Experiment
 * class marshals: RInt, RString and ExperimentType. Several other operations pass
 * MicrobeamManipulation values or lists. An asynchronous call must be finished with the end_
 * method of the same operation, using the AsyncResult that its begin_ method returned.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Client proxy interface of ::belrivia::model::Experiment.
 */
public interface ExperimentPrx extends Ice.ObjectPrx, IObjectPrx
{
    /**
     * Takes a List<MicrobeamManipulation>. This is the same element type that
     * ExperimentMicrobeamManipulationSeqHelper writes as a size followed by one object reference
     * per element.
     */
    void addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets);

    /**
     * The context map is sent with this one request in place of the proxy's default context. The
     * plain overload above uses the default context.
     */
    void addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request is started. The returned Ice.AsyncResult is what
     * end_addAllMicrobeamManipulationSet needs to complete the call and raise any failure.
     */
    Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets);

    Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified when the call completes. It must still pass the
     * AsyncResult to end_addAllMicrobeamManipulationSet to learn the outcome.
     */
    Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, Ice.Callback __cb);

    Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * This variant takes the callback type named for this operation instead of the generic
     * Ice.Callback.
     */
    Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, Callback_Experiment_addAllMicrobeamManipulationSet __cb);

    Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, Callback_Experiment_addAllMicrobeamManipulationSet __cb);

    /**
     * Blocks until the reply arrives if it has not arrived yet. The operation is void, so this
     * returns nothing, but it rethrows any exception the call raised; skipping it leaves a failure
     * unseen.
     */
    void end_addAllMicrobeamManipulationSet(Ice.AsyncResult __result);

    /**
     * MicrobeamManipulation is a class, so the argument goes over the wire by value with its
     * state, not as a proxy.
     */
    void addMicrobeamManipulation(MicrobeamManipulation target);

    void addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target);

    Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, Ice.Callback __cb);

    Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, Callback_Experiment_addMicrobeamManipulation __cb);

    Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx, Callback_Experiment_addMicrobeamManipulation __cb);

    /**
     * Completes an add started by begin_addMicrobeamManipulation. It must receive that call's
     * AsyncResult, not one from another operation.
     */
    void end_addMicrobeamManipulation(Ice.AsyncResult __result);

    /**
     * Takes no argument; the only optional input is the context map in the overload below.
     */
    void clearMicrobeamManipulation();

    void clearMicrobeamManipulation(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_clearMicrobeamManipulation();

    Ice.AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_clearMicrobeamManipulation(Ice.Callback __cb);

    Ice.AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_clearMicrobeamManipulation(Callback_Experiment_clearMicrobeamManipulation __cb);

    Ice.AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_Experiment_clearMicrobeamManipulation __cb);

    void end_clearMicrobeamManipulation(Ice.AsyncResult __result);

    /**
     * The list and its elements are local instances unmarshalled from the reply, not proxies.
     */
    java.util.List<MicrobeamManipulation> copyMicrobeamManipulation();

    java.util.List<MicrobeamManipulation> copyMicrobeamManipulation(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copyMicrobeamManipulation();

    Ice.AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copyMicrobeamManipulation(Ice.Callback __cb);

    Ice.AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_copyMicrobeamManipulation(Callback_Experiment_copyMicrobeamManipulation __cb);

    Ice.AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_Experiment_copyMicrobeamManipulation __cb);

    /**
     * For an asynchronous copy, this is the only place the list is returned. It waits for the
     * reply if needed.
     */
    java.util.List<MicrobeamManipulation> end_copyMicrobeamManipulation(Ice.AsyncResult __result);

    RString getDescription();

    RString getDescription(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getDescription();

    Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getDescription(Callback_Experiment_getDescription __cb);

    Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Experiment_getDescription __cb);

    RString end_getDescription(Ice.AsyncResult __result);

    /**
     * ExperimentType is a class, so the result arrives as an instance by value.
     */
    ExperimentType getType();

    ExperimentType getType(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getType();

    Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getType(Ice.Callback __cb);

    Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getType(Callback_Experiment_getType __cb);

    Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Experiment_getType __cb);

    /**
     * Returns the ExperimentType from the reply, or throws what the call raised.
     */
    ExperimentType end_getType(Ice.AsyncResult __result);

    RInt getVersion();

    RInt getVersion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getVersion();

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getVersion(Callback_Experiment_getVersion __cb);

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Experiment_getVersion __cb);

    /**
     * Returns the RInt from the reply. Like every end_ method here, it takes only the AsyncResult.
     */
    RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Takes a whole Experiment instance rather than a proxy. The argument is marshalled by value
     * through Experiment.__write, so its version, description and type travel with the call.
     */
    void reloadMicrobeamManipulation(Experiment toCopy);

    void reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy);

    Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, Ice.Callback __cb);

    Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, Callback_Experiment_reloadMicrobeamManipulation __cb);

    Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx, Callback_Experiment_reloadMicrobeamManipulation __cb);

    /**
     * Completes reloadMicrobeamManipulation. It is void, so the result is only success or a thrown
     * exception.
     */
    void end_reloadMicrobeamManipulation(Ice.AsyncResult __result);

    /**
     * Takes the same List<MicrobeamManipulation> argument type as addAllMicrobeamManipulationSet.
     */
    void removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets);

    void removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets);

    Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, Callback_Experiment_removeAllMicrobeamManipulationSet __cb);

    Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, Callback_Experiment_removeAllMicrobeamManipulationSet __cb);

    void end_removeAllMicrobeamManipulationSet(Ice.AsyncResult __result);

    /**
     * Takes one instance by value, like addMicrobeamManipulation.
     */
    void removeMicrobeamManipulation(MicrobeamManipulation theTarget);

    void removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget);

    Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, Ice.Callback __cb);

    Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, Callback_Experiment_removeMicrobeamManipulation __cb);

    Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx, Callback_Experiment_removeMicrobeamManipulation __cb);

    void end_removeMicrobeamManipulation(Ice.AsyncResult __result);

    /**
     * Takes the RString that getDescription returns. The value is sent as a class instance.
     */
    void setDescription(RString theDescription);

    void setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setDescription(RString theDescription);

    Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setDescription(RString theDescription, Callback_Experiment_setDescription __cb);

    Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Experiment_setDescription __cb);

    void end_setDescription(Ice.AsyncResult __result);

    /**
     * Takes an ExperimentType instance by value, matching what getType returns.
     */
    void setType(ExperimentType theType);

    void setType(ExperimentType theType, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setType(ExperimentType theType);

    Ice.AsyncResult begin_setType(ExperimentType theType, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setType(ExperimentType theType, Ice.Callback __cb);

    Ice.AsyncResult begin_setType(ExperimentType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setType(ExperimentType theType, Callback_Experiment_setType __cb);

    Ice.AsyncResult begin_setType(ExperimentType theType, java.util.Map<String, String> __ctx, Callback_Experiment_setType __cb);

    void end_setType(Ice.AsyncResult __result);

    /**
     * Takes the RInt that getVersion returns.
     */
    void setVersion(RInt theVersion);

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setVersion(RInt theVersion);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Experiment_setVersion __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Experiment_setVersion __cb);

    /**
     * Waits for the setVersion reply and rethrows any failure; there is no return value to read.
     */
    void end_setVersion(Ice.AsyncResult __result);

    /**
     * Unlike the getters above, which return class instances, this returns a plain int.
     */
    int sizeOfMicrobeamManipulation();

    int sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sizeOfMicrobeamManipulation();

    Ice.AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sizeOfMicrobeamManipulation(Ice.Callback __cb);

    Ice.AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_sizeOfMicrobeamManipulation(Callback_Experiment_sizeOfMicrobeamManipulation __cb);

    Ice.AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_Experiment_sizeOfMicrobeamManipulation __cb);

    /**
     * Returns the int carried in the reply. It waits first if the reply has not arrived.
     */
    int end_sizeOfMicrobeamManipulation(Ice.AsyncResult __result);

    /**
     * Like clearMicrobeamManipulation, this takes no argument apart from the optional context.
     */
    void unloadMicrobeamManipulation();

    void unloadMicrobeamManipulation(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadMicrobeamManipulation();

    Ice.AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadMicrobeamManipulation(Ice.Callback __cb);

    Ice.AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unloadMicrobeamManipulation(Callback_Experiment_unloadMicrobeamManipulation __cb);

    Ice.AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_Experiment_unloadMicrobeamManipulation __cb);

    /**
     * Completes unloadMicrobeamManipulation with the AsyncResult from its begin_ call.
     */
    void end_unloadMicrobeamManipulation(Ice.AsyncResult __result);
}
