/*
 * Client-side proxy for the remote IContainer interface, carried over Ice, where every remote
 * operation is offered three ways: as a blocking call, as a begin_/end_ asynchronous pair, and as
 * a callback-style _async call. Blocking calls loop over a delegate from the proxy base class, and
 * they retry after local failures as far as the Ice retry handlers allow. Asynchronous calls
 * marshal their arguments into an OutgoingAsync request, and the matching end_ method waits for
 * it, maps user exceptions and unmarshals the reply. Public overloads differ only in whether the
 * caller supplies a context map and a callback. Each one funnels into one private method per
 * operation. Static cast and stream helpers at the end turn plain proxies into this type.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

public final class IContainerPrxHelper extends ObjectPrxHelperBase implements IContainerPrx
{
    private static final String __createDataObject_name = "createDataObject";

    /**
     * Overload without a context: it passes null with explicitCtx false, so the private method
     * leaves the context unset and the request carries the proxy's own default context.
     */
    @Override
    public belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return createDataObject(obj, options, null, false);
    }

    /**
     * Overload with a caller context: explicitCtx is true, so the map given here replaces the
     * proxy's default context, even when it is null.
     */
    @Override
    public belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createDataObject(obj, options, __ctx, true);
    }

    /**
     * Shared blocking implementation for createDataObject. It loops until the delegate returns the
     * server's result or an exception handler rethrows. Each failed pass may either retry with a
     * fresh delegate or end the call with the exception.
     */
    private belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes the empty context, so the call sends no entries instead
        // of falling back to the proxy's defaults. For example, createDataObject(o, p, null) sends
        // an empty context, while createDataObject(o, p) sends the proxy's context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for this one call. It starts at zero and is threaded through
        // __handleException, which returns the updated count or rethrows once no further retry is
        // allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass, so that if __getDelegate itself throws, the handlers receive
            // null rather than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is expected, so the proxy must be twoway; this check runs before any
                // delegate is obtained or any bytes are sent.
                __checkTwowayOnly("createDataObject");
                // The delegate comes from the base class, which builds it through
                // __createDelegateM or __createDelegateD below. That is why the downcast to
                // _IContainerDel holds.
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                return __del.createDataObject(obj, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // createDataObject is sent in Normal mode, so a wrapped local failure goes to the
                // handler without the retry count. It is retried only when the wrapper reports
                // that a retry is allowed, and otherwise it propagates, because repeating a create
                // could apply it twice.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Every other local failure goes through the common retry policy; the count it
                // returns is used on the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without a context or callback; the caller must later pass the returned
     * AsyncResult to end_createDataObject to get the object or the exception.
     */
    @Override
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
    {
        return begin_createDataObject(obj, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_createDataObject(obj, options, __ctx, true, null);
    }

    /**
     * The Ice.Callback variant is notified on completion through the generic callback base;
     * explicitCtx stays false.
     */
    @Override
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_createDataObject(obj, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createDataObject(obj, options, __ctx, true, __cb);
    }

    /**
     * The typed callback variant uses Callback_IContainer_createDataObject, which is routed as an
     * IceInternal.CallbackBase like the generic one.
     */
    @Override
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback_IContainer_createDataObject __cb)
    {
        return begin_createDataObject(obj, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_createDataObject __cb)
    {
        return begin_createDataObject(obj, options, __ctx, true, __cb);
    }

    /**
     * Common asynchronous path for createDataObject. It prepares the request, writes the arguments
     * in the order the server reads them, and sends. Any local failure while doing so is stored in
     * the returned result instead of being thrown to the caller.
     */
    private Ice.AsyncResult begin_createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Unlike the blocking path, a proxy that is not twoway fails here, before the
        // OutgoingAsync exists, so the exception reaches the caller directly.
        __checkAsyncTwowayOnly("createDataObject");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "createDataObject", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. __prepare also writes the
            // context, using the caller's map only when explicitCtx is true.
            __result.__prepare("createDataObject", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Argument order on the wire is obj, then options; reordering these writes would break
            // decoding on the receiving side.
            __os.writeObject(obj);
            __os.writeObject(options);
            // Class instances passed to writeObject are only referenced until writePendingObjects
            // emits them, so this call must come after the last writeObject and before
            // endWriteEncaps closes the encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // The argument to __send is true; once queued or sent, completion is reported through
            // the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshal or send failures are stored in the result so they appear from
            // end_createDataObject or in the callback, not from this method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a createDataObject call started on this proxy: it blocks until the reply arrives,
     * then either throws the server's exception or decodes the returned object.
     */
    @Override
    public belrivia.model.IObject end_createDataObject(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects an AsyncResult that came from another proxy or another operation before any
        // reply is read from it.
        Ice.AsyncResult.__check(__result, this, "createDataObject");
        // __wait returns false when the reply carries a user exception; local failures recorded
        // during begin_ are rethrown from here.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the decoded user exception so the catch clauses below can sort it by
                // type.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError is the only user exception the signature declares, so it passes
                // through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception cannot be declared, so it is wrapped in
                // UnknownUserException with its Ice type name kept as the message.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A holder is needed because readObject fills it by a patch callback, and the value is set
        // only once readPendingObjects has decoded the instance; reading __ret.value any earlier
        // would give null.
        belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Valid only after the pending objects have been read and the encapsulation closed.
        return __ret.value;
    }

    /**
     * Older callback-style API: it reports the outcome only through the AMI callback and returns
     * whether the request was sent synchronously.
     */
    @Override
    public boolean createDataObject_async(AMI_IContainer_createDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked first so that a proxy that is not twoway raises TwowayOnlyException here,
            // which is caught below and handed to the callback instead of reaching the caller.
            __checkTwowayOnly("createDataObject");
            __r = begin_createDataObject(obj, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // begin_createDataObject never ran on this path, so a fresh OutgoingAsync bound to the
            // same callback is built only to carry the exception.
            __r = new IceInternal.OutgoingAsync(this, "createDataObject", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same callback-style call with an explicit context; a null map here is sent as an empty
     * context.
     */
    @Override
    public boolean createDataObject_async(AMI_IContainer_createDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("createDataObject");
            __r = begin_createDataObject(obj, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "createDataObject", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __createDataObjects_name = "createDataObjects";

    /**
     * Blocking batch create without a context; the proxy's default context applies.
     */
    @Override
    public java.util.List<belrivia.model.IObject> createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return createDataObjects(dataObjects, options, null, false);
    }

    /**
     * Explicit-context variant of the batch create.
     */
    @Override
    public java.util.List<belrivia.model.IObject> createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createDataObjects(dataObjects, options, __ctx, true);
    }

    /**
     * Blocking implementation for createDataObjects. Like the single-object create, it is a
     * Normal-mode call, so a wrapped failure is retried only when the wrapper allows it.
     */
    private java.util.List<belrivia.model.IObject> createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes the empty context, which stops the proxy's defaults
        // from being sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counts retries for this call only, and is updated by __handleException on each local
        // failure.
        int __cnt = 0;
        while(true)
        {
            // Cleared at the top of every attempt so that the handlers see which delegate, if any,
            // this attempt used.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("createDataObjects");
                // The delegate may be collocated or remote; either way it implements the same
                // createDataObjects method.
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                return __del.createDataObjects(dataObjects, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Not given the count: for this non-idempotent batch create, a failure after the
                // request may have been sent is rethrown rather than repeated.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry policy for the remaining local exceptions; if it returns without throwing,
                // the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the batch create without a context or callback; finish with end_createDataObjects.
     */
    @Override
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options)
    {
        return begin_createDataObjects(dataObjects, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_createDataObjects(dataObjects, options, __ctx, true, null);
    }

    /**
     * Generic-callback variant; the callback is notified on completion, and end_createDataObjects
     * still yields the result.
     */
    @Override
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_createDataObjects(dataObjects, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createDataObjects(dataObjects, options, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant for createDataObjects.
     */
    @Override
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, Callback_IContainer_createDataObjects __cb)
    {
        return begin_createDataObjects(dataObjects, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_createDataObjects __cb)
    {
        return begin_createDataObjects(dataObjects, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for createDataObjects: it writes the list and then options into the
     * request, and stores any local failure in the returned result.
     */
    private Ice.AsyncResult begin_createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws at once for a proxy that is not twoway, because the result list must come back in
        // a reply.
        __checkAsyncTwowayOnly("createDataObjects");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "createDataObjects", __cb);
        try
        {
            // Normal mode, matching the non-relaxed retry handling of the blocking path.
            __result.__prepare("createDataObjects", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The list helper writes the element count and then each element as an object
            // reference; the element bodies are emitted with options by writePendingObjects.
            IObjectListHelper.write(__os, dataObjects);
            __os.writeObject(options);
            __os.writePendingObjects();
            // Closes the encapsulation; nothing may be written after this point.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshalling or sending are stored in the result and are seen
            // from end_createDataObjects.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the batch create reply and returns the server's list, decoded in the order it was
     * sent.
     */
    @Override
    public java.util.List<belrivia.model.IObject> end_createDataObjects(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Guards against passing a result from a different proxy or operation.
        Ice.AsyncResult.__check(__result, this, "createDataObjects");
        // A false return means the server answered with a user exception, which is rethrown below.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // Declared ServerError passes through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are wrapped and keep their Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The list slots are filled through patch callbacks, so the elements are complete only
        // after readPendingObjects on the next line.
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style batch create. A TwowayOnlyException goes to the callback, and the return
     * value tells whether the request was sent synchronously.
     */
    @Override
    public boolean createDataObjects_async(AMI_IContainer_createDataObjects __cb, java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Raising TwowayOnlyException here lets the catch block send it to the callback,
            // instead of letting begin_createDataObjects fail with its own check.
            __checkTwowayOnly("createDataObjects");
            __r = begin_createDataObjects(dataObjects, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A stand-alone OutgoingAsync is used just to deliver the exception through the
            // callback.
            __r = new IceInternal.OutgoingAsync(this, "createDataObjects", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style batch create with an explicit context.
     */
    @Override
    public boolean createDataObjects_async(AMI_IContainer_createDataObjects __cb, java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("createDataObjects");
            __r = begin_createDataObjects(dataObjects, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "createDataObjects", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __findContainerHierarchies_name = "findContainerHierarchies";

    /**
     * Blocking call with the proxy's default context; it sends rootType, the id list and options.
     */
    @Override
    public java.util.List<belrivia.model.IObject> findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return findContainerHierarchies(rootType, imageIds, options, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as an empty context.
     */
    @Override
    public java.util.List<belrivia.model.IObject> findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findContainerHierarchies(rootType, imageIds, options, __ctx, true);
    }

    /**
     * Blocking implementation for findContainerHierarchies. The request is sent in Idempotent
     * mode, so both handlers below take the retry count and may repeat the call.
     */
    private java.util.List<belrivia.model.IObject> findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is replaced by the empty context before the first attempt, so
        // every retry sends the same context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Shared by both catch clauses, so all retries of this call count against one limit.
        int __cnt = 0;
        while(true)
        {
            // Null until __getDelegate succeeds, which lets the handlers tell a failure to obtain
            // a delegate from a failure during the call.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is required, so the proxy must be twoway.
                __checkTwowayOnly("findContainerHierarchies");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                return __del.findContainerHierarchies(rootType, imageIds, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed wrapper handler can retry even when the request may already have
                // reached the server. Repeating a read-only, idempotent lookup is harmless, which
                // is why it uses the shared count here.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // The common retry handler, with the same count as the relaxed handler above.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts findContainerHierarchies without a context or callback; collect with
     * end_findContainerHierarchies.
     */
    @Override
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, __ctx, true, null);
    }

    /**
     * Generic-callback variant, notified when the reply or a failure arrives.
     */
    @Override
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant for findContainerHierarchies.
     */
    @Override
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, Callback_IContainer_findContainerHierarchies __cb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_findContainerHierarchies __cb)
    {
        return begin_findContainerHierarchies(rootType, imageIds, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous path: it writes rootType, the image ids and options in this order, and then
     * sends.
     */
    private Ice.AsyncResult begin_findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that is not twoway fails here with an immediate exception, not through the
        // result.
        __checkAsyncTwowayOnly("findContainerHierarchies");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "findContainerHierarchies", __cb);
        try
        {
            // Idempotent mode, matching the relaxed retry handling of the blocking path.
            __result.__prepare("findContainerHierarchies", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // rootType goes first as a plain string, then the ids as a sequence of longs; the
            // order must match the server's reading order.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, imageIds);
            // options is a class instance, so only its reference goes here, and its body follows
            // in writePendingObjects.
            __os.writeObject(options);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Sends, or queues, the request; completion is reported through __result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures before or during sending become the result's exception.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes findContainerHierarchies and returns the list of objects the server sent back.
     */
    @Override
    public java.util.List<belrivia.model.IObject> end_findContainerHierarchies(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Ensures the result belongs to this proxy and to findContainerHierarchies.
        Ice.AsyncResult.__check(__result, this, "findContainerHierarchies");
        // Blocks until done; false means a user exception reply, handled below.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // Passes the declared ServerError through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Wraps user exceptions not listed in the signature.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Elements arrive as references; readPendingObjects fills them in before the list is
        // returned.
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style findContainerHierarchies without a context.
     */
    @Override
    public boolean findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb, String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // A non-twoway proxy is turned into an exception for the callback here.
            __checkTwowayOnly("findContainerHierarchies");
            __r = begin_findContainerHierarchies(rootType, imageIds, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Delivers the TwowayOnlyException through a result that was never sent.
            __r = new IceInternal.OutgoingAsync(this, "findContainerHierarchies", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style variant with an explicit context.
     */
    @Override
    public boolean findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb, String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("findContainerHierarchies");
            __r = begin_findContainerHierarchies(rootType, imageIds, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "findContainerHierarchies", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getCollectionCount_name = "getCollectionCount";

    /**
     * Blocking call with the proxy's default context; it sends type, property, ids and options,
     * and returns a map from long to long.
     */
    @Override
    public java.util.Map<Long,Long> getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getCollectionCount(type, property, ids, options, null, false);
    }

    /**
     * Explicit-context variant of getCollectionCount.
     */
    @Override
    public java.util.Map<Long,Long> getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCollectionCount(type, property, ids, options, __ctx, true);
    }

    /**
     * Blocking implementation for getCollectionCount. The operation is idempotent, so wrapped
     * failures are retried through the relaxed handler, under the same counter as other local
     * failures.
     */
    private java.util.Map<Long,Long> getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is sent as empty rather than as the proxy's defaults.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // One retry counter for the whole call.
        int __cnt = 0;
        while(true)
        {
            // Cleared each pass, so a failed __getDelegate is reported to the handlers with null.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getCollectionCount");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // The delegate returns the decoded map directly; nothing else is done on this
                // side.
                return __del.getCollectionCount(type, property, ids, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, because repeating an idempotent count request cannot change
                // server state.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go through the common retry handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts getCollectionCount without a context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options)
    {
        return begin_getCollectionCount(type, property, ids, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, true, null);
    }

    /**
     * Generic-callback variant of getCollectionCount.
     */
    @Override
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of getCollectionCount.
     */
    @Override
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, Callback_IContainer_getCollectionCount __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getCollectionCount __cb)
    {
        return begin_getCollectionCount(type, property, ids, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for getCollectionCount: it writes two strings, the id list and options,
     * and then sends.
     */
    private Ice.AsyncResult begin_getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws immediately if the proxy cannot carry a reply.
        __checkAsyncTwowayOnly("getCollectionCount");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getCollectionCount", __cb);
        try
        {
            // Idempotent mode, as in the blocking path's retry handling.
            __result.__prepare("getCollectionCount", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // type and then property are written as strings ahead of the ids; swapping them would
            // send them in each other's place.
            __os.writeString(type);
            __os.writeString(property);
            // The ids go as a sequence of longs; an empty list is still written, as a zero-length
            // sequence.
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.writeObject(options);
            // Emits the options instance referenced by the writeObject call just above.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are kept in the result for end_getCollectionCount or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getCollectionCount and returns the decoded map from long to long.
     */
    @Override
    public java.util.Map<Long,Long> end_getCollectionCount(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects results that belong to another proxy or operation.
        Ice.AsyncResult.__check(__result, this, "getCollectionCount");
        // A false return signals a user exception reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // Declared ServerError is rethrown unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply holds only longs and no class instances, so there is no readPendingObjects
        // step before the encapsulation is closed.
        java.util.Map<Long,Long> __ret = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getCollectionCount without a context.
     */
    @Override
    public boolean getCollectionCount_async(AMI_IContainer_getCollectionCount __cb, String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Catching the twoway failure here lets it reach the callback.
            __checkTwowayOnly("getCollectionCount");
            __r = begin_getCollectionCount(type, property, ids, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Creates a result only to report the twoway failure.
            __r = new IceInternal.OutgoingAsync(this, "getCollectionCount", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getCollectionCount with an explicit context.
     */
    @Override
    public boolean getCollectionCount_async(AMI_IContainer_getCollectionCount __cb, String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCollectionCount");
            __r = begin_getCollectionCount(type, property, ids, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCollectionCount", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getImages_name = "getImages";

    /**
     * Blocking call with the proxy's default context; it sends rootType, root ids and options, and
     * returns a list of Image.
     */
    @Override
    public java.util.List<belrivia.model.Image> getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getImages(rootType, rootIds, options, null, false);
    }

    /**
     * Explicit-context variant of getImages.
     */
    @Override
    public java.util.List<belrivia.model.Image> getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getImages(rootType, rootIds, options, __ctx, true);
    }

    /**
     * Blocking implementation for getImages, an idempotent call that uses relaxed retry handling.
     */
    private java.util.List<belrivia.model.Image> getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // A single retry counter shared by both handlers.
        int __cnt = 0;
        while(true)
        {
            // Null until a delegate is obtained for this attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getImages");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the server's Image list straight from the delegate.
                return __del.getImages(rootType, rootIds, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures may be retried even if the request was sent, which is
                // acceptable for an idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // The common retry handler for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts getImages without a context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
    {
        return begin_getImages(rootType, rootIds, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, true, null);
    }

    /**
     * Generic-callback variant of getImages.
     */
    @Override
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getImages(rootType, rootIds, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of getImages.
     */
    @Override
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Callback_IContainer_getImages __cb)
    {
        return begin_getImages(rootType, rootIds, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImages __cb)
    {
        return begin_getImages(rootType, rootIds, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for getImages: it writes rootType, the root ids and options, and then
     * sends.
     */
    private Ice.AsyncResult begin_getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that is not twoway fails here with an exception thrown to the caller.
        __checkAsyncTwowayOnly("getImages");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getImages", __cb);
        try
        {
            // Idempotent mode for getImages.
            __result.__prepare("getImages", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // rootType first, then the id sequence; the server reads them in this order.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, rootIds);
            __os.writeObject(options);
            // Writes the body of options, which was referenced just above.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores local failures in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getImages and returns the decoded Image list.
     */
    @Override
    public java.util.List<belrivia.model.Image> end_getImages(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks that the result came from getImages on this proxy.
        Ice.AsyncResult.__check(__result, this, "getImages");
        // Waits for the reply; false means a user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are wrapped with their type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Image elements are class instances and are patched in by readPendingObjects below.
        java.util.List<belrivia.model.Image> __ret = ImageListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getImages without a context.
     */
    @Override
    public boolean getImages_async(AMI_IContainer_getImages __cb, String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Diverts a twoway failure to the callback.
            __checkTwowayOnly("getImages");
            __r = begin_getImages(rootType, rootIds, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Result used only to deliver the exception to the callback.
            __r = new IceInternal.OutgoingAsync(this, "getImages", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getImages with an explicit context.
     */
    @Override
    public boolean getImages_async(AMI_IContainer_getImages __cb, String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getImages");
            __r = begin_getImages(rootType, rootIds, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getImages", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getImagesByOptions_name = "getImagesByOptions";

    /**
     * Blocking call that sends only options and returns a list of Image; the proxy's default
     * context applies.
     */
    @Override
    public java.util.List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getImagesByOptions(options, null, false);
    }

    /**
     * Explicit-context variant of getImagesByOptions.
     */
    @Override
    public java.util.List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getImagesByOptions(options, __ctx, true);
    }

    /**
     * Blocking implementation for getImagesByOptions; it is idempotent and follows the same retry
     * loop as getImages.
     */
    private java.util.List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counts retries for this call.
        int __cnt = 0;
        while(true)
        {
            // Cleared each pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getImagesByOptions");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // The delegate gets options and the context and returns the Image list.
                return __del.getImagesByOptions(options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry for this idempotent read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Common handler for the remaining local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts getImagesByOptions without a context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options)
    {
        return begin_getImagesByOptions(options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getImagesByOptions(options, __ctx, true, null);
    }

    /**
     * Generic-callback variant of getImagesByOptions.
     */
    @Override
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getImagesByOptions(options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getImagesByOptions(options, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of getImagesByOptions.
     */
    @Override
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, Callback_IContainer_getImagesByOptions __cb)
    {
        return begin_getImagesByOptions(options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImagesByOptions __cb)
    {
        return begin_getImagesByOptions(options, __ctx, true, __cb);
    }

    /**
     * Asynchronous path: options is the only argument written.
     */
    private Ice.AsyncResult begin_getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy fails immediately.
        __checkAsyncTwowayOnly("getImagesByOptions");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getImagesByOptions", __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare("getImagesByOptions", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Even with a single argument, options is a class instance, so its body is written by
            // writePendingObjects.
            __os.writeObject(options);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are kept for end_getImagesByOptions.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getImagesByOptions and returns the Image list.
     */
    @Override
    public java.util.List<belrivia.model.Image> end_getImagesByOptions(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks the operation and the proxy.
        Ice.AsyncResult.__check(__result, this, "getImagesByOptions");
        // A false return means a user exception reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // Rethrows ServerError.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Wraps other user exceptions.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The list is complete only after readPendingObjects.
        java.util.List<belrivia.model.Image> __ret = ImageListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getImagesByOptions without a context.
     */
    @Override
    public boolean getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The twoway check is moved ahead of begin_ so the callback sees the failure.
            __checkTwowayOnly("getImagesByOptions");
            __r = begin_getImagesByOptions(options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Carries the twoway failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, "getImagesByOptions", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getImagesByOptions with an explicit context.
     */
    @Override
    public boolean getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getImagesByOptions");
            __r = begin_getImagesByOptions(options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getImagesByOptions", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getImagesBySplitFilesets_name = "getImagesBySplitFilesets";

    /**
     * Blocking call that sends a map from strings to lists of longs, with options, and returns a
     * map from long to a map from boolean to a list of longs.
     */
    @Override
    public java.util.Map<java.lang.Long,java.util.Map<Boolean,java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String,java.util.List<Long>> included, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getImagesBySplitFilesets(included, options, null, false);
    }

    /**
     * Explicit-context variant of getImagesBySplitFilesets.
     */
    @Override
    public java.util.Map<java.lang.Long,java.util.Map<Boolean,java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String,java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getImagesBySplitFilesets(included, options, __ctx, true);
    }

    /**
     * Blocking implementation for getImagesBySplitFilesets; as an idempotent call it uses relaxed
     * retry handling.
     */
    private java.util.Map<java.lang.Long,java.util.Map<Boolean,java.util.List<Long>>> getImagesBySplitFilesets(java.util.Map<String,java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // A single retry counter shared by both handlers.
        int __cnt = 0;
        while(true)
        {
            // Null until a delegate is obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getImagesBySplitFilesets");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the nested map exactly as the delegate decoded it.
                return __del.getImagesBySplitFilesets(included, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, because the call is marked idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Common retry handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts getImagesBySplitFilesets without a context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String,java.util.List<Long>> included, belrivia.sys.Parameters options)
    {
        return begin_getImagesBySplitFilesets(included, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String,java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getImagesBySplitFilesets(included, options, __ctx, true, null);
    }

    /**
     * Generic-callback variant of getImagesBySplitFilesets.
     */
    @Override
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String,java.util.List<Long>> included, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getImagesBySplitFilesets(included, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String,java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getImagesBySplitFilesets(included, options, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of getImagesBySplitFilesets.
     */
    @Override
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String,java.util.List<Long>> included, belrivia.sys.Parameters options, Callback_IContainer_getImagesBySplitFilesets __cb)
    {
        return begin_getImagesBySplitFilesets(included, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String,java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getImagesBySplitFilesets __cb)
    {
        return begin_getImagesBySplitFilesets(included, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous path: it writes the included map and then options.
     */
    private Ice.AsyncResult begin_getImagesBySplitFilesets(java.util.Map<String,java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails at once for a proxy that is not twoway.
        __checkAsyncTwowayOnly("getImagesBySplitFilesets");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getImagesBySplitFilesets", __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare("getImagesBySplitFilesets", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The helper writes each string key together with its list of longs; an empty map is
            // written as a zero-length dictionary.
            StringLongListMapHelper.write(__os, included);
            __os.writeObject(options);
            // Emits the options body that the preceding writeObject referenced.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores local failures in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getImagesBySplitFilesets and returns the nested map.
     */
    @Override
    public java.util.Map<java.lang.Long,java.util.Map<Boolean,java.util.List<Long>>> end_getImagesBySplitFilesets(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks that the result matches this proxy and operation.
        Ice.AsyncResult.__check(__result, this, "getImagesBySplitFilesets");
        // A false return means a user exception reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError is rethrown as is.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The outer keys are longs and the inner keys are booleans mapped to lists of longs; no
        // class instances are involved, so there is no readPendingObjects step.
        java.util.Map<java.lang.Long,java.util.Map<Boolean,java.util.List<Long>>> __ret = IdBooleanLongListMapMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getImagesBySplitFilesets without a context.
     */
    @Override
    public boolean getImagesBySplitFilesets_async(AMI_IContainer_getImagesBySplitFilesets __cb, java.util.Map<String,java.util.List<Long>> included, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Catches the twoway failure so it can go to the callback.
            __checkTwowayOnly("getImagesBySplitFilesets");
            __r = begin_getImagesBySplitFilesets(included, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Used only to deliver the failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, "getImagesBySplitFilesets", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getImagesBySplitFilesets with an explicit context.
     */
    @Override
    public boolean getImagesBySplitFilesets_async(AMI_IContainer_getImagesBySplitFilesets __cb, java.util.Map<String,java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getImagesBySplitFilesets");
            __r = begin_getImagesBySplitFilesets(included, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getImagesBySplitFilesets", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getUserImages_name = "getUserImages";

    /**
     * Blocking call that sends only options and returns a list of Image, using the proxy's default
     * context.
     */
    @Override
    public java.util.List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getUserImages(options, null, false);
    }

    /**
     * Explicit-context variant of getUserImages.
     */
    @Override
    public java.util.List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getUserImages(options, __ctx, true);
    }

    /**
     * Blocking implementation for getUserImages; the idempotent retry loop is the same as for
     * getImagesByOptions.
     */
    private java.util.List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for this call.
        int __cnt = 0;
        while(true)
        {
            // Cleared each attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUserImages");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the delegate's decoded list.
                return __del.getUserImages(options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry for this idempotent call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Common handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts getUserImages without a context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options)
    {
        return begin_getUserImages(options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_getUserImages(options, __ctx, true, null);
    }

    /**
     * Generic-callback variant of getUserImages.
     */
    @Override
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_getUserImages(options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserImages(options, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of getUserImages.
     */
    @Override
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, Callback_IContainer_getUserImages __cb)
    {
        return begin_getUserImages(options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_getUserImages __cb)
    {
        return begin_getUserImages(options, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for getUserImages: only options is marshalled.
     */
    private Ice.AsyncResult begin_getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws immediately for a proxy that is not twoway.
        __checkAsyncTwowayOnly("getUserImages");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUserImages", __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare("getUserImages", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(options);
            // Writes the options body before the encapsulation is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Keeps local failures in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getUserImages and returns the Image list.
     */
    @Override
    public java.util.List<belrivia.model.Image> end_getUserImages(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks the result against this proxy and operation.
        Ice.AsyncResult.__check(__result, this, "getUserImages");
        // A false return means a user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Elements are filled in by readPendingObjects on the next line.
        java.util.List<belrivia.model.Image> __ret = ImageListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getUserImages without a context.
     */
    @Override
    public boolean getUserImages_async(AMI_IContainer_getUserImages __cb, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Routes a twoway failure to the callback.
            __checkTwowayOnly("getUserImages");
            __r = begin_getUserImages(options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Result used only to report the exception.
            __r = new IceInternal.OutgoingAsync(this, "getUserImages", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getUserImages with an explicit context.
     */
    @Override
    public boolean getUserImages_async(AMI_IContainer_getUserImages __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getUserImages");
            __r = begin_getUserImages(options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getUserImages", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __link_name = "link";

    /**
     * Blocking link call that sends a list of objects and options, and returns a list of objects,
     * using the proxy's default context.
     */
    @Override
    public java.util.List<belrivia.model.IObject> link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return link(links, options, null, false);
    }

    /**
     * Explicit-context variant of link.
     */
    @Override
    public java.util.List<belrivia.model.IObject> link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return link(links, options, __ctx, true);
    }

    /**
     * Blocking implementation for link. The request is sent in Normal mode, so a wrapped failure
     * is retried only when the wrapper allows it.
     */
    private java.util.List<belrivia.model.IObject> link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Used only by __handleException here, since the wrapper handler takes no count.
        int __cnt = 0;
        while(true)
        {
            // Cleared on each pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("link");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // The delegate sends the links and returns the server's list.
                return __del.link(links, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling for this non-idempotent call, where repeating a request that may
                // have been applied is avoided.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Common retry handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts link without a context or callback.
     */
    @Override
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
    {
        return begin_link(links, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_link(links, options, __ctx, true, null);
    }

    /**
     * Generic-callback variant of link.
     */
    @Override
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_link(links, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(links, options, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of link.
     */
    @Override
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Callback_IContainer_link __cb)
    {
        return begin_link(links, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_link __cb)
    {
        return begin_link(links, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for link: it writes the links and then options.
     */
    private Ice.AsyncResult begin_link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that is not twoway fails immediately.
        __checkAsyncTwowayOnly("link");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "link", __cb);
        try
        {
            // Normal mode, in line with the strict retry handling of the blocking path.
            __result.__prepare("link", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Each link is an object reference whose body is emitted by writePendingObjects.
            IObjectListHelper.write(__os, links);
            __os.writeObject(options);
            __os.writePendingObjects();
            // Closes the encapsulation after all pending objects have been written.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores local failures in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes link and returns the objects from the reply.
     */
    @Override
    public java.util.List<belrivia.model.IObject> end_link(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks the result against this proxy and operation.
        Ice.AsyncResult.__check(__result, this, "link");
        // A false return means a user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The elements are resolved by readPendingObjects below.
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style link without a context.
     */
    @Override
    public boolean link_async(AMI_IContainer_link __cb, java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Sends a twoway failure to the callback.
            __checkTwowayOnly("link");
            __r = begin_link(links, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Result used only for the failure.
            __r = new IceInternal.OutgoingAsync(this, "link", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style link with an explicit context.
     */
    @Override
    public boolean link_async(AMI_IContainer_link __cb, java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("link");
            __r = begin_link(links, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "link", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __loadContainerHierarchy_name = "loadContainerHierarchy";

    /**
     * Blocking call with the proxy's default context; it sends rootType, root ids and options, and
     * returns a list of objects.
     */
    @Override
    public java.util.List<belrivia.model.IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return loadContainerHierarchy(rootType, rootIds, options, null, false);
    }

    /**
     * Explicit-context variant of loadContainerHierarchy.
     */
    @Override
    public java.util.List<belrivia.model.IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadContainerHierarchy(rootType, rootIds, options, __ctx, true);
    }

    /**
     * Blocking implementation for loadContainerHierarchy; it is idempotent and uses relaxed retry
     * handling.
     */
    private java.util.List<belrivia.model.IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // A single retry counter shared by both handlers.
        int __cnt = 0;
        while(true)
        {
            // Null until a delegate is obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("loadContainerHierarchy");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the delegate's decoded list.
                return __del.loadContainerHierarchy(rootType, rootIds, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry for this idempotent load.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Common handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts loadContainerHierarchy without a context or callback.
     */
    @Override
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, null);
    }

    /**
     * Generic-callback variant of loadContainerHierarchy.
     */
    @Override
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of loadContainerHierarchy.
     */
    @Override
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Callback_IContainer_loadContainerHierarchy __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_loadContainerHierarchy __cb)
    {
        return begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous path: it writes rootType, the root ids and options.
     */
    private Ice.AsyncResult begin_loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy fails immediately.
        __checkAsyncTwowayOnly("loadContainerHierarchy");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "loadContainerHierarchy", __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare("loadContainerHierarchy", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // String first, then the long sequence, matching the server's reading order.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, rootIds);
            __os.writeObject(options);
            // Writes the options body.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Keeps local failures in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes loadContainerHierarchy and returns the list of objects.
     */
    @Override
    public java.util.List<belrivia.model.IObject> end_loadContainerHierarchy(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks the result against this proxy and operation.
        Ice.AsyncResult.__check(__result, this, "loadContainerHierarchy");
        // A false return means a user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The elements are finished by readPendingObjects.
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style loadContainerHierarchy without a context.
     */
    @Override
    public boolean loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb, String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Routes a twoway failure to the callback.
            __checkTwowayOnly("loadContainerHierarchy");
            __r = begin_loadContainerHierarchy(rootType, rootIds, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Result used only for the failure.
            __r = new IceInternal.OutgoingAsync(this, "loadContainerHierarchy", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style loadContainerHierarchy with an explicit context.
     */
    @Override
    public boolean loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb, String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("loadContainerHierarchy");
            __r = begin_loadContainerHierarchy(rootType, rootIds, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "loadContainerHierarchy", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __retrieveCollection_name = "retrieveCollection";

    /**
     * Blocking call that sends an object, a collection name and options, and returns a list of
     * objects, using the proxy's default context.
     */
    @Override
    public java.util.List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return retrieveCollection(obj, collectionName, options, null, false);
    }

    /**
     * Explicit-context variant of retrieveCollection.
     */
    @Override
    public java.util.List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return retrieveCollection(obj, collectionName, options, __ctx, true);
    }

    /**
     * Blocking implementation for retrieveCollection; it is idempotent and uses relaxed retry
     * handling.
     */
    private java.util.List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for this call.
        int __cnt = 0;
        while(true)
        {
            // Cleared each attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("retrieveCollection");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the list that the delegate decoded.
                return __del.retrieveCollection(obj, collectionName, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry, because retrieveCollection is marked idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Common handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts retrieveCollection without a context or callback.
     */
    @Override
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options)
    {
        return begin_retrieveCollection(obj, collectionName, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, true, null);
    }

    /**
     * Generic-callback variant of retrieveCollection.
     */
    @Override
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of retrieveCollection.
     */
    @Override
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Callback_IContainer_retrieveCollection __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_retrieveCollection __cb)
    {
        return begin_retrieveCollection(obj, collectionName, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous path: it writes obj, collectionName and options, in this order.
     */
    private Ice.AsyncResult begin_retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy fails immediately.
        __checkAsyncTwowayOnly("retrieveCollection");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "retrieveCollection", __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare("retrieveCollection", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj is written first as a reference; its body comes out with options in
            // writePendingObjects, after the string.
            __os.writeObject(obj);
            __os.writeString(collectionName);
            __os.writeObject(options);
            // Emits both class instances referenced above.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Keeps local failures in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes retrieveCollection and returns the list of objects.
     */
    @Override
    public java.util.List<belrivia.model.IObject> end_retrieveCollection(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks the result against this proxy and operation.
        Ice.AsyncResult.__check(__result, this, "retrieveCollection");
        // A false return means a user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The elements are resolved by readPendingObjects below.
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style retrieveCollection without a context.
     */
    @Override
    public boolean retrieveCollection_async(AMI_IContainer_retrieveCollection __cb, belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Routes a twoway failure to the callback.
            __checkTwowayOnly("retrieveCollection");
            __r = begin_retrieveCollection(obj, collectionName, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Result used only for the failure.
            __r = new IceInternal.OutgoingAsync(this, "retrieveCollection", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style retrieveCollection with an explicit context.
     */
    @Override
    public boolean retrieveCollection_async(AMI_IContainer_retrieveCollection __cb, belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("retrieveCollection");
            __r = begin_retrieveCollection(obj, collectionName, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "retrieveCollection", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __unlink_name = "unlink";

    /**
     * Blocking unlink with the proxy's default context; no value is returned.
     */
    @Override
    public void unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        unlink(links, options, null, false);
    }

    /**
     * Explicit-context variant of unlink.
     */
    @Override
    public void unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        unlink(links, options, __ctx, true);
    }

    /**
     * Blocking implementation for unlink. It is a Normal-mode call, so a wrapped failure is
     * retried only when the wrapper allows it.
     */
    private void unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Used by the common handler only.
        int __cnt = 0;
        while(true)
        {
            // Cleared each attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("unlink");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                __del.unlink(links, options, __ctx);
                // With no result to return, this explicit return is what ends the otherwise
                // endless loop after a successful call.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, so that an unlink that may have been applied is not sent twice.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Common retry handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts unlink without a context or callback; end_unlink only reports success or failure.
     */
    @Override
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
    {
        return begin_unlink(links, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_unlink(links, options, __ctx, true, null);
    }

    /**
     * Generic-callback variant of unlink.
     */
    @Override
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_unlink(links, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlink(links, options, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of unlink.
     */
    @Override
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Callback_IContainer_unlink __cb)
    {
        return begin_unlink(links, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_unlink __cb)
    {
        return begin_unlink(links, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for unlink: it writes the links and then options.
     */
    private Ice.AsyncResult begin_unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that is not twoway fails immediately, even though the operation returns nothing,
        // because the reply still carries success or an exception.
        __checkAsyncTwowayOnly("unlink");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unlink", __cb);
        try
        {
            // Normal mode.
            __result.__prepare("unlink", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The links are written as object references, and their bodies follow in
            // writePendingObjects.
            IObjectListHelper.write(__os, links);
            __os.writeObject(options);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Keeps local failures in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unlink: it waits, rethrows failures, and otherwise consumes the empty reply.
     */
    @Override
    public void end_unlink(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks the result against this proxy and operation.
        Ice.AsyncResult.__check(__result, this, "unlink");
        // A false return means a user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // A void reply holds an empty encapsulation, which is skipped rather than decoded.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style unlink without a context.
     */
    @Override
    public boolean unlink_async(AMI_IContainer_unlink __cb, java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Routes a twoway failure to the callback.
            __checkTwowayOnly("unlink");
            __r = begin_unlink(links, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Result used only for the failure.
            __r = new IceInternal.OutgoingAsync(this, "unlink", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style unlink with an explicit context.
     */
    @Override
    public boolean unlink_async(AMI_IContainer_unlink __cb, java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("unlink");
            __r = begin_unlink(links, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "unlink", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __updateDataObject_name = "updateDataObject";

    /**
     * Blocking update of one object with the proxy's default context; it returns the object from
     * the reply.
     */
    @Override
    public belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return updateDataObject(obj, options, null, false);
    }

    /**
     * Explicit-context variant of updateDataObject.
     */
    @Override
    public belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return updateDataObject(obj, options, __ctx, true);
    }

    /**
     * Blocking implementation for updateDataObject. It is a Normal-mode call with strict handling
     * of wrapped failures.
     */
    private belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter, used by the common handler.
        int __cnt = 0;
        while(true)
        {
            // Cleared each attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("updateDataObject");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the object that the delegate decoded.
                return __del.updateDataObject(obj, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure is retried only when the wrapper allows it, so an update is
                // not repeated blindly.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Common retry handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts updateDataObject without a context or callback.
     */
    @Override
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options)
    {
        return begin_updateDataObject(obj, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_updateDataObject(obj, options, __ctx, true, null);
    }

    /**
     * Generic-callback variant of updateDataObject.
     */
    @Override
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_updateDataObject(obj, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateDataObject(obj, options, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of updateDataObject.
     */
    @Override
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Callback_IContainer_updateDataObject __cb)
    {
        return begin_updateDataObject(obj, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_updateDataObject __cb)
    {
        return begin_updateDataObject(obj, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous path: it writes obj and then options.
     */
    private Ice.AsyncResult begin_updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy fails immediately.
        __checkAsyncTwowayOnly("updateDataObject");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateDataObject", __cb);
        try
        {
            // Normal mode.
            __result.__prepare("updateDataObject", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Both arguments are class instances, referenced here and written out by
            // writePendingObjects.
            __os.writeObject(obj);
            __os.writeObject(options);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Keeps local failures in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes updateDataObject and returns the single object from the reply.
     */
    @Override
    public belrivia.model.IObject end_updateDataObject(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks the result against this proxy and operation.
        Ice.AsyncResult.__check(__result, this, "updateDataObject");
        // A false return means a user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder receives the object only when readPendingObjects patches it, so __ret.value
        // is read last.
        belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returned only after the encapsulation has been fully read.
        return __ret.value;
    }

    /**
     * Callback-style updateDataObject without a context.
     */
    @Override
    public boolean updateDataObject_async(AMI_IContainer_updateDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Routes a twoway failure to the callback.
            __checkTwowayOnly("updateDataObject");
            __r = begin_updateDataObject(obj, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Result used only for the failure.
            __r = new IceInternal.OutgoingAsync(this, "updateDataObject", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style updateDataObject with an explicit context.
     */
    @Override
    public boolean updateDataObject_async(AMI_IContainer_updateDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("updateDataObject");
            __r = begin_updateDataObject(obj, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateDataObject", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __updateDataObjects_name = "updateDataObjects";

    /**
     * Blocking batch update with the proxy's default context; it returns the list from the reply.
     */
    @Override
    public java.util.List<belrivia.model.IObject> updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return updateDataObjects(objs, options, null, false);
    }

    /**
     * Explicit-context variant of updateDataObjects.
     */
    @Override
    public java.util.List<belrivia.model.IObject> updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return updateDataObjects(objs, options, __ctx, true);
    }

    /**
     * Blocking implementation for updateDataObjects. It is a Normal-mode call with strict handling
     * of wrapped failures.
     */
    private java.util.List<belrivia.model.IObject> updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is sent as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for the common handler.
        int __cnt = 0;
        while(true)
        {
            // Cleared each attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("updateDataObjects");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the delegate's decoded list.
                return __del.updateDataObjects(objs, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure is not repeated unless the wrapper allows a retry.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Common retry handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts updateDataObjects without a context or callback.
     */
    @Override
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
    {
        return begin_updateDataObjects(objs, options, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return begin_updateDataObjects(objs, options, __ctx, true, null);
    }

    /**
     * Generic-callback variant of updateDataObjects.
     */
    @Override
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Callback __cb)
    {
        return begin_updateDataObjects(objs, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateDataObjects(objs, options, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant of updateDataObjects.
     */
    @Override
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Callback_IContainer_updateDataObjects __cb)
    {
        return begin_updateDataObjects(objs, options, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Callback_IContainer_updateDataObjects __cb)
    {
        return begin_updateDataObjects(objs, options, __ctx, true, __cb);
    }

    /**
     * Asynchronous path: it writes objs and then options.
     */
    private Ice.AsyncResult begin_updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy fails immediately.
        __checkAsyncTwowayOnly("updateDataObjects");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateDataObjects", __cb);
        try
        {
            // Normal mode.
            __result.__prepare("updateDataObjects", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The list elements go out as references, and their bodies follow with options.
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Keeps local failures in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes updateDataObjects and returns the decoded list.
     */
    @Override
    public java.util.List<belrivia.model.IObject> end_updateDataObjects(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks the result against this proxy and operation.
        Ice.AsyncResult.__check(__result, this, "updateDataObjects");
        // A false return means a user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The elements are filled in by readPendingObjects.
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style updateDataObjects without a context.
     */
    @Override
    public boolean updateDataObjects_async(AMI_IContainer_updateDataObjects __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Routes a twoway failure to the callback.
            __checkTwowayOnly("updateDataObjects");
            __r = begin_updateDataObjects(objs, options, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Result used only for the failure.
            __r = new IceInternal.OutgoingAsync(this, "updateDataObjects", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style updateDataObjects with an explicit context.
     */
    @Override
    public boolean updateDataObjects_async(AMI_IContainer_updateDataObjects __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("updateDataObjects");
            __r = begin_updateDataObjects(objs, options, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateDataObjects", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy, and returns the argument itself if it already implements
     * IContainerPrx. Otherwise it asks the remote object with ice_isA and wraps it only on a yes.
     * For example, passing an IContainerPrxHelper costs no remote call, while a plain ObjectPrx
     * costs one round trip.
     */
    public static IContainerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A negative answer leaves __d null. Local exceptions from this remote check are
                // not caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IContainerPrxHelper __h = new IContainerPrxHelper();
                    // The new helper copies the reference of the original proxy, so calls go to
                    // the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that the ice_isA round trip carries the given context.
     */
    public static IContainerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IContainerPrxHelper __h = new IContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet cast always makes a new proxy for the named facet and always asks remotely, even if
     * the argument already has this type. A missing facet gives null rather than an exception.
     */
    public static IContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            // Selects the facet before the check, so ice_isA is answered by that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IContainerPrxHelper __h = new IContainerPrxHelper();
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
     * Facet cast whose remote ice_isA check also carries the given context; a missing facet gives
     * null.
     */
    public static IContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IContainerPrxHelper __h = new IContainerPrxHelper();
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
     * Converts without contacting the server: the argument is returned as is if it already has
     * this type, and otherwise it is wrapped with no check. Null stays null.
     */
    public static IContainerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IContainerPrxHelper __h = new IContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet cast: it always wraps a new proxy for the facet and makes no remote call.
     */
    public static IContainerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IContainerPrxHelper __h = new IContainerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and of the interfaces it extends; the order matters, because
     * ice_staticId reads a fixed position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IContainer",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns the entry at index 1, the IContainer id, which checkedCast passes to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Used by the base class to build the marshaling delegate that sends requests over a
     * connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IContainerDelM();
    }

    /**
     * Used by the base class to build the collocated delegate, which calls a servant in the same
     * process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IContainerDelD();
    }

    /**
     * Writes the proxy reference to the stream; a null proxy is written as a null reference.
     */
    public static void __write(IceInternal.BasicStream __os, IContainerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it in this type without a remote check; a null
     * reference gives null.
     */
    public static IContainerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IContainerPrxHelper result = new IContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
