/*
 * Client-side Ice proxy for a remote Temperature object: it turns local method calls into requests
 * named copy, getSymbol, getUnit, getValue, setUnit and setValue, and decodes each reply into a
 * Java value. Each synchronous call loops on a delegate from the base class until the delegate
 * returns or an exception handler rethrows. Each begin_ call marshals its arguments into an
 * OutgoingAsync and returns at once. The matching end_ call waits on that result and unmarshals
 * the reply. Public overloads without a context pass explicitCtx false; overloads with a context
 * pass true. The static cast and stream helpers wrap a generic Ice.ObjectPrx in this type.
 */
package belrivia.model;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class TemperaturePrxHelper extends Ice.ObjectPrxHelperBase implements TemperaturePrx
{
    /**
     * Operation name put on the wire for copy and passed to the two-way and async-result checks;
     * the server dispatches by this exact string.
     */
    private static final String __copy_name = "copy";

    /**
     * No context given: __ctx stays null and explicitCtx is false, so the empty-context
     * substitution below does not happen and the base class decides which context is sent.
     */
    public belrivia.model.Temperature copy()
    {
        return copy(null, false);
    }

    /**
     * An explicit but null context is turned into the empty context, so callers can pass null to
     * mean "send none".
     */
    public belrivia.model.Temperature copy(java.util.Map<String, String> __ctx)
    {
        return copy(__ctx, true);
    }

    /**
     * Shared body of both synchronous copy overloads; the loop has no break, so it ends only by
     * returning the delegate's result or by an exception escaping one of the handlers.
     */
    private belrivia.model.Temperature copy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit form is normalised; the implicit form keeps null so it can be told
        // apart from an empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failed attempts; __handleException takes the old count and returns the new one,
        // which it uses to decide whether to retry or to rethrow.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so that, if __getDelegate itself fails, the handlers receive
            // null rather than the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // copy returns a value, so the proxy must be able to receive a reply; this check
                // runs before any delegate is obtained.
                __checkTwowayOnly(__copy_name);
                __delBase = __getDelegate(false);
                // The cast relies on the delegate having been built by __createDelegateM or
                // __createDelegateD at the end of this class.
                _TemperatureDel __del = (_TemperatureDel)__delBase;
                return __del.copy(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt unchanged;
                // if the handler does not throw, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows __ex, ending the call, or stores the updated attempt count and
                // lets the loop request a fresh delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_copy overloads differ only in whether a context and which kind of
     * callback are given; all of them funnel into the private form below.
     */
    public Ice.AsyncResult begin_copy()
    {
        return begin_copy(null, false, null);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx)
    {
        return begin_copy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_copy(Ice.Callback __cb)
    {
        return begin_copy(null, false, __cb);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copy(__ctx, true, __cb);
    }

    /**
     * Typed callback variant; the callback is passed on as an IceInternal.CallbackBase, like the
     * generic Ice.Callback.
     */
    public Ice.AsyncResult begin_copy(Callback_Temperature_copy __cb)
    {
        return begin_copy(null, false, __cb);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Temperature_copy __cb)
    {
        return begin_copy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a proxy that cannot receive replies makes
        // this method throw directly instead of failing through the returned result.
        __checkAsyncTwowayOnly(__copy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __copy_name, __cb);
        try
        {
            // Starts the request with operation name, mode and context; copy has no in-parameters,
            // so the encapsulation opened here is closed immediately after.
            __result.__prepare(__copy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is not thrown to the caller; it is
            // recorded on the result and surfaces from end_copy or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the request started by begin_copy finishes, then decodes the returned
     * Temperature.
     */
    public belrivia.model.Temperature end_copy(Ice.AsyncResult __iresult)
    {
        // Confirms that the result belongs to this proxy and to the copy operation before anything
        // is read from it.
        Ice.AsyncResult.__check(__iresult, this, __copy_name);
        // __wait returns false when the reply carries a user exception instead of a return value.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // copy declares no user exceptions, so any user exception that arrives is rethrown
                // wrapped in UnknownUserException, keeping its type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Class values are read through a holder because readObject may fill it in only once
        // pending objects are resolved, not at the moment of the call.
        belrivia.model.TemperatureHolder __ret = new belrivia.model.TemperatureHolder();
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Must come before endReadEncaps; it completes the class instances read above, after which
        // __ret.value is set (possibly to null if the reply encoded none).
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Wire name of getSymbol; used for the two-way check, request preparation and result checking.
     */
    private static final String __getSymbol_name = "getSymbol";

    public String getSymbol()
    {
        return getSymbol(null, false);
    }

    public String getSymbol(java.util.Map<String, String> __ctx)
    {
        return getSymbol(__ctx, true);
    }

    /**
     * Same retry loop as copy; only the delegate method and return type differ.
     */
    private String getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A String reply needs a two-way proxy, as with copy.
                __checkTwowayOnly(__getSymbol_name);
                __delBase = __getDelegate(false);
                _TemperatureDel __del = (_TemperatureDel)__delBase;
                return __del.getSymbol(__ctx);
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

    public Ice.AsyncResult begin_getSymbol()
    {
        return begin_getSymbol(null, false, null);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx)
    {
        return begin_getSymbol(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getSymbol(Ice.Callback __cb)
    {
        return begin_getSymbol(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSymbol(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(Callback_Temperature_getSymbol __cb)
    {
        return begin_getSymbol(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Temperature_getSymbol __cb)
    {
        return begin_getSymbol(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            IceInternal.CallbackBase __cb)
    {
        // Two-way check is done synchronously, before the async request is created.
        __checkAsyncTwowayOnly(__getSymbol_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSymbol_name, __cb);
        try
        {
            __result.__prepare(__getSymbol_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public String end_getSymbol(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getSymbol_name);
        // On a user exception the reply body is not decoded; the wrapped exception is thrown
        // instead.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        String __ret;
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The return value is the only content of the reply encapsulation, read as one string.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of getUnit.
     */
    private static final String __getUnit_name = "getUnit";

    public belrivia.model.enums.UnitsTemperature getUnit()
    {
        return getUnit(null, false);
    }

    public belrivia.model.enums.UnitsTemperature getUnit(java.util.Map<String, String> __ctx)
    {
        return getUnit(__ctx, true);
    }

    /**
     * Retry loop identical to getSymbol; the delegate returns the decoded UnitsTemperature.
     */
    private belrivia.model.enums.UnitsTemperature getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getUnit_name);
                __delBase = __getDelegate(false);
                _TemperatureDel __del = (_TemperatureDel)__delBase;
                return __del.getUnit(__ctx);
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

    public Ice.AsyncResult begin_getUnit()
    {
        return begin_getUnit(null, false, null);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx)
    {
        return begin_getUnit(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getUnit(Ice.Callback __cb)
    {
        return begin_getUnit(null, false, __cb);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUnit(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUnit(Callback_Temperature_getUnit __cb)
    {
        return begin_getUnit(null, false, __cb);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Temperature_getUnit __cb)
    {
        return begin_getUnit(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          IceInternal.CallbackBase __cb)
    {
        // getUnit returns a value, so a proxy that cannot receive replies is rejected here.
        __checkAsyncTwowayOnly(__getUnit_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUnit_name, __cb);
        try
        {
            __result.__prepare(__getUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public belrivia.model.enums.UnitsTemperature end_getUnit(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getUnit_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        belrivia.model.enums.UnitsTemperature __ret;
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The enum decodes itself from the stream through its static __read method.
        __ret = belrivia.model.enums.UnitsTemperature.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of getValue.
     */
    private static final String __getValue_name = "getValue";

    public double getValue()
    {
        return getValue(null, false);
    }

    public double getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Same loop shape; returns the delegate's double unchanged.
     */
    private double getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // getValue returns a value, so it also needs a two-way proxy.
                __checkTwowayOnly(__getValue_name);
                __delBase = __getDelegate(false);
                _TemperatureDel __del = (_TemperatureDel)__delBase;
                return __del.getValue(__ctx);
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

    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getValue(Callback_Temperature_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Temperature_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot receive replies before any request is built.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getValue_name, __cb);
        try
        {
            __result.__prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public double end_getValue(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getValue_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        double __ret;
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // Reads the single double that makes up the reply body.
        __ret = __is.readDouble();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of setUnit.
     */
    private static final String __setUnit_name = "setUnit";

    public void setUnit(belrivia.model.enums.UnitsTemperature unit)
    {
        setUnit(unit, null, false);
    }

    public void setUnit(belrivia.model.enums.UnitsTemperature unit, java.util.Map<String, String> __ctx)
    {
        setUnit(unit, __ctx, true);
    }

    /**
     * Retry loop for setUnit; unlike the value-returning operations it performs no two-way check,
     * because there is no result to wait for.
     */
    private void setUnit(belrivia.model.enums.UnitsTemperature unit, java.util.Map<String, String> __ctx,
                         boolean __explicitCtx)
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
                _TemperatureDel __del = (_TemperatureDel)__delBase;
                // The delegate sends unit together with the context; no reply value is read, so
                // the method returns as soon as the delegate does.
                __del.setUnit(unit, __ctx);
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

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsTemperature unit)
    {
        return begin_setUnit(unit, null, false, null);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsTemperature unit, java.util.Map<String, String> __ctx)
    {
        return begin_setUnit(unit, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsTemperature unit, Ice.Callback __cb)
    {
        return begin_setUnit(unit, null, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsTemperature unit, java.util.Map<String, String> __ctx,
                                         Ice.Callback __cb)
    {
        return begin_setUnit(unit, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsTemperature unit, Callback_Temperature_setUnit __cb)
    {
        return begin_setUnit(unit, null, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsTemperature unit,
                                         java.util.Map<String, String> __ctx, Callback_Temperature_setUnit __cb)
    {
        return begin_setUnit(unit, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsTemperature unit, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No __checkAsyncTwowayOnly here, for the same reason as in the synchronous setUnit.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setUnit_name, __cb);
        try
        {
            __result.__prepare(__setUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The enum writes itself; a null unit fails inside this call, and since that failure
            // is not an Ice.LocalException it is thrown from begin_setUnit instead of being stored
            // on the result.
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

    public void end_setUnit(Ice.AsyncResult __iresult)
    {
        // No reply body to decode; __end waits for completion and raises any exception carried by
        // the result.
        __end(__iresult, __setUnit_name);
    }

    /**
     * Wire name of setValue.
     */
    private static final String __setValue_name = "setValue";

    public void setValue(double value)
    {
        setValue(value, null, false);
    }

    public void setValue(double value, java.util.Map<String, String> __ctx)
    {
        setValue(value, __ctx, true);
    }

    /**
     * Retry loop for setValue; like setUnit it skips the two-way check.
     */
    private void setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TemperatureDel __del = (_TemperatureDel)__delBase;
                __del.setValue(value, __ctx);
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

    public Ice.AsyncResult begin_setValue(double value)
    {
        return begin_setValue(value, null, false, null);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(value, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setValue(double value, Ice.Callback __cb)
    {
        return begin_setValue(value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setValue(value, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, Callback_Temperature_setValue __cb)
    {
        return begin_setValue(value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx,
                                          Callback_Temperature_setValue __cb)
    {
        return begin_setValue(value, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setValue_name, __cb);
        try
        {
            __result.__prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The argument is the only content of the request encapsulation, written as one
            // double.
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

    public void end_setValue(Ice.AsyncResult __iresult)
    {
        // As with setUnit, __end waits and raises any failure; there is nothing to return.
        __end(__iresult, __setValue_name);
    }

    /**
     * A null input yields null. If __obj already implements TemperaturePrx the Java cast returns
     * it with no remote call; otherwise the server is asked through ice_isA, and null is returned
     * when the object is not a Temperature.
     */
    public static TemperaturePrx checkedCast(Ice.ObjectPrx __obj)
    {
        TemperaturePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TemperaturePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    TemperaturePrxHelper __h = new TemperaturePrxHelper();
                    // The new helper takes over the reference held by __obj, so it addresses the
                    // same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA request carries the given context.
     */
    public static TemperaturePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TemperaturePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TemperaturePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    TemperaturePrxHelper __h = new TemperaturePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes a remote ice_isA call, even when __obj is already typed, because the facet
     * changes which object is addressed; a missing facet yields null instead of an exception.
     */
    public static TemperaturePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TemperaturePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    TemperaturePrxHelper __h = new TemperaturePrxHelper();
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
     * Facet check as above, with the given context sent along with the ice_isA request.
     */
    public static TemperaturePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TemperaturePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TemperaturePrxHelper __h = new TemperaturePrxHelper();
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
     * Performs no remote call: a non-null proxy is always returned as a TemperaturePrx, and a
     * wrong type only shows up when an operation is invoked.
     */
    public static TemperaturePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TemperaturePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TemperaturePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TemperaturePrxHelper __h = new TemperaturePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, without checking the remote type.
     */
    public static TemperaturePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TemperaturePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TemperaturePrxHelper __h = new TemperaturePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of the Temperature interface and its base; index 1 is read by ice_staticId, so the
     * order of the entries matters.
     */
    public static final String[] __ids =
        {
            "::Ice::Object",
            "::belrivia::model::Temperature"
        };

    /**
     * The Temperature type id that the checked casts pass to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory for the delegate returned by __getDelegate; overriding it is what lets the
     * synchronous operations cast to _TemperatureDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _TemperatureDelM();
    }

    /**
     * Second delegate factory; it must also return a _TemperatureDel subtype, because the
     * synchronous methods cast whichever delegate they receive.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _TemperatureDelD();
    }

    /**
     * Writes the proxy reference itself, not the state of the remote object.
     */
    public static void __write(IceInternal.BasicStream __os, TemperaturePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise the generic proxy is wrapped without asking
     * the server about its type, as in uncheckedCast.
     */
    public static TemperaturePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TemperaturePrxHelper result = new TemperaturePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
