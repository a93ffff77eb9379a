/*
 * Client-side proxy for a remote rendering engine. Each remote operation has synchronous
 * overloads, begin_/end_ asynchronous overloads and, for most operations, older _async callback
 * overloads, and each of these forms funnels into a single private method. The synchronous path
 * loops over a delegate taken from the inherited proxy base and lets Ice's exception handlers
 * decide whether to try again. The begin_ path marshals the arguments into an OutgoingAsync and
 * sends it, and the matching end_ method waits on that result and decodes the reply. Static cast
 * helpers and proxy stream readers and writers at the end turn plain proxies into this type.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;
import Ice.AsyncResult;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;
import belrivia.model.RenderingModel;
import belrivia.model.RenderingModelHolder;
import Ice.Callback;
import Ice.IntSeqHelper;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice._ObjectDel;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import belrivia.romio.RGBBuffer;
import belrivia.romio.RGBBufferHolder;
import Ice.ByteSeqHelper;
import belrivia.constants.projection.ProjectionType;
import belrivia.romio.PlaneDef;
import java.util.Map;
import belrivia.RLong;

public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx
{
    /**
     * Wire name of the operation. The same string feeds the twoway checks, the OutgoingAsync,
     * __prepare and the end_ result check, so changing it changes which server operation every
     * form of this call invokes.
     */
    private static final String __getResolutionDescriptions_name = "getResolutionDescriptions";

    /**
     * The no-context overload passes (null, false), so the request carries the proxy's own default
     * context rather than an empty one.
     */
    public ResolutionDescription[] getResolutionDescriptions()
        throws ServerError
    {
        return getResolutionDescriptions(null, false);
    }

    /**
     * Passing a context, even null, marks it as explicit, and a null map is then swapped for an
     * empty one, so the proxy's default context is not sent.
     */
    public ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionDescriptions(__ctx, true);
    }

    /**
     * Shared synchronous body. Each pass through the loop fetches a delegate and makes the call. A
     * failure either leads to another pass after a handler clears the delegate, or escapes as an
     * exception thrown by that handler.
     */
    private ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Traced: getResolutionDescriptions(null) arrives here as (null, true), takes this branch
        // and leaves _emptyContext. The no-argument form arrives as (null, false), skips the
        // branch and keeps null, so the proxy's default context applies.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt count passed through the handlers below. They compare it against the retry
        // policy and hand back the value to use on the next pass.
        int __cnt = 0;
        // The loop has no normal exit. The method leaves only by returning the delegate's result
        // or when a handler rethrows.
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is needed to return a value, so a oneway or datagram proxy is refused
                // here with TwowayOnlyException on every pass.
                __checkTwowayOnly(__getResolutionDescriptions_name);
                // Gets the cached delegate, or builds a new one after a handler has cleared it.
                // The delegate comes from __createDelegateM or __createDelegateD at the end of
                // this class.
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate marshals the request, waits for the reply and returns the decoded
                // array.
                return __del.getResolutionDescriptions(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling fits this operation, which begin_getResolutionDescriptions
                // marks Idempotent: a wrapped failure may be retried even if the request could
                // already have reached the server, and the updated count is kept.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure goes to the standard handler. It drops the delegate and
                // returns a new count so the loop tries again, or it rethrows when the retry
                // policy gives up or the failure cannot be retried.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_ overloads cover each mix of context and callback. Only those that take
     * a context pass true for the explicit flag. Those without a callback pass null, so completion
     * is seen by calling end_getResolutionDescriptions.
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
     * The typed callback is named after PyramidService, a base type listed in __ids, because this
     * operation comes from that interface. It is passed on as a CallbackBase.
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
     * Private asynchronous body shared by the begin_ overloads and by
     * getResolutionDescriptions_async. It returns an AsyncResult even when sending failed.
     */
    private Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Unlike the synchronous path, a proxy that is not twoway is refused before any
        // OutgoingAsync exists, so the error is thrown to the caller instead of being stored in a
        // result.
        __checkAsyncTwowayOnly(__getResolutionDescriptions_name);
        // The OutgoingAsync is both the request being built and the AsyncResult handed back. It
        // keeps the operation name that end_getResolutionDescriptions checks, and the optional
        // callback.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
        try
        {
            // Writes the request header (operation name, Idempotent mode and the context chosen by
            // the explicit flag) and opens the parameter encapsulation.
            __result.__prepare(__getResolutionDescriptions_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The operation takes no parameters, so the encapsulation opened by __prepare is
            // closed straight away. It still has to be closed for the request to be complete.
            __os.endWriteEncaps();
            // Hands the finished request to the runtime for sending.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or sending failures are recorded in the result instead of being thrown,
            // so the caller sees them through end_getResolutionDescriptions or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_getResolutionDescriptions. It blocks until the reply is
     * in, rethrows any user exception and then decodes the return value.
     */
    public ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that belongs to another proxy or to a different operation, so a result
        // cannot be finished by the wrong end_ method.
        Ice.AsyncResult.__check(__result, this, __getResolutionDescriptions_name);
        // __wait blocks until the call completes. A false return means the reply carries a user
        // exception rather than a return value.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the user exception decoded from the reply so the catch clauses below
                // can sort it.
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is the only user exception this operation declares, so it reaches
                // the caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is outside the throws clause, so it is wrapped as
                // UnknownUserException, which keeps its Slice type name and the original as the
                // cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // On success, the reply's encapsulation is read in the order the server wrote it.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ResolutionDescription[] __ret;
        // The helper reads the sequence length and then each ResolutionDescription in turn.
        __ret = ResolutionDescriptionsHelper.read(__is);
        // Resolves any class instances referenced from the sequence. It must run before
        // endReadEncaps closes the encapsulation.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Older callback style built on begin_. It does its own twoway check so that a proxy that is
     * not twoway is reported to __cb instead of making begin_ throw.
     */
    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // This check throws TwowayOnlyException, which the catch below turns into a callback
            // failure.
            __checkTwowayOnly(__getResolutionDescriptions_name);
            __r = begin_getResolutionDescriptions(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh OutgoingAsync is made only to carry the exception to the callback. No
            // request is written.
            __r = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request went out during this call; otherwise false, as when it was queued
        // for later sending.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but the context is passed as explicit, so a null map becomes an
     * empty one.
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
     * Wire name for getResolutionLevel, shared by every form of the call.
     */
    private static final String __getResolutionLevel_name = "getResolutionLevel";

    /**
     * Returns the int decoded from the reply. Without a context argument the proxy's default
     * context is sent.
     */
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
     * Same loop as getResolutionDescriptions; only the operation and the return type differ. Each
     * failed pass discards the delegate before the next try.
     */
    private int getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the shared empty map, so no default context entries are
        // sent.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getResolutionLevel_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The value is fetched from the server on every call; nothing is cached in this
                // proxy.
                return __del.getResolutionLevel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling matches the Idempotent mode that begin_getResolutionLevel
                // writes.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Non-wrapped local failures are either retried with an updated count or rethrown
                // by the handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context and a callback are supplied. Each one
     * forwards to the private begin_getResolutionLevel.
     */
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
     * Private asynchronous body. It mirrors begin_getResolutionDescriptions because this operation
     * also has no parameters.
     */
    private Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
        try
        {
            // Idempotent, as are the other get operations in this class, so the runtime may resend
            // it after a connection failure.
            __result.__prepare(__getResolutionLevel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // With nothing to marshal, the encapsulation is ended right after __prepare.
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
     * Finishes begin_getResolutionLevel and returns the int from the reply.
     */
    public int end_getResolutionLevel(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getResolutionLevel_name);
        // Blocks here if the reply has not arrived yet.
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
        int __ret;
        // A single four-byte int is the whole reply body. No class instances can appear in it, so
        // unlike end_getResolutionDescriptions there is no readPendingObjects call.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * _async form of getResolutionLevel. The result arrives at __cb, and the returned boolean only
     * says whether the request left during this call.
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
     * Context variant. The map is marked explicit, so null is replaced by the empty context.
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
     * Wire name for getResolutionLevels.
     */
    private static final String __getResolutionLevels_name = "getResolutionLevels";

    /**
     * Returns the level count reported by the server, through the retry loop below.
     */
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
     * Synchronous body for getResolutionLevels. It follows the same retry loop as the other reads.
     */
    private int getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A proxy that is not twoway fails here on each attempt.
                __checkTwowayOnly(__getResolutionLevels_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // On success this return ends the loop with the server's int.
                return __del.getResolutionLevels(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent operation, so wrapped failures use the relaxed handler and may be
                // retried.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // The standard handler decides between another attempt and rethrowing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The public begin_getResolutionLevels overloads pick the context flag and callback, then
     * delegate.
     */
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
     * Private asynchronous body for getResolutionLevels. No arguments are written after the
     * header.
     */
    private Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
        try
        {
            // Idempotent mode is written into the header, which allows the runtime to resend it.
            __result.__prepare(__getResolutionLevels_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The empty parameter encapsulation is closed before sending.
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
     * Waits for the getResolutionLevels reply and returns its int.
     */
    public int end_getResolutionLevels(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getResolutionLevels_name);
        // A false result from __wait means the server answered with a user exception.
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
        int __ret;
        // A four-byte int is read from the reply encapsulation.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form. A TwowayOnlyException is delivered to __cb instead of being thrown.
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

    /**
     * Callback form with an explicit context.
     */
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
     * Wire name for getTileSize.
     */
    private static final String __getTileSize_name = "getTileSize";

    /**
     * Returns the int array decoded from the server's reply.
     */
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
     * Synchronous body for getTileSize, using the shared retry loop.
     */
    private int[] getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getTileSize_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate decodes the int sequence and returns it.
                return __del.getTileSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed wrapper handling matches the Idempotent mode of this read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getTileSize overloads set the explicit flag only when a context argument is
     * present.
     */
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
     * Private asynchronous body for getTileSize. The request carries only the header.
     */
    private Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTileSize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
        try
        {
            // The header uses Idempotent mode, the context chosen by the explicit flag, and this
            // operation's name.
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
     * Finishes begin_getTileSize and returns the decoded array.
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
        int[] __ret;
        // IntSeqHelper reads a length followed by that many ints, so the array size is set by the
        // reply rather than fixed here.
        __ret = Ice.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getTileSize. The boolean returned reflects only when the request was sent.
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
     * Wire name for requiresPixelsPyramid.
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
     * Synchronous body for requiresPixelsPyramid, built on the same retry loop.
     */
    private boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The explicit-context rule is as elsewhere: a caller-supplied null becomes the empty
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
                __checkTwowayOnly(__requiresPixelsPyramid_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Returns the boolean the delegate decoded from the reply.
                return __del.requiresPixelsPyramid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed wrapper handler applies because the operation is Idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_requiresPixelsPyramid overloads forward to the private body, with or without a
     * context and callback.
     */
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
     * Private asynchronous body for requiresPixelsPyramid. It takes no parameters.
     */
    private Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__requiresPixelsPyramid_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __requiresPixelsPyramid_name, __cb);
        try
        {
            // The header marks the call Idempotent.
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
     * Finishes begin_requiresPixelsPyramid and returns the server's boolean.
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
        // One boolean, encoded as a single byte, is the entire reply body.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of requiresPixelsPyramid.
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
     * Sends the level to the server. No context argument means the proxy default context is used.
     */
    public void setResolutionLevel(int resolutionLevel)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, null, false);
    }

    /**
     * Explicit context variant. A null map is sent as an empty context.
     */
    public void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, __ctx, true);
    }

    /**
     * Synchronous body for setResolutionLevel. It returns only after the server has acknowledged
     * the call.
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
                // __setResolutionLevel_name is declared further down the class. A static final
                // field can be read here because this code runs only after the class is
                // initialized.
                __checkTwowayOnly(__setResolutionLevel_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // A void call: the delegate sends the level and waits for the empty reply.
                __del.setResolutionLevel(resolutionLevel, __ctx);
                // This return is the only way out of the loop on success. Without it, the loop
                // would send the request again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler is used because begin_setResolutionLevel marks this setter
                // Idempotent, so a possible repeat is accepted.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go through the standard retry decision.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_setResolutionLevel overloads carry the level plus an optional context and
     * callback.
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
     * Private asynchronous body for setResolutionLevel.
     */
    private Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setResolutionLevel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setResolutionLevel_name, __cb);
        try
        {
            // This setter is Idempotent, so the runtime may resend it after a connection failure.
            __result.__prepare(__setResolutionLevel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The level is the only parameter. For example, setResolutionLevel(3) puts a four-byte
            // 3 after the header.
            __os.writeInt(resolutionLevel);
            // Closes the parameter encapsulation. Nothing may be written to __os after this call.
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
     * Finishes begin_setResolutionLevel. It has no return value, but it still surfaces a
     * ServerError from the server.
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
        // A void reply holds an empty encapsulation, which is skipped.
        __is.skipEmptyEncaps();
    }

    /**
     * In the callback form the callback comes first and the level second. The level is forwarded
     * with no explicit context.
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
     * Callback form with a context, passed as explicit.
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
     * Sends the CodomainMapContext to the server. Unlike the setters above, this operation is not
     * idempotent.
     */
    public void addCodomainMap(belrivia.romio.CodomainMapContext mapCtx)
        throws ServerError
    {
        addCodomainMap(mapCtx, null, false);
    }

    public void addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addCodomainMap(mapCtx, __ctx, true);
    }

    /**
     * Synchronous body for addCodomainMap. Its wrapper handling is stricter than the reads',
     * matching its Normal mode.
     */
    private void addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name comes from a constant declared later in the class.
                __checkTwowayOnly(__addCodomainMap_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate marshals mapCtx as a class instance and waits for the empty reply.
                __del.addCodomainMap(mapCtx, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The non-relaxed handler retries only when the runtime reports it is allowed
                // without risking a second execution; otherwise it rethrows. This call leaves
                // __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local failures still use the counted retry decision.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_addCodomainMap overloads forward the map context, an optional context and an
     * optional callback.
     */
    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx)
    {
        return begin_addCodomainMap(mapCtx, null, false, null);
    }

    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        return begin_addCodomainMap(mapCtx, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Ice.Callback __cb)
    {
        return begin_addCodomainMap(mapCtx, null, false, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addCodomainMap(mapCtx, __ctx, true, __cb);
    }

    /**
     * The typed callback is named after RenderingEngine, because this operation belongs to that
     * interface rather than to a base one.
     */
    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Callback_RenderingEngine_addCodomainMap __cb)
    {
        return begin_addCodomainMap(mapCtx, null, false, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback_RenderingEngine_addCodomainMap __cb)
    {
        return begin_addCodomainMap(mapCtx, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for addCodomainMap.
     */
    private Ice.AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addCodomainMap_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addCodomainMap_name, __cb);
        try
        {
            // Normal mode tells the runtime the request must not be blindly resent.
            __result.__prepare(__addCodomainMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // writeObject puts only a reference to mapCtx in the parameters; its fields are
            // written by the next call.
            __os.writeObject(mapCtx);
            // Writes the instances referenced so far, including mapCtx. This must come before
            // endWriteEncaps, or the reference would dangle.
            __os.writePendingObjects();
            // Closes the encapsulation only after the pending objects, so they belong to it.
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
     * Finishes begin_addCodomainMap. A void reply, but ServerError is still propagated.
     */
    public void end_addCodomainMap(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __addCodomainMap_name);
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
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Returns the list of IObject entries decoded from the reply.
     */
    public java.util.List<belrivia.model.IObject> getAvailableFamilies()
        throws ServerError
    {
        return getAvailableFamilies(null, false);
    }

    public java.util.List<belrivia.model.IObject> getAvailableFamilies(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAvailableFamilies(__ctx, true);
    }

    /**
     * Synchronous body for getAvailableFamilies, using the relaxed retry loop of the reads.
     */
    private java.util.List<belrivia.model.IObject> getAvailableFamilies(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getAvailableFamilies_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate decodes the list of class instances and returns it.
                return __del.getAvailableFamilies(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent read, so the relaxed handler is used.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getAvailableFamilies overloads forward with or without context and callback.
     */
    public Ice.AsyncResult begin_getAvailableFamilies()
    {
        return begin_getAvailableFamilies(null, false, null);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx)
    {
        return begin_getAvailableFamilies(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(Ice.Callback __cb)
    {
        return begin_getAvailableFamilies(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAvailableFamilies(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
    {
        return begin_getAvailableFamilies(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getAvailableFamilies __cb)
    {
        return begin_getAvailableFamilies(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getAvailableFamilies. It has no parameters.
     */
    private Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAvailableFamilies_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAvailableFamilies_name, __cb);
        try
        {
            // Marked Idempotent in the header.
            __result.__prepare(__getAvailableFamilies_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Finishes begin_getAvailableFamilies and returns the decoded list.
     */
    public java.util.List<belrivia.model.IObject> end_getAvailableFamilies(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getAvailableFamilies_name);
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
        // IObjectListHelper reads the element references. Their instances are filled in by
        // readPendingObjects on the next line.
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        // Required because the list elements are class instances. Until it runs, elements
        // referenced by index are not resolved.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the list of IObject entries decoded from the reply.
     */
    public java.util.List<belrivia.model.IObject> getAvailableModels()
        throws ServerError
    {
        return getAvailableModels(null, false);
    }

    public java.util.List<belrivia.model.IObject> getAvailableModels(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAvailableModels(__ctx, true);
    }

    /**
     * Synchronous body for getAvailableModels, using the same relaxed retry loop.
     */
    private java.util.List<belrivia.model.IObject> getAvailableModels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getAvailableModels_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate's decoded list is returned directly.
                return __del.getAvailableModels(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling, matching the Idempotent mode.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getAvailableModels overloads forward to the private body below.
     */
    public Ice.AsyncResult begin_getAvailableModels()
    {
        return begin_getAvailableModels(null, false, null);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx)
    {
        return begin_getAvailableModels(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getAvailableModels(Ice.Callback __cb)
    {
        return begin_getAvailableModels(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAvailableModels(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
    {
        return begin_getAvailableModels(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getAvailableModels __cb)
    {
        return begin_getAvailableModels(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getAvailableModels.
     */
    private Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAvailableModels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAvailableModels_name, __cb);
        try
        {
            // Marked Idempotent in the header.
            __result.__prepare(__getAvailableModels_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Finishes begin_getAvailableModels and returns the decoded list.
     */
    public java.util.List<belrivia.model.IObject> end_getAvailableModels(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getAvailableModels_name);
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
        // Reads the element references first; the instance data comes after them in the
        // encapsulation.
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        // Resolves the class instances before the encapsulation is closed.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire names for the remaining operations. Each string must match the server's operation name
     * exactly, because __prepare writes it into the request.
     */
    private static final String __setResolutionLevel_name = "setResolutionLevel";
    private static final String __addCodomainMap_name = "addCodomainMap";
    private static final String __getAvailableFamilies_name = "getAvailableFamilies";
    private static final String __getAvailableModels_name = "getAvailableModels";
    private static final String __getChannelCurveCoefficient_name = "getChannelCurveCoefficient";
    private static final String __getChannelFamily_name = "getChannelFamily";
    private static final String __getChannelNoiseReduction_name = "getChannelNoiseReduction";
    private static final String __getChannelStats_name = "getChannelStats";
    private static final String __getChannelWindowEnd_name = "getChannelWindowEnd";
    private static final String __getChannelWindowStart_name = "getChannelWindowStart";
    private static final String __getCompressionLevel_name = "getCompressionLevel";
    private static final String __getDefaultT_name = "getDefaultT";
    private static final String __getDefaultZ_name = "getDefaultZ";
    private static final String __getModel_name = "getModel";
    private static final String __getPixels_name = "getPixels";
    private static final String __getPixelsTypeLowerBound_name = "getPixelsTypeLowerBound";
    private static final String __getPixelsTypeUpperBound_name = "getPixelsTypeUpperBound";
    private static final String __getQuantumDef_name = "getQuantumDef";
    private static final String __getRGBA_name = "getRGBA";
    private static final String __getRenderingDefId_name = "getRenderingDefId";
    private static final String __isActive_name = "isActive";
    private static final String __isPixelsTypeSigned_name = "isPixelsTypeSigned";
    private static final String __load_name = "load";
    private static final String __loadRenderingDef_name = "loadRenderingDef";
    private static final String __lookupPixels_name = "lookupPixels";
    private static final String __lookupRenderingDef_name = "lookupRenderingDef";
    private static final String __removeCodomainMap_name = "removeCodomainMap";
    private static final String __render_name = "render";
    private static final String __renderAsPackedInt_name = "renderAsPackedInt";
    private static final String __renderCompressed_name = "renderCompressed";
    private static final String __renderProjectedAsPackedInt_name = "renderProjectedAsPackedInt";
    private static final String __renderProjectedCompressed_name = "renderProjectedCompressed";
    private static final String __resetDefaultSettings_name = "resetDefaultSettings";
    private static final String __saveAsNewSettings_name = "saveAsNewSettings";
    private static final String __saveCurrentSettings_name = "saveCurrentSettings";
    private static final String __setActive_name = "setActive";
    private static final String __setChannelWindow_name = "setChannelWindow";
    private static final String __setCodomainInterval_name = "setCodomainInterval";
    private static final String __setCompressionLevel_name = "setCompressionLevel";
    private static final String __setDefaultT_name = "setDefaultT";
    private static final String __setDefaultZ_name = "setDefaultZ";
    private static final String __setModel_name = "setModel";
    private static final String __setOverlays_name = "setOverlays";
    private static final String __setQuantizationMap_name = "setQuantizationMap";
    private static final String __setQuantumStrategy_name = "setQuantumStrategy";
    private static final String __setRGBA_name = "setRGBA";
    private static final String __updateCodomainMap_name = "updateCodomainMap";
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __passivate_name = "passivate";

    /**
     * Callback form of getAvailableModels. It uses the literal "getAvailableModels", which must
     * stay identical to __getAvailableModels_name used by begin_getAvailableModels.
     */
    @Override
    public boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb) {
        Ice.AsyncResult __result = null;
        try {
            // The twoway check is done here so that its exception can be routed to the callback.
            __checkTwowayOnly("getAvailableModels");
            __result = begin_getAvailableModels(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            // Carries the TwowayOnlyException to __cb without sending anything.
            __result = new IceInternal.OutgoingAsync(this, "getAvailableModels", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the callback form. The context is marked explicit.
     */
    @Override
    public boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getAvailableModels");
            __result = begin_getAvailableModels(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getAvailableModels", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Asks the server for the double tied to the int w. No context argument means the proxy
     * default is sent.
     */
    @Override
    public double getChannelCurveCoefficient(int w) throws ServerError {
        return getChannelCurveCoefficient(w, null, false);
    }

    /**
     * Explicit context variant. A null map becomes the empty context.
     */
    @Override
    public double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx) throws ServerError {
        return getChannelCurveCoefficient(w, __ctx, true);
    }

    /**
     * Synchronous body for getChannelCurveCoefficient. From here on, the operation names are
     * written as literals rather than constants.
     */
    private double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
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
                // The literal must match the one used in begin_getChannelCurveCoefficient and
                // end_getChannelCurveCoefficient.
                __checkTwowayOnly("getChannelCurveCoefficient");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends w and returns the decoded double.
                return __del.getChannelCurveCoefficient(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
            // Relaxed handling for an Idempotent read.
            __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
            // Other local failures use the counted retry decision.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getChannelCurveCoefficient overloads forward w with the chosen context and
     * callback.
     */
    @Override
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w) {
        return begin_getChannelCurveCoefficient(w, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx) {
        return begin_getChannelCurveCoefficient(w, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Ice.Callback __cb) {
        return begin_getChannelCurveCoefficient(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChannelCurveCoefficient(w, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Callback_RenderingEngine_getChannelCurveCoefficient __cb) {
        return begin_getChannelCurveCoefficient(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelCurveCoefficient __cb) {
        return begin_getChannelCurveCoefficient(w, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getChannelCurveCoefficient.
     */
    private Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getChannelCurveCoefficient");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getChannelCurveCoefficient", __cb);
        try
        {
            // Idempotent mode, the operation name and the chosen context go into the header.
            __result.__prepare("getChannelCurveCoefficient", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // w is the only parameter, written as a four-byte int.
            __os.writeInt(w);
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
     * Finishes begin_getChannelCurveCoefficient and returns the double.
     */
    @Override
    public double end_getChannelCurveCoefficient(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, "getChannelCurveCoefficient");
        // Blocks until the reply is in. A false return means a user exception arrived.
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
        double __ret;
        // An eight-byte double is the whole reply body.
        __ret = __is.readDouble();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form: the callback is first, then w, forwarded without an explicit context.
     */
    @Override
    public boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int w) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelCurveCoefficient");
            __result = begin_getChannelCurveCoefficient(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelCurveCoefficient", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Callback form with an explicit context.
     */
    @Override
    public boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int w, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelCurveCoefficient");
            __result = begin_getChannelCurveCoefficient(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelCurveCoefficient", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns the Family instance the server reports for w.
     */
    @Override
    public belrivia.model.Family getChannelFamily(int w) throws ServerError {
        return getChannelFamily(w, null, false);
    }

    @Override
    public belrivia.model.Family getChannelFamily(int w, java.util.Map<String, String> __ctx) throws ServerError {
        return getChannelFamily(w, __ctx, true);
    }

    /**
     * Synchronous body for getChannelFamily.
     */
    private belrivia.model.Family getChannelFamily(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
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
                __checkTwowayOnly("getChannelFamily");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate decodes the Family class instance and returns it.
                return __del.getChannelFamily(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
            // Relaxed handling applies because the operation is Idempotent.
            __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getChannelFamily overloads pass w on with the context and callback choices.
     */
    @Override
    public Ice.AsyncResult begin_getChannelFamily(int w) {
        return begin_getChannelFamily(w, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx) {
        return begin_getChannelFamily(w, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelFamily(int w, Ice.Callback __cb) {
        return begin_getChannelFamily(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChannelFamily(w, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelFamily(int w, Callback_RenderingEngine_getChannelFamily __cb) {
        return begin_getChannelFamily(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelFamily __cb) {
        return begin_getChannelFamily(w, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getChannelFamily.
     */
    private Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getChannelFamily");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getChannelFamily", __cb);
        try
        {
            // Idempotent mode in the header.
            __result.__prepare("getChannelFamily", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes w, the only argument.
            __os.writeInt(w);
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
     * Finishes begin_getChannelFamily and returns the decoded Family.
     */
    @Override
    public belrivia.model.Family end_getChannelFamily(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, "getChannelFamily");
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
        // A holder is used because a class instance is read by reference; the stream fills
        // __ret.value once the instance data has been read.
        belrivia.model.FamilyHolder __ret = new belrivia.model.FamilyHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder against the reference in the reply. value can still be null at this
        // point.
        __is.readObject(__ret);
        // Reads the instance data and patches the holder. Returning before this would give a null
        // or incomplete value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // value is filled now; it can be null if the server sent a null reference.
        return __ret.value;
    }

    /**
     * Callback form of getChannelFamily.
     */
    @Override
    public boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int w) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelFamily");
            __result = begin_getChannelFamily(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelFamily", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int w, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelFamily");
            __result = begin_getChannelFamily(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelFamily", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns the boolean the server reports for w.
     */
    @Override
    public boolean getChannelNoiseReduction(int w) throws ServerError {
        return getChannelNoiseReduction(w, null, false);
    }

    @Override
    public boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx) throws ServerError {
        return getChannelNoiseReduction(w, __ctx, true);
    }

    /**
     * Synchronous body for getChannelNoiseReduction.
     */
    private boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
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
                __checkTwowayOnly("getChannelNoiseReduction");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends w and returns the decoded boolean.
                return __del.getChannelNoiseReduction(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
            // Relaxed handling for an Idempotent read.
            __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getChannelNoiseReduction overloads forward w with the context and callback
     * options.
     */
    @Override
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w) {
        return begin_getChannelNoiseReduction(w, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx) {
        return begin_getChannelNoiseReduction(w, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Ice.Callback __cb) {
        return begin_getChannelNoiseReduction(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChannelNoiseReduction(w, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Callback_RenderingEngine_getChannelNoiseReduction __cb) {
        return begin_getChannelNoiseReduction(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelNoiseReduction __cb) {
        return begin_getChannelNoiseReduction(w, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getChannelNoiseReduction.
     */
    private Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getChannelNoiseReduction");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getChannelNoiseReduction", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("getChannelNoiseReduction", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // w, encoded as a four-byte int, is the only parameter.
            __os.writeInt(w);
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
     * Finishes begin_getChannelNoiseReduction.
     */
    @Override
    public boolean end_getChannelNoiseReduction(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, "getChannelNoiseReduction");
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
        boolean __ret;
        // A single boolean forms the reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getChannelNoiseReduction.
     */
    @Override
    public boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int w) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelNoiseReduction");
            __result = begin_getChannelNoiseReduction(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelNoiseReduction", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int w, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelNoiseReduction");
            __result = begin_getChannelNoiseReduction(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelNoiseReduction", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns the double array the server reports for w.
     */
    @Override
    public double[] getChannelStats(int w) throws ServerError {
        return getChannelStats(w, null, false);
    }

    @Override
    public double[] getChannelStats(int w, java.util.Map<String, String> __ctx) throws ServerError {
        return getChannelStats(w, __ctx, true);
    }

    /**
     * Synchronous body for getChannelStats.
     */
    private double[] getChannelStats(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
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
                __checkTwowayOnly("getChannelStats");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate returns the decoded double sequence.
                return __del.getChannelStats(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
            // Relaxed handling for an Idempotent read.
            __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getChannelStats overloads forward w with the context and callback choices.
     */
    @Override
    public Ice.AsyncResult begin_getChannelStats(int w) {
        return begin_getChannelStats(w, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx) {
        return begin_getChannelStats(w, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelStats(int w, Ice.Callback __cb) {
        return begin_getChannelStats(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChannelStats(w, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelStats(int w, Callback_RenderingEngine_getChannelStats __cb) {
        return begin_getChannelStats(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelStats __cb) {
        return begin_getChannelStats(w, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getChannelStats.
     */
    private Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getChannelStats");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getChannelStats", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("getChannelStats", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes w.
            __os.writeInt(w);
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
     * Finishes begin_getChannelStats and returns the array.
     */
    @Override
    public double[] end_getChannelStats(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, "getChannelStats");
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
        double[] __ret;
        // DoubleSeqHelper reads a count and then that many doubles, so the array length is
        // whatever the server sent.
        __ret = Ice.DoubleSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getChannelStats.
     */
    @Override
    public boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int w) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelStats");
            __result = begin_getChannelStats(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelStats", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int w, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelStats");
            __result = begin_getChannelStats(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelStats", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns the double the server reports for w.
     */
    @Override
    public double getChannelWindowEnd(int w) throws ServerError {
        return getChannelWindowEnd(w, null, false);
    }

    @Override
    public double getChannelWindowEnd(int w, java.util.Map<String, String> __ctx) throws ServerError {
        return getChannelWindowEnd(w, __ctx, true);
    }

    /**
     * Synchronous body for getChannelWindowEnd.
     */
    private double getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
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
                __checkTwowayOnly("getChannelWindowEnd");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends w and returns the double.
                return __del.getChannelWindowEnd(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
            // Relaxed handling for an Idempotent read.
            __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getChannelWindowEnd overloads forward to the private body.
     */
    @Override
    public Ice.AsyncResult begin_getChannelWindowEnd(int w) {
        return begin_getChannelWindowEnd(w, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx) {
        return begin_getChannelWindowEnd(w, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, Ice.Callback __cb) {
        return begin_getChannelWindowEnd(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChannelWindowEnd(w, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, Callback_RenderingEngine_getChannelWindowEnd __cb) {
        return begin_getChannelWindowEnd(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelWindowEnd __cb) {
        return begin_getChannelWindowEnd(w, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getChannelWindowEnd. It returns the unqualified AsyncResult
     * type, which is the same imported Ice.AsyncResult.
     */
    private AsyncResult begin_getChannelWindowEnd(int w,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getChannelWindowEnd");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getChannelWindowEnd", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("getChannelWindowEnd",
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // w is written after the header.
            __os.writeInt(w);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_getChannelWindowEnd and returns the double.
     */
    public double end_getChannelWindowEnd(Ice.AsyncResult __result)
            throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getChannelWindowEnd");
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (ServerError __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the eight-byte double, then closes the encapsulation.
        double __ret = __is.readDouble();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getChannelWindowEnd.
     */
    public boolean getChannelWindowEnd_async(
            AMI_RenderingEngine_getChannelWindowEnd __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getChannelWindowEnd");
            __r = begin_getChannelWindowEnd(w, null, false, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getChannelWindowEnd",
                    __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean getChannelWindowEnd_async(
            AMI_RenderingEngine_getChannelWindowEnd __cb, int w,
            java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getChannelWindowEnd");
            __r = begin_getChannelWindowEnd(w, __ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getChannelWindowEnd",
                    __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the double the server reports for w.
     */
    public double getChannelWindowStart(int w) throws ServerError
    {
        return getChannelWindowStart(w, null, false);
    }

    public double getChannelWindowStart(int w, java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return getChannelWindowStart(w, __ctx, true);
    }

    /**
     * Synchronous body for getChannelWindowStart.
     */
    @SuppressWarnings("unchecked")
    private double getChannelWindowStart(int w,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getChannelWindowStart");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                // The delegate's double is returned as is.
                return __del.getChannelWindowStart(w, __ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getChannelWindowStart overloads forward w with the context and callback choices.
     */
    public Ice.AsyncResult begin_getChannelWindowStart(int w)
    {
        return begin_getChannelWindowStart(w, null, false, null);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w,
            java.util.Map<String, String> __ctx)
    {
        return begin_getChannelWindowStart(w, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w,
            Ice.Callback __cb)
    {
        return begin_getChannelWindowStart(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelWindowStart(w, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w,
            Callback_RenderingEngine_getChannelWindowStart __cb)
    {
        return begin_getChannelWindowStart(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w,
            java.util.Map<String, String> __ctx,
            Callback_RenderingEngine_getChannelWindowStart __cb)
    {
        return begin_getChannelWindowStart(w, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getChannelWindowStart.
     */
    private AsyncResult begin_getChannelWindowStart(int w,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getChannelWindowStart");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getChannelWindowStart", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("getChannelWindowStart",
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes w, the only argument.
            __os.writeInt(w);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_getChannelWindowStart.
     */
    public double end_getChannelWindowStart(Ice.AsyncResult __result)
            throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getChannelWindowStart");
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (ServerError __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A single double is the whole reply.
        double __ret = __is.readDouble();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getChannelWindowStart.
     */
    public boolean getChannelWindowStart_async(
            AMI_RenderingEngine_getChannelWindowStart __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getChannelWindowStart");
            __r = begin_getChannelWindowStart(w, null, false, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this,
                    "getChannelWindowStart", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean getChannelWindowStart_async(
            AMI_RenderingEngine_getChannelWindowStart __cb, int w,
            java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getChannelWindowStart");
            __r = begin_getChannelWindowStart(w, __ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this,
                    "getChannelWindowStart", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the float the server reports as the compression level.
     */
    public float getCompressionLevel() throws ServerError
    {
        return getCompressionLevel(null, false);
    }

    public float getCompressionLevel(java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return getCompressionLevel(__ctx, true);
    }

    /**
     * Synchronous body for getCompressionLevel.
     */
    @SuppressWarnings("unchecked")
    private float getCompressionLevel(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getCompressionLevel");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                // The delegate returns the decoded float.
                return __del.getCompressionLevel(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getCompressionLevel overloads forward to the private body.
     */
    public Ice.AsyncResult begin_getCompressionLevel()
    {
        return begin_getCompressionLevel(null, false, null);
    }

    public Ice.AsyncResult begin_getCompressionLevel(
            java.util.Map<String, String> __ctx)
    {
        return begin_getCompressionLevel(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getCompressionLevel(Ice.Callback __cb)
    {
        return begin_getCompressionLevel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCompressionLevel(
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCompressionLevel(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCompressionLevel(
            Callback_RenderingEngine_getCompressionLevel __cb)
    {
        return begin_getCompressionLevel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCompressionLevel(
            java.util.Map<String, String> __ctx,
            Callback_RenderingEngine_getCompressionLevel __cb)
    {
        return begin_getCompressionLevel(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getCompressionLevel. It has no parameters.
     */
    private Ice.AsyncResult begin_getCompressionLevel(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCompressionLevel");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getCompressionLevel", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("getCompressionLevel",
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The empty parameter encapsulation is closed immediately.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_getCompressionLevel.
     */
    public float end_getCompressionLevel(Ice.AsyncResult __result)
            throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getCompressionLevel");
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (ServerError __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A four-byte float is the whole reply body.
        float __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getCompressionLevel.
     */
    public boolean getCompressionLevel_async(
            AMI_RenderingEngine_getCompressionLevel __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCompressionLevel");
            __r = begin_getCompressionLevel(null, false, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCompressionLevel",
                    __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean getCompressionLevel_async(
            AMI_RenderingEngine_getCompressionLevel __cb,
            java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCompressionLevel");
            __r = begin_getCompressionLevel(__ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCompressionLevel",
                    __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the int the server holds as the default T.
     */
    public int getDefaultT() throws ServerError
    {
        return getDefaultT(null, false);
    }

    public int getDefaultT(java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return getDefaultT(__ctx, true);
    }

    /**
     * Synchronous body for getDefaultT.
     */
    @SuppressWarnings("unchecked")
    private int getDefaultT(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDefaultT");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                // The delegate returns the decoded int.
                return __del.getDefaultT(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getDefaultT overloads forward to the private body.
     */
    public Ice.AsyncResult begin_getDefaultT()
    {
        return begin_getDefaultT(null, false, null);
    }

    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx)
    {
        return begin_getDefaultT(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDefaultT(Ice.Callback __cb)
    {
        return begin_getDefaultT(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultT(
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDefaultT(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getDefaultT(
            Callback_RenderingEngine_getDefaultT __cb)
    {
        return begin_getDefaultT(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultT(
            java.util.Map<String, String> __ctx,
            Callback_RenderingEngine_getDefaultT __cb)
    {
        return begin_getDefaultT(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getDefaultT.
     */
    private Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDefaultT");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getDefaultT", __cb);
        try
        {
            // Marked Idempotent, with no parameters after the header.
            __result.__prepare("getDefaultT", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_getDefaultT and returns the int.
     */
    public int end_getDefaultT(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getDefaultT");
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (ServerError __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A single int forms the reply.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getDefaultT.
     */
    public boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getDefaultT");
            __r = begin_getDefaultT(null, false, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getDefaultT", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb,
            java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getDefaultT");
            __r = begin_getDefaultT(__ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getDefaultT", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the int the server holds as the default Z.
     */
    public int getDefaultZ() throws ServerError
    {
        return getDefaultZ(null, false);
    }

    public int getDefaultZ(java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return getDefaultZ(__ctx, true);
    }

    /**
     * Synchronous body for getDefaultZ.
     */
    @SuppressWarnings("unchecked")
    private int getDefaultZ(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDefaultZ");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                // The delegate returns the decoded int.
                return __del.getDefaultZ(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getDefaultZ overloads forward to the private body.
     */
    public Ice.AsyncResult begin_getDefaultZ()
    {
        return begin_getDefaultZ(null, false, null);
    }

    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx)
    {
        return begin_getDefaultZ(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDefaultZ(Ice.Callback __cb)
    {
        return begin_getDefaultZ(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultZ(
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDefaultZ(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getDefaultZ(
            Callback_RenderingEngine_getDefaultZ __cb)
    {
        return begin_getDefaultZ(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultZ(
            java.util.Map<String, String> __ctx,
            Callback_RenderingEngine_getDefaultZ __cb)
    {
        return begin_getDefaultZ(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getDefaultZ.
     */
    private Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDefaultZ");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getDefaultZ", __cb);
        try
        {
            // Marked Idempotent, with no parameters.
            __result.__prepare("getDefaultZ", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_getDefaultZ.
     */
    public int end_getDefaultZ(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getDefaultZ");
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (ServerError __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A single int forms the reply.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getDefaultZ.
     */
    public boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getDefaultZ");
            __r = begin_getDefaultZ(null, false, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getDefaultZ", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb,
            java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getDefaultZ");
            __r = begin_getDefaultZ(__ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getDefaultZ", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the RenderingModel instance the server reports.
     */
    public belrivia.model.RenderingModel getModel() throws ServerError
    {
        return getModel(null, false);
    }

    public belrivia.model.RenderingModel getModel(java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return getModel(__ctx, true);
    }

    /**
     * Synchronous body for getModel.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.RenderingModel getModel(
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getModel");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                // The delegate returns the decoded RenderingModel instance.
                return __del.getModel(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getModel overloads forward to the private body below.
     */
    public Ice.AsyncResult begin_getModel()
    {
        return begin_getModel(null, false, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx)
    {
        return begin_getModel(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getModel(Ice.Callback __cb)
    {
        return begin_getModel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx,
            Ice.Callback __cb)
    {
        return begin_getModel(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getModel(
            Callback_RenderingEngine_getModel __cb)
    {
        return begin_getModel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx,
            Callback_RenderingEngine_getModel __cb)
    {
        return begin_getModel(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getModel.
     */
    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getModel");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getModel", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("getModel", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_getModel. The model is a class instance, so it is read through a holder.
     */
    @Override
    public RenderingModel
    end_getModel(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getModel");
        // Blocks until the reply arrives.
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder receives the instance once the stream has read its data.
        RenderingModelHolder __ret = new RenderingModelHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder for the reference in the reply.
        __is.readObject(__ret);
        // Reads the instance data and fills the holder; without it, __ret.value would stay unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The patched instance, or null if the server sent a null reference.
        return __ret.value;
    }

    /**
     * Callback form of getModel.
     */
    @Override
    public boolean
    getModel_async(AMI_RenderingEngine_getModel __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getModel");
            // The null is cast to the Map type to name the parameter type; the value is still null
            // with the explicit flag off, so the default context applies.
            __r = begin_getModel((java.util.Map<String, String>)null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getModel", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean
    getModel_async(AMI_RenderingEngine_getModel __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getModel");
            __r = begin_getModel(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getModel", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the Pixels instance the server reports.
     */
    @Override
    public belrivia.model.Pixels
    getPixels()
        throws ServerError
    {
        // The cast null plus false means the proxy's default context is sent.
        return getPixels((java.util.Map<String, String>)null, false);
    }

    @Override
    public belrivia.model.Pixels
    getPixels(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixels(__ctx, true);
    }

    /**
     * Synchronous body for getPixels.
     */
    private belrivia.model.Pixels
    getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPixels");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate returns the decoded Pixels instance.
                return __del.getPixels(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult
    begin_getPixels()
    {
        return begin_getPixels((java.util.Map<String, String>)null, false, null);
    }

    @Override
    public AsyncResult
    begin_getPixels(java.util.Map<String, String> __ctx)
    {
        return begin_getPixels(__ctx, true, null);
    }

    /**
     * The callback parameter is named __del in these overloads, but it is a callback, not a
     * delegate.
     */
    @Override
    public AsyncResult
    begin_getPixels(Ice.Callback __del)
    {
        return begin_getPixels((java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getPixels(__ctx, true, __del);
    }

    @Override
    public AsyncResult
    begin_getPixels(Callback_RenderingEngine_getPixels __del)
    {
        return begin_getPixels((java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getPixels(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixels __del)
    {
        return begin_getPixels(__ctx, true, __del);
    }

    /**
     * Private asynchronous body for getPixels. Its third parameter is the callback.
     */
    private AsyncResult
    begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getPixels");
        OutgoingAsync __result = new OutgoingAsync(this, "getPixels", __del);
        try
        {
            // Marked Idempotent.
            __result.__prepare("getPixels", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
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
     * Finishes begin_getPixels through a PixelsHolder.
     */
    @Override
    public belrivia.model.Pixels
    end_getPixels(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getPixels");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder is filled by the stream once the instance has been read.
        belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder against the reference in the reply.
        __is.readObject(__ret);
        // Reads the pending instance data; only after this is __ret.value set.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The decoded Pixels, or null for a null reference.
        return __ret.value;
    }

    /**
     * Callback form of getPixels.
     */
    @Override
    public boolean
    getPixels_async(AMI_RenderingEngine_getPixels __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPixels");
            __r = begin_getPixels((java.util.Map<String, String>)null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPixels", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean
    getPixels_async(AMI_RenderingEngine_getPixels __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPixels");
            __r = begin_getPixels(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPixels", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the double lower bound the server reports for w.
     */
    @Override
    public double
    getPixelsTypeLowerBound(int w)
        throws ServerError
    {
        return getPixelsTypeLowerBound(w, (java.util.Map<String, String>)null, false);
    }

    @Override
    public double
    getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsTypeLowerBound(w, __ctx, true);
    }

    /**
     * Synchronous body for getPixelsTypeLowerBound.
     */
    private double
    getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPixelsTypeLowerBound");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends w and returns the double.
                return __del.getPixelsTypeLowerBound(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getPixelsTypeLowerBound overloads forward w with the context and callback choices.
     */
    @Override
    public AsyncResult
    begin_getPixelsTypeLowerBound(int w)
    {
        return begin_getPixelsTypeLowerBound(w, (java.util.Map<String, String>)null, false, null);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeLowerBound(int w, Ice.Callback __del)
    {
        return begin_getPixelsTypeLowerBound(w, (java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, true, __del);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeLowerBound(int w, Callback_RenderingEngine_getPixelsTypeLowerBound __del)
    {
        return begin_getPixelsTypeLowerBound(w, (java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeLowerBound __del)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, true, __del);
    }

    /**
     * Private asynchronous body for getPixelsTypeLowerBound.
     */
    private AsyncResult
    begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getPixelsTypeLowerBound");
        OutgoingAsync __result = new OutgoingAsync(this, "getPixelsTypeLowerBound", __del);
        try
        {
            // Marked Idempotent.
            __result.__prepare("getPixelsTypeLowerBound", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Writes w.
            __os.writeInt(w);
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
     * Finishes begin_getPixelsTypeLowerBound.
     */
    @Override
    public double
    end_getPixelsTypeLowerBound(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getPixelsTypeLowerBound");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Declared before the stream is read and assigned below; the value comes entirely from the
        // reply.
        double __ret;
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // An eight-byte double forms the reply.
        __ret = __is.readDouble();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getPixelsTypeLowerBound.
     */
    @Override
    public boolean
    getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int w)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPixelsTypeLowerBound");
            __r = begin_getPixelsTypeLowerBound(w, (java.util.Map<String, String>)null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPixelsTypeLowerBound", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean
    getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int w, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPixelsTypeLowerBound");
            __r = begin_getPixelsTypeLowerBound(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPixelsTypeLowerBound", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the double upper bound the server reports for w.
     */
    @Override
    public double
    getPixelsTypeUpperBound(int w)
        throws ServerError
    {
        return getPixelsTypeUpperBound(w, (java.util.Map<String, String>)null, false);
    }

    @Override
    public double
    getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsTypeUpperBound(w, __ctx, true);
    }

    /**
     * Synchronous body for getPixelsTypeUpperBound.
     */
    private double
    getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPixelsTypeUpperBound");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends w and returns the double.
                return __del.getPixelsTypeUpperBound(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getPixelsTypeUpperBound overloads forward w with the context and callback choices.
     */
    @Override
    public AsyncResult
    begin_getPixelsTypeUpperBound(int w)
    {
        return begin_getPixelsTypeUpperBound(w, (java.util.Map<String, String>)null, false, null);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsTypeUpperBound(w, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeUpperBound(int w, Ice.Callback __del)
    {
        return begin_getPixelsTypeUpperBound(w, (java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getPixelsTypeUpperBound(w, __ctx, true, __del);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeUpperBound(int w, Callback_RenderingEngine_getPixelsTypeUpperBound __del)
    {
        return begin_getPixelsTypeUpperBound(w, (java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeUpperBound __del)
    {
        return begin_getPixelsTypeUpperBound(w, __ctx, true, __del);
    }

    /**
     * Private asynchronous body for getPixelsTypeUpperBound.
     */
    private AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getPixelsTypeUpperBound");
        OutgoingAsync __result = new OutgoingAsync(this, "getPixelsTypeUpperBound", __del);
        try
        {
            // Marked Idempotent.
            __result.__prepare("getPixelsTypeUpperBound", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Writes w.
            __os.writeInt(w);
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
     * Finishes begin_getPixelsTypeUpperBound.
     */
    @Override
    public double
    end_getPixelsTypeUpperBound(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getPixelsTypeUpperBound");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        double __ret;
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // An eight-byte double forms the reply.
        __ret = __is.readDouble();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getPixelsTypeUpperBound.
     */
    @Override
    public boolean
    getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int w)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPixelsTypeUpperBound");
            __r = begin_getPixelsTypeUpperBound(w, (java.util.Map<String, String>)null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPixelsTypeUpperBound", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean
    getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int w, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPixelsTypeUpperBound");
            __r = begin_getPixelsTypeUpperBound(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPixelsTypeUpperBound", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the QuantumDef instance the server reports.
     */
    @Override
    public belrivia.model.QuantumDef
    getQuantumDef()
        throws ServerError
    {
        return getQuantumDef((java.util.Map<String, String>)null, false);
    }

    @Override
    public belrivia.model.QuantumDef
    getQuantumDef(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getQuantumDef(__ctx, true);
    }

    /**
     * Synchronous body for getQuantumDef.
     */
    private belrivia.model.QuantumDef
    getQuantumDef(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getQuantumDef");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate returns the decoded QuantumDef.
                return __del.getQuantumDef(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getQuantumDef overloads forward to the private body.
     */
    @Override
    public AsyncResult
    begin_getQuantumDef()
    {
        return begin_getQuantumDef((java.util.Map<String, String>)null, false, null);
    }

    @Override
    public AsyncResult
    begin_getQuantumDef(java.util.Map<String, String> __ctx)
    {
        return begin_getQuantumDef(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getQuantumDef(Ice.Callback __del)
    {
        return begin_getQuantumDef((java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getQuantumDef(java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getQuantumDef(__ctx, true, __del);
    }

    @Override
    public AsyncResult
    begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __del)
    {
        return begin_getQuantumDef((java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getQuantumDef(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getQuantumDef __del)
    {
        return begin_getQuantumDef(__ctx, true, __del);
    }

    /**
     * Private asynchronous body for getQuantumDef.
     */
    private AsyncResult
    begin_getQuantumDef(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getQuantumDef");
        OutgoingAsync __result = new OutgoingAsync(this, "getQuantumDef", __del);
        try
        {
            // Marked Idempotent, with no parameters.
            __result.__prepare("getQuantumDef", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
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
     * Finishes begin_getQuantumDef through a holder.
     */
    @Override
    public belrivia.model.QuantumDef
    end_getQuantumDef(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getQuantumDef");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder is filled once the instance has been read.
        belrivia.model.QuantumDefHolder __ret = new belrivia.model.QuantumDefHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder for the reply's reference.
        __is.readObject(__ret);
        // Reads the instance data; the holder is patched during this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The decoded QuantumDef, or null for a null reference.
        return __ret.value;
    }

    /**
     * Callback form of getQuantumDef.
     */
    @Override
    public boolean
    getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getQuantumDef");
            __r = begin_getQuantumDef((java.util.Map<String, String>)null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getQuantumDef", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean
    getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getQuantumDef");
            __r = begin_getQuantumDef(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getQuantumDef", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the int array the server reports for w.
     */
    @Override
    public int[]
    getRGBA(int w)
        throws ServerError
    {
        return getRGBA(w, (java.util.Map<String, String>)null, false);
    }

    @Override
    public int[]
    getRGBA(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRGBA(w, __ctx, true);
    }

    /**
     * Synchronous body for getRGBA.
     */
    private int[]
    getRGBA(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRGBA");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends w and returns the decoded array.
                return __del.getRGBA(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getRGBA overloads forward w with the context and callback choices.
     */
    @Override
    public AsyncResult
    begin_getRGBA(int w)
    {
        return begin_getRGBA(w, (java.util.Map<String, String>)null, false, null);
    }

    @Override
    public AsyncResult
    begin_getRGBA(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getRGBA(w, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getRGBA(int w, Ice.Callback __del)
    {
        return begin_getRGBA(w, (java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getRGBA(int w, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getRGBA(w, __ctx, true, __del);
    }

    @Override
    public AsyncResult
    begin_getRGBA(int w, Callback_RenderingEngine_getRGBA __del)
    {
        return begin_getRGBA(w, (java.util.Map<String, String>)null, false, __del);
    }

    /**
     * From here the imported short names are used; CallbackBase, OperationMode and LocalException
     * are the same Ice types as the qualified names above.
     */
    public AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getRGBA __cb)
    {
        return begin_getRGBA(w, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getRGBA.
     */
    private AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRGBA");
        OutgoingAsync __result = new OutgoingAsync(this, "getRGBA", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("getRGBA", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Writes w, the only parameter.
            __os.writeInt(w);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_getRGBA and returns the array.
     */
    public int[] end_getRGBA(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getRGBA");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int[] __ret;
        // Reads a length and then that many ints. The array length comes from the reply; this code
        // does not check it.
        __ret = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getRGBA.
     */
    public boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int w)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getRGBA");
            __r = begin_getRGBA(w, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getRGBA", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int w, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getRGBA");
            __r = begin_getRGBA(w, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getRGBA", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the long id the server reports.
     */
    public long getRenderingDefId()
        throws ServerError
    {
        return getRenderingDefId(null, false);
    }

    public long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRenderingDefId(__ctx, true);
    }

    /**
     * Synchronous body for getRenderingDefId.
     */
    private long getRenderingDefId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // _ObjectDel is the imported Ice._ObjectDel, the same type used in the qualified
            // loops.
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getRenderingDefId");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate returns the decoded long.
                return __del.getRenderingDefId(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getRenderingDefId overloads forward to the private body.
     */
    public AsyncResult begin_getRenderingDefId()
    {
        return begin_getRenderingDefId(null, false, null);
    }

    public AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx)
    {
        return begin_getRenderingDefId(__ctx, true, null);
    }

    public AsyncResult begin_getRenderingDefId(Callback __cb)
    {
        return begin_getRenderingDefId(null, false, __cb);
    }

    public AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRenderingDefId(__ctx, true, __cb);
    }

    public AsyncResult begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
    {
        return begin_getRenderingDefId(null, false, __cb);
    }

    public AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getRenderingDefId __cb)
    {
        return begin_getRenderingDefId(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getRenderingDefId.
     */
    private AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRenderingDefId");
        OutgoingAsync __result = new OutgoingAsync(this, "getRenderingDefId", __cb);
        try
        {
            // Marked Idempotent, with no parameters.
            __result.__prepare("getRenderingDefId", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_getRenderingDefId.
     */
    public long end_getRenderingDefId(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getRenderingDefId");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long __ret;
        // An eight-byte long forms the reply.
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getRenderingDefId.
     */
    public boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getRenderingDefId");
            __r = begin_getRenderingDefId(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getRenderingDefId", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getRenderingDefId");
            __r = begin_getRenderingDefId(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getRenderingDefId", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the boolean the server reports for w.
     */
    public boolean isActive(int w)
        throws ServerError
    {
        return isActive(w, null, false);
    }

    public boolean isActive(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isActive(w, __ctx, true);
    }

    /**
     * Synchronous body for isActive.
     */
    private boolean isActive(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isActive");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends w and returns the boolean.
                return __del.isActive(w, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_isActive overloads forward w with the context and callback choices.
     */
    public AsyncResult begin_isActive(int w)
    {
        return begin_isActive(w, null, false, null);
    }

    public AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx)
    {
        return begin_isActive(w, __ctx, true, null);
    }

    public AsyncResult begin_isActive(int w, Callback __cb)
    {
        return begin_isActive(w, null, false, __cb);
    }

    public AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isActive(w, __ctx, true, __cb);
    }

    public AsyncResult begin_isActive(int w, Callback_RenderingEngine_isActive __cb)
    {
        return begin_isActive(w, null, false, __cb);
    }

    public AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_isActive __cb)
    {
        return begin_isActive(w, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for isActive.
     */
    private AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isActive");
        OutgoingAsync __result = new OutgoingAsync(this, "isActive", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("isActive", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Writes w.
            __os.writeInt(w);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_isActive.
     */
    public boolean end_isActive(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "isActive");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // A single boolean forms the reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of isActive.
     */
    public boolean isActive_async(AMI_RenderingEngine_isActive __cb, int w)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isActive");
            __r = begin_isActive(w, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "isActive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean isActive_async(AMI_RenderingEngine_isActive __cb, int w, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isActive");
            __r = begin_isActive(w, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "isActive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the boolean the server reports.
     */
    public boolean isPixelsTypeSigned()
        throws ServerError
    {
        return isPixelsTypeSigned(null, false);
    }

    public boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isPixelsTypeSigned(__ctx, true);
    }

    /**
     * Synchronous body for isPixelsTypeSigned.
     */
    private boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isPixelsTypeSigned");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate returns the decoded boolean.
                return __del.isPixelsTypeSigned(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_isPixelsTypeSigned overloads forward to the private body.
     */
    public AsyncResult begin_isPixelsTypeSigned()
    {
        return begin_isPixelsTypeSigned(null, false, null);
    }

    public AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx)
    {
        return begin_isPixelsTypeSigned(__ctx, true, null);
    }

    public AsyncResult begin_isPixelsTypeSigned(Callback __cb)
    {
        return begin_isPixelsTypeSigned(null, false, __cb);
    }

    public AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isPixelsTypeSigned(__ctx, true, __cb);
    }

    public AsyncResult begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
    {
        return begin_isPixelsTypeSigned(null, false, __cb);
    }

    public AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, Callback_RenderingEngine_isPixelsTypeSigned __cb)
    {
        return begin_isPixelsTypeSigned(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for isPixelsTypeSigned, with no parameters.
     */
    private AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isPixelsTypeSigned");
        OutgoingAsync __result = new OutgoingAsync(this, "isPixelsTypeSigned", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("isPixelsTypeSigned", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_isPixelsTypeSigned.
     */
    public boolean end_isPixelsTypeSigned(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "isPixelsTypeSigned");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // A single boolean forms the reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of isPixelsTypeSigned.
     */
    public boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isPixelsTypeSigned");
            __r = begin_isPixelsTypeSigned(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "isPixelsTypeSigned", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isPixelsTypeSigned");
            __r = begin_isPixelsTypeSigned(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "isPixelsTypeSigned", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Void call with no arguments. It returns once the server has replied.
     */
    public void load()
        throws ServerError
    {
        load(null, false);
    }

    public void load(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        load(__ctx, true);
    }

    /**
     * Synchronous body for load.
     */
    private void load(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("load");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends the request and waits for the empty reply.
                __del.load(__ctx);
                // Leaving here ends the retry loop. Falling through would repeat the call.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Although load is void, it is sent as Idempotent, so it takes the relaxed path
                // like the reads.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_load overloads forward to the private body.
     */
    public AsyncResult begin_load()
    {
        return begin_load(null, false, null);
    }

    public AsyncResult begin_load(java.util.Map<String, String> __ctx)
    {
        return begin_load(__ctx, true, null);
    }

    public AsyncResult begin_load(Callback __cb)
    {
        return begin_load(null, false, __cb);
    }

    public AsyncResult begin_load(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_load(__ctx, true, __cb);
    }

    public AsyncResult begin_load(Callback_RenderingEngine_load __cb)
    {
        return begin_load(null, false, __cb);
    }

    public AsyncResult begin_load(java.util.Map<String, String> __ctx, Callback_RenderingEngine_load __cb)
    {
        return begin_load(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for load.
     */
    private AsyncResult begin_load(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("load");
        OutgoingAsync __result = new OutgoingAsync(this, "load", __cb);
        try
        {
            // Idempotent mode lets the runtime resend the request.
            __result.__prepare("load", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters, so the encapsulation is closed at once.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_load. It only surfaces errors, because there is no return value.
     */
    public void end_load(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "load");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The empty reply encapsulation is skipped.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of load.
     */
    public boolean load_async(AMI_RenderingEngine_load __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("load");
            __r = begin_load(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "load", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean load_async(AMI_RenderingEngine_load __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("load");
            __r = begin_load(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "load", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends renderingDefId to the server. The call is void.
     */
    public void loadRenderingDef(long renderingDefId)
        throws ServerError
    {
        loadRenderingDef(renderingDefId, null, false);
    }

    public void loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        loadRenderingDef(renderingDefId, __ctx, true);
    }

    /**
     * Synchronous body for loadRenderingDef.
     */
    private void loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("loadRenderingDef");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends the id and waits for the empty reply.
                __del.loadRenderingDef(renderingDefId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Idempotent, so wrapped failures use the relaxed handler.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_loadRenderingDef overloads forward the id with the context and callback choices.
     */
    public AsyncResult begin_loadRenderingDef(long renderingDefId)
    {
        return begin_loadRenderingDef(renderingDefId, null, false, null);
    }

    public AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
    {
        return begin_loadRenderingDef(renderingDefId, __ctx, true, null);
    }

    public AsyncResult begin_loadRenderingDef(long renderingDefId, Callback __cb)
    {
        return begin_loadRenderingDef(renderingDefId, null, false, __cb);
    }

    public AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loadRenderingDef(renderingDefId, __ctx, true, __cb);
    }

    public AsyncResult begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb)
    {
        return begin_loadRenderingDef(renderingDefId, null, false, __cb);
    }

    public AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_loadRenderingDef __cb)
    {
        return begin_loadRenderingDef(renderingDefId, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for loadRenderingDef.
     */
    private AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loadRenderingDef");
        OutgoingAsync __result = new OutgoingAsync(this, "loadRenderingDef", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("loadRenderingDef", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The id is written as an eight-byte long, its full range preserved.
            __os.writeLong(renderingDefId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_loadRenderingDef.
     */
    public void
    end_loadRenderingDef(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "loadRenderingDef");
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form: the callback comes first, then the id.
     */
    public boolean
    loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long renderingDefId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("loadRenderingDef");
            __r = begin_loadRenderingDef(renderingDefId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "loadRenderingDef", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long renderingDefId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("loadRenderingDef");
            __r = begin_loadRenderingDef(renderingDefId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "loadRenderingDef", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends pixelsId to the server. The call is void.
     */
    public void
    lookupPixels(long pixelsId)
        throws ServerError
    {
        lookupPixels(pixelsId, null, false);
    }

    public void
    lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        lookupPixels(pixelsId, __ctx, true);
    }

    /**
     * Synchronous body for lookupPixels.
     */
    private void
    lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("lookupPixels");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends the id and waits for the empty reply before the return below.
                __del.lookupPixels(pixelsId, __ctx);
                return;    // Success!
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_lookupPixels overloads forward the id with the context and callback choices.
     */
    public AsyncResult
    begin_lookupPixels(long pixelsId)
    {
        return begin_lookupPixels(pixelsId, null, false, null);
    }

    public AsyncResult
    begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_lookupPixels(pixelsId, __ctx, true, null);
    }

    public AsyncResult
    begin_lookupPixels(long pixelsId, Callback __cb)
    {
        return begin_lookupPixels(pixelsId, null, false, __cb);
    }

    public AsyncResult
    begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_lookupPixels(pixelsId, __ctx, true, __cb);
    }

    public AsyncResult
    begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
    {
        return begin_lookupPixels(pixelsId, null, false, __cb);
    }

    public AsyncResult
    begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_lookupPixels __cb)
    {
        return begin_lookupPixels(pixelsId, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for lookupPixels.
     */
    private AsyncResult
    begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupPixels");
        OutgoingAsync __result = new OutgoingAsync(this, "lookupPixels", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("lookupPixels", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Writes pixelsId as a long.
            __os.writeLong(pixelsId);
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
     * Finishes begin_lookupPixels.
     */
    public void
    end_lookupPixels(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "lookupPixels");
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of lookupPixels.
     */
    public boolean
    lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupPixels");
            __r = begin_lookupPixels(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "lookupPixels", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupPixels");
            __r = begin_lookupPixels(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "lookupPixels", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends pixelsId and returns the boolean reply.
     */
    public boolean
    lookupRenderingDef(long pixelsId)
        throws ServerError
    {
        return lookupRenderingDef(pixelsId, null, false);
    }

    public boolean
    lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return lookupRenderingDef(pixelsId, __ctx, true);
    }

    /**
     * Synchronous body for lookupRenderingDef.
     */
    private boolean
    lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("lookupRenderingDef");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate returns the server's boolean.
                return __del.lookupRenderingDef(pixelsId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_lookupRenderingDef overloads forward the id with the context and callback choices.
     */
    public AsyncResult
    begin_lookupRenderingDef(long pixelsId)
    {
        return begin_lookupRenderingDef(pixelsId, null, false, null);
    }

    public AsyncResult
    begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_lookupRenderingDef(pixelsId, __ctx, true, null);
    }

    public AsyncResult
    begin_lookupRenderingDef(long pixelsId, Callback __cb)
    {
        return begin_lookupRenderingDef(pixelsId, null, false, __cb);
    }

    public AsyncResult
    begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_lookupRenderingDef(pixelsId, __ctx, true, __cb);
    }

    public AsyncResult
    begin_lookupRenderingDef(long pixelsId, Callback_RenderingEngine_lookupRenderingDef __cb)
    {
        return begin_lookupRenderingDef(pixelsId, null, false, __cb);
    }

    public AsyncResult
    begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_lookupRenderingDef __cb)
    {
        return begin_lookupRenderingDef(pixelsId, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for lookupRenderingDef.
     */
    private AsyncResult
    begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupRenderingDef");
        OutgoingAsync __result = new OutgoingAsync(this, "lookupRenderingDef", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("lookupRenderingDef", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Writes pixelsId as a long.
            __os.writeLong(pixelsId);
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
     * Finishes begin_lookupRenderingDef.
     */
    public boolean
    end_lookupRenderingDef(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "lookupRenderingDef");
        // Declared before the wait, but assigned only on the success path below; each failure path
        // throws first.
        boolean __ret;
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A single boolean forms the reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of lookupRenderingDef.
     */
    public boolean
    lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long pixelsId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupRenderingDef");
            __r = begin_lookupRenderingDef(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "lookupRenderingDef", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupRenderingDef");
            __r = begin_lookupRenderingDef(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "lookupRenderingDef", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends the CodomainMapContext to remove. Like addCodomainMap, this operation is not
     * idempotent.
     */
    public void
    removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx)
        throws ServerError
    {
        removeCodomainMap(mapCtx, null, false);
    }

    public void
    removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeCodomainMap(mapCtx, __ctx, true);
    }

    /**
     * Synchronous body for removeCodomainMap, using strict wrapper handling.
     */
    private void
    removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("removeCodomainMap");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate marshals mapCtx as a class instance and waits for the empty reply.
                __del.removeCodomainMap(mapCtx, __ctx);
                return;    // Success!
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The non-relaxed handler allows another pass only when the runtime reports that
                // the request was not delivered; otherwise it rethrows. __cnt is left as it was.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Ordinary local failures use the counted retry decision.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_removeCodomainMap overloads forward mapCtx with the context and callback choices.
     */
    public AsyncResult
    begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx)
    {
        return begin_removeCodomainMap(mapCtx, null, false, null);
    }

    public AsyncResult
    begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        return begin_removeCodomainMap(mapCtx, __ctx, true, null);
    }

    public AsyncResult
    begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Callback __cb)
    {
        return begin_removeCodomainMap(mapCtx, null, false, __cb);
    }

    public AsyncResult
    begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeCodomainMap(mapCtx, __ctx, true, __cb);
    }

    public AsyncResult
    begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Callback_RenderingEngine_removeCodomainMap __cb)
    {
        return begin_removeCodomainMap(mapCtx, null, false, __cb);
    }

    public AsyncResult
    begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback_RenderingEngine_removeCodomainMap __cb)
    {
        return begin_removeCodomainMap(mapCtx, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for removeCodomainMap.
     */
    private AsyncResult
    begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeCodomainMap");
        OutgoingAsync __result = new OutgoingAsync(this, "removeCodomainMap", __cb);
        try
        {
            // Normal mode signals that a resend could repeat the removal.
            __result.__prepare("removeCodomainMap", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Only a reference to mapCtx is written here.
            __os.writeObject(mapCtx);
            // Writes mapCtx's data. It must come before endWriteEncaps.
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
     * Finishes begin_removeCodomainMap.
     */
    public void
    end_removeCodomainMap(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "removeCodomainMap");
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of removeCodomainMap.
     */
    public boolean
    removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeCodomainMap");
            __r = begin_removeCodomainMap(mapCtx, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "removeCodomainMap", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeCodomainMap");
            __r = begin_removeCodomainMap(mapCtx, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "removeCodomainMap", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a PlaneDef and returns the RGBBuffer the server produces.
     */
    public belrivia.romio.RGBBuffer
    render(belrivia.romio.PlaneDef def)
        throws ServerError
    {
        return render(def, null, false);
    }

    public belrivia.romio.RGBBuffer
    render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return render(def, __ctx, true);
    }

    /**
     * Synchronous body for render.
     */
    private belrivia.romio.RGBBuffer
    render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("render");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate marshals def as a class instance and returns the decoded buffer.
                return __del.render(def, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // render is marked Idempotent, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_render overloads forward def with the context and callback choices.
     */
    public AsyncResult
    begin_render(belrivia.romio.PlaneDef def)
    {
        return begin_render(def, null, false, null);
    }

    public AsyncResult
    begin_render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
    {
        return begin_render(def, __ctx, true, null);
    }

    public AsyncResult
    begin_render(belrivia.romio.PlaneDef def, Callback __cb)
    {
        return begin_render(def, null, false, __cb);
    }

    public AsyncResult
    begin_render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_render(def, __ctx, true, __cb);
    }

    public AsyncResult
    begin_render(belrivia.romio.PlaneDef def, Callback_RenderingEngine_render __cb)
    {
        return begin_render(def, null, false, __cb);
    }

    public AsyncResult
    begin_render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, Callback_RenderingEngine_render __cb)
    {
        return begin_render(def, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for render.
     */
    private AsyncResult
    begin_render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("render");
        OutgoingAsync __result = new OutgoingAsync(this, "render", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("render", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Writes a reference to def.
            __os.writeObject(def);
            // Writes def's data so that the reference resolves on the server.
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
     * Finishes begin_render. The buffer is a class instance, read through a holder.
     */
    public RGBBuffer
    end_render(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "render");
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
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder is filled during readPendingObjects below.
        RGBBufferHolder __ret = new RGBBufferHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder with the reference in the reply.
        __is.readObject(__ret);
        // Reads the buffer instance and patches the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The decoded buffer, or null for a null reference.
        return __ret.value;
    }

    /**
     * Callback form of render.
     */
    public boolean
    render_async(AMI_RenderingEngine_render __cb, belrivia.romio.PlaneDef def)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("render");
            __r = begin_render(def, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "render", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    render_async(AMI_RenderingEngine_render __cb, belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("render");
            __r = begin_render(def, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "render", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a PlaneDef and returns the server's int array.
     */
    public int[]
    renderAsPackedInt(belrivia.romio.PlaneDef def)
        throws ServerError
    {
        return renderAsPackedInt(def, null, false);
    }

    public int[]
    renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return renderAsPackedInt(def, __ctx, true);
    }

    /**
     * Synchronous body for renderAsPackedInt.
     */
    private int[]
    renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("renderAsPackedInt");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate returns the decoded int sequence.
                return __del.renderAsPackedInt(def, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an Idempotent call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_renderAsPackedInt overloads forward def with the context and callback choices.
     */
    public AsyncResult
    begin_renderAsPackedInt(belrivia.romio.PlaneDef def)
    {
        return begin_renderAsPackedInt(def, null, false, null);
    }

    public AsyncResult
    begin_renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
    {
        return begin_renderAsPackedInt(def, __ctx, true, null);
    }

    public AsyncResult
    begin_renderAsPackedInt(belrivia.romio.PlaneDef def, Callback __cb)
    {
        return begin_renderAsPackedInt(def, null, false, __cb);
    }

    public AsyncResult
    begin_renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_renderAsPackedInt(def, __ctx, true, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderAsPackedInt(PlaneDef def, Callback_RenderingEngine_renderAsPackedInt __cb) {
        return begin_renderAsPackedInt(def, null, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderAsPackedInt __cb) {
        return begin_renderAsPackedInt(def, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for renderAsPackedInt.
     */
    private AsyncResult begin_renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("renderAsPackedInt");
        OutgoingAsync __result = new OutgoingAsync(this, "renderAsPackedInt", __cb); 
        try {
            // Marked Idempotent.
            __result.__prepare("renderAsPackedInt", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // def is a class instance, written by reference.
            __os.writeObject(def);
            // Writes def's data before the encapsulation closes.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_renderAsPackedInt.
     */
    public int[] end_renderAsPackedInt(AsyncResult __result)
        throws ServerError {
        AsyncResult.__check(__result, this, "renderAsPackedInt");
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads a length and that many ints. No class instances are involved, so no pending-object
        // step is needed.
        int[] __ret = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of renderAsPackedInt.
     */
    public boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, PlaneDef def) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderAsPackedInt");
            __r = begin_renderAsPackedInt(def, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderAsPackedInt", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, PlaneDef def, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderAsPackedInt");
            __r = begin_renderAsPackedInt(def, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderAsPackedInt", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a PlaneDef and returns the server's byte array.
     */
    public byte[] renderCompressed(PlaneDef def)
        throws ServerError {
        return renderCompressed(def, null, false);
    }

    public byte[] renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx)
        throws ServerError {
        return renderCompressed(def, __ctx, true);
    }

    /**
     * Synchronous body for renderCompressed.
     */
    private byte[] renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("renderCompressed");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate returns the decoded bytes.
                return __del.renderCompressed(def, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed handling for an Idempotent call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_renderCompressed overloads forward def with the context and callback choices.
     */
    public AsyncResult begin_renderCompressed(PlaneDef def) {
        return begin_renderCompressed(def, null, false, null);
    }

    public AsyncResult begin_renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx) {
        return begin_renderCompressed(def, __ctx, true, null);
    }

    public AsyncResult begin_renderCompressed(PlaneDef def, Callback __cb) {
        return begin_renderCompressed(def, null, false, __cb);
    }

    public AsyncResult begin_renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_renderCompressed(def, __ctx, true, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderCompressed(PlaneDef def, Callback_RenderingEngine_renderCompressed __cb) {
        return begin_renderCompressed(def, null, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderCompressed __cb) {
        return begin_renderCompressed(def, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for renderCompressed.
     */
    private AsyncResult begin_renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("renderCompressed");
        OutgoingAsync __result = new OutgoingAsync(this, "renderCompressed", __cb); 
        try {
            // Marked Idempotent.
            __result.__prepare("renderCompressed", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes a reference to def.
            __os.writeObject(def);
            // Writes def's data.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_renderCompressed.
     */
    public byte[] end_renderCompressed(AsyncResult __result)
        throws ServerError {
        AsyncResult.__check(__result, this, "renderCompressed");
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // ByteSeqHelper reads a length and that many bytes, exactly as the server sent them.
        byte[] __ret = ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of renderCompressed.
     */
    public boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, PlaneDef def) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderCompressed");
            __r = begin_renderCompressed(def, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderCompressed", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, PlaneDef def, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderCompressed");
            __r = begin_renderCompressed(def, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderCompressed", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a projection request and returns the server's int array.
     */
    public int[] renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws ServerError {
        return renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false);
    }

    public int[] renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError {
        return renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true);
    }

    /**
     * Synchronous body for renderProjectedAsPackedInt.
     */
    private int[] renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("renderProjectedAsPackedInt");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends all five arguments and returns the decoded array.
                return __del.renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed handling for an Idempotent call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_renderProjectedAsPackedInt overloads forward all five arguments with the context
     * and callback choices.
     */
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end) {
        return begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false, null);
    }

    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx) {
        return begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true, null);
    }

    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, Callback __cb) {
        return begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false, __cb);
    }

    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb) {
        return begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderProjectedAsPackedInt __cb) {
        return begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for renderProjectedAsPackedInt.
     */
    private AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("renderProjectedAsPackedInt");
        OutgoingAsync __result = new OutgoingAsync(this, "renderProjectedAsPackedInt", __cb); 
        try {
            // Marked Idempotent.
            __result.__prepare("renderProjectedAsPackedInt", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The enum writes itself first; algorithm is dereferenced here, so it must not be
            // null.
            algorithm.__write(__os);
            // The four ints follow in a fixed order that the server reads back in the same order.
            // For example, timepoint 0, stepping 1, start 0 and end 9 go out as 0, 1, 0, 9.
            __os.writeInt(timepoint);
            __os.writeInt(stepping);
            __os.writeInt(start);
            __os.writeInt(end);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_renderProjectedAsPackedInt.
     */
    public int[] end_renderProjectedAsPackedInt(AsyncResult __result)
        throws ServerError {
        AsyncResult.__check(__result, this, "renderProjectedAsPackedInt");
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the int sequence from the reply.
        int[] __ret = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of renderProjectedAsPackedInt.
     */
    public boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderProjectedAsPackedInt");
            __r = begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderProjectedAsPackedInt", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderProjectedAsPackedInt");
            __r = begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderProjectedAsPackedInt", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a projection request and returns the server's byte array.
     */
    public byte[] renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws ServerError {
        return renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false);
    }

    public byte[] renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError {
        return renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true);
    }

    /**
     * Synchronous body for renderProjectedCompressed.
     */
    private byte[] renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("renderProjectedCompressed");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends the five arguments and returns the bytes.
                return __del.renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed handling for an Idempotent call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_renderProjectedCompressed overloads forward all arguments with the context and
     * callback choices.
     */
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end) {
        return begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false, null);
    }

    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx) {
        return begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true, null);
    }

    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, Callback __cb) {
        return begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false, __cb);
    }

    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb) {
        return begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderProjectedCompressed __cb) {
        return begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for renderProjectedCompressed.
     */
    private AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("renderProjectedCompressed");
        OutgoingAsync __result = new OutgoingAsync(this, "renderProjectedCompressed", __cb); 
        try {
            // Marked Idempotent.
            __result.__prepare("renderProjectedCompressed", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The enum comes first, then timepoint, stepping, start and end, matching
            // renderProjectedAsPackedInt's layout.
            algorithm.__write(__os);
            __os.writeInt(timepoint);
            __os.writeInt(stepping);
            __os.writeInt(start);
            __os.writeInt(end);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_renderProjectedCompressed.
     */
    public byte[] end_renderProjectedCompressed(AsyncResult __result)
        throws ServerError {
        AsyncResult.__check(__result, this, "renderProjectedCompressed");
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the byte sequence from the reply.
        byte[] __ret = ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of renderProjectedCompressed.
     */
    public boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderProjectedCompressed");
            __r = begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderProjectedCompressed", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderProjectedCompressed");
            __r = begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderProjectedCompressed", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends the save flag and returns the long from the reply.
     */
    public long resetDefaultSettings(boolean save)
        throws ServerError {
        return resetDefaultSettings(save, null, false);
    }

    public long resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx)
        throws ServerError {
        return resetDefaultSettings(save, __ctx, true);
    }

    /**
     * Synchronous body for resetDefaultSettings. This operation is Normal, so wrapped failures are
     * handled strictly.
     */
    private long resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("resetDefaultSettings");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends save and returns the decoded long.
                return __del.resetDefaultSettings(save, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // The strict handler rethrows unless the runtime says another attempt is allowed.
                // The count is not touched on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex) {
                // Ordinary local failures use the counted retry decision.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_resetDefaultSettings overloads forward save with the context and callback choices.
     */
    public AsyncResult begin_resetDefaultSettings(boolean save) {
        return begin_resetDefaultSettings(save, null, false, null);
    }

    public AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx) {
        return begin_resetDefaultSettings(save, __ctx, true, null);
    }

    public AsyncResult begin_resetDefaultSettings(boolean save, Callback __cb) {
        return begin_resetDefaultSettings(save, null, false, __cb);
    }

    public AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_resetDefaultSettings(save, __ctx, true, __cb);
    }

    /** @hidden */
    public AsyncResult begin_resetDefaultSettings(boolean save, Callback_RenderingEngine_resetDefaultSettings __cb) {
        return begin_resetDefaultSettings(save, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, Callback_RenderingEngine_resetDefaultSettings __cb)
    {
        return begin_resetDefaultSettings(save, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for resetDefaultSettings.
     */
    private Ice.AsyncResult
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetDefaultSettings");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "resetDefaultSettings", __cb);
        try
        {
            // Normal mode marks the call as not to be resent blindly.
            __result.__prepare("resetDefaultSettings", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The boolean save is written as a single byte.
            __os.writeBool(save);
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
     * Finishes begin_resetDefaultSettings.
     */
    public long
    end_resetDefaultSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "resetDefaultSettings");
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
        __is.startReadEncaps();
        // An eight-byte long forms the reply.
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form. __r is assigned on both the try and catch paths, so no initializer is needed.
     */
    public boolean
    resetDefaultSettings_async(AMI_RenderingEngine_resetDefaultSettings __cb, boolean save)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("resetDefaultSettings");
            __r = begin_resetDefaultSettings(save, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "resetDefaultSettings", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    resetDefaultSettings_async(AMI_RenderingEngine_resetDefaultSettings __cb, boolean save, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("resetDefaultSettings");
            __r = begin_resetDefaultSettings(save, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "resetDefaultSettings", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the long from the reply. The call takes no arguments.
     */
    public long
    saveAsNewSettings()
        throws ServerError
    {
        return saveAsNewSettings(null, false);
    }

    public long
    saveAsNewSettings(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAsNewSettings(__ctx, true);
    }

    /**
     * Synchronous body for saveAsNewSettings, with strict wrapper handling.
     */
    private long
    saveAsNewSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveAsNewSettings");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate returns the decoded long.
                return __del.saveAsNewSettings(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler, matching the Normal mode in begin_saveAsNewSettings.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_saveAsNewSettings overloads forward to the private body.
     */
    public Ice.AsyncResult
    begin_saveAsNewSettings()
    {
        return begin_saveAsNewSettings(null, false, null);
    }

    public Ice.AsyncResult
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx)
    {
        return begin_saveAsNewSettings(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_saveAsNewSettings(Ice.Callback __cb)
    {
        return begin_saveAsNewSettings(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveAsNewSettings(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
    {
        return begin_saveAsNewSettings(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveAsNewSettings __cb)
    {
        return begin_saveAsNewSettings(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for saveAsNewSettings.
     */
    private Ice.AsyncResult
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveAsNewSettings");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "saveAsNewSettings", __cb);
        try
        {
            // Normal mode, with no parameters.
            __result.__prepare("saveAsNewSettings", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes begin_saveAsNewSettings.
     */
    public long
    end_saveAsNewSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "saveAsNewSettings");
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
        __is.startReadEncaps();
        // An eight-byte long forms the reply.
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of saveAsNewSettings.
     */
    public boolean
    saveAsNewSettings_async(AMI_RenderingEngine_saveAsNewSettings __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("saveAsNewSettings");
            __r = begin_saveAsNewSettings(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "saveAsNewSettings", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    saveAsNewSettings_async(AMI_RenderingEngine_saveAsNewSettings __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("saveAsNewSettings");
            __r = begin_saveAsNewSettings(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "saveAsNewSettings", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Void call with no arguments, sent in Normal mode.
     */
    public void
    saveCurrentSettings()
        throws ServerError
    {
        saveCurrentSettings(null, false);
    }

    public void
    saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveCurrentSettings(__ctx, true);
    }

    /**
     * Synchronous body for saveCurrentSettings.
     */
    private void
    saveCurrentSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveCurrentSettings");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends the request and waits for the empty reply before the return.
                __del.saveCurrentSettings(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler: the call is rethrown rather than resent unless the runtime
                // allows it.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_saveCurrentSettings overloads forward to the private body.
     */
    public Ice.AsyncResult
    begin_saveCurrentSettings()
    {
        return begin_saveCurrentSettings(null, false, null);
    }

    public Ice.AsyncResult
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx)
    {
        return begin_saveCurrentSettings(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_saveCurrentSettings(Ice.Callback __cb)
    {
        return begin_saveCurrentSettings(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveCurrentSettings(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
    {
        return begin_saveCurrentSettings(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveCurrentSettings __cb)
    {
        return begin_saveCurrentSettings(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for saveCurrentSettings.
     */
    private Ice.AsyncResult
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveCurrentSettings");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "saveCurrentSettings", __cb);
        try
        {
            // Normal mode, with no parameters.
            __result.__prepare("saveCurrentSettings", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes begin_saveCurrentSettings.
     */
    public void
    end_saveCurrentSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "saveCurrentSettings");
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
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of saveCurrentSettings.
     */
    public boolean
    saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("saveCurrentSettings");
            __r = begin_saveCurrentSettings(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "saveCurrentSettings", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("saveCurrentSettings");
            __r = begin_saveCurrentSettings(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "saveCurrentSettings", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends w and a boolean. The call is void.
     */
    public void
    setActive(int w, boolean active)
        throws ServerError
    {
        setActive(w, active, null, false);
    }

    public void
    setActive(int w, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setActive(w, active, __ctx, true);
    }

    /**
     * Synchronous body for setActive.
     */
    private void
    setActive(int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setActive");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends both arguments and waits for the empty reply.
                __del.setActive(w, active, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent setter, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_setActive overloads forward w and active with the context and callback choices.
     */
    public Ice.AsyncResult
    begin_setActive(int w, boolean active)
    {
        return begin_setActive(w, active, null, false, null);
    }

    public Ice.AsyncResult
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_setActive(w, active, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setActive(int w, boolean active, Ice.Callback __cb)
    {
        return begin_setActive(w, active, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setActive(w, active, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_setActive(int w, boolean active, Callback_RenderingEngine_setActive __cb)
    {
        return begin_setActive(w, active, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setActive __cb)
    {
        return begin_setActive(w, active, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for setActive.
     */
    private Ice.AsyncResult
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setActive");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setActive", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("setActive", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // w goes first and active second; the server reads them in that order. For example,
            // setActive(2, true) sends a four-byte 2 and then a one-byte true.
            __os.writeInt(w);
            __os.writeBool(active);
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
     * Finishes begin_setActive.
     */
    public void
    end_setActive(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "setActive");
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
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form: the callback comes first, then w and active.
     */
    public boolean
    setActive_async(AMI_RenderingEngine_setActive __cb, int w, boolean active)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("setActive");
            __r = begin_setActive(w, active, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setActive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    setActive_async(AMI_RenderingEngine_setActive __cb, int w, boolean active, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("setActive");
            __r = begin_setActive(w, active, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setActive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends w and two doubles. The call is void.
     */
    public void
    setChannelWindow(int w, double start, double end)
        throws ServerError
    {
        setChannelWindow(w, start, end, null, false);
    }

    public void
    setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setChannelWindow(w, start, end, __ctx, true);
    }

    /**
     * Synchronous body for setChannelWindow.
     */
    private void
    setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setChannelWindow");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends all three arguments and waits.
                __del.setChannelWindow(w, start, end, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent setter, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_setChannelWindow overloads forward the three values with the context and callback
     * choices.
     */
    public Ice.AsyncResult
    begin_setChannelWindow(int w, double start, double end)
    {
        return begin_setChannelWindow(w, start, end, null, false, null);
    }

    public Ice.AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setChannelWindow(int w, double start, double end, Ice.Callback __cb)
    {
        return begin_setChannelWindow(w, start, end, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_setChannelWindow(int w, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
    {
        return begin_setChannelWindow(w, start, end, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setChannelWindow __cb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for setChannelWindow.
     */
    private Ice.AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setChannelWindow");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setChannelWindow", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("setChannelWindow", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The layout is an int followed by two eight-byte doubles. setChannelWindow(1, 0.0,
            // 255.0) sends 1, then 0.0, then 255.0.
            __os.writeInt(w);
            __os.writeDouble(start);
            __os.writeDouble(end);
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
     * Finishes begin_setChannelWindow.
     */
    public void
    end_setChannelWindow(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "setChannelWindow");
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
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of setChannelWindow.
     */
    public boolean
    setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int w, double start, double end)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("setChannelWindow");
            __r = begin_setChannelWindow(w, start, end, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setChannelWindow", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int w, double start, double end, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("setChannelWindow");
            __r = begin_setChannelWindow(w, start, end, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setChannelWindow", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends two ints. The call is void.
     */
    public void
    setCodomainInterval(int start, int end)
        throws ServerError
    {
        setCodomainInterval(start, end, null, false);
    }

    public void
    setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setCodomainInterval(start, end, __ctx, true);
    }

    /**
     * Synchronous body for setCodomainInterval.
     */
    private void
    setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCodomainInterval");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends start and end and waits.
                __del.setCodomainInterval(start, end, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent setter, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Four of the begin_setCodomainInterval overloads are here; the typed-callback pair and the
     * private body appear further down, after the setCompressionLevel group.
     */
    public Ice.AsyncResult
    begin_setCodomainInterval(int start, int end)
    {
        return begin_setCodomainInterval(start, end, null, false, null);
    }

    public Ice.AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setCodomainInterval(int start, int end, Ice.Callback __cb)
    {
        return begin_setCodomainInterval(start, end, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, __cb);
    }

    /**
     * Sends a float. The call is void.
     */
    @Override
    public void setCompressionLevel(float percentage) throws ServerError {
        setCompressionLevel(percentage, null, false);
    }

    @Override
    public void setCompressionLevel(float percentage, Map<String, String> __ctx) throws ServerError {
        setCompressionLevel(percentage, __ctx, true);
    }

    /**
     * Synchronous body for setCompressionLevel.
     */
    private void setCompressionLevel(float percentage, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setCompressionLevel");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                // The delegate sends percentage and waits.
                __del.setCompressionLevel(percentage, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // Idempotent setter, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_setCompressionLevel overloads forward percentage with the context and callback
     * choices.
     */
    @Override
    public AsyncResult begin_setCompressionLevel(float percentage) {
        return begin_setCompressionLevel(percentage, null, false, null);
    }

    @Override
    public AsyncResult begin_setCompressionLevel(float percentage, Map<String, String> __ctx) {
        return begin_setCompressionLevel(percentage, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setCompressionLevel(float percentage, Callback __cb) {
        return begin_setCompressionLevel(percentage, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCompressionLevel(float percentage, Map<String, String> __ctx, Callback __cb) {
        return begin_setCompressionLevel(percentage, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setCompressionLevel(float percentage, Callback_RenderingEngine_setCompressionLevel __cb) {
        return begin_setCompressionLevel(percentage, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCompressionLevel(float percentage, Map<String, String> __ctx,
            Callback_RenderingEngine_setCompressionLevel __cb) {
        return begin_setCompressionLevel(percentage, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for setCompressionLevel.
     */
    private AsyncResult begin_setCompressionLevel(float percentage, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("setCompressionLevel");
        OutgoingAsync __result = new OutgoingAsync(this, "setCompressionLevel", __cb);
        try {
            // Marked Idempotent.
            __result.__prepare("setCompressionLevel", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // percentage is written as a four-byte float; the value is passed as given.
            __os.writeFloat(percentage);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_setCompressionLevel.
     */
    @Override
    public void end_setCompressionLevel(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setCompressionLevel");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of setCompressionLevel.
     */
    @Override
    public boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float percentage) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setCompressionLevel");
            __r = begin_setCompressionLevel(percentage, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setCompressionLevel", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float percentage,
            Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setCompressionLevel");
            __r = begin_setCompressionLevel(percentage, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setCompressionLevel", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * The typed-callback overloads of begin_setCodomainInterval, separated from the other four
     * above.
     */
    @Override
    public AsyncResult begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb) {
        return begin_setCodomainInterval(start, end, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCodomainInterval(int start, int end, Map<String, String> __ctx,
            Callback_RenderingEngine_setCodomainInterval __cb) {
        return begin_setCodomainInterval(start, end, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for setCodomainInterval, shared by all six public overloads.
     */
    private AsyncResult begin_setCodomainInterval(int start, int end, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("setCodomainInterval");
        OutgoingAsync __result = new OutgoingAsync(this, "setCodomainInterval", __cb);
        try {
            // Marked Idempotent.
            __result.__prepare("setCodomainInterval", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // start is written before end. setCodomainInterval(0, 255) sends 0 and then 255.
            __os.writeInt(start);
            __os.writeInt(end);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_setCodomainInterval.
     */
    @Override
    public void end_setCodomainInterval(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setCodomainInterval");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of setCodomainInterval.
     */
    @Override
    public boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setCodomainInterval");
            __r = begin_setCodomainInterval(start, end, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setCodomainInterval", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end,
            Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setCodomainInterval");
            __r = begin_setCodomainInterval(start, end, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setCodomainInterval", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends t. The call is void.
     */
    @Override
    public void setDefaultT(int t) throws ServerError {
        setDefaultT(t, null, false);
    }

    @Override
    public void setDefaultT(int t, Map<String, String> __ctx) throws ServerError {
        setDefaultT(t, __ctx, true);
    }

    /**
     * Synchronous body for setDefaultT.
     */
    private void setDefaultT(int t, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setDefaultT");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                // The delegate sends t and waits.
                __del.setDefaultT(t, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // Idempotent setter, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_setDefaultT overloads forward t with the context and callback choices.
     */
    @Override
    public AsyncResult begin_setDefaultT(int t) {
        return begin_setDefaultT(t, null, false, null);
    }

    @Override
    public AsyncResult begin_setDefaultT(int t, Map<String, String> __ctx) {
        return begin_setDefaultT(t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setDefaultT(int t, Callback __cb) {
        return begin_setDefaultT(t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultT(int t, Map<String, String> __ctx, Callback __cb) {
        return begin_setDefaultT(t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb) {
        return begin_setDefaultT(t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultT(int t, Map<String, String> __ctx, Callback_RenderingEngine_setDefaultT __cb) {
        return begin_setDefaultT(t, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for setDefaultT.
     */
    private AsyncResult begin_setDefaultT(int t, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("setDefaultT");
        OutgoingAsync __result = new OutgoingAsync(this, "setDefaultT", __cb);
        try {
            // Marked Idempotent.
            __result.__prepare("setDefaultT", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // t is the only parameter.
            __os.writeInt(t);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_setDefaultT.
     */
    @Override
    public void end_setDefaultT(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setDefaultT");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of setDefaultT.
     */
    @Override
    public boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setDefaultT");
            __r = begin_setDefaultT(t, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setDefaultT", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setDefaultT");
            __r = begin_setDefaultT(t, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setDefaultT", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends z. The call is void.
     */
    @Override
    public void setDefaultZ(int z) throws ServerError {
        setDefaultZ(z, null, false);
    }

    @Override
    public void setDefaultZ(int z, Map<String, String> __ctx) throws ServerError {
        setDefaultZ(z, __ctx, true);
    }

    /**
     * Synchronous body for setDefaultZ.
     */
    private void setDefaultZ(int z, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setDefaultZ");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                // The delegate sends z and waits.
                __del.setDefaultZ(z, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // Idempotent setter, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_setDefaultZ overloads forward z with the context and callback choices.
     */
    @Override
    public AsyncResult begin_setDefaultZ(int z) {
        return begin_setDefaultZ(z, null, false, null);
    }

    @Override
    public AsyncResult begin_setDefaultZ(int z, Map<String, String> __ctx) {
        return begin_setDefaultZ(z, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setDefaultZ(int z, Callback __cb) {
        return begin_setDefaultZ(z, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultZ(int z, Map<String, String> __ctx, Callback __cb) {
        return begin_setDefaultZ(z, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb) {
        return begin_setDefaultZ(z, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultZ(int z, Map<String, String> __ctx, Callback_RenderingEngine_setDefaultZ __cb) {
        return begin_setDefaultZ(z, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for setDefaultZ.
     */
    private AsyncResult begin_setDefaultZ(int z, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("setDefaultZ");
        OutgoingAsync __result = new OutgoingAsync(this, "setDefaultZ", __cb);
        try {
            // Marked Idempotent.
            __result.__prepare("setDefaultZ", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // z is the only parameter.
            __os.writeInt(z);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_setDefaultZ.
     */
    @Override
    public void end_setDefaultZ(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setDefaultZ");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of setDefaultZ.
     */
    @Override
    public boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setDefaultZ");
            __r = begin_setDefaultZ(z, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setDefaultZ", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setDefaultZ");
            __r = begin_setDefaultZ(z, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setDefaultZ", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a RenderingModel instance. The call is void.
     */
    @Override
    public void setModel(RenderingModel model) throws ServerError {
        setModel(model, null, false);
    }

    @Override
    public void setModel(RenderingModel model, Map<String, String> __ctx) throws ServerError {
        setModel(model, __ctx, true);
    }

    /**
     * Synchronous body for setModel.
     */
    private void setModel(RenderingModel model, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setModel");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                // The delegate marshals model as a class instance and waits.
                __del.setModel(model, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // setModel is Idempotent, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_setModel overloads forward model with the context and callback choices.
     */
    @Override
    public AsyncResult begin_setModel(RenderingModel model) {
        return begin_setModel(model, null, false, null);
    }

    @Override
    public AsyncResult begin_setModel(RenderingModel model, Map<String, String> __ctx) {
        return begin_setModel(model, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setModel(RenderingModel model, Callback __cb) {
        return begin_setModel(model, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setModel(RenderingModel model, Map<String, String> __ctx, Callback __cb) {
        return begin_setModel(model, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb) {
        return begin_setModel(model, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setModel(RenderingModel model, Map<String, String> __ctx,
            Callback_RenderingEngine_setModel __cb) {
        return begin_setModel(model, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for setModel.
     */
    private AsyncResult begin_setModel(RenderingModel model, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("setModel");
        OutgoingAsync __result = new OutgoingAsync(this, "setModel", __cb);
        try {
            // Marked Idempotent.
            __result.__prepare("setModel", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Writes a reference to model.
            __os.writeObject(model);
            // Writes model's data; without it the server would see an unresolved reference.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_setModel.
     */
    @Override
    public void end_setModel(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setModel");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of setModel.
     */
    @Override
    public boolean setModel_async(AMI_RenderingEngine_setModel __cb, RenderingModel model) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setModel");
            __r = begin_setModel(model, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setModel", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean setModel_async(AMI_RenderingEngine_setModel __cb, RenderingModel model, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setModel");
            __r = begin_setModel(model, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setModel", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends two RLong values and a map from Long to Integer. The call is void.
     */
    @Override
    public void setOverlays(RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap) throws ServerError {
        setOverlays(tablesId, imageId, rowColorMap, null, false);
    }

    @Override
    public void setOverlays(RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap, Map<String, String> __ctx)
            throws ServerError {
        setOverlays(tablesId, imageId, rowColorMap, __ctx, true);
    }

    /**
     * Synchronous body for setOverlays.
     */
    private void setOverlays(RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap, Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setOverlays");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                // The delegate marshals all three arguments and waits.
                __del.setOverlays(tablesId, imageId, rowColorMap, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // Idempotent, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_setOverlays overloads forward the three arguments with the context and callback
     * choices.
     */
    @Override
    public AsyncResult begin_setOverlays(RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap) {
        return begin_setOverlays(tablesId, imageId, rowColorMap, null, false, null);
    }

    @Override
    public AsyncResult begin_setOverlays(RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap,
            Map<String, String> __ctx) {
        return begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setOverlays(final belrivia.RLong tablesId, final belrivia.RLong imageId, final java.util.Map<Long, Integer> rowColorMap, final Callback __cb) {
        return begin_setOverlays(tablesId, imageId, rowColorMap, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setOverlays(final belrivia.RLong tablesId, final belrivia.RLong imageId, final java.util.Map<Long, Integer> rowColorMap, final java.util.Map<String, String> __ctx, final Callback __cb) {
        return begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setOverlays(final belrivia.RLong tablesId, final belrivia.RLong imageId, final java.util.Map<Long, Integer> rowColorMap, final Callback_RenderingEngine_setOverlays __cb) {
        return begin_setOverlays(tablesId, imageId, rowColorMap, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setOverlays(final belrivia.RLong tablesId, final belrivia.RLong imageId, final java.util.Map<Long, Integer> rowColorMap, final java.util.Map<String, String> __ctx, final Callback_RenderingEngine_setOverlays __cb) {
        return begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for setOverlays.
     */
    private AsyncResult begin_setOverlays(final belrivia.RLong tablesId, final belrivia.RLong imageId, final java.util.Map<Long, Integer> rowColorMap, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("setOverlays");

        final OutgoingAsync __result = new OutgoingAsync(this, "setOverlays", __cb);
        try {
            // Marked Idempotent.
            __result.__prepare("setOverlays", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            // The two RLong values are written as class references, tablesId first.
            __os.writeObject(tablesId);
            __os.writeObject(imageId);
            // The map is written in place after the two references.
            LongIntMapHelper.write(__os, rowColorMap);
            // Writes the two RLong instances. This must come after every argument that refers to
            // them and before the encapsulation closes.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_setOverlays.
     */
    @Override
    public void end_setOverlays(final AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setOverlays");
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex) {
                throw __ex;
            }
            catch(UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        final BasicStream __is = __result.__is();
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of setOverlays.
     */
    @Override
    public boolean setOverlays_async(final AMI_RenderingEngine_setOverlays __cb, final belrivia.RLong tablesId, final belrivia.RLong imageId, final java.util.Map<Long, Integer> rowColorMap) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setOverlays");
            __r = begin_setOverlays(tablesId, imageId, rowColorMap, null, false, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setOverlays", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean setOverlays_async(final AMI_RenderingEngine_setOverlays __cb, final belrivia.RLong tablesId, final belrivia.RLong imageId, final java.util.Map<Long, Integer> rowColorMap, final java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setOverlays");
            __r = begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setOverlays", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends w, a Family instance, a double and a boolean. The call is void.
     */
    @Override
    public void setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction) throws ServerError {
        setQuantizationMap(w, fam, coefficient, noiseReduction, null, false);
    }

    @Override
    public void setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final java.util.Map<String, String> __ctx) throws ServerError {
        setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true);
    }

    /**
     * Synchronous body for setQuantizationMap.
     */
    private void setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, final boolean __explicitCtx) throws ServerError {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setQuantizationMap");
                __delBase = __getDelegate(false);
                final _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends the four arguments and waits.
                __del.setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // Idempotent, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_setQuantizationMap overloads forward the four arguments with the context and
     * callback choices.
     */
    @Override
    public AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction) {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, null, false, null);
    }

    @Override
    public AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final java.util.Map<String, String> __ctx) {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final Callback __cb) {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final java.util.Map<String, String> __ctx, final Callback __cb) {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final Callback_RenderingEngine_setQuantizationMap __cb) {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final java.util.Map<String, String> __ctx, final Callback_RenderingEngine_setQuantizationMap __cb) {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for setQuantizationMap.
     */
    private AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("setQuantizationMap");

        final OutgoingAsync __result = new OutgoingAsync(this, "setQuantizationMap", __cb);
        try {
            // Marked Idempotent.
            __result.__prepare("setQuantizationMap", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            // The argument order w, fam, coefficient, noiseReduction must match the server's
            // reading order.
            __os.writeInt(w);
            // fam is a class instance, so only its reference is written in this position.
            __os.writeObject(fam);
            __os.writeDouble(coefficient);
            __os.writeBool(noiseReduction);
            // The Family data is written after all the plain arguments, then the encapsulation is
            // closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_setQuantizationMap.
     */
    @Override
    public void end_setQuantizationMap(final AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setQuantizationMap");
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex) {
                throw __ex;
            }
            catch(UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        final BasicStream __is = __result.__is();
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of setQuantizationMap.
     */
    @Override
    public boolean setQuantizationMap_async(final AMI_RenderingEngine_setQuantizationMap __cb, int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setQuantizationMap");
            __r = begin_setQuantizationMap(w, fam, coefficient, noiseReduction, null, false, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setQuantizationMap", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean setQuantizationMap_async(final AMI_RenderingEngine_setQuantizationMap __cb, int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setQuantizationMap");
            __r = begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setQuantizationMap", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends bitResolution. The call is void.
     */
    @Override
    public void setQuantumStrategy(int bitResolution) throws ServerError {
        setQuantumStrategy(bitResolution, null, false);
    }

    @Override
    public void setQuantumStrategy(int bitResolution, final java.util.Map<String, String> __ctx) throws ServerError {
        setQuantumStrategy(bitResolution, __ctx, true);
    }

    /**
     * Synchronous body for setQuantumStrategy.
     */
    private void setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, final boolean __explicitCtx) throws ServerError {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setQuantumStrategy");
                __delBase = __getDelegate(false);
                final _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends the int and waits.
                __del.setQuantumStrategy(bitResolution, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // Idempotent, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_setQuantumStrategy overloads forward bitResolution with the context and callback
     * choices.
     */
    @Override
    public AsyncResult begin_setQuantumStrategy(int bitResolution) {
        return begin_setQuantumStrategy(bitResolution, null, false, null);
    }

    @Override
    public AsyncResult begin_setQuantumStrategy(int bitResolution, final java.util.Map<String, String> __ctx) {
        return begin_setQuantumStrategy(bitResolution, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setQuantumStrategy(int bitResolution, final Callback __cb) {
        return begin_setQuantumStrategy(bitResolution, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setQuantumStrategy(int bitResolution, final java.util.Map<String, String> __ctx, final Callback __cb) {
        return begin_setQuantumStrategy(bitResolution, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setQuantumStrategy(int bitResolution, final Callback_RenderingEngine_setQuantumStrategy __cb) {
        return begin_setQuantumStrategy(bitResolution, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setQuantumStrategy(int bitResolution, final java.util.Map<String, String> __ctx, final Callback_RenderingEngine_setQuantumStrategy __cb) {
        return begin_setQuantumStrategy(bitResolution, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for setQuantumStrategy.
     */
    private AsyncResult begin_setQuantumStrategy(int bitResolution, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("setQuantumStrategy");

        final OutgoingAsync __result = new OutgoingAsync(this, "setQuantumStrategy", __cb);
        try {
            // Marked Idempotent.
            __result.__prepare("setQuantumStrategy", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            // bitResolution is the only parameter and is passed on unchecked.
            __os.writeInt(bitResolution);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_setQuantumStrategy.
     */
    @Override
    public void end_setQuantumStrategy(final AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setQuantumStrategy");
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex) {
                throw __ex;
            }
            catch(UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        final BasicStream __is = __result.__is();
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of setQuantumStrategy.
     */
    @Override
    public boolean setQuantumStrategy_async(final AMI_RenderingEngine_setQuantumStrategy __cb, int bitResolution) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setQuantumStrategy");
            __r = begin_setQuantumStrategy(bitResolution, null, false, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setQuantumStrategy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean setQuantumStrategy_async(final AMI_RenderingEngine_setQuantumStrategy __cb, int bitResolution, final java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setQuantumStrategy");
            __r = begin_setQuantumStrategy(bitResolution, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setQuantumStrategy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends w and four ints. The call is void.
     */
    @Override
    public void setRGBA(int w, int red, int green, int blue, int alpha) throws ServerError {
        setRGBA(w, red, green, blue, alpha, null, false);
    }

    @Override
    public void setRGBA(int w, int red, int green, int blue, int alpha, final java.util.Map<String, String> __ctx) throws ServerError {
        setRGBA(w, red, green, blue, alpha, __ctx, true);
    }

    /**
     * Synchronous body for setRGBA.
     */
    private void setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, final boolean __explicitCtx) throws ServerError {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setRGBA");
                __delBase = __getDelegate(false);
                final _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends the five ints and waits.
                __del.setRGBA(w, red, green, blue, alpha, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // Idempotent, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_setRGBA overloads forward the five ints with the context and callback choices.
     */
    @Override
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha) {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, null);
    }

    @Override
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, final java.util.Map<String, String> __ctx) {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, final Callback __cb) {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, final java.util.Map<String, String> __ctx, final Callback __cb) {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, final Callback_RenderingEngine_setRGBA __cb) {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, final java.util.Map<String, String> __ctx, final Callback_RenderingEngine_setRGBA __cb) {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for setRGBA.
     */
    private AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("setRGBA");

        final OutgoingAsync __result = new OutgoingAsync(this, "setRGBA", __cb);
        try {
            // Marked Idempotent.
            __result.__prepare("setRGBA", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            // Five ints go out in the order w, red, green, blue, alpha. setRGBA(0, 255, 0, 0, 255)
            // sends 0, 255, 0, 0, 255.
            __os.writeInt(w);
            __os.writeInt(red);
            __os.writeInt(green);
            __os.writeInt(blue);
            __os.writeInt(alpha);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_setRGBA.
     */
    @Override
    public void end_setRGBA(final AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setRGBA");
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex) {
                throw __ex;
            }
            catch(UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        final BasicStream __is = __result.__is();
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of setRGBA.
     */
    @Override
    public boolean setRGBA_async(final AMI_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setRGBA");
            __r = begin_setRGBA(w, red, green, blue, alpha, null, false, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setRGBA", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    @Override
    public boolean setRGBA_async(final AMI_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha, final java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setRGBA");
            __r = begin_setRGBA(w, red, green, blue, alpha, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setRGBA", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a CodomainMapContext. The operation is sent in Normal mode, like addCodomainMap and
     * removeCodomainMap.
     */
    @Override
    public void updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx) throws ServerError {
        updateCodomainMap(mapCtx, null, false);
    }

    @Override
    public void updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, final java.util.Map<String, String> __ctx) throws ServerError {
        updateCodomainMap(mapCtx, __ctx, true);
    }

    /**
     * Synchronous body for updateCodomainMap, with strict wrapper handling.
     */
    private void updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, final boolean __explicitCtx) throws ServerError {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("updateCodomainMap");
                __delBase = __getDelegate(false);
                final _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate marshals mapCtx and waits for the empty reply.
                __del.updateCodomainMap(mapCtx, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // The strict handler rethrows unless the runtime allows another attempt. __cnt is
                // left as it was.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex) {
                // Ordinary local failures use the counted retry decision.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_updateCodomainMap overloads forward mapCtx with the context and callback choices.
     */
    @Override
    public AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx) {
        return begin_updateCodomainMap(mapCtx, null, false, null);
    }

    @Override
    public AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, final java.util.Map<String, String> __ctx) {
        return begin_updateCodomainMap(mapCtx, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, final Callback __cb) {
        return begin_updateCodomainMap(mapCtx, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, final java.util.Map<String, String> __ctx, final Callback __cb) {
        return begin_updateCodomainMap(mapCtx, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, final Callback_RenderingEngine_updateCodomainMap __cb) {
        return begin_updateCodomainMap(mapCtx, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, final java.util.Map<String, String> __ctx, final Callback_RenderingEngine_updateCodomainMap __cb) {
        return begin_updateCodomainMap(mapCtx, __ctx, true, __cb);
    }

    /**
     * Private asynchronous body for updateCodomainMap.
     */
    private Ice.AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateCodomainMap");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateCodomainMap", __cb);
        try
        {
            // Normal mode.
            __result.__prepare("updateCodomainMap", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes a reference to mapCtx; its data follows on the next line.
            __os.writeObject(mapCtx);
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
     * Finishes begin_updateCodomainMap.
     */
    public void
    end_updateCodomainMap(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "updateCodomainMap");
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
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of updateCodomainMap.
     */
    public boolean
    updateCodomainMap_async(final AMI_RenderingEngine_updateCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("updateCodomainMap");
            __r = begin_updateCodomainMap(mapCtx, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateCodomainMap", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    updateCodomainMap_async(final AMI_RenderingEngine_updateCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("updateCodomainMap");
            __r = begin_updateCodomainMap(mapCtx, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateCodomainMap", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Void call with no arguments, sent in Normal mode.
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
     * Synchronous body for activate, with strict wrapper handling.
     */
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
                __checkTwowayOnly("activate");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends the request and waits before the return.
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The strict handler matches the Normal mode of begin_activate.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_activate overloads forward to the private body.
     */
    public Ice.AsyncResult
    begin_activate()
    {
        return begin_activate(null, false, null);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * The typed callback is named after StatefulServiceInterface, one of the base types in __ids.
     */
    public Ice.AsyncResult
    begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for activate.
     */
    private Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("activate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "activate", __cb);
        try
        {
            // Normal mode, with no parameters.
            __result.__prepare("activate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes begin_activate.
     */
    public void
    end_activate(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "activate");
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
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of activate.
     */
    public boolean
    activate_async(final AMI_StatefulServiceInterface_activate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("activate");
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    activate_async(final AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("activate");
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Void call with no arguments, sent in Normal mode.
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
     * Synchronous body for close, with strict wrapper handling.
     */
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
                __checkTwowayOnly("close");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends the request and waits.
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler: the call is not resent unless the runtime says it was not
                // delivered.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_close overloads forward to the private body.
     */
    public Ice.AsyncResult
    begin_close()
    {
        return begin_close(null, false, null);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for close.
     */
    private Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("close");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "close", __cb);
        try
        {
            // Normal mode, with no parameters.
            __result.__prepare("close", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes begin_close.
     */
    public void
    end_close(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "close");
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
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of close.
     */
    public boolean
    close_async(final AMI_StatefulServiceInterface_close __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("close");
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "close", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    close_async(final AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("close");
            __r = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "close", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the EventContext instance the server reports.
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
     * Synchronous body for getCurrentEventContext. It is Idempotent, so the relaxed handling
     * applies.
     */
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
                __checkTwowayOnly("getCurrentEventContext");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate returns the decoded EventContext.
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler for an Idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getCurrentEventContext overloads forward to the private body.
     */
    public Ice.AsyncResult
    begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for getCurrentEventContext.
     */
    private Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentEventContext");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
        try
        {
            // Marked Idempotent.
            __result.__prepare("getCurrentEventContext", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Finishes begin_getCurrentEventContext through a holder.
     */
    public belrivia.sys.EventContext
    end_getCurrentEventContext(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getCurrentEventContext");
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
        // The holder receives the instance once its data has been read.
        belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder against the reply's reference.
        __is.readObject(__ret);
        // Reads the instance data, patching the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The decoded EventContext, or null for a null reference.
        return __ret.value;
    }

    /**
     * Callback form of getCurrentEventContext.
     */
    public boolean
    getCurrentEventContext_async(final AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCurrentEventContext");
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    getCurrentEventContext_async(final AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCurrentEventContext");
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Void call with no arguments, sent in Normal mode.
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
     * Synchronous body for passivate, with strict wrapper handling.
     */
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
                __checkTwowayOnly("passivate");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate sends the request and waits.
                __del.passivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The strict handler matches the Normal mode of begin_passivate.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_passivate overloads forward to the private body.
     */
    public Ice.AsyncResult
    begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    /**
     * Private asynchronous body for passivate.
     */
    private Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("passivate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "passivate", __cb);
        try
        {
            // Normal mode, with no parameters.
            __result.__prepare("passivate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes begin_passivate.
     */
    public void
    end_passivate(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "passivate");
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
        // Skips the empty reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of passivate.
     */
    public boolean
    passivate_async(final AMI_StatefulServiceInterface_passivate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("passivate");
            __r = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with a context.
     */
    public boolean
    passivate_async(final AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("passivate");
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Turns a plain proxy into a RenderingEnginePrx after confirming the type. A null input gives
     * null.
     */
    public static RenderingEnginePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RenderingEnginePrx __d = null;
        // A null proxy skips everything and yields null.
        if(__obj != null)
        {
            try
            {
                // If the object already implements the interface, it is returned as is, with no
                // call to the server.
                __d = (RenderingEnginePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the object is of this type. That is a
                // remote call, and a negative answer leaves __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper is built and given the same reference, so the original proxy
                    // object is left unchanged.
                    RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null when the input was null or the server denied the type.
        return __d;
    }

    /**
     * Same as above, but the context is passed to the ice_isA call.
     */
    public static RenderingEnginePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RenderingEnginePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type question to the server carries __ctx.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always asks the server, because the facet proxy is a different reference from
     * the input.
     */
    public static RenderingEnginePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            // Builds the proxy for the named facet before checking its type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A positive answer wraps the facet proxy in a new helper.
                if(__bb.ice_isA(ice_staticId()))
                {
                    RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when the input was null, the facet does not exist (that exception is swallowed) or
        // the type check failed.
        return __d;
    }

    /**
     * Facet form with a context passed to ice_isA.
     */
    public static RenderingEnginePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Asks the server with the caller's context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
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
     * Converts without asking the server. Calls fail later if the object is not actually of this
     * type.
     */
    public static RenderingEnginePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Reuses the object when it already implements the interface.
                __d = (RenderingEnginePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a new helper is built with the same reference; no check is made.
                RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: it creates the facet proxy and wraps it, with no remote check.
     */
    public static RenderingEnginePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Wraps the facet proxy unconditionally; a missing facet shows up only when an
            // operation is invoked.
            RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The order of these type IDs is relied on: ice_staticId returns element 2, so inserting or
     * reordering entries would change the ID that checkedCast asks the server about. Keep them
     * sorted, with "::belrivia::api::RenderingEngine" at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RenderingEngine",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String
    ice_staticId()
    {
        // Returns this interface's own type ID. checkedCast sends it to ice_isA.
        return __ids[2];
    }

    /**
     * Factory for the delegate used for remote (marshalled) calls; __getDelegate relies on it in
     * every synchronous loop above.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RenderingEngineDelM();
    }

    /**
     * Factory for the delegate used for direct dispatch, as opposed to the marshalled one above.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RenderingEngineDelD();
    }

    /**
     * Writes a "proxy" to the stream.
     **/
    public static void
    __write(IceInternal.BasicStream __os, RenderingEnginePrx v)
    {
        // Writes the proxy reference into the stream; a null v is allowed and written as a null
        // proxy.
        __os.writeProxy(v);
    }

    /**
     * Reads a "proxy" from the stream.
     **/
    public static RenderingEnginePrx
    __read(IceInternal.BasicStream __is)
    {
        // Reads a generic proxy reference; null means the stream held a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the reference without contacting the server, as uncheckedCast does.
            RenderingEnginePrxHelper result = new RenderingEnginePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream gives null rather than an empty helper.
        return null;
    }
}
