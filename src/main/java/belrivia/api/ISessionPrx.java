/*
 * Declares the client-side calls for a remote session service over Ice proxies, each as a blocking
 * method, a begin_/end_ pair, and an _async AMI form, with and without a request context map.
 * Sessions are created from a Principal with optional long lifetimes, or from lifetimes and a
 * group name, and are closed by passing a Session object back. Per-session input and output values
 * are stored and read as RType under String keys, with the session given as a String. Other calls
 * list open sessions, look one up by a String, and return an int count for it. The create calls
 * declare Glacier2.CannotCreateSessionException in addition to ServerError.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Session;
import belrivia.sys.Principal;

/**
 * Client proxy interface of ::belrivia::api::ISession.
 */
public interface ISessionPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
    /**
     * Takes a Session object, whereas the input and output calls take the session as a String;
     * getSession turns that String form into a Session. The int returned is computed by the
     * server.
     */
    int closeSession(Session sess)
        throws ServerError;

    int closeSession(Session sess, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_closeSession(Session sess);

    Ice.AsyncResult begin_closeSession(Session sess, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_closeSession(Session sess, Ice.Callback __cb);

    Ice.AsyncResult begin_closeSession(Session sess, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_closeSession(Session sess, Callback_ISession_closeSession __cb);

    Ice.AsyncResult begin_closeSession(Session sess, java.util.Map<String, String> __ctx, Callback_ISession_closeSession __cb);

    int end_closeSession(Ice.AsyncResult __result)
        throws ServerError;

    boolean closeSession_async(AMI_ISession_closeSession __cb, Session sess);

    boolean closeSession_async(AMI_ISession_closeSession __cb, Session sess, java.util.Map<String, String> __ctx);

    /**
     * Like the other create calls, this declares the checked Glacier2.CannotCreateSessionException
     * besides ServerError, so a caller must handle or declare both.
     */
    Session createSession(Principal p, String credentials)
        throws Glacier2.CannotCreateSessionException, ServerError;

    Session createSession(Principal p, String credentials, java.util.Map<String, String> __ctx)
        throws Glacier2.CannotCreateSessionException, ServerError;

    /**
     * The begin_ forms declare no exceptions; a failure to create the session surfaces only later,
     * from end_createSession or through the callback.
     */
    Ice.AsyncResult begin_createSession(Principal p, String credentials);

    Ice.AsyncResult begin_createSession(Principal p, String credentials, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createSession(Principal p, String credentials, Ice.Callback __cb);

    Ice.AsyncResult begin_createSession(Principal p, String credentials, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createSession(Principal p, String credentials, Callback_ISession_createSession __cb);

    Ice.AsyncResult begin_createSession(Principal p, String credentials, java.util.Map<String, String> __ctx, Callback_ISession_createSession __cb);

    /**
     * Rethrows whichever of the two declared exceptions the remote call raised; it must receive
     * the AsyncResult from a begin_createSession call on this proxy.
     */
    Session end_createSession(Ice.AsyncResult __result)
        throws Glacier2.CannotCreateSessionException, ServerError;

    /**
     * The Session result goes to the AMI_ISession_createSession object. The boolean returned only
     * reports whether the request was sent synchronously, not whether a session was created.
     */
    boolean createSession_async(AMI_ISession_createSession __cb, Principal p, String credentials);

    boolean createSession_async(AMI_ISession_createSession __cb, Principal p, String credentials, java.util.Map<String, String> __ctx);

    /**
     * timeToLiveMilliseconds is a primitive long, so a value must always be supplied; the client
     * does no unit conversion and sends the number as given.
     */
    Session createSessionWithTimeout(Principal p, long timeToLiveMilliseconds)
        throws Glacier2.CannotCreateSessionException, ServerError;

    Session createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx)
        throws Glacier2.CannotCreateSessionException, ServerError;

    Ice.AsyncResult begin_createSessionWithTimeout(Principal p, long timeToLiveMilliseconds);

    Ice.AsyncResult begin_createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, Ice.Callback __cb);

    Ice.AsyncResult begin_createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, Callback_ISession_createSessionWithTimeout __cb);

    Ice.AsyncResult begin_createSessionWithTimeout(Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, Callback_ISession_createSessionWithTimeout __cb);

    Session end_createSessionWithTimeout(Ice.AsyncResult __result)
        throws Glacier2.CannotCreateSessionException, ServerError;

    boolean createSessionWithTimeout_async(AMI_ISession_createSessionWithTimeout __cb, Principal p, long timeToLiveMilliseconds);

    boolean createSessionWithTimeout_async(AMI_ISession_createSessionWithTimeout __cb, Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx);

    /**
     * Takes two long values, time-to-live then time-to-idle. Since both are long, swapping them
     * still compiles, so the declared order must be kept by hand.
     */
    Session createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
        throws Glacier2.CannotCreateSessionException, ServerError;

    Session createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx)
        throws Glacier2.CannotCreateSessionException, ServerError;

    Ice.AsyncResult begin_createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds);

    Ice.AsyncResult begin_createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Ice.Callback __cb);

    Ice.AsyncResult begin_createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Callback_ISession_createSessionWithTimeouts __cb);

    Ice.AsyncResult begin_createSessionWithTimeouts(Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, Callback_ISession_createSessionWithTimeouts __cb);

    Session end_createSessionWithTimeouts(Ice.AsyncResult __result)
        throws Glacier2.CannotCreateSessionException, ServerError;

    boolean createSessionWithTimeouts_async(AMI_ISession_createSessionWithTimeouts __cb, Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds);

    boolean createSessionWithTimeouts_async(AMI_ISession_createSessionWithTimeouts __cb, Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx);

    /**
     * Unlike the three create calls above, this takes no Principal. The two longs come first and
     * the String defaultGroup comes last, which is the reverse of the Principal-first layout of
     * createSessionWithTimeouts.
     */
    Session createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup)
        throws Glacier2.CannotCreateSessionException, ServerError;

    Session createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx)
        throws Glacier2.CannotCreateSessionException, ServerError;

    Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup);

    Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Ice.Callback __cb);

    Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Callback_ISession_createUserSession __cb);

    Ice.AsyncResult begin_createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx, Callback_ISession_createUserSession __cb);

    /**
     * Besides ServerError it can rethrow Glacier2.CannotCreateSessionException, as the synchronous
     * form does.
     */
    Session end_createUserSession(Ice.AsyncResult __result)
        throws Glacier2.CannotCreateSessionException, ServerError;

    boolean createUserSession_async(AMI_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup);

    boolean createUserSession_async(AMI_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx);

    /**
     * Addresses one value by a String session and a String key. The single RType result must be
     * cast by the caller; the declared types do not say which subtype comes back.
     */
    RType getInput(String sess, String key)
        throws ServerError;

    RType getInput(String sess, String key, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getInput(String sess, String key);

    Ice.AsyncResult begin_getInput(String sess, String key, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getInput(String sess, String key, Ice.Callback __cb);

    Ice.AsyncResult begin_getInput(String sess, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getInput(String sess, String key, Callback_ISession_getInput __cb);

    Ice.AsyncResult begin_getInput(String sess, String key, java.util.Map<String, String> __ctx, Callback_ISession_getInput __cb);

    RType end_getInput(Ice.AsyncResult __result)
        throws ServerError;

    boolean getInput_async(AMI_ISession_getInput __cb, String sess, String key);

    boolean getInput_async(AMI_ISession_getInput __cb, String sess, String key, java.util.Map<String, String> __ctx);

    /**
     * Returns only the key names. Reading the values afterwards costs one getInput round trip per
     * key, whereas getInputs fetches the whole map in one request.
     */
    java.util.List<String> getInputKeys(String sess)
        throws ServerError;

    java.util.List<String> getInputKeys(String sess, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getInputKeys(String sess);

    Ice.AsyncResult begin_getInputKeys(String sess, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getInputKeys(String sess, Ice.Callback __cb);

    Ice.AsyncResult begin_getInputKeys(String sess, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getInputKeys(String sess, Callback_ISession_getInputKeys __cb);

    Ice.AsyncResult begin_getInputKeys(String sess, java.util.Map<String, String> __ctx, Callback_ISession_getInputKeys __cb);

    java.util.List<String> end_getInputKeys(Ice.AsyncResult __result)
        throws ServerError;

    boolean getInputKeys_async(AMI_ISession_getInputKeys __cb, String sess);

    boolean getInputKeys_async(AMI_ISession_getInputKeys __cb, String sess, java.util.Map<String, String> __ctx);

    /**
     * Fetches every input for the session in one round trip as a Map. Values are RType and must be
     * cast by the caller; a missing key gives null from Map.get.
     */
    java.util.Map<String, RType> getInputs(String sess)
        throws ServerError;

    java.util.Map<String, RType> getInputs(String sess, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getInputs(String sess);

    Ice.AsyncResult begin_getInputs(String sess, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getInputs(String sess, Ice.Callback __cb);

    Ice.AsyncResult begin_getInputs(String sess, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getInputs(String sess, Callback_ISession_getInputs __cb);

    Ice.AsyncResult begin_getInputs(String sess, java.util.Map<String, String> __ctx, Callback_ISession_getInputs __cb);

    java.util.Map<String, RType> end_getInputs(Ice.AsyncResult __result)
        throws ServerError;

    boolean getInputs_async(AMI_ISession_getInputs __cb, String sess);

    boolean getInputs_async(AMI_ISession_getInputs __cb, String sess, java.util.Map<String, String> __ctx);

    /**
     * Filters by a String agent argument, while getMyOpenClientSessions and getMyOpenSessions take
     * no argument apart from the optional context.
     */
    java.util.List<Session> getMyOpenAgentSessions(String agent)
        throws ServerError;

    java.util.List<Session> getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getMyOpenAgentSessions(String agent);

    Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, Ice.Callback __cb);

    Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, Callback_ISession_getMyOpenAgentSessions __cb);

    Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, java.util.Map<String, String> __ctx, Callback_ISession_getMyOpenAgentSessions __cb);

    java.util.List<Session> end_getMyOpenAgentSessions(Ice.AsyncResult __result)
        throws ServerError;

    boolean getMyOpenAgentSessions_async(AMI_ISession_getMyOpenAgentSessions __cb, String agent);

    boolean getMyOpenAgentSessions_async(AMI_ISession_getMyOpenAgentSessions __cb, String agent, java.util.Map<String, String> __ctx);

    /**
     * Has no parameters, so the begin_ overloads below differ only by whether a context map, a
     * callback, or both are passed.
     */
    java.util.List<Session> getMyOpenClientSessions()
        throws ServerError;

    java.util.List<Session> getMyOpenClientSessions(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getMyOpenClientSessions();

    Ice.AsyncResult begin_getMyOpenClientSessions(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMyOpenClientSessions(Ice.Callback __cb);

    Ice.AsyncResult begin_getMyOpenClientSessions(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMyOpenClientSessions(Callback_ISession_getMyOpenClientSessions __cb);

    Ice.AsyncResult begin_getMyOpenClientSessions(java.util.Map<String, String> __ctx, Callback_ISession_getMyOpenClientSessions __cb);

    java.util.List<Session> end_getMyOpenClientSessions(Ice.AsyncResult __result)
        throws ServerError;

    boolean getMyOpenClientSessions_async(AMI_ISession_getMyOpenClientSessions __cb);

    boolean getMyOpenClientSessions_async(AMI_ISession_getMyOpenClientSessions __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a List of Session, the same type as the two other open-session queries; each element
     * can be passed straight to closeSession.
     */
    java.util.List<Session> getMyOpenSessions()
        throws ServerError;

    java.util.List<Session> getMyOpenSessions(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getMyOpenSessions();

    Ice.AsyncResult begin_getMyOpenSessions(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMyOpenSessions(Ice.Callback __cb);

    Ice.AsyncResult begin_getMyOpenSessions(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMyOpenSessions(Callback_ISession_getMyOpenSessions __cb);

    Ice.AsyncResult begin_getMyOpenSessions(java.util.Map<String, String> __ctx, Callback_ISession_getMyOpenSessions __cb);

    java.util.List<Session> end_getMyOpenSessions(Ice.AsyncResult __result)
        throws ServerError;

    boolean getMyOpenSessions_async(AMI_ISession_getMyOpenSessions __cb);

    boolean getMyOpenSessions_async(AMI_ISession_getMyOpenSessions __cb, java.util.Map<String, String> __ctx);

    /**
     * Same signature as getInput but reads the output side, so passing a key that was written with
     * setInput here reads a different entry.
     */
    RType getOutput(String sess, String key)
        throws ServerError;

    RType getOutput(String sess, String key, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getOutput(String sess, String key);

    Ice.AsyncResult begin_getOutput(String sess, String key, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getOutput(String sess, String key, Ice.Callback __cb);

    Ice.AsyncResult begin_getOutput(String sess, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getOutput(String sess, String key, Callback_ISession_getOutput __cb);

    Ice.AsyncResult begin_getOutput(String sess, String key, java.util.Map<String, String> __ctx, Callback_ISession_getOutput __cb);

    RType end_getOutput(Ice.AsyncResult __result)
        throws ServerError;

    boolean getOutput_async(AMI_ISession_getOutput __cb, String sess, String key);

    boolean getOutput_async(AMI_ISession_getOutput __cb, String sess, String key, java.util.Map<String, String> __ctx);

    /**
     * Lists output key names only; reading their values takes one getOutput call per key or a
     * single getOutputs call.
     */
    java.util.List<String> getOutputKeys(String sess)
        throws ServerError;

    java.util.List<String> getOutputKeys(String sess, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getOutputKeys(String sess);

    Ice.AsyncResult begin_getOutputKeys(String sess, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getOutputKeys(String sess, Ice.Callback __cb);

    Ice.AsyncResult begin_getOutputKeys(String sess, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getOutputKeys(String sess, Callback_ISession_getOutputKeys __cb);

    Ice.AsyncResult begin_getOutputKeys(String sess, java.util.Map<String, String> __ctx, Callback_ISession_getOutputKeys __cb);

    java.util.List<String> end_getOutputKeys(Ice.AsyncResult __result)
        throws ServerError;

    boolean getOutputKeys_async(AMI_ISession_getOutputKeys __cb, String sess);

    boolean getOutputKeys_async(AMI_ISession_getOutputKeys __cb, String sess, java.util.Map<String, String> __ctx);

    /**
     * Returns every output for the session in one Map, mirroring getInputs for the input side.
     */
    java.util.Map<String, RType> getOutputs(String sess)
        throws ServerError;

    java.util.Map<String, RType> getOutputs(String sess, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getOutputs(String sess);

    Ice.AsyncResult begin_getOutputs(String sess, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getOutputs(String sess, Ice.Callback __cb);

    Ice.AsyncResult begin_getOutputs(String sess, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getOutputs(String sess, Callback_ISession_getOutputs __cb);

    Ice.AsyncResult begin_getOutputs(String sess, java.util.Map<String, String> __ctx, Callback_ISession_getOutputs __cb);

    java.util.Map<String, RType> end_getOutputs(Ice.AsyncResult __result)
        throws ServerError;

    boolean getOutputs_async(AMI_ISession_getOutputs __cb, String sess);

    boolean getOutputs_async(AMI_ISession_getOutputs __cb, String sess, java.util.Map<String, String> __ctx);

    /**
     * Takes the session as a String and returns an int computed by the server. No local count is
     * kept in the proxy, so each call is a fresh remote request.
     */
    int getReferenceCount(String sessionUuid)
        throws ServerError;

    int getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getReferenceCount(String sessionUuid);

    Ice.AsyncResult begin_getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getReferenceCount(String sessionUuid, Ice.Callback __cb);

    Ice.AsyncResult begin_getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getReferenceCount(String sessionUuid, Callback_ISession_getReferenceCount __cb);

    Ice.AsyncResult begin_getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, Callback_ISession_getReferenceCount __cb);

    int end_getReferenceCount(Ice.AsyncResult __result)
        throws ServerError;

    boolean getReferenceCount_async(AMI_ISession_getReferenceCount __cb, String sessionUuid);

    boolean getReferenceCount_async(AMI_ISession_getReferenceCount __cb, String sessionUuid, java.util.Map<String, String> __ctx);

    /**
     * Turns a String identifier into a Session object, the form closeSession expects, which lets a
     * caller holding only the String close that session.
     */
    Session getSession(String sessionUuid)
        throws ServerError;

    Session getSession(String sessionUuid, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getSession(String sessionUuid);

    Ice.AsyncResult begin_getSession(String sessionUuid, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSession(String sessionUuid, Ice.Callback __cb);

    Ice.AsyncResult begin_getSession(String sessionUuid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getSession(String sessionUuid, Callback_ISession_getSession __cb);

    Ice.AsyncResult begin_getSession(String sessionUuid, java.util.Map<String, String> __ctx, Callback_ISession_getSession __cb);

    Session end_getSession(Ice.AsyncResult __result)
        throws ServerError;

    boolean getSession_async(AMI_ISession_getSession __cb, String sessionUuid);

    boolean getSession_async(AMI_ISession_getSession __cb, String sessionUuid, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing. When started through begin_setInput, the write is only known to have
     * succeeded once end_setInput returns without error, so a getInput that depends on it should
     * wait until then.
     */
    void setInput(String sess, String key, RType value)
        throws ServerError;

    void setInput(String sess, String key, RType value, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setInput(String sess, String key, RType value);

    Ice.AsyncResult begin_setInput(String sess, String key, RType value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setInput(String sess, String key, RType value, Ice.Callback __cb);

    Ice.AsyncResult begin_setInput(String sess, String key, RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setInput(String sess, String key, RType value, Callback_ISession_setInput __cb);

    Ice.AsyncResult begin_setInput(String sess, String key, RType value, java.util.Map<String, String> __ctx, Callback_ISession_setInput __cb);

    /**
     * Must be called, or the callback path used, to find out whether the server rejected the write
     * with ServerError.
     */
    void end_setInput(Ice.AsyncResult __result)
        throws ServerError;

    boolean setInput_async(AMI_ISession_setInput __cb, String sess, String key, RType value);

    boolean setInput_async(AMI_ISession_setInput __cb, String sess, String key, RType value, java.util.Map<String, String> __ctx);

    /**
     * Same shape as setInput but writes the output side, which getOutput, getOutputKeys and
     * getOutputs read.
     */
    void setOutput(String sess, String key, RType value)
        throws ServerError;

    void setOutput(String sess, String key, RType value, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setOutput(String sess, String key, RType value);

    Ice.AsyncResult begin_setOutput(String sess, String key, RType value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setOutput(String sess, String key, RType value, Ice.Callback __cb);

    Ice.AsyncResult begin_setOutput(String sess, String key, RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setOutput(String sess, String key, RType value, Callback_ISession_setOutput __cb);

    Ice.AsyncResult begin_setOutput(String sess, String key, RType value, java.util.Map<String, String> __ctx, Callback_ISession_setOutput __cb);

    void end_setOutput(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The returned boolean reports only whether the request was sent synchronously; completion or
     * failure of the write reaches the AMI_ISession_setOutput callback.
     */
    boolean setOutput_async(AMI_ISession_setOutput __cb, String sess, String key, RType value);

    boolean setOutput_async(AMI_ISession_setOutput __cb, String sess, String key, RType value, java.util.Map<String, String> __ctx);
}
