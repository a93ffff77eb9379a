/*
 * Exposes a remote rendering-settings service as typed Java calls over the Ice runtime, with each
 * operation offered three ways: a blocking call, a begin_/end_ pair, and a callback-style _async
 * form. Blocking calls loop: each pass gets a remote or collocated delegate from the base class,
 * made by __createDelegateM or __createDelegateD, and hands it the arguments, while the base
 * class's exception handlers decide whether to try again or rethrow. Each begin_ method writes the
 * operation name, mode, context and arguments into an OutgoingAsync and sends it. The caller must
 * later pass that same AsyncResult to the matching end_ method, which waits for the reply,
 * rethrows ServerError and reads the result. Static cast helpers and __read/__write turn generic
 * proxies and stream data into this type, checking the type id taken from __ids.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingDefHolder;

/**
 * Declares no instance fields, only static operation names and type ids. Connection, delegate,
 * retry and default-context state all live in ObjectPrxHelperBase and are reached through the
 * double-underscore helpers it provides.
 */
public final class IRenderingSettingsPrxHelper extends ObjectPrxHelperBase implements IRenderingSettingsPrx
{
    /**
     * Name sent in each request and checked by AsyncResult.__check in end_applySettingsToDataset.
     * It must match the name the server dispatches on, so changing it breaks both the call and the
     * pairing of begin_ with end_.
     */
    private static final String __applySettingsToDataset_name = "applySettingsToDataset";

    /**
     * Passes a null context with the explicit flag false, so the proxy's own default context is
     * sent with the request.
     */
    public Map<Boolean,List<Long>>
    applySettingsToDataset(long from, long to)
        throws ServerError
    {
        return applySettingsToDataset(from, to, null, false);
    }

    /**
     * Sets the explicit flag, so a null map passed here means "send no context" and does not fall
     * back to the proxy default.
     */
    public Map<Boolean,List<Long>>
    applySettingsToDataset(long from, long to, Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToDataset(from, to, __ctx, true);
    }

    /**
     * Shared blocking path for both public overloads. Only Ice.LocalException types are caught, so
     * a ServerError from the delegate leaves this method unchanged, and a local failure either
     * leads to another pass of the loop or is rethrown by a base-class handler.
     */
    @SuppressWarnings("unchecked")
    private Map<Boolean,List<Long>>
    applySettingsToDataset(long from, long to, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null is replaced by the shared empty map. The context sent is then empty,
        // not the default one that a false flag would select.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter for the retry policy. __handleException takes the current count and
        // returns the new one when it allows another try, or throws when it does not.
        int __cnt = 0;
        // The loop has no exit condition of its own; it ends only by the return inside try or by
        // an exception from a handler.
        while(true)
        {
            // Reset to null on every pass so that, if __getDelegate itself fails, the handlers are
            // told no delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every pass before a delegate is fetched. A oneway or datagram proxy
                // cannot carry the map result or a ServerError back, so it is refused with
                // TwowayOnlyException, which is not a LocalException caught below.
                __checkTwowayOnly(__applySettingsToDataset_name);
                // Returns the delegate kind chosen by the base class, remote or collocated; the
                // cast on the next line holds because this class's own factory methods create only
                // _IRenderingSettingsDel types.
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The delegate writes from then to and reads back the map; this method adds only
                // context handling and retry around it.
                return __del.applySettingsToDataset(from, to, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Used for a Normal (non-idempotent) operation: the wrapper handler rethrows
                // unless the runtime flagged the failure as safe to retry, and it does not advance
                // __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure goes through the counted handler; the returned value is
                // kept so the next pass continues the same retry budget.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_ overloads cover every mix of context (absent or given) and callback
     * (none, generic Ice.Callback, or the typed Callback_ class). Each sets the explicit flag to
     * match whether a map was supplied and funnels into the private method.
     */
    public AsyncResult begin_applySettingsToDataset(long from, long to)
    {
        return begin_applySettingsToDataset(from, to, null, false, null);
    }

    public AsyncResult begin_applySettingsToDataset(long from, long to, Map<String, String> __ctx)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, null);
    }

    /**
     * A generic Ice.Callback is notified when the call completes and must itself call
     * end_applySettingsToDataset on the result it receives to get the map or the exception.
     */
    public AsyncResult begin_applySettingsToDataset(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToDataset(from, to, null, false, __cb);
    }

    public AsyncResult begin_applySettingsToDataset(long from, long to, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, __cb);
    }

    /**
     * The typed callback class receives the decoded outcome, so the caller need not call end_
     * directly; it still travels through the same private begin_ method as an
     * IceInternal.CallbackBase.
     */
    public AsyncResult begin_applySettingsToDataset(long from, long to, Callback_IRenderingSettings_applySettingsToDataset __cb)
    {
        return begin_applySettingsToDataset(from, to, null, false, __cb);
    }

    public AsyncResult begin_applySettingsToDataset(long from, long to, Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToDataset __cb)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without blocking for the reply; the returned OutgoingAsync is
     * what end_applySettingsToDataset later reads.
     */
    private AsyncResult begin_applySettingsToDataset(long from, long to, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so misuse with a oneway proxy fails at the call
        // site instead of being reported through the result or callback.
        __checkAsyncTwowayOnly(__applySettingsToDataset_name);
        // The result object records the operation name and callback; end_ later matches it against
        // the name constant.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __applySettingsToDataset_name, __cb);
        try
        {
            // Writes the request header. Normal mode tells the runtime the call is not idempotent,
            // which limits when it may be resent automatically.
            __result.__prepare(__applySettingsToDataset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Argument order is part of the wire contract: from is written before to, and the
            // server reads them back in that same order.
            __os.writeLong(from);
            __os.writeLong(to);
            // Closing the encapsulation finalises its size field; sending before this call would
            // produce a malformed request.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored on the result, not thrown. The
            // caller then sees it through the callback or when calling end_.
            __result.__exceptionAsync(__ex);
        }
        // Returned in both the success and failure paths, so callers always have a result to pass
        // to end_.
        return __result;
    }

    /**
     * Completes an asynchronous call. It blocks if the reply has not arrived yet, and it must get
     * the AsyncResult returned by a begin_applySettingsToDataset on this proxy.
     */
    @SuppressWarnings("unchecked")
    public Map<Boolean,List<Long>>
    end_applySettingsToDataset(AsyncResult __result)
        throws ServerError
    {
        // Throws if the result came from another proxy or another operation. This stops a
        // mismatched end_ from reading a reply in the wrong format.
        AsyncResult.__check(__result, this, __applySettingsToDataset_name);
        // __wait returns false when the reply carries a user exception instead of a result, and
        // local failures stored earlier surface from this wait.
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
                // ServerError and its subclasses reach the caller unchanged, which matches the
                // throws clause.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception type is not declared for this call, so it is wrapped
                // with its Ice type name and the original kept as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply body is an encapsulation that must be opened before reading and closed
        // afterwards, mirroring how begin_ wrote the request.
        __is.startReadEncaps();
        Map<Boolean,List<Long>> __ret;
        // The map from Boolean to id lists is decoded by its helper, in the format the server
        // wrote it.
        __ret = BooleanIdListMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style entry point that reports every failure through the callback, never by
     * throwing. It returns whether the request was sent without being queued.
     */
    public boolean
    applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to)
    {
        AsyncResult __r = null;
        try
        {
            // This check runs before begin_ so a oneway proxy raises TwowayOnlyException here,
            // where it is caught, instead of the unguarded check inside begin_.
            __checkTwowayOnly(__applySettingsToDataset_name);
            __r = begin_applySettingsToDataset(from, to, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh result exists only to carry the exception to the callback, because no
            // request was created for the refused proxy.
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToDataset_name, __cb);
            __r.__exceptionAsync(ex);
        }

        // Reports the sent-synchronously flag of whichever result was used, including the
        // error-only one built in the catch block.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above except the caller's context is used. An explicit null context
     * becomes the empty map in the shared private path.
     */
    public boolean
    applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToDataset_name);
            __r = begin_applySettingsToDataset(from, to, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToDataset_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for applySettingsToImage, used in the request and by AsyncResult.__check in
     * end_applySettingsToImage.
     */
    private static final String __applySettingsToImage_name = "applySettingsToImage";

    /**
     * Blocking form that uses the proxy's default context; the single boolean comes straight from
     * the server's reply.
     */
    public boolean
    applySettingsToImage(long from, long to)
        throws ServerError
    {
        return applySettingsToImage(from, to, null, false);
    }

    /**
     * Explicit-context form; passing null sends an empty context.
     */
    public boolean
    applySettingsToImage(long from, long to, Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToImage(from, to, __ctx, true);
    }

    /**
     * Same retry loop as applySettingsToDataset. Here the delegate returns a boolean, and the
     * operation is sent in Normal mode, so the strict wrapper handler applies.
     */
    @SuppressWarnings("unchecked")
    private boolean
    applySettingsToImage(long from, long to, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__applySettingsToImage_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Both ids are passed as-is to the delegate; no range or sign check is made on the
                // client side.
                return __del.applySettingsToImage(from, to, __ctx);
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
     * Entry into the six begin_applySettingsToImage overloads, which differ only in context and
     * callback and all reach the private sender below.
     */
    public AsyncResult begin_applySettingsToImage(long from, long to)
    {
        return begin_applySettingsToImage(from, to, null, false, null);
    }

    public AsyncResult begin_applySettingsToImage(long from, long to, Map<String, String> __ctx)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, null);
    }

    public AsyncResult begin_applySettingsToImage(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToImage(from, to, null, false, __cb);
    }

    public AsyncResult begin_applySettingsToImage(long from, long to, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, __cb);
    }

