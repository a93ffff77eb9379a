/*
 * Declares the server-side contract for a logical channel. It has get and set pairs for its name,
 * wave and pinhole values, settings objects, model types such as Illumination and AcquisitionMode,
 * and its LightPath, plus operations over its collection of Channel objects. Each method receives
 * the Current of the request as its last parameter. An implementer must also cover what
 * _IObjectOperations declares.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of LogicalChannel: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete LogicalChannel, or the object that a tie
 * forwards to, implements them.
 */
public interface _LogicalChannelOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getName(Current __current);

    void setName(RString theName, Current __current);

    /**
     * The pinhole size and both wave fields are typed as Length. Samples per pixel and the Pockel
     * cell setting are RInt, and getNdFilter returns an RDouble.
     */
    Length getPinHoleSize(Current __current);

    void setPinHoleSize(Length thePinHoleSize, Current __current);

    Illumination getIllumination(Current __current);

    void setIllumination(Illumination theIllumination, Current __current);

    ContrastMethod getContrastMethod(Current __current);

    void setContrastMethod(ContrastMethod theContrastMethod, Current __current);

    Length getExcitationWave(Current __current);

    void setExcitationWave(Length theExcitationWave, Current __current);

    Length getEmissionWave(Current __current);

    void setEmissionWave(Length theEmissionWave, Current __current);

    RString getFluor(Current __current);

    void setFluor(RString theFluor, Current __current);

    RDouble getNdFilter(Current __current);

    void setNdFilter(RDouble theNdFilter, Current __current);

    OTF getOtf(Current __current);

    void setOtf(OTF theOtf, Current __current);

    DetectorSettings getDetectorSettings(Current __current);

    void setDetectorSettings(DetectorSettings theDetectorSettings, Current __current);

    /**
     * getLightSourceSettings returns a LightSettings, so the accessor name and its type name
     * differ; implementers must match the declared type, not the name.
     */
    LightSettings getLightSourceSettings(Current __current);

    void setLightSourceSettings(LightSettings theLightSourceSettings, Current __current);

    FilterSet getFilterSet(Current __current);

    void setFilterSet(FilterSet theFilterSet, Current __current);

    RInt getSamplesPerPixel(Current __current);

    void setSamplesPerPixel(RInt theSamplesPerPixel, Current __current);

    PhotometricInterpretation getPhotometricInterpretation(Current __current);

    void setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Current __current);

    AcquisitionMode getMode(Current __current);

    void setMode(AcquisitionMode theMode, Current __current);

    RInt getPockelCellSetting(Current __current);

    void setPockelCellSetting(RInt thePockelCellSetting, Current __current);

    /**
     * The Channel collection operations follow: single and list forms for add and remove, a size
     * query, a copy, clear, unload, and reload from another LogicalChannel.
     */
    void unloadChannels(Current __current);

    int sizeOfChannels(Current __current);

    java.util.List<Channel> copyChannels(Current __current);

    void addChannel(Channel target, Current __current);

    void addAllChannelSet(java.util.List<Channel> targets, Current __current);

    void removeChannel(Channel theTarget, Current __current);

    void removeAllChannelSet(java.util.List<Channel> targets, Current __current);

    void clearChannels(Current __current);

    void reloadChannels(LogicalChannel toCopy, Current __current);

    /**
     * setLightPath takes the LightPath object itself, as the other object-typed setters such as
     * setOtf and setFilterSet take their model objects.
     */
    LightPath getLightPath(Current __current);

    void setLightPath(LightPath theLightPath, Current __current);
}
