/*
 * Client-side proxy for remote LongAnnotation objects built on the Ice runtime. Each remote
 * operation has two paths. The blocking path gets a delegate from the base class and calls it
 * inside a retry loop. The asynchronous begin_/end_ pair writes the arguments into an
 * OutgoingAsync and later decodes the reply from the returned AsyncResult. Public overloads only
 * fill in defaults for context, explicit-context flag and callback, then pass everything to one
 * private method per path. Static cast helpers and __read build new helpers by copying another
 * proxy, and __ids with ice_staticId supply the type id that ice_isA checks use.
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

public final class LongAnnotationPrxHelper extends ObjectPrxHelperBase
                                           implements LongAnnotationPrx
{
    /**
     * The operation name is used three ways: __prepare sends it as the request name, OutgoingAsync
     * is tagged with it, and end_ checks against it so an AsyncResult from another operation is
     * rejected.
     */
    private static final String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

    /**
     * Blocking form without a context. It passes null with the explicit flag set to false, so no
     * context of its own is attached and the choice is left to the base class.
     */
    @Override
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> target)
    {
        // The false flag keeps the null as "not given"; compare the overload below, where a null
        // from the caller counts as given.
        addAllAnnotationAnnotationLinkSet(target, null, false);
    }

    /**
     * Blocking form with a context from the caller. The true flag marks it as explicit, so a null
     * map becomes the base class's empty context and does not fall back to a default.
     */
    @Override
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> target, Map<String, String> __ctx)
    {
        addAllAnnotationAnnotationLinkSet(target, __ctx, true);
    }

    /**
     * Sends the whole list in one request through the delegate the base class picks for this
     * proxy, then returns once that call completes. Example:
     * addAllAnnotationAnnotationLinkSet(list, null) reaches the delegate with __ctx ==
     * _emptyContext, while addAllAnnotationAnnotationLinkSet(list) reaches it with null because
     * __explicitCtx is false.
     */
    private void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> target, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. An implicit null must stay null so that the two
        // public overloads behave differently.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count of failed attempts for this one call. It starts at 0 and is handed to
        // __handleException, which returns the value to use on the next pass.
        int __cnt = 0;
        // The loop has no exit condition of its own. It ends only through the return after a
        // successful delegate call, or through an exception escaping from the delegate or from one
        // of the two handlers.
        while(true)
        {
            // Reset on each pass so that, if __getDelegate itself throws, the handlers see null
            // and not the delegate from the previous attempt.
            _ObjectDel __delBase = null;
            try
            {
                // The base class supplies the delegate and creates it through __createDelegateM or
                // __createDelegateD at the end of this class, so the same call site works with
                // both.
                __delBase = __getDelegate(false);
                // The cast relies on those two factories, which return _LongAnnotationDelM and
                // _LongAnnotationDelD.
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                __del.addAllAnnotationAnnotationLinkSet(target, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A LocalExceptionWrapper goes to its own handler. That handler neither takes nor
                // returns the attempt count, so __cnt is unchanged on this path before the loop
                // tries again or the handler throws.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The returned count must be stored back. Without the assignment every pass would
                // report the same count, and the handler could not tell a first failure from a
                // repeated one.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form with no context and no callback. The caller must keep the returned AsyncResult
     * and pass it to end_addAllAnnotationAnnotationLinkSet to learn whether the call failed.
     */
    @Override
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> target)
    {
        return begin_addAllAnnotationAnnotationLinkSet(target, null, false, null);
    }

    /**
     * Async form with an explicit context. As in the blocking form, a null map here becomes the
     * empty context.
     */
    @Override
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> target, Map<String, String> __ctx)
    {
        return begin_addAllAnnotationAnnotationLinkSet(target, __ctx, true, null);
    }

    /**
     * Async form that reports completion through the generic Callback and leaves the context to
     * the base class.
     */
    @Override
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> target, Callback __cb)
    {
        // The Callback is passed down typed as CallbackBase, the same way as the typed callback
        // overloads below.
        return begin_addAllAnnotationAnnotationLinkSet(target, null, false, __cb);
    }

    /**
     * Explicit context plus generic Callback; both go through unchanged.
     */
    @Override
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> target, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(target, __ctx, true, __cb);
    }

    /**
     * Overload taking the operation-specific callback type. It reaches the same private method as
     * the generic one and differs only in the callback object passed in.
     */
    @Override
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> target, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(target, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context; the last of the six public async entry points for
     * this operation.
     */
    @Override
    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> target, Map<String, String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(target, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting. A LocalException thrown while writing or
     * sending is stored in the result by __exceptionAsync and surfaces from end_ or through the
     * callback, not from this method. No two-way check is made because the operation has no return
     * value.
     */
    private AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> target, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A null __cb is accepted. Without a callback, the only way to see the outcome is
        // end_addAllAnnotationAnnotationLinkSet.
        OutgoingAsync __result = new OutgoingAsync(this, __addAllAnnotationAnnotationLinkSet_name, __cb);
        try
        {
            // __prepare writes the request header from the name, Normal mode and context, and
            // opens the parameter encapsulation. That is why only endWriteEncaps appears below.
            __result.__prepare(__addAllAnnotationAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The sequence helper writes the list. Its elements are class instances, so their
            // contents are written by writePendingObjects on the next line.
            AnnotationAnnotationLinksSeqHelper.write(__os, target);
            // Must run after the last parameter and before endWriteEncaps, so the instances end up
            // inside the parameter encapsulation. If it is skipped, the request refers to
            // instances whose data was never written.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Hands the finished request to the runtime; from here on, failures are recorded in
            // __result.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Returned on failure as well, so the caller always has an object to pass to end_.
        return __result;
    }

    @Override
    public void end_addAllAnnotationAnnotationLinkSet(AsyncResult __result)
    {
        // __end checks that __result belongs to this proxy and this operation, waits for
        // completion and rethrows any stored failure. A void operation has no reply values to
        // decode.
        __end(__result, __addAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Request name for the single-link form. It is kept apart from the list form above because the
     * two send different parameters.
     */
    private static final String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

    /**
     * Adds one link with no context of its own; the flag false keeps the null context implicit.
     */
    @Override
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        addAnnotationAnnotationLink(target, null, false);
    }

    /**
     * Same as above but with an explicit context; null becomes the empty context.
     */
    @Override
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx)
    {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * Same retry loop as the list form, but the delegate receives one AnnotationAnnotationLink and
     * the context. There is no two-way check because nothing is returned.
     */
    private void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: addAnnotationAnnotationLink(link, null) enters this branch, while
        // addAnnotationAnnotationLink(link) does not, because __explicitCtx is false there.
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
                // A delegate is fetched again on every pass, so a retry after a failure can run on
                // a newly chosen delegate.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The return after this call is the only way out of the loop without an exception.
                __del.addAnnotationAnnotationLink(target, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Stores the count from the handler for the next pass. The null argument is passed
                // through unchanged on every call in this class.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Fire-and-collect form: returns at once, and the outcome is read through
     * end_addAnnotationAnnotationLink.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, null);
    }

    /**
     * Explicit context for the async single-link add.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
    }

    /**
     * Generic callback, implicit context.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback __cb)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    /**
     * Generic callback, explicit context.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Typed callback, implicit context.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback_Annotation_addAnnotationAnnotationLink __cb)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    /**
     * Typed callback, explicit context.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Writes one link where the list form used the sequence helper, then sends. As in the list
     * form, local failures go into the result and not to the caller.
     */
    private AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__addAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // writeObject writes a reference to the link; the instance data follows from
            // writePendingObjects on the next line, still inside the encapsulation.
            __os.writeObject(target);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Converts a local failure into a completed-with-error result, so
            // begin_addAnnotationAnnotationLink itself does not throw LocalException here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addAnnotationAnnotationLink(AsyncResult __result)
    {
        // Waits for and checks the outcome; it must be given the AsyncResult from
        // begin_addAnnotationAnnotationLink, or the name check in __end fails.
        __end(__result, __addAnnotationAnnotationLink_name);
    }

    /**
     * Request name for the form that takes a link and a boolean flag.
     */
    private static final String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

    /**
     * Two-argument form; link and swapOwner go unchanged to the private method, with an implicit
     * context.
     */
    @Override
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean swapOwner)
    {
        addAnnotationAnnotationLinkToBoth(link, swapOwner, null, false);
    }

    /**
     * Explicit-context form of the same call.
     */
    @Override
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean swapOwner, Map<String, String> __ctx)
    {
        addAnnotationAnnotationLinkToBoth(link, swapOwner, __ctx, true);
    }

    /**
     * Blocking call that passes link and swapOwner to the delegate together, with the same retry
     * loop as the other void operations here. A failed attempt can be retried with the same
     * arguments because nothing in the loop changes them.
     */
    private void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean swapOwner, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context; implicit null is left alone.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // A new count for each call, so failures from earlier calls do not carry over.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The argument order must match the delegate's signature: link first, then
                // swapOwner.
                __del.addAnnotationAnnotationLinkToBoth(link, swapOwner, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form; the boolean is sent as given, with no context of its own.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean swapOwner)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, swapOwner, null, false, null);
    }

    /**
     * Async form with an explicit context.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean swapOwner, Map<String, String> __ctx)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, swapOwner, __ctx, true, null);
    }

    /**
     * Async with the generic callback.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean swapOwner, Callback __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, swapOwner, null, false, __cb);
    }

    /**
     * Async with the generic callback and an explicit context.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean swapOwner, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, swapOwner, __ctx, true, __cb);
    }

    /**
     * Async with the typed callback.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean swapOwner, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, swapOwner, null, false, __cb);
    }

    /**
     * Async with the typed callback and an explicit context.
     */
    @Override
    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean swapOwner, Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, swapOwner, __ctx, true, __cb);
    }

    /**
     * Writes the link and the flag in declaration order, then sends. There is no two-way check
     * because the operation returns nothing.
     */
    private AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean swapOwner, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLinkToBoth_name, __cb);
        try
        {
            __result.__prepare(__addAnnotationAnnotationLinkToBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The parameter order on the stream is fixed: the link reference comes first, then the
            // boolean. Swapping these two lines would change the layout the receiver decodes.
            __os.writeObject(link);
            // The flag is a plain value written in place, so it needs no pending-object step of
            // its own. The link still does.
            __os.writeBool(swapOwner);
            // Emits the link's instance data after both parameters and before the encapsulation is
            // closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Any LocalException from the writes or from __send is kept in the result for end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addAnnotationAnnotationLinkToBoth(AsyncResult __result)
    {
        // Completes the call and rethrows a stored failure; nothing is decoded.
        __end(__result, __addAnnotationAnnotationLinkToBoth_name);
    }

    /**
     * Request name for the operation that takes no arguments and returns nothing.
     */
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    /**
     * No arguments and no context of its own.
     */
    @Override
    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    /**
     * Only the context can be supplied; a null map becomes the empty context.
     */
    @Override
    public void clearAnnotationLinks(Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking call with only the context as payload, run through the usual retry loop.
     */
    private void clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at 0; updated only by __handleException.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The delegate receives only the context; the return below ends the loop on
                // success.
                __del.clearAnnotationLinks(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures are passed on without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The count from the handler drives the next pass, or the handler throws and ends
                // the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form of the no-argument call, without context or callback.
     */
    @Override
    public AsyncResult begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * With no parameters, the request body is just the encapsulation that __prepare opened and
     * endWriteEncaps closes.
     */
    private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__clearAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Nothing is written between __prepare and this line. No writePendingObjects is needed
            // because no instances were queued.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures are stored for end_clearAnnotationLinks.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearAnnotationLinks(AsyncResult __result)
    {
        // Waits for completion and rethrows a stored failure.
        __end(__result, __clearAnnotationLinks_name);
    }

    /**
     * Request name for the call that returns a list of links.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Returns the list decoded from the reply, with an implicit context.
     */
    @Override
    public List<AnnotationAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    /**
     * Same with an explicit context.
     */
    @Override
    public List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking call that returns the delegate's list directly. Unlike the void operations, it
     * first checks that the proxy can receive a reply.
     */
    private List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Because this check is inside the try, the LocalException it raises for a proxy
                // that cannot receive replies goes to __handleException like any other local
                // failure. It runs again on each pass.
                __checkTwowayOnly(__copyAnnotationLinks_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returning the delegate's value both yields the result and leaves the loop.
                return __del.copyAnnotationLinks(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures are handled without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The attempt count is carried into the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form. The list is not available until end_copyAnnotationLinks decodes it.
     */
    @Override
    public AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * The two-way check comes before the try and before any OutgoingAsync exists. A proxy that
     * cannot receive replies therefore makes begin_copyAnnotationLinks throw at once, instead of
     * storing the error for end_.
     */
    private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Unlike the blocking form, this check is not retried; its exception goes straight to the
        // caller.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__copyAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters, so the encapsulation is closed right after __prepare opened it.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures after the two-way check are kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public List<AnnotationAnnotationLink> end_copyAnnotationLinks(AsyncResult __result)
    {
        // Rejects an AsyncResult from another proxy or another operation before any reading
        // starts.
        AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
        // __wait blocks until the reply is in and returns false when the reply carries a user
        // exception instead of results.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the stored user exception so the catch below can wrap it. This branch
                // is entered only when __wait returned false.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // The operation declares no user exceptions, so any that arrives is wrapped as
                // UnknownUserException with its Ice type name and the original as cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply's result encapsulation is opened, read and closed in strict order.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<AnnotationAnnotationLink> __ret;
        // Reads the list. Its elements are class instances, filled in only by readPendingObjects
        // on the next line.
        __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
        // Must run before the list is returned. Until then the instance entries have not been read
        // into the list.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returned only after endReadEncaps has finished with the encapsulation.
        return __ret;
    }

    /**
     * Request name for the lookup that takes an Annotation and returns links.
     */
    private static final String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

    /**
     * Looks up links for target, with an implicit context.
     */
    @Override
    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation target)
    {
        return findAnnotationAnnotationLink(target, null, false);
    }

    /**
     * Same lookup with an explicit context.
     */
    @Override
    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation target, Map<String, String> __ctx)
    {
        return findAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * Blocking lookup: checks that a reply can be received, sends target through the delegate and
     * returns its list, retrying local failures through the loop.
     */
    private List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation target, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count for this lookup.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Re-run on each pass. Its failure, for a proxy that cannot receive replies, goes
                // to the handler below.
                __checkTwowayOnly(__findAnnotationAnnotationLink_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The target is passed unchanged on every attempt.
                return __del.findAnnotationAnnotationLink(target, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Updated count, or the handler throws and the lookup ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async lookup without context or callback.
     */
    @Override
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation target)
    {
        return begin_findAnnotationAnnotationLink(target, null, false, null);
    }

    /**
     * Async lookup, explicit context.
     */
    @Override
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation target, Map<String, String> __ctx)
    {
        return begin_findAnnotationAnnotationLink(target, __ctx, true, null);
    }

    /**
     * Async lookup, generic callback.
     */
    @Override
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation target, Callback __cb)
    {
        return begin_findAnnotationAnnotationLink(target, null, false, __cb);
    }

    /**
     * Async lookup, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation target, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Async lookup, typed callback.
     */
    @Override
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation target, Callback_Annotation_findAnnotationAnnotationLink __cb)
    {
        return begin_findAnnotationAnnotationLink(target, null, false, __cb);
    }

    /**
     * Async lookup, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_findAnnotationAnnotationLink(Annotation target, Map<String, String> __ctx, Callback_Annotation_findAnnotationAnnotationLink __cb)
    {
        return begin_findAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Checks for two-way before building the request, then writes target and sends. Only failures
     * after the check are deferred to end_.
     */
    private AsyncResult begin_findAnnotationAnnotationLink(Annotation target, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAnnotationAnnotationLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __findAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__findAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // target is an Annotation instance, so its reference is written here and its data by
            // writePendingObjects below.
            __os.writeObject(target);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores a marshalling or sending failure for end_findAnnotationAnnotationLink.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(AsyncResult __result)
    {
        // The name check ensures the reply really is a link list from this lookup.
        AsyncResult.__check(__result, this, __findAnnotationAnnotationLink_name);
        // False means a user exception arrived instead of a result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wraps the user exception, since none is declared for this lookup.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<AnnotationAnnotationLink> __ret;
        // Decodes the link list with the same helper as copyAnnotationLinks.
        __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
        // Fills in the link instances before the list leaves this method.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Request name for the call that returns a map from long to long.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Returns the map with an implicit context.
     */
    @Override
    public Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    /**
     * Returns the map with an explicit context.
     */
    @Override
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Blocking form; the map is built by the delegate and returned without change.
     */
    private Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Reads reply data, so a proxy that cannot receive replies is refused here, inside
                // the retry try.
                __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Success ends the loop with the delegate's map.
                return __del.getAnnotationLinksCountPerOwner(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Carries the attempt count forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form; end_getAnnotationLinksCountPerOwner decodes the map.
     */
    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Throws at once for a proxy that cannot receive replies, then sends a request with no
     * parameters.
     */
    private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getAnnotationLinksCountPerOwner_name, __cb);
        try
        {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Empty parameter encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure for end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result)
    {
        // Checks proxy and operation before waiting.
        AsyncResult.__check(__result, this, __getAnnotationLinksCountPerOwner_name);
        if(!__result.__wait())
        {
            try
            {
                // Reached only when __wait reported a user exception.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped as UnknownUserException, because no user exceptions are declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        Map<Long, Long> __ret;
        // CountMapHelper reads Long keys and Long values. Example: a reply holding two entries
        // yields a Map<Long, Long> of size 2.
        __ret = CountMapHelper.read(__is);
        // No readPendingObjects here. A map of plain longs holds no class instances, unlike the
        // link lists above.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Request name for the getter that returns an RString.
     */
    private static final String __getDescription_name = "getDescription";

    /**
     * Getter with an implicit context.
     */
    @Override
    public RString getDescription()
    {
        return getDescription(null, false);
    }

    /**
     * Getter with an explicit context.
     */
    @Override
    public RString getDescription(Map<String, String> __ctx)
    {
        return getDescription(__ctx, true);
    }

    /**
     * Blocking getter that returns the delegate's RString. It needs a reply, so it is checked as
     * two-way on every attempt.
     */
    private RString getDescription(Map<String, String> __ctx, boolean __explicitCtx)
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
                // A proxy that cannot receive replies fails here and goes through the local
                // exception handler.
                __checkTwowayOnly(__getDescription_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The delegate's value is returned as is and ends the loop.
                return __del.getDescription(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Keeps the attempt count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async getter without context or callback.
     */
    @Override
    public AsyncResult begin_getDescription()
    {
        return begin_getDescription(null, false, null);
    }

    /**
     * Async getter, explicit context.
     */
    @Override
    public AsyncResult begin_getDescription(Map<String, String> __ctx)
    {
        return begin_getDescription(__ctx, true, null);
    }

    /**
     * Async getter, generic callback.
     */
    @Override
    public AsyncResult begin_getDescription(Callback __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    /**
     * Async getter, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    /**
     * Async getter, typed callback.
     */
    @Override
    public AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    /**
     * Async getter, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_Annotation_getDescription __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    /**
     * Checks for two-way, then sends an empty request; the RString is decoded in
     * end_getDescription.
     */
    private AsyncResult begin_getDescription(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDescription_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDescription_name, __cb);
        try
        {
            __result.__prepare(__getDescription_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The getter sends no arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores a send failure for end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getDescription(AsyncResult __result)
    {
        // Must pass before any wait or decode.
        AsyncResult.__check(__result, this, __getDescription_name);
        if(!__result.__wait())
        {
            try
            {
                // Rethrown so it can be wrapped below.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // No user exceptions are declared, so the exception is wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The result is a class instance, so it is read into a holder that the stream fills in,
        // not returned by the read call.
        RStringHolder __ret = new RStringHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder. value is set once the instance data has been read.
        __is.readObject(__ret);
        // The instance is read here, so __ret.value is not reliable before this line.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returned after the encapsulation is closed; null when the reply held a null instance.
        return __ret.value;
    }

    /**
     * Request name for the second RString getter.
     */
    private static final String __getNs_name = "getNs";

    /**
     * Getter with an implicit context.
     */
    @Override
    public RString getNs()
    {
        return getNs(null, false);
    }

    /**
     * Getter with an explicit context.
     */
    @Override
    public RString getNs(Map<String, String> __ctx)
    {
        return getNs(__ctx, true);
    }

    /**
     * Same structure as getDescription: two-way check, delegate call, retry on local failures.
     */
    private RString getNs(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Repeated on each pass; its failure goes through __handleException.
                __checkTwowayOnly(__getNs_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returns the delegate's RString and leaves the loop.
                return __del.getNs(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Count from the handler for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async getter without context or callback.
     */
    @Override
    public AsyncResult begin_getNs()
    {
        return begin_getNs(null, false, null);
    }

    /**
     * Async getter, explicit context.
     */
    @Override
    public AsyncResult begin_getNs(Map<String, String> __ctx)
    {
        return begin_getNs(__ctx, true, null);
    }

    /**
     * Async getter, generic callback.
     */
    @Override
    public AsyncResult begin_getNs(Callback __cb)
    {
        return begin_getNs(null, false, __cb);
    }

    /**
     * Async getter, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_getNs(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getNs(__ctx, true, __cb);
    }

    /**
     * Async getter, typed callback.
     */
    @Override
    public AsyncResult begin_getNs(Callback_Annotation_getNs __cb)
    {
        return begin_getNs(null, false, __cb);
    }

    /**
     * Async getter, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_getNs(Map<String, String> __ctx, Callback_Annotation_getNs __cb)
    {
        return begin_getNs(__ctx, true, __cb);
    }

    /**
     * Fails at once for a proxy that cannot receive replies; other failures are deferred.
     */
    private AsyncResult begin_getNs(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getNs_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getNs_name, __cb);
        try
        {
            __result.__prepare(__getNs_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters are written.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getNs(AsyncResult __result)
    {
        // Rejects a mismatched AsyncResult.
        AsyncResult.__check(__result, this, __getNs_name);
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the user exception stored in the reply.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Reported as unknown, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder receives the RString once readPendingObjects runs.
        RStringHolder __ret = new RStringHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the instance reference and links it to the holder.
        __is.readObject(__ret);
        // Reads the instance data into the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The decoded RString, or null.
        return __ret.value;
    }

    /**
     * Request name for the getter that returns an RInt.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Getter with an implicit context.
     */
    @Override
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Getter with an explicit context.
     */
    @Override
    public RInt getVersion(Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getter for an RInt, with the same two-way check and retry loop as the RString
     * getters.
     */
    private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Refuses proxies that cannot receive replies, inside the try.
                __checkTwowayOnly(__getVersion_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returns the delegate's RInt.
                return __del.getVersion(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async getter without context or callback.
     */
    @Override
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    /**
     * Async getter, explicit context.
     */
    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    /**
     * Async getter, generic callback.
     */
    @Override
    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    /**
     * Async getter, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Async getter, typed callback.
     */
    @Override
    public AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    /**
     * Async getter, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Annotation_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty request, send; the RInt is decoded in end_getVersion.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Empty parameter encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getVersion(AsyncResult __result)
    {
        // Checks that the result comes from this operation.
        AsyncResult.__check(__result, this, __getVersion_name);
        if(!__result.__wait())
        {
            try
            {
                // User exception path.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // RInt is read as a class instance, through a holder just like RString above.
        RIntHolder __ret = new RIntHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Fills in the holder before value is read.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The decoded RInt, or null.
        return __ret.value;
    }

    /**
     * Request name for the call that sends an Annotation and gets back one link.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Links addition, with an implicit context, and returns the resulting link.
     */
    @Override
    public AnnotationAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    /**
     * Same with an explicit context.
     */
    @Override
    public AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Blocking form. It sends addition and returns the delegate's AnnotationAnnotationLink, so it
     * needs a two-way proxy.
     */
    private AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Its failure, for a proxy that cannot receive replies, is handled by the retry
                // handler, as in the other value-returning calls.
                __checkTwowayOnly(__linkAnnotation_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The same addition object is passed on every attempt.
                return __del.linkAnnotation(addition, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form; the link comes back through end_linkAnnotation.
     */
    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Annotation_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Annotation_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Checks for two-way before writing addition, then sends.
     */
    private AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__linkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Writes the reference to addition; its data follows from writePendingObjects.
            __os.writeObject(addition);
            // Keeps addition's instance data inside the parameter encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public AnnotationAnnotationLink end_linkAnnotation(AsyncResult __result)
    {
        // Checks the result before decoding.
        AsyncResult.__check(__result, this, __linkAnnotation_name);
        if(!__result.__wait())
        {
            try
            {
                // User exception path.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The returned link is a class instance, read through a holder.
        AnnotationAnnotationLinkHolder __ret = new AnnotationAnnotationLinkHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // The holder's value is set here.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The decoded link, or null.
        return __ret.value;
    }

    /**
     * Request name for the call that returns a list of Annotation.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Returns the list with an implicit context.
     */
    @Override
    public List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    /**
     * Returns the list with an explicit context.
     */
    @Override
    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Blocking form that returns the delegate's list of Annotation.
     */
    private List<Annotation> linkedAnnotationList(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needs a reply, so it is checked on each pass.
                __checkTwowayOnly(__linkedAnnotationList_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returns the list and ends the loop.
                return __del.linkedAnnotationList(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form; the list is decoded in end_linkedAnnotationList.
     */
    @Override
    public AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_linkedAnnotationList(Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Annotation_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    /**
     * Two-way check, then an empty request.
     */
    private AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        OutgoingAsync __result = new OutgoingAsync(this, __linkedAnnotationList_name, __cb);
        try
        {
            __result.__prepare(__linkedAnnotationList_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result)
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, __linkedAnnotationList_name);
        if(!__result.__wait())
        {
            try
            {
                // User exception path.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<Annotation> __ret;
        // Uses a different sequence helper from the link lists, since the elements here are
        // Annotation.
        __ret = AnnotationLinkedAnnotationSeqHelper.read(__is);
        // The Annotation entries are filled in here, before the list is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Request name for the void call that takes an Annotation named graphObject.
     */
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    /**
     * Sends graphObject with an implicit context.
     */
    @Override
    public void reloadAnnotationLinks(Annotation graphObject)
    {
        reloadAnnotationLinks(graphObject, null, false);
    }

    /**
     * Sends graphObject with an explicit context.
     */
    @Override
    public void reloadAnnotationLinks(Annotation graphObject, Map<String, String> __ctx)
    {
        reloadAnnotationLinks(graphObject, __ctx, true);
    }

    /**
     * Blocking void call with graphObject as its only argument; no two-way check because nothing
     * is returned.
     */
    private void reloadAnnotationLinks(Annotation graphObject, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on each retry.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // graphObject goes to the delegate unchanged.
                __del.reloadAnnotationLinks(graphObject, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form without context or callback.
     */
    @Override
    public AsyncResult begin_reloadAnnotationLinks(Annotation graphObject)
    {
        return begin_reloadAnnotationLinks(graphObject, null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_reloadAnnotationLinks(Annotation graphObject, Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(graphObject, __ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_reloadAnnotationLinks(Annotation graphObject, Callback __cb)
    {
        return begin_reloadAnnotationLinks(graphObject, null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_reloadAnnotationLinks(Annotation graphObject, Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadAnnotationLinks(graphObject, __ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_reloadAnnotationLinks(Annotation graphObject, Callback_Annotation_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(graphObject, null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_reloadAnnotationLinks(Annotation graphObject, Map<String, String> __ctx, Callback_Annotation_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(graphObject, __ctx, true, __cb);
    }

    /**
     * Writes graphObject and sends; local failures go into the result.
     */
    private AsyncResult begin_reloadAnnotationLinks(Annotation graphObject, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__reloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // graphObject's reference; its instance data follows from writePendingObjects.
            __os.writeObject(graphObject);
            // Emits graphObject's data before the encapsulation closes.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_reloadAnnotationLinks(AsyncResult __result)
    {
        // Completes the call and rethrows any stored failure.
        __end(__result, __reloadAnnotationLinks_name);
    }

    /**
     * Request name for the void call that takes a list of links named toRemove.
     */
    private static final String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";

    /**
     * Sends toRemove with an implicit context.
     */
    @Override
    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> toRemove)
    {
        removeAllAnnotationAnnotationLinkSet(toRemove, null, false);
    }

    /**
     * Sends toRemove with an explicit context.
     */
    @Override
    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> toRemove, Map<String, String> __ctx)
    {
        removeAllAnnotationAnnotationLinkSet(toRemove, __ctx, true);
    }

    /**
     * Blocking void call with the same loop as addAllAnnotationAnnotationLinkSet, but sending
     * toRemove.
     */
    private void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> toRemove, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on each retry.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // The list is passed unchanged on every attempt.
                __del.removeAllAnnotationAnnotationLinkSet(toRemove, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form without context or callback.
     */
    @Override
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> toRemove)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(toRemove, null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> toRemove, Map<String, String> __ctx)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(toRemove, __ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> toRemove, Callback __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(toRemove, null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> toRemove, Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(toRemove, __ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> toRemove, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(toRemove, null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> toRemove, Map<String, String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(toRemove, __ctx, true, __cb);
    }

    /**
     * Writes the list with the same helper as the add-all form, then sends.
     */
    private AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> toRemove, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAllAnnotationAnnotationLinkSet_name, __cb);
        try
        {
            __result.__prepare(__removeAllAnnotationAnnotationLinkSet_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The list elements are link instances, so the pending-object step below is required.
            AnnotationAnnotationLinksSeqHelper.write(__os, toRemove);
            // Writes the links' data inside the encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAllAnnotationAnnotationLinkSet(AsyncResult __result)
    {
        // Waits for and checks the outcome.
        __end(__result, __removeAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Request name for the single-link void call whose argument is theTarget.
     */
    private static final String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";

    /**
     * Sends theTarget with an implicit context.
     */
    @Override
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    /**
     * Sends theTarget with an explicit context.
     */
    @Override
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Blocking void call that passes one link to the delegate, with the usual retry loop.
     */
    private void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on each retry.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // theTarget goes to the delegate unchanged.
                __del.removeAnnotationAnnotationLink(theTarget, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form without context or callback.
     */
    @Override
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback_Annotation_removeAnnotationAnnotationLink __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    /**
     * Writes theTarget and sends.
     */
    private AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__removeAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Reference to the link; its data follows from writePendingObjects.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAnnotationAnnotationLink(AsyncResult __result)
    {
        // Completes the call and rethrows any stored failure.
        __end(__result, __removeAnnotationAnnotationLink_name);
    }

    /**
     * Request name for the second call that takes a link and a boolean swapOwner.
     */
    private static final String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";

    /**
     * Two-argument form with an implicit context.
     */
    @Override
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean swapOwner)
    {
        removeAnnotationAnnotationLinkFromBoth(link, swapOwner, null, false);
    }

    /**
     * Two-argument form with an explicit context.
     */
    @Override
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean swapOwner, Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLinkFromBoth(link, swapOwner, __ctx, true);
    }

    /**
     * Blocking void call that passes link and swapOwner together to the delegate, laid out like
     * addAnnotationAnnotationLinkToBoth.
     */
    private void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean swapOwner, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on each retry.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Argument order: link, swapOwner, context.
                __del.removeAnnotationAnnotationLinkFromBoth(link, swapOwner, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form without context or callback.
     */
    @Override
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean swapOwner)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, swapOwner, null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean swapOwner, Map<String, String> __ctx)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, swapOwner, __ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean swapOwner, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, swapOwner, null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean swapOwner, Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, swapOwner, __ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean swapOwner, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, swapOwner, null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean swapOwner, Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, swapOwner, __ctx, true, __cb);
    }

    /**
     * Writes link then swapOwner, emits the link's data, closes the encapsulation and sends.
     */
    private AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean swapOwner, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLinkFromBoth_name, __cb);
        try
        {
            __result.__prepare(__removeAnnotationAnnotationLinkFromBoth_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Must stay before writeBool to keep the parameter order the receiver expects.
            __os.writeObject(link);
            // Written inline as a plain boolean value.
            __os.writeBool(swapOwner);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeAnnotationAnnotationLinkFromBoth(AsyncResult __result)
    {
        // Completes the call and rethrows any stored failure.
        __end(__result, __removeAnnotationAnnotationLinkFromBoth_name);
    }

    /**
     * Request name for the setter that takes an RString.
     */
    private static final String __setDescription_name = "setDescription";

    /**
     * Setter with an implicit context.
     */
    @Override
    public void setDescription(RString description)
    {
        setDescription(description, null, false);
    }

    /**
     * Setter with an explicit context.
     */
    @Override
    public void setDescription(RString description, Map<String, String> __ctx)
    {
        setDescription(description, __ctx, true);
    }

    /**
     * Blocking setter; no two-way check because no value comes back.
     */
    private void setDescription(RString description, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on each retry.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // description goes to the delegate unchanged.
                __del.setDescription(description, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async setter without context or callback.
     */
    @Override
    public AsyncResult begin_setDescription(RString description)
    {
        return begin_setDescription(description, null, false, null);
    }

    /**
     * Async setter, explicit context.
     */
    @Override
    public AsyncResult begin_setDescription(RString description, Map<String, String> __ctx)
    {
        return begin_setDescription(description, __ctx, true, null);
    }

    /**
     * Async setter, generic callback.
     */
    @Override
    public AsyncResult begin_setDescription(RString description, Callback __cb)
    {
        return begin_setDescription(description, null, false, __cb);
    }

    /**
     * Async setter, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_setDescription(RString description, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDescription(description, __ctx, true, __cb);
    }

    /**
     * Async setter, typed callback.
     */
    @Override
    public AsyncResult begin_setDescription(RString description, Callback_Annotation_setDescription __cb)
    {
        return begin_setDescription(description, null, false, __cb);
    }

    /**
     * Async setter, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_setDescription(RString description, Map<String, String> __ctx, Callback_Annotation_setDescription __cb)
    {
        return begin_setDescription(description, __ctx, true, __cb);
    }

    /**
     * Writes description as a class instance and sends.
     */
    private AsyncResult begin_setDescription(RString description, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setDescription_name, __cb);
        try
        {
            __result.__prepare(__setDescription_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // RString goes through writeObject, so the pending-object step below is needed.
            __os.writeObject(description);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setDescription(AsyncResult __result)
    {
        // Completes the setter and rethrows any stored failure.
        __end(__result, __setDescription_name);
    }

    /**
     * Request name for the second RString setter.
     */
    private static final String __setNs_name = "setNs";

    /**
     * Setter with an implicit context.
     */
    @Override
    public void setNs(RString value)
    {
        setNs(value, null, false);
    }

    /**
     * Setter with an explicit context.
     */
    @Override
    public void setNs(RString value, Map<String, String> __ctx)
    {
        setNs(value, __ctx, true);
    }

    /**
     * Blocking setter with the same loop as setDescription.
     */
    private void setNs(RString value, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on each retry.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // value goes to the delegate unchanged.
                __del.setNs(value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async setter without context or callback.
     */
    @Override
    public AsyncResult begin_setNs(RString value)
    {
        return begin_setNs(value, null, false, null);
    }

    /**
     * Async setter, explicit context.
     */
    @Override
    public AsyncResult begin_setNs(RString value, Map<String, String> __ctx)
    {
        return begin_setNs(value, __ctx, true, null);
    }

    /**
     * Async setter, generic callback.
     */
    @Override
    public AsyncResult begin_setNs(RString value, Callback __cb)
    {
        return begin_setNs(value, null, false, __cb);
    }

    /**
     * Async setter, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_setNs(RString value, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setNs(value, __ctx, true, __cb);
    }

    /**
     * Async setter, typed callback.
     */
    @Override
    public AsyncResult begin_setNs(RString value, Callback_Annotation_setNs __cb)
    {
        return begin_setNs(value, null, false, __cb);
    }

    /**
     * Async setter, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_setNs(RString value, Map<String, String> __ctx, Callback_Annotation_setNs __cb)
    {
        return begin_setNs(value, __ctx, true, __cb);
    }

    /**
     * Writes value and sends.
     */
    private AsyncResult begin_setNs(RString value, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setNs_name, __cb);
        try
        {
            __result.__prepare(__setNs_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // RString instance reference; its data follows from writePendingObjects.
            __os.writeObject(value);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setNs(AsyncResult __result)
    {
        // Completes the setter and rethrows any stored failure.
        __end(__result, __setNs_name);
    }

    /**
     * Request name for the RInt setter.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Setter with an implicit context.
     */
    @Override
    public void setVersion(RInt value)
    {
        setVersion(value, null, false);
    }

    /**
     * Setter with an explicit context.
     */
    @Override
    public void setVersion(RInt value, Map<String, String> __ctx)
    {
        setVersion(value, __ctx, true);
    }

    /**
     * Blocking RInt setter with the usual retry loop.
     */
    private void setVersion(RInt value, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on each retry.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // value goes to the delegate unchanged.
                __del.setVersion(value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async setter without context or callback.
     */
    @Override
    public AsyncResult begin_setVersion(RInt value)
    {
        return begin_setVersion(value, null, false, null);
    }

    /**
     * Async setter, explicit context.
     */
    @Override
    public AsyncResult begin_setVersion(RInt value, Map<String, String> __ctx)
    {
        return begin_setVersion(value, __ctx, true, null);
    }

    /**
     * Async setter, generic callback.
     */
    @Override
    public AsyncResult begin_setVersion(RInt value, Callback __cb)
    {
        return begin_setVersion(value, null, false, __cb);
    }

    /**
     * Async setter, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_setVersion(RInt value, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(value, __ctx, true, __cb);
    }

    /**
     * Async setter, typed callback.
     */
    @Override
    public AsyncResult begin_setVersion(RInt value, Callback_Annotation_setVersion __cb)
    {
        return begin_setVersion(value, null, false, __cb);
    }

    /**
     * Async setter, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_setVersion(RInt value, Map<String, String> __ctx, Callback_Annotation_setVersion __cb)
    {
        return begin_setVersion(value, __ctx, true, __cb);
    }

    /**
     * Writes value and sends.
     */
    private AsyncResult begin_setVersion(RInt value, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // RInt is written as a class instance, the same way it is read in end_getVersion.
            __os.writeObject(value);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(AsyncResult __result)
    {
        // Completes the setter and rethrows any stored failure.
        __end(__result, __setVersion_name);
    }

    /**
     * Request name for the call that returns a plain int.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * Returns the int with an implicit context.
     */
    @Override
    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    /**
     * Returns the int with an explicit context.
     */
    @Override
    public int sizeOfAnnotationLinks(Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking form that returns the delegate's int as a primitive. There is no null case, unlike
     * the RInt and RLong getters.
     */
    private int sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needs a reply, so it is checked on each pass.
                __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returns the int and ends the loop.
                return __del.sizeOfAnnotationLinks(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form; the int comes from end_sizeOfAnnotationLinks.
     */
    @Override
    public AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty request, send.
     */
    private AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        OutgoingAsync __result = new OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__sizeOfAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_sizeOfAnnotationLinks(AsyncResult __result)
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, __sizeOfAnnotationLinks_name);
        if(!__result.__wait())
        {
            try
            {
                // User exception path.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        // Read directly from the stream; no holder or pending-object step, since an int is not a
        // class instance.
        __ret = __is.readInt();
        __is.endReadEncaps();
        // The value read above, for example 0 when the reply encodes zero.
        return __ret;
    }

    /**
     * Request name for the void call that takes an Annotation named removal.
     */
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    /**
     * Sends removal with an implicit context.
     */
    @Override
    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    /**
     * Sends removal with an explicit context.
     */
    @Override
    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Blocking void call with removal as its only argument.
     */
    private void unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on each retry.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // removal goes to the delegate unchanged.
                __del.unlinkAnnotation(removal, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form without context or callback.
     */
    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Annotation_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Annotation_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Writes removal and sends.
     */
    private AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__unlinkAnnotation_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Annotation instance reference; its data follows from writePendingObjects.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unlinkAnnotation(AsyncResult __result)
    {
        // Completes the call and rethrows any stored failure.
        __end(__result, __unlinkAnnotation_name);
    }

    /**
     * Request name for the no-argument void call on links.
     */
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * No arguments, implicit context.
     */
    @Override
    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    /**
     * No arguments, explicit context.
     */
    @Override
    public void unloadAnnotationLinks(Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking no-argument call with the usual retry loop.
     */
    private void unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on each retry.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Only the context is passed.
                __del.unloadAnnotationLinks(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form without context or callback.
     */
    @Override
    public AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Empty request, then send.
     */
    private AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__unloadAnnotationLinks_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Nothing to write.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadAnnotationLinks(AsyncResult __result)
    {
        // Completes the call and rethrows any stored failure.
        __end(__result, __unloadAnnotationLinks_name);
    }

    /**
     * Request name for the getter that returns Details. Its callback types use the IObject prefix,
     * unlike the Annotation ones above.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Getter with an implicit context.
     */
    @Override
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Getter with an explicit context.
     */
    @Override
    public Details getDetails(Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking getter for Details with the two-way check and retry loop.
     */
    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on each pass; the failure goes through the handler.
                __checkTwowayOnly(__getDetails_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returns the delegate's Details.
                return __del.getDetails(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async getter without context or callback.
     */
    @Override
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    /**
     * Async getter, explicit context.
     */
    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * Async getter, generic callback.
     */
    @Override
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    /**
     * Async getter, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Async getter, typed callback.
     */
    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    /**
     * Async getter, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty request, send.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Details end_getDetails(AsyncResult __result)
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, __getDetails_name);
        if(!__result.__wait())
        {
            try
            {
                // User exception path.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Details is read as a class instance through its holder.
        DetailsHolder __ret = new DetailsHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Sets the holder's value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The decoded Details, or null.
        return __ret.value;
    }

    /**
     * Request name for the getter that returns an RLong id.
     */
    private static final String __getId_name = "getId";

    /**
     * Getter with an implicit context.
     */
    @Override
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Getter with an explicit context.
     */
    @Override
    public RLong getId(Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking getter with the two-way check and retry loop.
     */
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on each pass.
                __checkTwowayOnly(__getId_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returns the delegate's RLong.
                return __del.getId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async getter without context or callback.
     */
    @Override
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    /**
     * Async getter, explicit context.
     */
    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    /**
     * Async getter, generic callback.
     */
    @Override
    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    /**
     * Async getter, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Async getter, typed callback.
     */
    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    /**
     * Async getter, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty request, send.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RLong end_getId(AsyncResult __result)
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, __getId_name);
        if(!__result.__wait())
        {
            try
            {
                // User exception path.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // RLong is read through a holder, like RInt and RString.
        RLongHolder __ret = new RLongHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Sets the holder's value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The decoded RLong, or null.
        return __ret.value;
    }

    /**
     * Request name for the first of five boolean queries that take no arguments.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Query with an implicit context.
     */
    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Query with an explicit context.
     */
    @Override
    public boolean isAnnotated(Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking boolean query; the primitive result cannot be null.
     */
    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on each pass.
                __checkTwowayOnly(__isAnnotated_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returns the boolean and leaves the loop.
                return __del.isAnnotated(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async query without context or callback.
     */
    @Override
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    /**
     * Async query, explicit context.
     */
    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    /**
     * Async query, generic callback.
     */
    @Override
    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    /**
     * Async query, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Async query, typed callback.
     */
    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    /**
     * Async query, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty request, send.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(AsyncResult __result)
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, __isAnnotated_name);
        if(!__result.__wait())
        {
            try
            {
                // User exception path.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // A boolean is read directly, with no holder or pending objects.
        __ret = __is.readBool();
        __is.endReadEncaps();
        // Returned after the encapsulation is closed.
        return __ret;
    }

    /**
     * Request name for the second boolean query.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Query with an implicit context.
     */
    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Query with an explicit context.
     */
    @Override
    public boolean isGlobal(Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking boolean query; same structure as isAnnotated.
     */
    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on each pass.
                __checkTwowayOnly(__isGlobal_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returns the delegate's boolean.
                return __del.isGlobal(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async query without context or callback.
     */
    @Override
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    /**
     * Async query, explicit context.
     */
    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    /**
     * Async query, generic callback.
     */
    @Override
    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    /**
     * Async query, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Async query, typed callback.
     */
    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    /**
     * Async query, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty request, send.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(AsyncResult __result)
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, __isGlobal_name);
        if(!__result.__wait())
        {
            try
            {
                // User exception path.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean directly.
        __ret = __is.readBool();
        __is.endReadEncaps();
        // Returned after the encapsulation is closed.
        return __ret;
    }

    /**
     * Request name for the third boolean query.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Query with an implicit context.
     */
    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Query with an explicit context.
     */
    @Override
    public boolean isLink(Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking boolean query with the two-way check and retry loop.
     */
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on each pass.
                __checkTwowayOnly(__isLink_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returns the delegate's boolean.
                return __del.isLink(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async query without context or callback.
     */
    @Override
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    /**
     * Async query, explicit context.
     */
    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    /**
     * Async query, generic callback.
     */
    @Override
    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    /**
     * Async query, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Async query, typed callback.
     */
    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    /**
     * Async query, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty request, send.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(AsyncResult __result)
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, __isLink_name);
        if(!__result.__wait())
        {
            try
            {
                // User exception path.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean directly.
        __ret = __is.readBool();
        __is.endReadEncaps();
        // Returned after the encapsulation is closed.
        return __ret;
    }

    /**
     * Request name for the fourth boolean query.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Query with an implicit context.
     */
    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Query with an explicit context.
     */
    @Override
    public boolean isLoaded(Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking boolean query with the two-way check and retry loop.
     */
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on each pass.
                __checkTwowayOnly(__isLoaded_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returns the delegate's boolean.
                return __del.isLoaded(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async query without context or callback.
     */
    @Override
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    /**
     * Async query, explicit context.
     */
    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    /**
     * Async query, generic callback.
     */
    @Override
    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    /**
     * Async query, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Async query, typed callback.
     */
    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    /**
     * Async query, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty request, send.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(AsyncResult __result)
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, __isLoaded_name);
        if(!__result.__wait())
        {
            try
            {
                // User exception path.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean directly.
        __ret = __is.readBool();
        __is.endReadEncaps();
        // Returned after the encapsulation is closed.
        return __ret;
    }

    /**
     * Request name for the fifth boolean query.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Query with an implicit context.
     */
    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Query with an explicit context.
     */
    @Override
    public boolean isMutable(Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking boolean query with the two-way check and retry loop.
     */
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on each pass.
                __checkTwowayOnly(__isMutable_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returns the delegate's boolean.
                return __del.isMutable(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async query without context or callback.
     */
    @Override
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    /**
     * Async query, explicit context.
     */
    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    /**
     * Async query, generic callback.
     */
    @Override
    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    /**
     * Async query, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Async query, typed callback.
     */
    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    /**
     * Async query, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty request, send.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(AsyncResult __result)
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, __isMutable_name);
        if(!__result.__wait())
        {
            try
            {
                // User exception path.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the boolean directly.
        __ret = __is.readBool();
        __is.endReadEncaps();
        // Returned after the encapsulation is closed.
        return __ret;
    }

    /**
     * Request name for the remote operation that returns an IObject. It is separate from the local
     * casts at the end of this class.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Remote call with an implicit context.
     */
    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Remote call with an explicit context.
     */
    @Override
    public IObject proxy(Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking call that returns the delegate's IObject, with the two-way check and retry loop.
     */
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on each pass.
                __checkTwowayOnly(__proxy_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returns the IObject and leaves the loop.
                return __del.proxy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form without context or callback.
     */
    @Override
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty request, send.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_proxy(AsyncResult __result)
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, __proxy_name);
        if(!__result.__wait())
        {
            try
            {
                // User exception path.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The IObject result is a class instance, read through a holder.
        IObjectHolder __ret = new IObjectHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Sets the holder's value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The decoded IObject, or null.
        return __ret.value;
    }

    /**
     * Request name for the setter that takes an RLong id.
     */
    private static final String __setId_name = "setId";

    /**
     * Setter with an implicit context.
     */
    @Override
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Setter with an explicit context.
     */
    @Override
    public void setId(RLong id, Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setter; no two-way check because nothing is returned.
     */
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on each retry.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // id goes to the delegate unchanged.
                __del.setId(id, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async setter without context or callback.
     */
    @Override
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    /**
     * Async setter, explicit context.
     */
    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    /**
     * Async setter, generic callback.
     */
    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    /**
     * Async setter, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Async setter, typed callback.
     */
    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    /**
     * Async setter, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Writes id as a class instance and sends.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // RLong reference; its data follows from writePendingObjects.
            __os.writeObject(id);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(AsyncResult __result)
    {
        // Completes the setter and rethrows any stored failure.
        __end(__result, __setId_name);
    }

    /**
     * Request name for the second call that returns an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Call with an implicit context.
     */
    @Override
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Call with an explicit context.
     */
    @Override
    public IObject shallowCopy(Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking call with the same shape as proxy(): two-way check, delegate call, retry.
     */
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on each pass.
                __checkTwowayOnly(__shallowCopy_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returns the delegate's IObject.
                return __del.shallowCopy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form without context or callback.
     */
    @Override
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty request, send.
     */
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(AsyncResult __result)
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, __shallowCopy_name);
        if(!__result.__wait())
        {
            try
            {
                // User exception path.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Read through an IObject holder, as in end_proxy.
        IObjectHolder __ret = new IObjectHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Sets the holder's value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The decoded IObject, or null.
        return __ret.value;
    }

    /**
     * Request name for the first of three no-argument void calls with IObject-prefixed callbacks.
     */
    private static final String __unload_name = "unload";

    /**
     * No arguments, implicit context.
     */
    @Override
    public void unload()
    {
        unload(null, false);
    }

    /**
     * No arguments, explicit context.
     */
    @Override
    public void unload(Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking no-argument call with the usual retry loop.
     */
    private void unload(Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on each retry.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Only the context is passed.
                __del.unload(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form without context or callback.
     */
    @Override
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Empty request, then send; no two-way check.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Nothing to write.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(AsyncResult __result)
    {
        // Completes the call and rethrows any stored failure.
        __end(__result, __unload_name);
    }

    /**
     * Request name for the second no-argument void call.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * No arguments, implicit context.
     */
    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * No arguments, explicit context.
     */
    @Override
    public void unloadCollections(Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking no-argument call with the usual retry loop.
     */
    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on each retry.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Only the context is passed.
                __del.unloadCollections(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form without context or callback.
     */
    @Override
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Empty request, then send.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Nothing to write.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(AsyncResult __result)
    {
        // Completes the call and rethrows any stored failure.
        __end(__result, __unloadCollections_name);
    }

    /**
     * Request name for the third no-argument void call.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * No arguments, implicit context.
     */
    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * No arguments, explicit context.
     */
    @Override
    public void unloadDetails(Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking no-argument call with the usual retry loop.
     */
    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on each retry.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Only the context is passed.
                __del.unloadDetails(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form without context or callback.
     */
    @Override
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    /**
     * Async, explicit context.
     */
    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    /**
     * Async, generic callback.
     */
    @Override
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    /**
     * Async, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Async, typed callback.
     */
    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    /**
     * Async, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Empty request, then send.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Nothing to write.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(AsyncResult __result)
    {
        // Completes the call and rethrows any stored failure.
        __end(__result, __unloadDetails_name);
    }

    /**
     * Request name for the getter whose callback types carry the LongAnnotation prefix.
     */
    private static final String __getLongValue_name = "getLongValue";

    /**
     * Getter with an implicit context.
     */
    @Override
    public RLong getLongValue()
    {
        return getLongValue(null, false);
    }

    /**
     * Getter with an explicit context.
     */
    @Override
    public RLong getLongValue(Map<String, String> __ctx)
    {
        return getLongValue(__ctx, true);
    }

    /**
     * Blocking RLong getter with the two-way check and retry loop.
     */
    private RLong getLongValue(Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on each pass.
                __checkTwowayOnly(__getLongValue_name);
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // Returns the delegate's RLong.
                return __del.getLongValue(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async getter without context or callback.
     */
    @Override
    public AsyncResult begin_getLongValue()
    {
        return begin_getLongValue(null, false, null);
    }

    /**
     * Async getter, explicit context.
     */
    @Override
    public AsyncResult begin_getLongValue(Map<String, String> __ctx)
    {
        return begin_getLongValue(__ctx, true, null);
    }

    /**
     * Async getter, generic callback.
     */
    @Override
    public AsyncResult begin_getLongValue(Callback __cb)
    {
        return begin_getLongValue(null, false, __cb);
    }

    /**
     * Async getter, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_getLongValue(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLongValue(__ctx, true, __cb);
    }

    /**
     * Async getter, typed callback.
     */
    @Override
    public AsyncResult begin_getLongValue(Callback_LongAnnotation_getLongValue __cb)
    {
        return begin_getLongValue(null, false, __cb);
    }

    /**
     * Async getter, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_getLongValue(Map<String, String> __ctx, Callback_LongAnnotation_getLongValue __cb)
    {
        return begin_getLongValue(__ctx, true, __cb);
    }

    /**
     * Two-way check, empty request, send.
     */
    private AsyncResult begin_getLongValue(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getLongValue_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getLongValue_name, __cb);
        try
        {
            __result.__prepare(__getLongValue_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // No parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RLong end_getLongValue(AsyncResult __result)
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, __getLongValue_name);
        if(!__result.__wait())
        {
            try
            {
                // User exception path.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wrapped, because none is declared.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The RLong is read through a holder, as in end_getId.
        RLongHolder __ret = new RLongHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Sets the holder's value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The decoded RLong, or null.
        return __ret.value;
    }

    /**
     * Request name for the matching RLong setter.
     */
    private static final String __setLongValue_name = "setLongValue";

    /**
     * Setter with an implicit context.
     */
    @Override
    public void setLongValue(RLong value)
    {
        setLongValue(value, null, false);
    }

    /**
     * Setter with an explicit context.
     */
    @Override
    public void setLongValue(RLong value, Map<String, String> __ctx)
    {
        setLongValue(value, __ctx, true);
    }

    /**
     * Blocking setter with the usual retry loop and no two-way check.
     */
    private void setLongValue(RLong value, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on each retry.
                __delBase = __getDelegate(false);
                _LongAnnotationDel __del = (_LongAnnotationDel)__delBase;
                // value goes to the delegate unchanged.
                __del.setLongValue(value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Attempt count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async setter without context or callback.
     */
    @Override
    public AsyncResult begin_setLongValue(RLong value)
    {
        return begin_setLongValue(value, null, false, null);
    }

    /**
     * Async setter, explicit context.
     */
    @Override
    public AsyncResult begin_setLongValue(RLong value, Map<String, String> __ctx)
    {
        return begin_setLongValue(value, __ctx, true, null);
    }

    /**
     * Async setter, generic callback.
     */
    @Override
    public AsyncResult begin_setLongValue(RLong value, Callback __cb)
    {
        return begin_setLongValue(value, null, false, __cb);
    }

    /**
     * Async setter, generic callback and explicit context.
     */
    @Override
    public AsyncResult begin_setLongValue(RLong value, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setLongValue(value, __ctx, true, __cb);
    }

    /**
     * Async setter, typed callback.
     */
    @Override
    public AsyncResult begin_setLongValue(RLong value, Callback_LongAnnotation_setLongValue __cb)
    {
        return begin_setLongValue(value, null, false, __cb);
    }

    /**
     * Async setter, typed callback and explicit context.
     */
    @Override
    public AsyncResult begin_setLongValue(RLong value, Map<String, String> __ctx, Callback_LongAnnotation_setLongValue __cb)
    {
        return begin_setLongValue(value, __ctx, true, __cb);
    }

    /**
     * Writes value as a class instance and sends.
     */
    private AsyncResult begin_setLongValue(RLong value, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setLongValue_name, __cb);
        try
        {
            __result.__prepare(__setLongValue_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // RLong reference; its data follows from writePendingObjects.
            __os.writeObject(value);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setLongValue(AsyncResult __result)
    {
        // Completes the setter and rethrows any stored failure.
        __end(__result, __setLongValue_name);
    }

    /**
     * Returns a LongAnnotationPrx for __obj, or null. A null input gives null. A proxy that
     * already is a LongAnnotationPrx is returned itself with no remote call. Any other proxy is
     * asked ice_isA("::belrivia::model::LongAnnotation"): true yields a new helper aimed at the
     * same object, false yields null.
     */
    public static LongAnnotationPrx checkedCast(ObjectPrx __obj)
    {
        LongAnnotationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A ClassCastException here only means that a remote type check is needed; it is
                // caught below.
                __d = (LongAnnotationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // One remote round trip. A LocalException from it is not caught and reaches the
                // caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    LongAnnotationPrxHelper __h = new LongAnnotationPrxHelper();
                    // Copies __obj's proxy state into the new helper, so the result addresses the
                    // same object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null if __obj was null or the target denied the type.
        return __d;
    }

    /**
     * Same as the overload above, except that __ctx goes with the ice_isA request. It is used only
     * for that check and is not stored in the returned proxy by this code.
     */
    public static LongAnnotationPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        LongAnnotationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LongAnnotationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context applies only to this type check.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    LongAnnotationPrxHelper __h = new LongAnnotationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet of __obj. There is no local cast shortcut here, so the facet proxy is
     * always checked remotely.
     */
    public static LongAnnotationPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        LongAnnotationPrx __d = null;
        if(__obj != null)
        {
            // Builds a proxy for the facet; the helper copies from this facet proxy, not from
            // __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below turns
                // into a null result. Other local failures reach the caller.
                if(__bb.ice_isA(ice_staticId()))
                {
                    LongAnnotationPrxHelper __h = new LongAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null for a null input, a missing facet, or a facet that denies the type.
        return __d;
    }

    /**
     * Facet check with a context; __ctx is used only for the ice_isA request.
     */
    public static LongAnnotationPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        LongAnnotationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Type check on the facet, sent with __ctx.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    LongAnnotationPrxHelper __h = new LongAnnotationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null in the same cases as the facet overload without a context.
        return __d;
    }

    /**
     * Converts __obj without contacting the target. Any non-null proxy gets a LongAnnotationPrx,
     * whatever type the remote object has.
     */
    public static LongAnnotationPrx uncheckedCast(ObjectPrx __obj)
    {
        LongAnnotationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cast is tried first so that a proxy already of this type is returned as is.
                __d = (LongAnnotationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a new helper is made from __obj's state; no ice_isA call is made.
                LongAnnotationPrxHelper __h = new LongAnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null only when __obj was null.
        return __d;
    }

    /**
     * Facet conversion without a check. It always builds a new helper, even when __obj is already
     * a LongAnnotationPrx, because the facet changes the proxy.
     */
    public static LongAnnotationPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        LongAnnotationPrx __d = null;
        if(__obj != null)
        {
            // Proxy for the named facet; no request is sent here.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            LongAnnotationPrxHelper __h = new LongAnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        // Null only when __obj was null.
        return __d;
    }

    /**
     * Type ids listed with LongAnnotation, in ascending string order. "::Ice::Object" sorts first
     * because uppercase 'I' comes before lowercase 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::LongAnnotation",
        "::belrivia::model::NumericAnnotation"
    };

    /**
     * Supplies the type id that every checkedCast overload sends in its ice_isA request.
     */
    public static String ice_staticId()
    {
        // Index 4 is "::belrivia::model::LongAnnotation". It must be updated if the order of __ids
        // changes.
        return __ids[4];
    }

    /**
     * Factory the base class calls to create the marshalling delegate. Each blocking operation
     * above casts the delegate it gets to _LongAnnotationDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        // A new delegate object on each call; the base class decides when to call this.
        return new _LongAnnotationDelM();
    }

    /**
     * Factory for the direct delegate, the base class's other delegate kind. The blocking
     * operations cast it the same way.
     */
    protected _ObjectDelD __createDelegateD()
    {
        // A new direct delegate on each call.
        return new _LongAnnotationDelD();
    }

    /**
     * Writes v to the stream as a proxy reference and not as object state; __read below reverses
     * this.
     */
    public static void __write(BasicStream __os, LongAnnotationPrx v)
    {
        // A null v is handed to writeProxy as is; __read maps a nil proxy back to null.
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it as a LongAnnotationPrx with no remote type check, like
     * uncheckedCast.
     */
    public static LongAnnotationPrx __read(BasicStream __is)
    {
        // Null when the stream held a nil proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LongAnnotationPrxHelper result = new LongAnnotationPrxHelper();
            // Copies the decoded proxy's state, so the result addresses the same object.
            result.__copyFrom(proxy);
            return result;
        }
        // The nil-proxy case.
        return null;
    }
}
