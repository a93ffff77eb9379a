/*
 * Client-side proxy that forwards each call on the remote pyramid service to a server and returns
 * the decoded reply. The operations cover resolution descriptions, the current and total
 * resolution levels, tile size, whether a pixels pyramid is required, setting the level, plus
 * activate, close, passivate and getCurrentEventContext from the stateful-service interface. Each
 * is offered three ways: a blocking call that retries inside a loop over a delegate supplied by
 * the base class, a begin_/end_ pair built on an OutgoingAsync that carries the request out and
 * the reply back, and a callback-style _async call layered on begin_. An end_ method must be
 * handed the AsyncResult its own begin_ produced. Static checkedCast, uncheckedCast and __read
 * wrap a generic Ice proxy in this class, and __write puts one back on a stream.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

/**
 * Final proxy class whose instances come from the static cast and read methods at the end, which
 * copy another proxy's settings into a fresh instance; the base class supplies the delegate
 * lookup, the retry handlers, the twoway checks and _emptyContext used throughout.
 */
public final class PyramidServicePrxHelper extends Ice.ObjectPrxHelperBase implements PyramidServicePrx
{
    /**
     * Operation name used four ways per operation: for the twoway-only check, as the wire name in
     * __prepare, to tag the OutgoingAsync, and by end_ to confirm the result it is given belongs
     * to this operation; it must match the server's operation name exactly.
     */
    private static final String __getResolutionDescriptions_name = "getResolutionDescriptions";

    /**
     * Passes a null context with the explicit flag false, so no per-call context is supplied and
     * the request carries only what the proxy itself is set up with.
     */
    public ResolutionDescription[] getResolutionDescriptions()
        throws ServerError
    {
        return getResolutionDescriptions(null, false);
    }

