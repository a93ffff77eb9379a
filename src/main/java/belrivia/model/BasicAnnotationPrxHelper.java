/*
 * Client-side proxy for the remote BasicAnnotation interface, turning each Java call into an Ice
 * request on the target object. Every operation has two kinds of entry point. The blocking forms
 * fetch a delegate from the base proxy and loop until the delegate returns or an exception handler
 * rethrows. The begin_/end_ pairs marshal arguments into an OutgoingAsync and later unmarshal the
 * reply. Public overloads funnel into one private worker per form, passing the context map with a
 * flag that says whether the caller supplied it. Static cast methods adapt a generic ObjectPrx to
 * this type, and __read/__write move such proxies through a stream.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

/**
 * ObjectPrxHelperBase supplies the delegate lookup, the two exception handlers, __end, __copyFrom
 * and _emptyContext used below. Operations up to unloadAnnotationLinks take Callback_Annotation_
 * callback types, and those from getDetails onward take Callback_IObject_ types.
 */
public final class BasicAnnotationPrxHelper extends ObjectPrxHelperBase implements BasicAnnotationPrx
{
    /**
     * Operation name used for the request header, the async result and the end_ check. It must
     * equal the name the server dispatches on, or the request is rejected as an unknown operation.
     */
    private static final String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

    /**
     * Blocking call with no context argument: it forwards null with the explicit flag false, so
     * the request carries the proxy's own default context.
     */
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Passes the explicit flag true, so a caller who hands in a null map gets an empty context in
     * the worker rather than the proxy default.
     */
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx)
    {
        addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking worker. Each pass fetches a delegate, casts it and sends the list through it, and a
     * normal return ends the method. A LocalExceptionWrapper or LocalException sends control to a
     * base-class handler. If that handler returns instead of throwing, the loop runs again with a
     * freshly fetched delegate. The loop has no other exit, so it ends only on success or when an
     * exception escapes a handler.
     */
    private void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // Example: addAllAnnotationAnnotationLinkSet(list, null) arrives here as (null, true), and
        // the request carries _emptyContext. addAllAnnotationAnnotationLinkSet(list) arrives as
        // (null, false), and null is passed on unchanged.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this one call, starting at 0 on each invocation. Only the LocalException
        // handler updates it, and the updated value carries into the next pass.
        int __cnt = 0;
        while (true)
        {
            // Cleared at the top of every pass so that, if __getDelegate throws, the handlers
            // receive null rather than the delegate from an earlier failed pass.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast holds because the base proxy builds its delegates through
                // __createDelegateM and __createDelegateD near the end of this class.
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.addAllAnnotationAnnotationLinkSet(targets, __ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler receives the wrapped failure and either lets the loop resend or
                // throws. It does not touch __cnt, so a resend from here does not add to the retry
                // count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                // The handler receives the failing delegate, the exception, a null third argument
                // and the count so far. It returns the count to use on the next pass, and any
                // exception it throws ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the request without blocking and returns its AsyncResult. With no callback, the
     * caller learns the outcome only by passing that result to
     * end_addAllAnnotationAnnotationLinkSet.
     */
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    /**
     * Generic Ice Callback overload. The callback travels into the OutgoingAsync, which notifies
     * it when the request completes.
     */
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Typed callback overload. Callback_Annotation_addAllAnnotationAnnotationLinkSet is passed
     * where the worker expects a CallbackBase, so it must extend that type for this line to
     * compile.
     */
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Async worker. The OutgoingAsync is created first and returned on every path. Because of
     * this, marshaling or send failures never leave begin_ as a LocalException; such a failure is
     * recorded on the result instead.
     */
    private AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __addAllAnnotationAnnotationLinkSet_name, __cb);
        try
        {
            // Writes the request header with the operation name, Normal mode and the context. It
            // also opens the parameter encapsulation that endWriteEncaps closes below, since no
            // start call appears here.
            __result.__prepare(__addAllAnnotationAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The whole list is written as one sequence through
            // AnnotationAnnotationLinksSeqHelper, and the server reads the elements in list order.
            AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // Class instances reached from the list are only queued while it is written, and this
            // call serializes them. It has to come before endWriteEncaps so that the instances
            // land inside the encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            // Stores the failure on the result, so it is raised from
            // end_addAllAnnotationAnnotationLinkSet or reported to the callback rather than from
            // this begin_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion: __end checks that the result came from this proxy and this operation name,
     * waits for the reply and raises any failure recorded for it.
     */
    public void end_addAllAnnotationAnnotationLinkSet(AsyncResult __result)
    {
        __end(__result, __addAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Name for the single-link add operation. The header, the async result and the end_ check all
     * share it.
     */
    private static final String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        addAnnotationAnnotationLink(target, null, false);
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx)
    {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * Same retry loop as the list form, but the delegate is handed one link object. Success
     * returns at once, and a handler that returns sends control round the loop again with a new
     * delegate.
     */
    private void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.addAnnotationAnnotationLink(target, __ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Non-blocking form without context or callback. Pair it with end_addAnnotationAnnotationLink
     * on the returned result to wait and surface errors.
     */
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, null);
    }

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
    }

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback __cb)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            Callback_Annotation_addAnnotationAnnotationLink __cb)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx,
            Callback_Annotation_addAnnotationAnnotationLink __cb)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Async worker for one link. The link is the only parameter after the header, so the
     * encapsulation holds a single object reference followed by the queued instance data.
     */
    private AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__addAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // writeObject records a reference to the link, and its state is serialized by the
            // writePendingObjects call that follows. The two calls must stay together and in this
            // order, both before endWriteEncaps.
            __os.writeObject(target);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the add completes. __end rejects a result from a different operation or proxy
     * before waiting on it.
     */
    public void end_addAnnotationAnnotationLink(AsyncResult __result)
    {
        __end(__result, __addAnnotationAnnotationLink_name);
    }

    /**
     * Name string for the two-parameter link add. The request carries the link and a boolean.
     */
    private static final String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking worker taking the link and the bothSides flag. The flag is forwarded to the
     * delegate unchanged on every pass of the retry loop.
     */
    private void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the call without context or callback. bothSides is a primitive and is encoded before
     * this returns, so the request holds the value passed at this moment.
     */
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, null);
    }

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
    }

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Callback __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Async worker. The order of steps is header, link reference, flag, queued link data, closing
     * the encapsulation, then sending.
     */
    private AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLinkToBoth_name, __cb);
        try
        {
            __result.__prepare(__addAnnotationAnnotationLinkToBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The link is written before the bool. The receiver decodes parameters in declared
            // order, so swapping these two lines would misread both values.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // The pending link data goes after the bool, because writeObject placed only a
            // reference in the parameter list.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the two-parameter add and raises any recorded failure. It returns nothing because
     * the operation has no result.
     */
    public void end_addAnnotationAnnotationLinkToBoth(AsyncResult __result)
    {
        __end(__result, __addAnnotationAnnotationLinkToBoth_name);
    }

    /**
     * Name for the parameterless clear operation.
     */
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker with no arguments besides the context. The delegate call returns void, so
     * reaching the return statement is the only sign of success.
     */
    private void clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.clearAnnotationLinks(__ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Non-blocking clear with no context or callback. The returned result goes to
     * end_clearAnnotationLinks.
     */
    public AsyncResult begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult begin_clearAnnotationLinks(Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
            Callback_Annotation_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * With no parameters, the encapsulation opened by __prepare is closed straight away, and no
     * pending objects need flushing.
     */
    private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__clearAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the clear: it waits for the reply and raises any failure for this operation.
     */
    public void end_clearAnnotationLinks(AsyncResult __result)
    {
        __end(__result, __clearAnnotationLinks_name);
    }

    /**
     * Name for the operation that returns a list of links.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    public List<AnnotationAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker with a result. Unlike the void forms, it first checks that the proxy is
     * two-way, since a reply is needed. The delegate's returned list is handed straight back to
     * the caller.
     */
    private List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // This check runs inside the try, so a LocalException it raises reaches the same
                // handlers as a failure from the delegate.
                __checkTwowayOnly(__copyAnnotationLinks_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                // Returning from inside the try ends the loop. The list is whatever the delegate
                // produced, and this method returns it without copying.
                return __del.copyAnnotationLinks(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Non-blocking form; the list is obtained later from end_copyAnnotationLinks.
     */
    public AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx,
            Callback_Annotation_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async worker with a result. The two-way check sits before the try, so on a proxy that cannot
     * receive a reply, begin_copyAnnotationLinks throws immediately instead of recording the
     * failure on a result.
     */
    private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__copyAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // There are no in-parameters, so the encapsulation is closed right after the header.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Turns a finished request into the returned list. __check rejects a result from another proxy
     * or operation, and __wait blocks until the reply arrives and reports whether it succeeded.
     */
    public List<AnnotationAnnotationLink> end_copyAnnotationLinks(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
        // __wait returns false when the reply holds a user exception, and __throwUserException
        // raises it. No user exception is caught by type here, so any of them is rethrown as
        // UnknownUserException carrying its Ice name.
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Decoding mirrors the encoding: open the reply encapsulation, read the list, resolve the
        // class instances the list refers to, then close the encapsulation.
        __is.startReadEncaps();
        List<AnnotationAnnotationLink> __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
        // List elements read as object references have their data later in the stream. This call
        // fills them in, so the list is complete only after it returns.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the lookup that takes an Annotation and returns a list of links.
     */
    private static final String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal)
    {
        return findAnnotationAnnotationLink(removal, null, false);
    }

    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx)
    {
        return findAnnotationAnnotationLink(removal, __ctx, true);
    }

    /**
     * Blocking lookup. It checks two-way first, then sends removal through the delegate and
     * returns the delegate's list. A LocalException leads to the handlers and, if they return, to
     * another pass with the same argument.
     */
    private List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal,
            Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__findAnnotationAnnotationLink_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.findAnnotationAnnotationLink(removal, __ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the lookup without context or callback; the result list comes from
     * end_findAnnotationAnnotationLink.
     */
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, null);
    }

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
    }

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal,
            Callback_Annotation_findAnnotationAnnotationLink __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx,
            Callback_Annotation_findAnnotationAnnotationLink __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Async worker. The two-way check throws straight out of begin_. Then removal is encoded as an
     * object reference, and its data is flushed before the encapsulation closes.
     */
    private AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAnnotationAnnotationLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __findAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__findAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // removal is passed to writeObject as given; this method does no null check of its
            // own.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the lookup reply, converts any user exception to UnknownUserException, then
     * decodes the link list.
     */
    public List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __findAnnotationAnnotationLink_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Same sequence helper as copyAnnotationLinks, so both operations return lists in the same
        // form. readPendingObjects below must run before the elements are used.
        List<AnnotationAnnotationLink> __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the operation returning a Map<Long, Long> of counts keyed per owner.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    public Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Blocking worker. The two-way check comes first because the map is a reply value, and the
     * delegate's map is then returned as received.
     */
    private Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.getAnnotationLinksCountPerOwner(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Non-blocking form; collect the map with end_getAnnotationLinksCountPerOwner.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
            Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Async worker with no in-parameters. The two-way check is outside the try, followed by the
     * header and an empty parameter encapsulation.
     */
    private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getAnnotationLinksCountPerOwner_name, __cb);
        try
        {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the count map from a finished request after the usual check, wait and user-exception
     * conversion.
     */
    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getAnnotationLinksCountPerOwner_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The map holds only Long keys and values. Unlike the list readers, there is no
        // readPendingObjects step between reading and endReadEncaps.
        Map<Long, Long> __ret = CountMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the getter returning an RString.
     */
    private static final String __getDescription_name = "getDescription";

    public RString getDescription()
    {
        return getDescription(null, false);
    }

    public RString getDescription(Map<String, String> __ctx)
    {
        return getDescription(__ctx, true);
    }

    /**
     * Blocking getter: after the two-way check, the delegate's RString is returned as is.
     */
    private RString getDescription(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getDescription_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.getDescription(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the getter; the RString is obtained from end_getDescription on the returned result.
     */
    public AsyncResult begin_getDescription()
    {
        return begin_getDescription(null, false, null);
    }

    public AsyncResult begin_getDescription(Map<String, String> __ctx)
    {
        return begin_getDescription(__ctx, true, null);
    }

    public AsyncResult begin_getDescription(Callback __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    public AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_Annotation_getDescription __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    /**
     * Async getter worker. With no in-parameters, only the header and an empty encapsulation are
     * sent after the two-way check.
     */
    private AsyncResult begin_getDescription(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDescription_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDescription_name, __cb);
        try
        {
            __result.__prepare(__getDescription_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString reply after checking, waiting and converting any user exception.
     */
    public RString end_getDescription(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getDescription_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The RString is read with readObject, which fills a holder rather than returning the
        // value. The holder's value is taken only after readPendingObjects, because the instance
        // may be filled in at that point.
        RStringHolder __ret = new RStringHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name for getNs, which returns an RString.
     */
    private static final String __getNs_name = "getNs";

    public RString getNs()
    {
        return getNs(null, false);
    }

    public RString getNs(Map<String, String> __ctx)
    {
        return getNs(__ctx, true);
    }

    /**
     * Blocking worker for getNs. It has the same shape as getDescription and differs only in the
     * delegate method called and the operation name checked.
     */
    private RString getNs(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getNs_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.getNs(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getNs()
    {
        return begin_getNs(null, false, null);
    }

    public AsyncResult begin_getNs(Map<String, String> __ctx)
    {
        return begin_getNs(__ctx, true, null);
    }

    public AsyncResult begin_getNs(Callback __cb)
    {
        return begin_getNs(null, false, __cb);
    }

    public AsyncResult begin_getNs(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getNs(__ctx, true, __cb);
    }

    public AsyncResult begin_getNs(Callback_Annotation_getNs __cb)
    {
        return begin_getNs(null, false, __cb);
    }

    public AsyncResult begin_getNs(Map<String, String> __ctx, Callback_Annotation_getNs __cb)
    {
        return begin_getNs(__ctx, true, __cb);
    }

    /**
     * Async worker for getNs. The two-way check before the try makes begin_getNs throw at once on
     * a proxy that cannot receive replies.
     */
    private AsyncResult begin_getNs(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getNs_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getNs_name, __cb);
        try
        {
            __result.__prepare(__getNs_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getNs: check, wait, convert user exceptions to UnknownUserException, then decode.
     */
    public RString end_getNs(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getNs_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Each call uses a fresh holder to receive the decoded RString. Reading __ret.value before
        // readPendingObjects had run could miss the instance.
        RStringHolder __ret = new RStringHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name for the getter returning an RInt.
     */
    private static final String __getVersion_name = "getVersion";

    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking worker that returns the delegate's RInt after the two-way check. Retries follow the
     * same handler rules as the other workers.
     */
    private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getVersion_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.getVersion(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Non-blocking getVersion with no context or callback.
     */
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    public AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Annotation_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Async worker for getVersion with no in-parameters.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getVersion and reads the RInt after pending objects are resolved.
     */
    public RInt end_getVersion(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getVersion_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // An RInt arrives as a class instance, not a plain int. It therefore goes through
        // readObject and a holder, instead of readInt as in sizeOfAnnotationLinks.
        RIntHolder __ret = new RIntHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name for the operation that sends an Annotation and returns an AnnotationAnnotationLink.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    public AnnotationAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Blocking worker: after the two-way check, addition goes to the delegate, and the link the
     * delegate returns is handed back.
     */
    private AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__linkAnnotation_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.linkAnnotation(addition, __ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts linkAnnotation; the returned link is read by end_linkAnnotation.
     */
    public AsyncResult begin_linkAnnotation(Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Annotation_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx,
            Callback_Annotation_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Async worker. The two-way check comes before the try, then addition is written as an object
     * reference, and its data is flushed before the encapsulation closes.
     */
    private AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__linkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeObject(addition);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the returned link into an AnnotationAnnotationLinkHolder after the standard check and
     * wait.
     */
    public AnnotationAnnotationLink end_linkAnnotation(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __linkAnnotation_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        AnnotationAnnotationLinkHolder __ret = new AnnotationAnnotationLinkHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // The returned link and any instances it refers to are resolved here, before the holder
        // value is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name for the operation returning a List<Annotation> rather than a list of links.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    public List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Blocking worker that returns the delegate's annotation list after the two-way check.
     */
    private List<Annotation> linkedAnnotationList(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__linkedAnnotationList_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.linkedAnnotationList(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Non-blocking form; the annotation list comes from end_linkedAnnotationList.
     */
    public AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    public AsyncResult begin_linkedAnnotationList(Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
            Callback_Annotation_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    /**
     * Async worker with no in-parameters. A proxy that cannot receive replies makes it throw
     * before any OutgoingAsync exists.
     */
    private AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkedAnnotationList_name, __cb);
        try
        {
            __result.__prepare(__linkedAnnotationList_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the annotation list from a finished request.
     */
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __linkedAnnotationList_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Uses AnnotationLinkedAnnotationSeqHelper rather than the link sequence helper, because
        // the elements are Annotation instances. The list is complete once readPendingObjects
        // returns.
        List<Annotation> __ret = AnnotationLinkedAnnotationSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the void operation taking an Annotation named toCopy.
     */
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    public void reloadAnnotationLinks(Annotation toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Blocking void worker. There is no two-way check, since no reply value is read, and the loop
     * returns once the delegate call finishes.
     */
    private void reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.reloadAnnotationLinks(toCopy, __ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts reloadAnnotationLinks. toCopy is encoded before this returns.
     */
    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback_Annotation_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx,
            Callback_Annotation_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    /**
     * Async worker: toCopy is encoded as an object reference, and its data is flushed before
     * closing.
     */
    private AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__reloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for reloadAnnotationLinks and raises any failure.
     */
    public void end_reloadAnnotationLinks(AsyncResult __result)
    {
        __end(__result, __reloadAnnotationLinks_name);
    }

    /**
     * Name for the list-based removal, which has the same parameter shape as
     * addAllAnnotationAnnotationLinkSet.
     */
    private static final String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";

    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx)
    {
        removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking worker that sends the whole targets list in one request. A retry pass resends the
     * same targets list.
     */
    private void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the removal without blocking. targets is encoded before this returns, so later
     * changes to the list do not alter the request.
     */
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Async worker mirroring the add-all form: sequence helper, pending objects, close, send.
     */
    private AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllAnnotationAnnotationLinkSet_name, __cb);
        try
        {
            __result.__prepare(__removeAllAnnotationAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes removeAllAnnotationAnnotationLinkSet.
     */
    public void end_removeAllAnnotationAnnotationLinkSet(AsyncResult __result)
    {
        __end(__result, __removeAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Name for the removal of a single link.
     */
    private static final String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Blocking worker for one link. The parameter name differs from the add form, but the call
     * shape is the same.
     */
    private void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.removeAnnotationAnnotationLink(theTarget, __ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Non-blocking single-link removal without context or callback.
     */
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, null);
    }

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Map<String, String> __ctx)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, null);
    }

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Callback_Annotation_removeAnnotationAnnotationLink __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    /**
     * Async worker: one object reference for theTarget, then its data, then close and send.
     */
    private AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__removeAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the single-link removal and raises any failure.
     */
    public void end_removeAnnotationAnnotationLink(AsyncResult __result)
    {
        __end(__result, __removeAnnotationAnnotationLink_name);
    }

    /**
     * Name for the two-parameter removal carrying a link and a boolean.
     */
    private static final String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking worker that passes link and bothSides to the delegate in that order on every pass.
     */
    private void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the removal without context or callback. bothSides is a primitive, so its value is
     * fixed in the request at this point.
     */
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Callback __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Async worker laid out like addAnnotationAnnotationLinkToBoth: reference, bool, pending data,
     * close, send.
     */
    private AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLinkFromBoth_name, __cb);
        try
        {
            __result.__prepare(__removeAnnotationAnnotationLinkFromBoth_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeObject(link);
            // The bool follows the object reference and precedes the link's own data, which
            // writePendingObjects appends next. The receiver reads link first, then bothSides.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the two-parameter removal.
     */
    public void end_removeAnnotationAnnotationLinkFromBoth(AsyncResult __result)
    {
        __end(__result, __removeAnnotationAnnotationLinkFromBoth_name);
    }

    /**
     * Name for the setter taking an RString.
     */
    private static final String __setDescription_name = "setDescription";

    public void setDescription(RString theDescription)
    {
        setDescription(theDescription, null, false);
    }

    public void setDescription(RString theDescription, Map<String, String> __ctx)
    {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Blocking setter worker. The RString is passed to the delegate, and since no reply value is
     * expected, no two-way check is made.
     */
    private void setDescription(RString theDescription, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.setDescription(theDescription, __ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the setter; end_setDescription waits for it.
     */
    public AsyncResult begin_setDescription(RString theDescription)
    {
        return begin_setDescription(theDescription, null, false, null);
    }

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx)
    {
        return begin_setDescription(theDescription, __ctx, true, null);
    }

    public AsyncResult begin_setDescription(RString theDescription, Callback __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    public AsyncResult begin_setDescription(RString theDescription, Callback_Annotation_setDescription __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx,
            Callback_Annotation_setDescription __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    /**
     * Async worker. The RString is a class type, so it goes through writeObject and
     * writePendingObjects rather than a plain string write.
     */
    private AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setDescription_name, __cb);
        try
        {
            __result.__prepare(__setDescription_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeObject(theDescription);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setDescription.
     */
    public void end_setDescription(AsyncResult __result)
    {
        __end(__result, __setDescription_name);
    }

    /**
     * Name for the RString setter paired with getNs.
     */
    private static final String __setNs_name = "setNs";

    public void setNs(RString theNs)
    {
        setNs(theNs, null, false);
    }

    public void setNs(RString theNs, Map<String, String> __ctx)
    {
        setNs(theNs, __ctx, true);
    }

    /**
     * Blocking worker for setNs, with the same loop and handlers as setDescription.
     */
    private void setNs(RString theNs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.setNs(theNs, __ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts setNs without context or callback.
     */
    public AsyncResult begin_setNs(RString theNs)
    {
        return begin_setNs(theNs, null, false, null);
    }

    public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx)
    {
        return begin_setNs(theNs, __ctx, true, null);
    }

    public AsyncResult begin_setNs(RString theNs, Callback __cb)
    {
        return begin_setNs(theNs, null, false, __cb);
    }

    public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    public AsyncResult begin_setNs(RString theNs, Callback_Annotation_setNs __cb)
    {
        return begin_setNs(theNs, null, false, __cb);
    }

    public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, Callback_Annotation_setNs __cb)
    {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    /**
     * Async worker for setNs, encoding theNs as an object.
     */
    private AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setNs_name, __cb);
        try
        {
            __result.__prepare(__setNs_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeObject(theNs);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for setNs and raises any failure.
     */
    public void end_setNs(AsyncResult __result)
    {
        __end(__result, __setNs_name);
    }

    /**
     * Name for the RInt setter.
     */
    private static final String __setVersion_name = "setVersion";

    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking worker for setVersion, with no two-way check since nothing is read back.
     */
    private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.setVersion(theVersion, __ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts setVersion without context or callback.
     */
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Annotation_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx,
            Callback_Annotation_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Async worker. theVersion is an RInt instance, so it is written as an object reference plus
     * pending data.
     */
    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion.
     */
    public void end_setVersion(AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Name for the operation returning a plain int count.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker that returns an int straight from the delegate after the two-way check.
     */
    private int sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.sizeOfAnnotationLinks(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Non-blocking form; the int comes from end_sizeOfAnnotationLinks.
     */
    public AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx,
            Callback_Annotation_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async worker with no in-parameters, with the two-way check outside the try.
     */
    private AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__sizeOfAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the int result after the standard check, wait and user-exception conversion.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __sizeOfAnnotationLinks_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A primitive int is read directly with readInt, with no holder and no pending objects,
        // unlike the RInt getter.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the void operation taking the Annotation to unlink.
     */
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Blocking void worker for unlinkAnnotation.
     */
    private void unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.unlinkAnnotation(removal, __ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts unlinkAnnotation without context or callback.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Annotation_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx,
            Callback_Annotation_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Async worker that encodes removal as an object reference with its data.
     */
    private AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__unlinkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeObject(removal);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unlinkAnnotation.
     */
    public void end_unlinkAnnotation(AsyncResult __result)
    {
        __end(__result, __unlinkAnnotation_name);
    }

    /**
     * Name for the parameterless void unloadAnnotationLinks operation.
     */
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker with no arguments and no reply value.
     */
    private void unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.unloadAnnotationLinks(__ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts unloadAnnotationLinks without context or callback.
     */
    public AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx,
            Callback_Annotation_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async worker: the header plus an empty encapsulation.
     */
    private AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__unloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadAnnotationLinks.
     */
    public void end_unloadAnnotationLinks(AsyncResult __result)
    {
        __end(__result, __unloadAnnotationLinks_name);
    }

    /**
     * Name for getDetails, which returns a Details instance.
     */
    private static final String __getDetails_name = "getDetails";

    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking worker that returns the delegate's Details after the two-way check.
     */
    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getDetails_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.getDetails(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed-callback form. Callback_IObject_getDetails must extend CallbackBase for the call below
     * to compile.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Async worker with no in-parameters.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Details through a holder after check, wait and user-exception conversion.
     */
    public Details end_getDetails(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getDetails_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Details is read with readObject, so the value is taken from the holder only after
        // readPendingObjects.
        DetailsHolder __ret = new DetailsHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name for getId, which returns an RLong.
     */
    private static final String __getId_name = "getId";

    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking worker that returns the delegate's RLong.
     */
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getId_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.getId(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts getId without context or callback.
     */
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Async worker for getId.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getId and reads the RLong through an RLongHolder once pending objects are
     * resolved.
     */
    public RLong end_getId(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getId_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        RLongHolder __ret = new RLongHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name for the boolean query isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Context overload: a null map here becomes _emptyContext in the worker.
     */
    public boolean isAnnotated(Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking worker that returns the delegate's boolean after the two-way check. A reply is
     * required even for a boolean result.
     */
    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__isAnnotated_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.isAnnotated(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Async worker with no in-parameters.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isAnnotated and reads a single bool from the reply.
     */
    public boolean end_isAnnotated(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A primitive bool needs no holder and no pending-object step.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the boolean query isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking worker with the same shape as isAnnotated.
     */
    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__isGlobal_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.isGlobal(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Async worker. The two-way check before the try throws directly from begin_isGlobal.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isGlobal: check, wait, user-exception conversion, then readBool.
     */
    public boolean end_isGlobal(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isGlobal_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the boolean query isLink.
     */
    private static final String __isLink_name = "isLink";

    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking worker for isLink. A handled failure sends control round the loop with a fresh
     * delegate.
     */
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__isLink_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.isLink(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Async worker for isLink with no in-parameters.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLink and reads its bool.
     */
    public boolean end_isLink(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLink_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the boolean query isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking worker for isLoaded, returning the delegate's boolean.
     */
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__isLoaded_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.isLoaded(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Async worker for isLoaded.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded and reads its bool.
     */
    public boolean end_isLoaded(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLoaded_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the boolean query isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking worker for isMutable, returning the delegate's boolean.
     */
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__isMutable_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.isMutable(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Async worker for isMutable.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isMutable and reads its bool.
     */
    public boolean end_isMutable(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isMutable_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for proxy, which returns an IObject.
     */
    private static final String __proxy_name = "proxy";

    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking worker that returns the delegate's IObject.
     */
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__proxy_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.proxy(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Async worker for proxy with no in-parameters.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject via an IObjectHolder.
     */
    public IObject end_proxy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __proxy_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // IObject is a class value read with readObject. The returned instance is whatever the
        // server encoded, resolved by readPendingObjects.
        IObjectHolder __ret = new IObjectHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name for setId, which takes an RLong.
     */
    private static final String __setId_name = "setId";

    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking worker for setId, with no two-way check since nothing is read back.
     */
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.setId(id, __ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Async worker for setId.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // id is an RLong instance, so it is written as an object reference with its data
            // flushed on the next line.
            __os.writeObject(id);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setId.
     */
    public void end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Name for shallowCopy, which returns an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking worker that returns the delegate's IObject after the two-way check.
     */
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__shallowCopy_name);
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                return __del.shallowCopy(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Async worker for shallowCopy.
     */
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the copied IObject from a finished request.
     */
    public IObject end_shallowCopy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Uses the same holder type as proxy, since both return IObject.
        IObjectHolder __ret = new IObjectHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name for the parameterless void unload operation.
     */
    private static final String __unload_name = "unload";

    public void unload()
    {
        unload(null, false);
    }

    public void unload(Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking worker for unload.
     */
    private void unload(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.unload(__ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Async worker for unload: header and an empty encapsulation.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unload.
     */
    public void end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Name for the parameterless void unloadCollections operation.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking worker for unloadCollections.
     */
    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.unloadCollections(__ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Async worker for unloadCollections.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections.
     */
    public void end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Name for the parameterless void unloadDetails operation.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking worker for unloadDetails.
     */
    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BasicAnnotationDel __del = (_BasicAnnotationDel) __delBase;
                __del.unloadDetails(__ctx);
                return;
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Async worker for unloadDetails.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails.
     */
    public void end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Returns null for a null proxy or when the target does not implement
     * ::belrivia::model::BasicAnnotation. A proxy that already is a BasicAnnotationPrx is returned as
     * it is, with no remote call. Otherwise ice_isA asks the server, which needs a reachable
     * target.
     */
    public static BasicAnnotationPrx checkedCast(ObjectPrx __obj)
    {
        BasicAnnotationPrx __d = null;
        if (__obj != null)
        {
            try
            {
                // The Java cast doubles as a local type test. It succeeds for an object already
                // implementing BasicAnnotationPrx, and a ClassCastException sends plain proxies to
                // the remote check.
                __d = (BasicAnnotationPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                // ice_isA asks the target whether it supports the static id. A false answer leaves
                // __d null, and a communication failure propagates out of checkedCast, since only
                // ClassCastException is caught.
                if (__obj.ice_isA(ice_staticId()))
                {
                    BasicAnnotationPrxHelper __h = new BasicAnnotationPrxHelper();
                    // __copyFrom gives the new typed helper the reference state of __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx goes with the ice_isA request. On
     * the local-cast path no request is made, so __ctx is unused there.
     */
    public static BasicAnnotationPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        BasicAnnotationPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (BasicAnnotationPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA(ice_staticId(), __ctx))
                {
                    BasicAnnotationPrxHelper __h = new BasicAnnotationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. There is no local-cast shortcut, so ice_isA is sent to the facet proxy each
     * time. A missing facet yields null through the empty catch, while other exceptions propagate.
     */
    public static BasicAnnotationPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        BasicAnnotationPrx __d = null;
        if (__obj != null)
        {
            // The proxy for the named facet, not __obj, is the one checked and copied.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA(ice_staticId()))
                {
                    BasicAnnotationPrxHelper __h = new BasicAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context for the ice_isA request; otherwise it matches the facet form
     * above.
     */
    public static BasicAnnotationPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        BasicAnnotationPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA(ice_staticId(), __ctx))
                {
                    BasicAnnotationPrxHelper __h = new BasicAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call. A proxy already of this type is returned itself, and any other proxy
     * is wrapped without checking, so a target of another type is not detected here.
     */
    public static BasicAnnotationPrx uncheckedCast(ObjectPrx __obj)
    {
        BasicAnnotationPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (BasicAnnotationPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                BasicAnnotationPrxHelper __h = new BasicAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper from the facet proxy even when __obj already implements
     * BasicAnnotationPrx, and makes no remote call.
     */
    public static BasicAnnotationPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        BasicAnnotationPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BasicAnnotationPrxHelper __h = new BasicAnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and the types it derives from, in sorted order. ice_staticId
     * depends on "::belrivia::model::BasicAnnotation" staying at index 2; adding an id that sorts
     * before it changes which entry is returned.
     */
    public static final String[] __ids =
    { "::Ice::Object", "::belrivia::model::Annotation", "::belrivia::model::BasicAnnotation", "::belrivia::model::IObject" };

    /**
     * Used as the type id that the checkedCast methods send to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Supplies the marshaled delegate the base proxy uses for remote calls. The casts to
     * _BasicAnnotationDel in the blocking workers depend on this type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _BasicAnnotationDelM();
    }

    /**
     * Supplies the collocated delegate the base proxy uses when the target is served in-process.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _BasicAnnotationDelD();
    }

    /**
     * Writes the proxy itself, not the target's state, so the receiver gets a reference it can
     * invoke.
     */
    public static void __write(BasicStream __os, BasicAnnotationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rewraps it as this type without a remote check. A null proxy in the stream
     * gives null.
     */
    public static BasicAnnotationPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            BasicAnnotationPrxHelper result = new BasicAnnotationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
