package belrivia.model;

/**
 * Dispatch side of ObjectiveSettings: each operation gets the Ice.Current of the request.
 * _ObjectiveSettingsTie forwards to an implementation of this interface.
 */
public interface _ObjectiveSettingsOperations extends _IObjectOperations
{
    belrivia.RDouble getCorrectionCollar(Ice.Current __current);

    Medium getMedium(Ice.Current __current);

    Objective getObjective(Ice.Current __current);

    belrivia.RDouble getRefractiveIndex(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setCorrectionCollar(belrivia.RDouble theCorrectionCollar, Ice.Current __current);

    void setMedium(Medium theMedium, Ice.Current __current);

    void setObjective(Objective theObjective, Ice.Current __current);

    void setRefractiveIndex(belrivia.RDouble theRefractiveIndex, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
