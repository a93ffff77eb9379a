/*
 * Turns client calls on a remote share service into Ice requests, and turns the replies back into
 * Java values. Each remote operation comes in four shapes. The blocking call loops through a
 * delegate until it returns or the runtime stops retrying. The begin_ call marshals the arguments
 * into an OutgoingAsync and sends it. The end_ call waits on that result, rethrows declared user
 * exceptions and unmarshals the return value. The legacy _async call feeds an AMI callback through
 * begin_. Operations sent as Idempotent use the relaxed wrapper handler in their blocking loop,
 * and Normal ones use the strict handler. Static members at the end cast, read and write proxies
 * and pick the remote or collocated delegate.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.TextAnnotation;
import belrivia.model.TextAnnotationHolder;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;
import belrivia.model.Experimenter;
import Ice.TwowayOnlyException;
import IceInternal.BasicStream;
import belrivia.sys.CountMapHelper;
import belrivia.RTime;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import java.util.List;
import belrivia.model.Session;
import java.util.Map;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/*
 * Client proxy helper for the share service: sends its calls, synchronous and
 * asynchronous, to the server.
 */
public final class ISharePrxHelper extends Ice.ObjectPrxHelperBase implements ISharePrx
{
    /**
     * Operation names handed to the runtime as the request's operation name; the server dispatches
     * by this exact string. Most methods further down spell the same names as string literals
     * instead of using these constants, so a rename has to change both places to stay consistent.
     */
    private static final String __addComment_name = "addComment";
    private static final String __addObjects_name = "addObjects";
    private static final String __addReply_name = "addReply";
    private static final String __addUser_name = "addUser";
    private static final String __addUsers_name = "addUsers";
    private static final String __closeShare_name = "closeShare";
    private static final String __createShare_name = "createShare";
    private static final String __deactivate_name = "deactivate";
    private static final String __deleteComment_name = "deleteComment";
    private static final String __getActiveConnections_name = "getActiveConnections";
    private static final String __getAllGuests_name = "getAllGuests";
    private static final String __getAllMembers_name = "getAllMembers";
    private static final String __getAllUsers_name = "getAllUsers";
    private static final String __getCommentCount_name = "getCommentCount";
    private static final String __getComments_name = "getComments";
    private static final String __getContentMap_name = "getContentMap";
    private static final String __getContentSize_name = "getContentSize";
    private static final String __getContentSubList_name = "getContentSubList";
    private static final String __getContents_name = "getContents";
    private static final String __getEvents_name = "getEvents";
    private static final String __getMemberCount_name = "getMemberCount";
    private static final String __getMemberShares_name = "getMemberShares";
    private static final String __getMemberSharesFor_name = "getMemberSharesFor";
    private static final String __getOwnShares_name = "getOwnShares";
    private static final String __getPastConnections_name = "getPastConnections";
    private static final String __getShare_name = "getShare";
    private static final String __getSharesOwnedBy_name = "getSharesOwnedBy";
    private static final String __invalidateConnection_name = "invalidateConnection";
    private static final String __removeGuest_name = "removeGuest";
    private static final String __removeGuests_name = "removeGuests";
    private static final String __removeObject_name = "removeObject";
    private static final String __removeObjects_name = "removeObjects";
    private static final String __removeUser_name = "removeUser";
    private static final String __removeUsers_name = "removeUsers";
    private static final String __setActive_name = "setActive";
    private static final String __setDescription_name = "setDescription";
    private static final String __setExpiration_name = "setExpiration";

    /**
     * Used for every activate path: the twoway checks, the OutgoingAsync constructor and
     * AsyncResult.__check, which compares it with the name recorded when the request began, so
     * begin_activate and end_activate must pass the same string.
     */
    private static final String __activate_name = "activate";
    /**
     * Blocking activate without a caller context: the false flag marks the context as omitted, so
     * the null stays null and the runtime sends the proxy's own context instead.
     */
    @Override
    public void
    activate(long shareId)
        throws ServerError
    {
        activate(shareId, null, false);
    }

    /**
     * Blocking activate with a caller context; the true flag means even a null map counts as
     * chosen and is replaced by the empty context below, so the proxy's default context is not
     * sent.
     */
    @Override
    public void
    activate(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(shareId, __ctx, true);
    }

