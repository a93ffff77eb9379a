/*
 * Client-side proxy for a remote service-factory session, turning each Java call into a named
 * remote operation sent through the Ice runtime. Each operation has a blocking form, which loops
 * on a runtime-chosen delegate until it returns or an exception escapes, and a begin/end pair. The
 * begin method marshals arguments into an OutgoingAsync; the end method waits, maps user
 * exceptions and unmarshals the result. Overloads differ only in whether a context map or a
 * callback is supplied, and all of them funnel into one private method per operation that carries
 * an explicit-context flag. The static cast and stream helpers build instances of this class from
 * plain proxies by copying the source proxy's state.
 */
package belrivia.api;

import Glacier2.AMI_Session_destroy;
import Glacier2.Callback_Session_destroy;

import Ice.ObjectPrxHelperBase;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.cmd.AMI_Session_submit;
import belrivia.cmd.Callback_Session_submit;
import belrivia.cmd.HandlePrx;
import belrivia.cmd.HandlePrxHelper;
import belrivia.cmd.Request;
import belrivia.grid.SharedResourcesPrx;
import belrivia.grid.SharedResourcesPrxHelper;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;

/**
 * Typed proxy whose retry loop, delegate selection, empty-context constant and twoway checks all
 * come from ObjectPrxHelperBase; this class adds only per-operation marshaling, exception mapping
 * and casts, and being final means every typed instance is created through the casts or __read
 * below.
 */
public final class ServiceFactoryPrxHelper extends ObjectPrxHelperBase implements ServiceFactoryPrx {
    /**
     * Wire name of the operation; the blocking, begin, end and destroy_async paths all pass this
     * same constant, so end_destroy only accepts results that were started under this name.
     */
    private static final String __destroy_name = "destroy";

    /**
     * Passes null with the flag false, which tells the runtime no per-call context was given, so
     * any context already attached to the proxy is used instead.
     */
    @Override
    public void destroy() {
        this.destroy(null, false);
    }

    /**
     * Marks the context as explicit even if the caller passes null; the private method then swaps
     * null for the empty context, so the two public forms never behave the same way.
     */
    public void destroy(Map<String, String> __ctx) {
        this.destroy(__ctx, true);
    }

