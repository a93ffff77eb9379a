package belrivia.api;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.model.Annotation;
import belrivia.model.Experimenter;
import belrivia.model.IObject;
import belrivia.model.Session;
import belrivia.model.Share;
import belrivia.model.TextAnnotation;

/**
 * Client proxy interface of ::belrivia::api::IShare.
 */
public interface ISharePrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
    /**
     * Blocks the calling thread until the server replies. A failure reported by the server arrives
     * as the checked ServerError, while transport or connection problems surface as unchecked Ice
     * local exceptions that the throws clause does not list.
     */
    void activate(long shareId)
        throws ServerError;

    /**
     * Sends the same request, but the given map travels as the Ice request context for this one
     * call. Each operation below has the same pair of a plain overload and one ending in a context
     * map.
     */
    void activate(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the request and returns at once. No exception from the server is seen here; it is
     * thrown only later, when this AsyncResult is passed to end_activate.
     */
    Ice.AsyncResult begin_activate(long shareId);

    /**
     * Asynchronous start with a per-call context. The context is fixed when the request is sent,
     * so changing the map afterwards has no effect on this call.
     */
    Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is told that the request completed. It must call end_activate on
     * the AsyncResult it receives to learn whether the call succeeded or ended in a ServerError.
     */
    Ice.AsyncResult begin_activate(long shareId, Ice.Callback __cb);

    Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed variant: Callback_IShare_activate is the callback class generated for this single
     * operation, so it is invoked for activate's outcome only and needs no cast of the result.
     */
    Ice.AsyncResult begin_activate(long shareId, Callback_IShare_activate __cb);

    Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_activate __cb);

    /**
     * Waits, if needed, for the request begun by a begin_activate overload. Since activate returns
     * void, a normal return only means that no exception came back.
     */
    void end_activate(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older asynchronous form that reports to an AMI_IShare_activate object. It returns no
     * AsyncResult, so no end_activate call pairs with it.
     */
    boolean activate_async(AMI_IShare_activate __cb, long shareId);

    boolean activate_async(AMI_IShare_activate __cb, long shareId, java.util.Map<String, String> __ctx);

    /**
     * Unlike the void add operations, this one returns a TextAnnotation for the given comment
     * string. A caller that needs that object should keep this return value rather than look it up
     * again.
     */
    TextAnnotation addComment(long shareId, String comment)
        throws ServerError;

    TextAnnotation addComment(long shareId, String comment, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starting addComment asynchronously means the TextAnnotation can only be obtained later,
     * through end_addComment or through a callback.
     */
    Ice.AsyncResult begin_addComment(long shareId, String comment);

    Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx);

    /**
     * With the generic callback, the callback itself has to call end_addComment to obtain the
     * TextAnnotation or see the ServerError.
     */
    Ice.AsyncResult begin_addComment(long shareId, String comment, Ice.Callback __cb);

    Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed Callback_IShare_addComment matches addComment's TextAnnotation result, so the
     * result needs no cast.
     */
    Ice.AsyncResult begin_addComment(long shareId, String comment, Callback_IShare_addComment __cb);

    Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, Callback_IShare_addComment __cb);

    /**
     * Yields the same TextAnnotation that the blocking addComment would return. It must receive
     * the AsyncResult from a begin_addComment overload, not from another operation's begin_ call.
     */
    TextAnnotation end_addComment(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI_IShare_addComment object receives either the TextAnnotation or the exception, in
     * place of a return value from this method.
     */
    boolean addComment_async(AMI_IShare_addComment __cb, long shareId, String comment);

    boolean addComment_async(AMI_IShare_addComment __cb, long shareId, String comment, java.util.Map<String, String> __ctx);

    /**
     * Sends a single String under emailAddress with the share id. addGuests sends a whole list in
     * one request, which saves one network round trip for each address after the first.
     */
    void addGuest(long shareId, String emailAddress)
        throws ServerError;

    void addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking single-guest add. Several of these can be in flight at once, each with its own
     * AsyncResult and its own end_addGuest.
     */
    Ice.AsyncResult begin_addGuest(long shareId, String emailAddress);

    Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, Ice.Callback __cb);

    Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, Callback_IShare_addGuest __cb);

    Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Callback_IShare_addGuest __cb);

    /**
     * Completes a begin_addGuest request. With a void result, the only thing it reports is whether
     * a ServerError or local exception occurred.
     */
    void end_addGuest(Ice.AsyncResult __result)
        throws ServerError;

    boolean addGuest_async(AMI_IShare_addGuest __cb, long shareId, String emailAddress);

    boolean addGuest_async(AMI_IShare_addGuest __cb, long shareId, String emailAddress, java.util.Map<String, String> __ctx);

    /**
     * Batch form of addGuest. Ice marshals a null List as an empty sequence, so passing null sends
     * zero addresses instead of failing on the client.
     */
    void addGuests(long shareId, java.util.List<String> emailAddresses)
        throws ServerError;

    void addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The list is read and marshaled while the request is being sent, so changes made to it after
     * this call returns do not reach the server.
     */
    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses);

    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, Ice.Callback __cb);

    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, Callback_IShare_addGuests __cb);

    Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, Callback_IShare_addGuests __cb);

    /**
     * Finishes a begin_addGuests request. A ServerError raised for any part of the batch is
     * rethrown here as a single exception.
     */
    void end_addGuests(Ice.AsyncResult __result)
        throws ServerError;

    boolean addGuests_async(AMI_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses);

    boolean addGuests_async(AMI_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx);

    /**
     * IObject is passed as an Ice class instance, so a subclass object is marshaled with its most
     * derived type, and a null reference is also legal on the wire.
     */
    void addObject(long shareId, IObject iobject)
        throws ServerError;

    void addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous start for adding one object. The IObject's fields are taken as they stand when
     * the request is sent.
     */
    Ice.AsyncResult begin_addObject(long shareId, IObject iobject);

    Ice.AsyncResult begin_addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addObject(long shareId, IObject iobject, Ice.Callback __cb);

    Ice.AsyncResult begin_addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addObject(long shareId, IObject iobject, Callback_IShare_addObject __cb);

    Ice.AsyncResult begin_addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx, Callback_IShare_addObject __cb);

    /**
     * Completes a begin_addObject request and rethrows any ServerError. The void result carries no
     * confirmation beyond the absence of an exception.
     */
    void end_addObject(Ice.AsyncResult __result)
        throws ServerError;

    boolean addObject_async(AMI_IShare_addObject __cb, long shareId, IObject iobject);

    boolean addObject_async(AMI_IShare_addObject __cb, long shareId, IObject iobject, java.util.Map<String, String> __ctx);

    /**
     * Sends many IObject instances in one request. Each list element is marshaled as a class
     * instance, so elements of different subclasses can share one list.
     */
    void addObjects(long shareId, java.util.List<IObject> iobjects)
        throws ServerError;

    void addObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<IObject> iobjects);

    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<IObject> iobjects, Ice.Callback __cb);

    /**
     * In this group the typed-callback overload without a context is declared before the two
     * context overloads. The set of six begin_addObjects overloads is the same as in the other
     * groups.
     */
    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<IObject> iobjects, Callback_IShare_addObjects __cb);

    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx, Callback_IShare_addObjects __cb);

    /**
     * Completes any of the six begin_addObjects overloads. The AsyncResult identifies which
     * request is being finished.
     */
    void end_addObjects(Ice.AsyncResult __result)
        throws ServerError;

    boolean addObjects_async(AMI_IShare_addObjects __cb, long shareId, java.util.List<IObject> iobjects);

    boolean addObjects_async(AMI_IShare_addObjects __cb, long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx);

    /**
     * Takes both the reply text and the TextAnnotation being answered, and returns a new
     * TextAnnotation. replyTo is an Ice class passed by value, so the server sees the client's
     * copy of its fields at call time.
     */
    TextAnnotation addReply(long shareId, String comment, TextAnnotation replyTo)
        throws ServerError;

    TextAnnotation addReply(long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous reply. As with addComment, the TextAnnotation result is available only through
     * end_addReply or a callback.
     */
    Ice.AsyncResult begin_addReply(long shareId, String comment, TextAnnotation replyTo);

    Ice.AsyncResult begin_addReply(long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addReply(long shareId, String comment, TextAnnotation replyTo, Ice.Callback __cb);

    /**
     * The typed Callback_IShare_addReply overload is declared here before the context-taking
     * generic one. Overload selection depends only on the parameter types, not on declaration
     * order.
     */
    Ice.AsyncResult begin_addReply(long shareId, String comment, TextAnnotation replyTo, Callback_IShare_addReply __cb);

    Ice.AsyncResult begin_addReply(long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addReply(long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx, Callback_IShare_addReply __cb);

    /**
     * Returns the TextAnnotation produced for the reply started by begin_addReply, or rethrows the
     * ServerError raised by the server.
     */
    TextAnnotation end_addReply(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback form of addReply. The AMI_IShare_addReply object receives the TextAnnotation
     * when the reply arrives.
     */
    boolean addReply_async(AMI_IShare_addReply __cb, long shareId, String comment, TextAnnotation replyTo);

    boolean addReply_async(AMI_IShare_addReply __cb, long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx);

    /**
     * Adds one Experimenter to the given share id. The Experimenter is sent by value as a class
     * instance, so later client-side edits to that object do not reach the server through this
     * call.
     */
    void addUser(long shareId, Experimenter exp)
        throws ServerError;

    void addUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_addUser(long shareId, Experimenter exp);

    Ice.AsyncResult begin_addUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addUser(long shareId, Experimenter exp, Ice.Callback __cb);

    /**
     * Typed-callback form for adding one Experimenter, without a context map.
     */
    Ice.AsyncResult begin_addUser(long shareId, Experimenter exp, Callback_IShare_addUser __cb);

    Ice.AsyncResult begin_addUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_addUser __cb);

    /**
     * Completes a begin_addUser request. Only a ServerError or a local exception signals failure.
     */
    void end_addUser(Ice.AsyncResult __result)
        throws ServerError;

    boolean addUser_async(AMI_IShare_addUser __cb, long shareId, Experimenter exp);

    boolean addUser_async(AMI_IShare_addUser __cb, long shareId, Experimenter exp, java.util.Map<String, String> __ctx);

    /**
     * Batch form of addUser taking a List of Experimenter instances. A null list is marshaled as
     * an empty sequence.
     */
    void addUsers(long shareId, java.util.List<Experimenter> exps)
        throws ServerError;

    void addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous batch add. One AsyncResult covers the whole list, so success or failure is
     * reported once for all entries.
     */
    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<Experimenter> exps);

    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<Experimenter> exps, Ice.Callback __cb);

    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<Experimenter> exps, Callback_IShare_addUsers __cb);

    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx, Callback_IShare_addUsers __cb);

    /**
     * Completes begin_addUsers. Any failure comes back as one exception for the whole request.
     */
    void end_addUsers(Ice.AsyncResult __result)
        throws ServerError;

    boolean addUsers_async(AMI_IShare_addUsers __cb, long shareId, java.util.List<Experimenter> exps);

    boolean addUsers_async(AMI_IShare_addUsers __cb, long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx);

    /**
     * Takes only the share id and returns nothing. Callers learn of a problem only through
     * ServerError or an Ice local exception.
     */
    void closeShare(long shareId)
        throws ServerError;

    void closeShare(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking close. The request may still be in progress when this returns, so code that
     * relies on the share being closed should wait in end_closeShare first.
     */
    Ice.AsyncResult begin_closeShare(long shareId);

    Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_closeShare(long shareId, Ice.Callback __cb);

    Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_closeShare(long shareId, Callback_IShare_closeShare __cb);

    Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_closeShare __cb);

    /**
     * Blocks until the close request finishes and rethrows its ServerError, if any.
     */
    void end_closeShare(Ice.AsyncResult __result)
        throws ServerError;

    boolean closeShare_async(AMI_IShare_closeShare __cb, long shareId);

    boolean closeShare_async(AMI_IShare_closeShare __cb, long shareId, java.util.Map<String, String> __ctx);

    /**
     * Creates a share from a description, an RTime expiration, initial IObject items, Experimenter
     * members, String guests and an enabled flag, and returns a long. For example, the value
     * returned can be passed straight to addObject(id, obj) or getShare(id).
     */
    long createShare(String description, RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled)
        throws ServerError;

    long createShare(String description, RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous create. The new id is available only from end_createShare, so follow-up calls
     * that need it must wait until then.
     */
    Ice.AsyncResult begin_createShare(String description, RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled);

    Ice.AsyncResult begin_createShare(String description, RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createShare(String description, RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled, Ice.Callback __cb);

    Ice.AsyncResult begin_createShare(String description, RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed Callback_IShare_createShare receives the long result of the create request.
     */
    Ice.AsyncResult begin_createShare(String description, RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled, Callback_IShare_createShare __cb);

    Ice.AsyncResult begin_createShare(String description, RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, Callback_IShare_createShare __cb);

    /**
     * Returns the long produced by createShare for the request started by a begin_createShare
     * overload.
     */
    long end_createShare(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older AMI form of createShare. The long result is delivered to the AMI_IShare_createShare
     * object.
     */
    boolean createShare_async(AMI_IShare_createShare __cb, String description, RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled);

    boolean createShare_async(AMI_IShare_createShare __cb, String description, RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments except the optional context and names no share. It is the only operation
     * here with an empty parameter list.
     */
    void deactivate()
        throws ServerError;

    void deactivate(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking form of the parameterless deactivate. Only the context or a callback can be
     * added.
     */
    Ice.AsyncResult begin_deactivate();

    Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deactivate(Ice.Callback __cb);

    Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_deactivate(Callback_IShare_deactivate __cb);

    Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx, Callback_IShare_deactivate __cb);

    /**
     * Completes begin_deactivate and rethrows its ServerError, if any.
     */
    void end_deactivate(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback form. The AMI_IShare_deactivate object is the only argument because the
     * operation itself takes none.
     */
    boolean deactivate_async(AMI_IShare_deactivate __cb);

    boolean deactivate_async(AMI_IShare_deactivate __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes the wider Annotation type rather than TextAnnotation, so any element of the
     * List<Annotation> returned by getComments can be passed back unchanged.
     */
    void deleteComment(Annotation comment)
        throws ServerError;

    void deleteComment(Annotation comment, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous delete. The Annotation is marshaled when the request is sent.
     */
    Ice.AsyncResult begin_deleteComment(Annotation comment);

    Ice.AsyncResult begin_deleteComment(Annotation comment, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteComment(Annotation comment, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteComment(Annotation comment, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteComment(Annotation comment, Callback_IShare_deleteComment __cb);

    Ice.AsyncResult begin_deleteComment(Annotation comment, java.util.Map<String, String> __ctx, Callback_IShare_deleteComment __cb);

    /**
     * Finishes begin_deleteComment. A void return means no exception was reported.
     */
    void end_deleteComment(Ice.AsyncResult __result)
        throws ServerError;

    boolean deleteComment_async(AMI_IShare_deleteComment __cb, Annotation comment);

    boolean deleteComment_async(AMI_IShare_deleteComment __cb, Annotation comment, java.util.Map<String, String> __ctx);

    /**
     * Returns a Map from String to Experimenter. Ice maps dictionaries to java.util.Map, so no key
     * order is promised in the result.
     */
    java.util.Map<String, Experimenter> getActiveConnections(long shareId)
        throws ServerError;

    java.util.Map<String, Experimenter> getActiveConnections(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form. The map is built only when end_getActiveConnections unmarshals the reply.
     */
    Ice.AsyncResult begin_getActiveConnections(long shareId);

    Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getActiveConnections(long shareId, Ice.Callback __cb);

    Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getActiveConnections(long shareId, Callback_IShare_getActiveConnections __cb);

    Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getActiveConnections __cb);

    /**
     * Produces the String-to-Experimenter map for a begin_getActiveConnections request, or throws
     * ServerError.
     */
    java.util.Map<String, Experimenter> end_getActiveConnections(Ice.AsyncResult __result)
        throws ServerError;

    boolean getActiveConnections_async(AMI_IShare_getActiveConnections __cb, long shareId);

    boolean getActiveConnections_async(AMI_IShare_getActiveConnections __cb, long shareId, java.util.Map<String, String> __ctx);

    /**
     * Returns a List of Strings, the same element type that addGuests and removeGuests accept.
     */
    java.util.List<String> getAllGuests(long shareId)
        throws ServerError;

    java.util.List<String> getAllGuests(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getAllGuests(long shareId);

    Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAllGuests(long shareId, Ice.Callback __cb);

    Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getAllGuests(long shareId, Callback_IShare_getAllGuests __cb);

    Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllGuests __cb);

    /**
     * Completes begin_getAllGuests and returns the String list.
     */
    java.util.List<String> end_getAllGuests(Ice.AsyncResult __result)
        throws ServerError;

    boolean getAllGuests_async(AMI_IShare_getAllGuests __cb, long shareId);

    boolean getAllGuests_async(AMI_IShare_getAllGuests __cb, long shareId, java.util.Map<String, String> __ctx);

    /**
     * Returns Experimenter instances, the type addUsers and removeUsers take. getAllUsers, by
     * contrast, returns Strings.
     */
    java.util.List<Experimenter> getAllMembers(long shareId)
        throws ServerError;

    java.util.List<Experimenter> getAllMembers(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getAllMembers(long shareId);

    Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAllMembers(long shareId, Ice.Callback __cb);

    Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getAllMembers(long shareId, Callback_IShare_getAllMembers __cb);

    Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllMembers __cb);

    /**
     * Completes begin_getAllMembers and returns the Experimenter list.
     */
    java.util.List<Experimenter> end_getAllMembers(Ice.AsyncResult __result)
        throws ServerError;

    boolean getAllMembers_async(AMI_IShare_getAllMembers __cb, long shareId);

    boolean getAllMembers_async(AMI_IShare_getAllMembers __cb, long shareId, java.util.Map<String, String> __ctx);

    /**
     * getAllUsers is the only operation in this interface that also declares ValidationException.
     * Callers must handle both checked exceptions, and its result is a List of Strings rather than
     * Experimenter objects.
     */
    java.util.List<String> getAllUsers(long shareId)
        throws ServerError, ValidationException;

    java.util.List<String> getAllUsers(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError, ValidationException;

    /**
     * Asynchronous start. Neither ServerError nor ValidationException can surface here; both are
     * deferred to end_getAllUsers.
     */
    Ice.AsyncResult begin_getAllUsers(long shareId);

    Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAllUsers(long shareId, Ice.Callback __cb);

    Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getAllUsers(long shareId, Callback_IShare_getAllUsers __cb);

    Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllUsers __cb);

    /**
     * end_getAllUsers is likewise the only end_ method that declares ValidationException beside
     * ServerError.
     */
    java.util.List<String> end_getAllUsers(Ice.AsyncResult __result)
        throws ServerError, ValidationException;

    /**
     * Older callback form. A ValidationException, like a ServerError, is delivered to the
     * AMI_IShare_getAllUsers object instead of being thrown.
     */
    boolean getAllUsers_async(AMI_IShare_getAllUsers __cb, long shareId);

    boolean getAllUsers_async(AMI_IShare_getAllUsers __cb, long shareId, java.util.Map<String, String> __ctx);

    /**
     * Takes many ids in one request and answers with a Long-to-Long map. Because the values are
     * boxed, a lookup for an id that has no entry returns null, and unboxing that null into a long
     * throws a NullPointerException. For example, after getCommentCount([3L, 7L]), map.get(9L)
     * yields null.
     */
    java.util.Map<Long, Long> getCommentCount(java.util.List<Long> shareIds)
        throws ServerError;

    java.util.Map<Long, Long> getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous batch count. One reply carries the counts for the whole id list.
     */
    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds);

    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, Ice.Callback __cb);

    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, Callback_IShare_getCommentCount __cb);

    Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Callback_IShare_getCommentCount __cb);

    /**
     * Returns the Long-to-Long map for a begin_getCommentCount request.
     */
    java.util.Map<Long, Long> end_getCommentCount(Ice.AsyncResult __result)
        throws ServerError;

    boolean getCommentCount_async(AMI_IShare_getCommentCount __cb, java.util.List<Long> shareIds);

    boolean getCommentCount_async(AMI_IShare_getCommentCount __cb, java.util.List<Long> shareIds, java.util.Map<String, String> __ctx);

    /**
     * Returns Annotation objects. The list may contain subclasses, since Ice unmarshals class
     * instances with their most derived type known to the client.
     */
    java.util.List<Annotation> getComments(long shareId)
        throws ServerError;

    java.util.List<Annotation> getComments(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getComments(long shareId);

    Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getComments(long shareId, Ice.Callback __cb);

    Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getComments(long shareId, Callback_IShare_getComments __cb);

    Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getComments __cb);

    /**
     * Completes begin_getComments and returns the Annotation list.
     */
    java.util.List<Annotation> end_getComments(Ice.AsyncResult __result)
        throws ServerError;

    boolean getComments_async(AMI_IShare_getComments __cb, long shareId);

    boolean getComments_async(AMI_IShare_getComments __cb, long shareId, java.util.Map<String, String> __ctx);

    /**
     * Returns a map whose values are primitive long arrays, so each String key maps to a batch of
     * numbers. A key with an empty array is distinct from a key that is absent.
     */
    java.util.Map<String, long[]> getContentMap(long shareId)
        throws ServerError;

    java.util.Map<String, long[]> getContentMap(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getContentMap(long shareId);

    Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getContentMap(long shareId, Ice.Callback __cb);

    Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getContentMap(long shareId, Callback_IShare_getContentMap __cb);

    Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContentMap __cb);

    /**
     * Returns the String-to-long[] map for a begin_getContentMap request.
     */
    java.util.Map<String, long[]> end_getContentMap(Ice.AsyncResult __result)
        throws ServerError;

    boolean getContentMap_async(AMI_IShare_getContentMap __cb, long shareId);

    boolean getContentMap_async(AMI_IShare_getContentMap __cb, long shareId, java.util.Map<String, String> __ctx);

    /**
     * Returns an int count for the share. getContentSubList takes int bounds, so paging code can
     * use this value without narrowing it.
     */
    int getContentSize(long shareId)
        throws ServerError;

    int getContentSize(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getContentSize(long shareId);

    Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getContentSize(long shareId, Ice.Callback __cb);

    Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getContentSize(long shareId, Callback_IShare_getContentSize __cb);

    Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContentSize __cb);

    /**
     * Completes begin_getContentSize and returns the int.
     */
    int end_getContentSize(Ice.AsyncResult __result)
        throws ServerError;

    boolean getContentSize_async(AMI_IShare_getContentSize __cb, long shareId);

    boolean getContentSize_async(AMI_IShare_getContentSize __cb, long shareId, java.util.Map<String, String> __ctx);

    /**
     * Returns part of the content between int start and finish. Whether finish is inclusive, and
     * what happens when the bounds exceed getContentSize, is decided by the server.
     */
    java.util.List<IObject> getContentSubList(long shareId, int start, int finish)
        throws ServerError;

    java.util.List<IObject> getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous page request. Several pages can be requested in parallel, each with its own
     * AsyncResult.
     */
    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish);

    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, Ice.Callback __cb);

    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, Callback_IShare_getContentSubList __cb);

    Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, Callback_IShare_getContentSubList __cb);

    /**
     * Returns the IObject list for a begin_getContentSubList request.
     */
    java.util.List<IObject> end_getContentSubList(Ice.AsyncResult __result)
        throws ServerError;

    boolean getContentSubList_async(AMI_IShare_getContentSubList __cb, long shareId, int start, int finish);

    boolean getContentSubList_async(AMI_IShare_getContentSubList __cb, long shareId, int start, int finish, java.util.Map<String, String> __ctx);

    /**
     * Returns the full IObject list in one reply. For large shares, getContentSize with
     * getContentSubList lets the caller fetch it in pieces instead.
     */
    java.util.List<IObject> getContents(long shareId)
        throws ServerError;

    java.util.List<IObject> getContents(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getContents(long shareId);

    Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getContents(long shareId, Ice.Callback __cb);

    Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getContents(long shareId, Callback_IShare_getContents __cb);

    Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContents __cb);

    /**
     * Completes begin_getContents and returns all IObject entries.
     */
    java.util.List<IObject> end_getContents(Ice.AsyncResult __result)
        throws ServerError;

    boolean getContents_async(AMI_IShare_getContents __cb, long shareId);

    boolean getContents_async(AMI_IShare_getContents __cb, long shareId, java.util.Map<String, String> __ctx);

    /**
     * Filters by an Experimenter and two RTime values and returns IObject entries. The RTime
     * arguments are Ice classes, so each can be null on the wire.
     */
    java.util.List<IObject> getEvents(long shareId, Experimenter exp, RTime from, RTime to)
        throws ServerError;

    java.util.List<IObject> getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous event query with the same four arguments as the blocking form.
     */
    Ice.AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to);

    Ice.AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, Ice.Callback __cb);

    Ice.AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, Callback_IShare_getEvents __cb);

    Ice.AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx, Callback_IShare_getEvents __cb);

    /**
     * Returns the IObject list for a begin_getEvents request.
     */
    java.util.List<IObject> end_getEvents(Ice.AsyncResult __result)
        throws ServerError;

    boolean getEvents_async(AMI_IShare_getEvents __cb, long shareId, Experimenter exp, RTime from, RTime to);

    boolean getEvents_async(AMI_IShare_getEvents __cb, long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx);

    /**
     * Batch counterpart of getCommentCount with the same shapes: a List of ids in and a
     * Long-to-Long map out, so the same null-on-missing-key care applies.
     */
    java.util.Map<Long, Long> getMemberCount(java.util.List<Long> shareIds)
        throws ServerError;

    java.util.Map<Long, Long> getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds);

    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, Ice.Callback __cb);

    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, Callback_IShare_getMemberCount __cb);

    Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Callback_IShare_getMemberCount __cb);

    /**
     * Returns the Long-to-Long map for a begin_getMemberCount request.
     */
    java.util.Map<Long, Long> end_getMemberCount(Ice.AsyncResult __result)
        throws ServerError;

    boolean getMemberCount_async(AMI_IShare_getMemberCount __cb, java.util.List<Long> shareIds);

    boolean getMemberCount_async(AMI_IShare_getMemberCount __cb, java.util.List<Long> shareIds, java.util.Map<String, String> __ctx);

    /**
     * The share-listing queries return Session objects, not the Share type returned by getShare.
     * The boolean is the only filter this overload takes.
     */
    java.util.List<Session> getMemberShares(boolean active)
        throws ServerError;

    java.util.List<Session> getMemberShares(boolean active, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous listing keyed only on the boolean flag.
     */
    Ice.AsyncResult begin_getMemberShares(boolean active);

    Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMemberShares(boolean active, Ice.Callback __cb);

    Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMemberShares(boolean active, Callback_IShare_getMemberShares __cb);

    Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getMemberShares __cb);

    /**
     * Returns the Session list for a begin_getMemberShares request.
     */
    java.util.List<Session> end_getMemberShares(Ice.AsyncResult __result)
        throws ServerError;

    boolean getMemberShares_async(AMI_IShare_getMemberShares __cb, boolean active);

    boolean getMemberShares_async(AMI_IShare_getMemberShares __cb, boolean active, java.util.Map<String, String> __ctx);

    /**
     * Same Session list result as getMemberShares, but for the given Experimenter rather than no
     * user argument.
     */
    java.util.List<Session> getMemberSharesFor(Experimenter user, boolean active)
        throws ServerError;

    java.util.List<Session> getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active);

    Ice.AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, Ice.Callback __cb);

    Ice.AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, Callback_IShare_getMemberSharesFor __cb);

    Ice.AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getMemberSharesFor __cb);

    /**
     * Returns the Session list for a begin_getMemberSharesFor request.
     */
    java.util.List<Session> end_getMemberSharesFor(Ice.AsyncResult __result)
        throws ServerError;

    boolean getMemberSharesFor_async(AMI_IShare_getMemberSharesFor __cb, Experimenter user, boolean active);

    boolean getMemberSharesFor_async(AMI_IShare_getMemberSharesFor __cb, Experimenter user, boolean active, java.util.Map<String, String> __ctx);

    /**
     * Takes only the boolean flag, like getMemberShares. getSharesOwnedBy is the variant that
     * names an Experimenter.
     */
    java.util.List<Session> getOwnShares(boolean active)
        throws ServerError;

    java.util.List<Session> getOwnShares(boolean active, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getOwnShares(boolean active);

    Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getOwnShares(boolean active, Ice.Callback __cb);

    Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getOwnShares(boolean active, Callback_IShare_getOwnShares __cb);

    Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getOwnShares __cb);

    /**
     * Returns the Session list for a begin_getOwnShares request.
     */
    java.util.List<Session> end_getOwnShares(Ice.AsyncResult __result)
        throws ServerError;

    boolean getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active);

    boolean getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active, java.util.Map<String, String> __ctx);

    /**
     * Has the same String-to-Experimenter map shape as getActiveConnections, so the same handling
     * code can serve both results.
     */
    java.util.Map<String, Experimenter> getPastConnections(long shareId)
        throws ServerError;

    java.util.Map<String, Experimenter> getPastConnections(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getPastConnections(long shareId);

    Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPastConnections(long shareId, Ice.Callback __cb);

    Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getPastConnections(long shareId, Callback_IShare_getPastConnections __cb);

    Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getPastConnections __cb);

    /**
     * Returns the String-to-Experimenter map for a begin_getPastConnections request.
     */
    java.util.Map<String, Experimenter> end_getPastConnections(Ice.AsyncResult __result)
        throws ServerError;

    boolean getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId);

    boolean getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId, java.util.Map<String, String> __ctx);

    /**
     * getShare is the only operation that returns the Share type. The listing queries return
     * Session instead.
     */
    Share getShare(long shareId)
        throws ServerError;

    Share getShare(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getShare(long shareId);

    Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getShare(long shareId, Ice.Callback __cb);

    Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getShare(long shareId, Callback_IShare_getShare __cb);

    Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getShare __cb);

    /**
     * Returns the Share for a begin_getShare request, or throws ServerError.
     */
    Share end_getShare(Ice.AsyncResult __result)
        throws ServerError;

    boolean getShare_async(AMI_IShare_getShare __cb, long shareId);

    boolean getShare_async(AMI_IShare_getShare __cb, long shareId, java.util.Map<String, String> __ctx);

    /**
     * Takes an Experimenter plus the boolean flag and returns Session objects, with the same shape
     * as getMemberSharesFor.
     */
    java.util.List<Session> getSharesOwnedBy(Experimenter user, boolean active)
        throws ServerError;

    java.util.List<Session> getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active);

    Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, Ice.Callback __cb);

    Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, Callback_IShare_getSharesOwnedBy __cb);

    Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getSharesOwnedBy __cb);

    /**
     * Returns the Session list for a begin_getSharesOwnedBy request.
     */
    java.util.List<Session> end_getSharesOwnedBy(Ice.AsyncResult __result)
        throws ServerError;

    boolean getSharesOwnedBy_async(AMI_IShare_getSharesOwnedBy __cb, Experimenter user, boolean active);

    boolean getSharesOwnedBy_async(AMI_IShare_getSharesOwnedBy __cb, Experimenter user, boolean active, java.util.Map<String, String> __ctx);

    /**
     * Takes a share id and an Experimenter and returns nothing. Its result, like that of the add
     * and remove calls, is only the absence of an exception.
     */
    void invalidateConnection(long shareId, Experimenter exp)
        throws ServerError;

    void invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp);

    Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, Ice.Callback __cb);

    Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, Callback_IShare_invalidateConnection __cb);

    Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_invalidateConnection __cb);

    /**
     * Completes begin_invalidateConnection and rethrows its ServerError, if any.
     */
    void end_invalidateConnection(Ice.AsyncResult __result)
        throws ServerError;

    boolean invalidateConnection_async(AMI_IShare_invalidateConnection __cb, long shareId, Experimenter exp);

    boolean invalidateConnection_async(AMI_IShare_invalidateConnection __cb, long shareId, Experimenter exp, java.util.Map<String, String> __ctx);

    /**
     * Mirror of addGuest: it sends one String with the share id, and removeGuests handles many
     * strings in one request.
     */
    void removeGuest(long shareId, String emailAddress)
        throws ServerError;

    void removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress);

    Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, Ice.Callback __cb);

    Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, Callback_IShare_removeGuest __cb);

    Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Callback_IShare_removeGuest __cb);

    /**
     * Completes begin_removeGuest.
     */
    void end_removeGuest(Ice.AsyncResult __result)
        throws ServerError;

    boolean removeGuest_async(AMI_IShare_removeGuest __cb, long shareId, String emailAddress);

    boolean removeGuest_async(AMI_IShare_removeGuest __cb, long shareId, String emailAddress, java.util.Map<String, String> __ctx);

    /**
     * Batch removal of Strings. A null list is marshaled as an empty sequence, so the request
     * removes nothing.
     */
    void removeGuests(long shareId, java.util.List<String> emailAddresses)
        throws ServerError;

    void removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses);

    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, Ice.Callback __cb);

    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, Callback_IShare_removeGuests __cb);

    Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, Callback_IShare_removeGuests __cb);

    /**
     * Completes begin_removeGuests and reports any failure once for the whole list.
     */
    void end_removeGuests(Ice.AsyncResult __result)
        throws ServerError;

    boolean removeGuests_async(AMI_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses);

    boolean removeGuests_async(AMI_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx);

    /**
     * Mirror of addObject. The IObject is sent as a class instance with its most derived type.
     */
    void removeObject(long shareId, IObject iobject)
        throws ServerError;

    void removeObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_removeObject(long shareId, IObject iobject);

    Ice.AsyncResult begin_removeObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeObject(long shareId, IObject iobject, Ice.Callback __cb);

    Ice.AsyncResult begin_removeObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeObject(long shareId, IObject iobject, Callback_IShare_removeObject __cb);

    Ice.AsyncResult begin_removeObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx, Callback_IShare_removeObject __cb);

    /**
     * Completes begin_removeObject.
     */
    void end_removeObject(Ice.AsyncResult __result)
        throws ServerError;

    boolean removeObject_async(AMI_IShare_removeObject __cb, long shareId, IObject iobject);

    boolean removeObject_async(AMI_IShare_removeObject __cb, long shareId, IObject iobject, java.util.Map<String, String> __ctx);

    /**
     * Batch counterpart of removeObject, taking the same List<IObject> shape that addObjects
     * accepts.
     */
    void removeObjects(long shareId, java.util.List<IObject> iobjects)
        throws ServerError;

    void removeObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<IObject> iobjects);

    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<IObject> iobjects, Ice.Callback __cb);

    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<IObject> iobjects, Callback_IShare_removeObjects __cb);

    Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx, Callback_IShare_removeObjects __cb);

    /**
     * Completes begin_removeObjects.
     */
    void end_removeObjects(Ice.AsyncResult __result)
        throws ServerError;

    boolean removeObjects_async(AMI_IShare_removeObjects __cb, long shareId, java.util.List<IObject> iobjects);

    boolean removeObjects_async(AMI_IShare_removeObjects __cb, long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx);

    /**
     * Mirror of addUser, taking a single Experimenter.
     */
    void removeUser(long shareId, Experimenter exp)
        throws ServerError;

    void removeUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_removeUser(long shareId, Experimenter exp);

    Ice.AsyncResult begin_removeUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeUser(long shareId, Experimenter exp, Ice.Callback __cb);

    Ice.AsyncResult begin_removeUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeUser(long shareId, Experimenter exp, Callback_IShare_removeUser __cb);

    Ice.AsyncResult begin_removeUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_removeUser __cb);

    /**
     * Completes begin_removeUser.
     */
    void end_removeUser(Ice.AsyncResult __result)
        throws ServerError;

    boolean removeUser_async(AMI_IShare_removeUser __cb, long shareId, Experimenter exp);

    boolean removeUser_async(AMI_IShare_removeUser __cb, long shareId, Experimenter exp, java.util.Map<String, String> __ctx);

    /**
     * Batch counterpart of removeUser, taking the same List<Experimenter> shape as addUsers.
     */
    void removeUsers(long shareId, java.util.List<Experimenter> exps)
        throws ServerError;

    void removeUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<Experimenter> exps);

    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<Experimenter> exps, Ice.Callback __cb);

    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<Experimenter> exps, Callback_IShare_removeUsers __cb);

    Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx, Callback_IShare_removeUsers __cb);

    /**
     * Completes begin_removeUsers.
     */
    void end_removeUsers(Ice.AsyncResult __result)
        throws ServerError;

    boolean removeUsers_async(AMI_IShare_removeUsers __cb, long shareId, java.util.List<Experimenter> exps);

    boolean removeUsers_async(AMI_IShare_removeUsers __cb, long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx);

    /**
     * Sets a boolean on the given share id. Passing false and then true in two separate calls
     * needs two round trips, and asynchronous forms of the two requests are not ordered against
     * each other by this interface.
     */
    void setActive(long shareId, boolean active)
        throws ServerError;

    void setActive(long shareId, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setActive(long shareId, boolean active);

    Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setActive(long shareId, boolean active, Ice.Callback __cb);

    Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setActive(long shareId, boolean active, Callback_IShare_setActive __cb);

    Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_setActive __cb);

    /**
     * Completes begin_setActive. Wait on it before issuing a call that depends on the new value.
     */
    void end_setActive(Ice.AsyncResult __result)
        throws ServerError;

    boolean setActive_async(AMI_IShare_setActive __cb, long shareId, boolean active);

    boolean setActive_async(AMI_IShare_setActive __cb, long shareId, boolean active, java.util.Map<String, String> __ctx);

    /**
     * Ice marshals a null Java String as an empty string, so setDescription(id, null) reaches the
     * server the same way setDescription(id, "") would.
     */
    void setDescription(long shareId, String description)
        throws ServerError;

    void setDescription(long shareId, String description, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setDescription(long shareId, String description);

    Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setDescription(long shareId, String description, Ice.Callback __cb);

    Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setDescription(long shareId, String description, Callback_IShare_setDescription __cb);

    Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx, Callback_IShare_setDescription __cb);

    /**
     * Completes begin_setDescription.
     */
    void end_setDescription(Ice.AsyncResult __result)
        throws ServerError;

    boolean setDescription_async(AMI_IShare_setDescription __cb, long shareId, String description);

    boolean setDescription_async(AMI_IShare_setDescription __cb, long shareId, String description, java.util.Map<String, String> __ctx);

    /**
     * Takes an RTime, the same type createShare uses for its expiration argument. As an Ice class
     * reference, it may be null on the wire.
     */
    void setExpiration(long shareId, RTime expiration)
        throws ServerError;

    void setExpiration(long shareId, RTime expiration, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setExpiration(long shareId, RTime expiration);

    Ice.AsyncResult begin_setExpiration(long shareId, RTime expiration, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setExpiration(long shareId, RTime expiration, Ice.Callback __cb);

    Ice.AsyncResult begin_setExpiration(long shareId, RTime expiration, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setExpiration(long shareId, RTime expiration, Callback_IShare_setExpiration __cb);

    Ice.AsyncResult begin_setExpiration(long shareId, RTime expiration, java.util.Map<String, String> __ctx, Callback_IShare_setExpiration __cb);

    /**
     * Completes begin_setExpiration and rethrows any ServerError.
     */
    void end_setExpiration(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback form of setExpiration. The AMI_IShare_setExpiration object learns whether the
     * update succeeded.
     */
    boolean setExpiration_async(AMI_IShare_setExpiration __cb, long shareId, RTime expiration);

    boolean setExpiration_async(AMI_IShare_setExpiration __cb, long shareId, RTime expiration, java.util.Map<String, String> __ctx);
}
