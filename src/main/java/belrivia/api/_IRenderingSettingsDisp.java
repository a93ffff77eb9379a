/*
 * Serves the IRenderingSettings remote interface on the server side. An incoming Ice request
 * reaches __dispatch, which looks up the operation name in the sorted __all table and jumps to the
 * static helper at that index. Each helper checks the call mode, reads the arguments in wire order
 * from the request stream, wraps the request in an asynchronous callback, and hands both to the
 * subclass's matching *_async method. It then returns at once, so the reply goes out whenever the
 * callback is completed. Type identity comes from the sorted __ids table, and the class marshals
 * as an object whose own slice is empty.
 */
package belrivia.api;

public abstract class _IRenderingSettingsDisp extends Ice.ObjectImpl implements IRenderingSettings
{
    /**
     * Always throws, so state can never be copied into an instance of this type from another Ice
     * object; callers relying on state copying get CloneNotSupportedException regardless of the
     * argument.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this object answers to, kept in ascending String order because ice_isA searches it
     * with Arrays.binarySearch; an entry added out of order would make lookups miss. Index 1 is
     * this interface's own id, returned by ice_id and ice_staticId, so inserting an entry before
     * it would change the reported most-derived id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRenderingSettings",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search returns a non-negative index only on an exact match, e.g.
        // "::belrivia::api::ServiceInterface" finds index 2 and yields true, while any id not in
        // the table yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Ice.Current is not consulted, so the answer
        // does not depend on which identity or facet the request targeted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the shared static array itself rather than a copy, so a caller that writes
        // into it changes the answers of every instance and can break the sorted order
        // binarySearch depends on.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 rather than 0, because entry 0 is the generic base object id and entry 2 a
        // further interface; index 1 is this interface's own most-derived id.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static so the id can be obtained without an instance, for example by __write when it
        // tags the marshalled object with its type id.
        return __ids[1];
    }

    /**
     * Local-call convenience overloads like this one forward to the four-argument form with a null
     * Ice.Current, so an implementation reached this way sees no request context. Being final,
     * they cannot be overridden; subclasses implement only the Current-taking variant.
     */
    public final void
    applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long __from, long __toDataSet)
        throws belrivia.ServerError
    {
        applySettingsToDataset_async(__cb, __from, __toDataSet, null);
    }

    public final void
    applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long __from, long __to)
        throws belrivia.ServerError
    {
        applySettingsToImage_async(__cb, __from, __to, null);
    }

    public final void
    applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long __from, java.util.List<Long> __to)
        throws belrivia.ServerError
    {
        // The list is passed through unchanged; any handling of an empty or null list is left to
        // the implementation of the Current-taking overload.
        applySettingsToImages_async(__cb, __from, __to, null);
    }

    public final void
    applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long __from, long __to)
        throws belrivia.ServerError
    {
        applySettingsToPixels_async(__cb, __from, __to, null);
    }

    public final void
    applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long __from, long __toProject)
        throws belrivia.ServerError
    {
        applySettingsToProject_async(__cb, __from, __toProject, null);
    }

    public final void
    applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long __from, String __type, java.util.List<Long> __to)
        throws belrivia.ServerError
    {
        // Arguments keep their order when forwarded; only the trailing Ice.Current is added as
        // null.
        applySettingsToSet_async(__cb, __from, __type, __to, null);
    }

    public final void
    createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels __pixels)
        throws belrivia.ServerError
    {
        createNewRenderingDef_async(__cb, __pixels, null);
    }

    public final void
    getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long __pixelsId)
        throws belrivia.ServerError
    {
        getRenderingSettings_async(__cb, __pixelsId, null);
    }

    public final void
    resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef __toBeSaved, belrivia.model.Pixels __pixels)
        throws belrivia.ServerError
    {
        resetDefaults_async(__cb, __toBeSaved, __pixels, null);
    }

    public final void
    resetDefaultsByOwnerInSet_async(AMD_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String __type, java.util.List<Long> __ids)
        throws belrivia.ServerError
    {
        resetDefaultsByOwnerInSet_async(__cb, __type, __ids, null);
    }

    public final void
    resetDefaultsForPixels_async(AMD_IRenderingSettings_resetDefaultsForPixels __cb, long __pixels)
        throws belrivia.ServerError
    {
        resetDefaultsForPixels_async(__cb, __pixels, null);
    }

    public final void
    resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long __dataSet)
        throws belrivia.ServerError
    {
        resetDefaultsInDataset_async(__cb, __dataSet, null);
    }

    public final void
    resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long __image)
        throws belrivia.ServerError
    {
        resetDefaultsInImage_async(__cb, __image, null);
    }

    public final void
    resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, String __type, java.util.List<Long> __ids)
        throws belrivia.ServerError
    {
        resetDefaultsInSet_async(__cb, __type, __ids, null);
    }

    public final void
    resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef __toBeReset, belrivia.model.Pixels __pixels)
        throws belrivia.ServerError
    {
        resetDefaultsNoSave_async(__cb, __toBeReset, __pixels, null);
    }

    public final void
    resetMinMaxInSet_async(AMD_IRenderingSettings_resetMinMaxInSet __cb, String __type, java.util.List<Long> __ids)
        throws belrivia.ServerError
    {
        resetMinMaxInSet_async(__cb, __type, __ids, null);
    }

    public final void
    sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels __from, belrivia.model.Pixels __to)
        throws belrivia.ServerError
    {
        sanityCheckPixels_async(__cb, __from, __to, null);
    }

    public final void
    setOriginalSettingsForPixels_async(AMD_IRenderingSettings_setOriginalSettingsForPixels __cb, long __pixels)
        throws belrivia.ServerError
    {
        setOriginalSettingsForPixels_async(__cb, __pixels, null);
    }

    public final void
    setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long __dataSet)
        throws belrivia.ServerError
    {
        setOriginalSettingsInDataset_async(__cb, __dataSet, null);
    }

    public final void
    setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long __image)
        throws belrivia.ServerError
    {
        setOriginalSettingsInImage_async(__cb, __image, null);
    }

    public final void
    setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String __type, java.util.List<Long> __ids)
        throws belrivia.ServerError
    {
        setOriginalSettingsInSet_async(__cb, __type, __ids, null);
    }

    /**
     * Static dispatch helper for one operation: it checks the mode, reads two longs, then starts
     * the asynchronous call. The pattern is shared by every helper below, which differ only in the
     * mode expected, the argument types read, and the callback class created.
     */
    public static Ice.DispatchStatus
    ___applySettingsToDataset(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when the mode the caller declared does not match the Normal mode
        // this operation expects, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments sit inside an encapsulation; the reads between start and end must take the
        // same types in the same order the caller wrote them, here __from first and __toDataSet
        // second, or the values are misread or the end check fails.
        __is.startReadEncaps();
        long __from;
        __from = __is.readLong();
        long __toDataSet;
        __toDataSet = __is.readLong();
        __is.endReadEncaps();
        // The callback is built from the incoming request so the implementation can send the reply
        // or an error later, possibly from another thread, after this helper has returned.
        AMD_IRenderingSettings_applySettingsToDataset __cb = new _AMD_IRenderingSettings_applySettingsToDataset(__inS);
        try
        {
            __obj.applySettingsToDataset_async(__cb, __from, __toDataSet, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the implementation is routed into the callback,
            // so the client receives it as the call's outcome instead of it escaping the
            // dispatcher.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now; the reply is produced only when
        // the callback is completed.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___applySettingsToImage(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long __from;
        __from = __is.readLong();
        long __to;
        // The second long is the target; swapping the read order here would silently swap source
        // and target ids.
        __to = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_applySettingsToImage __cb = new _AMD_IRenderingSettings_applySettingsToImage(__inS);
        try
        {
            __obj.applySettingsToImage_async(__cb, __from, __to, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___applySettingsToImages(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long __from;
        __from = __is.readLong();
        java.util.List<Long> __to;
        // A sequence of longs is read through its helper, which consumes the element count and the
        // elements as one unit following __from.
        __to = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRenderingSettings_applySettingsToImages __cb = new _AMD_IRenderingSettings_applySettingsToImages(__inS);
        try
        {
            __obj.applySettingsToImages_async(__cb, __from, __to, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___applySettingsToPixels(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long __from;
        __from = __is.readLong();
        long __to;
        __to = __is.readLong();
        __is.endReadEncaps();
        // The callback type is specific to this operation, so each helper creates its own and the
        // reply it sends matches this operation's result type.
        AMD_IRenderingSettings_applySettingsToPixels __cb = new _AMD_IRenderingSettings_applySettingsToPixels(__inS);
        try
        {
            __obj.applySettingsToPixels_async(__cb, __from, __to, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___applySettingsToProject(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long __from;
        __from = __is.readLong();
        long __toProject;
        // Same two-long layout as the other single-target apply helpers, with the project id read
        // second.
        __toProject = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_applySettingsToProject __cb = new _AMD_IRenderingSettings_applySettingsToProject(__inS);
        try
        {
            __obj.applySettingsToProject_async(__cb, __from, __toProject, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___applySettingsToSet(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long __from;
        __from = __is.readLong();
        String __type;
        // The type string sits between the source id and the id list on the wire, so it has to be
        // read in this position.
        __type = __is.readString();
        java.util.List<Long> __to;
        __to = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRenderingSettings_applySettingsToSet __cb = new _AMD_IRenderingSettings_applySettingsToSet(__inS);
        try
        {
            __obj.applySettingsToSet_async(__cb, __from, __type, __to, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createNewRenderingDef(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Class-typed arguments are read through a holder, since the object's contents may only be
        // filled in after later parts of the encapsulation are read.
        belrivia.model.PixelsHolder __pixels = new belrivia.model.PixelsHolder();
        __is.readObject(__pixels);
        // Resolves the objects referenced by earlier readObject calls, so __pixels.value is set
        // before the encapsulation closes and before it is passed to the implementation below.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRenderingSettings_createNewRenderingDef __cb = new _AMD_IRenderingSettings_createNewRenderingDef(__inS);
        try
        {
            __obj.createNewRenderingDef_async(__cb, __pixels.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRenderingSettings(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Expects Idempotent here, unlike the Normal mode of most operations in this class, so the
        // mode check differs for this read of settings.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long __pixelsId;
        // The single long identifies the pixels whose settings are requested.
        __pixelsId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_getRenderingSettings __cb = new _AMD_IRenderingSettings_getRenderingSettings(__inS);
        try
        {
            __obj.getRenderingSettings_async(__cb, __pixelsId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaults(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.RenderingDefHolder __toBeSaved = new belrivia.model.RenderingDefHolder();
        // Two class arguments are read in order, rendering definition first, then pixels, each
        // into its own holder.
        __is.readObject(__toBeSaved);
        belrivia.model.PixelsHolder __pixels = new belrivia.model.PixelsHolder();
        __is.readObject(__pixels);
        // Both holders are filled only after this call; using either value before it could hand
        // the implementation an unset reference.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRenderingSettings_resetDefaults __cb = new _AMD_IRenderingSettings_resetDefaults(__inS);
        try
        {
            __obj.resetDefaults_async(__cb, __toBeSaved.value, __pixels.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaultsByOwnerInSet(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __type;
        __type = __is.readString();
        java.util.List<Long> __ids;
        // Type string first, then the id list, matching the order in which the caller writes them.
        __ids = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRenderingSettings_resetDefaultsByOwnerInSet __cb = new _AMD_IRenderingSettings_resetDefaultsByOwnerInSet(__inS);
        try
        {
            __obj.resetDefaultsByOwnerInSet_async(__cb, __type, __ids, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaultsForPixels(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long __pixels;
        // Although named __pixels, the argument is a single long id, not a Pixels object, so it is
        // read directly without a holder.
        __pixels = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_resetDefaultsForPixels __cb = new _AMD_IRenderingSettings_resetDefaultsForPixels(__inS);
        try
        {
            __obj.resetDefaultsForPixels_async(__cb, __pixels, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaultsInDataset(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long __dataSet;
        // One long identifies the dataset; nothing else is read before the encapsulation ends.
        __dataSet = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_resetDefaultsInDataset __cb = new _AMD_IRenderingSettings_resetDefaultsInDataset(__inS);
        try
        {
            __obj.resetDefaultsInDataset_async(__cb, __dataSet, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaultsInImage(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long __image;
        // One long identifies the image; the layout matches the dataset helper above, differing
        // only in the callback class and target method.
        __image = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_resetDefaultsInImage __cb = new _AMD_IRenderingSettings_resetDefaultsInImage(__inS);
        try
        {
            __obj.resetDefaultsInImage_async(__cb, __image, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaultsInSet(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __type;
        __type = __is.readString();
        java.util.List<Long> __ids;
        // Same string-plus-list layout as resetDefaultsByOwnerInSet, dispatched to a different
        // implementation method.
        __ids = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRenderingSettings_resetDefaultsInSet __cb = new _AMD_IRenderingSettings_resetDefaultsInSet(__inS);
        try
        {
            __obj.resetDefaultsInSet_async(__cb, __type, __ids, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaultsNoSave(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.RenderingDefHolder __toBeReset = new belrivia.model.RenderingDefHolder();
        __is.readObject(__toBeReset);
        belrivia.model.PixelsHolder __pixels = new belrivia.model.PixelsHolder();
        __is.readObject(__pixels);
        // Resolves both class arguments before use, as in resetDefaults, which reads the same two
        // argument types in the same order.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRenderingSettings_resetDefaultsNoSave __cb = new _AMD_IRenderingSettings_resetDefaultsNoSave(__inS);
        try
        {
            __obj.resetDefaultsNoSave_async(__cb, __toBeReset.value, __pixels.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetMinMaxInSet(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __type;
        __type = __is.readString();
        java.util.List<Long> __ids;
        // Reads the type string and id list in the same order used by the other set-based
        // operations.
        __ids = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRenderingSettings_resetMinMaxInSet __cb = new _AMD_IRenderingSettings_resetMinMaxInSet(__inS);
        try
        {
            __obj.resetMinMaxInSet_async(__cb, __type, __ids, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___sanityCheckPixels(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Idempotent, like getRenderingSettings; every other operation in this class is checked
        // against Normal.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder __from = new belrivia.model.PixelsHolder();
        __is.readObject(__from);
        belrivia.model.PixelsHolder __to = new belrivia.model.PixelsHolder();
        __is.readObject(__to);
        // Both pixels objects must be resolved here before their values are handed over as the
        // source and target of the check.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRenderingSettings_sanityCheckPixels __cb = new _AMD_IRenderingSettings_sanityCheckPixels(__inS);
        try
        {
            __obj.sanityCheckPixels_async(__cb, __from.value, __to.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setOriginalSettingsForPixels(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long __pixels;
        // A single long id, read without a holder, as in resetDefaultsForPixels.
        __pixels = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_setOriginalSettingsForPixels __cb = new _AMD_IRenderingSettings_setOriginalSettingsForPixels(__inS);
        try
        {
            __obj.setOriginalSettingsForPixels_async(__cb, __pixels, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setOriginalSettingsInDataset(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long __dataSet;
        // The dataset id is the only argument read.
        __dataSet = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_setOriginalSettingsInDataset __cb = new _AMD_IRenderingSettings_setOriginalSettingsInDataset(__inS);
        try
        {
            __obj.setOriginalSettingsInDataset_async(__cb, __dataSet, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setOriginalSettingsInImage(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long __image;
        // The image id is the only argument read.
        __image = __is.readLong();
        __is.endReadEncaps();
        AMD_IRenderingSettings_setOriginalSettingsInImage __cb = new _AMD_IRenderingSettings_setOriginalSettingsInImage(__inS);
        try
        {
            __obj.setOriginalSettingsInImage_async(__cb, __image, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setOriginalSettingsInSet(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __type;
        __type = __is.readString();
        java.util.List<Long> __ids;
        // The last helper follows the same string-then-list layout as the other set operations.
        __ids = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRenderingSettings_setOriginalSettingsInSet __cb = new _AMD_IRenderingSettings_setOriginalSettingsInSet(__inS);
        try
        {
            __obj.setOriginalSettingsInSet_async(__cb, __type, __ids, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending String order; __dispatch binary-searches this array and
     * switches on the index found. Each position must match its case label, so inserting a name
     * shifts every later index and requires renumbering the switch, e.g. adding a name before
     * "getRenderingSettings" would move it from 7 to 8.
     */
    private static final String[] __all =
    {
        "applySettingsToDataset",
        "applySettingsToImage",
        "applySettingsToImages",
        "applySettingsToPixels",
        "applySettingsToProject",
        "applySettingsToSet",
        "createNewRenderingDef",
        "getRenderingSettings",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "resetDefaults",
        "resetDefaultsByOwnerInSet",
        "resetDefaultsForPixels",
        "resetDefaultsInDataset",
        "resetDefaultsInImage",
        "resetDefaultsInSet",
        "resetDefaultsNoSave",
        "resetMinMaxInSet",
        "sanityCheckPixels",
        "setOriginalSettingsForPixels",
        "setOriginalSettingsInDataset",
        "setOriginalSettingsInImage",
        "setOriginalSettingsInSet"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Finds the requested operation's position, e.g. "getRenderingSettings" yields 7 and
        // "setOriginalSettingsInSet" yields 24; a name not in the table yields a negative
        // insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported with the target identity, facet and operation name, so
            // the client gets a typed error rather than a decoding failure.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are the array positions of __all, so the switch and the table must change
        // together.
        switch(pos)
        {
            case 0:
            {
                return ___applySettingsToDataset(this, in, __current);
            }
            case 1:
            {
                return ___applySettingsToImage(this, in, __current);
            }
            case 2:
            {
                return ___applySettingsToImages(this, in, __current);
            }
            case 3:
            {
                return ___applySettingsToPixels(this, in, __current);
            }
            case 4:
            {
                return ___applySettingsToProject(this, in, __current);
            }
            case 5:
            {
                return ___applySettingsToSet(this, in, __current);
            }
            case 6:
            {
                return ___createNewRenderingDef(this, in, __current);
            }
            case 7:
            {
                return ___getRenderingSettings(this, in, __current);
            }
            case 8:
            {
                // The four ice_ operations are served by helpers inherited from the base class,
                // which answer using the ice_id, ice_ids and ice_isA overrides here.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                // Ping needs no arguments or work of its own and is handled entirely by the
                // inherited helper.
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___resetDefaults(this, in, __current);
            }
            case 13:
            {
                return ___resetDefaultsByOwnerInSet(this, in, __current);
            }
            case 14:
            {
                return ___resetDefaultsForPixels(this, in, __current);
            }
            case 15:
            {
                return ___resetDefaultsInDataset(this, in, __current);
            }
            case 16:
            {
                return ___resetDefaultsInImage(this, in, __current);
            }
            case 17:
            {
                return ___resetDefaultsInSet(this, in, __current);
            }
            case 18:
            {
                return ___resetDefaultsNoSave(this, in, __current);
            }
            case 19:
            {
                return ___resetMinMaxInSet(this, in, __current);
            }
            case 20:
            {
                // Like every case, this hands over the raw request; argument decoding happens
                // inside the static helper, not here.
                return ___sanityCheckPixels(this, in, __current);
            }
            case 21:
            {
                return ___setOriginalSettingsForPixels(this, in, __current);
            }
            case 22:
            {
                return ___setOriginalSettingsInDataset(this, in, __current);
            }
            case 23:
            {
                return ___setOriginalSettingsInImage(this, in, __current);
            }
            case 24:
            {
                return ___setOriginalSettingsInSet(this, in, __current);
            }
        }

        // With 25 names and cases 0 through 24, every non-negative position has a case, so this
        // point is only reached if the table grows without a matching case; the assert fires when
        // assertions are enabled, and the throw reports the operation as unknown either way.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written first so a reader can identify the most-derived type before
        // reading any slices.
        __os.writeTypeId(ice_staticId());
        // The slice for this type holds no data members, so it is opened and closed empty; the
        // base class then writes its own part.
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it, as shown by
        // __rid.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Matches the empty slice written by __write, so the stream stays aligned for the base
        // class read that follows.
        __is.endReadSlice();
        // Passes true because the base part of the stream carries its own type id, which the base
        // reader must consume.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Marshalling through the public stream interface is not supported for this type, so it
        // always fails with a MarshalException whose reason names the type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IRenderingSettings was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through the public stream interface fails the same way as writing: a
        // MarshalException naming the type, with nothing read from the stream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IRenderingSettings was not generated with stream support";
        throw ex;
    }
}
