/*
 * Gives a client typed access to a remote InternalRepository object through eight two-way
 * operations: four that create raw-file, raw-pixels, rendering and thumbnail service proxies for
 * an OriginalFile, three that fetch the repository's description, a file's path and a
 * RepositoryPrx, and one that runs a RawAccessRequest. Blocking calls loop over a delegate
 * supplied by the Ice base class, retrying local failures for as long as the base class allows.
 * Asynchronous calls marshal the arguments into an OutgoingAsync, and that result must later go to
 * the end_ method of the same operation on the same proxy, which waits for the reply and
 * unmarshals it. The static cast, id and stream helpers turn untyped Ice proxies into this type,
 * either after asking the server with ice_isA or without asking.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawFileStorePrxHelper;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RawPixelsStorePrxHelper;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.RenderingEnginePrxHelper;
import belrivia.api.ThumbnailStorePrx;
import belrivia.api.ThumbnailStorePrxHelper;

/**
 * Client proxy for ::belrivia::grid::InternalRepository. Each operation has a blocking form, begin_
 * and end_ forms, and _async forms with a callback. The context overloads all funnel into one
 * private method per form.
 */
public final class InternalRepositoryPrxHelper extends ObjectPrxHelperBase implements InternalRepositoryPrx
{
    /**
     * Operation name used for the request and for the two-way, async and result checks below. The
     * server dispatches on this string, so it must match the operation name exactly.
     */
    private static final String __createRawFileStore_name = "createRawFileStore";

