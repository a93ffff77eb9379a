package belrivia.api;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

/**
 * Client-side proxy helper for the share service.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements ISharePrx
{

/**
 * Synchronous closeShare. The request is retried through the loop below until it succeeds or a
 * handler lets the exception escape.
 */
@SuppressWarnings("cast")
private void
closeShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws belrivia.ServerError
{
    // An explicitly passed null context becomes the empty map, so an overload that takes a context
    // never falls back to the proxy's own context. Only the overloads without a context pass false
    // here.
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    int __cnt = 0;
    // The loop ends only by returning or by an exception escaping a handler. Every other
    // LocalException leads to another attempt with a freshly obtained delegate, and __cnt carries
    // the attempt count between passes.
    while(true)
    {
        // __delBase is reset to null on each pass, so the handlers can tell a failure before any
        // delegate was obtained from one raised during the call.
        Ice._ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly("closeShare");
            __delBase = __getDelegate(false);
            _IShareDel __del = (_IShareDel)__delBase;
            __del.closeShare(shareId, __ctx);
            return;
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // closeShare is sent as Normal, so a wrapped exception goes to the non-relaxed
            // handler. That handler receives no retry count, so __cnt is not advanced on this
            // path.
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(Ice.LocalException __ex)
        {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

public Ice.AsyncResult
begin_closeShare(long shareId)
{
    // Overloads without a context pass false so the proxy's own context applies, and those with a
    // context pass true. All of them end in the private begin_closeShare.
    return begin_closeShare(shareId, null, false, null);
}

public Ice.AsyncResult
begin_closeShare(long shareId, java.util.Map<String, String> __ctx)
{
    return begin_closeShare(shareId, __ctx, true, null);
}

public Ice.AsyncResult
begin_closeShare(long shareId, Ice.Callback __cb)
{
    return begin_closeShare(shareId, null, false, __cb);
}

public Ice.AsyncResult
begin_closeShare(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_closeShare(shareId, __ctx, true, __cb);
}

public Ice.AsyncResult
begin_closeShare(long shareId, Callback_IShare_closeShare __cb)
{
    return begin_closeShare(shareId, null, false, __cb);
}

public Ice.AsyncResult
begin_closeShare(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_closeShare __cb)
{
    return begin_closeShare(shareId, __ctx, true, __cb);
}

private Ice.AsyncResult
begin_closeShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    // The twoway check runs before the result is created. A proxy that is not twoway therefore
    // fails directly from begin_, not through the callback.
    __checkAsyncTwowayOnly("closeShare");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "closeShare", __cb);
    try
    {
        // Normal mode matches the non-relaxed retry handling in the synchronous closeShare. Change
        // both together.
        __result.__prepare("closeShare", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        __os.writeLong(shareId);
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
        // Local exceptions raised while marshalling or sending are not thrown from begin_. They
        // are stored in the result and surface through the callback or the matching end_ call.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void
end_closeShare(Ice.AsyncResult __result)
    throws belrivia.ServerError
{
    // Rejects a result that came from another proxy or from another operation before waiting on
    // it.
    AsyncResult.__check(__result, this, "closeShare");
    // A false result from __wait means the reply carries a user exception. ServerError passes
    // through unchanged, and any other kind is wrapped in UnknownUserException.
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
    // The operation returns nothing, but the reply still holds an empty encapsulation that has to
    // be consumed.
    __is.skipEmptyEncaps();
}

public boolean
closeShare_async(AMI_IShare_closeShare __cb, long shareId)
{
    Ice.AsyncResult __r = null;
    try
    {
        // This older callback entry point does its own twoway check. That way a
        // TwowayOnlyException reaches __cb through a freshly failed result instead of being thrown
        // to the caller. begin_closeShare repeats the check, but by then it has already passed.
        __checkTwowayOnly("closeShare");
        __r = begin_closeShare(shareId, null, false, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        // The result is built directly here because begin_closeShare was never reached. Its only
        // job is to hand the exception to __cb.
        __r = new IceInternal.OutgoingAsync(this, "closeShare", __cb);
        __r.__exceptionAsync(ex);
    }
    // The caller only learns whether the request left synchronously. The outcome, or any
    // exception, is delivered to __cb.
    return __r.sentSynchronously();
}

public boolean
closeShare_async(AMI_IShare_closeShare __cb, long shareId, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("closeShare");
        __r = begin_closeShare(shareId, __ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        __r = new IceInternal.OutgoingAsync(this, "closeShare", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public long
createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled)
    throws belrivia.ServerError
{
    // The overload without a context passes false, so the proxy's context is used. The one taking
    // a context passes true, so a null context there means the empty map.
    return createShare(description, expiration, items, exps, guests, enabled, null, false);
}

public long
createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx)
    throws belrivia.ServerError
{
    return createShare(description, expiration, items, exps, guests, enabled, __ctx, true);
}

/**
 * Synchronous createShare. It returns the long from the server and retries local failures the same
 * way closeShare does.
 */
@SuppressWarnings("cast")
private long
createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("createShare");
            __delBase = __getDelegate(false);
            _IShareDel __del = (_IShareDel)__delBase;
            return __del.createShare(description, expiration, items, exps, guests, enabled, __ctx);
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

public Ice.AsyncResult
begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled)
{
    return begin_createShare(description, expiration, items, exps, guests, enabled, null, false, null);
}

public Ice.AsyncResult
begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx)
{
    return begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, true, null);
}

public Ice.AsyncResult
begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, Ice.Callback __cb)
{
    return begin_createShare(description, expiration, items, exps, guests, enabled, null, false, __cb);
}

public Ice.AsyncResult
begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, true, __cb);
}

