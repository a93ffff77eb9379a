/*
 * Client-side stub for a remote interface over Ice whose fourteen operations take file ids or
 * paths and return flags, times, names, listings, stats or raw bytes. Each operation has blocking
 * calls and begin/end asynchronous pairs. Blocking calls run a retry loop: they ask the Ice base
 * class for a delegate, call it, and let the base class's exception handlers decide whether to try
 * again. Asynchronous calls marshal their arguments into an OutgoingAsync and return it. The
 * matching end_ method must be given that same result; it waits, rethrows declared errors and
 * unmarshals the reply. Static cast helpers and proxy stream read/write sit at the end.
 */
package belrivia.grid.monitors;

/**
 * Connection handling, delegate lookup and the retry handlers are inherited from
 * Ice.ObjectPrxHelperBase. This class adds only the per-operation marshaling, the cast factories
 * and the two delegate factories.
 */
public final class FileServerPrxHelper extends Ice.ObjectPrxHelperBase implements FileServerPrx
{
    /**
     * Operation name used by the asynchronous path three times: when it builds the OutgoingAsync,
     * when it prepares the request header, and when end_fileExists checks the result. It must
     * match the name the server dispatches on.
     */
    private static final String __fileExists_name = "fileExists";

    /**
     * Blocking call with no context. It passes explicit=false, so the private overload leaves the
     * null map alone and attaches no caller-supplied context.
     */
    public boolean fileExists(String fileId)
        throws belrivia.BelriviaFSError
    {
        return fileExists(fileId, null, false);
    }

    /**
     * Blocking call with a caller context. It passes explicit=true even when __ctx is null, and
     * the private overload then swaps a null map for the empty context.
     */
    public boolean fileExists(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return fileExists(fileId, __ctx, true);
    }

