/*
 * Turns each call on the Channel proxy interface into an Ice request and turns the reply back into
 * a Java value. A blocking call normalizes its context, takes a delegate from the base class and
 * lets that delegate run the request, looping while the base class exception handlers allow
 * another attempt. A non-blocking call builds an OutgoingAsync, writes the arguments into one
 * encapsulation of its stream and starts sending; the caller later passes the returned AsyncResult
 * to the matching end_ method, which waits, reports any user exception as UnknownUserException and
 * decodes the result. The static casts and stream helpers at the end wrap a plain ObjectPrx in
 * this class, and the name constants tie each request to the operation the receiver dispatches on.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Client proxy for the remote ::belrivia::model::Channel object, including the operations it shares
 * with ::belrivia::model::IObject. Every operation has the same shape: public overloads that only
 * record whether a context was given, a private synchronous worker with a retry loop, six begin_
 * overloads that all reach one private asynchronous worker, and an end_ method that collects the
 * reply. Argument order and types here must match what the receiving side reads, because both ends
 * use the same byte layout.
 */
public final class ChannelPrxHelper extends ObjectPrxHelperBase implements
    ChannelPrx {

    /**
     * Called without a context, the worker gets null with explicitContext false, so no context is
     * forced on the request and the choice is left to the layers below; the overload after this
     * one passes its map with the flag set.
     */
    @Override
    public void addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets) {
        addAllChannelAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Map<String, String> __ctx) {
        addAllChannelAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking worker behind both public overloads: it repeats the delegate call until it returns
     * normally or a base class handler rethrows, so the caller waits through every retry the base
     * class permits.
     */
    private void addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Map<String, String> context, boolean explicitContext) {
        // An explicitly given null map is replaced by the shared empty context; e.g.
        // addAllChannelAnnotationLinkSet(list, null) sends an explicit empty context, while
        // addAllChannelAnnotationLinkSet(list) still hands null on.
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        // Retry count kept across passes of the loop; only the LocalException handler updates it,
        // feeding its previous value back to the base class on each failure.
        int __cnt = 0;
        while(true) {
            // Cleared on every pass so each handler receives the delegate used in this attempt, or
            // null when __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try {
                // Reuses the proxy's current delegate or builds one through __createDelegateM or
                // __createDelegateD, which are defined at the end of this class.
                __delBase = __getDelegate(false);
                // The delegate factories of this class produce _ChannelDelM and _ChannelDelD,
                // which is what allows the base delegate to be used through the Channel operations
                // here.
                _ChannelDel __del = (_ChannelDel)__delBase;
                // The delegate writes the list and context and performs the request; since nothing
                // is returned, no twoway check comes first and a oneway proxy is accepted.
                __del.addAllChannelAnnotationLinkSet(targets, context);
                // Leaves the loop on the first attempt that completes without a local exception.
                return;
            }
            catch(LocalExceptionWrapper ex) {
                // A wrapped local exception is rethrown by the base class unless the wrapper
                // permits another try; this path leaves the retry count unchanged.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                // Other local failures go through the base class retry decision, which either
                // rethrows and ends the call or returns the count to use on the next pass.
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    /**
     * Each begin_ overload fixes only two things: explicitContext is true exactly for the
     * overloads that take a map, and the callback is null unless one is passed.
     */
    @Override
    public AsyncResult begin_addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets) {
        return begin_addAllChannelAnnotationLinkSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Map<String, String> __ctx) {
        return begin_addAllChannelAnnotationLinkSet(targets, __ctx, true, null);
    }

    /**
     * A plain Callback and the typed Callback_Channel_addAllChannelAnnotationLinkSet both reach
     * the worker as CallbackBase, so one worker serves every callback style.
     */
    @Override
    public AsyncResult begin_addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets, Callback __cb) {
        return begin_addAllChannelAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Map<String, String> __ctx, Callback __cb) {
        return begin_addAllChannelAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Callback_Channel_addAllChannelAnnotationLinkSet __cb) {
        return begin_addAllChannelAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Map<String, String> __ctx, Callback_Channel_addAllChannelAnnotationLinkSet __cb) {
        return begin_addAllChannelAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker: builds the request, starts sending it and returns the AsyncResult at
     * once; the outcome is collected later by end_addAllChannelAnnotationLinkSet or delivered to
     * the callback.
     */
    private AsyncResult begin_addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Map<String, String> __ctx, boolean explicitContext, CallbackBase __cb) {
        // The result records this proxy and the operation name, which end_ later compares against
        // the proxy and name it is given.
        OutgoingAsync __result = new OutgoingAsync(this, __addAllChannelAnnotationLinkSet_name, __cb);
        try {
            // Writes the request header in Normal mode, meaning not idempotent, with the context
            // chosen by the explicitContext rule, and opens the parameter encapsulation that
            // endWriteEncaps closes below.
            __result.__prepare(__addAllChannelAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // The sequence helper writes the whole list as one parameter; the receiver reads it
            // with the matching helper, so both sides must agree on this layout.
            belrivia.model.ChannelAnnotationLinksSeqHelper.write(__os, targets);
            // Writes the class instances the list refers to; this has to follow the last parameter
            // and precede endWriteEncaps, or the instances would fall outside the parameter block.
            __os.writePendingObjects();
            // Closes the parameter encapsulation so its length is final before the request leaves.
            __os.endWriteEncaps();
            // Starts sending the finished request; from here its progress and outcome are tracked
            // by __result.
            __result.__send(true);
        }
        catch(LocalException __ex) {
            // A local failure while writing or sending is stored in the result instead of thrown,
            // so begin_ returns normally and end_ or the callback reports the error.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call to finish; __end confirms the result belongs to this proxy and operation
     * and rethrows any recorded failure, and there is no value to decode.
     */
    @Override
    public void end_addAllChannelAnnotationLinkSet(AsyncResult __result) {
        __end(__result, __addAllChannelAnnotationLinkSet_name);
    }

    /**
     * The single-link pair keeps the same context convention as the list pair above: no map means
     * null with the flag off, a map means the flag is on.
     */
    @Override
    public void addChannelAnnotationLink(ChannelAnnotationLink target) {
        addChannelAnnotationLink(target, null, false);
    }

    @Override
    public void addChannelAnnotationLink(ChannelAnnotationLink target, Map<String, String> __ctx) {
        addChannelAnnotationLink(target, __ctx, true);
    }

    /**
     * Blocking worker for one link; its structure and retry rules match the list worker, only the
     * delegate method and its argument differ.
     */
    private void addChannelAnnotationLink(ChannelAnnotationLink target, Map<String, String> context,
        boolean explicitContext) {
        // So addChannelAnnotationLink(link, null) sends an empty explicit context instead of
        // leaving the choice open.
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        // Starts at zero on every call; retry counts are never shared between calls.
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                // One link plus the context go to the delegate; no reply value is expected, so no
                // twoway check is made.
                __del.addChannelAnnotationLink(target, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    /**
     * Begin overloads for one link; each passes target unchanged and sets explicitContext only
     * when it has a map parameter.
     */
    @Override
    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target) {
        return begin_addChannelAnnotationLink(target, null, false, null);
    }

    @Override
    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target,
        Map<String, String> __ctx) {
        return begin_addChannelAnnotationLink(target, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Callback __cb) {
        return begin_addChannelAnnotationLink(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target,
        Map<String, String> __ctx, Callback __cb) {
        return begin_addChannelAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * The typed callback for this operation is accepted as CallbackBase by the worker, the same as
     * the plain Callback.
     */
    @Override
    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target,
        Callback_Channel_addChannelAnnotationLink __cb) {
        return begin_addChannelAnnotationLink(target, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target,
        Map<String, String> __ctx, Callback_Channel_addChannelAnnotationLink __cb) {
        return begin_addChannelAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker for one link; a LocalException raised while preparing or sending is kept
     * in the returned result.
     */
    private AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target,
        Map<String, String> __ctx, boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addChannelAnnotationLink_name, __cb);
        try {
            // Header in Normal mode plus the chosen context; the encapsulation opened here will
            // hold just the single link.
            __result.__prepare(__addChannelAnnotationLink_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Writes only a reference to the link instance; the instance data itself is produced
            // by writePendingObjects.
            __os.writeObject(target);
            // Emits the queued link instance, which has to happen before the encapsulation is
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
     * Rethrows any failure the request ended with; the operation has no result to read.
     */
    @Override
    public void end_addChannelAnnotationLink(AsyncResult __result) {
        __end(__result, __addChannelAnnotationLink_name);
    }

    /**
     * Two arguments, a link and a boolean; they reach the receiver in this order.
     */
    @Override
    public void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides) {
        addChannelAnnotationLinkToBoth(link, bothSides, null, false);
    }

    @Override
    public void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides,
        Map<String, String> __ctx) {
        addChannelAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking worker passing link, bothSides and the context to the delegate, with the same retry
     * loop as the other calls that return nothing.
     */
    private void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides,
        Map<String, String> context, boolean explicitContext) {
        // An explicit null context becomes the empty map, e.g. for
        // addChannelAnnotationLinkToBoth(link, true, null).
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                // The delegate carries both arguments; nothing comes back, so a oneway proxy is
                // not rejected here.
                __del.addChannelAnnotationLinkToBoth(link, bothSides, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                // Returns the updated count when another attempt is allowed; otherwise the
                // exception propagates and the loop ends.
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    /**
     * All six begin_ overloads forward link and bothSides unchanged and differ only in the context
     * flag and the callback.
     */
    @Override
    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link,
        boolean bothSides) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, null, false, null);
    }

    @Override
    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link,
        boolean bothSides, Map<String, String> __ctx) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link,
        boolean bothSides, Callback __cb) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link,
        boolean bothSides, Map<String, String> __ctx, Callback __cb) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link,
        boolean bothSides, Callback_Channel_addChannelAnnotationLinkToBoth __cb) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link,
        boolean bothSides, Map<String, String> __ctx, Callback_Channel_addChannelAnnotationLinkToBoth __cb) {
        return begin_addChannelAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing the link and the flag into one parameter encapsulation.
     */
    private AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link,
        boolean bothSides, Map<String, String> __ctx, boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __addChannelAnnotationLinkToBoth_name, __cb);
        try {
            __result.__prepare(__addChannelAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Link first, as a class reference, then the flag; the receiver reads in the same
            // order, so swapping these two writes would misread both values.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // The link's instance data is written after the flag, but still inside the
            // encapsulation.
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
     * Completes the call and rethrows any recorded failure; no value comes back.
     */
    @Override
    public void end_addChannelAnnotationLinkToBoth(AsyncResult __result) {
        __end(__result, __addChannelAnnotationLinkToBoth_name);
    }

    /**
     * Parameterless operation; besides the operation name only the context is sent.
     */
    @Override
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    @Override
    public void clearAnnotationLinks(Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker for a call without arguments; the retry rules match the other calls that
     * return nothing.
     */
    private void clearAnnotationLinks(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                // Only the context is handed to the delegate.
                __del.clearAnnotationLinks(context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    /**
     * Begin overloads without arguments: null or a map for the context, null or a callback.
     */
    @Override
    public AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback_Channel_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
        Callback_Channel_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker for a call without parameters; there is no twoway check because no value
     * is returned.
     */
    private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to write: the encapsulation opened by __prepare is closed empty, and
            // writePendingObjects is skipped because no instance was queued.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure recorded for the call.
     */
    @Override
    public void end_clearAnnotationLinks(AsyncResult __result) {
        __end(__result, __clearAnnotationLinks_name);
    }

    /**
     * Returns a list, so both the blocking and the non-blocking paths check for a twoway proxy
     * before any request is sent.
     */
    @Override
    public List<ChannelAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public List<ChannelAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker that returns the delegate's list as soon as one attempt succeeds.
     */
    private List<ChannelAnnotationLink> copyAnnotationLinks(Map<String, String> context,
        boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A proxy that cannot receive replies is rejected here before any delegate is
                // fetched; the check sits inside the try, so its exception reaches the
                // LocalException handler like any other.
                __checkTwowayOnly(__copyAnnotationLinks_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                // The return ends the loop; a failed attempt falls through to the handlers and
                // loops again only if they return.
                return __del.copyAnnotationLinks(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    /**
     * Begin overloads for the list query; none takes any parameter besides context and callback.
     */
    @Override
    public AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback_Channel_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx,
        Callback_Channel_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; the twoway check comes first because a value must come back.
     */
    private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        // This check runs before the OutgoingAsync is created, so a proxy without replies fails in
        // the caller of begin_ rather than through the result.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments to write; the encapsulation is closed empty.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the returned list of links.
     */
    @Override
    public List<ChannelAnnotationLink> end_copyAnnotationLinks(AsyncResult __result) {
        // Rejects a result that was not produced by begin_copyAnnotationLinks on this proxy.
        AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
        // __wait blocks until completion, throws a recorded local failure, and returns false when
        // the reply holds a user exception instead of a value.
        if(!__result.__wait()) {
            try {
                // Rethrows the user exception from the reply so it can be translated just below.
                __result.__throwUserException();
            }
            catch(UserException ex) {
                // Any user exception is reported as UnknownUserException carrying the exception's
                // Ice type name and the exception itself as cause.
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation that holds the return value.
        __is.startReadEncaps();
        List<ChannelAnnotationLink> __ret;
        // The sequence helper reads the links; the link instances themselves are filled in only by
        // the next call.
        __ret = belrivia.model.ChannelAnnotationLinksSeqHelper.read(__is);
        // Reads the instances the list refers to; returning before this would hand back a list
        // whose elements are not yet filled in.
        __is.readPendingObjects();
        // Closes the reply encapsulation after every value in it has been consumed.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends one Annotation and receives a list of links, so it combines an object argument with a
     * reply that needs a twoway proxy.
     */
    @Override
    public List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal) {
        return findChannelAnnotationLink(removal, null, false);
    }

    @Override
    public List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal,
        Map<String, String> __ctx) {
        return findChannelAnnotationLink(removal, __ctx, true);
    }

    /**
     * Blocking worker; the annotation and context reach the delegate, and its list is returned.
     */
    private List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal,
        Map<String, String> context, boolean explicitContext) {
        // E.g. findChannelAnnotationLink(a, null) sends an empty explicit context, while
        // findChannelAnnotationLink(a) leaves the context null.
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A reply is needed for the list, so a non-twoway proxy is rejected at the start
                // of each attempt, before the delegate lookup.
                __checkTwowayOnly(__findChannelAnnotationLink_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.findChannelAnnotationLink(removal, context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    /**
     * Begin overloads for the lookup; removal is passed on unchanged in each of them.
     */
    @Override
    public AsyncResult begin_findChannelAnnotationLink(Annotation removal) {
        return begin_findChannelAnnotationLink(removal, null, false, null);
    }

    @Override
    public AsyncResult begin_findChannelAnnotationLink(Annotation removal,
        Map<String, String> __ctx) {
        return begin_findChannelAnnotationLink(removal, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_findChannelAnnotationLink(Annotation removal, Callback __cb) {
        return begin_findChannelAnnotationLink(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findChannelAnnotationLink(Annotation removal,
        Map<String, String> __ctx, Callback __cb) {
        return begin_findChannelAnnotationLink(removal, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_findChannelAnnotationLink(Annotation removal,
        Callback_Channel_findChannelAnnotationLink __cb) {
        return begin_findChannelAnnotationLink(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_findChannelAnnotationLink(Annotation removal,
        Map<String, String> __ctx, Callback_Channel_findChannelAnnotationLink __cb) {
        return begin_findChannelAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker: checks for twoway, writes the annotation and starts the send.
     */
    private AsyncResult begin_findChannelAnnotationLink(Annotation removal,
        Map<String, String> __ctx, boolean explicitContext, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findChannelAnnotationLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __findChannelAnnotationLink_name, __cb);
        try {
            __result.__prepare(__findChannelAnnotationLink_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Writes a reference to the annotation; its instance data follows in
            // writePendingObjects.
            __os.writeObject(removal);
            // Must precede endWriteEncaps so the annotation's data stays inside the parameters.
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
     * Decodes the list of links returned for the annotation, after the usual result and exception
     * checks.
     */
    @Override
    public List<ChannelAnnotationLink> end_findChannelAnnotationLink(AsyncResult __result) {
        // Verifies the result came from begin_findChannelAnnotationLink on this proxy.
        AsyncResult.__check(__result, this, __findChannelAnnotationLink_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<ChannelAnnotationLink> __ret;
        // Reads the list through the same sequence helper used for copyAnnotationLinks.
        __ret = belrivia.model.ChannelAnnotationLinksSeqHelper.read(__is);
        // Resolves the link instances before the list is returned to the caller.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Getter returning an RInt; as with every value-returning call here, a twoway proxy is
     * required.
     */
    @Override
    public RInt getAlpha() {
        return getAlpha(null, false);
    }

    @Override
    public RInt getAlpha(Map<String, String> __ctx) {
        return getAlpha(__ctx, true);
    }

    /**
     * Blocking worker; returns the RInt from the first attempt that succeeds.
     */
    private RInt getAlpha(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // Fails for a proxy without replies before a delegate is requested.
                __checkTwowayOnly(__getAlpha_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.getAlpha(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    /**
     * Begin overloads for getAlpha; only the context and the callback vary.
     */
    @Override
    public AsyncResult begin_getAlpha() {
        return begin_getAlpha(null, false, null);
    }

    @Override
    public AsyncResult begin_getAlpha(Map<String, String> __ctx) {
        return begin_getAlpha(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getAlpha(Callback __cb) {
        return begin_getAlpha(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Callback __cb) {
        return begin_getAlpha(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getAlpha(Callback_Channel_getAlpha __cb) {
        return begin_getAlpha(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Callback_Channel_getAlpha __cb) {
        return begin_getAlpha(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker for a call with no parameters that returns a value.
     */
    private AsyncResult begin_getAlpha(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        // Thrown straight to the caller of begin_, before any result object exists.
        __checkAsyncTwowayOnly(__getAlpha_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getAlpha_name, __cb);
        try {
            __result.__prepare(__getAlpha_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the RInt from the reply through a holder.
     */
    @Override
    public RInt end_getAlpha(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getAlpha_name);
        // False from __wait means the reply carries a user exception, which is then rethrown and
        // wrapped.
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        // A holder is used because readObject only registers where the instance goes; the value is
        // assigned when pending objects are read.
        RIntHolder __ret = new RIntHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // After this call __ret.value holds the decoded RInt, or null when the reply encodes a
        // null reference.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Read only after readPendingObjects and endReadEncaps, when the holder has been filled.
        return __ret.value;
    }

    /**
     * Returns a map from Long to Long decoded by CountMapHelper.
     */
    @Override
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    @Override
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's map; a twoway proxy is required.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> context,
        boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // Rejects a proxy that could not carry the map back.
                __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.getAnnotationLinksCountPerOwner(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    /**
     * Begin overloads for the count map; only the context and the callback vary.
     */
    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
        Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(
        Callback_Channel_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
        Callback_Channel_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; the call carries no parameters, only the context.
     */
    private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        // Checked before the result exists, so this failure is thrown to the begin_ caller.
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        OutgoingAsync __result = new OutgoingAsync(this,
                                                   __getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name,
                               Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the map after the standard result and exception checks.
     */
    @Override
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getAnnotationLinksCountPerOwner_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.Map<Long, Long> __ret;
        // CountMapHelper reads pairs of long keys and long values from the reply.
        __ret = belrivia.sys.CountMapHelper.read(__is);
        // No readPendingObjects call: the map holds only Long keys and values, so no class
        // instances are waiting to be resolved.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same shape as getAlpha with its own operation name; returns an RInt.
     */
    @Override
    public RInt getBlue() {
        return getBlue(null, false);
    }

    @Override
    public RInt getBlue(Map<String, String> __ctx) {
        return getBlue(__ctx, true);
    }

    /**
     * Blocking worker that checks twoway, obtains the delegate and returns its RInt.
     */
    private RInt getBlue(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getBlue_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.getBlue(context);
            }
            catch(LocalExceptionWrapper ex) {
                // Wrapped exception: rethrown unless the wrapper allows a retry.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getBlue() {
        return begin_getBlue(null, false, null);
    }

    @Override
    public AsyncResult begin_getBlue(Map<String, String> __ctx) {
        return begin_getBlue(__ctx, true, null);
    }

    /**
     * Plain callback variant; the typed Callback_Channel_getBlue variant follows.
     */
    @Override
    public AsyncResult begin_getBlue(Callback __cb) {
        return begin_getBlue(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getBlue(Map<String, String> __ctx, Callback __cb) {
        return begin_getBlue(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getBlue(Callback_Channel_getBlue __cb) {
        return begin_getBlue(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getBlue(Map<String, String> __ctx, Callback_Channel_getBlue __cb) {
        return begin_getBlue(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; twoway check, empty parameters, then the send.
     */
    private AsyncResult begin_getBlue(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getBlue_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getBlue_name, __cb);
        try {
            __result.__prepare(__getBlue_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt; the holder is filled by readPendingObjects, not by readObject.
     */
    @Override
    public RInt end_getBlue(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getBlue_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        RIntHolder __ret = new RIntHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Only registers the holder as the target of the instance.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * RInt getter under the name getGreen, parallel to getAlpha and getBlue.
     */
    @Override
    public RInt getGreen() {
        return getGreen(null, false);
    }

    @Override
    public RInt getGreen(Map<String, String> __ctx) {
        return getGreen(__ctx, true);
    }

    /**
     * Blocking worker; a value is returned, so the twoway check runs in each attempt.
     */
    private RInt getGreen(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // Rejects oneway-style proxies before the delegate lookup.
                __checkTwowayOnly(__getGreen_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.getGreen(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getGreen() {
        return begin_getGreen(null, false, null);
    }

    @Override
    public AsyncResult begin_getGreen(Map<String, String> __ctx) {
        return begin_getGreen(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getGreen(Callback __cb) {
        return begin_getGreen(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getGreen(Map<String, String> __ctx, Callback __cb) {
        return begin_getGreen(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getGreen(Callback_Channel_getGreen __cb) {
        return begin_getGreen(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getGreen(Map<String, String> __ctx, Callback_Channel_getGreen __cb) {
        return begin_getGreen(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; no parameters, twoway required.
     */
    private AsyncResult begin_getGreen(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getGreen_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getGreen_name, __cb);
        try {
            __result.__prepare(__getGreen_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, handles any user exception, then decodes the RInt.
     */
    @Override
    public RInt end_getGreen(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getGreen_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        RIntHolder __ret = new RIntHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers __ret to receive the decoded instance.
        __is.readObject(__ret);
        // Assigns the RInt into __ret.value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Returns a LogicalChannel instance decoded from the reply.
     */
    @Override
    public LogicalChannel getLogicalChannel() {
        return getLogicalChannel(null, false);
    }

    @Override
    public LogicalChannel getLogicalChannel(Map<String, String> __ctx) {
        return getLogicalChannel(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's LogicalChannel; retries follow the usual handler
     * rules.
     */
    private LogicalChannel getLogicalChannel(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A value is returned, so the proxy must be twoway.
                __checkTwowayOnly(__getLogicalChannel_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.getLogicalChannel(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getLogicalChannel() {
        return begin_getLogicalChannel(null, false, null);
    }

    @Override
    public AsyncResult begin_getLogicalChannel(Map<String, String> __ctx) {
        return begin_getLogicalChannel(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getLogicalChannel(Callback __cb) {
        return begin_getLogicalChannel(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getLogicalChannel(Map<String, String> __ctx, Callback __cb) {
        return begin_getLogicalChannel(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getLogicalChannel(Callback_Channel_getLogicalChannel __cb) {
        return begin_getLogicalChannel(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getLogicalChannel(Map<String, String> __ctx,
        Callback_Channel_getLogicalChannel __cb) {
        return begin_getLogicalChannel(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker for a call without parameters that returns an instance.
     */
    private AsyncResult begin_getLogicalChannel(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getLogicalChannel_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getLogicalChannel_name, __cb);
        try {
            __result.__prepare(__getLogicalChannel_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the LogicalChannel through LogicalChannelHolder, the same way the RInt getters use
     * RIntHolder.
     */
    @Override
    public LogicalChannel end_getLogicalChannel(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getLogicalChannel_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        // Holder for the returned instance; it stays empty until readPendingObjects runs.
        LogicalChannelHolder __ret = new LogicalChannelHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Returns a Pixels instance decoded from the reply.
     */
    @Override
    public Pixels getPixels() {
        return getPixels(null, false);
    }

    @Override
    public Pixels getPixels(Map<String, String> __ctx) {
        return getPixels(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's Pixels value.
     */
    private Pixels getPixels(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // Rejected for a proxy that cannot receive replies.
                __checkTwowayOnly(__getPixels_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.getPixels(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getPixels() {
        return begin_getPixels(null, false, null);
    }

    @Override
    public AsyncResult begin_getPixels(Map<String, String> __ctx) {
        return begin_getPixels(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getPixels(Callback __cb) {
        return begin_getPixels(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPixels(Map<String, String> __ctx, Callback __cb) {
        return begin_getPixels(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getPixels(Callback_Channel_getPixels __cb) {
        return begin_getPixels(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getPixels(Map<String, String> __ctx, Callback_Channel_getPixels __cb) {
        return begin_getPixels(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; twoway check before the result exists, then an empty parameter block.
     */
    private AsyncResult begin_getPixels(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPixels_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPixels_name, __cb);
        try {
            __result.__prepare(__getPixels_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Pixels instance through PixelsHolder.
     */
    @Override
    public Pixels end_getPixels(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPixels_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        // Filled only when readPendingObjects resolves the instance.
        PixelsHolder __ret = new PixelsHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * RInt getter named getRed; same flow as the other RInt getters.
     */
    @Override
    public RInt getRed() {
        return getRed(null, false);
    }

    @Override
    public RInt getRed(Map<String, String> __ctx) {
        return getRed(__ctx, true);
    }

    /**
     * Blocking worker; returns the RInt from the first successful attempt.
     */
    private RInt getRed(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A reply is needed for the RInt.
                __checkTwowayOnly(__getRed_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.getRed(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getRed() {
        return begin_getRed(null, false, null);
    }

    @Override
    public AsyncResult begin_getRed(Map<String, String> __ctx) {
        return begin_getRed(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getRed(Callback __cb) {
        return begin_getRed(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRed(Map<String, String> __ctx, Callback __cb) {
        return begin_getRed(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getRed(Callback_Channel_getRed __cb) {
        return begin_getRed(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRed(Map<String, String> __ctx, Callback_Channel_getRed __cb) {
        return begin_getRed(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; twoway check, empty parameters, send.
     */
    private AsyncResult begin_getRed(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getRed_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getRed_name, __cb);
        try {
            __result.__prepare(__getRed_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt after checking the result and any user exception.
     */
    @Override
    public RInt end_getRed(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getRed_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        // Holder filled by readPendingObjects below.
        RIntHolder __ret = new RIntHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Returns a StatsInfo instance decoded from the reply.
     */
    @Override
    public StatsInfo getStatsInfo() {
        return getStatsInfo(null, false);
    }

    @Override
    public StatsInfo getStatsInfo(Map<String, String> __ctx) {
        return getStatsInfo(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's StatsInfo value.
     */
    private StatsInfo getStatsInfo(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A reply is needed for the StatsInfo value.
                __checkTwowayOnly(__getStatsInfo_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.getStatsInfo(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getStatsInfo() {
        return begin_getStatsInfo(null, false, null);
    }

    @Override
    public AsyncResult begin_getStatsInfo(Map<String, String> __ctx) {
        return begin_getStatsInfo(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getStatsInfo(Callback __cb) {
        return begin_getStatsInfo(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStatsInfo(Map<String, String> __ctx, Callback __cb) {
        return begin_getStatsInfo(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getStatsInfo(Callback_Channel_getStatsInfo __cb) {
        return begin_getStatsInfo(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStatsInfo(Map<String, String> __ctx,
        Callback_Channel_getStatsInfo __cb) {
        return begin_getStatsInfo(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; no parameters, twoway required.
     */
    private AsyncResult begin_getStatsInfo(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getStatsInfo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getStatsInfo_name, __cb);
        try {
            __result.__prepare(__getStatsInfo_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the StatsInfo through StatsInfoHolder.
     */
    @Override
    public StatsInfo end_getStatsInfo(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getStatsInfo_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        // Filled only when readPendingObjects resolves the instance.
        StatsInfoHolder __ret = new StatsInfoHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * RInt getter named getVersion; same flow as getAlpha.
     */
    @Override
    public RInt getVersion() {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking worker; returns the delegate's RInt.
     */
    private RInt getVersion(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A reply is needed, so a non-twoway proxy fails here.
                __checkTwowayOnly(__getVersion_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.getVersion(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Callback_Channel_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Channel_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; twoway check, empty parameters, send.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt reply after the usual checks.
     */
    @Override
    public RInt end_getVersion(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getVersion_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        // Holder filled by readPendingObjects below.
        RIntHolder __ret = new RIntHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Sends an Annotation and receives a single ChannelAnnotationLink, so it needs a twoway proxy
     * and writes and reads class instances.
     */
    @Override
    public ChannelAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    @Override
    public ChannelAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Blocking worker; returns the link produced by the delegate for the given annotation.
     */
    private ChannelAnnotationLink linkAnnotation(Annotation addition, Map<String, String> context,
        boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A link must come back, so the proxy has to be twoway.
                __checkTwowayOnly(__linkAnnotation_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                // The annotation and context go to the delegate; its link is returned as is.
                return __del.linkAnnotation(addition, context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx,
        Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition,
        Callback_Channel_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx,
        Callback_Channel_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker: twoway check, then the annotation is written and the send starts.
     */
    private AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkAnnotation_name, __cb);
        try {
            __result.__prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Writes a reference to the annotation; the instance data follows.
            __os.writeObject(addition);
            // Writes the annotation data inside the parameter encapsulation.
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
     * Decodes the returned link after the result and exception checks.
     */
    @Override
    public ChannelAnnotationLink end_linkAnnotation(AsyncResult __result) {
        AsyncResult.__check(__result, this, __linkAnnotation_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        // Holder for the link instance, filled by readPendingObjects.
        ChannelAnnotationLinkHolder __ret = new ChannelAnnotationLinkHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        // Closes the reply encapsulation once the link has been resolved.
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Returns a list of Annotation values; no arguments besides the context.
     */
    @Override
    public List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    @Override
    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's annotation list.
     */
    private List<Annotation> linkedAnnotationList(Map<String, String> context,
        boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A reply is needed for the list.
                __checkTwowayOnly(__linkedAnnotationList_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.linkedAnnotationList(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Callback __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Callback_Channel_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
        Callback_Channel_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; twoway check, empty parameters, send.
     */
    private AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkedAnnotationList_name, __cb);
        try {
            __result.__prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the annotation list after the usual checks.
     */
    @Override
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result) {
        AsyncResult.__check(__result, this, __linkedAnnotationList_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<Annotation> __ret;
        // Uses ChannelLinkedAnnotationSeqHelper, the helper for a list of Annotation, not the link
        // sequence helper used elsewhere in this class.
        __ret = belrivia.model.ChannelLinkedAnnotationSeqHelper.read(__is);
        // Fills in the Annotation instances the list refers to before it is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends a Channel value as its single argument and returns nothing.
     */
    @Override
    public void reloadAnnotationLinks(Channel toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    @Override
    public void reloadAnnotationLinks(Channel toCopy, Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Blocking worker; with no reply value it skips the twoway check, and retries follow the usual
     * rules.
     */
    private void reloadAnnotationLinks(Channel toCopy, Map<String, String> context,
        boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                // The Channel value and context go to the delegate.
                __del.reloadAnnotationLinks(toCopy, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Map<String, String> __ctx,
        Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy,
        Callback_Channel_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Map<String, String> __ctx,
        Callback_Channel_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing the Channel argument.
     */
    private AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // The argument is written as a class instance reference, not as a proxy, so its data
            // travels in writePendingObjects.
            __os.writeObject(toCopy);
            // Writes the Channel instance data before the encapsulation closes.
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
     * Completes the call and rethrows any recorded failure.
     */
    @Override
    public void end_reloadAnnotationLinks(AsyncResult __result) {
        __end(__result, __reloadAnnotationLinks_name);
    }

    /**
     * Counterpart of addAllChannelAnnotationLinkSet: sends a list of links and returns nothing.
     */
    @Override
    public void removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets) {
        removeAllChannelAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Map<String, String> __ctx) {
        removeAllChannelAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking worker; the list and the context go to the delegate in each attempt.
     */
    private void removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                // No reply value, so a oneway proxy is accepted.
                __del.removeAllChannelAnnotationLinkSet(targets, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets) {
        return begin_removeAllChannelAnnotationLinkSet(targets, null, false, null);
    }

    @Override
    public AsyncResult begin_removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Map<String, String> __ctx) {
        return begin_removeAllChannelAnnotationLinkSet(targets, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Callback __cb) {
        return begin_removeAllChannelAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Map<String, String> __ctx, Callback __cb) {
        return begin_removeAllChannelAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Callback_Channel_removeAllChannelAnnotationLinkSet __cb) {
        return begin_removeAllChannelAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Map<String, String> __ctx, Callback_Channel_removeAllChannelAnnotationLinkSet __cb) {
        return begin_removeAllChannelAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing the list of links.
     */
    private AsyncResult begin_removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets,
        Map<String, String> __ctx, boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllChannelAnnotationLinkSet_name, __cb);
        try {
            __result.__prepare(__removeAllChannelAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Uses the same sequence helper as the add variant, so both operations share one list
            // layout.
            belrivia.model.ChannelAnnotationLinksSeqHelper.write(__os, targets);
            // Writes the link instances the list refers to, inside the encapsulation.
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
     * Completes the call; no value is read.
     */
    @Override
    public void end_removeAllChannelAnnotationLinkSet(AsyncResult __result) {
        __end(__result, __removeAllChannelAnnotationLinkSet_name);
    }

    /**
     * Sends one link and returns nothing.
     */
    @Override
    public void removeChannelAnnotationLink(ChannelAnnotationLink theTarget) {
        removeChannelAnnotationLink(theTarget, null, false);
    }

    @Override
    public void removeChannelAnnotationLink(ChannelAnnotationLink theTarget,
        Map<String, String> __ctx) {
        removeChannelAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Blocking worker for a single link; same retry loop as the other calls without a result.
     */
    private void removeChannelAnnotationLink(ChannelAnnotationLink theTarget,
        Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                // The link and context go to the delegate; no twoway check is needed.
                __del.removeChannelAnnotationLink(theTarget, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget) {
        return begin_removeChannelAnnotationLink(theTarget, null, false, null);
    }

    @Override
    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget,
        Map<String, String> __ctx) {
        return begin_removeChannelAnnotationLink(theTarget, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget,
        Callback __cb) {
        return begin_removeChannelAnnotationLink(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget,
        Map<String, String> __ctx, Callback __cb) {
        return begin_removeChannelAnnotationLink(theTarget, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget,
        Callback_Channel_removeChannelAnnotationLink __cb) {
        return begin_removeChannelAnnotationLink(theTarget, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget,
        Map<String, String> __ctx, Callback_Channel_removeChannelAnnotationLink __cb) {
        return begin_removeChannelAnnotationLink(theTarget, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing one link.
     */
    private AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget,
        Map<String, String> __ctx, boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeChannelAnnotationLink_name, __cb);
        try {
            __result.__prepare(__removeChannelAnnotationLink_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Reference to the link instance; its data follows in writePendingObjects.
            __os.writeObject(theTarget);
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
     * Completes the call and rethrows any recorded failure.
     */
    @Override
    public void end_removeChannelAnnotationLink(AsyncResult __result) {
        __end(__result, __removeChannelAnnotationLink_name);
    }

    /**
     * A link and a boolean, sent in that order, with no return value.
     */
    @Override
    public void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link,
        boolean bothSides) {
        removeChannelAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides,
        Map<String, String> __ctx) {
        removeChannelAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking worker passing link, bothSides and the context to the delegate.
     */
    private void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides,
        Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                // Both arguments go to the delegate; a oneway proxy is accepted.
                __del.removeChannelAnnotationLinkFromBoth(link, bothSides, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link,
        boolean bothSides) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    @Override
    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link,
        boolean bothSides, Map<String, String> __ctx) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link,
        boolean bothSides, Callback __cb) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link,
        boolean bothSides, Map<String, String> __ctx, Callback __cb) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link,
        boolean bothSides, Callback_Channel_removeChannelAnnotationLinkFromBoth __cb) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link,
        boolean bothSides, Map<String, String> __ctx,
        Callback_Channel_removeChannelAnnotationLinkFromBoth __cb) {
        return begin_removeChannelAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing the link and then the flag.
     */
    private AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link,
        boolean bothSides, Map<String, String> __ctx, boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __removeChannelAnnotationLinkFromBoth_name, __cb);
        try {
            __result.__prepare(__removeChannelAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Link first, flag second; the receiver reads them in this same order.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Writes the link instance after the flag, still inside the encapsulation.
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
     * Completes the call; no value is read.
     */
    @Override
    public void end_removeChannelAnnotationLinkFromBoth(AsyncResult __result) {
        __end(__result, __removeChannelAnnotationLinkFromBoth_name);
    }

    /**
     * Setter sending one RInt; nothing is returned.
     */
    @Override
    public void setAlpha(RInt theAlpha) {
        setAlpha(theAlpha, null, false);
    }

    @Override
    public void setAlpha(RInt theAlpha, Map<String, String> __ctx) {
        setAlpha(theAlpha, __ctx, true);
    }

    /**
     * Blocking worker for the setter; a oneway proxy is accepted since there is no reply value.
     */
    private void setAlpha(RInt theAlpha, Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                // The RInt and the context go to the delegate.
                __del.setAlpha(theAlpha, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setAlpha(RInt theAlpha) {
        return begin_setAlpha(theAlpha, null, false, null);
    }

    @Override
    public AsyncResult begin_setAlpha(RInt theAlpha, Map<String, String> __ctx) {
        return begin_setAlpha(theAlpha, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setAlpha(RInt theAlpha, Callback __cb) {
        return begin_setAlpha(theAlpha, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setAlpha(RInt theAlpha, Map<String, String> __ctx, Callback __cb) {
        return begin_setAlpha(theAlpha, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setAlpha(RInt theAlpha, Callback_Channel_setAlpha __cb) {
        return begin_setAlpha(theAlpha, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setAlpha(RInt theAlpha, Map<String, String> __ctx,
        Callback_Channel_setAlpha __cb) {
        return begin_setAlpha(theAlpha, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing the RInt argument.
     */
    private AsyncResult begin_setAlpha(RInt theAlpha, Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setAlpha_name, __cb);
        try {
            __result.__prepare(__setAlpha_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // The RInt is written as a class reference; its data follows in writePendingObjects.
            __os.writeObject(theAlpha);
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
     * Completes the call and rethrows any recorded failure.
     */
    @Override
    public void end_setAlpha(AsyncResult __result) {
        __end(__result, __setAlpha_name);
    }

    /**
     * Setter sending one RInt under the name setBlue.
     */
    @Override
    public void setBlue(RInt theBlue) {
        setBlue(theBlue, null, false);
    }

    @Override
    public void setBlue(RInt theBlue, Map<String, String> __ctx) {
        setBlue(theBlue, __ctx, true);
    }

    /**
     * Blocking worker; same shape as setAlpha.
     */
    private void setBlue(RInt theBlue, Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                __del.setBlue(theBlue, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setBlue(RInt theBlue) {
        return begin_setBlue(theBlue, null, false, null);
    }

    @Override
    public AsyncResult begin_setBlue(RInt theBlue, Map<String, String> __ctx) {
        return begin_setBlue(theBlue, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setBlue(RInt theBlue, Callback __cb) {
        return begin_setBlue(theBlue, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBlue(RInt theBlue, Map<String, String> __ctx, Callback __cb) {
        return begin_setBlue(theBlue, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setBlue(RInt theBlue, Callback_Channel_setBlue __cb) {
        return begin_setBlue(theBlue, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setBlue(RInt theBlue, Map<String, String> __ctx,
        Callback_Channel_setBlue __cb) {
        return begin_setBlue(theBlue, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing one RInt.
     */
    private AsyncResult begin_setBlue(RInt theBlue, Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setBlue_name, __cb);
        try {
            __result.__prepare(__setBlue_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Class reference to the RInt; the instance data is written next.
            __os.writeObject(theBlue);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setBlue(AsyncResult __result) {
        __end(__result, __setBlue_name);
    }

    /**
     * Setter sending one RInt under the name setGreen.
     */
    @Override
    public void setGreen(RInt theGreen) {
        setGreen(theGreen, null, false);
    }

    @Override
    public void setGreen(RInt theGreen, Map<String, String> __ctx) {
        setGreen(theGreen, __ctx, true);
    }

    /**
     * Blocking worker; no twoway check because no value comes back.
     */
    private void setGreen(RInt theGreen, Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                __del.setGreen(theGreen, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setGreen(RInt theGreen) {
        return begin_setGreen(theGreen, null, false, null);
    }

    @Override
    public AsyncResult begin_setGreen(RInt theGreen, Map<String, String> __ctx) {
        return begin_setGreen(theGreen, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setGreen(RInt theGreen, Callback __cb) {
        return begin_setGreen(theGreen, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setGreen(RInt theGreen, Map<String, String> __ctx, Callback __cb) {
        return begin_setGreen(theGreen, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setGreen(RInt theGreen, Callback_Channel_setGreen __cb) {
        return begin_setGreen(theGreen, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setGreen(RInt theGreen, Map<String, String> __ctx,
        Callback_Channel_setGreen __cb) {
        return begin_setGreen(theGreen, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing one RInt.
     */
    private AsyncResult begin_setGreen(RInt theGreen, Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setGreen_name, __cb);
        try {
            __result.__prepare(__setGreen_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Class reference to the RInt, resolved through writePendingObjects.
            __os.writeObject(theGreen);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setGreen(AsyncResult __result) {
        __end(__result, __setGreen_name);
    }

    /**
     * Setter sending one LogicalChannel instance.
     */
    @Override
    public void setLogicalChannel(LogicalChannel theLogicalChannel) {
        setLogicalChannel(theLogicalChannel, null, false);
    }

    @Override
    public void setLogicalChannel(LogicalChannel theLogicalChannel, Map<String, String> __ctx) {
        setLogicalChannel(theLogicalChannel, __ctx, true);
    }

    /**
     * Blocking worker; the LogicalChannel and context go to the delegate.
     */
    private void setLogicalChannel(LogicalChannel theLogicalChannel, Map<String, String> context,
        boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                __del.setLogicalChannel(theLogicalChannel, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel) {
        return begin_setLogicalChannel(theLogicalChannel, null, false, null);
    }

    @Override
    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel,
        Map<String, String> __ctx) {
        return begin_setLogicalChannel(theLogicalChannel, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Callback __cb) {
        return begin_setLogicalChannel(theLogicalChannel, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel,
        Map<String, String> __ctx, Callback __cb) {
        return begin_setLogicalChannel(theLogicalChannel, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel,
        Callback_Channel_setLogicalChannel __cb) {
        return begin_setLogicalChannel(theLogicalChannel, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel,
        Map<String, String> __ctx, Callback_Channel_setLogicalChannel __cb) {
        return begin_setLogicalChannel(theLogicalChannel, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing the LogicalChannel argument.
     */
    private AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel,
        Map<String, String> __ctx, boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setLogicalChannel_name, __cb);
        try {
            __result.__prepare(__setLogicalChannel_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Written as a class reference; its data follows in writePendingObjects.
            __os.writeObject(theLogicalChannel);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setLogicalChannel(AsyncResult __result) {
        __end(__result, __setLogicalChannel_name);
    }

    /**
     * Setter sending one Pixels instance.
     */
    @Override
    public void setPixels(Pixels thePixels) {
        setPixels(thePixels, null, false);
    }

    @Override
    public void setPixels(Pixels thePixels, Map<String, String> __ctx) {
        setPixels(thePixels, __ctx, true);
    }

    /**
     * Blocking worker; the Pixels value and context go to the delegate.
     */
    private void setPixels(Pixels thePixels, Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                __del.setPixels(thePixels, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels) {
        return begin_setPixels(thePixels, null, false, null);
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx) {
        return begin_setPixels(thePixels, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels, Callback __cb) {
        return begin_setPixels(thePixels, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx, Callback __cb) {
        return begin_setPixels(thePixels, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels, Callback_Channel_setPixels __cb) {
        return begin_setPixels(thePixels, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx,
        Callback_Channel_setPixels __cb) {
        return begin_setPixels(thePixels, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing the Pixels argument.
     */
    private AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPixels_name, __cb);
        try {
            __result.__prepare(__setPixels_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Written as a class reference, with its data emitted by writePendingObjects.
            __os.writeObject(thePixels);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPixels(AsyncResult __result) {
        __end(__result, __setPixels_name);
    }

    /**
     * Setter sending one RInt under the name setRed.
     */
    @Override
    public void setRed(RInt theRed) {
        setRed(theRed, null, false);
    }

    @Override
    public void setRed(RInt theRed, Map<String, String> __ctx) {
        setRed(theRed, __ctx, true);
    }

    /**
     * Blocking worker; same shape as the other RInt setters.
     */
    private void setRed(RInt theRed, Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                __del.setRed(theRed, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setRed(RInt theRed) {
        return begin_setRed(theRed, null, false, null);
    }

    @Override
    public AsyncResult begin_setRed(RInt theRed, Map<String, String> __ctx) {
        return begin_setRed(theRed, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setRed(RInt theRed, Callback __cb) {
        return begin_setRed(theRed, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setRed(RInt theRed, Map<String, String> __ctx, Callback __cb) {
        return begin_setRed(theRed, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setRed(RInt theRed, Callback_Channel_setRed __cb) {
        return begin_setRed(theRed, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setRed(RInt theRed, Map<String, String> __ctx,
        Callback_Channel_setRed __cb) {
        return begin_setRed(theRed, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing one RInt.
     */
    private AsyncResult begin_setRed(RInt theRed, Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setRed_name, __cb);
        try {
            __result.__prepare(__setRed_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Class reference to the RInt; the data follows.
            __os.writeObject(theRed);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setRed(AsyncResult __result) {
        __end(__result, __setRed_name);
    }

    /**
     * Setter sending one StatsInfo instance.
     */
    @Override
    public void setStatsInfo(StatsInfo theStatsInfo) {
        setStatsInfo(theStatsInfo, null, false);
    }

    @Override
    public void setStatsInfo(StatsInfo theStatsInfo, Map<String, String> __ctx) {
        setStatsInfo(theStatsInfo, __ctx, true);
    }

    /**
     * Blocking worker; the StatsInfo value and context go to the delegate.
     */
    private void setStatsInfo(StatsInfo theStatsInfo, Map<String, String> context,
        boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                __del.setStatsInfo(theStatsInfo, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo) {
        return begin_setStatsInfo(theStatsInfo, null, false, null);
    }

    @Override
    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Map<String, String> __ctx) {
        return begin_setStatsInfo(theStatsInfo, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Callback __cb) {
        return begin_setStatsInfo(theStatsInfo, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Map<String, String> __ctx,
        Callback __cb) {
        return begin_setStatsInfo(theStatsInfo, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo,
        Callback_Channel_setStatsInfo __cb) {
        return begin_setStatsInfo(theStatsInfo, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Map<String, String> __ctx,
        Callback_Channel_setStatsInfo __cb) {
        return begin_setStatsInfo(theStatsInfo, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing the StatsInfo argument.
     */
    private AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setStatsInfo_name, __cb);
        try {
            __result.__prepare(__setStatsInfo_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Written as a class reference, with the data in writePendingObjects.
            __os.writeObject(theStatsInfo);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStatsInfo(AsyncResult __result) {
        __end(__result, __setStatsInfo_name);
    }

    /**
     * Setter sending one RInt under the name setVersion.
     */
    @Override
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking worker; a oneway proxy is accepted since nothing is returned.
     */
    private void setVersion(RInt theVersion, Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                __del.setVersion(theVersion, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_Channel_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx,
        Callback_Channel_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing one RInt.
     */
    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Class reference to the RInt; the data follows in writePendingObjects.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(AsyncResult __result) {
        __end(__result, __setVersion_name);
    }

    /**
     * Returns a plain int, so it needs a twoway proxy but no instance resolution.
     */
    @Override
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    @Override
    public int sizeOfAnnotationLinks(Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's int.
     */
    private int sizeOfAnnotationLinks(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A reply is needed for the int.
                __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.sizeOfAnnotationLinks(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Channel_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx,
        Callback_Channel_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; twoway check, empty parameters, send.
     */
    private AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the int after the result and exception checks.
     */
    @Override
    public int end_sizeOfAnnotationLinks(AsyncResult __result) {
        AsyncResult.__check(__result, this, __sizeOfAnnotationLinks_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        // The int is read directly from the reply encapsulation.
        __ret = __is.readInt();
        // No readPendingObjects is needed because the reply holds no class instance.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends one Annotation and returns nothing.
     */
    @Override
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    @Override
    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Blocking worker; the annotation and context go to the delegate in each attempt.
     */
    private void unlinkAnnotation(Annotation removal, Map<String, String> context,
        boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                // No reply value, so a oneway proxy is accepted.
                __del.unlinkAnnotation(removal, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx,
        Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal,
        Callback_Channel_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx,
        Callback_Channel_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing the annotation.
     */
    private AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try {
            __result.__prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Reference to the annotation; its data follows in writePendingObjects.
            __os.writeObject(removal);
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
     * Completes the call and rethrows any recorded failure.
     */
    @Override
    public void end_unlinkAnnotation(AsyncResult __result) {
        __end(__result, __unlinkAnnotation_name);
    }

    /**
     * Parameterless call that returns nothing.
     */
    @Override
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    @Override
    public void unloadAnnotationLinks(Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker; only the context reaches the delegate.
     */
    private void unloadAnnotationLinks(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                __del.unloadAnnotationLinks(context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(Callback_Channel_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx,
        Callback_Channel_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker without parameters.
     */
    private AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx,
        boolean explicitContext, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try {
            __result.__prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to write, so the encapsulation is closed empty.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadAnnotationLinks(AsyncResult __result) {
        __end(__result, __unloadAnnotationLinks_name);
    }

    /**
     * Returns a Details instance; its typed callbacks are the Callback_IObject_ kind, yet the call
     * still goes through the Channel delegate.
     */
    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's Details value.
     */
    private Details getDetails(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A reply is needed for the Details value.
                __checkTwowayOnly(__getDetails_name);
                __delBase = __getDelegate(false);
                // The delegate is used as a _ChannelDel here as well, even though the operation
                // comes from IObject.
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.getDetails(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback is Callback_IObject_getDetails, accepted by the worker as CallbackBase.
     */
    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx,
        Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; twoway check, empty parameters, send.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Details instance after the usual checks.
     */
    @Override
    public Details end_getDetails(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getDetails_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        // Holder for the Details instance, filled by readPendingObjects.
        DetailsHolder __ret = new DetailsHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Returns an RLong; same flow as the RInt getters but with RLongHolder.
     */
    @Override
    public RLong getId() {
        return getId(null, false);
    }

    @Override
    public RLong getId(Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's RLong.
     */
    private RLong getId(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A reply is needed for the RLong.
                __checkTwowayOnly(__getId_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.getId(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Typed IObject callback variant.
     */
    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; twoway check, empty parameters, send.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RLong after checking the result and any user exception.
     */
    @Override
    public RLong end_getId(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getId_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        // Holder filled once readPendingObjects resolves the instance.
        RLongHolder __ret = new RLongHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Returns a boolean read directly from the reply.
     */
    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's boolean.
     */
    private boolean isAnnotated(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A reply is needed for the boolean.
                __checkTwowayOnly(__isAnnotated_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.isAnnotated(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx,
        Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; twoway check, empty parameters, send.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean after the usual checks.
     */
    @Override
    public boolean end_isAnnotated(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // The boolean is read directly; no holder is needed for a primitive.
        __ret = __is.readBool();
        // No readPendingObjects call, as the reply holds no class instance.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a boolean; same flow as isAnnotated under its own name.
     */
    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's boolean.
     */
    private boolean isGlobal(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A reply is needed for the boolean.
                __checkTwowayOnly(__isGlobal_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.isGlobal(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; twoway check, empty parameters, send.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply after the usual checks.
     */
    @Override
    public boolean end_isGlobal(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isGlobal_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a boolean under the name isLink.
     */
    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's boolean.
     */
    private boolean isLink(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__isLink_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.isLink(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        // The operation name stored here is the one end_isLink checks the result against.
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean straight from the reply encapsulation.
     */
    @Override
    public boolean end_isLink(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLink_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a boolean under the name isLoaded.
     */
    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's boolean.
     */
    private boolean isLoaded(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__isLoaded_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.isLoaded(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        // Thrown to the caller of begin_ if the proxy cannot receive replies.
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean after the result and exception checks.
     */
    @Override
    public boolean end_isLoaded(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLoaded_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns a boolean under the name isMutable.
     */
    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's boolean.
     */
    private boolean isMutable(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__isMutable_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.isMutable(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        // Checked before the result exists, like every value-returning operation here.
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean straight from the reply encapsulation.
     */
    @Override
    public boolean end_isMutable(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isMutable_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns an IObject instance decoded from the reply.
     */
    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's IObject value.
     */
    private IObject proxy(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A reply is needed for the IObject value.
                __checkTwowayOnly(__proxy_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.proxy(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; twoway check, empty parameters, send.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject through IObjectHolder after the usual checks.
     */
    @Override
    public IObject end_proxy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __proxy_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        // Holder filled once readPendingObjects resolves the instance.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Sends one RLong and returns nothing.
     */
    @Override
    public void setId(RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Blocking worker; the RLong and context go to the delegate, with no twoway check.
     */
    private void setId(RLong id, Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                __del.setId(id, context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Non-blocking worker writing the RLong argument.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            // Class reference to the RLong; its data follows in writePendingObjects.
            __os.writeObject(id);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(AsyncResult __result) {
        __end(__result, __setId_name);
    }

    /**
     * Returns an IObject instance, decoded the same way as proxy.
     */
    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking worker returning the delegate's IObject value.
     */
    private IObject shallowCopy(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                // A reply is needed for the IObject value.
                __checkTwowayOnly(__shallowCopy_name);
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                return __del.shallowCopy(context);
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx,
        Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; twoway check, empty parameters, send.
     */
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject after the usual checks.
     */
    @Override
    public IObject end_shallowCopy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(UserException ex) {
                throw new Ice.UnknownUserException(ex.ice_name(), ex);
            }
        }
        // Holder filled once readPendingObjects resolves the instance.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Parameterless call that returns nothing.
     */
    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Blocking worker; only the context reaches the delegate.
     */
    private void unload(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                __del.unload(context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker; the encapsulation is closed without any parameters.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(AsyncResult __result) {
        __end(__result, __unload_name);
    }

    /**
     * Parameterless call that returns nothing.
     */
    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking worker; only the context reaches the delegate.
     */
    private void unloadCollections(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                __del.unloadCollections(context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx,
        Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker without parameters.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Parameterless call that returns nothing.
     */
    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking worker; only the context reaches the delegate.
     */
    private void unloadDetails(Map<String, String> context, boolean explicitContext) {
        if(explicitContext && context == null) {
            context = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _ChannelDel __del = (_ChannelDel)__delBase;
                __del.unloadDetails(context);
                return;
            }
            catch(LocalExceptionWrapper ex) {
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(LocalException ex) {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx,
        Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker without parameters.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean explicitContext,
        CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and rethrows any recorded failure.
     */
    @Override
    public void end_unloadDetails(AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    /**
     * A proxy that is already a ChannelPrx is returned as is without contacting the server;
     * otherwise one ice_isA request decides: e.g. a plain ObjectPrx for a Channel object yields a
     * new helper, one for another type yields null, and a null argument yields null.
     */
    public static ChannelPrx checkedCast(ObjectPrx __obj) {
        ChannelPrx __d = null;
        if(__obj != null) {
            try {
                // The cheap Java cast is tried first, so no remote call is made when it succeeds.
                __d = (ChannelPrx)__obj;
            }
            catch(ClassCastException ex) {
                // Asks the remote object whether it supports the Channel type id; this is a remote
                // request and can throw local exceptions.
                if(__obj.ice_isA(ice_staticId())) {
                    ChannelPrxHelper __h = new ChannelPrxHelper();
                    // Copies the reference and settings of __obj into the new helper, so both
                    // proxies address the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context is sent with the ice_isA request.
     */
    public static ChannelPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        ChannelPrx __d = null;
        if(__obj != null) {
            try {
                __d = (ChannelPrx)__obj;
            }
            catch(ClassCastException ex) {
                if(__obj.ice_isA(ice_staticId(), __ctx)) {
                    ChannelPrxHelper __h = new ChannelPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the facet proxy, even if __obj is already a ChannelPrx, because
     * the facet changes the target.
     */
    public static ChannelPrx checkedCast(ObjectPrx __obj, String __facet) {
        ChannelPrx __d = null;
        if(__obj != null) {
            // Builds a proxy for the named facet of the same object.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if(__bb.ice_isA(ice_staticId())) {
                    ChannelPrxHelper __h = new ChannelPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form that also sends the given context with the ice_isA request.
     */
    public static ChannelPrx checkedCast(ObjectPrx __obj, String __facet,
        java.util.Map<String, String> __ctx) {
        ChannelPrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if(__bb.ice_isA(ice_staticId(), __ctx)) {
                    ChannelPrxHelper __h = new ChannelPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check: a ChannelPrx is returned as is, and any other proxy is wrapped whatever
     * type the remote object really has.
     */
    public static ChannelPrx uncheckedCast(ObjectPrx __obj) {
        ChannelPrx __d = null;
        if(__obj != null) {
            try {
                __d = (ChannelPrx)__obj;
            }
            catch(ClassCastException ex) {
                ChannelPrxHelper __h = new ChannelPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without contacting the server.
     */
    public static ChannelPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        ChannelPrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ChannelPrxHelper __h = new ChannelPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy answers to; ice_staticId returns index 1, "::belrivia::model::Channel",
     * so the order of this array decides that id.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::Channel",
        "::belrivia::model::IObject" };

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Factory the base class uses for delegates that marshal requests and send them over a
     * connection.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _ChannelDelM();
    }

    /**
     * Factory the base class uses for delegates that dispatch to a collocated servant without
     * marshaling.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _ChannelDelD();
    }

    /**
     * Writes v as a proxy reference, not as object data; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, ChannelPrx v) {
        __os.writeProxy(v);
    }

    /**
     * readProxy yields null for a null proxy, which is passed on; otherwise the decoded proxy is
     * copied into a new helper without a remote type check.
     */
    public static ChannelPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            ChannelPrxHelper result = new ChannelPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Operation names carried in request headers and compared by the end_ methods; each must equal
     * the name the receiver dispatches on, so renaming a Java method must not change these
     * strings.
     */
    private static final String __addAllChannelAnnotationLinkSet_name = "addAllChannelAnnotationLinkSet";

    private static final String __addChannelAnnotationLink_name = "addChannelAnnotationLink";

    private static final String __addChannelAnnotationLinkToBoth_name = "addChannelAnnotationLinkToBoth";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __findChannelAnnotationLink_name = "findChannelAnnotationLink";

    /**
     * The getter names are also passed to __checkTwowayOnly and __checkAsyncTwowayOnly, so a
     * failed check reports the operation by this name.
     */
    private static final String __getAlpha_name = "getAlpha";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __getBlue_name = "getBlue";

    private static final String __getGreen_name = "getGreen";

    private static final String __getLogicalChannel_name = "getLogicalChannel";

    private static final String __getPixels_name = "getPixels";

    private static final String __getRed_name = "getRed";

    private static final String __getStatsInfo_name = "getStatsInfo";

    private static final String __getVersion_name = "getVersion";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __removeAllChannelAnnotationLinkSet_name = "removeAllChannelAnnotationLinkSet";

    private static final String __removeChannelAnnotationLink_name = "removeChannelAnnotationLink";

    private static final String __removeChannelAnnotationLinkFromBoth_name = "removeChannelAnnotationLinkFromBoth";

    private static final String __setAlpha_name = "setAlpha";

    private static final String __setBlue_name = "setBlue";

    private static final String __setGreen_name = "setGreen";

    private static final String __setLogicalChannel_name = "setLogicalChannel";

    private static final String __setPixels_name = "setPixels";

    private static final String __setRed_name = "setRed";

    private static final String __setStatsInfo_name = "setStatsInfo";

    private static final String __setVersion_name = "setVersion";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * The names from here on belong to the IObject operations, listed third in __ids, yet they are
     * sent through the same Channel proxy and delegate.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

}
