/*
 * Mirrors the logical channel contract without the Current parameter, keeping the same names,
 * parameter types and order, so that code holding a LogicalChannel can make plain local calls.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _LogicalChannelOperations without the Ice.Current argument. The final
 * convenience methods of LogicalChannel forward each of them to the form that takes a Current,
 * passing null.
 */
public interface _LogicalChannelOperationsNC extends _IObjectOperationsNC
{
    /**
     * Each signature must stay in step with its counterpart in _LogicalChannelOperations, since
     * the two forms are paired by name and parameter types.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getName();

    void setName(RString theName);

    Length getPinHoleSize();

    void setPinHoleSize(Length thePinHoleSize);

    Illumination getIllumination();

    void setIllumination(Illumination theIllumination);

    ContrastMethod getContrastMethod();

    void setContrastMethod(ContrastMethod theContrastMethod);

    Length getExcitationWave();

    void setExcitationWave(Length theExcitationWave);

    Length getEmissionWave();

    void setEmissionWave(Length theEmissionWave);

    RString getFluor();

    void setFluor(RString theFluor);

    /**
     * getNdFilter returns an RDouble wrapper, unlike the Length-typed wave and pinhole accessors
     * above.
     */
    RDouble getNdFilter();

    void setNdFilter(RDouble theNdFilter);

    OTF getOtf();

    void setOtf(OTF theOtf);

    DetectorSettings getDetectorSettings();

    void setDetectorSettings(DetectorSettings theDetectorSettings);

    LightSettings getLightSourceSettings();

    void setLightSourceSettings(LightSettings theLightSourceSettings);

    FilterSet getFilterSet();

    void setFilterSet(FilterSet theFilterSet);

    RInt getSamplesPerPixel();

    void setSamplesPerPixel(RInt theSamplesPerPixel);

    PhotometricInterpretation getPhotometricInterpretation();

    void setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation);

    AcquisitionMode getMode();

    void setMode(AcquisitionMode theMode);

    RInt getPockelCellSetting();

    void setPockelCellSetting(RInt thePockelCellSetting);

    /**
     * The Channel collection operations take and return a java.util.List, and reload from a
     * LogicalChannel, exactly as in the Current-taking form.
     */
    void unloadChannels();

    int sizeOfChannels();

    java.util.List<Channel> copyChannels();

    void addChannel(Channel target);

    void addAllChannelSet(java.util.List<Channel> targets);

    void removeChannel(Channel theTarget);

    void removeAllChannelSet(java.util.List<Channel> targets);

    void clearChannels();

    void reloadChannels(LogicalChannel toCopy);

    /**
     * setLightPath is the last operation; a new method added to either interface needs its twin in
     * the other.
     */
    LightPath getLightPath();

    void setLightPath(LightPath theLightPath);
}