    /**
     * Runs the blocking call as a retry loop. Each pass fetches a delegate from the base class and
     * calls it. A local failure goes to a base-class handler, which either rethrows, ending the
     * call, or returns an updated attempt count so the loop tries again with a fresh delegate. The
     * loop has no exit other than a return or a thrown exception.
     */
    private boolean fileExists(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit)
        throws belrivia.BelriviaFSError
    {
        // Only the explicit path gets this substitution. A context-aware caller that passes null
        // therefore sends an empty map, and does not end up in the same state as the context-free
        // overload.
        if(__explicit && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        // Attempt counter threaded through both handlers. It starts at zero on every call and only
        // the handlers change it, so the base class, not this method, decides when retrying stops.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass. A handler therefore receives null whenever the failure happened
            // before __getDelegate returned.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A call that returns a value needs a two-way proxy. This check runs on every
                // pass, before any delegate is fetched.
                __checkTwowayOnly("fileExists");
                // Whatever this returns was built by __createDelegateM or __createDelegateD at the
                // end of this class, which is why the cast to _FileServerDel on the next line
                // holds.
                __delBase = __getDelegate(false);
                _FileServerDel __del = (_FileServerDel)__delBase;
                // The delegate performs the call and hands back the decoded boolean. A
                // BelriviaFSError it throws is not caught in this method, so it reaches the caller
                // on the first attempt with no retry.
                return __del.fileExists(fileId, __explicitCtx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // In Ice, the relaxed wrapper handler may retry even when the request could
                // already have reached the server. That matches the Idempotent mode these
                // operations declare on the asynchronous path.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go to the standard handler. It throws when it will not
                // retry; otherwise its return value becomes the new count and the loop repeats.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the call with no context and no callback. The caller later passes the returned result
     * to end_fileExists, which blocks if the reply has not arrived.
     */
    public Ice.AsyncResult begin_fileExists(String fileId)
    {
        return begin_fileExists(fileId, null, false, null);
    }

    /**
     * Asynchronous start with a caller context. As on the blocking side, explicit=true is passed
     * even when __ctx is null.
     */
    public Ice.AsyncResult begin_fileExists(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_fileExists(fileId, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback variant. The callback receives the AsyncResult, and end_fileExists
     * still has to be called on it to obtain the boolean or the error.
     */
    public Ice.AsyncResult begin_fileExists(String fileId, Ice.Callback __cb)
    {
        return begin_fileExists(fileId, null, false, __cb);
    }

    /**
     * Context plus generic callback; forwards both unchanged, with explicit=true.
     */
    public Ice.AsyncResult begin_fileExists(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fileExists(fileId, __ctx, true, __cb);
    }

    /**
     * Operation-specific callback type, widened to IceInternal.CallbackBase for the shared private
     * overload.
     */
    public Ice.AsyncResult begin_fileExists(String fileId, Callback_FileServer_fileExists __cb)
    {
        return begin_fileExists(fileId, null, false, __cb);
    }

    /**
     * Typed callback with a caller context. It is the last of the six public begin_fileExists
     * forms, and each of them ends in the same builder.
     */
    public Ice.AsyncResult begin_fileExists(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_fileExists __cb)
    {
        return begin_fileExists(fileId, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request. Steps: two-way check, an OutgoingAsync bound to this proxy,
     * the operation name and the callback, then header, argument, closed encapsulation, and send.
     * Any local failure after the result exists is stored on it rather than thrown, so the caller
     * always gets an AsyncResult back and sees the failure later.
     */
    private Ice.AsyncResult begin_fileExists(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so its failure is thrown straight to the caller of
        // begin_fileExists and no AsyncResult is created.
        __checkAsyncTwowayOnly("fileExists");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __fileExists_name, __cb);
        try
        {
            // Writes the request header with the Idempotent mode. The context and explicit flag go
            // in exactly as received; this path has no null-to-empty swap.
            __result.__prepare(__fileExists_name, Ice.OperationMode.Idempotent, __explicitCtx, __explicit);
            // The stream is fetched from the prepared result. endWriteEncaps below closes an
            // encapsulation that nothing in this method opens, so it must come from __prepare, and
            // the order __prepare, write, end cannot be changed.
            IceInternal.BasicStream __os = __result.__os();
            // The server reads the arguments back in parameter order, so the sequence of writes
            // fixes the wire layout; here it is a single string.
            __os.writeString(fileId);
            __os.endWriteEncaps();
            // Sending comes last, after the encapsulation is closed, so the request goes out
            // complete.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure becomes the outcome of the result. end_fileExists or the callback
            // reports it; this method does not.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_fileExists. It validates the result, waits for it, then
     * either throws the remote error or decodes the boolean.
     */
    public boolean end_fileExists(Ice.AsyncResult __iresult)
        throws belrivia.BelriviaFSError
    {
        // Rejects a result that came from another proxy or another operation, so an AsyncResult
        // cannot be finished by the wrong end_ method.
        Ice.AsyncResult.__check(__iresult, this, __fileExists_name);
        // In Ice, __wait blocks until completion, throws any stored local failure, and returns
        // false when the reply carries a user exception instead of a return value.
        if(!__iresult.__wait())
        {
            try
            {
                // Rethrows the user exception held in the reply so the catch blocks below can sort
                // it by type.
                __iresult.__throwUserException();
            }
            catch(belrivia.BelriviaFSError __ex)
            {
                // The declared BelriviaFSError is rethrown unchanged, so callers can catch it by
                // type.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // A user exception this operation does not declare is wrapped in
                // UnknownUserException. The wrapper keeps the exception's Ice type name and the
                // original exception.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reached only on success. The reply body sits in its own encapsulation, so the start and
        // end calls must bracket the read to keep the stream position consistent.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        boolean __ret;
        // The whole return is one boolean. The read type must match what the server wrote, or the
        // reply is misread.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of getATime on the wire. The builder, the request header and end_getATime's __check all
     * use this one constant.
     */
    private static final String __getATime_name = "getATime";

    /**
     * No-context blocking form; the float comes back from the private overload unchanged.
     */
    public float getATime(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getATime(fileId, null, false);
    }

    /**
     * Context form. A null __ctx still counts as explicit and becomes the empty context.
     */
    public float getATime(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getATime(fileId, __ctx, true);
    }

    /**
     * Same retry structure as the private fileExists overload. Only the delegate method and the
     * float return type differ.
     */
    private float getATime(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit)
        throws belrivia.BelriviaFSError
    {
        // The null-to-empty swap applies only when the caller chose the context form.
        if(__explicit && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        // Fresh counter per call, so retries in one getATime call never carry into the next.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Because the check sits inside the loop, it is repeated on every retry pass.
                __checkTwowayOnly("getATime");
                __delBase = __getDelegate(false);
                _FileServerDel __del = (_FileServerDel)__delBase;
                // The delegate returns an already decoded float. No stream handling happens in the
                // blocking path of this class.
                return __del.getATime(fileId, __explicitCtx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures are handled in relaxed mode here too, as in every blocking
                // method of this class.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // When the handler returns a count, control goes back to the top of the loop and a
                // new delegate is fetched from __getDelegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Poll-or-block form: with no callback, the result is read only through end_getATime.
     */
    public Ice.AsyncResult begin_getATime(String fileId)
    {
        return begin_getATime(fileId, null, false, null);
    }

    /**
     * Forwards the caller's context with explicit=true; no callback.
     */
    public Ice.AsyncResult begin_getATime(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getATime(fileId, __ctx, true, null);
    }

    /**
     * The Ice.Callback is stored on the OutgoingAsync built in the private overload.
     */
    public Ice.AsyncResult begin_getATime(String fileId, Ice.Callback __cb)
    {
        return begin_getATime(fileId, null, false, __cb);
    }

    /**
     * Both the context and the generic callback pass through unchanged.
     */
    public Ice.AsyncResult begin_getATime(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getATime(fileId, __ctx, true, __cb);
    }

    /**
     * The typed getATime callback becomes the CallbackBase parameter of the shared builder.
     */
    public Ice.AsyncResult begin_getATime(String fileId, Callback_FileServer_getATime __cb)
    {
        return begin_getATime(fileId, null, false, __cb);
    }

    /**
     * Context plus typed callback, forwarded with explicit=true.
     */
    public Ice.AsyncResult begin_getATime(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getATime __cb)
    {
        return begin_getATime(fileId, __ctx, true, __cb);
    }

    /**
     * Shared builder for the six begin_getATime forms. It writes a single string argument, the
     * same wire layout as fileExists.
     */
    private Ice.AsyncResult begin_getATime(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit, IceInternal.CallbackBase __cb)
    {
        // Throws straight to the caller if this proxy cannot carry a reply, before any result
        // object exists.
        __checkAsyncTwowayOnly("getATime");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getATime_name, __cb);
        try
        {
            // Idempotent mode is recorded in the header, allowing Ice to resend the request after
            // a failure.
            __result.__prepare(__getATime_name, Ice.OperationMode.Idempotent, __explicitCtx, __explicit);
            IceInternal.BasicStream __os = __result.__os();
            // fileId is the only argument, so the encapsulation holds one string.
            __os.writeString(fileId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored on the result instead of thrown; end_getATime surfaces it later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks through __wait and returns the time value decoded from the reply.
     */
    public float end_getATime(Ice.AsyncResult __iresult)
        throws belrivia.BelriviaFSError
    {
        // Guards against passing in a result from a different operation or proxy.
        Ice.AsyncResult.__check(__iresult, this, __getATime_name);
        // A false return means the reply holds a user exception rather than a float.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(belrivia.BelriviaFSError __ex)
            {
                // The declared error reaches the caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions become UnknownUserException under their Ice type
                // name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Only reached when __wait returned true, so the stream holds the return value.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        float __ret;
        // An Ice float occupies four bytes. Reading any other width would shift every later read
        // in the reply.
        __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getBaseName, used by the builder, the header and end_getBaseName's check.
     */
    private static final String __getBaseName_name = "getBaseName";

    /**
     * No-context form returning the name string from the server.
     */
    public String getBaseName(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getBaseName(fileId, null, false);
    }

    /**
     * Context form; explicit is always true here.
     */
    public String getBaseName(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getBaseName(fileId, __ctx, true);
    }

    /**
     * Retry loop identical in shape to the other blocking methods. The delegate returns a String.
     */
    private String getBaseName(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit)
        throws belrivia.BelriviaFSError
    {
        // Turns an explicit null into the shared empty context before the first attempt, so every
        // retry sends the same map.
        if(__explicit && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        // Handed to each handler, which returns the next value or throws.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Run again on each pass.
                __checkTwowayOnly("getBaseName");
                __delBase = __getDelegate(false);
                _FileServerDel __del = (_FileServerDel)__delBase;
                // A BelriviaFSError from the server is thrown here and escapes the loop, since
                // neither catch clause handles it.
                return __del.getBaseName(fileId, __explicitCtx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failure: relaxed handling, because the operation is idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Unwrapped local failure: standard handling with the same counter.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start, no context, no callback.
     */
    public Ice.AsyncResult begin_getBaseName(String fileId)
    {
        return begin_getBaseName(fileId, null, false, null);
    }

    /**
     * With caller context.
     */
    public Ice.AsyncResult begin_getBaseName(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getBaseName(fileId, __ctx, true, null);
    }

    /**
     * With generic callback.
     */
    public Ice.AsyncResult begin_getBaseName(String fileId, Ice.Callback __cb)
    {
        return begin_getBaseName(fileId, null, false, __cb);
    }

    /**
     * With context and generic callback.
     */
    public Ice.AsyncResult begin_getBaseName(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBaseName(fileId, __ctx, true, __cb);
    }

    /**
     * With the typed getBaseName callback.
     */
    public Ice.AsyncResult begin_getBaseName(String fileId, Callback_FileServer_getBaseName __cb)
    {
        return begin_getBaseName(fileId, null, false, __cb);
    }

    /**
     * With context and typed callback; all six forms reach the private overload below.
     */
    public Ice.AsyncResult begin_getBaseName(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getBaseName __cb)
    {
        return begin_getBaseName(fileId, __ctx, true, __cb);
    }

    /**
     * Marshals fileId as one string and sends it. Local failures after the result exists are
     * parked on the result.
     */
    private Ice.AsyncResult begin_getBaseName(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a failure here throws directly from begin_getBaseName.
        __checkAsyncTwowayOnly("getBaseName");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getBaseName_name, __cb);
        try
        {
            // Writes the header; the encapsulation it opens is closed two calls later.
            __result.__prepare(__getBaseName_name, Ice.OperationMode.Idempotent, __explicitCtx, __explicit);
            IceInternal.BasicStream __os = __result.__os();
            // The argument written between header and encapsulation end.
            __os.writeString(fileId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Recorded for end_getBaseName or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_getBaseName and returns the decoded string.
     */
    public String end_getBaseName(Ice.AsyncResult __iresult)
        throws belrivia.BelriviaFSError
    {
        // Confirms the result belongs to this proxy and to getBaseName.
        Ice.AsyncResult.__check(__iresult, this, __getBaseName_name);
        // Waits; false signals a user exception in the reply.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(belrivia.BelriviaFSError __ex)
            {
                // The declared error is rethrown as it is.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is wrapped, keeping its Ice name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The success path reads the return from its own encapsulation.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        String __ret;
        // The string is read from the reply exactly as the server wrote it.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getBulkDirectory.
     */
    private static final String __getBulkDirectory_name = "getBulkDirectory";

    /**
     * Two-argument operation: a path and a filter string, returning an array of FileStats.
     */
    public FileStats[] getBulkDirectory(String absPath, String filter)
        throws belrivia.BelriviaFSError
    {
        return getBulkDirectory(absPath, filter, null, false);
    }

    /**
     * Context form with the same two arguments.
     */
    public FileStats[] getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getBulkDirectory(absPath, filter, __ctx, true);
    }

    /**
     * The retry loop passes both strings to the delegate unchanged on every attempt.
     */
    private FileStats[] getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __explicitCtx, boolean __explicit)
        throws belrivia.BelriviaFSError
    {
        // Swaps an explicit null context for the empty one before any attempt.
        if(__explicit && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        // Starts at zero so that only this call's failures count toward the retry decision.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked again on every pass.
                __checkTwowayOnly("getBulkDirectory");
                __delBase = __getDelegate(false);
                _FileServerDel __del = (_FileServerDel)__delBase;
                // The delegate marshals both arguments and returns the decoded array.
                return __del.getBulkDirectory(absPath, filter, __explicitCtx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry on a wrapped failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Standard retry decision for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context, no callback; both strings forwarded.
     */
    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter)
    {
        return begin_getBulkDirectory(absPath, filter, null, false, null);
    }

    /**
     * Adds the caller's context.
     */
    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
    {
        return begin_getBulkDirectory(absPath, filter, __ctx, true, null);
    }

    /**
     * Adds a generic callback.
     */
    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, Ice.Callback __cb)
    {
        return begin_getBulkDirectory(absPath, filter, null, false, __cb);
    }

    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBulkDirectory(absPath, filter, __ctx, true, __cb);
    }

    /**
     * Typed getBulkDirectory callback.
     */
    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, Callback_FileServer_getBulkDirectory __cb)
    {
        return begin_getBulkDirectory(absPath, filter, null, false, __cb);
    }

    /**
     * Context and typed callback.
     */
    public Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, Callback_FileServer_getBulkDirectory __cb)
    {
        return begin_getBulkDirectory(absPath, filter, __ctx, true, __cb);
    }

    /**
     * Builder for getBulkDirectory. The two strings are written in signature order, absPath then
     * filter.
     */
    private Ice.AsyncResult begin_getBulkDirectory(String absPath, String filter, java.util.Map<String, String> __explicitCtx, boolean __explicit, IceInternal.CallbackBase __cb)
    {
        // A failure here is thrown before the result exists.
        __checkAsyncTwowayOnly("getBulkDirectory");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getBulkDirectory_name, __cb);
        try
        {
            // Header with Idempotent mode; the encapsulation opened here must be closed after both
            // arguments.
            __result.__prepare(__getBulkDirectory_name, Ice.OperationMode.Idempotent, __explicitCtx, __explicit);
            IceInternal.BasicStream __os = __result.__os();
            // absPath goes first. Swapping this with the next write would make the server read the
            // filter as the path.
            __os.writeString(absPath);
            // filter goes second, matching the parameter order.
            __os.writeString(filter);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure goes to the result, not to the caller of begin_getBulkDirectory.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the array of FileStats.
     */
    public FileStats[] end_getBulkDirectory(Ice.AsyncResult __iresult)
        throws belrivia.BelriviaFSError
    {
        // Confirms the operation and proxy match.
        Ice.AsyncResult.__check(__iresult, this, __getBulkDirectory_name);
        // Returns false when a user exception is waiting in the reply.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(belrivia.BelriviaFSError __ex)
            {
                // Declared error passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared errors are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The success path opens the reply encapsulation.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        FileStats[] __ret;
        // FileStatsListHelper reads the sequence, including its length prefix, and builds the
        // array.
        __ret = FileStatsListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getCTime.
     */
    private static final String __getCTime_name = "getCTime";

    /**
     * No-context blocking form returning a float.
     */
    public float getCTime(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getCTime(fileId, null, false);
    }

    /**
     * Context form; null becomes the empty context downstream.
     */
    public float getCTime(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getCTime(fileId, __ctx, true);
    }

    /**
     * Same retry pattern; only the delegate method differs from getATime.
     */
    private float getCTime(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit)
        throws belrivia.BelriviaFSError
    {
        // Explicit null becomes the empty context.
        if(__explicit && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        // Per-call attempt counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Re-run each pass.
                __checkTwowayOnly("getCTime");
                __delBase = __getDelegate(false);
                _FileServerDel __del = (_FileServerDel)__delBase;
                // Returns the decoded float or throws the declared error through the loop.
                return __del.getCTime(fileId, __explicitCtx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, as for all operations in this class.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Standard handler; a returned count means try again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_getCTime(String fileId)
    {
        return begin_getCTime(fileId, null, false, null);
    }

    /**
     * With caller context.
     */
    public Ice.AsyncResult begin_getCTime(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getCTime(fileId, __ctx, true, null);
    }

    /**
     * With generic callback.
     */
    public Ice.AsyncResult begin_getCTime(String fileId, Ice.Callback __cb)
    {
        return begin_getCTime(fileId, null, false, __cb);
    }

    /**
     * With context and generic callback.
     */
    public Ice.AsyncResult begin_getCTime(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCTime(fileId, __ctx, true, __cb);
    }

    /**
     * With the typed getCTime callback.
     */
    public Ice.AsyncResult begin_getCTime(String fileId, Callback_FileServer_getCTime __cb)
    {
        return begin_getCTime(fileId, null, false, __cb);
    }

    /**
     * With context and typed callback.
     */
    public Ice.AsyncResult begin_getCTime(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getCTime __cb)
    {
        return begin_getCTime(fileId, __ctx, true, __cb);
    }

    /**
     * One string argument, the same layout as getATime and getMTime.
     */
    private Ice.AsyncResult begin_getCTime(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit, IceInternal.CallbackBase __cb)
    {
        // Thrown directly, before a result exists.
        __checkAsyncTwowayOnly("getCTime");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCTime_name, __cb);
        try
        {
            // Idempotent header; the encapsulation stays open for the argument.
            __result.__prepare(__getCTime_name, Ice.OperationMode.Idempotent, __explicitCtx, __explicit);
            IceInternal.BasicStream __os = __result.__os();
            // The single argument.
            __os.writeString(fileId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred to end_getCTime.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps errors, then reads the float reply.
     */
    public float end_getCTime(Ice.AsyncResult __iresult)
        throws belrivia.BelriviaFSError
    {
        // Ties the result to getCTime on this proxy.
        Ice.AsyncResult.__check(__iresult, this, __getCTime_name);
        // Returns false when the reply holds a user exception.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(belrivia.BelriviaFSError __ex)
            {
                // Declared error unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reply encapsulation opened on success only.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        float __ret;
        // Four-byte float read, matching what the server wrote.
        __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getDirectory.
     */
    private static final String __getDirectory_name = "getDirectory";

    /**
     * Same arguments as getBulkDirectory but returns only strings, not FileStats records.
     */
    public String[] getDirectory(String absPath, String filter)
        throws belrivia.BelriviaFSError
    {
        return getDirectory(absPath, filter, null, false);
    }

    /**
     * Context form.
     */
    public String[] getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getDirectory(absPath, filter, __ctx, true);
    }

    /**
     * Retry loop forwarding both strings and the context.
     */
    private String[] getDirectory(String absPath, String filter, java.util.Map<String, String> __explicitCtx, boolean __explicit)
        throws belrivia.BelriviaFSError
    {
        // Explicit null becomes the empty context.
        if(__explicit && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        // Per-call counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Re-checked each attempt.
                __checkTwowayOnly("getDirectory");
                __delBase = __getDelegate(false);
                _FileServerDel __del = (_FileServerDel)__delBase;
                // The delegate returns the decoded string array.
                return __del.getDirectory(absPath, filter, __explicitCtx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Standard handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_getDirectory(String absPath, String filter)
    {
        return begin_getDirectory(absPath, filter, null, false, null);
    }

    /**
     * Caller context.
     */
    public Ice.AsyncResult begin_getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
    {
        return begin_getDirectory(absPath, filter, __ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public Ice.AsyncResult begin_getDirectory(String absPath, String filter, Ice.Callback __cb)
    {
        return begin_getDirectory(absPath, filter, null, false, __cb);
    }

    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDirectory(absPath, filter, __ctx, true, __cb);
    }

    /**
     * Typed getDirectory callback.
     */
    public Ice.AsyncResult begin_getDirectory(String absPath, String filter, Callback_FileServer_getDirectory __cb)
    {
        return begin_getDirectory(absPath, filter, null, false, __cb);
    }

    /**
     * Context and typed callback.
     */
    public Ice.AsyncResult begin_getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, Callback_FileServer_getDirectory __cb)
    {
        return begin_getDirectory(absPath, filter, __ctx, true, __cb);
    }

    /**
     * Writes absPath then filter, the same order as getBulkDirectory.
     */
    private Ice.AsyncResult begin_getDirectory(String absPath, String filter, java.util.Map<String, String> __explicitCtx, boolean __explicit, IceInternal.CallbackBase __cb)
    {
        // Thrown before any result object is created.
        __checkAsyncTwowayOnly("getDirectory");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDirectory_name, __cb);
        try
        {
            // Idempotent header and open encapsulation.
            __result.__prepare(__getDirectory_name, Ice.OperationMode.Idempotent, __explicitCtx, __explicit);
            IceInternal.BasicStream __os = __result.__os();
            // First argument.
            __os.writeString(absPath);
            // Second argument; the order must match the server's reads.
            __os.writeString(filter);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Parked on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the string sequence.
     */
    public String[] end_getDirectory(Ice.AsyncResult __iresult)
        throws belrivia.BelriviaFSError
    {
        // Operation and proxy check.
        Ice.AsyncResult.__check(__iresult, this, __getDirectory_name);
        // False means a user exception.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(belrivia.BelriviaFSError __ex)
            {
                // Declared error unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Others wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Success path.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        String[] __ret;
        // Ice.StringSeqHelper reads the length prefix and then each string.
        __ret = Ice.StringSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getMTime.
     */
    private static final String __getMTime_name = "getMTime";

    /**
     * No-context blocking form returning a float.
     */
    public float getMTime(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getMTime(fileId, null, false);
    }

    /**
     * Context form.
     */
    public float getMTime(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getMTime(fileId, __ctx, true);
    }

    /**
     * Same retry loop as getATime and getCTime.
     */
    private float getMTime(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit)
        throws belrivia.BelriviaFSError
    {
        // Explicit null becomes the empty context.
        if(__explicit && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        // Per-call counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Re-checked every pass.
                __checkTwowayOnly("getMTime");
                __delBase = __getDelegate(false);
                _FileServerDel __del = (_FileServerDel)__delBase;
                // The delegate returns the float.
                return __del.getMTime(fileId, __explicitCtx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Standard handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_getMTime(String fileId)
    {
        return begin_getMTime(fileId, null, false, null);
    }

    /**
     * Caller context.
     */
    public Ice.AsyncResult begin_getMTime(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getMTime(fileId, __ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public Ice.AsyncResult begin_getMTime(String fileId, Ice.Callback __cb)
    {
        return begin_getMTime(fileId, null, false, __cb);
    }

    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_getMTime(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMTime(fileId, __ctx, true, __cb);
    }

    /**
     * Typed getMTime callback.
     */
    public Ice.AsyncResult begin_getMTime(String fileId, Callback_FileServer_getMTime __cb)
    {
        return begin_getMTime(fileId, null, false, __cb);
    }

    /**
     * Context and typed callback.
     */
    public Ice.AsyncResult begin_getMTime(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getMTime __cb)
    {
        return begin_getMTime(fileId, __ctx, true, __cb);
    }

    /**
     * Single string argument, sent as Idempotent.
     */
    private Ice.AsyncResult begin_getMTime(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit, IceInternal.CallbackBase __cb)
    {
        // Direct throw on failure.
        __checkAsyncTwowayOnly("getMTime");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMTime_name, __cb);
        try
        {
            // Header and encapsulation start.
            __result.__prepare(__getMTime_name, Ice.OperationMode.Idempotent, __explicitCtx, __explicit);
            IceInternal.BasicStream __os = __result.__os();
            // The only argument.
            __os.writeString(fileId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads a float.
     */
    public float end_getMTime(Ice.AsyncResult __iresult)
        throws belrivia.BelriviaFSError
    {
        // Operation and proxy check.
        Ice.AsyncResult.__check(__iresult, this, __getMTime_name);
        // False means a user exception.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(belrivia.BelriviaFSError __ex)
            {
                // Declared error.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped error.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Success path.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        float __ret;
        // A float read matching the server's write.
        __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getOwner.
     */
    private static final String __getOwner_name = "getOwner";

    /**
     * No-context form returning a string.
     */
    public String getOwner(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getOwner(fileId, null, false);
    }

    /**
     * Context form.
     */
    public String getOwner(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getOwner(fileId, __ctx, true);
    }

    /**
     * Same retry loop; the return type is String.
     */
    private String getOwner(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit)
        throws belrivia.BelriviaFSError
    {
        // Explicit null becomes the empty context.
        if(__explicit && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        // Per-call counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Re-checked every pass.
                __checkTwowayOnly("getOwner");
                __delBase = __getDelegate(false);
                _FileServerDel __del = (_FileServerDel)__delBase;
                // The delegate returns the decoded string.
                return __del.getOwner(fileId, __explicitCtx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Standard handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_getOwner(String fileId)
    {
        return begin_getOwner(fileId, null, false, null);
    }

    /**
     * Caller context.
     */
    public Ice.AsyncResult begin_getOwner(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getOwner(fileId, __ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public Ice.AsyncResult begin_getOwner(String fileId, Ice.Callback __cb)
    {
        return begin_getOwner(fileId, null, false, __cb);
    }

    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_getOwner(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOwner(fileId, __ctx, true, __cb);
    }

    /**
     * Typed getOwner callback.
     */
    public Ice.AsyncResult begin_getOwner(String fileId, Callback_FileServer_getOwner __cb)
    {
        return begin_getOwner(fileId, null, false, __cb);
    }

    /**
     * Context and typed callback.
     */
    public Ice.AsyncResult begin_getOwner(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getOwner __cb)
    {
        return begin_getOwner(fileId, __ctx, true, __cb);
    }

    /**
     * Single string argument, Idempotent.
     */
    private Ice.AsyncResult begin_getOwner(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit, IceInternal.CallbackBase __cb)
    {
        // Thrown directly.
        __checkAsyncTwowayOnly("getOwner");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getOwner_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__getOwner_name, Ice.OperationMode.Idempotent, __explicitCtx, __explicit);
            IceInternal.BasicStream __os = __result.__os();
            // fileId.
            __os.writeString(fileId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads a string.
     */
    public String end_getOwner(Ice.AsyncResult __iresult)
        throws belrivia.BelriviaFSError
    {
        // Operation and proxy check.
        Ice.AsyncResult.__check(__iresult, this, __getOwner_name);
        // False means a user exception.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(belrivia.BelriviaFSError __ex)
            {
                // Declared error.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped error.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Success path.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        String __ret;
        // A string read from the reply.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getSHA1.
     */
    private static final String __getSHA1_name = "getSHA1";

    /**
     * No-context form; the value is returned as whatever string the server sends, with no local
     * check or parsing.
     */
    public String getSHA1(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getSHA1(fileId, null, false);
    }

    /**
     * Context form.
     */
    public String getSHA1(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getSHA1(fileId, __ctx, true);
    }

    /**
     * Same retry loop returning a String.
     */
    private String getSHA1(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit)
        throws belrivia.BelriviaFSError
    {
        // Explicit null becomes the empty context.
        if(__explicit && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        // Per-call counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Re-checked every pass.
                __checkTwowayOnly("getSHA1");
                __delBase = __getDelegate(false);
                _FileServerDel __del = (_FileServerDel)__delBase;
                // The delegate returns the string.
                return __del.getSHA1(fileId, __explicitCtx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Standard handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_getSHA1(String fileId)
    {
        return begin_getSHA1(fileId, null, false, null);
    }

    /**
     * Caller context.
     */
    public Ice.AsyncResult begin_getSHA1(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getSHA1(fileId, __ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public Ice.AsyncResult begin_getSHA1(String fileId, Ice.Callback __cb)
    {
        return begin_getSHA1(fileId, null, false, __cb);
    }

    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_getSHA1(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSHA1(fileId, __ctx, true, __cb);
    }

    /**
     * Typed getSHA1 callback.
     */
    public Ice.AsyncResult begin_getSHA1(String fileId, Callback_FileServer_getSHA1 __cb)
    {
        return begin_getSHA1(fileId, null, false, __cb);
    }

    /**
     * Context and typed callback.
     */
    public Ice.AsyncResult begin_getSHA1(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getSHA1 __cb)
    {
        return begin_getSHA1(fileId, __ctx, true, __cb);
    }

    /**
     * Single string argument, Idempotent.
     */
    private Ice.AsyncResult begin_getSHA1(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit, IceInternal.CallbackBase __cb)
    {
        // Thrown directly.
        __checkAsyncTwowayOnly("getSHA1");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSHA1_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__getSHA1_name, Ice.OperationMode.Idempotent, __explicitCtx, __explicit);
            IceInternal.BasicStream __os = __result.__os();
            // fileId.
            __os.writeString(fileId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads a string.
     */
    public String end_getSHA1(Ice.AsyncResult __iresult)
        throws belrivia.BelriviaFSError
    {
        // Operation and proxy check.
        Ice.AsyncResult.__check(__iresult, this, __getSHA1_name);
        // False means a user exception.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(belrivia.BelriviaFSError __ex)
            {
                // Declared error.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped error.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Success path.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        String __ret;
        // A string read.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getSize.
     */
    private static final String __getSize_name = "getSize";

    /**
     * Returns a 64-bit long, the only long-returning operation in this class.
     */
    public long getSize(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getSize(fileId, null, false);
    }

    /**
     * Context form.
     */
    public long getSize(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getSize(fileId, __ctx, true);
    }

    /**
     * Same retry loop with a long result.
     */
    private long getSize(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit)
        throws belrivia.BelriviaFSError
    {
        // Explicit null becomes the empty context.
        if(__explicit && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        // Per-call counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Re-checked every pass.
                __checkTwowayOnly("getSize");
                __delBase = __getDelegate(false);
                _FileServerDel __del = (_FileServerDel)__delBase;
                // The delegate returns the long.
                return __del.getSize(fileId, __explicitCtx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Standard handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_getSize(String fileId)
    {
        return begin_getSize(fileId, null, false, null);
    }

    /**
     * Caller context.
     */
    public Ice.AsyncResult begin_getSize(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getSize(fileId, __ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public Ice.AsyncResult begin_getSize(String fileId, Ice.Callback __cb)
    {
        return begin_getSize(fileId, null, false, __cb);
    }

    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_getSize(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSize(fileId, __ctx, true, __cb);
    }

    /**
     * Typed getSize callback.
     */
    public Ice.AsyncResult begin_getSize(String fileId, Callback_FileServer_getSize __cb)
    {
        return begin_getSize(fileId, null, false, __cb);
    }

    /**
     * Context and typed callback.
     */
    public Ice.AsyncResult begin_getSize(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getSize __cb)
    {
        return begin_getSize(fileId, __ctx, true, __cb);
    }

    /**
     * Single string argument, Idempotent.
     */
    private Ice.AsyncResult begin_getSize(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit, IceInternal.CallbackBase __cb)
    {
        // Thrown directly.
        __checkAsyncTwowayOnly("getSize");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSize_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__getSize_name, Ice.OperationMode.Idempotent, __explicitCtx, __explicit);
            IceInternal.BasicStream __os = __result.__os();
            // fileId.
            __os.writeString(fileId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads an eight-byte long.
     */
    public long end_getSize(Ice.AsyncResult __iresult)
        throws belrivia.BelriviaFSError
    {
        // Operation and proxy check.
        Ice.AsyncResult.__check(__iresult, this, __getSize_name);
        // False means a user exception.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(belrivia.BelriviaFSError __ex)
            {
                // Declared error.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped error.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Success path.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        long __ret;
        // An Ice long is eight bytes. A narrower read would leave bytes unconsumed before
        // endReadEncaps.
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getStats.
     */
    private static final String __getStats_name = "getStats";

    /**
     * Returns one FileStats record for the given id.
     */
    public FileStats getStats(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getStats(fileId, null, false);
    }

    /**
     * Context form.
     */
    public FileStats getStats(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getStats(fileId, __ctx, true);
    }

    /**
     * Same retry loop returning a FileStats.
     */
    private FileStats getStats(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit)
        throws belrivia.BelriviaFSError
    {
        // Explicit null becomes the empty context.
        if(__explicit && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        // Per-call counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Re-checked every pass.
                __checkTwowayOnly("getStats");
                __delBase = __getDelegate(false);
                _FileServerDel __del = (_FileServerDel)__delBase;
                // The delegate returns the decoded record.
                return __del.getStats(fileId, __explicitCtx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Standard handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_getStats(String fileId)
    {
        return begin_getStats(fileId, null, false, null);
    }

    /**
     * Caller context.
     */
    public Ice.AsyncResult begin_getStats(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_getStats(fileId, __ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public Ice.AsyncResult begin_getStats(String fileId, Ice.Callback __cb)
    {
        return begin_getStats(fileId, null, false, __cb);
    }

    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_getStats(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStats(fileId, __ctx, true, __cb);
    }

    /**
     * Typed getStats callback.
     */
    public Ice.AsyncResult begin_getStats(String fileId, Callback_FileServer_getStats __cb)
    {
        return begin_getStats(fileId, null, false, __cb);
    }

    /**
     * Context and typed callback.
     */
    public Ice.AsyncResult begin_getStats(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_getStats __cb)
    {
        return begin_getStats(fileId, __ctx, true, __cb);
    }

    /**
     * Single string argument, Idempotent.
     */
    private Ice.AsyncResult begin_getStats(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit, IceInternal.CallbackBase __cb)
    {
        // Thrown directly.
        __checkAsyncTwowayOnly("getStats");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getStats_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__getStats_name, Ice.OperationMode.Idempotent, __explicitCtx, __explicit);
            IceInternal.BasicStream __os = __result.__os();
            // fileId.
            __os.writeString(fileId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Unlike the other end_ methods, this one creates the return object first and fills it from
     * the stream.
     */
    public FileStats end_getStats(Ice.AsyncResult __iresult)
        throws belrivia.BelriviaFSError
    {
        // Operation and proxy check.
        Ice.AsyncResult.__check(__iresult, this, __getStats_name);
        // False means a user exception.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(belrivia.BelriviaFSError __ex)
            {
                // Declared error.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped error.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Success path.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        FileStats __ret = new FileStats();
        // The record reads its own fields in place, so each end_getStats call returns a new
        // instance.
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for isDir.
     */
    private static final String __isDir_name = "isDir";

    /**
     * No-context boolean query.
     */
    public boolean isDir(String fileId)
        throws belrivia.BelriviaFSError
    {
        return isDir(fileId, null, false);
    }

    /**
     * Context form.
     */
    public boolean isDir(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return isDir(fileId, __ctx, true);
    }

    /**
     * Same retry loop with a boolean result.
     */
    private boolean isDir(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit)
        throws belrivia.BelriviaFSError
    {
        // Explicit null becomes the empty context.
        if(__explicit && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        // Per-call counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Re-checked every pass.
                __checkTwowayOnly("isDir");
                __delBase = __getDelegate(false);
                _FileServerDel __del = (_FileServerDel)__delBase;
                // The delegate returns the boolean.
                return __del.isDir(fileId, __explicitCtx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Standard handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_isDir(String fileId)
    {
        return begin_isDir(fileId, null, false, null);
    }

    /**
     * Caller context.
     */
    public Ice.AsyncResult begin_isDir(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_isDir(fileId, __ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public Ice.AsyncResult begin_isDir(String fileId, Ice.Callback __cb)
    {
        return begin_isDir(fileId, null, false, __cb);
    }

    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_isDir(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isDir(fileId, __ctx, true, __cb);
    }

    /**
     * Typed isDir callback.
     */
    public Ice.AsyncResult begin_isDir(String fileId, Callback_FileServer_isDir __cb)
    {
        return begin_isDir(fileId, null, false, __cb);
    }

    /**
     * Context and typed callback.
     */
    public Ice.AsyncResult begin_isDir(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_isDir __cb)
    {
        return begin_isDir(fileId, __ctx, true, __cb);
    }

    /**
     * Single string argument, Idempotent.
     */
    private Ice.AsyncResult begin_isDir(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit, IceInternal.CallbackBase __cb)
    {
        // Thrown directly.
        __checkAsyncTwowayOnly("isDir");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isDir_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__isDir_name, Ice.OperationMode.Idempotent, __explicitCtx, __explicit);
            IceInternal.BasicStream __os = __result.__os();
            // fileId.
            __os.writeString(fileId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads a boolean.
     */
    public boolean end_isDir(Ice.AsyncResult __iresult)
        throws belrivia.BelriviaFSError
    {
        // Operation and proxy check.
        Ice.AsyncResult.__check(__iresult, this, __isDir_name);
        // False means a user exception.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(belrivia.BelriviaFSError __ex)
            {
                // Declared error.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped error.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Success path.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        boolean __ret;
        // A boolean read.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for isFile.
     */
    private static final String __isFile_name = "isFile";

    /**
     * No-context boolean query. Its result is separate from isDir's, and nothing here relates the
     * two.
     */
    public boolean isFile(String fileId)
        throws belrivia.BelriviaFSError
    {
        return isFile(fileId, null, false);
    }

    /**
     * Context form.
     */
    public boolean isFile(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return isFile(fileId, __ctx, true);
    }

    /**
     * Same retry loop with a boolean result.
     */
    private boolean isFile(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit)
        throws belrivia.BelriviaFSError
    {
        // Explicit null becomes the empty context.
        if(__explicit && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        // Per-call counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Re-checked every pass.
                __checkTwowayOnly("isFile");
                __delBase = __getDelegate(false);
                _FileServerDel __del = (_FileServerDel)__delBase;
                // The delegate returns the boolean.
                return __del.isFile(fileId, __explicitCtx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Standard handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_isFile(String fileId)
    {
        return begin_isFile(fileId, null, false, null);
    }

    /**
     * Caller context.
     */
    public Ice.AsyncResult begin_isFile(String fileId, java.util.Map<String, String> __ctx)
    {
        return begin_isFile(fileId, __ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public Ice.AsyncResult begin_isFile(String fileId, Ice.Callback __cb)
    {
        return begin_isFile(fileId, null, false, __cb);
    }

    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_isFile(String fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isFile(fileId, __ctx, true, __cb);
    }

    /**
     * Typed isFile callback.
     */
    public Ice.AsyncResult begin_isFile(String fileId, Callback_FileServer_isFile __cb)
    {
        return begin_isFile(fileId, null, false, __cb);
    }

    /**
     * Context and typed callback.
     */
    public Ice.AsyncResult begin_isFile(String fileId, java.util.Map<String, String> __ctx, Callback_FileServer_isFile __cb)
    {
        return begin_isFile(fileId, __ctx, true, __cb);
    }

    /**
     * Single string argument, Idempotent.
     */
    private Ice.AsyncResult begin_isFile(String fileId, java.util.Map<String, String> __explicitCtx, boolean __explicit, IceInternal.CallbackBase __cb)
    {
        // Thrown directly.
        __checkAsyncTwowayOnly("isFile");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isFile_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__isFile_name, Ice.OperationMode.Idempotent, __explicitCtx, __explicit);
            IceInternal.BasicStream __os = __result.__os();
            // fileId.
            __os.writeString(fileId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads a boolean.
     */
    public boolean end_isFile(Ice.AsyncResult __iresult)
        throws belrivia.BelriviaFSError
    {
        // Operation and proxy check.
        Ice.AsyncResult.__check(__iresult, this, __isFile_name);
        // False means a user exception.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(belrivia.BelriviaFSError __ex)
            {
                // Declared error.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped error.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Success path.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        boolean __ret;
        // A boolean read.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for readBlock.
     */
    private static final String __readBlock_name = "readBlock";

    /**
     * Requests size bytes starting at offset. The returned array's length is whatever the server
     * sends, and nothing in this method checks it against size.
     */
    public byte[] readBlock(String fileId, long offset, int size)
        throws belrivia.BelriviaFSError
    {
        return readBlock(fileId, offset, size, null, false);
    }

    /**
     * Context form with the same three arguments.
     */
    public byte[] readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return readBlock(fileId, offset, size, __ctx, true);
    }

    /**
     * The retry loop sends the same offset and size on every attempt. Because the operation is
     * idempotent, resending the same block request is allowed.
     */
    private byte[] readBlock(String fileId, long offset, int size, java.util.Map<String, String> __explicitCtx, boolean __explicit)
        throws belrivia.BelriviaFSError
    {
        // Explicit null becomes the empty context.
        if(__explicit && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        // Per-call counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Re-checked every pass.
                __checkTwowayOnly("readBlock");
                __delBase = __getDelegate(false);
                _FileServerDel __del = (_FileServerDel)__delBase;
                // The delegate returns the decoded byte array.
                return __del.readBlock(fileId, offset, size, __explicitCtx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Standard handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context, no callback.
     */
    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size)
    {
        return begin_readBlock(fileId, offset, size, null, false, null);
    }

    /**
     * Caller context.
     */
    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx)
    {
        return begin_readBlock(fileId, offset, size, __ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, Ice.Callback __cb)
    {
        return begin_readBlock(fileId, offset, size, null, false, __cb);
    }

    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_readBlock(fileId, offset, size, __ctx, true, __cb);
    }

    /**
     * Typed readBlock callback.
     */
    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, Callback_FileServer_readBlock __cb)
    {
        return begin_readBlock(fileId, offset, size, null, false, __cb);
    }

    /**
     * Context and typed callback.
     */
    public Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx, Callback_FileServer_readBlock __cb)
    {
        return begin_readBlock(fileId, offset, size, __ctx, true, __cb);
    }

    /**
     * Writes string, long, int in signature order: fileId, offset, size.
     */
    private Ice.AsyncResult begin_readBlock(String fileId, long offset, int size, java.util.Map<String, String> __explicitCtx, boolean __explicit, IceInternal.CallbackBase __cb)
    {
        // Thrown directly.
        __checkAsyncTwowayOnly("readBlock");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __readBlock_name, __cb);
        try
        {
            // Header with Idempotent mode.
            __result.__prepare(__readBlock_name, Ice.OperationMode.Idempotent, __explicitCtx, __explicit);
            IceInternal.BasicStream __os = __result.__os();
            // First argument.
            __os.writeString(fileId);
            // Offset as an eight-byte long, so offsets above the int range reach the server
            // intact.
            __os.writeLong(offset);
            // Size as a four-byte int; it must follow the offset to match the server's read order.
            __os.writeInt(size);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the block as a byte sequence.
     */
    public byte[] end_readBlock(Ice.AsyncResult __iresult)
        throws belrivia.BelriviaFSError
    {
        // Operation and proxy check.
        Ice.AsyncResult.__check(__iresult, this, __readBlock_name);
        // False means a user exception.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(belrivia.BelriviaFSError __ex)
            {
                // Declared error.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped error.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Success path.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        byte[] __ret;
        // Ice.ByteSeqHelper reads the length prefix and then that many bytes.
        __ret = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Gives null for null input. If the object already implements FileServerPrx, the Java cast
     * succeeds and it is returned as is with no remote call. Otherwise ice_isA asks the target
     * whether it supports the FileServer type id. A true answer yields a new helper copying the
     * proxy; a false answer also gives null. Failures of ice_isA itself are not caught here.
     */
    public static FileServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FileServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local cast comes first, so an already typed proxy costs no network round
                // trip.
                __d = (FileServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the cast fails; this is the one place where this method
                // contacts the target.
                if(__obj.ice_isA(ice_staticId()))
                {
                    FileServerPrxHelper __h = new FileServerPrxHelper();
                    // Copies the other proxy's state, so the new helper addresses the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checked cast, except the caller's context is sent with the ice_isA
     * request.
     */
    public static FileServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FileServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FileServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context applies only to this type check, not to the returned proxy.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    FileServerPrxHelper __h = new FileServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It always derives a facet proxy and always asks the target, even when __obj is
     * already a FileServerPrx, because the facet proxy is a different object. A facet that does
     * not exist gives null rather than an exception.
     */
    public static FileServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FileServerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not __obj, is what gets checked and copied, so the result addresses
            // the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this request is swallowed by the empty catch
                // below, leaving __d null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    FileServerPrxHelper __h = new FileServerPrxHelper();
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
     * Facet form with a context sent on the ice_isA request; a missing facet again yields null.
     */
    public static FileServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FileServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FileServerPrxHelper __h = new FileServerPrxHelper();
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
     * Never contacts the target. If the cast fails, __obj is wrapped regardless of what the target
     * implements, so a wrong type shows up only when an operation is invoked.
     */
    public static FileServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FileServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FileServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FileServerPrxHelper __h = new FileServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even if __obj is already typed, and performs
     * no type check.
     */
    public static FileServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FileServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FileServerPrxHelper __h = new FileServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids with the base Ice::Object id first; ice_staticId depends on the FileServer id
     * staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::FileServer"
    };

    /**
     * Supplies the id the checked casts send in their ice_isA requests.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class uses for a marshaling delegate. The blocking methods cast whatever
     * __getDelegate returns to _FileServerDel, so this must produce that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FileServerDelM();
    }

    /**
     * Counterpart for direct dispatch, under the same requirement as the marshaling factory.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FileServerDelD();
    }

    /**
     * Writes this proxy into a stream so it can travel as an argument or return value of another
     * operation.
     */
    public static void __write(IceInternal.BasicStream __os, FileServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy back. A null on the wire gives null; anything else is wrapped with no remote
     * type check, as uncheckedCast does.
     */
    public static FileServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FileServerPrxHelper result = new FileServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
