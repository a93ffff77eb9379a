package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of MicrobeamManipulation: the operations that its static dispatchers call, each
 * given the Ice.Current of the incoming request. A concrete MicrobeamManipulation, or the object
 * that a tie forwards to, implements them.
 */
public interface _MicrobeamManipulationOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    MicrobeamManipulationType getType(Current __current);

    void setType(MicrobeamManipulationType theType, Current __current);

    void unloadLightSourceSettings(Current __current);

    int sizeOfLightSourceSettings(Current __current);

    java.util.List<LightSettings> copyLightSourceSettings(Current __current);

    void addLightSettings(LightSettings target, Current __current);

    void addAllLightSettingsSet(java.util.List<LightSettings> targets, Current __current);

    void removeLightSettings(LightSettings theTarget, Current __current);

    void removeAllLightSettingsSet(java.util.List<LightSettings> targets, Current __current);

    void clearLightSourceSettings(Current __current);

    void reloadLightSourceSettings(MicrobeamManipulation toCopy, Current __current);

    Experiment getExperiment(Current __current);

    void setExperiment(Experiment theExperiment, Current __current);

    RString getDescription(Current __current);

    void setDescription(RString theDescription, Current __current);
}
