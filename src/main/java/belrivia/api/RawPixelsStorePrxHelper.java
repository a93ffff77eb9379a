/*
 * Implements the raw-pixels store client proxy. For each operation, the public overloads forward
 * to one private blocking method and one private begin_ method; they differ in whether the context
 * map was supplied explicitly and which callback is attached. The blocking method loops: it
 * fetches a delegate, invokes it, and passes local failures to base-class handlers that either
 * throw or let the loop try again. The begin_ method marshals arguments into an OutgoingAsync and
 * sends it; the matching end_ waits, sorts user exceptions and unmarshals the reply. Static casts
 * and stream helpers turn plain proxies into this type.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

/**
 * Client proxy for the raw pixels store: the pyramid and stateful-service operations and its own.
 */
public final class RawPixelsStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawPixelsStorePrx
{
    /**
     * Operation name used for the twoway check, for the async result, and as the name the request
     * is dispatched under; it must match the server-side operation name exactly.
     */
    private static final String __getResolutionDescriptions_name = "getResolutionDescriptions";

    /**
     * Passes a null context with explicitCtx false, so the request falls back to the proxy's own
     * default context.
     */
    public ResolutionDescription[] getResolutionDescriptions()
        throws ServerError
    {
        return getResolutionDescriptions(null, false);
    }

