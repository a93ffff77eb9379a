package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.TextAnnotation;
import belrivia.model.TextAnnotationHolder;

/*
 * Client proxy helper for the share service: sends its calls, synchronous and
 * asynchronous, to the server.
 */
public final class ISharePrxHelper extends Ice.ObjectPrxHelperBase implements ISharePrx
{
    /**
     * Each of these names is sent as the operation to invoke and must match the server's operation
     * name exactly.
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

    private static final String __activate_name = "activate";
    @Override
    public void
    activate(long shareId)
        throws ServerError
    {
        activate(shareId, null, false);
    }

    @Override
    public void
    activate(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(shareId, __ctx, true);
    }

    private void
    activate(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context means "send no context entries", so it is replaced by the empty
        // map. With __explicitCtx false, a null instead lets the proxy's own default context
        // apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through the handlers. Each handler either returns a larger count
        // for another pass or throws, so this loop ends only by return or by an exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__activate_name);
                // The delegate is fetched again on every pass, so a retry can use a new connection
                // after the handler has dropped the failed one.
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.activate(shareId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // activate is sent as Idempotent (see begin_activate), so this relaxed handler may
                // retry even when the failed request could already have reached the server.
                // Running activate twice therefore has to leave the same state as running it once.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The public overloads differ only in context and callback type, and all of them funnel into
     * the private begin_activate.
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

    private Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so a twoway-only violation is thrown straight to the
        // caller instead of being stored in the result.
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // The Idempotent mode sent here is what makes the relaxed retry in activate valid. The
            // other operations in this class send Normal.
            __result.__prepare(__activate_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters go out in declaration order, and the server reads them in that same
            // order. Reordering them or changing a type breaks the wire format.
            __os.writeLong(shareId);
            // Closes the parameter encapsulation. It must follow the last write and come before
            // __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshaling or sending are kept in the result. They surface from
            // end_activate or the callback, not from this call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_activate(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that belongs to another proxy or another operation, for example a
        // begin_addComment result passed here.
        Ice.AsyncResult.__check(__result, this, __activate_name);
        // __wait blocks until the reply arrives and returns false when the server answered with a
        // user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError and its subtypes are the declared exceptions and pass through
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared for this operation, so it is wrapped as
                // UnknownUserException, keeping its type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // activate returns nothing, so the reply holds an empty encapsulation that only has to be
        // skipped.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style variant. The twoway-only check runs first here so that a violation reaches
     * __cb instead of being thrown from this method.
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
            // This result exists only to hand the exception to the callback; nothing is sent.
            __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __result.__exceptionAsync(ex);
        }
        // True only when the request was written out during this call rather than queued for later
        // sending.
        return __result.sentSynchronously();
    }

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

    @Override
    public TextAnnotation
    addComment(long shareId, String comment)
        throws ServerError
    {
        // False means no explicit context, so the proxy's default context is used.
        return addComment(shareId, comment, null, false);
    }

    @Override
    public TextAnnotation
    addComment(long shareId, String comment, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // True means even a null __ctx is taken as explicit and sent as the empty map.
        return addComment(shareId, comment, __ctx, true);
    }

    /**
     * Shared body of both addComment overloads. It loops until the delegate returns the annotation
     * or a handler throws.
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
                // addComment is a Normal operation. Only a failure known to have happened before
                // the request left is retried. Otherwise the wrapped exception propagates, because
                // the server might otherwise run the call twice.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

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

    private Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, as in begin_activate, so this failure reaches the caller directly.
        __checkAsyncTwowayOnly(__addComment_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addComment_name, __cb);
        try
        {
            // Normal mode, so a lost reply is never retried automatically for this operation.
            __result.__prepare(__addComment_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // shareId comes first and comment second, matching the order the server reads them in.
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
     * Blocks until the reply arrives. It must receive the result of begin_addComment on this same
     * proxy.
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
        // The result is a class instance, so it is read through a holder. Its value is only set
        // once readPendingObjects has run, not by readObject alone.
        TextAnnotationHolder __ret = new TextAnnotationHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // May be null, since Ice lets a class reference be null.
        return __ret.value;
    }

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
            // Delivers the twoway-only failure through the callback instead of throwing it.
            __result = new IceInternal.OutgoingAsync(this, __addComment_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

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

    /**
     * Sent as the operation name for addGuest; it must match the server side exactly.
     */
    private static final String __addGuest_name = "addGuest";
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
     * Shared body of both addGuest overloads. The loop has the same rules as addComment.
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
                // Normal operation, so there is no retry once the request may have been delivered.
                // The same rule holds for every non-idempotent call in this class.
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

    private Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGuest_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addGuest_name, __cb);
        try
        {
            // Normal mode, so after a possible delivery a failed call is reported, not repeated.
            __result.__prepare(__addGuest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // shareId then emailAddress; the server reads them in this order.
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
        // void reply, so only an empty encapsulation is consumed.
        __is.skipEmptyEncaps();
    }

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
     * Shared body of both addGuests overloads. The whole list is passed to the delegate in one
     * call.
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

    private Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGuests_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addGuests_name, __cb);
        try
        {
            // Normal mode, so a second send of the same guest list is not attempted after a
            // possible delivery.
            __result.__prepare(__addGuests_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            // The address list follows shareId as a single sequence written by StringSetHelper, in
            // the position the server expects.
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
     * Shared body of both addObject overloads. The object goes to the delegate as given.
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
                // Normal operation, so the wrapped failure propagates unless the request is known
                // not to have been sent.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads without a context leave __explicitCtx false, so the proxy's default context
     * applies.
     */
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

}