    /**
     * Shared retry loop for both blocking activate overloads. The delegate call returns from
     * inside the try, so the loop runs again only after a handler has decided a resend is allowed;
     * __cnt carries the retry count from pass to pass so the runtime can stop after its limit.
     */
    private void
    activate(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is swapped for _emptyContext; with the flag false the null is kept
        // so the proxy's context applies.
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
                // Checked on every pass before a delegate is fetched: a proxy that cannot receive
                // replies makes this throw TwowayOnlyException, which is a LocalException and so
                // reaches the second catch below.
                __checkTwowayOnly(__activate_name);
                // Returns the proxy's current delegate or makes one through __createDelegateM or
                // __createDelegateD at the end of the class, which is why the cast on the next
                // line to _IShareDel holds.
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.activate(shareId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // activate is Idempotent, so the relaxed handler is used: if the wrapper says a
                // resend is safe it just drops the delegate and keeps the count, and if not it
                // still goes through the counted retry of __handleException rather than failing,
                // since running activate twice is acceptable.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Unwrapped local failures take the counted retry path; the returned count is
                // reused on the next pass, and when the runtime's retry limit is reached the
                // handler rethrows, which ends the loop with that exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six public begin_activate overloads cover every mix of context and callback; each passes
     * null for what was omitted and true only when a context argument was given, so the private
     * method can tell an omitted context from an explicit null.
     */
    @Override
    public Ice.AsyncResult begin_activate(long shareId)
    {
        return begin_activate(shareId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_activate(shareId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_activate(long shareId, Ice.Callback __cb)
    {
        return begin_activate(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(shareId, __ctx, true, __cb);
    }

    /**
     * The typed Callback_IShare_activate and the generic Ice.Callback both arrive at the private
     * method as CallbackBase, so completion is handled the same way for either.
     */
    @Override
    public Ice.AsyncResult begin_activate(long shareId, Callback_IShare_activate __cb)
    {
        return begin_activate(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_activate __cb)
    {
        return begin_activate(shareId, __ctx, true, __cb);
    }

    /**
     * Starts activate without blocking. The async twoway check runs before any OutgoingAsync
     * exists. Any LocalException thrown while marshalling or sending is stored in the returned
     * result by __exceptionAsync instead of being thrown here, so the caller sees it from
     * end_activate or through the callback.
     */
    private Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // The Idempotent mode sent here matches the relaxed retry used by the blocking
            // activate; shareId is the only parameter.
            __result.__prepare(__activate_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            // Closes the parameter encapsulation opened by __prepare; it must follow the last
            // write and precede __send, since the encapsulation's size is only settled when it is
            // closed.
            __os.endWriteEncaps();
            // Hands the prepared request to the runtime; sentSynchronously on the returned result
            // later reports whether this hand-off completed inside this call.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a begin_activate call. __check rejects a result that came from another proxy or
     * operation. __wait blocks until the reply arrives and rethrows any local failure recorded for
     * the call. A false return means the reply holds a user exception: ServerError passes through
     * unchanged and any other user exception is wrapped in UnknownUserException with its Ice type
     * name.
     */
    @Override
    public void end_activate(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __activate_name);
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
        // activate has no return value, so the empty reply encapsulation is skipped only to
        // consume the stream.
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy AMI entry for activate. The synchronous twoway check is wrapped so a
     * TwowayOnlyException becomes a callback failure rather than a throw: a fresh OutgoingAsync
     * bound to the same callback receives it through __exceptionAsync. The return value is whether
     * the request was sent within this call, and it is false on that failure path.
     */
    @Override
    public boolean activate_async(AMI_IShare_activate __cb, long shareId)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__activate_name);
            __result = begin_activate(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above except that it passes true for the context flag, so a null __ctx
     * is sent as the empty context.
     */
    @Override
    public boolean activate_async(AMI_IShare_activate __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__activate_name);
            __result = begin_activate(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking addComment with the proxy's context; the TextAnnotation in the server's reply is
     * returned as the delegate gives it.
     */
    @Override
    public TextAnnotation
    addComment(long shareId, String comment)
        throws ServerError
    {
        return addComment(shareId, comment, null, false);
    }

    @Override
    public TextAnnotation
    addComment(long shareId, String comment, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return addComment(shareId, comment, __ctx, true);
    }

    /**
     * Retry loop for addComment. A value is returned only from inside the try, so a failed attempt
     * ends either in another pass or in an exception thrown by a handler.
     */
    private TextAnnotation
    addComment(long shareId, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__addComment_name);
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.addComment(shareId, comment, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // addComment is Normal, so the strict handler is used. It drops the failed
                // delegate and lets the loop resend only when the wrapper marks the resend safe;
                // otherwise it rethrows the wrapped exception, since the request may already have
                // run on the server.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures not wrapped by the runtime follow the counted retry, with the
                // count kept across passes until the retry limit makes the handler rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_addComment overloads: null stands for no context or no callback, and the
     * boolean records whether a context argument was actually supplied.
     */
    @Override
    public Ice.AsyncResult begin_addComment(long shareId, String comment)
    {
        return begin_addComment(shareId, comment, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx)
    {
        return begin_addComment(shareId, comment, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addComment(long shareId, String comment, Ice.Callback __cb)
    {
        return begin_addComment(shareId, comment, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addComment(shareId, comment, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addComment(long shareId, String comment, Callback_IShare_addComment __cb)
    {
        return begin_addComment(shareId, comment, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, Callback_IShare_addComment __cb)
    {
        return begin_addComment(shareId, comment, __ctx, true, __cb);
    }

    /**
     * Marshals shareId and then comment as a string. The server reads parameters by position, so
     * swapping these two writes would garble both arguments. Local failures while sending are
     * stored in the returned result rather than thrown.
     */
    private Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addComment_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addComment_name, __cb);
        try
        {
            // Normal mode here agrees with the strict wrapper handling in the blocking addComment.
            __result.__prepare(__addComment_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeString(comment);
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
     * Finishes addComment: after the user-exception check it decodes a single TextAnnotation from
     * the reply.
     */
    @Override
    public TextAnnotation end_addComment(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __addComment_name);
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
        // TextAnnotation is a class, so readObject only registers this holder to be patched. Its
        // value stays unset until readPendingObjects reads the class instances stored at the end
        // of the encapsulation.
        TextAnnotationHolder __ret = new TextAnnotationHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returned only after readPendingObjects has run, so value holds the decoded annotation,
        // or null if the reply carried a null reference.
        return __ret.value;
    }

    /**
     * AMI entry for addComment. The annotation reaches AMI_IShare_addComment instead of being
     * returned; the boolean only says whether the send completed during this call.
     */
    @Override
    public boolean addComment_async(AMI_IShare_addComment __cb, long shareId, String comment)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__addComment_name);
            __result = begin_addComment(shareId, comment, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __addComment_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context-bearing AMI addComment; the true flag turns a null context into the empty one.
     */
    @Override
    public boolean addComment_async(AMI_IShare_addComment __cb, long shareId, String comment, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__addComment_name);
            __result = begin_addComment(shareId, comment, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __addComment_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    private static final String __addGuest_name = "addGuest";
    /**
     * Blocking addGuest; the address string is sent as given, and this class does no validation of
     * it.
     */
    @Override
    public void
    addGuest(long shareId, String emailAddress)
        throws ServerError
    {
        addGuest(shareId, emailAddress, null, false);
    }

    @Override
    public void
    addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addGuest(shareId, emailAddress, __ctx, true);
    }

    /**
     * Retry loop for addGuest. No value comes back, so success is leaving by the return right
     * after the delegate call.
     */
    private void
    addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__addGuest_name);
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.addGuest(shareId, emailAddress, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode: a wrapped failure is resent only when the runtime marks a resend
                // safe; otherwise the original exception goes to the caller, because the guest may
                // already have been added.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress)
    {
        return begin_addGuest(shareId, emailAddress, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, Ice.Callback __cb)
    {
        return begin_addGuest(shareId, emailAddress, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, Callback_IShare_addGuest __cb)
    {
        return begin_addGuest(shareId, emailAddress, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Callback_IShare_addGuest __cb)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, true, __cb);
    }

    /**
     * Writes shareId and then emailAddress. No class instance is among the parameters, so the
     * encapsulation is closed without a writePendingObjects call.
     */
    private Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGuest_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addGuest_name, __cb);
        try
        {
            __result.__prepare(__addGuest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeString(emailAddress);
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
     * Finishes addGuest. ServerError is the only user exception passed through; any other becomes
     * UnknownUserException, which carries the original as its cause.
     */
    @Override
    public void end_addGuest(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __addGuest_name);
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
        __is.skipEmptyEncaps();
    }

    /**
     * AMI entry for addGuest, which reports a non-twoway proxy to the callback instead of
     * throwing.
     */
    @Override
    public boolean addGuest_async(AMI_IShare_addGuest __cb, long shareId, String emailAddress)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__addGuest_name);
            __result = begin_addGuest(shareId, emailAddress, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __addGuest_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context version of addGuest_async, passing true so a null map is sent as the empty context.
     */
    @Override
    public boolean addGuest_async(AMI_IShare_addGuest __cb, long shareId, String emailAddress, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__addGuest_name);
            __result = begin_addGuest(shareId, emailAddress, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __addGuest_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    private static final String __addGuests_name = "addGuests";
    /**
     * Blocking addGuests: the whole list of addresses travels in a single request.
     */
    @Override
    public void
    addGuests(long shareId, java.util.List<String> emailAddresses)
        throws ServerError
    {
        addGuests(shareId, emailAddresses, null, false);
    }

    @Override
    public void
    addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addGuests(shareId, emailAddresses, __ctx, true);
    }

    /**
     * Retry loop for addGuests, with the same strict and counted handling as addGuest since both
     * are Normal operations.
     */
    private void
    addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__addGuests_name);
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.addGuests(shareId, emailAddresses, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling: the list is not resent automatically once the request may have
                // reached the server.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses)
    {
        return begin_addGuests(shareId, emailAddresses, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, Ice.Callback __cb)
    {
        return begin_addGuests(shareId, emailAddresses, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, Callback_IShare_addGuests __cb)
    {
        return begin_addGuests(shareId, emailAddresses, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, Callback_IShare_addGuests __cb)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, true, __cb);
    }

    /**
     * Writes shareId and then the addresses as one sequence through StringSetHelper; an empty list
     * is sent as a zero-length sequence, still as one request.
     */
    private Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGuests_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addGuests_name, __cb);
        try
        {
            __result.__prepare(__addGuests_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            StringSetHelper.write(__os, emailAddresses);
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
     * Finishes addGuests; the void reply is checked for user exceptions and its empty
     * encapsulation skipped.
     */
    @Override
    public void end_addGuests(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __addGuests_name);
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
        __is.skipEmptyEncaps();
    }

    /**
     * AMI entry for addGuests, completing through AMI_IShare_addGuests.
     */
    @Override
    public boolean addGuests_async(AMI_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__addGuests_name);
            __result = begin_addGuests(shareId, emailAddresses, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __addGuests_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of addGuests_async.
     */
    @Override
    public boolean addGuests_async(AMI_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__addGuests_name);
            __result = begin_addGuests(shareId, emailAddresses, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __addGuests_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    private static final String __addObject_name = "addObject";
    /**
     * Blocking addObject: sends one model object, as a class instance, together with the share id.
     */
    @Override
    public void
    addObject(long shareId, IObject iobject)
        throws ServerError
    {
        addObject(shareId, iobject, null, false);
    }

    @Override
    public void
    addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addObject(shareId, iobject, __ctx, true);
    }

    /**
     * Retry loop for addObject; as a Normal operation it uses the strict wrapper handler.
     */
    private void
    addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__addObject_name);
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.addObject(shareId, iobject, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure is rethrown unless a resend is marked safe, so the object is
                // not sent a second time after a possibly delivered request.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_addObject(long shareId, IObject iobject)
    {
        return begin_addObject(shareId, iobject, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx)
    {
        return begin_addObject(shareId, iobject, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addObject(long shareId, IObject iobject, Ice.Callback __cb)
    {
        return begin_addObject(shareId, iobject, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addObject(shareId, iobject, __ctx, true, __cb);
    }

    /**
     * Typed-callback begin_addObject without a context; the callback is passed on as a
     * CallbackBase.
     */
    public AsyncResult begin_addObject(long shareId, IObject iobject, Callback_IShare_addObject __cb)
    {
        return begin_addObject(shareId, iobject, null, false, __cb);
    }
    
    /**
     * Typed-callback begin_addObject with a context; true marks the context as chosen.
     */
    public AsyncResult begin_addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx, Callback_IShare_addObject __cb)
    {
        return begin_addObject(shareId, iobject, __ctx, true, __cb);
    }
    
    /**
     * Marshals shareId and then a reference to iobject. The object's state is written only by
     * writePendingObjects, after all other parameters and before the encapsulation closes, so
     * dropping that call would leave the reference unresolved on the server.
     */
    private AsyncResult begin_addObject(long shareId, IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addObject");
        OutgoingAsync __result = new OutgoingAsync(this, "addObject", __cb);
        try
        {
            __result.__prepare("addObject", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeObject(iobject);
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
     * Finishes addObject and skips the empty reply once any user exception has been handled.
     */
    public void end_addObject(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "addObject");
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

    /**
     * AMI entry for addObject; __r is filled either by begin_addObject or, on a
     * TwowayOnlyException, by a fresh OutgoingAsync carrying that failure.
     */
    public boolean addObject_async(AMI_IShare_addObject __cb, long shareId, IObject iobject)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("addObject");
            __r = begin_addObject(shareId, iobject, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "addObject", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Context form of addObject_async.
     */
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
    
    /**
     * Blocking addObjects: the list goes in a single request instead of one addObject call per
     * element.
     */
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

    /**
     * Retry loop for addObjects, strict for wrapped failures because the operation is Normal.
     */
    private void addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addObjects");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.addObjects(shareId, iobjects, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Rethrows unless the runtime marks a resend safe.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_addObjects overloads, differing only in context and callback.
     */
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
    
    /**
     * IObjectListHelper writes one reference per element, then writePendingObjects writes each
     * distinct instance once. An object that appears twice in the list is therefore sent once and
     * arrives as one shared instance.
     */
    private AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addObjects");
        OutgoingAsync __result = new OutgoingAsync(this, "addObjects", __cb);
        try
        {
            __result.__prepare("addObjects", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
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
    
    /**
     * Finishes addObjects; only ServerError passes through as itself.
     */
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

    /**
     * AMI entry for addObjects.
     */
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
    
    /**
     * Context variant of addObjects_async.
     */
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
    
    /**
     * Blocking addReply: sends the comment text with the annotation being answered and returns the
     * TextAnnotation from the reply.
     */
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
     * Retry loop for addReply; Normal mode means strict wrapper handling.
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
                // Not resent unless a resend is marked safe, since the request may already have
                // been executed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_addReply overloads; the three parameters pass through unchanged.
     */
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
    
    /**
     * Writes shareId, the comment string and a reference to replyTo, then the state of replyTo
     * through writePendingObjects. A null replyTo is sent as a null reference.
     */
    private AsyncResult begin_addReply(long shareId, String comment, TextAnnotation replyTo, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addReply");
        OutgoingAsync __result = new OutgoingAsync(this, "addReply", __cb);
        try
        {
            __result.__prepare("addReply", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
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
    
    /**
     * Finishes addReply. The holder is created before the wait, unlike in end_addComment, but it
     * is filled only after the user-exception check, and its value is set once readPendingObjects
     * has run.
     */
    public TextAnnotation end_addReply(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "addReply");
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
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * AMI entry for addReply, delivering the TextAnnotation to AMI_IShare_addReply.
     */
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
    
    /**
     * Context form of addReply_async.
     */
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
    
    /**
     * Blocking addUser, sending one Experimenter with the share id.
     */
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

    /**
     * Retry loop for addUser, with strict wrapper handling for this Normal operation.
     */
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
                // Rethrows the wrapped failure unless the runtime marks a resend safe.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_addUser overloads.
     */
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
    
    /**
     * Writes shareId and then the Experimenter reference; the instance itself follows in
     * writePendingObjects before the encapsulation closes.
     */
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
    
    /**
     * Finishes addUser; the reply carries no value.
     */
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

    /**
     * AMI entry for addUser.
     */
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
    
    /**
     * Context variant of addUser_async.
     */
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
    
    /**
     * Blocking addUsers: one request for the whole list of Experimenters.
     */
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

    /**
     * Retry loop for addUsers; Normal, so wrapped failures are not resent unless safe.
     */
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
                // Strict wrapper handling, as for the other add operations.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_addUsers overloads.
     */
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
    
    /**
     * ExperimenterListHelper writes the element references, and writePendingObjects writes each
     * distinct Experimenter once afterwards.
     */
    private AsyncResult begin_addUsers(long shareId, java.util.List<Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addUsers");
        OutgoingAsync __result = new OutgoingAsync(this, "addUsers", __cb);
        try
        {
            __result.__prepare("addUsers", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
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
    
    /**
     * Finishes addUsers.
     */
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

    /**
     * AMI entry for addUsers.
     */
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
    
    /**
     * Context form of addUsers_async.
     */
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
    
    /**
     * Blocking closeShare with the proxy's context.
     */
    public void closeShare(long shareId) throws ServerError
    {
        closeShare(shareId, null, false);
    }

    /**
     * Blocking closeShare with an explicit context.
     */
    public void closeShare(long shareId, java.util.Map<String, String> __ctx) throws ServerError
    {
        closeShare(shareId, __ctx, true);
    }
    

/**
 * Retry loop for closeShare. The operation is Normal, so after a failure that may have reached the
 * server the exception goes to the caller instead of a second close being sent.
 */
@SuppressWarnings("cast")
private void
closeShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws belrivia.ServerError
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
            __checkTwowayOnly("closeShare");
            __delBase = __getDelegate(false);
            _IShareDel __del = (_IShareDel)__delBase;
            __del.closeShare(shareId, __ctx);
            return;
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Strict handler: only a resend marked safe loops again.
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(Ice.LocalException __ex)
        {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

/**
 * Public begin_closeShare overloads, covering every mix of context and callback.
 */
public Ice.AsyncResult
begin_closeShare(long shareId)
{
    return begin_closeShare(shareId, null, false, null);
}

public Ice.AsyncResult
begin_closeShare(long shareId, java.util.Map<String, String> __ctx)
{
    return begin_closeShare(shareId, __ctx, true, null);
}

public Ice.AsyncResult
begin_closeShare(long shareId, Ice.Callback __cb)
{
    return begin_closeShare(shareId, null, false, __cb);
}

public Ice.AsyncResult
begin_closeShare(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_closeShare(shareId, __ctx, true, __cb);
}

public Ice.AsyncResult
begin_closeShare(long shareId, Callback_IShare_closeShare __cb)
{
    return begin_closeShare(shareId, null, false, __cb);
}

public Ice.AsyncResult
begin_closeShare(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_closeShare __cb)
{
    return begin_closeShare(shareId, __ctx, true, __cb);
}

/**
 * Writes only shareId in Normal mode; no class instances, so no writePendingObjects call.
 */
private Ice.AsyncResult
begin_closeShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("closeShare");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "closeShare", __cb);
    try
    {
        __result.__prepare("closeShare", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        __os.writeLong(shareId);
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
 * Finishes closeShare, which returns nothing.
 */
public void
end_closeShare(Ice.AsyncResult __result)
    throws belrivia.ServerError
{
    AsyncResult.__check(__result, this, "closeShare");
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

/**
 * AMI entry for closeShare.
 */
public boolean
closeShare_async(AMI_IShare_closeShare __cb, long shareId)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("closeShare");
        __r = begin_closeShare(shareId, null, false, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        __r = new IceInternal.OutgoingAsync(this, "closeShare", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

/**
 * Context variant of closeShare_async.
 */
public boolean
closeShare_async(AMI_IShare_closeShare __cb, long shareId, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("closeShare");
        __r = begin_closeShare(shareId, __ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        __r = new IceInternal.OutgoingAsync(this, "closeShare", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

/**
 * Blocking createShare: six values in, a long from the reply out.
 */
public long
createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled)
    throws belrivia.ServerError
{
    return createShare(description, expiration, items, exps, guests, enabled, null, false);
}

public long
createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx)
    throws belrivia.ServerError
{
    return createShare(description, expiration, items, exps, guests, enabled, __ctx, true);
}

/**
 * Retry loop for createShare. A value is returned only on success; every failure ends either in
 * another pass or in an exception, never in a default value.
 */
@SuppressWarnings("cast")
private long
createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws belrivia.ServerError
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
            __checkTwowayOnly("createShare");
            __delBase = __getDelegate(false);
            _IShareDel __del = (_IShareDel)__delBase;
            return __del.createShare(description, expiration, items, exps, guests, enabled, __ctx);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // createShare is Normal, so a request that may already have been processed is not
            // resent; the caller gets the exception and decides whether to try again.
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(Ice.LocalException __ex)
        {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

/**
 * Public begin_createShare overloads; all six arguments pass through unchanged.
 */
public Ice.AsyncResult
begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled)
{
    return begin_createShare(description, expiration, items, exps, guests, enabled, null, false, null);
}

public Ice.AsyncResult
begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx)
{
    return begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, true, null);
}

public Ice.AsyncResult
begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, Ice.Callback __cb)
{
    return begin_createShare(description, expiration, items, exps, guests, enabled, null, false, __cb);
}

public Ice.AsyncResult
begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, true, __cb);
}

public Ice.AsyncResult
begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, Callback_IShare_createShare __cb)
{
    return begin_createShare(description, expiration, items, exps, guests, enabled, null, false, __cb);
}

public Ice.AsyncResult
begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, Callback_IShare_createShare __cb)
{
    return begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, true, __cb);
}

/**
 * Parameter order on the wire is description, expiration reference, items, exps, guests, then
 * enabled. The class instances referenced by expiration and the lists are written together by the
 * single writePendingObjects after the flag, so both the order and that final call must stay as
 * they are for the server to decode the request.
 */
private Ice.AsyncResult
begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("createShare");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "createShare", __cb);
    try
    {
        __result.__prepare("createShare", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        __os.writeString(description);
        __os.writeObject(expiration);
        IObjectListHelper.write(__os, items);
        ExperimenterListHelper.write(__os, exps);
        StringSetHelper.write(__os, guests);
        __os.writeBool(enabled);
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
 * Finishes createShare. __ret is declared before the wait but assigned only after the
 * user-exception check, so a failed reply never reaches readLong.
 */
public long
end_createShare(Ice.AsyncResult __result)
    throws belrivia.ServerError
{
    AsyncResult.__check(__result, this, "createShare");
    long __ret;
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
    // A plain long inside the encapsulation, so no readPendingObjects call is needed.
    __ret = __is.readLong();
    __is.endReadEncaps();
    return __ret;
}

/**
 * AMI entry for createShare; the new id reaches AMI_IShare_createShare.
 */
public boolean
createShare_async(AMI_IShare_createShare __cb, String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("createShare");
        __r = begin_createShare(description, expiration, items, exps, guests, enabled, null, false, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        __r = new IceInternal.OutgoingAsync(this, "createShare", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

/**
 * Context form of createShare_async.
 */
public boolean
createShare_async(AMI_IShare_createShare __cb, String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("createShare");
        __r = begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        __r = new IceInternal.OutgoingAsync(this, "createShare", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

/**
 * Blocking deactivate; it takes no arguments apart from the optional context.
 */
public void
deactivate()
    throws belrivia.ServerError
{
    deactivate(null, false);
}

public void
deactivate(java.util.Map<String, String> __ctx)
    throws belrivia.ServerError
{
    deactivate(__ctx, true);
}

/**
 * Retry loop for deactivate. It is Idempotent, so the relaxed handler may resend even after an
 * attempt that might have reached the server.
 */
@SuppressWarnings("cast")
private void
deactivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws belrivia.ServerError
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
            __checkTwowayOnly("deactivate");
            __delBase = __getDelegate(false);
            _IShareDel __del = (_IShareDel)__delBase;
            __del.deactivate(__ctx);
            return;
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Relaxed handling: an unsafe resend still goes through the counted retry rather than
            // being rethrown at once.
            __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
        }
        catch(Ice.LocalException __ex)
        {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

/**
 * Public begin_deactivate overloads, with only a context and a callback to vary.
 */
public Ice.AsyncResult
begin_deactivate()
{
    return begin_deactivate(null, false, null);
}

public Ice.AsyncResult
begin_deactivate(java.util.Map<String, String> __ctx)
{
    return begin_deactivate(__ctx, true, null);
}

public Ice.AsyncResult
begin_deactivate(Ice.Callback __cb)
{
    return begin_deactivate(null, false, __cb);
}

public Ice.AsyncResult
begin_deactivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_deactivate(__ctx, true, __cb);
}

public Ice.AsyncResult
begin_deactivate(Callback_IShare_deactivate __cb)
{
    return begin_deactivate(null, false, __cb);
}

public Ice.AsyncResult
begin_deactivate(java.util.Map<String, String> __ctx, Callback_IShare_deactivate __cb)
{
    return begin_deactivate(__ctx, true, __cb);
}

/**
 * No parameters: the encapsulation opened by __prepare is closed at once, and that close is still
 * needed before __send.
 */
private Ice.AsyncResult
begin_deactivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("deactivate");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "deactivate", __cb);
    try
    {
        __result.__prepare("deactivate", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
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
 * Finishes deactivate by skipping the empty reply.
 */
public void
end_deactivate(Ice.AsyncResult __result)
    throws belrivia.ServerError
{
    AsyncResult.__check(__result, this, "deactivate");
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

/**
 * AMI entry for deactivate, which needs only the callback.
 */
public boolean
deactivate_async(AMI_IShare_deactivate __cb)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("deactivate");
        __r = begin_deactivate(null, false, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        __r = new IceInternal.OutgoingAsync(this, "deactivate", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

/**
 * Context variant of deactivate_async.
 */
public boolean
deactivate_async(AMI_IShare_deactivate __cb, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("deactivate");
        __r = begin_deactivate(__ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        __r = new IceInternal.OutgoingAsync(this, "deactivate", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

/**
 * Blocking deleteComment; the annotation object itself is sent, not an id.
 */
public void
deleteComment(belrivia.model.Annotation comment)
    throws belrivia.ServerError
{
    deleteComment(comment, null, false);
}

public void
deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx)
    throws belrivia.ServerError
{
    deleteComment(comment, __ctx, true);
}

/**
 * Retry loop for deleteComment; Normal, so wrapped failures are not resent unless safe.
 */
@SuppressWarnings("cast")
private void
deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws belrivia.ServerError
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
            __checkTwowayOnly("deleteComment");
            __delBase = __getDelegate(false);
            _IShareDel __del = (_IShareDel)__delBase;
            __del.deleteComment(comment, __ctx);
            return;
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Strict handler for deleteComment.
            __handleExceptionWrapper(__delBase, __ex);
        }
        catch(Ice.LocalException __ex)
        {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

/**
 * Public begin_deleteComment overloads.
 */
public Ice.AsyncResult
begin_deleteComment(belrivia.model.Annotation comment)
{
    return begin_deleteComment(comment, null, false, null);
}

public Ice.AsyncResult
begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx)
{
    return begin_deleteComment(comment, __ctx, true, null);
}

public Ice.AsyncResult
begin_deleteComment(belrivia.model.Annotation comment, Ice.Callback __cb)
{
    return begin_deleteComment(comment, null, false, __cb);
}

public Ice.AsyncResult
begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_deleteComment(comment, __ctx, true, __cb);
}

public Ice.AsyncResult
begin_deleteComment(belrivia.model.Annotation comment, Callback_IShare_deleteComment __cb)
{
    return begin_deleteComment(comment, null, false, __cb);
}

public Ice.AsyncResult
begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, Callback_IShare_deleteComment __cb)
{
    return begin_deleteComment(comment, __ctx, true, __cb);
}

/**
 * Writes only the annotation: first its reference, then its state through writePendingObjects.
 */
private Ice.AsyncResult
begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("deleteComment");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "deleteComment", __cb);
    try
    {
        __result.__prepare("deleteComment", Ice.OperationMode.Normal, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        __os.writeObject(comment);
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
 * Finishes deleteComment.
 */
public void
end_deleteComment(Ice.AsyncResult __result)
    throws belrivia.ServerError
{
    AsyncResult.__check(__result, this, "deleteComment");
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

/**
 * AMI entry for deleteComment.
 */
public boolean
deleteComment_async(AMI_IShare_deleteComment __cb, belrivia.model.Annotation comment)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("deleteComment");
        __r = begin_deleteComment(comment, null, false, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        __r = new IceInternal.OutgoingAsync(this, "deleteComment", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

/**
 * Context form of deleteComment_async.
 */
public boolean
deleteComment_async(AMI_IShare_deleteComment __cb, belrivia.model.Annotation comment, java.util.Map<String, String> __ctx)
{
    Ice.AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("deleteComment");
        __r = begin_deleteComment(comment, __ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException ex)
    {
        __r = new IceInternal.OutgoingAsync(this, "deleteComment", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

/**
 * Blocking getActiveConnections; the map of string keys to Experimenters is returned as the
 * delegate builds it.
 */
public java.util.Map<String, belrivia.model.Experimenter>
getActiveConnections(long shareId)
    throws belrivia.ServerError
{
    return getActiveConnections(shareId, null, false);
}

public java.util.Map<String, belrivia.model.Experimenter>
getActiveConnections(long shareId, java.util.Map<String, String> __ctx)
    throws belrivia.ServerError
{
    return getActiveConnections(shareId, __ctx, true);
}

/**
 * Retry loop for getActiveConnections, relaxed because the operation is Idempotent.
 */
@SuppressWarnings("cast")
private java.util.Map<String, belrivia.model.Experimenter>
getActiveConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws belrivia.ServerError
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
            __checkTwowayOnly("getActiveConnections");
            __delBase = __getDelegate(false);
            _IShareDel __del = (_IShareDel)__delBase;
            return __del.getActiveConnections(shareId, __ctx);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // An unsafe resend still takes the counted retry here, since repeating a read-only
            // Idempotent call is allowed.
            __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
        }
        catch(Ice.LocalException __ex)
        {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

/**
 * Public begin_getActiveConnections overloads.
 */
public Ice.AsyncResult
begin_getActiveConnections(long shareId)
{
    return begin_getActiveConnections(shareId, null, false, null);
}

public Ice.AsyncResult
begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx)
{
    return begin_getActiveConnections(shareId, __ctx, true, null);
}

public Ice.AsyncResult
begin_getActiveConnections(long shareId, Ice.Callback __cb)
{
    return begin_getActiveConnections(shareId, null, false, __cb);
}

public Ice.AsyncResult
begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_getActiveConnections(shareId, __ctx, true, __cb);
}

public Ice.AsyncResult
begin_getActiveConnections(long shareId, Callback_IShare_getActiveConnections __cb)
{
    return begin_getActiveConnections(shareId, null, false, __cb);
}

public Ice.AsyncResult
begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getActiveConnections __cb)
{
    return begin_getActiveConnections(shareId, __ctx, true, __cb);
}

/**
 * Writes shareId in Idempotent mode.
 */
private Ice.AsyncResult
begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("getActiveConnections");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getActiveConnections", __cb);
    try
    {
        __result.__prepare("getActiveConnections", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
        IceInternal.BasicStream __os = __result.__os();
        __os.writeLong(shareId);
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
 * Finishes getActiveConnections. The map values are class instances, so UserMapHelper.read leaves
 * them to be patched, and readPendingObjects must run before the map is returned or those values
 * would still be unset.
 */
public java.util.Map<String, belrivia.model.Experimenter>
end_getActiveConnections(Ice.AsyncResult __result)
    throws belrivia.ServerError
{
    AsyncResult.__check(__result, this, "getActiveConnections");
    java.util.Map<String, belrivia.model.Experimenter> __ret;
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
    __ret = UserMapHelper.read(__is);
    __is.readPendingObjects();
    __is.endReadEncaps();
    return __ret;
}

    /**
     * AMI entry for getActiveConnections; here the TwowayOnlyException is caught by its imported
     * short name.
     */
    @Override
    public boolean
    getActiveConnections_async(AMI_IShare_getActiveConnections __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getActiveConnections");
            __r = begin_getActiveConnections(shareId, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getActiveConnections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of getActiveConnections_async.
     */
    @Override
    public boolean
    getActiveConnections_async(AMI_IShare_getActiveConnections __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getActiveConnections");
            __r = begin_getActiveConnections(shareId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getActiveConnections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getAllGuests, returning a list of strings.
     */
    @Override
    public java.util.List<String>
    getAllGuests(long shareId)
        throws ServerError
    {
        return getAllGuests(shareId, null, false);
    }

    @Override
    public java.util.List<String>
    getAllGuests(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAllGuests(shareId, __ctx, true);
    }

    /**
     * Retry loop for getAllGuests with relaxed wrapper handling.
     */
    private java.util.List<String>
    getAllGuests(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllGuests");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getAllGuests(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so an unsafe resend is still retried with a count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getAllGuests overloads.
     */
    @Override
    public Ice.AsyncResult begin_getAllGuests(long shareId)
    {
        return begin_getAllGuests(shareId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllGuests(shareId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllGuests(long shareId, Ice.Callback __cb)
    {
        return begin_getAllGuests(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllGuests(shareId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllGuests(long shareId, Callback_IShare_getAllGuests __cb)
    {
        return begin_getAllGuests(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllGuests __cb)
    {
        return begin_getAllGuests(shareId, __ctx, true, __cb);
    }

    /**
     * Writes shareId; Idempotent mode matches the relaxed blocking retry.
     */
    private Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllGuests");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllGuests", __cb);
        try
        {
            __result.__prepare("getAllGuests", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeLong(shareId);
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
     * Finishes getAllGuests. The reply holds only strings, read with StringSetHelper, so the
     * encapsulation is closed without readPendingObjects.
     */
    @Override
    public java.util.List<String>
    end_getAllGuests(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getAllGuests");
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.List<String> __ret;
        __ret = StringSetHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getAllGuests.
     */
    @Override
    public boolean
    getAllGuests_async(AMI_IShare_getAllGuests __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllGuests");
            __r = begin_getAllGuests(shareId, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getAllGuests", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context form of getAllGuests_async.
     */
    @Override
    public boolean
    getAllGuests_async(AMI_IShare_getAllGuests __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllGuests");
            __r = begin_getAllGuests(shareId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getAllGuests", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getAllMembers, returning Experimenter objects.
     */
    @Override
    public java.util.List<belrivia.model.Experimenter>
    getAllMembers(long shareId)
        throws ServerError
    {
        return getAllMembers(shareId, null, false);
    }

    @Override
    public java.util.List<belrivia.model.Experimenter>
    getAllMembers(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAllMembers(shareId, __ctx, true);
    }

    /**
     * Retry loop for getAllMembers, relaxed for this Idempotent operation.
     */
    private java.util.List<belrivia.model.Experimenter>
    getAllMembers(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllMembers");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getAllMembers(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Counted retry even when a resend is not marked safe.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getAllMembers overloads.
     */
    @Override
    public Ice.AsyncResult begin_getAllMembers(long shareId)
    {
        return begin_getAllMembers(shareId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllMembers(shareId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllMembers(long shareId, Ice.Callback __cb)
    {
        return begin_getAllMembers(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllMembers(shareId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllMembers(long shareId, Callback_IShare_getAllMembers __cb)
    {
        return begin_getAllMembers(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllMembers __cb)
    {
        return begin_getAllMembers(shareId, __ctx, true, __cb);
    }

    /**
     * Writes shareId only.
     */
    private Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllMembers");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllMembers", __cb);
        try
        {
            __result.__prepare("getAllMembers", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeLong(shareId);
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
     * Finishes getAllMembers. ExperimenterListHelper reads references, and readPendingObjects
     * fills in the Experimenter instances before the list is returned.
     */
    @Override
    public java.util.List<belrivia.model.Experimenter>
    end_getAllMembers(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getAllMembers");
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.Experimenter> __ret;
        __ret = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getAllMembers.
     */
    @Override
    public boolean
    getAllMembers_async(AMI_IShare_getAllMembers __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllMembers");
            __r = begin_getAllMembers(shareId, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getAllMembers", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of getAllMembers_async.
     */
    @Override
    public boolean
    getAllMembers_async(AMI_IShare_getAllMembers __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllMembers");
            __r = begin_getAllMembers(shareId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getAllMembers", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getAllUsers. Besides ServerError it declares ValidationException, which the
     * delegate can throw directly.
     */
    @Override
    public java.util.List<String>
    getAllUsers(long shareId)
        throws ServerError, belrivia.ValidationException
    {
        return getAllUsers(shareId, null, false);
    }

    @Override
    public java.util.List<String>
    getAllUsers(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError, belrivia.ValidationException
    {
        return getAllUsers(shareId, __ctx, true);
    }

    /**
     * Retry loop for getAllUsers; user exceptions are not caught here, so both declared ones leave
     * the loop at once.
     */
    private java.util.List<String>
    getAllUsers(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError, belrivia.ValidationException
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
                __checkTwowayOnly("getAllUsers");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getAllUsers(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, since getAllUsers is Idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getAllUsers overloads.
     */
    @Override
    public Ice.AsyncResult begin_getAllUsers(long shareId)
    {
        return begin_getAllUsers(shareId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUsers(shareId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllUsers(long shareId, Ice.Callback __cb)
    {
        return begin_getAllUsers(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllUsers(shareId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUsers(long shareId, Callback_IShare_getAllUsers __cb)
    {
        return begin_getAllUsers(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllUsers __cb)
    {
        return begin_getAllUsers(shareId, __ctx, true, __cb);
    }

    /**
     * Writes shareId in Idempotent mode.
     */
    private Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUsers");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllUsers", __cb);
        try
        {
            __result.__prepare("getAllUsers", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeLong(shareId);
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
     * Finishes getAllUsers. ValidationException and ServerError both pass through unchanged, and
     * ValidationException is tried first. Any other user exception is wrapped in
     * UnknownUserException. The reply is a string list, so no readPendingObjects call is needed.
     */
    @Override
    public java.util.List<String>
    end_getAllUsers(Ice.AsyncResult __result)
        throws ServerError, belrivia.ValidationException
    {
        AsyncResult.__check(__result, this, "getAllUsers");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ValidationException __ex)
            {
                throw __ex;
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.List<String> __ret;
        __ret = StringSetHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getAllUsers.
     */
    @Override
    public boolean
    getAllUsers_async(AMI_IShare_getAllUsers __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllUsers");
            __r = begin_getAllUsers(shareId, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getAllUsers", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context form of getAllUsers_async.
     */
    @Override
    public boolean
    getAllUsers_async(AMI_IShare_getAllUsers __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllUsers");
            __r = begin_getAllUsers(shareId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getAllUsers", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getCommentCount: takes a list of ids and returns a Long-to-Long map for all of them
     * in one request.
     */
    @Override
    public java.util.Map<Long, Long>
    getCommentCount(java.util.List<Long> shareIds)
        throws ServerError
    {
        return getCommentCount(shareIds, null, false);
    }

    @Override
    public java.util.Map<Long, Long>
    getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCommentCount(shareIds, __ctx, true);
    }

    /**
     * Retry loop for getCommentCount, relaxed for this Idempotent operation.
     */
    private java.util.Map<Long, Long>
    getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCommentCount");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getCommentCount(shareIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Counted retry on a wrapped failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getCommentCount overloads.
     */
    @Override
    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds)
    {
        return begin_getCommentCount(shareIds, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
    {
        return begin_getCommentCount(shareIds, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, Ice.Callback __cb)
    {
        return begin_getCommentCount(shareIds, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCommentCount(shareIds, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, Callback_IShare_getCommentCount __cb)
    {
        return begin_getCommentCount(shareIds, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Callback_IShare_getCommentCount __cb)
    {
        return begin_getCommentCount(shareIds, __ctx, true, __cb);
    }

    /**
     * The id list, written by LongListHelper, is the only parameter; plain longs need no
     * writePendingObjects.
     */
    private Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCommentCount");
        OutgoingAsync __result = new OutgoingAsync(this, "getCommentCount", __cb);
        try
        {
            __result.__prepare("getCommentCount", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            belrivia.sys.LongListHelper.write(__os, shareIds);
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
     * Finishes getCommentCount. CountMapHelper reads the map of longs directly; with no class
     * instances involved, readPendingObjects is left out.
     */
    @Override
    public java.util.Map<Long, Long>
    end_getCommentCount(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getCommentCount");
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.Map<Long, Long> __ret;
        __ret = CountMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getCommentCount.
     */
    @Override
    public boolean
    getCommentCount_async(AMI_IShare_getCommentCount __cb, java.util.List<Long> shareIds)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCommentCount");
            __r = begin_getCommentCount(shareIds, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getCommentCount", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of getCommentCount_async.
     */
    @Override
    public boolean
    getCommentCount_async(AMI_IShare_getCommentCount __cb, java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCommentCount");
            __r = begin_getCommentCount(shareIds, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getCommentCount", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getComments, returning Annotation objects.
     */
    @Override
    public java.util.List<belrivia.model.Annotation>
    getComments(long shareId)
        throws ServerError
    {
        return getComments(shareId, null, false);
    }

    @Override
    public java.util.List<belrivia.model.Annotation>
    getComments(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getComments(shareId, __ctx, true);
    }

    /**
     * Retry loop for getComments, using the relaxed wrapper handler.
     */
    private java.util.List<belrivia.model.Annotation>
    getComments(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getComments");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getComments(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so an unsafe resend is still retried with a count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getComments overloads.
     */
    @Override
    public Ice.AsyncResult begin_getComments(long shareId)
    {
        return begin_getComments(shareId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getComments(shareId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getComments(long shareId, Ice.Callback __cb)
    {
        return begin_getComments(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getComments(shareId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getComments(long shareId, Callback_IShare_getComments __cb)
    {
        return begin_getComments(shareId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getComments __cb)
    {
        return begin_getComments(shareId, __ctx, true, __cb);
    }

    /**
     * Writes shareId only.
     */
    private AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getComments");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getComments", __cb);
        try
        {
            __result.__prepare("getComments", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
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
     * Finishes getComments. AnnotationListHelper reads references, and readPendingObjects must run
     * before endReadEncaps because the instances sit at the end of the same encapsulation.
     */
    public java.util.List<belrivia.model.Annotation>
    end_getComments(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "getComments");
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
        java.util.List<belrivia.model.Annotation> __ret = AnnotationListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getComments.
     */
    public boolean getComments_async(AMI_IShare_getComments __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getComments");
            __r = begin_getComments(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getComments", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context form of getComments_async.
     */
    public boolean getComments_async(AMI_IShare_getComments __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getComments");
            __r = begin_getComments(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getComments", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getContentMap, returning a map from string keys to long arrays.
     */
    public java.util.Map<String, long[]>
    getContentMap(long shareId)
        throws belrivia.ServerError
    {
        return getContentMap(shareId, null, false);
    }

    public java.util.Map<String, long[]>
    getContentMap(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getContentMap(shareId, __ctx, true);
    }

    /**
     * Retry loop for getContentMap, relaxed for this Idempotent operation.
     */
    private java.util.Map<String, long[]>
    getContentMap(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("getContentMap");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getContentMap(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Counted retry on a wrapped failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getContentMap overloads.
     */
    public AsyncResult begin_getContentMap(long shareId)
    {
        return begin_getContentMap(shareId, null, false, null);
    }

    public AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getContentMap(shareId, __ctx, true, null);
    }

    public AsyncResult begin_getContentMap(long shareId, Ice.Callback __cb)
    {
        return begin_getContentMap(shareId, null, false, __cb);
    }

    public AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentMap(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_getContentMap(long shareId, Callback_IShare_getContentMap __cb)
    {
        return begin_getContentMap(shareId, null, false, __cb);
    }

    public AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContentMap __cb)
    {
        return begin_getContentMap(shareId, __ctx, true, __cb);
    }

    /**
     * Writes shareId in Idempotent mode.
     */
    private AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContentMap");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getContentMap", __cb);
        try
        {
            __result.__prepare("getContentMap", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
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
     * Finishes getContentMap. IdListMapHelper reads strings and long arrays only, so no
     * readPendingObjects call is made.
     */
    public java.util.Map<String, long[]>
    end_getContentMap(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "getContentMap");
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
        java.util.Map<String, long[]> __ret = belrivia.api.IdListMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getContentMap.
     */
    public boolean getContentMap_async(AMI_IShare_getContentMap __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentMap");
            __r = begin_getContentMap(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentMap", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of getContentMap_async.
     */
    public boolean getContentMap_async(AMI_IShare_getContentMap __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentMap");
            __r = begin_getContentMap(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentMap", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getContentSize, returning an int.
     */
    public int
    getContentSize(long shareId)
        throws belrivia.ServerError
    {
        return getContentSize(shareId, null, false);
    }

    public int
    getContentSize(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getContentSize(shareId, __ctx, true);
    }

    /**
     * Retry loop for getContentSize with relaxed handling.
     */
    private int
    getContentSize(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("getContentSize");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getContentSize(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so the counted retry applies even after a possibly delivered
                // request.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getContentSize overloads.
     */
    public AsyncResult begin_getContentSize(long shareId)
    {
        return begin_getContentSize(shareId, null, false, null);
    }

    public AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getContentSize(shareId, __ctx, true, null);
    }

    public AsyncResult begin_getContentSize(long shareId, Ice.Callback __cb)
    {
        return begin_getContentSize(shareId, null, false, __cb);
    }

    public AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentSize(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_getContentSize(long shareId, Callback_IShare_getContentSize __cb)
    {
        return begin_getContentSize(shareId, null, false, __cb);
    }

    public AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContentSize __cb)
    {
        return begin_getContentSize(shareId, __ctx, true, __cb);
    }

    /**
     * Writes shareId only.
     */
    private AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContentSize");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getContentSize", __cb);
        try
        {
            __result.__prepare("getContentSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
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
     * Finishes getContentSize by reading one int inside its encapsulation.
     */
    public int
    end_getContentSize(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "getContentSize");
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
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getContentSize.
     */
    public boolean getContentSize_async(AMI_IShare_getContentSize __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentSize");
            __r = begin_getContentSize(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context form of getContentSize_async.
     */
    public boolean getContentSize_async(AMI_IShare_getContentSize __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentSize");
            __r = begin_getContentSize(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getContentSubList. start and finish are sent as given: nothing here checks their
     * range, so a pair such as start 10 and finish 5 reaches the server unchanged.
     */
    public java.util.List<belrivia.model.IObject>
    getContentSubList(long shareId, int start, int finish)
        throws belrivia.ServerError
    {
        return getContentSubList(shareId, start, finish, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getContentSubList(shareId, start, finish, __ctx, true);
    }

    /**
     * Retry loop for getContentSubList, relaxed for this Idempotent operation.
     */
    private java.util.List<belrivia.model.IObject>
    getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("getContentSubList");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getContentSubList(shareId, start, finish, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Counted retry on a wrapped failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getContentSubList overloads; the bounds pass through unchanged.
     */
    public AsyncResult begin_getContentSubList(long shareId, int start, int finish)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, null);
    }

    public AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, null);
    }

    public AsyncResult begin_getContentSubList(long shareId, int start, int finish, Ice.Callback __cb)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, __cb);
    }

    public AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, __cb);
    }

    public AsyncResult begin_getContentSubList(long shareId, int start, int finish, Callback_IShare_getContentSubList __cb)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, __cb);
    }

    public AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, Callback_IShare_getContentSubList __cb)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, __cb);
    }

    /**
     * The order on the wire is shareId, start, finish. The server reads by position, so swapping
     * the two int writes would swap the bounds: start 10 and finish 20 would arrive as 20 and 10.
     */
    private AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContentSubList");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getContentSubList", __cb);
        try
        {
            __result.__prepare("getContentSubList", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeInt(start);
            __os.writeInt(finish);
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
     * Finishes getContentSubList. The IObject list is filled in by readPendingObjects before the
     * encapsulation closes.
     */
    public java.util.List<belrivia.model.IObject>
    end_getContentSubList(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "getContentSubList");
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
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getContentSubList.
     */
    public boolean getContentSubList_async(AMI_IShare_getContentSubList __cb, long shareId, int start, int finish)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentSubList");
            __r = begin_getContentSubList(shareId, start, finish, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentSubList", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of getContentSubList_async.
     */
    public boolean getContentSubList_async(AMI_IShare_getContentSubList __cb, long shareId, int start, int finish, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentSubList");
            __r = begin_getContentSubList(shareId, start, finish, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentSubList", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getContents, returning all objects for the share id as a list.
     */
    public java.util.List<belrivia.model.IObject>
    getContents(long shareId)
        throws belrivia.ServerError
    {
        return getContents(shareId, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    getContents(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getContents(shareId, __ctx, true);
    }

    /**
     * Retry loop for getContents, relaxed because the operation is Idempotent.
     */
    private java.util.List<belrivia.model.IObject>
    getContents(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("getContents");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getContents(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Counted retry on a wrapped failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getContents overloads.
     */
    public AsyncResult begin_getContents(long shareId)
    {
        return begin_getContents(shareId, null, false, null);
    }

    public AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getContents(shareId, __ctx, true, null);
    }

    public AsyncResult begin_getContents(long shareId, Ice.Callback __cb)
    {
        return begin_getContents(shareId, null, false, __cb);
    }

    public AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContents(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_getContents(long shareId, Callback_IShare_getContents __cb)
    {
        return begin_getContents(shareId, null, false, __cb);
    }

    public AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContents __cb)
    {
        return begin_getContents(shareId, __ctx, true, __cb);
    }

    /**
     * Writes shareId only.
     */
    private AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContents");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getContents", __cb);
        try
        {
            __result.__prepare("getContents", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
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
     * Finishes getContents. IObjectListHelper reads references and readPendingObjects fills them
     * in.
     */
    public java.util.List<belrivia.model.IObject>
    end_getContents(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "getContents");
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
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getContents.
     */
    public boolean getContents_async(AMI_IShare_getContents __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContents");
            __r = begin_getContents(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContents", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context form of getContents_async.
     */
    public boolean getContents_async(AMI_IShare_getContents __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContents");
            __r = begin_getContents(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContents", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getEvents with a share id, an Experimenter and two RTime values.
     */
    public java.util.List<belrivia.model.IObject>
    getEvents(long shareId, belrivia.model.Experimenter exp, RTime from, RTime to)
        throws belrivia.ServerError
    {
        return getEvents(shareId, exp, from, to, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    getEvents(long shareId, belrivia.model.Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getEvents(shareId, exp, from, to, __ctx, true);
    }

    /**
     * Retry loop for getEvents, relaxed for this Idempotent operation.
     */
    private java.util.List<belrivia.model.IObject>
    getEvents(long shareId, belrivia.model.Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("getEvents");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getEvents(shareId, exp, from, to, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Counted retry on a wrapped failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter exp, RTime from, RTime to)
    {
        return begin_getEvents(shareId, exp, from, to, null, false, null);
    }

    @Override
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx) {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, Callback __cb) {
        return begin_getEvents(shareId, exp, from, to, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, Callback_IShare_getEvents __cb) {
        return begin_getEvents(shareId, exp, from, to, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx, Callback_IShare_getEvents __cb) {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, __cb);
    }

    /**
     * Writes shareId and then three class references in the order exp, from, to;
     * writePendingObjects then writes their state. If from and to are the same RTime instance it
     * is written once and arrives as one shared object.
     */
    private AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getEvents");
        OutgoingAsync __result = new OutgoingAsync(this, "getEvents", __cb);
        try {
            __result.__prepare("getEvents", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeObject(exp);
            __os.writeObject(from);
            __os.writeObject(to);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes getEvents. The IObject list is patched by readPendingObjects before being returned.
     */
    @Override
    public List<IObject>
    end_getEvents(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getEvents");
        List<IObject> __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (ServerError __ex) {
                throw __ex;
            }
            catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getEvents. __r has no initial value, but both the try and the catch assign it
     * before sentSynchronously is called.
     */
    @Override
    public boolean getEvents_async(AMI_IShare_getEvents __cb, long shareId, Experimenter exp, RTime from, RTime to) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getEvents");
            __r = begin_getEvents(shareId, exp, from, to, null, false, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getEvents", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of getEvents_async.
     */
    @Override
    public boolean getEvents_async(AMI_IShare_getEvents __cb, long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getEvents");
            __r = begin_getEvents(shareId, exp, from, to, __ctx, true, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getEvents", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getMemberCount: a Long-to-Long map for a list of ids, in one request.
     */
    @Override
    public java.util.Map<Long, Long>
    getMemberCount(List<Long> shareIds)
        throws ServerError
    {
        return getMemberCount(shareIds, null, false);
    }

    @Override
    public java.util.Map<Long, Long>
    getMemberCount(List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMemberCount(shareIds, __ctx, true);
    }

    /**
     * Retry loop for getMemberCount, relaxed because the operation is Idempotent.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Long>
    getMemberCount(List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMemberCount");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getMemberCount(shareIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Counted retry on a wrapped failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getMemberCount overloads.
     */
    @Override
    public AsyncResult begin_getMemberCount(List<Long> shareIds) {
        return begin_getMemberCount(shareIds, null, false, null);
    }

    @Override
    public AsyncResult begin_getMemberCount(List<Long> shareIds, java.util.Map<String, String> __ctx) {
        return begin_getMemberCount(shareIds, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMemberCount(List<Long> shareIds, Callback __cb) {
        return begin_getMemberCount(shareIds, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberCount(List<Long> shareIds, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getMemberCount(shareIds, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMemberCount(List<Long> shareIds, Callback_IShare_getMemberCount __cb) {
        return begin_getMemberCount(shareIds, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberCount(List<Long> shareIds, java.util.Map<String, String> __ctx, Callback_IShare_getMemberCount __cb) {
        return begin_getMemberCount(shareIds, __ctx, true, __cb);
    }

    /**
     * Writes the id list through LongListHelper as the only parameter.
     */
    private AsyncResult begin_getMemberCount(List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getMemberCount");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberCount", __cb);
        try {
            __result.__prepare("getMemberCount", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            belrivia.sys.LongListHelper.write(__os, shareIds);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes getMemberCount. CountMapHelper reads plain longs, so no readPendingObjects call is
     * needed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Map<Long, Long>
    end_getMemberCount(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getMemberCount");
        java.util.Map<Long, Long> __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (ServerError __ex) {
                throw __ex;
            }
            catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = CountMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getMemberCount.
     */
    @Override
    public boolean getMemberCount_async(AMI_IShare_getMemberCount __cb, List<Long> shareIds) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getMemberCount");
            __r = begin_getMemberCount(shareIds, null, false, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberCount", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context form of getMemberCount_async.
     */
    @Override
    public boolean getMemberCount_async(AMI_IShare_getMemberCount __cb, List<Long> shareIds, java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getMemberCount");
            __r = begin_getMemberCount(shareIds, __ctx, true, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberCount", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getMemberShares; the only argument besides the context is a boolean.
     */
    @Override
    public List<Session>
    getMemberShares(boolean active)
        throws ServerError
    {
        return getMemberShares(active, null, false);
    }

    @Override
    public List<Session>
    getMemberShares(boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMemberShares(active, __ctx, true);
    }

    /**
     * Retry loop for getMemberShares with relaxed handling.
     */
    @SuppressWarnings("unchecked")
    private List<Session>
    getMemberShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMemberShares");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getMemberShares(active, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so an unsafe resend is still retried with a count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getMemberShares overloads.
     */
    @Override
    public AsyncResult begin_getMemberShares(boolean active) {
        return begin_getMemberShares(active, null, false, null);
    }

    @Override
    public AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx) {
        return begin_getMemberShares(active, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMemberShares(boolean active, Callback __cb) {
        return begin_getMemberShares(active, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getMemberShares(active, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMemberShares(boolean active, Callback_IShare_getMemberShares __cb) {
        return begin_getMemberShares(active, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getMemberShares __cb) {
        return begin_getMemberShares(active, __ctx, true, __cb);
    }

    /**
     * Writes the single boolean.
     */
    private AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getMemberShares");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberShares", __cb);
        try {
            __result.__prepare("getMemberShares", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeBool(active);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes getMemberShares. SessionListHelper reads session references, and readPendingObjects
     * patches in the Session instances.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Session>
    end_getMemberShares(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getMemberShares");
        List<Session> __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (ServerError __ex) {
                throw __ex;
            }
            catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = SessionListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getMemberShares.
     */
    @Override
    public boolean getMemberShares_async(AMI_IShare_getMemberShares __cb, boolean active) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getMemberShares");
            __r = begin_getMemberShares(active, null, false, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberShares", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of getMemberShares_async.
     */
    @Override
    public boolean getMemberShares_async(AMI_IShare_getMemberShares __cb, boolean active, java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getMemberShares");
            __r = begin_getMemberShares(active, __ctx, true, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberShares", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getMemberSharesFor, taking an Experimenter and a boolean.
     */
    @Override
    public List<Session>
    getMemberSharesFor(Experimenter user, boolean active)
        throws ServerError
    {
        return getMemberSharesFor(user, active, null, false);
    }

    @Override
    public List<Session>
    getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMemberSharesFor(user, active, __ctx, true);
    }

    /**
     * Retry loop for getMemberSharesFor, relaxed for this Idempotent operation.
     */
    @SuppressWarnings("unchecked")
    private List<Session>
    getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMemberSharesFor");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getMemberSharesFor(user, active, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Counted retry on a wrapped failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getMemberSharesFor overloads.
     */
    @Override
    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active) {
        return begin_getMemberSharesFor(user, active, null, false, null);
    }

    @Override
    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx) {
        return begin_getMemberSharesFor(user, active, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, Callback __cb) {
        return begin_getMemberSharesFor(user, active, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getMemberSharesFor(user, active, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, Callback_IShare_getMemberSharesFor __cb) {
        return begin_getMemberSharesFor(user, active, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getMemberSharesFor __cb) {
        return begin_getMemberSharesFor(user, active, __ctx, true, __cb);
    }

    /**
     * Writes the user reference and then active. The user's state follows in writePendingObjects
     * after the boolean, not at the position of its reference.
     */
    private AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getMemberSharesFor");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberSharesFor", __cb);
        try {
            __result.__prepare("getMemberSharesFor", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeObject(user);
            __os.writeBool(active);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes getMemberSharesFor. The Session list is patched before being returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Session>
    end_getMemberSharesFor(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getMemberSharesFor");
        List<Session> __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (ServerError __ex) {
                throw __ex;
            }
            catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = SessionListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getMemberSharesFor.
     */
    @Override
    public boolean getMemberSharesFor_async(AMI_IShare_getMemberSharesFor __cb, Experimenter user, boolean active) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getMemberSharesFor");
            __r = begin_getMemberSharesFor(user, active, null, false, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberSharesFor", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context form of getMemberSharesFor_async.
     */
    @Override
    public boolean getMemberSharesFor_async(AMI_IShare_getMemberSharesFor __cb, Experimenter user, boolean active, java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getMemberSharesFor");
            __r = begin_getMemberSharesFor(user, active, __ctx, true, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberSharesFor", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getOwnShares with a single boolean argument.
     */
    @Override
    public List<Session>
    getOwnShares(boolean active)
        throws ServerError
    {
        return getOwnShares(active, null, false);
    }

    @Override
    public List<Session>
    getOwnShares(boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getOwnShares(active, __ctx, true);
    }

    /**
     * Retry loop for getOwnShares with relaxed handling.
     */
    @SuppressWarnings("unchecked")
    private List<Session>
    getOwnShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOwnShares");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getOwnShares(active, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Counted retry on a wrapped failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getOwnShares overloads.
     */
    @Override
    public AsyncResult begin_getOwnShares(boolean active) {
        return begin_getOwnShares(active, null, false, null);
    }

    @Override
    public AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx) {
        return begin_getOwnShares(active, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getOwnShares(boolean active, Callback __cb) {
        return begin_getOwnShares(active, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getOwnShares(active, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getOwnShares(boolean active, Callback_IShare_getOwnShares __cb) {
        return begin_getOwnShares(active, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getOwnShares __cb) {
        return begin_getOwnShares(active, __ctx, true, __cb);
    }

    /**
     * Writes only the boolean, in Idempotent mode.
     */
    private AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getOwnShares");
        OutgoingAsync __result = new OutgoingAsync(this, "getOwnShares", __cb);
        try {
            __result.__prepare("getOwnShares", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeBool(active);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes getOwnShares, reading Session references and patching them with readPendingObjects.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Session>
    end_getOwnShares(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getOwnShares");
        List<Session> __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (ServerError __ex) {
                throw __ex;
            }
            catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = SessionListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getOwnShares.
     */
    @Override
    public boolean
    getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getOwnShares");
            __r = begin_getOwnShares(active, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getOwnShares", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of getOwnShares_async.
     */
    @Override
    public boolean
    getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getOwnShares");
            __r = begin_getOwnShares(active, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getOwnShares", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getPastConnections, returning a map of string keys to Experimenters, the same shape
     * as getActiveConnections.
     */
    @Override
    public java.util.Map<String, belrivia.model.Experimenter>
    getPastConnections(long shareId)
        throws ServerError
    {
        return getPastConnections(shareId, null, false);
    }

    @Override
    public java.util.Map<String, belrivia.model.Experimenter>
    getPastConnections(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPastConnections(shareId, __ctx, true);
    }

    /**
     * Retry loop for getPastConnections, relaxed for this Idempotent operation.
     */
    private java.util.Map<String, belrivia.model.Experimenter>
    getPastConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPastConnections");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getPastConnections(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Counted retry on a wrapped failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getPastConnections overloads.
     */
    @Override
    public AsyncResult
    begin_getPastConnections(long shareId)
    {
        return begin_getPastConnections(shareId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getPastConnections(shareId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, Callback __cb)
    {
        return begin_getPastConnections(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPastConnections(shareId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, Callback_IShare_getPastConnections __cb)
    {
        return begin_getPastConnections(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getPastConnections __cb)
    {
        return begin_getPastConnections(shareId, __ctx, true, __cb);
    }

    /**
     * Writes shareId only.
     */
    private AsyncResult
    begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPastConnections");
        OutgoingAsync __result = new OutgoingAsync(this, "getPastConnections", __cb);
        try
        {
            __result.__prepare("getPastConnections", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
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
     * Finishes getPastConnections. The Experimenter values read by UserMapHelper are filled in by
     * readPendingObjects before the map is returned.
     */
    @Override
    public java.util.Map<String, belrivia.model.Experimenter>
    end_getPastConnections(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getPastConnections");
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
        java.util.Map<String, belrivia.model.Experimenter> __ret;
        __ret = belrivia.api.UserMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getPastConnections.
     */
    @Override
    public boolean
    getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPastConnections");
            __r = begin_getPastConnections(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPastConnections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context form of getPastConnections_async.
     */
    @Override
    public boolean
    getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPastConnections");
            __r = begin_getPastConnections(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPastConnections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getShare, returning one Share object.
     */
    @Override
    public belrivia.model.Share
    getShare(long shareId)
        throws ServerError
    {
        return getShare(shareId, null, false);
    }

    @Override
    public belrivia.model.Share
    getShare(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getShare(shareId, __ctx, true);
    }

    /**
     * Retry loop for getShare with relaxed handling.
     */
    private belrivia.model.Share
    getShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getShare");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getShare(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so an unsafe resend is still retried with a count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getShare overloads.
     */
    @Override
    public AsyncResult
    begin_getShare(long shareId)
    {
        return begin_getShare(shareId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getShare(shareId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, Callback __cb)
    {
        return begin_getShare(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getShare(shareId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, Callback_IShare_getShare __cb)
    {
        return begin_getShare(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getShare __cb)
    {
        return begin_getShare(shareId, __ctx, true, __cb);
    }

    /**
     * Writes shareId in Idempotent mode.
     */
    private AsyncResult
    begin_getShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShare");
        OutgoingAsync __result = new OutgoingAsync(this, "getShare", __cb);
        try
        {
            __result.__prepare("getShare", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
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
     * Finishes getShare. ShareHolder is registered by readObject and its value is set only by
     * readPendingObjects; the value is then cast to Share on return, and a null reference in the
     * reply gives null.
     */
    @Override
    public belrivia.model.Share
    end_getShare(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getShare");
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
        belrivia.model.ShareHolder __ret = new belrivia.model.ShareHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return (belrivia.model.Share)__ret.value;
    }

    /**
     * AMI entry for getShare.
     */
    @Override
    public boolean
    getShare_async(AMI_IShare_getShare __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getShare");
            __r = begin_getShare(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of getShare_async.
     */
    @Override
    public boolean
    getShare_async(AMI_IShare_getShare __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getShare");
            __r = begin_getShare(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getSharesOwnedBy, taking an Experimenter and a boolean and returning Session
     * objects.
     */
    @Override
    public java.util.List<belrivia.model.Session>
    getSharesOwnedBy(belrivia.model.Experimenter user, boolean active)
        throws ServerError
    {
        return getSharesOwnedBy(user, active, null, false);
    }

    @Override
    public java.util.List<belrivia.model.Session>
    getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getSharesOwnedBy(user, active, __ctx, true);
    }

    /**
     * Retry loop for getSharesOwnedBy, relaxed for this Idempotent operation.
     */
    private java.util.List<belrivia.model.Session>
    getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSharesOwnedBy");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getSharesOwnedBy(user, active, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Counted retry on a wrapped failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getSharesOwnedBy overloads.
     */
    @Override
    public AsyncResult
    begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active)
    {
        return begin_getSharesOwnedBy(user, active, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, Callback __cb)
    {
        return begin_getSharesOwnedBy(user, active, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, Callback_IShare_getSharesOwnedBy __cb)
    {
        return begin_getSharesOwnedBy(user, active, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getSharesOwnedBy __cb)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, __cb);
    }

    /**
     * Writes the user reference and then the boolean; the user's state follows in
     * writePendingObjects.
     */
    private AsyncResult
    begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSharesOwnedBy");
        OutgoingAsync __result = new OutgoingAsync(this, "getSharesOwnedBy", __cb);
        try
        {
            __result.__prepare("getSharesOwnedBy", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(user);
            __os.writeBool(active);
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
     * Finishes getSharesOwnedBy by reading and patching the Session list.
     */
    @Override
    public java.util.List<belrivia.model.Session>
    end_getSharesOwnedBy(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getSharesOwnedBy");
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
        java.util.List<belrivia.model.Session> __ret;
        __ret = belrivia.api.SessionListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI entry for getSharesOwnedBy.
     */
    @Override
    public boolean
    getSharesOwnedBy_async(AMI_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getSharesOwnedBy");
            __r = begin_getSharesOwnedBy(user, active, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getSharesOwnedBy", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context form of getSharesOwnedBy_async.
     */
    @Override
    public boolean
    getSharesOwnedBy_async(AMI_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getSharesOwnedBy");
            __r = begin_getSharesOwnedBy(user, active, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getSharesOwnedBy", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking invalidateConnection with a share id and an Experimenter; nothing is returned.
     */
    @Override
    public void
    invalidateConnection(long shareId, belrivia.model.Experimenter exp)
        throws ServerError
    {
        invalidateConnection(shareId, exp, null, false);
    }

    @Override
    public void
    invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        invalidateConnection(shareId, exp, __ctx, true);
    }

    /**
     * Retry loop for invalidateConnection. It is Normal, so the strict wrapper handler applies.
     */
    private void
    invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("invalidateConnection");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.invalidateConnection(shareId, exp, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Rethrows unless a resend is marked safe, so the call is not repeated after a
                // possibly delivered request.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_invalidateConnection overloads.
     */
    @Override
    public AsyncResult
    begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp)
    {
        return begin_invalidateConnection(shareId, exp, null, false, null);
    }

    @Override
    public AsyncResult
    begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, Callback __cb)
    {
        return begin_invalidateConnection(shareId, exp, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, Callback_IShare_invalidateConnection __cb)
    {
        return begin_invalidateConnection(shareId, exp, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_invalidateConnection __cb)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, __cb);
    }

    /**
     * Writes shareId and the Experimenter reference in Normal mode, with the instance following in
     * writePendingObjects.
     */
    private AsyncResult
    begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("invalidateConnection");
        OutgoingAsync __result = new OutgoingAsync(this, "invalidateConnection", __cb);
        try
        {
            __result.__prepare("invalidateConnection", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    /**
     * Finishes invalidateConnection by skipping the empty reply.
     */
    @Override
    public void
    end_invalidateConnection(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "invalidateConnection");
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

    /**
     * AMI entry for invalidateConnection.
     */
    @Override
    public boolean
    invalidateConnection_async(AMI_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("invalidateConnection");
            __r = begin_invalidateConnection(shareId, exp, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "invalidateConnection", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of invalidateConnection_async.
     */
    @Override
    public boolean
    invalidateConnection_async(AMI_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("invalidateConnection");
            __r = begin_invalidateConnection(shareId, exp, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "invalidateConnection", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking removeGuest with one address string.
     */
    @Override
    public void
    removeGuest(long shareId, String emailAddress)
        throws ServerError
    {
        removeGuest(shareId, emailAddress, null, false);
    }

    @Override
    public void
    removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeGuest(shareId, emailAddress, __ctx, true);
    }

    /**
     * Retry loop for removeGuest, using strict wrapper handling because the operation is Normal.
     */
    private void
    removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeGuest");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.removeGuest(shareId, emailAddress, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures are rethrown unless a resend is marked safe.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_removeGuest overloads.
     */
    @Override
    public AsyncResult
    begin_removeGuest(long shareId, String emailAddress)
    {
        return begin_removeGuest(shareId, emailAddress, null, false, null);
    }

    @Override
    public AsyncResult
    begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_removeGuest(long shareId, String emailAddress, Callback __cb)
    {
        return begin_removeGuest(shareId, emailAddress, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, __cb);
    }

    /**
     * Typed-callback begin_removeGuest without a context.
     */
    @Override
    public AsyncResult begin_removeGuest(long shareId, String emailAddress,
            Callback_IShare_removeGuest __cb) {
        return begin_removeGuest(shareId, emailAddress, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGuest(long shareId, String emailAddress,
            Map<String, String> __ctx, Callback_IShare_removeGuest __cb) {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, __cb);
    }

    /**
     * Writes shareId and then the address string in Normal mode; no class instances are involved.
     */
    private AsyncResult begin_removeGuest(long shareId, String emailAddress,
            Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("removeGuest");
        OutgoingAsync __result = new OutgoingAsync(
                this, "removeGuest", __cb);
        try {
            __result.__prepare(
                    "removeGuest", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeString(emailAddress);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes removeGuest; ServerError passes through, other user exceptions are wrapped.
     */
    @Override
    public void end_removeGuest(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, "removeGuest");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI entry for removeGuest.
     */
    @Override
    public boolean removeGuest_async(AMI_IShare_removeGuest __cb,
            long shareId, String emailAddress)
    {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("removeGuest");
            __r = begin_removeGuest(shareId, emailAddress, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "removeGuest", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context form of removeGuest_async.
     */
    @Override
    public boolean removeGuest_async(AMI_IShare_removeGuest __cb,
            long shareId, String emailAddress, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("removeGuest");
            __r = begin_removeGuest(shareId, emailAddress, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "removeGuest", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking removeGuests for a list of addresses in one request.
     */
    @Override
    public void removeGuests(long shareId, List<String> emailAddresses)
            throws ServerError {
        removeGuests(shareId, emailAddresses, null, false);
    }

    @Override
    public void removeGuests(long shareId, List<String> emailAddresses,
            Map<String, String> __ctx) throws ServerError {
        removeGuests(shareId, emailAddresses, __ctx, true);
    }

    /**
     * Retry loop for removeGuests, strict for this Normal operation.
     */
    @SuppressWarnings("unchecked")
    private void removeGuests(long shareId, List<String> emailAddresses,
            Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("removeGuests");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel) __delBase;
                __del
                        .removeGuests(shareId, emailAddresses, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Strict handler: loops again only if a resend is safe.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_removeGuests overloads.
     */
    @Override
    public AsyncResult begin_removeGuests(long shareId, List<String> emailAddresses) {
        return begin_removeGuests(shareId, emailAddresses, null, false, null);
    }

    @Override
    public AsyncResult begin_removeGuests(long shareId,
            List<String> emailAddresses, Map<String, String> __ctx) {
        return begin_removeGuests(shareId, emailAddresses, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeGuests(long shareId,
            List<String> emailAddresses, Callback __cb) {
        return begin_removeGuests(shareId, emailAddresses, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGuests(long shareId,
            List<String> emailAddresses, Map<String, String> __ctx,
            Callback __cb) {
        return begin_removeGuests(shareId, emailAddresses, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeGuests(long shareId,
            List<String> emailAddresses,
            Callback_IShare_removeGuests __cb) {
        return begin_removeGuests(shareId, emailAddresses, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGuests(long shareId,
            List<String> emailAddresses,
            Map<String, String> __ctx, Callback_IShare_removeGuests __cb) {
        return begin_removeGuests(shareId, emailAddresses, __ctx, true, __cb);
    }

    /**
     * Writes shareId and then the addresses through StringSetHelper; no writePendingObjects is
     * needed for strings.
     */
    private AsyncResult begin_removeGuests(long shareId,
            List<String> emailAddresses,
            Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("removeGuests");
        OutgoingAsync __result = new OutgoingAsync(
                this, "removeGuests", __cb);
        try {
            __result.__prepare(
                    "removeGuests", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            StringSetHelper.write(__os, emailAddresses);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes removeGuests.
     */
    @Override
    public void end_removeGuests(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, "removeGuests");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI entry for removeGuests.
     */
    @Override
    public boolean removeGuests_async(AMI_IShare_removeGuests __cb,
            long shareId, List<String> emailAddresses)
    {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("removeGuests");
            __r = begin_removeGuests(shareId, emailAddresses, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "removeGuests", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of removeGuests_async.
     */
    @Override
    public boolean removeGuests_async(AMI_IShare_removeGuests __cb,
            long shareId, List<String> emailAddresses, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("removeGuests");
            __r = begin_removeGuests(shareId, emailAddresses, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "removeGuests", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking removeObject with a single model object.
     */
    @Override
    public void removeObject(long shareId, IObject iobject)
            throws ServerError {
        removeObject(shareId, iobject, null, false);
    }

    @Override
    public void removeObject(long shareId, IObject iobject,
            Map<String, String> __ctx) throws ServerError {
        removeObject(shareId, iobject, __ctx, true);
    }

    /**
     * Retry loop for removeObject, with strict wrapper handling.
     */
    @SuppressWarnings("unchecked")
    private void removeObject(long shareId, IObject iobject,
            Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("removeObject");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel) __delBase;
                __del
                        .removeObject(shareId, iobject, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Rethrows unless the runtime marks a resend safe.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_removeObject overloads.
     */
    @Override
    public AsyncResult begin_removeObject(long shareId, IObject iobject) {
        return begin_removeObject(shareId, iobject, null, false, null);
    }

    @Override
    public AsyncResult begin_removeObject(long shareId, IObject iobject,
            Map<String, String> __ctx) {
        return begin_removeObject(shareId, iobject, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeObject(long shareId, IObject iobject,
            Callback __cb) {
        return begin_removeObject(shareId, iobject, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeObject(long shareId, IObject iobject,
            Map<String, String> __ctx, Callback __cb) {
        return begin_removeObject(shareId, iobject, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeObject(long shareId, IObject iobject,
            Callback_IShare_removeObject __cb) {
        return begin_removeObject(shareId, iobject, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeObject(long shareId, IObject iobject,
            Map<String, String> __ctx, Callback_IShare_removeObject __cb) {
        return begin_removeObject(shareId, iobject, __ctx, true, __cb);
    }

    /**
     * Writes shareId and the object reference in Normal mode, then the object's state through
     * writePendingObjects.
     */
    private AsyncResult begin_removeObject(long shareId, IObject iobject,
            Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("removeObject");
        OutgoingAsync __result = new OutgoingAsync(
                this, "removeObject", __cb);
        try {
            __result.__prepare(
                    "removeObject", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeObject(iobject);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes removeObject.
     */
    @Override
    public void end_removeObject(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, "removeObject");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI entry for removeObject.
     */
    @Override
    public boolean removeObject_async(AMI_IShare_removeObject __cb,
            long shareId, IObject iobject)
    {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("removeObject");
            __r = begin_removeObject(shareId, iobject, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "removeObject", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context form of removeObject_async.
     */
    @Override
    public boolean removeObject_async(AMI_IShare_removeObject __cb,
            long shareId, IObject iobject, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("removeObject");
            __r = begin_removeObject(shareId, iobject, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "removeObject", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking removeObjects: one request for the whole list.
     */
    @Override
    public void removeObjects(long shareId, List<IObject> iobjects)
            throws ServerError {
        removeObjects(shareId, iobjects, null, false);
    }

    @Override
    public void removeObjects(long shareId, List<IObject> iobjects,
            Map<String, String> __ctx) throws ServerError {
        removeObjects(shareId, iobjects, __ctx, true);
    }

    /**
     * Retry loop for removeObjects, strict because the operation is Normal.
     */
    @SuppressWarnings("unchecked")
    private void removeObjects(long shareId, List<IObject> iobjects,
            Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("removeObjects");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel) __delBase;
                __del
                        .removeObjects(shareId, iobjects, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Strict handler for removeObjects.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_removeObjects overloads.
     */
    @Override
    public AsyncResult begin_removeObjects(long shareId, List<IObject> iobjects) {
        return begin_removeObjects(shareId, iobjects, null, false, null);
    }

    @Override
    public AsyncResult begin_removeObjects(long shareId,
            List<IObject> iobjects, Map<String, String> __ctx) {
        return begin_removeObjects(shareId, iobjects, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeObjects(long shareId,
            List<IObject> iobjects, Callback __cb) {
        return begin_removeObjects(shareId, iobjects, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeObjects(long shareId,
            List<IObject> iobjects, Map<String, String> __ctx,
            Callback __cb) {
        return begin_removeObjects(shareId, iobjects, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeObjects(long shareId,
            List<IObject> iobjects,
            Callback_IShare_removeObjects __cb) {
        return begin_removeObjects(shareId, iobjects, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeObjects(long shareId,
            List<IObject> iobjects,
            Map<String, String> __ctx, Callback_IShare_removeObjects __cb) {
        return begin_removeObjects(shareId, iobjects, __ctx, true, __cb);
    }

    /**
     * IObjectListHelper writes the references, and writePendingObjects writes each distinct
     * instance once.
     */
    private AsyncResult begin_removeObjects(long shareId,
            List<IObject> iobjects,
            Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("removeObjects");
        OutgoingAsync __result = new OutgoingAsync(
                this, "removeObjects", __cb);
        try {
            __result.__prepare(
                    "removeObjects", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            IObjectListHelper.write(__os, iobjects);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes removeObjects.
     */
    @Override
    public void end_removeObjects(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, "removeObjects");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI entry for removeObjects.
     */
    @Override
    public boolean removeObjects_async(AMI_IShare_removeObjects __cb,
            long shareId, List<IObject> iobjects)
    {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("removeObjects");
            __r = begin_removeObjects(shareId, iobjects, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "removeObjects", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of removeObjects_async.
     */
    @Override
    public boolean removeObjects_async(AMI_IShare_removeObjects __cb,
            long shareId, List<IObject> iobjects, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("removeObjects");
            __r = begin_removeObjects(shareId, iobjects, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "removeObjects", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking removeUser with one Experimenter.
     */
    @Override
    public void removeUser(long shareId,
            Experimenter exp) throws ServerError {
        removeUser(shareId, exp, null, false);
    }

    @Override
    public void removeUser(long shareId,
            Experimenter exp, Map<String, String> __ctx)
            throws ServerError {
        removeUser(shareId, exp, __ctx, true);
    }

    /**
     * Retry loop for removeUser with strict wrapper handling.
     */
    @SuppressWarnings("unchecked")
    private void removeUser(long shareId,
            Experimenter exp, Map<String, String> __ctx,
            boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("removeUser");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel) __delBase;
                __del
                        .removeUser(shareId, exp, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Rethrows unless a resend is marked safe.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_removeUser overloads.
     */
    @Override
    public AsyncResult begin_removeUser(long shareId, Experimenter exp) {
        return begin_removeUser(shareId, exp, null, false, null);
    }

    @Override
    public AsyncResult begin_removeUser(long shareId,
            Experimenter exp, Map<String, String> __ctx) {
        return begin_removeUser(shareId, exp, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_removeUser(long shareId,
            Experimenter exp, Callback __cb) {
        return begin_removeUser(shareId, exp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeUser(long shareId,
            Experimenter exp, Map<String, String> __ctx, Callback __cb) {
        return begin_removeUser(shareId, exp, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_removeUser(long shareId,
            Experimenter exp,
            Callback_IShare_removeUser __cb) {
        return begin_removeUser(shareId, exp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeUser(long shareId,
            Experimenter exp,
            Map<String, String> __ctx, Callback_IShare_removeUser __cb) {
        return begin_removeUser(shareId, exp, __ctx, true, __cb);
    }

    /**
     * Writes shareId and the Experimenter reference, then its state through writePendingObjects.
     */
    private AsyncResult begin_removeUser(long shareId,
            Experimenter exp,
            Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("removeUser");
        OutgoingAsync __result = new OutgoingAsync(
                this, "removeUser", __cb);
        try {
            __result.__prepare(
                    "removeUser", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeObject(exp);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes removeUser.
     */
    @Override
    public void end_removeUser(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, "removeUser");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI entry for removeUser.
     */
    @Override
    public boolean removeUser_async(AMI_IShare_removeUser __cb,
            long shareId, Experimenter exp)
    {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("removeUser");
            __r = begin_removeUser(shareId, exp, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "removeUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context form of removeUser_async.
     */
    @Override
    public boolean removeUser_async(AMI_IShare_removeUser __cb,
            long shareId, Experimenter exp, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("removeUser");
            __r = begin_removeUser(shareId, exp, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "removeUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking removeUsers with the proxy's context; its private loop appears after the stream
     * helpers below.
     */
    @Override
    public void removeUsers(long shareId,
            List<Experimenter> exps) throws ServerError {
        removeUsers(shareId, exps, null, false);
    }

    /**
     * Blocking removeUsers with an explicit context.
     */
    @Override
    public void removeUsers(long shareId,
            List<Experimenter> exps, Map<String, String> __ctx)
            throws ServerError {
        removeUsers(shareId, exps, __ctx, true);
    }

    /**
     * Writes this proxy, or null, to a stream as a proxy reference; __read below is its
     * counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, ISharePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it as an ISharePrxHelper without asking the server about its type; a
     * null proxy on the stream gives null.
     */
    public static ISharePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ISharePrxHelper result = new ISharePrxHelper();
            // __copyFrom takes over the read proxy's reference, so the new helper addresses the
            // same target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Retry loop for removeUsers, strict for this Normal operation.
     */
    private void removeUsers(long shareId, List<Experimenter> exps,
                             java.util.Map<String, String> __ctx,
                             boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("removeUsers");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel) __delBase;
                __del.removeUsers(shareId, exps, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped failures are rethrown unless a resend is safe.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_removeUsers overloads.
     */
    public Ice.AsyncResult begin_removeUsers(long shareId,
            List<Experimenter> exps) {
        return begin_removeUsers(shareId, exps, null, false, null);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId,
            List<Experimenter> exps, java.util.Map<String, String> __ctx) {
        return begin_removeUsers(shareId, exps, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId,
            List<Experimenter> exps,
            Ice.Callback __cb) {
        return begin_removeUsers(shareId, exps, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId,
            List<Experimenter> exps,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_removeUsers(shareId, exps, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId,
            List<Experimenter> exps,
            Callback_IShare_removeUsers __cb) {
        return begin_removeUsers(shareId, exps, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId,
            List<Experimenter> exps,
            java.util.Map<String, String> __ctx,
            Callback_IShare_removeUsers __cb) {
        return begin_removeUsers(shareId, exps, __ctx, true, __cb);
    }

    /**
     * Writes shareId and the Experimenter list, followed by writePendingObjects for the instances.
     */
    private Ice.AsyncResult begin_removeUsers(long shareId,
            List<Experimenter> exps,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("removeUsers");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                "removeUsers",
                __cb);
        try {
            __result.__prepare("removeUsers", Ice.OperationMode.Normal, __ctx,
                __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            ExperimenterListHelper.write(__os, exps);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes removeUsers.
     */
    public void end_removeUsers(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, "removeUsers");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI entry for removeUsers.
     */
    public boolean removeUsers_async(AMI_IShare_removeUsers __cb,
                                     long shareId, List<Experimenter> exps) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("removeUsers");
            __r = begin_removeUsers(shareId, exps, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "removeUsers", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of removeUsers_async.
     */
    public boolean removeUsers_async(AMI_IShare_removeUsers __cb,
                                     long shareId, List<Experimenter> exps,
                                     java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("removeUsers");
            __r = begin_removeUsers(shareId, exps, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "removeUsers", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking setActive with a share id and a boolean.
     */
    public void setActive(long shareId, boolean active) throws ServerError {
        setActive(shareId, active, null, false);
    }

    public void setActive(long shareId, boolean active,
                          java.util.Map<String, String> __ctx)
                                             throws ServerError {
        setActive(shareId, active, __ctx, true);
    }

    /**
     * Retry loop for setActive. The operation is Idempotent, so the relaxed handler applies.
     */
    private void setActive(long shareId, boolean active,
                           java.util.Map<String, String> __ctx,
                           boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setActive");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel) __delBase;
                __del.setActive(shareId, active, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Counted retry even when the first attempt may have reached the server, since
                // setting the same value twice is what Idempotent allows.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_setActive overloads.
     */
    public Ice.AsyncResult begin_setActive(long shareId, boolean active) {
        return begin_setActive(shareId, active, null, false, null);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active,
            java.util.Map<String, String> __ctx) {
        return begin_setActive(shareId, active, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active,
            Ice.Callback __cb) {
        return begin_setActive(shareId, active, null, false, __cb);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setActive(shareId, active, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active,
            Callback_IShare_setActive __cb) {
        return begin_setActive(shareId, active, null, false, __cb);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active,
            java.util.Map<String, String> __ctx,
            Callback_IShare_setActive __cb) {
        return begin_setActive(shareId, active, __ctx, true, __cb);
    }

    /**
     * Writes shareId and then the boolean in Idempotent mode; this mode must match the relaxed
     * handling in the blocking setActive.
     */
    private Ice.AsyncResult begin_setActive(long shareId, boolean active,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("setActive");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                "setActive",
                __cb);
        try {
            __result.__prepare("setActive", Ice.OperationMode.Idempotent,
                __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeBool(active);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes setActive.
     */
    public void end_setActive(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, "setActive");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI entry for setActive.
     */
    public boolean setActive_async(AMI_IShare_setActive __cb, long shareId,
                                   boolean active) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("setActive");
            __r = begin_setActive(shareId, active, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setActive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context form of setActive_async.
     */
    public boolean setActive_async(AMI_IShare_setActive __cb, long shareId,
                                   boolean active,
                                   java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("setActive");
            __r = begin_setActive(shareId, active, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setActive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking setDescription; the string is sent unchanged.
     */
    public void setDescription(long shareId, String description)
                                                        throws ServerError {
        setDescription(shareId, description, null, false);
    }

    public void setDescription(long shareId, String description,
                               java.util.Map<String, String> __ctx)
                                                            throws ServerError {
        setDescription(shareId, description, __ctx, true);
    }

    /**
     * Retry loop for setDescription, relaxed for this Idempotent operation.
     */
    private void setDescription(long shareId, String description,
                                java.util.Map<String, String> __ctx,
                                boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setDescription");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel) __delBase;
                __del.setDescription(shareId, description, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Counted retry on a wrapped failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_setDescription overloads.
     */
    public Ice.AsyncResult begin_setDescription(long shareId,
            String description) {
        return begin_setDescription(shareId, description, null, false, null);
    }

    public Ice.AsyncResult begin_setDescription(long shareId,
            String description,
            java.util.Map<String, String> __ctx) {
        return begin_setDescription(shareId, description, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setDescription(long shareId,
            String description,
            Ice.Callback __cb) {
        return begin_setDescription(shareId, description, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(long shareId,
            String description,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setDescription(shareId, description, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setDescription(long shareId,
            String description,
            Callback_IShare_setDescription __cb) {
        return begin_setDescription(shareId, description, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(long shareId,
            String description,
            java.util.Map<String, String> __ctx,
            Callback_IShare_setDescription __cb) {
        return begin_setDescription(shareId, description, __ctx, true, __cb);
    }

    /**
     * Writes shareId and then the description string in Idempotent mode.
     */
    private Ice.AsyncResult begin_setDescription(long shareId,
            String description,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("setDescription");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                "setDescription",
                __cb);
        try {
            __result.__prepare("setDescription", Ice.OperationMode.Idempotent,
                __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeString(description);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes setDescription.
     */
    public void end_setDescription(Ice.AsyncResult __result)
                                                     throws ServerError {
        Ice.AsyncResult.__check(__result, this, "setDescription");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI entry for setDescription.
     */
    public boolean setDescription_async(AMI_IShare_setDescription __cb,
                                        long shareId, String description) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("setDescription");
            __r = begin_setDescription(shareId, description, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setDescription", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of setDescription_async.
     */
    public boolean setDescription_async(AMI_IShare_setDescription __cb,
                                        long shareId, String description,
                                        java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("setDescription");
            __r = begin_setDescription(shareId, description, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setDescription", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking setExpiration taking an RTime object.
     */
    public void setExpiration(long shareId, RTime expiration)
                                                      throws ServerError {
        setExpiration(shareId, expiration, null, false);
    }

    public void setExpiration(long shareId, RTime expiration,
                              java.util.Map<String, String> __ctx)
                                                           throws ServerError {
        setExpiration(shareId, expiration, __ctx, true);
    }

    /**
     * Retry loop for setExpiration with relaxed handling.
     */
    private void setExpiration(long shareId, RTime expiration,
                               java.util.Map<String, String> __ctx,
                               boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setExpiration");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel) __delBase;
                __del.setExpiration(shareId, expiration, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Idempotent, so an unsafe resend still takes the counted retry.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_setExpiration overloads.
     */
    public Ice.AsyncResult begin_setExpiration(long shareId,
            RTime expiration) {
        return begin_setExpiration(shareId, expiration, null, false, null);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId,
            RTime expiration,
            java.util.Map<String, String> __ctx) {
        return begin_setExpiration(shareId, expiration, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId,
            RTime expiration,
            Ice.Callback __cb) {
        return begin_setExpiration(shareId, expiration, null, false, __cb);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId,
            RTime expiration,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setExpiration(shareId, expiration, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId,
            RTime expiration,
            Callback_IShare_setExpiration __cb) {
        return begin_setExpiration(shareId, expiration, null, false, __cb);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId,
            RTime expiration,
            java.util.Map<String, String> __ctx,
            Callback_IShare_setExpiration __cb) {
        return begin_setExpiration(shareId, expiration, __ctx, true, __cb);
    }

    /**
     * Writes shareId and the RTime reference; the RTime is a class, so its state follows in
     * writePendingObjects.
     */
    private Ice.AsyncResult begin_setExpiration(long shareId,
            RTime expiration,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("setExpiration");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                "setExpiration",
                __cb);
        try {
            __result.__prepare("setExpiration", Ice.OperationMode.Idempotent,
                __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            __os.writeObject(expiration);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes setExpiration.
     */
    public void end_setExpiration(Ice.AsyncResult __result)
                                                    throws ServerError {
        Ice.AsyncResult.__check(__result, this, "setExpiration");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI entry for setExpiration.
     */
    public boolean setExpiration_async(AMI_IShare_setExpiration __cb,
                                       long shareId, RTime expiration) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("setExpiration");
            __r = begin_setExpiration(shareId, expiration, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setExpiration", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context form of setExpiration_async.
     */
    public boolean setExpiration_async(AMI_IShare_setExpiration __cb,
                                       long shareId, RTime expiration,
                                       java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("setExpiration");
            __r = begin_setExpiration(shareId, expiration, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setExpiration", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the same object without a remote call when it already is an ISharePrx. Otherwise
     * ice_isA asks the server, and null comes back when the target does not implement
     * ::belrivia::api::IShare. A null argument yields null.
     */
    public static ISharePrx checkedCast(Ice.ObjectPrx __obj) {
        ISharePrx __d = null;
        if (__obj != null) {
            try {
                // A proxy that already implements ISharePrx is returned as it is; only the
                // ClassCastException path makes a remote ice_isA call.
                __d = (ISharePrx) __obj;
            } catch (ClassCastException ex) {
                // ice_isA is a remote call here, so a local failure such as an unreachable server
                // propagates out of checkedCast.
                if (__obj.ice_isA(ice_staticId())) {
                    ISharePrxHelper __h = new ISharePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same cast as above, except that the ice_isA request carries the given context.
     */
    public static ISharePrx checkedCast(Ice.ObjectPrx __obj,
                                        java.util.Map<String, String> __ctx) {
        ISharePrx __d = null;
        if (__obj != null) {
            try {
                __d = (ISharePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    ISharePrxHelper __h = new ISharePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: when __obj is not null it always builds the facet proxy and asks the server,
     * even if __obj already implements ISharePrx, because the facet changes the target. A missing
     * facet gives null instead of an exception.
     */
    public static ISharePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        ISharePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    ISharePrxHelper __h = new ISharePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form whose ice_isA request carries the given context; a missing facet still gives
     * null.
     */
    public static ISharePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                        java.util.Map<String, String> __ctx) {
        ISharePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    ISharePrxHelper __h = new ISharePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Wraps without any server round trip, so a target that does not implement the interface only
     * fails on its first operation call.
     */
    public static ISharePrx uncheckedCast(Ice.ObjectPrx __obj) {
        ISharePrx __d = null;
        if (__obj != null) {
            try {
                __d = (ISharePrx) __obj;
            } catch (ClassCastException ex) {
                ISharePrxHelper __h = new ISharePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form that always builds a new helper for the facet proxy, again without contacting the
     * server.
     */
    public static ISharePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        ISharePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ISharePrxHelper __h = new ISharePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this interface. ice_staticId returns the entry at index 1, so adding or
     * reordering entries has to keep the IShare id in that position.
     */
    public final static String[] __ids = {
        "::Ice::Object",
        "::belrivia::api::IShare",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * The id that checkedCast passes to ice_isA.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Makes the marshalling delegate used for a remote target; it is what the blocking methods
     * cast to _IShareDel.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _IShareDelM();
    }

    /**
     * Makes the direct delegate used when the servant is collocated, letting the blocking calls
     * bypass marshalling.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _IShareDelD();
    }
}