    /**
     * Marks the context as explicit, so even a null map replaces the proxy's default context
     * rather than falling back to it.
     */
    public ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionDescriptions(__ctx, true);
    }

    /**
     * Shared blocking path. __cnt is the retry counter threaded through __handleException, which
     * returns the updated count or throws once no further retry is allowed. The loop has no break,
     * so it ends only by the return inside try or by an exception thrown from a handler.
     */
    private ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Example: getResolutionDescriptions((Map) null) reaches here with explicitCtx true and is
        // sent with the empty context, whereas getResolutionDescriptions() keeps null with
        // explicitCtx false and the proxy context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so that a failure is reported against the delegate obtained in
            // this attempt, or against null if obtaining it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value and can raise ServerError, so it needs a reply;
                // this check throws for a proxy that cannot receive one, before any delegate is
                // fetched.
                __checkTwowayOnly(__getResolutionDescriptions_name);
                // Fetched again on each attempt because the failure handlers can discard the
                // cached delegate, and a retry then needs a fresh one.
                __delBase = __getDelegate(false);
                // Relies on the delegate factories near the end of this class producing
                // _RawPixelsStoreDel implementations.
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getResolutionDescriptions(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler goes with the Idempotent mode this operation is sent with: a
                // wrapped local failure is handed on to __handleException instead of being
                // rethrown outright, so the call may be repeated even if the first request could
                // have reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go to __handleException with the current count; it
                // returns the count for the next pass or rethrows when retrying is not allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the request with neither a context nor a callback; the result must later go to
     * end_getResolutionDescriptions.
     */
    public Ice.AsyncResult begin_getResolutionDescriptions()
    {
        return begin_getResolutionDescriptions(null, false, null);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionDescriptions(__ctx, true, null);
    }

    /**
     * Generic Ice.Callback form; the callback is attached to the OutgoingAsync created in the
     * private begin_ method.
     */
    public Ice.AsyncResult begin_getResolutionDescriptions(Ice.Callback __cb)
    {
        return begin_getResolutionDescriptions(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, __cb);
    }

    /**
     * The typed PyramidService callback is accepted by the same private begin_, whose parameter is
     * the common IceInternal.CallbackBase type.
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
     * Shared asynchronous path. The twoway check runs before the OutgoingAsync exists, so a proxy
     * that cannot receive replies fails at the call site instead of through the callback.
     */
    private Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionDescriptions_name);
        // The callback is bound to the result before marshaling starts, so the failures caught
        // below can still be delivered to it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
        try
        {
            // Writes the request header with Idempotent mode and the context choice made by the
            // public overload; there are no arguments, so the parameter encapsulation is closed
            // immediately.
            __result.__prepare(__getResolutionDescriptions_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            // Local failures during marshaling or sending are not thrown from begin_; they are
            // stored in the result and resurface in end_ or through the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a request started by begin_getResolutionDescriptions. __check rejects a result
     * that belongs to another proxy or operation, and __wait blocks until the reply is in,
     * returning false when the reply carries a user exception.
     */
    public ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getResolutionDescriptions_name);
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the stored user exception so the catch clauses below can sort it by
                // type.
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is the exception this operation declares, so it passes through
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // A user exception outside the signature cannot be thrown as is, so it is wrapped
                // in UnknownUserException under its Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The sequence is decoded by ResolutionDescriptionsHelper; readPendingObjects then
        // resolves class instances referenced from it, which has to happen before the
        // encapsulation is closed.
        ResolutionDescription[] __ret = ResolutionDescriptionsHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback style that takes an AMI object. Running __checkTwowayOnly here, outside begin_,
     * means a TwowayOnlyException is caught and delivered through the callback instead of escaping
     * to the caller.
     */
    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionDescriptions_name);
            __r = begin_getResolutionDescriptions(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // This result exists only to carry the exception to the callback; no request is sent
            // through it.
            __r = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Returns whether the request went out synchronously; in the error path it reflects the
        // unsent result built in the catch clause.
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above but with a context that is treated as explicit, even when null.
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
     * Wire name of the resolution-level getter; shared by the blocking, begin_, end_ and AMI forms
     * below.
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
     * Same retry loop as getResolutionDescriptions; the int is returned directly by the delegate
     * call.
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
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getResolutionLevel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling, matching the Idempotent mode set in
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

    /**
     * Typed-callback overload; like the Ice.Callback one, it only supplies a different
     * CallbackBase to the private method.
     */
    public Ice.AsyncResult begin_getResolutionLevel(Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(__ctx, true, __cb);
    }

    /**
     * Idempotent mode here is what justifies the relaxed retry in the blocking path; the request
     * body is empty.
     */
    private Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
        try
        {
            __result.__prepare(__getResolutionLevel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            // Once sent, the result is returned right away; the int reply is decoded later in
            // end_getResolutionLevel.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The reply holds one int, read between startReadEncaps and endReadEncaps; no
     * readPendingObjects call is made because no class instances are involved.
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
                // An unexpected user type becomes UnknownUserException; callers only see
                // ServerError or that wrapper.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form: a twowayness failure goes to the callback rather than being thrown, and the return
     * value tells whether the request left synchronously.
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

    /**
     * Context-taking AMI form; the context is marked explicit exactly as in the blocking overload.
     */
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
     * Wire name of the resolution-level count query.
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
     * Blocking path with the relaxed retry loop; an int comes back from the delegate.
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
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getResolutionLevels(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Uses the relaxed handler, consistent with the Idempotent mode in
                // begin_getResolutionLevels.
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

    /**
     * Marshals an empty, Idempotent request and sends it; a marshaling or send failure is stored
     * in the result instead of being thrown.
     */
    private Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
        try
        {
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
     * The reply is a single int; the surrounding start/end calls check that the whole
     * encapsulation was consumed.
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
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form; like the others it pre-checks twowayness so that failure reaches the callback.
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
     * Wire name of the tile-size query.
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
     * Blocking path returning an int array; relaxed retry as for the other Idempotent pyramid
     * queries.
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
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getTileSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler because this request is marked Idempotent.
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

    /**
     * Empty Idempotent request; only the operation name and context go on the wire.
     */
    private Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTileSize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
        try
        {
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
     * Decodes the int sequence from the reply. Example: a two-element reply is a one-byte size 2
     * followed by 8 bytes of ints, producing an array of length 2.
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
        // Ice.IntSeqHelper reads the size and then the ints; a size of zero yields an empty array.
        int[] __ret = Ice.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form for the tile-size query; callback receives a twoway-only failure instead of the
     * caller.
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
     * Wire name of the boolean pyramid-requirement query.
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
     * Relaxed retry loop returning the boolean from the delegate.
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
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.requiresPixelsPyramid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling matches the Idempotent mode in begin_requiresPixelsPyramid.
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

    /**
     * Empty Idempotent request sent without waiting.
     */
    private Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__requiresPixelsPyramid_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __requiresPixelsPyramid_name, __cb);
        try
        {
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
     * Reads a single bool from the reply encapsulation.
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
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form; the boolean returned is sentSynchronously, not the query's own answer, which
     * reaches the callback.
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
     * Wire name of the resolution-level setter.
     */
    private static final String __setResolutionLevel_name = "setResolutionLevel";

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
     * Although it has no reply value, this request is sent Idempotent and retried with relaxed
     * handling like the getters above.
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
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // A void call finishes by returning from inside try; reaching the return means the
                // delegate completed without throwing.
                __del.setResolutionLevel(resolutionLevel, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, so a wrapped failure may lead to the level being sent again.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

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
     * The only argument is one int written after the header; the parameter payload is four bytes.
     */
    private Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setResolutionLevel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setResolutionLevel_name, __cb);
        try
        {
            // Idempotent mode is set here as for the pyramid getters.
            __result.__prepare(__setResolutionLevel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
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
     * Completes a setResolutionLevel request; there is no value, but a ServerError in the reply is
     * still rethrown.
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
        // A void reply carries an empty encapsulation, which is skipped rather than read.
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * The callback comes first and the int argument second, unlike the begin_ overloads, which
     * take the argument first.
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
     * Same, with an explicit context appended last.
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
     * Wire name of the activate operation.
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
     * Blocking path for activate. Unlike the operations above, it uses the strict wrapper handler,
     * pairing with the Normal mode in begin_activate.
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
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper handling: the wrapped exception is rethrown unless the wrapper
                // marks it as retryable, in which case the loop runs again. The handler returns
                // nothing, so __cnt is not advanced on that path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions still go through __handleException and its counter, as in
                // the relaxed methods.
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
     * Typed StatefulServiceInterface callback overload; it reaches the same private begin_ as the
     * Ice.Callback form.
     */
    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Sends an empty request in Normal mode; no arguments are marshaled.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // Normal mode, not Idempotent, is what leads the blocking path to the strict handler.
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
     * No value comes back, so after error handling the empty encapsulation is skipped.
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
        __is.skipEmptyEncaps();
    }

    /**
     * AMI form for activate, with the twoway pre-check that routes a TwowayOnlyException to the
     * callback.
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
     * Wire name of the close operation.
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
     * Blocking path for close with the strict handler, so a request that may already have been
     * delivered is not sent again automatically.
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
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper handling, as in activate; __cnt is unchanged on this path.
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

    /**
     * Empty Normal-mode request.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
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
     * Waits for close to finish and rethrows a ServerError; the empty reply is skipped.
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
     * AMI form for close.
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
     * Wire name of the event-context query.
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
     * Blocking path with relaxed retries; unlike the other stateful operations, this one is sent
     * Idempotent.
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
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, matching the Idempotent mode in begin_getCurrentEventContext.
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

    /**
     * Empty Idempotent request.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try
        {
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
     * Completes the event-context query and decodes a class instance from the reply.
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
        // The value is filled into the holder by the stream's patching, which is finished by
        // readPendingObjects; that is why __ret.value is read only after that call.
        EventContextHolder __ret = new EventContextHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * AMI form for the event-context query; a twowayness failure reaches the callback.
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
     * Wire name of the passivate operation.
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
     * Blocking path with the strict handler, pairing with Normal mode.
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
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.passivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper handling: rethrow unless the wrapper says the request can be
                // retried.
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

    /**
     * Empty Normal-mode request.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
        try
        {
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
     * Void completion: error handling, then the empty reply is skipped.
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
     * AMI form for passivate; like the other AMI forms, it returns sentSynchronously.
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
     * Wire name of setPixelsId. From here on the operations have no typed-callback begin_
     * overloads and no AMI-object _async methods, only Ice.Callback ones.
     */
    private static final String __setPixelsId_name = "setPixelsId";

    public void setPixelsId(long pixelsId, boolean bypassOriginalFile)
        throws ServerError
    {
        setPixelsId(pixelsId, bypassOriginalFile, null, false);
    }

    public void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setPixelsId(pixelsId, bypassOriginalFile, __ctx, true);
    }

    /**
     * Blocking path; setPixelsId is sent in Normal mode, so it uses the strict handler like
     * activate.
     */
    private void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setPixelsId_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // The delegate receives the arguments as given; marshaling on this path happens
                // inside the delegate, not here.
                __del.setPixelsId(pixelsId, bypassOriginalFile, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling: a wrapped failure is rethrown unless the wrapper marks the
                // request as retryable.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, null);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, Ice.Callback __cb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, __cb);
    }

    /**
     * Shared async path for setPixelsId; the flag and context choice come from the four public
     * begin_ overloads above.
     */
    private Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setPixelsId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setPixelsId_name, __cb);
        try
        {
            __result.__prepare(__setPixelsId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The id goes first as a long (8 bytes) and the flag second as a bool (1 byte), so the
            // parameter payload is 9 bytes; the server must read them in this order.
            __os.writeLong(pixelsId);
            __os.writeBool(bypassOriginalFile);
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
     * Void completion for setPixelsId; a ServerError in the reply is the only way a remote
     * rejection is reported.
     */
    public void end_setPixelsId(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setPixelsId_name);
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
     * Wire name of the pixels-id getter.
     */
    private static final String __getPixelsId_name = "getPixelsId";

    public long getPixelsId()
        throws ServerError
    {
        return getPixelsId(null, false);
    }

    public long getPixelsId(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsId(__ctx, true);
    }

    /**
     * Although it only returns a value, getPixelsId is sent in Normal mode, so this loop uses the
     * strict wrapper handler, unlike the pyramid getters.
     */
    private long getPixelsId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getPixelsId_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getPixelsId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler, matching the Normal mode in begin_getPixelsId.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getPixelsId()
    {
        return begin_getPixelsId(null, false, null);
    }

    public Ice.AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getPixelsId(Ice.Callback __cb)
    {
        return begin_getPixelsId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixelsId(__ctx, true, __cb);
    }

    /**
     * Empty Normal-mode request.
     */
    private Ice.AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPixelsId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPixelsId_name, __cb);
        try
        {
            __result.__prepare(__getPixelsId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * The reply is a single long read inside the encapsulation.
     */
    public long end_getPixelsId(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getPixelsId_name);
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
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the path query.
     */
    private static final String __getPixelsPath_name = "getPixelsPath";

    public String getPixelsPath()
        throws ServerError
    {
        return getPixelsPath(null, false);
    }

    public String getPixelsPath(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsPath(__ctx, true);
    }

    /**
     * Blocking path with the strict handler; the string is returned from the delegate.
     */
    private String getPixelsPath(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getPixelsPath_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getPixelsPath(__ctx);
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

    public Ice.AsyncResult begin_getPixelsPath()
    {
        return begin_getPixelsPath(null, false, null);
    }

    public Ice.AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsPath(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getPixelsPath(Ice.Callback __cb)
    {
        return begin_getPixelsPath(null, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixelsPath(__ctx, true, __cb);
    }

    /**
     * Empty Normal-mode request.
     */
    private Ice.AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPixelsPath_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPixelsPath_name, __cb);
        try
        {
            __result.__prepare(__getPixelsPath_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads one string from the reply encapsulation.
     */
    public String end_getPixelsPath(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getPixelsPath_name);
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
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of prepare.
     */
    private static final String __prepare_name = "prepare";

    public void prepare(java.util.List<Long> pixelsIds)
        throws ServerError
    {
        prepare(pixelsIds, null, false);
    }

    public void prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        prepare(pixelsIds, __ctx, true);
    }

    /**
     * Blocking path for prepare; the list reference is passed to the delegate unchanged.
     */
    private void prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__prepare_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.prepare(pixelsIds, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler, consistent with the Normal mode of prepare.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds)
    {
        return begin_prepare(pixelsIds, null, false, null);
    }

    public Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_prepare(pixelsIds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Ice.Callback __cb)
    {
        return begin_prepare(pixelsIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_prepare(pixelsIds, __ctx, true, __cb);
    }

    /**
     * Marshals the list with belrivia.sys.LongListHelper as the only parameter, then sends.
     */
    private Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__prepare_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __prepare_name, __cb);
        try
        {
            __result.__prepare(__prepare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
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
     * Void completion for prepare; the empty reply is skipped.
     */
    public void end_prepare(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __prepare_name);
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
     * Wire name of the plane-size query.
     */
    private static final String __getPlaneSize_name = "getPlaneSize";

    public long getPlaneSize()
        throws ServerError
    {
        return getPlaneSize(null, false);
    }

    public long getPlaneSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneSize(__ctx, true);
    }

    /**
     * Strict-handler loop returning a long.
     */
    private long getPlaneSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getPlaneSize_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getPlaneSize(__ctx);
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

    public Ice.AsyncResult begin_getPlaneSize()
    {
        return begin_getPlaneSize(null, false, null);
    }

    public Ice.AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneSize(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getPlaneSize(Ice.Callback __cb)
    {
        return begin_getPlaneSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlaneSize(__ctx, true, __cb);
    }

    /**
     * Empty Normal-mode request.
     */
    private Ice.AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPlaneSize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPlaneSize_name, __cb);
        try
        {
            __result.__prepare(__getPlaneSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads one long from the reply.
     */
    public long end_getPlaneSize(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getPlaneSize_name);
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
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the row-size query.
     */
    private static final String __getRowSize_name = "getRowSize";

    public int getRowSize()
        throws ServerError
    {
        return getRowSize(null, false);
    }

    public int getRowSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRowSize(__ctx, true);
    }

    /**
     * Strict-handler loop returning an int.
     */
    private int getRowSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getRowSize_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getRowSize(__ctx);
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

    public Ice.AsyncResult begin_getRowSize()
    {
        return begin_getRowSize(null, false, null);
    }

    public Ice.AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx)
    {
        return begin_getRowSize(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getRowSize(Ice.Callback __cb)
    {
        return begin_getRowSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRowSize(__ctx, true, __cb);
    }

    /**
     * Empty Normal-mode request.
     */
    private Ice.AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRowSize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRowSize_name, __cb);
        try
        {
            __result.__prepare(__getRowSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads one int from the reply; compare getPlaneSize, whose reply is a long.
     */
    public int end_getRowSize(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getRowSize_name);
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
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the stack-size query.
     */
    private static final String __getStackSize_name = "getStackSize";

    public long getStackSize()
        throws ServerError
    {
        return getStackSize(null, false);
    }

    public long getStackSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getStackSize(__ctx, true);
    }

    /**
     * Strict-handler loop returning a long.
     */
    private long getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getStackSize_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getStackSize(__ctx);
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

    public Ice.AsyncResult begin_getStackSize()
    {
        return begin_getStackSize(null, false, null);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx)
    {
        return begin_getStackSize(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getStackSize(Ice.Callback __cb)
    {
        return begin_getStackSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStackSize(__ctx, true, __cb);
    }

    /**
     * Empty Normal-mode request.
     */
    private Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getStackSize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getStackSize_name, __cb);
        try
        {
            __result.__prepare(__getStackSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads one long from the reply.
     */
    public long end_getStackSize(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getStackSize_name);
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
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the timepoint-size query.
     */
    private static final String __getTimepointSize_name = "getTimepointSize";

    public long getTimepointSize()
        throws ServerError
    {
        return getTimepointSize(null, false);
    }

    public long getTimepointSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepointSize(__ctx, true);
    }

    /**
     * Strict-handler loop returning a long.
     */
    private long getTimepointSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getTimepointSize_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getTimepointSize(__ctx);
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

    public Ice.AsyncResult begin_getTimepointSize()
    {
        return begin_getTimepointSize(null, false, null);
    }

    public Ice.AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTimepointSize(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getTimepointSize(Ice.Callback __cb)
    {
        return begin_getTimepointSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTimepointSize(__ctx, true, __cb);
    }

    /**
     * Empty Normal-mode request.
     */
    private Ice.AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTimepointSize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTimepointSize_name, __cb);
        try
        {
            __result.__prepare(__getTimepointSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads one long from the reply.
     */
    public long end_getTimepointSize(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getTimepointSize_name);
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
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the total-size query.
     */
    private static final String __getTotalSize_name = "getTotalSize";

    public long getTotalSize()
        throws ServerError
    {
        return getTotalSize(null, false);
    }

    public long getTotalSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTotalSize(__ctx, true);
    }

    /**
     * Strict-handler loop returning a long.
     */
    private long getTotalSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getTotalSize_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getTotalSize(__ctx);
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

    public Ice.AsyncResult begin_getTotalSize()
    {
        return begin_getTotalSize(null, false, null);
    }

    public Ice.AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTotalSize(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getTotalSize(Ice.Callback __cb)
    {
        return begin_getTotalSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTotalSize(__ctx, true, __cb);
    }

    /**
     * Empty Normal-mode request.
     */
    private Ice.AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTotalSize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTotalSize_name, __cb);
        try
        {
            __result.__prepare(__getTotalSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads one long from the reply.
     */
    public long end_getTotalSize(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getTotalSize_name);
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
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the row-offset query.
     */
    private static final String __getRowOffset_name = "getRowOffset";

    public long getRowOffset(int y, int z, int c, int t)
        throws ServerError
    {
        return getRowOffset(y, z, c, t, null, false);
    }

    public long getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRowOffset(y, z, c, t, __ctx, true);
    }

    /**
     * Strict-handler loop; the four ints are passed to the delegate in the same order as the
     * parameters.
     */
    private long getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getRowOffset_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getRowOffset(y, z, c, t, __ctx);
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

    public Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t)
    {
        return begin_getRowOffset(y, z, c, t, null, false, null);
    }

    public Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getRowOffset(y, z, c, t, null, false, __cb);
    }

    public Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, __cb);
    }

    /**
     * Shared async path for getRowOffset.
     */
    private Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRowOffset_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRowOffset_name, __cb);
        try
        {
            __result.__prepare(__getRowOffset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes y, z, c, t as four ints, 16 bytes of parameters; the server reads them in
            // this order, so they must not be reordered.
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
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
     * Reads the long offset from the reply.
     */
    public long end_getRowOffset(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getRowOffset_name);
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
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the plane-offset query.
     */
    private static final String __getPlaneOffset_name = "getPlaneOffset";

    public long getPlaneOffset(int z, int c, int t)
        throws ServerError
    {
        return getPlaneOffset(z, c, t, null, false);
    }

    public long getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneOffset(z, c, t, __ctx, true);
    }

    /**
     * Strict-handler loop taking z, c, t.
     */
    private long getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getPlaneOffset_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getPlaneOffset(z, c, t, __ctx);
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

    public Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t)
    {
        return begin_getPlaneOffset(z, c, t, null, false, null);
    }

    public Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPlaneOffset_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPlaneOffset_name, __cb);
        try
        {
            __result.__prepare(__getPlaneOffset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Three ints, 12 bytes of parameters, written as z, c, t.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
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
     * Reads the long offset from the reply.
     */
    public long end_getPlaneOffset(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getPlaneOffset_name);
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
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the stack-offset query.
     */
    private static final String __getStackOffset_name = "getStackOffset";

    public long getStackOffset(int c, int t)
        throws ServerError
    {
        return getStackOffset(c, t, null, false);
    }

    public long getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getStackOffset(c, t, __ctx, true);
    }

    /**
     * Strict-handler loop taking c and t.
     */
    private long getStackOffset(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getStackOffset_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getStackOffset(c, t, __ctx);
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

    public Ice.AsyncResult begin_getStackOffset(int c, int t)
    {
        return begin_getStackOffset(c, t, null, false, null);
    }

    public Ice.AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getStackOffset(c, t, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getStackOffset(int c, int t, Ice.Callback __cb)
    {
        return begin_getStackOffset(c, t, null, false, __cb);
    }

    public Ice.AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStackOffset(c, t, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getStackOffset_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getStackOffset_name, __cb);
        try
        {
            __result.__prepare(__getStackOffset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Two ints, 8 bytes of parameters, written as c then t.
            __os.writeInt(c);
            __os.writeInt(t);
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
     * Reads the long offset from the reply.
     */
    public long end_getStackOffset(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getStackOffset_name);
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
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the timepoint-offset query.
     */
    private static final String __getTimepointOffset_name = "getTimepointOffset";

    public long getTimepointOffset(int t)
        throws ServerError
    {
        return getTimepointOffset(t, null, false);
    }

    public long getTimepointOffset(int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepointOffset(t, __ctx, true);
    }

    /**
     * Strict-handler loop taking t.
     */
    private long getTimepointOffset(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getTimepointOffset_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getTimepointOffset(t, __ctx);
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

    public Ice.AsyncResult begin_getTimepointOffset(int t)
    {
        return begin_getTimepointOffset(t, null, false, null);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx)
    {
        return begin_getTimepointOffset(t, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, Ice.Callback __cb)
    {
        return begin_getTimepointOffset(t, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTimepointOffset(t, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTimepointOffset_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTimepointOffset_name, __cb);
        try
        {
            __result.__prepare(__getTimepointOffset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // One int, 4 bytes of parameters.
            __os.writeInt(t);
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
     * Reads the long offset from the reply.
     */
    public long end_getTimepointOffset(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getTimepointOffset_name);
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
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the tile read.
     */
    private static final String __getTile_name = "getTile";

    public byte[] getTile(int z, int c, int t, int x, int y, int w, int h)
        throws ServerError
    {
        return getTile(z, c, t, x, y, w, h, null, false);
    }

    public byte[] getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTile(z, c, t, x, y, w, h, __ctx, true);
    }

    /**
     * Strict-handler loop for getTile; a byte array comes back from the delegate.
     */
    private byte[] getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getTile_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getTile(z, c, t, x, y, w, h, __ctx);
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

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, null);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, Ice.Callback __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, __cb);
    }

    /**
     * Shared async path for getTile.
     */
    private Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTile_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTile_name, __cb);
        try
        {
            __result.__prepare(__getTile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Seven ints written as z, c, t, x, y, w, h: 28 bytes of parameters in that fixed
            // order.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(w);
            __os.writeInt(h);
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
     * Decodes the byte sequence from the reply; its length comes from the size prefix written
     * remotely.
     */
    public byte[] end_getTile(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getTile_name);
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
        // Ice.ByteSeqHelper reads the size and then that many bytes; a zero size yields an empty
        // array.
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the hypercube read.
     */
    private static final String __getHypercube_name = "getHypercube";

    public byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
        throws ServerError
    {
        return getHypercube(offset, size, step, null, false);
    }

    public byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getHypercube(offset, size, step, __ctx, true);
    }

    /**
     * Strict-handler loop; the three lists go to the delegate as given.
     */
    private byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getHypercube_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getHypercube(offset, size, step, __ctx);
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

    public Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
    {
        return begin_getHypercube(offset, size, step, null, false, null);
    }

    public Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Ice.Callback __cb)
    {
        return begin_getHypercube(offset, size, step, null, false, __cb);
    }

    public Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getHypercube_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getHypercube_name, __cb);
        try
        {
            __result.__prepare(__getHypercube_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The lists are written one after another with belrivia.sys.IntListHelper, offset
            // first, then size, then step.
            belrivia.sys.IntListHelper.write(__os, offset);
            belrivia.sys.IntListHelper.write(__os, size);
            belrivia.sys.IntListHelper.write(__os, step);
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
     * Reads a single byte sequence from the reply.
     */
    public byte[] end_getHypercube(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getHypercube_name);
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
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the region read.
     */
    private static final String __getRegion_name = "getRegion";

    public byte[] getRegion(int size, long offset)
        throws ServerError
    {
        return getRegion(size, offset, null, false);
    }

    public byte[] getRegion(int size, long offset, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRegion(size, offset, __ctx, true);
    }

    /**
     * Strict-handler loop taking size and offset.
     */
    private byte[] getRegion(int size, long offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getRegion_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getRegion(size, offset, __ctx);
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

    public Ice.AsyncResult begin_getRegion(int size, long offset)
    {
        return begin_getRegion(size, offset, null, false, null);
    }

    public Ice.AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx)
    {
        return begin_getRegion(size, offset, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getRegion(int size, long offset, Ice.Callback __cb)
    {
        return begin_getRegion(size, offset, null, false, __cb);
    }

    public Ice.AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRegion(size, offset, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRegion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRegion_name, __cb);
        try
        {
            __result.__prepare(__getRegion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // size as an int (4 bytes) then offset as a long (8 bytes): 12 bytes of parameters.
            __os.writeInt(size);
            __os.writeLong(offset);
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
     * Reads the byte sequence from the reply.
     */
    public byte[] end_getRegion(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getRegion_name);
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
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the row read.
     */
    private static final String __getRow_name = "getRow";

    public byte[] getRow(int y, int z, int c, int t)
        throws ServerError
    {
        return getRow(y, z, c, t, null, false);
    }

    public byte[] getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRow(y, z, c, t, __ctx, true);
    }

    /**
     * Strict-handler loop taking y, z, c, t.
     */
    private byte[] getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getRow_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getRow(y, z, c, t, __ctx);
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

    public Ice.AsyncResult begin_getRow(int y, int z, int c, int t)
    {
        return begin_getRow(y, z, c, t, null, false, null);
    }

    public Ice.AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getRow(y, z, c, t, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getRow(int y, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getRow(y, z, c, t, null, false, __cb);
    }

    public Ice.AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRow(y, z, c, t, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRow_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRow_name, __cb);
        try
        {
            __result.__prepare(__getRow_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Four ints, 16 bytes, in the same order as getRowOffset.
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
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
     * Reads the byte sequence from the reply.
     */
    public byte[] end_getRow(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getRow_name);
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
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the column read.
     */
    private static final String __getCol_name = "getCol";

    public byte[] getCol(int x, int z, int c, int t)
        throws ServerError
    {
        return getCol(x, z, c, t, null, false);
    }

    public byte[] getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCol(x, z, c, t, __ctx, true);
    }

    /**
     * Strict-handler loop taking x, z, c, t.
     */
    private byte[] getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getCol_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getCol(x, z, c, t, __ctx);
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

    public Ice.AsyncResult begin_getCol(int x, int z, int c, int t)
    {
        return begin_getCol(x, z, c, t, null, false, null);
    }

    public Ice.AsyncResult begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getCol(x, z, c, t, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getCol(int x, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getCol(x, z, c, t, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCol(x, z, c, t, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCol_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCol_name, __cb);
        try
        {
            __result.__prepare(__getCol_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Four ints, 16 bytes, with x first.
            __os.writeInt(x);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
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
     * Reads the byte sequence from the reply.
     */
    public byte[] end_getCol(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getCol_name);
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
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the plane read.
     */
    private static final String __getPlane_name = "getPlane";

    public byte[] getPlane(int z, int c, int t)
        throws ServerError
    {
        return getPlane(z, c, t, null, false);
    }

    public byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlane(z, c, t, __ctx, true);
    }

    /**
     * Strict-handler loop taking z, c, t.
     */
    private byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getPlane_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getPlane(z, c, t, __ctx);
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

    public Ice.AsyncResult begin_getPlane(int z, int c, int t)
    {
        return begin_getPlane(z, c, t, null, false, null);
    }

    public Ice.AsyncResult begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getPlane(z, c, t, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getPlane(int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getPlane(z, c, t, null, false, __cb);
    }

    public Ice.AsyncResult begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlane(z, c, t, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPlane_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPlane_name, __cb);
        try
        {
            __result.__prepare(__getPlane_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Three ints, 12 bytes.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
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
     * Reads the byte sequence from the reply.
     */
    public byte[] end_getPlane(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getPlane_name);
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
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the plane-region read.
     */
    private static final String __getPlaneRegion_name = "getPlaneRegion";

    public byte[] getPlaneRegion(int z, int c, int t, int size, int offset)
        throws ServerError
    {
        return getPlaneRegion(z, c, t, size, offset, null, false);
    }

    public byte[] getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneRegion(z, c, t, size, offset, __ctx, true);
    }

    /**
     * Strict-handler loop taking five ints.
     */
    private byte[] getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getPlaneRegion_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getPlaneRegion(z, c, t, size, offset, __ctx);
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

    public Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, null);
    }

    public Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, Ice.Callback __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPlaneRegion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPlaneRegion_name, __cb);
        try
        {
            __result.__prepare(__getPlaneRegion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Five ints, 20 bytes; offset is written with writeInt here, whereas getRegion writes
            // its offset as a long.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(size);
            __os.writeInt(offset);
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
     * Reads the byte sequence from the reply.
     */
    public byte[] end_getPlaneRegion(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getPlaneRegion_name);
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
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the stack read.
     */
    private static final String __getStack_name = "getStack";

    public byte[] getStack(int c, int t)
        throws ServerError
    {
        return getStack(c, t, null, false);
    }

    public byte[] getStack(int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getStack(c, t, __ctx, true);
    }

    /**
     * Strict-handler loop taking c and t.
     */
    private byte[] getStack(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getStack_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getStack(c, t, __ctx);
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

    public Ice.AsyncResult begin_getStack(int c, int t)
    {
        return begin_getStack(c, t, null, false, null);
    }

    public Ice.AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getStack(c, t, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getStack(int c, int t, Ice.Callback __cb)
    {
        return begin_getStack(c, t, null, false, __cb);
    }

    public Ice.AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStack(c, t, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getStack_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getStack_name, __cb);
        try
        {
            __result.__prepare(__getStack_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Two ints, 8 bytes.
            __os.writeInt(c);
            __os.writeInt(t);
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
     * Reads the byte sequence from the reply.
     */
    public byte[] end_getStack(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getStack_name);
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
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the timepoint read.
     */
    private static final String __getTimepoint_name = "getTimepoint";

    public byte[] getTimepoint(int t)
        throws ServerError
    {
        return getTimepoint(t, null, false);
    }

    public byte[] getTimepoint(int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepoint(t, __ctx, true);
    }

    /**
     * Strict-handler loop taking t.
     */
    private byte[] getTimepoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getTimepoint_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getTimepoint(t, __ctx);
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

    public Ice.AsyncResult begin_getTimepoint(int t)
    {
        return begin_getTimepoint(t, null, false, null);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx)
    {
        return begin_getTimepoint(t, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, Ice.Callback __cb)
    {
        return begin_getTimepoint(t, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTimepoint(t, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTimepoint_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTimepoint_name, __cb);
        try
        {
            __result.__prepare(__getTimepoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // One int, 4 bytes.
            __os.writeInt(t);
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
     * Reads the byte sequence from the reply.
     */
    public byte[] end_getTimepoint(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getTimepoint_name);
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
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the tile write.
     */
    private static final String __setTile_name = "setTile";

    public void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h)
        throws ServerError
    {
        setTile(buf, z, c, t, x, y, w, h, null, false);
    }

    public void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setTile(buf, z, c, t, x, y, w, h, __ctx, true);
    }

    /**
     * Strict-handler loop. Because setTile is sent in Normal mode, a wrapped failure after the
     * buffer may have been delivered is rethrown, not resent.
     */
    private void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setTile_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.setTile(buf, z, c, t, x, y, w, h, __ctx);
                return;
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

    public Ice.AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, null);
    }

    public Ice.AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, Ice.Callback __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, __cb);
    }

    public Ice.AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setTile_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setTile_name, __cb);
        try
        {
            __result.__prepare(__setTile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The buffer is written first as a size-prefixed byte sequence, then the seven ints.
            // Example: a 200-byte buffer costs 1 size byte + 200 + 28 = 229 bytes of parameters; a
            // 1000-byte buffer needs a 5-byte size, giving 1033.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(w);
            __os.writeInt(h);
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
     * Void completion; the empty reply is skipped after error handling.
     */
    public void end_setTile(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setTile_name);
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
     * Wire name of the region write.
     */
    private static final String __setRegion_name = "setRegion";

    public void setRegion(int size, long offset, byte[] buf)
        throws ServerError
    {
        setRegion(size, offset, buf, null, false);
    }

    public void setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setRegion(size, offset, buf, __ctx, true);
    }

    /**
     * Strict-handler loop taking size, offset and the buffer.
     */
    private void setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setRegion_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.setRegion(size, offset, buf, __ctx);
                return;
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

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf)
    {
        return begin_setRegion(size, offset, buf, null, false, null);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx)
    {
        return begin_setRegion(size, offset, buf, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, Ice.Callback __cb)
    {
        return begin_setRegion(size, offset, buf, null, false, __cb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRegion(size, offset, buf, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setRegion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setRegion_name, __cb);
        try
        {
            __result.__prepare(__setRegion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // size (int) and offset (long) precede the buffer here, the reverse of setTile, where
            // the buffer leads.
            __os.writeInt(size);
            __os.writeLong(offset);
            Ice.ByteSeqHelper.write(__os, buf);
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
     * Void completion for setRegion.
     */
    public void end_setRegion(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setRegion_name);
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
     * Wire name of the row write.
     */
    private static final String __setRow_name = "setRow";

    public void setRow(byte[] buf, int y, int z, int c, int t)
        throws ServerError
    {
        setRow(buf, y, z, c, t, null, false);
    }

    public void setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setRow(buf, y, z, c, t, __ctx, true);
    }

    /**
     * Strict-handler loop taking the buffer and y, z, c, t.
     */
    private void setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setRow_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.setRow(buf, y, z, c, t, __ctx);
                return;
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

    public Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t)
    {
        return begin_setRow(buf, y, z, c, t, null, false, null);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setRow(buf, y, z, c, t, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setRow(buf, y, z, c, t, null, false, __cb);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRow(buf, y, z, c, t, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setRow_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setRow_name, __cb);
        try
        {
            __result.__prepare(__setRow_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Buffer first, then four ints. Example: a 100-byte row gives 1 + 100 + 16 = 117 bytes
            // of parameters.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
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
     * Void completion for setRow.
     */
    public void end_setRow(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setRow_name);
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
     * Wire name of the plane write.
     */
    private static final String __setPlane_name = "setPlane";

    public void setPlane(byte[] buf, int z, int c, int t)
        throws ServerError
    {
        setPlane(buf, z, c, t, null, false);
    }

    public void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setPlane(buf, z, c, t, __ctx, true);
    }

    /**
     * Strict-handler loop taking the buffer and z, c, t.
     */
    private void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setPlane_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.setPlane(buf, z, c, t, __ctx);
                return;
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

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t)
    {
        return begin_setPlane(buf, z, c, t, null, false, null);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setPlane(buf, z, c, t, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setPlane(buf, z, c, t, null, false, __cb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPlane(buf, z, c, t, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setPlane_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setPlane_name, __cb);
        try
        {
            __result.__prepare(__setPlane_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Buffer first, then three ints.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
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
     * Void completion for setPlane.
     */
    public void end_setPlane(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setPlane_name);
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
     * Wire name of the stack write.
     */
    private static final String __setStack_name = "setStack";

    public void setStack(byte[] buf, int z, int c, int t)
        throws ServerError
    {
        setStack(buf, z, c, t, null, false);
    }

    public void setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setStack(buf, z, c, t, __ctx, true);
    }

    /**
     * Strict-handler loop; z is passed even though getStack has no z parameter.
     */
    private void setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setStack_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.setStack(buf, z, c, t, __ctx);
                return;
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

    public Ice.AsyncResult begin_setStack(byte[] buf, int z, int c, int t)
    {
        return begin_setStack(buf, z, c, t, null, false, null);
    }

    public Ice.AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setStack(byte[] buf, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setStack(buf, z, c, t, null, false, __cb);
    }

    public Ice.AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setStack_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setStack_name, __cb);
        try
        {
            __result.__prepare(__setStack_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Buffer first, then z, c, t, matching the parameter list.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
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
     * Void completion for setStack.
     */
    public void end_setStack(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setStack_name);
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
     * Wire name of the timepoint write.
     */
    private static final String __setTimepoint_name = "setTimepoint";

    public void setTimepoint(byte[] buf, int t)
        throws ServerError
    {
        setTimepoint(buf, t, null, false);
    }

    public void setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setTimepoint(buf, t, __ctx, true);
    }

    /**
     * Strict-handler loop taking the buffer and t.
     */
    private void setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setTimepoint_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.setTimepoint(buf, t, __ctx);
                return;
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

    public Ice.AsyncResult begin_setTimepoint(byte[] buf, int t)
    {
        return begin_setTimepoint(buf, t, null, false, null);
    }

    public Ice.AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setTimepoint(buf, t, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setTimepoint(byte[] buf, int t, Ice.Callback __cb)
    {
        return begin_setTimepoint(buf, t, null, false, __cb);
    }

    public Ice.AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTimepoint(buf, t, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setTimepoint_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setTimepoint_name, __cb);
        try
        {
            __result.__prepare(__setTimepoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Buffer first, then one int.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeInt(t);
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
     * Void completion for setTimepoint.
     */
    public void end_setTimepoint(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setTimepoint_name);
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
     * Wire name of the byte-width query.
     */
    private static final String __getByteWidth_name = "getByteWidth";

    public int getByteWidth()
        throws ServerError
    {
        return getByteWidth(null, false);
    }

    public int getByteWidth(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getByteWidth(__ctx, true);
    }

    /**
     * Strict-handler loop returning an int.
     */
    private int getByteWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getByteWidth_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getByteWidth(__ctx);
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

    public Ice.AsyncResult begin_getByteWidth()
    {
        return begin_getByteWidth(null, false, null);
    }

    public Ice.AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx)
    {
        return begin_getByteWidth(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getByteWidth(Ice.Callback __cb)
    {
        return begin_getByteWidth(null, false, __cb);
    }

    public Ice.AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getByteWidth(__ctx, true, __cb);
    }

    /**
     * Empty Normal-mode request.
     */
    private Ice.AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getByteWidth_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getByteWidth_name, __cb);
        try
        {
            __result.__prepare(__getByteWidth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads one int from the reply.
     */
    public int end_getByteWidth(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getByteWidth_name);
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
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the signedness query.
     */
    private static final String __isSigned_name = "isSigned";

    public boolean isSigned()
        throws ServerError
    {
        return isSigned(null, false);
    }

    public boolean isSigned(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isSigned(__ctx, true);
    }

    /**
     * Strict-handler loop returning a boolean.
     */
    private boolean isSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__isSigned_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.isSigned(__ctx);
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

    public Ice.AsyncResult begin_isSigned()
    {
        return begin_isSigned(null, false, null);
    }

    public Ice.AsyncResult begin_isSigned(java.util.Map<String, String> __ctx)
    {
        return begin_isSigned(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isSigned(Ice.Callback __cb)
    {
        return begin_isSigned(null, false, __cb);
    }

    public Ice.AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isSigned(__ctx, true, __cb);
    }

    /**
     * Empty Normal-mode request.
     */
    private Ice.AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isSigned_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isSigned_name, __cb);
        try
        {
            __result.__prepare(__isSigned_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads one bool from the reply.
     */
    public boolean end_isSigned(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __isSigned_name);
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
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the float query.
     */
    private static final String __isFloat_name = "isFloat";

    public boolean isFloat()
        throws ServerError
    {
        return isFloat(null, false);
    }

    public boolean isFloat(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isFloat(__ctx, true);
    }

    /**
     * Strict-handler loop returning a boolean.
     */
    private boolean isFloat(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__isFloat_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.isFloat(__ctx);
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

    public Ice.AsyncResult begin_isFloat()
    {
        return begin_isFloat(null, false, null);
    }

    public Ice.AsyncResult begin_isFloat(java.util.Map<String, String> __ctx)
    {
        return begin_isFloat(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isFloat(Ice.Callback __cb)
    {
        return begin_isFloat(null, false, __cb);
    }

    public Ice.AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isFloat(__ctx, true, __cb);
    }

    /**
     * Empty Normal-mode request.
     */
    private Ice.AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isFloat_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isFloat_name, __cb);
        try
        {
            __result.__prepare(__isFloat_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads one bool from the reply.
     */
    public boolean end_isFloat(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __isFloat_name);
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
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the digest request.
     */
    private static final String __calculateMessageDigest_name = "calculateMessageDigest";

    public byte[] calculateMessageDigest()
        throws ServerError
    {
        return calculateMessageDigest(null, false);
    }

    public byte[] calculateMessageDigest(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return calculateMessageDigest(__ctx, true);
    }

    /**
     * Strict-handler loop returning a byte array.
     */
    private byte[] calculateMessageDigest(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__calculateMessageDigest_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.calculateMessageDigest(__ctx);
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

    public Ice.AsyncResult begin_calculateMessageDigest()
    {
        return begin_calculateMessageDigest(null, false, null);
    }

    public Ice.AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx)
    {
        return begin_calculateMessageDigest(__ctx, true, null);
    }

    public Ice.AsyncResult begin_calculateMessageDigest(Ice.Callback __cb)
    {
        return begin_calculateMessageDigest(null, false, __cb);
    }

    public Ice.AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_calculateMessageDigest(__ctx, true, __cb);
    }

    /**
     * Empty Normal-mode request.
     */
    private Ice.AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__calculateMessageDigest_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __calculateMessageDigest_name, __cb);
        try
        {
            __result.__prepare(__calculateMessageDigest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads the byte sequence from the reply.
     */
    public byte[] end_calculateMessageDigest(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __calculateMessageDigest_name);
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
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of save.
     */
    private static final String __save_name = "save";

    public belrivia.model.Pixels save()
        throws ServerError
    {
        return save(null, false);
    }

    public belrivia.model.Pixels save(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return save(__ctx, true);
    }

    /**
     * Strict-handler loop; the delegate returns the Pixels object.
     */
    private belrivia.model.Pixels save(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__save_name);
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.save(__ctx);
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

    public Ice.AsyncResult begin_save()
    {
        return begin_save(null, false, null);
    }

    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx)
    {
        return begin_save(__ctx, true, null);
    }

    public Ice.AsyncResult begin_save(Ice.Callback __cb)
    {
        return begin_save(null, false, __cb);
    }

    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_save(__ctx, true, __cb);
    }

    /**
     * Empty Normal-mode request.
     */
    private Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__save_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __save_name, __cb);
        try
        {
            __result.__prepare(__save_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * The reply holds a class instance, so it is read through a holder, like
     * getCurrentEventContext.
     */
    public belrivia.model.Pixels end_save(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __save_name);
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
        // The holder's value is set by patching that is finished by readPendingObjects, so
        // __ret.value is returned only after that call.
        belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Null input gives null output. If the argument is already a RawPixelsStorePrx, the Java cast
     * succeeds and no remote call is made.
     */
    public static RawPixelsStorePrx checkedCast(Ice.ObjectPrx __obj)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the target whether it supports the RawPixelsStore type
                // id. A false answer leaves the result null; a communication failure from ice_isA
                // is not caught and reaches the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                    // __copyFrom gives the new helper the same target and settings as the
                    // argument, so the typed proxy addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context passed to the ice_isA request.
     */
    public static RawPixelsStorePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms switch to the named facet first and skip the Java cast, going straight to
     * ice_isA on the facet proxy.
     */
    public static RawPixelsStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the empty catch above, so null is returned both for a
        // missing facet and for a facet of another type.
        return __d;
    }

    /**
     * Facet form with the context passed to ice_isA.
     */
    public static RawPixelsStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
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
     * No remote call: when the cast fails, the proxy is wrapped regardless of what the target
     * supports, so a type mismatch shows up only later, on invocation.
     */
    public static RawPixelsStorePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy without a cast attempt or a remote check.
     */
    public static RawPixelsStorePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in lexicographic order; ice_staticId depends on the RawPixelsStore entry staying at
     * index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RawPixelsStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Index 2 selects "::belrivia::api::RawPixelsStore"; adding an id that sorts before it would
     * require changing this index.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This factory and the next supply the delegates that __getDelegate hands to the blocking
     * methods; both must yield _RawPixelsStoreDel implementations, or the casts in those methods
     * fail.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RawPixelsStoreDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RawPixelsStoreDelD();
    }

    /**
     * writeProxy encodes a plain proxy; the RawPixelsStore type is not part of the encoding, which
     * is why __read has to wrap the proxy again.
     */
    public static void __write(IceInternal.BasicStream __os, RawPixelsStorePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a plain proxy and wraps it without a remote type check, as uncheckedCast does; a null
     * proxy on the stream yields null.
     */
    public static RawPixelsStorePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawPixelsStorePrxHelper result = new RawPixelsStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
