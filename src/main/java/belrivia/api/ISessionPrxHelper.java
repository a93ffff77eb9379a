/*
 * Client-side proxy for a remote session service reached through the Ice runtime. Each remote
 * operation is offered in three forms: a blocking call, a begin_/end_ pair, and an older
 * callback-style _async form. Blocking calls get a delegate from __getDelegate, which the base
 * class builds with __createDelegateM for remote targets or __createDelegateD for collocated ones.
 * They loop until the delegate returns or a retry handler rethrows. The asynchronous forms write
 * their arguments into an OutgoingAsync themselves, and the matching end_ method waits for the
 * reply and reads the result in the same order the server wrote it. Static checkedCast,
 * uncheckedCast, __read and __write turn untyped proxies into this type.
 */
package belrivia.api;

import Glacier2.CannotCreateSessionException;

import belrivia.RTypeDictHelper;
import belrivia.ServerError;

/**
 * Proxy state such as identity, endpoints, default context and the current delegate is held by
 * Ice.ObjectPrxHelperBase. Apart from its static operation names and type ids, this class adds no
 * fields. Inside this class, new instances appear only in the cast methods and __read, each filled
 * through __copyFrom from another proxy.
 */
public final class ISessionPrxHelper extends Ice.ObjectPrxHelperBase implements ISessionPrx
{
    /**
     * Operation name used for the twoway checks, for building each asynchronous request and for
     * matching an AsyncResult in end_closeSession. It must equal the server's operation name
     * character for character, or the server cannot dispatch the request.
     */
    private static final String __closeSession_name = "closeSession";

    /**
     * Overload without a context: it passes a null map with explicitCtx false, so the runtime
     * attaches the proxy's own default context to the request.
     */
    public int closeSession(belrivia.model.Session sess)
        throws ServerError
    {
        return closeSession(sess, null, false);
    }