public Ice.AsyncResult
begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, Callback_IShare_createShare __cb)
{
    return begin_createShare(description, expiration, items, exps, guests, enabled, null, false, __cb);
}

public Ice.AsyncResult
begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, Callback_IShare_createShare __cb)
{
    return begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, true, __cb);
}

private Ice.AsyncResult
begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("createShare");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "createShare", __cb);
    try
    {
        __result.__prepare("createShare", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // This write order is the wire order and must match the order the server reads:
        // description, expiration, items, exps, guests, enabled.
        __os.writeString(description);
        __os.writeObject(expiration);
        IObjectListHelper.write(__os, items);
        ExperimenterListHelper.write(__os, exps);
        StringSetHelper.write(__os, guests);
        __os.writeBool(enabled);
        // Class instances given to writeObject are only queued. writePendingObjects must run
        // before endWriteEncaps, or expiration and the objects in items and exps are not placed in
        // the encapsulation.
        __os.writePendingObjects();
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
        // Same as the other begin_ methods: a failure here is stored in the result and reported
        // later, not thrown to the caller.
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public long
end_createShare(Ice.AsyncResult __result)
    throws belrivia.ServerError
{
    // Same check as the other end_ methods: the result must belong to this proxy and to
    // createShare.
    AsyncResult.__check(__result, this, "createShare");
    long __ret;
    // __wait returns false when the server replied with a user exception. ServerError is the only
    // one declared, so any other user exception is rethrown as UnknownUserException carrying its
    // type name and the original as cause.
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
    // The reply is a single long, read between startReadEncaps and endReadEncaps.
    __is.startReadEncaps();
    __ret = __is.readLong();
    __is.endReadEncaps();
    return __ret;
}

public boolean
createShare_async(AMI_IShare_createShare __cb, String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("createShare");
        __r = begin_createShare(description, expiration, items, exps, guests, enabled, null, false, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        // Only reached when the twoway check fails. The exception goes to __cb, and nothing is
        // sent.
        __r = new IceInternal.OutgoingAsync(this, "createShare", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public boolean
createShare_async(AMI_IShare_createShare __cb, String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("createShare");
        __r = begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        __r = new IceInternal.OutgoingAsync(this, "createShare", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public void
deactivate()
    throws belrivia.ServerError
{
    // No context given, so false lets the proxy's own context apply.
    deactivate(null, false);
}

public void
deactivate(java.util.Map<String, String> __ctx)
    throws belrivia.ServerError
{
    deactivate(__ctx, true);
}

/**
 * Synchronous deactivate. It retries with the relaxed rules because the operation is idempotent.
 */
@SuppressWarnings("cast")
private void
deactivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("deactivate");
            __delBase = __getDelegate(false);
            _IShareDel __del = (_IShareDel)__delBase;
            __del.deactivate(__ctx);
            return;
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // deactivate is sent as Idempotent, so a wrapped local exception goes to the relaxed
            // handler, which also advances __cnt. The operations sent as Normal use the plain
            // wrapper handler, which takes no count.
            __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
        }
        catch(Ice.LocalException __ex)
        {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

public Ice.AsyncResult
begin_deactivate()
{
    return begin_deactivate(null, false, null);
}

public Ice.AsyncResult
begin_deactivate(java.util.Map<String, String> __ctx)
{
    return begin_deactivate(__ctx, true, null);
}

public Ice.AsyncResult
begin_deactivate(Ice.Callback __cb)
{
    return begin_deactivate(null, false, __cb);
}

public Ice.AsyncResult
begin_deactivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_deactivate(__ctx, true, __cb);
}

public Ice.AsyncResult
begin_deactivate(Callback_IShare_deactivate __cb)
{
    return begin_deactivate(null, false, __cb);
}

public Ice.AsyncResult
begin_deactivate(java.util.Map<String, String> __ctx, Callback_IShare_deactivate __cb)
{
    return begin_deactivate(__ctx, true, __cb);
}

private Ice.AsyncResult
begin_deactivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("deactivate");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "deactivate", __cb);
    try
    {
        // Idempotent mode matches the relaxed retry handling in the synchronous deactivate. Change
        // both together.
        __result.__prepare("deactivate", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        // deactivate has no arguments, so the request holds an empty encapsulation.
        __os.endWriteEncaps();
        __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

public void
end_deactivate(Ice.AsyncResult __result)
    throws belrivia.ServerError
{
    AsyncResult.__check(__result, this, "deactivate");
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
    __is.skipEmptyEncaps();
}

public boolean
deactivate_async(AMI_IShare_deactivate __cb)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("deactivate");
        __r = begin_deactivate(null, false, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        __r = new IceInternal.OutgoingAsync(this, "deactivate", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public boolean
deactivate_async(AMI_IShare_deactivate __cb, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("deactivate");
        __r = begin_deactivate(__ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        __r = new IceInternal.OutgoingAsync(this, "deactivate", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public void
deleteComment(belrivia.model.Annotation comment)
    throws belrivia.ServerError
{
    deleteComment(comment, null, false);
}

public void
deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx)
    throws belrivia.ServerError
{
    deleteComment(comment, __ctx, true);
}

/**
 * Synchronous deleteComment. It uses non-relaxed retry handling, matching the Normal mode used in
 * begin_deleteComment.
 */
@SuppressWarnings("cast")
private void
deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("deleteComment");
            __delBase = __getDelegate(false);
            _IShareDel __del = (_IShareDel)__delBase;
            __del.deleteComment(comment, __ctx);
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

public Ice.AsyncResult
begin_deleteComment(belrivia.model.Annotation comment)
{
    return begin_deleteComment(comment, null, false, null);
}

public Ice.AsyncResult
begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx)
{
    return begin_deleteComment(comment, __ctx, true, null);
}

public Ice.AsyncResult
begin_deleteComment(belrivia.model.Annotation comment, Ice.Callback __cb)
{
    return begin_deleteComment(comment, null, false, __cb);
}

public Ice.AsyncResult
begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_deleteComment(comment, __ctx, true, __cb);
}

public Ice.AsyncResult
begin_deleteComment(belrivia.model.Annotation comment, Callback_IShare_deleteComment __cb)
{
    return begin_deleteComment(comment, null, false, __cb);
}

public Ice.AsyncResult
begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, Callback_IShare_deleteComment __cb)
{
    return begin_deleteComment(comment, __ctx, true, __cb);
}

private Ice.AsyncResult
begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("deleteComment");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "deleteComment", __cb);
    try
    {
        __result.__prepare("deleteComment", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        __os.writeObject(comment);
        // comment is a class instance, so it is only marshalled by writePendingObjects, which must
        // come before endWriteEncaps.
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

public void
end_deleteComment(Ice.AsyncResult __result)
    throws belrivia.ServerError
{
    AsyncResult.__check(__result, this, "deleteComment");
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
    __is.skipEmptyEncaps();
}

public boolean
deleteComment_async(AMI_IShare_deleteComment __cb, belrivia.model.Annotation comment)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("deleteComment");
        __r = begin_deleteComment(comment, null, false, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        __r = new IceInternal.OutgoingAsync(this, "deleteComment", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public boolean
deleteComment_async(AMI_IShare_deleteComment __cb, belrivia.model.Annotation comment, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("deleteComment");
        __r = begin_deleteComment(comment, __ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        __r = new IceInternal.OutgoingAsync(this, "deleteComment", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public java.util.Map<String, belrivia.model.Experimenter>
getActiveConnections(long shareId)
    throws belrivia.ServerError
{
    return getActiveConnections(shareId, null, false);
}

public java.util.Map<String, belrivia.model.Experimenter>
getActiveConnections(long shareId, java.util.Map<String, String> __ctx)
    throws belrivia.ServerError
{
    return getActiveConnections(shareId, __ctx, true);
}

/**
 * Synchronous getActiveConnections. It uses relaxed retry handling, matching the Idempotent mode
 * used in begin_getActiveConnections.
 */
@SuppressWarnings("cast")
private java.util.Map<String, belrivia.model.Experimenter>
getActiveConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
            __checkTwowayOnly("getActiveConnections");
            __delBase = __getDelegate(false);
            _IShareDel __del = (_IShareDel)__delBase;
            return __del.getActiveConnections(shareId, __ctx);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // getActiveConnections is sent as Idempotent, so it gets the same relaxed wrapper
            // handling as deactivate. Its mode in begin_getActiveConnections and this handler must
            // be changed together.
            __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
        }
        catch(Ice.LocalException __ex)
        {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

public Ice.AsyncResult
begin_getActiveConnections(long shareId)
{
    return begin_getActiveConnections(shareId, null, false, null);
}

public Ice.AsyncResult
begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx)
{
    return begin_getActiveConnections(shareId, __ctx, true, null);
}

public Ice.AsyncResult
begin_getActiveConnections(long shareId, Ice.Callback __cb)
{
    return begin_getActiveConnections(shareId, null, false, __cb);
}

public Ice.AsyncResult
begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_getActiveConnections(shareId, __ctx, true, __cb);
}

public Ice.AsyncResult
begin_getActiveConnections(long shareId, Callback_IShare_getActiveConnections __cb)
{
    return begin_getActiveConnections(shareId, null, false, __cb);
}

public Ice.AsyncResult
begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getActiveConnections __cb)
{
    return begin_getActiveConnections(shareId, __ctx, true, __cb);
}

private Ice.AsyncResult
begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("getActiveConnections");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getActiveConnections", __cb);
    try
    {
        __result.__prepare("getActiveConnections", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

/**
 * Reads the map only after any user exception has been raised, so a failed call never returns a
 * partly read map.
 */
public java.util.Map<String, belrivia.model.Experimenter>
end_getActiveConnections(Ice.AsyncResult __result)
    throws belrivia.ServerError
{
    AsyncResult.__check(__result, this, "getActiveConnections");
    java.util.Map<String, belrivia.model.Experimenter> __ret;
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
    __ret = UserMapHelper.read(__is);
    // The Experimenter values in the map are class instances and are filled in only once
    // readPendingObjects runs. __ret must not be used before this call.
    __is.readPendingObjects();
    __is.endReadEncaps();
    return __ret;
}

}
