/*
 * Declares the remote calls a client can make on a DetectorSettings object: one getter and one
 * setter for each of the nine settings. Each operation has the same shape: a blocking call, the
 * same call with a request context map, six begin_ forms that start it asynchronously with an
 * optional context and an optional generic or operation-specific callback, and one end_ form that
 * takes the returned Ice.AsyncResult and delivers the outcome. Each begin_ call is completed by
 * one end_ call of the same operation on its result.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Client proxy interface of ::belrivia::model::DetectorSettings.
 */
public interface DetectorSettingsPrx extends Ice.ObjectPrx, IObjectPrx
{
    /**
     * Blocking read of the binning setting; it returns only after the reply arrives and throws the
     * Ice exception of a failed call instead of returning a value.
     */
    Binning getBinning();

    /**
     * Same call with a context map that travels with this single request.
     */
    Binning getBinning(java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request is under way; the Binning is obtained later by giving the
     * returned AsyncResult to end_getBinning.
     */
    Ice.AsyncResult begin_getBinning();

    Ice.AsyncResult begin_getBinning(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the callback receives only the AsyncResult and has to call
     * end_getBinning itself to reach the value or the failure.
     */
    Ice.AsyncResult begin_getBinning(Ice.Callback __cb);

    Ice.AsyncResult begin_getBinning(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getBinning(Callback_DetectorSettings_getBinning __cb);

    Ice.AsyncResult begin_getBinning(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getBinning __cb);

    /**
     * Blocks if the call has not finished, then returns the Binning or throws what the call
     * raised; pass only an AsyncResult that begin_getBinning on this proxy returned.
     */
    Binning end_getBinning(Ice.AsyncResult __result);

    /**
     * Fetches the detector of these settings; the reply carries a Detector class instance, as the
     * other getters' replies carry their own model or wrapper objects.
     */
    Detector getDetector();

    Detector getDetector(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getDetector();

    Ice.AsyncResult begin_getDetector(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getDetector(Ice.Callback __cb);

    Ice.AsyncResult begin_getDetector(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getDetector(Callback_DetectorSettings_getDetector __cb);

    Ice.AsyncResult begin_getDetector(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getDetector __cb);

    /**
     * As with end_getBinning, this is where the outcome of a begin_getDetector call is delivered,
     * either the value or the exception.
     */
    Detector end_getDetector(Ice.AsyncResult __result);

    /**
     * Returns the gain as an RDouble object from the belrivia package, imported above, not as a
     * primitive double.
     */
    RDouble getGain();

    RDouble getGain(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getGain();

    Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getGain(Ice.Callback __cb);

    Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getGain(Callback_DetectorSettings_getGain __cb);

    Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getGain __cb);

    RDouble end_getGain(Ice.AsyncResult __result);

    /**
     * Integration, like version, comes back as an RInt; gain, offset value and zoom share RDouble.
     */
    RInt getIntegration();

    RInt getIntegration(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getIntegration();

    Ice.AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getIntegration(Ice.Callback __cb);

    Ice.AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getIntegration(Callback_DetectorSettings_getIntegration __cb);

    Ice.AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getIntegration __cb);

    RInt end_getIntegration(Ice.AsyncResult __result);

    /**
     * The offset value follows the gain's pattern, with the same RDouble result type and the same
     * nine call forms.
     */
    RDouble getOffsetValue();

    RDouble getOffsetValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getOffsetValue();

    Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getOffsetValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getOffsetValue(Callback_DetectorSettings_getOffsetValue __cb);

    Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getOffsetValue __cb);

    RDouble end_getOffsetValue(Ice.AsyncResult __result);

    /**
     * The read-out rate comes back as this package's Frequency type, the same type
     * DetectorSettings stores in its readOutRate field.
     */
    Frequency getReadOutRate();

    Frequency getReadOutRate(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getReadOutRate();

    Ice.AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getReadOutRate(Ice.Callback __cb);

    Ice.AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getReadOutRate(Callback_DetectorSettings_getReadOutRate __cb);

    Ice.AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getReadOutRate __cb);

    Frequency end_getReadOutRate(Ice.AsyncResult __result);

    /**
     * The version getter returns an RInt read from the reply like the other results; its
     * end_getVersion form is the only way to collect it after begin_getVersion.
     */
    RInt getVersion();

    RInt getVersion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getVersion();

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getVersion(Callback_DetectorSettings_getVersion __cb);

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getVersion __cb);

    RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * The voltage is returned as an ElectricPotential, the type of the voltage field in
     * DetectorSettings.
     */
    ElectricPotential getVoltage();

    ElectricPotential getVoltage(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getVoltage();

    Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getVoltage(Ice.Callback __cb);

    Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getVoltage(Callback_DetectorSettings_getVoltage __cb);

    Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getVoltage __cb);

    ElectricPotential end_getVoltage(Ice.AsyncResult __result);

    /**
     * Last of the getters; zoom uses RDouble, like gain and offset value.
     */
    RDouble getZoom();

    RDouble getZoom(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getZoom();

    Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getZoom(Ice.Callback __cb);

    Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getZoom(Callback_DetectorSettings_getZoom __cb);

    Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getZoom __cb);

    RDouble end_getZoom(Ice.AsyncResult __result);

    /**
     * Setters send the new value and return nothing; the blocking form still waits for the reply
     * and throws if the call fails.
     */
    void setBinning(Binning theBinning);

    /**
     * The context map applies only to this request, exactly as for the getters.
     */
    void setBinning(Binning theBinning, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous setters also return at once; end_setBinning yields no value but is where a
     * failure of the call is raised, so it still has to be called.
     */
    Ice.AsyncResult begin_setBinning(Binning theBinning);

    Ice.AsyncResult begin_setBinning(Binning theBinning, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setBinning(Binning theBinning, Ice.Callback __cb);

    Ice.AsyncResult begin_setBinning(Binning theBinning, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setBinning(Binning theBinning, Callback_DetectorSettings_setBinning __cb);

    Ice.AsyncResult begin_setBinning(Binning theBinning, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setBinning __cb);

    /**
     * Completes a begin_setBinning call: returns once the server has replied and throws the call's
     * exception, if any.
     */
    void end_setBinning(Ice.AsyncResult __result);

    /**
     * Passing a Detector sends the instance itself in the request, together with the objects it
     * refers to.
     */
    void setDetector(Detector theDetector);

    void setDetector(Detector theDetector, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setDetector(Detector theDetector);

    Ice.AsyncResult begin_setDetector(Detector theDetector, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setDetector(Detector theDetector, Ice.Callback __cb);

    Ice.AsyncResult begin_setDetector(Detector theDetector, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setDetector(Detector theDetector, Callback_DetectorSettings_setDetector __cb);

    Ice.AsyncResult begin_setDetector(Detector theDetector, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setDetector __cb);

    void end_setDetector(Ice.AsyncResult __result);

    /**
     * setGain, setOffsetValue and setZoom each take an RDouble wrapper rather than a primitive.
     */
    void setGain(RDouble theGain);

    void setGain(RDouble theGain, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setGain(RDouble theGain);

    Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setGain(RDouble theGain, Ice.Callback __cb);

    Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setGain(RDouble theGain, Callback_DetectorSettings_setGain __cb);

    Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setGain __cb);

    void end_setGain(Ice.AsyncResult __result);

    /**
     * setIntegration and setVersion take RInt values; each of their begin_ forms returns
     * immediately with an AsyncResult for the matching end_ method.
     */
    void setIntegration(RInt theIntegration);

    void setIntegration(RInt theIntegration, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setIntegration(RInt theIntegration);

    Ice.AsyncResult begin_setIntegration(RInt theIntegration, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setIntegration(RInt theIntegration, Ice.Callback __cb);

    Ice.AsyncResult begin_setIntegration(RInt theIntegration, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setIntegration(RInt theIntegration, Callback_DetectorSettings_setIntegration __cb);

    Ice.AsyncResult begin_setIntegration(RInt theIntegration, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setIntegration __cb);

    void end_setIntegration(Ice.AsyncResult __result);

    /**
     * Same shape as setGain; only the setting named by the operation changes.
     */
    void setOffsetValue(RDouble theOffsetValue);

    void setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue);

    Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Ice.Callback __cb);

    Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Callback_DetectorSettings_setOffsetValue __cb);

    Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setOffsetValue __cb);

    void end_setOffsetValue(Ice.AsyncResult __result);

    /**
     * setReadOutRate takes a Frequency instance, which is marshalled into the request like the
     * Detector in setDetector.
     */
    void setReadOutRate(Frequency theReadOutRate);

    void setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate);

    Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Ice.Callback __cb);

    Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Callback_DetectorSettings_setReadOutRate __cb);

    Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setReadOutRate __cb);

    void end_setReadOutRate(Ice.AsyncResult __result);

    /**
     * The version setter has the same nine forms as the other setters.
     */
    void setVersion(RInt theVersion);

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setVersion(RInt theVersion);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_DetectorSettings_setVersion __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setVersion __cb);

    void end_setVersion(Ice.AsyncResult __result);

    /**
     * setVoltage takes an ElectricPotential, the type that getVoltage returns.
     */
    void setVoltage(ElectricPotential theVoltage);

    void setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage);

    Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, Ice.Callback __cb);

    Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, Callback_DetectorSettings_setVoltage __cb);

    Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setVoltage __cb);

    void end_setVoltage(Ice.AsyncResult __result);

    /**
     * setZoom completes the set of setters, one for each getter above.
     */
    void setZoom(RDouble theZoom);

    void setZoom(RDouble theZoom, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setZoom(RDouble theZoom);

    Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setZoom(RDouble theZoom, Ice.Callback __cb);

    Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setZoom(RDouble theZoom, Callback_DetectorSettings_setZoom __cb);

    Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setZoom __cb);

    /**
     * Last of the end_ methods; as with each end_ form here, the AsyncResult it takes must come
     * from a begin_ call of the same operation.
     */
    void end_setZoom(Ice.AsyncResult __result);
}
