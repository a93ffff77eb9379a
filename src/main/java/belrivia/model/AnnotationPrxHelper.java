/*
 * Implements the client side of the remote Annotation interface. Each call on an AnnotationPrx is
 * either handed to a delegate inside a retry loop or marshalled directly into an
 * IceInternal.OutgoingAsync request. An operation's blocking, begin_ and end_ forms share one name
 * constant, and the end_ methods use it to reject results that came from another operation.
 * Operations that return a value refuse oneway proxies before anything is sent; void operations
 * skip that check. The static cast, read and write helpers at the end wrap generic proxies in this
 * class, and the two delegate factories supply the delegates that the blocking forms cast to
 * _AnnotationDel.
 */
package belrivia.model;

import java.util.List;

/**
 * Client proxy for ::belrivia::model::Annotation. Each operation has a blocking form, which goes
 * through a delegate and retries, and a begin_/end_ pair, which marshals the request itself and
 * hands back an Ice.AsyncResult. The operation name strings are what the server dispatches on, so
 * each one has to match the remote operation exactly.
 */
public final class AnnotationPrxHelper extends Ice.ObjectPrxHelperBase implements AnnotationPrx
{
    /**
     * This constant serves three uses: it labels the OutgoingAsync, it becomes the operation name
     * written into the request by __prepare, and __end uses it to check the result it is given.
     * The blocking form does not read it because the delegate supplies its own name.
     */
    private static final String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