    /**
     * Blocking path: fetch a delegate, invoke it, and on a local failure let the base class either
     * rethrow or ask for another pass through the loop.
     */
    private void destroy(Map<String, String> __ctx, boolean __explicitCtx) {
        // A caller who explicitly supplied a null map gets an empty context instead, because null
        // alone is how the no-context overloads say "use the proxy's own context".
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which returns the updated count when
        // another attempt is allowed; it starts at 0 on every call and is never shared between
        // calls.
        int __cnt = 0;
        // The loop has no break: it ends only by the return after a successful delegate call or by
        // an exception that the handlers rethrow.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // The delegate reference is declared outside the try so that both handlers can
                // tell the runtime which delegate failed; if __getDelegate itself throws, they
                // receive null.
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // No twoway check precedes this call, unlike every other blocking operation in
                // this class, so destroy is not rejected here when the proxy is oneway.
                __del.destroy(__ctx);
                // Returning right after the delegate call is the only normal way out of the retry
                // loop for this void operation.
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // Plain local exceptions feed the counter back in; for example, a first failure
                // with __cnt at 0 comes back as 1 if the runtime allows a retry, and otherwise the
                // handler throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_destroy overloads differ only in the context map and the callback type,
     * and each delegates to the private three-argument form with the matching flag.
     */
    @Override
    public Ice.AsyncResult begin_destroy() {
        return begin_destroy(null, false, null);
    }

    public Ice.AsyncResult begin_destroy(Map<String, String> __ctx) {
        return begin_destroy(__ctx, true, null);
    }

    /**
     * Generic Ice.Callback variant; completion is reported through that callback, after which
     * end_destroy must be called with the returned result.
     */
    public Ice.AsyncResult begin_destroy(Ice.Callback __cb) {
        return begin_destroy(null, false, __cb);
    }

    public Ice.AsyncResult begin_destroy(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_destroy(__ctx, true, __cb);
    }

    /**
     * Typed callback from the Glacier2 session interface, accepted because this proxy also
     * implements that interface and must honour its callback contract.
     */
    public Ice.AsyncResult begin_destroy(Callback_Session_destroy __cb) {
        return begin_destroy(null, false, __cb);
    }

    public Ice.AsyncResult begin_destroy(Map<String, String> __ctx, Callback_Session_destroy __cb) {
        return begin_destroy(__ctx, true, __cb);
    }

    /**
     * Builds the request: creates the result object, writes the header and context, closes the
     * empty parameter block and sends it. Local failures are stored in the result rather than
     * thrown.
     */
    private Ice.AsyncResult begin_destroy(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // The result is tied to this proxy, the operation name and the callback; end_destroy later
        // checks that binding through the generic __end.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __destroy_name, __cb);
        try {
            // Normal operation mode marks destroy as not idempotent, which limits when the runtime
            // may transparently resend it after a failure.
            __result.__prepare(__destroy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // destroy takes no arguments, but the parameter encapsulation opened by __prepare must
            // still be closed before the message is complete.
            __os.endWriteEncaps();
            // Sends the request now; the returned result reports completion and whether the send
            // happened synchronously.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even when sending failed, because the failure is already recorded
        // in it.
        return __result;
    }

    /**
     * destroy returns nothing and declares no user exception, so the generic __end suffices to
     * wait, verify the result, and raise any stored failure.
     */
    public void end_destroy(Ice.AsyncResult __result) {
        __end(__result, __destroy_name);
    }

    /**
     * Older callback style built on the same begin path; the boolean reports whether the request
     * was written synchronously, not whether destroy succeeded.
     */
    public boolean destroy_async(AMI_Session_destroy __cb) {
        Ice.AsyncResult __r = begin_destroy(null, false, __cb);
        // sentSynchronously is true when the request went out without being queued, so a caller
        // can decide whether to throttle further sends.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but with the context flagged as explicit; a null map here
     * reaches begin_destroy unchanged, because only the blocking path substitutes the empty
     * context.
     */
    public boolean destroy_async(AMI_Session_destroy __cb, Map<String, String> __ctx) {
        Ice.AsyncResult __r = begin_destroy(__ctx, true, __cb);
        return __r.sentSynchronously();
    }

    /**
     * Operation name shared by the blocking, begin and end paths of activeServices and checked by
     * end_activeServices.
     */
    private static final String __activeServices_name = "activeServices";

    /**
     * Returns the list the server reports, with no per-call context, so the proxy's own context
     * applies.
     */
    @Override
    public List<String> activeServices() throws ServerError {
        return this.activeServices(null, false);
    }

    /**
     * Explicit-context variant; a null map is replaced by the empty context in the private method.
     */
    public List<String> activeServices(Map<String, String> __ctx) throws ServerError {
        return this.activeServices(__ctx, true);
    }

    /**
     * Blocking call that returns the delegate's list directly; a ServerError from the server
     * propagates out of the loop untouched, because only local exceptions are caught.
     */
    private List<String> activeServices(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // An explicit null context becomes the empty map so that it is not mistaken for the
        // no-context path.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Fresh retry counter per call; its value only changes when __handleException permits
        // another attempt.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // The operation has a reply, so oneway or batch proxies are rejected here with a
                // TwowayOnlyException before any delegate is fetched or anything is sent.
                __checkTwowayOnly(__activeServices_name);
                // The runtime picks the delegate, either one that marshals over the network or one
                // that dispatches locally, and the cast below relies on it being a service-factory
                // delegate.
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // The delegate performs the whole exchange and unmarshals the list, so returning
                // here ends the loop on success.
                return __del.activeServices(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped local exception leaves the counter unchanged; the wrapper tells the
                // runtime whether the request may be resent.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // Any other local failure either consumes a retry, with the loop running again, or
                // is rethrown by the handler to the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The asynchronous overloads all route to the private begin_activeServices, differing only in
     * the context flag and the callback type.
     */
    @Override
    public Ice.AsyncResult begin_activeServices() {
        return begin_activeServices(null, false, null);
    }

    public Ice.AsyncResult begin_activeServices(Map<String, String> __ctx) {
        return begin_activeServices(__ctx, true, null);
    }

    public Ice.AsyncResult begin_activeServices(Ice.Callback __cb) {
        return begin_activeServices(null, false, __cb);
    }

    public Ice.AsyncResult begin_activeServices(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_activeServices(__ctx, true, __cb);
    }

    /**
     * Typed callback variant; its response method receives the list read by end_activeServices.
     */
    public Ice.AsyncResult begin_activeServices(Callback_ServiceFactory_activeServices __cb) {
        return begin_activeServices(null, false, __cb);
    }

    public Ice.AsyncResult begin_activeServices(Map<String, String> __ctx,
            Callback_ServiceFactory_activeServices __cb) {
        return begin_activeServices(__ctx, true, __cb);
    }

    /**
     * Asynchronous start: checks twoway mode, then builds and sends the request with no
     * parameters, recording local failures in the result.
     */
    private Ice.AsyncResult begin_activeServices(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // This check sits outside the try, so using a oneway proxy throws straight to the caller
        // instead of being recorded in the result.
        __checkAsyncTwowayOnly(__activeServices_name);
        // The result records this proxy and the operation name so that end_activeServices can
        // reject a result from a different call.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activeServices_name, __cb);
        try {
            // Writes the request header with the context; the explicit flag decides whether a null
            // map means "use the proxy's context".
            __result.__prepare(__activeServices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments are written, but the encapsulation must still be closed before sending.
            __os.endWriteEncaps();
            // Dispatches the request; completion arrives later through the result or callback.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        // The caller must keep this result to pass to end_activeServices.
        return __result;
    }

    /**
     * Completes the call: verifies the result, waits for the reply, maps user exceptions, then
     * reads the returned list from the reply stream.
     */
    @Override
    public List<String> end_activeServices(Ice.AsyncResult __result) throws ServerError {
        // Rejects a result that belongs to another proxy or operation, so results from different
        // calls cannot be mixed up.
        Ice.AsyncResult.__check(__result, this, __activeServices_name);
        // __wait blocks until the reply arrives and returns false when the reply carries a user
        // exception rather than a value.
        if (!__result.__wait()) {
            try {
                // Re-raises the user exception carried in the reply so that the catch clauses
                // below can sort it by type.
                __result.__throwUserException();
            } catch (ServerError __ex) {
                // ServerError is declared by this operation, so it reaches the caller unchanged.
                throw __ex;
            } catch (Ice.UserException __ex) {
                // Any other user exception is undeclared here and is wrapped in
                // UnknownUserException, which keeps the original type name and the exception as
                // its cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reached only on success; the reply stream holds the encapsulated return value.
        IceInternal.BasicStream __is = __result.__is();
        // Opens the result encapsulation; every start must be matched by the endReadEncaps below
        // or the stream is left unbalanced.
        __is.startReadEncaps();
        // The string sequence is read by its helper, which yields a Java List of the service
        // names.
        List<String> __ret = belrivia.api.StringSetHelper.read(__is);
        // Closing the encapsulation also confirms that the whole payload was consumed.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name used by the closeOnDestroy paths and checked by end_closeOnDestroy.
     */
    private static final String __closeOnDestroy_name = "closeOnDestroy";

    /**
     * Void operation that still declares ServerError, so unlike destroy it goes through the twoway
     * check.
     */
    @Override
    public void closeOnDestroy() throws ServerError {
        this.closeOnDestroy(null, false);
    }

    public void closeOnDestroy(Map<String, String> __ctx) throws ServerError {
        this.closeOnDestroy(__ctx, true);
    }

    /**
     * Blocking path identical in structure to the other void operations: the return after the
     * delegate call is the only normal exit.
     */
    private void closeOnDestroy(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // A reply is required for ServerError to reach the caller, so oneway proxies are
                // refused before anything is sent.
                __checkTwowayOnly(__closeOnDestroy_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // The delegate sends the request and waits; a ServerError thrown by the server
                // passes straight out, because only local exceptions are caught here.
                __del.closeOnDestroy(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin overloads map onto the private form with or without an explicit context and
     * callback.
     */
    @Override
    public Ice.AsyncResult begin_closeOnDestroy() {
        return begin_closeOnDestroy(null, false, null);
    }

    public Ice.AsyncResult begin_closeOnDestroy(Map<String, String> __ctx) {
        return begin_closeOnDestroy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_closeOnDestroy(Ice.Callback __cb) {
        return begin_closeOnDestroy(null, false, __cb);
    }

    public Ice.AsyncResult begin_closeOnDestroy(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_closeOnDestroy(__ctx, true, __cb);
    }

    /**
     * Typed callback variant; its response carries no value, because the operation returns
     * nothing.
     */
    public Ice.AsyncResult begin_closeOnDestroy(Callback_ServiceFactory_closeOnDestroy __cb) {
        return begin_closeOnDestroy(null, false, __cb);
    }

    public Ice.AsyncResult begin_closeOnDestroy(Map<String, String> __ctx, Callback_ServiceFactory_closeOnDestroy __cb) {
        return begin_closeOnDestroy(__ctx, true, __cb);
    }

    /**
     * Sends closeOnDestroy asynchronously; the twoway check runs before the result exists, so
     * misuse throws immediately.
     */
    private Ice.AsyncResult begin_closeOnDestroy(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Throws to the caller rather than through the result, since no result has been created
        // yet.
        __checkAsyncTwowayOnly(__closeOnDestroy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __closeOnDestroy_name, __cb);
        try {
            __result.__prepare(__closeOnDestroy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments are written, but the parameter encapsulation still has to be closed.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and maps user exceptions; with no return value, it only consumes the
     * empty encapsulation.
     */
    @Override
    public void end_closeOnDestroy(Ice.AsyncResult __result) throws ServerError {
        // Ensures the result came from begin_closeOnDestroy on this same proxy.
        Ice.AsyncResult.__check(__result, this, __closeOnDestroy_name);
        if (!__result.__wait()) {
            try {
                // Re-raises the reply's user exception so that the catch clauses can pass on
                // ServerError and wrap anything else.
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reached only when no exception was carried, so the reply holds an empty body.
        IceInternal.BasicStream __is = __result.__is();
        // The reply body is empty for a void operation, so it is skipped rather than parsed.
        __is.skipEmptyEncaps();
    }

    /**
     * Operation name for createByName, the only create operation in this class that takes an
     * argument.
     */
    private static final String __createByName_name = "createByName";

    /**
     * Looks up and creates a stateful service by name on the server; the returned proxy is typed
     * but not verified against the remote object.
     */
    @Override
    public StatefulServiceInterfacePrx createByName(String name) throws ServerError {
        return this.createByName(name, null, false);
    }

    /**
     * Explicit-context variant; the name travels in the request body, not in the context map.
     */
    public StatefulServiceInterfacePrx createByName(String name, Map<String, String> __ctx) throws ServerError {
        return this.createByName(name, __ctx, true);
    }

    /**
     * Blocking path; the name is handed unchanged to the delegate, which marshals it.
     */
    private StatefulServiceInterfacePrx createByName(String name, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // An explicit null context is turned into the empty map before the first attempt, and it
        // stays that way across retries.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Twoway is required because a proxy is returned.
                __checkTwowayOnly(__createByName_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // Returns the proxy built by the delegate from the reply.
                return __del.createByName(name, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public asynchronous overloads all carry the name through to the private begin_createByName.
     */
    @Override
    public Ice.AsyncResult begin_createByName(String name) {
        return begin_createByName(name, null, false, null);
    }

    public Ice.AsyncResult begin_createByName(String name, Map<String, String> __ctx) {
        return begin_createByName(name, __ctx, true, null);
    }

    public Ice.AsyncResult begin_createByName(String name, Ice.Callback __cb) {
        return begin_createByName(name, null, false, __cb);
    }

    public Ice.AsyncResult begin_createByName(String name, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_createByName(name, __ctx, true, __cb);
    }

    /**
     * Typed callback variant; its response receives the proxy read by end_createByName.
     */
    public Ice.AsyncResult begin_createByName(String name, Callback_ServiceFactory_createByName __cb) {
        return begin_createByName(name, null, false, __cb);
    }

    public Ice.AsyncResult begin_createByName(String name, Map<String, String> __ctx,
            Callback_ServiceFactory_createByName __cb) {
        return begin_createByName(name, __ctx, true, __cb);
    }

    /**
     * Marshals the name into the request body after the header, then sends it.
     */
    private Ice.AsyncResult begin_createByName(String name, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__createByName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createByName_name, __cb);
        try {
            __result.__prepare(__createByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single string argument is the whole request body, so the server reads exactly
            // this one value.
            __os.writeString(name);
            // Closes the parameter encapsulation after the name; writing anything after this point
            // would fall outside it.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Verifies the result, waits, maps exceptions, then reads the stateful service proxy from the
     * reply.
     */
    @Override
    public StatefulServiceInterfacePrx end_createByName(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __createByName_name);
        if (!__result.__wait()) {
            try {
                // Re-raises the carried user exception for sorting: ServerError passes through,
                // anything else is wrapped.
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The return value sits inside an encapsulation that must be opened before reading.
        __is.startReadEncaps();
        // The typed helper reads the proxy and wraps it in the stateful service proxy type.
        StatefulServiceInterfacePrx __ret = StatefulServiceInterfacePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for createExporter, used on all three paths of the call.
     */
    private static final String __createExporter_name = "createExporter";

    /**
     * Requests a new exporter service proxy with no arguments and no per-call context.
     */
    @Override
    public ExporterPrx createExporter() throws ServerError {
        return this.createExporter(null, false);
    }

    public ExporterPrx createExporter(Map<String, String> __ctx) throws ServerError {
        return this.createExporter(__ctx, true);
    }

    /**
     * Blocking path; the cast after __getDelegate assumes the delegate created for this class.
     */
    private ExporterPrx createExporter(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Rejects oneway proxies, since the exporter proxy must come back in a reply.
                __checkTwowayOnly(__createExporter_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // A successful delegate call returns the exporter proxy and leaves the loop.
                return __del.createExporter(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The asynchronous overloads route to the private form with the matching context flag and
     * callback.
     */
    @Override
    public Ice.AsyncResult begin_createExporter() {
        return begin_createExporter(null, false, null);
    }

    public Ice.AsyncResult begin_createExporter(Map<String, String> __ctx) {
        return begin_createExporter(__ctx, true, null);
    }

    public Ice.AsyncResult begin_createExporter(Ice.Callback __cb) {
        return begin_createExporter(null, false, __cb);
    }

    public Ice.AsyncResult begin_createExporter(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_createExporter(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createExporter(Callback_ServiceFactory_createExporter __cb) {
        return begin_createExporter(null, false, __cb);
    }

    public Ice.AsyncResult begin_createExporter(Map<String, String> __ctx, Callback_ServiceFactory_createExporter __cb) {
        return begin_createExporter(__ctx, true, __cb);
    }

    /**
     * Sends the argument-free createExporter request and returns its result for
     * end_createExporter.
     */
    private Ice.AsyncResult begin_createExporter(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // A oneway proxy fails here, before the result object exists.
        __checkAsyncTwowayOnly(__createExporter_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createExporter_name, __cb);
        try {
            __result.__prepare(__createExporter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, passes ServerError through, wraps other user exceptions and reads the
     * exporter proxy.
     */
    @Override
    public ExporterPrx end_createExporter(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __createExporter_name);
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
        // The exporter helper turns the proxy read from the stream into the typed interface.
        ExporterPrx __ret = ExporterPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for createJobHandle.
     */
    private static final String __createJobHandle_name = "createJobHandle";

    /**
     * Obtains a job handle service proxy from the server with no arguments.
     */
    @Override
    public JobHandlePrx createJobHandle() throws ServerError {
        return this.createJobHandle(null, false);
    }

    public JobHandlePrx createJobHandle(Map<String, String> __ctx) throws ServerError {
        return this.createJobHandle(__ctx, true);
    }

    /**
     * Blocking path; a ServerError from the server passes straight out of the retry loop, because
     * only local exceptions are caught.
     */
    private JobHandlePrx createJobHandle(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__createJobHandle_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // The delegate returns the unmarshaled job handle proxy, and returning here ends
                // the loop.
                return __del.createJobHandle(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The asynchronous overloads all reach the private form below.
     */
    @Override
    public Ice.AsyncResult begin_createJobHandle() {
        return begin_createJobHandle(null, false, null);
    }

    public Ice.AsyncResult begin_createJobHandle(Map<String, String> __ctx) {
        return begin_createJobHandle(__ctx, true, null);
    }

    public Ice.AsyncResult begin_createJobHandle(Ice.Callback __cb) {
        return begin_createJobHandle(null, false, __cb);
    }

    public Ice.AsyncResult begin_createJobHandle(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_createJobHandle(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createJobHandle(Callback_ServiceFactory_createJobHandle __cb) {
        return begin_createJobHandle(null, false, __cb);
    }

    public Ice.AsyncResult begin_createJobHandle(Map<String, String> __ctx,
            Callback_ServiceFactory_createJobHandle __cb) {
        return begin_createJobHandle(__ctx, true, __cb);
    }

    /**
     * Sends the request with an empty body and records local failures in the result.
     */
    private Ice.AsyncResult begin_createJobHandle(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__createJobHandle_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createJobHandle_name, __cb);
        try {
            __result.__prepare(__createJobHandle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes createJobHandle: exception mapping, then reading the returned proxy.
     */
    @Override
    public JobHandlePrx end_createJobHandle(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __createJobHandle_name);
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
        // Reads the typed job handle proxy from the encapsulated reply.
        JobHandlePrx __ret = JobHandlePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for createRawFileStore.
     */
    private static final String __createRawFileStore_name = "createRawFileStore";

    /**
     * Requests a raw file store service proxy with no per-call context.
     */
    @Override
    public RawFileStorePrx createRawFileStore() throws ServerError {
        return this.createRawFileStore(null, false);
    }

    public RawFileStorePrx createRawFileStore(Map<String, String> __ctx) throws ServerError {
        return this.createRawFileStore(__ctx, true);
    }

    /**
     * Blocking path with the same retry and context handling as the other create operations.
     */
    private RawFileStorePrx createRawFileStore(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__createRawFileStore_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // Success returns the store proxy built by the delegate.
                return __del.createRawFileStore(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The asynchronous overloads map onto the private begin_createRawFileStore.
     */
    @Override
    public Ice.AsyncResult begin_createRawFileStore() {
        return begin_createRawFileStore(null, false, null);
    }

    public Ice.AsyncResult begin_createRawFileStore(Map<String, String> __ctx) {
        return begin_createRawFileStore(__ctx, true, null);
    }

    public Ice.AsyncResult begin_createRawFileStore(Ice.Callback __cb) {
        return begin_createRawFileStore(null, false, __cb);
    }

    public Ice.AsyncResult begin_createRawFileStore(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_createRawFileStore(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createRawFileStore(Callback_ServiceFactory_createRawFileStore __cb) {
        return begin_createRawFileStore(null, false, __cb);
    }

    public Ice.AsyncResult begin_createRawFileStore(Map<String, String> __ctx,
            Callback_ServiceFactory_createRawFileStore __cb) {
        return begin_createRawFileStore(__ctx, true, __cb);
    }

    /**
     * Starts the call asynchronously; only the twoway check can throw from here.
     */
    private Ice.AsyncResult begin_createRawFileStore(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__createRawFileStore_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createRawFileStore_name, __cb);
        try {
            __result.__prepare(__createRawFileStore_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and reads the raw file store proxy; this fails if the result came from a
     * different operation.
     */
    @Override
    public RawFileStorePrx end_createRawFileStore(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __createRawFileStore_name);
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
        // The store helper wraps the proxy read from the stream in the typed interface.
        RawFileStorePrx __ret = RawFileStorePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for createRawPixelsStore.
     */
    private static final String __createRawPixelsStore_name = "createRawPixelsStore";

    /**
     * Requests a raw pixels store service proxy without a per-call context.
     */
    @Override
    public RawPixelsStorePrx createRawPixelsStore() throws ServerError {
        return this.createRawPixelsStore(null, false);
    }

    public RawPixelsStorePrx createRawPixelsStore(Map<String, String> __ctx) throws ServerError {
        return this.createRawPixelsStore(__ctx, true);
    }

    /**
     * Blocking path; retries are decided by the runtime through __handleException.
     */
    private RawPixelsStorePrx createRawPixelsStore(Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__createRawPixelsStore_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // The delegate's returned proxy ends the loop on success.
                return __del.createRawPixelsStore(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_createRawPixelsStore() {
        return begin_createRawPixelsStore(null, false, null);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(Map<String, String> __ctx) {
        return begin_createRawPixelsStore(__ctx, true, null);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(Ice.Callback __cb) {
        return begin_createRawPixelsStore(null, false, __cb);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_createRawPixelsStore(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(Callback_ServiceFactory_createRawPixelsStore __cb) {
        return begin_createRawPixelsStore(null, false, __cb);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(Map<String, String> __ctx,
            Callback_ServiceFactory_createRawPixelsStore __cb) {
        return begin_createRawPixelsStore(__ctx, true, __cb);
    }

    /**
     * Sends the argument-free request; preparation or send failures go into the result.
     */
    private Ice.AsyncResult begin_createRawPixelsStore(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__createRawPixelsStore_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createRawPixelsStore_name, __cb);
        try {
            __result.__prepare(__createRawPixelsStore_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the typed pixels store proxy, or throws the mapped
     * exception.
     */
    @Override
    public RawPixelsStorePrx end_createRawPixelsStore(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __createRawPixelsStore_name);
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
        // Reads the pixels store proxy from the encapsulated return value.
        RawPixelsStorePrx __ret = RawPixelsStorePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for createRenderingEngine.
     */
    private static final String __createRenderingEngine_name = "createRenderingEngine";

    /**
     * Requests a rendering engine service proxy from the server.
     */
    @Override
    public RenderingEnginePrx createRenderingEngine() throws ServerError {
        return this.createRenderingEngine(null, false);
    }

    public RenderingEnginePrx createRenderingEngine(Map<String, String> __ctx) throws ServerError {
        return this.createRenderingEngine(__ctx, true);
    }

    /**
     * Blocking path; a null explicit context is normalised before the loop starts.
     */
    private RenderingEnginePrx createRenderingEngine(Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__createRenderingEngine_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // A successful delegate call returns the rendering engine proxy.
                return __del.createRenderingEngine(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_createRenderingEngine() {
        return begin_createRenderingEngine(null, false, null);
    }

    public Ice.AsyncResult begin_createRenderingEngine(Map<String, String> __ctx) {
        return begin_createRenderingEngine(__ctx, true, null);
    }

    public Ice.AsyncResult begin_createRenderingEngine(Ice.Callback __cb) {
        return begin_createRenderingEngine(null, false, __cb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_createRenderingEngine(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(Callback_ServiceFactory_createRenderingEngine __cb) {
        return begin_createRenderingEngine(null, false, __cb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(Map<String, String> __ctx,
            Callback_ServiceFactory_createRenderingEngine __cb) {
        return begin_createRenderingEngine(__ctx, true, __cb);
    }

    /**
     * Sends the request with no arguments and returns the pending result.
     */
    private Ice.AsyncResult begin_createRenderingEngine(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__createRenderingEngine_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createRenderingEngine_name, __cb);
        try {
            __result.__prepare(__createRenderingEngine_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call, passing ServerError through and wrapping other user exceptions.
     */
    @Override
    public RenderingEnginePrx end_createRenderingEngine(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __createRenderingEngine_name);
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
        // Reads the rendering engine proxy from the reply encapsulation.
        RenderingEnginePrx __ret = RenderingEnginePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for createSearchService.
     */
    private static final String __createSearchService_name = "createSearchService";

    /**
     * Requests a search service proxy with no per-call context.
     */
    @Override
    public SearchPrx createSearchService() throws ServerError {
        return this.createSearchService(null, false);
    }

    public SearchPrx createSearchService(Map<String, String> __ctx) throws ServerError {
        return this.createSearchService(__ctx, true);
    }

    /**
     * Blocking path that follows the same loop-until-return-or-throw structure.
     */
    private SearchPrx createSearchService(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__createSearchService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // The delegate hands back the unmarshaled search proxy.
                return __del.createSearchService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_createSearchService() {
        return begin_createSearchService(null, false, null);
    }

    public Ice.AsyncResult begin_createSearchService(Map<String, String> __ctx) {
        return begin_createSearchService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_createSearchService(Ice.Callback __cb) {
        return begin_createSearchService(null, false, __cb);
    }

    public Ice.AsyncResult begin_createSearchService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_createSearchService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createSearchService(Callback_ServiceFactory_createSearchService __cb) {
        return begin_createSearchService(null, false, __cb);
    }

    public Ice.AsyncResult begin_createSearchService(Map<String, String> __ctx,
            Callback_ServiceFactory_createSearchService __cb) {
        return begin_createSearchService(__ctx, true, __cb);
    }

    /**
     * Sends the createSearchService request asynchronously; local failures end up in the result.
     */
    private Ice.AsyncResult begin_createSearchService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__createSearchService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createSearchService_name, __cb);
        try {
            __result.__prepare(__createSearchService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and reads the search proxy after exception mapping.
     */
    @Override
    public SearchPrx end_createSearchService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __createSearchService_name);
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
        // The search helper reads and types the returned proxy.
        SearchPrx __ret = SearchPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for createThumbnailStore.
     */
    private static final String __createThumbnailStore_name = "createThumbnailStore";

    /**
     * Requests a thumbnail store service proxy from the server.
     */
    @Override
    public ThumbnailStorePrx createThumbnailStore() throws ServerError {
        return this.createThumbnailStore(null, false);
    }

    public ThumbnailStorePrx createThumbnailStore(Map<String, String> __ctx) throws ServerError {
        return this.createThumbnailStore(__ctx, true);
    }

    /**
     * Blocking path; only local exceptions are caught, so server errors leave immediately.
     */
    private ThumbnailStorePrx createThumbnailStore(Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__createThumbnailStore_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // The returned thumbnail store proxy ends the loop.
                return __del.createThumbnailStore(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_createThumbnailStore() {
        return begin_createThumbnailStore(null, false, null);
    }

    public Ice.AsyncResult begin_createThumbnailStore(Map<String, String> __ctx) {
        return begin_createThumbnailStore(__ctx, true, null);
    }

    public Ice.AsyncResult begin_createThumbnailStore(Ice.Callback __cb) {
        return begin_createThumbnailStore(null, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailStore(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_createThumbnailStore(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailStore(Callback_ServiceFactory_createThumbnailStore __cb) {
        return begin_createThumbnailStore(null, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailStore(Map<String, String> __ctx,
            Callback_ServiceFactory_createThumbnailStore __cb) {
        return begin_createThumbnailStore(__ctx, true, __cb);
    }

    /**
     * Sends the argument-free request and returns the result for end_createThumbnailStore.
     */
    private Ice.AsyncResult begin_createThumbnailStore(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__createThumbnailStore_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createThumbnailStore_name, __cb);
        try {
            __result.__prepare(__createThumbnailStore_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the thumbnail store proxy or throws the mapped exception.
     */
    @Override
    public ThumbnailStorePrx end_createThumbnailStore(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __createThumbnailStore_name);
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
        // Reads the thumbnail store proxy out of the encapsulation.
        ThumbnailStorePrx __ret = ThumbnailStorePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for detachOnDestroy, the second void operation besides closeOnDestroy that
     * declares ServerError.
     */
    private static final String __detachOnDestroy_name = "detachOnDestroy";

    /**
     * Void call with no arguments; success means the server replied without an exception.
     */
    @Override
    public void detachOnDestroy() throws ServerError {
        this.detachOnDestroy(null, false);
    }

    public void detachOnDestroy(Map<String, String> __ctx) throws ServerError {
        this.detachOnDestroy(__ctx, true);
    }

    /**
     * Blocking path; the explicit return after the delegate call is the only normal exit from the
     * loop.
     */
    private void detachOnDestroy(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__detachOnDestroy_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // The delegate waits for the reply even though nothing is returned, so server
                // errors can still surface.
                __del.detachOnDestroy(__ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_detachOnDestroy() {
        return begin_detachOnDestroy(null, false, null);
    }

    public Ice.AsyncResult begin_detachOnDestroy(Map<String, String> __ctx) {
        return begin_detachOnDestroy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_detachOnDestroy(Ice.Callback __cb) {
        return begin_detachOnDestroy(null, false, __cb);
    }

    public Ice.AsyncResult begin_detachOnDestroy(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_detachOnDestroy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_detachOnDestroy(Callback_ServiceFactory_detachOnDestroy __cb) {
        return begin_detachOnDestroy(null, false, __cb);
    }

    public Ice.AsyncResult begin_detachOnDestroy(Map<String, String> __ctx,
            Callback_ServiceFactory_detachOnDestroy __cb) {
        return begin_detachOnDestroy(__ctx, true, __cb);
    }

    /**
     * Sends the request; the twoway check ahead of it throws directly for oneway proxies.
     */
    private Ice.AsyncResult begin_detachOnDestroy(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__detachOnDestroy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __detachOnDestroy_name, __cb);
        try {
            __result.__prepare(__detachOnDestroy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, maps user exceptions and consumes the empty reply body.
     */
    @Override
    public void end_detachOnDestroy(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __detachOnDestroy_name);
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
        // Nothing is returned, so the empty encapsulation is skipped.
        __is.skipEmptyEncaps();
    }

    /**
     * Operation name for getAdminService.
     */
    private static final String __getAdminService_name = "getAdminService";

    /**
     * Fetches the admin service proxy with no per-call context.
     */
    @Override
    public IAdminPrx getAdminService() throws ServerError {
        return this.getAdminService(null, false);
    }

    public IAdminPrx getAdminService(Map<String, String> __ctx) throws ServerError {
        return this.getAdminService(__ctx, true);
    }

    /**
     * Blocking path; the context fix-up applies only when the caller passed the map explicitly.
     */
    private IAdminPrx getAdminService(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getAdminService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // Returns the admin service proxy unmarshaled by the delegate.
                return __del.getAdminService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getAdminService() {
        return begin_getAdminService(null, false, null);
    }

    public Ice.AsyncResult begin_getAdminService(Map<String, String> __ctx) {
        return begin_getAdminService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getAdminService(Ice.Callback __cb) {
        return begin_getAdminService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAdminService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAdminService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAdminService(Callback_ServiceFactory_getAdminService __cb) {
        return begin_getAdminService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAdminService(Map<String, String> __ctx,
            Callback_ServiceFactory_getAdminService __cb) {
        return begin_getAdminService(__ctx, true, __cb);
    }

    /**
     * Starts getAdminService asynchronously with an empty request body.
     */
    private Ice.AsyncResult begin_getAdminService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAdminService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAdminService_name, __cb);
        try {
            __result.__prepare(__getAdminService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and reads the admin proxy after mapping exceptions.
     */
    @Override
    public IAdminPrx end_getAdminService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getAdminService_name);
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
        // The admin helper reads the proxy from the reply and types it.
        IAdminPrx __ret = IAdminPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getByName, which, like createByName, takes a service name.
     */
    private static final String __getByName_name = "getByName";

    /**
     * Returns a proxy for the named service; the result is typed as the general service interface,
     * so callers cast it further themselves.
     */
    @Override
    public ServiceInterfacePrx getByName(String name) throws ServerError {
        return this.getByName(name, null, false);
    }

    public ServiceInterfacePrx getByName(String name, Map<String, String> __ctx) throws ServerError {
        return this.getByName(name, __ctx, true);
    }

    /**
     * Blocking path passing the name to the delegate for marshaling.
     */
    private ServiceInterfacePrx getByName(String name, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getByName_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // Success returns the service proxy and leaves the loop.
                return __del.getByName(name, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getByName(String name) {
        return begin_getByName(name, null, false, null);
    }

    public Ice.AsyncResult begin_getByName(String name, Map<String, String> __ctx) {
        return begin_getByName(name, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getByName(String name, Ice.Callback __cb) {
        return begin_getByName(name, null, false, __cb);
    }

    public Ice.AsyncResult begin_getByName(String name, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getByName(name, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getByName(String name, Callback_ServiceFactory_getByName __cb) {
        return begin_getByName(name, null, false, __cb);
    }

    public Ice.AsyncResult begin_getByName(String name, Map<String, String> __ctx,
            Callback_ServiceFactory_getByName __cb) {
        return begin_getByName(name, __ctx, true, __cb);
    }

    /**
     * Marshals the name as the only argument and sends the request.
     */
    private Ice.AsyncResult begin_getByName(String name, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getByName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getByName_name, __cb);
        try {
            __result.__prepare(__getByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The name is written after the header and inside the parameter encapsulation, as the
            // single string the server expects.
            __os.writeString(name);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getByName: verifies the result, maps exceptions and reads the returned service
     * proxy.
     */
    @Override
    public ServiceInterfacePrx end_getByName(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getByName_name);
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
        // Reads the proxy as the general service interface type.
        ServiceInterfacePrx __ret = ServiceInterfacePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getConfigService.
     */
    private static final String __getConfigService_name = "getConfigService";

    /**
     * Fetches the configuration service proxy.
     */
    @Override
    public IConfigPrx getConfigService() throws ServerError {
        return this.getConfigService(null, false);
    }

    public IConfigPrx getConfigService(Map<String, String> __ctx) throws ServerError {
        return this.getConfigService(__ctx, true);
    }

    /**
     * Blocking path with the standard retry loop and context handling.
     */
    private IConfigPrx getConfigService(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getConfigService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // Returns the config proxy built by the delegate.
                return __del.getConfigService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getConfigService() {
        return begin_getConfigService(null, false, null);
    }

    public Ice.AsyncResult begin_getConfigService(Map<String, String> __ctx) {
        return begin_getConfigService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getConfigService(Ice.Callback __cb) {
        return begin_getConfigService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getConfigService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getConfigService(Callback_ServiceFactory_getConfigService __cb) {
        return begin_getConfigService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigService(Map<String, String> __ctx,
            Callback_ServiceFactory_getConfigService __cb) {
        return begin_getConfigService(__ctx, true, __cb);
    }

    /**
     * Sends the request with no parameters and returns the pending result.
     */
    private Ice.AsyncResult begin_getConfigService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getConfigService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getConfigService_name, __cb);
        try {
            __result.__prepare(__getConfigService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and reads the config service proxy.
     */
    @Override
    public IConfigPrx end_getConfigService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getConfigService_name);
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
        // Reads the config proxy from the encapsulated reply.
        IConfigPrx __ret = IConfigPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getContainerService.
     */
    private static final String __getContainerService_name = "getContainerService";

    /**
     * Fetches the container service proxy.
     */
    @Override
    public IContainerPrx getContainerService() throws ServerError {
        return this.getContainerService(null, false);
    }

    public IContainerPrx getContainerService(Map<String, String> __ctx) throws ServerError {
        return this.getContainerService(__ctx, true);
    }

    /**
     * Blocking path; server-side ServerError escapes the loop immediately.
     */
    private IContainerPrx getContainerService(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getContainerService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getContainerService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getContainerService() {
        return begin_getContainerService(null, false, null);
    }

    public Ice.AsyncResult begin_getContainerService(Map<String, String> __ctx) {
        return begin_getContainerService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getContainerService(Ice.Callback __cb) {
        return begin_getContainerService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getContainerService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getContainerService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getContainerService(Callback_ServiceFactory_getContainerService __cb) {
        return begin_getContainerService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getContainerService(Map<String, String> __ctx,
            Callback_ServiceFactory_getContainerService __cb) {
        return begin_getContainerService(__ctx, true, __cb);
    }

    /**
     * Sends the argument-free request asynchronously.
     */
    private Ice.AsyncResult begin_getContainerService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getContainerService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getContainerService_name, __cb);
        try {
            __result.__prepare(__getContainerService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and returns the container service proxy.
     */
    @Override
    public IContainerPrx end_getContainerService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getContainerService_name);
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
        // Reads the container proxy from the reply.
        IContainerPrx __ret = IContainerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getLdapService.
     */
    private static final String __getLdapService_name = "getLdapService";

    /**
     * Fetches the proxy whose type is ILdapPrx.
     */
    @Override
    public ILdapPrx getLdapService() throws ServerError {
        return this.getLdapService(null, false);
    }

    public ILdapPrx getLdapService(Map<String, String> __ctx) throws ServerError {
        return this.getLdapService(__ctx, true);
    }

    /**
     * Blocking path using the shared retry handling from the base class.
     */
    private ILdapPrx getLdapService(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getLdapService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getLdapService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getLdapService() {
        return begin_getLdapService(null, false, null);
    }

    public Ice.AsyncResult begin_getLdapService(Map<String, String> __ctx) {
        return begin_getLdapService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getLdapService(Ice.Callback __cb) {
        return begin_getLdapService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getLdapService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLdapService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getLdapService(Callback_ServiceFactory_getLdapService __cb) {
        return begin_getLdapService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getLdapService(Map<String, String> __ctx,
            Callback_ServiceFactory_getLdapService __cb) {
        return begin_getLdapService(__ctx, true, __cb);
    }

    /**
     * Sends the request; the twoway check throws before any result exists.
     */
    private Ice.AsyncResult begin_getLdapService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getLdapService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getLdapService_name, __cb);
        try {
            __result.__prepare(__getLdapService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call, then reads the ILdapPrx proxy.
     */
    @Override
    public ILdapPrx end_getLdapService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getLdapService_name);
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
        // The helper types the proxy read from the stream as ILdapPrx.
        ILdapPrx __ret = ILdapPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getMetadataService.
     */
    private static final String __getMetadataService_name = "getMetadataService";

    /**
     * Fetches the metadata service proxy.
     */
    @Override
    public IMetadataPrx getMetadataService() throws ServerError {
        return this.getMetadataService(null, false);
    }

    public IMetadataPrx getMetadataService(Map<String, String> __ctx) throws ServerError {
        return this.getMetadataService(__ctx, true);
    }

    /**
     * Blocking path with the standard structure: twoway check, delegate, then return or retry.
     */
    private IMetadataPrx getMetadataService(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getMetadataService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getMetadataService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getMetadataService() {
        return begin_getMetadataService(null, false, null);
    }

    public Ice.AsyncResult begin_getMetadataService(Map<String, String> __ctx) {
        return begin_getMetadataService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getMetadataService(Ice.Callback __cb) {
        return begin_getMetadataService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getMetadataService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getMetadataService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getMetadataService(Callback_ServiceFactory_getMetadataService __cb) {
        return begin_getMetadataService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getMetadataService(Map<String, String> __ctx,
            Callback_ServiceFactory_getMetadataService __cb) {
        return begin_getMetadataService(__ctx, true, __cb);
    }

    /**
     * Sends the argument-free request and records local failures in the result.
     */
    private Ice.AsyncResult begin_getMetadataService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getMetadataService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMetadataService_name, __cb);
        try {
            __result.__prepare(__getMetadataService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the metadata proxy or the mapped exception.
     */
    @Override
    public IMetadataPrx end_getMetadataService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getMetadataService_name);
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
        // Reads the metadata service proxy from the encapsulation.
        IMetadataPrx __ret = IMetadataPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getPixelsService.
     */
    private static final String __getPixelsService_name = "getPixelsService";

    /**
     * Fetches the pixels service proxy.
     */
    @Override
    public IPixelsPrx getPixelsService() throws ServerError {
        return this.getPixelsService(null, false);
    }

    public IPixelsPrx getPixelsService(Map<String, String> __ctx) throws ServerError {
        return this.getPixelsService(__ctx, true);
    }

    /**
     * Blocking path; retries depend on the runtime's handling of each local failure.
     */
    private IPixelsPrx getPixelsService(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getPixelsService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getPixelsService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getPixelsService() {
        return begin_getPixelsService(null, false, null);
    }

    public Ice.AsyncResult begin_getPixelsService(Map<String, String> __ctx) {
        return begin_getPixelsService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getPixelsService(Ice.Callback __cb) {
        return begin_getPixelsService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPixelsService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getPixelsService(Callback_ServiceFactory_getPixelsService __cb) {
        return begin_getPixelsService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsService(Map<String, String> __ctx,
            Callback_ServiceFactory_getPixelsService __cb) {
        return begin_getPixelsService(__ctx, true, __cb);
    }

    /**
     * Starts the call asynchronously with an empty request body.
     */
    private Ice.AsyncResult begin_getPixelsService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPixelsService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPixelsService_name, __cb);
        try {
            __result.__prepare(__getPixelsService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getPixelsService and reads the returned proxy.
     */
    @Override
    public IPixelsPrx end_getPixelsService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getPixelsService_name);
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
        // Reads the pixels service proxy from the reply.
        IPixelsPrx __ret = IPixelsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getProjectionService.
     */
    private static final String __getProjectionService_name = "getProjectionService";

    /**
     * Fetches the projection service proxy.
     */
    @Override
    public IProjectionPrx getProjectionService() throws ServerError {
        return this.getProjectionService(null, false);
    }

    public IProjectionPrx getProjectionService(Map<String, String> __ctx) throws ServerError {
        return this.getProjectionService(__ctx, true);
    }

    /**
     * Blocking path; an explicit null context becomes the empty map.
     */
    private IProjectionPrx getProjectionService(Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getProjectionService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getProjectionService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getProjectionService() {
        return begin_getProjectionService(null, false, null);
    }

    public Ice.AsyncResult begin_getProjectionService(Map<String, String> __ctx) {
        return begin_getProjectionService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getProjectionService(Ice.Callback __cb) {
        return begin_getProjectionService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getProjectionService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getProjectionService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getProjectionService(Callback_ServiceFactory_getProjectionService __cb) {
        return begin_getProjectionService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getProjectionService(Map<String, String> __ctx,
            Callback_ServiceFactory_getProjectionService __cb) {
        return begin_getProjectionService(__ctx, true, __cb);
    }

    /**
     * Sends the request and hands back the pending result.
     */
    private Ice.AsyncResult begin_getProjectionService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getProjectionService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getProjectionService_name, __cb);
        try {
            __result.__prepare(__getProjectionService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Verifies the result, maps exceptions and reads the projection proxy.
     */
    @Override
    public IProjectionPrx end_getProjectionService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getProjectionService_name);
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
        // Reads the projection service proxy out of the encapsulation.
        IProjectionPrx __ret = IProjectionPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getQueryService.
     */
    private static final String __getQueryService_name = "getQueryService";

    /**
     * Fetches the query service proxy.
     */
    @Override
    public IQueryPrx getQueryService() throws ServerError {
        return this.getQueryService(null, false);
    }

    public IQueryPrx getQueryService(Map<String, String> __ctx) throws ServerError {
        return this.getQueryService(__ctx, true);
    }

    /**
     * Blocking path returning whatever proxy the delegate unmarshals.
     */
    private IQueryPrx getQueryService(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getQueryService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getQueryService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getQueryService() {
        return begin_getQueryService(null, false, null);
    }

    public Ice.AsyncResult begin_getQueryService(Map<String, String> __ctx) {
        return begin_getQueryService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getQueryService(Ice.Callback __cb) {
        return begin_getQueryService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getQueryService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getQueryService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getQueryService(Callback_ServiceFactory_getQueryService __cb) {
        return begin_getQueryService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getQueryService(Map<String, String> __ctx,
            Callback_ServiceFactory_getQueryService __cb) {
        return begin_getQueryService(__ctx, true, __cb);
    }

    /**
     * Sends the argument-free request asynchronously.
     */
    private Ice.AsyncResult begin_getQueryService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getQueryService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getQueryService_name, __cb);
        try {
            __result.__prepare(__getQueryService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and returns the query proxy.
     */
    @Override
    public IQueryPrx end_getQueryService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getQueryService_name);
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
        // Reads the query service proxy from the reply.
        IQueryPrx __ret = IQueryPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getRenderingSettingsService.
     */
    private static final String __getRenderingSettingsService_name = "getRenderingSettingsService";

    /**
     * Fetches the rendering settings service proxy.
     */
    @Override
    public IRenderingSettingsPrx getRenderingSettingsService() throws ServerError {
        return this.getRenderingSettingsService(null, false);
    }

    public IRenderingSettingsPrx getRenderingSettingsService(Map<String, String> __ctx) throws ServerError {
        return this.getRenderingSettingsService(__ctx, true);
    }

    /**
     * Blocking path with the standard retry and context handling.
     */
    private IRenderingSettingsPrx getRenderingSettingsService(Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getRenderingSettingsService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getRenderingSettingsService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getRenderingSettingsService() {
        return begin_getRenderingSettingsService(null, false, null);
    }

    public Ice.AsyncResult begin_getRenderingSettingsService(Map<String, String> __ctx) {
        return begin_getRenderingSettingsService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getRenderingSettingsService(Ice.Callback __cb) {
        return begin_getRenderingSettingsService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettingsService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getRenderingSettingsService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettingsService(Callback_ServiceFactory_getRenderingSettingsService __cb) {
        return begin_getRenderingSettingsService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettingsService(Map<String, String> __ctx,
            Callback_ServiceFactory_getRenderingSettingsService __cb) {
        return begin_getRenderingSettingsService(__ctx, true, __cb);
    }

    /**
     * Sends the request; this name constant is also what end_getRenderingSettingsService checks.
     */
    private Ice.AsyncResult begin_getRenderingSettingsService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getRenderingSettingsService_name);
        // The result is bound to this proxy, the operation name and the callback before anything
        // is written.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRenderingSettingsService_name,
                __cb);
        try {
            __result.__prepare(__getRenderingSettingsService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, maps exceptions and reads the rendering settings proxy.
     */
    @Override
    public IRenderingSettingsPrx end_getRenderingSettingsService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getRenderingSettingsService_name);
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
        // Reads the rendering settings proxy from the encapsulated reply.
        IRenderingSettingsPrx __ret = IRenderingSettingsPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getRepositoryInfoService.
     */
    private static final String __getRepositoryInfoService_name = "getRepositoryInfoService";

    /**
     * Fetches the repository info service proxy.
     */
    @Override
    public IRepositoryInfoPrx getRepositoryInfoService() throws ServerError {
        return this.getRepositoryInfoService(null, false);
    }

    public IRepositoryInfoPrx getRepositoryInfoService(Map<String, String> __ctx) throws ServerError {
        return this.getRepositoryInfoService(__ctx, true);
    }

    /**
     * Blocking path; only local exceptions are retried or rethrown by the base class.
     */
    private IRepositoryInfoPrx getRepositoryInfoService(Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getRepositoryInfoService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getRepositoryInfoService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getRepositoryInfoService() {
        return begin_getRepositoryInfoService(null, false, null);
    }

    public Ice.AsyncResult begin_getRepositoryInfoService(Map<String, String> __ctx) {
        return begin_getRepositoryInfoService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getRepositoryInfoService(Ice.Callback __cb) {
        return begin_getRepositoryInfoService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRepositoryInfoService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getRepositoryInfoService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getRepositoryInfoService(Callback_ServiceFactory_getRepositoryInfoService __cb) {
        return begin_getRepositoryInfoService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRepositoryInfoService(Map<String, String> __ctx,
            Callback_ServiceFactory_getRepositoryInfoService __cb) {
        return begin_getRepositoryInfoService(__ctx, true, __cb);
    }

    /**
     * Sends the argument-free request and returns its result.
     */
    private Ice.AsyncResult begin_getRepositoryInfoService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getRepositoryInfoService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRepositoryInfoService_name, __cb);
        try {
            __result.__prepare(__getRepositoryInfoService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and returns the repository info proxy.
     */
    @Override
    public IRepositoryInfoPrx end_getRepositoryInfoService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getRepositoryInfoService_name);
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
        // Reads the repository info proxy from the reply.
        IRepositoryInfoPrx __ret = IRepositoryInfoPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getRoiService.
     */
    private static final String __getRoiService_name = "getRoiService";

    /**
     * Fetches the proxy whose type is IRoiPrx.
     */
    @Override
    public IRoiPrx getRoiService() throws ServerError {
        return this.getRoiService(null, false);
    }

    public IRoiPrx getRoiService(Map<String, String> __ctx) throws ServerError {
        return this.getRoiService(__ctx, true);
    }

    /**
     * Blocking path; the loop ends on the delegate's return or on a rethrown failure.
     */
    private IRoiPrx getRoiService(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getRoiService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getRoiService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getRoiService() {
        return begin_getRoiService(null, false, null);
    }

    public Ice.AsyncResult begin_getRoiService(Map<String, String> __ctx) {
        return begin_getRoiService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getRoiService(Ice.Callback __cb) {
        return begin_getRoiService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getRoiService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getRoiService(Callback_ServiceFactory_getRoiService __cb) {
        return begin_getRoiService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiService(Map<String, String> __ctx,
            Callback_ServiceFactory_getRoiService __cb) {
        return begin_getRoiService(__ctx, true, __cb);
    }

    /**
     * Sends the request with an empty body.
     */
    private Ice.AsyncResult begin_getRoiService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getRoiService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRoiService_name, __cb);
        try {
            __result.__prepare(__getRoiService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and reads the IRoiPrx proxy.
     */
    @Override
    public IRoiPrx end_getRoiService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getRoiService_name);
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
        // The helper types the returned proxy as IRoiPrx.
        IRoiPrx __ret = IRoiPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getScriptService.
     */
    private static final String __getScriptService_name = "getScriptService";

    /**
     * Fetches the script service proxy.
     */
    @Override
    public IScriptPrx getScriptService() throws ServerError {
        return this.getScriptService(null, false);
    }

    public IScriptPrx getScriptService(Map<String, String> __ctx) throws ServerError {
        return this.getScriptService(__ctx, true);
    }

    /**
     * Blocking path with the standard twoway check ahead of the delegate.
     */
    private IScriptPrx getScriptService(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getScriptService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getScriptService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getScriptService() {
        return begin_getScriptService(null, false, null);
    }

    public Ice.AsyncResult begin_getScriptService(Map<String, String> __ctx) {
        return begin_getScriptService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getScriptService(Ice.Callback __cb) {
        return begin_getScriptService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getScriptService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getScriptService(Callback_ServiceFactory_getScriptService __cb) {
        return begin_getScriptService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptService(Map<String, String> __ctx,
            Callback_ServiceFactory_getScriptService __cb) {
        return begin_getScriptService(__ctx, true, __cb);
    }

    /**
     * Sends the request asynchronously and records local failures in the result.
     */
    private Ice.AsyncResult begin_getScriptService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getScriptService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getScriptService_name, __cb);
        try {
            __result.__prepare(__getScriptService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps exceptions and reads the script service proxy.
     */
    @Override
    public IScriptPrx end_getScriptService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getScriptService_name);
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
        // Reads the script proxy from the reply encapsulation.
        IScriptPrx __ret = IScriptPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getSecurityContexts, the only getter here whose reply carries class
     * instances rather than a proxy.
     */
    private static final String __getSecurityContexts_name = "getSecurityContexts";

    /**
     * Returns the server's list of objects; the elements are class instances, not proxies.
     */
    @Override
    public List<IObject> getSecurityContexts() throws ServerError {
        return this.getSecurityContexts(null, false);
    }

    public List<IObject> getSecurityContexts(Map<String, String> __ctx) throws ServerError {
        return this.getSecurityContexts(__ctx, true);
    }

    /**
     * Blocking path; the delegate performs the same pending-object read as end_getSecurityContexts
     * below.
     */
    private List<IObject> getSecurityContexts(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getSecurityContexts_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // Returns the fully unmarshaled list and leaves the loop.
                return __del.getSecurityContexts(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getSecurityContexts() {
        return begin_getSecurityContexts(null, false, null);
    }

    public Ice.AsyncResult begin_getSecurityContexts(Map<String, String> __ctx) {
        return begin_getSecurityContexts(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getSecurityContexts(Ice.Callback __cb) {
        return begin_getSecurityContexts(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityContexts(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSecurityContexts(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getSecurityContexts(Callback_ServiceFactory_getSecurityContexts __cb) {
        return begin_getSecurityContexts(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityContexts(Map<String, String> __ctx,
            Callback_ServiceFactory_getSecurityContexts __cb) {
        return begin_getSecurityContexts(__ctx, true, __cb);
    }

    /**
     * Sends the argument-free request asynchronously.
     */
    private Ice.AsyncResult begin_getSecurityContexts(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSecurityContexts_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSecurityContexts_name, __cb);
        try {
            __result.__prepare(__getSecurityContexts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call; reading the list needs an extra step because it holds class instances.
     */
    @Override
    public List<IObject> end_getSecurityContexts(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getSecurityContexts_name);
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
        // Opens the reply encapsulation before any list data is read.
        __is.startReadEncaps();
        // Reads the list structure; class instances in the stream are resolved later, so the
        // elements may not be filled in yet.
        List<IObject> __ret = belrivia.api.IObjectListHelper.read(__is);
        // Reads the class instances that follow the main data and patches them into the list;
        // skipping this would leave elements unset.
        __is.readPendingObjects();
        // Closes the encapsulation only after the pending objects have been read, because they
        // live inside it.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getSessionService.
     */
    private static final String __getSessionService_name = "getSessionService";

    /**
     * Fetches the session service proxy.
     */
    @Override
    public ISessionPrx getSessionService() throws ServerError {
        return this.getSessionService(null, false);
    }

    public ISessionPrx getSessionService(Map<String, String> __ctx) throws ServerError {
        return this.getSessionService(__ctx, true);
    }

    /**
     * Blocking path returning the delegate's unmarshaled proxy.
     */
    private ISessionPrx getSessionService(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getSessionService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getSessionService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getSessionService() {
        return begin_getSessionService(null, false, null);
    }

    public Ice.AsyncResult begin_getSessionService(Map<String, String> __ctx) {
        return begin_getSessionService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getSessionService(Ice.Callback __cb) {
        return begin_getSessionService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSessionService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSessionService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getSessionService(Callback_ServiceFactory_getSessionService __cb) {
        return begin_getSessionService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSessionService(Map<String, String> __ctx,
            Callback_ServiceFactory_getSessionService __cb) {
        return begin_getSessionService(__ctx, true, __cb);
    }

    /**
     * Sends the request with no arguments.
     */
    private Ice.AsyncResult begin_getSessionService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSessionService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSessionService_name, __cb);
        try {
            __result.__prepare(__getSessionService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and returns the session service proxy.
     */
    @Override
    public ISessionPrx end_getSessionService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getSessionService_name);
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
        // Reads the session proxy from the reply.
        ISessionPrx __ret = ISessionPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getShareService.
     */
    private static final String __getShareService_name = "getShareService";

    /**
     * Fetches the share service proxy.
     */
    @Override
    public ISharePrx getShareService() throws ServerError {
        return this.getShareService(null, false);
    }

    public ISharePrx getShareService(Map<String, String> __ctx) throws ServerError {
        return this.getShareService(__ctx, true);
    }

    /**
     * Blocking path with the standard retry handling.
     */
    private ISharePrx getShareService(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getShareService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getShareService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getShareService() {
        return begin_getShareService(null, false, null);
    }

    public Ice.AsyncResult begin_getShareService(Map<String, String> __ctx) {
        return begin_getShareService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getShareService(Ice.Callback __cb) {
        return begin_getShareService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getShareService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getShareService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getShareService(Callback_ServiceFactory_getShareService __cb) {
        return begin_getShareService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getShareService(Map<String, String> __ctx,
            Callback_ServiceFactory_getShareService __cb) {
        return begin_getShareService(__ctx, true, __cb);
    }

    /**
     * Sends the argument-free request asynchronously.
     */
    private Ice.AsyncResult begin_getShareService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getShareService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getShareService_name, __cb);
        try {
            __result.__prepare(__getShareService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps exceptions and reads the share service proxy.
     */
    @Override
    public ISharePrx end_getShareService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getShareService_name);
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
        // Reads the share proxy from the encapsulation.
        ISharePrx __ret = ISharePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getTimelineService.
     */
    private static final String __getTimelineService_name = "getTimelineService";

    /**
     * Fetches the timeline service proxy.
     */
    @Override
    public ITimelinePrx getTimelineService() throws ServerError {
        return this.getTimelineService(null, false);
    }

    public ITimelinePrx getTimelineService(Map<String, String> __ctx) throws ServerError {
        return this.getTimelineService(__ctx, true);
    }

    /**
     * Blocking path; an explicit null context is replaced before the first attempt.
     */
    private ITimelinePrx getTimelineService(Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getTimelineService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getTimelineService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getTimelineService() {
        return begin_getTimelineService(null, false, null);
    }

    public Ice.AsyncResult begin_getTimelineService(Map<String, String> __ctx) {
        return begin_getTimelineService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getTimelineService(Ice.Callback __cb) {
        return begin_getTimelineService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTimelineService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTimelineService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTimelineService(Callback_ServiceFactory_getTimelineService __cb) {
        return begin_getTimelineService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTimelineService(Map<String, String> __ctx,
            Callback_ServiceFactory_getTimelineService __cb) {
        return begin_getTimelineService(__ctx, true, __cb);
    }

    /**
     * Sends the request and returns the pending result.
     */
    private Ice.AsyncResult begin_getTimelineService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTimelineService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTimelineService_name, __cb);
        try {
            __result.__prepare(__getTimelineService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and reads the timeline proxy.
     */
    @Override
    public ITimelinePrx end_getTimelineService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getTimelineService_name);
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
        // Reads the timeline service proxy from the reply.
        ITimelinePrx __ret = ITimelinePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getTypesService.
     */
    private static final String __getTypesService_name = "getTypesService";

    /**
     * Fetches the types service proxy.
     */
    @Override
    public ITypesPrx getTypesService() throws ServerError {
        return this.getTypesService(null, false);
    }

    public ITypesPrx getTypesService(Map<String, String> __ctx) throws ServerError {
        return this.getTypesService(__ctx, true);
    }

    /**
     * Blocking path; the delegate does the marshaling and waits for the reply.
     */
    private ITypesPrx getTypesService(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getTypesService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getTypesService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getTypesService() {
        return begin_getTypesService(null, false, null);
    }

    public Ice.AsyncResult begin_getTypesService(Map<String, String> __ctx) {
        return begin_getTypesService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getTypesService(Ice.Callback __cb) {
        return begin_getTypesService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTypesService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTypesService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTypesService(Callback_ServiceFactory_getTypesService __cb) {
        return begin_getTypesService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTypesService(Map<String, String> __ctx,
            Callback_ServiceFactory_getTypesService __cb) {
        return begin_getTypesService(__ctx, true, __cb);
    }

    /**
     * Sends the argument-free request asynchronously.
     */
    private Ice.AsyncResult begin_getTypesService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTypesService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTypesService_name, __cb);
        try {
            __result.__prepare(__getTypesService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and returns the types service proxy.
     */
    @Override
    public ITypesPrx end_getTypesService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getTypesService_name);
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
        // Reads the types proxy from the encapsulation.
        ITypesPrx __ret = ITypesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getUpdateService, the last of the argument-free getters.
     */
    private static final String __getUpdateService_name = "getUpdateService";

    /**
     * Fetches the update service proxy.
     */
    @Override
    public IUpdatePrx getUpdateService() throws ServerError {
        return this.getUpdateService(null, false);
    }

    public IUpdatePrx getUpdateService(Map<String, String> __ctx) throws ServerError {
        return this.getUpdateService(__ctx, true);
    }

    /**
     * Blocking path with the same loop and handlers as the other getters.
     */
    private IUpdatePrx getUpdateService(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__getUpdateService_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.getUpdateService(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getUpdateService() {
        return begin_getUpdateService(null, false, null);
    }

    public Ice.AsyncResult begin_getUpdateService(Map<String, String> __ctx) {
        return begin_getUpdateService(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getUpdateService(Ice.Callback __cb) {
        return begin_getUpdateService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getUpdateService(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getUpdateService(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUpdateService(Callback_ServiceFactory_getUpdateService __cb) {
        return begin_getUpdateService(null, false, __cb);
    }

    public Ice.AsyncResult begin_getUpdateService(Map<String, String> __ctx,
            Callback_ServiceFactory_getUpdateService __cb) {
        return begin_getUpdateService(__ctx, true, __cb);
    }

    /**
     * Sends the request with an empty body.
     */
    private Ice.AsyncResult begin_getUpdateService(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getUpdateService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUpdateService_name, __cb);
        try {
            __result.__prepare(__getUpdateService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, maps exceptions and reads the update service proxy.
     */
    @Override
    public IUpdatePrx end_getUpdateService(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __getUpdateService_name);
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
        // Reads the update proxy from the reply encapsulation.
        IUpdatePrx __ret = IUpdatePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for keepAlive, which sends a single service proxy and gets back a boolean.
     */
    private static final String __keepAlive_name = "keepAlive";

    /**
     * Asks the server about one service proxy and returns the server's boolean answer unchanged.
     */
    @Override
    public boolean keepAlive(ServiceInterfacePrx proxy) throws ServerError {
        return this.keepAlive(proxy, null, false);
    }

    /**
     * Explicit-context variant; the proxy argument travels in the body, the context in the header.
     */
    public boolean keepAlive(ServiceInterfacePrx proxy, Map<String, String> __ctx) throws ServerError {
        return this.keepAlive(proxy, __ctx, true);
    }

    /**
     * Blocking path; the proxy is passed to the delegate, which marshals it.
     */
    private boolean keepAlive(ServiceInterfacePrx proxy, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__keepAlive_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // Returns the boolean from the reply and leaves the loop.
                return __del.keepAlive(proxy, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The asynchronous overloads carry the proxy argument through to the private begin_keepAlive.
     */
    @Override
    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy) {
        return begin_keepAlive(proxy, null, false, null);
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, Map<String, String> __ctx) {
        return begin_keepAlive(proxy, __ctx, true, null);
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, Ice.Callback __cb) {
        return begin_keepAlive(proxy, null, false, __cb);
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_keepAlive(proxy, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, Callback_ServiceFactory_keepAlive __cb) {
        return begin_keepAlive(proxy, null, false, __cb);
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, Map<String, String> __ctx,
            Callback_ServiceFactory_keepAlive __cb) {
        return begin_keepAlive(proxy, __ctx, true, __cb);
    }

    /**
     * Marshals the proxy argument and sends the request.
     */
    private Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__keepAlive_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __keepAlive_name, __cb);
        try {
            __result.__prepare(__keepAlive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the proxy through its typed helper, so the server receives it as a proxy
            // reference.
            ServiceInterfacePrxHelper.__write(__os, proxy);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Verifies the result, maps exceptions, then reads the single boolean.
     */
    @Override
    public boolean end_keepAlive(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __keepAlive_name);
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
        // The reply body is one boolean read directly from the stream, with no helper.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for keepAllAlive, the batch form that takes an array of service proxies and
     * returns a long.
     */
    private static final String __keepAllAlive_name = "keepAllAlive";

    /**
     * Sends every proxy in the array in one request and returns the server's long result as-is.
     */
    @Override
    public long keepAllAlive(ServiceInterfacePrx[] proxies) throws ServerError {
        return this.keepAllAlive(proxies, null, false);
    }

    /**
     * Explicit-context variant of the batch call.
     */
    public long keepAllAlive(ServiceInterfacePrx[] proxies, Map<String, String> __ctx) throws ServerError {
        return this.keepAllAlive(proxies, __ctx, true);
    }

    /**
     * Blocking path; the array is handed to the delegate for marshaling.
     */
    private long keepAllAlive(ServiceInterfacePrx[] proxies, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__keepAllAlive_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // Returns the long from the reply on success.
                return __del.keepAllAlive(proxies, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The asynchronous overloads pass the array unchanged to the private form.
     */
    @Override
    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies) {
        return begin_keepAllAlive(proxies, null, false, null);
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, Map<String, String> __ctx) {
        return begin_keepAllAlive(proxies, __ctx, true, null);
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, Ice.Callback __cb) {
        return begin_keepAllAlive(proxies, null, false, __cb);
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_keepAllAlive(proxies, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies,
            Callback_ServiceFactory_keepAllAlive __cb) {
        return begin_keepAllAlive(proxies, null, false, __cb);
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, Map<String, String> __ctx,
            Callback_ServiceFactory_keepAllAlive __cb) {
        return begin_keepAllAlive(proxies, __ctx, true, __cb);
    }

    /**
     * Marshals the proxy array as a sequence and sends it.
     */
    private Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__keepAllAlive_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __keepAllAlive_name, __cb);
        try {
            __result.__prepare(__keepAllAlive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The sequence helper writes the array, element count first, so that the server can
            // rebuild it.
            ServiceListHelper.write(__os, proxies);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the batch call and reads the long result.
     */
    @Override
    public long end_keepAllAlive(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __keepAllAlive_name);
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
        // The long is read straight from the encapsulated reply.
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for setCallback.
     */
    private static final String __setCallback_name = "setCallback";

    /**
     * Hands the server a callback proxy; the void reply only confirms the call without an error.
     */
    @Override
    public void setCallback(ClientCallbackPrx callback) throws ServerError {
        this.setCallback(callback, null, false);
    }

    /**
     * Explicit-context variant; the callback proxy goes in the body.
     */
    public void setCallback(ClientCallbackPrx callback, Map<String, String> __ctx) throws ServerError {
        this.setCallback(callback, __ctx, true);
    }

    /**
     * Blocking path; twoway is required, so server errors can be reported back.
     */
    private void setCallback(ClientCallbackPrx callback, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__setCallback_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // The delegate marshals the callback proxy and waits for the empty reply.
                __del.setCallback(callback, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback) {
        return begin_setCallback(callback, null, false, null);
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, Map<String, String> __ctx) {
        return begin_setCallback(callback, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, Ice.Callback __cb) {
        return begin_setCallback(callback, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setCallback(callback, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, Callback_ServiceFactory_setCallback __cb) {
        return begin_setCallback(callback, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, Map<String, String> __ctx,
            Callback_ServiceFactory_setCallback __cb) {
        return begin_setCallback(callback, __ctx, true, __cb);
    }

    /**
     * Marshals the callback proxy and sends the request.
     */
    private Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setCallback_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setCallback_name, __cb);
        try {
            __result.__prepare(__setCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written through the typed helper as a proxy reference.
            ClientCallbackPrxHelper.__write(__os, callback);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and maps exceptions; no value is read.
     */
    @Override
    public void end_setCallback(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __setCallback_name);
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
        // The reply has an empty body, which is skipped.
        __is.skipEmptyEncaps();
    }

    /**
     * Operation name for setSecurityContext, which sends a class instance and gets one back.
     */
    private static final String __setSecurityContext_name = "setSecurityContext";

    /**
     * Sends an object to the server and returns the object the server replies with.
     */
    @Override
    public IObject setSecurityContext(IObject obj) throws ServerError {
        return this.setSecurityContext(obj, null, false);
    }

    public IObject setSecurityContext(IObject obj, Map<String, String> __ctx) throws ServerError {
        return this.setSecurityContext(obj, __ctx, true);
    }

    /**
     * Blocking path; the delegate marshals the object, including its pending instances.
     */
    private IObject setSecurityContext(IObject obj, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__setSecurityContext_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // Returns the object unmarshaled from the reply.
                return __del.setSecurityContext(obj, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setSecurityContext(IObject obj) {
        return begin_setSecurityContext(obj, null, false, null);
    }

    public Ice.AsyncResult begin_setSecurityContext(IObject obj, Map<String, String> __ctx) {
        return begin_setSecurityContext(obj, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setSecurityContext(IObject obj, Ice.Callback __cb) {
        return begin_setSecurityContext(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_setSecurityContext(IObject obj, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSecurityContext(obj, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setSecurityContext(IObject obj, Callback_ServiceFactory_setSecurityContext __cb) {
        return begin_setSecurityContext(obj, null, false, __cb);
    }

    public Ice.AsyncResult begin_setSecurityContext(IObject obj, Map<String, String> __ctx,
            Callback_ServiceFactory_setSecurityContext __cb) {
        return begin_setSecurityContext(obj, __ctx, true, __cb);
    }

    /**
     * Marshals the object argument as a class instance and sends it.
     */
    private Ice.AsyncResult begin_setSecurityContext(IObject obj, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setSecurityContext_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setSecurityContext_name, __cb);
        try {
            __result.__prepare(__setSecurityContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // writeObject only records a reference to the instance; the instance data itself is
            // written afterwards.
            __os.writeObject(obj);
            // Writes the instance data referenced above; without this, the argument would have no
            // data behind its reference.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call, reading the returned instance through a holder.
     */
    @Override
    public IObject end_setSecurityContext(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __setSecurityContext_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A holder is needed because the instance is patched in later, when pending objects are
        // read, not returned by the read call itself.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder to receive the instance once its data has been read.
        __is.readObject(__ret);
        // Reads the pending instance data and fills the holder; before this, the holder's value is
        // not set.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The holder's value is the returned object once pending objects are read.
        return __ret.value;
    }

    /**
     * Operation name for setSecurityPassword.
     */
    private static final String __setSecurityPassword_name = "setSecurityPassword";

    /**
     * Sends a password string to the server; nothing is returned.
     */
    @Override
    public void setSecurityPassword(String password) throws ServerError {
        this.setSecurityPassword(password, null, false);
    }

    public void setSecurityPassword(String password, Map<String, String> __ctx) throws ServerError {
        this.setSecurityPassword(password, __ctx, true);
    }

    /**
     * Blocking path; the string is passed to the delegate for marshaling.
     */
    private void setSecurityPassword(String password, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__setSecurityPassword_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                __del.setSecurityPassword(password, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setSecurityPassword(String password) {
        return begin_setSecurityPassword(password, null, false, null);
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password, Map<String, String> __ctx) {
        return begin_setSecurityPassword(password, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password, Ice.Callback __cb) {
        return begin_setSecurityPassword(password, null, false, __cb);
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSecurityPassword(password, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password,
            Callback_ServiceFactory_setSecurityPassword __cb) {
        return begin_setSecurityPassword(password, null, false, __cb);
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password, Map<String, String> __ctx,
            Callback_ServiceFactory_setSecurityPassword __cb) {
        return begin_setSecurityPassword(password, __ctx, true, __cb);
    }

    /**
     * Marshals the password as the only argument and sends it.
     */
    private Ice.AsyncResult begin_setSecurityPassword(String password, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setSecurityPassword_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setSecurityPassword_name, __cb);
        try {
            __result.__prepare(__setSecurityPassword_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single string written here is the whole request body.
            __os.writeString(password);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and maps exceptions; the body is empty.
     */
    @Override
    public void end_setSecurityPassword(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __setSecurityPassword_name);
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
        // Skips the empty reply encapsulation of this void operation.
        __is.skipEmptyEncaps();
    }

    /**
     * Operation name for sharedResources.
     */
    private static final String __sharedResources_name = "sharedResources";

    /**
     * Fetches the shared resources proxy from the server.
     */
    @Override
    public SharedResourcesPrx sharedResources() throws ServerError {
        return this.sharedResources(null, false);
    }

    public SharedResourcesPrx sharedResources(Map<String, String> __ctx) throws ServerError {
        return this.sharedResources(__ctx, true);
    }

    /**
     * Blocking path returning the delegate's unmarshaled proxy.
     */
    private SharedResourcesPrx sharedResources(Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__sharedResources_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                return __del.sharedResources(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_sharedResources() {
        return begin_sharedResources(null, false, null);
    }

    public Ice.AsyncResult begin_sharedResources(Map<String, String> __ctx) {
        return begin_sharedResources(__ctx, true, null);
    }

    public Ice.AsyncResult begin_sharedResources(Ice.Callback __cb) {
        return begin_sharedResources(null, false, __cb);
    }

    public Ice.AsyncResult begin_sharedResources(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sharedResources(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_sharedResources(Callback_ServiceFactory_sharedResources __cb) {
        return begin_sharedResources(null, false, __cb);
    }

    public Ice.AsyncResult begin_sharedResources(Map<String, String> __ctx,
            Callback_ServiceFactory_sharedResources __cb) {
        return begin_sharedResources(__ctx, true, __cb);
    }

    /**
     * Sends the argument-free request asynchronously.
     */
    private Ice.AsyncResult begin_sharedResources(Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sharedResources_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sharedResources_name, __cb);
        try {
            __result.__prepare(__sharedResources_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and returns the shared resources proxy.
     */
    @Override
    public SharedResourcesPrx end_sharedResources(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __sharedResources_name);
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
        // Reads the shared resources proxy through its helper.
        SharedResourcesPrx __ret = SharedResourcesPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for subscribe, which takes a topic name and a proxy.
     */
    private static final String __subscribe_name = "subscribe";

    /**
     * Registers a proxy under a topic name on the server; nothing is returned.
     */
    @Override
    public void subscribe(String topicName, Ice.ObjectPrx prx) throws ServerError {
        this.subscribe(topicName, prx, null, false);
    }

    /**
     * Explicit-context variant; both arguments go in the request body.
     */
    public void subscribe(String topicName, Ice.ObjectPrx prx, Map<String, String> __ctx) throws ServerError {
        this.subscribe(topicName, prx, __ctx, true);
    }

    /**
     * Blocking path; both arguments are passed to the delegate in declaration order.
     */
    private void subscribe(String topicName, Ice.ObjectPrx prx, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__subscribe_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // The delegate marshals the topic then the proxy and waits for the empty reply.
                __del.subscribe(topicName, prx, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx) {
        return begin_subscribe(topicName, prx, null, false, null);
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, Map<String, String> __ctx) {
        return begin_subscribe(topicName, prx, __ctx, true, null);
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, Ice.Callback __cb) {
        return begin_subscribe(topicName, prx, null, false, __cb);
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_subscribe(topicName, prx, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx,
            Callback_ServiceFactory_subscribe __cb) {
        return begin_subscribe(topicName, prx, null, false, __cb);
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, Map<String, String> __ctx,
            Callback_ServiceFactory_subscribe __cb) {
        return begin_subscribe(topicName, prx, __ctx, true, __cb);
    }

    /**
     * Writes both arguments and sends the request.
     */
    private Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__subscribe_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __subscribe_name, __cb);
        try {
            __result.__prepare(__subscribe_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The topic name is written first; the server reads arguments in the same order, so it
            // must stay ahead of the proxy.
            __os.writeString(topicName);
            // Written as an untyped proxy, since any Ice object may be subscribed.
            __os.writeProxy(prx);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, maps exceptions and skips the empty body.
     */
    @Override
    public void end_subscribe(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __subscribe_name);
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
     * Operation name for submit, inherited from the command session interface.
     */
    private static final String __submit_name = "submit";

    /**
     * Submits a request object and returns a handle proxy; unlike the other operations, no
     * ServerError is declared.
     */
    @Override
    public HandlePrx submit(Request req) {
        return this.submit(req, null, false);
    }

    public HandlePrx submit(Request req, Map<String, String> __ctx) {
        return this.submit(req, __ctx, true);
    }

    /**
     * Blocking path; without a declared user exception, only local exceptions can leave this
     * method in the normal way.
     */
    private HandlePrx submit(Request req, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__submit_name);
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel) __delBase;
                // Returns the handle proxy from the delegate.
                return __del.submit(req, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_submit(Request req) {
        return begin_submit(req, null, false, null);
    }

    public Ice.AsyncResult begin_submit(Request req, Map<String, String> __ctx) {
        return begin_submit(req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_submit(Request req, Ice.Callback __cb) {
        return begin_submit(req, null, false, __cb);
    }

    public Ice.AsyncResult begin_submit(Request req, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_submit(req, __ctx, true, __cb);
    }

    /**
     * Typed callback from the command session interface, accepted because this proxy implements
     * that interface too.
     */
    public Ice.AsyncResult begin_submit(Request req, Callback_Session_submit __cb) {
        return begin_submit(req, null, false, __cb);
    }

    public Ice.AsyncResult begin_submit(Request req, Map<String, String> __ctx, Callback_Session_submit __cb) {
        return begin_submit(req, __ctx, true, __cb);
    }

    /**
     * Marshals the request object as a class instance and sends it.
     */
    private Ice.AsyncResult begin_submit(Request req, Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__submit_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __submit_name, __cb);
        try {
            __result.__prepare(__submit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Records the request instance by reference; its data follows.
            __os.writeObject(req);
            // Writes the request's instance data; the encapsulation cannot be closed before this.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes submit; every user exception is undeclared here, so all of them are wrapped.
     */
    public HandlePrx end_submit(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __submit_name);
        if (!__result.__wait()) {
            try {
                // Re-raises the carried user exception so that it can be wrapped below.
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // With no declared exceptions, the reply's user exception always becomes
                // UnknownUserException, keeping its type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        HandlePrx __ret = HandlePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Older callback style; twoway misuse is reported through the callback instead of being
     * thrown.
     */
    public boolean submit_async(AMI_Session_submit __cb, Request req) {
        Ice.AsyncResult __r;
        try {
            // Checked here so that a TwowayOnlyException is caught locally, before begin_submit's
            // own check could throw it at the caller.
            __checkTwowayOnly(__submit_name);
            __r = begin_submit(req, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // A result is still built, so that the callback gets the exception through the normal
            // asynchronous path.
            __r = new IceInternal.OutgoingAsync(this, __submit_name, __cb);
            // Marks the result as failed, which triggers the callback's exception handler.
            __r.__exceptionAsync(ex);
        }
        // Reports whether the request went out synchronously; in the failure case, no request was
        // sent.
        return __r.sentSynchronously();
    }

    /**
     * Same as above, with the context flagged as explicit.
     */
    public boolean submit_async(AMI_Session_submit __cb, Request req, Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly(__submit_name);
            __r = begin_submit(req, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __submit_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Casts to this proxy type, asking the server whether the object supports the interface when
     * the Java type does not already match; returns null for null input or a negative answer.
     */
    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj) {
        ServiceFactoryPrx __d = null;
        // Null input yields null without any remote call.
        if (__obj != null) {
            try {
                // An object that is already this type is returned as is, with no remote call.
                __d = (ServiceFactoryPrx) __obj;
            } catch (ClassCastException ex) {
                // Otherwise the remote object is asked whether it supports the static type id;
                // this is a network round trip.
                if (__obj.ice_isA(ice_staticId())) {
                    // A new helper is built to hold the copied proxy state.
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                    // Copies identity, endpoints and settings from the source proxy, so the two
                    // behave alike.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the type query carries the given context.
     */
    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        ServiceFactoryPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ServiceFactoryPrx) __obj;
            } catch (ClassCastException ex) {
                // The context is used only for the remote type query, not stored on the returned
                // proxy.
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: always builds a new proxy for the facet and queries it remotely, even when
     * the input is already this type.
     */
    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        ServiceFactoryPrx __d = null;
        if (__obj != null) {
            // Switches to the named facet before the type query, so the check applies to that
            // facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A facet that does not exist on the server throws FacetNotExistException, which
                // is caught below, so the cast yields null.
                if (__bb.ice_isA(ice_staticId())) {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
                // missing facet: the cast yields null
            }
        }
        return __d;
    }

    /**
     * Facet variant whose type query carries the given context.
     */
    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        ServiceFactoryPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
                // missing facet: the cast yields null
            }
        }
        return __d;
    }

    /**
     * Casts without any remote check; the result may point at an object that does not support this
     * interface, and that shows up only when an operation is called.
     */
    public static ServiceFactoryPrx uncheckedCast(Ice.ObjectPrx __obj) {
        ServiceFactoryPrx __d = null;
        if (__obj != null) {
            try {
                // A proxy that is already this type is reused unchanged.
                __d = (ServiceFactoryPrx) __obj;
            } catch (ClassCastException ex) {
                // Otherwise the state is copied into a new helper without contacting the server.
                ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant without a remote check; always returns a new proxy for the facet.
     */
    public static ServiceFactoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        ServiceFactoryPrx __d = null;
        if (__obj != null) {
            // The facet proxy is derived locally, and nothing verifies that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of every interface this proxy supports; ice_staticId reads the entry at index 2, so
     * reordering the array changes which id the casts check.
     */
    public static final String[] __ids = { "::Glacier2::Session", "::Ice::Object", "::belrivia::api::ServiceFactory",
            "::belrivia::cmd::Session" };

    /**
     * Returns __ids[2], which is "::belrivia::api::ServiceFactory", the id the checked casts send
     * to the server.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Supplies the delegate used when calls are marshaled over a connection; __getDelegate picks
     * it for remote targets.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _ServiceFactoryDelM();
    }

    /**
     * Supplies the delegate used for direct in-process dispatch when the target is collocated.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _ServiceFactoryDelD();
    }

    /**
     * Writes the proxy reference to a stream; a null proxy is written as a null reference.
     */
    public static void __write(IceInternal.BasicStream __os, ServiceFactoryPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it in this helper; a null reference comes back as
     * null.
     */
    public static ServiceFactoryPrx __read(IceInternal.BasicStream __is) {
        // The untyped proxy is read first, and its state is then copied into the typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        // Only a non-null proxy is wrapped, and no remote type check is made.
        if (proxy != null) {
            ServiceFactoryPrxHelper result = new ServiceFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null reference on the wire yields null rather than an empty helper.
        return null;
    }
}
