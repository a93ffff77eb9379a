/*
 * Sends each DetectorSettings operation through the proxy held in the inherited field __prx. Every
 * method casts __prx to DetectorSettingsPrx and starts the call with the matching begin_ method,
 * passing its arguments and the context map unchanged. It then gives the resulting AsyncResult at
 * once to the matching end_ method, which waits for the reply. Each pair thus acts as one blocking
 * call, and because no method here catches anything, a result or exception from end_ reaches the
 * caller unchanged. The delegate keeps no state of its own beyond __prx.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _DetectorSettingsDelM extends Ice._ObjectDelM implements _DetectorSettingsDel
{
    public Details
    getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The cast requires __prx to be a DetectorSettingsPrx; a delegate bound to another proxy
        // type fails here with ClassCastException before any request is started.
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        // Example: begin_getDetails(ctx) returns an AsyncResult r, and end_getDetails(r) blocks
        // until the reply arrives and returns its Details. Nesting the two calls ensures end_ gets
        // exactly the r that its own begin_ produced.
        return __p.end_getDetails(__p.begin_getDetails(__ctx));
    }

    public RLong
    getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        // getId follows the same two steps and returns the RLong from end_getId as received, with
        // no null check here.
        return __p.end_getId(__p.begin_getId(__ctx));
    }

    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        // The boolean queries return a primitive, so end_isAnnotated yields true or false and
        // never null.
        return __p.end_isAnnotated(__p.begin_isAnnotated(__ctx));
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        return __p.end_isGlobal(__p.begin_isGlobal(__ctx));
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        return __p.end_isLink(__p.begin_isLink(__ctx));
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        return __p.end_isLoaded(__p.begin_isLoaded(__ctx));
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        return __p.end_isMutable(__p.begin_isMutable(__ctx));
    }

    public IObject
    proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        // proxy returns whatever IObject end_proxy decodes from the reply; this method does not
        // inspect it.
        return __p.end_proxy(__p.begin_proxy(__ctx));
    }

    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        // setId has no result, yet end_setId is still called. It is what waits for completion and
        // raises a failure reported by the server, so without it the caller would neither wait nor
        // see that failure.
        __p.end_setId(__p.begin_setId(id, __ctx));
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        return __p.end_shallowCopy(__p.begin_shallowCopy(__ctx));
    }

    public void
    unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        // For unload, unloadCollections and unloadDetails, end_ is kept for the same reason as in
        // setId; no value comes back.
        __p.end_unload(__p.begin_unload(__ctx));
    }

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        __p.end_unloadCollections(__p.begin_unloadCollections(__ctx));
    }

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        __p.end_unloadDetails(__p.begin_unloadDetails(__ctx));
    }

    public RInt
    getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        // The DetectorSettings operations proper start with getVersion and use the same begin_ and
        // end_ pairing as the base-object ones above.
        return __p.end_getVersion(__p.begin_getVersion(__ctx));
    }

    public void
    setVersion(RInt _version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        // _version goes to begin_setVersion as given, with no null check or copy in this method.
        __p.end_setVersion(__p.begin_setVersion(_version, __ctx));
    }

    public ElectricPotential
    getVoltage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        return __p.end_getVoltage(__p.begin_getVoltage(__ctx));
    }

    public void
    setVoltage(ElectricPotential voltage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        // Each remaining getter and setter pair repeats this shape of one cast, one begin_ and one
        // end_, with the argument placed before the context map.
        __p.end_setVoltage(__p.begin_setVoltage(voltage, __ctx));
    }

    public RDouble
    getGain(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        return __p.end_getGain(__p.begin_getGain(__ctx));
    }

    public void
    setGain(RDouble gain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        __p.end_setGain(__p.begin_setGain(gain, __ctx));
    }

    public RDouble
    getOffsetValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        return __p.end_getOffsetValue(__p.begin_getOffsetValue(__ctx));
    }

    public void
    setOffsetValue(RDouble offsetValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        __p.end_setOffsetValue(__p.begin_setOffsetValue(offsetValue, __ctx));
    }

    public Frequency
    getReadOutRate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        // Example: getReadOutRate(ctx) runs begin_getReadOutRate(ctx) to get r;
        // end_getReadOutRate(r) then waits and returns the Frequency from the reply.
        return __p.end_getReadOutRate(__p.begin_getReadOutRate(__ctx));
    }

    public void
    setReadOutRate(Frequency readOutRate, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        __p.end_setReadOutRate(__p.begin_setReadOutRate(readOutRate, __ctx));
    }

    public Binning
    getBinning(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        return __p.end_getBinning(__p.begin_getBinning(__ctx));
    }

    public void
    setBinning(Binning binning, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        // The binning argument and the context map go to begin_setBinning in that order, matching
        // the other setters.
        __p.end_setBinning(__p.begin_setBinning(binning, __ctx));
    }

    public RInt
    getIntegration(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        // getIntegration returns an RInt, the same wrapper type as getVersion.
        return __p.end_getIntegration(__p.begin_getIntegration(__ctx));
    }

    public void
    setIntegration(RInt integration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        __p.end_setIntegration(__p.begin_setIntegration(integration, __ctx));
    }

    public RDouble
    getZoom(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        return __p.end_getZoom(__p.begin_getZoom(__ctx));
    }

    public void
    setZoom(RDouble zoom, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        __p.end_setZoom(__p.begin_setZoom(zoom, __ctx));
    }

    public Detector
    getDetector(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        // getDetector yields a full Detector object from the reply rather than a wrapped value.
        return __p.end_getDetector(__p.begin_getDetector(__ctx));
    }

    public void
    setDetector(Detector detector, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        DetectorSettingsPrx __p = (DetectorSettingsPrx)__prx;
        // setDetector, the last operation, waits through end_setDetector like every other setter,
        // so it returns only after the server has answered.
        __p.end_setDetector(__p.begin_setDetector(detector, __ctx));
    }
}
