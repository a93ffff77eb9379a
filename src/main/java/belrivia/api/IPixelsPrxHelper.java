/*
 * Client-side ZeroC Ice proxy for a remote pixels service with thirteen remote operations, each
 * reachable as a blocking call, as a begin_/end_ pair, and as a callback-object _async call. The
 * blocking path loops in a private worker: it fetches a delegate from the base class, calls it,
 * and hands local failures to inherited handlers that either throw or let the loop try again. The
 * asynchronous path marshals arguments into an IceInternal.OutgoingAsync in a fixed order and
 * sends it; the matching end_ method waits on that result, rethrows ServerError and unmarshals the
 * reply. A per-operation name constant links the three paths, and static checkedCast,
 * uncheckedCast and stream helpers turn generic proxies into this type.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.ServerError;
import belrivia.model.IObjectHolder;
import belrivia.model.PixelsHolder;
import belrivia.model.RenderingDefHolder;
import belrivia.sys.IntListHelper;

/**
 * Declares no instance fields of its own; every call works through state and helpers inherited
 * from ObjectPrxHelperBase, such as the delegate, the empty context and the exception handlers.
 */
public final class IPixelsPrxHelper extends ObjectPrxHelperBase implements IPixelsPrx
{
    /**
     * Operation name sent on the wire. The two-way checks and the AsyncResult check in
     * end_copyAndResizeImage reuse it, so end_copyAndResizeImage accepts a result only if
     * begin_copyAndResizeImage produced it.
     */
    private static final String __copyAndResizeImage_name = "copyAndResizeImage";

