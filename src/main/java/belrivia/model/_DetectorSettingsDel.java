/*
 * Declares the context-map form of the DetectorSettings calls: get and set pairs for version,
 * voltage, gain, offset, read-out rate, binning, integration, zoom and the Detector the settings
 * belong to. Each method takes a String-to-String context map and declares
 * IceInternal.LocalExceptionWrapper, which callers must catch or rethrow. No annotation-link
 * methods are declared here, in contrast to _DetectorDel.
 */
package belrivia.model;

public interface _DetectorSettingsDel
        extends _IObjectDel {
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt _version, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Voltage uses the ElectricPotential type, the same type as the voltage pair in _DetectorDel.
     */
    belrivia.model.ElectricPotential getVoltage(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setVoltage(belrivia.model.ElectricPotential voltage,
                    java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getGain(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setGain(belrivia.RDouble gain, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getOffsetValue(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setOffsetValue(belrivia.RDouble offsetValue,
                        java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Read-out rate is a Frequency model object, and binning below is a Binning model object, not
     * a plain number.
     */
    belrivia.model.Frequency getReadOutRate(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setReadOutRate(belrivia.model.Frequency readOutRate,
                        java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Binning getBinning(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setBinning(belrivia.model.Binning binning,
                    java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Integration is an RInt, while gain, offset and zoom are RDouble.
     */
    belrivia.RInt getIntegration(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setIntegration(belrivia.RInt integration,
                        java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getZoom(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setZoom(belrivia.RDouble zoom, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * The Detector pair links these settings to a Detector object, whose calls are declared in
     * _DetectorDel.
     */
    belrivia.model.Detector getDetector(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setDetector(belrivia.model.Detector detector,
                     java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
