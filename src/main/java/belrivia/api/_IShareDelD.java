/*
 * Satisfies the share delegate contract for an in-process servant without doing any of the work:
 * each of the forty-one methods has throwing Ice.CollocationOptimizationException as its only
 * statement. No argument is read and no share is created, changed or queried. No result value is
 * ever built, so calling any method here has no effect beyond the throw. The class declares no
 * fields, so nothing carries over between calls. Every signature must track _IShareDel exactly or
 * the class no longer compiles.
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
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _IShareDelD extends Ice._ObjectDelD implements _IShareDel
{
    public void
    activate(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Nothing is switched on for the share id; the unchecked exception ends the call before
        // shareId is used.
        throw new Ice.CollocationOptimizationException();
    }

    public TextAnnotation
    addComment(long shareId, String comment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No TextAnnotation is created or returned, and an empty or null comment leads to the same
        // throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The address list is never iterated, so an empty list, duplicate addresses or null
        // entries all end in the same exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // As with the guest list, the object list is never read, and its size has no effect on the
        // outcome.
        throw new Ice.CollocationOptimizationException();
    }

    public TextAnnotation
    addReply(long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // replyTo is not checked against shareId, and nothing is linked to anything on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    closeShare(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The throw comes before any action, so the share is not closed by this call.
        throw new Ice.CollocationOptimizationException();
    }

    public long
    createShare(String description, RTime expiration, java.util.List<IObject> items, java.util.List<Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No id is allocated, so the long result is never produced; all seven inputs, including
        // the enabled flag and the three lists, are ignored.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deactivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // deactivate takes only the context, yet throws the same exception as the methods that
        // name a share.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deleteComment(Annotation comment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, Experimenter>
    getActiveConnections(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<String>
    getAllGuests(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Experimenter>
    getAllMembers(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<String>
    getAllUsers(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError, ValidationException
    {
        // ValidationException appears in the throws clause only to match the interface and is
        // never raised here. The collocation exception is unchecked and needs no declaration.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, Long>
    getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No map is built for the id list, so even an empty list does not yield an empty map; the
        // throw comes first.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Annotation>
    getComments(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, long[]>
    getContentMap(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getContentSize(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // start and finish are never compared or bounded, so a reversed or negative range gets the
        // same exception as a valid one.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    getContents(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The from/to window is not checked, so a null or inverted range reaches no logic here.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, Long>
    getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Session>
    getMemberShares(boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The active flag filters nothing on this path, and no list of Session is returned.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Session>
    getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Session>
    getOwnShares(boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, Experimenter>
    getPastConnections(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Share
    getShare(long shareId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No Share is loaded for the id, so an unknown id and a known one behave the same.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Session>
    getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No connection is dropped for exp, so the share's connections are left as they were.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Removal is refused in the same way as adding, so duplicate or unknown addresses change
        // nothing.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeObjects(long shareId, java.util.List<IObject> iobjects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeUser(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setActive(long shareId, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Neither value of active is applied to the share.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setDescription(long shareId, String description, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setExpiration(long shareId, RTime expiration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The RTime value is never stored, so this call leaves the share's expiration untouched.
        throw new Ice.CollocationOptimizationException();
    }
}
