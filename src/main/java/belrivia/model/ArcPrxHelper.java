/*
 * Client-side stub for a remote Arc object, covering the Arc, LightSource and IObject operations
 * named in __ids. A public call only fixes whether the context is explicit and which callback to
 * use, then hands off to a private worker. The blocking worker loops: it fetches a delegate from
 * the base class and retries through the base class's exception handlers until a result comes back
 * or a failure is judged final. The begin_ worker marshals the arguments into an OutgoingAsync and
 * sends it. The matching end_ must receive that same AsyncResult on this proxy, then waits and
 * unmarshals the reply. Class-typed values travel as references plus a pending-object flush, so a
 * holder is filled only after readPendingObjects.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import java.util.List;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

/**
 * Client proxy for remote objects of type ::belrivia::model::Arc. Every remote operation comes in
 * three shapes: a blocking call, a begin_ call that returns an Ice.AsyncResult, and an end_ call
 * that waits for that result and decodes it. Each shape has overloads with and without a request
 * context, and all of them funnel into one private worker per shape, so the wire handling for an
 * operation lives in one place. The casts and __read at the bottom create instances by copying an
 * existing proxy.
 */
public final class ArcPrxHelper extends ObjectPrxHelperBase implements ArcPrx
{
    /**
     * Wire name of the operation. It is passed to the two-way checks, to OutgoingAsync and to
     * AsyncResult.__check, so the send and receive paths agree; the server dispatches on this
     * exact string.
     */
    private static final String __getType_name = "getType";

    /**
     * Blocking call that keeps the proxy's default context. The false flag stops the worker from
     * replacing the null context with the empty map, so whatever context the proxy carries is
     * sent.
     */
    @SuppressWarnings("all")
    public ArcType
    getType()
    {
        return getType(null, false);
    }

    /**
     * Caller-supplied context. The true flag makes the worker send this map, or an empty one if it
     * is null, instead of the proxy's default context.
     */
    @SuppressWarnings("all")
    public ArcType
    getType(java.util.Map<String, String> __ctx)
    {
        return getType(__ctx, true);
    }

