/*
 * Client-side typed proxy for the remote ILdap service: every operation has a blocking form, a
 * begin_/end_ pair that returns an AsyncResult, and a callback-driven _async form. Blocking forms
 * loop over a delegate obtained from the Ice base class, retrying while its exception handlers
 * return rather than throw, and carry one attempt counter across iterations. Asynchronous forms
 * marshal arguments into an OutgoingAsync request and return it; the matching end_ method must
 * later be given that same result to wait, translate user exceptions and unmarshal the reply. The
 * static cast methods and __read/__write turn untyped Ice proxies into this type or put them on a
 * stream.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import IceInternal.OutgoingAsync;

import java.util.Map;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

public final class ILdapPrxHelper extends ObjectPrxHelperBase implements ILdapPrx {
    /**
     * Operation name sent in each request header and checked by AsyncResult.__check in
     * end_createUser; it must match the server's operation name exactly, or the server cannot
     * dispatch the call.
     */
    private static final String __createUser_name = "createUser";

    public Experimenter createUser(String username)
        throws ServerError
    {
        // Passing false means no context was supplied, so the proxy's own default context is used
        // for this call.
        return createUser(username, null, false);
    }

    public Experimenter createUser(String username, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing true records that the caller supplied a context, even a null one, which the
        // private overload then turns into an empty map.
        return createUser(username, __ctx, true);
    }

    private Experimenter createUser(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A caller who explicitly passed null gets an empty context instead of the proxy's
        // default, so "no entries" and "use the default" stay distinct; with the flag false a null
        // map is left alone.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter for this one call, handed to __handleException and replaced by its
        // return value so retry limits span loop iterations; it starts at zero on every call.
        int __cnt = 0;
        while(true)
        {
            // Reset to null each pass so that, if __getDelegate itself fails, the handler sees
            // null instead of a delegate left over from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the loop, before a delegate is taken: createUser returns a value,
                // so a proxy that cannot receive replies fails here without sending anything.
                __checkTwowayOnly(__createUser_name);
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD below only ever
                // build ILdap delegates for this helper.
                _ILdapDel __del = (_ILdapDel)__delBase;
                // A ServerError from the server is not caught by either handler below, so it
                // leaves this method at once without any retry.
                return __del.createUser(username, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // createUser is the only operation here marked Normal instead of Idempotent, and
                // correspondingly the only one using the non-Relaxed wrapper handler; that handler
                // takes no count, so __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The loop exits only through the return above or an exception; the handler either
                // returns a new count, which starts another attempt with a fresh delegate, or
                // throws to end the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_createUser(String username)
    {
        // The six public begin_createUser overloads differ only in whether a context and a
        // callback are supplied; all reach the private method, and a null callback means the
        // caller collects the outcome with end_createUser.
        return begin_createUser(username, null, false, null);
    }

    public AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx)
    {
        return begin_createUser(username, __ctx, true, null);
    }

    public AsyncResult begin_createUser(String username, Ice.Callback __cb)
    {
        return begin_createUser(username, null, false, __cb);
    }

    public AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createUser(username, __ctx, true, __cb);
    }

    /**
     * Both the generic Ice.Callback and the typed Callback_ILdap_createUser are handed to the
     * private method as CallbackBase, so either style can complete the same request.
     */
    public AsyncResult begin_createUser(String username, Callback_ILdap_createUser __cb)
    {
        return begin_createUser(username, null, false, __cb);
    }

    public AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, Callback_ILdap_createUser __cb)
    {
        return begin_createUser(username, __ctx, true, __cb);
    }

    private AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot return replies before any request object is allocated, so no
        // half-built request is left behind.
        __checkAsyncTwowayOnly(__createUser_name);
        // The OutgoingAsync is both the buffer the request is written into and the AsyncResult
        // handed back, so end_createUser reads its reply from this same object.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createUser_name, __cb);
        try
        {
            // __prepare writes the request header (operation name, Normal mode and context) and
            // opens the parameter encapsulation that the writes below fill and endWriteEncaps
            // closes.
            __result.__prepare(__createUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters go in declaration order; the server reads them in the same order, so
            // adding or reordering arguments needs a matching change on both sides.
            __os.writeString(username);
            __os.endWriteEncaps();
            // Only after the encapsulation is closed is the request handed to the connection;
            // writing more data after this point would not reach the server.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending are stored in the result instead of
            // thrown, so begin_createUser itself returns normally and the error surfaces in
            // end_createUser or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Experimenter end_createUser(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, which would
        // otherwise be decoded with the wrong reply layout.
        AsyncResult.__check(__result, this, __createUser_name);
        // __wait blocks until the reply arrives; a false result means the server answered with a
        // user exception, which is rethrown next instead of reading a return value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is the one user exception declared by the operation, so it reaches
                // the caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not part of the declared throws clause, so it is
                // wrapped in UnknownUserException, keeping its type name and the original as the
                // cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Experimenter is a class type, so it is read by reference: readObject only registers the
        // holder, and the holder's value is filled in when readPendingObjects runs.
        belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Must come before endReadEncaps and before __ret.value is used; skipping it would leave
        // the returned value null even when the server sent an object.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Can still be null when the server itself returned a null Experimenter.
        return __ret.value;
    }

    /**
     * Callback-only form: the twoway check runs first so that a TwowayOnlyException is delivered
     * through cb instead of thrown to the caller; the return value reports whether the request was
     * written without being queued.
     */
    public boolean createUser_async(AMI_ILdap_createUser cb, String username)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__createUser_name);
            r = begin_createUser(username, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // This OutgoingAsync is never sent; it exists only to carry the failure to cb through
            // the normal asynchronous completion path.
            r = new OutgoingAsync(this, __createUser_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Same as the overload above, except the supplied context is flagged as explicit, so a null
     * map becomes an empty context.
     */
    public boolean createUser_async(AMI_ILdap_createUser cb, String username, Map<String, String> __ctx)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__createUser_name);
            r = begin_createUser(username, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, __createUser_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Operation name for discover; the same string is used for the twoway checks, the request
     * header and the end_discover result check.
     */
    private static final String __discover_name = "discover";

    public java.util.List<Experimenter> discover()
        throws ServerError
    {
        // No context supplied: the null with false lets the proxy's default context apply.
        return discover(null, false);
    }

    public java.util.List<Experimenter> discover(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return discover(__ctx, true);
    }

    private java.util.List<Experimenter> discover(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same context rule as createUser: an explicitly passed null becomes an empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter that lives for this one call and is threaded through both handlers
        // below.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__discover_name);
                // __getDelegate can itself throw a local exception; __delBase is then still null
                // when it reaches the handlers.
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                // discover takes no arguments; the delegate returns the decoded list or throws,
                // and ServerError passes straight out of the loop.
                return __del.discover(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // discover is marked Idempotent, so the Relaxed handler is used; unlike createUser
                // it takes and returns the counter, so the repeat can count against the retry
                // limit.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Either returns an updated counter, which sends control back to the top of the
                // loop, or throws and ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_discover()
    {
        // Every begin_discover overload forwards to the private one, differing only in whether a
        // context and a callback are given.
        return begin_discover(null, false, null);
    }

    public AsyncResult begin_discover(java.util.Map<String, String> __ctx)
    {
        return begin_discover(__ctx, true, null);
    }

    public AsyncResult begin_discover(Ice.Callback __cb)
    {
        return begin_discover(null, false, __cb);
    }

    public AsyncResult begin_discover(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_discover(__ctx, true, __cb);
    }

    /**
     * Typed callback form; the typed and generic callbacks share the CallbackBase parameter of the
     * private method.
     */
    public AsyncResult begin_discover(Callback_ILdap_discover __cb)
    {
        return begin_discover(null, false, __cb);
    }

    public AsyncResult begin_discover(java.util.Map<String, String> __ctx, Callback_ILdap_discover __cb)
    {
        return begin_discover(__ctx, true, __cb);
    }

    private AsyncResult begin_discover(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails fast, before an OutgoingAsync exists, for a proxy that cannot receive the list
        // this operation returns.
        __checkAsyncTwowayOnly(__discover_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __discover_name, __cb);
        try
        {
            // Idempotent mode is written into the request header and is what permits Ice to resend
            // this request if the connection fails.
            __result.__prepare(__discover_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // With no parameters the encapsulation is closed right after __prepare, so the request
            // body carries only an empty encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or send failures are kept in the result and reported from end_discover
            // or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<Experimenter> end_discover(AsyncResult __result)
        throws ServerError
    {
        // Guards against decoding a result that belongs to a different operation or proxy.
        AsyncResult.__check(__result, this, __discover_name);
        // A false return means a user exception was sent back; the try block rethrows it in its
        // declared or wrapped form.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // Declared by the operation, so passed on unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are wrapped so callers only need to handle
                // ServerError and local exceptions.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The list helper reads the sequence, but its Experimenter elements are class instances
        // whose references are only resolved by readPendingObjects.
        java.util.List<Experimenter> __ret = ExperimenterListHelper.read(__is);
        // Until this runs the list entries are not yet filled in; it must precede endReadEncaps.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy callback form; a TwowayOnlyException is reported to cb asynchronously instead of
     * thrown.
     */
    public boolean discover_async(AMI_ILdap_discover cb)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__discover_name);
            r = begin_discover(null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A request object that is never sent, used only to route the twoway failure to cb.
            r = new OutgoingAsync(this, __discover_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Context-carrying variant of discover_async; the map is flagged explicit.
     */
    public boolean discover_async(AMI_ILdap_discover cb, Map<String, String> __ctx)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__discover_name);
            r = begin_discover(__ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, __discover_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Operation name for discoverGroups, shared by the checks, the request header and
     * end_discoverGroups.
     */
    private static final String __discoverGroups_name = "discoverGroups";

    public java.util.List<ExperimenterGroup> discoverGroups()
        throws ServerError
    {
        return discoverGroups(null, false);
    }

    public java.util.List<ExperimenterGroup> discoverGroups(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return discoverGroups(__ctx, true);
    }

    private java.util.List<ExperimenterGroup> discoverGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed null context is sent as empty, not replaced by the proxy default.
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
                __checkTwowayOnly(__discoverGroups_name);
                // Delegate chosen for this attempt; a new one is fetched on every pass of the
                // loop.
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                // Returns the group list decoded by the delegate; a ServerError escapes without
                // retry.
                return __del.discoverGroups(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling matches the Idempotent mode this operation declares in
                // begin_discoverGroups.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns a new count to try again or throws to stop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_discoverGroups()
    {
        // All begin_discoverGroups overloads reach the private method below; null context and
        // callback mean proxy default and polling.
        return begin_discoverGroups(null, false, null);
    }

    public AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx)
    {
        return begin_discoverGroups(__ctx, true, null);
    }

    public AsyncResult begin_discoverGroups(Ice.Callback __cb)
    {
        return begin_discoverGroups(null, false, __cb);
    }

    public AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_discoverGroups(__ctx, true, __cb);
    }

    public AsyncResult begin_discoverGroups(Callback_ILdap_discoverGroups __cb)
    {
        return begin_discoverGroups(null, false, __cb);
    }

    public AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, Callback_ILdap_discoverGroups __cb)
    {
        return begin_discoverGroups(__ctx, true, __cb);
    }

    private AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway or datagram proxies before any request is built.
        __checkAsyncTwowayOnly(__discoverGroups_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __discoverGroups_name, __cb);
        try
        {
            // Idempotent mode, no parameters; the encapsulation is closed at once below.
            __result.__prepare(__discoverGroups_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors raised while preparing or sending go to the result, not to the caller of
            // begin_discoverGroups.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<ExperimenterGroup> end_discoverGroups(AsyncResult __result)
        throws ServerError
    {
        // The result must come from begin_discoverGroups on this proxy.
        AsyncResult.__check(__result, this, __discoverGroups_name);
        // False means a user exception came back instead of a list.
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
        __is.startReadEncaps();
        // ExperimenterGroup is a class type as well, so the list's entries are resolved by
        // readPendingObjects on the next line, not by the helper's read.
        java.util.List<ExperimenterGroup> __ret = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * A twoway failure here is handed to cb, and the method reports only whether the request was
     * sent synchronously.
     */
    public boolean discoverGroups_async(AMI_ILdap_discoverGroups cb)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__discoverGroups_name);
            r = begin_discoverGroups(null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Never sent; carries the exception to cb.
            r = new OutgoingAsync(this, __discoverGroups_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Context variant; a null map counts as explicitly supplied and becomes empty.
     */
    public boolean discoverGroups_async(AMI_ILdap_discoverGroups cb, Map<String, String> __ctx)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__discoverGroups_name);
            r = begin_discoverGroups(__ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, __discoverGroups_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Operation name for findDN; also used to validate the AsyncResult in end_findDN.
     */
    private static final String __findDN_name = "findDN";

    public String findDN(String username)
        throws ServerError
    {
        return findDN(username, null, false);
    }

    public String findDN(String username, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findDN(username, __ctx, true);
    }

    private String findDN(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes an empty one.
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
                __checkTwowayOnly(__findDN_name);
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                // Passes username through to the delegate; the string reply comes back as the
                // result.
                return __del.findDN(username, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // findDN is Idempotent, so the Relaxed handler with the shared counter is used.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns a new count to retry, otherwise throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_findDN(String username)
    {
        // Forwards with no context and no callback, so the caller must finish with end_findDN.
        return begin_findDN(username, null, false, null);
    }

    public AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx)
    {
        return begin_findDN(username, __ctx, true, null);
    }

    public AsyncResult begin_findDN(String username, Ice.Callback __cb)
    {
        return begin_findDN(username, null, false, __cb);
    }

    public AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findDN(username, __ctx, true, __cb);
    }

    public AsyncResult begin_findDN(String username, Callback_ILdap_findDN __cb)
    {
        return begin_findDN(username, null, false, __cb);
    }

    public AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, Callback_ILdap_findDN __cb)
    {
        return begin_findDN(username, __ctx, true, __cb);
    }

    private AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that cannot carry replies is rejected before the request object is created.
        __checkAsyncTwowayOnly(__findDN_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findDN_name, __cb);
        try
        {
            // Idempotent header, then the single username parameter.
            __result.__prepare(__findDN_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The one input parameter; the server reads the encapsulation in this same layout.
            __os.writeString(username);
            __os.endWriteEncaps();
            // Sent only once the encapsulation is complete.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send-time failures surface later in end_findDN.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_findDN(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from a different operation or proxy.
        AsyncResult.__check(__result, this, __findDN_name);
        // False means the reply holds a user exception, handled next.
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
        __is.startReadEncaps();
        // A string is a plain value, so unlike the class-returning operations no
        // readPendingObjects step is needed before closing the encapsulation.
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * A twoway failure goes to cb instead of being thrown.
     */
    public boolean findDN_async(AMI_ILdap_findDN cb, String username)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__findDN_name);
            r = begin_findDN(username, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Request object created only to deliver the exception to cb.
            r = new OutgoingAsync(this, __findDN_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Context-carrying variant; the map is flagged explicit.
     */
    public boolean findDN_async(AMI_ILdap_findDN cb, String username, Map<String, String> __ctx)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__findDN_name);
            r = begin_findDN(username, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, __findDN_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Operation name for findExperimenter.
     */
    private static final String __findExperimenter_name = "findExperimenter";

    public Experimenter findExperimenter(String username)
        throws ServerError
    {
        return findExperimenter(username, null, false);
    }

    public Experimenter findExperimenter(String username, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findExperimenter(username, __ctx, true);
    }

    private Experimenter findExperimenter(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A null map passed explicitly is replaced by an empty one.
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
                __checkTwowayOnly(__findExperimenter_name);
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                // Same argument and result types as createUser, but this operation is Idempotent
                // and retried through the Relaxed handler below.
                return __del.findExperimenter(username, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler with the counter, matching the Idempotent mode.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Either a new count for another pass or a thrown exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_findExperimenter(String username)
    {
        // Polling form: no context, no callback.
        return begin_findExperimenter(username, null, false, null);
    }

    public AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx)
    {
        return begin_findExperimenter(username, __ctx, true, null);
    }

    public AsyncResult begin_findExperimenter(String username, Ice.Callback __cb)
    {
        return begin_findExperimenter(username, null, false, __cb);
    }

    public AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findExperimenter(username, __ctx, true, __cb);
    }

    public AsyncResult begin_findExperimenter(String username, Callback_ILdap_findExperimenter __cb)
    {
        return begin_findExperimenter(username, null, false, __cb);
    }

    public AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, Callback_ILdap_findExperimenter __cb)
    {
        return begin_findExperimenter(username, __ctx, true, __cb);
    }

    private AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails before allocation for a proxy that cannot receive the Experimenter reply.
        __checkAsyncTwowayOnly(__findExperimenter_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findExperimenter_name, __cb);
        try
        {
            // Idempotent mode in the header, then the username argument.
            __result.__prepare(__findExperimenter_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(username);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure; reported at end_findExperimenter.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Experimenter end_findExperimenter(AsyncResult __result)
        throws ServerError
    {
        // Checks the result belongs to this proxy and to findExperimenter.
        AsyncResult.__check(__result, this, __findExperimenter_name);
        // A false return leads to the user-exception translation below.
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
        // As in end_createUser, the holder is filled in by readPendingObjects, not by readObject
        // itself.
        belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Resolves the Experimenter reference into the holder before the encapsulation is closed.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Null if the server returned no Experimenter.
        return __ret.value;
    }

    /**
     * Twoway failures are routed to cb asynchronously.
     */
    public boolean findExperimenter_async(AMI_ILdap_findExperimenter cb, String username)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__findExperimenter_name);
            r = begin_findExperimenter(username, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Unsent request that only carries the failure to cb.
            r = new OutgoingAsync(this, __findExperimenter_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Context variant of findExperimenter_async.
     */
    public boolean findExperimenter_async(AMI_ILdap_findExperimenter cb, String username, Map<String, String> __ctx)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__findExperimenter_name);
            r = begin_findExperimenter(username, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, __findExperimenter_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Operation name for findGroup.
     */
    private static final String __findGroup_name = "findGroup";

    public ExperimenterGroup findGroup(String groupname)
        throws ServerError
    {
        return findGroup(groupname, null, false);
    }

    public ExperimenterGroup findGroup(String groupname, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findGroup(groupname, __ctx, true);
    }

    private ExperimenterGroup findGroup(String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed null context is sent as empty.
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
                __checkTwowayOnly(__findGroup_name);
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                // Passes groupname through; a ServerError leaves the loop without retry.
                return __del.findGroup(groupname, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent operation, so the Relaxed handler and counter apply.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Loop continues only if the handler returns.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_findGroup(String groupname)
    {
        // Polling form without context or callback.
        return begin_findGroup(groupname, null, false, null);
    }

    public AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx)
    {
        return begin_findGroup(groupname, __ctx, true, null);
    }

    public AsyncResult begin_findGroup(String groupname, Ice.Callback __cb)
    {
        return begin_findGroup(groupname, null, false, __cb);
    }

    public AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroup(groupname, __ctx, true, __cb);
    }

    public AsyncResult begin_findGroup(String groupname, Callback_ILdap_findGroup __cb)
    {
        return begin_findGroup(groupname, null, false, __cb);
    }

    public AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, Callback_ILdap_findGroup __cb)
    {
        return begin_findGroup(groupname, __ctx, true, __cb);
    }

    private AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Oneway-style proxies are rejected before the request exists.
        __checkAsyncTwowayOnly(__findGroup_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findGroup_name, __cb);
        try
        {
            // Idempotent header, followed by the groupname argument.
            __result.__prepare(__findGroup_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(groupname);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored and reported by end_findGroup.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ExperimenterGroup end_findGroup(AsyncResult __result)
        throws ServerError
    {
        // Result must come from begin_findGroup on this proxy.
        AsyncResult.__check(__result, this, __findGroup_name);
        // False signals a user exception in the reply.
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
        // Group counterpart of the Experimenter holder: its value is set once readPendingObjects
        // resolves the reference.
        belrivia.model.ExperimenterGroupHolder __ret = new belrivia.model.ExperimenterGroupHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Needed before endReadEncaps, or the returned group stays null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // May be null if the server returned none.
        return __ret.value;
    }

    /**
     * Twoway failure delivered through cb.
     */
    public boolean findGroup_async(AMI_ILdap_findGroup cb, String groupname)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__findGroup_name);
            r = begin_findGroup(groupname, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the exception to cb; nothing is sent.
            r = new OutgoingAsync(this, __findGroup_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Context variant; the map is flagged explicit.
     */
    public boolean findGroup_async(AMI_ILdap_findGroup cb, String groupname, Map<String, String> __ctx)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__findGroup_name);
            r = begin_findGroup(groupname, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, __findGroup_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Operation name for findGroupDN.
     */
    private static final String __findGroupDN_name = "findGroupDN";

    public String findGroupDN(String groupname)
        throws ServerError
    {
        return findGroupDN(groupname, null, false);
    }

    public String findGroupDN(String groupname, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findGroupDN(groupname, __ctx, true);
    }

    private String findGroupDN(String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes empty.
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
                __checkTwowayOnly(__findGroupDN_name);
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                // Returns the string reply from the delegate for the given groupname.
                return __del.findGroupDN(groupname, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry handling for this Idempotent operation.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns a new counter or throws to end the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_findGroupDN(String groupname)
    {
        // Polling overload; finish with end_findGroupDN.
        return begin_findGroupDN(groupname, null, false, null);
    }

    public AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupDN(groupname, __ctx, true, null);
    }

    public AsyncResult begin_findGroupDN(String groupname, Ice.Callback __cb)
    {
        return begin_findGroupDN(groupname, null, false, __cb);
    }

    public AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroupDN(groupname, __ctx, true, __cb);
    }

    public AsyncResult begin_findGroupDN(String groupname, Callback_ILdap_findGroupDN __cb)
    {
        return begin_findGroupDN(groupname, null, false, __cb);
    }

    public AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, Callback_ILdap_findGroupDN __cb)
    {
        return begin_findGroupDN(groupname, __ctx, true, __cb);
    }

    private AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot receive the string reply.
        __checkAsyncTwowayOnly(__findGroupDN_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findGroupDN_name, __cb);
        try
        {
            // Idempotent header, then groupname.
            __result.__prepare(__findGroupDN_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(groupname);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure reported later through end_findGroupDN or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_findGroupDN(AsyncResult __result)
        throws ServerError
    {
        // Ensures the result was started by begin_findGroupDN on this proxy.
        AsyncResult.__check(__result, this, __findGroupDN_name);
        // False means a user exception was returned.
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
        __is.startReadEncaps();
        // Plain string result, so no object patching step is required.
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Twoway failure handed to cb.
     */
    public boolean findGroupDN_async(AMI_ILdap_findGroupDN cb, String groupname)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__findGroupDN_name);
            r = begin_findGroupDN(groupname, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Unsent request used only to notify cb.
            r = new OutgoingAsync(this, __findGroupDN_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Context variant; explicit flag set.
     */
    public boolean findGroupDN_async(AMI_ILdap_findGroupDN cb, String groupname, Map<String, String> __ctx)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__findGroupDN_name);
            r = begin_findGroupDN(groupname, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, __findGroupDN_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Operation name for getSetting.
     */
    private static final String __getSetting_name = "getSetting";

    public boolean getSetting()
        throws ServerError
    {
        return getSetting(null, false);
    }

    public boolean getSetting(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getSetting(__ctx, true);
    }

    private boolean getSetting(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context is sent as empty.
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
                __checkTwowayOnly(__getSetting_name);
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                // No arguments; the delegate returns the decoded boolean.
                return __del.getSetting(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler with counter, matching the Idempotent mode.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Continue with a new count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getSetting()
    {
        // Polling overload with no context or callback.
        return begin_getSetting(null, false, null);
    }

    public AsyncResult begin_getSetting(java.util.Map<String, String> __ctx)
    {
        return begin_getSetting(__ctx, true, null);
    }

    public AsyncResult begin_getSetting(Ice.Callback __cb)
    {
        return begin_getSetting(null, false, __cb);
    }

    public AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSetting(__ctx, true, __cb);
    }

    public AsyncResult begin_getSetting(Callback_ILdap_getSetting __cb)
    {
        return begin_getSetting(null, false, __cb);
    }

    public AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, Callback_ILdap_getSetting __cb)
    {
        return begin_getSetting(__ctx, true, __cb);
    }

    private AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails early for a proxy that cannot receive the boolean reply.
        __checkAsyncTwowayOnly(__getSetting_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSetting_name, __cb);
        try
        {
            // Idempotent mode; the request has no parameters, so the encapsulation is closed right
            // away.
            __result.__prepare(__getSetting_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors reported from end_getSetting or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_getSetting(AsyncResult __result)
        throws ServerError
    {
        // Result must belong to getSetting on this proxy.
        AsyncResult.__check(__result, this, __getSetting_name);
        // False means the reply carries a user exception.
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
        __is.startReadEncaps();
        // A single boolean value is the whole reply body; no class instances are involved.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Twoway failure reported to cb.
     */
    public boolean getSetting_async(AMI_ILdap_getSetting cb)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__getSetting_name);
            r = begin_getSetting(null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Request object that only delivers the failure to cb.
            r = new OutgoingAsync(this, __getSetting_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Context variant; explicit flag set.
     */
    public boolean getSetting_async(AMI_ILdap_getSetting cb, Map<String, String> __ctx)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__getSetting_name);
            r = begin_getSetting(__ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, __getSetting_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Operation name for searchAll.
     */
    private static final String __searchAll_name = "searchAll";

    public java.util.List<Experimenter> searchAll()
        throws ServerError
    {
        return searchAll(null, false);
    }

    public java.util.List<Experimenter> searchAll(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return searchAll(__ctx, true);
    }

    private java.util.List<Experimenter> searchAll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicitly passed null becomes an empty context.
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
                __checkTwowayOnly(__searchAll_name);
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                // No arguments; returns the decoded Experimenter list or throws.
                return __del.searchAll(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, as for the other Idempotent operations.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // A returned count starts another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_searchAll()
    {
        // Polling overload; collect with end_searchAll.
        return begin_searchAll(null, false, null);
    }

    public AsyncResult begin_searchAll(java.util.Map<String, String> __ctx)
    {
        return begin_searchAll(__ctx, true, null);
    }

    public AsyncResult begin_searchAll(Ice.Callback __cb)
    {
        return begin_searchAll(null, false, __cb);
    }

    public AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchAll(__ctx, true, __cb);
    }

    public AsyncResult begin_searchAll(Callback_ILdap_searchAll __cb)
    {
        return begin_searchAll(null, false, __cb);
    }

    public AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, Callback_ILdap_searchAll __cb)
    {
        return begin_searchAll(__ctx, true, __cb);
    }

    private AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejected before allocation if replies cannot be received.
        __checkAsyncTwowayOnly(__searchAll_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchAll_name, __cb);
        try
        {
            // Idempotent, parameterless request.
            __result.__prepare(__searchAll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored for end_searchAll or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<Experimenter> end_searchAll(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another operation or proxy.
        AsyncResult.__check(__result, this, __searchAll_name);
        // False means a user exception instead of a list.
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
        __is.startReadEncaps();
        // The Experimenter elements are class instances and are only resolved by
        // readPendingObjects below.
        java.util.List<Experimenter> __ret = ExperimenterListHelper.read(__is);
        // Must run before the encapsulation is closed so the list entries are filled in.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Twoway failure routed to cb.
     */
    public boolean searchAll_async(AMI_ILdap_searchAll cb)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__searchAll_name);
            r = begin_searchAll(null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Unsent request created only to notify cb.
            r = new OutgoingAsync(this, __searchAll_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Context variant of searchAll_async.
     */
    public boolean searchAll_async(AMI_ILdap_searchAll cb, Map<String, String> __ctx)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__searchAll_name);
            r = begin_searchAll(__ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, __searchAll_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Operation name for searchByAttribute.
     */
    private static final String __searchByAttribute_name = "searchByAttribute";

    public java.util.List<Experimenter> searchByAttribute(String dn, String attribute, String value)
        throws ServerError
    {
        return searchByAttribute(dn, attribute, value, null, false);
    }

    public java.util.List<Experimenter> searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return searchByAttribute(dn, attribute, value, __ctx, true);
    }

    private java.util.List<Experimenter> searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes empty.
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
                __checkTwowayOnly(__searchByAttribute_name);
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                // The three strings are passed to the delegate in the same order they are written
                // in begin_searchByAttribute.
                return __del.searchByAttribute(dn, attribute, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry for this Idempotent search.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Either retry with a new count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_searchByAttribute(String dn, String attribute, String value)
    {
        // Polling overload without context or callback.
        return begin_searchByAttribute(dn, attribute, value, null, false, null);
    }

    public AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx)
    {
        return begin_searchByAttribute(dn, attribute, value, __ctx, true, null);
    }

    public AsyncResult begin_searchByAttribute(String dn, String attribute, String value, Ice.Callback __cb)
    {
        return begin_searchByAttribute(dn, attribute, value, null, false, __cb);
    }

    public AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchByAttribute(dn, attribute, value, __ctx, true, __cb);
    }

    public AsyncResult begin_searchByAttribute(String dn, String attribute, String value, Callback_ILdap_searchByAttribute __cb)
    {
        return begin_searchByAttribute(dn, attribute, value, null, false, __cb);
    }

    public AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, Callback_ILdap_searchByAttribute __cb)
    {
        return begin_searchByAttribute(dn, attribute, value, __ctx, true, __cb);
    }

    private AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails before a request is built for a proxy without replies.
        __checkAsyncTwowayOnly(__searchByAttribute_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchByAttribute_name, __cb);
        try
        {
            // Idempotent header; the three string parameters follow.
            __result.__prepare(__searchByAttribute_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // dn, attribute and value are written in this fixed order; the server reads them
            // positionally, so swapping two same-typed arguments at a call site goes unnoticed
            // here.
            __os.writeString(dn);
            __os.writeString(attribute);
            __os.writeString(value);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or send failure is reported later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<Experimenter> end_searchByAttribute(AsyncResult __result)
        throws ServerError
    {
        // Result must come from begin_searchByAttribute on this proxy.
        AsyncResult.__check(__result, this, __searchByAttribute_name);
        // False means the reply is a user exception.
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
        __is.startReadEncaps();
        // List of class instances; entries are resolved by the next call.
        java.util.List<Experimenter> __ret = ExperimenterListHelper.read(__is);
        // Resolves the Experimenter references before closing the encapsulation.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Twoway failure delivered to cb.
     */
    public boolean searchByAttribute_async(AMI_ILdap_searchByAttribute cb, String dn, String attribute, String value)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__searchByAttribute_name);
            r = begin_searchByAttribute(dn, attribute, value, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Unsent request carrying the failure to cb.
            r = new OutgoingAsync(this, __searchByAttribute_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Context variant; map flagged explicit.
     */
    public boolean searchByAttribute_async(AMI_ILdap_searchByAttribute cb, String dn, String attribute, String value, Map<String, String> __ctx)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__searchByAttribute_name);
            r = begin_searchByAttribute(dn, attribute, value, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, __searchByAttribute_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Operation name for searchByAttributes.
     */
    private static final String __searchByAttributes_name = "searchByAttributes";

    public java.util.List<Experimenter> searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values)
        throws ServerError
    {
        return searchByAttributes(dn, attributes, values, null, false);
    }

    public java.util.List<Experimenter> searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return searchByAttributes(dn, attributes, values, __ctx, true);
    }

    private java.util.List<Experimenter> searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes empty.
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
                __checkTwowayOnly(__searchByAttributes_name);
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                // Passes dn and both lists through unchanged; nothing here compares the two list
                // lengths.
                return __del.searchByAttributes(dn, attributes, values, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler for this Idempotent search.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Continue with a new count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values)
    {
        // Polling overload; finish with end_searchByAttributes.
        return begin_searchByAttributes(dn, attributes, values, null, false, null);
    }

    public AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx)
    {
        return begin_searchByAttributes(dn, attributes, values, __ctx, true, null);
    }

    public AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, Ice.Callback __cb)
    {
        return begin_searchByAttributes(dn, attributes, values, null, false, __cb);
    }

    public AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchByAttributes(dn, attributes, values, __ctx, true, __cb);
    }

    public AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, Callback_ILdap_searchByAttributes __cb)
    {
        return begin_searchByAttributes(dn, attributes, values, null, false, __cb);
    }

    public AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Callback_ILdap_searchByAttributes __cb)
    {
        return begin_searchByAttributes(dn, attributes, values, __ctx, true, __cb);
    }

    private AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot receive the result list.
        __checkAsyncTwowayOnly(__searchByAttributes_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchByAttributes_name, __cb);
        try
        {
            // Idempotent header, then dn and the two sequences.
            __result.__prepare(__searchByAttributes_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(dn);
            // Each list is written as its own sequence by StringSetHelper, attributes first, then
            // values; any pairing between them by position is left to the server.
            StringSetHelper.write(__os, attributes);
            StringSetHelper.write(__os, values);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept for end_searchByAttributes or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<Experimenter> end_searchByAttributes(AsyncResult __result)
        throws ServerError
    {
        // Result must belong to searchByAttributes on this proxy.
        AsyncResult.__check(__result, this, __searchByAttributes_name);
        // False means a user exception came back.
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
        __is.startReadEncaps();
        // The list's Experimenter entries are filled in by readPendingObjects on the next line.
        java.util.List<Experimenter> __ret = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Twoway failure reported to cb instead of thrown.
     */
    public boolean searchByAttributes_async(AMI_ILdap_searchByAttributes cb, String dn, java.util.List<String> attributes, java.util.List<String> values)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__searchByAttributes_name);
            r = begin_searchByAttributes(dn, attributes, values, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Unsent request that only notifies cb.
            r = new OutgoingAsync(this, __searchByAttributes_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Context variant; explicit flag set.
     */
    public boolean searchByAttributes_async(AMI_ILdap_searchByAttributes cb, String dn, java.util.List<String> attributes, java.util.List<String> values, Map<String, String> __ctx)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__searchByAttributes_name);
            r = begin_searchByAttributes(dn, attributes, values, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, __searchByAttributes_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Operation name for searchByDN.
     */
    private static final String __searchByDN_name = "searchByDN";

    public Experimenter searchByDN(String userdn)
        throws ServerError
    {
        return searchByDN(userdn, null, false);
    }

    public Experimenter searchByDN(String userdn, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return searchByDN(userdn, __ctx, true);
    }

    private Experimenter searchByDN(String userdn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes empty.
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
                __checkTwowayOnly(__searchByDN_name);
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                // Looks up one Experimenter by its DN through the delegate.
                return __del.searchByDN(userdn, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler for this Idempotent lookup.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns a new count to retry or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_searchByDN(String userdn)
    {
        // Polling overload without context or callback.
        return begin_searchByDN(userdn, null, false, null);
    }

    public AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx)
    {
        return begin_searchByDN(userdn, __ctx, true, null);
    }

    public AsyncResult begin_searchByDN(String userdn, Ice.Callback __cb)
    {
        return begin_searchByDN(userdn, null, false, __cb);
    }

    public AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchByDN(userdn, __ctx, true, __cb);
    }

    public AsyncResult begin_searchByDN(String userdn, Callback_ILdap_searchByDN __cb)
    {
        return begin_searchByDN(userdn, null, false, __cb);
    }

    public AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, Callback_ILdap_searchByDN __cb)
    {
        return begin_searchByDN(userdn, __ctx, true, __cb);
    }

    private AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails early if the proxy cannot receive the Experimenter reply.
        __checkAsyncTwowayOnly(__searchByDN_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchByDN_name, __cb);
        try
        {
            // Idempotent header, then the single userdn string.
            __result.__prepare(__searchByDN_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(userdn);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored and reported later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Experimenter end_searchByDN(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result not started by begin_searchByDN on this proxy.
        AsyncResult.__check(__result, this, __searchByDN_name);
        // False means the reply carries a user exception.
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
        // The holder receives the Experimenter only when readPendingObjects resolves the reference
        // below.
        belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Required before endReadEncaps so __ret.value is set.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Twoway failure routed to cb.
     */
    public boolean searchByDN_async(AMI_ILdap_searchByDN cb, String userdn)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__searchByDN_name);
            r = begin_searchByDN(userdn, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Unsent request carrying the failure to cb.
            r = new OutgoingAsync(this, __searchByDN_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Context variant of searchByDN_async.
     */
    public boolean searchByDN_async(AMI_ILdap_searchByDN cb, String userdn, Map<String, String> __ctx)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__searchByDN_name);
            r = begin_searchByDN(userdn, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, __searchByDN_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Operation name for searchDnInGroups.
     */
    private static final String __searchDnInGroups_name = "searchDnInGroups";

    public java.util.List<String> searchDnInGroups(String attr, String value)
        throws ServerError
    {
        return searchDnInGroups(attr, value, null, false);
    }

    public java.util.List<String> searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return searchDnInGroups(attr, value, __ctx, true);
    }

    private java.util.List<String> searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes empty.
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
                __checkTwowayOnly(__searchDnInGroups_name);
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                // attr and value are passed in the same order they are written in
                // begin_searchDnInGroups.
                return __del.searchDnInGroups(attr, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler for this Idempotent search.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Continue with a new count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_searchDnInGroups(String attr, String value)
    {
        // Polling overload; collect with end_searchDnInGroups.
        return begin_searchDnInGroups(attr, value, null, false, null);
    }

    public AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx)
    {
        return begin_searchDnInGroups(attr, value, __ctx, true, null);
    }

    public AsyncResult begin_searchDnInGroups(String attr, String value, Ice.Callback __cb)
    {
        return begin_searchDnInGroups(attr, value, null, false, __cb);
    }

    public AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDnInGroups(attr, value, __ctx, true, __cb);
    }

    public AsyncResult begin_searchDnInGroups(String attr, String value, Callback_ILdap_searchDnInGroups __cb)
    {
        return begin_searchDnInGroups(attr, value, null, false, __cb);
    }

    public AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, Callback_ILdap_searchDnInGroups __cb)
    {
        return begin_searchDnInGroups(attr, value, __ctx, true, __cb);
    }

    private AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot receive the string list.
        __checkAsyncTwowayOnly(__searchDnInGroups_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __searchDnInGroups_name, __cb);
        try
        {
            // Idempotent header; attr then value follow.
            __result.__prepare(__searchDnInGroups_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(attr);
            __os.writeString(value);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure reported by end_searchDnInGroups or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<String> end_searchDnInGroups(AsyncResult __result)
        throws ServerError
    {
        // Result must come from this operation on this proxy.
        AsyncResult.__check(__result, this, __searchDnInGroups_name);
        // False means the reply is a user exception.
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
        __is.startReadEncaps();
        // The reply is a plain sequence of strings, so unlike the Experimenter lists there is no
        // readPendingObjects step.
        java.util.List<String> __ret = StringSetHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Twoway failure delivered to cb.
     */
    public boolean searchDnInGroups_async(AMI_ILdap_searchDnInGroups cb, String attr, String value)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__searchDnInGroups_name);
            r = begin_searchDnInGroups(attr, value, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Unsent request used only to notify cb.
            r = new OutgoingAsync(this, __searchDnInGroups_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Context variant; the map is flagged explicit.
     */
    public boolean searchDnInGroups_async(AMI_ILdap_searchDnInGroups cb, String attr, String value, Map<String, String> __ctx)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__searchDnInGroups_name);
            r = begin_searchDnInGroups(attr, value, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, __searchDnInGroups_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Operation name for setDN.
     */
    private static final String __setDN_name = "setDN";

    public void setDN(belrivia.RLong experimenterID, String dn)
        throws ServerError
    {
        setDN(experimenterID, dn, null, false);
    }

    public void setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setDN(experimenterID, dn, __ctx, true);
    }

    private void setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes empty.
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
                __checkTwowayOnly(__setDN_name);
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                // setDN returns nothing, so the explicit return below is what leaves the retry
                // loop after a successful call.
                __del.setDN(experimenterID, dn, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, matching the Idempotent mode this operation declares.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // A returned count repeats the whole setDN call with a fresh delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn)
    {
        // Polling overload; end_setDN must still be called to learn whether the call succeeded.
        return begin_setDN(experimenterID, dn, null, false, null);
    }

    public AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx)
    {
        return begin_setDN(experimenterID, dn, __ctx, true, null);
    }

    public AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, Ice.Callback __cb)
    {
        return begin_setDN(experimenterID, dn, null, false, __cb);
    }

    public AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDN(experimenterID, dn, __ctx, true, __cb);
    }

    public AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, Callback_ILdap_setDN __cb)
    {
        return begin_setDN(experimenterID, dn, null, false, __cb);
    }

    public AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, Callback_ILdap_setDN __cb)
    {
        return begin_setDN(experimenterID, dn, __ctx, true, __cb);
    }

    private AsyncResult begin_setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies without replies; even with no return value, this operation still waits
        // for the server's answer.
        __checkAsyncTwowayOnly(__setDN_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDN_name, __cb);
        try
        {
            // Idempotent header; the RLong and dn parameters follow.
            __result.__prepare(__setDN_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // RLong is written as a class instance: writeObject only places a reference in the
            // stream and queues the instance itself.
            __os.writeObject(experimenterID);
            __os.writeString(dn);
            // Writes the queued RLong instance after the dn string; it must run before
            // endWriteEncaps or the reference would point to nothing.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept for end_setDN or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setDN(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another operation or proxy.
        AsyncResult.__check(__result, this, __setDN_name);
        // False means the server returned a user exception instead of success.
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
        // A successful void reply carries an empty encapsulation, which is consumed here so the
        // stream is left fully read.
        __is.skipEmptyEncaps();
    }

    /**
     * Twoway failure reported through cb.
     */
    public boolean setDN_async(AMI_ILdap_setDN cb, belrivia.RLong experimenterID, String dn)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__setDN_name);
            r = begin_setDN(experimenterID, dn, null, false, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Unsent request created only to notify cb.
            r = new OutgoingAsync(this, __setDN_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Context variant; the map is flagged explicit.
     */
    public boolean setDN_async(AMI_ILdap_setDN cb, belrivia.RLong experimenterID, String dn, Map<String, String> __ctx)
    {
        AsyncResult r;
        try
        {
            __checkTwowayOnly(__setDN_name);
            r = begin_setDN(experimenterID, dn, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            r = new OutgoingAsync(this, __setDN_name, cb);
            r.__exceptionAsync(ex);
        }
        return r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy or for a target that does not implement ::belrivia::api::ILdap. A
     * Java cast is tried first, so an already typed proxy costs no remote call. Otherwise ice_isA
     * asks the server, which can throw a LocalException if the target is unreachable.
     */
    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ILdapPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java type does not match; a helper is built only if the
                // server confirms the type, otherwise null is returned.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ILdapPrxHelper __h = new ILdapPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so both proxies
                    // refer to one remote object while __obj keeps its untyped class.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ILdapPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is used only for this type query, not stored on the returned proxy.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ILdapPrxHelper __h = new ILdapPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            // A facet yields a different proxy, so no Java cast is tried and the type check always
            // goes to the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught below so the
                // method returns null; other local exceptions from ice_isA still reach the caller.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ILdapPrxHelper __h = new ILdapPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ILdapPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same as the facet overload above, with the context applied only to the type
                // query.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ILdapPrxHelper __h = new ILdapPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ILdapPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call is made and the type is not verified; a target of the wrong type
                // only shows up when an operation is invoked.
                __d = (ILdapPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps any non-null proxy in a new helper without checking the remote type.
                ILdapPrxHelper __h = new ILdapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ILdapPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            // With a facet, a new helper is built every time for a non-null proxy, even if __obj
            // was already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ILdapPrxHelper __h = new ILdapPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this interface and its bases; ice_staticId reads index 1, so moving entries in
     * this array changes the id checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ILdap",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        // Returns the id of the ILdap interface itself, the second entry of __ids.
        return __ids[1];
    }

    /**
     * Factory for the delegate that marshals calls over a connection; __getDelegate uses it, and
     * the blocking methods above cast the result to _ILdapDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ILdapDelM();
    }

    /**
     * Factory for the delegate used when the servant is in the same process, so calls can skip the
     * network path.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ILdapDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ILdapPrx v)
    {
        // Writes the proxy reference; a null v is written as a null proxy.
        __os.writeProxy(v);
    }

    public static ILdapPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy returns null for a null proxy, and that null is passed straight through; a
        // non-null proxy is wrapped without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ILdapPrxHelper result = new ILdapPrxHelper();
            // Copies the read proxy's target into the typed helper so the caller can invoke ILdap
            // operations on it directly.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
