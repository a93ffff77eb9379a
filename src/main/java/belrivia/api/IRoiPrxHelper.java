/*
 * Client-side proxy for the remote IRoi service, whose operations look up ROI results by image,
 * plane or ROI id, fetch measurements, shape points, statistics and tables, and upload a mask.
 * Each operation comes in three shapes: a blocking call, a begin_/end_ pair built on
 * Ice.AsyncResult, and an _async form driven by an AMI callback. Every public overload funnels
 * into one private worker per operation, with a flag recording whether the caller supplied a
 * context map. Blocking workers loop over a delegate from the proxy base and let the Ice exception
 * handlers decide whether to retry. Asynchronous workers marshal arguments into an OutgoingAsync
 * in a fixed order, and the matching end_ method unmarshals the reply in the same order; static
 * casts and stream helpers turn generic proxies into IRoiPrx instances.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;

/**
 * The class declares only static fields, so a proxy's whole state sits in ObjectPrxHelperBase. New
 * instances are produced by the cast helpers and __read below, which create an empty helper and
 * fill it with __copyFrom from an existing proxy.
 */
public final class IRoiPrxHelper extends ObjectPrxHelperBase implements IRoiPrx
{
    /**
     * This operation name goes on the wire and is also handed to the two-way checks, to
     * OutgoingAsync and to the __check in end_findByImage; the server dispatches on this exact
     * string, so changing it makes calls target an operation the server does not recognise.
     */
    private static final String __findByImage_name = "findByImage";

    /**
     * Blocking form without a context: it passes null with the explicit flag false, so whatever
     * default context the proxy carries is sent with the request.
     */
    public RoiResult findByImage(long imageId, RoiOptions opts)
        throws ServerError
    {
        return findByImage(imageId, opts, null, false);
    }