    /**
     * Marks the context as explicit, so a null map passed here is replaced by _emptyContext below
     * instead of being treated like the no-context overload.
     */
    public ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionDescriptions(__ctx, true);
    }

    /**
     * Blocking path shared by both public overloads; it loops until the delegate returns a value
     * or a handler throws, and it never returns any other way.
     */
    private ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicitly supplied null is swapped for the empty context; the no-context
        // overload keeps null so the base class can apply its own defaults.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this one call, starting at 0 and updated only by the values the handlers
        // return, so each failed attempt can advance it.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so a handler sees the delegate of the failing attempt, or null
            // when __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rechecked on each attempt; this operation needs a reply, so the call fails here
                // before anything is sent when the proxy cannot receive one.
                __checkTwowayOnly(__getResolutionDescriptions_name);
                // Fetches the delegate for this attempt; after a failure the handlers can cause a
                // different one to be returned on the next pass.
                __delBase = __getDelegate(false);
                _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                // The cast relies on the delegate factories near the end of this class; the remote
                // result is returned as is, with no copy or check.
                return __del.getResolutionDescriptions(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed wrapper handler goes with this operation being sent as Idempotent in
                // begin_ below; it returns an updated count to retry or throws to give up.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local error such as a lost connection ends up here; __handleException
                // either throws, ending the call, or returns the new count and the loop tries
                // again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six public begin_ overloads per operation choose between no context and an explicit one and
     * between no callback, a generic Ice.Callback and the typed callback; all funnel into the
     * private begin_ with the same explicit-context rule as the blocking path.
     */
    public Ice.AsyncResult begin_getResolutionDescriptions()
    {
        return begin_getResolutionDescriptions(null, false, null);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionDescriptions(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(Ice.Callback __cb)
    {
        return begin_getResolutionDescriptions(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, __cb);
    }

    /**
     * The typed callback is passed as IceInternal.CallbackBase, so the private begin_ stores it
     * alongside the generic callback forms without telling them apart.
     */
    public Ice.AsyncResult begin_getResolutionDescriptions(Callback_PyramidService_getResolutionDescriptions __cb)
    {
        return begin_getResolutionDescriptions(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionDescriptions __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, __cb);
    }

    /**
     * Asynchronous path: builds the request in an OutgoingAsync, sends it, and hands the result
     * back; the reply is decoded later by end_getResolutionDescriptions.
     */
    private Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result exists, so a proxy that cannot get replies makes begin_ throw at
        // the caller rather than reporting through the result or callback.
        __checkAsyncTwowayOnly(__getResolutionDescriptions_name);
        // Binds the result to this proxy and operation name; end_ later rejects a result made for
        // any other pairing.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
        try
        {
            // Passes the raw context and the explicit flag; unlike the blocking path, no
            // _emptyContext swap happens here. The Idempotent mode matches the relaxed retry used
            // by the blocking call.
            __result.__prepare(__getResolutionDescriptions_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // There are no in-parameters, so the output encapsulation is closed straight away; it
            // must be closed before __send or the request would be incomplete.
            __os.endWriteEncaps();
            // Starts transmission; completion is reported through the result and any callback, not
            // by a return value here.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors while preparing or sending are recorded on the result instead of thrown, so
            // begin_ still returns it and the caller sees the failure from end_ or in the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for a result made by begin_getResolutionDescriptions arrives, then
     * either throws the server's exception or decodes the returned array.
     */
    public ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result made by another proxy or for another operation before any waiting or
        // decoding is done.
        Ice.AsyncResult.__check(__result, this, __getResolutionDescriptions_name);
        // A false answer from __wait means the reply holds a user exception instead of a return
        // value, so decoding is skipped.
        if(!__result.__wait())
        {
            try
            {
                // Rebuilds and throws the exception carried in the reply; the catches below narrow
                // it to what this method declares.
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is declared by this method and passes through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared, so it is wrapped in
                // UnknownUserException, keeping the original as cause and its type name as text.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reply decoding must follow encapsulation order: open, read the return value, settle
        // pending objects, close.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ResolutionDescription[] __ret = ResolutionDescriptionsHelper.read(__is);
        // Settles any class instances referenced by the array that arrive after it in the stream,
        // so elements are filled in before the encapsulation is closed.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style call that reports everything through the AMI callback; the returned flag is
     * the result's sentSynchronously value.
     */
    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Same reply-needed check that begin_ makes, done here so its failure can be caught
            // and routed to the callback instead of escaping to the caller.
            __checkTwowayOnly(__getResolutionDescriptions_name);
            __r = begin_getResolutionDescriptions(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh OutgoingAsync exists only to carry the exception to the callback, since
            // begin_ never returned a result on this path.
            __r = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but the context is marked explicit, so a null map is treated as
     * explicit when the request is prepared.
     */
    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionDescriptions_name);
            __r = begin_getResolutionDescriptions(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for reading the current resolution level; the methods below follow the same
     * pattern as getResolutionDescriptions.
     */
    private static final String __getResolutionLevel_name = "getResolutionLevel";

    public int getResolutionLevel()
        throws ServerError
    {
        return getResolutionLevel(null, false);
    }

    public int getResolutionLevel(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionLevel(__ctx, true);
    }

    /**
     * Same retry loop as the descriptions call; the int result comes straight from the delegate.
     */
    private int getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getResolutionLevel_name);
                __delBase = __getDelegate(false);
                _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                // The returned int is passed through unchanged; no range check is made on this
                // side.
                return __del.getResolutionLevel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling again, consistent with the Idempotent mode used by
                // begin_getResolutionLevel.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getResolutionLevel()
    {
        return begin_getResolutionLevel(null, false, null);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionLevel(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getResolutionLevel(Ice.Callback __cb)
    {
        return begin_getResolutionLevel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionLevel(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(__ctx, true, __cb);
    }

    /**
     * Request with no in-parameters; a failure to prepare or send is stored on the result, not
     * thrown.
     */
    private Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
        try
        {
            // Idempotent, like the other getters, so the blocking path may retry it under the
            // relaxed rules.
            __result.__prepare(__getResolutionLevel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Same exception narrowing as end_getResolutionDescriptions; the reply body is a single int.
     */
    public int end_getResolutionLevel(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getResolutionLevel_name);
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
        // A plain int holds no class instances, so no readPendingObjects call is needed before the
        // encapsulation is closed.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form; a failed reply-needed check still reaches the callback through a fresh
     * result.
     */
    public boolean getResolutionLevel_async(AMI_PyramidService_getResolutionLevel __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionLevel_name);
            __r = begin_getResolutionLevel(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getResolutionLevel_async(AMI_PyramidService_getResolutionLevel __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionLevel_name);
            __r = begin_getResolutionLevel(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for reading the number of resolution levels; the value is only reported, with no
     * link to the level set by setResolutionLevel made here.
     */
    private static final String __getResolutionLevels_name = "getResolutionLevels";

    public int getResolutionLevels()
        throws ServerError
    {
        return getResolutionLevels(null, false);
    }

    public int getResolutionLevels(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionLevels(__ctx, true);
    }

    /**
     * Blocking call following the same loop, retry count and handler choice as getResolutionLevel.
     */
    private int getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getResolutionLevels_name);
                __delBase = __getDelegate(false);
                _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                // Returns the server's count unchanged; nothing here checks it against the current
                // level.
                return __del.getResolutionLevels(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getResolutionLevels()
    {
        return begin_getResolutionLevels(null, false, null);
    }

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionLevels(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getResolutionLevels(Ice.Callback __cb)
    {
        return begin_getResolutionLevels(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionLevels(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevels(Callback_PyramidService_getResolutionLevels __cb)
    {
        return begin_getResolutionLevels(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevels __cb)
    {
        return begin_getResolutionLevels(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
        try
        {
            // Idempotent mode, so a retry that resends the request is allowed by the relaxed
            // handler above.
            __result.__prepare(__getResolutionLevels_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Same wait and exception narrowing as the other getters; the reply body is one int.
     */
    public int end_getResolutionLevels(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getResolutionLevels_name);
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
        // Read between startReadEncaps and endReadEncaps; reading outside that pair would misalign
        // the stream.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Both _async overloads route a failed reply-needed check to the callback, as for the other
     * operations.
     */
    public boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionLevels_name);
            __r = begin_getResolutionLevels(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionLevels_name);
            __r = begin_getResolutionLevels(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for reading the tile size, returned as an int array.
     */
    private static final String __getTileSize_name = "getTileSize";

    public int[] getTileSize()
        throws ServerError
    {
        return getTileSize(null, false);
    }

    public int[] getTileSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTileSize(__ctx, true);
    }

    /**
     * Blocking call for the tile size using the same loop and relaxed retry as the other getters.
     */
    private int[] getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getTileSize_name);
                __delBase = __getDelegate(false);
                _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                // The array is returned as the delegate gives it; its length and meaning are set
                // by the server.
                return __del.getTileSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getTileSize()
    {
        return begin_getTileSize(null, false, null);
    }

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTileSize(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getTileSize(Ice.Callback __cb)
    {
        return begin_getTileSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTileSize(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTileSize(Callback_PyramidService_getTileSize __cb)
    {
        return begin_getTileSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Callback_PyramidService_getTileSize __cb)
    {
        return begin_getTileSize(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTileSize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
        try
        {
            // Idempotent mode; the request carries no arguments, so the encapsulation is closed
            // empty right after.
            __result.__prepare(__getTileSize_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Waits for and decodes the tile-size reply, narrowing user exceptions to ServerError as
     * above.
     */
    public int[] end_getTileSize(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getTileSize_name);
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
        // IntSeqHelper reads a count followed by that many ints, so a count of 0 yields an empty
        // array, not null.
        int[] __ret = Ice.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form of getTileSize with the usual routing of the reply-needed failure to the
     * callback.
     */
    public boolean getTileSize_async(AMI_PyramidService_getTileSize __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getTileSize_name);
            __r = begin_getTileSize(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getTileSize_async(AMI_PyramidService_getTileSize __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getTileSize_name);
            __r = begin_getTileSize(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for asking whether a pixels pyramid is required; the answer is a single boolean.
     */
    private static final String __requiresPixelsPyramid_name = "requiresPixelsPyramid";

    public boolean requiresPixelsPyramid()
        throws ServerError
    {
        return requiresPixelsPyramid(null, false);
    }

    public boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return requiresPixelsPyramid(__ctx, true);
    }

    /**
     * Blocking call following the same loop as the other getters.
     */
    private boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__requiresPixelsPyramid_name);
                __delBase = __getDelegate(false);
                _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                // The boolean from the server is returned directly.
                return __del.requiresPixelsPyramid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid()
    {
        return begin_requiresPixelsPyramid(null, false, null);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx)
    {
        return begin_requiresPixelsPyramid(__ctx, true, null);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(Ice.Callback __cb)
    {
        return begin_requiresPixelsPyramid(null, false, __cb);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(null, false, __cb);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__requiresPixelsPyramid_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __requiresPixelsPyramid_name, __cb);
        try
        {
            // Idempotent mode, matching the relaxed retry in the blocking path.
            __result.__prepare(__requiresPixelsPyramid_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Waits for the reply and decodes the boolean after the same exception handling as the other
     * end_ methods.
     */
    public boolean end_requiresPixelsPyramid(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __requiresPixelsPyramid_name);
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
        // A boolean holds no class instances, so no pending objects need settling here.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form of requiresPixelsPyramid.
     */
    public boolean requiresPixelsPyramid_async(AMI_PyramidService_requiresPixelsPyramid __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__requiresPixelsPyramid_name);
            __r = begin_requiresPixelsPyramid(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __requiresPixelsPyramid_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean requiresPixelsPyramid_async(AMI_PyramidService_requiresPixelsPyramid __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__requiresPixelsPyramid_name);
            __r = begin_requiresPixelsPyramid(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __requiresPixelsPyramid_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for setting the resolution level; the only operation in this class with an
     * in-parameter.
     */
    private static final String __setResolutionLevel_name = "setResolutionLevel";

    /**
     * Blocking setter with no context; the level is sent unchanged, with no range check on this
     * side.
     */
    public void setResolutionLevel(int resolutionLevel)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, null, false);
    }

    public void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, __ctx, true);
    }

    /**
     * Same retry loop as the getters, but the delegate returns nothing, so success leaves the loop
     * through a bare return.
     */
    private void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setResolutionLevel_name);
                __delBase = __getDelegate(false);
                _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                // The level and context go to the delegate; any range check on the level is left
                // to the server.
                __del.setResolutionLevel(resolutionLevel, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling is used even though this call changes state, consistent
                // with the Idempotent mode in begin_setResolutionLevel; a retry resends the same
                // level.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads carry the level first, then the optional context and callback, and all
     * funnel into the private begin_.
     */
    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, null);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, Ice.Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, __cb);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, __cb);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
    }

    /**
     * Asynchronous setter: the level is written into the request between __prepare and closing the
     * encapsulation.
     */
    private Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setResolutionLevel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setResolutionLevel_name, __cb);
        try
        {
            // Marked Idempotent here, the same mode the getters use.
            __result.__prepare(__setResolutionLevel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters must be written after __prepare opens the encapsulation and before
            // endWriteEncaps closes it; writing after the close would leave the level out of the
            // request.
            __os.writeInt(resolutionLevel);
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
     * Checks the result, surfaces any ServerError, and otherwise only consumes the empty reply,
     * since there is no return value.
     */
    public void end_setResolutionLevel(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setResolutionLevel_name);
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
        // A void operation's reply carries an empty encapsulation, which is skipped so the stream
        // stays consistent.
        __is.skipEmptyEncaps();
    }

    /**
     * The callback comes first and the level second here, unlike the begin_ overloads, which take
     * the level first.
     */
    public boolean setResolutionLevel_async(AMI_PyramidService_setResolutionLevel __cb, int resolutionLevel)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setResolutionLevel_name);
            __r = begin_setResolutionLevel(resolutionLevel, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setResolutionLevel_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Adds an explicit context, so a null map is handled as explicit when the request is prepared.
     */
    public boolean setResolutionLevel_async(AMI_PyramidService_setResolutionLevel __cb, int resolutionLevel, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setResolutionLevel_name);
            __r = begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setResolutionLevel_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for activate, an operation inherited from the stateful-service interface.
     */
    private static final String __activate_name = "activate";

    public void activate()
        throws ServerError
    {
        activate(null, false);
    }

    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    /**
     * Blocking activate; it retries under stricter rules than the getters because the operation is
     * sent in Normal mode.
     */
    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__activate_name);
                __delBase = __getDelegate(false);
                _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                // No return value; the loop ends at the return once the delegate call completes.
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Uses the non-relaxed wrapper handler and leaves the retry count untouched on
                // this path; the handler throws to give up, or the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_activate()
    {
        return begin_activate(null, false, null);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    public Ice.AsyncResult begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * The typed callback belongs to the stateful-service interface, since activate is inherited
     * from it, not declared on the pyramid service.
     */
    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // Normal mode, not Idempotent, which matches the non-relaxed wrapper handling in the
            // blocking activate.
            __result.__prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for the activate reply, surfaces any ServerError, and consumes the empty reply.
     */
    public void end_activate(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __activate_name);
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
        // Empty reply encapsulation for a void operation, skipped to keep the stream in step.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style activate; a failed reply-needed check is delivered to the callback through a
     * fresh result.
     */
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for close, another operation inherited from the stateful-service interface.
     */
    private static final String __close_name = "close";

    public void close()
        throws ServerError
    {
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    /**
     * Blocking close following the same Normal-mode retry rules as activate.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__close_name);
                __delBase = __getDelegate(false);
                _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                // Returns as soon as the delegate call completes; nothing on this proxy is marked
                // closed, so later calls are still sent.
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed wrapper handling, as for activate, matching the Normal mode in
                // begin_close.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            // Normal mode, consistent with the stricter retry handling used by the blocking close.
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for the close reply, surfaces any ServerError, and skips the empty reply body.
     */
    public void end_close(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __close_name);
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
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style close, routed like the other _async methods.
     */
    public boolean close_async(AMI_StatefulServiceInterface_close __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for fetching the current event context, returned as an EventContext object.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    public EventContext getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Blocking call with relaxed retry, since this operation is sent as Idempotent.
     */
    private EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getCurrentEventContext_name);
                __delBase = __getDelegate(false);
                _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                // The delegate decodes and returns the EventContext; it is passed through
                // unchanged.
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try
        {
            // Idempotent mode, matching the relaxed handler in the blocking path.
            __result.__prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Decodes an EventContext from the reply after the usual wait and exception narrowing.
     */
    public EventContext end_getCurrentEventContext(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getCurrentEventContext_name);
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
        // A holder is used because readObject fills its target through the holder rather than
        // returning the object, so the value is read from it only after decoding ends.
        EventContextHolder __ret = new EventContextHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder as the target for the incoming class instance; it may be filled
        // only when pending objects are read on the next line.
        __is.readObject(__ret);
        // Must come before endReadEncaps; it settles the instance so the holder's value is set
        // before it is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returns whatever the holder ended up with, which is null if the reply encoded a null
        // object.
        return __ret.value;
    }

    /**
     * Callback-style form of getCurrentEventContext.
     */
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for passivate, the third Normal-mode operation inherited from the stateful-service
     * interface.
     */
    private static final String __passivate_name = "passivate";

    public void passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    public void passivate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Blocking passivate with the same non-relaxed retry rules as activate and close.
     */
    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__passivate_name);
                __delBase = __getDelegate(false);
                _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                __del.passivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed wrapper handler with no change to the retry count, matching the
                // Normal mode in begin_passivate.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    public Ice.AsyncResult begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
        try
        {
            // Normal mode, consistent with the blocking passivate's retry handling.
            __result.__prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for the passivate reply, surfaces any ServerError, and skips the empty reply body.
     */
    public void end_passivate(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __passivate_name);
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
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style passivate, routed like the other _async methods.
     */
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy; an object already of this proxy type is returned as is, with
     * no remote call. Otherwise the server is asked through ice_isA, and null is returned when it
     * answers no.
     */
    public static PyramidServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        PyramidServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast comes first, so a proxy that already implements
                // PyramidServicePrx is returned without a network round trip.
                __d = (PyramidServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only on a failed cast is the remote type checked, using the id at index 1 of
                // __ids.
                if(__obj.ice_isA(ice_staticId()))
                {
                    PyramidServicePrxHelper __h = new PyramidServicePrxHelper();
                    // The new helper takes over the source proxy's settings, so it targets the
                    // same object under this typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the cast above, but the context is used only for the ice_isA check; a proxy already
     * of this type returns before it is needed.
     */
    public static PyramidServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PyramidServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PyramidServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    PyramidServicePrxHelper __h = new PyramidServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: the Java cast shortcut is skipped because ice_facet yields a proxy for a
     * different facet, which must be checked remotely every time.
     */
    public static PyramidServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PyramidServicePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not the original, is what gets checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PyramidServicePrxHelper __h = new PyramidServicePrxHelper();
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
     * Facet form that also sends the context with the ice_isA check.
     */
    public static PyramidServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PyramidServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PyramidServicePrxHelper __h = new PyramidServicePrxHelper();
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
     * No remote check: a proxy that is not already this type is wrapped anyway, so a wrong type
     * only shows up when an operation is called.
     */
    public static PyramidServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PyramidServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PyramidServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PyramidServicePrxHelper __h = new PyramidServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form without a remote check; it always builds a new helper around the facet proxy,
     * even when the source was already typed.
     */
    public static PyramidServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PyramidServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PyramidServicePrxHelper __h = new PyramidServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface reports, sorted in string order (the uppercase "I" sorts before the
     * lowercase names), with this interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Returns __ids[1]; adding an id that sorts before the pyramid service id would shift it and
     * break this index.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class uses when it needs a delegate that sends calls over a connection; the
     * blocking methods cast its result to _PyramidServiceDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PyramidServiceDelM();
    }

    /**
     * Factory the base class uses for a delegate that dispatches directly within the same process;
     * it must also satisfy the _PyramidServiceDel cast in the blocking methods.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PyramidServiceDelD();
    }

    /**
     * Writes the proxy onto the stream; the reverse is __read.
     */
    public static void __write(IceInternal.BasicStream __os, PyramidServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it without any remote type check, as uncheckedCast
     * does.
     */
    public static PyramidServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream becomes a null result instead of an empty helper.
        if(proxy != null)
        {
            PyramidServicePrxHelper result = new PyramidServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
