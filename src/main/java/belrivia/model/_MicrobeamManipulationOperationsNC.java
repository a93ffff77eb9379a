package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _MicrobeamManipulationOperations without the Ice.Current argument. The final
 * convenience methods of MicrobeamManipulation forward each of them to the form that takes a
 * Current, passing null.
 */
public interface _MicrobeamManipulationOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    MicrobeamManipulationType getType();

    void setType(MicrobeamManipulationType theType);

    void unloadLightSourceSettings();

    int sizeOfLightSourceSettings();

    java.util.List<LightSettings> copyLightSourceSettings();

    void addLightSettings(LightSettings target);

    void addAllLightSettingsSet(java.util.List<LightSettings> targets);

    void removeLightSettings(LightSettings theTarget);

    void removeAllLightSettingsSet(java.util.List<LightSettings> targets);

    void clearLightSourceSettings();

    void reloadLightSourceSettings(MicrobeamManipulation toCopy);

    Experiment getExperiment();

    void setExperiment(Experiment theExperiment);

    RString getDescription();

    void setDescription(RString theDescription);
}
