package belrivia.api;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;
import belrivia.sys.CountMapHelper;

/**
 * Client proxy for the IShare operations. Each operation comes in several forms: blocking calls,
 * begin_/end_ pairs and the older _async callback form. They all funnel into private overloads
 * that take an explicit-context flag.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements ISharePrx
{

    /**
     * Older callback form. It returns whether the request went out on the calling thread. Errors
     * reach the callback, not the caller.
     */
    @Override
    public boolean
    getActiveConnections_async(AMI_IShare_getActiveConnections __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            // A oneway proxy cannot carry a reply, so this is refused before anything is
            // marshalled.
            __checkTwowayOnly("getActiveConnections");
            // The overload that has no context passes false, so the proxy's own default context
            // applies.
            __r = begin_getActiveConnections(shareId, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // The refusal is turned into a completed request, and the exception is delivered
            // through the callback. That keeps this method from ever throwing TwowayOnlyException
            // to its caller.
            __r = new OutgoingAsync(this, "getActiveConnections", __cb);
            __r.__exceptionAsync(__ex);
        }
        // On the failure path this reports on the request built just above, never on a request
        // that was actually sent.
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getActiveConnections_async(AMI_IShare_getActiveConnections __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getActiveConnections");
            // The context was given explicitly here, so a null context is still treated as
            // supplied rather than replaced by the proxy default.
            __r = begin_getActiveConnections(shareId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getActiveConnections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public java.util.List<String>
    getAllGuests(long shareId)
        throws ServerError
    {
        // The overloads without a context pass false. Those with one pass true, even when the map
        // is null.
        return getAllGuests(shareId, null, false);
    }

    @Override
    public java.util.List<String>
    getAllGuests(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAllGuests(shareId, __ctx, true);
    }

    private java.util.List<String>
    getAllGuests(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed null becomes the empty context. This keeps "no context" separate
        // from "use the proxy's default context", which is what a bare null means.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts so far. The exception handlers use it to decide whether another retry is
        // allowed. Otherwise they rethrow, and that is the only way out of the loop besides a
        // successful return.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getAllGuests");
                // The delegate is fetched again on every pass, so a retry can run over a new
                // connection rather than the one that just failed.
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getAllGuests(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler fits because the operation is marked Idempotent. Repeating
                // it is acceptable even if the first request may already have reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local failures go to the standard handler. It returns the updated count or
                // throws once retries are used up.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getAllGuests(long shareId)
    {
        return begin_getAllGuests(shareId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllGuests(shareId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllGuests(long shareId, Ice.Callback __cb)
    {
        return begin_getAllGuests(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllGuests(shareId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllGuests(long shareId, Callback_IShare_getAllGuests __cb)
    {
        return begin_getAllGuests(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllGuests __cb)
    {
        return begin_getAllGuests(shareId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the result object exists, so a oneway proxy gets the exception thrown
        // straight to the caller rather than through the callback.
        __checkAsyncTwowayOnly("getAllGuests");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllGuests", __cb);
        try
        {
            // Starts the request encapsulation. The flag tells the request whether the given
            // context, null included, was supplied explicitly.
            __result.__prepare("getAllGuests", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Parameters must be written in the order the server reads them. Here that is a single
            // 64-bit id.
            __os.writeLong(shareId);
            // Closes the encapsulation. It has to come after the last parameter and before
            // sending, or the size written for the request would be wrong.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while marshalling or sending is stored in the result, not thrown. This
            // begin_ call therefore returns normally, and the error comes out of end_ or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<String>
    end_getAllGuests(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that was produced by another proxy or another operation.
        AsyncResult.__check(__result, this, "getAllGuests");
        // A false return means the server answered with an exception rather than a value. The
        // reply stream is only read on the true path.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the user exception carried in the reply, so the catch clauses below can
                // sort it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // Exceptions declared by the operation pass through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not part of this operation's signature. It is
                // wrapped under its Ice type name, with the original kept as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Reads must mirror the server's writes: open the encapsulation, read the value, then
        // close it. A stray read would misalign the stream.
        __is.startReadEncaps();
        java.util.List<String> __ret;
        __ret = StringSetHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    getAllGuests_async(AMI_IShare_getAllGuests __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllGuests");
            __r = begin_getAllGuests(shareId, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getAllGuests", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getAllGuests_async(AMI_IShare_getAllGuests __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllGuests");
            __r = begin_getAllGuests(shareId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getAllGuests", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public java.util.List<belrivia.model.Experimenter>
    getAllMembers(long shareId)
        throws ServerError
    {
        return getAllMembers(shareId, null, false);
    }

    @Override
    public java.util.List<belrivia.model.Experimenter>
    getAllMembers(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAllMembers(shareId, __ctx, true);
    }

    private java.util.List<belrivia.model.Experimenter>
    getAllMembers(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllMembers");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getAllMembers(shareId, __ctx);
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

    @Override
    public Ice.AsyncResult begin_getAllMembers(long shareId)
    {
        return begin_getAllMembers(shareId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllMembers(shareId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllMembers(long shareId, Ice.Callback __cb)
    {
        return begin_getAllMembers(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllMembers(shareId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllMembers(long shareId, Callback_IShare_getAllMembers __cb)
    {
        return begin_getAllMembers(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllMembers __cb)
    {
        return begin_getAllMembers(shareId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllMembers");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllMembers", __cb);
        try
        {
            __result.__prepare("getAllMembers", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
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

    @Override
    public java.util.List<belrivia.model.Experimenter>
    end_getAllMembers(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getAllMembers");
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.Experimenter> __ret;
        __ret = ExperimenterListHelper.read(__is);
        // The members are class instances, which are only fully filled in once pending objects are
        // read. This must run after the list read and before the encapsulation is closed,
        // otherwise the returned list could hold incomplete entries.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    getAllMembers_async(AMI_IShare_getAllMembers __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllMembers");
            __r = begin_getAllMembers(shareId, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getAllMembers", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getAllMembers_async(AMI_IShare_getAllMembers __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllMembers");
            __r = begin_getAllMembers(shareId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getAllMembers", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public java.util.List<String>
    getAllUsers(long shareId)
        throws ServerError, belrivia.ValidationException
    {
        return getAllUsers(shareId, null, false);
    }

    @Override
    public java.util.List<String>
    getAllUsers(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError, belrivia.ValidationException
    {
        return getAllUsers(shareId, __ctx, true);
    }

    private java.util.List<String>
    getAllUsers(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError, belrivia.ValidationException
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
                __checkTwowayOnly("getAllUsers");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getAllUsers(shareId, __ctx);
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

    @Override
    public Ice.AsyncResult begin_getAllUsers(long shareId)
    {
        return begin_getAllUsers(shareId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUsers(shareId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUsers(long shareId, Ice.Callback __cb)
    {
        return begin_getAllUsers(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllUsers(shareId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUsers(long shareId, Callback_IShare_getAllUsers __cb)
    {
        return begin_getAllUsers(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllUsers __cb)
    {
        return begin_getAllUsers(shareId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUsers");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllUsers", __cb);
        try
        {
            __result.__prepare("getAllUsers", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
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

    @Override
    public java.util.List<String>
    end_getAllUsers(Ice.AsyncResult __result)
        throws ServerError, belrivia.ValidationException
    {
        AsyncResult.__check(__result, this, "getAllUsers");
        if(!__result.__wait())
        {
            try
            {
                // Same sorting as the other end_ methods, but this operation also declares
                // ValidationException, so that exception passes through with its own type as well.
                __result.__throwUserException();
            }
            catch(belrivia.ValidationException __ex)
            {
                throw __ex;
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.List<String> __ret;
        // Read as a list of strings, the same type the blocking form returns.
        __ret = StringSetHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    getAllUsers_async(AMI_IShare_getAllUsers __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllUsers");
            __r = begin_getAllUsers(shareId, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getAllUsers", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getAllUsers_async(AMI_IShare_getAllUsers __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllUsers");
            __r = begin_getAllUsers(shareId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getAllUsers", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public java.util.Map<Long, Long>
    getCommentCount(java.util.List<Long> shareIds)
        throws ServerError
    {
        return getCommentCount(shareIds, null, false);
    }

    @Override
    public java.util.Map<Long, Long>
    getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCommentCount(shareIds, __ctx, true);
    }

    private java.util.Map<Long, Long>
    getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCommentCount");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getCommentCount(shareIds, __ctx);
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

    @Override
    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds)
    {
        return begin_getCommentCount(shareIds, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
    {
        return begin_getCommentCount(shareIds, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, Ice.Callback __cb)
    {
        return begin_getCommentCount(shareIds, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCommentCount(shareIds, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, Callback_IShare_getCommentCount __cb)
    {
        return begin_getCommentCount(shareIds, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Callback_IShare_getCommentCount __cb)
    {
        return begin_getCommentCount(shareIds, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCommentCount");
        OutgoingAsync __result = new OutgoingAsync(this, "getCommentCount", __cb);
        try
        {
            __result.__prepare("getCommentCount", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The whole id list is written as one sequence parameter. The reply holds one count
            // per share id.
            belrivia.sys.LongListHelper.write(__os, shareIds);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public java.util.Map<Long, Long>
    end_getCommentCount(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getCommentCount");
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.Map<Long, Long> __ret;
        // Counts come back as a map keyed by share id. It is decoded entirely inside the
        // encapsulation, before it is closed.
        __ret = CountMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    getCommentCount_async(AMI_IShare_getCommentCount __cb, java.util.List<Long> shareIds)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCommentCount");
            __r = begin_getCommentCount(shareIds, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getCommentCount", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getCommentCount_async(AMI_IShare_getCommentCount __cb, java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCommentCount");
            __r = begin_getCommentCount(shareIds, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getCommentCount", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public java.util.List<belrivia.model.Annotation>
    getComments(long shareId)
        throws ServerError
    {
        return getComments(shareId, null, false);
    }

    @Override
    public java.util.List<belrivia.model.Annotation>
    getComments(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getComments(shareId, __ctx, true);
    }

    private java.util.List<belrivia.model.Annotation>
    getComments(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getComments");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                // Same retry pattern as the other blocking calls. The delegate returns the
                // comments for one share id.
                return __del.getComments(shareId, __ctx);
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

    @Override
    public Ice.AsyncResult begin_getComments(long shareId)
    {
        return begin_getComments(shareId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getComments(shareId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getComments(long shareId, Ice.Callback __cb)
    {
        return begin_getComments(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getComments(shareId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getComments(long shareId, Callback_IShare_getComments __cb)
    {
        return begin_getComments(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getComments __cb)
    {
        return begin_getComments(shareId, __ctx, true, __cb);
    }

}