    /**
     * No context is given, so null and false are passed on and the proxy's own default context
     * goes with the request.
     */
    public RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file)
        throws ServerError
    {
        return createRawFileStore(file, null, false);
    }

    /**
     * A context passed here counts as explicit and replaces the proxy's default context. A null
     * map is later swapped for an empty one rather than read as "none given".
     */
    public RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createRawFileStore(file, __ctx, true);
    }

    /**
     * Shared blocking path for both createRawFileStore overloads. Each pass re-checks two-way mode
     * and asks for the delegate again. The loop ends only by returning the remote result or by an
     * exception the base class lets through, so a caller never sees a silent null from a failed
     * attempt.
     */
    private RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the shared empty map. Without this step the null would
        // look like the no-context overload, and the proxy's default context would be sent instead
        // of none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter for this one call. Only the LocalException branch advances it, and it
        // always takes the value the base class hands back.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This operation returns a value, so it needs a reply; a oneway or datagram proxy
                // gets a TwowayOnlyException here instead of a send.
                __checkTwowayOnly(__createRawFileStore_name);
                // The base class picks the delegate, a marshaling one from __createDelegateM or a
                // collocated one from __createDelegateD. The cast holds because both factories at
                // the end of this class build _InternalRepository delegates.
                __delBase = __getDelegate(false);
                _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                // ServerError from the server is not a LocalException, so it passes straight out
                // of the loop to the caller with no retry.
                return __del.createRawFileStore(file, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // For a wrapped local exception the base class decides, from the wrapper, whether
                // resending is allowed; if it returns, the loop goes round again and __cnt is left
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // For any other local exception the base class either rethrows it, ending the
                // call, or returns the next attempt count. Once its retry limit is reached it
                // rethrows, so the loop cannot spin forever on a lasting failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the call without a context or callback; the caller must pass the returned AsyncResult
     * to end_createRawFileStore to get the proxy or the exception.
     */
    public Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file)
    {
        return begin_createRawFileStore(file, null, false, null);
    }

    public Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_createRawFileStore(file, __ctx, true, null);
    }

    /**
     * With a generic Ice.Callback, the callback is the one expected to call end_createRawFileStore
     * once the reply arrives.
     */
    public Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, Ice.Callback __cb)
    {
        return begin_createRawFileStore(file, null, false, __cb);
    }

    public Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createRawFileStore(file, __ctx, true, __cb);
    }

    /**
     * The typed callback is handed on as an IceInternal.CallbackBase, so every begin_ overload
     * shares one marshaling path.
     */
    public Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, Callback_InternalRepository_createRawFileStore __cb)
    {
        return begin_createRawFileStore(file, null, false, __cb);
    }

    public Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRawFileStore __cb)
    {
        return begin_createRawFileStore(file, __ctx, true, __cb);
    }

    /**
     * Builds, marshals and sends the request. Failures while preparing or sending are stored in
     * the result, not thrown, so they come out of end_createRawFileStore or the callback. Only the
     * check before the try throws straight to the caller.
     */
    private Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before any result exists, so a proxy that is not two-way fails right here in the
        // caller's thread instead of reaching a callback.
        __checkAsyncTwowayOnly(__createRawFileStore_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createRawFileStore_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime will not resend it
            // once it may have reached the server. The explicit flag tells __prepare whether a
            // null __ctx means "use the proxy's default".
            __result.__prepare(__createRawFileStore_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // OriginalFile is a class, so writeObject writes only a reference. writePendingObjects
            // must come next to write the instance data; without it the server would get a
            // reference with no object behind it.
            __os.writeObject(file);
            __os.writePendingObjects();
            // Closes the encapsulation that __prepare opened, so its size is set before the bytes
            // are sent.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Turns a local failure into a completed result, so the callback's exception path
            // runs, or end_ throws, with this exception.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Takes the AsyncResult from begin_createRawFileStore on this same proxy; __check rejects one
     * from another proxy or operation. If the reply is not in yet, this call blocks until it is.
     */
    public RawFileStorePrx end_createRawFileStore(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __createRawFileStore_name);
        // __wait returns false when the reply carries a user exception. Only that path reads an
        // exception; the success path goes on to read the return value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError and its subclasses are declared by the operation, so they are
                // rethrown unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared here, so it is wrapped in
                // UnknownUserException, keeping its Ice type name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RawFileStorePrx __ret;
        // The return value is a proxy, so it is read with its typed helper. No holder or
        // pending-object step is needed, unlike the class-valued replies further down.
        __ret = RawFileStorePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Older callback style. The AMI_ callback gets either the proxy or the exception, and the
     * boolean is the result's sentSynchronously flag.
     */
    public boolean createRawFileStore_async(AMI_InternalRepository_createRawFileStore __cb, belrivia.model.OriginalFile file)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked before begin_ is called so that a TwowayOnlyException can be caught below
            // and sent to the callback, because this style reports every error through the
            // callback rather than by throwing.
            __checkTwowayOnly(__createRawFileStore_name);
            __r = begin_createRawFileStore(file, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh OutgoingAsync exists only to carry the exception to __cb. Its
            // sentSynchronously value is what the caller then gets back.
            __r = new IceInternal.OutgoingAsync(this, __createRawFileStore_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but the context is marked explicit, so a null map is later sent
     * as an empty context.
     */
    public boolean createRawFileStore_async(AMI_InternalRepository_createRawFileStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createRawFileStore_name);
            __r = begin_createRawFileStore(file, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createRawFileStore_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the raw-pixels operation, used by all of its blocking, begin_, end_ and _async
     * forms.
     */
    private static final String __createRawPixelsStore_name = "createRawPixelsStore";

    /**
     * Like createRawFileStore, this takes an OriginalFile; only the operation name and the proxy
     * type read back from the reply differ.
     */
    public RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file)
        throws ServerError
    {
        return createRawPixelsStore(file, null, false);
    }

    public RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createRawPixelsStore(file, __ctx, true);
    }

    /**
     * Same retry loop as createRawFileStore. Callers who rely on a single attempt should know that
     * a local failure the base class judges retryable is resent without any sign to the caller.
     */
    private RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__createRawPixelsStore_name);
                __delBase = __getDelegate(false);
                _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                // Reached again on each retry. A fresh delegate is used for the attempt, and only
                // a result or an exception leaves the method.
                return __del.createRawPixelsStore(file, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Does not advance __cnt; the wrapper case leaves retry counting to the
                // LocalException branch below.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The value returned here becomes the count for the next pass; a rethrow from the
                // base class leaves the method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The result must go to end_createRawPixelsStore, not to another operation's end_ method, or
     * __check there rejects it.
     */
    public Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file)
    {
        return begin_createRawPixelsStore(file, null, false, null);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_createRawPixelsStore(file, __ctx, true, null);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, Ice.Callback __cb)
    {
        return begin_createRawPixelsStore(file, null, false, __cb);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createRawPixelsStore(file, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, Callback_InternalRepository_createRawPixelsStore __cb)
    {
        return begin_createRawPixelsStore(file, null, false, __cb);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRawPixelsStore __cb)
    {
        return begin_createRawPixelsStore(file, __ctx, true, __cb);
    }

    /**
     * Same marshaling steps as for createRawFileStore. If the order of writeObject,
     * writePendingObjects and endWriteEncaps changes, the encoding the server reads breaks.
     */
    private Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createRawPixelsStore_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createRawPixelsStore_name, __cb);
        try
        {
            __result.__prepare(__createRawPixelsStore_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The file argument goes as a class reference, with its data written by the next call.
            __os.writeObject(file);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Any local exception from __prepare, marshaling or __send lands here, and the caller
            // sees it only through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits on the result, turns a user-exception reply into a ServerError or an
     * UnknownUserException, and otherwise reads one RawPixelsStorePrx.
     */
    public RawPixelsStorePrx end_createRawPixelsStore(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __createRawPixelsStore_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RawPixelsStorePrx __ret;
        // Reads the proxy between startReadEncaps and endReadEncaps, so the read stays within the
        // reply's encapsulation.
        __ret = RawPixelsStorePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the result's sentSynchronously flag; the pixels-store proxy itself only ever reaches
     * the AMI_ callback.
     */
    public boolean createRawPixelsStore_async(AMI_InternalRepository_createRawPixelsStore __cb, belrivia.model.OriginalFile file)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createRawPixelsStore_name);
            __r = begin_createRawPixelsStore(file, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Only on the two-way failure path; the exception is handed to the callback and
            // nothing is sent.
            __r = new IceInternal.OutgoingAsync(this, __createRawPixelsStore_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * The context overload goes through the same steps, with the explicit flag set to true.
     */
    public boolean createRawPixelsStore_async(AMI_InternalRepository_createRawPixelsStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createRawPixelsStore_name);
            __r = begin_createRawPixelsStore(file, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createRawPixelsStore_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the rendering-engine operation.
     */
    private static final String __createRenderingEngine_name = "createRenderingEngine";

    public RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file)
        throws ServerError
    {
        return createRenderingEngine(file, null, false);
    }

    public RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createRenderingEngine(file, __ctx, true);
    }

    /**
     * Blocking path for createRenderingEngine, with the same context rule, two-way check and
     * base-class retry loop as the other create operations.
     */
    private RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Keeps an explicitly passed null context from falling back to the proxy's default
        // context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__createRenderingEngine_name);
                // Asked for on each pass, so a retry never reuses the delegate of a failed
                // attempt.
                __delBase = __getDelegate(false);
                _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                return __del.createRenderingEngine(file, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retries stop once the base class rethrows instead of returning a count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file)
    {
        return begin_createRenderingEngine(file, null, false, null);
    }

    public Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_createRenderingEngine(file, __ctx, true, null);
    }

    /**
     * Generic callback form; the value is still taken out with end_createRenderingEngine.
     */
    public Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, Ice.Callback __cb)
    {
        return begin_createRenderingEngine(file, null, false, __cb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createRenderingEngine(file, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, Callback_InternalRepository_createRenderingEngine __cb)
    {
        return begin_createRenderingEngine(file, null, false, __cb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRenderingEngine __cb)
    {
        return begin_createRenderingEngine(file, __ctx, true, __cb);
    }

    /**
     * Marshals the OriginalFile argument and sends; the returned result is the handle for
     * end_createRenderingEngine.
     */
    private Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws at once for a proxy that is not two-way, because the rendering-engine proxy only
        // comes back in a reply.
        __checkAsyncTwowayOnly(__createRenderingEngine_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createRenderingEngine_name, __cb);
        try
        {
            __result.__prepare(__createRenderingEngine_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the class reference; writePendingObjects then adds the instance data.
            __os.writeObject(file);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * A result from another proxy, or from another operation's begin_ call, fails __check before
     * any wait.
     */
    public RenderingEnginePrx end_createRenderingEngine(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __createRenderingEngine_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RenderingEnginePrx __ret;
        // Unmarshals the rendering-engine proxy from the reply body.
        __ret = RenderingEnginePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * An error before sending, such as a proxy that is not two-way, reaches the AMI_ callback
     * instead of being thrown.
     */
    public boolean createRenderingEngine_async(AMI_InternalRepository_createRenderingEngine __cb, belrivia.model.OriginalFile file)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createRenderingEngine_name);
            __r = begin_createRenderingEngine(file, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createRenderingEngine_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createRenderingEngine_async(AMI_InternalRepository_createRenderingEngine __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createRenderingEngine_name);
            __r = begin_createRenderingEngine(file, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createRenderingEngine_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the thumbnail-store operation.
     */
    private static final String __createThumbnailStore_name = "createThumbnailStore";

    public ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file)
        throws ServerError
    {
        return createThumbnailStore(file, null, false);
    }

    public ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createThumbnailStore(file, __ctx, true);
    }

    /**
     * Same blocking loop as the other create operations: a two-way check, a fresh delegate on each
     * pass, and retries decided by the base class.
     */
    private ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes the empty context, so it is not mistaken for the no-context
        // overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__createThumbnailStore_name);
                __delBase = __getDelegate(false);
                _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                // A ServerError thrown here is not caught below and leaves the loop at once.
                return __del.createThumbnailStore(file, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Only this branch changes __cnt, so only plain local exceptions count toward the
                // retry limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file)
    {
        return begin_createThumbnailStore(file, null, false, null);
    }

    public Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_createThumbnailStore(file, __ctx, true, null);
    }

    public Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, Ice.Callback __cb)
    {
        return begin_createThumbnailStore(file, null, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createThumbnailStore(file, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, Callback_InternalRepository_createThumbnailStore __cb)
    {
        return begin_createThumbnailStore(file, null, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createThumbnailStore __cb)
    {
        return begin_createThumbnailStore(file, __ctx, true, __cb);
    }

    /**
     * Prepares a Normal-mode request, writes the OriginalFile and its pending instance data,
     * closes the encapsulation and sends.
     */
    private Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createThumbnailStore_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createThumbnailStore_name, __cb);
        try
        {
            __result.__prepare(__createThumbnailStore_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(file);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Sends the request; the outcome comes later through the result or the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then either throws the reported user exception or returns
     * the thumbnail-store proxy.
     */
    public ThumbnailStorePrx end_createThumbnailStore(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __createThumbnailStore_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ThumbnailStorePrx __ret;
        // The typed helper turns the proxy in the reply into a ThumbnailStorePrx.
        __ret = ThumbnailStorePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns sentSynchronously; the thumbnail-store proxy only reaches the AMI_ callback.
     */
    public boolean createThumbnailStore_async(AMI_InternalRepository_createThumbnailStore __cb, belrivia.model.OriginalFile file)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createThumbnailStore_name);
            __r = begin_createThumbnailStore(file, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result built only to pass the two-way failure to __cb.
            __r = new IceInternal.OutgoingAsync(this, __createThumbnailStore_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createThumbnailStore_async(AMI_InternalRepository_createThumbnailStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createThumbnailStore_name);
            __r = begin_createThumbnailStore(file, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createThumbnailStore_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the operation that fetches the repository's own description.
     */
    private static final String __getDescription_name = "getDescription";

    public belrivia.model.OriginalFile getDescription()
        throws ServerError
    {
        return getDescription(null, false);
    }

    public belrivia.model.OriginalFile getDescription(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDescription(__ctx, true);
    }

    /**
     * Blocking path with no input parameters; apart from that, the steps and retry rules match the
     * create operations.
     */
    private belrivia.model.OriginalFile getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The same explicit-null rule as the other blocking paths applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getDescription_name);
                __delBase = __getDelegate(false);
                _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                // The delegate returns the description, or throws ServerError, which passes
                // straight out of the loop.
                return __del.getDescription(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getDescription()
    {
        return begin_getDescription(null, false, null);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx)
    {
        return begin_getDescription(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getDescription(Callback_InternalRepository_getDescription __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_InternalRepository_getDescription __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    /**
     * With no parameters, only the request header and an empty parameter encapsulation are sent.
     */
    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDescription_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDescription_name, __cb);
        try
        {
            __result.__prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing is written between __prepare and this call, so the encapsulation is closed
            // empty.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The reply holds a class instance, not a proxy, so it is read in two steps through a holder.
     */
    public belrivia.model.OriginalFile end_getDescription(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getDescription_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // readObject can fill the holder only once the instance data has been read, so __ret.value
        // is read last.
        belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Reads the instance data that the earlier reference points to; until this call the holder
        // may not have its value yet.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The value is the unmarshaled OriginalFile from the holder, read only after all pending
        // objects are in.
        return __ret.value;
    }

    /**
     * Legacy callback form with no input; the AMI_ callback receives the OriginalFile.
     */
    public boolean getDescription_async(AMI_InternalRepository_getDescription __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getDescription_name);
            __r = begin_getDescription(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getDescription_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getDescription_async(AMI_InternalRepository_getDescription __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getDescription_name);
            __r = begin_getDescription(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getDescription_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the operation that maps an OriginalFile to a path string on the server side.
     */
    private static final String __getFilePath_name = "getFilePath";

    public String getFilePath(belrivia.model.OriginalFile ofile)
        throws ServerError
    {
        return getFilePath(ofile, null, false);
    }

    public String getFilePath(belrivia.model.OriginalFile ofile, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getFilePath(ofile, __ctx, true);
    }

    /**
     * Blocking path with the same context, two-way and retry rules as the operations above. The
     * argument is named ofile here, but it is marshaled the same way as file.
     */
    private String getFilePath(belrivia.model.OriginalFile ofile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getFilePath_name);
                __delBase = __getDelegate(false);
                _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                // Returns the server's string, or throws a ServerError that ends the call.
                return __del.getFilePath(ofile, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile ofile)
    {
        return begin_getFilePath(ofile, null, false, null);
    }

    public Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile ofile, java.util.Map<String, String> __ctx)
    {
        return begin_getFilePath(ofile, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile ofile, Ice.Callback __cb)
    {
        return begin_getFilePath(ofile, null, false, __cb);
    }

    public Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile ofile, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFilePath(ofile, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile ofile, Callback_InternalRepository_getFilePath __cb)
    {
        return begin_getFilePath(ofile, null, false, __cb);
    }

    public Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile ofile, java.util.Map<String, String> __ctx, Callback_InternalRepository_getFilePath __cb)
    {
        return begin_getFilePath(ofile, __ctx, true, __cb);
    }

    /**
     * Writes the OriginalFile as a class reference, then its pending instance data, before closing
     * the encapsulation.
     */
    private Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile ofile, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getFilePath_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getFilePath_name, __cb);
        try
        {
            __result.__prepare(__getFilePath_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // writePendingObjects must follow, or the instance data never reaches the server.
            __os.writeObject(ofile);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * After the user-exception check, the reply body is a single string.
     */
    public String end_getFilePath(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getFilePath_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // A string needs no holder or pending-object pass, unlike the class-valued replies of
        // getDescription and rawAccess.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The path string reaches only the AMI_ callback; the boolean is the result's
     * sentSynchronously flag.
     */
    public boolean getFilePath_async(AMI_InternalRepository_getFilePath __cb, belrivia.model.OriginalFile ofile)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getFilePath_name);
            __r = begin_getFilePath(ofile, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getFilePath_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getFilePath_async(AMI_InternalRepository_getFilePath __cb, belrivia.model.OriginalFile ofile, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getFilePath_name);
            __r = begin_getFilePath(ofile, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getFilePath_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the operation that returns a RepositoryPrx.
     */
    private static final String __getProxy_name = "getProxy";

    public RepositoryPrx getProxy()
        throws ServerError
    {
        return getProxy(null, false);
    }

    public RepositoryPrx getProxy(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getProxy(__ctx, true);
    }

    /**
     * Blocking path with no input; the delegate's RepositoryPrx is returned as is.
     */
    private RepositoryPrx getProxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getProxy_name);
                __delBase = __getDelegate(false);
                _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                // Reached on each pass until the call succeeds, or until an exception the base
                // class rethrows ends it.
                return __del.getProxy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getProxy()
    {
        return begin_getProxy(null, false, null);
    }

    public Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx)
    {
        return begin_getProxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getProxy(Ice.Callback __cb)
    {
        return begin_getProxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getProxy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getProxy(Callback_InternalRepository_getProxy __cb)
    {
        return begin_getProxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, Callback_InternalRepository_getProxy __cb)
    {
        return begin_getProxy(__ctx, true, __cb);
    }

    /**
     * No parameters, so only the header and an empty encapsulation are sent.
     */
    private Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getProxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getProxy_name, __cb);
        try
        {
            __result.__prepare(__getProxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and turns its exception into ServerError or UnknownUserException, or
     * reads the returned proxy.
     */
    public RepositoryPrx end_getProxy(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getProxy_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        RepositoryPrx __ret;
        // RepositoryPrxHelper reads the proxy and gives back a RepositoryPrx.
        __ret = RepositoryPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The proxy only reaches the AMI_ callback; the return value is the result's sentSynchronously
     * flag.
     */
    public boolean getProxy_async(AMI_InternalRepository_getProxy __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getProxy_name);
            __r = begin_getProxy(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getProxy_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getProxy_async(AMI_InternalRepository_getProxy __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getProxy_name);
            __r = begin_getProxy(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getProxy_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the operation that runs a RawAccessRequest on the repository and returns a cmd
     * Response.
     */
    private static final String __rawAccess_name = "rawAccess";

    public belrivia.cmd.Response rawAccess(RawAccessRequest request)
        throws ServerError
    {
        return rawAccess(request, null, false);
    }

    public belrivia.cmd.Response rawAccess(RawAccessRequest request, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return rawAccess(request, __ctx, true);
    }

    /**
     * Same blocking loop as the other operations; a ServerError from the server ends it without
     * retry.
     */
    private belrivia.cmd.Response rawAccess(RawAccessRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__rawAccess_name);
                __delBase = __getDelegate(false);
                _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                // The request object goes to the delegate as is, and the Response comes straight
                // back.
                return __del.rawAccess(request, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_rawAccess(RawAccessRequest request)
    {
        return begin_rawAccess(request, null, false, null);
    }

    public Ice.AsyncResult begin_rawAccess(RawAccessRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_rawAccess(request, __ctx, true, null);
    }

    public Ice.AsyncResult begin_rawAccess(RawAccessRequest request, Ice.Callback __cb)
    {
        return begin_rawAccess(request, null, false, __cb);
    }

    public Ice.AsyncResult begin_rawAccess(RawAccessRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_rawAccess(request, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_rawAccess(RawAccessRequest request, Callback_InternalRepository_rawAccess __cb)
    {
        return begin_rawAccess(request, null, false, __cb);
    }

    public Ice.AsyncResult begin_rawAccess(RawAccessRequest request, java.util.Map<String, String> __ctx, Callback_InternalRepository_rawAccess __cb)
    {
        return begin_rawAccess(request, __ctx, true, __cb);
    }

    /**
     * Marshals the RawAccessRequest as a class reference plus its pending instance data, then
     * sends.
     */
    private Ice.AsyncResult begin_rawAccess(RawAccessRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__rawAccess_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __rawAccess_name, __cb);
        try
        {
            __result.__prepare(__rawAccess_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The request is a class, so its data is written by writePendingObjects, not by this
            // call.
            __os.writeObject(request);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The Response is a class instance, so it is read through a holder that is filled in when
     * pending objects are read.
     */
    public belrivia.cmd.Response end_rawAccess(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __rawAccess_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A holder is needed because readObject may fill in the value only after
        // readPendingObjects.
        belrivia.cmd.ResponseHolder __ret = new belrivia.cmd.ResponseHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // After this call the holder's value is set, so __ret.value can be returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * The Response reaches only the AMI_ callback; errors before sending are sent there too.
     */
    public boolean rawAccess_async(AMI_InternalRepository_rawAccess __cb, RawAccessRequest request)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__rawAccess_name);
            __r = begin_rawAccess(request, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __rawAccess_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean rawAccess_async(AMI_InternalRepository_rawAccess __cb, RawAccessRequest request, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__rawAccess_name);
            __r = begin_rawAccess(request, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __rawAccess_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * If the Java object already implements InternalRepositoryPrx it is returned with no remote
     * call. Otherwise ice_isA asks the server, a round trip that may throw a local exception. The
     * result is null for a null input or a wrong type.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The direct Java cast succeeds only for an object that already is an
                // InternalRepositoryPrx; anything else goes to the remote check.
                __d = (InternalRepositoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper copies the untyped proxy's settings, so the caller gets a typed
                    // proxy to the same target.
                    InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the context goes with the ice_isA request.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InternalRepositoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, because ice_facet gives a proxy for a different facet and a Java
     * cast on the original would check the wrong target. A missing facet returns null instead of
     * throwing.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not the original, is checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form that also sends a context with the ice_isA check.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Checks nothing with the server. A proxy of the wrong type is still wrapped, and a mismatch
     * shows only when an operation is called.
     */
    public static InternalRepositoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InternalRepositoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no Java cast and no remote check.
     */
    public static InternalRepositoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in order; index 1 is this interface's own id, which ice_staticId returns and
     * checkedCast sends to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InternalRepository"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Used by the base class for calls that go over a connection and are marshaled.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _InternalRepositoryDelM();
    }

    /**
     * Used by the base class for collocated calls, when the base class decides the target is in
     * this process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _InternalRepositoryDelD();
    }

    /**
     * Writes the proxy to the stream; __read below reads it back.
     */
    public static void __write(IceInternal.BasicStream __os, InternalRepositoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null. Any other proxy is wrapped in a new helper,
     * with no ice_isA check.
     */
    public static InternalRepositoryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InternalRepositoryPrxHelper result = new InternalRepositoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
