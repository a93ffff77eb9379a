/*
 * Client-side Ice proxy for the remote DetectorSettings interface: each Java call becomes an Ice
 * request, and the reply is decoded back into Java values. Every operation has a synchronous form
 * and a begin_/end_ pair. The synchronous form loops on a delegate and leaves the choice between
 * retrying and throwing to the base class's exception handlers. In the pair, begin_ marshals the
 * arguments into an OutgoingAsync and end_ waits on it and unmarshals the result. Operations that
 * return a value require a two-way proxy, while the void ones do not. The static casts and
 * __read/__write turn plain Ice.ObjectPrx references into this type or move them through a stream.
 */
package belrivia.model;

/**
 * Final, so every DetectorSettingsPrx built by the casts and __read below has this exact
 * behaviour. Delegate lookup, retry handling, __end, __copyFrom and the shared _emptyContext all
 * come from Ice.ObjectPrxHelperBase. The only per-instance state is the reference and delegate
 * held by that base class, so one instance can be shared by callers that use different contexts.
 */
public final class DetectorSettingsPrxHelper extends Ice.ObjectPrxHelperBase implements DetectorSettingsPrx
{
    /**
     * Operation name sent on the wire and also used to label the two-way checks and to validate
     * AsyncResult objects in end_getBinning. It must match the server's operation name character
     * for character, or the server replies that the operation does not exist.
     */
    private static final String __getBinning_name = "getBinning";

    public Binning getBinning()
    {
        // Passes null with explicitCtx false, so the request carries the proxy's own default
        // context, the one set through ice_context. For example, getBinning() on a proxy whose
        // default context holds one entry sends that entry.
        return getBinning(null, false);
    }

    public Binning getBinning(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Passes true so the caller's map replaces the proxy's default context. getBinning(map)
        // sends map, and getBinning(null) sends an empty context rather than falling back to the
        // default.
        return getBinning(__ctx, true);
    }

