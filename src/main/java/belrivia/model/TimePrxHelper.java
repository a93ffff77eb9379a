/*
 * Client-side proxy for a remote Time object, which holds a double value, a UnitsTime unit and a
 * unit symbol; the class also carries the static cast and stream helpers for such proxies. Each
 * operation has a blocking form and a begin_/end_ pair. The public overloads only record whether a
 * context map was passed, then hand off to one private method per operation. The blocking path
 * loops, asking the Ice base class for a delegate and letting it retry or rethrow each local
 * failure. The async path marshals arguments into an OutgoingAsync, and the matching end_ method
 * waits on that result and unmarshals the reply.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTime;

/**
 * Proxy helper for remote {@link Time} objects.
 **/
public final class TimePrxHelper extends Ice.ObjectPrxHelperBase implements TimePrx {

    /**
     * Copies the contents of this {@link Time} into a new instance.
     * 
     * @return The new {@link Time} instance.
     */
    public Time copy() {
        // A null map with the explicit flag false leaves the choice of context to the invocation,
        // so the proxy's own configured context applies.
        return copy(null, false);
    }

    public Time copy(java.util.Map<String, String> __ctx) {
        return copy(__ctx, true);
    }

    /**
     * Shared by both blocking copy overloads; it either returns the remote result or ends by an
     * exception thrown from one of the handlers, since the loop has no other exit.
     */
    private Time copy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicitly passed null becomes the empty context, so the call still counts as
        // explicit and does not fall back to the proxy's default context.
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        // Retry counter threaded through __handleException, which returns the new count when a
        // retry is allowed; it starts at zero for each call, not for each proxy.
        int __cnt = 0;
        while (true) {
            // Reset on every pass so the handlers always see the delegate of the attempt that
            // failed, or null if getting the delegate itself failed.
            Ice._ObjectDel __delBase = null;
            try {
                // copy returns a value, so a oneway or datagram proxy is rejected here before any
                // delegate is created.
                __checkTwowayOnly("copy");
                // The base class supplies either a marshaled or a collocated delegate, built by
                // __createDelegateM or __createDelegateD further down; the cast to _TimeDel holds
                // for both.
                __delBase = __getDelegate(false);
                _TimeDel __del = (_TimeDel) __delBase;
                return __del.copy(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped local exception goes to the base class, which either rethrows it or
                // returns, and returning loops into another attempt without touching the retry
                // count.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // The operation is sent with OperationMode.Normal, not idempotent, so the base
                // class only retries where resending cannot run the operation twice; otherwise it
                // throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_copy() {
        return begin_copy(null, false, null);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx) {
        return begin_copy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_copy(Ice.Callback __cb) {
        return begin_copy(null, false, __cb);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_copy(Callback_Time_copy __cb) {
        return begin_copy(null, false, __cb);
    }

    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Time_copy __cb) {
        return begin_copy(__ctx, true, __cb);
    }

    /**
     * Shared by all six begin_copy overloads; __cb is null when no callback was given, and the
     * caller then polls or blocks through end_copy.
     */
    private Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // This check throws straight to the caller, before any request object exists, whereas
        // failures after this point are reported through the returned AsyncResult.
        __checkAsyncTwowayOnly("copy");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "copy", __cb);
        try {
            // Writes the request header and context and opens the parameter encapsulation on the
            // output stream.
            __result.__prepare("copy", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // copy takes no arguments, so the encapsulation opened by __prepare is closed empty.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // A local failure while preparing or sending is stored in the result, so end_copy
            // rethrows it; begin_copy itself still returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * __check makes sure the result came from begin_copy on this same proxy, so a result from
     * another operation or another proxy is refused before any reply is read.
     */
    public Time end_copy(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, "copy");
        // __wait blocks until the reply arrives and returns false when the server answered with a
        // user exception instead of a result.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // copy declares no user exceptions, so any one that arrives is reported as
                // UnknownUserException under its Ice name, with the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // readObject fills the holder through a callback rather than returning the instance, hence
        // the holder.
        TimeHolder __ret = new TimeHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Class instances can be decoded after the reference to them, so pending objects must be
        // read before the encapsulation ends, or __ret.value may still be null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Returns the unit symbol for the {@code getUnit} method.
     * 
     * @return The symbol.
     */
    public String getSymbol() {
        return getSymbol(null, false);
    }

    public String getSymbol(java.util.Map<String, String> __ctx) {
        return getSymbol(__ctx, true);
    }

    /**
     * Same retry loop and context rule as the private copy method; only the operation name and the
     * delegate call differ.
     */
    private String getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // A string result needs a reply, so oneway proxies fail here rather than silently
                // getting no symbol.
                __checkTwowayOnly("getSymbol");
                __delBase = __getDelegate(false);
                _TimeDel __del = (_TimeDel) __delBase;
                return __del.getSymbol(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getSymbol() {
        return begin_getSymbol(null, false, null);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx) {
        return begin_getSymbol(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getSymbol(Ice.Callback __cb) {
        return begin_getSymbol(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSymbol(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(Callback_Time_getSymbol __cb) {
        return begin_getSymbol(null, false, __cb);
    }

    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Time_getSymbol __cb) {
        return begin_getSymbol(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Throws to the caller before any request is built, as in begin_copy.
        __checkAsyncTwowayOnly("getSymbol");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSymbol", __cb);
        try {
            __result.__prepare("getSymbol", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments to marshal, so the encapsulation is closed empty right away.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Result must come from begin_getSymbol on this proxy, checked before waiting.
     */
    public String end_getSymbol(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, "getSymbol");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // getSymbol declares no user exceptions, so any one received becomes
                // UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // The reply encapsulation holds exactly one string, read between start and end so the
        // stream stays aligned.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the {@link Time} unit.
     * 
     * @return The unit.
     */
    public UnitsTime getUnit() {
        return getUnit(null, false);
    }

    public UnitsTime getUnit(java.util.Map<String, String> __ctx) {
        return getUnit(__ctx, true);
    }

    /**
     * Same blocking retry loop as the other getters; the returned enum comes straight from the
     * delegate.
     */
    private UnitsTime getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // The unit must come back in a reply, so a oneway proxy is refused first.
                __checkTwowayOnly("getUnit");
                __delBase = __getDelegate(false);
                _TimeDel __del = (_TimeDel) __delBase;
                return __del.getUnit(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getUnit() {
        return begin_getUnit(null, false, null);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx) {
        return begin_getUnit(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getUnit(Ice.Callback __cb) {
        return begin_getUnit(null, false, __cb);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getUnit(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUnit(Callback_Time_getUnit __cb) {
        return begin_getUnit(null, false, __cb);
    }

    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Time_getUnit __cb) {
        return begin_getUnit(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // A oneway proxy is rejected here, before any request object exists.
        __checkAsyncTwowayOnly("getUnit");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getUnit", __cb);
        try {
            __result.__prepare("getUnit", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // getUnit sends no arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, wraps any user exception, then decodes the single enum value.
     */
    public UnitsTime end_getUnit(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, "getUnit");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        UnitsTime __ret;
        // The enum reads itself from the stream through its generated __read helper.
        __ret = UnitsTime.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the value of the {@link Time} unit.
     * 
     * @return The value.
     */
    public double getValue() {
        return getValue(null, false);
    }

    public double getValue(java.util.Map<String, String> __ctx) {
        return getValue(__ctx, true);
    }

    /**
     * Returns the primitive double from the delegate; every failure leaves through the handlers as
     * an exception, so no default value is ever returned.
     */
    private double getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // The value needs a reply, so oneway proxies fail here.
                __checkTwowayOnly("getValue");
                __delBase = __getDelegate(false);
                _TimeDel __del = (_TimeDel) __delBase;
                return __del.getValue(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getValue() {
        return begin_getValue(null, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx) {
        return begin_getValue(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb) {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getValue(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getValue(Callback_Time_getValue __cb) {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Time_getValue __cb) {
        return begin_getValue(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Rejects oneway proxies before building the request.
        __checkAsyncTwowayOnly("getValue");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getValue", __cb);
        try {
            __result.__prepare("getValue", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // getValue has no arguments, so nothing is written between __prepare and this call.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same wait and user-exception handling as the other end_ methods; the reply is one double.
     */
    public double end_getValue(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, "getValue");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        double __ret;
        // Reading a primitive needs no holder or pending-object step, unlike copy.
        __ret = __is.readDouble();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sets the {@link Time} unit.
     * 
     * @param unit
     *            The new unit.
     */
    public void setUnit(UnitsTime unit) {
        setUnit(unit, null, false);
    }

    public void setUnit(UnitsTime unit, java.util.Map<String, String> __ctx) {
        setUnit(unit, __ctx, true);
    }

    /**
     * Unlike the getters there is no two-way check, because setUnit returns nothing, so the call
     * also goes out through a oneway proxy.
     */
    private void setUnit(UnitsTime unit, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Each attempt asks for a fresh delegate, so a retry after a connection failure
                // can pick up a new connection.
                __delBase = __getDelegate(false);
                _TimeDel __del = (_TimeDel) __delBase;
                __del.setUnit(unit, __ctx);
                // A void call ends the loop with an explicit return once the delegate call
                // completes without exception.
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_setUnit(UnitsTime unit) {
        return begin_setUnit(unit, null, false, null);
    }

    public Ice.AsyncResult begin_setUnit(UnitsTime unit, java.util.Map<String, String> __ctx) {
        return begin_setUnit(unit, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setUnit(UnitsTime unit, Ice.Callback __cb) {
        return begin_setUnit(unit, null, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(UnitsTime unit, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setUnit(unit, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setUnit(UnitsTime unit, Callback_Time_setUnit __cb) {
        return begin_setUnit(unit, null, false, __cb);
    }

    public Ice.AsyncResult begin_setUnit(UnitsTime unit, java.util.Map<String, String> __ctx, Callback_Time_setUnit __cb) {
        return begin_setUnit(unit, __ctx, true, __cb);
    }

    /**
     * No two-way check here either, so begin_setUnit is also accepted on oneway proxies.
     */
    private Ice.AsyncResult begin_setUnit(UnitsTime unit, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setUnit", __cb);
        try {
            __result.__prepare("setUnit", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // unit is written into the encapsulation opened by __prepare; a null unit throws
            // NullPointerException from here, and the LocalException handler below does not catch
            // it.
            unit.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * __end does the result check and wait for a void operation, including the handling of user
     * exceptions, since there is no return value to decode.
     */
    public void end_setUnit(Ice.AsyncResult __result) {
        __end(__result, "setUnit");
    }

    /**
     * Sets the value of the {@link Time} unit.
     * 
     * @param value
     *            The new value.
     */
    public void setValue(double value) {
        setValue(value, null, false);
    }

    public void setValue(double value, java.util.Map<String, String> __ctx) {
        setValue(value, __ctx, true);
    }

    /**
     * Same loop as setUnit; only the argument type and delegate call differ.
     */
    private void setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // No two-way check precedes this, matching setUnit.
                __delBase = __getDelegate(false);
                _TimeDel __del = (_TimeDel) __delBase;
                __del.setValue(value, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_setValue(double value) {
        return begin_setValue(value, null, false, null);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx) {
        return begin_setValue(value, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setValue(double value, Ice.Callback __cb) {
        return begin_setValue(value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setValue(value, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, Callback_Time_setValue __cb) {
        return begin_setValue(value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Time_setValue __cb) {
        return begin_setValue(value, __ctx, true, __cb);
    }

    /**
     * Accepts oneway proxies, like begin_setUnit, because nothing is returned.
     */
    private Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setValue", __cb);
        try {
            __result.__prepare("setValue", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The double is the only parameter and goes into the encapsulation before it is
            // closed.
            __os.writeDouble(value);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void end method; __end checks the result belongs to setValue on this proxy and waits for
     * completion.
     */
    public void end_setValue(Ice.AsyncResult __result) {
        __end(__result, "setValue");
    }

    /**
     * Checks if the passed proxy can be cast to a {@link TimePrx}
     * proxy.
     * 
     * @param obj
     *            A proxy.
     * 
     * @return The passed proxy cast to a {@link Time} proxy, or
     *         {@code null} if it doesn't have the {@link Time}
     *         ice id. Returns {@code null} if the passed proxy is
     *         {@code null}.
     **/
    public static TimePrx checkedCast(Ice.ObjectPrx obj) {
        TimePrx d = null;
        if (obj != null) {
            try {
                // A proxy that already implements TimePrx is returned unchanged, with no remote
                // call.
                d = (TimePrx) obj;
            } catch (ClassCastException ex) {
                // Only for other proxy types does ice_isA ask the server whether the object has
                // the Time id; a false answer leaves d null.
                if (obj.ice_isA(ice_staticId())) {
                    TimePrxHelper h = new TimePrxHelper();
                    // The new helper takes over the target's reference, so it addresses the same
                    // object with the same settings.
                    h.__copyFrom(obj);
                    d = h;
                }
            }
        }
        return d;
    }

    /**
     * Checks if the passed proxy can be cast to a {@link TimePrx}
     * proxy.
     * 
     * @param obj
     *            A proxy.
     * @param ctx
     *            A Context associated with the invocation.
     * 
     * @return The passed proxy cast to a {@link Time} proxy, or
     *         {@code null} if it doesn't have the {@link Time}
     *         ice id. Returns {@code null} if the passed proxy is
     *         {@code null}.
     **/
    public static TimePrx checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> ctx) {
        TimePrx d = null;
        if (obj != null) {
            try {
                d = (TimePrx) obj;
            } catch (ClassCastException ex) {
                // The context is sent only with the ice_isA request; the returned proxy does not
                // keep it.
                if (obj.ice_isA(ice_staticId(), ctx)) {
                    TimePrxHelper h = new TimePrxHelper();
                    h.__copyFrom(obj);
                    d = h;
                }
            }
        }
        return d;
    }

    /**
     * Checks if the passed proxy can be cast to a {@link TimePrx}
     * proxy.
     * 
     * @param obj
     *            A proxy.
     * @param facet
     *            The name of a facet of the passed proxy.
     * 
     * @return The passed proxy cast to a {@link Time} proxy, or
     *         {@code null} if it doesn't have the {@link Time}
     *         ice id. Returns {@code null} if the passed proxy is
     *         {@code null}.
     **/
    public static TimePrx checkedCast(Ice.ObjectPrx obj, String facet) {
        TimePrx d = null;
        if (obj != null) {
            // ice_facet yields a proxy for the named facet, so the remote check always runs, even
            // when obj is already a TimePrx.
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try {
                // A missing facet raises FacetNotExistException, caught below so the method
                // returns null; other exceptions from ice_isA reach the caller.
                if (bb.ice_isA(ice_staticId())) {
                    TimePrxHelper h = new TimePrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            } catch (Ice.FacetNotExistException ex) {
                // Ignore
            }
        }
        return d;
    }

    /**
     * Checks if the passed proxy can be cast to a {@link TimePrx}
     * proxy.
     * 
     * @param obj
     *            A proxy.
     * @param facet
     *            The name of a facet of the passed proxy.
     * @param ctx
     *            A Context associated with the invocation.
     * 
     * @return The passed proxy cast to a {@link Time} proxy, or
     *         {@code null} if it doesn't have the {@link Time}
     *         ice id. Returns {@code null} if the passed proxy is
     *         {@code null}.
     **/
    public static TimePrx checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<String, String> ctx) {
        TimePrx d = null;
        if (obj != null) {
            // Same facet lookup as the two-argument form, with ctx sent on the ice_isA request.
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try {
                if (bb.ice_isA(ice_staticId(), ctx)) {
                    TimePrxHelper h = new TimePrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            } catch (Ice.FacetNotExistException ex) {
                // Ignore
            }
        }
        return d;
    }

    /**
     * Downcasts the provided proxy to a {@link TimePrx}
     * proxy without first contacting the server.
     * 
     * @param obj
     *            The target proxy.
     * 
     * @return A {@link TimePrx} proxy for the provided
     *         proxy. Returns {@code null} if the passed proxy
     *         is {@code null}.
     **/
    public static TimePrx uncheckedCast(Ice.ObjectPrx obj) {
        TimePrx d = null;
        if (obj != null) {
            try {
                // No remote check at all: a non-TimePrx proxy is wrapped without asking the
                // server, so a wrong type only shows up when an operation is later called on it.
                d = (TimePrx) obj;
            } catch (ClassCastException ex) {
                TimePrxHelper h = new TimePrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    /**
     * Downcasts the provided proxy to a {@link TimePrx}
     * proxy using the facet name without first contacting the
     * server.
     * 
     * @param obj
     *            The target proxy.
     * @param facet
     *            The name of a facet of the passed proxy.
     * 
     * @return A {@link TimePrx} proxy for the provided
     *         proxy. Returns {@code null} if the passed proxy
     *         is {@code null}.
     **/
    public static TimePrx uncheckedCast(Ice.ObjectPrx obj, String facet) {
        TimePrx d = null;
        if (obj != null) {
            // Always builds a new helper for the facet proxy, even if obj already implements
            // TimePrx, since the facet changes the target.
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            TimePrxHelper h = new TimePrxHelper();
            h.__copyFrom(bb);
            d = h;
        }
        return d;
    }

    /**
     * The Ice type ids of this interface.
     **/
    public static final String[] __ids = {"::Ice::Object", "::belrivia::model::Time"};

    /**
     * Gets the Ice type id of this interface.
     * 
     * @return The Ice type id.
     **/
    public static String ice_staticId() {
        // Index 1 holds "::belrivia::model::Time" and index 0 the base "::Ice::Object" id. Reordering
        // __ids changes the id every checkedCast tests against.
        return __ids[1];
    }

    /**
     * Factories the base class calls to build delegates: this one for requests marshaled over a
     * connection.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _TimeDelM();
    }

    /**
     * This one for a collocated servant that is called directly without marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD() {
        return new _TimeDelD();
    }

    /**
     * Writes the proxy through the stream's generic proxy encoding; no Time-specific data is
     * added.
     */
    public static void __write(IceInternal.BasicStream __os, TimePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reverses __write; the proxy read from the stream is wrapped without a remote type check, as
     * in uncheckedCast.
     */
    public static TimePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than a helper.
        if (proxy != null) {
            TimePrxHelper result = new TimePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * These constants hold the same operation names that the methods above pass as string
     * literals.
     */
    private static final String __setUnit_name = "setUnit";

    private static final String __getSymbol_name = "getSymbol";

    private static final String __copy_name = "copy";

    private static final String __setValue_name = "setValue";

    private static final String __getUnit_name = "getUnit";

    private static final String __getValue_name = "getValue";

}
