/*
 * Carries out each session-service request by driving the asynchronous begin_/end_ pair on the
 * proxy inherited from Ice._ObjectDelM, which gives the blocking _ISessionDel signatures their
 * results. Every method casts __prx to ISessionPrx, passes its arguments and request context
 * unchanged to begin_, and feeds the returned handle directly to the matching end_, which waits
 * for the server's reply. Sessions, lists, maps and counts are returned exactly as end_ yields
 * them. Remote failures reach the caller as the exceptions end_ throws, and the delegate keeps no
 * state of its own.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Session;
import belrivia.sys.Principal;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ISessionDelM extends Ice._ObjectDelM implements _ISessionDel
{
    public int
    closeSession(Session sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast binds the generic proxy to the session operations; a proxy of another type
        // fails with ClassCastException before anything is sent.
        ISessionPrx __p = (ISessionPrx)__prx;
        // end_ is applied to the handle that begin_ has just returned, so the thread blocks until
        // this one request completes, and calls from one thread never overlap.
        return __p.end_closeSession(__p.begin_closeSession(sess, __ctx));
    }

    public Session
    createSession(Principal p, String credentials, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        // The credentials travel as given. If the server refuses,
        // Glacier2.CannotCreateSessionException comes out of end_ and passes straight through this
        // method.
        return __p.end_createSession(__p.begin_createSession(p, credentials, __ctx));
    }

    public Session
    createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        return __p.end_createSessionWithTimeout(__p.begin_createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx));
    }

    public Session
    createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        // Both lifetimes are forwarded in milliseconds with no range check here, so only the
        // server decides what zero or negative values mean.
        return __p.end_createSessionWithTimeouts(__p.begin_createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx));
    }

    public Session
    createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        // No Principal is sent: only the two lifetimes, the group name and the context go to
        // begin_.
        return __p.end_createUserSession(__p.begin_createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __ctx));
    }

    public RType
    getInput(String sess, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        // sess and key are passed through unchecked; what comes back for an unknown key is
        // whatever end_ decodes.
        return __p.end_getInput(__p.begin_getInput(sess, key, __ctx));
    }

    public java.util.List<String>
    getInputKeys(String sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        return __p.end_getInputKeys(__p.begin_getInputKeys(sess, __ctx));
    }

    public java.util.Map<String, RType>
    getInputs(String sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        return __p.end_getInputs(__p.begin_getInputs(sess, __ctx));
    }

    public java.util.List<Session>
    getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        return __p.end_getMyOpenAgentSessions(__p.begin_getMyOpenAgentSessions(agent, __ctx));
    }

    public java.util.List<Session>
    getMyOpenClientSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        // This listing call has no arguments besides the context, so begin_ is given __ctx alone.
        return __p.end_getMyOpenClientSessions(__p.begin_getMyOpenClientSessions(__ctx));
    }

    public java.util.List<Session>
    getMyOpenSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        return __p.end_getMyOpenSessions(__p.begin_getMyOpenSessions(__ctx));
    }

    public RType
    getOutput(String sess, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        return __p.end_getOutput(__p.begin_getOutput(sess, key, __ctx));
    }

    public java.util.List<String>
    getOutputKeys(String sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        return __p.end_getOutputKeys(__p.begin_getOutputKeys(sess, __ctx));
    }

    public java.util.Map<String, RType>
    getOutputs(String sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        return __p.end_getOutputs(__p.begin_getOutputs(sess, __ctx));
    }

    public int
    getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        // The int is whatever end_ decodes from the reply; nothing here adjusts or caches it.
        return __p.end_getReferenceCount(__p.begin_getReferenceCount(sessionUuid, __ctx));
    }

    public Session
    getSession(String sessionUuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        // The Session object comes straight from end_; this delegate neither caches it nor reuses
        // it on a later lookup.
        return __p.end_getSession(__p.begin_getSession(sessionUuid, __ctx));
    }

    public void
    setInput(String sess, String key, RType value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        // setInput returns nothing but still calls end_, so the caller waits until the server has
        // handled the write and sees any error it raised.
        __p.end_setInput(__p.begin_setInput(sess, key, value, __ctx));
    }

    public void
    setOutput(String sess, String key, RType value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISessionPrx __p = (ISessionPrx)__prx;
        // This follows the same pattern as setInput; dropping the end_ call would let failures of
        // the write go unnoticed by the caller.
        __p.end_setOutput(__p.begin_setOutput(sess, key, value, __ctx));
    }
}