    /**
     * Shared synchronous worker for both public getBinning overloads. It keeps asking the current
     * delegate to perform the call until the call returns a Binning or one of the base class's
     * exception handlers throws. The unchecked-warning suppression is present on every such worker
     * in this class, and nothing in this body needs it.
     */
    @SuppressWarnings("unchecked")
    private Binning getBinning(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A null map supplied explicitly becomes the shared empty map. That keeps it apart from
        // the null of the no-context overload, which leaves the proxy's default context in force.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter carried across loop iterations. It starts at 0 and is replaced by
        // whatever __handleException returns after each failure, which is how the handler tracks
        // retries.
        int __cnt = 0;
        // No exit condition: the loop leaves only through the return inside the try block or
        // through an exception thrown by a handler. Each successful handler call therefore means
        // one more attempt.
        while(true)
        {
            // Reset to null on every pass. If __getDelegate itself fails, the handlers receive
            // null rather than the delegate from a previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects oneway, datagram and batch proxies, because the Binning result needs a
                // reply. The check sits inside the try, so its exception passes through the same
                // local-exception handling as a transport failure.
                __checkTwowayOnly(__getBinning_name);
                // Obtains the delegate that performs the call: either a marshaling one for a
                // remote object or a direct one for a collocated servant. These are built by
                // __createDelegateM and __createDelegateD near the end of this class.
                __delBase = __getDelegate(false);
                // The cast relies on both delegate factories below producing _DetectorSettings
                // delegates. A delegate of another type would fail here with ClassCastException,
                // which neither catch clause handles.
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // The delegate sends the request and decodes the returned Binning. Returning here
                // is the only normal way out of the loop.
                return __del.getBinning(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is reported from inside the delegate. The base class
                // either rethrows the underlying exception or returns, and returning sends the
                // loop round for a fresh delegate and attempt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure, such as a lost connection, goes here. The handler
                // either throws, which ends the call, or returns the next attempt count, for
                // example 0 becoming 1 after a first failure the handler treats as retryable.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public asynchronous entry points: with or without a context, and with no callback, a generic
     * Ice.Callback or the typed Callback_DetectorSettings_getBinning. Each one picks the
     * explicitCtx flag the same way as the synchronous overloads, and all of them route to one
     * private worker.
     */
    public Ice.AsyncResult begin_getBinning()
    {
        return begin_getBinning(null, false, null);
    }

    public Ice.AsyncResult begin_getBinning(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getBinning(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getBinning(Ice.Callback __cb)
    {
        return begin_getBinning(null, false, __cb);
    }

    public Ice.AsyncResult begin_getBinning(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getBinning(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getBinning(Callback_DetectorSettings_getBinning __cb)
    {
        return begin_getBinning(null, false, __cb);
    }

    public Ice.AsyncResult begin_getBinning(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_getBinning __cb)
    {
        return begin_getBinning(__ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting for the reply. The returned AsyncResult is what
     * end_getBinning later consumes, and the callback, if any, is told when it completes.
     */
    private Ice.AsyncResult begin_getBinning(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the try block, so a proxy that cannot receive replies makes begin_getBinning
        // throw at once instead of returning a failed AsyncResult.
        __checkAsyncTwowayOnly(__getBinning_name);
        // The OutgoingAsync owns the output stream, the reply stream and the callback for this one
        // invocation. A null callback means the caller must call end_getBinning to collect the
        // outcome.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getBinning_name, __cb);
        try
        {
            // Writes the request header with the operation name and context and opens the
            // parameter encapsulation. OperationMode.Normal marks the operation as not idempotent,
            // which limits when Ice may resend it after a failure.
            __result.__prepare(__getBinning_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // getBinning has no in-parameters, so the encapsulation opened by __prepare is closed
            // at once, empty.
            __os.endWriteEncaps();
            // Hands the request to the connection. Any local exception from preparing or sending
            // lands in the catch below instead of escaping.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Records the failure inside the AsyncResult and notifies any callback. As a result
            // begin_getBinning still returns normally, and the exception appears later from
            // end_getBinning.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an invocation started by begin_getBinning: it blocks until the reply arrives and
     * then returns the decoded Binning. Passing a result from another operation or another proxy
     * is rejected by the first check.
     */
    public Binning end_getBinning(Ice.AsyncResult __result)
    {
        // Throws if __result did not come from this proxy's getBinning, such as a result from
        // begin_getDetector. This stops the reply from being read with the wrong layout.
        Ice.AsyncResult.__check(__result, this, __getBinning_name);
        // __wait blocks until completion and rethrows local failures recorded by __exceptionAsync.
        // It returns false when the server answered with a user exception instead of a result.
        if(!__result.__wait())
        {
            try
            {
                // getBinning declares no user exceptions. Whatever user exception the server sent
                // is rethrown here only so the catch below can wrap it.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The server's exception is turned into an UnknownUserException that keeps its Ice
                // type name and carries it as the cause. Callers therefore see a local exception
                // type even for application errors.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Binning is read as a class instance, and such instances are only patched in after the
        // pending-object phase. The holder gives the stream a place to put the value once it is
        // ready.
        BinningHolder __ret = new BinningHolder();
        IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation. It has to be paired with endReadEncaps, or the stream
        // position would be wrong for anything read after it.
        __is.startReadEncaps();
        // Reads only a reference and registers the holder to be filled in. __ret.value is not
        // valid yet at this point.
        __is.readObject(__ret);
        // Decodes the class instances that follow the result and assigns the Binning into
        // __ret.value. Without this call the method would return null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Holds null if the server returned a null Binning.
        return __ret.value;
    }

    /**
     * Wire name for getDetector, used the same way as the getBinning name above: two-way checks,
     * request header and end-time validation.
     */
    private static final String __getDetector_name = "getDetector";

    public Detector getDetector()
    {
        // Default-context overload: the proxy's own context goes out with the request.
        return getDetector(null, false);
    }

    public Detector getDetector(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Caller's context replaces the proxy default, and a null map here means an empty context.
        return getDetector(__ctx, true);
    }

    /**
     * Synchronous getDetector follows the same retry loop as getBinning, ending in the delegate's
     * getDetector.
     */
    @SuppressWarnings("unchecked")
    private Detector getDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty map, so passing null does not quietly bring back the
        // proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this call only. It is local, so concurrent calls on the same proxy do
        // not share attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A Detector result needs a reply, so oneway, datagram and batch proxies are
                // refused before any delegate work is done.
                __checkTwowayOnly(__getDetector_name);
                // The delegate may change between iterations after a handler has discarded a
                // failed one, which is why it is fetched inside the loop.
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // A successful remote or collocated call returns the Detector and ends the loop.
                return __del.getDetector(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class decides from the wrapper whether a second attempt is allowed. If
                // it is not, this call throws.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count feeds the next iteration. A throw here ends getDetector with
                // that local exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getDetector overloads: an absent context means false and the proxy default, a
     * supplied context means true.
     */
    public Ice.AsyncResult begin_getDetector()
    {
        return begin_getDetector(null, false, null);
    }

    public Ice.AsyncResult begin_getDetector(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetector(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDetector(Ice.Callback __cb)
    {
        return begin_getDetector(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetector(__ctx, true, __cb);
    }

    /**
     * The typed callback variant receives the decoded Detector through its own response method,
     * while Ice.Callback receives the raw AsyncResult.
     */
    public Ice.AsyncResult begin_getDetector(Callback_DetectorSettings_getDetector __cb)
    {
        return begin_getDetector(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_getDetector __cb)
    {
        return begin_getDetector(__ctx, true, __cb);
    }

    /**
     * Starts getDetector without blocking. Two-way check first, then prepare, close the empty
     * parameter block and send.
     */
    private Ice.AsyncResult begin_getDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown from begin_getDetector itself, since the check precedes the try that would
        // otherwise capture failures into the result.
        __checkAsyncTwowayOnly(__getDetector_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetector_name, __cb);
        try
        {
            // The context and explicit flag go into the header here, which is where the
            // null-versus-empty distinction finally takes effect.
            __result.__prepare(__getDetector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments to write for getDetector, so only the encapsulation is closed.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send-time failures become part of the AsyncResult and are raised later by
            // end_getDetector.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the getDetector reply and decodes a Detector class instance from it.
     */
    public Detector end_getDetector(Ice.AsyncResult __result)
    {
        // Mismatched results, whether from another proxy or another operation, are rejected before
        // any waiting happens.
        Ice.AsyncResult.__check(__result, this, __getDetector_name);
        // False means the reply is a user exception, which is handled below. True falls through to
        // decoding.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // getDetector declares no user exceptions, so any that arrives is wrapped as
                // unknown, keeping its type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // DetectorHolder receives the instance during pending-object decoding.
        DetectorHolder __ret = new DetectorHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Only a reference is read here. The Detector instance itself is decoded by the next call.
        __is.readObject(__ret);
        // Patches the Detector into the holder. Skipping this would leave __ret.value null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name for getGain, which returns an RDouble.
     */
    private static final String __getGain_name = "getGain";

    public belrivia.RDouble getGain()
    {
        // Uses the proxy's default context.
        return getGain(null, false);
    }

    public belrivia.RDouble getGain(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Uses the caller's map, with null treated as an empty context.
        return getGain(__ctx, true);
    }

    /**
     * Synchronous getGain uses the same delegate-and-retry loop, returning the delegate's RDouble.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RDouble getGain(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Swapping an explicit null for the empty map keeps the two public overloads
        // distinguishable further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts from zero on every call, so earlier failed calls do not use up retries for this
        // one.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Refuses proxies that cannot return the RDouble reply.
                __checkTwowayOnly(__getGain_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Returns whatever RDouble the delegate decodes, which may be null if the server
                // sent none.
                return __del.getGain(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either rethrows or returns, in which case the loop retries getGain.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler bounds the retries by throwing once it no longer allows another
                // attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getGain overloads route to one worker, with the explicitCtx flag set as in the
     * synchronous pair.
     */
    public Ice.AsyncResult begin_getGain()
    {
        return begin_getGain(null, false, null);
    }

    public Ice.AsyncResult begin_getGain(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getGain(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getGain(Ice.Callback __cb)
    {
        return begin_getGain(null, false, __cb);
    }

    public Ice.AsyncResult begin_getGain(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getGain(__ctx, true, __cb);
    }

    /**
     * The typed callback gets the RDouble result through its own response method once end_getGain
     * has decoded it.
     */
    public Ice.AsyncResult begin_getGain(Callback_DetectorSettings_getGain __cb)
    {
        return begin_getGain(null, false, __cb);
    }

    public Ice.AsyncResult begin_getGain(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_getGain __cb)
    {
        return begin_getGain(__ctx, true, __cb);
    }

    /**
     * Sends getGain and returns immediately, without waiting for the reply.
     */
    private Ice.AsyncResult begin_getGain(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Placed outside the try, so a one-way proxy causes an immediate throw here.
        __checkAsyncTwowayOnly(__getGain_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getGain_name, __cb);
        try
        {
            // Header plus context, with OperationMode.Normal as for every operation in this class.
            __result.__prepare(__getGain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No in-parameters for getGain.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are deferred to end_getGain and the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getGain and unmarshals the RDouble, which travels as a class instance.
     */
    public belrivia.RDouble end_getGain(Ice.AsyncResult __result)
    {
        // Guards against decoding a reply that belongs to another operation.
        Ice.AsyncResult.__check(__result, this, __getGain_name);
        if(!__result.__wait())
        {
            try
            {
                // Reaching this line means the server reported a user exception, and it is
                // rethrown for wrapping.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped so that callers get an Ice.UnknownUserException carrying the original as
                // its cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Holder for the RDouble, filled during pending-object decoding.
        belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Completes the patching of class instances. __ret.value is reliable only after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name for getIntegration, which returns an RInt.
     */
    private static final String __getIntegration_name = "getIntegration";

    public belrivia.RInt getIntegration()
    {
        // Proxy default context.
        return getIntegration(null, false);
    }

    public belrivia.RInt getIntegration(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Caller's context, or the empty one if the map is null.
        return getIntegration(__ctx, true);
    }

    /**
     * Synchronous getIntegration, retrying through the base class's handlers until the delegate
     * returns or a handler throws.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RInt getIntegration(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Null with explicitCtx set is turned into the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Fresh retry counter for each call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The RInt result requires a two-way proxy.
                __checkTwowayOnly(__getIntegration_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // The delegate performs the call and yields the RInt.
                return __del.getIntegration(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure may allow a retry or may be rethrown, depending on the base
                // class's decision.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count decides whether a later failure still permits another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getIntegration overloads, differing only in context and callback type.
     */
    public Ice.AsyncResult begin_getIntegration()
    {
        return begin_getIntegration(null, false, null);
    }

    public Ice.AsyncResult begin_getIntegration(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getIntegration(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getIntegration(Ice.Callback __cb)
    {
        return begin_getIntegration(null, false, __cb);
    }

    public Ice.AsyncResult begin_getIntegration(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getIntegration(__ctx, true, __cb);
    }

    /**
     * The typed callback for getIntegration receives the RInt directly.
     */
    public Ice.AsyncResult begin_getIntegration(Callback_DetectorSettings_getIntegration __cb)
    {
        return begin_getIntegration(null, false, __cb);
    }

    public Ice.AsyncResult begin_getIntegration(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_getIntegration __cb)
    {
        return begin_getIntegration(__ctx, true, __cb);
    }

    /**
     * Fires off getIntegration and returns its AsyncResult.
     */
    private Ice.AsyncResult begin_getIntegration(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate rejection of proxies that cannot receive replies.
        __checkAsyncTwowayOnly(__getIntegration_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getIntegration_name, __cb);
        try
        {
            // Prepares the request header for getIntegration.
            __result.__prepare(__getIntegration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The parameter block stays empty because the operation takes no arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are captured and reported later, not thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Collects the getIntegration reply and returns its RInt.
     */
    public belrivia.RInt end_getIntegration(Ice.AsyncResult __result)
    {
        // Validates that the result belongs to this proxy and this operation.
        Ice.AsyncResult.__check(__result, this, __getIntegration_name);
        if(!__result.__wait())
        {
            try
            {
                // A user exception in the reply is rethrown here and caught right below.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Reported as unknown because no user exceptions are declared for getIntegration.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The RInt arrives as a class, so it is read through a holder.
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Resolves the instance into the holder before the encapsulation is closed.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name for getOffsetValue, which returns an RDouble.
     */
    private static final String __getOffsetValue_name = "getOffsetValue";

    public belrivia.RDouble getOffsetValue()
    {
        // Sends the proxy's default context.
        return getOffsetValue(null, false);
    }

    public belrivia.RDouble getOffsetValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Sends the given map instead, or an empty one for null.
        return getOffsetValue(__ctx, true);
    }

    /**
     * Synchronous getOffsetValue, built on the same loop as getGain and returning an RDouble from
     * the delegate.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RDouble getOffsetValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Keeps an explicit null from meaning "use the default context".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts the attempts for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way only, because a value has to come back.
                __checkTwowayOnly(__getOffsetValue_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Success path: the delegate's RDouble is returned as-is.
                return __del.getOffsetValue(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class chooses between rethrowing and another pass.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A non-retryable failure or an exhausted count makes this throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getOffsetValue overloads.
     */
    public Ice.AsyncResult begin_getOffsetValue()
    {
        return begin_getOffsetValue(null, false, null);
    }

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getOffsetValue(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getOffsetValue(Ice.Callback __cb)
    {
        return begin_getOffsetValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getOffsetValue(__ctx, true, __cb);
    }

    /**
     * The typed callback is notified with the decoded RDouble.
     */
    public Ice.AsyncResult begin_getOffsetValue(Callback_DetectorSettings_getOffsetValue __cb)
    {
        return begin_getOffsetValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_getOffsetValue __cb)
    {
        return begin_getOffsetValue(__ctx, true, __cb);
    }

    /**
     * Sends getOffsetValue without blocking.
     */
    private Ice.AsyncResult begin_getOffsetValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws synchronously for proxies that cannot return a reply.
        __checkAsyncTwowayOnly(__getOffsetValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getOffsetValue_name, __cb);
        try
        {
            // Header with the operation name and context.
            __result.__prepare(__getOffsetValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to marshal, so the encapsulation is closed right away.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are delivered later through end_getOffsetValue.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the getOffsetValue result.
     */
    public belrivia.RDouble end_getOffsetValue(Ice.AsyncResult __result)
    {
        // Rejects results from a different operation or proxy.
        Ice.AsyncResult.__check(__result, this, __getOffsetValue_name);
        if(!__result.__wait())
        {
            try
            {
                // Triggered only when the reply holds a user exception.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wraps the exception with its Ice type name preserved.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder is filled in once pending objects are read.
        belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Without this call __ret.value would remain null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name for getReadOutRate, which returns a Frequency.
     */
    private static final String __getReadOutRate_name = "getReadOutRate";

    public Frequency getReadOutRate()
    {
        // Default-context form.
        return getReadOutRate(null, false);
    }

    public Frequency getReadOutRate(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit-context form: getReadOutRate(null) sends an empty context.
        return getReadOutRate(__ctx, true);
    }

    /**
     * Synchronous getReadOutRate, looping until the delegate returns a Frequency or a handler
     * throws.
     */
    @SuppressWarnings("unchecked")
    private Frequency getReadOutRate(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null-to-empty swap, which stops the proxy default from being used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Local attempt count for this invocation.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A Frequency can only come back on a two-way proxy.
                __checkTwowayOnly(__getReadOutRate_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Returns the delegate's decoded Frequency.
                return __del.getReadOutRate(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception either ends the call or causes a retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Hands the counter back and forth with the base class's retry logic.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getReadOutRate overloads.
     */
    public Ice.AsyncResult begin_getReadOutRate()
    {
        return begin_getReadOutRate(null, false, null);
    }

    public Ice.AsyncResult begin_getReadOutRate(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getReadOutRate(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getReadOutRate(Ice.Callback __cb)
    {
        return begin_getReadOutRate(null, false, __cb);
    }

    public Ice.AsyncResult begin_getReadOutRate(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getReadOutRate(__ctx, true, __cb);
    }

    /**
     * The typed Frequency callback variant.
     */
    public Ice.AsyncResult begin_getReadOutRate(Callback_DetectorSettings_getReadOutRate __cb)
    {
        return begin_getReadOutRate(null, false, __cb);
    }

    public Ice.AsyncResult begin_getReadOutRate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_getReadOutRate __cb)
    {
        return begin_getReadOutRate(__ctx, true, __cb);
    }

    /**
     * Starts getReadOutRate and returns at once.
     */
    private Ice.AsyncResult begin_getReadOutRate(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a one-way misuse throws here directly.
        __checkAsyncTwowayOnly(__getReadOutRate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getReadOutRate_name, __cb);
        try
        {
            // Header for getReadOutRate.
            __result.__prepare(__getReadOutRate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments to encode.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A send failure becomes the AsyncResult's outcome.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the getReadOutRate reply and returns the Frequency.
     */
    public Frequency end_getReadOutRate(Ice.AsyncResult __result)
    {
        // The result must come from this proxy's getReadOutRate.
        Ice.AsyncResult.__check(__result, this, __getReadOutRate_name);
        if(!__result.__wait())
        {
            try
            {
                // The user-exception branch, entered when __wait returns false.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Rethrown as UnknownUserException with the original attached as its cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // FrequencyHolder receives the decoded instance.
        FrequencyHolder __ret = new FrequencyHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Patches the Frequency into the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name for getVersion, which returns an RInt.
     */
    private static final String __getVersion_name = "getVersion";

    public belrivia.RInt getVersion()
    {
        // Proxy default context.
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Caller-chosen context.
        return getVersion(__ctx, true);
    }

    /**
     * Synchronous getVersion, following the same retry pattern as getIntegration.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null means no context at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts for this call, starting at zero.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checks that the proxy can return the RInt.
                __checkTwowayOnly(__getVersion_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // The delegate's answer ends the loop.
                return __del.getVersion(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retry or rethrow, as decided by the base class.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A handler throw here surfaces to the caller of getVersion.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getVersion overloads.
     */
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * The typed callback receives the RInt.
     */
    public Ice.AsyncResult begin_getVersion(Callback_DetectorSettings_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Sends getVersion without waiting.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate error for one-way proxies.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            // Prepares the header with the chosen context.
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // An empty parameter block.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are held for end_getVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getVersion and reads the RInt.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        // Result validation against this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the reported user exception.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped, because getVersion declares none.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Holder for the class-typed RInt.
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Fills the holder from the pending objects.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name for getVoltage, which returns an ElectricPotential.
     */
    private static final String __getVoltage_name = "getVoltage";

    public ElectricPotential getVoltage()
    {
        // Default-context overload.
        return getVoltage(null, false);
    }

    public ElectricPotential getVoltage(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit-context overload.
        return getVoltage(__ctx, true);
    }

    /**
     * Synchronous getVoltage: the delegate returns the ElectricPotential, and the handlers decide
     * on retries.
     */
    @SuppressWarnings("unchecked")
    private ElectricPotential getVoltage(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Replaces an explicit null with the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter handed to __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The ElectricPotential result needs a two-way proxy.
                __checkTwowayOnly(__getVoltage_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Returns the delegate's decoded ElectricPotential.
                return __del.getVoltage(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception leads to rethrow or retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A thrown exception ends the call, and a returned count retries it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getVoltage overloads.
     */
    public Ice.AsyncResult begin_getVoltage()
    {
        return begin_getVoltage(null, false, null);
    }

    public Ice.AsyncResult begin_getVoltage(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVoltage(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getVoltage(Ice.Callback __cb)
    {
        return begin_getVoltage(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVoltage(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getVoltage(__ctx, true, __cb);
    }

    /**
     * The typed callback gets the ElectricPotential.
     */
    public Ice.AsyncResult begin_getVoltage(Callback_DetectorSettings_getVoltage __cb)
    {
        return begin_getVoltage(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVoltage(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_getVoltage __cb)
    {
        return begin_getVoltage(__ctx, true, __cb);
    }

    /**
     * Starts getVoltage and hands back the AsyncResult.
     */
    private Ice.AsyncResult begin_getVoltage(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous rejection of non-two-way proxies.
        __checkAsyncTwowayOnly(__getVoltage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVoltage_name, __cb);
        try
        {
            // Header for getVoltage.
            __result.__prepare(__getVoltage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored for end_getVoltage.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks for getVoltage and decodes the ElectricPotential instance.
     */
    public ElectricPotential end_getVoltage(Ice.AsyncResult __result)
    {
        // Ensures the result belongs to getVoltage on this proxy.
        Ice.AsyncResult.__check(__result, this, __getVoltage_name);
        if(!__result.__wait())
        {
            try
            {
                // User-exception branch.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Holder for the ElectricPotential.
        ElectricPotentialHolder __ret = new ElectricPotentialHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // The holder's value becomes valid here.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name for getZoom, which returns an RDouble.
     */
    private static final String __getZoom_name = "getZoom";

    public belrivia.RDouble getZoom()
    {
        // Proxy default context.
        return getZoom(null, false);
    }

    public belrivia.RDouble getZoom(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Caller context, with null meaning empty.
        return getZoom(__ctx, true);
    }

    /**
     * Synchronous getZoom, the same loop as getGain and getOffsetValue.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RDouble getZoom(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Per-call attempt count.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way requirement for the RDouble reply.
                __checkTwowayOnly(__getZoom_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // The delegate returns the RDouble.
                return __del.getZoom(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure handling.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry bookkeeping, or a throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getZoom overloads.
     */
    public Ice.AsyncResult begin_getZoom()
    {
        return begin_getZoom(null, false, null);
    }

    public Ice.AsyncResult begin_getZoom(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getZoom(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getZoom(Ice.Callback __cb)
    {
        return begin_getZoom(null, false, __cb);
    }

    public Ice.AsyncResult begin_getZoom(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getZoom(__ctx, true, __cb);
    }

    /**
     * The typed callback gets the RDouble.
     */
    public Ice.AsyncResult begin_getZoom(Callback_DetectorSettings_getZoom __cb)
    {
        return begin_getZoom(null, false, __cb);
    }

    public Ice.AsyncResult begin_getZoom(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_getZoom __cb)
    {
        return begin_getZoom(__ctx, true, __cb);
    }

    /**
     * Sends getZoom without blocking.
     */
    private Ice.AsyncResult begin_getZoom(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate check for reply capability.
        __checkAsyncTwowayOnly(__getZoom_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getZoom_name, __cb);
        try
        {
            // Request header for getZoom.
            __result.__prepare(__getZoom_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getZoom and decodes the RDouble.
     */
    public belrivia.RDouble end_getZoom(Ice.AsyncResult __result)
    {
        // Validates the result's origin.
        Ice.AsyncResult.__check(__result, this, __getZoom_name);
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the server's user exception.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Holder for the RDouble instance.
        belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Resolves the instance into the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name for setBinning, the first of the void setters. None of them check for a two-way
     * proxy, so they can also be sent oneway.
     */
    private static final String __setBinning_name = "setBinning";

    public void setBinning(Binning theBinning)
    {
        // Sends theBinning with the proxy's default context.
        setBinning(theBinning, null, false);
    }

    public void setBinning(Binning theBinning, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Sends theBinning with the caller's context, or an empty one for null.
        setBinning(theBinning, __ctx, true);
    }

    /**
     * Synchronous setBinning: it loops until the delegate call completes without error or a
     * handler throws. Unlike the getters it has no __checkTwowayOnly, because nothing has to be
     * returned.
     */
    @SuppressWarnings("unchecked")
    private void setBinning(Binning theBinning, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty map, as in the getters.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter, updated by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The first step of each attempt, because no two-way check is needed for a void
                // operation.
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // The delegate marshals theBinning, a class instance that may be null, and
                // performs the call.
                __del.setBinning(theBinning, __ctx);
                // Leaves the loop after a successful send. On a oneway proxy no reply is awaited.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class decides whether setBinning may be retried after this wrapped
                // failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the next count or throws, which ends setBinning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setBinning overloads: theBinning always comes first, followed by an optional
     * context and callback.
     */
    public Ice.AsyncResult begin_setBinning(Binning theBinning)
    {
        return begin_setBinning(theBinning, null, false, null);
    }

    public Ice.AsyncResult begin_setBinning(Binning theBinning, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setBinning(theBinning, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setBinning(Binning theBinning, Ice.Callback __cb)
    {
        return begin_setBinning(theBinning, null, false, __cb);
    }

    public Ice.AsyncResult begin_setBinning(Binning theBinning, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setBinning(theBinning, __ctx, true, __cb);
    }

    /**
     * The typed callback for setBinning has no result to pass on, only completion or failure.
     */
    public Ice.AsyncResult begin_setBinning(Binning theBinning, Callback_DetectorSettings_setBinning __cb)
    {
        return begin_setBinning(theBinning, null, false, __cb);
    }

    public Ice.AsyncResult begin_setBinning(Binning theBinning, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_setBinning __cb)
    {
        return begin_setBinning(theBinning, __ctx, true, __cb);
    }

    /**
     * Marshals theBinning into a new request and sends it. There is no two-way check, so oneway
     * proxies are accepted.
     */
    private Ice.AsyncResult begin_setBinning(Binning theBinning, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The OutgoingAsync is created without a prior check, so any problem shows up in the
        // result or is thrown by the constructor.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setBinning_name, __cb);
        try
        {
            // Header and context for setBinning.
            __result.__prepare(__setBinning_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes a reference to theBinning. The instance data follows later in the
            // pending-object section.
            __os.writeObject(theBinning);
            // Flushes every class instance referenced so far, theBinning and whatever it points
            // to. Omitting this would leave the references unresolved on the server.
            __os.writePendingObjects();
            // Closes the parameter encapsulation once all instances have been written.
            __os.endWriteEncaps();
            // Sends the request, and failures are captured below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshal or send errors are stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for setBinning to complete. The base class's __end validates the result and surfaces
     * any failure, and there is no value to decode.
     */
    public void end_setBinning(Ice.AsyncResult __result)
    {
        __end(__result, __setBinning_name);
    }

    /**
     * Wire name for setDetector.
     */
    private static final String __setDetector_name = "setDetector";

    public void setDetector(Detector theDetector)
    {
        // Sends theDetector with the proxy's default context.
        setDetector(theDetector, null, false);
    }

    public void setDetector(Detector theDetector, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Sends theDetector with the given context.
        setDetector(theDetector, __ctx, true);
    }

    /**
     * Synchronous setDetector, retrying through the handlers until the delegate call succeeds.
     */
    @SuppressWarnings("unchecked")
    private void setDetector(Detector theDetector, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched without a two-way check.
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // theDetector is marshaled by the delegate along with its referenced instances.
                __del.setDetector(theDetector, __ctx);
                // Success ends the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped-exception decision belongs to the base class.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Throws once no further attempt is allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setDetector overloads.
     */
    public Ice.AsyncResult begin_setDetector(Detector theDetector)
    {
        return begin_setDetector(theDetector, null, false, null);
    }

    public Ice.AsyncResult begin_setDetector(Detector theDetector, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setDetector(theDetector, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setDetector(Detector theDetector, Ice.Callback __cb)
    {
        return begin_setDetector(theDetector, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDetector(Detector theDetector, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setDetector(theDetector, __ctx, true, __cb);
    }

    /**
     * The typed setDetector callback only learns of completion.
     */
    public Ice.AsyncResult begin_setDetector(Detector theDetector, Callback_DetectorSettings_setDetector __cb)
    {
        return begin_setDetector(theDetector, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDetector(Detector theDetector, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_setDetector __cb)
    {
        return begin_setDetector(theDetector, __ctx, true, __cb);
    }

    /**
     * Builds and sends setDetector with theDetector as its one argument.
     */
    private Ice.AsyncResult begin_setDetector(Detector theDetector, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No two-way check precedes this, as is true for every void operation here.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDetector_name, __cb);
        try
        {
            // Header for setDetector.
            __result.__prepare(__setDetector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A reference to theDetector goes into the stream.
            __os.writeObject(theDetector);
            // Then the Detector instance and any it references.
            __os.writePendingObjects();
            // Closes the argument block.
            __os.endWriteEncaps();
            // Sends it.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are captured for end_setDetector.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completion and error reporting for setDetector, done by __end.
     */
    public void end_setDetector(Ice.AsyncResult __result)
    {
        __end(__result, __setDetector_name);
    }

    /**
     * Wire name for setGain.
     */
    private static final String __setGain_name = "setGain";

    public void setGain(belrivia.RDouble theGain)
    {
        // Sends theGain with the default context.
        setGain(theGain, null, false);
    }

    public void setGain(belrivia.RDouble theGain, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Sends theGain with the caller's context.
        setGain(theGain, __ctx, true);
    }

    /**
     * Synchronous setGain over the same void-operation loop as setBinning.
     */
    @SuppressWarnings("unchecked")
    private void setGain(belrivia.RDouble theGain, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Gets the delegate; no reply requirement applies here.
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Marshals the RDouble argument and invokes setGain.
                __del.setGain(theGain, __ctx);
                // Returns after a successful call.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped-failure path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count update or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setGain overloads.
     */
    public Ice.AsyncResult begin_setGain(belrivia.RDouble theGain)
    {
        return begin_setGain(theGain, null, false, null);
    }

    public Ice.AsyncResult begin_setGain(belrivia.RDouble theGain, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setGain(theGain, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setGain(belrivia.RDouble theGain, Ice.Callback __cb)
    {
        return begin_setGain(theGain, null, false, __cb);
    }

    public Ice.AsyncResult begin_setGain(belrivia.RDouble theGain, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setGain(theGain, __ctx, true, __cb);
    }

    /**
     * Typed completion callback for setGain.
     */
    public Ice.AsyncResult begin_setGain(belrivia.RDouble theGain, Callback_DetectorSettings_setGain __cb)
    {
        return begin_setGain(theGain, null, false, __cb);
    }

    public Ice.AsyncResult begin_setGain(belrivia.RDouble theGain, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_setGain __cb)
    {
        return begin_setGain(theGain, __ctx, true, __cb);
    }

    /**
     * Marshals theGain and sends setGain.
     */
    private Ice.AsyncResult begin_setGain(belrivia.RDouble theGain, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setGain_name, __cb);
        try
        {
            // setGain header and context.
            __result.__prepare(__setGain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The RDouble is written by reference first.
            __os.writeObject(theGain);
            // Then its instance data.
            __os.writePendingObjects();
            // The argument encapsulation is finished.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are reported through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for setGain through __end.
     */
    public void end_setGain(Ice.AsyncResult __result)
    {
        __end(__result, __setGain_name);
    }

    /**
     * Wire name for setIntegration.
     */
    private static final String __setIntegration_name = "setIntegration";

    public void setIntegration(belrivia.RInt theIntegration)
    {
        // Default-context call with theIntegration.
        setIntegration(theIntegration, null, false);
    }

    public void setIntegration(belrivia.RInt theIntegration, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit-context call with theIntegration.
        setIntegration(theIntegration, __ctx, true);
    }

    /**
     * Synchronous setIntegration, looping until the delegate completes or a handler throws.
     */
    @SuppressWarnings("unchecked")
    private void setIntegration(belrivia.RInt theIntegration, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Turns an explicit null into the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter for this call's attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate for this attempt.
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Sends the RInt argument through the delegate.
                __del.setIntegration(theIntegration, __ctx);
                // Done.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class rules on retrying.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count advances, or the handler throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setIntegration overloads.
     */
    public Ice.AsyncResult begin_setIntegration(belrivia.RInt theIntegration)
    {
        return begin_setIntegration(theIntegration, null, false, null);
    }

    public Ice.AsyncResult begin_setIntegration(belrivia.RInt theIntegration, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setIntegration(theIntegration, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setIntegration(belrivia.RInt theIntegration, Ice.Callback __cb)
    {
        return begin_setIntegration(theIntegration, null, false, __cb);
    }

    public Ice.AsyncResult begin_setIntegration(belrivia.RInt theIntegration, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setIntegration(theIntegration, __ctx, true, __cb);
    }

    /**
     * Typed callback for setIntegration.
     */
    public Ice.AsyncResult begin_setIntegration(belrivia.RInt theIntegration, Callback_DetectorSettings_setIntegration __cb)
    {
        return begin_setIntegration(theIntegration, null, false, __cb);
    }

    public Ice.AsyncResult begin_setIntegration(belrivia.RInt theIntegration, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_setIntegration __cb)
    {
        return begin_setIntegration(theIntegration, __ctx, true, __cb);
    }

    /**
     * Marshals theIntegration and sends it.
     */
    private Ice.AsyncResult begin_setIntegration(belrivia.RInt theIntegration, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setIntegration_name, __cb);
        try
        {
            // setIntegration header.
            __result.__prepare(__setIntegration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the RInt reference.
            __os.writeObject(theIntegration);
            // Writes the referenced instances.
            __os.writePendingObjects();
            // Closes the argument block.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are deferred to end_setIntegration.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setIntegration via __end.
     */
    public void end_setIntegration(Ice.AsyncResult __result)
    {
        __end(__result, __setIntegration_name);
    }

    /**
     * Wire name for setOffsetValue.
     */
    private static final String __setOffsetValue_name = "setOffsetValue";

    public void setOffsetValue(belrivia.RDouble theOffsetValue)
    {
        // Default-context form with theOffsetValue.
        setOffsetValue(theOffsetValue, null, false);
    }

    public void setOffsetValue(belrivia.RDouble theOffsetValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit-context form with theOffsetValue.
        setOffsetValue(theOffsetValue, __ctx, true);
    }

    /**
     * Synchronous setOffsetValue, the void retry loop again.
     */
    @SuppressWarnings("unchecked")
    private void setOffsetValue(belrivia.RDouble theOffsetValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Explicit null means an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate for this pass.
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Passes the RDouble to the delegate.
                __del.setOffsetValue(theOffsetValue, __ctx);
                // Successful exit.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped-exception handling.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setOffsetValue overloads.
     */
    public Ice.AsyncResult begin_setOffsetValue(belrivia.RDouble theOffsetValue)
    {
        return begin_setOffsetValue(theOffsetValue, null, false, null);
    }

    public Ice.AsyncResult begin_setOffsetValue(belrivia.RDouble theOffsetValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setOffsetValue(belrivia.RDouble theOffsetValue, Ice.Callback __cb)
    {
        return begin_setOffsetValue(theOffsetValue, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOffsetValue(belrivia.RDouble theOffsetValue, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, __cb);
    }

    /**
     * Typed callback for setOffsetValue.
     */
    public Ice.AsyncResult begin_setOffsetValue(belrivia.RDouble theOffsetValue, Callback_DetectorSettings_setOffsetValue __cb)
    {
        return begin_setOffsetValue(theOffsetValue, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOffsetValue(belrivia.RDouble theOffsetValue, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_setOffsetValue __cb)
    {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, __cb);
    }

    /**
     * Marshals and sends setOffsetValue.
     */
    private Ice.AsyncResult begin_setOffsetValue(belrivia.RDouble theOffsetValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setOffsetValue_name, __cb);
        try
        {
            // Header with the context.
            __result.__prepare(__setOffsetValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the RDouble reference.
            __os.writeObject(theOffsetValue);
            // Then the pending instances.
            __os.writePendingObjects();
            // Ends the encapsulation.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores failures.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes setOffsetValue through __end.
     */
    public void end_setOffsetValue(Ice.AsyncResult __result)
    {
        __end(__result, __setOffsetValue_name);
    }

    /**
     * Wire name for setReadOutRate.
     */
    private static final String __setReadOutRate_name = "setReadOutRate";

    public void setReadOutRate(Frequency theReadOutRate)
    {
        // Sends theReadOutRate with the default context.
        setReadOutRate(theReadOutRate, null, false);
    }

    public void setReadOutRate(Frequency theReadOutRate, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Sends theReadOutRate with the given context.
        setReadOutRate(theReadOutRate, __ctx, true);
    }

    /**
     * Synchronous setReadOutRate, retrying via the base class.
     */
    @SuppressWarnings("unchecked")
    private void setReadOutRate(Frequency theReadOutRate, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Delegate lookup.
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // The Frequency argument goes to the delegate.
                __del.setReadOutRate(theReadOutRate, __ctx);
                // Returns after success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped failure is ruled on by the base class.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Advance the count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setReadOutRate overloads.
     */
    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate)
    {
        return begin_setReadOutRate(theReadOutRate, null, false, null);
    }

    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setReadOutRate(theReadOutRate, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Ice.Callback __cb)
    {
        return begin_setReadOutRate(theReadOutRate, null, false, __cb);
    }

    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setReadOutRate(theReadOutRate, __ctx, true, __cb);
    }

    /**
     * Typed callback for setReadOutRate.
     */
    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Callback_DetectorSettings_setReadOutRate __cb)
    {
        return begin_setReadOutRate(theReadOutRate, null, false, __cb);
    }

    public Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_setReadOutRate __cb)
    {
        return begin_setReadOutRate(theReadOutRate, __ctx, true, __cb);
    }

    /**
     * Marshals theReadOutRate and sends it.
     */
    private Ice.AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setReadOutRate_name, __cb);
        try
        {
            // setReadOutRate header.
            __result.__prepare(__setReadOutRate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Frequency reference.
            __os.writeObject(theReadOutRate);
            // Frequency instance data.
            __os.writePendingObjects();
            // Closes the arguments.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setReadOutRate.
     */
    public void end_setReadOutRate(Ice.AsyncResult __result)
    {
        __end(__result, __setReadOutRate_name);
    }

    /**
     * Wire name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    public void setVersion(belrivia.RInt theVersion)
    {
        // Default-context setVersion.
        setVersion(theVersion, null, false);
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit-context setVersion.
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous setVersion loop.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Delegate.
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Sends the RInt argument.
                __del.setVersion(theVersion, __ctx);
                // Returns.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setVersion overloads.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Typed callback for setVersion.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_DetectorSettings_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Marshals theVersion and sends it.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            // setVersion header.
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // RInt reference.
            __os.writeObject(theVersion);
            // Referenced instances.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion.
     */
    public void end_setVersion(Ice.AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Wire name for setVoltage.
     */
    private static final String __setVoltage_name = "setVoltage";

    public void setVoltage(ElectricPotential theVoltage)
    {
        // Default-context setVoltage.
        setVoltage(theVoltage, null, false);
    }

    public void setVoltage(ElectricPotential theVoltage, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit-context setVoltage.
        setVoltage(theVoltage, __ctx, true);
    }

    /**
     * Synchronous setVoltage loop.
     */
    @SuppressWarnings("unchecked")
    private void setVoltage(ElectricPotential theVoltage, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Delegate for this attempt.
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Passes the ElectricPotential.
                __del.setVoltage(theVoltage, __ctx);
                // Successful return.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped-exception path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setVoltage overloads.
     */
    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage)
    {
        return begin_setVoltage(theVoltage, null, false, null);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVoltage(theVoltage, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, Ice.Callback __cb)
    {
        return begin_setVoltage(theVoltage, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setVoltage(theVoltage, __ctx, true, __cb);
    }

    /**
     * Typed callback for setVoltage.
     */
    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, Callback_DetectorSettings_setVoltage __cb)
    {
        return begin_setVoltage(theVoltage, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_setVoltage __cb)
    {
        return begin_setVoltage(theVoltage, __ctx, true, __cb);
    }

    /**
     * Marshals theVoltage and sends it.
     */
    private Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVoltage_name, __cb);
        try
        {
            // setVoltage header.
            __result.__prepare(__setVoltage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // ElectricPotential reference.
            __os.writeObject(theVoltage);
            // Its instance data.
            __os.writePendingObjects();
            // Closes the argument block.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setVoltage.
     */
    public void end_setVoltage(Ice.AsyncResult __result)
    {
        __end(__result, __setVoltage_name);
    }

    /**
     * Wire name for setZoom.
     */
    private static final String __setZoom_name = "setZoom";

    public void setZoom(belrivia.RDouble theZoom)
    {
        // Default-context setZoom.
        setZoom(theZoom, null, false);
    }

    public void setZoom(belrivia.RDouble theZoom, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit-context setZoom.
        setZoom(theZoom, __ctx, true);
    }

    /**
     * Synchronous setZoom loop.
     */
    @SuppressWarnings("unchecked")
    private void setZoom(belrivia.RDouble theZoom, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Explicit null means empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Delegate.
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Sends the RDouble zoom.
                __del.setZoom(theZoom, __ctx);
                // Returns.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setZoom overloads.
     */
    public Ice.AsyncResult begin_setZoom(belrivia.RDouble theZoom)
    {
        return begin_setZoom(theZoom, null, false, null);
    }

    public Ice.AsyncResult begin_setZoom(belrivia.RDouble theZoom, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setZoom(theZoom, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setZoom(belrivia.RDouble theZoom, Ice.Callback __cb)
    {
        return begin_setZoom(theZoom, null, false, __cb);
    }

    public Ice.AsyncResult begin_setZoom(belrivia.RDouble theZoom, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setZoom(theZoom, __ctx, true, __cb);
    }

    /**
     * Typed callback for setZoom.
     */
    public Ice.AsyncResult begin_setZoom(belrivia.RDouble theZoom, Callback_DetectorSettings_setZoom __cb)
    {
        return begin_setZoom(theZoom, null, false, __cb);
    }

    public Ice.AsyncResult begin_setZoom(belrivia.RDouble theZoom, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DetectorSettings_setZoom __cb)
    {
        return begin_setZoom(theZoom, __ctx, true, __cb);
    }

    /**
     * Marshals theZoom and sends it.
     */
    private Ice.AsyncResult begin_setZoom(belrivia.RDouble theZoom, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setZoom_name, __cb);
        try
        {
            // setZoom header.
            __result.__prepare(__setZoom_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // RDouble reference.
            __os.writeObject(theZoom);
            // Its instance data.
            __os.writePendingObjects();
            // Ends the encapsulation.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setZoom.
     */
    public void end_setZoom(Ice.AsyncResult __result)
    {
        __end(__result, __setZoom_name);
    }

    /**
     * Wire name for getDetails, one of the operations whose typed callbacks are Callback_IObject_*
     * types rather than DetectorSettings ones.
     */
    private static final String __getDetails_name = "getDetails";

    public Details getDetails()
    {
        // Default context.
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context.
        return getDetails(__ctx, true);
    }

    /**
     * Synchronous getDetails, returning a Details instance through the same getter loop.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Details must come back in a reply, so the proxy has to be two-way.
                __checkTwowayOnly(__getDetails_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // The delegate decodes and returns the Details.
                return __del.getDetails(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getDetails overloads.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Uses Callback_IObject_getDetails, so one callback type can serve getDetails on this
     * interface.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Sends getDetails without waiting.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate two-way check.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            // Header for getDetails.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getDetails and decodes a Details instance.
     */
    public Details end_getDetails(Ice.AsyncResult __result)
    {
        // Validates the result.
        Ice.AsyncResult.__check(__result, this, __getDetails_name);
        if(!__result.__wait())
        {
            try
            {
                // User-exception branch.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // DetailsHolder receives the decoded instance.
        DetailsHolder __ret = new DetailsHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Patches Details into the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name for getId, which returns an RLong.
     */
    private static final String __getId_name = "getId";

    public belrivia.RLong getId()
    {
        // Default context.
        return getId(null, false);
    }

    public belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context.
        return getId(__ctx, true);
    }

    /**
     * Synchronous getId loop.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The RLong reply requires a two-way proxy.
                __checkTwowayOnly(__getId_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Returns the delegate's RLong.
                return __del.getId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getId overloads.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * The typed callback is the Callback_IObject_getId variant.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Sends getId.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate two-way check.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getId and decodes the RLong.
     */
    public belrivia.RLong end_getId(Ice.AsyncResult __result)
    {
        // Result validation.
        Ice.AsyncResult.__check(__result, this, __getId_name);
        if(!__result.__wait())
        {
            try
            {
                // User-exception branch.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Holder for the class-typed RLong.
        belrivia.RLongHolder __ret = new belrivia.RLongHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Fills the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name for isAnnotated, the first of the boolean-returning operations.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    public boolean isAnnotated()
    {
        // Default context.
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context.
        return isAnnotated(__ctx, true);
    }

    /**
     * Synchronous isAnnotated, looping until the delegate returns a boolean.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A boolean answer needs a two-way proxy.
                __checkTwowayOnly(__isAnnotated_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Returns the delegate's boolean.
                return __del.isAnnotated(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous isAnnotated overloads.
     */
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Typed callback from the IObject family.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Sends isAnnotated.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate two-way check.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for isAnnotated. The result is a plain bool, so no holder or pending-object pass is
     * needed, unlike the class-typed getters.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __result)
    {
        // Result validation.
        Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
        if(!__result.__wait())
        {
            try
            {
                // User-exception branch.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the single bool directly from the reply encapsulation.
        boolean __ret = __is.readBool();
        // Closing the encapsulation checks that it was fully consumed.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    public boolean isGlobal()
    {
        // Default context.
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context.
        return isGlobal(__ctx, true);
    }

    /**
     * Synchronous isGlobal, the same boolean pattern as isAnnotated.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way requirement for the boolean.
                __checkTwowayOnly(__isGlobal_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Returns the delegate's answer.
                return __del.isGlobal(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous isGlobal overloads.
     */
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Typed IObject callback.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Sends isGlobal.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate two-way check.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for isGlobal and reads a bool.
     */
    public boolean end_isGlobal(Ice.AsyncResult __result)
    {
        // Result validation.
        Ice.AsyncResult.__check(__result, this, __isGlobal_name);
        if(!__result.__wait())
        {
            try
            {
                // User-exception branch.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A direct bool read, with no object patching.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name for isLink.
     */
    private static final String __isLink_name = "isLink";

    public boolean isLink()
    {
        // Default context.
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context.
        return isLink(__ctx, true);
    }

    /**
     * Synchronous isLink loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way requirement.
                __checkTwowayOnly(__isLink_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Returns the boolean.
                return __del.isLink(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous isLink overloads.
     */
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Typed IObject callback.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Sends isLink.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate check.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for isLink and reads a bool.
     */
    public boolean end_isLink(Ice.AsyncResult __result)
    {
        // Result validation.
        Ice.AsyncResult.__check(__result, this, __isLink_name);
        if(!__result.__wait())
        {
            try
            {
                // User-exception branch.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Direct bool read.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean isLoaded()
    {
        // Default context.
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context.
        return isLoaded(__ctx, true);
    }

    /**
     * Synchronous isLoaded loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way requirement.
                __checkTwowayOnly(__isLoaded_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Returns the boolean.
                return __del.isLoaded(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous isLoaded overloads.
     */
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Typed IObject callback.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Sends isLoaded.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate check.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for isLoaded and reads a bool.
     */
    public boolean end_isLoaded(Ice.AsyncResult __result)
    {
        // Result validation.
        Ice.AsyncResult.__check(__result, this, __isLoaded_name);
        if(!__result.__wait())
        {
            try
            {
                // User-exception branch.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Direct bool read.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean isMutable()
    {
        // Default context.
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context.
        return isMutable(__ctx, true);
    }

    /**
     * Synchronous isMutable loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way requirement.
                __checkTwowayOnly(__isMutable_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Returns the boolean.
                return __del.isMutable(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous isMutable overloads.
     */
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Typed IObject callback.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Sends isMutable.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate check.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for isMutable and reads a bool.
     */
    public boolean end_isMutable(Ice.AsyncResult __result)
    {
        // Result validation.
        Ice.AsyncResult.__check(__result, this, __isMutable_name);
        if(!__result.__wait())
        {
            try
            {
                // User-exception branch.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Direct bool read.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name for the operation called proxy. Despite the name, its result is decoded as an
     * IObject class instance, not as an Ice proxy.
     */
    private static final String __proxy_name = "proxy";

    public IObject proxy()
    {
        // Default context.
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context.
        return proxy(__ctx, true);
    }

    /**
     * Synchronous proxy() loop, returning an IObject from the delegate.
     */
    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // An IObject result needs a two-way proxy.
                __checkTwowayOnly(__proxy_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Returns the delegate's IObject.
                return __del.proxy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous proxy overloads.
     */
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Typed IObject callback for proxy.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Sends proxy without blocking.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate check.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for proxy and decodes the IObject with readObject, not readProxy.
     */
    public IObject end_proxy(Ice.AsyncResult __result)
    {
        // Result validation.
        Ice.AsyncResult.__check(__result, this, __proxy_name);
        if(!__result.__wait())
        {
            try
            {
                // User-exception branch.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // IObjectHolder receives the decoded instance.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // The instance is assigned here.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name for setId, a void operation with an RLong argument.
     */
    private static final String __setId_name = "setId";

    public void setId(belrivia.RLong id)
    {
        // Default context.
        setId(id, null, false);
    }

    public void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context.
        setId(id, __ctx, true);
    }

    /**
     * Synchronous setId, the void loop without a two-way check.
     */
    @SuppressWarnings("unchecked")
    private void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Delegate lookup with no reply requirement.
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Sends the RLong id.
                __del.setId(id, __ctx);
                // Returns.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setId overloads.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Typed IObject callback for setId.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Marshals id and sends it.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the RLong reference.
            __os.writeObject(id);
            // Writes the referenced instances.
            __os.writePendingObjects();
            // Closes the arguments.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setId through __end.
     */
    public void end_setId(Ice.AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Wire name for shallowCopy, which returns an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    public IObject shallowCopy()
    {
        // Default context.
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context.
        return shallowCopy(__ctx, true);
    }

    /**
     * Synchronous shallowCopy loop.
     */
    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way requirement for the returned IObject.
                __checkTwowayOnly(__shallowCopy_name);
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Returns the delegate's IObject.
                return __del.shallowCopy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous shallowCopy overloads.
     */
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Typed IObject callback.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Sends shallowCopy.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate check.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for shallowCopy and decodes the IObject.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __result)
    {
        // Result validation.
        Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
        if(!__result.__wait())
        {
            try
            {
                // User-exception branch.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Holder for the returned instance.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Fills the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name for unload, a void operation with no arguments.
     */
    private static final String __unload_name = "unload";

    public void unload()
    {
        // Default context.
        unload(null, false);
    }

    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context.
        unload(__ctx, true);
    }

    /**
     * Synchronous unload: there is no two-way check and nothing is returned, so a oneway proxy
     * simply fires the request.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Delegate lookup.
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Invokes unload with only the context.
                __del.unload(__ctx);
                // Returns.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous unload overloads.
     */
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Typed IObject callback for unload.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Sends unload with an empty argument block and no two-way check.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to write.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unload via __end.
     */
    public void end_unload(Ice.AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Wire name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void unloadCollections()
    {
        // Default context.
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context.
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous unloadCollections, the same shape as unload.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Delegate lookup.
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Invokes unloadCollections.
                __del.unloadCollections(__ctx);
                // Returns.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous unloadCollections overloads.
     */
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Typed IObject callback.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Sends unloadCollections.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections.
     */
    public void end_unloadCollections(Ice.AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Wire name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    public void unloadDetails()
    {
        // Default context.
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit context.
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous unloadDetails, the same shape as unload.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The explicit-null swap.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Delegate lookup.
                __delBase = __getDelegate(false);
                _DetectorSettingsDel __del = (_DetectorSettingsDel)__delBase;
                // Invokes unloadDetails.
                __del.unloadDetails(__ctx);
                // Returns.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous unloadDetails overloads.
     */
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Typed IObject callback.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Sends unloadDetails.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            // Header.
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails.
     */
    public void end_unloadDetails(Ice.AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Narrows a generic proxy to DetectorSettingsPrx and returns null when the target is not one.
     * A null input returns null without any remote call.
     */
    public static DetectorSettingsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DetectorSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Shortcut: if the object already implements DetectorSettingsPrx it is returned
                // unchanged, with no network round trip.
                __d = (DetectorSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked through ice_isA whether the object supports the
                // DetectorSettings type id. This costs one remote call, and a failure of that call
                // propagates to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper is built only after a positive answer. A negative answer leaves
                    // __d null.
                    DetectorSettingsPrxHelper __h = new DetectorSettingsPrxHelper();
                    // __copyFrom gives the helper the same target and settings as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The same as the single-argument checkedCast, except that the ice_isA request carries __ctx.
     */
    public static DetectorSettingsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        DetectorSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DetectorSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the Java cast fails; the remote type check is sent with the
                // supplied context.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DetectorSettingsPrxHelper __h = new DetectorSettingsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows to a named facet of the object. Because the facet changes the target, the Java-cast
     * shortcut is skipped and the server is always asked.
     */
    public static DetectorSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DetectorSettingsPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy to the facet, leaving __obj itself unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote type check against the facet.
                if(__bb.ice_isA(ice_staticId()))
                {
                    DetectorSettingsPrxHelper __h = new DetectorSettingsPrxHelper();
                    __h.__copyFrom(__bb);
                    // The helper wraps the facet proxy, not the original one.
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
     * The facet narrowing of the previous overload, with __ctx sent on the ice_isA check.
     */
    public static DetectorSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        DetectorSettingsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote check on the facet, with the caller's context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DetectorSettingsPrxHelper __h = new DetectorSettingsPrxHelper();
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
     * Narrows without contacting the server. A wrong type only shows up later, when an operation
     * fails remotely.
     */
    public static DetectorSettingsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DetectorSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Reuses the object if it already has the right Java type.
                __d = (DetectorSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise it wraps a copy of the reference without any type verification.
                DetectorSettingsPrxHelper __h = new DetectorSettingsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast: it always builds a new helper around the facet proxy and never
     * contacts the server.
     */
    public static DetectorSettingsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DetectorSettingsPrx __d = null;
        if(__obj != null)
        {
            // ice_facet is applied even if __obj already names a facet, replacing that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DetectorSettingsPrxHelper __h = new DetectorSettingsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to. They are in sorted order, and ice_staticId depends on
     * the position of the DetectorSettings entry. Inserting an id ahead of it, for example one
     * starting with "::A", would shift index 1, so every checkedCast would then test for the wrong
     * type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DetectorSettings",
        "::belrivia::model::IObject"
    };

    /**
     * Returns the DetectorSettings type id at index 1. checkedCast sends it to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class uses when the target is remote: a marshaling delegate that sends
     * requests over a connection.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DetectorSettingsDelM();
    }

    /**
     * Factory the base class uses when the servant is collocated in the same communicator: a
     * delegate that dispatches directly without marshaling.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DetectorSettingsDelD();
    }

    /**
     * Writes v as a proxy reference; a null v is written as a nil proxy.
     */
    public static void __write(IceInternal.BasicStream __os, DetectorSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it in this helper without a remote type check, much like
     * uncheckedCast.
     */
    public static DetectorSettingsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy in the stream comes back as null, so callers must expect null.
        if(proxy != null)
        {
            DetectorSettingsPrxHelper result = new DetectorSettingsPrxHelper();
            // Copies the decoded reference into the new helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
