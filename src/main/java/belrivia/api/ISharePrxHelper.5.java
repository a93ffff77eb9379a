package belrivia.api;

import Ice.AsyncResult;

import belrivia.RTime;

/**
 * Client proxy for the IShare operations. Each operation comes in three forms that share one wire
 * format: a blocking call that retries through the delegate, a begin_/end_ pair built on
 * AsyncResult, and an _async form that takes an AMI callback.
 */
public final class ISharePrxHelper extends Ice.ObjectPrxHelperBase implements ISharePrx
{
    private AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejected before any request is built, because a oneway or datagram proxy can never
        // receive the reply this call returns.
        __checkAsyncTwowayOnly("getComments");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getComments", __cb);
        try
        {
            // Idempotent must agree with how the server declares this operation. It is what
            // permits the runtime to resend after a connection failure.
            __result.__prepare("getComments", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The server unmarshals the arguments in exactly the order they are written here.
            // Changing the order or the type of any write breaks the wire format.
            __os.writeLong(shareId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while marshalling or sending are not thrown to the caller. They are stored
            // in the result and come out of the end_ call or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.Annotation>
    end_getComments(AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects an AsyncResult that came from a different proxy or a different operation before
        // any reply data is read.
        AsyncResult.__check(__result, this, "getComments");
        // A false return means the reply holds a user exception instead of a result.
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
                // Any user exception other than ServerError is outside the declared throws clause.
                // It is therefore wrapped as UnknownUserException, keeping its type id and the
                // original exception.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.Annotation> __ret = AnnotationListHelper.read(__is);
        // Annotations are class instances and may be encoded after the list that refers to them.
        // The list entries are filled in only once pending objects are read, and that must happen
        // before the encapsulation is closed.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form. A TwowayOnlyException from the check is never thrown to the caller; it
     * reaches the callback instead. The return value is true when the request went out at once
     * rather than being queued.
     */
    public boolean getComments_async(AMI_IShare_getComments __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getComments");
            // Passing null with false lets the proxy's default context apply. The overload below
            // passes true, so the caller's map is honoured even when it is null.
            __r = begin_getComments(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // The failed check left no result object, so one is built here only to deliver the
            // exception to the callback.
            __r = new IceInternal.OutgoingAsync(this, "getComments", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getComments_async(AMI_IShare_getComments __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getComments");
            __r = begin_getComments(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getComments", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public java.util.Map<String, long[]>
    getContentMap(long shareId)
        throws belrivia.ServerError
    {
        // Overloads without a context pass false, so the proxy's own default context is sent.
        return getContentMap(shareId, null, false);
    }

    public java.util.Map<String, long[]>
    getContentMap(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getContentMap(shareId, __ctx, true);
    }

    private java.util.Map<String, long[]>
    getContentMap(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes an empty map. The call then carries no context at all,
        // rather than falling back to the proxy's default context as the non-explicit overloads
        // do.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry loop. It exits only by returning the reply or when a handler rethrows because it
        // will not retry. __cnt carries the retry count between passes so the handlers can apply
        // their limit.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getContentMap");
                // The delegate is fetched again on every pass, so a retry can use a different
                // connection than the one that just failed.
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getContentMap(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed wrapper handler may retry even when the request might already have
                // reached the server. That is acceptable only because the operation is prepared as
                // Idempotent, so keep the two in step if the mode ever changes.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getContentMap(long shareId)
    {
        // These overloads differ only in context and callback type. With a null callback the reply
        // must be collected through end_getContentMap.
        return begin_getContentMap(shareId, null, false, null);
    }

    public AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getContentMap(shareId, __ctx, true, null);
    }

    public AsyncResult begin_getContentMap(long shareId, Ice.Callback __cb)
    {
        return begin_getContentMap(shareId, null, false, __cb);
    }

    public AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentMap(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_getContentMap(long shareId, Callback_IShare_getContentMap __cb)
    {
        return begin_getContentMap(shareId, null, false, __cb);
    }

    public AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContentMap __cb)
    {
        return begin_getContentMap(shareId, __ctx, true, __cb);
    }

    private AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContentMap");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getContentMap", __cb);
        try
        {
            __result.__prepare("getContentMap", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.Map<String, long[]>
    end_getContentMap(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "getContentMap");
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
        // No readPendingObjects here. The map holds only strings and long arrays, so there are no
        // class instances to patch.
        java.util.Map<String, long[]> __ret = belrivia.api.IdListMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public boolean getContentMap_async(AMI_IShare_getContentMap __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentMap");
            __r = begin_getContentMap(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentMap", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getContentMap_async(AMI_IShare_getContentMap __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentMap");
            __r = begin_getContentMap(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentMap", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public int
    getContentSize(long shareId)
        throws belrivia.ServerError
    {
        return getContentSize(shareId, null, false);
    }

    public int
    getContentSize(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getContentSize(shareId, __ctx, true);
    }

    private int
    getContentSize(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getContentSize");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getContentSize(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getContentSize(long shareId)
    {
        return begin_getContentSize(shareId, null, false, null);
    }

    public AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getContentSize(shareId, __ctx, true, null);
    }

    public AsyncResult begin_getContentSize(long shareId, Ice.Callback __cb)
    {
        return begin_getContentSize(shareId, null, false, __cb);
    }

    public AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentSize(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_getContentSize(long shareId, Callback_IShare_getContentSize __cb)
    {
        return begin_getContentSize(shareId, null, false, __cb);
    }

    public AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContentSize __cb)
    {
        return begin_getContentSize(shareId, __ctx, true, __cb);
    }

    private AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContentSize");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getContentSize", __cb);
        try
        {
            __result.__prepare("getContentSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int
    end_getContentSize(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "getContentSize");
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
        // The reply is a single int with no class instances, so no pending objects need reading.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean getContentSize_async(AMI_IShare_getContentSize __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentSize");
            __r = begin_getContentSize(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getContentSize_async(AMI_IShare_getContentSize __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentSize");
            __r = begin_getContentSize(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public java.util.List<belrivia.model.IObject>
    getContentSubList(long shareId, int start, int finish)
        throws belrivia.ServerError
    {
        return getContentSubList(shareId, start, finish, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getContentSubList(shareId, start, finish, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getContentSubList");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                // start and finish reach the server unchanged; nothing on this side checks their
                // range or their order.
                return __del.getContentSubList(shareId, start, finish, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getContentSubList(long shareId, int start, int finish)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, null);
    }

    public AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, null);
    }

    public AsyncResult begin_getContentSubList(long shareId, int start, int finish, Ice.Callback __cb)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, __cb);
    }

    public AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, __cb);
    }

    public AsyncResult begin_getContentSubList(long shareId, int start, int finish, Callback_IShare_getContentSubList __cb)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, __cb);
    }

    public AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, Callback_IShare_getContentSubList __cb)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, __cb);
    }

    private AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContentSubList");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getContentSubList", __cb);
        try
        {
            __result.__prepare("getContentSubList", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written as one long followed by two ints, in this order. Swapping start and finish
            // would still encode cleanly but would silently exchange the two values on the server.
            __os.writeLong(shareId);
            __os.writeInt(start);
            __os.writeInt(finish);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject>
    end_getContentSubList(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "getContentSubList");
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
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        // Model objects are class instances, so the same rule applies as for comments: pending
        // objects are read before the encapsulation ends.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean getContentSubList_async(AMI_IShare_getContentSubList __cb, long shareId, int start, int finish)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentSubList");
            __r = begin_getContentSubList(shareId, start, finish, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentSubList", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getContentSubList_async(AMI_IShare_getContentSubList __cb, long shareId, int start, int finish, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentSubList");
            __r = begin_getContentSubList(shareId, start, finish, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentSubList", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public java.util.List<belrivia.model.IObject>
    getContents(long shareId)
        throws belrivia.ServerError
    {
        return getContents(shareId, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    getContents(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getContents(shareId, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    getContents(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getContents");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getContents(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getContents(long shareId)
    {
        return begin_getContents(shareId, null, false, null);
    }

    public AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getContents(shareId, __ctx, true, null);
    }

    public AsyncResult begin_getContents(long shareId, Ice.Callback __cb)
    {
        return begin_getContents(shareId, null, false, __cb);
    }

    public AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContents(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_getContents(long shareId, Callback_IShare_getContents __cb)
    {
        return begin_getContents(shareId, null, false, __cb);
    }

    public AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContents __cb)
    {
        return begin_getContents(shareId, __ctx, true, __cb);
    }

    private AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContents");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getContents", __cb);
        try
        {
            __result.__prepare("getContents", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject>
    end_getContents(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "getContents");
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
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean getContents_async(AMI_IShare_getContents __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContents");
            __r = begin_getContents(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContents", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getContents_async(AMI_IShare_getContents __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContents");
            __r = begin_getContents(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContents", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public java.util.List<belrivia.model.IObject>
    getEvents(long shareId, belrivia.model.Experimenter exp, RTime from, RTime to)
        throws belrivia.ServerError
    {
        return getEvents(shareId, exp, from, to, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    getEvents(long shareId, belrivia.model.Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getEvents(shareId, exp, from, to, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    getEvents(long shareId, belrivia.model.Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getEvents");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                // exp, from and to are passed through as given; this side adds no checks on them.
                return __del.getEvents(shareId, exp, from, to, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Uses the proxy's default context and no callback, so the reply has to be collected with the
     * matching end_ call.
     */
    public AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter exp, RTime from, RTime to)
    {
        return begin_getEvents(shareId, exp, from, to, null, false, null);
    }
}
