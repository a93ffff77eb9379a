/*
 * Client-side proxy for a remote search session: each operation comes as a blocking call, a
 * begin_/end_ pair built on an Ice AsyncResult, and a callback-style _async form, and every public
 * overload of a style funnels into one private method that also takes an explicit-context flag.
 * Blocking calls loop over a delegate obtained from the proxy base class and retry under that base
 * class's counted policy until the delegate returns or a handler throws. The begin_ methods
 * marshal arguments into an OutgoingAsync and send it; the matching end_ method waits, maps user
 * exceptions to ServerError or UnknownUserException, and unmarshals any result. Static cast and
 * stream helpers turn untyped proxies into this type.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;
import Ice.Callback;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;
import java.util.List;
import java.util.Map;
import belrivia.model.Annotation;
import belrivia.RTime;
import belrivia.model.Details;

/**
 * The static cast helpers and __read at the end of the class create instances of this type by
 * building a fresh helper and copying another proxy's state into it with __copyFrom.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx
{
    /**
     * Blocking form without a context argument: it passes null together with a false flag, so the
     * private method below leaves the null as it is instead of replacing it.
     */
    public int
    activeQueries()
        throws ServerError
    {
        return activeQueries(null, false);
    }

    /**
     * Blocking form with a caller-supplied context map; the true flag makes a null map here become
     * the empty context rather than counting as no context at all.
     */
    public int
    activeQueries(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return activeQueries(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads; the int it returns is exactly what the delegate's
     * activeQueries returned on the attempt that succeeded.
     */
    private int
    activeQueries(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only a null that the caller passed explicitly is replaced. Worked example:
        // activeQueries((Map) null) reaches the delegate with _emptyContext, while activeQueries()
        // reaches it with null, so the two calls are not treated alike.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter handed to the exception handlers and replaced by what they return; it
        // starts at zero for every call of this method.
        int __cnt = 0;
        // The loop has no exit except the return inside the try or an exception, so every handler
        // below either returns to let the loop try again or throws to end the call.
        while(true)
        {
            // Declared outside the try so that each catch can tell the handler which delegate was
            // in use when the failure happened; it stays null if the failure came before
            // __getDelegate returned.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a proxy that is not twoway before any work is done, because the caller
                // needs the int that only a reply can carry.
                __checkTwowayOnly(__activeQueries_name);
                // Asks the proxy base for its current delegate; on a later pass of the loop this
                // may be a different delegate from the one that just failed.
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories at the end of this class create
                // _Search delegate types.
                _SearchDel __del = (_SearchDel)__delBase;
                // The delegate marshals the request, waits for the reply and decodes the int;
                // returning here is the normal way out of the loop.
                return __del.activeQueries(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // activeQueries is sent as an idempotent operation (see begin_activeQueries), so
                // the relaxed wrapper handler is used: it takes and returns the attempt count, so
                // a wrapped failure is put through the counted retry policy instead of being
                // decided without it.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception, such as a broken connection, goes through the counted
                // retry policy; the count it returns is what the next pass of the loop works with.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_activeQueries overloads differ only in whether a context is given and
     * which kind of callback, if any, is attached; each forwards to the private
     * begin_activeQueries.
     */
    public Ice.AsyncResult begin_activeQueries()
    {
        return begin_activeQueries(null, false, null);
    }

    /**
     * Passing a context here sets the explicit flag, which __prepare receives along with the map.
     */
    public Ice.AsyncResult begin_activeQueries(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_activeQueries(__ctx, true, null);
    }

    /**
     * A generic Ice.Callback is accepted as the CallbackBase of the private method and is run by
     * the result object once the call completes or fails.
     */
    public Ice.AsyncResult begin_activeQueries(Ice.Callback __cb)
    {
        return begin_activeQueries(null, false, __cb);
    }

    public Ice.AsyncResult begin_activeQueries(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_activeQueries(__ctx, true, __cb);
    }

    /**
     * Typed callback for this operation; it reaches the private method as a CallbackBase as well,
     * so all callback kinds share the same send path.
     */
    public Ice.AsyncResult begin_activeQueries(Callback_Search_activeQueries __cb)
    {
        return begin_activeQueries(null, false, __cb);
    }

    public Ice.AsyncResult begin_activeQueries(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Search_activeQueries __cb)
    {
        return begin_activeQueries(__ctx, true, __cb);
    }

    /**
     * Builds, marshals and sends the request; local exceptions raised while doing so are stored on
     * the returned result, so they surface through the callback or end_activeQueries rather than
     * being thrown from here.
     */
    private Ice.AsyncResult begin_activeQueries(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checks the proxy mode before a result object exists, so a non-twoway proxy is rejected
        // without any request being prepared.
        __checkAsyncTwowayOnly(__activeQueries_name);
        // The result object records this proxy and the operation name, which end_activeQueries
        // later checks to catch a result from a different call.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activeQueries_name, __cb);
        try
        {
            // Marked idempotent, matching the relaxed handler used by the blocking path; __prepare
            // also writes the request header and receives both the context and the explicit flag.
            __result.__prepare(__activeQueries_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // The output stream belongs to the result object; in-parameters, if there were any,
            // would be written here between __prepare and endWriteEncaps.
            IceInternal.BasicStream __os = __result.__os();
            // This operation has no in-parameters, so the encapsulation opened during __prepare is
            // closed with nothing inside it.
            __os.endWriteEncaps();
            // Hands the marshaled request over for sending; from here on the outcome is delivered
            // through the result object.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A marshaling or sending failure is recorded on the result and reported
            // asynchronously, so the caller still gets a result object back.
            __result.__exceptionAsync(__ex);
        }
        // Returned on success and on failure alike; the caller finds out which by calling
        // end_activeQueries or through the callback.
        return __result;
    }

    /**
     * Completes a call started with begin_activeQueries on this proxy and returns the int from the
     * reply.
     */
    public int end_activeQueries(Ice.AsyncResult __result)
        throws ServerError
    {
        // Throws if the AsyncResult came from another proxy or another operation, which catches
        // begin_/end_ pairs that have been mixed up.
        AsyncResult.__check(__result, this, __activeQueries_name);
        // Blocks until the call is finished; false means the server answered with a user exception
        // instead of a result, and local failures are raised from inside the wait itself.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the user exception carried by the reply so the catch clauses below can
                // sort it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError and its subclasses are declared by this method, so they reach the
                // caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception cannot be declared here, so it is wrapped in an
                // UnknownUserException, which keeps the original's Ice type name and the original
                // as its cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Success path: the reply holds one encapsulation that contains the int result and nothing
        // else.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        // Reads the single int the server wrote; for example a reply encoding 3 makes this method
        // return 3.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style asynchronous call; the boolean returned is the result object's
     * sent-synchronously flag.
     */
    public boolean
    activeQueries_async(AMI_Search_activeQueries __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked here, before begin_activeQueries, so a non-twoway proxy raises a
            // TwowayOnlyException that the catch below hands to the callback instead of the begin_
            // path's own check rejecting it.
            __checkTwowayOnly(__activeQueries_name);
            // A null context with a false flag, exactly as the context-less begin_ overloads pass
            // it.
            __r = begin_activeQueries(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh result object is created only so the failure has something to be reported
            // through; no request is built or sent on this path.
            __r = new IceInternal.OutgoingAsync(this, __activeQueries_name, __cb);
            // Delivers the TwowayOnlyException to __cb's failure path asynchronously rather than
            // throwing it at the caller.
            __r.__exceptionAsync(ex);
        }
        // For the failure path the flag describes a result that never sent anything.
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above but forwards __ctx with the explicit flag set, so a null map travels
     * as the empty context.
     */
    public boolean
    activeQueries_async(AMI_Search_activeQueries __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__activeQueries_name);
            __r = begin_activeQueries(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activeQueries_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that sends one string path and returns nothing, so success shows only as the
     * absence of an exception.
     */
    public void
    addOrderByAsc(String path)
        throws ServerError
    {
        addOrderByAsc(path, null, false);
    }

    /**
     * Context overload; the map is passed through unchanged apart from the null-to-empty rule in
     * the private method.
     */
    public void
    addOrderByAsc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        addOrderByAsc(path, __ctx, true);
    }

    /**
     * Shared blocking body for both addOrderByAsc overloads.
     */
    private void
    addOrderByAsc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Example: addOrderByAsc(somePath, null) sends _emptyContext, while
        // addOrderByAsc(somePath) leaves the context null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter for this call only, updated solely by the handler for plain local
        // exceptions below.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A void operation still needs a reply to report a ServerError, hence the twoway
                // check.
                __checkTwowayOnly(__addOrderByAsc_name);
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // The delegate writes path, sends the request and waits; returning next ends the
                // loop.
                __del.addOrderByAsc(path, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // addOrderByAsc is sent in Normal mode, so the strict wrapper handler is used: it
                // takes no attempt count and either rethrows the wrapped failure or returns to let
                // the loop try again, leaving __cnt untouched.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures use the counted policy; this is the only place in the
                // method where __cnt changes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous forms without a callback; the outcome can only be collected with
     * end_addOrderByAsc.
     */
    public Ice.AsyncResult begin_addOrderByAsc(String path)
    {
        return begin_addOrderByAsc(path, null, false, null);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addOrderByAsc(path, __ctx, true, null);
    }

    /**
     * Generic-callback form; as with the other operations it reaches the private method as a
     * CallbackBase.
     */
    public Ice.AsyncResult begin_addOrderByAsc(String path, Ice.Callback __cb)
    {
        return begin_addOrderByAsc(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrderByAsc(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, Callback_Search_addOrderByAsc __cb)
    {
        return begin_addOrderByAsc(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Search_addOrderByAsc __cb)
    {
        return begin_addOrderByAsc(path, __ctx, true, __cb);
    }

    /**
     * Private begin form: writes the path as the only in-parameter and sends.
     */
    private Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a non-twoway proxy before allocating the result object.
        __checkAsyncTwowayOnly(__addOrderByAsc_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addOrderByAsc_name, __cb);
        try
        {
            // Normal mode tells the runtime that the call may not be repeated freely, which
            // matches the strict handler used by the blocking path.
            __result.__prepare(__addOrderByAsc_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written as an Ice string; the server reads parameters back in the order they are
            // written, so the order here must match the operation's definition.
            __os.writeString(path);
            // Closes the encapsulation, which now holds the one string.
            __os.endWriteEncaps();
            // Sends; any failure from this point is delivered through the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshaling or sending become the result's exception instead of
            // propagating.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes addOrderByAsc; there is nothing to return, so this exists only to surface the
     * outcome.
     */
    public void end_addOrderByAsc(Ice.AsyncResult __result)
        throws ServerError
    {
        // Verifies that the result belongs to this proxy and to addOrderByAsc.
        AsyncResult.__check(__result, this, __addOrderByAsc_name);
        // False from the wait means a user exception arrived in place of a normal reply.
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
                // A user exception that is not a ServerError is wrapped so that the throws clause
                // remains ServerError only.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void operation's reply carries an empty encapsulation.
        IceInternal.BasicStream __is = __result.__is();
        // Skips that empty encapsulation, since no out-values were written.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without context; the TwowayOnlyException catch keeps a non-twoway proxy from
     * throwing at the caller.
     */
    public boolean
    addOrderByAsc_async(AMI_Search_addOrderByAsc __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            // The twoway check runs first so its exception can be routed to __cb.
            __checkTwowayOnly(__addOrderByAsc_name);
            __r = begin_addOrderByAsc(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // The result object here only carries the exception; nothing is sent.
            __r = new IceInternal.OutgoingAsync(this, __addOrderByAsc_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Either the real send's flag or that of the failure-only result.
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form; the explicit flag travels with __ctx.
     */
    public boolean
    addOrderByAsc_async(AMI_Search_addOrderByAsc __cb, String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addOrderByAsc_name);
            __r = begin_addOrderByAsc(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addOrderByAsc_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Counterpart of addOrderByAsc under a different operation name; the path travels in the same
     * way.
     */
    public void
    addOrderByDesc(String path)
        throws ServerError
    {
        addOrderByDesc(path, null, false);
    }

    /**
     * Context overload; a null map here is turned into the empty context by the private method.
     */
    public void
    addOrderByDesc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        addOrderByDesc(path, __ctx, true);
    }

    /**
     * Blocking body with the same control flow as addOrderByAsc; only the delegate method called
     * differs.
     */
    private void
    addOrderByDesc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Starts the counted retries from zero on each blocking call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__addOrderByDesc_name);
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Returning after this call is the only normal exit from the loop.
                __del.addOrderByDesc(path, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode, so the strict wrapper handler is used and no attempt count is
                // passed for wrapped failures.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry for any other local exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-less begin form with no callback; the caller must later call end_addOrderByDesc.
     */
    public Ice.AsyncResult begin_addOrderByDesc(String path)
    {
        return begin_addOrderByDesc(path, null, false, null);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addOrderByDesc(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, Ice.Callback __cb)
    {
        return begin_addOrderByDesc(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrderByDesc(path, __ctx, true, __cb);
    }

    /**
     * Typed-callback form; the callback runs once the reply or a failure arrives.
     */
    public Ice.AsyncResult begin_addOrderByDesc(String path, Callback_Search_addOrderByDesc __cb)
    {
        return begin_addOrderByDesc(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Search_addOrderByDesc __cb)
    {
        return begin_addOrderByDesc(path, __ctx, true, __cb);
    }

    /**
     * Marshals one string, closes the encapsulation and sends.
     */
    private Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails fast for oneway and other non-twoway proxies.
        __checkAsyncTwowayOnly(__addOrderByDesc_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addOrderByDesc_name, __cb);
        try
        {
            // The same name constant labels the result object, the request and the check in
            // end_addOrderByDesc, so those three cannot drift apart.
            __result.__prepare(__addOrderByDesc_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only in-parameter; a different argument order would need the server's definition
            // to change as well.
            __os.writeString(path);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure here is kept on the result and reported later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and discards its empty payload once the user-exception check has passed.
     */
    public void end_addOrderByDesc(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects an AsyncResult that came from a different operation, such as one returned by
        // begin_addOrderByAsc.
        AsyncResult.__check(__result, this, __addOrderByDesc_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError subclasses reach the caller as they are.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions keep their Ice type name inside the UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The void reply's encapsulation has no content to read.
        __is.skipEmptyEncaps();
    }

    /**
     * Returns the sent-synchronously flag of whichever result object was created.
     */
    public boolean
    addOrderByDesc_async(AMI_Search_addOrderByDesc __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked here so that the TwowayOnlyException can be caught and routed to the
            // callback.
            __checkTwowayOnly(__addOrderByDesc_name);
            __r = begin_addOrderByDesc(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Result object used only to report the failure to __cb.
            __r = new IceInternal.OutgoingAsync(this, __addOrderByDesc_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant; otherwise identical to the form above.
     */
    public boolean
    addOrderByDesc_async(AMI_Search_addOrderByDesc __cb, String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addOrderByDesc_name);
            __r = begin_addOrderByDesc(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addOrderByDesc_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with no arguments and no result.
     */
    public void
    allTypes()
        throws ServerError
    {
        allTypes(null, false);
    }

    public void
    allTypes(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        allTypes(__ctx, true);
    }

    /**
     * Shared body for both allTypes overloads.
     */
    private void
    allTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same null handling as the other operations: only an explicit null becomes _emptyContext.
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
                // The reply is needed to report ServerError, hence the twoway requirement even
                // without a result.
                __checkTwowayOnly(__allTypes_name);
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // With no in-parameters and no return value, only an exception can signal failure.
                __del.allTypes(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal-mode operation, so wrapped failures are handled strictly without touching
                // __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry path for remaining local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin forms for allTypes; all six end in the private method below.
     */
    public Ice.AsyncResult begin_allTypes()
    {
        return begin_allTypes(null, false, null);
    }

    public Ice.AsyncResult begin_allTypes(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_allTypes(__ctx, true, null);
    }

    public Ice.AsyncResult begin_allTypes(Ice.Callback __cb)
    {
        return begin_allTypes(null, false, __cb);
    }

    public Ice.AsyncResult begin_allTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_allTypes(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_allTypes(Callback_Search_allTypes __cb)
    {
        return begin_allTypes(null, false, __cb);
    }

    public Ice.AsyncResult begin_allTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Search_allTypes __cb)
    {
        return begin_allTypes(__ctx, true, __cb);
    }

    /**
     * Sends only the request header and an empty encapsulation.
     */
    private Ice.AsyncResult begin_allTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__allTypes_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __allTypes_name, __cb);
        try
        {
            // Normal mode even though the call takes no arguments; the mode set here and the
            // handler chosen in the blocking path go together.
            __result.__prepare(__allTypes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Closes an encapsulation into which nothing was written.
            __os.endWriteEncaps();
            // Sends; completion is observed through end_allTypes or the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes allTypes; returns nothing on success.
     */
    public void end_allTypes(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __allTypes_name);
        // Blocks until the reply arrives; false marks a user exception.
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
                // Unexpected user exceptions are wrapped to keep the throws clause to ServerError.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form; a non-twoway proxy turns into a callback failure instead of a thrown
     * exception.
     */
    public boolean
    allTypes_async(AMI_Search_allTypes __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__allTypes_name);
            __r = begin_allTypes(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // The failure-only result never sends anything.
            __r = new IceInternal.OutgoingAsync(this, __allTypes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean
    allTypes_async(AMI_Search_allTypes __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__allTypes_name);
            __r = begin_allTypes(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __allTypes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * No-argument blocking call.
     */
    public void
    and()
        throws ServerError
    {
        and(null, false);
    }

    /**
     * Context overload; the true flag turns a null map into the empty context.
     */
    public void
    and(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        and(__ctx, true);
    }

    /**
     * Shared body of the two blocking and overloads.
     */
    private void
    and(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter for the counted policy.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check, repeated on every pass of the loop.
                __checkTwowayOnly(__and_name);
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Sends the call through the delegate and waits; a ServerError from the server
                // propagates out of the loop unhandled.
                __del.and(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper handling for this Normal-mode operation.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here decides, on the next failure, whether yet another
                // attempt is allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin forms for and; these public overloads come before the name constants and the private
     * method comes after them.
     */
    public Ice.AsyncResult begin_and()
    {
        return begin_and(null, false, null);
    }

    public Ice.AsyncResult begin_and(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_and(__ctx, true, null);
    }

    public Ice.AsyncResult begin_and(Ice.Callback __cb)
    {
        return begin_and(null, false, __cb);
    }

    public Ice.AsyncResult begin_and(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_and(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_and(Callback_Search_and __cb)
    {
        return begin_and(null, false, __cb);
    }

    public Ice.AsyncResult begin_and(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Search_and __cb)
    {
        return begin_and(__ctx, true, __cb);
    }

    /**
     * Operation names sent in requests and checked in end_ methods; the server dispatches on these
     * exact strings.
     */
    private static final String __activeQueries_name = "activeQueries";

    private static final String __addOrderByAsc_name = "addOrderByAsc";

    private static final String __addOrderByDesc_name = "addOrderByDesc";

    private static final String __allTypes_name = "allTypes";

    private static final String __and_name = "and";

    /**
     * From byAnnotatedWith onward the methods spell their operation names as string literals
     * rather than using these constants, so changing a name means changing the literals as well.
     */
    private static final String __byAnnotatedWith_name = "byAnnotatedWith";

    private static final String __byFullText_name = "byFullText";

    private static final String __byGroupForTags_name = "byGroupForTags";

    private static final String __byHqlQuery_name = "byHqlQuery";

    private static final String __byLuceneQueryBuilder_name = "byLuceneQueryBuilder";

    private static final String __bySimilarTerms_name = "bySimilarTerms";

    private static final String __bySomeMustNone_name = "bySomeMustNone";

    private static final String __byTagForGroups_name = "byTagForGroups";

    private static final String __clearQueries_name = "clearQueries";

    private static final String __currentMetadata_name = "currentMetadata";

    private static final String __currentMetadataList_name = "currentMetadataList";

    private static final String __fetchAlso_name = "fetchAlso";

    private static final String __fetchAnnotations_name = "fetchAnnotations";

    private static final String __getBatchSize_name = "getBatchSize";

    private static final String __hasNext_name = "hasNext";

    private static final String __isAllowLeadingWildcard_name = "isAllowLeadingWildcard";

    private static final String __isCaseSensitive_name = "isCaseSensitive";

    private static final String __isMergedBatches_name = "isMergedBatches";

    private static final String __isReturnUnloaded_name = "isReturnUnloaded";

    private static final String __isUseProjections_name = "isUseProjections";

    private static final String __next_name = "next";

    private static final String __not_name = "not";

    private static final String __notAnnotatedBy_name = "notAnnotatedBy";

    private static final String __notOwnedBy_name = "notOwnedBy";

    private static final String __onlyAnnotatedBetween_name = "onlyAnnotatedBetween";

    private static final String __onlyAnnotatedBy_name = "onlyAnnotatedBy";

    private static final String __onlyAnnotatedWith_name = "onlyAnnotatedWith";

    private static final String __onlyCreatedBetween_name = "onlyCreatedBetween";

    private static final String __onlyIds_name = "onlyIds";

    private static final String __onlyModifiedBetween_name = "onlyModifiedBetween";

    private static final String __onlyOwnedBy_name = "onlyOwnedBy";

    private static final String __onlyType_name = "onlyType";

    private static final String __onlyTypes_name = "onlyTypes";

    private static final String __or_name = "or";

    private static final String __remove_name = "remove";

    private static final String __resetDefaults_name = "resetDefaults";

    private static final String __results_name = "results";

    private static final String __setAllowLeadingWildcard_name = "setAllowLeadingWildcard";

    private static final String __setBatchSize_name = "setBatchSize";

    private static final String __setCaseSentivice_name = "setCaseSentivice";

    private static final String __setMergedBatches_name = "setMergedBatches";

    private static final String __setReturnUnloaded_name = "setReturnUnloaded";

    private static final String __setUseProjections_name = "setUseProjections";

    private static final String __unordered_name = "unordered";

    /**
     * The last four names belong to the stateful-service operations this proxy also offers, whose
     * typed callbacks are the StatefulServiceInterface ones.
     */
    private static final String __activate_name = "activate";

    private static final String __close_name = "close";

    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    private static final String __passivate_name = "passivate";

    /**
     * Private begin form for and; it spells the operation name as a literal, which must match
     * __and_name and the literal in end_and.
     */
    private Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a non-twoway proxy before any result exists.
        __checkAsyncTwowayOnly("and");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "and", __cb);
        try
        {
            // Normal mode with no in-parameters.
            __result.__prepare("and", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Closes an empty encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes and; only an exception or nothing comes back.
     */
    @Override
    public void end_and(Ice.AsyncResult __result)
        throws ServerError
    {
        // The literal "and" must equal the name used when the result was created, or this check
        // throws.
        AsyncResult.__check(__result, this, "and");
        // False from the wait signals a user exception in the reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // Declared ServerError passes straight through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception becomes an UnknownUserException carrying the Ice type
                // name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the void reply's empty encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of and without a context.
     */
    @Override
    public boolean and_async(AMI_Search_and __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Running this check first routes a TwowayOnlyException to the callback.
            __checkTwowayOnly("and");
            __r = begin_and(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result; no request goes out.
            __r = new IceInternal.OutgoingAsync(this, "and", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Flag of whichever result was created above.
        return __r.sentSynchronously();
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public boolean and_async(AMI_Search_and __cb, java.util.Map<String, String> __ctx)
    {
        // Context variant; both branches below assign the result before it is used.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("and");
            __r = begin_and(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "and", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that sends a list of Annotation objects.
     */
    @Override
    public void byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples)
        throws ServerError
    {
        byAnnotatedWith(examples, null, false);
    }

    /**
     * Context overload of byAnnotatedWith.
     */
    @Override
    public void byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        byAnnotatedWith(examples, __ctx, true);
    }

    /**
     * Shared blocking body; examples is passed to the delegate unchanged on every attempt.
     */
    private void byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter for the counted retry policy.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The twoway check runs on every attempt before a delegate is obtained.
                __checkTwowayOnly("byAnnotatedWith");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // The delegate marshals the list, including the objects' state, for this attempt.
                __del.byAnnotatedWith(examples, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode, so the strict wrapper handler is used and __cnt is not passed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples)
    {
        // Context-less begin form without a callback.
        return begin_byAnnotatedWith(examples, null, false, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
    {
        return begin_byAnnotatedWith(examples, __ctx, true, null);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, Callback __cb)
    {
        return begin_byAnnotatedWith(examples, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_byAnnotatedWith(examples, __ctx, true, __cb);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, Callback_Search_byAnnotatedWith __cb)
    {
        return begin_byAnnotatedWith(examples, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, Callback_Search_byAnnotatedWith __cb)
    {
        return begin_byAnnotatedWith(examples, __ctx, true, __cb);
    }

    /**
     * Marshals a list of class instances, which needs a pending-objects step before the
     * encapsulation is closed.
     */
    private Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are rejected up front.
        __checkAsyncTwowayOnly("byAnnotatedWith");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "byAnnotatedWith", __cb);
        try
        {
            // Normal-mode request carrying the context and its explicit flag.
            __result.__prepare("byAnnotatedWith", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // AnnotationListHelper writes the list; its elements are class instances, so at this
            // point only references to them go into the stream.
            belrivia.api.AnnotationListHelper.write(__os, examples);
            // Writes the state of each object referenced so far; without this step the server
            // would receive references with no object data behind them.
            __os.writePendingObjects();
            // Closed only after the pending objects, so their data lies inside the encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while marshaling the objects is also caught here and reported through the
            // result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes byAnnotatedWith; the reply has no out-values.
     */
    @Override
    public void end_byAnnotatedWith(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks the result against this proxy and the literal operation name.
        AsyncResult.__check(__result, this, "byAnnotatedWith");
        // Waits for completion; false marks a user exception.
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
                // Wraps user exceptions other than ServerError.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form; the twoway failure is routed to __cb.
     */
    @Override
    public boolean byAnnotatedWith_async(AMI_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byAnnotatedWith");
            __r = begin_byAnnotatedWith(examples, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "byAnnotatedWith", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public boolean byAnnotatedWith_async(AMI_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
    {
        // Context variant of the callback form.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byAnnotatedWith");
            __r = begin_byAnnotatedWith(examples, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byAnnotatedWith", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending one query string.
     */
    @Override
    public void byFullText(String query)
        throws ServerError
    {
        byFullText(query, null, false);
    }

    /**
     * Context overload of byFullText.
     */
    @Override
    public void byFullText(String query, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        byFullText(query, __ctx, true);
    }

    /**
     * Shared blocking body of byFullText.
     */
    private void byFullText(String query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Null context passed explicitly becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts the counted retries at zero.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("byFullText");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // The delegate sends the query and waits for the reply.
                __del.byFullText(query, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper handling, matching the Normal mode used by begin_byFullText.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byFullText(String query)
    {
        // Begin form without a context or callback.
        return begin_byFullText(query, null, false, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx)
    {
        return begin_byFullText(query, __ctx, true, null);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byFullText(String query, Callback __cb)
    {
        return begin_byFullText(query, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_byFullText(query, __ctx, true, __cb);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byFullText(String query, Callback_Search_byFullText __cb)
    {
        return begin_byFullText(query, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, Callback_Search_byFullText __cb)
    {
        return begin_byFullText(query, __ctx, true, __cb);
    }

    /**
     * Private begin form; writes query as the only in-parameter.
     */
    private Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Twoway check before the result object is created.
        __checkAsyncTwowayOnly("byFullText");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "byFullText", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("byFullText", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The query travels as one Ice string.
            __os.writeString(query);
            // Closes the encapsulation after the string.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send or marshal failures go onto the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes byFullText; nothing is returned.
     */
    @Override
    public void end_byFullText(Ice.AsyncResult __result)
        throws ServerError
    {
        // Catches a result that came from another proxy or operation.
        AsyncResult.__check(__result, this, "byFullText");
        // False from the wait marks a user exception.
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
                // Non-ServerError user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Empty reply payload skipped.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    @Override
    public boolean byFullText_async(AMI_Search_byFullText __cb, String query)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The check runs first so the exception can go to the callback.
            __checkTwowayOnly("byFullText");
            __r = begin_byFullText(query, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // No request is sent on this path.
            __r = new IceInternal.OutgoingAsync(this, "byFullText", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public boolean byFullText_async(AMI_Search_byFullText __cb, String query, java.util.Map<String, String> __ctx)
    {
        // Context variant of the callback form.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byFullText");
            __r = begin_byFullText(query, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byFullText", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending one string argument named group.
     */
    @Override
    public void byGroupForTags(String group)
        throws ServerError
    {
        byGroupForTags(group, null, false);
    }

    /**
     * Context overload of byGroupForTags.
     */
    @Override
    public void byGroupForTags(String group, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        byGroupForTags(group, __ctx, true);
    }

    /**
     * Shared blocking body of byGroupForTags.
     */
    private void byGroupForTags(String group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context replaced by _emptyContext.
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
                __checkTwowayOnly("byGroupForTags");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call; a return after it leaves the loop.
                __del.byGroupForTags(group, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode, hence the strict wrapper handler.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retries for remaining local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group)
    {
        // Begin form with neither context nor callback.
        return begin_byGroupForTags(group, null, false, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx)
    {
        return begin_byGroupForTags(group, __ctx, true, null);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, Callback __cb)
    {
        return begin_byGroupForTags(group, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_byGroupForTags(group, __ctx, true, __cb);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, Callback_Search_byGroupForTags __cb)
    {
        return begin_byGroupForTags(group, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, Callback_Search_byGroupForTags __cb)
    {
        return begin_byGroupForTags(group, __ctx, true, __cb);
    }

    /**
     * Private begin form: one string in, nothing out.
     */
    private Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("byGroupForTags");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "byGroupForTags", __cb);
        try
        {
            // Normal-mode request with context and flag.
            __result.__prepare("byGroupForTags", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes group as the single in-parameter.
            __os.writeString(group);
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes byGroupForTags.
     */
    @Override
    public void end_byGroupForTags(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "byGroupForTags");
        // Waits for the reply; false means a user exception came back.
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
                // Unknown user exceptions are wrapped with their type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form; the TwowayOnlyException goes to __cb.
     */
    @Override
    public boolean byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byGroupForTags");
            __r = begin_byGroupForTags(group, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Result object created only to carry the failure.
            __r = new IceInternal.OutgoingAsync(this, "byGroupForTags", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public boolean byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group, java.util.Map<String, String> __ctx)
    {
        // Context variant.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byGroupForTags");
            __r = begin_byGroupForTags(group, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byGroupForTags", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending a query string and a Parameters object.
     */
    @Override
    public void byHqlQuery(String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        byHqlQuery(query, params, null, false);
    }

    /**
     * Context overload of byHqlQuery.
     */
    @Override
    public void byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        byHqlQuery(query, params, __ctx, true);
    }

    /**
     * Shared blocking body of byHqlQuery; both arguments are passed to the delegate as given.
     */
    private void byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null map becomes the empty context.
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
                __checkTwowayOnly("byHqlQuery");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // The delegate marshals both the string and the Parameters object.
                __del.byHqlQuery(query, params, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper handling for a Normal-mode call.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry policy for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params)
    {
        // Begin form without a context or callback.
        return begin_byHqlQuery(query, params, null, false, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_byHqlQuery(query, params, __ctx, true, null);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, Callback __cb)
    {
        return begin_byHqlQuery(query, params, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_byHqlQuery(query, params, __ctx, true, __cb);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, Callback_Search_byHqlQuery __cb)
    {
        return begin_byHqlQuery(query, params, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_Search_byHqlQuery __cb)
    {
        return begin_byHqlQuery(query, params, __ctx, true, __cb);
    }

    /**
     * Private begin form: a string, then a class instance, then the pending-object data.
     */
    private Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("byHqlQuery");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "byHqlQuery", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("byHqlQuery", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The query string is written first; the server expects it before params.
            __os.writeString(query);
            // params is a class instance written as a reference, so a null params is encoded as a
            // null reference rather than failing here.
            __os.writeObject(params);
            // Emits the state of params; without it the reference written above would have no
            // data.
            __os.writePendingObjects();
            // Closes the encapsulation after the object data.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling failures, including those from the object graph, end up on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes byHqlQuery; there are no out-values.
     */
    @Override
    public void end_byHqlQuery(Ice.AsyncResult __result)
        throws ServerError
    {
        // Result must come from begin_byHqlQuery on this proxy.
        AsyncResult.__check(__result, this, "byHqlQuery");
        // False means a user exception is waiting to be rethrown.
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
                // Non-ServerError user exceptions become UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    @Override
    public boolean byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check before calling begin_, so its failure reaches the callback.
            __checkTwowayOnly("byHqlQuery");
            __r = begin_byHqlQuery(query, params, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "byHqlQuery", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public boolean byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        // Context variant of the callback form.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byHqlQuery");
            __r = begin_byHqlQuery(query, params, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byHqlQuery", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with five string arguments.
     */
    @Override
    public void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query)
        throws ServerError
    {
        byLuceneQueryBuilder(fields, from, to, dateType, query, null, false);
    }

    /**
     * Context overload of byLuceneQueryBuilder.
     */
    @Override
    public void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true);
    }

    /**
     * Shared blocking body of byLuceneQueryBuilder; the five strings keep their order all the way
     * to the delegate.
     */
    private void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent as _emptyContext.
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
                __checkTwowayOnly("byLuceneQueryBuilder");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call carrying all five strings.
                __del.byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper handler for this Normal-mode operation.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retries otherwise.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * First three begin_byLuceneQueryBuilder overloads; the other three appear after
     * byTagForGroups, and all six reach the same private method.
     */
    @Override
    public Ice.AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, null);
    }

    /**
     * Generic-callback form without a context.
     */
    @Override
    public Ice.AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Callback __cb)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, __cb);
    }

    /**
     * Blocking call sending a list of terms.
     */
    @Override
    public void bySimilarTerms(List<String> terms) throws ServerError {
        this.bySimilarTerms(terms, null, false);
    }

    /**
     * Context overload of bySimilarTerms.
     */
    @Override
    public void bySimilarTerms(List<String> terms, Map<String, String> __ctx) throws ServerError {
        this.bySimilarTerms(terms, __ctx, true);
    }

    /**
     * Shared blocking body of bySimilarTerms.
     */
    private void bySimilarTerms(List<String> terms, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // An explicit null map is replaced with the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Attempt counter for the counted policy.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("bySimilarTerms");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;
                // The delegate marshals terms and waits for the reply.
                __del.bySimilarTerms(terms, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // Normal-mode call, so wrapped failures are handled strictly.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // The count returned here carries over to the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    @Override
    public AsyncResult begin_bySimilarTerms(List<String> terms) {
        return begin_bySimilarTerms(terms, null, false, null);
    }

    @Override
    public AsyncResult begin_bySimilarTerms(List<String> terms, Map<String, String> __ctx) {
        return begin_bySimilarTerms(terms, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_bySimilarTerms(List<String> terms, Callback __cb) {
        return begin_bySimilarTerms(terms, null, false, __cb);
    }

    @Override
    public AsyncResult begin_bySimilarTerms(List<String> terms, Map<String, String> __ctx, Callback __cb) {
        return begin_bySimilarTerms(terms, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_bySimilarTerms(List<String> terms, Callback_Search_bySimilarTerms __cb) {
        return begin_bySimilarTerms(terms, null, false, __cb);
    }

    @Override
    public AsyncResult begin_bySimilarTerms(List<String> terms, Map<String, String> __ctx, Callback_Search_bySimilarTerms __cb) {
        return begin_bySimilarTerms(terms, __ctx, true, __cb);
    }

    /**
     * Private begin form; one sequence in, nothing out.
     */
    private AsyncResult begin_bySimilarTerms(List<String> terms, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Non-twoway proxies are refused before anything is built.
        __checkAsyncTwowayOnly("bySimilarTerms");
        OutgoingAsync __result = new OutgoingAsync(this, "bySimilarTerms", __cb);
        try {
            // Normal-mode request.
            __result.__prepare("bySimilarTerms", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // StringSetHelper marshals the list of terms; it holds plain strings, so no
            // pending-object step follows.
            StringSetHelper.write(__os, terms);
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures go to the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes bySimilarTerms.
     */
    @Override
    public void end_bySimilarTerms(AsyncResult __result) throws ServerError {
        // Checks proxy and operation name on the result.
        AsyncResult.__check(__result, this, "bySimilarTerms");
        // False marks a user exception.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                // Other user exceptions are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    @Override
    public boolean bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, List<String> terms) {
        AsyncResult __r = null;
        try {
            // Twoway check done first so the failure can reach __cb.
            __checkTwowayOnly("bySimilarTerms");
            __r = begin_bySimilarTerms(terms, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            // Result used only to report the failure.
            __r = new OutgoingAsync(this, "bySimilarTerms", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    @Override
    public boolean bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, List<String> terms, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("bySimilarTerms");
            __r = begin_bySimilarTerms(terms, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "bySimilarTerms", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with three string lists.
     */
    @Override
    public void bySomeMustNone(List<String> some, List<String> must, List<String> none) throws ServerError {
        this.bySomeMustNone(some, must, none, null, false);
    }

    /**
     * Context overload of bySomeMustNone.
     */
    @Override
    public void bySomeMustNone(List<String> some, List<String> must, List<String> none, Map<String, String> __ctx) throws ServerError {
        this.bySomeMustNone(some, must, none, __ctx, true);
    }

    /**
     * Shared blocking body; the three lists reach the delegate in the order some, must, none.
     */
    private void bySomeMustNone(List<String> some, List<String> must, List<String> none, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // An explicit null context becomes _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("bySomeMustNone");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;
                // Delegate call carrying the three lists.
                __del.bySomeMustNone(some, must, none, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // Strict handler for this Normal-mode call.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Counted retry for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    @Override
    public AsyncResult begin_bySomeMustNone(List<String> some, List<String> must, List<String> none) {
        return begin_bySomeMustNone(some, must, none, null, false, null);
    }

    @Override
    public AsyncResult begin_bySomeMustNone(List<String> some, List<String> must, List<String> none, Map<String, String> __ctx) {
        return begin_bySomeMustNone(some, must, none, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_bySomeMustNone(List<String> some, List<String> must, List<String> none, Callback __cb) {
        return begin_bySomeMustNone(some, must, none, null, false, __cb);
    }

    @Override
    public AsyncResult begin_bySomeMustNone(List<String> some, List<String> must, List<String> none, Map<String, String> __ctx, Callback __cb) {
        return begin_bySomeMustNone(some, must, none, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_bySomeMustNone(List<String> some, List<String> must, List<String> none, Callback_Search_bySomeMustNone __cb) {
        return begin_bySomeMustNone(some, must, none, null, false, __cb);
    }

    @Override
    public AsyncResult begin_bySomeMustNone(List<String> some, List<String> must, List<String> none, Map<String, String> __ctx, Callback_Search_bySomeMustNone __cb) {
        return begin_bySomeMustNone(some, must, none, __ctx, true, __cb);
    }

    /**
     * Private begin form writing three sequences in a fixed order.
     */
    private AsyncResult begin_bySomeMustNone(List<String> some, List<String> must, List<String> none, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Refuses a non-twoway proxy up front.
        __checkAsyncTwowayOnly("bySomeMustNone");
        OutgoingAsync __result = new OutgoingAsync(this, "bySomeMustNone", __cb);
        try {
            // Normal-mode request.
            __result.__prepare("bySomeMustNone", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The sequences are written in the order some, must, none and read back by position,
            // so passing must where some is expected would compile but change the request.
            StringSetHelper.write(__os, some);
            StringSetHelper.write(__os, must);
            StringSetHelper.write(__os, none);
            // Closes the encapsulation after the third list.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes bySomeMustNone.
     */
    @Override
    public void end_bySomeMustNone(AsyncResult __result) throws ServerError {
        // Result must belong to this proxy and operation.
        AsyncResult.__check(__result, this, "bySomeMustNone");
        // False marks a user exception in the reply.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                // Wraps user exceptions that are not ServerError.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Skips the empty reply payload.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    @Override
    public boolean bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, List<String> some, List<String> must, List<String> none) {
        AsyncResult __r = null;
        try {
            // Checked first so the exception goes to the callback.
            __checkTwowayOnly("bySomeMustNone");
            __r = begin_bySomeMustNone(some, must, none, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            // Failure-only result object.
            __r = new OutgoingAsync(this, "bySomeMustNone", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    @Override
    public boolean bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, List<String> some, List<String> must, List<String> none, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("bySomeMustNone");
            __r = begin_bySomeMustNone(some, must, none, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "bySomeMustNone", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending one tag string.
     */
    @Override
    public void byTagForGroups(String tag) throws ServerError {
        this.byTagForGroups(tag, null, false);
    }

    /**
     * Context overload of byTagForGroups.
     */
    @Override
    public void byTagForGroups(String tag, Map<String, String> __ctx) throws ServerError {
        this.byTagForGroups(tag, __ctx, true);
    }

    /**
     * Shared blocking body of byTagForGroups.
     */
    private void byTagForGroups(String tag, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // An explicit null map is turned into the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("byTagForGroups");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;
                // The delegate sends the tag and waits.
                __del.byTagForGroups(tag, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // Strict wrapper handling for this Normal-mode operation.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Counted retries for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    @Override
    public AsyncResult begin_byTagForGroups(String tag) {
        return begin_byTagForGroups(tag, null, false, null);
    }

    @Override
    public AsyncResult begin_byTagForGroups(String tag, Map<String, String> __ctx) {
        return begin_byTagForGroups(tag, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_byTagForGroups(String tag, Callback __cb) {
        return begin_byTagForGroups(tag, null, false, __cb);
    }

    @Override
    public AsyncResult begin_byTagForGroups(String tag, Map<String, String> __ctx, Callback __cb) {
        return begin_byTagForGroups(tag, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_byTagForGroups(String tag, Callback_Search_byTagForGroups __cb) {
        return begin_byTagForGroups(tag, null, false, __cb);
    }

    @Override
    public AsyncResult begin_byTagForGroups(String tag, Map<String, String> __ctx, Callback_Search_byTagForGroups __cb) {
        return begin_byTagForGroups(tag, __ctx, true, __cb);
    }

    /**
     * Private begin form; writes the tag string.
     */
    private AsyncResult begin_byTagForGroups(String tag, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check before the result object is created.
        __checkAsyncTwowayOnly("byTagForGroups");
        OutgoingAsync __result = new OutgoingAsync(this, "byTagForGroups", __cb);
        try {
            // Normal-mode request.
            __result.__prepare("byTagForGroups", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Single string in-parameter.
            __os.writeString(tag);
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures are reported through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes byTagForGroups.
     */
    @Override
    public void end_byTagForGroups(AsyncResult __result) throws ServerError {
        // Checks that the result matches this operation.
        AsyncResult.__check(__result, this, "byTagForGroups");
        // False from the wait means a user exception.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                // Unknown user exceptions keep their Ice type name.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    @Override
    public boolean byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag) {
        AsyncResult __r = null;
        try {
            // Routes a twoway failure to the callback.
            __checkTwowayOnly("byTagForGroups");
            __r = begin_byTagForGroups(tag, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            // Result created only for the failure report.
            __r = new OutgoingAsync(this, "byTagForGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    @Override
    public boolean byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("byTagForGroups");
            __r = begin_byTagForGroups(tag, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "byTagForGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Remaining begin_byLuceneQueryBuilder overloads; like the earlier three, they all reach the
     * private method below.
     */
    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Map<String, String> __ctx, Callback __cb) {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, __cb);
    }

    /**
     * Typed-callback form without a context.
     */
    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Callback_Search_byLuceneQueryBuilder __cb) {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, __cb);
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Map<String, String> __ctx, Callback_Search_byLuceneQueryBuilder __cb) {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, __cb);
    }

    /**
     * Private begin form writing the five strings.
     */
    private AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly("byLuceneQueryBuilder");
        OutgoingAsync __result = new OutgoingAsync(this, "byLuceneQueryBuilder", __cb);
        try {
            // Normal-mode request.
            __result.__prepare("byLuceneQueryBuilder", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Five strings in the fixed order fields, from, to, dateType, query; since all are
            // strings, swapping two arguments would compile but put them in the wrong slots on the
            // server.
            __os.writeString(fields);
            __os.writeString(from);
            __os.writeString(to);
            __os.writeString(dateType);
            __os.writeString(query);
            // Closes the encapsulation after the fifth string.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes byLuceneQueryBuilder; there are no out-values.
     */
    @Override
    public void end_byLuceneQueryBuilder(AsyncResult __result) throws ServerError {
        // Checks the result against this operation's name.
        AsyncResult.__check(__result, this, "byLuceneQueryBuilder");
        // False means a user exception.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                // Non-ServerError user exceptions are wrapped.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Skips the empty reply payload.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    @Override
    public boolean byLuceneQueryBuilder_async(AMI_Search_byLuceneQueryBuilder __cb, String fields, String from, String to, String dateType, String query) {
        AsyncResult __r = null;
        try {
            // Twoway check before begin_, so its failure reaches the callback.
            __checkTwowayOnly("byLuceneQueryBuilder");
            __r = begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            // Failure-only result object.
            __r = new OutgoingAsync(this, "byLuceneQueryBuilder", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    @Override
    public boolean byLuceneQueryBuilder_async(AMI_Search_byLuceneQueryBuilder __cb, String fields, String from, String to, String dateType, String query, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("byLuceneQueryBuilder");
            __r = begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "byLuceneQueryBuilder", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Performs a clearing operation on the <code>Search</code> service.
     * 
     * @throws ServerError
     *             If the server reports an error.
     **/
    @Override
    public void clearQueries() throws ServerError {
        // Passes no context, so the private method leaves the null unchanged.
        this.clearQueries(null, false);
    }

    @Override
    public void clearQueries(Map<String, String> __ctx) throws ServerError {
        // Explicit-context overload; a null map becomes the empty context.
        this.clearQueries(__ctx, true);
    }

    /**
     * Shared blocking body of clearQueries.
     */
    private void clearQueries(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // Only an explicit null is replaced.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("clearQueries");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;
                // Delegate call with no in-parameters.
                __del.clearQueries(__ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // Normal mode, so wrapped failures are handled strictly.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Counted retry for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Performs a clearing operation on the <code>Search</code> service.
     * 
     * @return The future object for the invocation.
     **/
    @Override
    public AsyncResult begin_clearQueries() {
        // Forwards with no context and no callback.
        return begin_clearQueries(null, false, null);
    }

    @Override
    public AsyncResult begin_clearQueries(Map<String, String> __ctx) {
        return begin_clearQueries(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_clearQueries(Callback __cb) {
        return begin_clearQueries(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearQueries(Map<String, String> __ctx, Callback __cb) {
        return begin_clearQueries(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_clearQueries(Callback_Search_clearQueries __cb) {
        return begin_clearQueries(null, false, __cb);
    }

    @Override
    public AsyncResult begin_clearQueries(Map<String, String> __ctx, Callback_Search_clearQueries __cb) {
        return begin_clearQueries(__ctx, true, __cb);
    }

    /**
     * Private begin form; sends an empty encapsulation.
     */
    private AsyncResult begin_clearQueries(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Rejects a non-twoway proxy.
        __checkAsyncTwowayOnly("clearQueries");
        OutgoingAsync __result = new OutgoingAsync(this, "clearQueries", __cb);
        try {
            // Normal-mode request with no arguments.
            __result.__prepare("clearQueries", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Nothing is written before the encapsulation is closed.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures are reported via the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a clearing operation on the <code>Search</code> service.
     * 
     * @param __result
     *            The <code>AsyncResult</code> object that was returned by a
     *            call to one of the <code>begin_</code>* methods.
     * @throws ServerError
     *             If the server reports an error.
     **/
    @Override
    public void end_clearQueries(AsyncResult __result) throws ServerError {
        // Result must come from begin_clearQueries on this proxy.
        AsyncResult.__check(__result, this, "clearQueries");
        // False marks a user exception.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                // Other user exceptions are wrapped with their type name.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Skips the void reply's empty encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    @Override
    public boolean clearQueries_async(AMI_Search_clearQueries __cb) {
        AsyncResult __r = null;
        try {
            // Twoway check first, so the failure can be routed to __cb.
            __checkTwowayOnly("clearQueries");
            __r = begin_clearQueries(null, false, __cb);
        } catch (TwowayOnlyException ex) {
            // Failure-only result object.
            __r = new OutgoingAsync(this, "clearQueries", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    @Override
    public boolean clearQueries_async(AMI_Search_clearQueries __cb, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("clearQueries");
            __r = begin_clearQueries(__ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "clearQueries", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call returning a map from string keys to Annotation objects.
     */
    @Override
    public Map<String, Annotation> currentMetadata() throws ServerError {
        return this.currentMetadata(null, false);
    }

    /**
     * Context overload of currentMetadata.
     */
    public Map<String, belrivia.model.Annotation> currentMetadata(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return currentMetadata(__ctx, true);
    }

    /**
     * Shared blocking body; the map is whatever the delegate decoded from the reply.
     */
    @SuppressWarnings("unchecked")
    private Map<String, belrivia.model.Annotation> currentMetadata(java.util.Map<String, String> __ctx,
        boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Attempt counter for the counted policy.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A result is expected, so the proxy must be twoway.
                __checkTwowayOnly("currentMetadata");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Returns the delegate's decoded map directly.
                return __del.currentMetadata(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // currentMetadata is idempotent, so the relaxed handler puts wrapped failures
                // through the counted policy.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures are counted as well.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public Ice.AsyncResult begin_currentMetadata()
    {
        return begin_currentMetadata(null, false, null);
    }

    public Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx)
    {
        return begin_currentMetadata(__ctx, true, null);
    }

    public Ice.AsyncResult begin_currentMetadata(Ice.Callback __cb)
    {
        return begin_currentMetadata(null, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_currentMetadata(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_currentMetadata(Callback_Search_currentMetadata __cb)
    {
        return begin_currentMetadata(null, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, Callback_Search_currentMetadata __cb)
    {
        return begin_currentMetadata(__ctx, true, __cb);
    }

    /**
     * Private begin form; no in-parameters.
     */
    private Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("currentMetadata");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "currentMetadata", __cb);
        try
        {
            // Idempotent mode, which goes together with the relaxed handler in the blocking path.
            __result.__prepare("currentMetadata", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes currentMetadata and decodes the map from the reply.
     */
    @SuppressWarnings("unchecked")
    public Map<String, belrivia.model.Annotation> end_currentMetadata(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks proxy and operation on the result.
        Ice.AsyncResult.__check(__result, this, "currentMetadata");
        // False means a user exception arrived instead of the map.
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
                // Wraps user exceptions other than ServerError.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Success path: the reply encapsulation holds the map followed by object data.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // SearchMetadataHelper reads the map; its Annotation values are class instances and may
        // only be filled in by readPendingObjects on the next line, so the map should not be
        // inspected before then.
        Map<String, belrivia.model.Annotation> __ret = belrivia.api.SearchMetadataHelper.read(__is);
        // Reads the object data that resolves the references inside the map.
        __is.readPendingObjects();
        // Closes the reply encapsulation before the map is handed back.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form without a context.
     */
    public boolean currentMetadata_async(AMI_Search_currentMetadata __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked first so a twoway failure goes to the callback.
            __checkTwowayOnly("currentMetadata");
            __r = begin_currentMetadata(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Result used only to carry the failure.
            __r = new IceInternal.OutgoingAsync(this, "currentMetadata", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean currentMetadata_async(AMI_Search_currentMetadata __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("currentMetadata");
            __r = begin_currentMetadata(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "currentMetadata", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call returning a list of metadata maps.
     */
    public List<Map<String, belrivia.model.Annotation>> currentMetadataList()
        throws ServerError
    {
        return currentMetadataList(null, false);
    }

    /**
     * Context overload of currentMetadataList.
     */
    public List<Map<String, belrivia.model.Annotation>> currentMetadataList(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return currentMetadataList(__ctx, true);
    }

    /**
     * Shared blocking body of currentMetadataList.
     */
    @SuppressWarnings("unchecked")
    private List<Map<String, belrivia.model.Annotation>> currentMetadataList(java.util.Map<String, String> __ctx,
        boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes _emptyContext.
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
                // A result is expected, hence the twoway requirement.
                __checkTwowayOnly("currentMetadataList");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Returns the list decoded by the delegate.
                return __del.currentMetadataList(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent operation, so the relaxed handler counts wrapped failures too.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public Ice.AsyncResult begin_currentMetadataList()
    {
        return begin_currentMetadataList(null, false, null);
    }

    public Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx)
    {
        return begin_currentMetadataList(__ctx, true, null);
    }

    public Ice.AsyncResult begin_currentMetadataList(Ice.Callback __cb)
    {
        return begin_currentMetadataList(null, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_currentMetadataList(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_currentMetadataList(Callback_Search_currentMetadataList __cb)
    {
        return begin_currentMetadataList(null, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, Callback_Search_currentMetadataList __cb)
    {
        return begin_currentMetadataList(__ctx, true, __cb);
    }

    /**
     * Private begin form; sends no arguments.
     */
    private Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("currentMetadataList");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "currentMetadataList", __cb);
        try
        {
            // Idempotent mode, matching the relaxed handler above.
            __result.__prepare("currentMetadataList", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go onto the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes currentMetadataList and decodes a list of maps.
     */
    @SuppressWarnings("unchecked")
    public List<Map<String, belrivia.model.Annotation>> end_currentMetadataList(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, "currentMetadataList");
        // False marks a user exception.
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
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the list of maps; the Annotation values inside may stay unresolved until
        // readPendingObjects runs.
        List<Map<String, belrivia.model.Annotation>> __ret = belrivia.api.SearchMetadataListHelper.read(__is);
        // Resolves the object references found in every map of the list.
        __is.readPendingObjects();
        // Closes the encapsulation before returning.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form without a context.
     */
    public boolean currentMetadataList_async(AMI_Search_currentMetadataList __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check first, routing the failure to the callback.
            __checkTwowayOnly("currentMetadataList");
            __r = begin_currentMetadataList(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "currentMetadataList", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean currentMetadataList_async(AMI_Search_currentMetadataList __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("currentMetadataList");
            __r = begin_currentMetadataList(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "currentMetadataList", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending a list of strings named fetches.
     */
    public void fetchAlso(List<String> fetches)
        throws ServerError
    {
        fetchAlso(fetches, null, false);
    }

    /**
     * Context overload of fetchAlso.
     */
    public void fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        fetchAlso(fetches, __ctx, true);
    }

    /**
     * Shared blocking body of fetchAlso.
     */
    private void fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx,
        boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null map becomes the empty context.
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
                __checkTwowayOnly("fetchAlso");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // The delegate marshals the list and waits for the reply.
                __del.fetchAlso(fetches, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal-mode operation, so the strict wrapper handler is used.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public Ice.AsyncResult begin_fetchAlso(List<String> fetches)
    {
        return begin_fetchAlso(fetches, null, false, null);
    }

    public Ice.AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx)
    {
        return begin_fetchAlso(fetches, __ctx, true, null);
    }

    public Ice.AsyncResult begin_fetchAlso(List<String> fetches, Ice.Callback __cb)
    {
        return begin_fetchAlso(fetches, null, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fetchAlso(fetches, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_fetchAlso(List<String> fetches, Callback_Search_fetchAlso __cb)
    {
        return begin_fetchAlso(fetches, null, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, Callback_Search_fetchAlso __cb)
    {
        return begin_fetchAlso(fetches, __ctx, true, __cb);
    }

    /**
     * Private begin form; writes one string sequence.
     */
    private Ice.AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies.
        __checkAsyncTwowayOnly("fetchAlso");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "fetchAlso", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("fetchAlso", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // StringSetHelper marshals the list; no class instances, so no pending-object step.
            StringSetHelper.write(__os, fetches);
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes fetchAlso.
     */
    public void end_fetchAlso(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks the result against this operation.
        Ice.AsyncResult.__check(__result, this, "fetchAlso");
        // False means a user exception.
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
                // Wraps user exceptions that are not ServerError.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    public boolean fetchAlso_async(AMI_Search_fetchAlso __cb, List<String> fetches)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check first so its failure reaches __cb.
            __checkTwowayOnly("fetchAlso");
            __r = begin_fetchAlso(fetches, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "fetchAlso", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean fetchAlso_async(AMI_Search_fetchAlso __cb, List<String> fetches, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("fetchAlso");
            __r = begin_fetchAlso(fetches, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "fetchAlso", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending a list of class names as strings.
     */
    public void fetchAnnotations(List<String> classes)
        throws ServerError
    {
        fetchAnnotations(classes, null, false);
    }

    /**
     * Context overload of fetchAnnotations.
     */
    public void fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        fetchAnnotations(classes, __ctx, true);
    }

    /**
     * Shared blocking body of fetchAnnotations.
     */
    private void fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx,
        boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes _emptyContext.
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
                __checkTwowayOnly("fetchAnnotations");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call carrying the list.
                __del.fetchAnnotations(classes, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler for this Normal-mode call.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retries for remaining local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public Ice.AsyncResult begin_fetchAnnotations(List<String> classes)
    {
        return begin_fetchAnnotations(classes, null, false, null);
    }

    public Ice.AsyncResult begin_fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx)
    {
        return begin_fetchAnnotations(classes, __ctx, true, null);
    }

    public Ice.AsyncResult begin_fetchAnnotations(List<String> classes, Ice.Callback __cb)
    {
        return begin_fetchAnnotations(classes, null, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fetchAnnotations(classes, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_fetchAnnotations(List<String> classes, Callback_Search_fetchAnnotations __cb)
    {
        return begin_fetchAnnotations(classes, null, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx, Callback_Search_fetchAnnotations __cb)
    {
        return begin_fetchAnnotations(classes, __ctx, true, __cb);
    }

    /**
     * Private begin form; writes one string sequence.
     */
    private Ice.AsyncResult begin_fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("fetchAnnotations");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "fetchAnnotations", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("fetchAnnotations", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Marshals classes with the same helper as the other string-list operations.
            StringSetHelper.write(__os, classes);
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are reported through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes fetchAnnotations.
     */
    public void end_fetchAnnotations(Ice.AsyncResult __result)
        throws ServerError
    {
        // Result must belong to this proxy and operation.
        Ice.AsyncResult.__check(__result, this, "fetchAnnotations");
        // False marks a user exception.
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
                // Unknown user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply payload.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    public boolean fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, List<String> classes)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check first, so the exception goes to the callback.
            __checkTwowayOnly("fetchAnnotations");
            __r = begin_fetchAnnotations(classes, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "fetchAnnotations", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, List<String> classes, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("fetchAnnotations");
            __r = begin_fetchAnnotations(classes, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "fetchAnnotations", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getter for an int value.
     */
    public int getBatchSize()
        throws ServerError
    {
        return getBatchSize(null, false);
    }

    /**
     * Context overload of getBatchSize.
     */
    public int getBatchSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getBatchSize(__ctx, true);
    }

    /**
     * Shared blocking body; returns the int decoded by the delegate.
     */
    private int getBatchSize(java.util.Map<String, String> __ctx,
        boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null becomes the empty context.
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
                // The twoway check is needed to receive the int.
                __checkTwowayOnly("getBatchSize");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Normal exit of the loop with the delegate's int.
                return __del.getBatchSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent call, so the relaxed handler counts wrapped failures.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public Ice.AsyncResult begin_getBatchSize()
    {
        return begin_getBatchSize(null, false, null);
    }

    public Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx)
    {
        return begin_getBatchSize(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getBatchSize(Ice.Callback __cb)
    {
        return begin_getBatchSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBatchSize(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getBatchSize(Callback_Search_getBatchSize __cb)
    {
        return begin_getBatchSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Callback_Search_getBatchSize __cb)
    {
        return begin_getBatchSize(__ctx, true, __cb);
    }

    /**
     * Private begin form; no in-parameters.
     */
    private Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBatchSize");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getBatchSize", __cb);
        try
        {
            // Idempotent mode, paired with the relaxed handler in the blocking path.
            __result.__prepare("getBatchSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getBatchSize and returns the int from the reply.
     */
    public int end_getBatchSize(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, "getBatchSize");
        // False means a user exception replaced the int.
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
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply's only value; a reply encoding 50 returns 50.
        int __ret = __is.readInt();
        // Closes the reply encapsulation.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form without a context.
     */
    public boolean getBatchSize_async(AMI_Search_getBatchSize __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check first, routing its failure to __cb.
            __checkTwowayOnly("getBatchSize");
            __r = begin_getBatchSize(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "getBatchSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean getBatchSize_async(AMI_Search_getBatchSize __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getBatchSize");
            __r = begin_getBatchSize(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getBatchSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking getter for a boolean.
     */
    public boolean hasNext() throws ServerError {
        return hasNext(null, false);
    }

    /**
     * Context overload of hasNext.
     */
    public boolean hasNext(Map<String, String> __ctx) throws ServerError {
        return hasNext(__ctx, true);
    }

    /**
     * Shared blocking body of hasNext.
     */
    @SuppressWarnings("unchecked")
    private boolean hasNext(Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // Only an explicitly passed null is replaced.
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // The boolean needs a reply, hence the twoway check.
                __checkTwowayOnly("hasNext");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;

                // Returns the delegate's boolean.
                return __del.hasNext(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Idempotent call, so the relaxed handler takes part in the counted retries.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (Ice.LocalException __ex) {
                // Counted retry for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult begin_hasNext() {
        return begin_hasNext(null, false, null);
    }

    public AsyncResult begin_hasNext(Map<String, String> __ctx) {
        return begin_hasNext(__ctx, true, null);
    }

    public AsyncResult begin_hasNext(Ice.Callback __cb) {
        return begin_hasNext(null, false, __cb);
    }

    public AsyncResult begin_hasNext(Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_hasNext(__ctx, true, __cb);
    }

    public AsyncResult begin_hasNext(Callback_Search_hasNext __cb) {
        return begin_hasNext(null, false, __cb);
    }

    public AsyncResult begin_hasNext(Map<String, String> __ctx,
            Callback_Search_hasNext __cb) {
        return begin_hasNext(__ctx, true, __cb);
    }

    /**
     * Private begin form; sends no arguments.
     */
    private AsyncResult begin_hasNext(Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Rejects a non-twoway proxy.
        __checkAsyncTwowayOnly("hasNext");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "hasNext", __cb);
        try {
            // Idempotent mode, matching the relaxed handler used by the blocking path.
            __result.__prepare("hasNext", Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes hasNext and decodes the boolean.
     */
    public boolean end_hasNext(AsyncResult __result) throws ServerError {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, "hasNext");
        // False means a user exception.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply encapsulation holds one boolean.
        __is.startReadEncaps();
        boolean __ret;
        // Reads that boolean; a reply encoding true makes this method return true.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form without a context.
     */
    public boolean hasNext_async(AMI_Search_hasNext __cb) {
        AsyncResult __r = null;
        try {
            // Twoway check first so the failure can reach __cb.
            __checkTwowayOnly("hasNext");
            __r = begin_hasNext(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "hasNext", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean hasNext_async(AMI_Search_hasNext __cb,
            Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("hasNext");
            __r = begin_hasNext(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "hasNext", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking boolean getter for the isAllowLeadingWildcard setting.
     */
    public boolean isAllowLeadingWildcard() throws ServerError {
        return isAllowLeadingWildcard(null, false);
    }

    /**
     * Context overload of isAllowLeadingWildcard.
     */
    public boolean isAllowLeadingWildcard(Map<String, String> __ctx)
            throws ServerError {
        return isAllowLeadingWildcard(__ctx, true);
    }

    /**
     * Shared blocking body; returns the delegate's boolean.
     */
    @SuppressWarnings("unchecked")
    private boolean isAllowLeadingWildcard(Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        // Explicit null becomes _emptyContext.
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isAllowLeadingWildcard");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;

                // Normal exit with the decoded boolean.
                return __del.isAllowLeadingWildcard(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Idempotent operation, so wrapped failures are handled by the relaxed handler
                // with the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (Ice.LocalException __ex) {
                // Counted retries otherwise.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult begin_isAllowLeadingWildcard() {
        return begin_isAllowLeadingWildcard(null, false, null);
    }

    public AsyncResult begin_isAllowLeadingWildcard(Map<String, String> __ctx) {
        return begin_isAllowLeadingWildcard(__ctx, true, null);
    }

    public AsyncResult begin_isAllowLeadingWildcard(Ice.Callback __cb) {
        return begin_isAllowLeadingWildcard(null, false, __cb);
    }

    public AsyncResult begin_isAllowLeadingWildcard(Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isAllowLeadingWildcard(__ctx, true, __cb);
    }

    public AsyncResult begin_isAllowLeadingWildcard(
            Callback_Search_isAllowLeadingWildcard __cb) {
        return begin_isAllowLeadingWildcard(null, false, __cb);
    }

    public AsyncResult begin_isAllowLeadingWildcard(
            Map<String, String> __ctx,
            Callback_Search_isAllowLeadingWildcard __cb) {
        return begin_isAllowLeadingWildcard(__ctx, true, __cb);
    }

    /**
     * Private begin form; no in-parameters.
     */
    private AsyncResult begin_isAllowLeadingWildcard(
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("isAllowLeadingWildcard");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "isAllowLeadingWildcard", __cb);
        try {
            // Idempotent request, like the other is/get operations here.
            __result.__prepare("isAllowLeadingWildcard",
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failures go onto the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isAllowLeadingWildcard and returns the decoded boolean.
     */
    public boolean end_isAllowLeadingWildcard(AsyncResult __result)
            throws ServerError {
        // Checks proxy and operation name.
        AsyncResult.__check(__result, this, "isAllowLeadingWildcard");
        // False marks a user exception.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                // Wraps user exceptions other than ServerError.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // The single boolean in the reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form without a context.
     */
    public boolean isAllowLeadingWildcard_async(
            AMI_Search_isAllowLeadingWildcard __cb) {
        AsyncResult __r = null;
        try {
            // Twoway check first so the exception goes to the callback.
            __checkTwowayOnly("isAllowLeadingWildcard");
            __r = begin_isAllowLeadingWildcard(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Result object created only to report the failure.
            __r = new IceInternal.OutgoingAsync(this,
                    "isAllowLeadingWildcard", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean isAllowLeadingWildcard_async(
            AMI_Search_isAllowLeadingWildcard __cb, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("isAllowLeadingWildcard");
            __r = begin_isAllowLeadingWildcard(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this,
                    "isAllowLeadingWildcard", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking boolean getter for isCaseSensitive.
     */
    public boolean isCaseSensitive() throws ServerError {
        return isCaseSensitive(null, false);
    }

    /**
     * Context overload.
     */
    public boolean isCaseSensitive(Map<String, String> __ctx)
            throws ServerError {
        return isCaseSensitive(__ctx, true);
    }

    /**
     * Shared blocking body of isCaseSensitive.
     */
    @SuppressWarnings("unchecked")
    private boolean isCaseSensitive(Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        // Only an explicit null becomes _emptyContext.
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isCaseSensitive");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;

                // Returns the delegate's decoded boolean.
                return __del.isCaseSensitive(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Idempotent, so the relaxed handler and the count apply.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (Ice.LocalException __ex) {
                // Counted retry for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult begin_isCaseSensitive() {
        return begin_isCaseSensitive(null, false, null);
    }

    public AsyncResult begin_isCaseSensitive(Map<String, String> __ctx) {
        return begin_isCaseSensitive(__ctx, true, null);
    }

    public AsyncResult begin_isCaseSensitive(Ice.Callback __cb) {
        return begin_isCaseSensitive(null, false, __cb);
    }

    public AsyncResult begin_isCaseSensitive(Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isCaseSensitive(__ctx, true, __cb);
    }

    public AsyncResult begin_isCaseSensitive(Callback_Search_isCaseSensitive __cb) {
        return begin_isCaseSensitive(null, false, __cb);
    }

    public AsyncResult begin_isCaseSensitive(Map<String, String> __ctx,
            Callback_Search_isCaseSensitive __cb) {
        return begin_isCaseSensitive(__ctx, true, __cb);
    }

    /**
     * Private begin form; sends nothing but the header.
     */
    private AsyncResult begin_isCaseSensitive(Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("isCaseSensitive");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "isCaseSensitive", __cb);
        try {
            // Idempotent request.
            __result.__prepare("isCaseSensitive", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failures are recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isCaseSensitive.
     */
    public boolean end_isCaseSensitive(AsyncResult __result)
            throws ServerError {
        // Checks that the result belongs to this operation.
        AsyncResult.__check(__result, this, "isCaseSensitive");
        // False means a user exception.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Reads the reply's only value.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form without a context.
     */
    public boolean isCaseSensitive_async(AMI_Search_isCaseSensitive __cb) {
        AsyncResult __r = null;
        try {
            // Twoway check first, routing its failure to __cb.
            __checkTwowayOnly("isCaseSensitive");
            __r = begin_isCaseSensitive(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "isCaseSensitive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean isCaseSensitive_async(AMI_Search_isCaseSensitive __cb,
            Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("isCaseSensitive");
            __r = begin_isCaseSensitive(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "isCaseSensitive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking boolean getter for isMergedBatches.
     */
    public boolean isMergedBatches() throws ServerError {
        return isMergedBatches(null, false);
    }

    /**
     * Context overload.
     */
    public boolean isMergedBatches(Map<String, String> __ctx)
            throws ServerError {
        return isMergedBatches(__ctx, true);
    }

    /**
     * Shared blocking body of isMergedBatches.
     */
    @SuppressWarnings("unchecked")
    private boolean isMergedBatches(Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        // Explicit null replaced by the empty context.
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isMergedBatches");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;

                // Normal exit with the boolean.
                return __del.isMergedBatches(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Idempotent call, so wrapped failures are counted through the relaxed handler.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (Ice.LocalException __ex) {
                // Counted retry for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult begin_isMergedBatches() {
        return begin_isMergedBatches(null, false, null);
    }

    public AsyncResult begin_isMergedBatches(Map<String, String> __ctx) {
        return begin_isMergedBatches(__ctx, true, null);
    }

    public AsyncResult begin_isMergedBatches(Ice.Callback __cb) {
        return begin_isMergedBatches(null, false, __cb);
    }

    public AsyncResult begin_isMergedBatches(Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isMergedBatches(__ctx, true, __cb);
    }

    public AsyncResult begin_isMergedBatches(
            Callback_Search_isMergedBatches __cb) {
        return begin_isMergedBatches(null, false, __cb);
    }

    public AsyncResult begin_isMergedBatches(Map<String, String> __ctx,
            Callback_Search_isMergedBatches __cb) {
        return begin_isMergedBatches(__ctx, true, __cb);
    }

    /**
     * Private begin form; no in-parameters.
     */
    private AsyncResult begin_isMergedBatches(Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("isMergedBatches");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "isMergedBatches", __cb);
        try {
            // Idempotent request.
            __result.__prepare("isMergedBatches", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failures go to the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isMergedBatches.
     */
    public boolean end_isMergedBatches(AsyncResult __result)
            throws ServerError {
        // Checks the result's proxy and operation.
        AsyncResult.__check(__result, this, "isMergedBatches");
        // False marks a user exception.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                // Non-ServerError user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // One boolean is read from the reply.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form without a context.
     */
    public boolean isMergedBatches_async(AMI_Search_isMergedBatches __cb) {
        AsyncResult __r = null;
        try {
            // Twoway check first so the failure reaches __cb.
            __checkTwowayOnly("isMergedBatches");
            __r = begin_isMergedBatches(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "isMergedBatches", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean isMergedBatches_async(AMI_Search_isMergedBatches __cb,
            Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("isMergedBatches");
            __r = begin_isMergedBatches(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "isMergedBatches", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking boolean getter for isReturnUnloaded.
     */
    public boolean isReturnUnloaded() throws ServerError {
        return isReturnUnloaded(null, false);
    }

    /**
     * Context overload.
     */
    public boolean isReturnUnloaded(Map<String, String> __ctx)
            throws ServerError {
        return isReturnUnloaded(__ctx, true);
    }

    /**
     * Shared blocking body of isReturnUnloaded.
     */
    @SuppressWarnings("unchecked")
    private boolean isReturnUnloaded(Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        // Only an explicit null is replaced.
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isReturnUnloaded");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel) __delBase;

                // Returns the decoded boolean.
                return __del.isReturnUnloaded(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Idempotent, so the relaxed handler takes part in the counted retries.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (Ice.LocalException __ex) {
                // Counted retry for remaining local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult begin_isReturnUnloaded() {
        return begin_isReturnUnloaded(null, false, null);
    }

    public AsyncResult begin_isReturnUnloaded(Map<String, String> __ctx) {
        return begin_isReturnUnloaded(__ctx, true, null);
    }

    public AsyncResult begin_isReturnUnloaded(Ice.Callback __cb) {
        return begin_isReturnUnloaded(null, false, __cb);
    }

    public AsyncResult begin_isReturnUnloaded(Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_isReturnUnloaded(__ctx, true, __cb);
    }

    public AsyncResult begin_isReturnUnloaded(
            Callback_Search_isReturnUnloaded __cb) {
        return begin_isReturnUnloaded(null, false, __cb);
    }

    public AsyncResult begin_isReturnUnloaded(Map<String, String> __ctx,
            Callback_Search_isReturnUnloaded __cb) {
        return begin_isReturnUnloaded(__ctx, true, __cb);
    }

    /**
     * Private begin form; no arguments.
     */
    private AsyncResult begin_isReturnUnloaded(Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("isReturnUnloaded");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "isReturnUnloaded", __cb);
        try {
            // Idempotent request.
            __result.__prepare("isReturnUnloaded", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isReturnUnloaded.
     */
    public boolean end_isReturnUnloaded(AsyncResult __result)
            throws ServerError {
        // Checks proxy and operation.
        AsyncResult.__check(__result, this, "isReturnUnloaded");
        // False means a user exception.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                // Wraps other user exceptions.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // The reply's single boolean.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form without a context.
     */
    public boolean isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb) {
        AsyncResult __r = null;
        try {
            // Twoway check first, routing the failure to the callback.
            __checkTwowayOnly("isReturnUnloaded");
            __r = begin_isReturnUnloaded(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "isReturnUnloaded", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb,
            Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("isReturnUnloaded");
            __r = begin_isReturnUnloaded(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "isReturnUnloaded", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking boolean getter for isUseProjections.
     */
    public boolean
    isUseProjections()
        throws ServerError
    {
        return isUseProjections(null, false);
    }

    /**
     * Context overload.
     */
    public boolean
    isUseProjections(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isUseProjections(__ctx, true);
    }

    /**
     * Shared blocking body of isUseProjections.
     */
    private boolean
    isUseProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes _emptyContext.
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
                __checkTwowayOnly("isUseProjections");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Returns the delegate's boolean.
                return __del.isUseProjections(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent operation, so the relaxed handler counts wrapped failures.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public Ice.AsyncResult begin_isUseProjections()
    {
        return begin_isUseProjections(null, false, null);
    }

    public Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx)
    {
        return begin_isUseProjections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isUseProjections(Ice.Callback __cb)
    {
        return begin_isUseProjections(null, false, __cb);
    }

    public Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isUseProjections(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isUseProjections(Callback_Search_isUseProjections __cb)
    {
        return begin_isUseProjections(null, false, __cb);
    }

    public Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, Callback_Search_isUseProjections __cb)
    {
        return begin_isUseProjections(__ctx, true, __cb);
    }

    /**
     * Private begin form; sends no arguments.
     */
    private Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isUseProjections");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isUseProjections", __cb);
        try
        {
            // Idempotent request.
            __result.__prepare("isUseProjections", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are reported through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isUseProjections.
     */
    public boolean
    end_isUseProjections(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks the result against this operation.
        Ice.AsyncResult.__check(__result, this, "isUseProjections");
        // False marks a user exception.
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
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the one boolean the reply carries.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form without a context.
     */
    public boolean
    isUseProjections_async(AMI_Search_isUseProjections __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check first so its failure goes to __cb.
            __checkTwowayOnly("isUseProjections");
            __r = begin_isUseProjections(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "isUseProjections", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean
    isUseProjections_async(AMI_Search_isUseProjections __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isUseProjections");
            __r = begin_isUseProjections(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "isUseProjections", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call returning a single IObject from the server.
     */
    public belrivia.model.IObject
    next()
        throws ServerError
    {
        return next(null, false);
    }

    /**
     * Context overload of next.
     */
    public belrivia.model.IObject
    next(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return next(__ctx, true);
    }

    /**
     * Shared blocking body of next.
     */
    private belrivia.model.IObject
    next(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null becomes the empty context.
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
                __checkTwowayOnly("next");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Returns the object decoded by the delegate.
                return __del.next(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // next is sent in Normal mode, unlike the getters above, so the strict wrapper
                // handler is used and the count is not passed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public Ice.AsyncResult begin_next()
    {
        return begin_next(null, false, null);
    }

    public Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx)
    {
        return begin_next(__ctx, true, null);
    }

    public Ice.AsyncResult begin_next(Ice.Callback __cb)
    {
        return begin_next(null, false, __cb);
    }

    public Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_next(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_next(Callback_Search_next __cb)
    {
        return begin_next(null, false, __cb);
    }

    public Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx, Callback_Search_next __cb)
    {
        return begin_next(__ctx, true, __cb);
    }

    /**
     * Private begin form; no in-parameters.
     */
    private Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("next");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "next", __cb);
        try
        {
            // Normal mode, so the request is not treated as safe to repeat.
            __result.__prepare("next", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes next and returns the decoded object, which may be null if the server sent a null
     * reference.
     */
    public belrivia.model.IObject
    end_next(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks proxy and operation.
        Ice.AsyncResult.__check(__result, this, "next");
        // False means a user exception replaced the object.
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
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A holder is used because readObject hands the object over through a callback rather than
        // a return value.
        belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
        // Registers the holder to receive the object read from the reply.
        __is.readObject(__ret);
        // The object's state, and so the holder's value, may only be complete once this call has
        // run, which is why value is read afterwards.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returns what the holder received.
        return __ret.value;
    }

    /**
     * Callback form without a context.
     */
    public boolean
    next_async(AMI_Search_next __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check first, routing its failure to the callback.
            __checkTwowayOnly("next");
            __r = begin_next(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "next", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean
    next_async(AMI_Search_next __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("next");
            __r = begin_next(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "next", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * No-argument blocking call.
     */
    public void
    not()
        throws ServerError
    {
        not(null, false);
    }

    /**
     * Context overload of not.
     */
    public void
    not(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        not(__ctx, true);
    }

    /**
     * Shared blocking body of not.
     */
    private void
    not(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null replaced by _emptyContext.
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
                __checkTwowayOnly("not");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call with no in-parameters.
                __del.not(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode, so wrapped failures are handled strictly.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retries for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public Ice.AsyncResult begin_not()
    {
        return begin_not(null, false, null);
    }

    public Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx)
    {
        return begin_not(__ctx, true, null);
    }

    public Ice.AsyncResult begin_not(Ice.Callback __cb)
    {
        return begin_not(null, false, __cb);
    }

    public Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_not(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_not(Callback_Search_not __cb)
    {
        return begin_not(null, false, __cb);
    }

    public Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx, Callback_Search_not __cb)
    {
        return begin_not(__ctx, true, __cb);
    }

    /**
     * Private begin form; sends only the header.
     */
    private Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("not");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "not", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("not", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are reported through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes not.
     */
    public void
    end_not(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, "not");
        // False marks a user exception.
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
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply payload.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    public boolean
    not_async(AMI_Search_not __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check first, so the failure goes to __cb.
            __checkTwowayOnly("not");
            __r = begin_not(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "not", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean
    not_async(AMI_Search_not __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("not");
            __r = begin_not(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "not", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending one Details object.
     */
    public void
    notAnnotatedBy(belrivia.model.Details d)
        throws ServerError
    {
        notAnnotatedBy(d, null, false);
    }

    /**
     * Context overload of notAnnotatedBy.
     */
    public void
    notAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        notAnnotatedBy(d, __ctx, true);
    }

    /**
     * Shared blocking body of notAnnotatedBy.
     */
    private void
    notAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null becomes the empty context.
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
                __checkTwowayOnly("notAnnotatedBy");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // The delegate marshals d together with its object data.
                __del.notAnnotatedBy(d, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler for this Normal-mode call.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry otherwise.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details d)
    {
        return begin_notAnnotatedBy(d, null, false, null);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx)
    {
        return begin_notAnnotatedBy(d, __ctx, true, null);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details d, Ice.Callback __cb)
    {
        return begin_notAnnotatedBy(d, null, false, __cb);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_notAnnotatedBy(d, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details d, Callback_Search_notAnnotatedBy __cb)
    {
        return begin_notAnnotatedBy(d, null, false, __cb);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, Callback_Search_notAnnotatedBy __cb)
    {
        return begin_notAnnotatedBy(d, __ctx, true, __cb);
    }

    /**
     * Private begin form; writes one class instance.
     */
    private Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("notAnnotatedBy");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "notAnnotatedBy", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("notAnnotatedBy", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // d is written as a reference; a null d becomes a null reference.
            __os.writeObject(d);
            // Emits d's state, without which the reference above would have no data.
            __os.writePendingObjects();
            // Closes the encapsulation after the object data.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes notAnnotatedBy.
     */
    public void
    end_notAnnotatedBy(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks the result against this operation.
        Ice.AsyncResult.__check(__result, this, "notAnnotatedBy");
        // False means a user exception.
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
                // Wraps user exceptions other than ServerError.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    public boolean
    notAnnotatedBy_async(AMI_Search_notAnnotatedBy __cb, belrivia.model.Details d)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check first so its failure reaches the callback.
            __checkTwowayOnly("notAnnotatedBy");
            __r = begin_notAnnotatedBy(d, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "notAnnotatedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean
    notAnnotatedBy_async(AMI_Search_notAnnotatedBy __cb, belrivia.model.Details d, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("notAnnotatedBy");
            __r = begin_notAnnotatedBy(d, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "notAnnotatedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending one Details object.
     */
    public void
    notOwnedBy(belrivia.model.Details d)
        throws ServerError
    {
        notOwnedBy(d, null, false);
    }

    /**
     * Context overload of notOwnedBy.
     */
    public void
    notOwnedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        notOwnedBy(d, __ctx, true);
    }

    /**
     * Shared blocking body of notOwnedBy.
     */
    private void
    notOwnedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is replaced.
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
                __checkTwowayOnly("notOwnedBy");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call carrying d.
                __del.notOwnedBy(d, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode, hence the strict wrapper handler.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retries for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details d)
    {
        return begin_notOwnedBy(d, null, false, null);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx)
    {
        return begin_notOwnedBy(d, __ctx, true, null);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details d, Ice.Callback __cb)
    {
        return begin_notOwnedBy(d, null, false, __cb);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_notOwnedBy(d, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details d, Callback_Search_notOwnedBy __cb)
    {
        return begin_notOwnedBy(d, null, false, __cb);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, Callback_Search_notOwnedBy __cb)
    {
        return begin_notOwnedBy(d, __ctx, true, __cb);
    }

    /**
     * Private begin form; one object in, nothing out.
     */
    private Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("notOwnedBy");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "notOwnedBy", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("notOwnedBy", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Object reference for d.
            __os.writeObject(d);
            // Writes the data for d.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go onto the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes notOwnedBy.
     */
    public void
    end_notOwnedBy(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks proxy and operation.
        Ice.AsyncResult.__check(__result, this, "notOwnedBy");
        // False marks a user exception.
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
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply payload.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    public boolean
    notOwnedBy_async(AMI_Search_notOwnedBy __cb, belrivia.model.Details d)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check first, routing the failure to __cb.
            __checkTwowayOnly("notOwnedBy");
            __r = begin_notOwnedBy(d, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "notOwnedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean
    notOwnedBy_async(AMI_Search_notOwnedBy __cb, belrivia.model.Details d, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("notOwnedBy");
            __r = begin_notOwnedBy(d, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "notOwnedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending two RTime objects, start then stop.
     */
    public void
    onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop)
        throws ServerError
    {
        onlyAnnotatedBetween(start, stop, null, false);
    }

    /**
     * Context overload of onlyAnnotatedBetween.
     */
    public void
    onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        onlyAnnotatedBetween(start, stop, __ctx, true);
    }

    /**
     * Shared blocking body; start and stop reach the delegate in that order.
     */
    private void
    onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null becomes _emptyContext.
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
                __checkTwowayOnly("onlyAnnotatedBetween");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // The delegate marshals both bounds and waits.
                __del.onlyAnnotatedBetween(start, stop, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler for this Normal-mode call.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop)
    {
        return begin_onlyAnnotatedBetween(start, stop, null, false, null);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
    {
        return begin_onlyAnnotatedBetween(start, stop, __ctx, true, null);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, Callback __cb)
    {
        return begin_onlyAnnotatedBetween(start, stop, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onlyAnnotatedBetween(start, stop, __ctx, true, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, Callback_Search_onlyAnnotatedBetween __cb)
    {
        return begin_onlyAnnotatedBetween(start, stop, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedBetween __cb)
    {
        return begin_onlyAnnotatedBetween(start, stop, __ctx, true, __cb);
    }

    /**
     * Private begin form; writes two class instances.
     */
    private AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyAnnotatedBetween");
        OutgoingAsync __result = new OutgoingAsync(this, "onlyAnnotatedBetween", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("onlyAnnotatedBetween", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // start is written as a reference first; a null bound becomes a null reference.
            __os.writeObject(start);
            // stop follows start; swapping the two arguments would compile but reverse the range
            // on the server.
            __os.writeObject(stop);
            // Emits the data of both RTime objects.
            __os.writePendingObjects();
            // Closes the encapsulation after the object data.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes onlyAnnotatedBetween.
     */
    public void end_onlyAnnotatedBetween(AsyncResult __result) throws belrivia.ServerError
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, "onlyAnnotatedBetween");
        // False marks a user exception.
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
                // Wraps user exceptions other than ServerError.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    public boolean onlyAnnotatedBetween_async(AMI_Search_onlyAnnotatedBetween __cb, belrivia.RTime start, belrivia.RTime stop)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check first so the exception goes to __cb.
            __checkTwowayOnly("onlyAnnotatedBetween");
            __r = begin_onlyAnnotatedBetween(start, stop, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result object.
            __r = new OutgoingAsync(this, "onlyAnnotatedBetween", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean onlyAnnotatedBetween_async(AMI_Search_onlyAnnotatedBetween __cb, belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyAnnotatedBetween");
            __r = begin_onlyAnnotatedBetween(start, stop, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "onlyAnnotatedBetween", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending one Details object.
     */
    public void onlyAnnotatedBy(belrivia.model.Details d)
        throws belrivia.ServerError
    {
        onlyAnnotatedBy(d, null, false);
    }

    /**
     * Context overload of onlyAnnotatedBy.
     */
    public void onlyAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyAnnotatedBy(d, __ctx, true);
    }

    /**
     * Shared blocking body of onlyAnnotatedBy.
     */
    private void onlyAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes the empty context.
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
                __checkTwowayOnly("onlyAnnotatedBy");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call carrying d.
                __del.onlyAnnotatedBy(d, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode, so strict wrapper handling.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retries otherwise.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details d)
    {
        return begin_onlyAnnotatedBy(d, null, false, null);
    }

    public AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx)
    {
        return begin_onlyAnnotatedBy(d, __ctx, true, null);
    }

    public AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details d, Callback __cb)
    {
        return begin_onlyAnnotatedBy(d, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onlyAnnotatedBy(d, __ctx, true, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details d, Callback_Search_onlyAnnotatedBy __cb)
    {
        return begin_onlyAnnotatedBy(d, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedBy __cb)
    {
        return begin_onlyAnnotatedBy(d, __ctx, true, __cb);
    }

    /**
     * Private begin form; writes one class instance.
     */
    private AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyAnnotatedBy");
        OutgoingAsync __result = new OutgoingAsync(this, "onlyAnnotatedBy", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("onlyAnnotatedBy", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Reference to d, null allowed.
            __os.writeObject(d);
            // Writes d's state.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are reported through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes onlyAnnotatedBy.
     */
    public void end_onlyAnnotatedBy(AsyncResult __result) throws belrivia.ServerError
    {
        // Checks proxy and operation.
        AsyncResult.__check(__result, this, "onlyAnnotatedBy");
        // False means a user exception.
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
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply payload.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    public boolean onlyAnnotatedBy_async(AMI_Search_onlyAnnotatedBy __cb, belrivia.model.Details d)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check first, routing its failure to the callback.
            __checkTwowayOnly("onlyAnnotatedBy");
            __r = begin_onlyAnnotatedBy(d, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result object.
            __r = new OutgoingAsync(this, "onlyAnnotatedBy", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean onlyAnnotatedBy_async(AMI_Search_onlyAnnotatedBy __cb, belrivia.model.Details d, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyAnnotatedBy");
            __r = begin_onlyAnnotatedBy(d, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "onlyAnnotatedBy", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending a list of class names.
     */
    public void onlyAnnotatedWith(java.util.List<String> classes)
        throws belrivia.ServerError
    {
        onlyAnnotatedWith(classes, null, false);
    }

    /**
     * Context overload of onlyAnnotatedWith.
     */
    public void onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyAnnotatedWith(classes, __ctx, true);
    }

    /**
     * Shared blocking body of onlyAnnotatedWith.
     */
    private void onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null replaced by _emptyContext.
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
                __checkTwowayOnly("onlyAnnotatedWith");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call with the list.
                __del.onlyAnnotatedWith(classes, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode, so wrapped failures are handled strictly.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes)
    {
        return begin_onlyAnnotatedWith(classes, null, false, null);
    }

    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx)
    {
        return begin_onlyAnnotatedWith(classes, __ctx, true, null);
    }

    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, Callback __cb)
    {
        return begin_onlyAnnotatedWith(classes, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onlyAnnotatedWith(classes, __ctx, true, __cb);
    }

    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, Callback_Search_onlyAnnotatedWith __cb)
    {
        return begin_onlyAnnotatedWith(classes, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedWith __cb)
    {
        return begin_onlyAnnotatedWith(classes, __ctx, true, __cb);
    }

    /**
     * Private begin form; one string sequence.
     */
    private AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyAnnotatedWith");
        OutgoingAsync __result = new OutgoingAsync(this, "onlyAnnotatedWith", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("onlyAnnotatedWith", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Plain strings, so no pending-object step is needed.
            StringSetHelper.write(__os, classes);
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes onlyAnnotatedWith.
     */
    public void end_onlyAnnotatedWith(AsyncResult __result) throws belrivia.ServerError
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, "onlyAnnotatedWith");
        // False marks a user exception.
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
                // Wraps user exceptions other than ServerError.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply payload.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    public boolean onlyAnnotatedWith_async(AMI_Search_onlyAnnotatedWith __cb, java.util.List<String> classes)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check first so its failure goes to __cb.
            __checkTwowayOnly("onlyAnnotatedWith");
            __r = begin_onlyAnnotatedWith(classes, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new OutgoingAsync(this, "onlyAnnotatedWith", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean onlyAnnotatedWith_async(AMI_Search_onlyAnnotatedWith __cb, java.util.List<String> classes, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyAnnotatedWith");
            __r = begin_onlyAnnotatedWith(classes, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "onlyAnnotatedWith", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending two RTime bounds, start then stop.
     */
    public void onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop)
        throws belrivia.ServerError
    {
        onlyCreatedBetween(start, stop, null, false);
    }

    /**
     * Context overload of onlyCreatedBetween.
     */
    public void onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyCreatedBetween(start, stop, __ctx, true);
    }

    /**
     * Shared blocking body of onlyCreatedBetween.
     */
    private void onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null becomes _emptyContext.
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
                __checkTwowayOnly("onlyCreatedBetween");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call with both bounds in order.
                __del.onlyCreatedBetween(start, stop, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler for this Normal-mode call.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retries otherwise.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop)
    {
        return begin_onlyCreatedBetween(start, stop, null, false, null);
    }

    public AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
    {
        return begin_onlyCreatedBetween(start, stop, __ctx, true, null);
    }

    public AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, Callback __cb)
    {
        return begin_onlyCreatedBetween(start, stop, null, false, __cb);
    }

    public AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onlyCreatedBetween(start, stop, __ctx, true, __cb);
    }

    public AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, Callback_Search_onlyCreatedBetween __cb)
    {
        return begin_onlyCreatedBetween(start, stop, null, false, __cb);
    }

    public AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, Callback_Search_onlyCreatedBetween __cb)
    {
        return begin_onlyCreatedBetween(start, stop, __ctx, true, __cb);
    }

    /**
     * Private begin form; writes two class instances.
     */
    private AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyCreatedBetween");
        OutgoingAsync __result = new OutgoingAsync(this, "onlyCreatedBetween", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("onlyCreatedBetween", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // start goes first, as a reference that may be null.
            __os.writeObject(start);
            // stop second; the server reads the two bounds back by position.
            __os.writeObject(stop);
            // Emits the data for both bounds.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes onlyCreatedBetween.
     */
    public void end_onlyCreatedBetween(AsyncResult __result) throws belrivia.ServerError
    {
        // Checks proxy and operation.
        AsyncResult.__check(__result, this, "onlyCreatedBetween");
        // False means a user exception.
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
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    public boolean onlyCreatedBetween_async(AMI_Search_onlyCreatedBetween __cb, belrivia.RTime start, belrivia.RTime stop)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check first, routing the failure to the callback.
            __checkTwowayOnly("onlyCreatedBetween");
            __r = begin_onlyCreatedBetween(start, stop, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result object.
            __r = new OutgoingAsync(this, "onlyCreatedBetween", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean onlyCreatedBetween_async(AMI_Search_onlyCreatedBetween __cb, belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyCreatedBetween");
            __r = begin_onlyCreatedBetween(start, stop, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "onlyCreatedBetween", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending a list of Long ids.
     */
    public void onlyIds(java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        onlyIds(ids, null, false);
    }

    /**
     * Context overload of onlyIds.
     */
    public void onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyIds(ids, __ctx, true);
    }

    /**
     * Shared blocking body of onlyIds.
     */
    private void onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicit null is replaced.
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
                __checkTwowayOnly("onlyIds");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // The delegate marshals the ids and waits.
                __del.onlyIds(ids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode, so the strict wrapper handler is used.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult begin_onlyIds(java.util.List<Long> ids)
    {
        return begin_onlyIds(ids, null, false, null);
    }

    public AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_onlyIds(ids, __ctx, true, null);
    }

    public AsyncResult begin_onlyIds(java.util.List<Long> ids, Callback __cb)
    {
        return begin_onlyIds(ids, null, false, __cb);
    }

    public AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onlyIds(ids, __ctx, true, __cb);
    }

    public AsyncResult begin_onlyIds(java.util.List<Long> ids, Callback_Search_onlyIds __cb)
    {
        return begin_onlyIds(ids, null, false, __cb);
    }

    public AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_Search_onlyIds __cb)
    {
        return begin_onlyIds(ids, __ctx, true, __cb);
    }

    /**
     * Private begin form; writes one sequence of longs.
     */
    private AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyIds");
        OutgoingAsync __result = new OutgoingAsync(this, "onlyIds", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("onlyIds", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // LongListHelper marshals the boxed Long values as a sequence of longs.
            belrivia.sys.LongListHelper.write(__os, ids);
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go onto the result, including any raised while marshaling the list.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

	/**
	 * Completes onlyIds.
	 */
	public void end_onlyIds(AsyncResult __result) throws ServerError {
		// Checks the result against this operation.
		AsyncResult.__check(__result, this, "onlyIds");
		// False marks a user exception.
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (ServerError __ex) {
				throw __ex;
			} catch (UserException __ex) {
				// Wraps user exceptions other than ServerError.
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		// Skips the empty reply payload.
		__is.skipEmptyEncaps();
	}

	/**
	 * Callback form without a context.
	 */
	public boolean onlyIds_async(final AMI_Search_onlyIds __cb, List<Long> ids) {
		AsyncResult __r = null;
		try {
			// Twoway check first so the exception reaches __cb.
			__checkTwowayOnly("onlyIds");
			__r = begin_onlyIds(ids, null, false, __cb);
		} catch (TwowayOnlyException ex) {
			// Failure-only result object.
			__r = new OutgoingAsync(this, "onlyIds", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Context variant of the callback form.
	 */
	public boolean onlyIds_async(final AMI_Search_onlyIds __cb, List<Long> ids,
			Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("onlyIds");
			__r = begin_onlyIds(ids, __ctx, true, __cb);
		} catch (TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, "onlyIds", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Blocking call sending two RTime bounds, start then stop.
	 */
	public void onlyModifiedBetween(RTime start, RTime stop) throws ServerError {
		onlyModifiedBetween(start, stop, null, false);
	}

	/**
	 * Context overload of onlyModifiedBetween.
	 */
	public void onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx)
			throws ServerError {
		onlyModifiedBetween(start, stop, __ctx, true);
	}

	/**
	 * Shared blocking body of onlyModifiedBetween.
	 */
	private void onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws ServerError {
		// Explicit null becomes _emptyContext.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("onlyModifiedBetween");
				__delBase = __getDelegate(false);
				_SearchDel __del = (_SearchDel) __delBase;
				// Delegate call with both bounds.
				__del.onlyModifiedBetween(start, stop, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				// Strict handler for this Normal-mode call.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				// Counted retries for other local failures.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Begin form without a context or callback.
	 */
	public AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop) {
		return begin_onlyModifiedBetween(start, stop, null, false, null);
	}

	public AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop,
			java.util.Map<String, String> __ctx) {
		return begin_onlyModifiedBetween(start, stop, __ctx, true, null);
	}

	public AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop, Callback __cb) {
		return begin_onlyModifiedBetween(start, stop, null, false, __cb);
	}

	public AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_onlyModifiedBetween(start, stop, __ctx, true, __cb);
	}

	public AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop,
			Callback_Search_onlyModifiedBetween __cb) {
		return begin_onlyModifiedBetween(start, stop, null, false, __cb);
	}

	public AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop,
			java.util.Map<String, String> __ctx, Callback_Search_onlyModifiedBetween __cb) {
		return begin_onlyModifiedBetween(start, stop, __ctx, true, __cb);
	}

	/**
	 * Private begin form; writes two class instances.
	 */
	private AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly("onlyModifiedBetween");
		OutgoingAsync __result = new OutgoingAsync(this, "onlyModifiedBetween", __cb);
		try {
			// Normal-mode request.
			__result.__prepare("onlyModifiedBetween", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// start as a reference, null allowed.
			__os.writeObject(start);
			// stop after start, in the order the server reads them.
			__os.writeObject(stop);
			// Emits the objects' data.
			__os.writePendingObjects();
			// Closes the encapsulation.
			__os.endWriteEncaps();
			// Sends the request.
			__result.__send(true);
		} catch (LocalException __ex) {
			// Failures are stored on the result.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes onlyModifiedBetween.
	 */
	public void end_onlyModifiedBetween(AsyncResult __result) throws ServerError {
		// Checks proxy and operation.
		AsyncResult.__check(__result, this, "onlyModifiedBetween");
		// False means a user exception.
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (ServerError __ex) {
				throw __ex;
			} catch (UserException __ex) {
				// Other user exceptions are wrapped.
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		// Skips the empty reply payload.
		__is.skipEmptyEncaps();
	}

	/**
	 * Callback form without a context.
	 */
	public boolean onlyModifiedBetween_async(final AMI_Search_onlyModifiedBetween __cb,
			RTime start, RTime stop) {
		AsyncResult __r = null;
		try {
			// Twoway check first, routing its failure to __cb.
			__checkTwowayOnly("onlyModifiedBetween");
			__r = begin_onlyModifiedBetween(start, stop, null, false, __cb);
		} catch (TwowayOnlyException ex) {
			// Failure-only result.
			__r = new OutgoingAsync(this, "onlyModifiedBetween", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Context variant of the callback form.
	 */
	public boolean onlyModifiedBetween_async(final AMI_Search_onlyModifiedBetween __cb,
			RTime start, RTime stop, Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("onlyModifiedBetween");
			__r = begin_onlyModifiedBetween(start, stop, __ctx, true, __cb);
		} catch (TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, "onlyModifiedBetween", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Blocking call sending one Details object.
	 */
	public void onlyOwnedBy(Details d) throws ServerError {
		onlyOwnedBy(d, null, false);
	}

	/**
	 * Context overload of onlyOwnedBy.
	 */
	public void onlyOwnedBy(Details d, java.util.Map<String, String> __ctx) throws ServerError {
		onlyOwnedBy(d, __ctx, true);
	}

	/**
	 * Shared blocking body of onlyOwnedBy.
	 */
	private void onlyOwnedBy(Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		// An explicit null becomes the empty context.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("onlyOwnedBy");
				__delBase = __getDelegate(false);
				_SearchDel __del = (_SearchDel) __delBase;
				// Delegate call carrying d.
				__del.onlyOwnedBy(d, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				// Normal mode, so strict wrapper handling.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				// Counted retry otherwise.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Begin form without a context or callback.
	 */
	public AsyncResult begin_onlyOwnedBy(Details d) {
		return begin_onlyOwnedBy(d, null, false, null);
	}

	public AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx) {
		return begin_onlyOwnedBy(d, __ctx, true, null);
	}

	public AsyncResult begin_onlyOwnedBy(Details d, Callback __cb) {
		return begin_onlyOwnedBy(d, null, false, __cb);
	}

	public AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx,
			Callback __cb) {
		return begin_onlyOwnedBy(d, __ctx, true, __cb);
	}

	public AsyncResult begin_onlyOwnedBy(Details d, Callback_Search_onlyOwnedBy __cb) {
		return begin_onlyOwnedBy(d, null, false, __cb);
	}

	public AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx,
			Callback_Search_onlyOwnedBy __cb) {
		return begin_onlyOwnedBy(d, __ctx, true, __cb);
	}

	/**
	 * Private begin form; one class instance.
	 */
	private AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly("onlyOwnedBy");
		OutgoingAsync __result = new OutgoingAsync(this, "onlyOwnedBy", __cb);
		try {
			// Normal-mode request.
			__result.__prepare("onlyOwnedBy", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// Reference to d.
			__os.writeObject(d);
			// Writes d's data.
			__os.writePendingObjects();
			// Closes the encapsulation.
			__os.endWriteEncaps();
			// Sends the request.
			__result.__send(true);
		} catch (LocalException __ex) {
			// Failures are reported through the result.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes onlyOwnedBy.
	 */
	public void end_onlyOwnedBy(AsyncResult __result) throws ServerError {
		// Checks the result against this operation.
		AsyncResult.__check(__result, this, "onlyOwnedBy");
		// False marks a user exception.
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (ServerError __ex) {
				throw __ex;
			} catch (UserException __ex) {
				// Wraps user exceptions other than ServerError.
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		// Skips the empty reply encapsulation.
		__is.skipEmptyEncaps();
	}

	/**
	 * Callback form without a context.
	 */
	public boolean onlyOwnedBy_async(final AMI_Search_onlyOwnedBy __cb, Details d) {
		AsyncResult __r = null;
		try {
			// Twoway check first so its failure goes to the callback.
			__checkTwowayOnly("onlyOwnedBy");
			__r = begin_onlyOwnedBy(d, null, false, __cb);
		} catch (TwowayOnlyException ex) {
			// Failure-only result object.
			__r = new OutgoingAsync(this, "onlyOwnedBy", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Context variant of the callback form.
	 */
	public boolean onlyOwnedBy_async(final AMI_Search_onlyOwnedBy __cb, Details d,
			Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("onlyOwnedBy");
			__r = begin_onlyOwnedBy(d, __ctx, true, __cb);
		} catch (TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, "onlyOwnedBy", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Blocking call sending one class-name string.
	 */
	public void onlyType(String klass) throws ServerError {
		onlyType(klass, null, false);
	}

	/**
	 * Context overload of onlyType.
	 */
	public void onlyType(String klass, java.util.Map<String, String> __ctx) throws ServerError {
		onlyType(klass, __ctx, true);
	}

	/**
	 * Shared blocking body of onlyType.
	 */
	private void onlyType(String klass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		// Only an explicit null is replaced.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("onlyType");
				__delBase = __getDelegate(false);
				_SearchDel __del = (_SearchDel) __delBase;
				// Delegate call with klass.
				__del.onlyType(klass, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				// Normal mode, hence the strict handler.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				// Counted retries for other local exceptions.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Begin form without a context or callback.
	 */
	public AsyncResult begin_onlyType(String klass) {
		return begin_onlyType(klass, null, false, null);
	}

	public AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx) {
		return begin_onlyType(klass, __ctx, true, null);
	}

	public AsyncResult begin_onlyType(String klass, Callback __cb) {
		return begin_onlyType(klass, null, false, __cb);
	}

	public AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx,
			Callback __cb) {
		return begin_onlyType(klass, __ctx, true, __cb);
	}

	public AsyncResult begin_onlyType(String klass, Callback_Search_onlyType __cb) {
		return begin_onlyType(klass, null, false, __cb);
	}

	public AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx,
			Callback_Search_onlyType __cb) {
		return begin_onlyType(klass, __ctx, true, __cb);
	}

	/**
	 * Private begin form; one string.
	 */
	private AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly("onlyType");
		OutgoingAsync __result = new OutgoingAsync(this, "onlyType", __cb);
		try {
			// Normal-mode request.
			__result.__prepare("onlyType", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// klass as a single Ice string.
			__os.writeString(klass);
			// Closes the encapsulation.
			__os.endWriteEncaps();
			// Sends the request.
			__result.__send(true);
		} catch (LocalException __ex) {
			// Failures are stored on the result.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes onlyType.
	 */
	public void end_onlyType(AsyncResult __result) throws ServerError {
		// Checks proxy and operation.
		AsyncResult.__check(__result, this, "onlyType");
		// False means a user exception.
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (ServerError __ex) {
				throw __ex;
			} catch (UserException __ex) {
				// Other user exceptions are wrapped.
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		// Skips the empty reply payload.
		__is.skipEmptyEncaps();
	}

	/**
	 * Callback form without a context.
	 */
	public boolean onlyType_async(final AMI_Search_onlyType __cb, String klass) {
		AsyncResult __r = null;
		try {
			// Twoway check first, routing its failure to __cb.
			__checkTwowayOnly("onlyType");
			__r = begin_onlyType(klass, null, false, __cb);
		} catch (TwowayOnlyException ex) {
			// Failure-only result.
			__r = new OutgoingAsync(this, "onlyType", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Context variant of the callback form.
	 */
	public boolean onlyType_async(final AMI_Search_onlyType __cb, String klass,
			Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("onlyType");
			__r = begin_onlyType(klass, __ctx, true, __cb);
		} catch (TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, "onlyType", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Blocking call sending a list of class names.
	 */
	public void onlyTypes(List<String> classes) throws ServerError {
		onlyTypes(classes, null, false);
	}

	/**
	 * Context overload of onlyTypes.
	 */
	public void onlyTypes(List<String> classes, java.util.Map<String, String> __ctx)
			throws ServerError {
		onlyTypes(classes, __ctx, true);
	}

	/**
	 * Shared blocking body of onlyTypes.
	 */
	private void onlyTypes(List<String> classes, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws ServerError {
		// An explicit null becomes _emptyContext.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("onlyTypes");
				__delBase = __getDelegate(false);
				_SearchDel __del = (_SearchDel) __delBase;
				// Delegate call with the list.
				__del.onlyTypes(classes, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				// Normal mode, so wrapped failures are handled strictly.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				// Counted retry otherwise.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Begin form without a context or callback.
	 */
	public AsyncResult begin_onlyTypes(List<String> classes) {
		return begin_onlyTypes(classes, null, false, null);
	}

	public AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx) {
		return begin_onlyTypes(classes, __ctx, true, null);
	}

	public AsyncResult begin_onlyTypes(List<String> classes, Callback __cb) {
		return begin_onlyTypes(classes, null, false, __cb);
	}

	public AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx,
			Callback __cb) {
		return begin_onlyTypes(classes, __ctx, true, __cb);
	}

	public AsyncResult begin_onlyTypes(List<String> classes, Callback_Search_onlyTypes __cb) {
		return begin_onlyTypes(classes, null, false, __cb);
	}

	public AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx,
			Callback_Search_onlyTypes __cb) {
		return begin_onlyTypes(classes, __ctx, true, __cb);
	}

	/**
	 * Private begin form; one string sequence.
	 */
	private AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly("onlyTypes");
		OutgoingAsync __result = new OutgoingAsync(this, "onlyTypes", __cb);
		try {
			// Normal-mode request.
			__result.__prepare("onlyTypes", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// Strings only, so the encapsulation can be closed straight after.
			StringSetHelper.write(__os, classes);
			// Closes the encapsulation.
			__os.endWriteEncaps();
			// Sends the request.
			__result.__send(true);
		} catch (LocalException __ex) {
			// Failures go onto the result.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes onlyTypes.
	 */
	public void end_onlyTypes(AsyncResult __result) throws ServerError {
		// Checks the result against this operation.
		AsyncResult.__check(__result, this, "onlyTypes");
		// False marks a user exception.
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (ServerError __ex) {
				throw __ex;
			} catch (UserException __ex) {
				// Wraps user exceptions other than ServerError.
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		// Skips the empty reply payload.
		__is.skipEmptyEncaps();
	}

	/**
	 * Callback form without a context.
	 */
	public boolean onlyTypes_async(final AMI_Search_onlyTypes __cb, List<String> classes) {
		AsyncResult __r = null;
		try {
			// Twoway check first so the exception goes to __cb.
			__checkTwowayOnly("onlyTypes");
			__r = begin_onlyTypes(classes, null, false, __cb);
		} catch (TwowayOnlyException ex) {
			// Failure-only result object.
			__r = new OutgoingAsync(this, "onlyTypes", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Context variant of the callback form.
	 */
	public boolean onlyTypes_async(final AMI_Search_onlyTypes __cb, List<String> classes,
			Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("onlyTypes");
			__r = begin_onlyTypes(classes, __ctx, true, __cb);
		} catch (TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, "onlyTypes", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * No-argument blocking call.
	 */
	public void or() throws ServerError {
		or(null, false);
	}

	/**
	 * Context overload of or.
	 */
	public void or(java.util.Map<String, String> __ctx) throws ServerError {
		or(__ctx, true);
	}

	/**
	 * Shared blocking body of or.
	 */
	private void or(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
		// Explicit null replaced by the empty context.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("or");
				__delBase = __getDelegate(false);
				_SearchDel __del = (_SearchDel) __delBase;
				// Delegate call with no in-parameters.
				__del.or(__ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				// Normal mode, hence the strict handler.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				// Counted retries for other local failures.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Begin form without a context or callback.
	 */
	public AsyncResult begin_or() {
		return begin_or(null, false, null);
	}

	public AsyncResult begin_or(java.util.Map<String, String> __ctx) {
		return begin_or(__ctx, true, null);
	}

	public AsyncResult begin_or(Callback __cb) {
		return begin_or(null, false, __cb);
	}

	public AsyncResult begin_or(java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_or(__ctx, true, __cb);
	}

	public AsyncResult begin_or(Callback_Search_or __cb) {
		return begin_or(null, false, __cb);
	}

	public AsyncResult begin_or(java.util.Map<String, String> __ctx, Callback_Search_or __cb) {
		return begin_or(__ctx, true, __cb);
	}

	/**
	 * Private begin form; header only.
	 */
	private AsyncResult begin_or(java.util.Map<String, String> __ctx, boolean __explicitCtx,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("or");
		OutgoingAsync __result = new OutgoingAsync(this, "or", __cb);
		try {
			// Normal-mode request.
			__result.__prepare("or", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// Empty request encapsulation.
			__os.endWriteEncaps();
			// Sends the request.
			__result.__send(true);
		} catch (LocalException __ex) {
			// Failures are stored on the result.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

  /**
   * Completes or.
   */
  public void end_or(AsyncResult __result) throws ServerError {
    // Checks proxy and operation.
    AsyncResult.__check(__result, this, "or");
    // False means a user exception.
    if(!__result.__wait()) {
      try {
        __result.__throwUserException();
      } catch(ServerError __ex) {
        throw __ex;
      } catch(UserException __ex) {
        // Other user exceptions are wrapped.
        throw new UnknownUserException(__ex.ice_name(), __ex);
      }
    }
    
    IceInternal.BasicStream __is = __result.__is();
    // Skips the empty reply encapsulation.
    __is.skipEmptyEncaps();
  }

  /**
   * Callback form without a context.
   */
  public boolean or_async(AMI_Search_or __cb) {
    AsyncResult __r;
    try {
      // Twoway check first, routing the failure to the callback.
      __checkTwowayOnly("or");
      __r = begin_or(null, false, __cb);
    } catch(TwowayOnlyException ex) {
      // Failure-only result object.
      __r = new OutgoingAsync(this, "or", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Context variant of the callback form.
   */
  public boolean or_async(AMI_Search_or __cb, java.util.Map<String, String> __ctx) {
    AsyncResult __r;
    try {
      __checkTwowayOnly("or");
      __r = begin_or(__ctx, true, __cb);
    } catch(TwowayOnlyException ex) {
      __r = new OutgoingAsync(this, "or", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * No-argument blocking call.
   */
  public void remove()
    throws ServerError
  {
    remove(null, false);
  }

  /**
   * Context overload of remove.
   */
  public void remove(java.util.Map<String, String> __ctx)
    throws ServerError
  {
    remove(__ctx, true);
  }

  /**
   * Shared blocking body of remove.
   */
  private void remove(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws ServerError
  {
    // Only an explicit null becomes _emptyContext.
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
        __checkTwowayOnly("remove");
        __delBase = __getDelegate(false);
        _SearchDel __del = (_SearchDel)__delBase;
        // Delegate call with no in-parameters.
        __del.remove(__ctx);
        return;
      }
      catch(IceInternal.LocalExceptionWrapper __ex)
      {
        // Normal mode, so wrapped failures are handled strictly and not counted.
        __handleExceptionWrapper(__delBase, __ex);
      }
      catch(Ice.LocalException __ex)
      {
        // Counted retry for other local exceptions.
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * Begin form without a context or callback.
   */
  public AsyncResult begin_remove()
  {
    return begin_remove(null, false, null);
  }

  public AsyncResult begin_remove(java.util.Map<String, String> __ctx)
  {
    return begin_remove(__ctx, true, null);
  }

  public AsyncResult begin_remove(Callback __cb)
  {
    return begin_remove(null, false, __cb);
  }

  public AsyncResult begin_remove(java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_remove(__ctx, true, __cb);
  }

  public AsyncResult begin_remove(Callback_Search_remove __cb)
  {
    return begin_remove(null, false, __cb);
  }

  public AsyncResult begin_remove(java.util.Map<String, String> __ctx, Callback_Search_remove __cb)
  {
    return begin_remove(__ctx, true, __cb);
  }

  /**
   * Private begin form; header only.
   */
  private AsyncResult begin_remove(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("remove");
    OutgoingAsync __result = new OutgoingAsync(this, "remove", __cb);
    try
    {
      // Normal-mode request.
      __result.__prepare("remove", Ice.OperationMode.Normal, __ctx, __explicitCtx);
      final IceInternal.BasicStream __os = __result.__os();
      // Empty request encapsulation.
      __os.endWriteEncaps();
      // Sends the request.
      __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
      // Failures are reported through the result.
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Completes remove.
   */
  public void end_remove(AsyncResult __result)
    throws ServerError
  {
    // Checks the result against this operation.
    AsyncResult.__check(__result, this, "remove");
    // False marks a user exception.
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
      catch(UserException __ex)
      {
        // Wraps user exceptions other than ServerError.
        throw new UnknownUserException(__ex.ice_name(), __ex);
      }
    }
    IceInternal.BasicStream __is = __result.__is();
    // Skips the empty reply payload.
    __is.skipEmptyEncaps();
  }

  /**
   * Callback form without a context.
   */
  public boolean remove_async(AMI_Search_remove __cb)
  {
    AsyncResult __r;
    try
    {
      // Twoway check first so its failure reaches __cb.
      __checkTwowayOnly("remove");
      __r = begin_remove(null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      // Failure-only result.
      __r = new OutgoingAsync(this, "remove", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Context variant of the callback form.
   */
  public boolean remove_async(AMI_Search_remove __cb, java.util.Map<String, String> __ctx)
  {
    AsyncResult __r;
    try
    {
      __checkTwowayOnly("remove");
      __r = begin_remove(__ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      __r = new OutgoingAsync(this, "remove", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * No-argument blocking call.
   */
  public void resetDefaults()
    throws ServerError
  {
    resetDefaults(null, false);
  }

  /**
   * Context overload of resetDefaults.
   */
  public void resetDefaults(java.util.Map<String, String> __ctx)
    throws ServerError
  {
    resetDefaults(__ctx, true);
  }

  /**
   * Shared blocking body of resetDefaults.
   */
  private void resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws ServerError
  {
    // An explicit null becomes the empty context.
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
        __checkTwowayOnly("resetDefaults");
        __delBase = __getDelegate(false);
        _SearchDel __del = (_SearchDel)__delBase;
        // Delegate call with no in-parameters.
        __del.resetDefaults(__ctx);
        return;
      }
      catch(IceInternal.LocalExceptionWrapper __ex)
      {
        // Normal mode, so strict wrapper handling.
        __handleExceptionWrapper(__delBase, __ex);
      }
      catch(Ice.LocalException __ex)
      {
        // Counted retries otherwise.
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * Begin form without a context or callback.
   */
  public AsyncResult begin_resetDefaults()
  {
    return begin_resetDefaults(null, false, null);
  }

  public AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx)
  {
    return begin_resetDefaults(__ctx, true, null);
  }

  public AsyncResult begin_resetDefaults(Callback __cb)
  {
    return begin_resetDefaults(null, false, __cb);
  }

  public AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_resetDefaults(__ctx, true, __cb);
  }

  public AsyncResult begin_resetDefaults(Callback_Search_resetDefaults __cb)
  {
    return begin_resetDefaults(null, false, __cb);
  }

  public AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback_Search_resetDefaults __cb)
  {
    return begin_resetDefaults(__ctx, true, __cb);
  }

  /**
   * Private begin form; header only.
   */
  private AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("resetDefaults");
    OutgoingAsync __result = new OutgoingAsync(this, "resetDefaults", __cb);
    try
    {
      // Sent in Normal mode, unlike the setters further down, which are idempotent.
      __result.__prepare("resetDefaults", Ice.OperationMode.Normal, __ctx, __explicitCtx);
      final IceInternal.BasicStream __os = __result.__os();
      // Empty request encapsulation.
      __os.endWriteEncaps();
      // Sends the request.
      __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
      // Failures are stored on the result.
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Completes resetDefaults.
   */
  public void end_resetDefaults(AsyncResult __result)
    throws ServerError
  {
    // Checks proxy and operation.
    AsyncResult.__check(__result, this, "resetDefaults");
    // False means a user exception.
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
      catch(UserException __ex)
      {
        // Other user exceptions are wrapped.
        throw new UnknownUserException(__ex.ice_name(), __ex);
      }
    }
    IceInternal.BasicStream __is = __result.__is();
    // Skips the empty reply encapsulation.
    __is.skipEmptyEncaps();
  }

  /**
   * Callback form without a context.
   */
  public boolean resetDefaults_async(AMI_Search_resetDefaults __cb)
  {
    AsyncResult __r;
    try
    {
      // Twoway check first, routing its failure to the callback.
      __checkTwowayOnly("resetDefaults");
      __r = begin_resetDefaults(null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      // Failure-only result object.
      __r = new OutgoingAsync(this, "resetDefaults", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Context variant of the callback form.
   */
  public boolean resetDefaults_async(AMI_Search_resetDefaults __cb, java.util.Map<String, String> __ctx)
  {
    AsyncResult __r;
    try
    {
      __checkTwowayOnly("resetDefaults");
      __r = begin_resetDefaults(__ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      __r = new OutgoingAsync(this, "resetDefaults", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Blocking call returning a list of IObject.
   */
  public java.util.List<belrivia.model.IObject> results()
    throws ServerError
  {
    return results(null, false);
  }

  /**
   * Context overload of results.
   */
  public java.util.List<belrivia.model.IObject> results(java.util.Map<String, String> __ctx)
    throws ServerError
  {
    return results(__ctx, true);
  }

  /**
   * Shared blocking body of results.
   */
  private java.util.List<belrivia.model.IObject> results(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws ServerError
  {
    // Explicit null becomes _emptyContext.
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
        __checkTwowayOnly("results");
        __delBase = __getDelegate(false);
        _SearchDel __del = (_SearchDel)__delBase;
        // Returns the list decoded by the delegate.
        return __del.results(__ctx);
      }
      catch(IceInternal.LocalExceptionWrapper __ex)
      {
        // results is sent in Normal mode, so the strict wrapper handler is used rather than the
        // relaxed one.
        __handleExceptionWrapper(__delBase, __ex);
      }
      catch(Ice.LocalException __ex)
      {
        // Counted retry for other local failures.
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * Begin form without a context or callback.
   */
  public AsyncResult begin_results()
  {
    return begin_results(null, false, null);
  }

  public AsyncResult begin_results(java.util.Map<String, String> __ctx)
  {
    return begin_results(__ctx, true, null);
  }

  public AsyncResult begin_results(Callback __cb)
  {
    return begin_results(null, false, __cb);
  }

  public AsyncResult begin_results(java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_results(__ctx, true, __cb);
  }

  public AsyncResult begin_results(Callback_Search_results __cb)
  {
    return begin_results(null, false, __cb);
  }

  public AsyncResult begin_results(java.util.Map<String, String> __ctx, Callback_Search_results __cb)
  {
    return begin_results(__ctx, true, __cb);
  }

  /**
   * Private begin form; no in-parameters.
   */
  private AsyncResult begin_results(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("results");
    OutgoingAsync __result = new OutgoingAsync(this, "results", __cb);
    try
    {
      // Normal-mode request.
      __result.__prepare("results", Ice.OperationMode.Normal, __ctx, __explicitCtx);
      final IceInternal.BasicStream __os = __result.__os();
      // Empty request encapsulation.
      __os.endWriteEncaps();
      // Sends the request.
      __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
      // Failures are recorded on the result.
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Completes results and decodes the list.
   */
  public java.util.List<belrivia.model.IObject> end_results(AsyncResult __result)
    throws ServerError
  {
    // Checks the result against this operation.
    AsyncResult.__check(__result, this, "results");
    // False marks a user exception.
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
      catch(UserException __ex)
      {
        // Wraps user exceptions other than ServerError.
        throw new UnknownUserException(__ex.ice_name(), __ex);
      }
    }
    IceInternal.BasicStream __is = __result.__is();
    // The reply encapsulation holds the list followed by object data.
    __is.startReadEncaps();
    java.util.List<belrivia.model.IObject> __ret;
    // IObjectListHelper reads the list; its elements are class instances that may only be filled
    // in once the pending objects are read.
    __ret = IObjectListHelper.read(__is);
    // Resolves the object references held in the list.
    __is.readPendingObjects();
    // Closes the reply encapsulation before returning.
    __is.endReadEncaps();
    return __ret;
  }

  /**
   * Callback form without a context.
   */
  public boolean results_async(AMI_Search_results __cb)
  {
    AsyncResult __r;
    try
    {
      // Twoway check first so the exception goes to __cb.
      __checkTwowayOnly("results");
      __r = begin_results(null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      // Failure-only result object.
      __r = new OutgoingAsync(this, "results", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Context variant of the callback form.
   */
  public boolean results_async(AMI_Search_results __cb, java.util.Map<String, String> __ctx)
  {
    AsyncResult __r;
    try
    {
      __checkTwowayOnly("results");
      __r = begin_results(__ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      __r = new OutgoingAsync(this, "results", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Blocking setter sending one boolean.
   */
  public void setAllowLeadingWildcard(boolean allowLeadingWildcard)
    throws ServerError
  {
    setAllowLeadingWildcard(allowLeadingWildcard, null, false);
  }

  /**
   * Context overload of setAllowLeadingWildcard.
   */
  public void setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
    throws ServerError
  {
    setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true);
  }

  /**
   * Shared blocking body of setAllowLeadingWildcard.
   */
  private void setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws ServerError
  {
    // Only an explicit null is replaced.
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
        __checkTwowayOnly("setAllowLeadingWildcard");
        __delBase = __getDelegate(false);
        _SearchDel __del = (_SearchDel)__delBase;
        // Delegate call with the boolean.
        __del.setAllowLeadingWildcard(allowLeadingWildcard, __ctx);
        return;
      }
      catch(IceInternal.LocalExceptionWrapper __ex)
      {
        // This setter is idempotent, so the relaxed handler counts wrapped failures as it does for
        // the getters.
        __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
      }
      catch(Ice.LocalException __ex)
      {
        // Counted retry for other local exceptions.
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * Begin form without a context or callback.
   */
  public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard)
  {
    return begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, null);
  }

  public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
  {
    return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, null);
  }

  public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, Callback __cb)
  {
    return begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, __cb);
  }

  public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, __cb);
  }

  public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, Callback_Search_setAllowLeadingWildcard __cb)
  {
    return begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, __cb);
  }

  public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Callback_Search_setAllowLeadingWildcard __cb)
  {
    return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, __cb);
  }

  /**
   * Private begin form; one boolean in.
   */
  private AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("setAllowLeadingWildcard");
    OutgoingAsync __result = new OutgoingAsync(this, "setAllowLeadingWildcard", __cb);
    try
    {
      // Idempotent mode: sending the same value twice leaves the same setting, which is what makes
      // the relaxed handling fit.
      __result.__prepare("setAllowLeadingWildcard", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
      final IceInternal.BasicStream __os = __result.__os();
      // The boolean is the only in-parameter.
      __os.writeBool(allowLeadingWildcard);
      // Closes the encapsulation.
      __os.endWriteEncaps();
      // Sends the request.
      __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
      // Failures are stored on the result.
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Completes setAllowLeadingWildcard.
   */
  public void end_setAllowLeadingWildcard(AsyncResult __result)
    throws ServerError
  {
    // Checks proxy and operation.
    AsyncResult.__check(__result, this, "setAllowLeadingWildcard");
    // False means a user exception.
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
      catch(UserException __ex)
      {
        // Other user exceptions are wrapped.
        throw new UnknownUserException(__ex.ice_name(), __ex);
      }
    }
    IceInternal.BasicStream __is = __result.__is();
    // Skips the empty reply payload.
    __is.skipEmptyEncaps();
  }

  /**
   * Callback form without a context.
   */
  public boolean setAllowLeadingWildcard_async(AMI_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard)
  {
    AsyncResult __r;
    try
    {
      // Twoway check first, routing the failure to __cb.
      __checkTwowayOnly("setAllowLeadingWildcard");
      __r = begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      // Failure-only result.
      __r = new OutgoingAsync(this, "setAllowLeadingWildcard", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Context variant of the callback form.
   */
  public boolean setAllowLeadingWildcard_async(AMI_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
  {
    AsyncResult __r;
    try
    {
      __checkTwowayOnly("setAllowLeadingWildcard");
      __r = begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      __r = new OutgoingAsync(this, "setAllowLeadingWildcard", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Blocking setter sending one int.
   */
  public void setBatchSize(int size)
    throws ServerError
  {
    setBatchSize(size, null, false);
  }

  /**
   * Context overload of setBatchSize.
   */
  public void setBatchSize(int size, java.util.Map<String, String> __ctx)
    throws ServerError
  {
    setBatchSize(size, __ctx, true);
  }

  /**
   * Shared blocking body of setBatchSize; size is passed as given, with no range check on this
   * side.
   */
  private void setBatchSize(int size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws ServerError
  {
    // Explicit null becomes _emptyContext.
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
        __checkTwowayOnly("setBatchSize");
        __delBase = __getDelegate(false);
        _SearchDel __del = (_SearchDel)__delBase;
        // Delegate call with size.
        __del.setBatchSize(size, __ctx);
        return;
      }
      catch(IceInternal.LocalExceptionWrapper __ex)
      {
        // Idempotent setter, so the relaxed handler takes part in the counted retries.
        __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
      }
      catch(Ice.LocalException __ex)
      {
        // Counted retries otherwise.
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * Begin form without a context or callback.
   */
  public AsyncResult begin_setBatchSize(int size)
  {
    return begin_setBatchSize(size, null, false, null);
  }

  public AsyncResult begin_setBatchSize(int size, java.util.Map<String, String> __ctx)
  {
    return begin_setBatchSize(size, __ctx, true, null);
  }

  public AsyncResult begin_setBatchSize(int size, Callback __cb)
  {
    return begin_setBatchSize(size, null, false, __cb);
  }

  public AsyncResult begin_setBatchSize(int size, java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_setBatchSize(size, __ctx, true, __cb);
  }

  public AsyncResult begin_setBatchSize(int size, Callback_Search_setBatchSize __cb)
  {
    return begin_setBatchSize(size, null, false, __cb);
  }

  public AsyncResult begin_setBatchSize(int size, java.util.Map<String, String> __ctx, Callback_Search_setBatchSize __cb)
  {
    return begin_setBatchSize(size, __ctx, true, __cb);
  }

  /**
   * Private begin form; one int in.
   */
  private AsyncResult begin_setBatchSize(int size, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("setBatchSize");
    OutgoingAsync __result = new OutgoingAsync(this, "setBatchSize", __cb);
    try
    {
      // Idempotent request.
      __result.__prepare("setBatchSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
      final IceInternal.BasicStream __os = __result.__os();
      // Writes size as an Ice int; for example setBatchSize(50) puts the four-byte value 50 in the
      // encapsulation, and any int, including zero or a negative one, is accepted here.
      __os.writeInt(size);
      // Closes the encapsulation.
      __os.endWriteEncaps();
      // Sends the request.
      __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
      // Failures are stored on the result.
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Completes setBatchSize.
   */
  public void end_setBatchSize(AsyncResult __result)
    throws ServerError
  {
    // Checks the result against this operation.
    AsyncResult.__check(__result, this, "setBatchSize");
    // False marks a user exception.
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
      catch(UserException __ex)
      {
        // Wraps user exceptions other than ServerError.
        throw new UnknownUserException(__ex.ice_name(), __ex);
      }
    }
    IceInternal.BasicStream __is = __result.__is();
    // Skips the empty reply encapsulation.
    __is.skipEmptyEncaps();
  }

    /**
     * Callback form without a context.
     */
    public boolean
    setBatchSize_async(AMI_Search_setBatchSize __cb, int size)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check first so its failure reaches the callback.
            __checkTwowayOnly("setBatchSize");
            __r = begin_setBatchSize(size, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure-only result object.
            __r = new OutgoingAsync(this, "setBatchSize", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean
    setBatchSize_async(AMI_Search_setBatchSize __cb, int size, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setBatchSize");
            __r = begin_setBatchSize(size, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setBatchSize", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking setter sending one boolean named caseSensitive.
     */
    public void
    setCaseSentivice(boolean caseSensitive)
        throws ServerError
    {
        setCaseSentivice(caseSensitive, null, false);
    }

    /**
     * Context overload.
     */
    public void
    setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setCaseSentivice(caseSensitive, __ctx, true);
    }

    /**
     * Shared blocking body; the operation name string below is what the server dispatches on.
     */
    @SuppressWarnings("unchecked")
    private void
    setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null becomes the empty context.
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
                __checkTwowayOnly("setCaseSentivice");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call with the boolean.
                __del.setCaseSentivice(caseSensitive, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent setter, so wrapped failures go through the relaxed handler with the
                // count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // Counted retry for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive)
    {
        return begin_setCaseSentivice(caseSensitive, null, false, null);
    }

    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, true, null);
    }

    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, Callback __cb)
    {
        return begin_setCaseSentivice(caseSensitive, null, false, __cb);
    }

    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, Callback_Search_setCaseSentivice __cb)
    {
        return begin_setCaseSentivice(caseSensitive, null, false, __cb);
    }

    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Callback_Search_setCaseSentivice __cb)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, true, __cb);
    }

    /**
     * Private begin form; one boolean in.
     */
    private AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setCaseSentivice");
        OutgoingAsync __result = new OutgoingAsync(this, "setCaseSentivice", __cb);
        try
        {
            // Idempotent request.
            __result.__prepare("setCaseSentivice", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single boolean parameter.
            __os.writeBool(caseSensitive);
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call; nothing is returned.
     */
    public void
    end_setCaseSentivice(AsyncResult __result)
        throws ServerError
    {
        // Checks proxy and operation name.
        AsyncResult.__check(__result, this, "setCaseSentivice");
        // False means a user exception.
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
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply payload.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    public boolean
    setCaseSentivice_async(AMI_Search_setCaseSentivice __cb, boolean caseSensitive)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check first, routing its failure to __cb.
            __checkTwowayOnly("setCaseSentivice");
            __r = begin_setCaseSentivice(caseSensitive, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure-only result object.
            __r = new OutgoingAsync(this, "setCaseSentivice", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean
    setCaseSentivice_async(AMI_Search_setCaseSentivice __cb, boolean caseSensitive, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setCaseSentivice");
            __r = begin_setCaseSentivice(caseSensitive, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setCaseSentivice", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking setter sending one boolean named merge.
     */
    public void
    setMergedBatches(boolean merge)
        throws ServerError
    {
        setMergedBatches(merge, null, false);
    }

    /**
     * Context overload of setMergedBatches.
     */
    public void
    setMergedBatches(boolean merge, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setMergedBatches(merge, __ctx, true);
    }

    /**
     * Shared blocking body of setMergedBatches.
     */
    @SuppressWarnings("unchecked")
    private void
    setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes _emptyContext.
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
                __checkTwowayOnly("setMergedBatches");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call with merge.
                __del.setMergedBatches(merge, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent setter, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // Counted retries otherwise.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult
    begin_setMergedBatches(boolean merge)
    {
        return begin_setMergedBatches(merge, null, false, null);
    }

    public AsyncResult
    begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx)
    {
        return begin_setMergedBatches(merge, __ctx, true, null);
    }

    public AsyncResult
    begin_setMergedBatches(boolean merge, Callback __cb)
    {
        return begin_setMergedBatches(merge, null, false, __cb);
    }

    public AsyncResult
    begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMergedBatches(merge, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setMergedBatches(boolean merge, Callback_Search_setMergedBatches __cb)
    {
        return begin_setMergedBatches(merge, null, false, __cb);
    }

    public AsyncResult
    begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, Callback_Search_setMergedBatches __cb)
    {
        return begin_setMergedBatches(merge, __ctx, true, __cb);
    }

    /**
     * Private begin form; one boolean in.
     */
    private AsyncResult
    begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setMergedBatches");
        OutgoingAsync __result = new OutgoingAsync(this, "setMergedBatches", __cb);
        try
        {
            // Idempotent request.
            __result.__prepare("setMergedBatches", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes merge.
            __os.writeBool(merge);
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures go onto the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setMergedBatches.
     */
    public void
    end_setMergedBatches(AsyncResult __result)
        throws ServerError
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, "setMergedBatches");
        // False marks a user exception.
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
                // Wraps user exceptions other than ServerError.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    public boolean
    setMergedBatches_async(AMI_Search_setMergedBatches __cb, boolean merge)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check first so the exception goes to the callback.
            __checkTwowayOnly("setMergedBatches");
            __r = begin_setMergedBatches(merge, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new OutgoingAsync(this, "setMergedBatches", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean
    setMergedBatches_async(AMI_Search_setMergedBatches __cb, boolean merge, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setMergedBatches");
            __r = begin_setMergedBatches(merge, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setMergedBatches", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking setter sending one boolean named returnUnloaded.
     */
    public void
    setReturnUnloaded(boolean returnUnloaded)
        throws ServerError
    {
        setReturnUnloaded(returnUnloaded, null, false);
    }

    /**
     * Context overload of setReturnUnloaded.
     */
    public void
    setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setReturnUnloaded(returnUnloaded, __ctx, true);
    }

    /**
     * Shared blocking body of setReturnUnloaded.
     */
    @SuppressWarnings("unchecked")
    private void
    setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is replaced.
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
                __checkTwowayOnly("setReturnUnloaded");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call with the boolean.
                __del.setReturnUnloaded(returnUnloaded, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent setter, so wrapped failures are counted via the relaxed handler.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // Counted retry for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult
    begin_setReturnUnloaded(boolean returnUnloaded)
    {
        return begin_setReturnUnloaded(returnUnloaded, null, false, null);
    }

    public AsyncResult
    begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx)
    {
        return begin_setReturnUnloaded(returnUnloaded, __ctx, true, null);
    }

    public AsyncResult
    begin_setReturnUnloaded(boolean returnUnloaded, Callback __cb)
    {
        return begin_setReturnUnloaded(returnUnloaded, null, false, __cb);
    }

    public AsyncResult
    begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setReturnUnloaded(returnUnloaded, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setReturnUnloaded(boolean returnUnloaded, Callback_Search_setReturnUnloaded __cb)
    {
        return begin_setReturnUnloaded(returnUnloaded, null, false, __cb);
    }

    public AsyncResult
    begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, Callback_Search_setReturnUnloaded __cb)
    {
        return begin_setReturnUnloaded(returnUnloaded, __ctx, true, __cb);
    }

    /**
     * Private begin form; one boolean in.
     */
    private AsyncResult
    begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setReturnUnloaded");
        OutgoingAsync __result = new OutgoingAsync(this, "setReturnUnloaded", __cb);
        try
        {
            // Idempotent request.
            __result.__prepare("setReturnUnloaded", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes returnUnloaded.
            __os.writeBool(returnUnloaded);
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setReturnUnloaded.
     */
    public void
    end_setReturnUnloaded(AsyncResult __result)
        throws ServerError
    {
        // Checks proxy and operation.
        AsyncResult.__check(__result, this, "setReturnUnloaded");
        // False means a user exception.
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
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply payload.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    public boolean
    setReturnUnloaded_async(AMI_Search_setReturnUnloaded __cb, boolean returnUnloaded)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check first, routing the failure to __cb.
            __checkTwowayOnly("setReturnUnloaded");
            __r = begin_setReturnUnloaded(returnUnloaded, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure-only result object.
            __r = new OutgoingAsync(this, "setReturnUnloaded", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean
    setReturnUnloaded_async(AMI_Search_setReturnUnloaded __cb, boolean returnUnloaded, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setReturnUnloaded");
            __r = begin_setReturnUnloaded(returnUnloaded, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setReturnUnloaded", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking setter sending one boolean named useProjections.
     */
    public void
    setUseProjections(boolean useProjections)
        throws ServerError
    {
        setUseProjections(useProjections, null, false);
    }

    /**
     * Context overload of setUseProjections.
     */
    public void
    setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setUseProjections(useProjections, __ctx, true);
    }

    /**
     * Shared blocking body of setUseProjections.
     */
    @SuppressWarnings("unchecked")
    private void
    setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null becomes the empty context.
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
                __checkTwowayOnly("setUseProjections");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call with the boolean.
                __del.setUseProjections(useProjections, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent setter, so the relaxed handler applies with the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // Counted retries for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult
    begin_setUseProjections(boolean useProjections)
    {
        return begin_setUseProjections(useProjections, null, false, null);
    }

    public AsyncResult
    begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx)
    {
        return begin_setUseProjections(useProjections, __ctx, true, null);
    }

    public AsyncResult
    begin_setUseProjections(boolean useProjections, Callback __cb)
    {
        return begin_setUseProjections(useProjections, null, false, __cb);
    }

    public AsyncResult
    begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setUseProjections(useProjections, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setUseProjections(boolean useProjections, Callback_Search_setUseProjections __cb)
    {
        return begin_setUseProjections(useProjections, null, false, __cb);
    }

    public AsyncResult
    begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, Callback_Search_setUseProjections __cb)
    {
        return begin_setUseProjections(useProjections, __ctx, true, __cb);
    }

    /**
     * Private begin form; one boolean in.
     */
    private AsyncResult
    begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setUseProjections");
        OutgoingAsync __result = new OutgoingAsync(this, "setUseProjections", __cb);
        try
        {
            // Idempotent request.
            __result.__prepare("setUseProjections", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes useProjections.
            __os.writeBool(useProjections);
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are reported through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setUseProjections.
     */
    public void
    end_setUseProjections(AsyncResult __result)
        throws ServerError
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, "setUseProjections");
        // False marks a user exception.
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
                // Wraps user exceptions other than ServerError.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    public boolean
    setUseProjections_async(AMI_Search_setUseProjections __cb, boolean useProjections)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check first so its failure reaches __cb.
            __checkTwowayOnly("setUseProjections");
            __r = begin_setUseProjections(useProjections, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new OutgoingAsync(this, "setUseProjections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean
    setUseProjections_async(AMI_Search_setUseProjections __cb, boolean useProjections, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setUseProjections");
            __r = begin_setUseProjections(useProjections, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setUseProjections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * No-argument blocking call.
     */
    public void
    unordered()
        throws ServerError
    {
        unordered(null, false);
    }

    /**
     * Context overload of unordered.
     */
    public void
    unordered(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        unordered(__ctx, true);
    }

    /**
     * Shared blocking body of unordered.
     */
    @SuppressWarnings("unchecked")
    private void
    unordered(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes _emptyContext.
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
                __checkTwowayOnly("unordered");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call with no in-parameters.
                __del.unordered(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode, so wrapped failures are handled strictly.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counted retry otherwise.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    public AsyncResult
    begin_unordered()
    {
        return begin_unordered(null, false, null);
    }

    public AsyncResult
    begin_unordered(java.util.Map<String, String> __ctx)
    {
        return begin_unordered(__ctx, true, null);
    }

    public AsyncResult
    begin_unordered(Callback __cb)
    {
        return begin_unordered(null, false, __cb);
    }

    public AsyncResult
    begin_unordered(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unordered(__ctx, true, __cb);
    }

    public AsyncResult
    begin_unordered(Callback_Search_unordered __cb)
    {
        return begin_unordered(null, false, __cb);
    }

    public AsyncResult
    begin_unordered(java.util.Map<String, String> __ctx, Callback_Search_unordered __cb)
    {
        return begin_unordered(__ctx, true, __cb);
    }

    /**
     * Private begin form; header only.
     */
    private AsyncResult begin_unordered(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("unordered");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unordered", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("unordered", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unordered.
     */
    @Override
    public void end_unordered(AsyncResult __result) throws belrivia.ServerError
    {
        // Checks proxy and operation.
        AsyncResult.__check(__result, this, "unordered");
        // False means a user exception.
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
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply payload.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    @Override
    public boolean unordered_async(AMI_Search_unordered __cb)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check first, routing its failure to the callback.
            __checkTwowayOnly("unordered");
            __r = begin_unordered(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "unordered", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    @Override
    public boolean unordered_async(AMI_Search_unordered __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("unordered");
            __r = begin_unordered(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "unordered", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking activate from the stateful-service operations; it goes through the same delegate
     * loop as the search operations.
     */
    @Override
    public void
    activate()
        throws belrivia.ServerError
    {
        activate(null, false);
    }

    /**
     * Context overload; the parameter is named __ctx__ here but is treated exactly like __ctx
     * elsewhere.
     */
    @Override
    public void
    activate(java.util.Map<String, String> __ctx__)
        throws belrivia.ServerError
    {
        activate(__ctx__, true);
    }

    /**
     * Shared blocking body of activate.
     */
    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicit null becomes the empty context.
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
                __checkTwowayOnly("activate");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call with no in-parameters; the delegate is the same _Search delegate
                // used for the search calls.
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode, so wrapped failures are handled strictly.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retries for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    @Override
    public AsyncResult begin_activate()
    {
        return begin_activate(null, false, null);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_activate(Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Typed callbacks for activate are the StatefulServiceInterface ones rather than Search ones.
     */
    @Override
    public AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Private begin form; header only.
     */
    private AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("activate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "activate", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("activate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes activate.
     */
    @Override
    public void end_activate(AsyncResult __result) throws belrivia.ServerError
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, "activate");
        // False marks a user exception.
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
                // Wraps user exceptions other than ServerError.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form using the StatefulServiceInterface AMI callback type.
     */
    @Override
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check first so the exception goes to __cb.
            __checkTwowayOnly("activate");
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    @Override
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("activate");
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking close from the stateful-service operations.
     */
    @Override
    public void
    close()
        throws belrivia.ServerError
    {
        close(null, false);
    }

    /**
     * Context overload of close.
     */
    @Override
    public void
    close(java.util.Map<String, String> __ctx__)
        throws belrivia.ServerError
    {
        close(__ctx__, true);
    }

    /**
     * Shared blocking body of close.
     */
    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null becomes _emptyContext.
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
                __checkTwowayOnly("close");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call with no in-parameters.
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode, so the strict wrapper handler is used and close is not counted on
                // wrapped failures.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    @Override
    public AsyncResult begin_close()
    {
        return begin_close(null, false, null);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_close(Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Private begin form; header only.
     */
    private AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("close");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "close", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("close", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes close.
     */
    @Override
    public void end_close(AsyncResult __result) throws belrivia.ServerError
    {
        // Checks proxy and operation.
        AsyncResult.__check(__result, this, "close");
        // False means a user exception.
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
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply payload.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    @Override
    public boolean close_async(AMI_StatefulServiceInterface_close __cb)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check first, routing its failure to the callback.
            __checkTwowayOnly("close");
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "close", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    @Override
    public boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("close");
            __r = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "close", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call returning an EventContext object.
     */
    @Override
    public belrivia.sys.EventContext
    getCurrentEventContext()
        throws belrivia.ServerError
    {
        return getCurrentEventContext(null, false);
    }

    /**
     * Context overload; __ctx__ is forwarded with the explicit flag.
     */
    @Override
    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx__)
        throws belrivia.ServerError
    {
        return getCurrentEventContext(__ctx__, true);
    }

    /**
     * Shared blocking body of getCurrentEventContext.
     */
    private belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicit null is replaced.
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
                __checkTwowayOnly("getCurrentEventContext");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Returns the object decoded by the delegate.
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent operation, so wrapped failures go through the relaxed handler with
                // the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retries otherwise.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    @Override
    public AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    /**
     * Private begin form; no in-parameters.
     */
    private AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentEventContext");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
        try
        {
            // Idempotent request.
            __result.__prepare("getCurrentEventContext", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are recorded on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getCurrentEventContext and returns the decoded object.
     */
    @Override
    public belrivia.sys.EventContext end_getCurrentEventContext(AsyncResult __result) throws belrivia.ServerError
    {
        // Checks the result against this operation.
        AsyncResult.__check(__result, this, "getCurrentEventContext");
        // False marks a user exception.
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
                // Wraps user exceptions other than ServerError.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder receives the object through readObject's callback, so it is created before
        // reading starts.
        belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder for the single object in the reply.
        __is.readObject(__ret);
        // The holder's value may only be complete after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returns what the holder received, which is null if the server sent a null reference.
        return __ret.value;
    }

    /**
     * Callback form without a context.
     */
    @Override
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check first so its failure reaches __cb.
            __checkTwowayOnly("getCurrentEventContext");
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    @Override
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCurrentEventContext");
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking passivate from the stateful-service operations.
     */
    @Override
    public void
    passivate()
        throws belrivia.ServerError
    {
        passivate(null, false);
    }

    /**
     * Context overload of passivate.
     */
    @Override
    public void
    passivate(java.util.Map<String, String> __ctx__)
        throws belrivia.ServerError
    {
        passivate(__ctx__, true);
    }

    /**
     * Shared blocking body of passivate.
     */
    private void
    passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null becomes the empty context.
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
                __checkTwowayOnly("passivate");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // Delegate call with no in-parameters.
                __del.passivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode, so wrapped failures are handled strictly.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retries for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Begin form without a context or callback.
     */
    @Override
    public AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_passivate(Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    /**
     * Private begin form; header only.
     */
    private AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("passivate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "passivate", __cb);
        try
        {
            // Normal-mode request.
            __result.__prepare("passivate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty request encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go onto the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes passivate.
     */
    @Override
    public void end_passivate(AsyncResult __result) throws belrivia.ServerError
    {
        // Checks proxy and operation.
        AsyncResult.__check(__result, this, "passivate");
        // False means a user exception.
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
                // Other user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply payload.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form without a context.
     */
    @Override
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check first, routing its failure to the callback.
            __checkTwowayOnly("passivate");
            __r = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result object.
            __r = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    @Override
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("passivate");
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Converts an untyped proxy: one that already is a SearchPrx comes back unchanged with no
     * remote call; otherwise the server is asked with ice_isA, and null is returned if the object
     * does not implement the Search type. A null input gives null.
     */
    public static SearchPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cheap local cast is tried first; a ClassCastException means a remote type
                // check is needed.
                __d = (SearchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote call that asks the object whether it implements this type; local
                // exceptions such as connection failures are not caught here and reach the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new typed helper is created only after the remote check has said yes.
                    SearchPrxHelper __h = new SearchPrxHelper();
                    // Copies the untyped proxy's state into the new helper, so both address the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null when the input was null or the type check failed.
        return __d;
    }

    /**
     * Same as the form above, but __ctx is sent with the ice_isA request.
     */
    public static SearchPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type check carries the caller's context.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    SearchPrxHelper __h = new SearchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: the remote ice_isA check always runs against the facet proxy, even if __obj is
     * already typed, because the facet can name a different target.
     */
    public static SearchPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            // Proxy for the named facet of the same object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote type check on the facet; a yes produces a typed helper for the facet
                // proxy.
                if(__bb.ice_isA(ice_staticId()))
                {
                    SearchPrxHelper __h = new SearchPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught and ignored above, so both an absent facet and a type mismatch
        // give null.
        return __d;
    }

    /**
     * Facet form whose ice_isA request carries __ctx.
     */
    public static SearchPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            // Facet proxy built from the original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote type check with the caller's context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SearchPrxHelper __h = new SearchPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null for a null input, a missing facet or a type mismatch.
        return __d;
    }

    /**
     * No remote check: any non-null proxy is accepted as a SearchPrx, so a wrong type only shows
     * up when an operation is invoked.
     */
    public static SearchPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Returns the same instance when it already has the right Java type.
                __d = (SearchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise wraps it in a new helper that copies its state.
                SearchPrxHelper __h = new SearchPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast; it wraps the facet proxy without asking the server anything.
     */
    public static SearchPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is what gets wrapped, not __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchPrxHelper __h = new SearchPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and of everything it derives from, in sorted order; index 1 holds
     * this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Search",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Returns __ids[1], so reordering the array would change the id used by the checked casts.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate used when calls are marshaled over a connection; the proxy base class
     * creates delegates through this method when __getDelegate needs one.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SearchDelM();
    }

    /**
     * Supplies the delegate used for direct calls to a servant in the same process.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SearchDelD();
    }

    /**
     * Writes v as a proxy; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, SearchPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without a remote type check, as uncheckedCast does.
     */
    public static SearchPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire gives a null result instead of an empty helper.
        if(proxy != null)
        {
            SearchPrxHelper result = new SearchPrxHelper();
            // Copies the decoded proxy's state into the typed helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