    /**
     * Blocking form with a caller-supplied context; the flag true marks the map as explicit, so
     * even a null map overrides the proxy's default context (see the worker below).
     */
    public RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByImage(imageId, opts, __ctx, true);
    }

    /**
     * Shared worker for both blocking overloads; it leaves the loop only by returning the server's
     * result or by letting an exception escape, either a ServerError from the server or a local
     * exception the handlers decided not to retry.
     */
    private RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes the shared empty context. Example: findByImage(5, opts, null)
        // sends no context entries, while findByImage(5, opts) arrives here with null and false
        // and lets the proxy add its own default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter carried between attempts; each handler receives the current count and
        // returns the updated one, and the handler throws instead of returning once no further
        // attempt is allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so a handler is told which delegate failed, or gets null when the
            // failure happened before a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation needs a reply, so a proxy configured for oneway or datagram use is
                // refused on every attempt before any delegate is fetched.
                __checkTwowayOnly(__findByImage_name);
                // The delegate either marshals the call to a remote server or calls a collocated
                // servant directly; which one is built comes from __createDelegateM or
                // __createDelegateD at the end of this class.
                __delBase = __getDelegate(false);
                // The cast depends on the delegate factories below, which produce this interface's
                // delegate types.
                _IRoiDel __del = (_IRoiDel)__delBase;
                // A ServerError raised by the server is not caught in this method, so it leaves
                // the loop at once without a retry.
                return __del.findByImage(imageId, opts, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures use the relaxed handler because findByImage is marked
                // idempotent: the request may be sent again even when it might already have
                // reached the server, and the returned count replaces the old one.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Ordinary local failures, such as a lost connection, go to the general handler,
                // which either returns an increased count for another pass or rethrows the
                // exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the call without a context or callback; the caller later passes the returned
     * AsyncResult to end_findByImage to get the result or the exception.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts)
    {
        return begin_findByImage(imageId, opts, null, false, null);
    }

    /**
     * Asynchronous start with an explicit context; a null map here sends no context rather than
     * the proxy's default.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return begin_findByImage(imageId, opts, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback form; the callback fires on completion and must itself call
     * end_findByImage to read the RoiResult or see the failure.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_findByImage(imageId, opts, null, false, __cb);
    }

    /**
     * Generic callback plus explicit context; it differs from the previous overload only in the
     * flag passed down.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByImage(imageId, opts, __ctx, true, __cb);
    }

    /**
     * Typed callback form; the callback is passed down as a CallbackBase, so all six public
     * begin_findByImage overloads share one worker.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, Callback_IRoi_findByImage __cb)
    {
        return begin_findByImage(imageId, opts, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context; a null map suppresses the proxy's default context.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_findByImage __cb)
    {
        return begin_findByImage(imageId, opts, __ctx, true, __cb);
    }

    /**
     * Marshals the arguments and sends without waiting for the reply. The order of writes fixes
     * the request layout: imageId as a long, then opts as a class reference, then the pending
     * class bodies. The server must read in the same order.
     */
    private Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that cannot carry a reply is rejected before an OutgoingAsync exists, so this
        // check throws straight to the caller instead of reaching the callback.
        __checkAsyncTwowayOnly(__findByImage_name);
        // The result object records this proxy and operation name; end_findByImage uses both in
        // __check to reject a result from another call.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findByImage_name, __cb);
        try
        {
            // Idempotent mode matches the relaxed retry of the blocking form; __prepare also opens
            // the parameter encapsulation that endWriteEncaps closes below.
            __result.__prepare(__findByImage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(imageId);
            // opts is a class instance, so only a reference is written here; its body follows in
            // writePendingObjects, which has to run before the encapsulation is closed or the
            // server could not resolve the reference.
            __os.writeObject(opts);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // The request is handed to the transport only after the encapsulation is complete; the
            // reply arrives later on the same result object.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while marshaling or sending are stored in the result instead of being
            // thrown, so past the two-way check the caller receives an AsyncResult and meets the
            // error in end_findByImage or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply has arrived, then either raises the server's exception or decodes the
     * RoiResult from the reply stream.
     */
    public RoiResult end_findByImage(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects an AsyncResult from a different proxy or operation, such as one returned by
        // begin_findByPlane.
        Ice.AsyncResult.__check(__result, this, __findByImage_name);
        // __wait returns false when the reply carries a user exception rather than a result; a
        // local failure recorded by the worker is raised from here.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the stored user exception so the two catch clauses can sort it by type.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError is the only user exception this method declares, so it passes
                // through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception cannot be declared here, so it is wrapped in
                // UnknownUserException, keeping its type name and the original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A holder is used because a class value may be filled in after readObject returns; its
        // value is reliable only once readPendingObjects has run.
        RoiResultHolder __ret = new RoiResultHolder();
        IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation; startReadEncaps and endReadEncaps must pair around the
        // reads.
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Reads the class bodies that arrive after the parameters; this is what completes
        // __ret.value when the body was not immediately available.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Older AMI form. It returns the result of sentSynchronously, and sends every failure past the
     * local two-way check, including that check itself, to __cb instead of throwing it.
     */
    public boolean
    findByImage_async(AMI_IRoi_findByImage __cb, long imageId, RoiOptions opts)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here first so a proxy without replies raises TwowayOnlyException, which the
            // catch below turns into a failed result sent to the callback.
            __checkTwowayOnly(__findByImage_name);
            __r = begin_findByImage(imageId, opts, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh OutgoingAsync is created only to deliver the exception to __cb, since
            // begin_findByImage never produced one.
            __r = new IceInternal.OutgoingAsync(this, __findByImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request was written without being queued.
        return __r.sentSynchronously();
    }

    /**
     * Same as the AMI form above, but the context is explicit, so a null map sends no context at
     * all.
     */
    public boolean
    findByImage_async(AMI_IRoi_findByImage __cb, long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findByImage_name);
            __r = begin_findByImage(imageId, opts, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findByImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name under which the server dispatches findByPlane; it is used for the checks and for
     * matching in end_findByPlane.
     */
    private static final String __findByPlane_name = "findByPlane";

    /**
     * Blocking plane lookup using the proxy's default context; z and t select the plane of the
     * image identified by imageId.
     */
    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts)
        throws ServerError
    {
        return findByPlane(imageId, z, t, opts, null, false);
    }

    /**
     * Blocking plane lookup with an explicit context; a null map is replaced by the empty context
     * in the worker.
     */
    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByPlane(imageId, z, t, opts, __ctx, true);
    }

    /**
     * Retry loop like the other blocking workers; the arguments are passed to the delegate
     * unchanged on every attempt.
     */
    private RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Replaces an explicit null with the empty context; without the flag, null is left as is
        // so the proxy can supply its default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counts handled failures; the handlers throw once retrying is no longer allowed, which
        // ends the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Needs a reply, so a proxy without two-way replies is refused before a delegate
                // is fetched.
                __checkTwowayOnly(__findByPlane_name);
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // z and t go to the delegate in this order; a ServerError from the server leaves
                // the method without a retry.
                return __del.findByPlane(imageId, z, t, opts, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // findByPlane is idempotent, so a wrapped failure may be resent even if the first
                // request reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures increase the count or are rethrown by the general handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous plane lookup with no context and no callback; pair it with end_findByPlane.
     */
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts)
    {
        return begin_findByPlane(imageId, z, t, opts, null, false, null);
    }

    /**
     * Asynchronous plane lookup with an explicit context.
     */
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, null);
    }

    /**
     * Generic callback form; the callback must call end_findByPlane to obtain the RoiResult.
     */
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_findByPlane(imageId, z, t, opts, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, __cb);
    }

    /**
     * Typed callback form, passed on as a CallbackBase.
     */
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Callback_IRoi_findByPlane __cb)
    {
        return begin_findByPlane(imageId, z, t, opts, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_findByPlane __cb)
    {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, __cb);
    }

    /**
     * Writes imageId, z, t and opts in that order. Example: findByPlane(7, 2, 0, opts) writes long
     * 7, int 2, int 0, then a reference to opts. Since z and t are both ints, swapping their
     * writes would not fail; the server would silently read them the other way round.
     */
    private Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply before anything is allocated; this throws to
        // the caller.
        __checkAsyncTwowayOnly(__findByPlane_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findByPlane_name, __cb);
        try
        {
            // Marked idempotent, matching the relaxed retry of the blocking findByPlane.
            __result.__prepare(__findByPlane_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(imageId);
            // z is written before t; the server reads them in that order.
            __os.writeInt(z);
            __os.writeInt(t);
            __os.writeObject(opts);
            // Writes the body of opts referenced just above; it must come before endWriteEncaps.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Sends the completed request; the reply is matched to this result object.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshaling or sending are kept for end_findByPlane or the
            // callback instead of being thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the plane lookup reply and returns its RoiResult, or raises the failure.
     */
    public RoiResult end_findByPlane(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects results that did not come from begin_findByPlane on this proxy.
        Ice.AsyncResult.__check(__result, this, __findByPlane_name);
        // false means the server answered with a user exception.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the stored exception; ServerError passes through and other user
                // exceptions become UnknownUserException.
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
        // Holder receives the RoiResult once its class body is decoded, which may be as late as
        // readPendingObjects.
        RoiResultHolder __ret = new RoiResultHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Class bodies are read after the result reference; the holder's value is not complete
        // before this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * AMI plane lookup; a proxy without replies is reported through __cb rather than thrown.
     */
    public boolean
    findByPlane_async(AMI_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Raises TwowayOnlyException here so the catch below can route it to the callback.
            __checkTwowayOnly(__findByPlane_name);
            __r = begin_findByPlane(imageId, z, t, opts, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A stand-alone result is created just to carry the exception to the callback.
            __r = new IceInternal.OutgoingAsync(this, __findByPlane_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI plane lookup with an explicit context.
     */
    public boolean
    findByPlane_async(AMI_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findByPlane_name);
            __r = begin_findByPlane(imageId, z, t, opts, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findByPlane_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name under which the server dispatches findByRoi.
     */
    private static final String __findByRoi_name = "findByRoi";

    /**
     * Blocking lookup of a single ROI by roiId with the proxy's default context.
     */
    public RoiResult findByRoi(long roiId, RoiOptions opts)
        throws ServerError
    {
        return findByRoi(roiId, opts, null, false);
    }

    /**
     * Blocking lookup by roiId with an explicit context.
     */
    public RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByRoi(roiId, opts, __ctx, true);
    }

    /**
     * Retry worker for findByRoi; it returns the delegate's result or lets the final exception
     * escape.
     */
    private RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty one, so no default context is sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Starts at zero for each call, so retry limits apply per invocation and not across calls.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is required, so a proxy without replies is refused on each attempt.
                __checkTwowayOnly(__findByRoi_name);
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // A ServerError from the server ends the method immediately.
                return __del.findByRoi(roiId, opts, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling fits findByRoi's idempotent mode: a resend is allowed even when
                // the first attempt may have run on the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // The general handler either allows another pass or rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous lookup by roiId; collect the outcome with end_findByRoi.
     */
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts)
    {
        return begin_findByRoi(roiId, opts, null, false, null);
    }

    /**
     * Asynchronous lookup with an explicit context.
     */
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return begin_findByRoi(roiId, opts, __ctx, true, null);
    }

    /**
     * Generic callback form; the callback calls end_findByRoi itself.
     */
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_findByRoi(roiId, opts, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByRoi(roiId, opts, __ctx, true, __cb);
    }

    /**
     * Typed callback form for findByRoi.
     */
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Callback_IRoi_findByRoi __cb)
    {
        return begin_findByRoi(roiId, opts, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_findByRoi __cb)
    {
        return begin_findByRoi(roiId, opts, __ctx, true, __cb);
    }

    /**
     * Marshals roiId and opts and sends without waiting; the layout matches findByImage, a long
     * then a class reference.
     */
    private Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check throws directly, before any result object exists to carry the failure.
        __checkAsyncTwowayOnly(__findByRoi_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findByRoi_name, __cb);
        try
        {
            // Idempotent mode, like every operation in this class except uploadMask.
            __result.__prepare(__findByRoi_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The roiId goes first, ahead of the opts reference.
            __os.writeLong(roiId);
            __os.writeObject(opts);
            // Writes the opts body after the parameters; required whenever a class value is among
            // them.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure so end_findByRoi or the callback reports it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the RoiResult for the ROI, or raises ServerError, UnknownUserException or a local
     * failure.
     */
    public RoiResult end_findByRoi(Ice.AsyncResult __result)
        throws ServerError
    {
        // Guards against an AsyncResult from another operation or proxy.
        Ice.AsyncResult.__check(__result, this, __findByRoi_name);
        // A false return means a user exception was received instead of a result.
        if(!__result.__wait())
        {
            try
            {
                // The catch clauses below keep ServerError as is and wrap any other user
                // exception.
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
        // The holder is filled when the RoiResult body is decoded, possibly only during
        // readPendingObjects.
        RoiResultHolder __ret = new RoiResultHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Completes any class values still referenced but not yet decoded; __ret.value is read
        // only after this.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * AMI form of findByRoi; returns the result of sentSynchronously and reports failures through
     * __cb.
     */
    public boolean
    findByRoi_async(AMI_IRoi_findByRoi __cb, long roiId, RoiOptions opts)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked first so the exception can be caught and delivered through the callback.
            __checkTwowayOnly(__findByRoi_name);
            __r = begin_findByRoi(roiId, opts, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Exists only to pass the two-way failure to __cb.
            __r = new IceInternal.OutgoingAsync(this, __findByRoi_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of findByRoi with an explicit context.
     */
    public boolean
    findByRoi_async(AMI_IRoi_findByRoi __cb, long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__findByRoi_name);
            __r = begin_findByRoi(roiId, opts, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findByRoi_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name under which the server dispatches getMeasuredRois.
     */
    private static final String __getMeasuredRois_name = "getMeasuredRois";

    /**
     * Blocking call taking an image id and an annotation id, with the proxy's default context.
     */
    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts)
        throws ServerError
    {
        return getMeasuredRois(imageId, annotationId, opts, null, false);
    }

    /**
     * Same request with an explicit context.
     */
    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMeasuredRois(imageId, annotationId, opts, __ctx, true);
    }

    /**
     * Retry worker for getMeasuredRois; both ids and opts are sent unchanged on every attempt.
     */
    private RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null maps to the empty context; an implicit null stays null for the proxy
        // default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Failure count fed to the handlers; it is not shared with other calls.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Refuses a proxy that cannot return a reply.
                __checkTwowayOnly(__getMeasuredRois_name);
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // A ServerError from the server propagates straight out of the loop.
                return __del.getMeasuredRois(imageId, annotationId, opts, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent operation, so the relaxed handler may allow a resend after an
                // uncertain failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // The general handler raises the count or rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getMeasuredRois without context or callback; finish with end_getMeasuredRois.
     */
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, null);
    }

    /**
     * Asynchronous form with an explicit context.
     */
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, null);
    }

    /**
     * Generic callback form; the callback retrieves the result through end_getMeasuredRois.
     */
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Callback_IRoi_getMeasuredRois __cb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_getMeasuredRois __cb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, __cb);
    }

    /**
     * Marshals two longs and then the opts reference. Both ids share one type, so the order
     * imageId then annotationId is fixed only by agreement with the server; getMeasuredRois(10,
     * 42, opts) writes 10 before 42.
     */
    private Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws before allocation if the proxy cannot carry replies.
        __checkAsyncTwowayOnly(__getMeasuredRois_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMeasuredRois_name, __cb);
        try
        {
            // Idempotent mode as for the blocking form.
            __result.__prepare(__getMeasuredRois_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(imageId);
            // Written second, immediately after imageId.
            __os.writeLong(annotationId);
            __os.writeObject(opts);
            // Bodies of class values such as opts must follow before the encapsulation closes.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Sends the finished request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure for end_getMeasuredRois or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the RoiResult for the image and annotation, or raises the stored failure.
     */
    public RoiResult end_getMeasuredRois(Ice.AsyncResult __result)
        throws ServerError
    {
        // Ensures the AsyncResult came from begin_getMeasuredRois on this proxy.
        Ice.AsyncResult.__check(__result, this, __getMeasuredRois_name);
        // A false return signals a user exception in the reply.
        if(!__result.__wait())
        {
            try
            {
                // ServerError is passed on; other user exceptions are wrapped below.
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
        // The holder is completed while the class value is read, at the latest by
        // readPendingObjects.
        RoiResultHolder __ret = new RoiResultHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Runs before __ret.value is returned so the RoiResult is fully decoded.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * AMI form of getMeasuredRois; failures go to __cb.
     */
    public boolean
    getMeasuredRois_async(AMI_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Turns a proxy without replies into a TwowayOnlyException that is caught and sent to
            // the callback.
            __checkTwowayOnly(__getMeasuredRois_name);
            __r = begin_getMeasuredRois(imageId, annotationId, opts, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Carries the two-way failure to __cb.
            __r = new IceInternal.OutgoingAsync(this, __getMeasuredRois_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of getMeasuredRois with an explicit context.
     */
    public boolean
    getMeasuredRois_async(AMI_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getMeasuredRois_name);
            __r = begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getMeasuredRois_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name under which the server dispatches getMeasuredRoisMap.
     */
    private static final String __getMeasuredRoisMap_name = "getMeasuredRoisMap";

    /**
     * Batch variant of getMeasuredRois: one image, several annotation ids, and a map from Long to
     * RoiResult in return.
     */
    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
        throws ServerError
    {
        return getMeasuredRoisMap(imageId, annotationIds, opts, null, false);
    }

    /**
     * Batch call with an explicit context.
     */
    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true);
    }

    /**
     * Retry worker for the batch call; the same annotationIds list is passed to the delegate on
     * every attempt.
     */
    private java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counts handled local failures for this invocation only.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The map result needs a reply, so a proxy without replies is refused here.
                __checkTwowayOnly(__getMeasuredRoisMap_name);
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // A ServerError from the server leaves the method without a retry.
                return __del.getMeasuredRoisMap(imageId, annotationIds, opts, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so the relaxed handler may permit a resend.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // General handler: another pass or a rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous batch call without context or callback; end_getMeasuredRoisMap returns the map.
     */
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, null);
    }

    /**
     * Asynchronous batch call with an explicit context.
     */
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, null);
    }

    /**
     * Generic callback form; the callback obtains the map via end_getMeasuredRoisMap.
     */
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, Callback_IRoi_getMeasuredRoisMap __cb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_getMeasuredRoisMap __cb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, __cb);
    }

    /**
     * Writes imageId, then the id list, then the opts reference and its pending body.
     */
    private Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly if the proxy cannot carry a reply.
        __checkAsyncTwowayOnly(__getMeasuredRoisMap_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMeasuredRoisMap_name, __cb);
        try
        {
            // Idempotent mode, matching the blocking retry policy.
            __result.__prepare(__getMeasuredRoisMap_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(imageId);
            // The list is encoded through LongListHelper so its layout matches what the server
            // reads as a sequence of longs.
            LongListHelper.write(__os, annotationIds);
            __os.writeObject(opts);
            // Writes the opts body; it must precede endWriteEncaps.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Sends the request once the encapsulation is closed.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Keeps the failure for end_getMeasuredRoisMap or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the map of annotation id to RoiResult, or raises the stored failure.
     */
    public java.util.Map<Long, RoiResult> end_getMeasuredRoisMap(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects an AsyncResult from any other operation or proxy.
        Ice.AsyncResult.__check(__result, this, __getMeasuredRoisMap_name);
        // A false return means the reply is a user exception.
        if(!__result.__wait())
        {
            try
            {
                // ServerError is rethrown as is; any other user exception is wrapped in
                // UnknownUserException.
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
        __is.startReadEncaps();
        // Map values are class instances, so entries may still be awaiting their bodies when this
        // read returns.
        java.util.Map<Long, RoiResult> __ret = LongRoiResultMapHelper.read(__is);
        // Completes the RoiResult values in the map; returning before this call could hand out
        // incomplete entries.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form of the batch call; failures reach __cb.
     */
    public boolean
    getMeasuredRoisMap_async(AMI_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Raised here so the catch can send a two-way failure to the callback.
            __checkTwowayOnly(__getMeasuredRoisMap_name);
            __r = begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A result made only to deliver the exception.
            __r = new IceInternal.OutgoingAsync(this, __getMeasuredRoisMap_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of the batch call with an explicit context.
     */
    public boolean
    getMeasuredRoisMap_async(AMI_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getMeasuredRoisMap_name);
            __r = begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getMeasuredRoisMap_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name under which the server dispatches getPoints.
     */
    private static final String __getPoints_name = "getPoints";

    /**
     * Blocking fetch of the ShapePoints for one shape, with the proxy's default context.
     */
    public ShapePoints getPoints(long shapeId)
        throws ServerError
    {
        return getPoints(shapeId, null, false);
    }

    /**
     * Same fetch with an explicit context.
     */
    public ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPoints(shapeId, __ctx, true);
    }

    /**
     * Retry worker for getPoints; the only argument is shapeId.
     */
    private ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Per-call retry count fed through the handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is needed, so a proxy without replies is refused.
                __checkTwowayOnly(__getPoints_name);
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // A ServerError from the server goes straight to the caller.
                return __del.getPoints(shapeId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling because getPoints is idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // General handler decides on another pass or a rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getPoints; collect with end_getPoints.
     */
    public Ice.AsyncResult begin_getPoints(long shapeId)
    {
        return begin_getPoints(shapeId, null, false, null);
    }

    /**
     * Asynchronous getPoints with an explicit context.
     */
    public Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx)
    {
        return begin_getPoints(shapeId, __ctx, true, null);
    }

    /**
     * Generic callback form; the callback must call end_getPoints.
     */
    public Ice.AsyncResult begin_getPoints(long shapeId, Ice.Callback __cb)
    {
        return begin_getPoints(shapeId, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPoints(shapeId, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getPoints(long shapeId, Callback_IRoi_getPoints __cb)
    {
        return begin_getPoints(shapeId, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, Callback_IRoi_getPoints __cb)
    {
        return begin_getPoints(shapeId, __ctx, true, __cb);
    }

    /**
     * Sends only shapeId; since no class value is written, there is no writePendingObjects step,
     * unlike the operations that take opts.
     */
    private Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws before allocation for a proxy that cannot carry replies.
        __checkAsyncTwowayOnly(__getPoints_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPoints_name, __cb);
        try
        {
            // Idempotent mode as for the blocking form.
            __result.__prepare(__getPoints_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shapeId);
            // Closes the encapsulation right after the single long.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept for end_getPoints or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the decoded ShapePoints or raises the stored failure.
     */
    public ShapePoints end_getPoints(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result came from begin_getPoints on this proxy.
        Ice.AsyncResult.__check(__result, this, __getPoints_name);
        // False means the server replied with a user exception.
        if(!__result.__wait())
        {
            try
            {
                // ServerError passes through; other user exceptions are wrapped below.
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
        // The result is a class value even though the request carried none, so it is read through
        // a holder.
        ShapePointsHolder __ret = new ShapePointsHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Completes the ShapePoints body before __ret.value is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * AMI form of getPoints; failures go to __cb.
     */
    public boolean
    getPoints_async(AMI_IRoi_getPoints __cb, long shapeId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Lets a two-way failure be caught and sent to the callback.
            __checkTwowayOnly(__getPoints_name);
            __r = begin_getPoints(shapeId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Carries the two-way failure to __cb.
            __r = new IceInternal.OutgoingAsync(this, __getPoints_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of getPoints with an explicit context.
     */
    public boolean
    getPoints_async(AMI_IRoi_getPoints __cb, long shapeId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getPoints_name);
            __r = begin_getPoints(shapeId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getPoints_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name under which the server dispatches getRoiMeasurements.
     */
    private static final String __getRoiMeasurements_name = "getRoiMeasurements";

    /**
     * Blocking call returning a list of belrivia.model.Annotation for an image, with the proxy's
     * default context.
     */
    public java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts)
        throws ServerError
    {
        return getRoiMeasurements(imageId, opts, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRoiMeasurements(imageId, opts, __ctx, true);
    }

    /**
     * Retry worker for getRoiMeasurements.
     */
    private java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counter reset per call and threaded through the handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Refuses a proxy that cannot return the list.
                __checkTwowayOnly(__getRoiMeasurements_name);
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // A ServerError is not caught here and leaves the loop immediately.
                return __del.getRoiMeasurements(imageId, opts, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so the relaxed handler may resend.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // General handler: increase the count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getRoiMeasurements; collect with end_getRoiMeasurements.
     */
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts)
    {
        return begin_getRoiMeasurements(imageId, opts, null, false, null);
    }

    /**
     * Asynchronous form with an explicit context.
     */
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, null);
    }

    /**
     * Generic callback form; the callback obtains the list through end_getRoiMeasurements.
     */
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_getRoiMeasurements(imageId, opts, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Callback_IRoi_getRoiMeasurements __cb)
    {
        return begin_getRoiMeasurements(imageId, opts, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_getRoiMeasurements __cb)
    {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, __cb);
    }

    /**
     * Writes imageId and then the opts reference, the same layout as findByImage.
     */
    private Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly for a proxy that cannot carry replies.
        __checkAsyncTwowayOnly(__getRoiMeasurements_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRoiMeasurements_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getRoiMeasurements_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(imageId);
            __os.writeObject(opts);
            // Writes the opts body before the encapsulation closes.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores failures for end_getRoiMeasurements or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the decoded annotation list or raises the stored failure.
     */
    public java.util.List<belrivia.model.Annotation> end_getRoiMeasurements(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from a different operation or proxy.
        Ice.AsyncResult.__check(__result, this, __getRoiMeasurements_name);
        // False indicates a user exception in the reply.
        if(!__result.__wait())
        {
            try
            {
                // ServerError passes through; other user exceptions are wrapped below.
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
        __is.startReadEncaps();
        // The list elements are read as class values, so their bodies may only be complete after
        // the next call.
        java.util.List<belrivia.model.Annotation> __ret = AnnotationListHelper.read(__is);
        // Fills in the pending Annotation bodies before the list is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form of getRoiMeasurements; failures reach __cb.
     */
    public boolean
    getRoiMeasurements_async(AMI_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Raised here so the catch delivers it through the callback.
            __checkTwowayOnly(__getRoiMeasurements_name);
            __r = begin_getRoiMeasurements(imageId, opts, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A result created only to pass the exception to __cb.
            __r = new IceInternal.OutgoingAsync(this, __getRoiMeasurements_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of getRoiMeasurements with an explicit context.
     */
    public boolean
    getRoiMeasurements_async(AMI_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRoiMeasurements_name);
            __r = begin_getRoiMeasurements(imageId, opts, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRoiMeasurements_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name under which the server dispatches getRoiStats.
     */
    private static final String __getRoiStats_name = "getRoiStats";

    /**
     * Blocking statistics fetch for one ROI, with the proxy's default context.
     */
    public RoiStats getRoiStats(long roiId)
        throws ServerError
    {
        return getRoiStats(roiId, null, false);
    }

    /**
     * Same fetch with an explicit context.
     */
    public RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRoiStats(roiId, __ctx, true);
    }

    /**
     * Retry worker for getRoiStats.
     */
    private RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Per-call failure count for the handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Needs a reply, so a proxy without replies is refused.
                __checkTwowayOnly(__getRoiStats_name);
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // A ServerError from the server is passed straight out.
                return __del.getRoiStats(roiId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // getRoiStats is idempotent, hence the relaxed handler.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // General handler allows another pass or rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getRoiStats; collect with end_getRoiStats.
     */
    public Ice.AsyncResult begin_getRoiStats(long roiId)
    {
        return begin_getRoiStats(roiId, null, false, null);
    }

    /**
     * Asynchronous form with an explicit context.
     */
    public Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx)
    {
        return begin_getRoiStats(roiId, __ctx, true, null);
    }

    /**
     * Generic callback form; the callback calls end_getRoiStats.
     */
    public Ice.AsyncResult begin_getRoiStats(long roiId, Ice.Callback __cb)
    {
        return begin_getRoiStats(roiId, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRoiStats(roiId, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getRoiStats(long roiId, Callback_IRoi_getRoiStats __cb)
    {
        return begin_getRoiStats(roiId, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx, Callback_IRoi_getRoiStats __cb)
    {
        return begin_getRoiStats(roiId, __ctx, true, __cb);
    }

    /**
     * Sends only roiId, so no pending class bodies need writing.
     */
    private Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws before allocation if the proxy cannot carry replies.
        __checkAsyncTwowayOnly(__getRoiStats_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRoiStats_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getRoiStats_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(roiId);
            // Closes the encapsulation directly after the id.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept for end_getRoiStats or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the decoded RoiStats or raises the stored failure.
     */
    public RoiStats end_getRoiStats(Ice.AsyncResult __result)
        throws ServerError
    {
        // Ensures the result belongs to begin_getRoiStats on this proxy.
        Ice.AsyncResult.__check(__result, this, __getRoiStats_name);
        // False means a user exception arrived.
        if(!__result.__wait())
        {
            try
            {
                // ServerError is passed on; others are wrapped below.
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
        // RoiStats is read as a class value, so a holder receives it.
        RoiStatsHolder __ret = new RoiStatsHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Completes the RoiStats body before __ret.value is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * AMI form of getRoiStats; failures go to __cb.
     */
    public boolean
    getRoiStats_async(AMI_IRoi_getRoiStats __cb, long roiId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Allows a two-way failure to be caught and routed to the callback.
            __checkTwowayOnly(__getRoiStats_name);
            __r = begin_getRoiStats(roiId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Exists only to carry the exception to __cb.
            __r = new IceInternal.OutgoingAsync(this, __getRoiStats_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of getRoiStats with an explicit context.
     */
    public boolean
    getRoiStats_async(AMI_IRoi_getRoiStats __cb, long roiId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRoiStats_name);
            __r = begin_getRoiStats(roiId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRoiStats_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name under which the server dispatches getShapeStats.
     */
    private static final String __getShapeStats_name = "getShapeStats";

    /**
     * Blocking statistics fetch for one shape, with the proxy's default context.
     */
    public ShapeStats getShapeStats(long shapeId)
        throws ServerError
    {
        return getShapeStats(shapeId, null, false);
    }

    /**
     * Same fetch with an explicit context.
     */
    public ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getShapeStats(shapeId, __ctx, true);
    }

    /**
     * Retry worker for getShapeStats.
     */
    private ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Per-call counter threaded through the handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A proxy without replies is refused.
                __checkTwowayOnly(__getShapeStats_name);
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // A ServerError from the server is not retried.
                return __del.getShapeStats(shapeId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling because the operation is idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // General handler decides on retry or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getShapeStats; collect with end_getShapeStats.
     */
    public Ice.AsyncResult begin_getShapeStats(long shapeId)
    {
        return begin_getShapeStats(shapeId, null, false, null);
    }

    /**
     * Asynchronous form with an explicit context.
     */
    public Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
    {
        return begin_getShapeStats(shapeId, __ctx, true, null);
    }

    /**
     * Generic callback form; the callback calls end_getShapeStats.
     */
    public Ice.AsyncResult begin_getShapeStats(long shapeId, Ice.Callback __cb)
    {
        return begin_getShapeStats(shapeId, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShapeStats(shapeId, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getShapeStats(long shapeId, Callback_IRoi_getShapeStats __cb)
    {
        return begin_getShapeStats(shapeId, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, Callback_IRoi_getShapeStats __cb)
    {
        return begin_getShapeStats(shapeId, __ctx, true, __cb);
    }

    /**
     * Sends only shapeId; there is no class value, so no pending objects are written.
     */
    private Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly for a proxy that cannot carry replies.
        __checkAsyncTwowayOnly(__getShapeStats_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getShapeStats_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getShapeStats_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shapeId);
            // Closes the encapsulation after the single long.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept for end_getShapeStats or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the decoded ShapeStats or raises the stored failure.
     */
    public ShapeStats end_getShapeStats(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that did not come from begin_getShapeStats on this proxy.
        Ice.AsyncResult.__check(__result, this, __getShapeStats_name);
        // False indicates a user exception.
        if(!__result.__wait())
        {
            try
            {
                // ServerError is rethrown; any other user exception is wrapped.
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
        // ShapeStats arrives as a class value, so it is read through a holder.
        ShapeStatsHolder __ret = new ShapeStatsHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Completes the ShapeStats body before __ret.value is used.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * AMI form of getShapeStats; failures reach __cb.
     */
    public boolean
    getShapeStats_async(AMI_IRoi_getShapeStats __cb, long shapeId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Raised here so it can be delivered through the callback.
            __checkTwowayOnly(__getShapeStats_name);
            __r = begin_getShapeStats(shapeId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A result made only to deliver the exception.
            __r = new IceInternal.OutgoingAsync(this, __getShapeStats_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of getShapeStats with an explicit context.
     */
    public boolean
    getShapeStats_async(AMI_IRoi_getShapeStats __cb, long shapeId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getShapeStats_name);
            __r = begin_getShapeStats(shapeId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getShapeStats_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name under which the server dispatches getShapeStatsList.
     */
    private static final String __getShapeStatsList_name = "getShapeStatsList";

    /**
     * Batch form of getShapeStats: a list of shape ids in, an array of ShapeStats out, with the
     * proxy's default context.
     */
    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList)
        throws ServerError
    {
        return getShapeStatsList(shapeIdList, null, false);
    }

    /**
     * Batch form with an explicit context.
     */
    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getShapeStatsList(shapeIdList, __ctx, true);
    }

    /**
     * Retry worker for the batch call; the same id list is sent on every attempt.
     */
    private ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Per-call failure count.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The array result needs a reply, so a proxy without replies is refused.
                __checkTwowayOnly(__getShapeStatsList_name);
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // A ServerError from the server leaves the loop immediately.
                return __del.getShapeStatsList(shapeIdList, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so a resend is allowed by the relaxed handler.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // General handler: another pass or a rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous batch call; collect the array with end_getShapeStatsList.
     */
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList)
    {
        return begin_getShapeStatsList(shapeIdList, null, false, null);
    }

    /**
     * Asynchronous batch call with an explicit context.
     */
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
    {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, null);
    }

    /**
     * Generic callback form; the callback calls end_getShapeStatsList.
     */
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, Ice.Callback __cb)
    {
        return begin_getShapeStatsList(shapeIdList, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, Callback_IRoi_getShapeStatsList __cb)
    {
        return begin_getShapeStatsList(shapeIdList, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, Callback_IRoi_getShapeStatsList __cb)
    {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, __cb);
    }

    /**
     * The request holds only the id list; there are no class values to flush, though the reply
     * contains some.
     */
    private Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws before allocation if the proxy cannot carry replies.
        __checkAsyncTwowayOnly(__getShapeStatsList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getShapeStatsList_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getShapeStatsList_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Encoded through LongListHelper, the same helper getMeasuredRoisMap uses for its id
            // list.
            LongListHelper.write(__os, shapeIdList);
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept for end_getShapeStatsList or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the decoded ShapeStats array or raises the stored failure.
     */
    public ShapeStats[] end_getShapeStatsList(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result belongs to begin_getShapeStatsList on this proxy.
        Ice.AsyncResult.__check(__result, this, __getShapeStatsList_name);
        // False means a user exception arrived.
        if(!__result.__wait())
        {
            try
            {
                // ServerError is passed through; others are wrapped below.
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
        __is.startReadEncaps();
        // The elements are ShapeStats class values, which getShapeStats also reads as objects, so
        // slots may still be waiting for their bodies when this returns.
        ShapeStats[] __ret = ShapeStatsListHelper.read(__is);
        // Completes the array elements; the array is returned only after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form of the batch call; failures reach __cb.
     */
    public boolean
    getShapeStatsList_async(AMI_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Raised here so a two-way failure is caught and sent to the callback.
            __checkTwowayOnly(__getShapeStatsList_name);
            __r = begin_getShapeStatsList(shapeIdList, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A result made only to carry the exception.
            __r = new IceInternal.OutgoingAsync(this, __getShapeStatsList_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of the batch call with an explicit context.
     */
    public boolean
    getShapeStatsList_async(AMI_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getShapeStatsList_name);
            __r = begin_getShapeStatsList(shapeIdList, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getShapeStatsList_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name under which the server dispatches getTable.
     */
    private static final String __getTable_name = "getTable";

    /**
     * Blocking call returning a proxy to a table for the given annotation, with the proxy's
     * default context.
     */
    public belrivia.grid.TablePrx getTable(long annotationId)
        throws ServerError
    {
        return getTable(annotationId, null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public belrivia.grid.TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTable(annotationId, __ctx, true);
    }

    /**
     * Retry worker for getTable.
     */
    private belrivia.grid.TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Per-call counter for the handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A proxy without replies is refused, because the table proxy comes back in the
                // reply.
                __checkTwowayOnly(__getTable_name);
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // A ServerError from the server is passed straight out.
                return __del.getTable(annotationId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so the relaxed handler may resend.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // General handler increases the count or rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getTable; collect the table proxy with end_getTable.
     */
    public Ice.AsyncResult begin_getTable(long annotationId)
    {
        return begin_getTable(annotationId, null, false, null);
    }

    /**
     * Asynchronous form with an explicit context.
     */
    public Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx)
    {
        return begin_getTable(annotationId, __ctx, true, null);
    }

    /**
     * Generic callback form; the callback calls end_getTable.
     */
    public Ice.AsyncResult begin_getTable(long annotationId, Ice.Callback __cb)
    {
        return begin_getTable(annotationId, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTable(annotationId, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getTable(long annotationId, Callback_IRoi_getTable __cb)
    {
        return begin_getTable(annotationId, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx, Callback_IRoi_getTable __cb)
    {
        return begin_getTable(annotationId, __ctx, true, __cb);
    }

    /**
     * Sends only annotationId; no class values are written.
     */
    private Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly if the proxy cannot carry replies.
        __checkAsyncTwowayOnly(__getTable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTable_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getTable_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(annotationId);
            // Closes the encapsulation after the id.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept for end_getTable or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the TablePrx from the reply or raises the stored failure.
     */
    public belrivia.grid.TablePrx end_getTable(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from any other operation or proxy.
        Ice.AsyncResult.__check(__result, this, __getTable_name);
        // False means the server replied with a user exception.
        if(!__result.__wait())
        {
            try
            {
                // ServerError is rethrown; other user exceptions are wrapped below.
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
        __is.startReadEncaps();
        // The reply holds a proxy, not a class value, so there is no holder and no
        // readPendingObjects step before closing the encapsulation.
        belrivia.grid.TablePrx __ret = belrivia.grid.TablePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form of getTable; failures go to __cb.
     */
    public boolean
    getTable_async(AMI_IRoi_getTable __cb, long annotationId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Raised here so the catch routes it to the callback.
            __checkTwowayOnly(__getTable_name);
            __r = begin_getTable(annotationId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A result made only to deliver the exception to __cb.
            __r = new IceInternal.OutgoingAsync(this, __getTable_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of getTable with an explicit context.
     */
    public boolean
    getTable_async(AMI_IRoi_getTable __cb, long annotationId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getTable_name);
            __r = begin_getTable(annotationId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTable_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name under which the server dispatches uploadMask.
     */
    private static final String __uploadMask_name = "uploadMask";

    /**
     * Blocking mask upload for one plane (z, t) of an ROI with the proxy's default context;
     * nothing is returned, but the call still waits for the server's reply.
     */
    public void uploadMask(long roiId, int z, int t, byte[] bytes)
        throws ServerError
    {
        uploadMask(roiId, z, t, bytes, null, false);
    }

    /**
     * Same upload with an explicit context.
     */
    public void uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        uploadMask(roiId, z, t, bytes, __ctx, true);
    }

    /**
     * Retry worker for uploadMask. Unlike the query workers, it handles wrapped failures with the
     * strict handler, because the operation is not marked idempotent.
     */
    private void uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counts failures from the general handler only; the strict wrapper handler below leaves
        // it unchanged.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The upload still needs a reply, so a proxy without replies is refused.
                __checkTwowayOnly(__uploadMask_name);
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                __del.uploadMask(roiId, z, t, bytes, __ctx);
                // Returns right after the delegate completes; without it the loop would send the
                // mask again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler for a Normal-mode operation: it rethrows unless the wrapper says
                // a resend is safe, so a mask that may already have been applied is not uploaded
                // twice. No count is returned, so __cnt stays as it was.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go to the general handler, which allows another pass or
                // rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous upload without context or callback; call end_uploadMask to learn whether it
     * succeeded.
     */
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes)
    {
        return begin_uploadMask(roiId, z, t, bytes, null, false, null);
    }

    /**
     * Asynchronous upload with an explicit context.
     */
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx)
    {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, null);
    }

    /**
     * Generic callback form; the callback must call end_uploadMask to see any failure.
     */
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Ice.Callback __cb)
    {
        return begin_uploadMask(roiId, z, t, bytes, null, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Callback_IRoi_uploadMask __cb)
    {
        return begin_uploadMask(roiId, z, t, bytes, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, Callback_IRoi_uploadMask __cb)
    {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, __cb);
    }

    /**
     * Writes roiId, z, t and then the mask bytes; with no class values there is no
     * writePendingObjects step.
     */
    private Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws before allocation if the proxy cannot carry replies.
        __checkAsyncTwowayOnly(__uploadMask_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __uploadMask_name, __cb);
        try
        {
            // Normal mode, unlike every other operation here, matching the strict retry handling
            // of the blocking form.
            __result.__prepare(__uploadMask_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(roiId);
            __os.writeInt(z);
            // t follows z; both are ints, so their order depends only on agreement with the
            // server.
            __os.writeInt(t);
            // The byte array is encoded as an Ice byte sequence after the plane indices.
            Ice.ByteSeqHelper.write(__os, bytes);
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept for end_uploadMask or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the upload to finish and raises any failure; there is no result to decode.
     */
    public void end_uploadMask(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result came from begin_uploadMask on this proxy.
        Ice.AsyncResult.__check(__result, this, __uploadMask_name);
        // False means the server raised a user exception.
        if(!__result.__wait())
        {
            try
            {
                // ServerError is rethrown; any other user exception is wrapped below.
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
        // A void operation's reply holds an empty encapsulation, which is skipped to complete the
        // read.
        __is.skipEmptyEncaps();
    }

    /**
     * AMI form of uploadMask; failures, including a proxy without replies, are reported through
     * __cb.
     */
    public boolean
    uploadMask_async(AMI_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Raised here so the catch can route it to the callback.
            __checkTwowayOnly(__uploadMask_name);
            __r = begin_uploadMask(roiId, z, t, bytes, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A result made only to carry the exception to __cb.
            __r = new IceInternal.OutgoingAsync(this, __uploadMask_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of uploadMask with an explicit context.
     */
    public boolean
    uploadMask_async(AMI_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__uploadMask_name);
            __r = begin_uploadMask(roiId, z, t, bytes, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __uploadMask_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy. A proxy that already implements IRoiPrx is returned as is
     * without a network call. Otherwise the server is asked through ice_isA, and the result is
     * null if the object is not an IRoi.
     */
    public static IRoiPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The fast path: when the Java cast succeeds, no remote check is made.
                __d = (IRoiPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote round trip; local failures from ice_isA are not caught here and reach
                // the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper takes over the generic proxy's reference through __copyFrom, so
                    // the result targets the same object as __obj.
                    IRoiPrxHelper __h = new IRoiPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous checkedCast, but the context is used only for the ice_isA request.
     */
    public static IRoiPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already implementing IRoiPrx is returned without contacting the server.
                __d = (IRoiPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context travels only with this type check.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IRoiPrxHelper __h = new IRoiPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always contacts the server, because ice_facet yields a proxy for a different
     * facet whose type must be checked again.
     */
    public static IRoiPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            // Derives a proxy to the named facet of the same object; __obj itself is left
            // untouched.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that exists but is not an IRoi leaves __d null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    IRoiPrxHelper __h = new IRoiPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Returns null for a null proxy, a missing facet, or a facet of another type, because
        // FacetNotExistException is caught and ignored above.
        return __d;
    }

    /**
     * Facet form of checkedCast with a context passed to the ice_isA request.
     */
    public static IRoiPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is the one checked and copied, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote type check carrying the caller's context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IRoiPrxHelper __h = new IRoiPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when __obj was null, the facet does not exist, or it is not an IRoi.
        return __d;
    }

    /**
     * Converts without any network call or type check; if the object is not an IRoi, the mismatch
     * appears only when an operation is invoked.
     */
    public static IRoiPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Reuses the proxy when it already implements IRoiPrx.
                __d = (IRoiPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise wraps the generic proxy's reference in a new helper.
                IRoiPrxHelper __h = new IRoiPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast: it always creates a new helper for the facet proxy, without
     * checking that the facet exists.
     */
    public static IRoiPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            // The target facet is chosen here; no remote call takes place.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IRoiPrxHelper __h = new IRoiPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 1, so "::belrivia::api::IRoi" must stay in that position if entries
     * are added.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRoi",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns the type id for this interface; checkedCast sends it to the server through ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Builds the delegate that marshals calls to a remote server; __getDelegate uses it in the
     * blocking workers.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IRoiDelM();
    }

    /**
     * Builds the delegate that calls a collocated servant directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IRoiDelD();
    }

    /**
     * Writes the proxy onto the stream; the reading side decodes it with __read.
     */
    public static void __write(IceInternal.BasicStream __os, IRoiPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy written by __write, returning null when the stream holds a null proxy.
     */
    public static IRoiPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a generic proxy first; it becomes typed only by copying it into a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRoiPrxHelper result = new IRoiPrxHelper();
            // No remote check is done, so this matches uncheckedCast in effect.
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream gives null rather than an empty helper.
        return null;
    }
}
