package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.IObject;

/**
 * Client proxy for the IShare operations shown here. Each operation comes in three forms: a
 * blocking call that retries after local failures, a begin_/end_ pair, and an _async form that
 * reports through an AMI callback. Every public overload passes its work to one private method,
 * which takes the context and a flag saying whether the caller supplied that context.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements
        ISharePrx {

    @Override
    public AsyncResult begin_removeGuest(long shareId, String emailAddress,
            Callback_IShare_removeGuest __cb) {
        // With no context argument, this passes null and the flag false. That is not the same as
        // an explicit null context, which the private overload sends as an empty map.
        return begin_removeGuest(shareId, emailAddress, null, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGuest(long shareId, String emailAddress,
            Map<String, String> __ctx, Callback_IShare_removeGuest __cb) {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_removeGuest overloads. The callback may be null, in which case the
     * outcome is only seen through end_removeGuest.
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
            // Parameters are written in declaration order: the share id first, then the address.
            // The receiving side reads them back in that order, so these writes must stay in this
            // order.
            __os.writeLong(shareId);
            __os.writeString(emailAddress);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures while preparing or sending are not thrown to the caller. They are stored in
            // the result and come out of end_removeGuest or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeGuest(AsyncResult __result)
            throws ServerError {
        // Rejects a result that another proxy or another operation started, before waiting on it.
        AsyncResult.__check(__result, this, "removeGuest");
        // A false return means the reply carries a user exception instead of a normal result.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                // ServerError and its subclasses are the only user exceptions this operation
                // declares, so they pass through unchanged.
                throw __ex;
            } catch (UserException __ex) {
                // Any other user exception is outside the signature. It is reported as an unknown
                // user exception that keeps the type name and the original as its cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The operation returns nothing, so the reply body is an empty encapsulation that only
        // needs to be skipped.
        __is.skipEmptyEncaps();
    }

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
            // The two-way check runs here so that its failure reaches the AMI callback as an
            // asynchronous error instead of escaping as an exception. The new result exists only
            // to deliver that error.
            __r = new OutgoingAsync(this, "removeGuest", __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request was written out before this call returned, false when it was
        // queued.
        return __r.sentSynchronously();
    }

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
     * Blocking form. It follows the same context and retry rules as the other blocking operations
     * in this class.
     */
    @SuppressWarnings("unchecked")
    private void removeGuests(long shareId, List<String> emailAddresses,
            Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // An explicit null context is replaced by an empty map so the call still counts as having
        // an explicit context. Only the overloads without a context parameter arrive here with the
        // flag false and a null map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // This loop exits only through the return after a successful call or through an exception
        // thrown by one of the handlers. A handler that returns normally lets the call be tried
        // again with a fresh delegate.
        while (true) {
            // Reset on every pass so that, if getting the delegate fails, the handlers see null
            // and not the delegate from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try {
                // Checked again on each attempt. The caller blocks for the outcome, so a proxy
                // that cannot return a reply is rejected.
                __checkTwowayOnly("removeGuests");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel) __delBase;
                __del
                        .removeGuests(shareId, emailAddresses, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped local exception is handled separately from the plain case and does not
                // advance the attempt count.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // The handler takes the attempt count and returns the new one, so the handler's
                // policy bounds the retries, not this loop. If the handler rethrows, the call
                // ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * With no callback, the returned result is the only way to reach the outcome, through
     * end_removeGuests.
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

    /**
     * The generic Callback and the typed callback both arrive at the private overload as a
     * CallbackBase.
     */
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
     * Shared body of the begin_removeGuests overloads. Marshaling failures are delivered through
     * the result, not thrown.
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
            // The addresses go out as a single string sequence, after the share id.
            StringSetHelper.write(__os, emailAddresses);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeGuests(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, "removeGuests");
        // Same rules as end_removeGuest: only ServerError passes through, and any other user
        // exception is wrapped.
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

    @Override
    public boolean removeGuests_async(AMI_IShare_removeGuests __cb,
            long shareId, List<String> emailAddresses)
    {
        AsyncResult __r = null;
        try {
            // As in removeGuest_async, a two-way failure goes to the callback and is not thrown.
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
     * Same context rule and retry loop as removeGuests. The loop ends only by returning or by an
     * exception from a handler.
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
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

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
     * Shared body of the begin_removeObject overloads. The object goes out after the share id.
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
            // Class instances are written as references. Their pending bodies must be flushed
            // before the encapsulation closes, or the reference would have nothing to resolve to
            // on the receiving side.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeObject(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, "removeObject");
        // A false return means a user exception. Only ServerError passes through unwrapped.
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
     * Same context rule and retry loop as the other blocking operations.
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
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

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
     * Shared body of the begin_removeObjects overloads. The list is written through its sequence
     * helper after the share id.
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
            // The list elements are class instances as well. Their bodies are flushed after the
            // whole list and before the encapsulation closes.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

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
     * Same context rule and retry loop as the other blocking operations. A successful call returns
     * at once without reading a result.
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
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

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
     * Shared body of the begin_removeUser overloads. The user object is written after the share
     * id.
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
            // The user is a class instance, so its body is flushed here, after the reference and
            // before the encapsulation closes.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeUser(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, "removeUser");
        // A false return means a user exception. Only ServerError passes through unwrapped.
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
     * Blocking removal of several users in one request. This form sends no explicit context.
     */
    @Override
    public void removeUsers(long shareId,
            List<Experimenter> exps) throws ServerError {
        removeUsers(shareId, exps, null, false);
    }

    /**
     * This form marks the context as explicit, so a null map here is sent as an empty context.
     */
    @Override
    public void removeUsers(long shareId,
            List<Experimenter> exps, Map<String, String> __ctx)
            throws ServerError {
        removeUsers(shareId, exps, __ctx, true);
    }

}
