/*
 * Client-side Ice proxy for a remote Exporter object, covering addImage, generateTiff, generateXml
 * and read plus the activate, close, getCurrentEventContext and passivate operations. Every
 * operation comes in three forms: a blocking call that loops over a delegate until it returns or a
 * failure handler gives up, a begin_/end_ pair that marshals arguments into an
 * IceInternal.OutgoingAsync and later unmarshals the reply, and a legacy _async form that wraps
 * begin_. The public overloads all funnel into one private method per form, carrying a flag that
 * says whether the caller passed a context map. The static cast helpers and __read turn a plain
 * Ice.ObjectPrx into this type, and __createDelegateM/__createDelegateD supply the delegates used
 * by the blocking path.
 */
package belrivia.api;

import Ice.ByteSeqHelper;

import belrivia.ServerError;

/**
 * Proxy type handed to callers; state such as endpoints, context and cached delegate lives in
 * Ice.ObjectPrxHelperBase and is filled in through __copyFrom by the cast and read helpers below.
 */
public final class ExporterPrxHelper extends Ice.ObjectPrxHelperBase implements ExporterPrx
{
    /**
     * Operation name sent on the wire and also used to label twoway checks and to match an
     * AsyncResult back to this operation in end_addImage, so it must equal the remote operation
     * name exactly.
     */
    private static final String __addImage_name = "addImage";

    /**
     * Passes null with explicitCtx false, so the request carries whatever context the proxy itself
     * holds rather than a caller-supplied one.
     */
    public void addImage(long objectId)
        throws ServerError
    {
        addImage(objectId, null, false);
    }

    /**
     * Marks the context as explicit; a null map here is later replaced by _emptyContext, so
     * passing null means "send no context" rather than "use the proxy default".
     */
    public void addImage(long objectId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addImage(objectId, __ctx, true);
    }

