/*
 * Client-side proxy for a remote Tables object with two two-way operations, getRepository and
 * getTable. Each can be called three ways: blocking, begin/end asynchronous, or the older
 * callback-object _async form. The public overloads differ only in whether a context map and a
 * callback are given, and they all lead into one private worker per call style. Blocking calls run
 * through a delegate fetched from the base proxy and retry in a loop on local failures.
 * Asynchronous calls marshal their arguments into an OutgoingAsync, and the matching end_ method
 * waits for the reply and unmarshals it; static cast, read and write helpers turn generic proxies
 * or stream data into this type.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;
import belrivia.api.ServiceFactoryPrx;
import belrivia.api.ServiceFactoryPrxHelper;

public final class TablesPrxHelper extends ObjectPrxHelperBase implements TablesPrx
{
    /**
     * Operation name sent with the request and checked by the two-way guard and by
     * end_getRepository; it must match the name the server dispatches on.
     */
    private static final String __getRepository_name = "getRepository";

    public RepositoryPrx
    getRepository()
        throws ServerError
    {
        // false marks the context as not given, so the proxy's own default context applies.
        return getRepository(null, false);
    }

    public RepositoryPrx
    getRepository(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // true marks the context as explicit even when the map passed in is null.
        return getRepository(__ctx, true);
    }

    private RepositoryPrx
    getRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty context, so it still overrides the proxy's
        // default context instead of falling back to it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter: each exception handler receives the current count and returns the updated
        // one for the next pass.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception escaping: a
        // ServerError from the server, or a local exception that a handler rethrows instead of
        // allowing another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a proxy that cannot receive a reply before any delegate is fetched,
                // since the result must come back in the reply.
                __checkTwowayOnly(__getRepository_name);
                // A delegate is fetched again on every pass, so an attempt after a failure is not
                // tied to the previous one.
                __delBase = __getDelegate(false);
                _TablesDel __del = (_TablesDel)__delBase;
                return __del.getRepository(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler is the variant paired with idempotent operations, matching
                // the Idempotent mode the async path declares; it may allow a retry even when the
                // request could already have reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go to the regular handler, which either rethrows or returns
                // the count for another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getRepository()
    {
        return begin_getRepository(null, false, null);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx)
    {
        return begin_getRepository(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getRepository(Ice.Callback __cb)
    {
        return begin_getRepository(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRepository(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getRepository(Callback_Tables_getRepository __cb)
    {
        return begin_getRepository(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Callback_Tables_getRepository __cb)
    {
        return begin_getRepository(__ctx, true, __cb);
    }

    /**
     * Every begin_getRepository overload ends here; a null callback means the caller collects the
     * outcome only through end_getRepository.
     */
    private Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws at once, before any request object exists, if the proxy cannot carry a reply.
        __checkAsyncTwowayOnly(__getRepository_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRepository_name, __cb);
        try
        {
            // Marked Idempotent, so the runtime may repeat the call; with no in-parameters only
            // the empty encapsulation follows the header.
            __result.__prepare(__getRepository_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending are not thrown here; they are stored in
            // the result and surface from end_getRepository or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RepositoryPrx end_getRepository(Ice.AsyncResult __result) throws ServerError
    {
        // Fails if the result belongs to another proxy or operation, so AsyncResult objects cannot
        // be mixed up.
        Ice.AsyncResult.__check(__result, this, __getRepository_name);
        // __wait blocks until the call completes and returns false when the reply carries a user
        // exception instead of a return value.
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
                // getRepository declares only ServerError, so any other user exception is passed
                // on wrapped as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply body holds only the returned proxy; a null proxy in the stream yields null.
        RepositoryPrx __ret = RepositoryPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-object form: the outcome, including a two-way-only failure, reaches the callback
     * instead of being thrown, and the boolean reports whether the request was sent synchronously.
     */
    public boolean getRepository_async(AMI_Tables_getRepository __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRepository_name);
            __r = begin_getRepository(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result object is built here only so the exception can be delivered to the
            // callback.
            __r = new IceInternal.OutgoingAsync(this, __getRepository_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getRepository_async(AMI_Tables_getRepository __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRepository_name);
            __r = begin_getRepository(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRepository_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getTable_name = "getTable";

    public TablePrx
    getTable(belrivia.model.OriginalFile file, ServiceFactoryPrx sf)
        throws ServerError
    {
        return getTable(file, sf, null, false);
    }

    public TablePrx
    getTable(belrivia.model.OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTable(file, sf, __ctx, true);
    }

    /**
     * Same context handling and retry loop as the blocking getRepository; file and sf are passed
     * unchanged on every attempt.
     */
    private TablePrx
    getTable(belrivia.model.OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly(__getTable_name);
                __delBase = __getDelegate(false);
                _TablesDel __del = (_TablesDel)__delBase;
                return __del.getTable(file, sf, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, ServiceFactoryPrx sf)
    {
        return begin_getTable(file, sf, null, false, null);
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
    {
        return begin_getTable(file, sf, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, ServiceFactoryPrx sf, Ice.Callback __cb)
    {
        return begin_getTable(file, sf, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTable(file, sf, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, ServiceFactoryPrx sf, Callback_Tables_getTable __cb)
    {
        return begin_getTable(file, sf, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Callback_Tables_getTable __cb)
    {
        return begin_getTable(file, sf, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getTable(belrivia.model.OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTable_name, __cb);
        try
        {
            // Also declared Idempotent, which lets the runtime resend the request.
            __result.__prepare(__getTable_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // file is a class instance, so only a reference is written here; its data is queued
            // and written out by writePendingObjects.
            __os.writeObject(file);
            ServiceFactoryPrxHelper.__write(__os, sf);
            // Must run before endWriteEncaps so that the queued object data ends up inside the
            // request encapsulation.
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

    public TablePrx end_getTable(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getTable_name);
        // As in end_getRepository, false means a user exception came back instead of a return
        // value.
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
                // Only ServerError is declared for getTable; any other user exception is wrapped
                // as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The returned table proxy is read from the reply; a null proxy yields null.
        TablePrx __ret = TablePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same callback-object pattern as getRepository_async, with the two arguments forwarded to the
     * async worker.
     */
    public boolean getTable_async(AMI_Tables_getTable __cb, belrivia.model.OriginalFile file, ServiceFactoryPrx sf)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getTable_name);
            __r = begin_getTable(file, sf, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTable_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getTable_async(AMI_Tables_getTable __cb, belrivia.model.OriginalFile file, ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getTable_name);
            __r = begin_getTable(file, sf, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTable_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * A null argument gives null. A proxy that already implements TablesPrx is returned itself
     * with no remote call; otherwise the server is asked via ice_isA and a typed copy is returned
     * only on a yes, else null.
     */
    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    TablesPrxHelper __h = new TablesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    TablesPrxHelper __h = new TablesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the local cast is skipped because the facet proxy is a different target; a
     * missing facet yields null instead of an exception.
     */
    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    TablesPrxHelper __h = new TablesPrxHelper();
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

    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TablesPrxHelper __h = new TablesPrxHelper();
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
     * Makes no remote call: the result is typed as Tables whether or not the target supports that
     * interface.
     */
    public static TablesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TablesPrxHelper __h = new TablesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, with no check that the facet exists.
     */
    public static TablesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TablesPrxHelper __h = new TablesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids from the root type down to this interface; ice_staticId reads index 1, so the order
     * must stay as written.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Tables"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate for calls that are marshalled and sent over a connection.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TablesDelM();
    }

    /**
     * Delegate for collocated calls dispatched directly to a servant in the same process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TablesDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TablesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; otherwise the generic proxy is copied into a
     * new typed helper.
     */
    public static TablesPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablesPrxHelper result = new TablesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