    /**
     * Blocking call with no context argument: forwards null with the explicit-context flag false,
     * so the worker keeps the context null instead of swapping in the empty map.
     */
    public RLong copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats)
        throws ServerError
    {
        return copyAndResizeImage(_imageId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; the flag true tells the worker that even a
     * null map was meant as an explicit, empty context.
     */
    public RLong copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return copyAndResizeImage(_imageId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. Worked cases: (__ctx null, __explicitCtx true)
     * becomes _emptyContext before any attempt; (null, false) reaches the delegate as null; a
     * non-null map is passed as given either way. It either returns the delegate's RLong or
     * throws; there is no other exit.
     */
    private RLong copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Done once, before the loop, so every retry sends the same context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter: __handleException receives it and returns the updated value, which is
        // how repeated failures are tracked across passes of the endless loop.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers below see the delegate that failed on this
            // attempt, or null when the failure happened before one was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Inside the try and repeated each pass, because the call waits for a reply value
                // and cannot go out over a one-way proxy.
                __checkTwowayOnly(__copyAndResizeImage_name);
                // The base class returns its current delegate, built by __createDelegateM or
                // __createDelegateD near the end of this class. The cast to _IPixelsDel gives
                // access to the per-operation methods.
                __delBase = __getDelegate(false);
                _IPixelsDel __del = (_IPixelsDel)__delBase;
                // Arguments go out in declared order. A ServerError raised by the remote side is
                // not caught in this method, so it reaches the caller unchanged.
                return __del.copyAndResizeImage(_imageId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This operation is marshalled in Normal mode, and this wrapper handler gets no
                // counter, so this branch leaves __cnt as it was. The base class decides whether
                // the loop runs again or the exception is rethrown.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure: the handler either rethrows, which ends the call, or
                // returns the new attempt count. In the second case the loop fetches a delegate
                // again and repeats the whole call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start with neither context nor callback; pass the returned AsyncResult to
     * end_copyAndResizeImage to get the RLong or the error.
     */
    public Ice.AsyncResult begin_copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats)
    {
        return begin_copyAndResizeImage(_imageId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, null, false, null);
    }

    /**
     * Same, with a caller context; the explicit flag is true, matching how the blocking overload
     * treats a null map.
     */
    public Ice.AsyncResult begin_copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx)
    {
        return begin_copyAndResizeImage(_imageId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback variant. The callback goes into the OutgoingAsync and runs when the
     * request completes; the result itself is still read through end_copyAndResizeImage.
     */
    public Ice.AsyncResult begin_copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, Ice.Callback __cb)
    {
        return begin_copyAndResizeImage(_imageId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, null, false, __cb);
    }

    /**
     * Context plus generic callback; a null map here still counts as an explicit context because
     * the flag is true.
     */
    public Ice.AsyncResult begin_copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyAndResizeImage(_imageId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant; the typed callback is passed on where the private method expects an
     * IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, Callback_IPixels_copyAndResizeImage __cb)
    {
        return begin_copyAndResizeImage(_imageId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, null, false, __cb);
    }

    /**
     * Typed callback with a context map, routed to the same private method with the explicit flag
     * true.
     */
    public Ice.AsyncResult begin_copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx, Callback_IPixels_copyAndResizeImage __cb)
    {
        return begin_copyAndResizeImage(_imageId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, __ctx, true, __cb);
    }

    /**
     * Single implementation behind all six begin_ overloads and the _async methods. Steps before
     * the try, including the two-way check, throw straight to the caller. Anything that fails once
     * the OutgoingAsync exists is caught and recorded on it, so the caller still receives a result
     * object and sees the failure from end_ or the callback.
     */
    private Ice.AsyncResult begin_copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__copyAndResizeImage_name);
        // Built before the try so the catch has a result object to attach a failure to.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __copyAndResizeImage_name, __cb);
        try
        {
            // Normal mode marks the request as not idempotent. __prepare also opens the
            // encapsulation that endWriteEncaps closes below, so the two must stay paired.
            __result.__prepare(__copyAndResizeImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Write order is the contract with the receiver: long id, the four RInt instances for
            // X, Y, Z and T, the channel list, the methodology string, then the copy-stats flag.
            // Swapping any two would make the receiver misread every later field.
            __os.writeLong(_imageId);
            // The RInt values are class instances, so these calls only record references;
            // writePendingObjects writes their contents later.
            __os.writeObject(_sizeX);
            __os.writeObject(_sizeY);
            __os.writeObject(_sizeZ);
            __os.writeObject(_sizeT);
            // IntListHelper encodes the channel list as a sequence of ints.
            IntListHelper.write(__os, _channelList);
            __os.writeString(_methodology);
            __os.writeBool(_copyStats);
            // Emits the pending RInt instances. It must come after the last argument and before
            // the encapsulation is closed, or the referenced values would be missing from the
            // request.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Sending starts only after marshalling has finished; a local failure while sending is
            // caught below just like a marshalling failure.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure on the result instead of throwing, so begin_copyAndResizeImage
            // returns normally and the error surfaces from end_copyAndResizeImage or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Takes the AsyncResult from begin_copyAndResizeImage; __check refuses one that came from
     * another proxy or another operation. It blocks until the reply is in, then returns the RLong
     * or throws.
     */
    public RLong end_copyAndResizeImage(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __copyAndResizeImage_name);
        // __wait is false when the reply holds a user exception; __throwUserException raises it
        // again so the catches below can sort it by type.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is the one user exception this method declares, so it is rethrown as
                // is.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception becomes an UnknownUserException that carries its Ice
                // type name and the original exception.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The result is a class instance, so it is read into a holder. The holder's value is only
        // filled in once readPendingObjects resolves the reference, which is why the value is
        // taken from the holder at the very end.
        RLongHolder __ret = new RLongHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-object form. It runs the two-way check itself; on a TwowayOnlyException it builds a
     * fresh OutgoingAsync holding the callback and marks it failed, so the error reaches __cb
     * instead of being thrown. The return value is that result's sentSynchronously flag.
     */
    public boolean copyAndResizeImage_async(AMI_IPixels_copyAndResizeImage __cb, long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__copyAndResizeImage_name);
            __r = begin_copyAndResizeImage(_imageId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result is never sent; it exists only to deliver the failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __copyAndResizeImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the previous form, with a caller context passed on and the explicit flag true.
     */
    public boolean copyAndResizeImage_async(AMI_IPixels_copyAndResizeImage __cb, long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__copyAndResizeImage_name);
            __r = begin_copyAndResizeImage(_imageId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __copyAndResizeImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for copyAndResizePixels. The blocking, begin_/end_ and _async paths all share it,
     * and end_copyAndResizePixels checks it against the AsyncResult.
     */
    private static final String __copyAndResizePixels_name = "copyAndResizePixels";

    /**
     * Mirrors copyAndResizeImage except for the operation name and the leading id; without a
     * context argument it forwards null with the flag false.
     */
    public RLong copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats)
        throws ServerError
    {
        return copyAndResizePixels(_pixelsId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, null, false);
    }

    /**
     * Context overload; flag true, so a null map is sent as an explicit empty context.
     */
    public RLong copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return copyAndResizePixels(_pixelsId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, __ctx, true);
    }

    /**
     * Blocking worker. Example: called with __ctx null and __explicitCtx false, the delegate
     * receives null; with true it receives _emptyContext. It loops until the delegate returns an
     * RLong or a handler throws.
     */
    private RLong copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counter passed to and returned by __handleException, carried across passes of the loop
        // below.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Re-checked on every pass inside the try, since this call needs a reply and
                // cannot go out over a one-way proxy.
                __checkTwowayOnly(__copyAndResizePixels_name);
                __delBase = __getDelegate(false);
                // Casting to _IPixelsDel exposes the per-operation method; the delegate comes from
                // the base class and may differ between passes.
                _IPixelsDel __del = (_IPixelsDel)__delBase;
                return __del.copyAndResizePixels(_pixelsId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal-mode operation: this handler is not given the counter, so only the base
                // class decides whether another pass follows.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows to end the call or returns the new count; in the second case the loop
                // starts over with a newly fetched delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without context or callback; collect the outcome with
     * end_copyAndResizePixels.
     */
    public Ice.AsyncResult begin_copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats)
    {
        return begin_copyAndResizePixels(_pixelsId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, null, false, null);
    }

    /**
     * Context-only variant; explicit flag true.
     */
    public Ice.AsyncResult begin_copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx)
    {
        return begin_copyAndResizePixels(_pixelsId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, __ctx, true, null);
    }

    /**
     * Generic-callback variant with no context; the callback runs when the request completes.
     */
    public Ice.AsyncResult begin_copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, Ice.Callback __cb)
    {
        return begin_copyAndResizePixels(_pixelsId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, null, false, __cb);
    }

    public Ice.AsyncResult begin_copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyAndResizePixels(_pixelsId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant for this operation, passed on as a CallbackBase.
     */
    public Ice.AsyncResult begin_copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, Callback_IPixels_copyAndResizePixels __cb)
    {
        return begin_copyAndResizePixels(_pixelsId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, null, false, __cb);
    }

    public Ice.AsyncResult begin_copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx, Callback_IPixels_copyAndResizePixels __cb)
    {
        return begin_copyAndResizePixels(_pixelsId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, __ctx, true, __cb);
    }

    /**
     * Shared implementation of all begin_copyAndResizePixels overloads and the _async forms. Only
     * the steps before the try can throw out of it; any later local failure is recorded on the
     * returned result.
     */
    private Ice.AsyncResult begin_copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__copyAndResizePixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __copyAndResizePixels_name, __cb);
        try
        {
            // Normal mode, the same as copyAndResizeImage; endWriteEncaps closes the encapsulation
            // opened here.
            __result.__prepare(__copyAndResizePixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Same argument layout as copyAndResizeImage: long, four RInt instances, int list,
            // string, bool. The receiver reads them back in this order.
            __os.writeLong(_pixelsId);
            __os.writeObject(_sizeX);
            __os.writeObject(_sizeY);
            __os.writeObject(_sizeZ);
            __os.writeObject(_sizeT);
            IntListHelper.write(__os, _channelList);
            __os.writeString(_methodology);
            __os.writeBool(_copyStats);
            // Flushes the four RInt instances referenced above; without it, those references would
            // be left unresolved for the receiver.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshalling or sending become the result's error instead of an
            // exception here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits on a result from begin_copyAndResizePixels. It passes ServerError through, wraps any
     * other user exception, and otherwise unmarshals the RLong.
     */
    public RLong end_copyAndResizePixels(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __copyAndResizePixels_name);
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
        // The holder receives the RLong only after readPendingObjects patches the reference, so
        // the value is read from the holder at the end rather than right after readObject.
        RLongHolder __ret = new RLongHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-object form; a TwowayOnlyException from the check goes to __cb through a failed
     * OutgoingAsync instead of being thrown.
     */
    public boolean copyAndResizePixels_async(AMI_IPixels_copyAndResizePixels __cb, long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__copyAndResizePixels_name);
            __r = begin_copyAndResizePixels(_pixelsId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Result object used only to carry the failure to the callback; nothing is sent.
            __r = new IceInternal.OutgoingAsync(this, __copyAndResizePixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback-object form, with the explicit flag true.
     */
    public boolean copyAndResizePixels_async(AMI_IPixels_copyAndResizePixels __cb, long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__copyAndResizePixels_name);
            __r = begin_copyAndResizePixels(_pixelsId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __copyAndResizePixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for createImage. The two-way checks use it too, and end_createImage uses it to
     * verify the AsyncResult it is given.
     */
    private static final String __createImage_name = "createImage";

    /**
     * Blocking createImage without a context. Unlike the copy operations, the sizes here are plain
     * ints, and the pixel type is a class instance.
     */
    public RLong createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, belrivia.model.PixelsType _pixelsType, String _name, String _description)
        throws ServerError
    {
        return createImage(_sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _pixelsType, _name, _description, null, false);
    }

    /**
     * Context overload; the true flag makes the worker turn a null map into the empty context.
     */
    public RLong createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, belrivia.model.PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createImage(_sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _pixelsType, _name, _description, __ctx, true);
    }

    /**
     * Worker for both blocking overloads. The delegate call returns the RLong, and the loop
     * repeats only when a handler returns instead of throwing.
     */
    private RLong createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, belrivia.model.PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Applied once before any attempt, so all passes share one context.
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
                // Checked on each pass inside the try, because a reply is required.
                __checkTwowayOnly(__createImage_name);
                __delBase = __getDelegate(false);
                _IPixelsDel __del = (_IPixelsDel)__delBase;
                // The delegate receives exactly the values the caller gave; nothing is checked or
                // changed here, so sizes go out as passed.
                return __del.createImage(_sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _pixelsType, _name, _description, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // createImage is sent in Normal mode, so a wrapped local exception is handled
                // without the counter, as for the other Normal-mode calls in this class.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws and ends the call, or returns the updated count, and the loop then
                // repeats with a freshly fetched delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without context or callback; end_createImage gives the RLong.
     */
    public Ice.AsyncResult begin_createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, belrivia.model.PixelsType _pixelsType, String _name, String _description)
    {
        return begin_createImage(_sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _pixelsType, _name, _description, null, false, null);
    }

    /**
     * With a context map; explicit flag true.
     */
    public Ice.AsyncResult begin_createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, belrivia.model.PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx)
    {
        return begin_createImage(_sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _pixelsType, _name, _description, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback, no context.
     */
    public Ice.AsyncResult begin_createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, belrivia.model.PixelsType _pixelsType, String _name, String _description, Ice.Callback __cb)
    {
        return begin_createImage(_sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _pixelsType, _name, _description, null, false, __cb);
    }

    public Ice.AsyncResult begin_createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, belrivia.model.PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createImage(_sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _pixelsType, _name, _description, __ctx, true, __cb);
    }

    /**
     * Typed callback for createImage, no context.
     */
    public Ice.AsyncResult begin_createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, belrivia.model.PixelsType _pixelsType, String _name, String _description, Callback_IPixels_createImage __cb)
    {
        return begin_createImage(_sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _pixelsType, _name, _description, null, false, __cb);
    }

    public Ice.AsyncResult begin_createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, belrivia.model.PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx, Callback_IPixels_createImage __cb)
    {
        return begin_createImage(_sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _pixelsType, _name, _description, __ctx, true, __cb);
    }

    /**
     * Builds and sends the createImage request; only the steps before the try can throw to the
     * caller.
     */
    private Ice.AsyncResult begin_createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, belrivia.model.PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createImage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createImage_name, __cb);
        try
        {
            // Normal mode; prepare opens the encapsulation that endWriteEncaps closes after the
            // last argument.
            __result.__prepare(__createImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Layout: four ints X, Y, Z, T, then the channel list, the PixelsType instance, the
            // name and the description. For example, sizes 512, 512, 1, 1 are written as four
            // plain ints in that order, ahead of everything else.
            __os.writeInt(_sizeX);
            __os.writeInt(_sizeY);
            __os.writeInt(_sizeZ);
            __os.writeInt(_sizeT);
            IntListHelper.write(__os, _channelList);
            // The PixelsType is a class instance, so only a reference is written here; its
            // contents go out with writePendingObjects.
            __os.writeObject(_pixelsType);
            __os.writeString(_name);
            __os.writeString(_description);
            // Must come after the last string and before the encapsulation is closed, so that the
            // PixelsType instance is included.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Any local failure is stored on the result and raised later by end_createImage or
            // passed to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Accepts only a result from begin_createImage on this proxy. It blocks until the reply
     * arrives and then returns the created RLong or throws.
     */
    public RLong end_createImage(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __createImage_name);
        if(!__result.__wait())
        {
            try
            {
                // Re-raises the stored user exception so the catches below can sort it by type.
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
        // The RLong is a class instance; readPendingObjects fills its holder, so the value is
        // taken only after that call.
        RLongHolder __ret = new RLongHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-object form for createImage; a two-way failure goes to __cb through a failed
     * OutgoingAsync.
     */
    public boolean createImage_async(AMI_IPixels_createImage __cb, int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, belrivia.model.PixelsType _pixelsType, String _name, String _description)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createImage_name);
            __r = begin_createImage(_sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _pixelsType, _name, _description, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same, with a caller context and the explicit flag true.
     */
    public boolean createImage_async(AMI_IPixels_createImage __cb, int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, belrivia.model.PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createImage_name);
            __r = begin_createImage(_sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _pixelsType, _name, _description, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getAllEnumerations; the two-way checks and end_getAllEnumerations use it too.
     */
    private static final String __getAllEnumerations_name = "getAllEnumerations";

    /**
     * Blocking fetch for an enumeration class name; no context, flag false.
     */
    public java.util.List<belrivia.model.IObject> getAllEnumerations(String _enumClass)
        throws ServerError
    {
        return getAllEnumerations(_enumClass, null, false);
    }

    public java.util.List<belrivia.model.IObject> getAllEnumerations(String _enumClass, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAllEnumerations(_enumClass, __ctx, true);
    }

    /**
     * Worker. It differs from the Normal-mode workers only in how wrapped local exceptions are
     * handled below.
     */
    private java.util.List<belrivia.model.IObject> getAllEnumerations(String _enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getAllEnumerations_name);
                __delBase = __getDelegate(false);
                _IPixelsDel __del = (_IPixelsDel)__delBase;
                // Returns the delegate's list directly.
                return __del.getAllEnumerations(_enumClass, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __wrx)
            {
                // Idempotent operation: the relaxed wrapper handler takes and returns the counter,
                // so these failures add to the same attempt count as the branch below.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrx, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows or returns the new count; after a return the loop repeats the whole
                // call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; read the list with end_getAllEnumerations.
     */
    public Ice.AsyncResult begin_getAllEnumerations(String _enumClass)
    {
        return begin_getAllEnumerations(_enumClass, null, false, null);
    }

    public Ice.AsyncResult begin_getAllEnumerations(String _enumClass, java.util.Map<String, String> __ctx)
    {
        return begin_getAllEnumerations(_enumClass, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getAllEnumerations(String _enumClass, Ice.Callback __cb)
    {
        return begin_getAllEnumerations(_enumClass, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAllEnumerations(String _enumClass, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllEnumerations(_enumClass, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAllEnumerations(String _enumClass, Callback_IPixels_getAllEnumerations __cb)
    {
        return begin_getAllEnumerations(_enumClass, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAllEnumerations(String _enumClass, java.util.Map<String, String> __ctx, Callback_IPixels_getAllEnumerations __cb)
    {
        return begin_getAllEnumerations(_enumClass, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; only the steps before the try can throw to the caller.
     */
    private Ice.AsyncResult begin_getAllEnumerations(String _enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAllEnumerations_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllEnumerations_name, __cb);
        try
        {
            // Idempotent mode, unlike the Normal mode of the create and copy operations, which
            // matches the relaxed handling in the blocking worker.
            __result.__prepare(__getAllEnumerations_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only argument is a string, so there is no writePendingObjects step before the
            // encapsulation is closed.
            __os.writeString(_enumClass);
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
     * Blocks on a result from begin_getAllEnumerations and passes ServerError through; otherwise
     * it returns the decoded list.
     */
    public java.util.List<belrivia.model.IObject> end_getAllEnumerations(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getAllEnumerations_name);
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
        // IObjectListHelper reads the sequence, but its IObject elements are class instances that
        // the readPendingObjects below resolves, so the list is complete only after that call.
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-object form; a two-way failure reaches __cb through a failed result.
     */
    public boolean getAllEnumerations_async(AMI_IPixels_getAllEnumerations __cb, String _enumClass)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getAllEnumerations_name);
            __r = begin_getAllEnumerations(_enumClass, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getAllEnumerations_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getAllEnumerations_async(AMI_IPixels_getAllEnumerations __cb, String _enumClass, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getAllEnumerations_name);
            __r = begin_getAllEnumerations(_enumClass, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getAllEnumerations_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getBitDepth.
     */
    private static final String __getBitDepth_name = "getBitDepth";

    /**
     * Blocking query that takes a PixelsType instance and returns a plain int.
     */
    public int getBitDepth(belrivia.model.PixelsType _type)
        throws ServerError
    {
        return getBitDepth(_type, null, false);
    }

    public int getBitDepth(belrivia.model.PixelsType _type, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getBitDepth(_type, __ctx, true);
    }

    /**
     * Worker; the call is idempotent, so both catch branches update the attempt counter.
     */
    private int getBitDepth(belrivia.model.PixelsType _type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getBitDepth_name);
                __delBase = __getDelegate(false);
                _IPixelsDel __del = (_IPixelsDel)__delBase;
                return __del.getBitDepth(_type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __wrx)
            {
                // Relaxed handling for this idempotent call; the counter is passed in and the
                // returned value kept.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrx, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; end_getBitDepth returns the int.
     */
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType _type)
    {
        return begin_getBitDepth(_type, null, false, null);
    }

    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType _type, java.util.Map<String, String> __ctx)
    {
        return begin_getBitDepth(_type, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType _type, Ice.Callback __cb)
    {
        return begin_getBitDepth(_type, null, false, __cb);
    }

    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType _type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBitDepth(_type, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType _type, Callback_IPixels_getBitDepth __cb)
    {
        return begin_getBitDepth(_type, null, false, __cb);
    }

    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType _type, java.util.Map<String, String> __ctx, Callback_IPixels_getBitDepth __cb)
    {
        return begin_getBitDepth(_type, __ctx, true, __cb);
    }

    /**
     * Builds and sends the getBitDepth request; local failures after the result is created are
     * recorded on it.
     */
    private Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType _type, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getBitDepth_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getBitDepth_name, __cb);
        try
        {
            // Idempotent mode, consistent with the blocking worker's relaxed handling.
            __result.__prepare(__getBitDepth_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // PixelsType is a class instance, so writePendingObjects is needed even though it is
            // the only argument.
            __os.writeObject(_type);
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
     * Waits on a result from begin_getBitDepth and returns the int, or throws ServerError or an
     * UnknownUserException.
     */
    public int end_getBitDepth(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getBitDepth_name);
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
        // The int is read straight from the stream. The reply holds no class instance, so there is
        // no holder and no readPendingObjects step.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-object form for getBitDepth.
     */
    public boolean getBitDepth_async(AMI_IPixels_getBitDepth __cb, belrivia.model.PixelsType _type)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getBitDepth_name);
            __r = begin_getBitDepth(_type, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getBitDepth_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getBitDepth_async(AMI_IPixels_getBitDepth __cb, belrivia.model.PixelsType _type, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getBitDepth_name);
            __r = begin_getBitDepth(_type, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getBitDepth_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getEnumeration.
     */
    private static final String __getEnumeration_name = "getEnumeration";

    /**
     * Blocking lookup by enumeration class and value; no context.
     */
    public belrivia.model.IObject getEnumeration(String _enumClass, String _value)
        throws ServerError
    {
        return getEnumeration(_enumClass, _value, null, false);
    }

    public belrivia.model.IObject getEnumeration(String _enumClass, String _value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getEnumeration(_enumClass, _value, __ctx, true);
    }

    /**
     * Worker; the call is idempotent, so wrapped local exceptions go to the relaxed handler along
     * with the counter.
     */
    private belrivia.model.IObject getEnumeration(String _enumClass, String _value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getEnumeration_name);
                __delBase = __getDelegate(false);
                _IPixelsDel __del = (_IPixelsDel)__delBase;
                // The delegate returns a single IObject.
                return __del.getEnumeration(_enumClass, _value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __wrx)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrx, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; end_getEnumeration gives the IObject.
     */
    public Ice.AsyncResult begin_getEnumeration(String _enumClass, String _value)
    {
        return begin_getEnumeration(_enumClass, _value, null, false, null);
    }

    public Ice.AsyncResult begin_getEnumeration(String _enumClass, String _value, java.util.Map<String, String> __ctx)
    {
        return begin_getEnumeration(_enumClass, _value, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getEnumeration(String _enumClass, String _value, Ice.Callback __cb)
    {
        return begin_getEnumeration(_enumClass, _value, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEnumeration(String _enumClass, String _value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEnumeration(_enumClass, _value, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getEnumeration(String _enumClass, String _value, Callback_IPixels_getEnumeration __cb)
    {
        return begin_getEnumeration(_enumClass, _value, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEnumeration(String _enumClass, String _value, java.util.Map<String, String> __ctx, Callback_IPixels_getEnumeration __cb)
    {
        return begin_getEnumeration(_enumClass, _value, __ctx, true, __cb);
    }

    /**
     * Builds the request from two strings, class first and value second. Swapping them would swap
     * their meaning on the receiving side.
     */
    private Ice.AsyncResult begin_getEnumeration(String _enumClass, String _value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEnumeration_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEnumeration_name, __cb);
        try
        {
            // Idempotent mode. No class instances are written, so the encapsulation is closed
            // right after the strings.
            __result.__prepare(__getEnumeration_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(_enumClass);
            __os.writeString(_value);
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
     * Waits on a result from begin_getEnumeration and returns the IObject.
     */
    public belrivia.model.IObject end_getEnumeration(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getEnumeration_name);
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
        // The IObject is a class instance read through a holder. readPendingObjects sets its
        // value, so it is returned only after that call.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-object form for getEnumeration.
     */
    public boolean getEnumeration_async(AMI_IPixels_getEnumeration __cb, String _enumClass, String _value)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumeration_name);
            __r = begin_getEnumeration(_enumClass, _value, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getEnumeration_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getEnumeration_async(AMI_IPixels_getEnumeration __cb, String _enumClass, String _value, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumeration_name);
            __r = begin_getEnumeration(_enumClass, _value, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getEnumeration_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for loadRndSettings.
     */
    private static final String __loadRndSettings_name = "loadRndSettings";

    /**
     * Blocking load of a RenderingDef by id; no context.
     */
    public belrivia.model.RenderingDef loadRndSettings(long _renderingSettingsId)
        throws ServerError
    {
        return loadRndSettings(_renderingSettingsId, null, false);
    }

    public belrivia.model.RenderingDef loadRndSettings(long _renderingSettingsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadRndSettings(_renderingSettingsId, __ctx, true);
    }

    /**
     * Worker; the call is idempotent, so wrapped local exceptions use the relaxed, counted
     * handler.
     */
    private belrivia.model.RenderingDef loadRndSettings(long _renderingSettingsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__loadRndSettings_name);
                __delBase = __getDelegate(false);
                _IPixelsDel __del = (_IPixelsDel)__delBase;
                return __del.loadRndSettings(_renderingSettingsId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __wrx)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrx, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; end_loadRndSettings returns the RenderingDef.
     */
    public Ice.AsyncResult begin_loadRndSettings(long _renderingSettingsId)
    {
        return begin_loadRndSettings(_renderingSettingsId, null, false, null);
    }

    public Ice.AsyncResult begin_loadRndSettings(long _renderingSettingsId, java.util.Map<String, String> __ctx)
    {
        return begin_loadRndSettings(_renderingSettingsId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_loadRndSettings(long _renderingSettingsId, Ice.Callback __cb)
    {
        return begin_loadRndSettings(_renderingSettingsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadRndSettings(long _renderingSettingsId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadRndSettings(_renderingSettingsId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_loadRndSettings(long _renderingSettingsId, Callback_IPixels_loadRndSettings __cb)
    {
        return begin_loadRndSettings(_renderingSettingsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadRndSettings(long _renderingSettingsId, java.util.Map<String, String> __ctx, Callback_IPixels_loadRndSettings __cb)
    {
        return begin_loadRndSettings(_renderingSettingsId, __ctx, true, __cb);
    }

    /**
     * Builds the request from a single long id. There are no class arguments, so no pending
     * objects are written.
     */
    private Ice.AsyncResult begin_loadRndSettings(long _renderingSettingsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__loadRndSettings_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadRndSettings_name, __cb);
        try
        {
            __result.__prepare(__loadRndSettings_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(_renderingSettingsId);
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
     * Waits on a result from begin_loadRndSettings and rethrows ServerError; otherwise it decodes
     * the RenderingDef.
     */
    public belrivia.model.RenderingDef end_loadRndSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __loadRndSettings_name);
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
        // The RenderingDef arrives as a class instance. readPendingObjects fills the holder, and
        // only then is its value returned.
        RenderingDefHolder __ret = new RenderingDefHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-object form for loadRndSettings.
     */
    public boolean loadRndSettings_async(AMI_IPixels_loadRndSettings __cb, long _renderingSettingsId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadRndSettings_name);
            __r = begin_loadRndSettings(_renderingSettingsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadRndSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean loadRndSettings_async(AMI_IPixels_loadRndSettings __cb, long _renderingSettingsId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadRndSettings_name);
            __r = begin_loadRndSettings(_renderingSettingsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadRndSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for retrieveAllRndSettings.
     */
    private static final String __retrieveAllRndSettings_name = "retrieveAllRndSettings";

    /**
     * Blocking retrieval that takes a pixels id and a user id and returns a list of IObject.
     */
    public java.util.List<belrivia.model.IObject> retrieveAllRndSettings(long _pixId, long _userId)
        throws ServerError
    {
        return retrieveAllRndSettings(_pixId, _userId, null, false);
    }

    public java.util.List<belrivia.model.IObject> retrieveAllRndSettings(long _pixId, long _userId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrieveAllRndSettings(_pixId, _userId, __ctx, true);
    }

    /**
     * Worker; the call is idempotent, so both failure branches count attempts.
     */
    private java.util.List<belrivia.model.IObject> retrieveAllRndSettings(long _pixId, long _userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__retrieveAllRndSettings_name);
                __delBase = __getDelegate(false);
                _IPixelsDel __del = (_IPixelsDel)__delBase;
                return __del.retrieveAllRndSettings(_pixId, _userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __wrx)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrx, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; end_retrieveAllRndSettings returns the list.
     */
    public Ice.AsyncResult begin_retrieveAllRndSettings(long _pixId, long _userId)
    {
        return begin_retrieveAllRndSettings(_pixId, _userId, null, false, null);
    }

    public Ice.AsyncResult begin_retrieveAllRndSettings(long _pixId, long _userId, java.util.Map<String, String> __ctx)
    {
        return begin_retrieveAllRndSettings(_pixId, _userId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_retrieveAllRndSettings(long _pixId, long _userId, Ice.Callback __cb)
    {
        return begin_retrieveAllRndSettings(_pixId, _userId, null, false, __cb);
    }

    public Ice.AsyncResult begin_retrieveAllRndSettings(long _pixId, long _userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_retrieveAllRndSettings(_pixId, _userId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_retrieveAllRndSettings(long _pixId, long _userId, Callback_IPixels_retrieveAllRndSettings __cb)
    {
        return begin_retrieveAllRndSettings(_pixId, _userId, null, false, __cb);
    }

    public Ice.AsyncResult begin_retrieveAllRndSettings(long _pixId, long _userId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveAllRndSettings __cb)
    {
        return begin_retrieveAllRndSettings(_pixId, _userId, __ctx, true, __cb);
    }

    /**
     * Writes the two longs, pixels id first and then user id; the receiver reads them in that
     * order.
     */
    private Ice.AsyncResult begin_retrieveAllRndSettings(long _pixId, long _userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__retrieveAllRndSettings_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __retrieveAllRndSettings_name, __cb);
        try
        {
            // Idempotent mode; only primitives follow, so there is no writePendingObjects step.
            __result.__prepare(__retrieveAllRndSettings_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(_pixId);
            __os.writeLong(_userId);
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
     * Waits on a result from begin_retrieveAllRndSettings and returns the decoded list.
     */
    public java.util.List<belrivia.model.IObject> end_retrieveAllRndSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __retrieveAllRndSettings_name);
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
        // IObjectListHelper reads the list; its elements are class instances that the
        // readPendingObjects call below patches in.
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-object form for retrieveAllRndSettings.
     */
    public boolean retrieveAllRndSettings_async(AMI_IPixels_retrieveAllRndSettings __cb, long _pixId, long _userId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrieveAllRndSettings_name);
            __r = begin_retrieveAllRndSettings(_pixId, _userId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __retrieveAllRndSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean retrieveAllRndSettings_async(AMI_IPixels_retrieveAllRndSettings __cb, long _pixId, long _userId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrieveAllRndSettings_name);
            __r = begin_retrieveAllRndSettings(_pixId, _userId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __retrieveAllRndSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for retrievePixDescription.
     */
    private static final String __retrievePixDescription_name = "retrievePixDescription";

    /**
     * Blocking retrieval of a Pixels object by id.
     */
    public belrivia.model.Pixels retrievePixDescription(long _pixId)
        throws ServerError
    {
        return retrievePixDescription(_pixId, null, false);
    }

    public belrivia.model.Pixels retrievePixDescription(long _pixId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrievePixDescription(_pixId, __ctx, true);
    }

    /**
     * Worker; idempotent, with counted relaxed handling of wrapped local exceptions.
     */
    private belrivia.model.Pixels retrievePixDescription(long _pixId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__retrievePixDescription_name);
                __delBase = __getDelegate(false);
                _IPixelsDel __del = (_IPixelsDel)__delBase;
                return __del.retrievePixDescription(_pixId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __wrx)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrx, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; end_retrievePixDescription returns the Pixels.
     */
    public Ice.AsyncResult begin_retrievePixDescription(long _pixId)
    {
        return begin_retrievePixDescription(_pixId, null, false, null);
    }

    public Ice.AsyncResult begin_retrievePixDescription(long _pixId, java.util.Map<String, String> __ctx)
    {
        return begin_retrievePixDescription(_pixId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_retrievePixDescription(long _pixId, Ice.Callback __cb)
    {
        return begin_retrievePixDescription(_pixId, null, false, __cb);
    }

    public Ice.AsyncResult begin_retrievePixDescription(long _pixId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_retrievePixDescription(_pixId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_retrievePixDescription(long _pixId, Callback_IPixels_retrievePixDescription __cb)
    {
        return begin_retrievePixDescription(_pixId, null, false, __cb);
    }

    public Ice.AsyncResult begin_retrievePixDescription(long _pixId, java.util.Map<String, String> __ctx, Callback_IPixels_retrievePixDescription __cb)
    {
        return begin_retrievePixDescription(_pixId, __ctx, true, __cb);
    }

    /**
     * Writes only the long id; with no class arguments, the encapsulation closes straight after.
     */
    private Ice.AsyncResult begin_retrievePixDescription(long _pixId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__retrievePixDescription_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __retrievePixDescription_name, __cb);
        try
        {
            __result.__prepare(__retrievePixDescription_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(_pixId);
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
     * Waits on a result from begin_retrievePixDescription and returns the Pixels.
     */
    public belrivia.model.Pixels end_retrievePixDescription(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __retrievePixDescription_name);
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
        // Pixels is a class instance read through PixelsHolder; readPendingObjects sets the
        // holder's value.
        PixelsHolder __ret = new PixelsHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-object form for retrievePixDescription.
     */
    public boolean retrievePixDescription_async(AMI_IPixels_retrievePixDescription __cb, long _pixId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrievePixDescription_name);
            __r = begin_retrievePixDescription(_pixId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __retrievePixDescription_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean retrievePixDescription_async(AMI_IPixels_retrievePixDescription __cb, long _pixId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrievePixDescription_name);
            __r = begin_retrievePixDescription(_pixId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __retrievePixDescription_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for retrieveRndSettings.
     */
    private static final String __retrieveRndSettings_name = "retrieveRndSettings";

    /**
     * Blocking retrieval of a RenderingDef for one pixels id; retrieveRndSettingsFor also takes a
     * user id.
     */
    public belrivia.model.RenderingDef retrieveRndSettings(long _pixId)
        throws ServerError
    {
        return retrieveRndSettings(_pixId, null, false);
    }

    public belrivia.model.RenderingDef retrieveRndSettings(long _pixId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrieveRndSettings(_pixId, __ctx, true);
    }

    /**
     * Worker; the call is idempotent, so wrapped local exceptions also advance the counter.
     */
    private belrivia.model.RenderingDef retrieveRndSettings(long _pixId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__retrieveRndSettings_name);
                __delBase = __getDelegate(false);
                _IPixelsDel __del = (_IPixelsDel)__delBase;
                return __del.retrieveRndSettings(_pixId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __wrx)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrx, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; end_retrieveRndSettings returns the RenderingDef.
     */
    public Ice.AsyncResult begin_retrieveRndSettings(long _pixId)
    {
        return begin_retrieveRndSettings(_pixId, null, false, null);
    }

    public Ice.AsyncResult begin_retrieveRndSettings(long _pixId, java.util.Map<String, String> __ctx)
    {
        return begin_retrieveRndSettings(_pixId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_retrieveRndSettings(long _pixId, Ice.Callback __cb)
    {
        return begin_retrieveRndSettings(_pixId, null, false, __cb);
    }

    public Ice.AsyncResult begin_retrieveRndSettings(long _pixId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_retrieveRndSettings(_pixId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_retrieveRndSettings(long _pixId, Callback_IPixels_retrieveRndSettings __cb)
    {
        return begin_retrieveRndSettings(_pixId, null, false, __cb);
    }

    public Ice.AsyncResult begin_retrieveRndSettings(long _pixId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveRndSettings __cb)
    {
        return begin_retrieveRndSettings(_pixId, __ctx, true, __cb);
    }

    /**
     * Request with a single long id, sent in idempotent mode without pending objects.
     */
    private Ice.AsyncResult begin_retrieveRndSettings(long _pixId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__retrieveRndSettings_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __retrieveRndSettings_name, __cb);
        try
        {
            __result.__prepare(__retrieveRndSettings_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(_pixId);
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
     * Waits on a result from begin_retrieveRndSettings and decodes a RenderingDef through its
     * holder.
     */
    public belrivia.model.RenderingDef end_retrieveRndSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __retrieveRndSettings_name);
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
        // The holder's value is available only after readPendingObjects.
        RenderingDefHolder __ret = new RenderingDefHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-object form for retrieveRndSettings.
     */
    public boolean retrieveRndSettings_async(AMI_IPixels_retrieveRndSettings __cb, long _pixId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrieveRndSettings_name);
            __r = begin_retrieveRndSettings(_pixId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __retrieveRndSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean retrieveRndSettings_async(AMI_IPixels_retrieveRndSettings __cb, long _pixId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrieveRndSettings_name);
            __r = begin_retrieveRndSettings(_pixId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __retrieveRndSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for retrieveRndSettingsFor.
     */
    private static final String __retrieveRndSettingsFor_name = "retrieveRndSettingsFor";

    /**
     * Blocking retrieval with a pixels id and a user id. It returns one RenderingDef, whereas
     * retrieveAllRndSettings returns a list for the same pair of arguments.
     */
    public belrivia.model.RenderingDef retrieveRndSettingsFor(long _pixId, long _userId)
        throws ServerError
    {
        return retrieveRndSettingsFor(_pixId, _userId, null, false);
    }

    public belrivia.model.RenderingDef retrieveRndSettingsFor(long _pixId, long _userId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrieveRndSettingsFor(_pixId, _userId, __ctx, true);
    }

    /**
     * Worker; idempotent, with counted relaxed handling.
     */
    private belrivia.model.RenderingDef retrieveRndSettingsFor(long _pixId, long _userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__retrieveRndSettingsFor_name);
                __delBase = __getDelegate(false);
                _IPixelsDel __del = (_IPixelsDel)__delBase;
                return __del.retrieveRndSettingsFor(_pixId, _userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __wrx)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrx, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; end_retrieveRndSettingsFor returns the RenderingDef.
     */
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long _pixId, long _userId)
    {
        return begin_retrieveRndSettingsFor(_pixId, _userId, null, false, null);
    }

    public Ice.AsyncResult begin_retrieveRndSettingsFor(long _pixId, long _userId, java.util.Map<String, String> __ctx)
    {
        return begin_retrieveRndSettingsFor(_pixId, _userId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_retrieveRndSettingsFor(long _pixId, long _userId, Ice.Callback __cb)
    {
        return begin_retrieveRndSettingsFor(_pixId, _userId, null, false, __cb);
    }

    public Ice.AsyncResult begin_retrieveRndSettingsFor(long _pixId, long _userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_retrieveRndSettingsFor(_pixId, _userId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_retrieveRndSettingsFor(long _pixId, long _userId, Callback_IPixels_retrieveRndSettingsFor __cb)
    {
        return begin_retrieveRndSettingsFor(_pixId, _userId, null, false, __cb);
    }

    public Ice.AsyncResult begin_retrieveRndSettingsFor(long _pixId, long _userId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveRndSettingsFor __cb)
    {
        return begin_retrieveRndSettingsFor(_pixId, _userId, __ctx, true, __cb);
    }

    /**
     * Writes the pixels id and then the user id, the same layout as retrieveAllRndSettings.
     */
    private Ice.AsyncResult begin_retrieveRndSettingsFor(long _pixId, long _userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__retrieveRndSettingsFor_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __retrieveRndSettingsFor_name, __cb);
        try
        {
            __result.__prepare(__retrieveRndSettingsFor_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(_pixId);
            __os.writeLong(_userId);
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
     * Waits on a result from begin_retrieveRndSettingsFor and returns the RenderingDef.
     */
    public belrivia.model.RenderingDef end_retrieveRndSettingsFor(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __retrieveRndSettingsFor_name);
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
        // readPendingObjects fills the holder before its value is returned.
        RenderingDefHolder __ret = new RenderingDefHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-object form for retrieveRndSettingsFor.
     */
    public boolean retrieveRndSettingsFor_async(AMI_IPixels_retrieveRndSettingsFor __cb, long _pixId, long _userId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrieveRndSettingsFor_name);
            __r = begin_retrieveRndSettingsFor(_pixId, _userId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __retrieveRndSettingsFor_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean retrieveRndSettingsFor_async(AMI_IPixels_retrieveRndSettingsFor __cb, long _pixId, long _userId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__retrieveRndSettingsFor_name);
            __r = begin_retrieveRndSettingsFor(_pixId, _userId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __retrieveRndSettingsFor_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for saveRndSettings.
     */
    private static final String __saveRndSettings_name = "saveRndSettings";

    /**
     * Blocking save of a RenderingDef. It returns nothing, so success shows only as the absence of
     * an exception.
     */
    public void saveRndSettings(belrivia.model.RenderingDef _rndSettings)
        throws ServerError
    {
        saveRndSettings(_rndSettings, null, false);
    }

    public void saveRndSettings(belrivia.model.RenderingDef _rndSettings, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveRndSettings(_rndSettings, __ctx, true);
    }

    /**
     * Worker; the call is Normal mode, so wrapped local exceptions go to the handler that does not
     * count attempts.
     */
    private void saveRndSettings(belrivia.model.RenderingDef _rndSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__saveRndSettings_name);
                __delBase = __getDelegate(false);
                _IPixelsDel __del = (_IPixelsDel)__delBase;
                // The void delegate call has no value to return, so the explicit return on the
                // next line is what ends the loop on success.
                __del.saveRndSettings(_rndSettings, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal-mode handling, as for the create and copy operations; the counter is not
                // touched here.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; call end_saveRndSettings to learn whether the save failed.
     */
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef _rndSettings)
    {
        return begin_saveRndSettings(_rndSettings, null, false, null);
    }

    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef _rndSettings, java.util.Map<String, String> __ctx)
    {
        return begin_saveRndSettings(_rndSettings, __ctx, true, null);
    }

    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef _rndSettings, Ice.Callback __cb)
    {
        return begin_saveRndSettings(_rndSettings, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef _rndSettings, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveRndSettings(_rndSettings, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef _rndSettings, Callback_IPixels_saveRndSettings __cb)
    {
        return begin_saveRndSettings(_rndSettings, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef _rndSettings, java.util.Map<String, String> __ctx, Callback_IPixels_saveRndSettings __cb)
    {
        return begin_saveRndSettings(_rndSettings, __ctx, true, __cb);
    }

    /**
     * Builds the save request; only the steps before the try throw to the caller.
     */
    private Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef _rndSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveRndSettings_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __saveRndSettings_name, __cb);
        try
        {
            // Normal mode, matching the uncounted wrapper handling in the blocking worker.
            __result.__prepare(__saveRndSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The RenderingDef is a class instance written by reference; writePendingObjects then
            // emits its contents.
            __os.writeObject(_rndSettings);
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
     * Waits on a result from begin_saveRndSettings. With no return value, it only rethrows
     * failures and then skips the empty reply body.
     */
    public void end_saveRndSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __saveRndSettings_name);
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
        // The reply has no payload, so the empty encapsulation is skipped rather than read.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-object form for saveRndSettings.
     */
    public boolean saveRndSettings_async(AMI_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef _rndSettings)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__saveRndSettings_name);
            __r = begin_saveRndSettings(_rndSettings, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveRndSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean saveRndSettings_async(AMI_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef _rndSettings, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__saveRndSettings_name);
            __r = begin_saveRndSettings(_rndSettings, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveRndSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for setChannelGlobalMinMax.
     */
    private static final String __setChannelGlobalMinMax_name = "setChannelGlobalMinMax";

    /**
     * Blocking call that sends a pixels id, a channel index and two doubles; it returns nothing.
     */
    public void setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max)
        throws ServerError
    {
        setChannelGlobalMinMax(_pixelsId, _channelIndex, _min, _max, null, false);
    }

    public void setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setChannelGlobalMinMax(_pixelsId, _channelIndex, _min, _max, __ctx, true);
    }

    /**
     * Worker; Normal mode, so wrapped local exceptions are handled without the counter.
     */
    private void setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setChannelGlobalMinMax_name);
                __delBase = __getDelegate(false);
                _IPixelsDel __del = (_IPixelsDel)__delBase;
                // Values are forwarded without any check in this method.
                __del.setChannelGlobalMinMax(_pixelsId, _channelIndex, _min, _max, __ctx);
                // Ends the loop on success, since the void call yields nothing to return.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Uncounted handling for this Normal-mode call; the base class decides between
                // retrying and rethrowing.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; end_setChannelGlobalMinMax reports any failure.
     */
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max)
    {
        return begin_setChannelGlobalMinMax(_pixelsId, _channelIndex, _min, _max, null, false, null);
    }

    public Ice.AsyncResult begin_setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelGlobalMinMax(_pixelsId, _channelIndex, _min, _max, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, Ice.Callback __cb)
    {
        return begin_setChannelGlobalMinMax(_pixelsId, _channelIndex, _min, _max, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChannelGlobalMinMax(_pixelsId, _channelIndex, _min, _max, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, Callback_IPixels_setChannelGlobalMinMax __cb)
    {
        return begin_setChannelGlobalMinMax(_pixelsId, _channelIndex, _min, _max, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx, Callback_IPixels_setChannelGlobalMinMax __cb)
    {
        return begin_setChannelGlobalMinMax(_pixelsId, _channelIndex, _min, _max, __ctx, true, __cb);
    }

    /**
     * Builds the request; only the steps before the try throw to the caller.
     */
    private Ice.AsyncResult begin_setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setChannelGlobalMinMax_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setChannelGlobalMinMax_name, __cb);
        try
        {
            __result.__prepare(__setChannelGlobalMinMax_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Layout: long pixels id, int channel index, double min, double max. For example, (id
            // 7, channel 0, 0.0, 255.0) is written as one long, one int and two doubles, in that
            // order.
            __os.writeLong(_pixelsId);
            __os.writeInt(_channelIndex);
            __os.writeDouble(_min);
            __os.writeDouble(_max);
            // Only primitives were written, so the encapsulation is closed without a
            // writePendingObjects step.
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
     * Waits on a result from begin_setChannelGlobalMinMax; with a void result, it only rethrows
     * failures.
     */
    public void end_setChannelGlobalMinMax(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __setChannelGlobalMinMax_name);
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
        // The reply carries no payload, so the empty encapsulation is skipped.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-object form for setChannelGlobalMinMax.
     */
    public boolean setChannelGlobalMinMax_async(AMI_IPixels_setChannelGlobalMinMax __cb, long _pixelsId, int _channelIndex, double _min, double _max)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setChannelGlobalMinMax_name);
            __r = begin_setChannelGlobalMinMax(_pixelsId, _channelIndex, _min, _max, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setChannelGlobalMinMax_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setChannelGlobalMinMax_async(AMI_IPixels_setChannelGlobalMinMax __cb, long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setChannelGlobalMinMax_name);
            __r = begin_setChannelGlobalMinMax(_pixelsId, _channelIndex, _min, _max, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setChannelGlobalMinMax_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * A null argument gives null. An object that already implements IPixelsPrx is returned as is,
     * with no remote call. Otherwise ice_isA asks the remote object: a true answer yields a new
     * IPixelsPrxHelper copied from it, and a false one yields null.
     */
    public static IPixelsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast comes first; a ClassCastException triggers the fallback to the
                // remote type check.
                __d = (IPixelsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // One remote round trip; a false answer leaves __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IPixelsPrxHelper __h = new IPixelsPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that the ice_isA request carries the given context.
     * The local-cast shortcut still returns without any remote call.
     */
    public static IPixelsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPixelsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IPixelsPrxHelper __h = new IPixelsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It always switches to the named facet and always asks ice_isA, with no
     * local-cast shortcut, because the facet proxy is a different proxy from __obj. A missing
     * facet yields null instead of an exception.
     */
    public static IPixelsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet, and it is that proxy that gets
            // type-checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IPixelsPrxHelper __h = new IPixelsPrxHelper();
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
     * Facet form with a context for the ice_isA request; a missing facet again yields null.
     */
    public static IPixelsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IPixelsPrxHelper __h = new IPixelsPrxHelper();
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
     * No remote call is made. A proxy that already implements IPixelsPrx is returned as is; any
     * other non-null proxy is wrapped without checking its type, so a wrong target only shows up
     * when an operation is invoked.
     */
    public static IPixelsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPixelsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IPixelsPrxHelper __h = new IPixelsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast: it always builds a new helper for the facet proxy, with no type
     * check and no local-cast shortcut.
     */
    public static IPixelsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPixelsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IPixelsPrxHelper __h = new IPixelsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids: the base Ice object, this interface, and a ServiceInterface id. ice_staticId
     * relies on this interface's id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IPixels",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns "::belrivia::api::IPixels", the id that checkedCast passes to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class uses for the delegate that marshals calls over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IPixelsDelM();
    }

    /**
     * Factory for the direct delegate, which Ice uses when the target is in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IPixelsDelD();
    }

    /**
     * Writes the proxy into a stream; __read below is the reverse.
     */
    public static void __write(IceInternal.BasicStream __os, IPixelsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IPixelsPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null. Anything else is wrapped in a new helper
        // without a type check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IPixelsPrxHelper result = new IPixelsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
