/*
 * Client-side proxy for remote objects whose type id is ::belrivia::model::LightEmittingDiode,
 * turning each Java method call into a request sent through the Ice runtime. Every operation has a
 * blocking form and an asynchronous begin_/end_ pair. The blocking form loops on a delegate taken
 * from the base class, retrying or rethrowing local failures. The asynchronous pair puts the
 * arguments into an OutgoingAsync and later reads the reply from it. Overloads without a context
 * map pass null with the explicit flag off, while map-taking overloads set the flag and swap a
 * null map for an empty one. Static casts and stream helpers at the end wrap generic proxies in
 * this type.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class LightEmittingDiodePrxHelper extends ObjectPrxHelperBase implements LightEmittingDiodePrx
{
    /**
     * Operation name used by the blocking path, by begin_getDetails when preparing the request and
     * by end_getDetails when checking the result; the server dispatches on this exact string, so
     * changing it breaks every path at once.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * No-context overload: passes null with the explicit flag false, so the null travels to the
     * delegate unchanged and context selection is left to the runtime.
     */
    @Override
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Caller-supplied context overload; the true flag records that the map was given on purpose,
     * so a null here is later turned into an empty map rather than treated as "no context given".
     */
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking path behind both public overloads. It loops until the delegate returns a value or
     * one of the exception handlers throws, so the only ways out are a result or an exception.
     * __cnt carries the retry count across iterations.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a deliberate null is replaced. Worked case: getDetails() reaches here with (null,
        // false) and keeps null, while getDetails((Map) null) reaches here with (null, true) and
        // sends _emptyContext instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Cleared at the top of every pass, so if __getDelegate throws, the handlers receive
            // null instead of the delegate left over from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects proxies that are not twoway before any delegate is fetched, because
                // getDetails returns a value and only a twoway invocation carries a reply back.
                __checkTwowayOnly(__getDetails_name);
                // The delegate comes from the base class, which builds it with __createDelegateM
                // or __createDelegateD at the end of this class; both produce
                // _LightEmittingDiodeDel objects, which is what makes the cast on the next line
                // hold.
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // The delegate performs the invocation and unmarshals the Details reply; a normal
                // return ends the loop here.
                return __del.getDetails(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Local failures that arrive wrapped go to a separate base-class handler together
                // with the delegate that raised them; if it returns instead of throwing, the while
                // loop runs the invocation again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either throws, ending the call, or returns the updated count, which
                // is stored so the next failure sees how many attempts were already made. Example:
                // the first failure passes 0; if it returns 1 and the retry also fails, the second
                // call receives 1.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * All six asynchronous overloads funnel into the private begin_getDetails. Those without a map
     * pass explicit=false, and those without a callback pass null, so the result is then only
     * collected through end_getDetails.
     */
    @Override
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback is accepted as a plain IceInternal.CallbackBase by the private overload,
     * so the typed and untyped callback forms share one code path.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Starts the request and returns the AsyncResult at once. Local failures during preparation or
     * sending are stored in the result rather than thrown, with one exception noted below.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a one-way or datagram proxy fails here with an
        // exception thrown straight to the caller instead of one delivered through the result.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            // The context and the explicit flag are handed on unchanged; unlike the blocking path,
            // the null-to-empty substitution is not done here but left to __prepare through the
            // flag.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // getDetails has no in-parameters, so the request encapsulation is closed immediately
            // after preparation with nothing written into it.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Stores the failure in the result so begin_getDetails still returns normally; the
            // caller sees the exception when calling end_getDetails or through the callback.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Collects the reply of a getDetails request started by this proxy, blocking if it has not yet
     * arrived.
     */
    @Override
    public Details end_getDetails(Ice.AsyncResult __result)
    {
        // Verifies that the result belongs to this proxy and to getDetails; passing a result from
        // another operation fails here instead of misreading a reply of a different shape.
        Ice.AsyncResult.__check(__result, this, __getDetails_name);
        // __wait blocks until completion; a false return means the server answered with a user
        // exception rather than a normal reply.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the user exception that the server sent so the catch below can handle
                // it.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // getDetails declares no user exceptions, so any one that arrives is reported as
                // UnknownUserException carrying the received type id from ice_name() and the
                // original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Details is read as a class instance, which the stream fills in through a holder
        // reference rather than returning it directly.
        DetailsHolder __ret = new DetailsHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Resolves the class instances queued by readObject; it must run before endReadEncaps and
        // before __ret.value is read, otherwise the holder may still be empty.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name shared by the blocking getId, begin_getId and the check in end_getId.
     */
    private static final String __getId_name = "getId";

    @Override
    public RLong getId()
    {
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Same retry loop as the other value-returning calls: delegate invocation in a try, wrapped
     * and plain local failures routed to the base class, and __cnt threaded through so retries are
     * counted per call rather than per proxy.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map; an implicit one passes through as null.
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
                // getId returns an RLong, so the proxy must be twoway; the check sits inside the
                // try and is repeated on every retry.
                __checkTwowayOnly(__getId_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // The delegate returns the RLong already unmarshalled; no holder is needed on the
                // blocking path.
                return __del.getId(__ctx);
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
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Asynchronous getId: checks twoway mode, prepares a parameterless request, closes it and
     * sends it, leaving the reply to end_getId.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Twoway check done eagerly so a misconfigured proxy throws from begin_getId itself rather
        // than through the returned result.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments are written; closing the encapsulation right away yields an empty
            // parameter block.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Preparation and send failures are parked in the result, so begin_getId only throws
            // for the earlier twoway check.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public RLong end_getId(Ice.AsyncResult __result)
    {
        // Guards against results from another proxy or another operation before any bytes are
        // read.
        Ice.AsyncResult.__check(__result, this, __getId_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for getId, so anything the server raised of that
                // kind surfaces as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // RLong is read as a class instance, so it arrives through RLongHolder and becomes usable
        // only after pending objects are read.
        RLongHolder __ret = new RLongHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Without this step __ret.value could still be unset when returned, because readObject
        // only records a pending reference.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Operation name for isAnnotated on all three paths.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking isAnnotated; returns the primitive boolean produced by the delegate, retrying local
     * failures through the base-class handlers until one of them throws.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Boolean result requires a twoway proxy; oneway proxies are rejected before the
                // delegate is fetched.
                __checkTwowayOnly(__isAnnotated_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                return __del.isAnnotated(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failure: the base class decides, using the delegate, whether to
                // throw; otherwise the loop repeats.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here is what the next failure in the same call sees.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Starts isAnnotated asynchronously with an empty parameter block.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Eager twoway check, thrown directly from begin_isAnnotated.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Local failures are stored in the AsyncResult instead of escaping begin_isAnnotated.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __result)
    {
        // Result ownership and operation name are checked before waiting.
        Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
        // False from __wait signals a user exception in the reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A boolean reply contains no class instances, so unlike the object-returning operations
        // there is no holder and no readPendingObjects step.
        boolean __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The single boolean is read between start and end of the reply encapsulation; reading
        // anything else here would desynchronise the stream.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal; __cnt starts at zero for each call, so retry limits never carry over from
     * an earlier call on the same proxy.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is swapped for _emptyContext before the first attempt and stays
        // swapped on retries.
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
                // Only value-returning operations perform this check; the void operations further
                // down skip it and can therefore go out on proxies that are not twoway.
                __checkTwowayOnly(__isGlobal_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Returns directly from inside the loop once the delegate call succeeds.
                return __del.isGlobal(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws or returns a new count; a return means the loop goes round and
                // invokes again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Asynchronous isGlobal; like every begin_ method here it never waits for the reply.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown to the caller immediately if the proxy cannot carry a reply.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            // The operation mode is Normal for every request in this class, including getters, so
            // the runtime is not told that any of them is idempotent.
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure captured into the result for end_isGlobal or the callback to report.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(Ice.AsyncResult __result)
    {
        // Rejects results belonging to another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __isGlobal_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Unexpected user exception reported as UnknownUserException with the received
                // type id.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        boolean __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Primitive boolean read straight from the reply; no pending-object pass is needed.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for isLink.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink with the shared retry loop; each pass asks the base class for a delegate
     * again, so a retry can go through a different delegate than the failed attempt.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway required because a boolean comes back.
                __checkTwowayOnly(__isLink_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Success returns out of the while loop; the catch clauses are the only other
                // exits from an iteration.
                return __del.isLink(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the running failure count for the base class.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLink with no arguments.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Oneway or datagram proxies fail here synchronously.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to marshal, so the encapsulation is closed directly.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Deferred failure: begin_isLink still returns the result object.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(Ice.AsyncResult __result)
    {
        // Ownership and operation name check on the result.
        Ice.AsyncResult.__check(__result, this, __isLink_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are not part of isLink, so they are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        boolean __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the boolean directly; no class instances are involved.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded; explicit context normalised once before the loop, then reused unchanged
     * on each attempt.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Reply-bearing operation, so twoway mode is enforced.
                __checkTwowayOnly(__isLoaded_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // The delegate returns the decoded boolean.
                return __del.isLoaded(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure goes to the base class with the delegate; returning means try
                // again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local failure; the returned count replaces __cnt for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLoaded with an empty argument block.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before creating the OutgoingAsync so the error is thrown rather than deferred.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Local failure recorded in the result rather than thrown.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(Ice.AsyncResult __result)
    {
        // Confirms the result came from this proxy's isLoaded request.
        Ice.AsyncResult.__check(__result, this, __isLoaded_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any server user exception becomes UnknownUserException here.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        boolean __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The boolean result is the whole reply body.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable; identical loop structure, with the boolean returned as soon as the
     * delegate succeeds.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A boolean result needs a reply, hence the twoway check.
                __checkTwowayOnly(__isMutable_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Direct return of the delegate's answer.
                return __del.isMutable(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry bookkeeping through the base class.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Asynchronous isMutable; sends a parameterless request.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous rejection of proxies that cannot receive the boolean reply.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure stored for later delivery.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(Ice.AsyncResult __result)
    {
        // Result validated against this proxy and operation before reading.
        Ice.AsyncResult.__check(__result, this, __isMutable_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Wraps an undeclared user exception.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        boolean __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Boolean read directly from the reply encapsulation.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for proxy.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking proxy call; despite the name, the delegate returns an IObject value rather than an
     * Ice proxy, and the retry loop is the same as for the other getters.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway enforced since an IObject comes back.
                __checkTwowayOnly(__proxy_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Returns the IObject produced by the delegate.
                return __del.proxy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Failure count threaded to the base-class handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Asynchronous proxy call with no arguments.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Eager twoway check for an operation with a result.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Captured local failure, reported later.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public IObject end_proxy(Ice.AsyncResult __result)
    {
        // Ensures the result matches this proxy and the proxy operation.
        Ice.AsyncResult.__check(__result, this, __proxy_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply is read with readObject into an IObjectHolder, so it is a class instance by
        // value, not a proxy read with readProxy.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Fills the holder; reading __ret.value before this could yield an unresolved reference.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Operation name for setId.
     */
    private static final String __setId_name = "setId";

    @Override
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId. There is no __checkTwowayOnly call, because nothing is returned, so this
     * call can also go out on proxies that are not twoway. The loop ends with the explicit return
     * after the delegate call.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // The delegate marshals id and sends the request; completion without exception
                // means the call is done.
                __del.setId(id, __ctx);
                // Needed to leave the while(true) loop, since a void call has no value to return.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retries follow the same base-class decision as for getters.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous setId: writes the RLong argument, then any class instances it refers to, and
     * sends.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No twoway check here, matching the blocking path for void operations.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // RLong is marshalled as a class instance; writeObject may only queue it, which is why
            // writePendingObjects follows.
            __os.writeObject(id);
            // Writes the queued class instances after the parameters and before the encapsulation
            // is closed; the server reads them in the same order.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure recorded in the result for end_setId.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion: the base-class __end handles the result check, the wait and exception
     * reporting for setId.
     */
    @Override
    public void end_setId(Ice.AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Operation name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy returning an IObject; same retry loop as the getters.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Returns a value, so a twoway proxy is required.
                __checkTwowayOnly(__shallowCopy_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate result returned directly.
                return __del.shallowCopy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Running count returned by the base class.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Asynchronous shallowCopy with no arguments.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before building the request so the failure is immediate.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure deferred to end_shallowCopy or the callback.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __result)
    {
        // Result must come from this proxy's shallowCopy.
        Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // IObject arrives as a class instance, hence the holder.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Resolves the instance the holder points to before the value is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Operation name for unload.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload()
    {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking unload: a void, parameterless call, so no twoway check and an explicit return once
     * the delegate succeeds.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Sends the request through the delegate; any local failure falls to the handlers
                // below.
                __del.unload(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Base class decides on retry or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous unload; no twoway check and an empty argument block.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing to write for unload, so the encapsulation closes immediately.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Local failure kept in the result.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * __end covers waiting and exception reporting for unload, since there is no reply body to
     * read.
     */
    @Override
    public void end_unload(Ice.AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Operation name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking unloadCollections; void and parameterless, so only the context is passed to the
     * delegate.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Successful send completes the call; the return below leaves the loop.
                __del.unloadCollections(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry decision and count update through the base class.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadCollections; prepare, close the empty block, send.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments to marshal.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Completion delegated to __end with the operation name for the result check.
     */
    @Override
    public void end_unloadCollections(Ice.AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails; same void pattern, no twoway restriction.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate call; the subsequent return is the only normal exit.
                __del.unloadDetails(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Base-class retry handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadDetails with an empty parameter block.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Closes the encapsulation without writing parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure stored in the result.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_unloadDetails(Ice.AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Operation name for addAllLightSourceAnnotationLinkSet.
     */
    private static final String __addAllLightSourceAnnotationLinkSet_name = "addAllLightSourceAnnotationLinkSet";

    @Override
    public void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets)
    {
        addAllLightSourceAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllLightSourceAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking form taking a list of links; void, so no twoway check, and the list is passed
     * unchanged to the delegate on every retry.
     */
    private void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // The delegate marshals the whole list in one request.
                __del.addAllLightSourceAnnotationLinkSet(targets, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry handling via the base class; the same targets list is resent on retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Asynchronous form: marshals the list with the sequence helper, then the class instances it
     * references.
     */
    private Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAllLightSourceAnnotationLinkSet_name, __cb);
        try
        {
            __result.__prepare(__addAllLightSourceAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The sequence helper writes the list elements; since they are class instances, they
            // may only be queued at this point.
            LightSourceAnnotationLinksSeqHelper.write(__os, targets);
            // Flushes those queued instances into the request before closing it; leaving this out
            // would send references the server cannot resolve.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Local failure captured in the result.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_addAllLightSourceAnnotationLinkSet(Ice.AsyncResult __result)
    {
        __end(__result, __addAllLightSourceAnnotationLinkSet_name);
    }

    /**
     * Operation name for addLightSourceAnnotationLink.
     */
    private static final String __addLightSourceAnnotationLink_name = "addLightSourceAnnotationLink";

    @Override
    public void addLightSourceAnnotationLink(LightSourceAnnotationLink target)
    {
        addLightSourceAnnotationLink(target, null, false);
    }

    @Override
    public void addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addLightSourceAnnotationLink(target, __ctx, true);
    }

    /**
     * Blocking single-link add; void, so it runs without a twoway check and exits through the
     * explicit return.
     */
    private void addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate sends the link; success ends the call.
                __del.addLightSourceAnnotationLink(target, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Base class chooses retry or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Ice.Callback __cb)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Callback_LightSource_addLightSourceAnnotationLink __cb)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLink __cb)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Asynchronous single-link add: writes the link object, then pending instances.
     */
    private Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addLightSourceAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__addLightSourceAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The link is a class instance and may be queued rather than written in place.
            __os.writeObject(target);
            // Emits queued instances before the encapsulation is closed, keeping the order the
            // server expects.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure kept for end_addLightSourceAnnotationLink.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_addLightSourceAnnotationLink(Ice.AsyncResult __result)
    {
        __end(__result, __addLightSourceAnnotationLink_name);
    }

    /**
     * Operation name for addLightSourceAnnotationLinkToBoth.
     */
    private static final String __addLightSourceAnnotationLinkToBoth_name = "addLightSourceAnnotationLinkToBoth";

    @Override
    public void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides)
    {
        addLightSourceAnnotationLinkToBoth(link, bothSides, null, false);
    }

    @Override
    public void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking form with a link and a boolean; both are forwarded to the delegate in the same
     * order on every attempt.
     */
    private void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate call with link, bothSides and context.
                __del.addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry bookkeeping.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides)
    {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, Ice.Callback __cb)
    {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb)
    {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb)
    {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Asynchronous form writing the link, then the flag, then the queued instances.
     */
    private Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addLightSourceAnnotationLinkToBoth_name, __cb);
        try
        {
            __result.__prepare(__addLightSourceAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The link goes first because the server reads the parameters in declaration order.
            __os.writeObject(link);
            // The boolean follows the link reference; swapping these two writes would make the
            // server misread both.
            __os.writeBool(bothSides);
            // Pending class instances come only after all plain parameters.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure stored in the result.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_addLightSourceAnnotationLinkToBoth(Ice.AsyncResult __result)
    {
        __end(__result, __addLightSourceAnnotationLinkToBoth_name);
    }

    /**
     * Operation name for clearAnnotationLinks.
     */
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    @Override
    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    @Override
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking clearAnnotationLinks; void and argument-free.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate sends the request; return follows on success.
                __del.clearAnnotationLinks(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Base-class retry logic.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_LightSource_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous clearAnnotationLinks with an empty argument block.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No parameters, so the encapsulation is closed at once.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_clearAnnotationLinks(Ice.AsyncResult __result)
    {
        __end(__result, __clearAnnotationLinks_name);
    }

    /**
     * Operation name for copyAnnotationLinks.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    @Override
    public java.util.List<LightSourceAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public java.util.List<LightSourceAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking copyAnnotationLinks returning a list of links; same retry loop as the other
     * getters.
     */
    private java.util.List<LightSourceAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The list comes back in a reply, so twoway mode is required.
                __checkTwowayOnly(__copyAnnotationLinks_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate returns the decoded list.
                return __del.copyAnnotationLinks(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count update.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_LightSource_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous copyAnnotationLinks with no arguments.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate rejection of proxies that cannot receive the list.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public java.util.List<LightSourceAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // Result checked against this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        java.util.List<LightSourceAnnotationLink> __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The sequence helper builds the list, but its class-instance elements may still be
        // unresolved references at this point.
        __ret = LightSourceAnnotationLinksSeqHelper.read(__is);
        // Resolves those elements; the list must not be returned before this step.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for findLightSourceAnnotationLink.
     */
    private static final String __findLightSourceAnnotationLink_name = "findLightSourceAnnotationLink";

    @Override
    public java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal)
    {
        return findLightSourceAnnotationLink(removal, null, false);
    }

    @Override
    public java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findLightSourceAnnotationLink(removal, __ctx, true);
    }

    /**
     * Blocking lookup that takes an Annotation and returns a list of links; needs twoway mode and
     * retries local failures.
     */
    private java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A list result means twoway only.
                __checkTwowayOnly(__findLightSourceAnnotationLink_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate marshals removal and returns the decoded list.
                return __del.findLightSourceAnnotationLink(removal, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry handling via the base class.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal)
    {
        return begin_findLightSourceAnnotationLink(removal, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Ice.Callback __cb)
    {
        return begin_findLightSourceAnnotationLink(removal, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Callback_LightSource_findLightSourceAnnotationLink __cb)
    {
        return begin_findLightSourceAnnotationLink(removal, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_LightSource_findLightSourceAnnotationLink __cb)
    {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Asynchronous lookup: twoway check, write the Annotation argument and its instances, send.
     */
    private Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Failure here is thrown directly rather than stored.
        __checkAsyncTwowayOnly(__findLightSourceAnnotationLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findLightSourceAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__findLightSourceAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Annotation is a class instance and may be queued.
            __os.writeObject(removal);
            // Queued instances written after the parameters, before closing.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure recorded for end_findLightSourceAnnotationLink.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public java.util.List<LightSourceAnnotationLink> end_findLightSourceAnnotationLink(Ice.AsyncResult __result)
    {
        // Verifies the result belongs to this proxy's lookup.
        Ice.AsyncResult.__check(__result, this, __findLightSourceAnnotationLink_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception becomes UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        java.util.List<LightSourceAnnotationLink> __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // List of links read by the sequence helper; elements resolved by the next line.
        __ret = LightSourceAnnotationLinksSeqHelper.read(__is);
        // Must precede endReadEncaps and the return so all elements are filled in.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getAnnotationLinksCountPerOwner.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    @Override
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    @Override
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Blocking call returning a Long-to-Long map; twoway required, same retry loop.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Result-bearing, so twoway enforced.
                __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate returns the decoded map.
                return __del.getAnnotationLinksCountPerOwner(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry bookkeeping.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightSource_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_LightSource_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Asynchronous form with no arguments.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Eager twoway check.
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAnnotationLinksCountPerOwner_name, __cb);
        try
        {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure captured in the result.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __getAnnotationLinksCountPerOwner_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        java.util.Map<Long, Long> __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The map holds only Long keys and values, no class instances, so it is read in one step
        // and no readPendingObjects call follows.
        __ret = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getInstrument.
     */
    private static final String __getInstrument_name = "getInstrument";

    @Override
    public Instrument getInstrument()
    {
        return getInstrument(null, false);
    }

    @Override
    public Instrument getInstrument(java.util.Map<String, String> __ctx)
    {
        return getInstrument(__ctx, true);
    }

    /**
     * Blocking getInstrument; returns an Instrument through the retry loop.
     */
    private Instrument getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway required for the Instrument reply.
                __checkTwowayOnly(__getInstrument_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate returns the decoded Instrument.
                return __del.getInstrument(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Running failure count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getInstrument()
    {
        return begin_getInstrument(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx)
    {
        return begin_getInstrument(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb)
    {
        return begin_getInstrument(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInstrument(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getInstrument(Callback_LightSource_getInstrument __cb)
    {
        return begin_getInstrument(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_LightSource_getInstrument __cb)
    {
        return begin_getInstrument(__ctx, true, __cb);
    }

    /**
     * Asynchronous getInstrument with no arguments.
     */
    private Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown immediately for proxies that cannot carry a reply.
        __checkAsyncTwowayOnly(__getInstrument_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getInstrument_name, __cb);
        try
        {
            __result.__prepare(__getInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public Instrument end_getInstrument(Ice.AsyncResult __result)
    {
        // Result validated before reading.
        Ice.AsyncResult.__check(__result, this, __getInstrument_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Instrument is read as a class instance, so it goes through a holder.
        InstrumentHolder __ret = new InstrumentHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Fills the holder before its value is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Operation name for getLotNumber.
     */
    private static final String __getLotNumber_name = "getLotNumber";

    @Override
    public RString getLotNumber()
    {
        return getLotNumber(null, false);
    }

    @Override
    public RString getLotNumber(java.util.Map<String, String> __ctx)
    {
        return getLotNumber(__ctx, true);
    }

    /**
     * Blocking getLotNumber returning an RString.
     */
    private RString getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway enforced since a value returns.
                __checkTwowayOnly(__getLotNumber_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate returns the RString.
                return __del.getLotNumber(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count update.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getLotNumber()
    {
        return begin_getLotNumber(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx)
    {
        return begin_getLotNumber(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getLotNumber(Ice.Callback __cb)
    {
        return begin_getLotNumber(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLotNumber(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLotNumber(Callback_LightSource_getLotNumber __cb)
    {
        return begin_getLotNumber(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_LightSource_getLotNumber __cb)
    {
        return begin_getLotNumber(__ctx, true, __cb);
    }

    /**
     * Asynchronous getLotNumber; empty request body.
     */
    private Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous twoway check.
        __checkAsyncTwowayOnly(__getLotNumber_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getLotNumber_name, __cb);
        try
        {
            __result.__prepare(__getLotNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure stored for later.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public RString end_getLotNumber(Ice.AsyncResult __result)
    {
        // Result must match this proxy and getLotNumber.
        Ice.AsyncResult.__check(__result, this, __getLotNumber_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // RString arrives as a class instance via RStringHolder, the same way as the other RString
        // getters below.
        RStringHolder __ret = new RStringHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // The holder is filled only once pending objects are read.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Operation name for getManufacturer.
     */
    private static final String __getManufacturer_name = "getManufacturer";

    @Override
    public RString getManufacturer()
    {
        return getManufacturer(null, false);
    }

    @Override
    public RString getManufacturer(java.util.Map<String, String> __ctx)
    {
        return getManufacturer(__ctx, true);
    }

    /**
     * Blocking getManufacturer; explicit null context becomes empty before the loop starts.
     */
    private RString getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Result-bearing, so twoway only.
                __checkTwowayOnly(__getManufacturer_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate returns the RString.
                return __del.getManufacturer(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Base class decides on retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getManufacturer()
    {
        return begin_getManufacturer(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx)
    {
        return begin_getManufacturer(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getManufacturer(Ice.Callback __cb)
    {
        return begin_getManufacturer(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getManufacturer(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getManufacturer(Callback_LightSource_getManufacturer __cb)
    {
        return begin_getManufacturer(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_LightSource_getManufacturer __cb)
    {
        return begin_getManufacturer(__ctx, true, __cb);
    }

    /**
     * Asynchronous getManufacturer with no arguments.
     */
    private Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate rejection of non-twoway proxies.
        __checkAsyncTwowayOnly(__getManufacturer_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getManufacturer_name, __cb);
        try
        {
            __result.__prepare(__getManufacturer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public RString end_getManufacturer(Ice.AsyncResult __result)
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __getManufacturer_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        RStringHolder __ret = new RStringHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Records a pending reference into the holder; the actual instance is bound on the next
        // line.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Operation name for getModel.
     */
    private static final String __getModel_name = "getModel";

    @Override
    public RString getModel()
    {
        return getModel(null, false);
    }

    @Override
    public RString getModel(java.util.Map<String, String> __ctx)
    {
        return getModel(__ctx, true);
    }

    /**
     * Blocking getModel returning an RString.
     */
    private RString getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway check for the returned value.
                __checkTwowayOnly(__getModel_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate result returned directly.
                return __del.getModel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry bookkeeping.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getModel()
    {
        return begin_getModel(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx)
    {
        return begin_getModel(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getModel(Ice.Callback __cb)
    {
        return begin_getModel(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getModel(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getModel(Callback_LightSource_getModel __cb)
    {
        return begin_getModel(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_LightSource_getModel __cb)
    {
        return begin_getModel(__ctx, true, __cb);
    }

    /**
     * Asynchronous getModel.
     */
    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Eager twoway check.
        __checkAsyncTwowayOnly(__getModel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getModel_name, __cb);
        try
        {
            __result.__prepare(__getModel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure captured.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public RString end_getModel(Ice.AsyncResult __result)
    {
        // Result ownership and name check.
        Ice.AsyncResult.__check(__result, this, __getModel_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        RStringHolder __ret = new RStringHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Resolves the RString instance before the holder value is used.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Operation name for getPower.
     */
    private static final String __getPower_name = "getPower";

    @Override
    public Power getPower()
    {
        return getPower(null, false);
    }

    @Override
    public Power getPower(java.util.Map<String, String> __ctx)
    {
        return getPower(__ctx, true);
    }

    /**
     * Blocking getPower returning a Power instance.
     */
    private Power getPower(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Value-returning, so twoway only.
                __checkTwowayOnly(__getPower_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate returns the decoded Power.
                return __del.getPower(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count update.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getPower()
    {
        return begin_getPower(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx)
    {
        return begin_getPower(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getPower(Ice.Callback __cb)
    {
        return begin_getPower(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPower(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPower(Callback_LightSource_getPower __cb)
    {
        return begin_getPower(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Callback_LightSource_getPower __cb)
    {
        return begin_getPower(__ctx, true, __cb);
    }

    /**
     * Asynchronous getPower with an empty request body.
     */
    private Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate twoway check.
        __checkAsyncTwowayOnly(__getPower_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPower_name, __cb);
        try
        {
            __result.__prepare(__getPower_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public Power end_getPower(Ice.AsyncResult __result)
    {
        // Result validated.
        Ice.AsyncResult.__check(__result, this, __getPower_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Power is read as a class instance, via PowerHolder.
        PowerHolder __ret = new PowerHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Fills the holder so __ret.value is set when returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Operation name for getSerialNumber.
     */
    private static final String __getSerialNumber_name = "getSerialNumber";

    @Override
    public RString getSerialNumber()
    {
        return getSerialNumber(null, false);
    }

    @Override
    public RString getSerialNumber(java.util.Map<String, String> __ctx)
    {
        return getSerialNumber(__ctx, true);
    }

    /**
     * Blocking getSerialNumber returning an RString.
     */
    private RString getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway enforced.
                __checkTwowayOnly(__getSerialNumber_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate result returned.
                return __del.getSerialNumber(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getSerialNumber()
    {
        return begin_getSerialNumber(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx)
    {
        return begin_getSerialNumber(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getSerialNumber(Ice.Callback __cb)
    {
        return begin_getSerialNumber(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSerialNumber(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSerialNumber(Callback_LightSource_getSerialNumber __cb)
    {
        return begin_getSerialNumber(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_LightSource_getSerialNumber __cb)
    {
        return begin_getSerialNumber(__ctx, true, __cb);
    }

    /**
     * Asynchronous getSerialNumber.
     */
    private Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous twoway check.
        __checkAsyncTwowayOnly(__getSerialNumber_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSerialNumber_name, __cb);
        try
        {
            __result.__prepare(__getSerialNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure stored.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public RString end_getSerialNumber(Ice.AsyncResult __result)
    {
        // Result ownership check.
        Ice.AsyncResult.__check(__result, this, __getSerialNumber_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        RStringHolder __ret = new RStringHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Binds the pending RString to the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Operation name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    @Override
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getVersion returning an RInt.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway needed for the RInt reply.
                __checkTwowayOnly(__getVersion_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate returns the RInt.
                return __del.getVersion(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count update.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Callback_LightSource_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightSource_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous getVersion.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Eager twoway check.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure captured.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public RInt end_getVersion(Ice.AsyncResult __result)
    {
        // Result validated.
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // RInt is a class instance here, unlike the plain int of sizeOfAnnotationLinks, so it
        // needs a holder and a pending-object pass.
        RIntHolder __ret = new RIntHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Resolves the RInt before return.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Operation name for linkAnnotation.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    @Override
    public LightSourceAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    @Override
    public LightSourceAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Blocking linkAnnotation: sends an Annotation and returns the resulting link, so it both
     * marshals an argument and needs a reply.
     */
    private LightSourceAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Returns a link, hence twoway only.
                __checkTwowayOnly(__linkAnnotation_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate marshals addition and returns the decoded link.
                return __del.linkAnnotation(addition, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry bookkeeping; addition is resent unchanged on retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightSource_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_LightSource_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Asynchronous linkAnnotation: twoway check, write the Annotation and its instances, send.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly if the proxy cannot carry the reply.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __linkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Annotation may be queued as a class instance.
            __os.writeObject(addition);
            // Writes the queued instances before closing the request.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure stored in the result.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public LightSourceAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        // Result must match this proxy and linkAnnotation.
        Ice.AsyncResult.__check(__result, this, __linkAnnotation_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The returned link is a class instance, so it comes through a holder.
        LightSourceAnnotationLinkHolder __ret = new LightSourceAnnotationLinkHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Resolves the link before __ret.value is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Operation name for linkedAnnotationList.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    @Override
    public java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    @Override
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Blocking linkedAnnotationList returning a list of Annotation instances.
     */
    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // List result, so twoway only.
                __checkTwowayOnly(__linkedAnnotationList_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate returns the decoded list.
                return __del.linkedAnnotationList(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count update.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_LightSource_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_LightSource_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    /**
     * Asynchronous linkedAnnotationList with no arguments.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Eager twoway check.
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __linkedAnnotationList_name, __cb);
        try
        {
            __result.__prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure captured.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        // Result validated.
        Ice.AsyncResult.__check(__result, this, __linkedAnnotationList_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        java.util.List<Annotation> __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A different sequence helper from the link lists above, used because the elements are
        // Annotation instances rather than links.
        __ret = LightSourceLinkedAnnotationSeqHelper.read(__is);
        // Resolves the Annotation elements before returning the list.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for reloadAnnotationLinks.
     */
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    @Override
    public void reloadAnnotationLinks(LightSource toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    @Override
    public void reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Blocking reloadAnnotationLinks taking a LightSource; void, so no twoway check.
     */
    private void reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate marshals toCopy and sends.
                __del.reloadAnnotationLinks(toCopy, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry decision via the base class.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Callback_LightSource_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, Callback_LightSource_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    /**
     * Asynchronous form writing the LightSource argument and its instances.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // toCopy is a class instance and may be queued.
            __os.writeObject(toCopy);
            // Queued instances written before closing the encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure stored for end_reloadAnnotationLinks.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result)
    {
        __end(__result, __reloadAnnotationLinks_name);
    }

    /**
     * Operation name for removeAllLightSourceAnnotationLinkSet.
     */
    private static final String __removeAllLightSourceAnnotationLinkSet_name = "removeAllLightSourceAnnotationLinkSet";

    @Override
    public void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets)
    {
        removeAllLightSourceAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllLightSourceAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking bulk removal taking a list of links; void, no twoway check.
     */
    private void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate marshals the list and sends it.
                __del.removeAllLightSourceAnnotationLinkSet(targets, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry handling; the same list is resent on retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Asynchronous bulk removal, marshalled like addAllLightSourceAnnotationLinkSet.
     */
    private Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeAllLightSourceAnnotationLinkSet_name, __cb);
        try
        {
            __result.__prepare(__removeAllLightSourceAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The sequence helper writes the list; its class-instance elements may be queued.
            LightSourceAnnotationLinksSeqHelper.write(__os, targets);
            // Emits the queued elements before the request is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure captured.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_removeAllLightSourceAnnotationLinkSet(Ice.AsyncResult __result)
    {
        __end(__result, __removeAllLightSourceAnnotationLinkSet_name);
    }

    /**
     * Operation name for removeLightSourceAnnotationLink.
     */
    private static final String __removeLightSourceAnnotationLink_name = "removeLightSourceAnnotationLink";

    @Override
    public void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget)
    {
        removeLightSourceAnnotationLink(theTarget, null, false);
    }

    @Override
    public void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeLightSourceAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Blocking single-link removal; void, no twoway check.
     */
    private void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate sends theTarget.
                __del.removeLightSourceAnnotationLink(theTarget, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry bookkeeping.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Callback_LightSource_removeLightSourceAnnotationLink __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_LightSource_removeLightSourceAnnotationLink __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, __cb);
    }

    /**
     * Asynchronous single-link removal.
     */
    private Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeLightSourceAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__removeLightSourceAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // theTarget is written as a class instance, possibly only queued.
            __os.writeObject(theTarget);
            // Writes queued instances after the parameter.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure stored.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_removeLightSourceAnnotationLink(Ice.AsyncResult __result)
    {
        __end(__result, __removeLightSourceAnnotationLink_name);
    }

    /**
     * Operation name for removeLightSourceAnnotationLinkFromBoth.
     */
    private static final String __removeLightSourceAnnotationLinkFromBoth_name = "removeLightSourceAnnotationLinkFromBoth";

    @Override
    public void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides)
    {
        removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking form with a link and a boolean flag; void, no twoway check.
     */
    private void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate marshals link then bothSides.
                __del.removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Asynchronous form, same parameter order as addLightSourceAnnotationLinkToBoth.
     */
    private Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeLightSourceAnnotationLinkFromBoth_name, __cb);
        try
        {
            __result.__prepare(__removeLightSourceAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Link first, matching the declared parameter order.
            __os.writeObject(link);
            // Flag second; the server reads them in this order.
            __os.writeBool(bothSides);
            // Queued instances written after both parameters.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure stored.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_removeLightSourceAnnotationLinkFromBoth(Ice.AsyncResult __result)
    {
        __end(__result, __removeLightSourceAnnotationLinkFromBoth_name);
    }

    /**
     * Operation name for setInstrument.
     */
    private static final String __setInstrument_name = "setInstrument";

    @Override
    public void setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null, false);
    }

    @Override
    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx)
    {
        setInstrument(theInstrument, __ctx, true);
    }

    /**
     * Blocking setInstrument; void, no twoway check.
     */
    private void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate marshals theInstrument and sends.
                __del.setInstrument(theInstrument, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument)
    {
        return begin_setInstrument(theInstrument, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx)
    {
        return begin_setInstrument(theInstrument, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb)
    {
        return begin_setInstrument(theInstrument, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_LightSource_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_LightSource_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, __cb);
    }

    /**
     * Asynchronous setInstrument writing one class-instance argument.
     */
    private Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setInstrument_name, __cb);
        try
        {
            __result.__prepare(__setInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Instrument may be queued rather than written in place.
            __os.writeObject(theInstrument);
            // Flushes queued instances before closing.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure captured.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_setInstrument(Ice.AsyncResult __result)
    {
        __end(__result, __setInstrument_name);
    }

    /**
     * Operation name for setLotNumber.
     */
    private static final String __setLotNumber_name = "setLotNumber";

    @Override
    public void setLotNumber(RString theLotNumber)
    {
        setLotNumber(theLotNumber, null, false);
    }

    @Override
    public void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx)
    {
        setLotNumber(theLotNumber, __ctx, true);
    }

    /**
     * Blocking setLotNumber taking an RString; void, no twoway check.
     */
    private void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate sends theLotNumber.
                __del.setLotNumber(theLotNumber, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry bookkeeping.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber)
    {
        return begin_setLotNumber(theLotNumber, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Ice.Callback __cb)
    {
        return begin_setLotNumber(theLotNumber, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Callback_LightSource_setLotNumber __cb)
    {
        return begin_setLotNumber(theLotNumber, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback_LightSource_setLotNumber __cb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, __cb);
    }

    /**
     * Asynchronous setLotNumber.
     */
    private Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setLotNumber_name, __cb);
        try
        {
            __result.__prepare(__setLotNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // RString is written as a class instance.
            __os.writeObject(theLotNumber);
            // Pending instances follow the parameter.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure stored.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_setLotNumber(Ice.AsyncResult __result)
    {
        __end(__result, __setLotNumber_name);
    }

    /**
     * Operation name for setManufacturer.
     */
    private static final String __setManufacturer_name = "setManufacturer";

    @Override
    public void setManufacturer(RString theManufacturer)
    {
        setManufacturer(theManufacturer, null, false);
    }

    @Override
    public void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx)
    {
        setManufacturer(theManufacturer, __ctx, true);
    }

    /**
     * Blocking setManufacturer; void with one RString argument.
     */
    private void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate sends theManufacturer.
                __del.setManufacturer(theManufacturer, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer)
    {
        return begin_setManufacturer(theManufacturer, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Ice.Callback __cb)
    {
        return begin_setManufacturer(theManufacturer, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Callback_LightSource_setManufacturer __cb)
    {
        return begin_setManufacturer(theManufacturer, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback_LightSource_setManufacturer __cb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, __cb);
    }

    /**
     * Asynchronous setManufacturer.
     */
    private Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setManufacturer_name, __cb);
        try
        {
            __result.__prepare(__setManufacturer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // RString argument written as a class instance.
            __os.writeObject(theManufacturer);
            // Queued instances written before closing.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure captured.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_setManufacturer(Ice.AsyncResult __result)
    {
        __end(__result, __setManufacturer_name);
    }

    /**
     * Operation name for setModel.
     */
    private static final String __setModel_name = "setModel";

    @Override
    public void setModel(RString theModel)
    {
        setModel(theModel, null, false);
    }

    @Override
    public void setModel(RString theModel, java.util.Map<String, String> __ctx)
    {
        setModel(theModel, __ctx, true);
    }

    /**
     * Blocking setModel; void, no twoway check.
     */
    private void setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate sends theModel.
                __del.setModel(theModel, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count update.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setModel(RString theModel)
    {
        return begin_setModel(theModel, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx)
    {
        return begin_setModel(theModel, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setModel(RString theModel, Ice.Callback __cb)
    {
        return begin_setModel(theModel, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setModel(theModel, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setModel(RString theModel, Callback_LightSource_setModel __cb)
    {
        return begin_setModel(theModel, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback_LightSource_setModel __cb)
    {
        return begin_setModel(theModel, __ctx, true, __cb);
    }

    /**
     * Asynchronous setModel.
     */
    private Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setModel_name, __cb);
        try
        {
            __result.__prepare(__setModel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // RString written as a class instance.
            __os.writeObject(theModel);
            // Pending instances flushed after the parameter.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure stored.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_setModel(Ice.AsyncResult __result)
    {
        __end(__result, __setModel_name);
    }

    /**
     * Operation name for setPower.
     */
    private static final String __setPower_name = "setPower";

    @Override
    public void setPower(Power thePower)
    {
        setPower(thePower, null, false);
    }

    @Override
    public void setPower(Power thePower, java.util.Map<String, String> __ctx)
    {
        setPower(thePower, __ctx, true);
    }

    /**
     * Blocking setPower taking a Power instance; void.
     */
    private void setPower(Power thePower, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate sends thePower.
                __del.setPower(thePower, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setPower(Power thePower)
    {
        return begin_setPower(thePower, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx)
    {
        return begin_setPower(thePower, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setPower(Power thePower, Ice.Callback __cb)
    {
        return begin_setPower(thePower, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPower(thePower, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPower(Power thePower, Callback_LightSource_setPower __cb)
    {
        return begin_setPower(thePower, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Callback_LightSource_setPower __cb)
    {
        return begin_setPower(thePower, __ctx, true, __cb);
    }

    /**
     * Asynchronous setPower.
     */
    private Ice.AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setPower_name, __cb);
        try
        {
            __result.__prepare(__setPower_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Power written as a class instance.
            __os.writeObject(thePower);
            // Queued instances written before closing.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure captured.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_setPower(Ice.AsyncResult __result)
    {
        __end(__result, __setPower_name);
    }

    /**
     * Operation name for setSerialNumber.
     */
    private static final String __setSerialNumber_name = "setSerialNumber";

    @Override
    public void setSerialNumber(RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null, false);
    }

    @Override
    public void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx)
    {
        setSerialNumber(theSerialNumber, __ctx, true);
    }

    /**
     * Blocking setSerialNumber; void with one RString argument.
     */
    private void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate sends theSerialNumber.
                __del.setSerialNumber(theSerialNumber, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry bookkeeping.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_LightSource_setSerialNumber __cb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_LightSource_setSerialNumber __cb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, __cb);
    }

    /**
     * Asynchronous setSerialNumber.
     */
    private Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setSerialNumber_name, __cb);
        try
        {
            __result.__prepare(__setSerialNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // RString written as a class instance.
            __os.writeObject(theSerialNumber);
            // Pending instances follow the parameter.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure stored.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_setSerialNumber(Ice.AsyncResult __result)
    {
        __end(__result, __setSerialNumber_name);
    }

    /**
     * Operation name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking setVersion taking an RInt; void, no twoway check.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate sends theVersion.
                __del.setVersion(theVersion, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_LightSource_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_LightSource_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous setVersion.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // RInt is written as a class instance, not as a plain int.
            __os.writeObject(theVersion);
            // Queued instances written before the encapsulation closes.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure captured.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_setVersion(Ice.AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Operation name for sizeOfAnnotationLinks.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    @Override
    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    @Override
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking sizeOfAnnotationLinks returning a primitive int.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Returns a value, so twoway only.
                __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate returns the int.
                return __del.sizeOfAnnotationLinks(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count update.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_LightSource_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous sizeOfAnnotationLinks with no arguments.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Eager twoway check.
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure captured.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // Result validated.
        Ice.AsyncResult.__check(__result, this, __sizeOfAnnotationLinks_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exception wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A plain int reply needs no holder and no pending-object pass.
        int __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the single int that makes up the reply body.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for unlinkAnnotation.
     */
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    @Override
    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    @Override
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Blocking unlinkAnnotation taking an Annotation; void, no twoway check.
     */
    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate sends removal.
                __del.unlinkAnnotation(removal, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_LightSource_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_LightSource_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Asynchronous unlinkAnnotation.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Annotation written as a class instance.
            __os.writeObject(removal);
            // Queued instances flushed after the parameter.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure stored.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_unlinkAnnotation(Ice.AsyncResult __result)
    {
        __end(__result, __unlinkAnnotation_name);
    }

    /**
     * Operation name for unloadAnnotationLinks.
     */
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    @Override
    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    @Override
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking unloadAnnotationLinks; void and parameterless.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _LightEmittingDiodeDel __del = (_LightEmittingDiodeDel)__delBase;
                // Delegate sends the request.
                __del.unloadAnnotationLinks(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry bookkeeping.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_LightSource_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadAnnotationLinks with an empty argument block.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No parameters, so the encapsulation closes at once.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException ex)
        {
            // Failure captured.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    @Override
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result)
    {
        __end(__result, __unloadAnnotationLinks_name);
    }

    /**
     * Converts a generic proxy into this type. A proxy that already implements
     * LightEmittingDiodePrx is returned as is with no remote call. Otherwise it asks the server
     * through ice_isA whether the object has the LightEmittingDiode type id. On yes it copies the
     * proxy into a new helper, on no it returns null. A null argument also returns null.
     */
    public static LightEmittingDiodePrx checkedCast(Ice.ObjectPrx __obj)
    {
        LightEmittingDiodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Cheap local path: the Java cast succeeds only for objects already of this proxy
                // type, so no request is sent.
                __d = (LightEmittingDiodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check against ice_staticId(); a false answer leaves __d null, so
                // callers must test the result for null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    LightEmittingDiodePrxHelper __h = new LightEmittingDiodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the remote ice_isA request carries the given
     * context.
     */
    public static LightEmittingDiodePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LightEmittingDiodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LightEmittingDiodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    LightEmittingDiodePrxHelper __h = new LightEmittingDiodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: always switches to the named facet and asks the server, even if __obj is
     * already of this proxy type.
     */
    public static LightEmittingDiodePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LightEmittingDiodePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not __obj, is what gets checked and copied, so the returned proxy
            // addresses that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote check; on success the facet proxy's settings are copied into a new
                // helper.
                if(__bb.ice_isA(ice_staticId()))
                {
                    LightEmittingDiodePrxHelper __h = new LightEmittingDiodePrxHelper();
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

    /**
     * Facet variant with a context passed to the remote ice_isA request; a missing facet again
     * yields null.
     */
    public static LightEmittingDiodePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LightEmittingDiodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    LightEmittingDiodePrxHelper __h = new LightEmittingDiodePrxHelper();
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

    /**
     * Converts without asking the server: a proxy already of this type is returned as is, and any
     * other non-null proxy is copied into a new helper whether or not the remote object has this
     * type.
     */
    public static LightEmittingDiodePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LightEmittingDiodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LightEmittingDiodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LightEmittingDiodePrxHelper __h = new LightEmittingDiodePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of uncheckedCast; always builds a new helper addressing the named facet, with
     * no remote check.
     */
    public static LightEmittingDiodePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LightEmittingDiodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LightEmittingDiodePrxHelper __h = new LightEmittingDiodePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this type and the ones it derives from, kept in sorted order; ice_staticId picks
     * its entry by position, so reordering or inserting entries must keep that index pointing at
     * the LightEmittingDiode id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightEmittingDiode",
        "::belrivia::model::LightSource"
    };

    /**
     * Returns the third entry of __ids, the id that checkedCast sends to the server in ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factory used by the base class for the marshalling delegate; its result must be a
     * _LightEmittingDiodeDel, since every blocking operation casts the delegate to that type.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LightEmittingDiodeDelM();
    }

    /**
     * Factory for the other delegate kind, subject to the same cast requirement as
     * __createDelegateM.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LightEmittingDiodeDelD();
    }

    /**
     * Writes the proxy into a stream through writeProxy; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, LightEmittingDiodePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it in this helper without any remote type check; a
     * null proxy on the wire is returned as null rather than wrapped.
     */
    public static LightEmittingDiodePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LightEmittingDiodePrxHelper result = new LightEmittingDiodePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