    public AsyncResult begin_applySettingsToImage(long from, long to, Callback_IRenderingSettings_applySettingsToImage __cb)
    {
        return begin_applySettingsToImage(from, to, null, false, __cb);
    }

    public AsyncResult begin_applySettingsToImage(long from, long to, Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToImage __cb)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, __cb);
    }

    /**
     * Writes two longs and sends the request; failures land in the returned result rather than
     * escaping.
     */
    private AsyncResult begin_applySettingsToImage(long from, long to, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applySettingsToImage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __applySettingsToImage_name, __cb);
        try
        {
            __result.__prepare(__applySettingsToImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // from precedes to in the request body; swapping them here would silently reverse the
            // operation on the server.
            __os.writeLong(from);
            __os.writeLong(to);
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
     * Waits for the reply to a begin_applySettingsToImage call and returns its boolean, throwing
     * ServerError or a wrapped unknown user exception first if one was sent back.
     */
    public boolean
    end_applySettingsToImage(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __applySettingsToImage_name);
        // False from __wait means a user exception arrived in place of the boolean, so no result
        // is read on that path.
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
        // The reply holds a single boolean inside the encapsulation.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style variant without context; a oneway proxy is reported through the callback
     * rather than thrown.
     */
    public boolean
    applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToImage_name);
            __r = begin_applySettingsToImage(from, to, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToImage_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style variant with an explicit context, otherwise identical to the one above.
     */
    public boolean
    applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToImage_name);
            __r = begin_applySettingsToImage(from, to, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToImage_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for applySettingsToImages, which takes one source id and a list of targets.
     */
    private static final String __applySettingsToImages_name = "applySettingsToImages";

    /**
     * Blocking form with the default context; returns the Boolean-keyed id map decoded by
     * BooleanIdListMapHelper.
     */
    public Map<Boolean,List<Long>>
    applySettingsToImages(long from, List<Long> to)
        throws ServerError
    {
        return applySettingsToImages(from, to, null, false);
    }

    public Map<Boolean,List<Long>>
    applySettingsToImages(long from, List<Long> to, Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToImages(from, to, __ctx, true);
    }

    /**
     * Shared blocking path. The list is passed to the delegate as given, and the loop and handlers
     * behave as for the single-target operations.
     */
    @SuppressWarnings("unchecked")
    private Map<Boolean,List<Long>>
    applySettingsToImages(long from, List<Long> to, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__applySettingsToImages_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The whole target list goes out in one request; each retry resends the full list.
                return __del.applySettingsToImages(from, to, __ctx);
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
     * Six begin_ overloads over context and callback choices, all funnelling into the private
     * sender that writes the list.
     */
    public AsyncResult begin_applySettingsToImages(long from, List<Long> to)
    {
        return begin_applySettingsToImages(from, to, null, false, null);
    }

    public AsyncResult begin_applySettingsToImages(long from, List<Long> to, Map<String, String> __ctx)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, null);
    }

    public AsyncResult begin_applySettingsToImages(long from, List<Long> to, Ice.Callback __cb)
    {
        return begin_applySettingsToImages(from, to, null, false, __cb);
    }

    public AsyncResult begin_applySettingsToImages(long from, List<Long> to, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, __cb);
    }

    public AsyncResult begin_applySettingsToImages(long from, List<Long> to, Callback_IRenderingSettings_applySettingsToImages __cb)
    {
        return begin_applySettingsToImages(from, to, null, false, __cb);
    }

    public AsyncResult begin_applySettingsToImages(long from, List<Long> to, Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToImages __cb)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, __cb);
    }

    /**
     * Writes the source id followed by the target list and sends the request.
     */
    private AsyncResult begin_applySettingsToImages(long from, List<Long> to, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applySettingsToImages_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __applySettingsToImages_name, __cb);
        try
        {
            __result.__prepare(__applySettingsToImages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(from);
            // The list is written by LongListHelper as a sequence of longs after the source id, so
            // the server reads the id first and then the sequence.
            belrivia.sys.LongListHelper.write(__os, to);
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
     * Waits for the begin_applySettingsToImages reply and decodes the same map type as
     * applySettingsToDataset.
     */
    @SuppressWarnings("unchecked")
    public Map<Boolean,List<Long>>
    end_applySettingsToImages(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __applySettingsToImages_name);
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
        Map<Boolean,List<Long>> __ret;
        // Decoded only after the user-exception check has passed, so a ServerError reply never
        // reaches this read.
        __ret = BooleanIdListMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form with the default context; returns the sent-synchronously flag of the
     * result used.
     */
    public boolean
    applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, List<Long> to)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToImages_name);
            __r = begin_applySettingsToImages(from, to, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToImages_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, List<Long> to, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToImages_name);
            __r = begin_applySettingsToImages(from, to, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToImages_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for applySettingsToPixels.
     */
    private static final String __applySettingsToPixels_name = "applySettingsToPixels";

    /**
     * Blocking form with the default context; returns the server's boolean answer.
     */
    public boolean
    applySettingsToPixels(long from, long to)
        throws ServerError
    {
        return applySettingsToPixels(from, to, null, false);
    }

    public boolean
    applySettingsToPixels(long from, long to, Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToPixels(from, to, __ctx, true);
    }

    /**
     * Same loop structure as applySettingsToImage. Two longs go in and a boolean comes back, and
     * Normal mode keeps the strict handling of wrapped local exceptions.
     */
    @SuppressWarnings("unchecked")
    private boolean
    applySettingsToPixels(long from, long to, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__applySettingsToPixels_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The delegate writes the ids and waits for the reply. A ServerError passes
                // straight out, since only local exceptions are caught here.
                return __del.applySettingsToPixels(from, to, __ctx);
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
     * Six begin_ overloads; each passes null context with false, or the caller's context with
     * true, and an optional callback.
     */
    public AsyncResult begin_applySettingsToPixels(long from, long to)
    {
        return begin_applySettingsToPixels(from, to, null, false, null);
    }

    public AsyncResult begin_applySettingsToPixels(long from, long to, Map<String, String> __ctx)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, null);
    }

    public AsyncResult begin_applySettingsToPixels(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToPixels(from, to, null, false, __cb);
    }

    public AsyncResult begin_applySettingsToPixels(long from, long to, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, __cb);
    }

    public AsyncResult begin_applySettingsToPixels(long from, long to, Callback_IRenderingSettings_applySettingsToPixels __cb)
    {
        return begin_applySettingsToPixels(from, to, null, false, __cb);
    }

    public AsyncResult begin_applySettingsToPixels(long from, long to, Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToPixels __cb)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, __cb);
    }

    /**
     * Sends the request with from and to; the result is returned whether sending succeeded or
     * failed.
     */
    private AsyncResult begin_applySettingsToPixels(long from, long to, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applySettingsToPixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __applySettingsToPixels_name, __cb);
        try
        {
            __result.__prepare(__applySettingsToPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // from is written first and to second, which is the order the server expects.
            __os.writeLong(from);
            __os.writeLong(to);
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
     * Waits for and decodes the boolean reply of begin_applySettingsToPixels.
     */
    public boolean
    end_applySettingsToPixels(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __applySettingsToPixels_name);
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
        // A single boolean is the whole reply body.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form with default context; a oneway proxy is reported to the callback.
     */
    public boolean
    applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToPixels_name);
            __r = begin_applySettingsToPixels(from, to, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToPixels_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with explicit context.
     */
    public boolean
    applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToPixels_name);
            __r = begin_applySettingsToPixels(from, to, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToPixels_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for applySettingsToProject.
     */
    private static final String __applySettingsToProject_name = "applySettingsToProject";

    /**
     * Blocking form with the default context; returns the Boolean-keyed id map.
     */
    public Map<Boolean,List<Long>>
    applySettingsToProject(long from, long to)
        throws ServerError
    {
        return applySettingsToProject(from, to, null, false);
    }

    public Map<Boolean,List<Long>>
    applySettingsToProject(long from, long to, Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToProject(from, to, __ctx, true);
    }

    /**
     * Same blocking retry loop, sent in Normal mode, so a wrapped local exception is retried only
     * when the runtime marks it safe to retry.
     */
    @SuppressWarnings("unchecked")
    private Map<Boolean,List<Long>>
    applySettingsToProject(long from, long to, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__applySettingsToProject_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Returns the delegate's decoded map directly; nothing here inspects or copies it.
                return __del.applySettingsToProject(from, to, __ctx);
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
     * Six begin_ overloads for applySettingsToProject, all sharing the private sender below.
     */
    public AsyncResult begin_applySettingsToProject(long from, long to)
    {
        return begin_applySettingsToProject(from, to, null, false, null);
    }

    public AsyncResult begin_applySettingsToProject(long from, long to, Map<String, String> __ctx)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, null);
    }

    public AsyncResult begin_applySettingsToProject(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToProject(from, to, null, false, __cb);
    }

    public AsyncResult begin_applySettingsToProject(long from, long to, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, __cb);
    }

    public AsyncResult begin_applySettingsToProject(long from, long to, Callback_IRenderingSettings_applySettingsToProject __cb)
    {
        return begin_applySettingsToProject(from, to, null, false, __cb);
    }

    public AsyncResult begin_applySettingsToProject(long from, long to, Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToProject __cb)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, __cb);
    }

    /**
     * Writes from and to as two longs and sends; local errors are stored on the result.
     */
    private AsyncResult begin_applySettingsToProject(long from, long to, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applySettingsToProject_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __applySettingsToProject_name, __cb);
        try
        {
            __result.__prepare(__applySettingsToProject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // to follows from; both are written as 64-bit values.
            __os.writeLong(from);
            __os.writeLong(to);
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
     * Waits for the reply and decodes the Boolean-keyed map.
     */
    @SuppressWarnings("unchecked")
    public Map<Boolean,List<Long>>
    end_applySettingsToProject(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __applySettingsToProject_name);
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
        Map<Boolean,List<Long>> __ret;
        // Read with the same helper the other map-returning operations use, so all of them share
        // one reply format.
        __ret = BooleanIdListMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToProject_name);
            __r = begin_applySettingsToProject(from, to, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToProject_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToProject_name);
            __r = begin_applySettingsToProject(from, to, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToProject_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for applySettingsToSet, the only apply operation that also sends a type
     * string.
     */
    private static final String __applySettingsToSet_name = "applySettingsToSet";

    /**
     * Blocking form with the default context; sends the source id, the target type string and the
     * target ids.
     */
    public Map<Boolean,List<Long>>
    applySettingsToSet(long from, String toType, List<Long> to)
        throws ServerError
    {
        return applySettingsToSet(from, toType, to, null, false);
    }

    public Map<Boolean,List<Long>>
    applySettingsToSet(long from, String toType, List<Long> to, Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToSet(from, toType, to, __ctx, true);
    }

    /**
     * Shared blocking path; the string and list are handed unchanged to the delegate on every
     * retry.
     */
    @SuppressWarnings("unchecked")
    private Map<Boolean,List<Long>>
    applySettingsToSet(long from, String toType, List<Long> to, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__applySettingsToSet_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Argument order to the delegate is from, toType, to, matching the order begin_
                // writes them.
                return __del.applySettingsToSet(from, toType, to, __ctx);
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
     * Six begin_ overloads for applySettingsToSet over context and callback choices.
     */
    public AsyncResult begin_applySettingsToSet(long from, String toType, List<Long> to)
    {
        return begin_applySettingsToSet(from, toType, to, null, false, null);
    }

    public AsyncResult begin_applySettingsToSet(long from, String toType, List<Long> to, Map<String, String> __ctx)
    {
        return begin_applySettingsToSet(from, toType, to, __ctx, true, null);
    }

    public AsyncResult begin_applySettingsToSet(long from, String toType, List<Long> to, Ice.Callback __cb)
    {
        return begin_applySettingsToSet(from, toType, to, null, false, __cb);
    }

    public AsyncResult begin_applySettingsToSet(long from, String toType, List<Long> to, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToSet(from, toType, to, __ctx, true, __cb);
    }

    public AsyncResult begin_applySettingsToSet(long from, String toType, List<Long> to, Callback_IRenderingSettings_applySettingsToSet __cb)
    {
        return begin_applySettingsToSet(from, toType, to, null, false, __cb);
    }

    public AsyncResult begin_applySettingsToSet(long from, String toType, List<Long> to, Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToSet __cb)
    {
        return begin_applySettingsToSet(from, toType, to, __ctx, true, __cb);
    }

    /**
     * Writes three arguments and sends the request; any local failure is kept in the returned
     * result.
     */
    private AsyncResult begin_applySettingsToSet(long from, String toType, List<Long> to, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applySettingsToSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __applySettingsToSet_name, __cb);
        try
        {
            __result.__prepare(__applySettingsToSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Request order is long, then string, then sequence. The server reads in that order,
            // so a reordering here would corrupt every later field.
            __os.writeLong(from);
            // The type string is written exactly as given; any meaning of its content is left to
            // the server.
            __os.writeString(toType);
            // The id list follows the string as a sequence of longs.
            belrivia.sys.LongListHelper.write(__os, to);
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
     * Waits for the begin_applySettingsToSet reply and decodes the Boolean-keyed map.
     */
    @SuppressWarnings("unchecked")
    public Map<Boolean,List<Long>>
    end_applySettingsToSet(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __applySettingsToSet_name);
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
        Map<Boolean,List<Long>> __ret;
        // Same map helper as the other apply operations; the stream is closed right after.
        __ret = BooleanIdListMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, List<Long> to)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToSet_name);
            __r = begin_applySettingsToSet(from, toType, to, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToSet_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, List<Long> to, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__applySettingsToSet_name);
            __r = begin_applySettingsToSet(from, toType, to, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __applySettingsToSet_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for createNewRenderingDef, which sends a Pixels object rather than an id.
     */
    private static final String __createNewRenderingDef_name = "createNewRenderingDef";

    /**
     * Blocking form with the default context; returns the RenderingDef instance built from the
     * reply.
     */
    public RenderingDef
    createNewRenderingDef(Pixels pixels)
        throws ServerError
    {
        return createNewRenderingDef(pixels, null, false);
    }

    public RenderingDef
    createNewRenderingDef(Pixels pixels, Map<String, String> __ctx)
        throws ServerError
    {
        return createNewRenderingDef(pixels, __ctx, true);
    }

    /**
     * Shared blocking path. The Pixels instance is passed to the delegate on each attempt, and
     * Normal mode keeps the strict wrapper handling.
     */
    @SuppressWarnings("unchecked")
    private RenderingDef
    createNewRenderingDef(Pixels pixels, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__createNewRenderingDef_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Object marshalling and unmarshalling of the RenderingDef happen inside the
                // delegate for the blocking path.
                return __del.createNewRenderingDef(pixels, __ctx);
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
     * Six begin_ overloads for createNewRenderingDef, differing only in context and callback.
     */
    public AsyncResult begin_createNewRenderingDef(Pixels pixels)
    {
        return begin_createNewRenderingDef(pixels, null, false, null);
    }

    public AsyncResult begin_createNewRenderingDef(Pixels pixels, Map<String, String> __ctx)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, null);
    }

    public AsyncResult begin_createNewRenderingDef(Pixels pixels, Ice.Callback __cb)
    {
        return begin_createNewRenderingDef(pixels, null, false, __cb);
    }

    public AsyncResult begin_createNewRenderingDef(Pixels pixels, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, __cb);
    }

    public AsyncResult begin_createNewRenderingDef(Pixels pixels, Callback_IRenderingSettings_createNewRenderingDef __cb)
    {
        return begin_createNewRenderingDef(pixels, null, false, __cb);
    }

    public AsyncResult begin_createNewRenderingDef(Pixels pixels, Map<String, String> __ctx, Callback_IRenderingSettings_createNewRenderingDef __cb)
    {
        return begin_createNewRenderingDef(pixels, __ctx, true, __cb);
    }

    /**
     * Sends a Pixels instance; unlike the id-based operations it has to flush class instances
     * before closing the encapsulation.
     */
    private AsyncResult begin_createNewRenderingDef(Pixels pixels, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createNewRenderingDef_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createNewRenderingDef_name, __cb);
        try
        {
            __result.__prepare(__createNewRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Class instances are written as references here; a null Pixels goes out as a null
            // reference and is not rejected on the client.
            __os.writeObject(pixels);
            // Writes the state of every instance referenced so far. Without it the server would
            // receive references it cannot resolve, so it must come after the last writeObject and
            // before endWriteEncaps.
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
     * Waits for the reply and rebuilds the returned RenderingDef from its encoded instance data.
     */
    public RenderingDef
    end_createNewRenderingDef(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __createNewRenderingDef_name);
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
        // Declared separately from the holder because the value is only known once the pending
        // instances have been read.
        RenderingDef __ret;
        // readObject fills a holder rather than returning the instance, because the instance it
        // refers to is decoded later in the stream.
        RenderingDefHolder __ret_holder = new RenderingDefHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Records a reference that the holder will be patched with; at this point the holder's
        // value may not be set yet.
        __is.readObject(__ret_holder);
        // Reads the pending instance data and patches the holder. It must precede endReadEncaps
        // and the read of __ret_holder.value, or the result could be null or incomplete.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Taken only after patching, so it reflects the fully decoded instance, or null if the
        // server returned a null reference.
        __ret = __ret_holder.value;
        return __ret;
    }

    /**
     * Callback-style form with the default context; failures, including a oneway proxy, reach the
     * callback.
     */
    public boolean
    createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, Pixels pixels)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createNewRenderingDef_name);
            __r = begin_createNewRenderingDef(pixels, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createNewRenderingDef_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, Pixels pixels, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createNewRenderingDef_name);
            __r = begin_createNewRenderingDef(pixels, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createNewRenderingDef_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for getRenderingSettings, one of only two operations here sent in Idempotent
     * mode.
     */
    private static final String __getRenderingSettings_name = "getRenderingSettings";

    /**
     * Blocking form with the default context; looks up by a single pixels id and returns a
     * RenderingDef instance or null.
     */
    public RenderingDef
    getRenderingSettings(long pixelsId)
        throws ServerError
    {
        return getRenderingSettings(pixelsId, null, false);
    }

    public RenderingDef
    getRenderingSettings(long pixelsId, Map<String, String> __ctx)
        throws ServerError
    {
        return getRenderingSettings(pixelsId, __ctx, true);
    }

    /**
     * Differs from the Normal-mode loops in its handling of wrapped local exceptions: the relaxed
     * handler lets the counted retry policy apply even when the request may already have reached
     * the server.
     */
    @SuppressWarnings("unchecked")
    private RenderingDef
    getRenderingSettings(long pixelsId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getRenderingSettings_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // A repeated call is acceptable here because the request is marked Idempotent,
                // which is why the relaxed handler below may retry it.
                return __del.getRenderingSettings(pixelsId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike __handleExceptionWrapper, this returns an updated count. Wrapped failures
                // therefore also use up the retry budget that __handleException tracks.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Ordinary local failures follow the same counted policy as in every other
                // operation.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six begin_ overloads for getRenderingSettings over context and callback choices.
     */
    public AsyncResult begin_getRenderingSettings(long pixelsId)
    {
        return begin_getRenderingSettings(pixelsId, null, false, null);
    }

    public AsyncResult begin_getRenderingSettings(long pixelsId, Map<String, String> __ctx)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, null);
    }

    public AsyncResult begin_getRenderingSettings(long pixelsId, Ice.Callback __cb)
    {
        return begin_getRenderingSettings(pixelsId, null, false, __cb);
    }

    public AsyncResult begin_getRenderingSettings(long pixelsId, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, __cb);
    }

    public AsyncResult begin_getRenderingSettings(long pixelsId, Callback_IRenderingSettings_getRenderingSettings __cb)
    {
        return begin_getRenderingSettings(pixelsId, null, false, __cb);
    }

    public AsyncResult begin_getRenderingSettings(long pixelsId, Map<String, String> __ctx, Callback_IRenderingSettings_getRenderingSettings __cb)
    {
        return begin_getRenderingSettings(pixelsId, __ctx, true, __cb);
    }

    /**
     * Sends the pixels id with Idempotent mode so the runtime treats the request as safe to
     * repeat.
     */
    private AsyncResult begin_getRenderingSettings(long pixelsId, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRenderingSettings_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRenderingSettings_name, __cb);
        try
        {
            // Idempotent mode in the header must agree with the operation's declaration on the
            // server; sending Normal instead would change the retry rules.
            __result.__prepare(__getRenderingSettings_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only argument is the pixels id as a 64-bit value.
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
     * Waits for the reply and decodes the RenderingDef through a holder, as createNewRenderingDef
     * does.
     */
    public RenderingDef
    end_getRenderingSettings(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getRenderingSettings_name);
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
        // The result arrives as a class instance, so it is read through the holder and patched in
        // by readPendingObjects before the value is taken.
        RenderingDef __ret;
        RenderingDefHolder __ret_holder = new RenderingDefHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret_holder);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __ret = __ret_holder.value;
        return __ret;
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRenderingSettings_name);
            __r = begin_getRenderingSettings(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRenderingSettings_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRenderingSettings_name);
            __r = begin_getRenderingSettings(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRenderingSettings_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for resetDefaults, a void operation taking a RenderingDef and a Pixels.
     */
    private static final String __resetDefaults_name = "resetDefaults";

    /**
     * Blocking form with the default context; returns nothing, but a ServerError from the server
     * is still thrown.
     */
    public void
    resetDefaults(RenderingDef def, Pixels pixels)
        throws ServerError
    {
        resetDefaults(def, pixels, null, false);
    }

    public void
    resetDefaults(RenderingDef def, Pixels pixels, Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaults(def, pixels, __ctx, true);
    }

    /**
     * Void variant of the shared loop. The delegate call is followed by an explicit return, since
     * there is no value to hand back.
     */
    @SuppressWarnings("unchecked")
    private void
    resetDefaults(RenderingDef def, Pixels pixels, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__resetDefaults_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Both instances are sent on every attempt; the delegate handles their
                // marshalling.
                __del.resetDefaults(def, pixels, __ctx);
                // Needed to leave the otherwise endless loop once the call succeeds.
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

    /**
     * Six begin_ overloads for resetDefaults over context and callback choices.
     */
    public AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels)
    {
        return begin_resetDefaults(def, pixels, null, false, null);
    }

    public AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Map<String, String> __ctx)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, null);
    }

    public AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Ice.Callback __cb)
    {
        return begin_resetDefaults(def, pixels, null, false, __cb);
    }

    public AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, __cb);
    }

    public AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Callback_IRenderingSettings_resetDefaults __cb)
    {
        return begin_resetDefaults(def, pixels, null, false, __cb);
    }

    public AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaults __cb)
    {
        return begin_resetDefaults(def, pixels, __ctx, true, __cb);
    }

    /**
     * Writes both class instances and their pending state, then sends.
     */
    private AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaults_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaults_name, __cb);
        try
        {
            __result.__prepare(__resetDefaults_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The RenderingDef reference is written first and the Pixels second, and the server
            // reads them in that order.
            __os.writeObject(def);
            __os.writeObject(pixels);
            // Flushes the state of both referenced instances in one step before the encapsulation
            // is closed.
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
     * Waits for completion of begin_resetDefaults; there is no return value, but user exceptions
     * are still rethrown.
     */
    public void
    end_resetDefaults(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __resetDefaults_name);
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
        // Even a void reply has a stream, which must be consumed.
        IceInternal.BasicStream __is = __result.__is();
        // The reply to a void call is an empty encapsulation, and skipping it keeps the stream
        // consistent.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, RenderingDef def, Pixels pixels)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaults_name);
            __r = begin_resetDefaults(def, pixels, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaults_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, RenderingDef def, Pixels pixels, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaults_name);
            __r = begin_resetDefaults(def, pixels, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaults_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for resetDefaultsByOwnerInSet, which takes a type string and a list of node
     * ids.
     */
    private static final String __resetDefaultsByOwnerInSet_name = "resetDefaultsByOwnerInSet";

    /**
     * Blocking form with the default context; returns the list of ids the server sends back.
     */
    public List<Long>
    resetDefaultsByOwnerInSet(String type, List<Long> nodeIds)
        throws ServerError
    {
        return resetDefaultsByOwnerInSet(type, nodeIds, null, false);
    }

    public List<Long>
    resetDefaultsByOwnerInSet(String type, List<Long> nodeIds, Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true);
    }

    /**
     * Shared blocking path in Normal mode; the list and string are resent unchanged on each retry.
     */
    @SuppressWarnings("unchecked")
    private List<Long>
    resetDefaultsByOwnerInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__resetDefaultsByOwnerInSet_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The delegate returns the decoded id list directly.
                return __del.resetDefaultsByOwnerInSet(type, nodeIds, __ctx);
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
     * Six begin_ overloads for resetDefaultsByOwnerInSet over context and callback choices.
     */
    public AsyncResult begin_resetDefaultsByOwnerInSet(String type, List<Long> nodeIds)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, null);
    }

    public AsyncResult begin_resetDefaultsByOwnerInSet(String type, List<Long> nodeIds, Map<String, String> __ctx)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, null);
    }

    public AsyncResult begin_resetDefaultsByOwnerInSet(String type, List<Long> nodeIds, Ice.Callback __cb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, __cb);
    }

    public AsyncResult begin_resetDefaultsByOwnerInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, __cb);
    }

    public AsyncResult begin_resetDefaultsByOwnerInSet(String type, List<Long> nodeIds, Callback_IRenderingSettings_resetDefaultsByOwnerInSet __cb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, __cb);
    }

    public AsyncResult begin_resetDefaultsByOwnerInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsByOwnerInSet __cb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, __cb);
    }

    /**
     * Writes the type string and the node id sequence, then sends the request.
     */
    private AsyncResult begin_resetDefaultsByOwnerInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaultsByOwnerInSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaultsByOwnerInSet_name, __cb);
        try
        {
            __result.__prepare(__resetDefaultsByOwnerInSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The string comes first, then the sequence; the server reads them in this order.
            __os.writeString(type);
            // The whole node list is written as one sequence of longs.
            belrivia.sys.LongListHelper.write(__os, nodeIds);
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
     * Waits for the reply and decodes a sequence of longs.
     */
    @SuppressWarnings("unchecked")
    public List<Long>
    end_resetDefaultsByOwnerInSet(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __resetDefaultsByOwnerInSet_name);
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
        List<Long> __ret;
        // Read by the same helper that wrote the node ids in the request, so both directions share
        // one format.
        __ret = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    resetDefaultsByOwnerInSet_async(AMI_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, List<Long> nodeIds)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsByOwnerInSet_name);
            __r = begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsByOwnerInSet_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    resetDefaultsByOwnerInSet_async(AMI_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, List<Long> nodeIds, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsByOwnerInSet_name);
            __r = begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsByOwnerInSet_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for resetDefaultsForPixels, a void call keyed by a pixels id.
     */
    private static final String __resetDefaultsForPixels_name = "resetDefaultsForPixels";

    /**
     * Blocking form with the default context; completes silently or throws.
     */
    public void
    resetDefaultsForPixels(long pixelsId)
        throws ServerError
    {
        resetDefaultsForPixels(pixelsId, null, false);
    }

    public void
    resetDefaultsForPixels(long pixelsId, Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaultsForPixels(pixelsId, __ctx, true);
    }

    /**
     * Void loop in Normal mode; a wrapped local exception is retried only when the runtime marks
     * it safe to retry.
     */
    @SuppressWarnings("unchecked")
    private void
    resetDefaultsForPixels(long pixelsId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__resetDefaultsForPixels_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // No value is returned by the delegate; success is signalled only by the absence
                // of an exception.
                __del.resetDefaultsForPixels(pixelsId, __ctx);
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

    /**
     * Six begin_ overloads for resetDefaultsForPixels over context and callback choices.
     */
    public AsyncResult begin_resetDefaultsForPixels(long pixelsId)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, null);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, Map<String, String> __ctx)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, null);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, Ice.Callback __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, __cb);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, __cb);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, Callback_IRenderingSettings_resetDefaultsForPixels __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, __cb);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsForPixels __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, __cb);
    }

    /**
     * Writes the pixels id and sends the request.
     */
    private AsyncResult begin_resetDefaultsForPixels(long pixelsId, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaultsForPixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaultsForPixels_name, __cb);
        try
        {
            __result.__prepare(__resetDefaultsForPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Single 64-bit argument; nothing else is in the request body.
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
     * Waits for begin_resetDefaultsForPixels to finish, rethrowing ServerError if the server sent
     * one.
     */
    public void
    end_resetDefaultsForPixels(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __resetDefaultsForPixels_name);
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
        // Consumes the empty reply encapsulation that a void operation receives.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    resetDefaultsForPixels_async(AMI_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsForPixels_name);
            __r = begin_resetDefaultsForPixels(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsForPixels_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    resetDefaultsForPixels_async(AMI_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsForPixels_name);
            __r = begin_resetDefaultsForPixels(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsForPixels_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for resetDefaultsInDataset, which takes a dataset id and returns a list of
     * ids.
     */
    private static final String __resetDefaultsInDataset_name = "resetDefaultsInDataset";

    /**
     * Blocking form with the default context.
     */
    public List<Long>
    resetDefaultsInDataset(long dataSetId)
        throws ServerError
    {
        return resetDefaultsInDataset(dataSetId, null, false);
    }

    public List<Long>
    resetDefaultsInDataset(long dataSetId, Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsInDataset(dataSetId, __ctx, true);
    }

    /**
     * Shared blocking path for this operation, sent in Normal mode.
     */
    @SuppressWarnings("unchecked")
    private List<Long>
    resetDefaultsInDataset(long dataSetId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__resetDefaultsInDataset_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Returns the list decoded by the delegate.
                return __del.resetDefaultsInDataset(dataSetId, __ctx);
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
     * Six begin_ overloads for resetDefaultsInDataset over context and callback choices.
     */
    public AsyncResult begin_resetDefaultsInDataset(long dataSetId)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, null);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, Map<String, String> __ctx)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, null);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, Ice.Callback __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, __cb);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, Callback_IRenderingSettings_resetDefaultsInDataset __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInDataset __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, __cb);
    }

    /**
     * Writes the dataset id and sends the request.
     */
    private AsyncResult begin_resetDefaultsInDataset(long dataSetId, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaultsInDataset_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaultsInDataset_name, __cb);
        try
        {
            __result.__prepare(__resetDefaultsInDataset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The dataset id is the whole request body.
            __os.writeLong(dataSetId);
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
     * Waits for the reply and decodes the id list.
     */
    @SuppressWarnings("unchecked")
    public List<Long>
    end_resetDefaultsInDataset(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __resetDefaultsInDataset_name);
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
        List<Long> __ret;
        // Decoded with LongListHelper, like every list-returning operation here.
        __ret = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsInDataset_name);
            __r = begin_resetDefaultsInDataset(dataSetId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsInDataset_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsInDataset_name);
            __r = begin_resetDefaultsInDataset(dataSetId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsInDataset_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for resetDefaultsInImage, a void call keyed by an image id.
     */
    private static final String __resetDefaultsInImage_name = "resetDefaultsInImage";

    /**
     * Blocking form with the default context.
     */
    public void
    resetDefaultsInImage(long imageId)
        throws ServerError
    {
        resetDefaultsInImage(imageId, null, false);
    }

    public void
    resetDefaultsInImage(long imageId, Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaultsInImage(imageId, __ctx, true);
    }

    /**
     * Void loop; the explicit return after the delegate call is the only normal exit.
     */
    @SuppressWarnings("unchecked")
    private void
    resetDefaultsInImage(long imageId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__resetDefaultsInImage_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The image id is the only argument passed to the delegate.
                __del.resetDefaultsInImage(imageId, __ctx);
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

    /**
     * Six begin_ overloads for resetDefaultsInImage over context and callback choices.
     */
    public AsyncResult begin_resetDefaultsInImage(long imageId)
    {
        return begin_resetDefaultsInImage(imageId, null, false, null);
    }

    public AsyncResult begin_resetDefaultsInImage(long imageId, Map<String, String> __ctx)
    {
        return begin_resetDefaultsInImage(imageId, __ctx, true, null);
    }

    public AsyncResult begin_resetDefaultsInImage(long imageId, Ice.Callback __cb)
    {
        return begin_resetDefaultsInImage(imageId, null, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInImage(long imageId, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsInImage(imageId, __ctx, true, __cb);
    }

    public AsyncResult begin_resetDefaultsInImage(long imageId, Callback_IRenderingSettings_resetDefaultsInImage __cb)
    {
        return begin_resetDefaultsInImage(imageId, null, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInImage(long imageId, Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInImage __cb)
    {
        return begin_resetDefaultsInImage(imageId, __ctx, true, __cb);
    }

    /**
     * Writes the image id and sends the request.
     */
    private AsyncResult begin_resetDefaultsInImage(long imageId, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaultsInImage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaultsInImage_name, __cb);
        try
        {
            __result.__prepare(__resetDefaultsInImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(imageId);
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
     * Waits for begin_resetDefaultsInImage to complete; there is no result to return.
     */
    public void
    end_resetDefaultsInImage(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __resetDefaultsInImage_name);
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
        // Skips the empty encapsulation of the void reply.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsInImage_name);
            __r = begin_resetDefaultsInImage(imageId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsInImage_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsInImage_name);
            __r = begin_resetDefaultsInImage(imageId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsInImage_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for resetDefaultsInSet.
     */
    private static final String __resetDefaultsInSet_name = "resetDefaultsInSet";

    /**
     * Blocking form with the default context; sends a type string and node ids and returns a list
     * of ids.
     */
    public List<Long>
    resetDefaultsInSet(String type, List<Long> nodeIds)
        throws ServerError
    {
        return resetDefaultsInSet(type, nodeIds, null, false);
    }

    public List<Long>
    resetDefaultsInSet(String type, List<Long> nodeIds, Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsInSet(type, nodeIds, __ctx, true);
    }

    /**
     * Shared blocking path, sent in Normal mode; retries resend the full node list.
     */
    @SuppressWarnings("unchecked")
    private List<Long>
    resetDefaultsInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__resetDefaultsInSet_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The delegate returns the decoded list directly.
                return __del.resetDefaultsInSet(type, nodeIds, __ctx);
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
     * Six begin_ overloads for resetDefaultsInSet over context and callback choices.
     */
    public AsyncResult begin_resetDefaultsInSet(String type, List<Long> nodeIds)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, null);
    }

    public AsyncResult begin_resetDefaultsInSet(String type, List<Long> nodeIds, Map<String, String> __ctx)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, null);
    }

    public AsyncResult begin_resetDefaultsInSet(String type, List<Long> nodeIds, Ice.Callback __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, __cb);
    }

    public AsyncResult begin_resetDefaultsInSet(String type, List<Long> nodeIds, Callback_IRenderingSettings_resetDefaultsInSet __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, null, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInSet __cb)
    {
        return begin_resetDefaultsInSet(type, nodeIds, __ctx, true, __cb);
    }

    /**
     * Writes the type string, then the node id sequence, and sends.
     */
    private AsyncResult begin_resetDefaultsInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaultsInSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaultsInSet_name, __cb);
        try
        {
            __result.__prepare(__resetDefaultsInSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Same argument layout as resetDefaultsByOwnerInSet: string first, sequence second.
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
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
     * Waits for the reply and decodes the id list.
     */
    @SuppressWarnings("unchecked")
    public List<Long>
    end_resetDefaultsInSet(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __resetDefaultsInSet_name);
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
        List<Long> __ret;
        // The reply body is a single sequence of longs.
        __ret = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, List<Long> nodeIds)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsInSet_name);
            __r = begin_resetDefaultsInSet(type, nodeIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsInSet_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, List<Long> nodeIds, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsInSet_name);
            __r = begin_resetDefaultsInSet(type, nodeIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsInSet_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for resetDefaultsNoSave, which takes two class instances and returns a
     * RenderingDef.
     */
    private static final String __resetDefaultsNoSave_name = "resetDefaultsNoSave";

    /**
     * Blocking form with the default context; returns the RenderingDef decoded from the reply.
     */
    public RenderingDef
    resetDefaultsNoSave(RenderingDef def, Pixels pixels)
        throws ServerError
    {
        return resetDefaultsNoSave(def, pixels, null, false);
    }

    public RenderingDef
    resetDefaultsNoSave(RenderingDef def, Pixels pixels, Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsNoSave(def, pixels, __ctx, true);
    }

    /**
     * Shared blocking path; Normal mode means the strict handler is used for wrapped local
     * exceptions.
     */
    @SuppressWarnings("unchecked")
    private RenderingDef
    resetDefaultsNoSave(RenderingDef def, Pixels pixels, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__resetDefaultsNoSave_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The delegate sends both instances and decodes the returned one.
                return __del.resetDefaultsNoSave(def, pixels, __ctx);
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
     * Six begin_ overloads for resetDefaultsNoSave over context and callback choices.
     */
    public AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, null);
    }

    public AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, Map<String, String> __ctx)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, null);
    }

    public AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, Ice.Callback __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, __cb);
    }

    public AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, __cb);
    }

    public AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, Callback_IRenderingSettings_resetDefaultsNoSave __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, null, false, __cb);
    }

    public AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsNoSave __cb)
    {
        return begin_resetDefaultsNoSave(def, pixels, __ctx, true, __cb);
    }

    /**
     * Writes both instances and their pending state, then sends; the same layout as resetDefaults.
     */
    private AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaultsNoSave_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaultsNoSave_name, __cb);
        try
        {
            __result.__prepare(__resetDefaultsNoSave_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // def is written before pixels, and the server reads them in that order.
            __os.writeObject(def);
            __os.writeObject(pixels);
            // Flushes pending instance state; it must precede endWriteEncaps.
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
     * Waits for the reply and rebuilds the returned RenderingDef through a holder.
     */
    public RenderingDef
    end_resetDefaultsNoSave(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __resetDefaultsNoSave_name);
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
        RenderingDef __ret;
        // The holder is patched during readPendingObjects, not during readObject.
        RenderingDefHolder __ret_holder = new RenderingDefHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret_holder);
        // Must run before the holder's value is read, or the returned reference could still be
        // unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The value is read only after patching; it is null if the server returned a null
        // reference.
        __ret = __ret_holder.value;
        return __ret;
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, RenderingDef def, Pixels pixels)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsNoSave_name);
            __r = begin_resetDefaultsNoSave(def, pixels, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsNoSave_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, RenderingDef def, Pixels pixels, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultsNoSave_name);
            __r = begin_resetDefaultsNoSave(def, pixels, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultsNoSave_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for resetMinMaxInSet.
     */
    private static final String __resetMinMaxInSet_name = "resetMinMaxInSet";

    /**
     * Blocking form with the default context; sends a type string and node ids and returns a list
     * of ids.
     */
    public List<Long>
    resetMinMaxInSet(String type, List<Long> nodeIds)
        throws ServerError
    {
        return resetMinMaxInSet(type, nodeIds, null, false);
    }

    public List<Long>
    resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx)
        throws ServerError
    {
        return resetMinMaxInSet(type, nodeIds, __ctx, true);
    }

    /**
     * Shared blocking path, sent in Normal mode.
     */
    @SuppressWarnings("unchecked")
    private List<Long>
    resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__resetMinMaxInSet_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Returns the delegate's decoded id list.
                return __del.resetMinMaxInSet(type, nodeIds, __ctx);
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
     * Six begin_ overloads for resetMinMaxInSet over context and callback choices.
     */
    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds)
    {
        return begin_resetMinMaxInSet(type, nodeIds, null, false, null);
    }

    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx)
    {
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, null);
    }

    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Ice.Callback __cb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, null, false, __cb);
    }

    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, __cb);
    }

    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Callback_IRenderingSettings_resetMinMaxInSet __cb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, null, false, __cb);
    }

    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, Callback_IRenderingSettings_resetMinMaxInSet __cb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, __cb);
    }

    /**
     * Writes the type string and node id sequence, then sends.
     */
    private AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetMinMaxInSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetMinMaxInSet_name, __cb);
        try
        {
            __result.__prepare(__resetMinMaxInSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // String first and sequence second, matching the other set-based operations.
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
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
     * Waits for the reply and decodes the id list.
     */
    @SuppressWarnings("unchecked")
    public List<Long>
    end_resetMinMaxInSet(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __resetMinMaxInSet_name);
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
        List<Long> __ret;
        // A single sequence of longs forms the reply body.
        __ret = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    resetMinMaxInSet_async(AMI_IRenderingSettings_resetMinMaxInSet __cb, String type, List<Long> nodeIds)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetMinMaxInSet_name);
            __r = begin_resetMinMaxInSet(type, nodeIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetMinMaxInSet_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    resetMinMaxInSet_async(AMI_IRenderingSettings_resetMinMaxInSet __cb, String type, List<Long> nodeIds, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetMinMaxInSet_name);
            __r = begin_resetMinMaxInSet(type, nodeIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetMinMaxInSet_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for sanityCheckPixels, the second operation sent in Idempotent mode.
     */
    private static final String __sanityCheckPixels_name = "sanityCheckPixels";

    /**
     * Blocking form with the default context; compares two Pixels instances on the server and
     * returns its boolean verdict.
     */
    public boolean
    sanityCheckPixels(Pixels pFrom, Pixels pTo)
        throws ServerError
    {
        return sanityCheckPixels(pFrom, pTo, null, false);
    }

    public boolean
    sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx)
        throws ServerError
    {
        return sanityCheckPixels(pFrom, pTo, __ctx, true);
    }

    /**
     * Like getRenderingSettings, this uses the relaxed wrapper handler, which matches the
     * Idempotent mode its requests are sent with.
     */
    @SuppressWarnings("unchecked")
    private boolean
    sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__sanityCheckPixels_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Both Pixels instances are sent on each attempt; repeating the call is allowed by
                // its idempotent mode.
                return __del.sanityCheckPixels(pFrom, pTo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Returns an updated count, so wrapped failures also use up the shared retry
                // budget for this call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six begin_ overloads for sanityCheckPixels over context and callback choices.
     */
    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, null);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, null);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Ice.Callback __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, __cb);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, __cb);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Callback_IRenderingSettings_sanityCheckPixels __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, __cb);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, Callback_IRenderingSettings_sanityCheckPixels __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, __cb);
    }

    /**
     * Writes two class instances in Idempotent mode and sends.
     */
    private AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sanityCheckPixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sanityCheckPixels_name, __cb);
        try
        {
            // Idempotent mode in the header lets the runtime resend automatically; the server must
            // treat the call accordingly.
            __result.__prepare(__sanityCheckPixels_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // pFrom is written before pTo, and the server reads them in that order.
            __os.writeObject(pFrom);
            __os.writeObject(pTo);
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
     * Waits for the reply and returns the boolean result.
     */
    public boolean
    end_sanityCheckPixels(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __sanityCheckPixels_name);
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
        // Unlike the object-taking request, the reply carries only a boolean, so no pending-object
        // read is needed.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, Pixels pFrom, Pixels pTo)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__sanityCheckPixels_name);
            __r = begin_sanityCheckPixels(pFrom, pTo, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __sanityCheckPixels_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, Pixels pFrom, Pixels pTo, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__sanityCheckPixels_name);
            __r = begin_sanityCheckPixels(pFrom, pTo, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __sanityCheckPixels_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for setOriginalSettingsForPixels, a void call keyed by a pixels id.
     */
    private static final String __setOriginalSettingsForPixels_name = "setOriginalSettingsForPixels";

    /**
     * Blocking form with the default context.
     */
    public void
    setOriginalSettingsForPixels(long pixelsId)
        throws ServerError
    {
        setOriginalSettingsForPixels(pixelsId, null, false);
    }

    public void
    setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx)
        throws ServerError
    {
        setOriginalSettingsForPixels(pixelsId, __ctx, true);
    }

    /**
     * Void loop in Normal mode.
     */
    @SuppressWarnings("unchecked")
    private void
    setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setOriginalSettingsForPixels_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The delegate returns nothing; the return on the next line ends the loop after
                // success.
                __del.setOriginalSettingsForPixels(pixelsId, __ctx);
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

    /**
     * Six begin_ overloads for setOriginalSettingsForPixels over context and callback choices.
     */
    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, null);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, null);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, __cb);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Callback_IRenderingSettings_setOriginalSettingsForPixels __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsForPixels __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, __cb);
    }

    /**
     * Writes the pixels id and sends the request.
     */
    private AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setOriginalSettingsForPixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setOriginalSettingsForPixels_name, __cb);
        try
        {
            __result.__prepare(__setOriginalSettingsForPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The pixels id is the only argument.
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
     * Waits for completion and rethrows any user exception; there is no result.
     */
    public void
    end_setOriginalSettingsForPixels(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __setOriginalSettingsForPixels_name);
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
        // Consumes the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    setOriginalSettingsForPixels_async(AMI_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsForPixels_name);
            __r = begin_setOriginalSettingsForPixels(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsForPixels_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    setOriginalSettingsForPixels_async(AMI_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsForPixels_name);
            __r = begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsForPixels_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for setOriginalSettingsInDataset, which returns a list of ids.
     */
    private static final String __setOriginalSettingsInDataset_name = "setOriginalSettingsInDataset";

    /**
     * Blocking form with the default context.
     */
    public List<Long>
    setOriginalSettingsInDataset(long dataSetId)
        throws ServerError
    {
        return setOriginalSettingsInDataset(dataSetId, null, false);
    }

    public List<Long>
    setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx)
        throws ServerError
    {
        return setOriginalSettingsInDataset(dataSetId, __ctx, true);
    }

    /**
     * Shared blocking path, sent in Normal mode.
     */
    @SuppressWarnings("unchecked")
    private List<Long>
    setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setOriginalSettingsInDataset_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Returns the delegate's decoded list.
                return __del.setOriginalSettingsInDataset(dataSetId, __ctx);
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
     * Six begin_ overloads for setOriginalSettingsInDataset over context and callback choices.
     */
    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, null);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, null);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Callback_IRenderingSettings_setOriginalSettingsInDataset __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInDataset __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, __cb);
    }

    /**
     * Writes the dataset id and sends.
     */
    private AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setOriginalSettingsInDataset_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInDataset_name, __cb);
        try
        {
            __result.__prepare(__setOriginalSettingsInDataset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The dataset id is the whole request body.
            __os.writeLong(dataSetId);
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
     * Waits for the reply and decodes the id list.
     */
    @SuppressWarnings("unchecked")
    public List<Long>
    end_setOriginalSettingsInDataset(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __setOriginalSettingsInDataset_name);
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
        List<Long> __ret;
        // Decoded with LongListHelper.
        __ret = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsInDataset_name);
            __r = begin_setOriginalSettingsInDataset(dataSetId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInDataset_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsInDataset_name);
            __r = begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInDataset_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for setOriginalSettingsInImage, a void call keyed by an image id.
     */
    private static final String __setOriginalSettingsInImage_name = "setOriginalSettingsInImage";

    /**
     * Blocking form with the default context.
     */
    public void
    setOriginalSettingsInImage(long imageId)
        throws ServerError
    {
        setOriginalSettingsInImage(imageId, null, false);
    }

    public void
    setOriginalSettingsInImage(long imageId, Map<String, String> __ctx)
        throws ServerError
    {
        setOriginalSettingsInImage(imageId, __ctx, true);
    }

    /**
     * Void loop; the only normal exit is the return after the delegate call.
     */
    @SuppressWarnings("unchecked")
    private void
    setOriginalSettingsInImage(long imageId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setOriginalSettingsInImage_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The image id is passed to the delegate unchanged on every attempt.
                __del.setOriginalSettingsInImage(imageId, __ctx);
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

    /**
     * Six begin_ overloads for setOriginalSettingsInImage over context and callback choices.
     */
    public AsyncResult begin_setOriginalSettingsInImage(long imageId)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, null);
    }

    public AsyncResult begin_setOriginalSettingsInImage(long imageId, Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, null);
    }

    public AsyncResult begin_setOriginalSettingsInImage(long imageId, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInImage(long imageId, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInImage(long imageId, Callback_IRenderingSettings_setOriginalSettingsInImage __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInImage(long imageId, Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInImage __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, __cb);
    }

    /**
     * Writes the image id and sends the request.
     */
    private AsyncResult begin_setOriginalSettingsInImage(long imageId, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setOriginalSettingsInImage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInImage_name, __cb);
        try
        {
            __result.__prepare(__setOriginalSettingsInImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(imageId);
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
     * Waits for completion of begin_setOriginalSettingsInImage.
     */
    public void
    end_setOriginalSettingsInImage(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __setOriginalSettingsInImage_name);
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
        // Skips the empty reply encapsulation of the void call.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsInImage_name);
            __r = begin_setOriginalSettingsInImage(imageId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInImage_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsInImage_name);
            __r = begin_setOriginalSettingsInImage(imageId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInImage_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Operation name for setOriginalSettingsInSet.
     */
    private static final String __setOriginalSettingsInSet_name = "setOriginalSettingsInSet";

    /**
     * Blocking form with the default context; sends a type string and node ids and returns a list
     * of ids.
     */
    public List<Long>
    setOriginalSettingsInSet(String type, List<Long> nodeIds)
        throws ServerError
    {
        return setOriginalSettingsInSet(type, nodeIds, null, false);
    }

    public List<Long>
    setOriginalSettingsInSet(String type, List<Long> nodeIds, Map<String, String> __ctx)
        throws ServerError
    {
        return setOriginalSettingsInSet(type, nodeIds, __ctx, true);
    }

    /**
     * Shared blocking path for the last set-based operation, in Normal mode.
     */
    @SuppressWarnings("unchecked")
    private List<Long>
    setOriginalSettingsInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setOriginalSettingsInSet_name);
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Returns the delegate's decoded list.
                return __del.setOriginalSettingsInSet(type, nodeIds, __ctx);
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
     * Six begin_ overloads for setOriginalSettingsInSet over context and callback choices.
     */
    public AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, null);
    }

    public AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, null);
    }

    public AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, Callback_IRenderingSettings_setOriginalSettingsInSet __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInSet __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, __cb);
    }

    /**
     * Writes the type string and node id sequence, then sends.
     */
    private AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setOriginalSettingsInSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInSet_name, __cb);
        try
        {
            __result.__prepare(__setOriginalSettingsInSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // String before sequence, the same layout as the other set-based operations.
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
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
     * Waits for the reply and decodes the id list.
     */
    @SuppressWarnings("unchecked")
    public List<Long>
    end_setOriginalSettingsInSet(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __setOriginalSettingsInSet_name);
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
        List<Long> __ret;
        // The reply body is one sequence of longs.
        __ret = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form with the default context.
     */
    public boolean
    setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, List<Long> nodeIds)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsInSet_name);
            __r = begin_setOriginalSettingsInSet(type, nodeIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInSet_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Callback-style form with an explicit context.
     */
    public boolean
    setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, List<Long> nodeIds, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOriginalSettingsInSet_name);
            __r = begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOriginalSettingsInSet_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Narrows a generic proxy to this interface. It returns null for a null input or when the
     * remote object reports it is not of this type.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IRenderingSettingsPrx __d = null;
        // Stays null unless one of the branches below succeeds, so a failed type check returns
        // null instead of throwing.
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements this interface is returned as-is, with no remote
                // call.
                __d = (IRenderingSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise asks the remote object whether it supports the interface id; this is a
                // network round trip and may throw a local exception.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    // The new helper copies the endpoint and settings of the original proxy, so it
                    // targets the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null here means either a null input or a negative ice_isA answer.
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the given context is sent with the ice_isA
     * check.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRenderingSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only the remote check uses the context; the direct Java cast above needs no
                // call.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows a proxy for a named facet. It always makes a remote check, because the facet proxy
     * differs from the one passed in.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy aimed at the named facet of the same object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet makes ice_isA throw FacetNotExistException, which the empty
                // catch turns into a null result.
                if(__bb.ice_isA(ice_staticId()))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null for a null input, a missing facet, or a facet of another type.
        return __d;
    }

    /**
     * Facet check as above, sending the given context with ice_isA.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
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
     * Narrows without any remote check; a wrong type shows up only when an operation is later
     * invoked.
     */
    public static IRenderingSettingsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An existing typed proxy is returned unchanged.
                __d = (IRenderingSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any other proxy is wrapped in a new helper copied from it; no check is made that
                // the target supports the interface.
                IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked narrowing to a named facet; no remote call is made, so a missing facet is not
     * detected here.
     */
    public static IRenderingSettingsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper from the facet proxy, even if the input already has this
            // type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of the interface and its bases. ice_staticId reads index 1, so inserting or
     * reordering entries would change the id used in every checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRenderingSettings",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns this interface's own type id, the string checkedCast passes to ice_isA.
     */
    public static String ice_staticId()
    {
        // Index 1 holds "::belrivia::api::IRenderingSettings" in the array above.
        return __ids[1];
    }

    /**
     * Factory the base class uses for the remote delegate that __getDelegate may return.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IRenderingSettingsDelM();
    }

    /**
     * Factory for the collocated delegate; the casts in the blocking methods rely on both
     * factories returning _IRenderingSettingsDel types.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IRenderingSettingsDelD();
    }

    /**
     * Writes the proxy itself into the stream, so the reader gets a reference to the remote object
     * and not its state.
     */
    public static void __write(IceInternal.BasicStream __os, IRenderingSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it without a remote type check, like uncheckedCast.
     */
    public static IRenderingSettingsPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRenderingSettingsPrxHelper result = new IRenderingSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }
}
