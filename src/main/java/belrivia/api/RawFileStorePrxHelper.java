/*
 * Gives clients a typed proxy for a remote raw file store and turns each interface operation into
 * Ice requests. Every operation comes in three forms. The blocking form loops over a delegate from
 * the base class until the call returns or the base class's exception handlers give up. The
 * begin_/end_ pair marshals arguments into an OutgoingAsync and later unmarshals the reply. The
 * older _async form routes into the private begin_ method with a legacy callback. The only state
 * kept here is the static operation names and the __ids table; connection, context and retry state
 * live in ObjectPrxHelperBase, and an end_ method needs the AsyncResult from the matching begin_
 * call on this proxy.
 */
package belrivia.api;

import Ice.ByteSeqHelper;
import Ice.ObjectPrxHelperBase;

/**
 * Final proxy class with no instance fields of its own, so an instance's target, context and
 * settings come from the base class, filled in by __copyFrom in the cast and __read helpers below.
 */
public final class RawFileStorePrxHelper extends ObjectPrxHelperBase implements RawFileStorePrx
{
    /**
     * Operation name used both when preparing the request and when end_exists validates the
     * result, so the two sides of the asynchronous pair always agree on it.
     */
    private static final String __exists_name = "exists";

    /**
     * Blocking call with no explicit context; the false flag leaves the proxy's default context in
     * effect for this call.
     */
    public boolean
    exists()
        throws belrivia.ServerError
    {
        return exists(null, false);
    }

    /**
     * Passing a map here marks the context as explicit, so it replaces the proxy's default context
     * for this one call.
     */
    public boolean
    exists(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return exists(__ctx, true);
    }

