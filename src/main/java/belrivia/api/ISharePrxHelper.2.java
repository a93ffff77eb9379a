package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.IObject;
import belrivia.model.TextAnnotation;
import belrivia.model.TextAnnotationHolder;

/**
 * Typed proxy for the IShare operations. Each operation comes in a blocking form, a begin_/end_
 * pair and an older _async form taking an AMI callback. All forms pass through the same private
 * overload for that operation, so a change to marshalling or context handling belongs there.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements ISharePrx
{
    public AsyncResult begin_addObject(long shareId, IObject iobject, Callback_IShare_addObject __cb)
    {
        // This overload has no context argument, so the flag is false and the null context means
        // "use the proxy's own context".
        return begin_addObject(shareId, iobject, null, false, __cb);
    }
    
    public AsyncResult begin_addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx, Callback_IShare_addObject __cb)
    {
        // The context came from the caller, so the flag is true, even if the map is null.
        return begin_addObject(shareId, iobject, __ctx, true, __cb);
    }
    
    private AsyncResult begin_addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check runs outside the try block below. On a proxy that cannot receive a reply, the
        // exception reaches the caller at once rather than the callback. A reply is needed even
        // for void operations, because ServerError can only come back in one.
        __checkAsyncTwowayOnly("addObject");
        OutgoingAsync __result = new OutgoingAsync(this, "addObject", __cb);
        try
        {
            // Order matters here. The request is set up first, then the parameters are written in
            // declaration order, then pending objects, then the encapsulation is closed. The
            // server reads parameters in this same order, so reordering the writes breaks the
            // call.
            __result.__prepare("addObject", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeObject(iobject);
            // Class instances passed with writeObject are written here, after every parameter.
            // Another writeObject after this line would leave its instance unsent.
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
    
    public void end_addObject(AsyncResult __result) throws ServerError
    {
        // This rejects a result that came from a different proxy or a different operation. Passing
        // the AsyncResult of another call fails here instead of misreading its reply.
        AsyncResult.__check(__result, this, "addObject");
        // __wait returns false when the reply carries a user exception. ServerError is rethrown as
        // is. Any other user exception is wrapped as UnknownUserException, because the operation
        // declares only ServerError.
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
        // addObject returns nothing, so the reply holds an empty encapsulation that only needs to
        // be skipped.
        __is.skipEmptyEncaps();
    }

    /**
     * This is the older callback style. The return value is whether the request went out without
     * being queued.
     */
    public boolean addObject_async(AMI_IShare_addObject __cb, long shareId, IObject iobject)
    {
        AsyncResult __r = null;
        try
        {
            // This is the synchronous two-way check. It comes first so that its
            // TwowayOnlyException is caught below and delivered through the callback, instead of
            // escaping as begin_addObject would let it.
            __checkTwowayOnly("addObject");
            __r = begin_addObject(shareId, iobject, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // This result is never sent. It exists only to carry the exception to the callback.
            __r = new OutgoingAsync(this, "addObject", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    public boolean addObject_async(AMI_IShare_addObject __cb, long shareId, IObject iobject, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("addObject");
            __r = begin_addObject(shareId, iobject, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "addObject", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    public void addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects)
        throws ServerError
    {
        addObjects(shareId, iobjects, null, false);
    }

    public void addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addObjects(shareId, iobjects, __ctx, true);
    }

    private void addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty context. So passing null in the context
        // argument suppresses the proxy's default context, while leaving the argument out keeps
        // it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt counts attempts across passes of the loop below. __handleException decides from it
        // whether to retry or rethrow, so it must keep its value between passes and must not be
        // reset inside the loop.
        int __cnt = 0;
        // The loop ends only by returning after a successful call, or by an exception that one of
        // the handlers lets through.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("addObjects");
                // The delegate is fetched again on every pass, so a retry is not tied to the
                // delegate of the failed attempt.
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.addObjects(shareId, iobjects, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions take their own handler, and __cnt does not change on
                // this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt. If no retry is allowed, the handler throws
                // and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects)
    {
        return begin_addObjects(shareId, iobjects, null, false, null);
    }

    public AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        return begin_addObjects(shareId, iobjects, __ctx, true, null);
    }
    
    public AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, Callback __cb)
    {
        return begin_addObjects(shareId, iobjects, null, false, __cb);
    }
    
    public AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, Callback_IShare_addObjects __cb)
    {
        return begin_addObjects(shareId, iobjects, null, false, __cb);
    }
    
    public AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addObjects(shareId, iobjects, __ctx, true, __cb);
    }
    
    public AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, Callback_IShare_addObjects __cb)
    {
        return begin_addObjects(shareId, iobjects, __ctx, true, __cb);
    }
    
    private AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addObjects");
        OutgoingAsync __result = new OutgoingAsync(this, "addObjects", __cb);
        try
        {
            __result.__prepare("addObjects", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            // The list and every object in it are written here. Their class instances are then
            // written by writePendingObjects.
            IObjectListHelper.write(__os, iobjects);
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
    
    public void end_addObjects(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "addObjects");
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

    public boolean addObjects_async(AMI_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("addObjects");
            __r = begin_addObjects(shareId, iobjects, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "addObjects", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    public boolean addObjects_async(AMI_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("addObjects");
            __r = begin_addObjects(shareId, iobjects, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "addObjects", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    public TextAnnotation addReply(long shareId, String comment, TextAnnotation replyTo)
        throws ServerError
    {
        return addReply(shareId, comment, replyTo, null, false);
    }

    public TextAnnotation addReply(long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return addReply(shareId, comment, replyTo, __ctx, true);
    }

    /**
     * Same context rule and retry loop as addObjects. The result of the delegate call is returned
     * straight from inside the loop.
     */
    private TextAnnotation addReply(long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addReply");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.addReply(shareId, comment, replyTo, __ctx);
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

    public AsyncResult begin_addReply(long shareId, String comment, TextAnnotation replyTo)
    {
        return begin_addReply(shareId, comment, replyTo, null, false, null);
    }

    public AsyncResult begin_addReply(long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, true, null);
    }
    
    public AsyncResult begin_addReply(long shareId, String comment, TextAnnotation replyTo, Callback __cb)
    {
        return begin_addReply(shareId, comment, replyTo, null, false, __cb);
    }
    
    public AsyncResult begin_addReply(long shareId, String comment, TextAnnotation replyTo, Callback_IShare_addReply __cb)
    {
        return begin_addReply(shareId, comment, replyTo, null, false, __cb);
    }
    
    public AsyncResult begin_addReply(long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, true, __cb);
    }
    
    public AsyncResult begin_addReply(long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx, Callback_IShare_addReply __cb)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, true, __cb);
    }
    
    private AsyncResult begin_addReply(long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addReply");
        OutgoingAsync __result = new OutgoingAsync(this, "addReply", __cb);
        try
        {
            __result.__prepare("addReply", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            // The comment text goes before the reply target. The server reads the parameters in
            // this same order: id, text, then the annotation.
            __os.writeString(comment);
            __os.writeObject(replyTo);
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
    
    public TextAnnotation end_addReply(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "addReply");
        // The holder exists before the reply is read because readObject fills it in place, not
        // through a return value.
        TextAnnotationHolder __ret = new TextAnnotationHolder();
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
        // The annotation may only be patched into the holder once readPendingObjects has run.
        // Returning __ret.value before the next line could give null.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // This can be null if the server sent a null annotation.
        return __ret.value;
    }

    public boolean addReply_async(AMI_IShare_addReply __cb, long shareId, String comment, TextAnnotation replyTo)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("addReply");
            __r = begin_addReply(shareId, comment, replyTo, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "addReply", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    public boolean addReply_async(AMI_IShare_addReply __cb, long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("addReply");
            __r = begin_addReply(shareId, comment, replyTo, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "addReply", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    public void addUser(long shareId, Experimenter exp)
        throws ServerError
    {
        addUser(shareId, exp, null, false);
    }

    public void addUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addUser(shareId, exp, __ctx, true);
    }

    private void addUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addUser");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.addUser(shareId, exp, __ctx);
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

    public AsyncResult begin_addUser(long shareId, Experimenter exp)
    {
        return begin_addUser(shareId, exp, null, false, null);
    }

    public AsyncResult begin_addUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_addUser(shareId, exp, __ctx, true, null);
    }
    
    public AsyncResult begin_addUser(long shareId, Experimenter exp, Callback __cb)
    {
        return begin_addUser(shareId, exp, null, false, __cb);
    }
    
    public AsyncResult begin_addUser(long shareId, Experimenter exp, Callback_IShare_addUser __cb)
    {
        return begin_addUser(shareId, exp, null, false, __cb);
    }
    
    public AsyncResult begin_addUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addUser(shareId, exp, __ctx, true, __cb);
    }
    
    public AsyncResult begin_addUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_addUser __cb)
    {
        return begin_addUser(shareId, exp, __ctx, true, __cb);
    }
    
    private AsyncResult begin_addUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addUser");
        OutgoingAsync __result = new OutgoingAsync(this, "addUser", __cb);
        try
        {
            __result.__prepare("addUser", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeObject(exp);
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
    
    public void end_addUser(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "addUser");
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

    public boolean addUser_async(AMI_IShare_addUser __cb, long shareId, Experimenter exp)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("addUser");
            __r = begin_addUser(shareId, exp, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "addUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    public boolean addUser_async(AMI_IShare_addUser __cb, long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("addUser");
            __r = begin_addUser(shareId, exp, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "addUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    public void addUsers(long shareId, java.util.List<Experimenter> exps)
        throws ServerError
    {
        addUsers(shareId, exps, null, false);
    }

    public void addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addUsers(shareId, exps, __ctx, true);
    }

    private void addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addUsers");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.addUsers(shareId, exps, __ctx);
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

    public AsyncResult begin_addUsers(long shareId, java.util.List<Experimenter> exps)
    {
        return begin_addUsers(shareId, exps, null, false, null);
    }

    public AsyncResult begin_addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx)
    {
        return begin_addUsers(shareId, exps, __ctx, true, null);
    }
    
    public AsyncResult begin_addUsers(long shareId, java.util.List<Experimenter> exps, Callback __cb)
    {
        return begin_addUsers(shareId, exps, null, false, __cb);
    }
    
    public AsyncResult begin_addUsers(long shareId, java.util.List<Experimenter> exps, Callback_IShare_addUsers __cb)
    {
        return begin_addUsers(shareId, exps, null, false, __cb);
    }
    
    public AsyncResult begin_addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addUsers(shareId, exps, __ctx, true, __cb);
    }
    
    public AsyncResult begin_addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx, Callback_IShare_addUsers __cb)
    {
        return begin_addUsers(shareId, exps, __ctx, true, __cb);
    }
    
    private AsyncResult begin_addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addUsers");
        OutgoingAsync __result = new OutgoingAsync(this, "addUsers", __cb);
        try
        {
            __result.__prepare("addUsers", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            // Works the same as the object list in addObjects: the list is written here, and the
            // Experimenter instances follow in writePendingObjects.
            ExperimenterListHelper.write(__os, exps);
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
    
    public void end_addUsers(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "addUsers");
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

    public boolean addUsers_async(AMI_IShare_addUsers __cb, long shareId, java.util.List<Experimenter> exps)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("addUsers");
            __r = begin_addUsers(shareId, exps, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "addUsers", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    public boolean addUsers_async(AMI_IShare_addUsers __cb, long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("addUsers");
            __r = begin_addUsers(shareId, exps, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "addUsers", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    public void closeShare(long shareId) throws ServerError
    {
        // No context is given, so the proxy's default context applies, as with the other
        // operations.
        closeShare(shareId, null, false);
    }

    public void closeShare(long shareId, java.util.Map<String, String> __ctx) throws ServerError
    {
        // The caller's context is used as given, and a null here is treated as explicit.
        closeShare(shareId, __ctx, true);
    }
    
}