    /**
     * Shared blocking path for both addImage overloads: resolve a delegate, invoke it, and on a
     * local failure let the base-class handlers either rethrow or allow another pass of the loop.
     */
    private void addImage(long objectId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is normalised; with explicitCtx false the null is kept so the
        // proxy default can still apply further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter threaded through __handleException, which returns the updated count; it
        // starts at 0 for each call, so retries from earlier calls never carry over.
        int __cnt = 0;
        // The loop has no exit condition of its own: it ends only by the return after a successful
        // call or by an exception thrown from a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs inside the loop before any delegate is fetched, so a proxy that cannot
                // receive a reply is rejected before anything is sent.
                __checkTwowayOnly(__addImage_name);
                // Returns the delegate cached on the base proxy, built from __createDelegateM or
                // __createDelegateD; __delBase stays null if this throws, and the handlers below
                // receive that null.
                __delBase = __getDelegate(false);
                _ExporterDel __del = (_ExporterDel)__delBase;
                // ServerError raised by the server passes straight out of this method, since only
                // local exceptions are caught in the loop.
                __del.addImage(objectId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // addImage is a Normal-mode operation, so it uses the strict wrapper handler,
                // which does not take or return the retry count and rethrows unless the runtime
                // reports that a retry cannot repeat the request.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local failures go to the counting handler; if it returns instead of
                // throwing, the loop sends the request again with the new count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start without context or callback; completion is observed only through the returned
     * AsyncResult and end_addImage.
     */
    public Ice.AsyncResult begin_addImage(long objectId)
    {
        return begin_addImage(objectId, null, false, null);
    }

    public Ice.AsyncResult begin_addImage(long objectId, java.util.Map<String, String> __ctx)
    {
        return begin_addImage(objectId, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback overload; the callback is stored in the OutgoingAsync and fires when
     * the request completes.
     */
    public Ice.AsyncResult begin_addImage(long objectId, Ice.Callback __cb)
    {
        return begin_addImage(objectId, null, false, __cb);
    }

    public Ice.AsyncResult begin_addImage(long objectId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addImage(objectId, __ctx, true, __cb);
    }

    /**
     * Typed-callback overload; both this and the Ice.Callback form reach the same private method,
     * which accepts any IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_addImage(long objectId, Callback_Exporter_addImage __cb)
    {
        return begin_addImage(objectId, null, false, __cb);
    }

    public Ice.AsyncResult begin_addImage(long objectId, java.util.Map<String, String> __ctx, Callback_Exporter_addImage __cb)
    {
        return begin_addImage(objectId, __ctx, true, __cb);
    }

    /**
     * Single marshalling path for every begin_addImage overload and for addImage_async; it always
     * returns an AsyncResult, even when sending fails.
     */
    private Ice.AsyncResult begin_addImage(long objectId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try block, so a failure here is thrown directly to the
        // caller instead of being recorded in an AsyncResult.
        __checkAsyncTwowayOnly(__addImage_name);
        // The callback may be null, as in the plain begin_addImage overloads; the result is
        // created before marshalling so any later failure has somewhere to be recorded.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addImage_name, __cb);
        try
        {
            // Writes the request header with Normal mode; the explicitCtx flag tells prepare
            // whether __ctx came from the caller, since a null __ctx is not normalised on this
            // path.
            __result.__prepare(__addImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only argument, written as an 8-byte long inside the encapsulation opened by
            // prepare; objectId 42, for example, takes exactly 8 bytes.
            __os.writeLong(objectId);
            // Closes the encapsulation so its size is fixed before the request is handed to
            // __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or send failures become the result's outcome, so callers see them
            // through end_addImage or the callback, not as a throw from begin_addImage.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the call started by begin_addImage completes, then either returns or rethrows
     * the server's error.
     */
    public void end_addImage(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects an AsyncResult that came from a different proxy or operation before any reply
        // data is read.
        Ice.AsyncResult.__check(__result, this, __addImage_name);
        // __wait returns false when the reply holds a user exception rather than a normal result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is the only declared exception, so it is rethrown unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not part of this operation's signature and is
                // wrapped, keeping its Ice type name via ice_name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // addImage returns nothing, so the reply body is an empty encapsulation that only needs to
        // be skipped.
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy callback form; the return value reports whether the request was sent before this
     * method returned, as tracked by the OutgoingAsync.
     */
    public boolean addImage_async(AMI_Exporter_addImage __cb, long objectId)
    {
        IceInternal.OutgoingAsync __r = null;
        try
        {
            // Done here so that TwowayOnlyException can be caught below and delivered to the
            // callback instead of being thrown to the caller.
            __checkTwowayOnly(__addImage_name);
            __r = (IceInternal.OutgoingAsync)begin_addImage(objectId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh OutgoingAsync is built only to carry the exception to the callback; no
            // request is sent for it.
            __r = new IceInternal.OutgoingAsync(this, __addImage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // For the failure path this reads the freshly built result, which was never sent.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but with a caller-supplied context marked explicit.
     */
    public boolean addImage_async(AMI_Exporter_addImage __cb, long objectId, java.util.Map<String, String> __ctx)
    {
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__addImage_name);
            __r = (IceInternal.OutgoingAsync)begin_addImage(objectId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addImage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for generateTiff, shared by the blocking, begin_/end_ and _async forms.
     */
    private static final String __generateTiff_name = "generateTiff";

    /**
     * Returns the long produced by the server; the proxy default context applies because
     * explicitCtx is false.
     */
    public long generateTiff()
        throws ServerError
    {
        return generateTiff(null, false);
    }

    public long generateTiff(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return generateTiff(__ctx, true);
    }

    /**
     * Same retry loop as addImage, but the delegate's return value is passed straight back to the
     * caller.
     */
    private long generateTiff(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null becomes the empty context; an implicit null is left for the proxy default.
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
                __checkTwowayOnly(__generateTiff_name);
                __delBase = __getDelegate(false);
                _ExporterDel __del = (_ExporterDel)__delBase;
                // A successful return leaves the loop at once; only local exceptions keep it
                // running.
                return __del.generateTiff(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode again, so the strict wrapper handler is used and the retry count is
                // not touched on this branch.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts generateTiff with no context and no callback; the long result is read later by
     * end_generateTiff.
     */
    public Ice.AsyncResult begin_generateTiff()
    {
        return begin_generateTiff(null, false, null);
    }

    public Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx)
    {
        return begin_generateTiff(__ctx, true, null);
    }

    public Ice.AsyncResult begin_generateTiff(Ice.Callback __cb)
    {
        return begin_generateTiff(null, false, __cb);
    }

    public Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_generateTiff(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_generateTiff(Callback_Exporter_generateTiff __cb)
    {
        return begin_generateTiff(null, false, __cb);
    }

    public Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx, Callback_Exporter_generateTiff __cb)
    {
        return begin_generateTiff(__ctx, true, __cb);
    }

    /**
     * Private begin path for generateTiff; there are no arguments, so the encapsulation opened by
     * prepare is closed with nothing written into it.
     */
    private Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__generateTiff_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __generateTiff_name, __cb);
        try
        {
            // Normal mode marks the request as not safe to repeat, matching the strict handling in
            // the blocking path.
            __result.__prepare(__generateTiff_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for the reply and decodes the single long result.
     */
    public long end_generateTiff(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __generateTiff_name);
        long __ret;
        // A false result means a user exception arrived; the catch chain below rethrows
        // ServerError or wraps anything else.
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
        // A non-empty reply must be read inside start/end encapsulation calls, unlike the void
        // operations, which just skip it.
        __is.startReadEncaps();
        // The result is one 8-byte long, read in the same order the server wrote it.
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy callback form of generateTiff; a twoway-only failure is turned into a callback error
     * instead of a throw.
     */
    public boolean generateTiff_async(AMI_Exporter_generateTiff __cb)
    {
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__generateTiff_name);
            __r = (IceInternal.OutgoingAsync)begin_generateTiff(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __generateTiff_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-bearing legacy variant; the map is passed on as explicit, so a null becomes the
     * empty context only if it reaches the blocking-style path.
     */
    public boolean generateTiff_async(AMI_Exporter_generateTiff __cb, java.util.Map<String, String> __ctx)
    {
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__generateTiff_name);
            __r = (IceInternal.OutgoingAsync)begin_generateTiff(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __generateTiff_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for generateXml; its layout matches generateTiff, with no arguments and a long
     * result.
     */
    private static final String __generateXml_name = "generateXml";

    /**
     * Blocking generateXml using the proxy default context.
     */
    public long generateXml()
        throws ServerError
    {
        return generateXml(null, false);
    }

    public long generateXml(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return generateXml(__ctx, true);
    }

    /**
     * Retry loop identical in shape to generateTiff; the strict wrapper handler applies because
     * the operation is Normal mode.
     */
    private long generateXml(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__generateXml_name);
                __delBase = __getDelegate(false);
                _ExporterDel __del = (_ExporterDel)__delBase;
                // Returns the server's long, which ends the loop.
                return __del.generateXml(__ctx);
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

    /**
     * Async start for generateXml; pair it with end_generateXml on the same proxy, since end_
     * checks both proxy and operation name.
     */
    public Ice.AsyncResult begin_generateXml()
    {
        return begin_generateXml(null, false, null);
    }

    public Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx)
    {
        return begin_generateXml(__ctx, true, null);
    }

    public Ice.AsyncResult begin_generateXml(Ice.Callback __cb)
    {
        return begin_generateXml(null, false, __cb);
    }

    public Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_generateXml(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_generateXml(Callback_Exporter_generateXml __cb)
    {
        return begin_generateXml(null, false, __cb);
    }

    public Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx, Callback_Exporter_generateXml __cb)
    {
        return begin_generateXml(__ctx, true, __cb);
    }

    /**
     * Marshals an empty argument list and sends; failures end up in the returned AsyncResult.
     */
    private Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__generateXml_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __generateXml_name, __cb);
        try
        {
            // Normal mode, so the runtime is not told that repeating this request is harmless.
            __result.__prepare(__generateXml_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits, maps user exceptions, then reads the long result from the reply encapsulation.
     */
    public long end_generateXml(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __generateXml_name);
        long __ret;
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
        // The encapsulation must be opened before readLong and closed after it, or the stream
        // position will not match the reply layout.
        __is.startReadEncaps();
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy callback form; returns whether the request was sent synchronously.
     */
    public boolean generateXml_async(AMI_Exporter_generateXml __cb)
    {
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__generateXml_name);
            __r = (IceInternal.OutgoingAsync)begin_generateXml(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __generateXml_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same legacy form with a caller-supplied context.
     */
    public boolean generateXml_async(AMI_Exporter_generateXml __cb, java.util.Map<String, String> __ctx)
    {
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__generateXml_name);
            __r = (IceInternal.OutgoingAsync)begin_generateXml(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __generateXml_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for read, the only operation here that sends arguments other than objectId and
     * returns a byte sequence.
     */
    private static final String __read_name = "read";

    /**
     * Reads length bytes starting at position on the server; for example read(1024, 4096) asks for
     * up to 4096 bytes from offset 1024, and the result's size is whatever the server returns.
     */
    public byte[] read(long position, int length)
        throws ServerError
    {
        return read(position, length, null, false);
    }

    public byte[] read(long position, int length, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return read(position, length, __ctx, true);
    }

    /**
     * Blocking read; unlike the Normal-mode operations it passes the retry count through the
     * wrapper handler as well.
     */
    private byte[] read(long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__read_name);
                __delBase = __getDelegate(false);
                _ExporterDel __del = (_ExporterDel)__delBase;
                // Returns the byte array from the delegate directly; any ServerError propagates
                // out of the loop.
                return __del.read(position, length, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // read is declared Idempotent, so the relaxed wrapper handler is used; it takes
                // and returns the retry count and may resend where the strict handler would
                // rethrow.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async read start with no context or callback.
     */
    public Ice.AsyncResult begin_read(long position, int length)
    {
        return begin_read(position, length, null, false, null);
    }

    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx)
    {
        return begin_read(position, length, __ctx, true, null);
    }

    public Ice.AsyncResult begin_read(long position, int length, Ice.Callback __cb)
    {
        return begin_read(position, length, null, false, __cb);
    }

    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_read(position, length, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_read(long position, int length, Callback_Exporter_read __cb)
    {
        return begin_read(position, length, null, false, __cb);
    }

    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Callback_Exporter_read __cb)
    {
        return begin_read(position, length, __ctx, true, __cb);
    }

    /**
     * Private begin path for read; both arguments are written in declaration order, which the
     * server must read in the same order.
     */
    private Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__read_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __read_name, __cb);
        try
        {
            // Idempotent mode tells the runtime that repeating this request has no extra effect,
            // which is what allows the relaxed retry above.
            __result.__prepare(__read_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Position is an 8-byte long.
            __os.writeLong(position);
            // Length is a 4-byte int, so read(1024, 4096) yields a 12-byte argument body.
            __os.writeInt(length);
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
     * Waits for a read to finish and returns the bytes.
     */
    public byte[] end_read(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __read_name);
        byte[] __ret;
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
        // ByteSeqHelper reads the sequence's size then its bytes inside the reply encapsulation.
        __ret = ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy callback form of read; the bytes reach the AMI_Exporter_read callback, not the return
     * value.
     */
    public boolean read_async(AMI_Exporter_read __cb, long position, int length)
    {
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__read_name);
            __r = (IceInternal.OutgoingAsync)begin_read(position, length, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __read_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above with an explicit context map.
     */
    public boolean read_async(AMI_Exporter_read __cb, long position, int length, java.util.Map<String, String> __ctx)
    {
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__read_name);
            __r = (IceInternal.OutgoingAsync)begin_read(position, length, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __read_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for activate, the first of the operations whose typed callbacks are named after
     * StatefulServiceInterface.
     */
    private static final String __activate_name = "activate";

    /**
     * Blocking activate with the proxy default context; it returns nothing, and success means no
     * exception.
     */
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
     * Same loop as addImage: Normal mode, strict wrapper handling, counted retries for plain local
     * failures.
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
                _ExporterDel __del = (_ExporterDel)__delBase;
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler because activate is Normal mode; the retry count is not passed on
                // this branch.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async activate start with neither context nor callback.
     */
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
     * Typed callback overload using the StatefulServiceInterface callback type.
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
     * No arguments to write; the request is the header plus an empty encapsulation.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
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
     * Waits for activate to finish and rethrows any ServerError.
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
        // Void result, so the empty reply encapsulation is skipped.
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy callback form of activate.
     */
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = (IceInternal.OutgoingAsync)begin_activate(null, false, __cb);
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
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = (IceInternal.OutgoingAsync)begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for close, laid out like activate.
     */
    private static final String __close_name = "close";

    /**
     * Blocking close with the proxy default context.
     */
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
     * Retry loop for close; since the mode is Normal, a failure after sending is rethrown rather
     * than silently repeated by the wrapper handler.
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
                _ExporterDel __del = (_ExporterDel)__delBase;
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper handling, as for the other Normal-mode operations.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async close with no context or callback.
     */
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
     * Sends close with an empty argument list and Normal mode.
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
     * Waits for close, maps user exceptions, then skips the empty reply.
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
     * Legacy callback form of close.
     */
    public boolean close_async(AMI_StatefulServiceInterface_close __cb)
    {
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = (IceInternal.OutgoingAsync)begin_close(null, false, __cb);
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
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = (IceInternal.OutgoingAsync)begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getCurrentEventContext, the only operation here whose result is a class
     * instance rather than a primitive or sequence.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    /**
     * Blocking fetch of a belrivia.sys.EventContext using the proxy default context.
     */
    public belrivia.sys.EventContext getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Retry loop for getCurrentEventContext; like read it is Idempotent and takes the relaxed
     * path.
     */
    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ExporterDel __del = (_ExporterDel)__delBase;
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling is used because the operation is Idempotent, so a
                // resend is allowed where a Normal-mode call would rethrow.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with no context or callback.
     */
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

    /**
     * Typed callback overload using the StatefulServiceInterface callback type.
     */
    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    /**
     * Sends a request with no arguments; the reply carries an object graph.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try
        {
            // Idempotent mode, matching the relaxed retry handling in the blocking path.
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
     * Waits and decodes a class-typed result through a holder.
     */
    public belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult __result)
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
        IceInternal.BasicStream __is = __result.__is();
        // Class instances are delivered into a holder rather than returned by the read call,
        // because their data can arrive after the reference.
        belrivia.sys.EventContextHolder __ret_h = new belrivia.sys.EventContextHolder();
        __is.startReadEncaps();
        // Registers the holder to be filled once the instance is decoded; its value is not
        // guaranteed to be set yet.
        __is.readObject(__ret_h);
        // Decodes the outstanding class instances and fills the holder; it must run before
        // endReadEncaps or __ret_h.value may be left unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // May be null if the server sent a null object.
        return __ret_h.value;
    }

    /**
     * Legacy callback form of getCurrentEventContext.
     */
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = (IceInternal.OutgoingAsync)begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same with an explicit context.
     */
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = (IceInternal.OutgoingAsync)begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for passivate, laid out like activate and close.
     */
    private static final String __passivate_name = "passivate";

    /**
     * Blocking passivate with the proxy default context.
     */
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
     * Normal-mode retry loop, the same as activate and close.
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
                _ExporterDel __del = (_ExporterDel)__delBase;
                __del.passivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper handling for a Normal-mode operation.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async passivate start with no context or callback.
     */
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
     * Sends passivate with no arguments and Normal mode.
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
     * Waits for passivate, rethrows ServerError, wraps other user exceptions, and skips the empty
     * reply.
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
     * Legacy callback form of passivate.
     */
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = (IceInternal.OutgoingAsync)begin_passivate(null, false, __cb);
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
        IceInternal.OutgoingAsync __r = null;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = (IceInternal.OutgoingAsync)begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null input or when the remote object does not report this type; otherwise
     * returns a proxy typed as ExporterPrx.
     */
    public static ExporterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ExporterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path with no network call when the object is already an ExporterPrx.
                __d = (ExporterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the local cast fails does the proxy ask the remote object, via
                // ice_isA, whether it implements this interface.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ExporterPrxHelper __h = new ExporterPrxHelper();
                    // Copies the source proxy's settings into a new helper so it targets the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA request carries the given context.
     */
    public static ExporterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ExporterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ExporterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ExporterPrxHelper __h = new ExporterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant; there is no local-cast shortcut because ice_facet yields a different proxy,
     * so the remote check always runs.
     */
    public static ExporterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExporterPrx __d = null;
        if(__obj != null)
        {
            // Same target object, addressed at the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, FacetNotExistException is caught below and the
                // method returns null instead of throwing.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ExporterPrxHelper __h = new ExporterPrxHelper();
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
     * Facet variant whose ice_isA request carries the given context.
     */
    public static ExporterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ExporterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ExporterPrxHelper __h = new ExporterPrxHelper();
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
     * Converts without contacting the server, so a wrong type only shows up when an operation is
     * invoked.
     */
    public static ExporterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ExporterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Reuses the object if it is already this proxy type.
                __d = (ExporterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise wraps a copy, whatever the remote type actually is.
                ExporterPrxHelper __h = new ExporterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of the unchecked cast; it always builds a new helper and never checks the
     * facet's type.
     */
    public static ExporterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExporterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ExporterPrxHelper __h = new ExporterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases, in sorted order. ice_staticId depends on
     * "::belrivia::api::Exporter" staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Exporter",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Used by every checkedCast overload as the type id sent with ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshalled delegate used by __getDelegate when requests go over the wire.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ExporterDelM();
    }

    /**
     * Direct delegate used by __getDelegate when the target servant is collocated in this process.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ExporterDelD();
    }

    /**
     * Writes v as an Ice proxy reference into the stream.
     */
    public static void __write(IceInternal.BasicStream __os, ExporterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rebuilds a typed proxy from the stream without contacting the server; no type check is made.
     */
    public static ExporterPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives a null result rather than a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ExporterPrxHelper result = new ExporterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }
}
