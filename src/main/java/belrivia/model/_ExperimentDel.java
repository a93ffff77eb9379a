/*
 * Declares what any delegate of Experiment must carry out. Each Experiment operation takes a
 * trailing context map of string keys and values in place of an Ice.Current, and each is declared
 * to throw IceInternal.LocalExceptionWrapper. The operations are listed alphabetically.
 * _ExperimentDelD implements the interface and also supplies base-object operations that are not
 * declared here.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Delegate of the operations of ::belrivia::model::Experiment.
 */
public interface _ExperimentDel extends _IObjectDel
{
    /**
     * The targets list and the context map are separate arguments, and the map always comes last.
     */
    void addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearMicrobeamManipulation(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * copyMicrobeamManipulation returns a List, while sizeOfMicrobeamManipulation returns only an
     * int count.
     */
    java.util.List<MicrobeamManipulation> copyMicrobeamManipulation(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ExperimentType getType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * toCopy is an Experiment, the only parameter of the declaring type in this list.
     */
    void reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDescription(RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * ExperimentType is a model object, not a wrapper, unlike description and version.
     */
    void setType(ExperimentType theType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadMicrobeamManipulation(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