    /**
     * Passing false as the explicit-context flag lets the proxy's own default context go with the
     * request, because no map was supplied by the caller.
     */
    public void addAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets)
    {
        addAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    /**
     * Any map given here, null included, counts as explicit. The proxy's default context is
     * therefore not used for this call.
     */
    public void addAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It loops until the delegate call returns or one of
     * the exception handlers rethrows. Those are the only two exits from the while(true).
     */
    private void addAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is replaced with the shared empty context. Passing null on purpose
        // therefore sends no context at all, instead of silently falling back to the proxy default
        // as the two-argument overload does.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Holds the retry count across loop passes. __handleException receives it and returns the
        // updated count, so the first retriable failure goes in as 0 and the next pass starts from
        // the value it hands back. The count is not reset between passes.
        int __cnt = 0;
        while(true)
        {
            // Declared before the try so both catch blocks can pass the failing delegate to the
            // handlers. It stays null when __getDelegate itself throws, and the handlers are then
            // given null.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Gets the delegate for this proxy and may build it through __createDelegateM or
                // __createDelegateD. A LocalException thrown here goes to the same handlers as one
                // thrown during the call.
                __delBase = __getDelegate(false);
                // This cast holds only because the delegate factories at the end of the class
                // return Annotation delegates. Changing those factories without keeping that type
                // breaks every blocking operation here.
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // The list and the resolved context go to the delegate, which performs the
                // invocation. The return right after it means a call that succeeds leaves the loop
                // on its first pass.
                __del.addAllAnnotationAnnotationLinkSet(targets, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper carries a local failure together with whether resending is allowed.
                // __handleExceptionWrapper either returns so the loop tries again, or rethrows,
                // which ends the method with that exception.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException applies the runtime retry policy to the error and the current
                // count. It returns the new count when another attempt should follow, and throws
                // when it should not, so callers see the last local error only after retries are
                // spent.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * With no context and no callback, the returned AsyncResult is the only handle on the call.
     * Passing it to end_addAllAnnotationAnnotationLinkSet is how a failure becomes visible.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    /**
     * Same request with an explicit context. A null map here is passed on with the explicit flag
     * set, unlike the one-argument overload.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback overload. It and the typed
     * Callback_Annotation_addAllAnnotationAnnotationLinkSet overloads all arrive at the private
     * form as an IceInternal.CallbackBase, so they share the send path.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * The typed callback variant. Only the class of the callback differs from the Ice.Callback
     * overload above; the request built is the same.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Builds the request here rather than through the delegate, so the asynchronous path has no
     * retry loop of its own in this method. A LocalException raised inside the try is stored in
     * the result and is not thrown from begin_.
     */
    private Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Created before the try, so a failure in this constructor would still reach the caller
        // directly. Everything after it is covered by the catch.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAllAnnotationAnnotationLinkSet_name, __cb);
        try
        {
            // Normal mode is sent with the request and marks the operation as not idempotent. The
            // context and its explicit flag travel together so __prepare can choose between this
            // map and the proxy default.
            __result.__prepare(__addAllAnnotationAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The sequence helper writes the list, and the server decodes parameters in the order
            // they were written. Any added parameter must keep the same order on both sides.
            belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, targets);
            // The link objects are class instances whose state is written out only when pending
            // objects are flushed. Without this call, closing the encapsulation would leave them
            // unsent.
            __os.writePendingObjects();
            // Closes the parameter encapsulation that __prepare opened. No parameter may be
            // written after this line.
            __os.endWriteEncaps();
            // Hands the request to the runtime. A later transport failure is reported through
            // __result and surfaces at end_ or in the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Records the local failure in the result rather than throwing it. The caller still
            // receives the AsyncResult and meets the error when it completes the call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call. __end waits, rethrows a local failure, and uses the name to reject an
     * AsyncResult that was created for some other operation.
     */
    public void end_addAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result)
    {
        __end(__result, __addAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Name shared by the forms of the single-link add. The same string appears in the
     * OutgoingAsync, in the request and in the end_ check.
     */
    private static final String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

    /**
     * Adds one link object. Unlike the set variant it writes a single class instance rather than a
     * sequence.
     */
    public void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target)
    {
        addAnnotationAnnotationLink(target, null, false);
    }

    public void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addAnnotationAnnotationLink(target, __ctx, true);
    }

    /**
     * Same retry structure as the set variant, with no two-way check. Being void, this operation
     * can also be invoked through a oneway proxy.
     */
    private void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // The delegate receives the link object itself. Marshalling it, including any
                // objects it references, happens inside the delegate.
                __del.addAnnotationAnnotationLink(target, __ctx);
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

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, null);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Ice.Callback __cb)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Callback_Annotation_addAnnotationAnnotationLink __cb)
    {
        return begin_addAnnotationAnnotationLink(target, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb)
    {
        return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Asynchronous single-link add. There is no __checkAsyncTwowayOnly here, because the operation
     * returns nothing.
     */
    private Ice.AsyncResult begin_addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__addAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // writeObject only records the instance, and its state follows in the pending-objects
            // flush on the next line. That flush therefore has to stay before endWriteEncaps.
            __os.writeObject(target);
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
     * There is no reply payload to decode, so __end is all that is needed to wait for the call and
     * surface its failures.
     */
    public void end_addAnnotationAnnotationLink(Ice.AsyncResult __result)
    {
        __end(__result, __addAnnotationAnnotationLink_name);
    }

    /**
     * Name for the operation that takes a link plus a boolean flag. It is both the dispatch key on
     * the server and the tag that end_ checks.
     */
    private static final String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

    /**
     * The second argument is sent as a plain boolean after the link. The proxy applies no logic of
     * its own to bothSides.
     */
    public void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Four-argument private form. The retry loop is the same as in the other void operations, and
     * both arguments go unchanged to the delegate.
     */
    private void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // Argument order here matches the delegate's signature. The asynchronous path
                // below writes the same two values in the same order.
                __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx);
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
     * A begin_ without context or callback. The flag is carried into the request exactly as given.
     */
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, null);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Callback __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
    {
        return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Marshals a class instance followed by a primitive. The order of the writes fixes how the
     * server decodes them.
     */
    private Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAnnotationAnnotationLinkToBoth_name, __cb);
        try
        {
            __result.__prepare(__addAnnotationAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The link is written first as an object reference. Its state is emitted later by
            // writePendingObjects.
            __os.writeObject(link);
            // The boolean is written inline right after the object reference, so swapping these
            // two lines would change what the server reads.
            __os.writeBool(bothSides);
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
     * Void completion. __end waits for the reply and rethrows any recorded failure for this
     * operation only.
     */
    public void end_addAnnotationAnnotationLinkToBoth(Ice.AsyncResult __result)
    {
        __end(__result, __addAnnotationAnnotationLinkToBoth_name);
    }

    /**
     * Name for the parameterless clear operation. The request body carries no parameters, only the
     * operation name and the context.
     */
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    /**
     * Sends no arguments. Whatever the operation does to the links is decided on the server.
     */
    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // Only the context reaches the delegate. The loop still retries on local errors
                // under the same policy as the other operations.
                __del.clearAnnotationLinks(__ctx);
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
     * Starts the clear without waiting. Completion and errors are observed through
     * end_clearAnnotationLinks or a callback.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * With no parameters the encapsulation is opened by __prepare and closed at once. There are no
     * objects to flush, so writePendingObjects is not called.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Ends the empty parameter encapsulation. The server still expects a well-formed, if
            // empty, body.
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
     * The reply has no payload; __end only waits and rethrows.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result)
    {
        __end(__result, __clearAnnotationLinks_name);
    }

    /**
     * Name for the copy operation, which returns a list of links. Both the blocking and the
     * asynchronous forms require a two-way proxy.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Blocks until the server returns the list. The result is whatever the delegate decodes from
     * the reply.
     */
    public List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    private List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked inside the try on every pass. A oneway or datagram proxy cannot carry a
                // reply, so the call fails before any delegate is fetched, because the returned
                // list could never arrive.
                __checkTwowayOnly(__copyAnnotationLinks_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // Returns straight from the delegate. Leaving the loop with a value replaces the
                // plain return of the void operations.
                return __del.copyAnnotationLinks(__ctx);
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
     * Asynchronous copy. The list is obtained later by passing the result to
     * end_copyAnnotationLinks.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync is built and outside the try. A proxy that cannot carry a
        // reply makes begin_ throw at once instead of recording the error in the result.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No parameters are written, so closing the empty encapsulation is the only
            // marshalling step before sending.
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
     * Decodes the reply by hand instead of calling __end, because this operation returns data that
     * has to be read from the stream.
     */
    public List<belrivia.model.AnnotationAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that did not come from this proxy or was started for another
        // operation, before anything is read from it.
        Ice.AsyncResult.__check(__iresult, this, __copyAnnotationLinks_name);
        // __wait blocks until the reply arrives and returns false when the reply holds a user
        // exception. In that case the exception is rethrown before the stream is touched.
        if(!__iresult.__wait())
        {
            try
            {
                // Rethrows the user exception carried in the reply so that it can be caught and
                // rewrapped just below.
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation, so any that arrives is
                // reported as Ice.UnknownUserException, with its Ice name and the original
                // exception kept as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        List<belrivia.model.AnnotationAnnotationLink> __ret;
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The sequence helper reads the list in the order the server wrote it. The link objects
        // inside may only be patched in after the pending objects are read.
        __ret = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
        // Reads the class instances that the sequence referred to. Until this call the list's
        // elements may not be filled in.
        __is.readPendingObjects();
        // Closes the reply encapsulation. The list is returned only after this.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the find operation. It sends an Annotation and returns a list of links.
     */
    private static final String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

    /**
     * The argument is called removal, but it is only sent to the server. What matches is decided
     * remotely.
     */
    public List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation removal)
    {
        return findAnnotationAnnotationLink(removal, null, false);
    }

    public List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findAnnotationAnnotationLink(removal, __ctx, true);
    }

    private List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Requires a two-way proxy because a list comes back. The check is repeated on
                // each retry pass before a delegate is obtained.
                __checkTwowayOnly(__findAnnotationAnnotationLink_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // The delegate marshals the Annotation, waits, and decodes the returned links.
                return __del.findAnnotationAnnotationLink(removal, __ctx);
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

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(belrivia.model.Annotation removal)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, null);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(belrivia.model.Annotation removal, Ice.Callback __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(belrivia.model.Annotation removal, Callback_Annotation_findAnnotationAnnotationLink __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback_Annotation_findAnnotationAnnotationLink __cb)
    {
        return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Asynchronous find. The two-way check comes first, then the single Annotation argument is
     * marshalled.
     */
    private Ice.AsyncResult begin_findAnnotationAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws straight to the caller when the proxy is oneway, because this happens before the
        // try that would otherwise capture the error.
        __checkAsyncTwowayOnly(__findAnnotationAnnotationLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__findAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The Annotation is a class instance, so this writes a reference whose state follows
            // in the flush on the next line.
            __os.writeObject(removal);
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
     * Same decoding as end_copyAnnotationLinks. The links come back through the sequence helper
     * and are filled in once pending objects are read.
     */
    public List<belrivia.model.AnnotationAnnotationLink> end_findAnnotationAnnotationLink(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __findAnnotationAnnotationLink_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        List<belrivia.model.AnnotationAnnotationLink> __ret;
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Uses the links sequence helper, so the reply shape is the same as for the copy
        // operation.
        __ret = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the per-owner count query. Its reply is a map of long keys to long values.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Returns the map decoded by the delegate. The keys and values are whatever longs the server
     * sends.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way only, since the map is returned in the reply.
                __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // The delegate decodes the map. No class instances are involved, so there is
                // nothing further to patch.
                return __del.getAnnotationLinksCountPerOwner(__ctx);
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

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Asynchronous count query with no parameters. The empty body is closed and sent right away.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAnnotationLinksCountPerOwner_name, __cb);
        try
        {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * The end_ method for the count map. Unlike the list readers it needs no pending-object step.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        java.util.Map<Long, Long> __ret;
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // CountMapHelper reads the long-to-long map from the other package. Only primitive longs
        // are involved, which is why readPendingObjects is absent between this read and the close.
        __ret = belrivia.sys.CountMapHelper.read(__is);
        // Closes the encapsulation directly after the map, as there are no class instances to
        // resolve first.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the description getter, which returns an RString object.
     */
    private static final String __getDescription_name = "getDescription";

    /**
     * The return value is an RString class instance decoded from the reply. It may be null if the
     * server sends no object.
     */
    public belrivia.RString getDescription()
    {
        return getDescription(null, false);
    }

    public belrivia.RString getDescription(java.util.Map<String, String> __ctx)
    {
        return getDescription(__ctx, true);
    }

    private belrivia.RString getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check before the delegate fetch. The RString value can only come back on
                // a reply.
                __checkTwowayOnly(__getDescription_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                return __del.getDescription(__ctx);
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

    public Ice.AsyncResult begin_getDescription()
    {
        return begin_getDescription(null, false, null);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx)
    {
        return begin_getDescription(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Annotation_getDescription __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDescription_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDescription_name, __cb);
        try
        {
            __result.__prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes an object-typed return through a holder, unlike the sequence and primitive readers
     * above.
     */
    public belrivia.RString end_getDescription(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getDescription_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // readObject fills the holder only once the object data has been read. The holder is what
        // lets the value be set after this line.
        belrivia.RStringHolder __ret = new belrivia.RStringHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Registers the holder to receive the object. The value may still be unset when this call
        // returns.
        __is.readObject(__ret);
        // Resolves the pending class instances, which completes the holder's value. The cast below
        // must come after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The holder value is typed generically, so it is cast back to RString. A null object
        // stays null through the cast.
        return (belrivia.RString)__ret.value;
    }

    /**
     * Name for the Ns getter, which returns an RString like getDescription.
     */
    private static final String __getNs_name = "getNs";

    /**
     * Blocks for the RString reply. The value is decoded by the delegate.
     */
    public belrivia.RString getNs()
    {
        return getNs(null, false);
    }

    public belrivia.RString getNs(java.util.Map<String, String> __ctx)
    {
        return getNs(__ctx, true);
    }

    private belrivia.RString getNs(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check, needed for any operation with a return value.
                __checkTwowayOnly(__getNs_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                return __del.getNs(__ctx);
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

    public Ice.AsyncResult begin_getNs()
    {
        return begin_getNs(null, false, null);
    }

    public Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx)
    {
        return begin_getNs(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getNs(Ice.Callback __cb)
    {
        return begin_getNs(null, false, __cb);
    }

    public Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNs(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getNs(Callback_Annotation_getNs __cb)
    {
        return begin_getNs(null, false, __cb);
    }

    public Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx, Callback_Annotation_getNs __cb)
    {
        return begin_getNs(__ctx, true, __cb);
    }

    /**
     * Parameterless two-way asynchronous call. The check happens before the result object exists.
     */
    private Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getNs_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getNs_name, __cb);
        try
        {
            __result.__prepare(__getNs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Same holder-based decoding as end_getDescription, applied to the Ns value.
     */
    public belrivia.RString end_getNs(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getNs_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A fresh holder per call, so concurrent end_ calls on separate results do not share
        // state.
        belrivia.RStringHolder __ret = new belrivia.RStringHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The cast happens only after the pending objects and the encapsulation have been read.
        return (belrivia.RString)__ret.value;
    }

    /**
     * Name for the version getter. The reply is an RInt object rather than a primitive int.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Returns an RInt class instance, which may be null, not a plain int.
     */
    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way only, because RInt comes back in the reply.
                __checkTwowayOnly(__getVersion_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                return __del.getVersion(__ctx);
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

    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Annotation_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the RInt object through RIntHolder, in the same order as the RString getters.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getVersion_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder receives the RInt once the pending objects are read two lines below.
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Casts the holder's value to RInt after it has been fully read.
        return (belrivia.RInt)__ret.value;
    }

    /**
     * Name for the link operation, which sends an Annotation and receives a link object back.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Returns the link object decoded from the reply. The argument is only marshalled and sent.
     */
    public belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    private belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check, because the created link is returned.
                __checkTwowayOnly(__linkAnnotation_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // The delegate both sends the Annotation and decodes the returned link.
                return __del.linkAnnotation(addition, __ctx);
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

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback_Annotation_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Callback_Annotation_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Asynchronous link. The two-way check comes first, then the Annotation is written as an
     * object.
     */
    private Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __linkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written as a class reference, with its state flushed by writePendingObjects before
            // the encapsulation ends.
            __os.writeObject(addition);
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
     * Decodes the returned link through its holder, following the pattern of the RString getters.
     */
    public belrivia.model.AnnotationAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __linkAnnotation_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The link holder lets readObject set the value once the object graph has been read.
        belrivia.model.AnnotationAnnotationLinkHolder __ret = new belrivia.model.AnnotationAnnotationLinkHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Cast to the link type only after readPendingObjects has filled the holder.
        return (belrivia.model.AnnotationAnnotationLink)__ret.value;
    }

    /**
     * Name for the list of linked Annotations. Its reply uses a different sequence helper from the
     * link lists.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Returns Annotation objects, not link objects. The delegate decodes them.
     */
    public List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    private List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check, since the list comes back in the reply.
                __checkTwowayOnly(__linkedAnnotationList_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                return __del.linkedAnnotationList(__ctx);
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

    public Ice.AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Annotation_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __linkedAnnotationList_name, __cb);
        try
        {
            __result.__prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads an Annotation sequence instead of a link sequence. The pending-object step is still
     * needed before the elements are filled.
     */
    public List<belrivia.model.Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __linkedAnnotationList_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        List<belrivia.model.Annotation> __ret;
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // AnnotationLinkedAnnotationSeqHelper decodes the elements. They are completed by
        // readPendingObjects on the next line.
        __ret = belrivia.model.AnnotationLinkedAnnotationSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the reload operation. It sends one Annotation and returns nothing.
     */
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    /**
     * The argument, named toCopy, is only serialized and sent. The proxy keeps no reference to it.
     */
    public void reloadAnnotationLinks(belrivia.model.Annotation toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(belrivia.model.Annotation toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Void operation, so there is no two-way check. The loop and context rules match the other
     * blocking calls.
     */
    private void reloadAnnotationLinks(belrivia.model.Annotation toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // Passes the Annotation to the delegate. A successful call leaves the loop with a
                // plain return.
                __del.reloadAnnotationLinks(toCopy, __ctx);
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

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Annotation toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Annotation toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Annotation toCopy, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Annotation toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Annotation toCopy, Callback_Annotation_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Annotation toCopy, java.util.Map<String, String> __ctx, Callback_Annotation_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    /**
     * Asynchronous reload. It marshals one class instance and flushes it before closing the body.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.Annotation toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written by reference. Its contents are emitted by the pending-object flush that
            // follows.
            __os.writeObject(toCopy);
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
     * Void completion via __end, checked against the reload operation's name.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result)
    {
        __end(__result, __reloadAnnotationLinks_name);
    }

    /**
     * Name for the set removal. It mirrors the add-set operation but is dispatched under a
     * different name.
     */
    private static final String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";

    /**
     * Sends the whole list as one request. The server sees every element of the list in a single
     * call.
     */
    public void removeAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets)
    {
        removeAllAnnotationAnnotationLinkSet(targets, null, false);
    }

    public void removeAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // The delegate marshals the list in the same way as the add-set operation does.
                __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx);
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

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, null);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
    {
        return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Marshals the list with the links sequence helper, followed by the pending-object flush, as
     * in the add-set begin_ form.
     */
    private Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<belrivia.model.AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeAllAnnotationAnnotationLinkSet_name, __cb);
        try
        {
            __result.__prepare(__removeAllAnnotationAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The write must stay before writePendingObjects so the flush includes every link
            // referenced by the list.
            belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, targets);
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
     * Completes the set removal. Any local failure stored in __result is rethrown here.
     */
    public void end_removeAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result)
    {
        __end(__result, __removeAllAnnotationAnnotationLinkSet_name);
    }

    /**
     * Name for removing a single link object.
     */
    private static final String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";

    /**
     * The parameter is named theTarget and is passed to the server unchanged.
     */
    public void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget)
    {
        removeAnnotationAnnotationLink(theTarget, null, false);
    }

    public void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLink(theTarget, __ctx, true);
    }

    private void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // Hands the single link to the delegate. A successful call leaves the loop at
                // once.
                __del.removeAnnotationAnnotationLink(theTarget, __ctx);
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

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, null);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, Ice.Callback __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, Callback_Annotation_removeAnnotationAnnotationLink __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb)
    {
        return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
    }

    /**
     * Asynchronous single-link removal. It writes one object reference and then flushes it.
     */
    private Ice.AsyncResult begin_removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeAnnotationAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__removeAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // This reference is resolved on the server only because writePendingObjects runs
            // before endWriteEncaps.
            __os.writeObject(theTarget);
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
     * Void completion for the single-link removal.
     */
    public void end_removeAnnotationAnnotationLink(Ice.AsyncResult __result)
    {
        __end(__result, __removeAnnotationAnnotationLink_name);
    }

    /**
     * Name for the removal that takes a link plus a boolean flag, the counterpart of the
     * add-to-both operation.
     */
    private static final String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";

    /**
     * Sends the link and the flag. The proxy does not interpret bothSides.
     */
    public void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // Both arguments reach the delegate in declaration order, matching the
                // asynchronous marshal order.
                __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx);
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

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Callback __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
    {
        return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Marshals the object reference first and then the boolean. The server reads them back in that
     * order.
     */
    private Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeAnnotationAnnotationLinkFromBoth_name, __cb);
        try
        {
            __result.__prepare(__removeAnnotationAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(link);
            // The boolean goes inline after the link reference. Reordering these writes would
            // corrupt decoding on the server.
            __os.writeBool(bothSides);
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
     * Void completion; the name check keeps it from accepting the add-to-both result.
     */
    public void end_removeAnnotationAnnotationLinkFromBoth(Ice.AsyncResult __result)
    {
        __end(__result, __removeAnnotationAnnotationLinkFromBoth_name);
    }

    /**
     * Name for the description setter. It sends one RString object.
     */
    private static final String __setDescription_name = "setDescription";

    /**
     * Sends the RString, which may be null. A null object is marshalled as a null reference.
     */
    public void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null, false);
    }

    public void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
    {
        setDescription(theDescription, __ctx, true);
    }

    private void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // Void setter, so there is no two-way check. The loop retries under the runtime
                // policy like every other call here.
                __del.setDescription(theDescription, __ctx);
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

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription)
    {
        return begin_setDescription(theDescription, null, false, null);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
    {
        return begin_setDescription(theDescription, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, Ice.Callback __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, Callback_Annotation_setDescription __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, Callback_Annotation_setDescription __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    /**
     * Asynchronous setter. The RString is written as an object reference and flushed before the
     * body closes.
     */
    private Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDescription_name, __cb);
        try
        {
            __result.__prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // RString is a class type, which is why it uses writeObject plus the pending flush
            // rather than a primitive write.
            __os.writeObject(theDescription);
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
     * Void completion for the description setter.
     */
    public void end_setDescription(Ice.AsyncResult __result)
    {
        __end(__result, __setDescription_name);
    }

    /**
     * Name for the Ns setter, which takes an RString like setDescription.
     */
    private static final String __setNs_name = "setNs";

    /**
     * Sends the new Ns value. Its contents are serialized, not referenced remotely.
     */
    public void setNs(belrivia.RString theNs)
    {
        setNs(theNs, null, false);
    }

    public void setNs(belrivia.RString theNs, java.util.Map<String, String> __ctx)
    {
        setNs(theNs, __ctx, true);
    }

    private void setNs(belrivia.RString theNs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // The delegate marshals the RString. There is no return value to check for.
                __del.setNs(theNs, __ctx);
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

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs)
    {
        return begin_setNs(theNs, null, false, null);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs, java.util.Map<String, String> __ctx)
    {
        return begin_setNs(theNs, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs, Ice.Callback __cb)
    {
        return begin_setNs(theNs, null, false, __cb);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs, Callback_Annotation_setNs __cb)
    {
        return begin_setNs(theNs, null, false, __cb);
    }

    public Ice.AsyncResult begin_setNs(belrivia.RString theNs, java.util.Map<String, String> __ctx, Callback_Annotation_setNs __cb)
    {
        return begin_setNs(theNs, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setNs(belrivia.RString theNs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setNs_name, __cb);
        try
        {
            __result.__prepare(__setNs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the RString reference. The flush on the next line emits its state.
            __os.writeObject(theNs);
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
     * Void completion for the Ns setter.
     */
    public void end_setNs(Ice.AsyncResult __result)
    {
        __end(__result, __setNs_name);
    }

    /**
     * Name for the version setter. It sends an RInt object rather than a primitive int.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Takes an RInt instance, so a null value is possible and is sent as a null reference.
     */
    public void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // Passes the RInt to the delegate. A successful call returns from inside the loop.
                __del.setVersion(theVersion, __ctx);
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

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_Annotation_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_Annotation_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // RInt is written as a class instance and therefore needs the pending-object flush
            // below.
            __os.writeObject(theVersion);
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
     * Void completion for the version setter.
     */
    public void end_setVersion(Ice.AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Name for the size query, which returns a primitive int.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * Returns a plain int, so there is no null case unlike the RInt getter.
     */
    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way only, because the int comes back in the reply.
                __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                return __del.sizeOfAnnotationLinks(__ctx);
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

    public Ice.AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous size query. The two-way check is made before the OutgoingAsync is built.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads a primitive int directly, so no holder and no pending-object step are needed.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __sizeOfAnnotationLinks_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        int __ret;
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The int is the only value in the reply. The encapsulation is closed right after it.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the unlink operation. It sends one Annotation and returns nothing.
     */
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    /**
     * Void counterpart of linkAnnotation. Nothing comes back, so it works through oneway proxies
     * too.
     */
    public void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // The delegate marshals the Annotation. The loop exits with a return once the call
                // succeeds.
                __del.unlinkAnnotation(removal, __ctx);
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

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, Callback_Annotation_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback_Annotation_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Asynchronous unlink. There is no two-way check; one object is written and flushed.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The Annotation reference is written here and its state is emitted by
            // writePendingObjects.
            __os.writeObject(removal);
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
     * Void completion for the unlink operation.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result)
    {
        __end(__result, __unlinkAnnotation_name);
    }

    /**
     * Name for unloading the link collection. Like clear, it carries no parameters.
     */
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * A parameterless void call whose only payload is the context.
     */
    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // Passes only the context. The loop retries local errors in the same way as for
                // the other operations.
                __del.unloadAnnotationLinks(__ctx);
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

    public Ice.AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Empty body: the encapsulation is closed straight after __prepare and then sent.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Void completion for the unload of links.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result)
    {
        __end(__result, __unloadAnnotationLinks_name);
    }

    /**
     * Name for the details getter. This operation and those after it use callback types named for
     * IObject rather than Annotation.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Returns a Details object decoded from the reply, which may be null.
     */
    public belrivia.model.Details getDetails()
    {
        return getDetails(null, false);
    }

    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    private belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check, since Details is returned.
                __checkTwowayOnly(__getDetails_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                return __del.getDetails(__ctx);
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

    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback here is Callback_IObject_getDetails. It reaches the same private form as
     * the Ice.Callback overloads.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous details query with the two-way check placed before the result object exists.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the Details object through DetailsHolder in the same holder-then-flush order as the
     * RString getters.
     */
    public belrivia.model.Details end_getDetails(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getDetails_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder is filled only when readPendingObjects runs. Reading the value before that
        // would give an unset result.
        belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Casts the completed holder value to Details after the encapsulation is closed.
        return (belrivia.model.Details)__ret.value;
    }

    /**
     * Name for the id getter. It returns an RLong object.
     */
    private static final String __getId_name = "getId";

    /**
     * Returns an RLong instance, so the id can be null rather than a primitive long.
     */
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way only, because the RLong comes back in the reply.
                __checkTwowayOnly(__getId_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                return __del.getId(__ctx);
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

    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * The typed callback variant for getId, also named for IObject.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the RLong through RLongHolder, with the pending objects resolved before the cast.
     */
    public belrivia.RLong end_getId(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getId_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A new holder for each call. readObject fills it after the pending objects are read.
        belrivia.RLongHolder __ret = new belrivia.RLongHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Casts to RLong once the holder has been completed.
        return (belrivia.RLong)__ret.value;
    }

    /**
     * Name for the first of several boolean queries. The reply is a single primitive boolean.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Returns the boolean from the reply. A primitive cannot be null, so no holder is used.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check, because a boolean must come back.
                __checkTwowayOnly(__isAnnotated_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                return __del.isAnnotated(__ctx);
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

    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Asynchronous boolean query. The two-way check comes first and there are no parameters.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads the boolean directly, with no pending objects to resolve.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isAnnotated_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        boolean __ret;
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The only value in the reply. The encapsulation is closed right after it.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the second boolean query. Its wire shape is identical to isAnnotated's; only the
     * name differs.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocks for the boolean reply.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check before the delegate is fetched on each pass.
                __checkTwowayOnly(__isGlobal_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                return __del.isGlobal(__ctx);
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

    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the single boolean. The name check in __check keeps results from the other boolean
     * queries out.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isGlobal_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        boolean __ret;
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Reads the boolean; no class instances follow it.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for another boolean query, dispatched under its own name.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Returns the boolean decoded by the delegate.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check, needed because a value is returned.
                __checkTwowayOnly(__isLink_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                return __del.isLink(__ctx);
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

    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Same boolean decoding. The name passed to __check is what tells this result apart from the
     * other boolean queries.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isLink_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        boolean __ret;
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Reads the single boolean from the reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the loaded-state query, another single-boolean reply.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocks for the boolean result.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check before each delegate fetch.
                __checkTwowayOnly(__isLoaded_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                return __del.isLoaded(__ctx);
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

    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Boolean decoding without a holder, as for the other primitive replies.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isLoaded_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        boolean __ret;
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Reads the only value in the reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the last boolean query in the set.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Returns the boolean from the reply.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check, since the boolean must come back.
                __checkTwowayOnly(__isMutable_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                return __del.isMutable(__ctx);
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

    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the boolean. A mismatched result is rejected by __check before __wait blocks.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isMutable_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        boolean __ret;
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Reads the boolean, then closes the encapsulation.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for the proxy operation. Its reply is an IObject class instance, not an Ice proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Returns an IObject decoded from the reply. Despite the name, it is not built with the cast
     * helpers below.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way only, because the IObject comes back.
                __checkTwowayOnly(__proxy_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // The delegate decodes the returned IObject.
                return __del.proxy(__ctx);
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

    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes an IObject through IObjectHolder, in the same way as the other object-typed getters.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __proxy_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder is completed by readPendingObjects before the value is read.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Casts the completed holder value to IObject.
        return (IObject)__ret.value;
    }

    /**
     * Name for the id setter, which sends an RLong object.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends the RLong. A null instance goes as a null reference.
     */
    public void setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // Void setter; there is no two-way check, and the delegate marshals the RLong.
                __del.setId(id, __ctx);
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

    public Ice.AsyncResult begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous id setter. It writes one object reference and flushes it.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // RLong is a class instance, so its state follows in the pending-object flush.
            __os.writeObject(id);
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
     * Void completion for the id setter.
     */
    public void end_setId(Ice.AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Name for the shallow copy operation. Its reply is an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Returns the IObject decoded from the reply. The copy is whatever the server sends back.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check, because the copy is returned.
                __checkTwowayOnly(__shallowCopy_name);
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                return __del.shallowCopy(__ctx);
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

    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Same IObject decoding as end_proxy, checked against the shallowCopy name.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __shallowCopy_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder receives the returned object once pending objects are read.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Casts to IObject after the reply has been fully read.
        return (IObject)__ret.value;
    }

    /**
     * Name for the parameterless unload operation.
     */
    private static final String __unload_name = "unload";

    /**
     * A void call with no arguments; only the context is sent.
     */
    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // The delegate sends the context-only request. A successful call returns at once.
                __del.unload(__ctx);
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

    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Empty parameter body, closed right after __prepare.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No parameters and no objects, so closing the encapsulation is the only marshal step.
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
     * Void completion for unload.
     */
    public void end_unload(Ice.AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Name for unloading collections. Its shape is the same as unload but it is dispatched
     * separately.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * A parameterless void call.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // Passes only the context to the delegate.
                __del.unloadCollections(__ctx);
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

    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Sends an empty body under the unloadCollections name.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Void completion for unloadCollections.
     */
    public void end_unloadCollections(Ice.AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Name for unloading details, the last parameterless void operation.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * A void call with no arguments.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _AnnotationDel __del = (_AnnotationDel)__delBase;
                // The delegate sends the context-only request.
                __del.unloadDetails(__ctx);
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

    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Empty body, sent under the unloadDetails name.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Void completion for unloadDetails.
     */
    public void end_unloadDetails(Ice.AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Returns null for a null proxy. It returns the argument itself when it already implements
     * AnnotationPrx, and otherwise asks the server with ice_isA before wrapping it.
     */
    public static AnnotationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null unless one of the branches below assigns a proxy, so a failed type check
        // returns null instead of throwing.
        AnnotationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already of this type is returned unchanged, with no remote call.
                // Only the ClassCastException path reaches the server.
                __d = (AnnotationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check against the Annotation type id. A false answer leaves __d
                // null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper is created so that the result has this class's typed methods.
                    AnnotationPrxHelper __h = new AnnotationPrxHelper();
                    // Copies the target and settings of the generic proxy into the new helper, so
                    // both address the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Either the original proxy, a new helper, or null.
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context is sent with the ice_isA request.
     */
    public static AnnotationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AnnotationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AnnotationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote check carries the caller's context. A false answer returns null.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    AnnotationPrxHelper __h = new AnnotationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always builds a new helper after a successful check, even when the input
     * already has this type, because the facet changes the target.
     */
    public static AnnotationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AnnotationPrx __d = null;
        if(__obj != null)
        {
            // Derives a proxy for the named facet first. The type check below is made against that
            // facet, not against the original proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Asks the facet whether it implements Annotation. Only a true answer produces a
                // result.
                if(__bb.ice_isA(ice_staticId()))
                {
                    AnnotationPrxHelper __h = new AnnotationPrxHelper();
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
     * Facet and context together. The context goes with the remote check on the facet proxy.
     */
    public static AnnotationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AnnotationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote check of the facet with the caller's context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    AnnotationPrxHelper __h = new AnnotationPrxHelper();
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
     * Makes no remote call. A proxy that is not already of this type is wrapped without
     * verification, so a wrong target shows up only when an operation is invoked.
     */
    public static AnnotationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AnnotationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy of this type is returned as it is, and no copy is made.
                __d = (AnnotationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wrapped unchecked: the target's type is not verified here.
                AnnotationPrxHelper __h = new AnnotationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without asking the server. Only a null input
     * yields null.
     */
    public static AnnotationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AnnotationPrx __d = null;
        if(__obj != null)
        {
            // Builds the facet proxy locally. An unknown facet is not detected here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AnnotationPrxHelper __h = new AnnotationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The type ids are kept in sorted order. ice_staticId relies on "::belrivia::model::Annotation"
     * being at index 1, so adding an id means checking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject"
    };

    /**
     * Returns the Annotation type id held at index 1 of __ids. It is the id used by the
     * checkedCast overloads.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory for the delegate used when calls are marshalled over a connection. The blocking
     * forms cast its result to _AnnotationDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AnnotationDelM();
    }

    /**
     * Factory for the direct delegate. Its result must also support the _AnnotationDel cast used
     * by the blocking forms.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AnnotationDelD();
    }

    /**
     * Writes the proxy reference. Its endpoints and identity are written, not the remote object's
     * state.
     */
    public static void __write(IceInternal.BasicStream __os, AnnotationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps a non-null one in this helper without any remote type check.
     */
    public static AnnotationPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null and is returned as null below.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded generic proxy so that callers receive an AnnotationPrx.
            AnnotationPrxHelper result = new AnnotationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }
}
