/*
 * Implements every IQuery proxy call on the client. Each operation has a name constant, public
 * overloads that only fill in defaults, a private blocking method that loops on a delegate from
 * __getDelegate until it returns or an exception handler rethrows, a private begin_ method that
 * marshals the arguments into an OutgoingAsync and sends it, and an end_ method that waits on that
 * AsyncResult, turns user exceptions into ServerError or UnknownUserException, and unmarshals the
 * reply. Every begin_ request is marked Idempotent. The static casts wrap untyped proxies, and
 * __read and __write move proxies through a stream.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;

/**
 * Typed proxy helper for IQuery: the query operations, casts, type id and stream helpers.
 */
public final class IQueryPrxHelper extends Ice.ObjectPrxHelperBase implements IQueryPrx
{
    /**
     * Operation name put in the request and checked again by end_get; the blocking and
     * asynchronous paths share it.
     */
    private static final String __get_name = "get";

    public IObject get(String klass, long id)
        throws ServerError
    {
        // Passing null with false means no context was given, so the private method does not
        // substitute the empty context.
        return get(klass, id, null, false);
    }

    public IObject get(String klass, long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // true marks the map as caller-supplied, even when it is null.
        return get(klass, id, __ctx, true);
    }

    /**
     * Blocking path: each pass asks the proxy for a delegate and calls it directly; the loop ends
     * only by returning the delegate's reply or by an exception, including ServerError, which is
     * not caught here.
     */
    private IObject get(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A context explicitly passed as null is sent as an empty context rather than treated like
        // the overloads that give none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through the handlers: each receives the current value, and its
        // return value replaces it for the next pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // get has a result, so the proxy must be able to carry a reply; this runs before
                // any delegate is fetched.
                __checkTwowayOnly(__get_name);
                __delBase = __getDelegate(false);
                // The cast relies on the delegate serving IQuery; __createDelegateM and
                // __createDelegateD below supply such delegates.
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.get(klass, id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A LocalExceptionWrapper carries a failure from inside the delegate; the relaxed
                // handler is used because get is idempotent, so the call may be retried even if
                // the request already reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go to __handleException, which either returns so the loop
                // tries again or throws out of get.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_get(String klass, long id)
    {
        return begin_get(klass, id, null, false, null);
    }

    public Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx)
    {
        return begin_get(klass, id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_get(String klass, long id, Ice.Callback __cb)
    {
        return begin_get(klass, id, null, false, __cb);
    }

    public Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(klass, id, __ctx, true, __cb);
    }

    /**
     * Asynchronous start shared by all four public begin_get overloads; __cb is null when no
     * callback was given.
     */
    private Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Sits outside the try, so a proxy unable to carry a reply fails in the caller's thread
        // rather than through the result.
        __checkAsyncTwowayOnly(__get_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __get_name, __cb);
        try
        {
            // Writes the request header and opens the parameter encapsulation; Idempotent tells
            // the runtime a resend is harmless.
            __result.__prepare(__get_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters are written in declaration order, class name then id, which is the order
            // the server reads them in.
            __os.writeString(klass);
            __os.writeLong(id);
            // Closes the encapsulation so its size is fixed before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling or send failures are stored in the result instead of thrown, so the
            // caller sees them from end_get or the callback; the result is returned either way.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply of a begin_get on this same proxy arrives, then decodes the returned
     * IObject.
     */
    public IObject end_get(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so an end_ call
        // cannot decode the wrong reply.
        Ice.AsyncResult.__check(__result, this, __get_name);
        // __wait returns false when the server answered with a user exception, which is then
        // raised from the stored reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError and its subclasses are the user exceptions get declares, so they
                // pass through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is wrapped in UnknownUserException, carrying the
                // original's name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IObjectHolder __ret = new IObjectHolder();
        // readObject only registers the holder to be filled; the instance is decoded by
        // readPendingObjects, so the holder's value must not be read before that call.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name of the find operation, used both when preparing the request and when end_find checks
     * the result.
     */
    private static final String __find_name = "find";

    public IObject find(String klass, long id)
        throws ServerError
    {
        // Implicit-context overload: null with false, so no empty-context substitution happens.
        return find(klass, id, null, false);
    }

    public IObject find(String klass, long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Explicit-context overload: true even when __ctx is null.
        return find(klass, id, __ctx, true);
    }

    /**
     * Blocking find; the loop exits only by returning the delegate's answer or by an exception
     * thrown from the delegate or a handler.
     */
    private IObject find(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes _emptyContext.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__find_name);
                // The delegate is looked up again on every pass of the loop rather than once
                // before it.
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.find(klass, id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling for an idempotent call: a failure wrapped by the delegate may
                // be retried even if the request was already sent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated count when another attempt is allowed; otherwise the
                // exception propagates out of find.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_find(String klass, long id)
    {
        return begin_find(klass, id, null, false, null);
    }

    public Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx)
    {
        return begin_find(klass, id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_find(String klass, long id, Ice.Callback __cb)
    {
        return begin_find(klass, id, null, false, __cb);
    }

    public Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_find(klass, id, __ctx, true, __cb);
    }

    /**
     * Common begin_find body; the four public forms differ only in the context flag and callback
     * they pass.
     */
    private Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__find_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __find_name, __cb);
        try
        {
            // Request prepared as Idempotent with the caller's context choice.
            __result.__prepare(__find_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // klass then id; changing this order breaks decoding on the receiving side.
            __os.writeString(klass);
            __os.writeLong(id);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures before or during sending are delivered through the result, not thrown from
            // begin_find.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_find made on this proxy and returns the single IObject from the reply.
     */
    public IObject end_find(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __find_name);
        // false means a user exception reply; it is rethrown here instead of decoding a return
        // value.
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
                // Non-ServerError user exceptions surface as Ice.UnknownUserException with the
                // original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IObjectHolder __ret = new IObjectHolder();
        // The returned IObject is set into the holder when readPendingObjects runs below; before
        // that __ret.value is not yet filled.
        __is.readObject(__ret);
        __is.readPendingObjects();
        // The encapsulation is closed only after all class instances have been read.
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of findAll, checked by end_findAll.
     */
    private static final String __findAll_name = "findAll";

    public java.util.List<IObject> findAll(String klass, Filter filter)
        throws ServerError
    {
        return findAll(klass, filter, null, false);
    }

    public java.util.List<IObject> findAll(String klass, Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAll(klass, filter, __ctx, true);
    }

    /**
     * Blocking findAll; same retry loop as the other operations, returning the list the delegate
     * decodes.
     */
    private java.util.List<IObject> findAll(String klass, Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null context replaced by the empty one.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__findAll_name);
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findAll(klass, filter, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler applies because findAll is idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Returning means retry with the new count; throwing ends findAll.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_findAll(String klass, Filter filter)
    {
        return begin_findAll(klass, filter, null, false, null);
    }

    public Ice.AsyncResult begin_findAll(String klass, Filter filter, java.util.Map<String, String> __ctx)
    {
        return begin_findAll(klass, filter, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findAll(String klass, Filter filter, Ice.Callback __cb)
    {
        return begin_findAll(klass, filter, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAll(String klass, Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAll(klass, filter, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for findAll; the callback may be null.
     */
    private Ice.AsyncResult begin_findAll(String klass, Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAll_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findAll_name, __cb);
        try
        {
            __result.__prepare(__findAll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // klass is written inline; filter is a class instance, so writeObject only records a
            // reference to it.
            __os.writeString(klass);
            __os.writeObject(filter);
            // writePendingObjects emits the Filter instance itself; it must come after all
            // writeObject calls and before the encapsulation is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures land in the result and are raised later by end_findAll.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a findAll reply from this proxy and decodes the list.
     */
    public java.util.List<IObject> end_findAll(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findAll_name);
        if(!__result.__wait())
        {
            try
            {
                // Raises the user exception carried by the reply so the catches below can sort it.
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
        // The list is read first; its IObject elements are only complete after readPendingObjects,
        // so the list must not be used before that call returns.
        java.util.List<IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of findByExample.
     */
    private static final String __findByExample_name = "findByExample";

    public IObject findByExample(IObject example)
        throws ServerError
    {
        return findByExample(example, null, false);
    }

    public IObject findByExample(IObject example, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByExample(example, __ctx, true);
    }

    /**
     * Blocking findByExample; the example IObject is handed to the delegate, which marshals it.
     */
    private IObject findByExample(IObject example, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null context sent as empty.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__findByExample_name);
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findByExample(example, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped delegate failures retried under the relaxed rule for idempotent calls.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures either allow another pass or are rethrown.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_findByExample(IObject example)
    {
        return begin_findByExample(example, null, false, null);
    }

    public Ice.AsyncResult begin_findByExample(IObject example, java.util.Map<String, String> __ctx)
    {
        return begin_findByExample(example, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findByExample(IObject example, Ice.Callback __cb)
    {
        return begin_findByExample(example, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByExample(IObject example, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByExample(example, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for findByExample; the callback may be null.
     */
    private Ice.AsyncResult begin_findByExample(IObject example, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findByExample_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findByExample_name, __cb);
        try
        {
            __result.__prepare(__findByExample_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The example is the only argument; as a class instance it is written as a reference
            // and its state follows in writePendingObjects.
            __os.writeObject(example);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling failures go to the result, not to the caller of begin_findByExample.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_findByExample on this proxy and returns the single IObject from the reply.
     */
    public IObject end_findByExample(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findByExample_name);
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
                // Unexpected user exceptions are wrapped rather than passed through.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IObjectHolder __ret = new IObjectHolder();
        // Filled only once readPendingObjects has decoded the instance.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of findAllByExample.
     */
    private static final String __findAllByExample_name = "findAllByExample";

    public java.util.List<IObject> findAllByExample(IObject example, Filter filter)
        throws ServerError
    {
        return findAllByExample(example, filter, null, false);
    }

    public java.util.List<IObject> findAllByExample(IObject example, Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByExample(example, filter, __ctx, true);
    }

    /**
     * Blocking findAllByExample, passing both class arguments to the delegate.
     */
    private java.util.List<IObject> findAllByExample(IObject example, Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null context sent as empty.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__findAllByExample_name);
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findAllByExample(example, filter, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry handling, as for the other idempotent operations.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Another pass follows only if this handler returns.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_findAllByExample(IObject example, Filter filter)
    {
        return begin_findAllByExample(example, filter, null, false, null);
    }

    public Ice.AsyncResult begin_findAllByExample(IObject example, Filter filter, java.util.Map<String, String> __ctx)
    {
        return begin_findAllByExample(example, filter, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findAllByExample(IObject example, Filter filter, Ice.Callback __cb)
    {
        return begin_findAllByExample(example, filter, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByExample(IObject example, Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllByExample(example, filter, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for findAllByExample; the callback may be null.
     */
    private Ice.AsyncResult begin_findAllByExample(IObject example, Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAllByExample_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findAllByExample_name, __cb);
        try
        {
            __result.__prepare(__findAllByExample_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Two class arguments, example then filter, are written as references in that order,
            // and both instances are emitted together by writePendingObjects.
            __os.writeObject(example);
            __os.writeObject(filter);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept in the result for end_findAllByExample.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_findAllByExample on this proxy and decodes the list.
     */
    public java.util.List<IObject> end_findAllByExample(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findAllByExample_name);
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
                // Unexpected user exceptions become UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // List of IObject elements, completed by readPendingObjects below.
        java.util.List<IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of findByString.
     */
    private static final String __findByString_name = "findByString";

    public IObject findByString(String klass, String field, String value)
        throws ServerError
    {
        return findByString(klass, field, value, null, false);
    }

    public IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByString(klass, field, value, __ctx, true);
    }

    /**
     * Blocking findByString with three string arguments.
     */
    private IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null context sent as empty.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__findByString_name);
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findByString(klass, field, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling because findByString is idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures either allow another pass or propagate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value)
    {
        return begin_findByString(klass, field, value, null, false, null);
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
    {
        return begin_findByString(klass, field, value, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, Ice.Callback __cb)
    {
        return begin_findByString(klass, field, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByString(klass, field, value, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for findByString; the callback may be null.
     */
    private Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findByString_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findByString_name, __cb);
        try
        {
            __result.__prepare(__findByString_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only strings are sent, so no writePendingObjects step is needed before closing the
            // encapsulation.
            __os.writeString(klass);
            __os.writeString(field);
            __os.writeString(value);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept in the result for end_findByString.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_findByString on this proxy and returns one IObject.
     */
    public IObject end_findByString(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findByString_name);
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
        IObjectHolder __ret = new IObjectHolder();
        // The holder is filled by readPendingObjects on the next line.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of findAllByString.
     */
    private static final String __findAllByString_name = "findAllByString";

    public java.util.List<IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter)
        throws ServerError
    {
        return findAllByString(klass, field, value, caseSensitive, filter, null, false);
    }

    public java.util.List<IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByString(klass, field, value, caseSensitive, filter, __ctx, true);
    }

    /**
     * Blocking findAllByString; caseSensitive and filter are forwarded unchanged to the delegate.
     */
    private java.util.List<IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null context sent as empty.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__findAllByString_name);
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findAllByString(klass, field, value, caseSensitive, filter, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry handling for an idempotent call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Another pass follows only if this handler returns.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, null, false, null);
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, Ice.Callback __cb)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for findAllByString; the callback may be null.
     */
    private Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAllByString_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findAllByString_name, __cb);
        try
        {
            __result.__prepare(__findAllByString_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order on the wire: klass, field, value, the boolean flag, then filter as a class
            // reference.
            __os.writeString(klass);
            __os.writeString(field);
            __os.writeString(value);
            __os.writeBool(caseSensitive);
            __os.writeObject(filter);
            // Emits the Filter instance referenced just above.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept in the result for end_findAllByString.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_findAllByString on this proxy and decodes the list.
     */
    public java.util.List<IObject> end_findAllByString(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findAllByString_name);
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
        // Elements are complete only after readPendingObjects.
        java.util.List<IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of findByQuery.
     */
    private static final String __findByQuery_name = "findByQuery";

    public IObject findByQuery(String query, Parameters params)
        throws ServerError
    {
        return findByQuery(query, params, null, false);
    }

    public IObject findByQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByQuery(query, params, __ctx, true);
    }

    /**
     * Blocking findByQuery taking a query string and a Parameters object.
     */
    private IObject findByQuery(String query, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null context sent as empty.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__findByQuery_name);
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findByQuery(query, params, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry handling for an idempotent call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures either allow another pass or propagate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_findByQuery(String query, Parameters params)
    {
        return begin_findByQuery(query, params, null, false, null);
    }

    public Ice.AsyncResult begin_findByQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_findByQuery(query, params, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findByQuery(String query, Parameters params, Ice.Callback __cb)
    {
        return begin_findByQuery(query, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByQuery(String query, Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByQuery(query, params, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for findByQuery; the callback may be null.
     */
    private Ice.AsyncResult begin_findByQuery(String query, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findByQuery_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findByQuery_name, __cb);
        try
        {
            __result.__prepare(__findByQuery_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The query string goes first, then params as a class reference whose state is emitted
            // by writePendingObjects.
            __os.writeString(query);
            __os.writeObject(params);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept in the result for end_findByQuery.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_findByQuery on this proxy and returns one IObject.
     */
    public IObject end_findByQuery(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findByQuery_name);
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
        IObjectHolder __ret = new IObjectHolder();
        // The holder is filled by readPendingObjects on the next line.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of findAllByQuery.
     */
    private static final String __findAllByQuery_name = "findAllByQuery";

    public java.util.List<IObject> findAllByQuery(String query, Parameters params)
        throws ServerError
    {
        return findAllByQuery(query, params, null, false);
    }

    public java.util.List<IObject> findAllByQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByQuery(query, params, __ctx, true);
    }

    /**
     * Blocking findAllByQuery; arguments match findByQuery, the reply is a list.
     */
    private java.util.List<IObject> findAllByQuery(String query, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null context sent as empty.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__findAllByQuery_name);
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findAllByQuery(query, params, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry handling for an idempotent call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Another pass follows only if this handler returns.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, Parameters params)
    {
        return begin_findAllByQuery(query, params, null, false, null);
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_findAllByQuery(query, params, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, Parameters params, Ice.Callback __cb)
    {
        return begin_findAllByQuery(query, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllByQuery(query, params, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for findAllByQuery; the callback may be null.
     */
    private Ice.AsyncResult begin_findAllByQuery(String query, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAllByQuery_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findAllByQuery_name, __cb);
        try
        {
            __result.__prepare(__findAllByQuery_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Same argument layout as findByQuery: string, then params reference, then its
            // instance.
            __os.writeString(query);
            __os.writeObject(params);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept in the result for end_findAllByQuery.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_findAllByQuery on this proxy and decodes the list.
     */
    public java.util.List<IObject> end_findAllByQuery(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findAllByQuery_name);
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
        // Elements are complete only after readPendingObjects.
        java.util.List<IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of findAllByFullText.
     */
    private static final String __findAllByFullText_name = "findAllByFullText";

    public java.util.List<IObject> findAllByFullText(String klass, String query, Parameters params)
        throws ServerError
    {
        return findAllByFullText(klass, query, params, null, false);
    }

    public java.util.List<IObject> findAllByFullText(String klass, String query, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByFullText(klass, query, params, __ctx, true);
    }

    /**
     * Blocking findAllByFullText with a class name, a query string and Parameters.
     */
    private java.util.List<IObject> findAllByFullText(String klass, String query, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null context sent as empty.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__findAllByFullText_name);
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findAllByFullText(klass, query, params, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry handling for an idempotent call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures either allow another pass or propagate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, Parameters params)
    {
        return begin_findAllByFullText(klass, query, params, null, false, null);
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_findAllByFullText(klass, query, params, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, Parameters params, Ice.Callback __cb)
    {
        return begin_findAllByFullText(klass, query, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllByFullText(klass, query, params, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for findAllByFullText; the callback may be null.
     */
    private Ice.AsyncResult begin_findAllByFullText(String klass, String query, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAllByFullText_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findAllByFullText_name, __cb);
        try
        {
            __result.__prepare(__findAllByFullText_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Two strings, klass then query, precede params, which is written as a reference and
            // emitted by writePendingObjects.
            __os.writeString(klass);
            __os.writeString(query);
            __os.writeObject(params);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept in the result for end_findAllByFullText.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_findAllByFullText on this proxy and decodes the list.
     */
    public java.util.List<IObject> end_findAllByFullText(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findAllByFullText_name);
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
        // Elements are complete only after readPendingObjects.
        java.util.List<IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of projection.
     */
    private static final String __projection_name = "projection";

    public java.util.List<java.util.List<RType>> projection(String query, Parameters params)
        throws ServerError
    {
        return projection(query, params, null, false);
    }

    public java.util.List<java.util.List<RType>> projection(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return projection(query, params, __ctx, true);
    }

    /**
     * Blocking projection; returns the rows the delegate decodes.
     */
    private java.util.List<java.util.List<RType>> projection(String query, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null context sent as empty.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__projection_name);
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.projection(query, params, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry handling for an idempotent call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Another pass follows only if this handler returns.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_projection(String query, Parameters params)
    {
        return begin_projection(query, params, null, false, null);
    }

    public Ice.AsyncResult begin_projection(String query, Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_projection(query, params, __ctx, true, null);
    }

    public Ice.AsyncResult begin_projection(String query, Parameters params, Ice.Callback __cb)
    {
        return begin_projection(query, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_projection(String query, Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_projection(query, params, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for projection; the callback may be null.
     */
    private Ice.AsyncResult begin_projection(String query, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__projection_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __projection_name, __cb);
        try
        {
            __result.__prepare(__projection_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Same argument layout as findByQuery: query string, then params reference, then its
            // instance.
            __os.writeString(query);
            __os.writeObject(params);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept in the result for end_projection.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_projection on this proxy and decodes the nested rows.
     */
    public java.util.List<java.util.List<RType>> end_projection(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __projection_name);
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
        // The row count is read as a size first, then that many inner lists; a size of 2, for
        // example, gives an ArrayList presized to 2 holding two rows, each read by RTypeSeqHelper,
        // and a size of 0 gives an empty list.
        final int __len = __is.readSize();
        java.util.List<java.util.List<RType>> __ret = new java.util.ArrayList<java.util.List<RType>>(__len);
        for(int __i = 0; __i < __len; __i++)
        {
            __ret.add(belrivia.RTypeSeqHelper.read(__is));
        }
        // Completes any class instances referenced in the rows before the encapsulation ends.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of refresh.
     */
    private static final String __refresh_name = "refresh";

    public IObject refresh(IObject iObject)
        throws ServerError
    {
        return refresh(iObject, null, false);
    }

    public IObject refresh(IObject iObject, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return refresh(iObject, __ctx, true);
    }

    /**
     * Blocking refresh; the given IObject goes to the delegate and the reply's IObject is
     * returned.
     */
    private IObject refresh(IObject iObject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            // Explicit null context sent as empty.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__refresh_name);
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.refresh(iObject, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry handling, since refresh is sent as idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures either allow another pass or propagate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_refresh(IObject iObject)
    {
        return begin_refresh(iObject, null, false, null);
    }

    public Ice.AsyncResult begin_refresh(IObject iObject, java.util.Map<String, String> __ctx)
    {
        return begin_refresh(iObject, __ctx, true, null);
    }

    public Ice.AsyncResult begin_refresh(IObject iObject, Ice.Callback __cb)
    {
        return begin_refresh(iObject, null, false, __cb);
    }

    public Ice.AsyncResult begin_refresh(IObject iObject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_refresh(iObject, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for refresh; the callback may be null.
     */
    private Ice.AsyncResult begin_refresh(IObject iObject, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__refresh_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __refresh_name, __cb);
        try
        {
            __result.__prepare(__refresh_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The object is the only argument, written as a reference and emitted by
            // writePendingObjects.
            __os.writeObject(iObject);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept in the result for end_refresh.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_refresh on this proxy and returns the IObject from the reply.
     */
    public IObject end_refresh(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __refresh_name);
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
        IObjectHolder __ret = new IObjectHolder();
        // The holder is filled by readPendingObjects on the next line.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Plain Java cast first; only when the object is not already an IQueryPrx does ice_isA make a
     * remote call, and a false answer yields null.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context map attached to the ice_isA request.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely against the facet proxy; no local cast is tried, since the facet is a
     * different target.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, caught below so the method
                // returns null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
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
     * Facet check with the context map attached to ice_isA; a missing facet also yields null.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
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
     * No remote check: anything not already an IQueryPrx is copied into a new helper.
     */
    public static IQueryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IQueryPrxHelper __h = new IQueryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no type check.
     */
    public static IQueryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IQueryPrxHelper __h = new IQueryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 holds IQuery's own id and is returned by ice_staticId; adding an entry before it
     * would change that value.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IQuery",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory for the _ObjectDelM delegate; together with __createDelegateD it supplies the
     * delegates that the blocking methods cast to _IQueryDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IQueryDelM();
    }

    /**
     * Counterpart factory returning an _IQueryDelD; both returned types must implement _IQueryDel
     * for the casts in the blocking methods to succeed.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IQueryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IQueryPrx v)
    {
        // Writes the proxy as given; reading it back goes through __read below.
        __os.writeProxy(v);
    }

    /**
     * Null stays null; otherwise the proxy is wrapped in a new IQueryPrxHelper without any remote
     * check.
     */
    public static IQueryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IQueryPrxHelper result = new IQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
