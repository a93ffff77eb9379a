/*
 * Declares the blocking call contract for the session service: one method per remote operation,
 * each taking the request context as its last argument. The operations create and close sessions,
 * list open sessions, look a session up by UUID string, report a reference count, and read or
 * write named input and output values of type RType. Every method can raise LocalExceptionWrapper
 * and ServerError. The four creation methods can also raise Glacier2.CannotCreateSessionException.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Session;
import belrivia.sys.Principal;

/**
 * Delegate of the operations of ::belrivia::api::ISession.
 */
public interface _ISessionDel extends _ServiceInterfaceDel
{
    int closeSession(Session sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * createSession is the only creation method that takes a credentials string; the other three
     * take lifetimes in milliseconds instead.
     */
    Session createSession(Principal p, String credentials, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError;

    Session createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError;

    Session createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError;

    /**
     * Unlike the other three creation methods, createUserSession takes no Principal, but it adds a
     * defaultGroup string after the two lifetimes.
     */
    Session createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError;

    /**
     * The input and output accessors identify the session by a String, whereas closeSession takes
     * a Session object.
     */
    RType getInput(String sess, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<String> getInputKeys(String sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.Map<String, RType> getInputs(String sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<Session> getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<Session> getMyOpenClientSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<Session> getMyOpenSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RType getOutput(String sess, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<String> getOutputKeys(String sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.Map<String, RType> getOutputs(String sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    int getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Session getSession(String sessionUuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setInput(String sess, String key, RType value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setOutput(String sess, String key, RType value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
