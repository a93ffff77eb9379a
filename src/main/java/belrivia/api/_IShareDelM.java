/*
 * Forwards every share operation to the server by casting the inherited proxy to ISharePrx,
 * starting the call with begin_ and passing the returned result straight to the matching end_.
 * Because end_ runs at once, each method blocks the calling thread until the reply arrives, then
 * returns the decoded value or throws what end_ raises. Arguments and the request context map
 * reach begin_ unchanged and in the order the method receives them. No state is kept between
 * calls; the only thing the methods share is the inherited proxy.
 */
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
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _IShareDelM extends Ice._ObjectDelM implements _IShareDel
{
    /**
     * Returns nothing, yet still calls end_activate, so a failure reported for the call surfaces
     * here as an exception and is not dropped.
     */
    public void
    activate(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast throws ClassCastException if the inherited proxy is not an ISharePrx; every
        // method in this class relies on the same cast.
        ISharePrx __p = (ISharePrx)__prx;
        // Passing the begin_ result directly into end_ turns the asynchronous pair into one
        // synchronous call; splitting them would let other work run before the wait.
        __p.end_activate(__p.begin_activate(shareId, __ctx));
    }

    /**
     * The TextAnnotation returned is whatever end_addComment decodes from the reply, not an object
     * built locally from the comment string.
     */
    public TextAnnotation
    addComment(long shareId, String comment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_addComment(__p.begin_addComment(shareId, comment, __ctx));
    }

    public void
    addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_addGuest(__p.begin_addGuest(shareId, emailAddress, __ctx));
    }

    /**
     * The whole list goes in one request, so addGuests costs one round trip where calling addGuest
     * for each address would cost one per address.
     */
    public void
    addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_addGuests(__p.begin_addGuests(shareId, emailAddresses, __ctx));
    }

    public void
    addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_addObject(__p.begin_addObject(shareId, iobject, __ctx));
    }

    public void
    addObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_addObjects(__p.begin_addObjects(shareId, iobjects, __ctx));
    }

    /**
     * This method does not compare replyTo with shareId; both are passed to begin_addReply as
     * given, together with the new comment text.
     */
    public TextAnnotation
    addReply(long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_addReply(__p.begin_addReply(shareId, comment, replyTo, __ctx));
    }

    public void
    addUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_addUser(__p.begin_addUser(shareId, exp, __ctx));
    }

    public void
    addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_addUsers(__p.begin_addUsers(shareId, exps, __ctx));
    }

    public void
    closeShare(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_closeShare(__p.begin_closeShare(shareId, __ctx));
    }

    /**
     * The widest call in the class: seven arguments, the last being the context, are forwarded in
     * the order received, and the result comes back as a long.
     */
    public long
    createShare(String description, RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        // If begin_createShare throws before a result exists, end_createShare is never reached and
        // the exception leaves this method directly.
        return __p.end_createShare(__p.begin_createShare(description, expiration, items, exps, guests, enabled, __ctx));
    }

    /**
     * Unlike the other share calls, deactivate carries no share id; only the context is sent.
     */
    public void
    deactivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_deactivate(__p.begin_deactivate(__ctx));
    }

    /**
     * deleteComment takes an Annotation rather than a share id, so only that Annotation and the
     * context are sent.
     */
    public void
    deleteComment(Annotation comment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_deleteComment(__p.begin_deleteComment(comment, __ctx));
    }

    /**
     * The map is returned exactly as end_getActiveConnections gives it; getPastConnections further
     * down has the same signature and the same shape of result.
     */
    public java.util.Map<String, Experimenter>
    getActiveConnections(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getActiveConnections(__p.begin_getActiveConnections(shareId, __ctx));
    }

    public java.util.List<String>
    getAllGuests(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getAllGuests(__p.begin_getAllGuests(shareId, __ctx));
    }

    public java.util.List<Experimenter>
    getAllMembers(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getAllMembers(__p.begin_getAllMembers(shareId, __ctx));
    }

    /**
     * The only method here that also declares ValidationException, so callers of getAllUsers must
     * handle one more checked exception than for any other method in this class.
     */
    public java.util.List<String>
    getAllUsers(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError, ValidationException
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getAllUsers(__p.begin_getAllUsers(shareId, __ctx));
    }

    /**
     * Takes a list of ids rather than a single one; getMemberCount below has the same list-in,
     * Long-to-Long-map-out form.
     */
    public java.util.Map<Long, Long>
    getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getCommentCount(__p.begin_getCommentCount(shareIds, __ctx));
    }

    public java.util.List<Annotation>
    getComments(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getComments(__p.begin_getComments(shareId, __ctx));
    }

    /**
     * Each map value is a long array decoded from the reply, and this method returns the map as
     * end_getContentMap gives it.
     */
    public java.util.Map<String, long[]>
    getContentMap(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getContentMap(__p.begin_getContentMap(shareId, __ctx));
    }

    public int
    getContentSize(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getContentSize(__p.begin_getContentSize(shareId, __ctx));
    }

    /**
     * start and finish are forwarded as plain ints with no bounds check in this method, so a start
     * greater than finish reaches begin_getContentSubList as is.
     */
    public java.util.List<IObject>
    getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getContentSubList(__p.begin_getContentSubList(shareId, start, finish, __ctx));
    }

    public java.util.List<IObject>
    getContents(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getContents(__p.begin_getContents(shareId, __ctx));
    }

    /**
     * from and to are RTime wrappers passed straight through, so a null for either reaches
     * begin_getEvents unchanged.
     */
    public java.util.List<IObject>
    getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getEvents(__p.begin_getEvents(shareId, exp, from, to, __ctx));
    }

    public java.util.Map<Long, Long>
    getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getMemberCount(__p.begin_getMemberCount(shareIds, __ctx));
    }

    /**
     * getMemberShares and getOwnShares take only the active flag, while getMemberSharesFor and
     * getSharesOwnedBy add an Experimenter; all four return lists of Session.
     */
    public java.util.List<Session>
    getMemberShares(boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getMemberShares(__p.begin_getMemberShares(active, __ctx));
    }

    public java.util.List<Session>
    getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getMemberSharesFor(__p.begin_getMemberSharesFor(user, active, __ctx));
    }

    public java.util.List<Session>
    getOwnShares(boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getOwnShares(__p.begin_getOwnShares(active, __ctx));
    }

    public java.util.Map<String, Experimenter>
    getPastConnections(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getPastConnections(__p.begin_getPastConnections(shareId, __ctx));
    }

    /**
     * Only getShare returns a single Share; the listing calls above return lists of Session.
     */
    public Share
    getShare(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getShare(__p.begin_getShare(shareId, __ctx));
    }

    public java.util.List<Session>
    getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        return __p.end_getSharesOwnedBy(__p.begin_getSharesOwnedBy(user, active, __ctx));
    }

    /**
     * invalidateConnection sends a share id with one Experimenter, the same argument pair that
     * addUser and removeUser take.
     */
    public void
    invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_invalidateConnection(__p.begin_invalidateConnection(shareId, exp, __ctx));
    }

    public void
    removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_removeGuest(__p.begin_removeGuest(shareId, emailAddress, __ctx));
    }

    /**
     * The plural removals mirror the plural additions: one request for the whole list instead of
     * one per element.
     */
    public void
    removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_removeGuests(__p.begin_removeGuests(shareId, emailAddresses, __ctx));
    }

    public void
    removeObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_removeObject(__p.begin_removeObject(shareId, iobject, __ctx));
    }

    public void
    removeObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_removeObjects(__p.begin_removeObjects(shareId, iobjects, __ctx));
    }

    public void
    removeUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_removeUser(__p.begin_removeUser(shareId, exp, __ctx));
    }

    public void
    removeUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_removeUsers(__p.begin_removeUsers(shareId, exps, __ctx));
    }

    /**
     * The three setters at the end each send one new value for one share and return nothing; the
     * boolean goes through as given.
     */
    public void
    setActive(long shareId, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_setActive(__p.begin_setActive(shareId, active, __ctx));
    }

    public void
    setDescription(long shareId, String description, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_setDescription(__p.begin_setDescription(shareId, description, __ctx));
    }

    /**
     * expiration is an RTime, the same type createShare takes for its expiration argument.
     */
    public void
    setExpiration(long shareId, RTime expiration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ISharePrx __p = (ISharePrx)__prx;
        __p.end_setExpiration(__p.begin_setExpiration(shareId, expiration, __ctx));
    }
}
