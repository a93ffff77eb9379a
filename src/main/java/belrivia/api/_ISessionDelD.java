/*
 * Implements the session delegate contract for a servant in the same process, yet runs no
 * operation locally. Each of the eighteen methods has a single statement that throws
 * Ice.CollocationOptimizationException, so no argument is read and no session is created, looked
 * up or changed here. Because the throw comes before anything else, a caller that catches it can
 * retry by another route with no side effect having occurred. The class declares no fields, so
 * nothing carries over from one call to the next.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Session;
import belrivia.sys.Principal;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _ISessionDelD extends Ice._ObjectDelD implements _ISessionDel
{
    public int
    closeSession(Session sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No int result is ever produced on this path; the unchecked exception replaces the return
        // value.
        throw new Ice.CollocationOptimizationException();
    }

    public Session
    createSession(Principal p, String credentials, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError
    {
        // The credentials are never inspected. CannotCreateSessionException is declared only to
        // match the interface and is never thrown by this body.
        throw new Ice.CollocationOptimizationException();
    }

    public Session
    createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError
    {
        // The lifetime is not validated, so zero or negative milliseconds lead to the same throw
        // as any other value.
        throw new Ice.CollocationOptimizationException();
    }

    public Session
    createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Session
    createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, Glacier2.CannotCreateSessionException, ServerError
    {
        // Neither timeout nor defaultGroup is checked, so a null group or a zero lifetime changes
        // nothing about the outcome.
        throw new Ice.CollocationOptimizationException();
    }

    public RType
    getInput(String sess, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No lookup is attempted, so a missing, empty or null key cannot give any outcome other
        // than the fixed exception.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<String>
    getInputKeys(String sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, RType>
    getInputs(String sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Session>
    getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The agent string filters nothing here; no list is built, not even an empty one.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Session>
    getMyOpenClientSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Session>
    getMyOpenSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RType
    getOutput(String sess, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<String>
    getOutputKeys(String sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, RType>
    getOutputs(String sess, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No count is computed for the UUID, so the int result is never produced.
        throw new Ice.CollocationOptimizationException();
    }

    public Session
    getSession(String sessionUuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The session UUID is not resolved; an unknown identifier throws the same exception as a
        // valid one.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setInput(String sess, String key, RType value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The session's stored inputs stay unchanged because the throw happens before value is
        // touched.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setOutput(String sess, String key, RType value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // As with setInput, no output is written; a null value makes no difference.
        throw new Ice.CollocationOptimizationException();
    }
}
