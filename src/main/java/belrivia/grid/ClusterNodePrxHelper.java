/*
 * Client-side handle for a remote ClusterNode object reached through Ice. It offers two remote
 * operations: a one-argument "down" and "getNodeUuid", which returns a string. Each has a blocking
 * form and a begin/end asynchronous form. Every public overload funnels into one private method
 * per form, which takes the context map, a flag saying whether the caller supplied that map, and
 * an optional callback. Blocking calls loop on a delegate obtained from the base class and retry
 * through its exception handlers. Async calls marshal into an OutgoingAsync that the caller later
 * passes to the matching end method. Static casts, type ids and stream read/write let other code
 * obtain or transfer this proxy type.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

public final class ClusterNodePrxHelper extends ObjectPrxHelperBase implements ClusterNodePrx
{
    /**
     * Operation name used both to prepare the async request and to validate the result in
     * end_down, so both sides must agree on it.
     */
    private static final String __down_name = "down";

    /**
     * No context given: null with the explicit flag false, so the base class treats the call as
     * carrying no caller context.
     */
    public void down(String uuid)
    {
        down(uuid, null, false);
    }

    /**
     * Any map passed here counts as explicit, even null, which the private overload swaps for the
     * empty context.
     */
    public void down(String uuid, java.util.Map<String, String> __ctx)
    {
        down(uuid, __ctx, true);
    }

    /**
     * Shared blocking path for both down overloads; it only leaves its loop by returning after a
     * successful call or by an exception escaping one of the handlers.
     */
    private void down(String uuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Keeps an explicitly passed null distinct from "no context" by substituting
        // _emptyContext, so only the false flag means the caller gave none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which receives the old value and returns
        // the new one for the next pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop, so each retry asks the base class for a delegate again
                // rather than reusing the one that failed.
                __delBase = __getDelegate(false);
                _ClusterNodeDel __del = (_ClusterNodeDel)__delBase;
                __del.down(uuid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike getNodeUuid, this path uses the wrapper handler that takes no retry
                // count; down is sent with Normal mode rather than Idempotent.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * All six begin_down overloads differ only in context and callback type; explicitCtx is true
     * exactly when a context parameter is present.
     */
    public Ice.AsyncResult begin_down(String uuid)
    {
        return begin_down(uuid, null, false, null);
    }

    public Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx)
    {
        return begin_down(uuid, __ctx, true, null);
    }

    public Ice.AsyncResult begin_down(String uuid, Ice.Callback __cb)
    {
        return begin_down(uuid, null, false, __cb);
    }

    public Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_down(uuid, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_down(String uuid, Callback_ClusterNode_down __cb)
    {
        return begin_down(uuid, null, false, __cb);
    }

    public Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx, Callback_ClusterNode_down __cb)
    {
        return begin_down(uuid, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Created before the try so that a local failure while preparing or sending is stored on
        // this result via __exceptionAsync instead of thrown from begin_down.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __down_name, __cb);
        try
        {
            // Normal mode: down is not declared idempotent, which matches the non-relaxed retry
            // handling in the blocking path.
            __result.__prepare(__down_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // uuid is the only argument; closing the encapsulation must come after every argument
            // write and before sending.
            __os.writeString(uuid);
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
     * down returns nothing, so ending the call is just the base-class check and wait under the
     * operation name.
     */
    public void end_down(Ice.AsyncResult __result)
    {
        __end(__result, __down_name);
    }

    private static final String __getNodeUuid_name = "getNodeUuid";

    /**
     * No context: flag false, matching the down overloads.
     */
    public String getNodeUuid()
    {
        return getNodeUuid(null, false);
    }

    public String getNodeUuid(java.util.Map<String, String> __ctx)
    {
        return getNodeUuid(__ctx, true);
    }

    private String getNodeUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-null handling as in down.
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
                // getNodeUuid needs a reply, so a proxy that cannot receive one is rejected before
                // any delegate is fetched.
                __checkTwowayOnly(__getNodeUuid_name);
                __delBase = __getDelegate(false);
                _ClusterNodeDel __del = (_ClusterNodeDel)__delBase;
                return __del.getNodeUuid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler takes and returns the retry count, the counted treatment
                // used here for the Idempotent operation and not for down.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same overload pattern as begin_down: explicitCtx is true only where a context parameter
     * exists.
     */
    public Ice.AsyncResult begin_getNodeUuid()
    {
        return begin_getNodeUuid(null, false, null);
    }

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx)
    {
        return begin_getNodeUuid(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getNodeUuid(Ice.Callback __cb)
    {
        return begin_getNodeUuid(null, false, __cb);
    }

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNodeUuid(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getNodeUuid(Callback_ClusterNode_getNodeUuid __cb)
    {
        return begin_getNodeUuid(null, false, __cb);
    }

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, Callback_ClusterNode_getNodeUuid __cb)
    {
        return begin_getNodeUuid(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so this failure is thrown to the caller
        // directly rather than stored on a result.
        __checkAsyncTwowayOnly(__getNodeUuid_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getNodeUuid_name, __cb);
        try
        {
            // Idempotent mode, matching the relaxed retry used by the blocking form.
            __result.__prepare(__getNodeUuid_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments, so the encapsulation is closed empty right after preparing.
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
     * Validates that the result came from this proxy and this operation, then waits; a false
     * return from __wait means the reply carried an exception. No user exception is declared, so
     * any one received is rethrown as UnknownUserException under its own name.
     */
    public String end_getNodeUuid(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getNodeUuid_name);
        String __ret;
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
        // Reads the reply in the order it was encoded: open encapsulation, one string, close.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Null in gives null out. A proxy already of this type is returned as-is with no remote call.
     * Otherwise ice_isA asks the remote object, and null is returned when it does not implement
     * ClusterNode.
     */
    public static ClusterNodePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClusterNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the context is passed on to the remote ice_isA check.
     */
    public static ClusterNodePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClusterNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a proxy for the named facet and checks it remotely; a missing facet yields
     * null instead of an exception.
     */
    public static ClusterNodePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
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

    public static ClusterNodePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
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
     * No remote check: any non-null proxy of another type is wrapped, so a wrong type only shows
     * up when an operation is invoked.
     */
    public static ClusterNodePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClusterNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a new helper for the facet, even when the input already has this type, and
     * contacts no remote object.
     */
    public static ClusterNodePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids with the base Ice::Object first; ice_staticId depends on ClusterNode being at index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ClusterNode"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate factories the base class can call when building the delegate that __getDelegate
     * returns; the blocking methods cast that delegate to _ClusterNodeDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ClusterNodeDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ClusterNodeDelD();
    }

    /**
     * Writes the proxy through the stream's generic proxy encoding.
     */
    public static void __write(IceInternal.BasicStream __os, ClusterNodePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise it is wrapped without any remote
     * type check, like uncheckedCast.
     */
    public static ClusterNodePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClusterNodePrxHelper result = new ClusterNodePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
