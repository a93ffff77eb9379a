/*
 * Acts as the client-side proxy for a remote Length object, so that calls to copy, getSymbol,
 * getUnit, getValue, setUnit and setValue become remote invocations through the Ice runtime. Each
 * synchronous call funnels into one private overload that normalises the request context and then
 * loops: it fetches a delegate from the base class, casts it to _LengthDel, and retries according
 * to the base class's exception handling. Each asynchronous call is split into begin_ and end_
 * halves. The begin_ half marshals the parameters into an OutgoingAsync and sends it, and the end_
 * half waits on that same AsyncResult and unmarshals the reply. The static cast, read and write
 * helpers turn an untyped proxy into this type.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class LengthPrxHelper extends ObjectPrxHelperBase implements LengthPrx
{
    /**
     * Operation names that the end_ methods pass to AsyncResult.__check or __end, so that a result
     * started for another operation or proxy is rejected; each must match the name used in its
     * begin_ method.
     */
    private static final String __copy_name = "copy";

    private static final String __getSymbol_name = "getSymbol";

    private static final String __getUnit_name = "getUnit";

    private static final String __getValue_name = "getValue";

    private static final String __setUnit_name = "setUnit";

    private static final String __setValue_name = "setValue";

    /**
     * Passes a null context with explicitCtx false, so the proxy's own default context is sent
     * with the request.
     */
    public Length
    copy()
    {
        return copy(null, false);
    }

    /**
     * An explicit context is flagged with true, so a null map here becomes the empty context in
     * the private overload rather than falling back to the proxy default.
     */
    public Length
    copy(java.util.Map<String, String> __ctx)
    {
        return copy(__ctx, true);
    }

    /**
     * Every public synchronous copy overload ends up here; it returns only when the delegate call
     * succeeds, or leaves by an exception rethrown from the handlers below.
     */
    private Length
    copy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // For example, copy(null) arrives as (null, true) and sends _emptyContext, while copy()
        // arrives as (null, false) and leaves the context null for the default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "copy";
        // Counts retries across loop passes; __handleException receives the current value and
        // returns the updated one, and it throws instead of returning once no further retry is
        // allowed.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Is inside the try, so a check failure (a result is needed and the proxy is not
                // two-way) is raised as a local exception and passes through the catch clauses
                // below.
                __checkTwowayOnly(__operation);
                // The delegate is fetched afresh on each pass, so a retry can pick up a new
                // connection after the previous one failed.
                __delBase = __getDelegate(false);
                // The cast holds because the delegates created by __createDelegateM and
                // __createDelegateD for this class are _LengthDel implementations.
                _LengthDel __del = (_LengthDel)__delBase;
                return __del.copy(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper carries a local exception from the delegate; this handler decides
                // whether the request can be repeated, and if not it throws, ending the loop.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The exception handling passes no extra state (null) and stores the returned
                // count, so the retry limit is enforced over the whole loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_copy overloads differ only in whether a context and a callback are given; a
     * generic Callback and the typed Callback_Length_copy both reach the private overload as
     * CallbackBase.
     */
    public AsyncResult begin_copy()
    {
        return begin_copy(null, false, null);
    }

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx)
    {
        return begin_copy(__ctx, true, null);
    }

    public AsyncResult begin_copy(Callback __cb)
    {
        return begin_copy(null, false, __cb);
    }

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copy(__ctx, true, __cb);
    }

    public AsyncResult begin_copy(Callback_Length_copy __cb)
    {
        return begin_copy(null, false, __cb);
    }

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Length_copy __cb)
    {
        return begin_copy(__ctx, true, __cb);
    }

    /**
     * Builds and sends the request without blocking, and hands back the OutgoingAsync so that
     * end_copy can later collect the reply from it.
     */
    private AsyncResult begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __operation = "copy";
        // Unlike the retry loop, this check runs before the try, so a proxy that cannot return a
        // result throws straight to the caller rather than being reported through the AsyncResult.
        __checkAsyncTwowayOnly(__operation);
        // The callback is stored in the result object, which is also what the caller gets back and
        // later passes to end_copy.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __operation, __cb);
        try
        {
            // Writes the request header and opens the parameter encapsulation, so __os() below is
            // ready for arguments.
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Copy takes no parameters, so the encapsulation is closed empty.
            __os.endWriteEncaps();
            // The true argument is passed to the base send call.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is recorded in the result instead of
            // being thrown, so the caller sees it through the callback or end_copy.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes one class instance.
     */
    public Length end_copy(AsyncResult __result)
    {
        // Throws if the result came from another proxy or from a different operation name than
        // copy.
        AsyncResult.__check(__result, this, __copy_name);
        // __wait returning false means the reply carries a user exception; copy declares none, so
        // any user exception is rethrown as UnknownUserException keeping its name and cause.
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

        // A holder is used because class instances are filled in by a patch step during
        // unmarshaling, not returned directly by readObject.
        final LengthHolder __ret = new LengthHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // The object's state is read here, after the reference; only after this call is
        // __ret.value set, which is why it precedes endReadEncaps and the return.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    public String
    getSymbol()
    {
        return getSymbol(null, false);
    }

    public String
    getSymbol(java.util.Map<String, String> __ctx)
    {
        return getSymbol(__ctx, true);
    }

    /**
     * Follows the same context normalisation and retry loop as the copy overload, returning the
     * string produced by the delegate.
     */
    private String
    getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "getSymbol";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__operation);
                __delBase = __getDelegate(false);
                _LengthDel __del = (_LengthDel)__delBase;
                return __del.getSymbol(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getSymbol()
    {
        return begin_getSymbol(null, false, null);
    }

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx)
    {
        return begin_getSymbol(__ctx, true, null);
    }

    public AsyncResult begin_getSymbol(Callback __cb)
    {
        return begin_getSymbol(null, false, __cb);
    }

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSymbol(__ctx, true, __cb);
    }

    public AsyncResult begin_getSymbol(Callback_Length_getSymbol __cb)
    {
        return begin_getSymbol(null, false, __cb);
    }

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Length_getSymbol __cb)
    {
        return begin_getSymbol(__ctx, true, __cb);
    }

    /**
     * Identical in form to begin_copy: no arguments are written, and only the operation name and
     * callback differ.
     */
    private AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __operation = "getSymbol";
        __checkAsyncTwowayOnly(__operation);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for and decodes the getSymbol reply; any user exception is wrapped exactly as in
     * end_copy.
     */
    public String end_getSymbol(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getSymbol_name);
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

        String __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply body is a single string, read between the encapsulation start and end.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    public belrivia.model.enums.UnitsLength
    getUnit()
    {
        return getUnit(null, false);
    }

    public belrivia.model.enums.UnitsLength
    getUnit(java.util.Map<String, String> __ctx)
    {
        return getUnit(__ctx, true);
    }

    /**
     * Same loop and context rule as the other getters; the delegate returns the UnitsLength value.
     */
    private belrivia.model.enums.UnitsLength
    getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "getUnit";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__operation);
                __delBase = __getDelegate(false);
                _LengthDel __del = (_LengthDel)__delBase;
                return __del.getUnit(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getUnit()
    {
        return begin_getUnit(null, false, null);
    }

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx)
    {
        return begin_getUnit(__ctx, true, null);
    }

    public AsyncResult begin_getUnit(Callback __cb)
    {
        return begin_getUnit(null, false, __cb);
    }

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUnit(__ctx, true, __cb);
    }

    public AsyncResult begin_getUnit(Callback_Length_getUnit __cb)
    {
        return begin_getUnit(null, false, __cb);
    }

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Length_getUnit __cb)
    {
        return begin_getUnit(__ctx, true, __cb);
    }

    private AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __operation = "getUnit";
        __checkAsyncTwowayOnly(__operation);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the enum reply once the wait succeeds, after the same identity check on the result.
     */
    public belrivia.model.enums.UnitsLength end_getUnit(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getUnit_name);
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

        belrivia.model.enums.UnitsLength __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The enum type reads its own encoding from the stream instead of a raw stream read.
        __ret = belrivia.model.enums.UnitsLength.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public double
    getValue()
    {
        return getValue(null, false);
    }

    public double
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Same pattern as the other getters; a double is a primitive, so the result cannot be null.
     */
    private double
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "getValue";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__operation);
                __delBase = __getDelegate(false);
                _LengthDel __del = (_LengthDel)__delBase;
                return __del.getValue(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    public AsyncResult begin_getValue(Callback __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    public AsyncResult begin_getValue(Callback_Length_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Length_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    private AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __operation = "getValue";
        __checkAsyncTwowayOnly(__operation);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads one double from the reply encapsulation once the wait reports success.
     */
    public double end_getValue(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getValue_name);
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

        double __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = __is.readDouble();
        __is.endReadEncaps();
        return __ret;
    }

    public void
    setUnit(belrivia.model.enums.UnitsLength unit)
    {
        setUnit(unit, null, false);
    }

    public void
    setUnit(belrivia.model.enums.UnitsLength unit, java.util.Map<String, String> __ctx)
    {
        setUnit(unit, __ctx, true);
    }

    /**
     * Unlike the getters there is no two-way check, because nothing is read back; otherwise it
     * runs the same context rule and retry loop.
     */
    private void
    setUnit(belrivia.model.enums.UnitsLength unit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The retry count works as in the getters; a successful delegate call leaves through the
        // return below.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _LengthDel __del = (_LengthDel)__delBase;
                __del.setUnit(unit, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_setUnit overloads carry the unit argument through to the private overload
     * unchanged, along with the optional context and callback.
     */
    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit)
    {
        return begin_setUnit(unit, null, false, null);
    }

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, java.util.Map<String, String> __ctx)
    {
        return begin_setUnit(unit, __ctx, true, null);
    }

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, Callback __cb)
    {
        return begin_setUnit(unit, null, false, __cb);
    }

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setUnit(unit, __ctx, true, __cb);
    }

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, Callback_Length_setUnit __cb)
    {
        return begin_setUnit(unit, null, false, __cb);
    }

    public AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, java.util.Map<String, String> __ctx, Callback_Length_setUnit __cb)
    {
        return begin_setUnit(unit, __ctx, true, __cb);
    }

    /**
     * Marshals the unit into the request; there is no two-way check before sending, unlike the
     * begin_ methods of the getters.
     */
    private AsyncResult begin_setUnit(belrivia.model.enums.UnitsLength unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __operation = "setUnit";
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The enum writes itself after __prepare has opened the encapsulation and before it is
            // closed below.
            unit.__write(__os);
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
     * No reply data is read; __end checks that the result matches this proxy and the setUnit name
     * and reports any failure recorded in it.
     */
    public void end_setUnit(AsyncResult __result)
    {
        __end(__result, __setUnit_name);
    }

    public void
    setValue(double value)
    {
        setValue(value, null, false);
    }

    public void
    setValue(double value, java.util.Map<String, String> __ctx)
    {
        setValue(value, __ctx, true);
    }

    /**
     * Same structure as setUnit with a double argument, so there is no null argument to consider.
     */
    private void
    setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _LengthDel __del = (_LengthDel)__delBase;
                __del.setValue(value, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_setValue(double value)
    {
        return begin_setValue(value, null, false, null);
    }

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(value, __ctx, true, null);
    }

    public AsyncResult begin_setValue(double value, Callback __cb)
    {
        return begin_setValue(value, null, false, __cb);
    }

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setValue(value, __ctx, true, __cb);
    }

    public AsyncResult begin_setValue(double value, Callback_Length_setValue __cb)
    {
        return begin_setValue(value, null, false, __cb);
    }

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Length_setValue __cb)
    {
        return begin_setValue(value, __ctx, true, __cb);
    }

    /**
     * Writes the double as the single request parameter between __prepare and endWriteEncaps.
     */
    private AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __operation = "setValue";
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __operation, __cb);
        try
        {
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeDouble(value);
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
     * Completes a begin_setValue call; __end performs the same check and failure reporting as
     * end_setUnit.
     */
    public void end_setValue(AsyncResult __result)
    {
        __end(__result, __setValue_name);
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type.
     **/
    public static LengthPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null when the input is null or the remote object reports that it does not
        // implement Length.
        LengthPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements LengthPrx, this cast succeeds and no remote call
                // is made.
                __d = (LengthPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails is the server asked, by a remote ice_isA call with
                // this type's ID.
                if(__obj.ice_isA(ice_staticId()))
                {
                    LengthPrxHelper __h = new LengthPrxHelper();
                    // A new helper takes over the identity and settings of the untyped proxy, so
                    // later calls go to the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type.
     **/
    public static LengthPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Works like the one-argument checkedCast, except the given context is sent with the
        // ice_isA request.
        LengthPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LengthPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    LengthPrxHelper __h = new LengthPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the given facet of the
     * object implements this type. Returns null if the facet does not exist.
     **/
    public static LengthPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // No Java-cast shortcut here: the facet proxy is a new proxy, so the server is always
        // asked about it.
        LengthPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy addresses the named facet of the same object; the copied helper
            // below targets that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    LengthPrxHelper __h = new LengthPrxHelper();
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
     * Contacts the remote server to verify that the given facet of the
     * object implements this type. Returns null if the facet does not exist.
     **/
    public static LengthPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Combines the facet lookup with a caller-supplied context on the ice_isA request; a
        // missing facet still yields null.
        LengthPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    LengthPrxHelper __h = new LengthPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the
     * remote server.
     **/
    public static LengthPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Never contacts the server; if the object does not actually implement Length, the error
        // appears only on the first real call.
        LengthPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LengthPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any non-null proxy that is not already a LengthPrx is wrapped without
                // verification.
                LengthPrxHelper __h = new LengthPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the
     * remote server.
     **/
    public static LengthPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LengthPrx __d = null;
        if(__obj != null)
        {
            // Here no cast is attempted, so a new helper is always built, even when the input is
            // already a LengthPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LengthPrxHelper __h = new LengthPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type IDs ordered from the root type to this type; index 1 is the ID of Length itself.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Length"
    };

    /**
     * Provides the Slice type ID of this object.
     * 
     * @return The Slice type ID.
     **/
    public static String
    ice_staticId()
    {
        // Used by checkedCast as the type ID sent in ice_isA requests.
        return __ids[1];
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Supplies the delegate used when invocations are sent to a remote server, which the
        // invocation loops cast to _LengthDel.
        return new _LengthDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Supplies the delegate used for direct local dispatch; it must also be a _LengthDel for
        // the casts in the invocation loops to hold.
        return new _LengthDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, LengthPrx v)
    {
        // A proxy is marshaled by reference through the stream's proxy encoding.
        __os.writeProxy(v);
    }

    public static LengthPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null; any other proxy is wrapped in a new helper
        // without contacting the server, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LengthPrxHelper result = new LengthPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
