/*
 * Client-side proxy for a remote array object reached through Ice. Each operation has two forms.
 * The blocking form loops over a delegate from the base class until the call returns or an
 * exception handler throws. The begin_/end_ pair marshals arguments into an OutgoingAsync, then
 * waits for and unmarshals the reply. Context overloads pass a flag so that an explicit null
 * context becomes the empty context, while plain overloads leave the context null. Static cast
 * helpers wrap any Ice proxy as this type, optionally after asking the server whether it
 * implements the array type id. __read and __write move such proxies through a stream.
 */
package belrivia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;

public final class RArrayPrxHelper extends ObjectPrxHelperBase implements RArrayPrx
{
    /**
     * Operation name placed in the request and compared by end_add against the result, so the
     * blocking and asynchronous paths must use this same string.
     */
    private static final String __add_name = "add";

    /**
     * Passes the flag false so __ctx stays null and the choice of context is left to the delegate,
     * unlike the overload below that sends an explicit map.
     */
    public void
    add(RType __p_issue)
    {
        add(__p_issue, null, false);
    }

    public void
    add(RType __p_issue, java.util.Map<String, String> __ctx)
    {
        add(__p_issue, __ctx, true);
    }

    /**
     * The flag separates "caller gave no context" from "caller gave null": only the second case is
     * turned into _emptyContext, so an explicit null sends an empty context rather than being
     * treated like the no-context overload.
     */
    private void
    add(RType __p_issue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Carries the retry count across passes; __handleException returns the updated count, and
        // the loop can only end by the return below or by an exception thrown from one of the
        // handlers.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so each handler receives the delegate that actually failed, or
            // null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RArrayDel __del = (_RArrayDel)__delBase;
                __del.add(__p_issue, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path takes no count, so a retry started from here does not advance
                // __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_add(RType __p_issue)
    {
        return begin_add(__p_issue, null, false, null);
    }

    public Ice.AsyncResult begin_add(RType __p_issue, java.util.Map<String, String> __ctx)
    {
        return begin_add(__p_issue, __ctx, true, null);
    }

    public Ice.AsyncResult begin_add(RType __p_issue, Ice.Callback __cb)
    {
        return begin_add(__p_issue, null, false, __cb);
    }

    public Ice.AsyncResult begin_add(RType __p_issue, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_add(__p_issue, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_add(RType __p_issue, Callback_RCollection_add __cb)
    {
        return begin_add(__p_issue, null, false, __cb);
    }

    public Ice.AsyncResult begin_add(RType __p_issue, java.util.Map<String, String> __ctx, Callback_RCollection_add __cb)
    {
        return begin_add(__p_issue, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_add(RType __p_issue, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The callback is null for the overloads that take none; the result object then serves
        // only as the handle later passed to end_add.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __add_name, __cb);
        try
        {
            // Starts the request encapsulation with the operation, mode and context; every
            // argument write must fall between this call and endWriteEncaps.
            __result.__prepare(__add_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(__p_issue);
            // The issue is a class instance, so writeObject only records a reference, and
            // writePendingObjects must run after all such writes and before the encapsulation is
            // closed so the instance itself goes on the wire.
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

    public void end_add(Ice.AsyncResult __result)
    {
        // add has no return value, so completion only needs the base class check and wait keyed by
        // the operation name.
        __end(__result, __add_name);
    }

    /**
     * Name shared by addAll and begin_addAll/end_addAll; a mismatch would make end_addAll reject
     * results from begin_addAll.
     */
    private static final String __addAll_name = "addAll";

    public void
    addAll(java.util.List<RType> __p_values)
    {
        addAll(__p_values, null, false);
    }

    public void
    addAll(java.util.List<RType> __p_values, java.util.Map<String, String> __ctx)
    {
        addAll(__p_values, __ctx, true);
    }

    private void
    addAll(java.util.List<RType> __p_values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same retry scheme as add: a fresh delegate on every pass, and the whole list is
                // sent again on each attempt.
                __delBase = __getDelegate(false);
                _RArrayDel __del = (_RArrayDel)__delBase;
                __del.addAll(__p_values, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> __p_values)
    {
        return begin_addAll(__p_values, null, false, null);
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> __p_values, java.util.Map<String, String> __ctx)
    {
        return begin_addAll(__p_values, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> __p_values, Ice.Callback __cb)
    {
        return begin_addAll(__p_values, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> __p_values, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addAll(__p_values, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> __p_values, Callback_RCollection_addAll __cb)
    {
        return begin_addAll(__p_values, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAll(java.util.List<RType> __p_values, java.util.Map<String, String> __ctx, Callback_RCollection_addAll __cb)
    {
        return begin_addAll(__p_values, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_addAll(java.util.List<RType> __p_values, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAll_name, __cb);
        try
        {
            __result.__prepare(__addAll_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The sequence helper writes the list in one piece; its elements are class instances,
            // hence the writePendingObjects that follows.
            RTypeSeqHelper.write(__os, __p_values);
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

    public void end_addAll(Ice.AsyncResult __result)
    {
        __end(__result, __addAll_name);
    }

    /**
     * Operation name for get, also used by the two-way checks before a request is built.
     */
    private static final String __get_name = "get";

    public RType
    get(int __p_i)
    {
        return get(__p_i, null, false);
    }

    public RType
    get(int __p_i, java.util.Map<String, String> __ctx)
    {
        return get(__p_i, __ctx, true);
    }

    private RType
    get(int __p_i, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs on every pass before a delegate is obtained, because get needs a reply and
                // must not go out on a proxy that cannot return one.
                __checkTwowayOnly(__get_name);
                __delBase = __getDelegate(false);
                _RArrayDel __del = (_RArrayDel)__delBase;
                // The index is forwarded unchanged; no range check is made on this side, so any
                // bounds rule belongs to the server.
                return __del.get(__p_i, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_get(int __p_i)
    {
        return begin_get(__p_i, null, false, null);
    }

    public Ice.AsyncResult begin_get(int __p_i, java.util.Map<String, String> __ctx)
    {
        return begin_get(__p_i, __ctx, true, null);
    }

    public Ice.AsyncResult begin_get(int __p_i, Ice.Callback __cb)
    {
        return begin_get(__p_i, null, false, __cb);
    }

    public Ice.AsyncResult begin_get(int __p_i, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(__p_i, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_get(int __p_i, Callback_RCollection_get __cb)
    {
        return begin_get(__p_i, null, false, __cb);
    }

    public Ice.AsyncResult begin_get(int __p_i, java.util.Map<String, String> __ctx, Callback_RCollection_get __cb)
    {
        return begin_get(__p_i, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_get(int __p_i, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Called before the try block, so a refused proxy throws straight to the caller instead of
        // being recorded on the result as marshalling failures are.
        __checkAsyncTwowayOnly(__get_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __get_name, __cb);
        try
        {
            __result.__prepare(__get_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A plain int carries no class instances, so the request is closed without
            // writePendingObjects.
            __os.writeInt(__p_i);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RType end_get(Ice.AsyncResult __result)
    {
        // Confirms the result came from this proxy for get before any reply bytes are read.
        AsyncResult.__check(__result, this, __get_name);
        // A false return means the reply carried an exception; get declares no user exceptions, so
        // any user exception is wrapped as UnknownUserException, and other failures propagate from
        // __throwUserException.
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
        // A holder is needed because readObject may fill in the value only once pending objects
        // are read, so the value is taken after readPendingObjects and never before.
        RTypeHolder __ret_prx = new RTypeHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret_prx);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return (RType)__ret_prx.value;
    }

    /**
     * Name for getValue, which takes no arguments and returns the whole contents as a list.
     */
    private static final String __getValue_name = "getValue";

    public java.util.List<RType>
    getValue()
    {
        return getValue(null, false);
    }

    public java.util.List<RType>
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    private java.util.List<RType>
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check repeated on each retry pass, as in get, since the list comes back
                // in the reply.
                __checkTwowayOnly(__getValue_name);
                __delBase = __getDelegate(false);
                _RArrayDel __del = (_RArrayDel)__delBase;
                return __del.getValue(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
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

    public Ice.AsyncResult begin_getValue(Callback_RCollection_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RCollection_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getValue_name, __cb);
        try
        {
            __result.__prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments, so the encapsulation opened by __prepare is closed straight away and
            // only the operation name and context are sent.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<RType> end_getValue(Ice.AsyncResult __result)
    {
        // Same ordering as end_get: check the result, surface any exception, and only then read
        // the reply.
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
        java.util.List<RType> __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // List elements are class instances that may still be unset after the sequence read;
        // readPendingObjects fills them in before the list is returned.
        __ret = RTypeSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for size, which returns the element count as reported by the server.
     */
    private static final String __size_name = "size";

    public int
    size()
    {
        return size(null, false);
    }

    public int
    size(java.util.Map<String, String> __ctx)
    {
        return size(__ctx, true);
    }

    private int
    size(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked before each attempt so a proxy unable to carry a reply never reaches the
                // delegate.
                __checkTwowayOnly(__size_name);
                __delBase = __getDelegate(false);
                _RArrayDel __del = (_RArrayDel)__delBase;
                return __del.size(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_size()
    {
        return begin_size(null, false, null);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx)
    {
        return begin_size(__ctx, true, null);
    }

    public Ice.AsyncResult begin_size(Ice.Callback __cb)
    {
        return begin_size(null, false, __cb);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_size(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_size(Callback_RCollection_size __cb)
    {
        return begin_size(null, false, __cb);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RCollection_size __cb)
    {
        return begin_size(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__size_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __size_name, __cb);
        try
        {
            __result.__prepare(__size_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // size sends no arguments, so the encapsulation is closed at once.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_size(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __size_name);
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
        int __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply is a single int with no class instances, so unlike end_get no
        // readPendingObjects step is needed.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for compare, whose argument type in the callback overloads comes from the RType
     * interface rather than the collection interface.
     */
    private static final String __compare_name = "compare";

    public int
    compare(RType __p_rhs)
    {
        return compare(__p_rhs, null, false);
    }

    public int
    compare(RType __p_rhs, java.util.Map<String, String> __ctx)
    {
        return compare(__p_rhs, __ctx, true);
    }

    private int
    compare(RType __p_rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__compare_name);
                __delBase = __getDelegate(false);
                _RArrayDel __del = (_RArrayDel)__delBase;
                // The right-hand value is sent as a class instance and the int result is passed
                // back unchanged; its meaning is set by the server.
                return __del.compare(__p_rhs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_compare(RType __p_rhs)
    {
        return begin_compare(__p_rhs, null, false, null);
    }

    public Ice.AsyncResult begin_compare(RType __p_rhs, java.util.Map<String, String> __ctx)
    {
        return begin_compare(__p_rhs, __ctx, true, null);
    }

    public Ice.AsyncResult begin_compare(RType __p_rhs, Ice.Callback __cb)
    {
        return begin_compare(__p_rhs, null, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType __p_rhs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(__p_rhs, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_compare(RType __p_rhs, Callback_RType_compare __cb)
    {
        return begin_compare(__p_rhs, null, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType __p_rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(__p_rhs, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_compare(RType __p_rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller because it sits outside the try, before any request object
        // is built.
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __compare_name, __cb);
        try
        {
            __result.__prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // rhs is a class instance, so it needs writePendingObjects before the encapsulation
            // ends, just as in add.
            __os.writeObject(__p_rhs);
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

    public int end_compare(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __compare_name);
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
        int __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Read directly from the reply; an int needs no pending-object step.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * A proxy that already implements RArrayPrx is returned as it is, with no remote call.
     * Otherwise ice_isA asks the server, and a new helper copied from __obj is returned only if it
     * answers yes. A null input or a "no" answer gives null.
     */
    public static RArrayPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RArrayPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RArrayPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    RArrayPrxHelper __h = new RArrayPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that the context is sent with the ice_isA request; it
     * is not used when the Java cast already succeeds.
     */
    public static RArrayPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RArrayPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RArrayPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RArrayPrxHelper __h = new RArrayPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the local cast is skipped, so the server is always asked through the facet
     * proxy. A missing facet is swallowed and yields null, while other failures of ice_isA still
     * propagate.
     */
    public static RArrayPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RArrayPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RArrayPrxHelper __h = new RArrayPrxHelper();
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
     * Facet check with a context on the ice_isA request; as in the previous method, only a missing
     * facet turns into null.
     */
    public static RArrayPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RArrayPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RArrayPrxHelper __h = new RArrayPrxHelper();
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
     * Makes no remote call: any non-null proxy is wrapped whatever the object really implements,
     * so a wrong type only shows up when an operation is first invoked.
     */
    public static RArrayPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RArrayPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RArrayPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RArrayPrxHelper __h = new RArrayPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even if __obj already implements RArrayPrx,
     * and never checks that the facet exists.
     */
    public static RArrayPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RArrayPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RArrayPrxHelper __h = new RArrayPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in sorted order; ice_staticId takes its result by position, so reordering or
     * inserting entries changes the id that checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RArray",
        "::belrivia::RCollection",
        "::belrivia::RType"
    };

    /**
     * Index 1 is "::belrivia::RArray", the id sent in ice_isA by each checkedCast.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class uses when __getDelegate needs a delegate for calls that go over the
     * wire; every blocking method casts the result to _RArrayDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RArrayDelM();
    }

    /**
     * Factory for the collocated delegate; it must also implement _RArrayDel, or the casts in the
     * blocking methods fail.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RArrayDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RArrayPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null. Any other proxy is copied into a new helper
     * without asking the server about its type, in the same way as uncheckedCast.
     */
    public static RArrayPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RArrayPrxHelper result = new RArrayPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
