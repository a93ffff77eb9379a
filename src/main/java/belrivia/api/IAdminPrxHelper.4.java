package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.ServerError;

/**
 * Client proxy helper for the admin service.
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase
        implements IAdminPrx {
    /**
     * The begin_ overloads differ only in context and callback type. Those without a context pass
     * false so the proxy's default context applies. Those with a context pass true, even when the
     * map is null.
     */
    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, belrivia.RString password,
            belrivia.model.ExperimenterGroup g, java.util.List<belrivia.model.ExperimenterGroup> others,
            Callback __cb) {
        return begin_createExperimenterWithPassword(user, password, g, others, null, false, __cb);
    }

    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, belrivia.RString password,
            belrivia.model.ExperimenterGroup g, java.util.List<belrivia.model.ExperimenterGroup> others,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_createExperimenterWithPassword(user, password, g, others, __ctx, true, __cb);
    }

    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, belrivia.RString password,
            belrivia.model.ExperimenterGroup g, java.util.List<belrivia.model.ExperimenterGroup> others,
            Callback_IAdmin_createExperimenterWithPassword __cb) {
        return begin_createExperimenterWithPassword(user, password, g, others, null, false, __cb);
    }

    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, belrivia.RString password,
            belrivia.model.ExperimenterGroup g, java.util.List<belrivia.model.ExperimenterGroup> others,
            java.util.Map<String, String> __ctx, Callback_IAdmin_createExperimenterWithPassword __cb) {
        return begin_createExperimenterWithPassword(user, password, g, others, __ctx, true, __cb);
    }

    /**
     * This is the common path for every begin_createExperimenterWithPassword overload. It builds,
     * sends and returns the async result, and the result is later completed with
     * end_createExperimenterWithPassword.
     */
    private AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, belrivia.RString password,
            belrivia.model.ExperimenterGroup g, java.util.List<belrivia.model.ExperimenterGroup> others,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // This check runs before the async result exists, so it throws straight to the caller
        // instead of reaching __cb. The reply carries a value or a ServerError, so the call needs
        // a twoway proxy.
        __checkAsyncTwowayOnly("createExperimenterWithPassword");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "createExperimenterWithPassword", __cb);
        try {
            __result.__prepare("createExperimenterWithPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters must be written in the order the server reads them: user, password, g,
            // then others. Reordering or adding writes breaks the call on the wire.
            __os.writeObject(user);
            __os.writeObject(password);
            __os.writeObject(g);
            // others is sent as a sequence through its list helper, not object by object.
            ExperimenterGroupListHelper.write(__os, others);
            // Class instances written by writeObject are only referenced in place. Their state
            // goes out here, after every parameter and before the encapsulation is closed. An
            // instance shared between user, g and members of others is therefore sent once.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long end_createExperimenterWithPassword(AsyncResult __result)
        throws ServerError {
        // Only a result returned by this proxy's begin_createExperimenterWithPassword is accepted.
        // Passing a result from another proxy or operation is rejected here.
        AsyncResult.__check(__result, this, "createExperimenterWithPassword");
        // __wait blocks until the reply arrives and returns false when the reply holds a user
        // exception. In that case the exception is rethrown, and the reply stream is never read.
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
        // The result is a single long inside an encapsulation. The start and end calls must
        // bracket the read, or the stream is left out of step.
        __is.startReadEncaps();
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This reports completion through the callback object instead of a returned AsyncResult. It
     * uses no explicit context.
     */
    public boolean createExperimenterWithPassword_async(
            AMI_IAdmin_createExperimenterWithPassword __cb,
            belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup g,
            java.util.List<belrivia.model.ExperimenterGroup> others) {
        AsyncResult __r = null;
        try {
            // The older callback style checks for twoway here so that it can catch the failure. A
            // oneway proxy then reports TwowayOnlyException through __cb on a fresh result, and
            // this method does not throw.
            __checkTwowayOnly("createExperimenterWithPassword");
            __r = begin_createExperimenterWithPassword(user, password, g, others, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createExperimenterWithPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        // The return value is the result's sentSynchronously flag. On the twoway failure path the
        // result was never sent.
        return __r.sentSynchronously();
    }

    public boolean createExperimenterWithPassword_async(
            AMI_IAdmin_createExperimenterWithPassword __cb,
            belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup g,
            java.util.List<belrivia.model.ExperimenterGroup> others, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createExperimenterWithPassword");
            __r = begin_createExperimenterWithPassword(user, password, g, others, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createExperimenterWithPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * This blocking call returns the long read from the reply and throws ServerError when the
     * server reports one.
     */
    public long createGroup(belrivia.model.ExperimenterGroup newGroup)
        throws ServerError {
        return createGroup(newGroup, null, false);
    }

    public long createGroup(belrivia.model.ExperimenterGroup newGroup, java.util.Map<String, String> __ctx)
        throws ServerError {
        return createGroup(newGroup, __ctx, true);
    }

    /**
     * This is the shared synchronous path for both createGroup overloads. Local failures are
     * retried or rethrown by the handlers in the loop.
     */
    private long createGroup(belrivia.model.ExperimenterGroup newGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        // An explicit null context becomes the empty context. An explicit call therefore never
        // falls back to the proxy's default context, which is used only when __explicitCtx is
        // false.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // This loops until the delegate call returns or an exception handler throws. __cnt carries
        // the retry count between passes, so the handler can stop after its retry limit.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("createGroup");
                // The delegate is fetched again on every pass, so a retry after __handleException
                // uses whatever delegate the proxy now holds, not the one that failed.
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.createGroup(newGroup, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // createGroup is a Normal operation, so a wrapped failure goes to the strict
                // handler. That handler does not advance __cnt. A request that may already have
                // run on the server must not be resent as if it were safe to repeat.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup newGroup) {
        return begin_createGroup(newGroup, null, false, null);
    }

    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup newGroup, java.util.Map<String, String> __ctx) {
        return begin_createGroup(newGroup, __ctx, true, null);
    }

    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup newGroup, Callback __cb) {
        return begin_createGroup(newGroup, null, false, __cb);
    }

    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup newGroup, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_createGroup(newGroup, __ctx, true, __cb);
    }

    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup newGroup, Callback_IAdmin_createGroup __cb) {
        return begin_createGroup(newGroup, null, false, __cb);
    }

    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup newGroup, java.util.Map<String, String> __ctx, Callback_IAdmin_createGroup __cb) {
        return begin_createGroup(newGroup, __ctx, true, __cb);
    }

    /**
     * This is the shared async path for createGroup. The same ordering rules as
     * createExperimenterWithPassword apply, with a single object parameter.
     */
    private AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup newGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("createGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "createGroup", __cb);
        try {
            __result.__prepare("createGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(newGroup);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long end_createGroup(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "createGroup");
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
        __is.startReadEncaps();
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean createGroup_async(AMI_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup newGroup) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createGroup");
            __r = begin_createGroup(newGroup, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createGroup_async(AMI_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup newGroup, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createGroup");
            __r = begin_createGroup(newGroup, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public long createSystemUser(belrivia.model.Experimenter user)
        throws ServerError {
        return createSystemUser(user, null, false);
    }

    public long createSystemUser(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx)
        throws ServerError {
        return createSystemUser(user, __ctx, true);
    }

    /**
     * This is the shared synchronous path for createSystemUser. It is Normal mode, so a wrapped
     * failure is not treated as safe to resend.
     */
    private long createSystemUser(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("createSystemUser");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.createSystemUser(user, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_createSystemUser(belrivia.model.Experimenter user) {
        return begin_createSystemUser(user, null, false, null);
    }

    public AsyncResult begin_createSystemUser(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx) {
        return begin_createSystemUser(user, __ctx, true, null);
    }

    public AsyncResult begin_createSystemUser(belrivia.model.Experimenter user, Callback __cb) {
        return begin_createSystemUser(user, null, false, __cb);
    }

    public AsyncResult begin_createSystemUser(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_createSystemUser(user, __ctx, true, __cb);
    }

    public AsyncResult begin_createSystemUser(belrivia.model.Experimenter user, Callback_IAdmin_createSystemUser __cb) {
        return begin_createSystemUser(user, null, false, __cb);
    }

    public AsyncResult begin_createSystemUser(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Callback_IAdmin_createSystemUser __cb) {
        return begin_createSystemUser(user, __ctx, true, __cb);
    }

    private AsyncResult begin_createSystemUser(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("createSystemUser");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "createSystemUser", __cb);
        try {
            __result.__prepare("createSystemUser", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(user);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long end_createSystemUser(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "createSystemUser");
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
        __is.startReadEncaps();
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, belrivia.model.Experimenter user) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createSystemUser");
            __r = begin_createSystemUser(user, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createSystemUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createSystemUser");
            __r = begin_createSystemUser(user, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createSystemUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public long createUser(belrivia.model.Experimenter user, String defaultGroup)
        throws ServerError {
        return createUser(user, defaultGroup, null, false);
    }

    public long createUser(belrivia.model.Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx)
        throws ServerError {
        return createUser(user, defaultGroup, __ctx, true);
    }

    /**
     * This is the shared synchronous path for createUser. defaultGroup travels as a plain string
     * after the user object.
     */
    private long createUser(belrivia.model.Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("createUser");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.createUser(user, defaultGroup, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_createUser(belrivia.model.Experimenter user, String defaultGroup) {
        return begin_createUser(user, defaultGroup, null, false, null);
    }

    public AsyncResult begin_createUser(belrivia.model.Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx) {
        return begin_createUser(user, defaultGroup, __ctx, true, null);
    }

    public AsyncResult begin_createUser(belrivia.model.Experimenter user, String defaultGroup, Callback __cb) {
        return begin_createUser(user, defaultGroup, null, false, __cb);
    }

    public AsyncResult begin_createUser(belrivia.model.Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_createUser(user, defaultGroup, __ctx, true, __cb);
    }

    public AsyncResult begin_createUser(belrivia.model.Experimenter user, String defaultGroup, Callback_IAdmin_createUser __cb) {
        return begin_createUser(user, defaultGroup, null, false, __cb);
    }

    public AsyncResult begin_createUser(belrivia.model.Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx, Callback_IAdmin_createUser __cb) {
        return begin_createUser(user, defaultGroup, __ctx, true, __cb);
    }

    private AsyncResult begin_createUser(belrivia.model.Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("createUser");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "createUser", __cb);
        try {
            __result.__prepare("createUser", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(user);
            // The string is written inline, ahead of the pending class state that follows.
            __os.writeString(defaultGroup);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long end_createUser(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "createUser");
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
        __is.startReadEncaps();
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean createUser_async(AMI_IAdmin_createUser __cb, belrivia.model.Experimenter user, String defaultGroup) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createUser");
            __r = begin_createUser(user, defaultGroup, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createUser_async(AMI_IAdmin_createUser __cb, belrivia.model.Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createUser");
            __r = begin_createUser(user, defaultGroup, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void deleteExperimenter(belrivia.model.Experimenter user)
        throws ServerError {
        deleteExperimenter(user, null, false);
    }

    public void deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx)
        throws ServerError {
        deleteExperimenter(user, __ctx, true);
    }

    /**
     * This is the shared synchronous path for deleteExperimenter. It returns nothing on success,
     * and ServerError passes through to the caller.
     */
    private void deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("deleteExperimenter");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                // The void call has no value to return, so the loop is left by an explicit return
                // after success.
                __del.deleteExperimenter(user, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Because deleteExperimenter is idempotent, a wrapped local failure goes to the
                // relaxed handler. That handler may retry even if the request already reached the
                // server, and it counts the retry in __cnt like any other retry.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user) {
        return begin_deleteExperimenter(user, null, false, null);
    }

    public AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx) {
        return begin_deleteExperimenter(user, __ctx, true, null);
    }

    public AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, Callback __cb) {
        return begin_deleteExperimenter(user, null, false, __cb);
    }

    public AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_deleteExperimenter(user, __ctx, true, __cb);
    }

    public AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, Callback_IAdmin_deleteExperimenter __cb) {
        return begin_deleteExperimenter(user, null, false, __cb);
    }

    public AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Callback_IAdmin_deleteExperimenter __cb) {
        return begin_deleteExperimenter(user, __ctx, true, __cb);
    }

    private AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("deleteExperimenter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "deleteExperimenter", __cb);
        try {
            // The operation is marked Idempotent, unlike the create calls, which use Normal. This
            // mode is what lets the synchronous deleteExperimenter retry through the relaxed
            // handler. Changing it changes how failures after a send are handled.
            __result.__prepare("deleteExperimenter", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(user);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_deleteExperimenter(AsyncResult __result)
        throws ServerError {
        AsyncResult.__check(__result, this, "deleteExperimenter");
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
        // A void reply still carries an encapsulation. It is expected to be empty and is skipped
        // instead of read.
        __is.skipEmptyEncaps();
    }

    public boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("deleteExperimenter");
            __r = begin_deleteExperimenter(user, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "deleteExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("deleteExperimenter");
            __r = begin_deleteExperimenter(user, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "deleteExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * This blocking deleteGroup uses the proxy's default context.
     */
    public void deleteGroup(belrivia.model.ExperimenterGroup group)
        throws ServerError {
        deleteGroup(group, null, false);
    }

    public void deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws ServerError {
        deleteGroup(group, __ctx, true);
    }
}