    /**
     * Blocking worker shared by both getType overloads. It repeats the call until the delegate
     * returns or the base class's handlers judge the failure final and rethrow. Each pass asks for
     * the delegate again, because a failed attempt may have invalidated the previous one.
     */
    @SuppressWarnings("unchecked")
    private ArcType
    getType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Normalising only an explicit context is what separates the two public overloads: an
        // explicit null means no entries, while an implicit null means the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter handed to __handleException, which returns it updated. On a first
        // retryable failure the 0 becomes 1 and the loop runs again. Once the base class judges
        // the retries exhausted it throws instead of returning, which is the loop's other exit.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so both catch blocks can pass the failing delegate to the
            // handlers. It is still null when the failure happens before a delegate is obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // getType has a result, so a one-way, datagram or batch proxy cannot deliver it.
                // This raises a two-way-only error before any delegate is fetched, so nothing is
                // sent.
                __checkTwowayOnly(__getType_name);
                // Fetches the delegate that carries out the call, either over a connection or
                // directly against a collocated servant.
                __delBase = __getDelegate(false);
                // The cast relies on the delegate factories at the end of this class, which
                // produce Arc delegates for both the remote and the collocated case.
                _ArcDel __del = (_ArcDel)__delBase;
                // The delegate marshals the request, waits for the reply and decodes the ArcType.
                // Returning from here is the only way the loop ends without an exception.
                return __del.getType(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The delegate wraps a local failure when whether the request may be repeated
                // depends on how far it got. The base handler then either returns, so the loop
                // retries with __cnt unchanged, or rethrows the wrapped exception.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures, such as a lost connection, go to the base handler with the
                // current count. Storing its return value in __cnt is what lets repeated failures
                // reach the retry limit instead of looping forever.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_getType overloads differ only in two choices: a default or an explicit context,
     * and no callback, a generic Ice.Callback or the typed Callback_Arc_getType.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getType()
    {
        return begin_getType(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getType(java.util.Map<String, String> __ctx)
    {
        return begin_getType(__ctx, true, null);
    }

    /**
     * With a generic Ice.Callback, the caller's handler receives the AsyncResult and must call
     * end_getType on this proxy to get the ArcType or the failure.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getType(Ice.Callback __cb)
    {
        return begin_getType(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getType(__ctx, true, __cb);
    }

    /**
     * The typed callback reaches the worker as a plain CallbackBase, and neither the worker nor
     * OutgoingAsync treats it differently from the generic kind.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getType(Callback_Arc_getType __cb)
    {
        return begin_getType(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getType(java.util.Map<String, String> __ctx, Callback_Arc_getType __cb)
    {
        return begin_getType(__ctx, true, __cb);
    }

    /**
     * Private asynchronous worker. It prepares and sends the request, then returns the AsyncResult
     * at once, before any reply exists.
     */
    private Ice.AsyncResult
    begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync is created, so on a proxy that is not two-way the error is
        // thrown to the caller of begin_getType rather than stored in the result.
        __checkAsyncTwowayOnly(__getType_name);
        // The OutgoingAsync holds the request stream, later the reply stream, and the callback. It
        // records this proxy and the operation name for the check in end_getType.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getType_name, __cb);
        try
        {
            // Writes the request header and opens the parameter encapsulation. Normal mode marks
            // the operation as not idempotent, which in Ice limits automatic retries to failures
            // where the request surely never reached the server. The context arguments follow the
            // same explicit-or-default rule as the blocking path.
            __result.__prepare(__getType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // getType has no in-parameters, so the encapsulation is closed empty; closing it fills
            // in the size field that the server reads.
            __os.endWriteEncaps();
            // Hands the request to the connection. The reply or failure is recorded in __result
            // later and, if a callback was given, delivered to it.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of
            // escaping begin_getType, so the caller meets it in end_getType or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_getType made on this proxy: blocks until the reply is in, then decodes the
     * returned ArcType from the reply stream.
     */
    @SuppressWarnings("all")
    public ArcType
    end_getType(Ice.AsyncResult __result)
    {
        // Throws if the result came from a different proxy or operation, for example a
        // begin_setType result, which would otherwise be decoded as the wrong type.
        Ice.AsyncResult.__check(__result, this, __getType_name);
        // __wait blocks until completion, throws any stored local failure, and returns false when
        // the reply holds a user exception instead of a result.
        if(!__result.__wait())
        {
            try
            {
                // Raises the user exception carried in the reply so that the catch below can wrap
                // it.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // getType declares no user exceptions, so any that arrives is wrapped as
                // UnknownUserException, keeping its type id and the original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // ArcType is a class type, so it is read into a holder that the stream fills in when the
        // instance is unmarshaled, not returned by a read call.
        ArcTypeHolder __ret = new ArcTypeHolder();
        IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation; every read below must happen between this call and the
        // matching endReadEncaps.
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Class instances are encoded after the other values of the reply, so this call is what
        // unmarshals the ArcType and assigns __ret.value; returning before it would give null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of setType, shared by its blocking, begin_ and end_ paths.
     */
    private static final String __setType_name = "setType";

    /**
     * Blocking setter with the proxy's default context. Because the operation has no result, there
     * is no two-way check, and a one-way proxy can send it without waiting for a reply.
     */
    @SuppressWarnings("all")
    public void
    setType(ArcType theType)
    {
        setType(theType, null, false);
    }

    @SuppressWarnings("all")
    public void
    setType(ArcType theType, java.util.Map<String, String> __ctx)
    {
        setType(theType, __ctx, true);
    }

    /**
     * Blocking worker for setType. The retry loop matches the getters, except that success leaves
     * through the plain return after the delegate call.
     */
    @SuppressWarnings("unchecked")
    private void
    setType(ArcType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike the getters, no two-way check precedes this line, because setType returns
                // nothing.
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                // The delegate marshals theType as a class reference (a null reference when
                // theType is null) and, on a two-way proxy, waits for the empty reply.
                __del.setType(theType, __ctx);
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

    /**
     * Each begin_setType overload passes theType unchanged, together with the context flag and
     * callback it fixes.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setType(ArcType theType)
    {
        return begin_setType(theType, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setType(ArcType theType, java.util.Map<String, String> __ctx)
    {
        return begin_setType(theType, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setType(ArcType theType, Ice.Callback __cb)
    {
        return begin_setType(theType, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setType(ArcType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setType(theType, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setType(ArcType theType, Callback_Arc_setType __cb)
    {
        return begin_setType(theType, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setType(ArcType theType, java.util.Map<String, String> __ctx, Callback_Arc_setType __cb)
    {
        return begin_setType(theType, __ctx, true, __cb);
    }

    /**
     * Asynchronous setType worker. It has no __checkAsyncTwowayOnly because there is no result, so
     * any kind of proxy can send the request.
     */
    private Ice.AsyncResult
    begin_setType(ArcType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setType_name, __cb);
        try
        {
            __result.__prepare(__setType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // writeObject records only a reference to theType among the parameters; the instance
            // data itself is written by the flush on the next line.
            __os.writeObject(theType);
            // The flush must come after the last parameter and before endWriteEncaps, so that the
            // instance data lands inside the encapsulation the server decodes.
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
     * __end in the base class checks that the result belongs to this operation, waits for it and
     * raises any failure. Nothing is decoded because setType has no result.
     */
    @SuppressWarnings("all")
    public void
    end_setType(Ice.AsyncResult __result)
    {
        __end(__result, __setType_name);
    }

    /**
     * Wire name of getDetails. Its typed callbacks are the Callback_IObject kind rather than
     * Callback_Arc.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking getDetails with the proxy's default context; a null context is not normalised on
     * this path.
     */
    @SuppressWarnings("all")
    public Details
    getDetails()
    {
        return getDetails(null, false);
    }

    @SuppressWarnings("all")
    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking worker for getDetails. It uses the same retry loop as getType and returns the
     * Details decoded by the delegate.
     */
    @SuppressWarnings("unchecked")
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A result is expected, so the two-way check runs on every pass before the
                // delegate is fetched.
                __checkTwowayOnly(__getDetails_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.getDetails(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry decisions for getDetails are left to the base class; __cnt carries the
                // attempt count from one pass to the next.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous getDetails worker. It fails fast on a proxy that is not two-way and otherwise
     * sends an empty parameter encapsulation.
     */
    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            // Normal mode and the context flag are passed exactly as for the other operations;
            // only the operation name differs.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_getDetails. After the result check and the wait, the Details instance is
     * read through its holder.
     */
    @SuppressWarnings("all")
    public Details
    end_getDetails(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getDetails_name);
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
        // DetailsHolder receives the instance once the pending objects are read; if the reply
        // encodes a null reference, its value stays null.
        DetailsHolder __ret = new DetailsHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Unmarshals the class instances queued behind the reply values, which completes
        // __ret.value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of getId, whose result is an RLong.
     */
    private static final String __getId_name = "getId";

    @SuppressWarnings("all")
    public RLong
    getId()
    {
        return getId(null, false);
    }

    @SuppressWarnings("all")
    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking worker for getId. The RLong comes back from the delegate already decoded, including
     * any class instances it contains.
     */
    @SuppressWarnings("unchecked")
    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // getId returns a value, so a proxy that cannot receive replies is refused here.
                __checkTwowayOnly(__getId_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getId()
    {
        return begin_getId(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Asynchronous getId worker. There are no parameters, so the request body is just the empty
     * encapsulation.
     */
    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_getId and decodes the RLong from the reply.
     */
    @SuppressWarnings("all")
    public RLong
    end_getId(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getId_name);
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
        // RLong is read as a class instance, so it goes through RLongHolder and becomes available
        // only after readPendingObjects.
        RLongHolder __ret = new RLongHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Without this call the holder would never be assigned, and end_getId would return null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of isAnnotated, which returns a plain boolean.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @SuppressWarnings("all")
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    @SuppressWarnings("all")
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking worker for isAnnotated. The delegate decodes the boolean reply, and failures go
     * through the same retry handling as the other getters.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A boolean result still needs a reply, so the two-way check applies here too.
                __checkTwowayOnly(__isAnnotated_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.isAnnotated(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Asynchronous isAnnotated worker. The two-way check runs first, so an unsuitable proxy fails
     * in the begin_ call itself.
     */
    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_isAnnotated: validates the result, waits, converts a user-exception reply
     * and then reads one boolean.
     */
    @SuppressWarnings("all")
    public boolean
    end_isAnnotated(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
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
        // A boolean carries no class instances, so unlike the class-returning getters there is no
        // holder and no readPendingObjects.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // The reply encapsulation holds only this boolean, encoded as a single byte.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of isGlobal, another operation with a boolean result.
     */
    private static final String __isGlobal_name = "isGlobal";

    @SuppressWarnings("all")
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    @SuppressWarnings("all")
    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking worker for isGlobal. Its structure and retry handling match isAnnotated; only the
     * delegate method differs.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__isGlobal_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                // Returns the boolean decoded by the delegate. A failure is never turned into
                // false: it either leads to another pass or is thrown.
                return __del.isGlobal(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Asynchronous isGlobal worker. After the two-way check it sends an empty parameter
     * encapsulation.
     */
    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_isGlobal and reads the boolean directly from the reply stream.
     */
    @SuppressWarnings("all")
    public boolean
    end_isGlobal(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isGlobal_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // This read must mirror what the server writes: one boolean and nothing else inside the
        // encapsulation.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of isLink, which has a boolean result.
     */
    private static final String __isLink_name = "isLink";

    @SuppressWarnings("all")
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    @SuppressWarnings("all")
    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking worker for isLink. Like the other boolean getters, it returns the delegate's
     * decoded value and relies on the base class for retries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__isLink_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.isLink(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLink worker. Only the two-way check throws straight out of begin_isLink;
     * later local failures are stored in the returned result.
     */
    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_isLink. Because isLink declares no user exceptions, any in the reply
     * surfaces as UnknownUserException.
     */
    @SuppressWarnings("all")
    public boolean
    end_isLink(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isLink_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of isLoaded, which has a boolean result.
     */
    private static final String __isLoaded_name = "isLoaded";

    @SuppressWarnings("all")
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    @SuppressWarnings("all")
    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking worker for isLoaded, with the same context normalisation, two-way check and retry
     * loop as the other boolean getters.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__isLoaded_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.isLoaded(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLoaded worker; the parameter encapsulation is closed without content before
     * sending.
     */
    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_isLoaded by reading a single boolean; no pending objects are involved.
     */
    @SuppressWarnings("all")
    public boolean
    end_isLoaded(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isLoaded_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of isMutable, the last of the boolean getters.
     */
    private static final String __isMutable_name = "isMutable";

    @SuppressWarnings("all")
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    @SuppressWarnings("all")
    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking worker for isMutable; a retryable failure leads to another pass with the updated
     * __cnt.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__isMutable_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.isMutable(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Asynchronous isMutable worker. A two-way proxy is required because a boolean must come back.
     */
    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_isMutable. A user-exception reply becomes UnknownUserException; otherwise
     * the boolean is read.
     */
    @SuppressWarnings("all")
    public boolean
    end_isMutable(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isMutable_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // Plain value read, so endReadEncaps can follow immediately without a pending-object step.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the operation called proxy, which returns an IObject class instance decoded by
     * value, not an Ice proxy.
     */
    private static final String __proxy_name = "proxy";

    @SuppressWarnings("all")
    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    @SuppressWarnings("all")
    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking worker for proxy(). Despite the name, it returns a class value decoded by the
     * delegate, not a proxy built by this helper.
     */
    @SuppressWarnings("unchecked")
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A value is returned, so the two-way check applies.
                __checkTwowayOnly(__proxy_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.proxy(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for proxy(); no parameters are marshaled.
     */
    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_proxy. The result is read with readObject into an IObjectHolder, so it is an
     * instance passed by value.
     */
    @SuppressWarnings("all")
    public IObject
    end_proxy(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __proxy_name);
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
        // The holder is assigned once the pending objects are read, and the instance may be of any
        // type the stream can create for that slot.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of setId, which sends an RLong and returns nothing.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId with the default context. There is no two-way check, so a one-way proxy is
     * accepted as well.
     */
    @SuppressWarnings("all")
    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    @SuppressWarnings("all")
    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking worker for setId. On a retry, id is marshaled again from its current state.
     */
    @SuppressWarnings("unchecked")
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                // The delegate writes id as a class reference followed by its instance data.
                __del.setId(id, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous setId worker, without a two-way check because there is no result.
     */
    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // id goes in as a class reference; its data is written by the flush that follows.
            __os.writeObject(id);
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
     * __end performs the result check, the wait and the error conversion; there is no value to
     * decode.
     */
    @SuppressWarnings("all")
    public void
    end_setId(Ice.AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Wire name of shallowCopy, which returns an IObject instance.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @SuppressWarnings("all")
    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @SuppressWarnings("all")
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking worker for shallowCopy. The IObject comes back by value from the delegate, decoded
     * with its class instances.
     */
    @SuppressWarnings("unchecked")
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The result requires a reply, so the two-way check runs on each pass.
                __checkTwowayOnly(__shallowCopy_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.shallowCopy(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Asynchronous shallowCopy worker. The request carries only the empty encapsulation.
     */
    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_shallowCopy. The instance is read through IObjectHolder, as in end_proxy.
     */
    @SuppressWarnings("all")
    public IObject
    end_shallowCopy(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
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
        // The holder is filled only during readPendingObjects, two lines below.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of unload, an operation with neither parameters nor result.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload. Since nothing is returned, on a one-way proxy this returns as soon as the
     * request is handed off.
     */
    @SuppressWarnings("all")
    public void
    unload()
    {
        unload(null, false);
    }

    @SuppressWarnings("all")
    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking worker for unload. Success leaves through the return right after the delegate call.
     */
    @SuppressWarnings("unchecked")
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No two-way check comes before the delegate is fetched, so one-way and batch
                // proxies are accepted; a batch proxy queues the request until the batch is
                // flushed.
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                __del.unload(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unload()
    {
        return begin_unload(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous unload worker. With no two-way check and no parameters, the request is just the
     * header and an empty encapsulation.
     */
    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * __end waits for the outcome and reports failures; nothing is decoded.
     */
    @SuppressWarnings("all")
    public void
    end_unload(Ice.AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Wire name of unloadCollections, which has no parameters and no result.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @SuppressWarnings("all")
    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    @SuppressWarnings("all")
    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking worker for unloadCollections; the retry handling is identical to unload.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No two-way check is needed, because no value comes back.
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                __del.unloadCollections(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadCollections worker; the empty encapsulation is closed right after the
     * header is prepared.
     */
    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_unloadCollections through the base class's __end.
     */
    @SuppressWarnings("all")
    public void
    end_unloadCollections(Ice.AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Wire name of unloadDetails, another call without parameters or result.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @SuppressWarnings("all")
    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    @SuppressWarnings("all")
    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking worker for unloadDetails; a failure is retried or rethrown by the base handlers.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                __del.unloadDetails(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadDetails worker; any local failure during send is stored in the result.
     */
    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_unloadDetails; failures stored in the result are raised here.
     */
    @SuppressWarnings("all")
    public void
    end_unloadDetails(Ice.AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Wire name of the operation that sends a list of LightSourceAnnotationLink instances.
     */
    private static final String __addAllLightSourceAnnotationLinkSet_name = "addAllLightSourceAnnotationLinkSet";

    /**
     * Blocking call that sends targets. The list is marshaled during the call, so changes the
     * caller makes afterwards are not seen by the server.
     */
    @SuppressWarnings("all")
    public void
    addAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets)
    {
        addAllLightSourceAnnotationLinkSet(targets, null, false);
    }

    @SuppressWarnings("all")
    public void
    addAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllLightSourceAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking worker for addAllLightSourceAnnotationLinkSet. It has no two-way check because it
     * returns nothing.
     */
    @SuppressWarnings("unchecked")
    private void
    addAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                // The delegate marshals the sequence and its instances. A retry after a failure
                // marshals targets again from its current contents.
                __del.addAllLightSourceAnnotationLinkSet(targets, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_addAllLightSourceAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. The list is marshaled here, before begin_ returns, so the caller may
     * modify it afterwards without affecting the request.
     */
    private Ice.AsyncResult
    begin_addAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAllLightSourceAnnotationLinkSet_name, __cb);
        try
        {
            __result.__prepare(__addAllLightSourceAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The sequence helper writes the element count followed by one class reference per
            // element; for an empty list only the zero count is written.
            LightSourceAnnotationLinksSeqHelper.write(__os, targets);
            // Instance data is written once per distinct object. A list [a, a, b] therefore
            // produces three references but only two instances, and the server sees the two
            // entries for a as the same object.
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
     * Completes the asynchronous call through __end; there is no result to read.
     */
    @SuppressWarnings("all")
    public void
    end_addAllLightSourceAnnotationLinkSet(Ice.AsyncResult __result)
    {
        __end(__result, __addAllLightSourceAnnotationLinkSet_name);
    }

    /**
     * Wire name of the operation that sends a single LightSourceAnnotationLink.
     */
    private static final String __addLightSourceAnnotationLink_name = "addLightSourceAnnotationLink";

    /**
     * Blocking call with the default context; target is forwarded unchanged.
     */
    @SuppressWarnings("all")
    public void
    addLightSourceAnnotationLink(LightSourceAnnotationLink target)
    {
        addLightSourceAnnotationLink(target, null, false);
    }

    @SuppressWarnings("all")
    public void
    addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addLightSourceAnnotationLink(target, __ctx, true);
    }

    /**
     * Blocking worker. There is no two-way check, so this may be sent through a one-way proxy.
     */
    @SuppressWarnings("unchecked")
    private void
    addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                // The delegate writes target as a reference plus its instance data, and waits for
                // the reply on a two-way proxy.
                __del.addLightSourceAnnotationLink(target, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Ice.Callback __cb)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Callback_LightSource_addLightSourceAnnotationLink __cb)
    {
        return begin_addLightSourceAnnotationLink(target, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLink __cb)
    {
        return begin_addLightSourceAnnotationLink(target, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker that marshals target before sending.
     */
    private Ice.AsyncResult
    begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addLightSourceAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__addLightSourceAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only a reference is written here; the flush on the next line supplies the instance.
            __os.writeObject(target);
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
     * Completes the call; __end raises any stored failure.
     */
    @SuppressWarnings("all")
    public void
    end_addLightSourceAnnotationLink(Ice.AsyncResult __result)
    {
        __end(__result, __addLightSourceAnnotationLink_name);
    }

    /**
     * Wire name of the operation that takes a link instance and a boolean.
     */
    private static final String __addLightSourceAnnotationLinkToBoth_name = "addLightSourceAnnotationLinkToBoth";

    /**
     * Blocking call. link and bothSides are forwarded unchanged, and no result is expected.
     */
    @SuppressWarnings("all")
    public void
    addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides)
    {
        addLightSourceAnnotationLinkToBoth(link, bothSides, null, false);
    }

    @SuppressWarnings("all")
    public void
    addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking worker. The boolean travels with the link on every attempt.
     */
    @SuppressWarnings("unchecked")
    private void
    addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                // The delegate writes both parameters in the same order as the asynchronous path
                // below.
                __del.addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides)
    {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, Ice.Callback __cb)
    {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb)
    {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb)
    {
        return begin_addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for the two-parameter call.
     */
    private Ice.AsyncResult
    begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addLightSourceAnnotationLinkToBoth_name, __cb);
        try
        {
            __result.__prepare(__addLightSourceAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters are written in declaration order, the link reference first and then the
            // boolean. The server reads them in that order, so swapping these lines would garble
            // the request.
            __os.writeObject(link);
            // The flag takes one byte and sits before the link's instance data, which only follows
            // in the pending-object flush.
            __os.writeBool(bothSides);
            // Writes the link's instance data after both parameters, still inside the
            // encapsulation.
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
     * Completes the call through __end.
     */
    @SuppressWarnings("all")
    public void
    end_addLightSourceAnnotationLinkToBoth(Ice.AsyncResult __result)
    {
        __end(__result, __addLightSourceAnnotationLinkToBoth_name);
    }

    /**
     * Wire name of clearAnnotationLinks, which has no parameters and no result.
     */
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    /**
     * Blocking call with the default context; it is accepted on a one-way proxy as well.
     */
    @SuppressWarnings("all")
    public void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    @SuppressWarnings("all")
    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker for clearAnnotationLinks.
     */
    @SuppressWarnings("unchecked")
    private void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No two-way check precedes the delegate fetch, because nothing comes back.
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                __del.clearAnnotationLinks(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_clearAnnotationLinks(Ice.Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_clearAnnotationLinks(Callback_LightSource_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker that sends only the header and an empty encapsulation.
     */
    private Ice.AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing is written between __prepare and this close, so the parameter block is
            // empty.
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
     * Completes the call; failures stored in the result are raised by __end.
     */
    @SuppressWarnings("all")
    public void
    end_clearAnnotationLinks(Ice.AsyncResult __result)
    {
        __end(__result, __clearAnnotationLinks_name);
    }

    /**
     * Wire name of the operation that returns a list of LightSourceAnnotationLink instances.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    @SuppressWarnings("all")
    public List<LightSourceAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    @SuppressWarnings("all")
    public List<LightSourceAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker. The list comes back from the delegate with its elements already filled in.
     */
    @SuppressWarnings("unchecked")
    private List<LightSourceAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A list result needs a reply, so the two-way check applies.
                __checkTwowayOnly(__copyAnnotationLinks_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.copyAnnotationLinks(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_copyAnnotationLinks(Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_copyAnnotationLinks(Callback_LightSource_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker. With no parameters, the request is just the empty encapsulation.
     */
    private Ice.AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_copyAnnotationLinks by reading the list from the reply.
     */
    @SuppressWarnings("all")
    public List<LightSourceAnnotationLink>
    end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<LightSourceAnnotationLink> __ret;
        // The sequence helper reads the count and one reference per element; the elements
        // themselves are assigned later, when the pending objects are read.
        __ret = LightSourceAnnotationLinksSeqHelper.read(__is);
        // Until this call the list's elements may still be null, so it must run before the list is
        // returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the operation that sends one Annotation and receives a list of links.
     */
    private static final String __findLightSourceAnnotationLink_name = "findLightSourceAnnotationLink";

    @SuppressWarnings("all")
    public List<LightSourceAnnotationLink>
    findLightSourceAnnotationLink(Annotation removal)
    {
        return findLightSourceAnnotationLink(removal, null, false);
    }

    @SuppressWarnings("all")
    public List<LightSourceAnnotationLink>
    findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findLightSourceAnnotationLink(removal, __ctx, true);
    }

    /**
     * Blocking worker. It combines argument marshaling in the delegate with a list result.
     */
    @SuppressWarnings("unchecked")
    private List<LightSourceAnnotationLink>
    findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The list result requires a two-way proxy, checked before the delegate is
                // fetched.
                __checkTwowayOnly(__findLightSourceAnnotationLink_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                // On a retry, removal is marshaled again and the reply decoded again; a value is
                // returned only from a pass that succeeded.
                return __del.findLightSourceAnnotationLink(removal, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_findLightSourceAnnotationLink(Annotation removal)
    {
        return begin_findLightSourceAnnotationLink(removal, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_findLightSourceAnnotationLink(Annotation removal, Ice.Callback __cb)
    {
        return begin_findLightSourceAnnotationLink(removal, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_findLightSourceAnnotationLink(Annotation removal, Callback_LightSource_findLightSourceAnnotationLink __cb)
    {
        return begin_findLightSourceAnnotationLink(removal, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_LightSource_findLightSourceAnnotationLink __cb)
    {
        return begin_findLightSourceAnnotationLink(removal, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. It checks for a two-way proxy and then marshals removal.
     */
    private Ice.AsyncResult
    begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findLightSourceAnnotationLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findLightSourceAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__findLightSourceAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The Annotation is sent as a class reference whose data the next line writes.
            __os.writeObject(removal);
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
     * Completes begin_findLightSourceAnnotationLink and decodes the returned list.
     */
    @SuppressWarnings("all")
    public List<LightSourceAnnotationLink>
    end_findLightSourceAnnotationLink(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __findLightSourceAnnotationLink_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<LightSourceAnnotationLink> __ret;
        // The elements of the decoded list are completed by the readPendingObjects call that
        // follows.
        __ret = LightSourceAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the operation whose result is a map from long to long.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    @SuppressWarnings("all")
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    @SuppressWarnings("all")
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Blocking worker. The map comes back decoded from the delegate.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A map result requires a two-way proxy.
                __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.getAnnotationLinksCountPerOwner(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(Callback_LightSource_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_LightSource_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker with no parameters.
     */
    private Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAnnotationLinksCountPerOwner_name, __cb);
        try
        {
            __result.__prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes the asynchronous call by reading the map from the reply.
     */
    @SuppressWarnings("all")
    public java.util.Map<Long, Long>
    end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getAnnotationLinksCountPerOwner_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.Map<Long, Long> __ret;
        // CountMapHelper reads the entry count and then each key and value as longs; a reply with
        // two entries yields a map of size two.
        __ret = CountMapHelper.read(__is);
        // Longs carry no class instances, so unlike the list-returning operations there is no
        // readPendingObjects step.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of getInstrument, which returns an Instrument instance.
     */
    private static final String __getInstrument_name = "getInstrument";

    @SuppressWarnings("all")
    public Instrument
    getInstrument()
    {
        return getInstrument(null, false);
    }

    @SuppressWarnings("all")
    public Instrument
    getInstrument(java.util.Map<String, String> __ctx)
    {
        return getInstrument(__ctx, true);
    }

    /**
     * Blocking worker for getInstrument; retries are decided by the base handlers.
     */
    @SuppressWarnings("unchecked")
    private Instrument
    getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The Instrument result requires a two-way proxy.
                __checkTwowayOnly(__getInstrument_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.getInstrument(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getInstrument()
    {
        return begin_getInstrument(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getInstrument(java.util.Map<String, String> __ctx)
    {
        return begin_getInstrument(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getInstrument(Ice.Callback __cb)
    {
        return begin_getInstrument(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInstrument(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getInstrument(Callback_LightSource_getInstrument __cb)
    {
        return begin_getInstrument(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getInstrument(java.util.Map<String, String> __ctx, Callback_LightSource_getInstrument __cb)
    {
        return begin_getInstrument(__ctx, true, __cb);
    }

    /**
     * Asynchronous getInstrument worker with an empty parameter encapsulation.
     */
    private Ice.AsyncResult
    begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInstrument_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getInstrument_name, __cb);
        try
        {
            __result.__prepare(__getInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_getInstrument. The instance is read through InstrumentHolder.
     */
    @SuppressWarnings("all")
    public Instrument
    end_getInstrument(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getInstrument_name);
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
        InstrumentHolder __ret = new InstrumentHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Assigns __ret.value; before this call the holder is still empty.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of getLotNumber, which returns an RString.
     */
    private static final String __getLotNumber_name = "getLotNumber";

    @SuppressWarnings("all")
    public RString
    getLotNumber()
    {
        return getLotNumber(null, false);
    }

    @SuppressWarnings("all")
    public RString
    getLotNumber(java.util.Map<String, String> __ctx)
    {
        return getLotNumber(__ctx, true);
    }

    /**
     * Blocking worker for getLotNumber. The RString is decoded by the delegate, class instances
     * included.
     */
    @SuppressWarnings("unchecked")
    private RString
    getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getLotNumber_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.getLotNumber(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getLotNumber()
    {
        return begin_getLotNumber(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getLotNumber(java.util.Map<String, String> __ctx)
    {
        return begin_getLotNumber(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getLotNumber(Ice.Callback __cb)
    {
        return begin_getLotNumber(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getLotNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLotNumber(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getLotNumber(Callback_LightSource_getLotNumber __cb)
    {
        return begin_getLotNumber(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_LightSource_getLotNumber __cb)
    {
        return begin_getLotNumber(__ctx, true, __cb);
    }

    /**
     * Asynchronous getLotNumber worker; the two-way check throws directly to the caller.
     */
    private Ice.AsyncResult
    begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getLotNumber_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getLotNumber_name, __cb);
        try
        {
            __result.__prepare(__getLotNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_getLotNumber. RString is a class type here, so it is read through
     * RStringHolder.
     */
    @SuppressWarnings("all")
    public RString
    end_getLotNumber(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getLotNumber_name);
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
        // The holder receives the instance during readPendingObjects, not during readObject.
        RStringHolder __ret = new RStringHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of getManufacturer, which returns an RString.
     */
    private static final String __getManufacturer_name = "getManufacturer";

    @SuppressWarnings("all")
    public RString
    getManufacturer()
    {
        return getManufacturer(null, false);
    }

    @SuppressWarnings("all")
    public RString
    getManufacturer(java.util.Map<String, String> __ctx)
    {
        return getManufacturer(__ctx, true);
    }

    /**
     * Blocking worker for getManufacturer, with the same structure as getLotNumber apart from the
     * delegate method.
     */
    @SuppressWarnings("unchecked")
    private RString
    getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getManufacturer_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.getManufacturer(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getManufacturer()
    {
        return begin_getManufacturer(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getManufacturer(java.util.Map<String, String> __ctx)
    {
        return begin_getManufacturer(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getManufacturer(Ice.Callback __cb)
    {
        return begin_getManufacturer(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getManufacturer(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getManufacturer(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getManufacturer(Callback_LightSource_getManufacturer __cb)
    {
        return begin_getManufacturer(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_LightSource_getManufacturer __cb)
    {
        return begin_getManufacturer(__ctx, true, __cb);
    }

    /**
     * Asynchronous getManufacturer worker.
     */
    private Ice.AsyncResult
    begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getManufacturer_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getManufacturer_name, __cb);
        try
        {
            __result.__prepare(__getManufacturer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_getManufacturer by reading an RString instance.
     */
    @SuppressWarnings("all")
    public RString
    end_getManufacturer(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getManufacturer_name);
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
        // A fresh holder per call, so concurrent end_ calls do not share state.
        RStringHolder __ret = new RStringHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of getModel, which returns an RString.
     */
    private static final String __getModel_name = "getModel";

    @SuppressWarnings("all")
    public RString
    getModel()
    {
        return getModel(null, false);
    }

    @SuppressWarnings("all")
    public RString
    getModel(java.util.Map<String, String> __ctx)
    {
        return getModel(__ctx, true);
    }

    /**
     * Blocking worker for getModel; the two-way check runs on each pass.
     */
    @SuppressWarnings("unchecked")
    private RString
    getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getModel_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.getModel(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getModel()
    {
        return begin_getModel(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getModel(java.util.Map<String, String> __ctx)
    {
        return begin_getModel(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getModel(Ice.Callback __cb)
    {
        return begin_getModel(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getModel(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getModel(Callback_LightSource_getModel __cb)
    {
        return begin_getModel(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getModel(java.util.Map<String, String> __ctx, Callback_LightSource_getModel __cb)
    {
        return begin_getModel(__ctx, true, __cb);
    }

    /**
     * Asynchronous getModel worker. Local send failures are stored in the result.
     */
    private Ice.AsyncResult
    begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getModel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getModel_name, __cb);
        try
        {
            __result.__prepare(__getModel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_getModel, reading the RString through a holder.
     */
    @SuppressWarnings("all")
    public RString
    end_getModel(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getModel_name);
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
        // The value is valid only after readPendingObjects below.
        RStringHolder __ret = new RStringHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of getPower, which returns a Power instance.
     */
    private static final String __getPower_name = "getPower";

    @SuppressWarnings("all")
    public Power
    getPower()
    {
        return getPower(null, false);
    }

    @SuppressWarnings("all")
    public Power
    getPower(java.util.Map<String, String> __ctx)
    {
        return getPower(__ctx, true);
    }

    /**
     * Blocking worker for getPower, returning the Power decoded by the delegate.
     */
    @SuppressWarnings("unchecked")
    private Power
    getPower(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getPower_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.getPower(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getPower()
    {
        return begin_getPower(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getPower(java.util.Map<String, String> __ctx)
    {
        return begin_getPower(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getPower(Ice.Callback __cb)
    {
        return begin_getPower(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getPower(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPower(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getPower(Callback_LightSource_getPower __cb)
    {
        return begin_getPower(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getPower(java.util.Map<String, String> __ctx, Callback_LightSource_getPower __cb)
    {
        return begin_getPower(__ctx, true, __cb);
    }

    /**
     * Asynchronous getPower worker.
     */
    private Ice.AsyncResult
    begin_getPower(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPower_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPower_name, __cb);
        try
        {
            __result.__prepare(__getPower_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_getPower. A Power instance is read through PowerHolder.
     */
    @SuppressWarnings("all")
    public Power
    end_getPower(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getPower_name);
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
        // The holder is filled during the pending-object read, two lines further on.
        PowerHolder __ret = new PowerHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of getSerialNumber, which returns an RString.
     */
    private static final String __getSerialNumber_name = "getSerialNumber";

    @SuppressWarnings("all")
    public RString
    getSerialNumber()
    {
        return getSerialNumber(null, false);
    }

    @SuppressWarnings("all")
    public RString
    getSerialNumber(java.util.Map<String, String> __ctx)
    {
        return getSerialNumber(__ctx, true);
    }

    /**
     * Blocking worker for getSerialNumber; a non-two-way proxy is refused before any send.
     */
    @SuppressWarnings("unchecked")
    private RString
    getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getSerialNumber_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.getSerialNumber(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getSerialNumber()
    {
        return begin_getSerialNumber(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getSerialNumber(java.util.Map<String, String> __ctx)
    {
        return begin_getSerialNumber(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getSerialNumber(Ice.Callback __cb)
    {
        return begin_getSerialNumber(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getSerialNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSerialNumber(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getSerialNumber(Callback_LightSource_getSerialNumber __cb)
    {
        return begin_getSerialNumber(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_LightSource_getSerialNumber __cb)
    {
        return begin_getSerialNumber(__ctx, true, __cb);
    }

    /**
     * Asynchronous getSerialNumber worker.
     */
    private Ice.AsyncResult
    begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSerialNumber_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSerialNumber_name, __cb);
        try
        {
            __result.__prepare(__getSerialNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_getSerialNumber by decoding the RString.
     */
    @SuppressWarnings("all")
    public RString
    end_getSerialNumber(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getSerialNumber_name);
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
        // RStringHolder receives the instance only when the pending objects are read.
        RStringHolder __ret = new RStringHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of getVersion, which returns an RInt.
     */
    private static final String __getVersion_name = "getVersion";

    @SuppressWarnings("all")
    public RInt
    getVersion()
    {
        return getVersion(null, false);
    }

    @SuppressWarnings("all")
    public RInt
    getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking worker for getVersion. The RInt is decoded by the delegate.
     */
    @SuppressWarnings("unchecked")
    private RInt
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getVersion_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.getVersion(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getVersion(Callback_LightSource_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightSource_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous getVersion worker.
     */
    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_getVersion. RInt is read as a class instance, not as a plain int.
     */
    @SuppressWarnings("all")
    public RInt
    end_getVersion(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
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
        // Unlike sizeOfAnnotationLinks, which reads a bare int, this value needs a holder and the
        // pending-object step.
        RIntHolder __ret = new RIntHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of the operation that sends an Annotation and returns a LightSourceAnnotationLink.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Blocking call with the default context; addition is passed unchanged to the worker.
     */
    @SuppressWarnings("all")
    public LightSourceAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    @SuppressWarnings("all")
    public LightSourceAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Blocking worker for linkAnnotation. Having both an argument and a result, it adds the
     * getters' two-way check to argument marshaling in the delegate.
     */
    @SuppressWarnings("unchecked")
    private LightSourceAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The link result requires a two-way proxy, so a one-way proxy fails here without
                // sending.
                __checkTwowayOnly(__linkAnnotation_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                // If a pass fails and the base class allows a retry, addition is marshaled again
                // on the next pass.
                return __del.linkAnnotation(addition, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, Callback_LightSource_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_LightSource_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    /**
     * Asynchronous linkAnnotation worker. It checks for a two-way proxy first, then marshals
     * addition.
     */
    private Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __linkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // addition is written as a reference; its instance data follows in the flush below.
            __os.writeObject(addition);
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
     * Completes begin_linkAnnotation by decoding the returned link instance.
     */
    @SuppressWarnings("all")
    public LightSourceAnnotationLink
    end_linkAnnotation(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __linkAnnotation_name);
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
        // The link is read through a holder because it is a class instance.
        LightSourceAnnotationLinkHolder __ret = new LightSourceAnnotationLinkHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // The reply's pending objects complete the holder; without this the method would return
        // null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of the operation returning a list of Annotation instances.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    @SuppressWarnings("all")
    public List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    @SuppressWarnings("all")
    public List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Blocking worker. The list is decoded by the delegate, elements included.
     */
    @SuppressWarnings("unchecked")
    private List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A list result requires a two-way proxy.
                __checkTwowayOnly(__linkedAnnotationList_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.linkedAnnotationList(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_linkedAnnotationList(Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_linkedAnnotationList(Callback_LightSource_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_LightSource_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker with no parameters.
     */
    private Ice.AsyncResult
    begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __linkedAnnotationList_name, __cb);
        try
        {
            __result.__prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes the asynchronous call by reading the Annotation list.
     */
    @SuppressWarnings("all")
    public List<Annotation>
    end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __linkedAnnotationList_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<Annotation> __ret;
        // This uses a different sequence helper from the link lists because the elements are
        // Annotation instances.
        __ret = LightSourceLinkedAnnotationSeqHelper.read(__is);
        // Fills in the list elements referenced by the sequence just read.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of reloadAnnotationLinks, which sends a LightSource and returns nothing.
     */
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    /**
     * Blocking call with the default context; toCopy is forwarded unchanged.
     */
    @SuppressWarnings("all")
    public void
    reloadAnnotationLinks(LightSource toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    @SuppressWarnings("all")
    public void
    reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Blocking worker for reloadAnnotationLinks. There is no two-way check because nothing is
     * returned.
     */
    @SuppressWarnings("unchecked")
    private void
    reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                // The delegate marshals toCopy, including every instance reachable from it.
                __del.reloadAnnotationLinks(toCopy, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_reloadAnnotationLinks(LightSource toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_reloadAnnotationLinks(LightSource toCopy, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_reloadAnnotationLinks(LightSource toCopy, Callback_LightSource_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, Callback_LightSource_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. toCopy is marshaled before begin_ returns.
     */
    private Ice.AsyncResult
    begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // toCopy is written as a reference; the flush below writes it together with any
            // instances it refers to.
            __os.writeObject(toCopy);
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
     * Completes the call through __end.
     */
    @SuppressWarnings("all")
    public void
    end_reloadAnnotationLinks(Ice.AsyncResult __result)
    {
        __end(__result, __reloadAnnotationLinks_name);
    }

    /**
     * Wire name of the operation that sends a list of links for removal.
     */
    private static final String __removeAllLightSourceAnnotationLinkSet_name = "removeAllLightSourceAnnotationLinkSet";

    /**
     * Blocking call with the default context; targets is sent as it stands at call time.
     */
    @SuppressWarnings("all")
    public void
    removeAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets)
    {
        removeAllLightSourceAnnotationLinkSet(targets, null, false);
    }

    @SuppressWarnings("all")
    public void
    removeAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllLightSourceAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking worker. On a retry, targets is marshaled again from its current contents.
     */
    @SuppressWarnings("unchecked")
    private void
    removeAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                // The delegate writes the list with the same sequence helper as the add operation.
                __del.removeAllLightSourceAnnotationLinkSet(targets, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb)
    {
        return begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker that marshals the list before sending.
     */
    private Ice.AsyncResult
    begin_removeAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeAllLightSourceAnnotationLinkSet_name, __cb);
        try
        {
            __result.__prepare(__removeAllLightSourceAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the count and one reference per element; an empty list writes only a zero
            // count.
            LightSourceAnnotationLinksSeqHelper.write(__os, targets);
            // Each distinct link instance is written once here, however often the list refers to
            // it.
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
     * Completes the call; there is no result to decode.
     */
    @SuppressWarnings("all")
    public void
    end_removeAllLightSourceAnnotationLinkSet(Ice.AsyncResult __result)
    {
        __end(__result, __removeAllLightSourceAnnotationLinkSet_name);
    }

    /**
     * Wire name of the operation that sends one link for removal.
     */
    private static final String __removeLightSourceAnnotationLink_name = "removeLightSourceAnnotationLink";

    @SuppressWarnings("all")
    public void
    removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget)
    {
        removeLightSourceAnnotationLink(theTarget, null, false);
    }

    @SuppressWarnings("all")
    public void
    removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeLightSourceAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Blocking worker. It accepts one-way proxies because it returns nothing.
     */
    @SuppressWarnings("unchecked")
    private void
    removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                // The delegate writes theTarget as a reference plus its instance data.
                __del.removeLightSourceAnnotationLink(theTarget, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Callback_LightSource_removeLightSourceAnnotationLink __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_LightSource_removeLightSourceAnnotationLink __cb)
    {
        return begin_removeLightSourceAnnotationLink(theTarget, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker that marshals theTarget.
     */
    private Ice.AsyncResult
    begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeLightSourceAnnotationLink_name, __cb);
        try
        {
            __result.__prepare(__removeLightSourceAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only the reference is written here; the instance follows in the flush.
            __os.writeObject(theTarget);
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
     * Completes the call through __end.
     */
    @SuppressWarnings("all")
    public void
    end_removeLightSourceAnnotationLink(Ice.AsyncResult __result)
    {
        __end(__result, __removeLightSourceAnnotationLink_name);
    }

    /**
     * Wire name of the operation that sends a link and a boolean for removal.
     */
    private static final String __removeLightSourceAnnotationLinkFromBoth_name = "removeLightSourceAnnotationLinkFromBoth";

    /**
     * Blocking call. link and bothSides are passed through in that order.
     */
    @SuppressWarnings("all")
    public void
    removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides)
    {
        removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @SuppressWarnings("all")
    public void
    removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking worker. Both parameters are marshaled again on every retry pass.
     */
    @SuppressWarnings("unchecked")
    private void
    removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                __del.removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb)
    {
        return begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for the two-parameter removal.
     */
    private Ice.AsyncResult
    begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeLightSourceAnnotationLinkFromBoth_name, __cb);
        try
        {
            __result.__prepare(__removeLightSourceAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The link reference comes first; the server decodes the parameters in this order.
            __os.writeObject(link);
            // One byte for the flag, written before the link's instance data.
            __os.writeBool(bothSides);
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
     * Completes the call; failures are raised by __end.
     */
    @SuppressWarnings("all")
    public void
    end_removeLightSourceAnnotationLinkFromBoth(Ice.AsyncResult __result)
    {
        __end(__result, __removeLightSourceAnnotationLinkFromBoth_name);
    }

    /**
     * Wire name of setInstrument, which sends an Instrument and returns nothing.
     */
    private static final String __setInstrument_name = "setInstrument";

    /**
     * Blocking call with the default context; a one-way proxy is accepted.
     */
    @SuppressWarnings("all")
    public void
    setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null, false);
    }

    @SuppressWarnings("all")
    public void
    setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx)
    {
        setInstrument(theInstrument, __ctx, true);
    }

    /**
     * Blocking worker for setInstrument.
     */
    @SuppressWarnings("unchecked")
    private void
    setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                // The delegate writes theInstrument and any instances it refers to.
                __del.setInstrument(theInstrument, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setInstrument(Instrument theInstrument)
    {
        return begin_setInstrument(theInstrument, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx)
    {
        return begin_setInstrument(theInstrument, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setInstrument(Instrument theInstrument, Ice.Callback __cb)
    {
        return begin_setInstrument(theInstrument, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setInstrument(Instrument theInstrument, Callback_LightSource_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_LightSource_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, __cb);
    }

    /**
     * Asynchronous setInstrument worker.
     */
    private Ice.AsyncResult
    begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setInstrument_name, __cb);
        try
        {
            __result.__prepare(__setInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(theInstrument);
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
     * Completes begin_setInstrument through __end.
     */
    @SuppressWarnings("all")
    public void
    end_setInstrument(Ice.AsyncResult __result)
    {
        __end(__result, __setInstrument_name);
    }

    /**
     * Wire name of setLotNumber, which sends an RString.
     */
    private static final String __setLotNumber_name = "setLotNumber";

    /**
     * Blocking call with the default context.
     */
    @SuppressWarnings("all")
    public void
    setLotNumber(RString theLotNumber)
    {
        setLotNumber(theLotNumber, null, false);
    }

    @SuppressWarnings("all")
    public void
    setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx)
    {
        setLotNumber(theLotNumber, __ctx, true);
    }

    /**
     * Blocking worker for setLotNumber. There is no two-way check since nothing returns.
     */
    @SuppressWarnings("unchecked")
    private void
    setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                // theLotNumber is marshaled as a class instance, not as a plain string.
                __del.setLotNumber(theLotNumber, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setLotNumber(RString theLotNumber)
    {
        return begin_setLotNumber(theLotNumber, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setLotNumber(RString theLotNumber, Ice.Callback __cb)
    {
        return begin_setLotNumber(theLotNumber, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setLotNumber(RString theLotNumber, Callback_LightSource_setLotNumber __cb)
    {
        return begin_setLotNumber(theLotNumber, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback_LightSource_setLotNumber __cb)
    {
        return begin_setLotNumber(theLotNumber, __ctx, true, __cb);
    }

    /**
     * Asynchronous setLotNumber worker.
     */
    private Ice.AsyncResult
    begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setLotNumber_name, __cb);
        try
        {
            __result.__prepare(__setLotNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The RString is written as a reference and flushed as an instance on the next line.
            __os.writeObject(theLotNumber);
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
     * Completes begin_setLotNumber.
     */
    @SuppressWarnings("all")
    public void
    end_setLotNumber(Ice.AsyncResult __result)
    {
        __end(__result, __setLotNumber_name);
    }

    /**
     * Wire name of setManufacturer, which sends an RString.
     */
    private static final String __setManufacturer_name = "setManufacturer";

    @SuppressWarnings("all")
    public void
    setManufacturer(RString theManufacturer)
    {
        setManufacturer(theManufacturer, null, false);
    }

    @SuppressWarnings("all")
    public void
    setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx)
    {
        setManufacturer(theManufacturer, __ctx, true);
    }

    /**
     * Blocking worker for setManufacturer, structured like setLotNumber.
     */
    @SuppressWarnings("unchecked")
    private void
    setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                __del.setManufacturer(theManufacturer, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setManufacturer(RString theManufacturer)
    {
        return begin_setManufacturer(theManufacturer, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setManufacturer(RString theManufacturer, Ice.Callback __cb)
    {
        return begin_setManufacturer(theManufacturer, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setManufacturer(RString theManufacturer, Callback_LightSource_setManufacturer __cb)
    {
        return begin_setManufacturer(theManufacturer, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback_LightSource_setManufacturer __cb)
    {
        return begin_setManufacturer(theManufacturer, __ctx, true, __cb);
    }

    /**
     * Asynchronous setManufacturer worker.
     */
    private Ice.AsyncResult
    begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setManufacturer_name, __cb);
        try
        {
            __result.__prepare(__setManufacturer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written as a class reference; the flush supplies its data.
            __os.writeObject(theManufacturer);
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
     * Completes begin_setManufacturer through __end.
     */
    @SuppressWarnings("all")
    public void
    end_setManufacturer(Ice.AsyncResult __result)
    {
        __end(__result, __setManufacturer_name);
    }

    /**
     * Wire name of setModel, which sends an RString.
     */
    private static final String __setModel_name = "setModel";

    @SuppressWarnings("all")
    public void
    setModel(RString theModel)
    {
        setModel(theModel, null, false);
    }

    @SuppressWarnings("all")
    public void
    setModel(RString theModel, java.util.Map<String, String> __ctx)
    {
        setModel(theModel, __ctx, true);
    }

    /**
     * Blocking worker for setModel. Retries re-marshal theModel.
     */
    @SuppressWarnings("unchecked")
    private void
    setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                __del.setModel(theModel, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setModel(RString theModel)
    {
        return begin_setModel(theModel, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setModel(RString theModel, java.util.Map<String, String> __ctx)
    {
        return begin_setModel(theModel, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setModel(RString theModel, Ice.Callback __cb)
    {
        return begin_setModel(theModel, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setModel(theModel, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setModel(RString theModel, Callback_LightSource_setModel __cb)
    {
        return begin_setModel(theModel, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback_LightSource_setModel __cb)
    {
        return begin_setModel(theModel, __ctx, true, __cb);
    }

    /**
     * Asynchronous setModel worker.
     */
    private Ice.AsyncResult
    begin_setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setModel_name, __cb);
        try
        {
            __result.__prepare(__setModel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The reference is written here and the instance by the following flush.
            __os.writeObject(theModel);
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
     * Completes begin_setModel.
     */
    @SuppressWarnings("all")
    public void
    end_setModel(Ice.AsyncResult __result)
    {
        __end(__result, __setModel_name);
    }

    /**
     * Wire name of setPower, which sends a Power instance.
     */
    private static final String __setPower_name = "setPower";

    @SuppressWarnings("all")
    public void
    setPower(Power thePower)
    {
        setPower(thePower, null, false);
    }

    @SuppressWarnings("all")
    public void
    setPower(Power thePower, java.util.Map<String, String> __ctx)
    {
        setPower(thePower, __ctx, true);
    }

    /**
     * Blocking worker for setPower.
     */
    @SuppressWarnings("unchecked")
    private void
    setPower(Power thePower, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                __del.setPower(thePower, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setPower(Power thePower)
    {
        return begin_setPower(thePower, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setPower(Power thePower, java.util.Map<String, String> __ctx)
    {
        return begin_setPower(thePower, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setPower(Power thePower, Ice.Callback __cb)
    {
        return begin_setPower(thePower, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPower(thePower, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setPower(Power thePower, Callback_LightSource_setPower __cb)
    {
        return begin_setPower(thePower, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Callback_LightSource_setPower __cb)
    {
        return begin_setPower(thePower, __ctx, true, __cb);
    }

    /**
     * Asynchronous setPower worker.
     */
    private Ice.AsyncResult
    begin_setPower(Power thePower, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setPower_name, __cb);
        try
        {
            __result.__prepare(__setPower_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // thePower goes in as a class reference; the next line writes its data.
            __os.writeObject(thePower);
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
     * Completes begin_setPower; nothing is decoded.
     */
    @SuppressWarnings("all")
    public void
    end_setPower(Ice.AsyncResult __result)
    {
        __end(__result, __setPower_name);
    }

    /**
     * Wire name of setSerialNumber, which sends an RString.
     */
    private static final String __setSerialNumber_name = "setSerialNumber";

    @SuppressWarnings("all")
    public void
    setSerialNumber(RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null, false);
    }

    @SuppressWarnings("all")
    public void
    setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx)
    {
        setSerialNumber(theSerialNumber, __ctx, true);
    }

    /**
     * Blocking worker for setSerialNumber.
     */
    @SuppressWarnings("unchecked")
    private void
    setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                __del.setSerialNumber(theSerialNumber, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setSerialNumber(RString theSerialNumber)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setSerialNumber(RString theSerialNumber, Callback_LightSource_setSerialNumber __cb)
    {
        return begin_setSerialNumber(theSerialNumber, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_LightSource_setSerialNumber __cb)
    {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, __cb);
    }

    /**
     * Asynchronous setSerialNumber worker.
     */
    private Ice.AsyncResult
    begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setSerialNumber_name, __cb);
        try
        {
            __result.__prepare(__setSerialNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Reference written now; instance data follows in the flush.
            __os.writeObject(theSerialNumber);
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
     * Completes begin_setSerialNumber.
     */
    @SuppressWarnings("all")
    public void
    end_setSerialNumber(Ice.AsyncResult __result)
    {
        __end(__result, __setSerialNumber_name);
    }

    /**
     * Wire name of setVersion, which sends an RInt.
     */
    private static final String __setVersion_name = "setVersion";

    @SuppressWarnings("all")
    public void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @SuppressWarnings("all")
    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking worker for setVersion. theVersion is a class instance, not a bare int.
     */
    @SuppressWarnings("unchecked")
    private void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                __del.setVersion(theVersion, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Callback_LightSource_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_LightSource_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous setVersion worker.
     */
    private Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The RInt is written as a class reference; its data follows with the pending objects.
            __os.writeObject(theVersion);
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
     * Completes begin_setVersion.
     */
    @SuppressWarnings("all")
    public void
    end_setVersion(Ice.AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Wire name of sizeOfAnnotationLinks, which returns a plain int.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * Blocking call with the default context; the result is a primitive int, not an RInt.
     */
    @SuppressWarnings("all")
    public int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    @SuppressWarnings("all")
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker for sizeOfAnnotationLinks. A failure is never reported as some fallback
     * count: it is either retried or thrown.
     */
    @SuppressWarnings("unchecked")
    private int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An int result requires a reply, so the two-way check applies.
                __checkTwowayOnly(__sizeOfAnnotationLinks_name);
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                return __del.sizeOfAnnotationLinks(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks(Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks(Callback_LightSource_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous sizeOfAnnotationLinks worker.
     */
    private Ice.AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes begin_sizeOfAnnotationLinks by reading one int.
     */
    @SuppressWarnings("all")
    public int
    end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __sizeOfAnnotationLinks_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        // A four-byte int read directly from the encapsulation; there are no class instances, so
        // no pending-object step.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of unlinkAnnotation, which sends an Annotation and returns nothing.
     */
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    /**
     * Blocking call with the default context.
     */
    @SuppressWarnings("all")
    public void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    @SuppressWarnings("all")
    public void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Blocking worker for unlinkAnnotation. There is no two-way check because nothing is returned.
     */
    @SuppressWarnings("unchecked")
    private void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ArcDel __del = (_ArcDel)__delBase;
                // The delegate writes removal as a reference plus its instance data.
                __del.unlinkAnnotation(removal, __ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, Callback_LightSource_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_LightSource_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    /**
     * Asynchronous unlinkAnnotation worker.
     */
    private Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unlinkAnnotation_name, __cb);
        try
        {
            __result.__prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(removal);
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
     * Completes begin_unlinkAnnotation through __end.
     */
    @SuppressWarnings("all")
    public void
    end_unlinkAnnotation(Ice.AsyncResult __result)
    {
        __end(__result, __unlinkAnnotation_name);
    }

    /**
     * Wire name of unloadAnnotationLinks, which has no parameters and no result.
     */
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * Blocking call with the default context; it is accepted on one-way proxies.
     */
    @SuppressWarnings("all")
    public void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    @SuppressWarnings("all")
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking worker for unloadAnnotationLinks.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched without a prior two-way check, because nothing comes
                // back.
                __delBase = __getDelegate(false);
                _ArcDel __del = (_ArcDel)__delBase;
                __del.unloadAnnotationLinks(__ctx);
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

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadAnnotationLinks(Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadAnnotationLinks(Callback_LightSource_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker that sends the header and an empty encapsulation.
     */
    private Ice.AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
        try
        {
            __result.__prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Nothing is marshaled before this close, so the parameter block is empty.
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
     * Completes begin_unloadAnnotationLinks; failures in the result are raised by __end.
     */
    @SuppressWarnings("all")
    public void
    end_unloadAnnotationLinks(Ice.AsyncResult __result)
    {
        __end(__result, __unloadAnnotationLinks_name);
    }

    /**
     * Returns null for a null proxy. If __obj already implements ArcPrx it is returned as is, with
     * no remote call; otherwise the server is asked through ice_isA.
     */
    public static ArcPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ArcPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds when __obj is already an ArcPrx, which is the cheap path; a
                // ClassCastException is the normal signal to ask the server instead.
                __d = (ArcPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call and can throw local exceptions such as connection
                // failures. A false answer leaves __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ArcPrxHelper __h = new ArcPrxHelper();
                    // The new helper takes over __obj's reference, so it addresses the same object
                    // with the same proxy settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the cast above, except that __ctx is sent with the ice_isA request; it is not stored
     * in the returned proxy.
     */
    public static ArcPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ArcPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ArcPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context applies only to this type check; later calls on the returned proxy
                // use that proxy's own context.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ArcPrxHelper __h = new ArcPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form skips the Java cast and always asks the server, because the facet proxy from
     * ice_facet differs from __obj.
     */
    public static ArcPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ArcPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the named facet of the same object; __obj itself is
            // left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the server raises FacetNotExistException. The empty
                // catch swallows it, so the method returns null, just as for a failed type check.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ArcPrxHelper __h = new ArcPrxHelper();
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
     * Facet cast whose ice_isA request carries __ctx; a missing facet again yields null.
     */
    public static ArcPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ArcPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ArcPrxHelper __h = new ArcPrxHelper();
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
     * No remote call is made. If the target is not actually an Arc, the mismatch shows up only
     * when an operation is invoked.
     */
    public static ArcPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ArcPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An existing ArcPrx is returned as is; any other proxy is copied into a new
                // helper.
                __d = (ArcPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ArcPrxHelper __h = new ArcPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj already implements ArcPrx, and
     * never asks the server.
     */
    public static ArcPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ArcPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ArcPrxHelper __h = new ArcPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of Arc and of every type it extends, in sorted order. ice_staticId reads index 1
     * and expects "::belrivia::model::Arc" there, so adding an id that sorts before it would shift
     * that index and break the casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Arc",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSource"
    };

    /**
     * Supplies the id that both checkedCast forms pass to ice_isA.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory for the delegate that marshals calls over a connection; the base class calls it when
     * the target is remote.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ArcDelM();
    }

    /**
     * Factory for the direct delegate used when the servant is collocated, so calls are dispatched
     * without marshaling.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ArcDelD();
    }

    /**
     * Writes the proxy's reference, or a null proxy when v is null, in the form that __read
     * expects.
     */
    public static void
    __write(IceInternal.BasicStream __os, ArcPrx v)
    {
        __os.writeProxy(v);
    }

    public static ArcPrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null for a null proxy on the stream, and this method returns that null
        // instead of wrapping it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The proxy read from the stream is copied into a new helper without any ice_isA
            // check, as uncheckedCast does.
            ArcPrxHelper result = new ArcPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
