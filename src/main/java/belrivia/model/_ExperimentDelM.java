/*
 * Turns each synchronous Experiment call into a blocking round trip through the asynchronous API
 * of the proxy held in the inherited __prx field. Every method casts __prx to ExperimentPrx,
 * starts the operation with the begin_ method and the caller's context map, then passes the
 * returned handle straight to the matching end_ method, which waits for the reply and returns its
 * value or throws. No state is kept here apart from that proxy, so the methods can be called in
 * any order. The operations cover object bookkeeping (details, id, load flags, unloading), the
 * description, type and version fields, and the MicrobeamManipulation collection.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ExperimentDelM extends Ice._ObjectDelM implements _ExperimentDel
{
    /**
     * The context map is handed unchanged to the begin_ call and is not read here; null or empty
     * maps are passed on as they are.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The cast throws ClassCastException if __prx holds a proxy that is not an ExperimentPrx.
        // Every method in this class depends on that condition.
        ExperimentPrx __p = (ExperimentPrx)__prx;
        // begin_ must run first because end_ needs the AsyncResult it returns. Nesting the two
        // calls keeps that handle local, so it is ended exactly once, here, before the method
        // returns.
        return __p.end_getDetails(__p.begin_getDetails(__ctx));
    }

    /**
     * RLong is a reference type, so the returned id may be null where a primitive long could not
     * be.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        return __p.end_getId(__p.begin_getId(__ctx));
    }

    /**
     * Each of the five is* methods costs a full round trip, so a caller that checks several flags
     * waits once per flag.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        return __p.end_isAnnotated(__p.begin_isAnnotated(__ctx));
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        return __p.end_isGlobal(__p.begin_isGlobal(__ctx));
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        return __p.end_isLink(__p.begin_isLink(__ctx));
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        return __p.end_isLoaded(__p.begin_isLoaded(__ctx));
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        return __p.end_isMutable(__p.begin_isMutable(__ctx));
    }

    public IObject
    proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        return __p.end_proxy(__p.begin_proxy(__ctx));
    }

    /**
     * A void operation still calls end_, so the caller blocks until the reply arrives and sees any
     * failure reported for the request.
     */
    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        __p.end_setId(__p.begin_setId(id, __ctx));
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        return __p.end_shallowCopy(__p.begin_shallowCopy(__ctx));
    }

    public void
    unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        __p.end_unload(__p.begin_unload(__ctx));
    }

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        __p.end_unloadCollections(__p.begin_unloadCollections(__ctx));
    }

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        __p.end_unloadDetails(__p.begin_unloadDetails(__ctx));
    }

    /**
     * The whole list travels as one argument. Adding many manipulations this way costs one round
     * trip, whereas addMicrobeamManipulation costs one per element.
     */
    public void
    addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        __p.end_addAllMicrobeamManipulationSet(__p.begin_addAllMicrobeamManipulationSet(targets, __ctx));
    }

    public void
    addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        __p.end_addMicrobeamManipulation(__p.begin_addMicrobeamManipulation(target, __ctx));
    }

    public void
    clearMicrobeamManipulation(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        __p.end_clearMicrobeamManipulation(__p.begin_clearMicrobeamManipulation(__ctx));
    }

    /**
     * The list returned is the one end_copyMicrobeamManipulation produces from the reply. Changing
     * it locally sends nothing to the remote object.
     */
    public java.util.List<MicrobeamManipulation>
    copyMicrobeamManipulation(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        return __p.end_copyMicrobeamManipulation(__p.begin_copyMicrobeamManipulation(__ctx));
    }

    public RString
    getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        return __p.end_getDescription(__p.begin_getDescription(__ctx));
    }

    public ExperimentType
    getType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        return __p.end_getType(__p.begin_getType(__ctx));
    }

    public RInt
    getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        return __p.end_getVersion(__p.begin_getVersion(__ctx));
    }

    public void
    reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        __p.end_reloadMicrobeamManipulation(__p.begin_reloadMicrobeamManipulation(toCopy, __ctx));
    }

    public void
    removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        __p.end_removeAllMicrobeamManipulationSet(__p.begin_removeAllMicrobeamManipulationSet(targets, __ctx));
    }

    public void
    removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        __p.end_removeMicrobeamManipulation(__p.begin_removeMicrobeamManipulation(theTarget, __ctx));
    }

    public void
    setDescription(RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        __p.end_setDescription(__p.begin_setDescription(theDescription, __ctx));
    }

    public void
    setType(ExperimentType theType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        __p.end_setType(__p.begin_setType(theType, __ctx));
    }

    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        __p.end_setVersion(__p.begin_setVersion(theVersion, __ctx));
    }

    /**
     * Returns a primitive int, so unlike the R-wrapped getters in this class the count can never
     * be null.
     */
    public int
    sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        return __p.end_sizeOfMicrobeamManipulation(__p.begin_sizeOfMicrobeamManipulation(__ctx));
    }

    public void
    unloadMicrobeamManipulation(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ExperimentPrx __p = (ExperimentPrx)__prx;
        __p.end_unloadMicrobeamManipulation(__p.begin_unloadMicrobeamManipulation(__ctx));
    }
}