    /**
     * Shared core of both exists overloads; it keeps trying through a delegate until the server
     * answers or a handler rethrows.
     */
    @SuppressWarnings("unchecked")
    private boolean
    exists(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null is swapped for the empty context, so an explicit but null map sends no
        // entries instead of falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter passed through the handlers; each general handler returns the updated
        // count, which the base class uses to decide when to stop retrying.
        int __cnt = 0;
        // The loop has no exit of its own: it ends only by returning the server's answer or by an
        // exception escaping from the delegate or from a handler.
        while(true)
        {
            // Reset on every pass so a handler is told null when __getDelegate itself failed
            // before a delegate existed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt; a oneway or datagram proxy cannot carry back the
                // boolean reply, so it fails here before any delegate is fetched.
                __checkTwowayOnly(__exists_name);
                // Gets the delegate for this attempt, which is one of the two kinds made by
                // __createDelegateD and __createDelegateM at the end of the class.
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                // The delegate marshals the call and returns the unmarshalled boolean; a
                // ServerError from the server is not caught by this loop and reaches the caller
                // unchanged.
                return __del.exists(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler fits the Idempotent mode used for exists: the base class may
                // retry even when the request might already have reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures, such as connection errors, go to the general handler,
                // which either returns a higher attempt count to loop again or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start with no context and no callback; the caller collects the answer by
     * passing the returned result to end_exists.
     */
    public Ice.AsyncResult begin_exists()
    {
        return begin_exists(null, false, null);
    }

    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx)
    {
        return begin_exists(__ctx, true, null);
    }

    /**
     * The Ice.Callback and Callback_RawFileStore_exists overloads differ only in the callback
     * type; both reach the private method as a CallbackBase.
     */
    public Ice.AsyncResult begin_exists(Ice.Callback __cb)
    {
        return begin_exists(null, false, __cb);
    }

    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_exists(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_exists(Callback_RawFileStore_exists __cb)
    {
        return begin_exists(null, false, __cb);
    }

    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, Callback_RawFileStore_exists __cb)
    {
        return begin_exists(__ctx, true, __cb);
    }

    /**
     * Common asynchronous path: creates the OutgoingAsync, writes the request and sends it, then
     * returns the result object the caller later hands to end_exists.
     */
    private Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy makes this throw straight to the caller, before any OutgoingAsync
        // exists, unlike the blocking path where the check sits inside the retry loop.
        __checkAsyncTwowayOnly(__exists_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __exists_name, __cb);
        try
        {
            // Writes the request header with the Idempotent mode, the context and the explicit
            // flag; it has to run before anything is written to the stream from __os().
            __result.__prepare(__exists_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // exists takes no arguments, so the parameter encapsulation is closed at once with
            // nothing in it.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result, so the caller
            // sees them from end_exists or the callback rather than as a throw from begin_exists.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_exists, blocking until the reply is in, and turns it into
     * a boolean or an exception.
     */
    public boolean
    end_exists(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects a result that belongs to another proxy or another operation, so replies cannot
        // be read with the wrong decoding.
        Ice.AsyncResult.__check(__result, this, __exists_name);
        // __wait blocks until the call completes; false means the reply carried a user exception
        // instead of a return value.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the stored user exception so the typed catch clauses below can sort it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError and its subclasses are declared by the operation, so they pass
                // through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared by this operation, so it is wrapped as
                // UnknownUserException, keeping its Ice type name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The single boolean of the reply sits inside the reply encapsulation, so the read is
        // bracketed by startReadEncaps and endReadEncaps.
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Older callback style: the result or failure goes to the AMI callback, and the boolean
     * returned here says only whether the request was sent synchronously.
     */
    public boolean
    exists_async(AMI_RawFileStore_exists __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked before calling begin_exists so that a non-twoway proxy is reported through
            // the callback instead of being thrown by the asynchronous twoway check.
            __checkTwowayOnly(__exists_name);
            __r = begin_exists(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Builds a result object only to deliver the TwowayOnlyException to the callback;
            // nothing is sent on the wire in this case.
            __r = new IceInternal.OutgoingAsync(this, __exists_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // __r is set on both the normal and the exception path, so this call always has an object
        // to ask.
        return __r.sentSynchronously();
    }

    public boolean
    exists_async(AMI_RawFileStore_exists __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__exists_name);
            __r = begin_exists(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __exists_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name shared by the getFileId request header and the end_getFileId result check.
     */
    private static final String __getFileId_name = "getFileId";

    /**
     * Blocking getFileId using the proxy's default context; the answer is an RLong object, not a
     * primitive long.
     */
    public belrivia.RLong
    getFileId()
        throws belrivia.ServerError
    {
        return getFileId(null, false);
    }

    public belrivia.RLong
    getFileId(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getFileId(__ctx, true);
    }

    /**
     * Core of the blocking getFileId; it follows the same retry loop as exists, with the RLong
     * coming back from the delegate.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RLong
    getFileId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null context becomes the empty context, as in the other operations.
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
                // The reply carries a value, so a proxy that cannot receive replies is rejected on
                // every attempt before a delegate is fetched.
                __checkTwowayOnly(__getFileId_name);
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                // The delegate does the marshalling and unmarshalling, including resolving the
                // RLong class instance in the reply.
                return __del.getFileId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // getFileId is sent as Idempotent, which is why the relaxed wrapper handler is
                // used and a retry is allowed after a possibly delivered request.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts getFileId without a context or callback; finish with end_getFileId.
     */
    public Ice.AsyncResult begin_getFileId()
    {
        return begin_getFileId(null, false, null);
    }

    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx)
    {
        return begin_getFileId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getFileId(Ice.Callback __cb)
    {
        return begin_getFileId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFileId(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getFileId(Callback_RawFileStore_getFileId __cb)
    {
        return begin_getFileId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, Callback_RawFileStore_getFileId __cb)
    {
        return begin_getFileId(__ctx, true, __cb);
    }

    /**
     * Asynchronous core for getFileId: same header and send sequence as exists, with no parameters
     * written.
     */
    private Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getFileId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getFileId_name, __cb);
        try
        {
            // The header written here uses the Idempotent mode, matching the relaxed retry
            // handling of the blocking path.
            __result.__prepare(__getFileId_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    public belrivia.RLong
    end_getFileId(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Validates that the result came from begin_getFileId on this proxy before anything is
        // read from it.
        Ice.AsyncResult.__check(__result, this, __getFileId_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder receives the RLong once class instances in the reply are unmarshalled; until
        // then its value is not set.
        belrivia.RLongHolder __ret = new belrivia.RLongHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // readObject only registers the holder to be filled; class instances are decoded later,
        // when readPendingObjects runs.
        __is.readObject(__ret);
        // Decodes the pending class instances and fills the holder; it must come before
        // endReadEncaps and before __ret.value is read, or the value would still be unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // May be null if the server sent a null RLong reference, so callers should check before
        // using it.
        return __ret.value;
    }

    /**
     * Legacy callback form of getFileId; a twowayonly failure is delivered to the callback instead
     * of being thrown.
     */
    public boolean
    getFileId_async(AMI_RawFileStore_getFileId __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getFileId_name);
            __r = begin_getFileId(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Creates an unsent result solely so the callback hears about the TwowayOnlyException.
            __r = new IceInternal.OutgoingAsync(this, __getFileId_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getFileId_async(AMI_RawFileStore_getFileId __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getFileId_name);
            __r = begin_getFileId(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getFileId_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for read, shared by the request header and the end_read result check.
     */
    private static final String __read_name = "read";

    /**
     * Blocking read of up to length bytes starting at byte offset position, with the proxy's
     * default context; position is a long, length an int.
     */
    public byte[]
    read(long position, int length)
        throws belrivia.ServerError
    {
        return read(position, length, null, false);
    }

    /**
     * Same read with an explicit context that replaces the proxy's default for this call.
     */
    public byte[]
    read(long position, int length, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return read(position, length, __ctx, true);
    }

    /**
     * Core of the blocking read; position and length are passed unchanged to the delegate on each
     * attempt.
     */
    @SuppressWarnings("unchecked")
    private byte[]
    read(long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across retries of the same read; it is not reset between passes of the
        // loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__read_name);
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                // Returns the byte array built from the reply; its size is whatever the server
                // sent, which this code does not compare with length.
                return __del.read(position, length, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // read is sent as Idempotent, so the relaxed wrapper handler may resend the same
                // position and length after a failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts an asynchronous read without a context or callback; end_read yields the bytes.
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

    public Ice.AsyncResult begin_read(long position, int length, Callback_RawFileStore_read __cb)
    {
        return begin_read(position, length, null, false, __cb);
    }

    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Callback_RawFileStore_read __cb)
    {
        return begin_read(position, length, __ctx, true, __cb);
    }

    /**
     * Asynchronous core of read: writes the header, then the two arguments in the order the
     * operation declares them, then sends.
     */
    private Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__read_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __read_name, __cb);
        try
        {
            // Header with Idempotent mode; written before the arguments so they land inside the
            // request's parameter encapsulation.
            __result.__prepare(__read_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written first as an 8-byte long; for begin_read(1024, 512) this puts 1024 ahead of
            // the length.
            __os.writeLong(position);
            // Written second as a 4-byte int, so the example begin_read(1024, 512) sends 12 bytes
            // of parameters; swapping these two writes would make the server read the wrong
            // values.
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
     * Finishes a read started by begin_read and returns the bytes from the reply.
     */
    public byte[]
    end_read(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __read_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Filled from the reply encapsulation by ByteSeqHelper, which reads a sequence size
        // followed by that many bytes.
        byte[] __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy callback form of read; arguments follow the callback, and the return value only
     * reports synchronous sending.
     */
    public boolean
    read_async(AMI_RawFileStore_read __cb, long position, int length)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Pre-checked so a non-twoway proxy produces a callback failure rather than an
            // exception from begin_read.
            __checkTwowayOnly(__read_name);
            __r = begin_read(position, length, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Unsent result created just to hand the TwowayOnlyException to the callback.
            __r = new IceInternal.OutgoingAsync(this, __read_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the previous overload with an explicit context passed on as explicit.
     */
    public boolean
    read_async(AMI_RawFileStore_read __cb, long position, int length, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__read_name);
            __r = begin_read(position, length, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __read_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for save, used by the header and by end_save's result check.
     */
    private static final String __save_name = "save";

    /**
     * Blocking save with the proxy's default context; the reply is an OriginalFile object.
     */
    public belrivia.model.OriginalFile
    save()
        throws belrivia.ServerError
    {
        return save(null, false);
    }

    public belrivia.model.OriginalFile
    save(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return save(__ctx, true);
    }

    /**
     * Core of the blocking save, following the common retry loop and returning the delegate's
     * OriginalFile.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.OriginalFile
    save(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter for the save retries, passed into and returned from the general
        // handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects proxies that cannot receive the OriginalFile reply before fetching a
                // delegate.
                __checkTwowayOnly(__save_name);
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                // The delegate decodes the OriginalFile class instance from the reply and returns
                // it.
                return __del.save(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // save is sent as Idempotent, so the relaxed handler is used and a retry may
                // repeat a save the server already received.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts save asynchronously; end_save returns the OriginalFile.
     */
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

    public Ice.AsyncResult begin_save(Callback_RawFileStore_save __cb)
    {
        return begin_save(null, false, __cb);
    }

    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Callback_RawFileStore_save __cb)
    {
        return begin_save(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of save; like exists, it writes only a header and an empty parameter
     * encapsulation before sending.
     */
    private Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__save_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __save_name, __cb);
        try
        {
            // Header carries the Idempotent mode for save, matching the relaxed handler in the
            // blocking path.
            __result.__prepare(__save_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // save takes no arguments, so the encapsulation is closed straight away.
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
     * Finishes save; user exceptions are sorted exactly as in the other end_ methods before the
     * reply is decoded.
     */
    public belrivia.model.OriginalFile
    end_save(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __save_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Holder for the OriginalFile; it stays empty until the pending class instances are read.
        belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder for the class instance instead of decoding it at once.
        __is.readObject(__ret);
        // Decodes class instances and fills the holder, so it has to run before __ret.value is
        // returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // May be null when the reply carried a null OriginalFile reference.
        return __ret.value;
    }

    /**
     * Legacy callback form of save; the return value tells only whether sending completed
     * synchronously.
     */
    public boolean
    save_async(AMI_RawFileStore_save __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Moves the twowayonly failure into the callback path rather than letting begin_save
            // throw.
            __checkTwowayOnly(__save_name);
            __r = begin_save(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __save_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    save_async(AMI_RawFileStore_save __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__save_name);
            __r = begin_save(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __save_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for setFileId, shared by the header and the end_setFileId check.
     */
    private static final String __setFileId_name = "setFileId";

    /**
     * Blocking setFileId with the proxy's default context; returns nothing and can still fail with
     * ServerError.
     */
    public void
    setFileId(long fileId)
        throws belrivia.ServerError
    {
        setFileId(fileId, null, false);
    }

    public void
    setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setFileId(fileId, __ctx, true);
    }

    /**
     * Core of the blocking setFileId; unlike most operations here it uses the non-relaxed wrapper
     * handler.
     */
    @SuppressWarnings("unchecked")
    private void
    setFileId(long fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only the general LocalException handler below updates this counter; the wrapper branch
        // leaves it unchanged.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is still needed to deliver a ServerError, so non-twoway proxies are
                // rejected on every attempt.
                __checkTwowayOnly(__setFileId_name);
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                // No value is returned, but a ServerError raised by the server still propagates
                // from here to the caller.
                __del.setFileId(fileId, __ctx);
                // Explicit return ends the loop once the delegate call succeeds.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handling matches the Normal mode of setFileId; it returns no count,
                // and the base class decides from the wrapper alone whether the request can be
                // tried again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local failures still go through the counting handler, which loops again or
                // throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts setFileId asynchronously without context or callback; end_setFileId completes it.
     */
    public Ice.AsyncResult begin_setFileId(long fileId)
    {
        return begin_setFileId(fileId, null, false, null);
    }

    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx)
    {
        return begin_setFileId(fileId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setFileId(long fileId, Ice.Callback __cb)
    {
        return begin_setFileId(fileId, null, false, __cb);
    }

    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFileId(fileId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setFileId(long fileId, Callback_RawFileStore_setFileId __cb)
    {
        return begin_setFileId(fileId, null, false, __cb);
    }

    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, Callback_RawFileStore_setFileId __cb)
    {
        return begin_setFileId(fileId, __ctx, true, __cb);
    }

    /**
     * Asynchronous core of setFileId: header, one long argument, then send.
     */
    private Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setFileId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setFileId_name, __cb);
        try
        {
            // Normal mode, unlike the Idempotent operations, so the runtime handles setFileId as a
            // call that may not be repeated freely.
            __result.__prepare(__setFileId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only argument, written as an 8-byte long inside the parameter encapsulation.
            __os.writeLong(fileId);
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
     * Finishes setFileId; there is no return value, only possible exceptions.
     */
    public void
    end_setFileId(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setFileId_name);
        // false again means a user exception came back and must be rethrown below.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The successful reply has an empty encapsulation, which is skipped so the stream is
        // consumed.
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy callback form of setFileId; the callback hears of success or failure.
     */
    public boolean
    setFileId_async(AMI_RawFileStore_setFileId __cb, long fileId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Pre-check turns a non-twoway proxy into a callback failure rather than an exception.
            __checkTwowayOnly(__setFileId_name);
            __r = begin_setFileId(fileId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setFileId_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same with an explicit context, passed on with the explicit flag set.
     */
    public boolean
    setFileId_async(AMI_RawFileStore_setFileId __cb, long fileId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setFileId_name);
            __r = begin_setFileId(fileId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setFileId_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for size, shared by its header and result check.
     */
    private static final String __size_name = "size";

    /**
     * Blocking size with default context; the answer is a primitive long.
     */
    public long
    size()
        throws belrivia.ServerError
    {
        return size(null, false);
    }

    public long
    size(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return size(__ctx, true);
    }

    /**
     * Core of the blocking size call; same retry structure as exists.
     */
    @SuppressWarnings("unchecked")
    private long
    size(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter for retries of size, updated by the general handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A long reply needs a twoway proxy, so the check precedes fetching a delegate.
                __checkTwowayOnly(__size_name);
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                // Returns the long decoded by the delegate.
                return __del.size(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // size is Idempotent, so the relaxed wrapper handler may retry it.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures are counted and either retried or thrown.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts size asynchronously; end_size returns the long.
     */
    public Ice.AsyncResult begin_size()
    {
        return begin_size(null, false, null);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx)
    {
        return begin_size(__ctx, true, null);
    }

    public Ice.AsyncResult begin_size(Ice.Callback __cb)
    {
        return begin_size(null, false, __cb);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_size(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_size(Callback_RawFileStore_size __cb)
    {
        return begin_size(null, false, __cb);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RawFileStore_size __cb)
    {
        return begin_size(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of size: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__size_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __size_name, __cb);
        try
        {
            // Idempotent header for size.
            __result.__prepare(__size_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Finishes size and decodes the long from the reply.
     */
    public long
    end_size(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __size_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        long __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads one 8-byte long, the whole content of the reply encapsulation.
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy callback form of size.
     */
    public boolean
    size_async(AMI_RawFileStore_size __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Routes a twowayonly failure to the callback instead of throwing.
            __checkTwowayOnly(__size_name);
            __r = begin_size(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __size_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context variant of the legacy size call.
     */
    public boolean
    size_async(AMI_RawFileStore_size __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__size_name);
            __r = begin_size(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __size_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for truncate, used by the header and end_truncate.
     */
    private static final String __truncate_name = "truncate";

    /**
     * Blocking truncate; length here is a long, unlike the int length of read and write, and the
     * reply is a boolean.
     */
    public boolean
    truncate(long length)
        throws belrivia.ServerError
    {
        return truncate(length, null, false);
    }

    public boolean
    truncate(long length, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return truncate(length, __ctx, true);
    }

    /**
     * Core of the blocking truncate; same loop as exists with one long argument.
     */
    @SuppressWarnings("unchecked")
    private boolean
    truncate(long length, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for truncate.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__truncate_name);
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                // Returns the boolean decoded by the delegate; a ServerError passes straight
                // through.
                return __del.truncate(length, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // truncate is sent as Idempotent, so the relaxed handler may resend it with the
                // same length.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts truncate asynchronously; end_truncate yields the boolean.
     */
    public Ice.AsyncResult begin_truncate(long length)
    {
        return begin_truncate(length, null, false, null);
    }

    public Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx)
    {
        return begin_truncate(length, __ctx, true, null);
    }

    public Ice.AsyncResult begin_truncate(long length, Ice.Callback __cb)
    {
        return begin_truncate(length, null, false, __cb);
    }

    public Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_truncate(length, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_truncate(long length, Callback_RawFileStore_truncate __cb)
    {
        return begin_truncate(length, null, false, __cb);
    }

    public Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx, Callback_RawFileStore_truncate __cb)
    {
        return begin_truncate(length, __ctx, true, __cb);
    }

    /**
     * Asynchronous core of truncate: header, one long, send.
     */
    private Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__truncate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __truncate_name, __cb);
        try
        {
            // Idempotent header for truncate, matching the relaxed handling of the blocking call.
            __result.__prepare(__truncate_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only argument, written as an 8-byte long, so a value such as 5000000000 that
            // exceeds int range travels intact.
            __os.writeLong(length);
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
     * Finishes truncate and reads the boolean reply.
     */
    public boolean
    end_truncate(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __truncate_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        boolean __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // One boolean is the whole reply encapsulation for truncate.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy callback form of truncate.
     */
    public boolean
    truncate_async(AMI_RawFileStore_truncate __cb, long length)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__truncate_name);
            __r = begin_truncate(length, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __truncate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context legacy truncate; context forwarded with the explicit flag.
     */
    public boolean
    truncate_async(AMI_RawFileStore_truncate __cb, long length, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__truncate_name);
            __r = begin_truncate(length, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __truncate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for write, shared by the header and end_write.
     */
    private static final String __write_name = "write";

    /**
     * Blocking write of buf at byte offset position, also sending length; the default context is
     * used.
     */
    public void
    write(byte[] buf, long position, int length)
        throws belrivia.ServerError
    {
        write(buf, position, length, null, false);
    }

    public void
    write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        write(buf, position, length, __ctx, true);
    }

    /**
     * Core of the blocking write; unlike setFileId and the stateful operations it uses the relaxed
     * wrapper handler.
     */
    @SuppressWarnings("unchecked")
    private void
    write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for write, updated by both handlers in this loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__write_name);
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                // The delegate sends buf, position and length; no value comes back, but a
                // ServerError does propagate.
                __del.write(buf, position, length, __ctx);
                // Leaves the loop after a successful write.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // write is sent as Idempotent, so the relaxed handler may send the same buffer to
                // the same position again.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts write asynchronously; end_write completes it.
     */
    public Ice.AsyncResult begin_write(byte[] buf, long position, int length)
    {
        return begin_write(buf, position, length, null, false, null);
    }

    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
    {
        return begin_write(buf, position, length, __ctx, true, null);
    }

    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, Ice.Callback __cb)
    {
        return begin_write(buf, position, length, null, false, __cb);
    }

    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_write(buf, position, length, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, Callback_RawFileStore_write __cb)
    {
        return begin_write(buf, position, length, null, false, __cb);
    }

    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, Callback_RawFileStore_write __cb)
    {
        return begin_write(buf, position, length, __ctx, true, __cb);
    }

    /**
     * Asynchronous core of write: header, then buffer, position and length in that order, then
     * send.
     */
    private Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__write_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __write_name, __cb);
        try
        {
            // Idempotent header for write.
            __result.__prepare(__write_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The whole array is written as a sequence size followed by its bytes; for a 3-byte
            // buf with position 0 and length 3 this is 1 size byte plus 3 data bytes, and the two
            // writes below add 12 more, 16 bytes in all.
            ByteSeqHelper.write(__os, buf);
            // Position follows the buffer as an 8-byte long; the order has to match the
            // operation's parameter order.
            __os.writeLong(position);
            // length is sent as its own int and is not used here to trim buf.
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
     * Finishes write; success carries no value.
     */
    public void
    end_write(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __write_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation of the successful write.
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy callback form of write; arguments follow the callback.
     */
    public boolean
    write_async(AMI_RawFileStore_write __cb, byte[] buf, long position, int length)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__write_name);
            __r = begin_write(buf, position, length, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __write_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context legacy write.
     */
    public boolean
    write_async(AMI_RawFileStore_write __cb, byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__write_name);
            __r = begin_write(buf, position, length, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __write_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for activate, shared by header and result check.
     */
    private static final String __activate_name = "activate";

    /**
     * Blocking activate with default context; typed callbacks for it use the
     * StatefulServiceInterface names.
     */
    public void
    activate()
        throws belrivia.ServerError
    {
        activate(null, false);
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        activate(__ctx, true);
    }

    /**
     * Core of the blocking activate; like setFileId it uses the non-relaxed wrapper handler.
     */
    @SuppressWarnings("unchecked")
    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Matches the Normal mode of activate; no count is returned, and the base class
                // judges from the wrapper whether to retry.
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
     * The callback types here come from StatefulServiceInterface, the interface that also defines
     * close, passivate and getCurrentEventContext.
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
     * Asynchronous core of activate: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // Normal mode header, consistent with the non-relaxed handling of the blocking call.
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
     * Finishes activate; success carries no value.
     */
    public void
    end_activate(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __activate_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Consumes the empty success reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy callback form of activate using the StatefulServiceInterface AMI callback type.
     */
    public boolean
    activate_async(AMI_StatefulServiceInterface_activate __cb)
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

    public boolean
    activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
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
     * Operation name for close, shared by header and result check.
     */
    private static final String __close_name = "close";

    /**
     * Blocking close with the proxy's default context.
     */
    public void
    close()
        throws belrivia.ServerError
    {
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    /**
     * Core of the blocking close, structured like activate with non-relaxed wrapper handling.
     */
    @SuppressWarnings("unchecked")
    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                // No result; a ServerError from the server propagates to the caller.
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed wrapper handling pairs with close's Normal mode; __cnt is not
                // changed on this branch.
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
     * Asynchronous core of close: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            // Normal mode header for close.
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
     * Finishes close and consumes the empty success reply.
     */
    public void
    end_close(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __close_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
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
    public boolean
    close_async(AMI_StatefulServiceInterface_close __cb)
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

    public boolean
    close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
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
     * Operation name for getCurrentEventContext.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    /**
     * Blocking call returning an EventContext object, using the proxy's default context.
     */
    public belrivia.sys.EventContext
    getCurrentEventContext()
        throws belrivia.ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Core of the blocking getCurrentEventContext; relaxed handling, since it is sent as
     * Idempotent.
     */
    @SuppressWarnings("unchecked")
    private belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                // The delegate decodes the EventContext class instance from the reply.
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling allows retrying this Idempotent call after a possibly
                // delivered request.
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
     * Asynchronous core of getCurrentEventContext: header, empty parameters, send.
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
     * Finishes getCurrentEventContext and decodes the EventContext.
     */
    public belrivia.sys.EventContext
    end_getCurrentEventContext(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getCurrentEventContext_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Holder stays empty until pending class instances are read below.
        belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Fills the holder with the decoded EventContext; the return below depends on this having
        // run first.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Legacy callback form of getCurrentEventContext.
     */
    public boolean
    getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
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

    public boolean
    getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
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
     * Operation name for passivate.
     */
    private static final String __passivate_name = "passivate";

    /**
     * Blocking passivate with the proxy's default context.
     */
    public void
    passivate()
        throws belrivia.ServerError
    {
        passivate(null, false);
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Core of the blocking passivate, using the non-relaxed wrapper handler like activate and
     * close.
     */
    @SuppressWarnings("unchecked")
    private void
    passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                __del.passivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal-mode operation, so the strict wrapper handler decides on retry and the
                // count is left as is.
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
     * Asynchronous core of passivate: Normal mode header, empty parameters, send.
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
     * Finishes passivate and consumes the empty success reply.
     */
    public void
    end_passivate(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __passivate_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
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
    public boolean
    passivate_async(AMI_StatefulServiceInterface_passivate __cb)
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

    /**
     * Explicit-context legacy passivate.
     */
    public boolean
    passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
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
     * Converts a generic proxy, asking the server with ice_isA only when the object is not already
     * a RawFileStorePrx; returns null for a null proxy or a target of another type.
     */
    public static RawFileStorePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null unless the object turns out to support the interface.
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: an object that already implements RawFileStorePrx is returned as is,
                // with no remote call.
                __d = (RawFileStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote check against this interface's type id; a LocalException from it
                // propagates to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper is built so the caller gets a proxy with this interface's typed
                    // methods.
                    RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                    // Copies the target and settings of the original proxy into the new helper.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous checkedCast, but the ice_isA request carries the given context.
     */
    public static RawFileStorePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RawFileStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: always asks the server, because the facet proxy is a new proxy and the direct
     * cast shortcut is not tried.
     */
    public static RawFileStorePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            // Proxy for the named facet of the same object; the original proxy is left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Returns a typed proxy only when the facet confirms this interface.
                if(__bb.ice_isA(ice_staticId()))
                {
                    RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when the facet does not exist, since FacetNotExistException is swallowed above;
        // other exceptions are not caught.
        return __d;
    }

    /**
     * Facet checkedCast whose ice_isA request carries the given context.
     */
    public static RawFileStorePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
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
     * Converts without any remote call; a target of the wrong type only shows up when an operation
     * is invoked.
     */
    public static RawFileStorePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RawFileStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps the proxy in a new helper when a direct cast is not possible, trusting the
                // caller about the target's type.
                RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of uncheckedCast; always returns a new helper for the facet proxy, even if
     * __obj is already a RawFileStorePrx.
     */
    public static RawFileStorePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet before wrapping; nothing is checked on the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its base interfaces, kept in ascending string order; index 1
     * holds this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawFileStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Returns the id that the checkedCast methods send to the server in ice_isA.
     */
    public static String ice_staticId()
    {
        // Index 1 must stay "::belrivia::api::RawFileStore"; see the ordering rule on __ids.
        return __ids[1];
    }

    /**
     * Delegate for remote calls, which the base class obtains through __getDelegate in the
     * blocking methods.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RawFileStoreDelM();
    }

    /**
     * Delegate for calls to a servant in the same process, the other kind __getDelegate can
     * return.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RawFileStoreDelD();
    }

    /**
     * Writes the proxy into a stream; the typed wrapper adds nothing to what is marshalled.
     */
    public static void
    __write(IceInternal.BasicStream __os, RawFileStorePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and gives it this interface's typed methods, without asking the
     * server.
     */
    public static RawFileStorePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null here.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawFileStorePrxHelper result = new RawFileStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Returned when the stream held a null proxy, so callers must handle null.
        return null;
    }
}