    /**
     * Supplying a context, even a null one, replaces the proxy's default context. The private
     * overload turns a null map into the empty context, so the request then carries no entries at
     * all.
     */
    public int closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return closeSession(sess, __ctx, true);
    }

    /**
     * Blocking path shared by both public overloads. Each pass fetches the current delegate and
     * invokes it. A LocalException does not leave the method directly; it goes to a base-class
     * handler that either rethrows, ending the loop, or returns so the next pass tries again,
     * possibly on a new delegate. ServerError is not a LocalException, so it passes straight out.
     */
    private int closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only the context-taking overload can reach here with a null map. Replacing it keeps
        // "caller asked for no context" apart from "use the proxy default", which is what a null
        // map with explicitCtx false means further down in the runtime.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed to __handleException, which returns the incremented count and
        // rethrows once the runtime's retry limit is used up. Because it starts at zero inside the
        // method, each blocking call gets its own retry budget.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the catch blocks can pass the failing delegate to the
            // handlers, letting the base class drop it before the next attempt. It is still null
            // when __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every pass rather than once. A oneway or datagram proxy cannot bring
                // back the int result or a ServerError, so TwowayOnlyException is raised here
                // before any delegate is fetched or any connection is touched.
                __checkTwowayOnly(__closeSession_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                // The delegate writes the session, sends the request and decodes the int reply.
                // Its result is returned from inside the loop, which is the only normal way out of
                // while(true).
                return __del.closeSession(sess, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // closeSession is a Normal-mode operation, so it uses the strict wrapper handler.
                // That handler retries only when the runtime reports the request cannot have been
                // sent, and otherwise rethrows, because resending a non-idempotent request could
                // run it twice on the server. Unlike the relaxed handler used by the read
                // operations, it leaves __cnt untouched.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure, such as a lost connection or a timeout, goes to the
                // general handler. It applies the runtime's retry policy and either hands back the
                // updated count for another pass or rethrows to the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_closeSession overloads differ only in whether they take a context and
     * which callback type they take. All of them call the private overload, with explicitCtx true
     * exactly when the signature has a context parameter and a null callback when none is given.
     */
    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess)
    {
        return begin_closeSession(sess, null, false, null);
    }

    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx)
    {
        return begin_closeSession(sess, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback and the typed Callback_ISession_closeSession both reach the private
     * overload as IceInternal.CallbackBase. Completion dispatch therefore happens inside
     * OutgoingAsync, not in this class.
     */
    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, Ice.Callback __cb)
    {
        return begin_closeSession(sess, null, false, __cb);
    }

    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_closeSession(sess, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, Callback_ISession_closeSession __cb)
    {
        return begin_closeSession(sess, null, false, __cb);
    }

    public Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx, Callback_ISession_closeSession __cb)
    {
        return begin_closeSession(sess, __ctx, true, __cb);
    }

    /**
     * Asynchronous send path. It returns once the request is queued or written and leaves the
     * reply for end_closeSession. The returned result is also handed to __cb when the reply or a
     * failure arrives.
     */
    private Ice.AsyncResult begin_closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a proxy that is not twoway fails here,
        // synchronously, instead of through the callback. The _async wrappers call
        // __checkTwowayOnly first so that this failure can be routed to their callback.
        __checkAsyncTwowayOnly(__closeSession_name);
        // The result records this proxy and the operation name. end_closeSession later uses them
        // to confirm it was given the right result.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __closeSession_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits automatic resends.
            // The context and explicitCtx follow the same null rule as the blocking path.
            __result.__prepare(__closeSession_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Session is a class type, so writeObject records only a reference here.
            // writePendingObjects must follow before the encapsulation is closed, or the instance
            // data itself would never reach the stream.
            __os.writeObject(sess);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while writing or sending are not thrown to the caller of
            // begin_closeSession. They are stored on the result and reported to the callback, or
            // rethrown when end_closeSession waits.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes the int result. It expects the AsyncResult
     * returned by a begin_closeSession call on this same proxy.
     */
    public int end_closeSession(Ice.AsyncResult __result)
        throws ServerError
    {
        int __ret = 0;
        // Rejects a result that came from another proxy or another operation before any waiting
        // happens, so a mismatched begin_/end_ pair fails fast.
        Ice.AsyncResult.__check(__result, this, __closeSession_name);
        // __wait returns false when the server answered with a user exception. A local failure
        // stored on the result is thrown from inside __wait itself, so it never reaches the
        // reading code below.
        if(!__result.__wait())
        {
            try
            {
                // ServerError is the only user exception this operation declares, so it is
                // rethrown unchanged. Any other user exception sent by the server is wrapped in
                // UnknownUserException under its Ice name, because callers cannot be expected to
                // catch undeclared checked types.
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
        // The int result is the only value inside the reply encapsulation. startReadEncaps and
        // endReadEncaps bracket it, and reading any other type here would misparse the reply.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Older callback-style entry point alongside begin_/end_. A proxy that is not twoway does not
     * throw to the caller here; the TwowayOnlyException is delivered to __cb instead.
     */
    public boolean closeSession_async(AMI_ISession_closeSession __cb, belrivia.model.Session sess)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked ahead of begin_closeSession's own asynchronous twoway check, so a oneway
            // proxy raises TwowayOnlyException here and takes the catch path below.
            __checkTwowayOnly(__closeSession_name);
            __r = begin_closeSession(sess, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh OutgoingAsync is built only to carry the exception to __cb through the
            // normal completion path. Nothing is sent on it.
            __r = new IceInternal.OutgoingAsync(this, __closeSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Returns whether the request was written out on the calling thread rather than queued.
        // The outcome itself still arrives through __cb.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but the context goes to the private begin_closeSession with
     * explicitCtx true, so a null map becomes the empty context.
     */
    public boolean closeSession_async(AMI_ISession_closeSession __cb, belrivia.model.Session sess, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__closeSession_name);
            __r = begin_closeSession(sess, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __closeSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name shared by every createSession path below; each step must use this constant, not another
     * operation's, or the request would reach the wrong operation.
     */
    private static final String __createSession_name = "createSession";

    /**
     * No-context overload: the proxy's default context is attached and both declared user
     * exceptions pass through to the caller.
     */
    public belrivia.model.Session createSession(belrivia.sys.Principal p, String credentials)
        throws CannotCreateSessionException,
               ServerError
    {
        return createSession(p, credentials, null, false);
    }

    public belrivia.model.Session createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx)
        throws CannotCreateSessionException,
               ServerError
    {
        return createSession(p, credentials, __ctx, true);
    }

    /**
     * Same blocking loop as closeSession. CannotCreateSessionException from Glacier2 and
     * ServerError both propagate untouched, because neither is a LocalException and so neither is
     * caught by the handlers below.
     */
    private belrivia.model.Session createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws CannotCreateSessionException,
               ServerError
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
                // A reply carrying a Session object or a user exception needs a twoway proxy, so
                // this check runs on every attempt.
                __checkTwowayOnly(__createSession_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.createSession(p, credentials, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // createSession runs in Normal mode, so the strict wrapper handler applies. A
                // request that may already have reached the server is not resent, and a lost reply
                // surfaces as an exception rather than as a second invocation.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Like the closeSession group, these six begin_createSession overloads only fill in a null
     * context, the explicitCtx flag and a possibly null callback before calling the private
     * overload.
     */
    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials)
    {
        return begin_createSession(p, credentials, null, false, null);
    }

    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx)
    {
        return begin_createSession(p, credentials, __ctx, true, null);
    }

    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, Ice.Callback __cb)
    {
        return begin_createSession(p, credentials, null, false, __cb);
    }

    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createSession(p, credentials, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, Callback_ISession_createSession __cb)
    {
        return begin_createSession(p, credentials, null, false, __cb);
    }

    public Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx, Callback_ISession_createSession __cb)
    {
        return begin_createSession(p, credentials, __ctx, true, __cb);
    }

    /**
     * Starts the request and returns right away. The Session comes back only through
     * end_createSession, either called by the caller or from within a callback.
     */
    private Ice.AsyncResult begin_createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createSession_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createSession_name, __cb);
        try
        {
            __result.__prepare(__createSession_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments go out as principal, then credentials, and the server reads them in that
            // order. Swapping these writes would still compile but would break the call.
            __os.writeObject(p);
            __os.writeString(credentials);
            // The Principal class instance is appended after the plain values, so
            // writePendingObjects must come after the credentials string and before the
            // encapsulation is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while writing the principal or sending are stored on the result for
            // end_createSession or the callback, not thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the createSession reply and returns the Session it carries. It raises either
     * declared user exception, or any local failure stored on the result.
     */
    public belrivia.model.Session end_createSession(Ice.AsyncResult __result)
        throws CannotCreateSessionException,
               ServerError
    {
        belrivia.model.Session __ret = null;
        Ice.AsyncResult.__check(__result, this, __createSession_name);
        // Two user exceptions are declared, each rethrown by its own catch. The Ice.UserException
        // catch must stay after them, since Java rejects a catch made unreachable by a broader one
        // placed earlier.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(CannotCreateSessionException __ex)
            {
                throw __ex;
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
        // The holder is a patch target. readObject registers it, and the Session is assigned to
        // __h.value only while readPendingObjects resolves the class data. That is why __ret is
        // taken after that call and not before.
        belrivia.model.SessionHolder __h = new belrivia.model.SessionHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__h);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __ret = __h.value;
        return __ret;
    }

    /**
     * Callback-style createSession. The arguments and callback go to the private begin overload,
     * and a proxy that is not twoway is reported through __cb instead of being thrown.
     */
    public boolean createSession_async(AMI_ISession_createSession __cb, belrivia.sys.Principal p, String credentials)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createSession_name);
            __r = begin_createSession(p, credentials, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Builds a result only to deliver the TwowayOnlyException to __cb. The principal and
            // credentials are never written in this case.
            __r = new IceInternal.OutgoingAsync(this, __createSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-taking variant; the context is passed with explicitCtx true, exactly as in the
     * begin_createSession overloads that take a context.
     */
    public boolean createSession_async(AMI_ISession_createSession __cb, belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createSession_name);
            __r = begin_createSession(p, credentials, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the single-timeout session creation. It is distinct from
     * __createSessionWithTimeouts_name, which takes a second timeout.
     */
    private static final String __createSessionWithTimeout_name = "createSessionWithTimeout";

    /**
     * Blocking call with the proxy's default context. The declared exceptions are the same as for
     * createSession.
     */
    public belrivia.model.Session createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds)
        throws CannotCreateSessionException,
               ServerError
    {
        return createSessionWithTimeout(p, timeToLiveMilliseconds, null, false);
    }

    public belrivia.model.Session createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx)
        throws CannotCreateSessionException,
               ServerError
    {
        return createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true);
    }

    /**
     * Same blocking loop as createSession. timeToLiveMilliseconds travels as a 64-bit long and is
     * not checked here, so zero or a negative value reaches the server as given.
     */
    private belrivia.model.Session createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws CannotCreateSessionException,
               ServerError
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
                // A Session result needs a reply, so a oneway proxy is refused before the delegate
                // is fetched.
                __checkTwowayOnly(__createSessionWithTimeout_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal-mode operation, so strict wrapper handling applies: a request that may
                // have been delivered is not resent automatically.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six thin begin_createSessionWithTimeout overloads: one with no callback, one with a generic
     * Ice.Callback and one with the typed callback, each with and without a context. All call the
     * private overload.
     */
    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, null, false, null);
    }

    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, Ice.Callback __cb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, null, false, __cb);
    }

    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, Callback_ISession_createSessionWithTimeout __cb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, null, false, __cb);
    }

    public Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, Callback_ISession_createSessionWithTimeout __cb)
    {
        return begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for the single-timeout create. The OutgoingAsync it returns is what
     * end_createSessionWithTimeout must later receive.
     */
    private Ice.AsyncResult begin_createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createSessionWithTimeout_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createSessionWithTimeout_name, __cb);
        try
        {
            __result.__prepare(__createSessionWithTimeout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The principal comes first and the long second. writePendingObjects then adds the
            // principal's instance data after the long, completing the encapsulation.
            __os.writeObject(p);
            __os.writeLong(timeToLiveMilliseconds);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Any local failure in writing or sending is kept on the result for the caller to see
            // at end_createSessionWithTimeout.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Session from the createSessionWithTimeout reply in the same way as
     * end_createSession, and raises the same two declared user exceptions.
     */
    public belrivia.model.Session end_createSessionWithTimeout(Ice.AsyncResult __result)
        throws CannotCreateSessionException,
               ServerError
    {
        belrivia.model.Session __ret = null;
        Ice.AsyncResult.__check(__result, this, __createSessionWithTimeout_name);
        // A false return signals a user exception; the two declared types are rethrown and
        // anything else is wrapped below.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(CannotCreateSessionException __ex)
            {
                throw __ex;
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
        // The Session is read through a holder, and its value is valid only after
        // readPendingObjects has run.
        belrivia.model.SessionHolder __h = new belrivia.model.SessionHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__h);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __ret = __h.value;
        return __ret;
    }

    /**
     * Callback-style variant. It calls the private begin overload with a null context and
     * explicitCtx false after the twoway check succeeds.
     */
    public boolean createSessionWithTimeout_async(AMI_ISession_createSessionWithTimeout __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createSessionWithTimeout_name);
            __r = begin_createSessionWithTimeout(p, timeToLiveMilliseconds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createSessionWithTimeout_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-taking callback variant; apart from the context it behaves exactly like the overload
     * above.
     */
    public boolean createSessionWithTimeout_async(AMI_ISession_createSessionWithTimeout __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createSessionWithTimeout_name);
            __r = begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createSessionWithTimeout_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for the create operation that takes both a time-to-live and a time-to-idle value.
     */
    private static final String __createSessionWithTimeouts_name = "createSessionWithTimeouts";

    /**
     * Blocking overload using the proxy's default context; both timeouts pass through unchanged.
     */
    public belrivia.model.Session createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
        throws CannotCreateSessionException,
               ServerError
    {
        return createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false);
    }

    public belrivia.model.Session createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx)
        throws CannotCreateSessionException,
               ServerError
    {
        return createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true);
    }

    /**
     * Same loop and exception rules as the other create operations. Both timeouts are forwarded to
     * the delegate in the order live, then idle.
     */
    private belrivia.model.Session createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws CannotCreateSessionException,
               ServerError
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
                __checkTwowayOnly(__createSessionWithTimeouts_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                // Argument order at this call must match the delegate's signature: live before
                // idle, then the context.
                return __del.createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode again, so a failure after the request may have left is rethrown
                // rather than retried.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six overloads that only choose the context and callback before calling the private
     * begin_createSessionWithTimeouts.
     */
    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false, null);
    }

    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Ice.Callback __cb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false, __cb);
    }

    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Callback_ISession_createSessionWithTimeouts __cb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false, __cb);
    }

    public Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, Callback_ISession_createSessionWithTimeouts __cb)
    {
        return begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true, __cb);
    }

    /**
     * Asynchronous path writing the principal and the two timeouts.
     */
    private Ice.AsyncResult begin_createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createSessionWithTimeouts_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createSessionWithTimeouts_name, __cb);
        try
        {
            __result.__prepare(__createSessionWithTimeouts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(p);
            // The two longs go out live first, then idle. Swapping these writes would silently
            // exchange the timeouts on the server: arguments (3600000, 600000) would arrive as a
            // one-hour idle time and a ten-minute life.
            __os.writeLong(timeToLiveMilliseconds);
            __os.writeLong(timeToIdleMilliseconds);
            // The principal is a class instance, so its data is flushed here, after both longs and
            // before the encapsulation ends.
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
     * Waits for the reply and returns the Session, reading it through SessionHolder and
     * readPendingObjects like the other create operations.
     */
    public belrivia.model.Session end_createSessionWithTimeouts(Ice.AsyncResult __result)
        throws CannotCreateSessionException,
               ServerError
    {
        belrivia.model.Session __ret = null;
        Ice.AsyncResult.__check(__result, this, __createSessionWithTimeouts_name);
        // A user-exception reply goes through the three ordered catches below; a normal reply
        // falls through to decoding.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(CannotCreateSessionException __ex)
            {
                throw __ex;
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
        // The holder receives the Session only while readPendingObjects runs, so __h.value must
        // not be read before it.
        belrivia.model.SessionHolder __h = new belrivia.model.SessionHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__h);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __ret = __h.value;
        return __ret;
    }

    /**
     * Callback-style form. After a successful twoway check it starts the request through the
     * private begin method, so the callback sees the same outcome as an end_ caller.
     */
    public boolean createSessionWithTimeouts_async(AMI_ISession_createSessionWithTimeouts __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createSessionWithTimeouts_name);
            __r = begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createSessionWithTimeouts_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-taking callback form; the map is forwarded with explicitCtx true.
     */
    public boolean createSessionWithTimeouts_async(AMI_ISession_createSessionWithTimeouts __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createSessionWithTimeouts_name);
            __r = begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createSessionWithTimeouts_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for the create operation that sends no principal, only timeouts and a group name.
     */
    private static final String __createUserSession_name = "createUserSession";

    /**
     * Blocking overload with the default context. As with the other create operations, it may
     * raise CannotCreateSessionException or ServerError.
     */
    public belrivia.model.Session createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup)
        throws CannotCreateSessionException,
               ServerError
    {
        return createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false);
    }

    public belrivia.model.Session createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx)
        throws CannotCreateSessionException,
               ServerError
    {
        return createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true);
    }

    /**
     * Only the two timeouts and defaultGroup reach the delegate, together with the context. Like
     * the other create operations, it uses the strict retry rule.
     */
    private belrivia.model.Session createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws CannotCreateSessionException,
               ServerError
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
                __checkTwowayOnly(__createUserSession_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                // The delegate's parameter order is live, idle, group, context. Mixing up the two
                // long arguments would compile without complaint.
                return __del.createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal-mode operation, so the non-relaxed wrapper handler is used here.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six begin_createUserSession overloads, each filling in the context flag and callback for the
     * private overload.
     */
    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false, null);
    }

    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true, null);
    }

    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Ice.Callback __cb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false, __cb);
    }

    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Callback_ISession_createUserSession __cb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false, __cb);
    }

    public Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx, Callback_ISession_createUserSession __cb)
    {
        return begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true, __cb);
    }

    /**
     * Asynchronous path. None of the arguments is a class type, so unlike the other create
     * operations no writePendingObjects step is needed before the encapsulation is closed.
     */
    private Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createUserSession_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createUserSession_name, __cb);
        try
        {
            __result.__prepare(__createUserSession_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Wire order is live, idle, then group. The server decodes in that order, so these
            // three writes must not be reordered.
            __os.writeLong(timeToLiveMilliseconds);
            __os.writeLong(timeToIdleMilliseconds);
            __os.writeString(defaultGroup);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are recorded on the result and surface at end_createUserSession or in the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the Session created by createUserSession. The reply still carries a class instance,
     * so it is decoded through a holder and readPendingObjects.
     */
    public belrivia.model.Session end_createUserSession(Ice.AsyncResult __result)
        throws CannotCreateSessionException,
               ServerError
    {
        belrivia.model.Session __ret = null;
        Ice.AsyncResult.__check(__result, this, __createUserSession_name);
        // Declared exceptions are rethrown as they are; undeclared ones are wrapped in
        // UnknownUserException.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(CannotCreateSessionException __ex)
            {
                throw __ex;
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
        // The holder receives the Session during readPendingObjects; __ret is assigned after that.
        belrivia.model.SessionHolder __h = new belrivia.model.SessionHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__h);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __ret = __h.value;
        return __ret;
    }

    /**
     * Callback-style createUserSession. A proxy that is not twoway yields a callback error instead
     * of an exception from this method.
     */
    public boolean createUserSession_async(AMI_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createUserSession_name);
            __r = begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createUserSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-taking callback variant with the same flow.
     */
    public boolean createUserSession_async(AMI_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createUserSession_name);
            __r = begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createUserSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for reading a single input value by session and key.
     */
    private static final String __getInput_name = "getInput";

    /**
     * Blocking read using the default context. The result is an RType instance decoded from the
     * reply, or null.
     */
    public belrivia.RType getInput(String sess, String key)
        throws ServerError
    {
        return getInput(sess, key, null, false);
    }

    public belrivia.RType getInput(String sess, String key, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getInput(sess, key, __ctx, true);
    }

    /**
     * Read-style operation marked Idempotent. Local failures wrapped by the runtime go to the
     * relaxed handler, which, unlike the strict handler used by closeSession, may resend a request
     * that already reached the server. It also returns an updated retry count.
     */
    private belrivia.RType getInput(String sess, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getInput_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                // Both strings are passed as given; any validation of the session or key happens
                // on the server, and problems come back as ServerError.
                return __del.getInput(sess, key, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling is allowed because resending getInput has the same effect as
                // sending it once. The returned count carries over to the next attempt's limit.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six begin_getInput overloads covering no callback, a generic callback and a typed callback,
     * each with or without a context.
     */
    public Ice.AsyncResult begin_getInput(String sess, String key)
    {
        return begin_getInput(sess, key, null, false, null);
    }

    public Ice.AsyncResult begin_getInput(String sess, String key, java.util.Map<String, String> __ctx)
    {
        return begin_getInput(sess, key, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getInput(String sess, String key, Ice.Callback __cb)
    {
        return begin_getInput(sess, key, null, false, __cb);
    }

    public Ice.AsyncResult begin_getInput(String sess, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInput(sess, key, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getInput(String sess, String key, Callback_ISession_getInput __cb)
    {
        return begin_getInput(sess, key, null, false, __cb);
    }

    public Ice.AsyncResult begin_getInput(String sess, String key, java.util.Map<String, String> __ctx, Callback_ISession_getInput __cb)
    {
        return begin_getInput(sess, key, __ctx, true, __cb);
    }

    /**
     * Asynchronous read of one input value. The request is marked Idempotent, as on the blocking
     * path.
     */
    private Ice.AsyncResult begin_getInput(String sess, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInput_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getInput_name, __cb);
        try
        {
            // Idempotent mode is what permits the relaxed retry behaviour. The blocking path and
            // this asynchronous path both use it, so the two stay consistent.
            __result.__prepare(__getInput_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The session string comes first and the key second. With no class arguments, the
            // encapsulation is closed directly after them.
            __os.writeString(sess);
            __os.writeString(key);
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
     * Decodes the RType returned for a getInput request. A null reference sent by the server
     * leaves __ret null.
     */
    public belrivia.RType end_getInput(Ice.AsyncResult __result)
        throws ServerError
    {
        belrivia.RType __ret = null;
        Ice.AsyncResult.__check(__result, this, __getInput_name);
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
        // RType is a class hierarchy, so it is read through a holder. The concrete subclass the
        // server sent is resolved when readPendingObjects runs, and only then is __h.value set.
        belrivia.RTypeHolder __h = new belrivia.RTypeHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__h);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __ret = __h.value;
        return __ret;
    }

    /**
     * Callback-style getInput, with the usual twoway precheck that routes a failure to __cb.
     */
    public boolean getInput_async(AMI_ISession_getInput __cb, String sess, String key)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getInput_name);
            __r = begin_getInput(sess, key, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getInput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same with an explicit context.
     */
    public boolean getInput_async(AMI_ISession_getInput __cb, String sess, String key, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getInput_name);
            __r = begin_getInput(sess, key, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getInput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for listing the keys of the inputs stored under a session.
     */
    private static final String __getInputKeys_name = "getInputKeys";

    /**
     * Blocking call returning the keys as a List of strings.
     */
    public java.util.List<String> getInputKeys(String sess)
        throws ServerError
    {
        return getInputKeys(sess, null, false);
    }

    public java.util.List<String> getInputKeys(String sess, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getInputKeys(sess, __ctx, true);
    }

    /**
     * Idempotent read: same loop as getInput with relaxed wrapper handling.
     */
    private java.util.List<String> getInputKeys(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getInputKeys_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                // Returns the list decoded by the delegate directly; no copy is made here.
                return __del.getInputKeys(sess, __ctx);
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
     * Six begin_getInputKeys overloads differing only in context and callback.
     */
    public Ice.AsyncResult begin_getInputKeys(String sess)
    {
        return begin_getInputKeys(sess, null, false, null);
    }

    public Ice.AsyncResult begin_getInputKeys(String sess, java.util.Map<String, String> __ctx)
    {
        return begin_getInputKeys(sess, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getInputKeys(String sess, Ice.Callback __cb)
    {
        return begin_getInputKeys(sess, null, false, __cb);
    }

    public Ice.AsyncResult begin_getInputKeys(String sess, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInputKeys(sess, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getInputKeys(String sess, Callback_ISession_getInputKeys __cb)
    {
        return begin_getInputKeys(sess, null, false, __cb);
    }

    public Ice.AsyncResult begin_getInputKeys(String sess, java.util.Map<String, String> __ctx, Callback_ISession_getInputKeys __cb)
    {
        return begin_getInputKeys(sess, __ctx, true, __cb);
    }

    /**
     * Asynchronous path; the only argument is the session string.
     */
    private Ice.AsyncResult begin_getInputKeys(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInputKeys_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getInputKeys_name, __cb);
        try
        {
            // Idempotent mode, matching the relaxed retries of the blocking path.
            __result.__prepare(__getInputKeys_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(sess);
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
     * Decodes the key list from the reply.
     */
    public java.util.List<String> end_getInputKeys(Ice.AsyncResult __result)
        throws ServerError
    {
        java.util.List<String> __ret = null;
        Ice.AsyncResult.__check(__result, this, __getInputKeys_name);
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
        // Keys are plain strings decoded by StringSetHelper into a List. No class instances
        // appear, so unlike getInputs there is no readPendingObjects step before the encapsulation
        // ends.
        __ret = StringSetHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getInputKeys.
     */
    public boolean getInputKeys_async(AMI_ISession_getInputKeys __cb, String sess)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getInputKeys_name);
            __r = begin_getInputKeys(sess, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getInputKeys_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getInputKeys with an explicit context.
     */
    public boolean getInputKeys_async(AMI_ISession_getInputKeys __cb, String sess, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getInputKeys_name);
            __r = begin_getInputKeys(sess, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getInputKeys_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for fetching all inputs of a session as a key-to-value map.
     */
    private static final String __getInputs_name = "getInputs";

    /**
     * Blocking call returning a map from key to RType value.
     */
    public java.util.Map<String, belrivia.RType> getInputs(String sess)
        throws ServerError
    {
        return getInputs(sess, null, false);
    }

    public java.util.Map<String, belrivia.RType> getInputs(String sess, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getInputs(sess, __ctx, true);
    }

    /**
     * Idempotent operation with relaxed wrapper handling, so automatic retries may resend the
     * request.
     */
    private java.util.Map<String, belrivia.RType> getInputs(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getInputs_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.getInputs(sess, __ctx);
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
     * Six begin_getInputs overloads; all reach the private overload below.
     */
    public Ice.AsyncResult begin_getInputs(String sess)
    {
        return begin_getInputs(sess, null, false, null);
    }

    public Ice.AsyncResult begin_getInputs(String sess, java.util.Map<String, String> __ctx)
    {
        return begin_getInputs(sess, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getInputs(String sess, Ice.Callback __cb)
    {
        return begin_getInputs(sess, null, false, __cb);
    }

    public Ice.AsyncResult begin_getInputs(String sess, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInputs(sess, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getInputs(String sess, Callback_ISession_getInputs __cb)
    {
        return begin_getInputs(sess, null, false, __cb);
    }

    public Ice.AsyncResult begin_getInputs(String sess, java.util.Map<String, String> __ctx, Callback_ISession_getInputs __cb)
    {
        return begin_getInputs(sess, __ctx, true, __cb);
    }

    /**
     * Asynchronous path sending only the session string.
     */
    private Ice.AsyncResult begin_getInputs(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInputs_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getInputs_name, __cb);
        try
        {
            // Idempotent mode on the request.
            __result.__prepare(__getInputs_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(sess);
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
     * Decodes the key-to-RType map from the reply.
     */
    public java.util.Map<String, belrivia.RType> end_getInputs(Ice.AsyncResult __result)
        throws ServerError
    {
        java.util.Map<String, belrivia.RType> __ret = null;
        Ice.AsyncResult.__check(__result, this, __getInputs_name);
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
        // RTypeDictHelper.read builds the map, but its values are class instances that are
        // assigned only when readPendingObjects resolves them. The map must therefore not be used
        // before the next line runs.
        __ret = RTypeDictHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getInputs.
     */
    public boolean getInputs_async(AMI_ISession_getInputs __cb, String sess)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getInputs_name);
            __r = begin_getInputs(sess, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getInputs_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getInputs with an explicit context.
     */
    public boolean getInputs_async(AMI_ISession_getInputs __cb, String sess, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getInputs_name);
            __r = begin_getInputs(sess, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getInputs_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for listing open sessions tied to a given agent string.
     */
    private static final String __getMyOpenAgentSessions_name = "getMyOpenAgentSessions";

    /**
     * Blocking call returning a List of Session objects for the agent.
     */
    public java.util.List<belrivia.model.Session> getMyOpenAgentSessions(String agent)
        throws ServerError
    {
        return getMyOpenAgentSessions(agent, null, false);
    }

    public java.util.List<belrivia.model.Session> getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMyOpenAgentSessions(agent, __ctx, true);
    }

    /**
     * agent is sent as a plain string and the reply is a list of Session class instances. Retries
     * follow the relaxed idempotent rule.
     */
    private java.util.List<belrivia.model.Session> getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getMyOpenAgentSessions_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.getMyOpenAgentSessions(agent, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, because listing sessions does not change server state
                // according to its declared mode.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six begin_getMyOpenAgentSessions overloads that only choose the context and callback.
     */
    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent)
    {
        return begin_getMyOpenAgentSessions(agent, null, false, null);
    }

    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx)
    {
        return begin_getMyOpenAgentSessions(agent, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, Ice.Callback __cb)
    {
        return begin_getMyOpenAgentSessions(agent, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyOpenAgentSessions(agent, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, Callback_ISession_getMyOpenAgentSessions __cb)
    {
        return begin_getMyOpenAgentSessions(agent, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx, Callback_ISession_getMyOpenAgentSessions __cb)
    {
        return begin_getMyOpenAgentSessions(agent, __ctx, true, __cb);
    }

    /**
     * Asynchronous path; the agent string is the only argument.
     */
    private Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMyOpenAgentSessions_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMyOpenAgentSessions_name, __cb);
        try
        {
            // Idempotent mode, so the runtime may resend after an ambiguous failure.
            __result.__prepare(__getMyOpenAgentSessions_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(agent);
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
     * Decodes the Session list from the reply.
     */
    public java.util.List<belrivia.model.Session> end_getMyOpenAgentSessions(Ice.AsyncResult __result)
        throws ServerError
    {
        java.util.List<belrivia.model.Session> __ret = null;
        Ice.AsyncResult.__check(__result, this, __getMyOpenAgentSessions_name);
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
        // SessionListHelper.read leaves the list entries to be filled in by readPendingObjects, so
        // the list is returned only after that call.
        __ret = SessionListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getMyOpenAgentSessions.
     */
    public boolean getMyOpenAgentSessions_async(AMI_ISession_getMyOpenAgentSessions __cb, String agent)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getMyOpenAgentSessions_name);
            __r = begin_getMyOpenAgentSessions(agent, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getMyOpenAgentSessions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getMyOpenAgentSessions with an explicit context.
     */
    public boolean getMyOpenAgentSessions_async(AMI_ISession_getMyOpenAgentSessions __cb, String agent, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getMyOpenAgentSessions_name);
            __r = begin_getMyOpenAgentSessions(agent, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getMyOpenAgentSessions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for listing the caller's open client sessions. The caller is not passed as an argument,
     * so only the connection and context can identify it.
     */
    private static final String __getMyOpenClientSessions_name = "getMyOpenClientSessions";

    /**
     * No-argument blocking call with the default context.
     */
    public java.util.List<belrivia.model.Session> getMyOpenClientSessions()
        throws ServerError
    {
        return getMyOpenClientSessions(null, false);
    }

    public java.util.List<belrivia.model.Session> getMyOpenClientSessions(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMyOpenClientSessions(__ctx, true);
    }

    /**
     * Takes only the context. The loop and the relaxed idempotent retries are the same as for the
     * other list operations.
     */
    private java.util.List<belrivia.model.Session> getMyOpenClientSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getMyOpenClientSessions_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                // Nothing but the context goes to the delegate. An empty context and the proxy
                // default can still differ in what the server sees.
                return __del.getMyOpenClientSessions(__ctx);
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
     * Six begin_getMyOpenClientSessions overloads; the ones without a context use the proxy
     * default.
     */
    public Ice.AsyncResult begin_getMyOpenClientSessions()
    {
        return begin_getMyOpenClientSessions(null, false, null);
    }

    public Ice.AsyncResult begin_getMyOpenClientSessions(java.util.Map<String, String> __ctx)
    {
        return begin_getMyOpenClientSessions(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getMyOpenClientSessions(Ice.Callback __cb)
    {
        return begin_getMyOpenClientSessions(null, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenClientSessions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyOpenClientSessions(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenClientSessions(Callback_ISession_getMyOpenClientSessions __cb)
    {
        return begin_getMyOpenClientSessions(null, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenClientSessions(java.util.Map<String, String> __ctx, Callback_ISession_getMyOpenClientSessions __cb)
    {
        return begin_getMyOpenClientSessions(__ctx, true, __cb);
    }

    /**
     * Asynchronous path for an operation with no parameters.
     */
    private Ice.AsyncResult begin_getMyOpenClientSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMyOpenClientSessions_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMyOpenClientSessions_name, __cb);
        try
        {
            __result.__prepare(__getMyOpenClientSessions_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // There are no arguments, so the encapsulation opened by __prepare is closed empty.
            // Closing it is still required so the request carries a well-formed parameter block.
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
     * Decodes the Session list returned by getMyOpenClientSessions.
     */
    public java.util.List<belrivia.model.Session> end_getMyOpenClientSessions(Ice.AsyncResult __result)
        throws ServerError
    {
        java.util.List<belrivia.model.Session> __ret = null;
        Ice.AsyncResult.__check(__result, this, __getMyOpenClientSessions_name);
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
        // List entries are class instances assigned during readPendingObjects; __ret is not handed
        // out until after it.
        __ret = SessionListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getMyOpenClientSessions.
     */
    public boolean getMyOpenClientSessions_async(AMI_ISession_getMyOpenClientSessions __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getMyOpenClientSessions_name);
            __r = begin_getMyOpenClientSessions(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getMyOpenClientSessions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getMyOpenClientSessions with an explicit context.
     */
    public boolean getMyOpenClientSessions_async(AMI_ISession_getMyOpenClientSessions __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getMyOpenClientSessions_name);
            __r = begin_getMyOpenClientSessions(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getMyOpenClientSessions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for listing all of the caller's open sessions.
     */
    private static final String __getMyOpenSessions_name = "getMyOpenSessions";

    /**
     * No-argument blocking call with the default context.
     */
    public java.util.List<belrivia.model.Session> getMyOpenSessions()
        throws ServerError
    {
        return getMyOpenSessions(null, false);
    }

    public java.util.List<belrivia.model.Session> getMyOpenSessions(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMyOpenSessions(__ctx, true);
    }

    /**
     * Same shape as getMyOpenClientSessions; only the name constant and the delegate method
     * differ. Each step must use __getMyOpenSessions_name, or the request would be checked, sent
     * or matched as the other operation.
     */
    private java.util.List<belrivia.model.Session> getMyOpenSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getMyOpenSessions_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                // Returns the delegate's decoded list straight to the caller.
                return __del.getMyOpenSessions(__ctx);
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
     * Six begin_getMyOpenSessions overloads with the usual context and callback combinations.
     */
    public Ice.AsyncResult begin_getMyOpenSessions()
    {
        return begin_getMyOpenSessions(null, false, null);
    }

    public Ice.AsyncResult begin_getMyOpenSessions(java.util.Map<String, String> __ctx)
    {
        return begin_getMyOpenSessions(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getMyOpenSessions(Ice.Callback __cb)
    {
        return begin_getMyOpenSessions(null, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenSessions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyOpenSessions(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenSessions(Callback_ISession_getMyOpenSessions __cb)
    {
        return begin_getMyOpenSessions(null, false, __cb);
    }

    public Ice.AsyncResult begin_getMyOpenSessions(java.util.Map<String, String> __ctx, Callback_ISession_getMyOpenSessions __cb)
    {
        return begin_getMyOpenSessions(__ctx, true, __cb);
    }

    /**
     * Asynchronous path with an empty parameter block.
     */
    private Ice.AsyncResult begin_getMyOpenSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMyOpenSessions_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMyOpenSessions_name, __cb);
        try
        {
            __result.__prepare(__getMyOpenSessions_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // An empty encapsulation is still closed so the server finds a valid, empty parameter
            // block.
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
     * Decodes the Session list for getMyOpenSessions.
     */
    public java.util.List<belrivia.model.Session> end_getMyOpenSessions(Ice.AsyncResult __result)
        throws ServerError
    {
        java.util.List<belrivia.model.Session> __ret = null;
        Ice.AsyncResult.__check(__result, this, __getMyOpenSessions_name);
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
        // Entries are completed by readPendingObjects on the next line, as with the other Session
        // lists.
        __ret = SessionListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getMyOpenSessions.
     */
    public boolean getMyOpenSessions_async(AMI_ISession_getMyOpenSessions __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getMyOpenSessions_name);
            __r = begin_getMyOpenSessions(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getMyOpenSessions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getMyOpenSessions with an explicit context.
     */
    public boolean getMyOpenSessions_async(AMI_ISession_getMyOpenSessions __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getMyOpenSessions_name);
            __r = begin_getMyOpenSessions(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getMyOpenSessions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for reading a single output value by session and key.
     */
    private static final String __getOutput_name = "getOutput";

    /**
     * Blocking read of one output value, the counterpart of getInput.
     */
    public belrivia.RType getOutput(String sess, String key)
        throws ServerError
    {
        return getOutput(sess, key, null, false);
    }

    public belrivia.RType getOutput(String sess, String key, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getOutput(sess, key, __ctx, true);
    }

    /**
     * Idempotent read with relaxed wrapper handling; the structure matches getInput, but the
     * operation name differs.
     */
    private belrivia.RType getOutput(String sess, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getOutput_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                // The session comes first and the key second, matching the delegate's signature.
                return __del.getOutput(sess, key, __ctx);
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
     * Six begin_getOutput overloads calling the private overload.
     */
    public Ice.AsyncResult begin_getOutput(String sess, String key)
    {
        return begin_getOutput(sess, key, null, false, null);
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key, java.util.Map<String, String> __ctx)
    {
        return begin_getOutput(sess, key, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key, Ice.Callback __cb)
    {
        return begin_getOutput(sess, key, null, false, __cb);
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOutput(sess, key, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key, Callback_ISession_getOutput __cb)
    {
        return begin_getOutput(sess, key, null, false, __cb);
    }

    public Ice.AsyncResult begin_getOutput(String sess, String key, java.util.Map<String, String> __ctx, Callback_ISession_getOutput __cb)
    {
        return begin_getOutput(sess, key, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for getOutput.
     */
    private Ice.AsyncResult begin_getOutput(String sess, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOutput_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getOutput_name, __cb);
        try
        {
            // Idempotent mode, consistent with the blocking path.
            __result.__prepare(__getOutput_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Two plain strings and no class arguments, so no writePendingObjects step is needed.
            __os.writeString(sess);
            __os.writeString(key);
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
     * Decodes the RType value for getOutput; a null reference in the reply gives null.
     */
    public belrivia.RType end_getOutput(Ice.AsyncResult __result)
        throws ServerError
    {
        belrivia.RType __ret = null;
        Ice.AsyncResult.__check(__result, this, __getOutput_name);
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
        // The RType subclass is resolved through the holder during readPendingObjects, and only
        // then is __h.value set.
        belrivia.RTypeHolder __h = new belrivia.RTypeHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__h);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __ret = __h.value;
        return __ret;
    }

    /**
     * Callback-style getOutput.
     */
    public boolean getOutput_async(AMI_ISession_getOutput __cb, String sess, String key)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOutput_name);
            __r = begin_getOutput(sess, key, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getOutput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getOutput with an explicit context.
     */
    public boolean getOutput_async(AMI_ISession_getOutput __cb, String sess, String key, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOutput_name);
            __r = begin_getOutput(sess, key, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getOutput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for listing the keys of a session's outputs.
     */
    private static final String __getOutputKeys_name = "getOutputKeys";

    /**
     * Blocking call returning the output keys as a List of strings.
     */
    public java.util.List<String> getOutputKeys(String sess)
        throws ServerError
    {
        return getOutputKeys(sess, null, false);
    }

    public java.util.List<String> getOutputKeys(String sess, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getOutputKeys(sess, __ctx, true);
    }

    /**
     * Idempotent read; it shares its loop structure with getInputKeys.
     */
    private java.util.List<String> getOutputKeys(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getOutputKeys_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.getOutputKeys(sess, __ctx);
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
     * Six begin_getOutputKeys overloads.
     */
    public Ice.AsyncResult begin_getOutputKeys(String sess)
    {
        return begin_getOutputKeys(sess, null, false, null);
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess, java.util.Map<String, String> __ctx)
    {
        return begin_getOutputKeys(sess, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess, Ice.Callback __cb)
    {
        return begin_getOutputKeys(sess, null, false, __cb);
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOutputKeys(sess, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess, Callback_ISession_getOutputKeys __cb)
    {
        return begin_getOutputKeys(sess, null, false, __cb);
    }

    public Ice.AsyncResult begin_getOutputKeys(String sess, java.util.Map<String, String> __ctx, Callback_ISession_getOutputKeys __cb)
    {
        return begin_getOutputKeys(sess, __ctx, true, __cb);
    }

    /**
     * Asynchronous path; only the session string is written.
     */
    private Ice.AsyncResult begin_getOutputKeys(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOutputKeys_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getOutputKeys_name, __cb);
        try
        {
            // Idempotent mode for the request.
            __result.__prepare(__getOutputKeys_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(sess);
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
     * Decodes the output key list.
     */
    public java.util.List<String> end_getOutputKeys(Ice.AsyncResult __result)
        throws ServerError
    {
        java.util.List<String> __ret = null;
        Ice.AsyncResult.__check(__result, this, __getOutputKeys_name);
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
        // Strings only, so there is no pending-object step; the encapsulation closes directly
        // after the list.
        __ret = StringSetHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getOutputKeys.
     */
    public boolean getOutputKeys_async(AMI_ISession_getOutputKeys __cb, String sess)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOutputKeys_name);
            __r = begin_getOutputKeys(sess, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getOutputKeys_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getOutputKeys with an explicit context.
     */
    public boolean getOutputKeys_async(AMI_ISession_getOutputKeys __cb, String sess, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOutputKeys_name);
            __r = begin_getOutputKeys(sess, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getOutputKeys_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for fetching all outputs of a session as a map.
     */
    private static final String __getOutputs_name = "getOutputs";

    /**
     * Blocking call returning a map from key to RType value.
     */
    public java.util.Map<String, belrivia.RType> getOutputs(String sess)
        throws ServerError
    {
        return getOutputs(sess, null, false);
    }

    public java.util.Map<String, belrivia.RType> getOutputs(String sess, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getOutputs(sess, __ctx, true);
    }

    /**
     * Idempotent operation with relaxed retries, the output counterpart of getInputs.
     */
    private java.util.Map<String, belrivia.RType> getOutputs(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getOutputs_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.getOutputs(sess, __ctx);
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
     * Six begin_getOutputs overloads.
     */
    public Ice.AsyncResult begin_getOutputs(String sess)
    {
        return begin_getOutputs(sess, null, false, null);
    }

    public Ice.AsyncResult begin_getOutputs(String sess, java.util.Map<String, String> __ctx)
    {
        return begin_getOutputs(sess, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getOutputs(String sess, Ice.Callback __cb)
    {
        return begin_getOutputs(sess, null, false, __cb);
    }

    public Ice.AsyncResult begin_getOutputs(String sess, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOutputs(sess, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getOutputs(String sess, Callback_ISession_getOutputs __cb)
    {
        return begin_getOutputs(sess, null, false, __cb);
    }

    public Ice.AsyncResult begin_getOutputs(String sess, java.util.Map<String, String> __ctx, Callback_ISession_getOutputs __cb)
    {
        return begin_getOutputs(sess, __ctx, true, __cb);
    }

    /**
     * Asynchronous path sending the session string.
     */
    private Ice.AsyncResult begin_getOutputs(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOutputs_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getOutputs_name, __cb);
        try
        {
            // Idempotent mode on the request.
            __result.__prepare(__getOutputs_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(sess);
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
     * Decodes the output map from the reply.
     */
    public java.util.Map<String, belrivia.RType> end_getOutputs(Ice.AsyncResult __result)
        throws ServerError
    {
        java.util.Map<String, belrivia.RType> __ret = null;
        Ice.AsyncResult.__check(__result, this, __getOutputs_name);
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
        // The map values are class instances assigned during readPendingObjects, so the map is
        // incomplete until the next line has run.
        __ret = RTypeDictHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getOutputs.
     */
    public boolean getOutputs_async(AMI_ISession_getOutputs __cb, String sess)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOutputs_name);
            __r = begin_getOutputs(sess, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getOutputs_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getOutputs with an explicit context.
     */
    public boolean getOutputs_async(AMI_ISession_getOutputs __cb, String sess, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOutputs_name);
            __r = begin_getOutputs(sess, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getOutputs_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for asking the server for a session's reference count.
     */
    private static final String __getReferenceCount_name = "getReferenceCount";

    /**
     * Blocking call returning the int count for the given session UUID.
     */
    public int getReferenceCount(String sessionUuid)
        throws ServerError
    {
        return getReferenceCount(sessionUuid, null, false);
    }

    public int getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getReferenceCount(sessionUuid, __ctx, true);
    }

    /**
     * Takes the session UUID as a string and returns an int. It is marked Idempotent and so gets
     * relaxed retries, unlike closeSession, which also returns an int but uses strict ones.
     */
    private int getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getReferenceCount_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.getReferenceCount(sessionUuid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A resend after an ambiguous failure is permitted here because the operation is
                // declared idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six begin_getReferenceCount overloads.
     */
    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid)
    {
        return begin_getReferenceCount(sessionUuid, null, false, null);
    }

    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx)
    {
        return begin_getReferenceCount(sessionUuid, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid, Ice.Callback __cb)
    {
        return begin_getReferenceCount(sessionUuid, null, false, __cb);
    }

    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getReferenceCount(sessionUuid, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid, Callback_ISession_getReferenceCount __cb)
    {
        return begin_getReferenceCount(sessionUuid, null, false, __cb);
    }

    public Ice.AsyncResult begin_getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, Callback_ISession_getReferenceCount __cb)
    {
        return begin_getReferenceCount(sessionUuid, __ctx, true, __cb);
    }

    /**
     * Asynchronous path; the UUID is written as a plain string.
     */
    private Ice.AsyncResult begin_getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getReferenceCount_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getReferenceCount_name, __cb);
        try
        {
            // Idempotent mode, matching the blocking path.
            __result.__prepare(__getReferenceCount_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(sessionUuid);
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
     * Decodes the int count from the reply.
     */
    public int end_getReferenceCount(Ice.AsyncResult __result)
        throws ServerError
    {
        int __ret = 0;
        Ice.AsyncResult.__check(__result, this, __getReferenceCount_name);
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
        // A single int inside the encapsulation, read the same way as closeSession's result.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getReferenceCount.
     */
    public boolean getReferenceCount_async(AMI_ISession_getReferenceCount __cb, String sessionUuid)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getReferenceCount_name);
            __r = begin_getReferenceCount(sessionUuid, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getReferenceCount_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getReferenceCount with an explicit context.
     */
    public boolean getReferenceCount_async(AMI_ISession_getReferenceCount __cb, String sessionUuid, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getReferenceCount_name);
            __r = begin_getReferenceCount(sessionUuid, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getReferenceCount_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for looking up one Session by its UUID.
     */
    private static final String __getSession_name = "getSession";

    /**
     * Blocking lookup with the default context.
     */
    public belrivia.model.Session getSession(String sessionUuid)
        throws ServerError
    {
        return getSession(sessionUuid, null, false);
    }

    public belrivia.model.Session getSession(String sessionUuid, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getSession(sessionUuid, __ctx, true);
    }

    /**
     * Idempotent lookup with relaxed wrapper handling. Only ServerError is declared as a user
     * exception.
     */
    private belrivia.model.Session getSession(String sessionUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getSession_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.getSession(sessionUuid, __ctx);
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
     * Six begin_getSession overloads.
     */
    public Ice.AsyncResult begin_getSession(String sessionUuid)
    {
        return begin_getSession(sessionUuid, null, false, null);
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid, java.util.Map<String, String> __ctx)
    {
        return begin_getSession(sessionUuid, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid, Ice.Callback __cb)
    {
        return begin_getSession(sessionUuid, null, false, __cb);
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSession(sessionUuid, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid, Callback_ISession_getSession __cb)
    {
        return begin_getSession(sessionUuid, null, false, __cb);
    }

    public Ice.AsyncResult begin_getSession(String sessionUuid, java.util.Map<String, String> __ctx, Callback_ISession_getSession __cb)
    {
        return begin_getSession(sessionUuid, __ctx, true, __cb);
    }

    /**
     * Asynchronous path sending the UUID string.
     */
    private Ice.AsyncResult begin_getSession(String sessionUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSession_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSession_name, __cb);
        try
        {
            // Idempotent mode on the request.
            __result.__prepare(__getSession_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(sessionUuid);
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
     * Decodes the Session returned by getSession. Unlike the create operations, only ServerError
     * is rethrown as declared.
     */
    public belrivia.model.Session end_getSession(Ice.AsyncResult __result)
        throws ServerError
    {
        belrivia.model.Session __ret = null;
        Ice.AsyncResult.__check(__result, this, __getSession_name);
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
        // The holder receives the Session during readPendingObjects, so __ret is read after that
        // call.
        belrivia.model.SessionHolder __h = new belrivia.model.SessionHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__h);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __ret = __h.value;
        return __ret;
    }

    /**
     * Callback-style getSession.
     */
    public boolean getSession_async(AMI_ISession_getSession __cb, String sessionUuid)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getSession_name);
            __r = begin_getSession(sessionUuid, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getSession with an explicit context.
     */
    public boolean getSession_async(AMI_ISession_getSession __cb, String sessionUuid, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getSession_name);
            __r = begin_getSession(sessionUuid, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getSession_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for storing one input value under a session and key.
     */
    private static final String __setInput_name = "setInput";

    /**
     * Blocking write with the default context. A void operation can still raise ServerError, which
     * is why it needs a twoway proxy.
     */
    public void setInput(String sess, String key, belrivia.RType value)
        throws ServerError
    {
        setInput(sess, key, value, null, false);
    }

    public void setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setInput(sess, key, value, __ctx, true);
    }

    /**
     * A write that is nonetheless marked Idempotent, so a failed attempt may be resent with the
     * same key and value. Storing the same value twice is expected to leave the same state as
     * storing it once.
     */
    private void setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setInput_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                // There is no result to return, so the explicit return below is the only exit from
                // the loop on success.
                __del.setInput(sess, key, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, because the operation is declared idempotent; a possibly
                // delivered request may be sent again.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six begin_setInput overloads.
     */
    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value)
    {
        return begin_setInput(sess, key, value, null, false, null);
    }

    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
    {
        return begin_setInput(sess, key, value, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, Ice.Callback __cb)
    {
        return begin_setInput(sess, key, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setInput(sess, key, value, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, Callback_ISession_setInput __cb)
    {
        return begin_setInput(sess, key, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, Callback_ISession_setInput __cb)
    {
        return begin_setInput(sess, key, value, __ctx, true, __cb);
    }

    /**
     * Asynchronous path writing the session, key and value.
     */
    private Ice.AsyncResult begin_setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setInput_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setInput_name, __cb);
        try
        {
            // Idempotent mode, consistent with the relaxed retries of the blocking path.
            __result.__prepare(__setInput_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(sess);
            __os.writeString(key);
            // value is an RType class instance written after the two strings. writePendingObjects
            // must follow it and come before endWriteEncaps, or the value's data is lost.
            __os.writeObject(value);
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
     * Waits for completion of setInput. There is no result, but a user exception or local failure
     * is still raised here.
     */
    public void end_setInput(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setInput_name);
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
        // Even a void reply carries an empty encapsulation, which must be consumed;
        // skipEmptyEncaps does that.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style setInput.
     */
    public boolean setInput_async(AMI_ISession_setInput __cb, String sess, String key, belrivia.RType value)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setInput_name);
            __r = begin_setInput(sess, key, value, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setInput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style setInput with an explicit context.
     */
    public boolean setInput_async(AMI_ISession_setInput __cb, String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setInput_name);
            __r = begin_setInput(sess, key, value, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setInput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for storing one output value under a session and key.
     */
    private static final String __setOutput_name = "setOutput";

    /**
     * Blocking write of an output value, the counterpart of setInput.
     */
    public void setOutput(String sess, String key, belrivia.RType value)
        throws ServerError
    {
        setOutput(sess, key, value, null, false);
    }

    public void setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setOutput(sess, key, value, __ctx, true);
    }

    /**
     * Marked Idempotent like setInput, so the same resend rules apply.
     */
    private void setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setOutput_name);
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                // Void delegate call, followed by an explicit return that ends the loop on
                // success.
                __del.setOutput(sess, key, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling for this idempotent write.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six begin_setOutput overloads.
     */
    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value)
    {
        return begin_setOutput(sess, key, value, null, false, null);
    }

    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
    {
        return begin_setOutput(sess, key, value, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, Ice.Callback __cb)
    {
        return begin_setOutput(sess, key, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOutput(sess, key, value, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, Callback_ISession_setOutput __cb)
    {
        return begin_setOutput(sess, key, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, Callback_ISession_setOutput __cb)
    {
        return begin_setOutput(sess, key, value, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for setOutput.
     */
    private Ice.AsyncResult begin_setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setOutput_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setOutput_name, __cb);
        try
        {
            // Idempotent mode on the request.
            __result.__prepare(__setOutput_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(sess);
            __os.writeString(key);
            // The RType instance is written after the strings, and its class data is appended by
            // writePendingObjects before the encapsulation closes.
            __os.writeObject(value);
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
     * Waits for setOutput to complete and raises any reported exception.
     */
    public void end_setOutput(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setOutput_name);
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
        // Consumes the empty reply encapsulation of this void operation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style setOutput.
     */
    public boolean setOutput_async(AMI_ISession_setOutput __cb, String sess, String key, belrivia.RType value)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOutput_name);
            __r = begin_setOutput(sess, key, value, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOutput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style setOutput with an explicit context.
     */
    public boolean setOutput_async(AMI_ISession_setOutput __cb, String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOutput_name);
            __r = begin_setOutput(sess, key, value, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOutput_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Null in gives null out. A proxy already of this Java type is returned unchanged without
     * contacting the server. Otherwise ice_isA asks the target, a remote round trip that can raise
     * local exceptions, and a negative answer yields null.
     */
    public static ISessionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISessionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the Java cast fails. The server decides whether the object
                // supports this interface's type id.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ISessionPrxHelper __h = new ISessionPrxHelper();
                    // __copyFrom copies the untyped proxy's reference into the new helper, so the
                    // result targets the same object with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but __ctx is sent with the ice_isA request only; it does not become the
     * returned proxy's default context.
     */
    public static ISessionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISessionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ISessionPrxHelper __h = new ISessionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * ice_facet yields a new proxy for the named facet, so the Java cast shortcut is never tried
     * and ice_isA always contacts the server. A missing facet becomes null rather than an
     * exception; other local failures still propagate.
     */
    public static ISessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that exists but does not implement the interface also yields null,
                // because __d stays unset.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ISessionPrxHelper __h = new ISessionPrxHelper();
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
     * Facet and context variant; __ctx applies only to the ice_isA check.
     */
    public static ISessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ISessionPrxHelper __h = new ISessionPrxHelper();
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
     * Never contacts the server: any non-null proxy is wrapped. A wrong target type therefore
     * shows up only later, when an operation call fails.
     */
    public static ISessionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISessionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ISessionPrxHelper __h = new ISessionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and wraps it without any remote check, so even a facet that does
     * not exist produces a proxy.
     */
    public static ISessionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ISessionPrxHelper __h = new ISessionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and the ones it extends, in ascending string order:
     * "::Ice::Object" sorts before the "::belrivia" entries because 'I' precedes 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ISession",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Supplies the type id that checkedCast sends in its ice_isA request.
     */
    public static String ice_staticId()
    {
        // Index 1 must stay "::belrivia::api::ISession". Reordering __ids would make ice_staticId,
        // and so every checkedCast, test for the wrong type.
        return __ids[1];
    }

    /**
     * Writes only the proxy reference, not any object state; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ISessionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads an untyped proxy and rewraps it without contacting the server, just as uncheckedCast
     * does. A null proxy in the stream gives null.
     */
    public static ISessionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISessionPrxHelper result = new ISessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Called by the base class when __getDelegate needs a delegate for a remote target. The
     * delegate writes the arguments and runs the request over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ISessionDelM();
    }

    /**
     * Counterpart used when the target servant lives in the same process, so the delegate can
     * dispatch calls directly without writing them to a stream.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ISessionDelD();
    }
}
