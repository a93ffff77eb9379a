/*
 * Client proxy that turns calls on a remote table object into Ice requests and decodes the
 * replies. Each operation comes in three forms. A blocking call loops over a delegate from the
 * base class and retries through Ice's failure handlers. A begin_/end_ pair marshals the arguments
 * into an OutgoingAsync and later waits for and unmarshals the reply. An _async form routes
 * through the same private begin_ method with a callback. Reads, setAllMetadata and setMetadata
 * are sent as Idempotent, while addColumn, addData, close, delete, initialize and update are sent
 * as Normal, which decides how the blocking loops may retry; static cast and stream helpers turn
 * plain proxies into this type.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

import belrivia.RType;
import belrivia.RTypeDictHelper;
import belrivia.RTypeHolder;
import belrivia.ServerError;
import belrivia.api.LongArrayHelper;

/**
 * Client-side proxy for the {@code ::belrivia::grid::Table} service.
 **/
public final class TablePrxHelper extends ObjectPrxHelperBase implements TablePrx
{
    /**
     * Operation string for addColumn. The same constant names the request on the wire, drives the
     * two-way checks and lets end_addColumn confirm that an AsyncResult belongs to this operation.
     */
    private static final String __addColumn_name = "addColumn";

    /**
     * Blocking addColumn without a context argument. Passing null with the explicit flag off
     * leaves the choice of context to the proxy's own default.
     */
    public int addColumn(Column col)
        throws ServerError
    {
        return addColumn(col, null, false);
    }

    /**
     * Blocking addColumn with a caller-supplied context. The flag is set to true, so even a null
     * map is treated as a deliberate choice and becomes an empty context.
     */
    public int addColumn(Column col, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return addColumn(col, __ctx, true);
    }

    /**
     * Shared body of both blocking addColumn overloads. Returns the int carried by the server's
     * reply, throws ServerError when the server raises it, and absorbs transport failures through
     * the base class handlers for as long as they allow retrying.
     */
    private int addColumn(Column col, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is swapped for the shared empty map. The request then carries
        // no entries instead of the proxy's default context; with the flag off, null is passed on
        // untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Attempt counter handed to __handleException, which returns the updated count and
        // rethrows once Ice's retry limit is reached. It is local, so each call starts again from
        // zero.
        int __cnt = 0;
        // The loop exits only by returning the server's answer or by a handler throwing. Every
        // failure a handler absorbs sends control round again, where a fresh delegate is fetched.
        while(true)
        {
            // Declared outside the try so both catch blocks can hand the handlers the delegate
            // that failed, or null when fetching the delegate was itself what failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a proxy that is not two-way before anything is sent, because the int
                // result can only come back in a reply.
                __checkTwowayOnly(__addColumn_name);
                // The base class picks a delegate through __createDelegateM or __createDelegateD
                // near the end of this class. The cast to _TableDel relies on those two factories
                // returning table delegates.
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // The delegate sends the request, waits for the reply and returns the decoded int,
                // or throws ServerError or a local exception.
                return __del.addColumn(col, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // addColumn is sent as Normal, so a wrapped failure goes to the strict handler. It
                // lets the loop go round only when Ice reports that the request can be resent
                // without running twice; otherwise it rethrows the wrapped exception, and the
                // count is not touched.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures, such as a lost connection, go to the general handler. It
                // either returns a higher count so the loop retries with a new delegate, or
                // rethrows when retrying is not permitted or the limit is reached.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_addColumn overloads differ only in whether they carry a context and
     * which callback type they take. All of them funnel into the private form, where null means no
     * context or no callback.
     */
    public Ice.AsyncResult begin_addColumn(Column col)
    {
        return begin_addColumn(col, null, false, null);
    }

    public Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx)
    {
        return begin_addColumn(col, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addColumn(Column col, Ice.Callback __cb)
    {
        return begin_addColumn(col, null, false, __cb);
    }

    public Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addColumn(col, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addColumn(Column col, Callback_Table_addColumn __cb)
    {
        return begin_addColumn(col, null, false, __cb);
    }

    public Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx, Callback_Table_addColumn __cb)
    {
        return begin_addColumn(col, __ctx, true, __cb);
    }

    /**
     * Starts an asynchronous addColumn. It builds an OutgoingAsync bound to this proxy and
     * operation, marshals the column and sends it, and returns the result that end_addColumn later
     * consumes.
     */
    private Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check for the asynchronous path. It runs before the try, so whatever it throws
        // reaches the caller directly instead of being stored in the result.
        __checkAsyncTwowayOnly(__addColumn_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addColumn_name, __cb);
        try
        {
            // Stamps the request with the operation name, the Normal mode and the context, and
            // opens the outgoing encapsulation that the following writes fill.
            __result.__prepare(__addColumn_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The column is written as a class instance, which the stream only queues at this
            // point. writePendingObjects must run before the encapsulation is closed, or the
            // instance data would be left out of the message.
            __os.writeObject(col);
            __os.writePendingObjects();
            // Closing the encapsulation fixes its size, so every argument must already be written.
            __os.endWriteEncaps();
            // Hands the finished request to the runtime for sending.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Any local exception raised while preparing, marshaling or sending is stored in the
            // result instead of escaping. The caller sees it later, in end_addColumn or through
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a stored failure, so the caller always has an object to pass to
        // end_addColumn.
        return __result;
    }

    /**
     * Completes an asynchronous addColumn. It blocks until the reply has arrived, then either
     * rethrows the server's exception or decodes the int the server returned.
     */
    public int end_addColumn(Ice.AsyncResult __result)
        throws ServerError
    {
        // Confirms that the result came from this proxy for addColumn. Passing a result from
        // another operation fails here instead of decoding a reply with a different layout.
        Ice.AsyncResult.__check(__result, this, __addColumn_name);
        // __wait returns false when the reply holds a user exception rather than a result. The
        // exception body is then decoded and thrown below instead of reading an int.
        if(!__result.__wait())
        {
            try
            {
                // ServerError is the one user exception this operation declares, so it passes
                // through unchanged. Any other user exception is wrapped in UnknownUserException
                // under its Ice type name.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A successful reply's encapsulation holds exactly one int. It is read between the start
        // and end markers and returned.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Older callback form of addColumn. The boolean it returns is the result's sentSynchronously
     * flag, telling whether the request went out in the calling thread.
     */
    public boolean addColumn_async(AMI_Table_addColumn __cb, Column col)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked here as well as inside begin_addColumn, so that a proxy that is not two-way
            // is reported to the callback instead of being thrown at the caller.
            __checkTwowayOnly(__addColumn_name);
            __r = begin_addColumn(col, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result object is created only to deliver the TwowayOnlyException to the callback;
            // no request was sent in this branch.
            __r = new IceInternal.OutgoingAsync(this, __addColumn_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above but with an explicit context. As in every _async method, the callback
     * comes first in the parameter list, unlike the begin_ overloads.
     */
    public boolean addColumn_async(AMI_Table_addColumn __cb, Column col, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addColumn_name);
            __r = begin_addColumn(col, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addColumn_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for addData, used for the request, the two-way checks and the AsyncResult
     * check in end_addData.
     */
    private static final String __addData_name = "addData";

    /**
     * Blocking addData without a context argument; the proxy's default context applies.
     */
    public void addData(Column[] cols)
        throws ServerError
    {
        addData(cols, null, false);
    }

    /**
     * Blocking addData with an explicit context, where null turns into the shared empty map.
     */
    public void addData(Column[] cols, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addData(cols, __ctx, true);
    }

    /**
     * Shared body of the blocking addData calls. It sends the column array and waits for a reply
     * that carries no value, so success means only that no exception came back.
     */
    private void addData(Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A null map passed through the explicit overload becomes the empty context, exactly as in
        // addColumn.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counts the attempts absorbed by the general handler for this one call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The reply carries no value, but the call still needs one to learn about
                // ServerError, so only two-way proxies are accepted.
                __checkTwowayOnly(__addData_name);
                // A fresh delegate is fetched on every pass, so a retry can use a new connection.
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // The delegate marshals the columns and blocks until the server's reply arrives.
                __del.addData(cols, __ctx);
                // Returning here is the only normal exit from the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // addData is a Normal operation. The strict handler therefore rethrows unless Ice
                // reports the request can be resent without the server applying it twice.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // General local failures may be retried a bounded number of times; the handler
                // returns the new count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_addData overloads; each one maps its arguments onto the private form with the
     * matching context flag and callback.
     */
    public Ice.AsyncResult begin_addData(Column[] cols)
    {
        return begin_addData(cols, null, false, null);
    }

    public Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx)
    {
        return begin_addData(cols, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addData(Column[] cols, Ice.Callback __cb)
    {
        return begin_addData(cols, null, false, __cb);
    }

    public Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addData(cols, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addData(Column[] cols, Callback_Table_addData __cb)
    {
        return begin_addData(cols, null, false, __cb);
    }

    public Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx, Callback_Table_addData __cb)
    {
        return begin_addData(cols, __ctx, true, __cb);
    }

    /**
     * Asynchronous addData. The column array is marshaled into a new OutgoingAsync and sent, and
     * the result is returned for end_addData or the callback.
     */
    private Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs outside the try, so its failure is thrown directly rather than stored in the
        // result.
        __checkAsyncTwowayOnly(__addData_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addData_name, __cb);
        try
        {
            // Normal mode is recorded with the request, matching the strict retry policy of the
            // blocking path.
            __result.__prepare(__addData_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The array helper writes each column. Columns are class data here, which is why
            // writePendingObjects follows before the encapsulation is closed.
            ColumnArrayHelper.write(__os, cols);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Sends the request after the encapsulation is complete.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while preparing or sending are parked in the result and reported at
            // completion time.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes addData. It only checks for a ServerError or another user exception, since the
     * call has no return value.
     */
    public void end_addData(Ice.AsyncResult __result)
        throws ServerError
    {
        // Guards against a result from a different operation or proxy.
        Ice.AsyncResult.__check(__result, this, __addData_name);
        if(!__result.__wait())
        {
            try
            {
                // Decodes and throws the user exception carried in the reply.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // An undeclared user exception cannot be thrown from this signature, so it is
                // wrapped together with its Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // A void reply still arrives in an encapsulation; skipping it consumes the empty body.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style addData. A TwowayOnlyException from the check or from the begin_ call is
     * routed to the callback through a new result object.
     */
    public boolean addData_async(AMI_Table_addData __cb, Column[] cols)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addData_name);
            __r = begin_addData(cols, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Only carries the exception; nothing was sent for this attempt.
            __r = new IceInternal.OutgoingAsync(this, __addData_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Variant that forwards an explicit context to the private begin_addData.
     */
    public boolean addData_async(AMI_Table_addData __cb, Column[] cols, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addData_name);
            __r = begin_addData(cols, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addData_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for close.
     */
    private static final String __close_name = "close";

    /**
     * Blocking close using the proxy's default context.
     */
    public void close()
        throws ServerError
    {
        close(null, false);
    }

    /**
     * Blocking close with a caller-chosen context; null becomes empty.
     */
    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    /**
     * Shared body of both blocking close calls. It has no arguments and no result, and only a
     * ServerError or an unretried local failure escapes.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context is replaced with the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry count for general local failures during this close.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way only, so a server-side error during close can still be reported.
                __checkTwowayOnly(__close_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // Sends close through the current delegate and waits for the reply.
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // close is sent as Normal, so the strict handler is used. A request that may
                // already have reached the server is not resent, because closing twice has not
                // been declared harmless.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retryable transport failures loop again until the handler's limit is reached.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_close overloads; all route to the private form, with null for the missing
     * context or callback.
     */
    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_close(Callback_Table_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_Table_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Asynchronous close. The request has no parameters, so only the header and an empty
     * encapsulation are sent.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that is not two-way makes this call fail before any result object exists.
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            // Records the operation name, Normal mode and context on the request.
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments are marshaled, so the encapsulation is closed right after __prepare
            // opens it.
            __os.endWriteEncaps();
            // Dispatches the request to the runtime.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failures are raised later by end_close.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the close reply and throws any ServerError the server returned.
     */
    public void end_close(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects an AsyncResult that was not produced by begin_close on this proxy.
        Ice.AsyncResult.__check(__result, this, __close_name);
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the decoded user exception so the matching catch clause below can
                // handle it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Consumes the empty reply encapsulation of this void operation.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of close. The returned flag tells whether the request was sent synchronously.
     */
    public boolean close_async(AMI_Table_close __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result is created just to hand the TwowayOnlyException to the callback.
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form of close with an explicit context.
     */
    public boolean close_async(AMI_Table_close __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for delete; the Java methods share the same name.
     */
    private static final String __delete_name = "delete";

    /**
     * Blocking delete using the proxy's default context.
     */
    public void delete()
        throws ServerError
    {
        delete(null, false);
    }

    /**
     * Blocking delete with an explicit context.
     */
    public void delete(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        delete(__ctx, true);
    }

    /**
     * Shared body of the blocking delete calls. It has no result, so returning normally means the
     * server replied without a user exception.
     */
    private void delete(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is normalized to the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Bounded retry count for this delete.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is needed to learn whether delete raised a ServerError, so one-way
                // proxies are rejected.
                __checkTwowayOnly(__delete_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // The delegate carries out the remote delete and waits for its reply.
                __del.delete(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // delete is sent as Normal. The strict handler only lets the loop repeat a request
                // that Ice reports can be resent without being applied twice.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions either trigger a retry with a new delegate or are
                // rethrown by the handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_delete overloads, which differ only in context and callback type.
     */
    public Ice.AsyncResult begin_delete()
    {
        return begin_delete(null, false, null);
    }

    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx)
    {
        return begin_delete(__ctx, true, null);
    }

    public Ice.AsyncResult begin_delete(Ice.Callback __cb)
    {
        return begin_delete(null, false, __cb);
    }

    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delete(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_delete(Callback_Table_delete __cb)
    {
        return begin_delete(null, false, __cb);
    }

    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, Callback_Table_delete __cb)
    {
        return begin_delete(__ctx, true, __cb);
    }

    /**
     * Asynchronous delete. Like close, it carries no parameters, and the result is returned
     * whether or not sending failed.
     */
    private Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown to the caller directly for a proxy that is not two-way.
        __checkAsyncTwowayOnly(__delete_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __delete_name, __cb);
        try
        {
            // Normal mode and the context are recorded on the request.
            __result.__prepare(__delete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty argument list, so the encapsulation is closed immediately.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Preparation or send failures are deferred to end_delete or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes an asynchronous delete and surfaces any server-side ServerError.
     */
    public void end_delete(Ice.AsyncResult __result)
        throws ServerError
    {
        // Makes sure the result belongs to begin_delete on this proxy.
        Ice.AsyncResult.__check(__result, this, __delete_name);
        if(!__result.__wait())
        {
            try
            {
                // Triggers the decoded user exception so it can be sorted by the catches below.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // A successful reply has an empty body, which is skipped.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style delete without an explicit context.
     */
    public boolean delete_async(AMI_Table_delete __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__delete_name);
            __r = begin_delete(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Delivers the two-way failure through a result that never sent anything.
            __r = new IceInternal.OutgoingAsync(this, __delete_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style delete with an explicit context.
     */
    public boolean delete_async(AMI_Table_delete __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__delete_name);
            __r = begin_delete(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __delete_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for getAllMetadata.
     */
    private static final String __getAllMetadata_name = "getAllMetadata";

    /**
     * Blocking fetch of every metadata entry, without a context argument.
     */
    public java.util.Map<String, RType> getAllMetadata()
        throws ServerError
    {
        return getAllMetadata(null, false);
    }

    /**
     * Blocking fetch of every metadata entry with an explicit context.
     */
    public java.util.Map<String, RType> getAllMetadata(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAllMetadata(__ctx, true);
    }

    /**
     * Shared body of the blocking getAllMetadata calls. It returns the map of keys to RType values
     * decoded by the delegate.
     */
    private java.util.Map<String, RType> getAllMetadata(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Null in the explicit overload means an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter shared by both catch blocks, because the relaxed handler below also counts
        // attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is required to return the map, so only two-way proxies are accepted.
                __checkTwowayOnly(__getAllMetadata_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // The delegate sends the request and decodes the returned dictionary.
                return __del.getAllMetadata(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // getAllMetadata is Idempotent, so the relaxed handler is used. When Ice cannot
                // confirm a wrapped failure is safe to resend, the handler still treats it like a
                // general failure, counting an attempt and possibly retrying, since repeating a
                // read is declared harmless.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions follow the same bounded retry as in the other operations.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getAllMetadata overloads, all forwarding to the private form.
     */
    public Ice.AsyncResult begin_getAllMetadata()
    {
        return begin_getAllMetadata(null, false, null);
    }

    public Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx)
    {
        return begin_getAllMetadata(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getAllMetadata(Ice.Callback __cb)
    {
        return begin_getAllMetadata(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllMetadata(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAllMetadata(Callback_Table_getAllMetadata __cb)
    {
        return begin_getAllMetadata(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, Callback_Table_getAllMetadata __cb)
    {
        return begin_getAllMetadata(__ctx, true, __cb);
    }

    /**
     * Asynchronous getAllMetadata. It sends a request with no arguments and returns the result
     * that end_getAllMetadata decodes.
     */
    private Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Failure here is thrown directly to the caller.
        __checkAsyncTwowayOnly(__getAllMetadata_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllMetadata_name, __cb);
        try
        {
            // Marks the request Idempotent, which allows the runtime to repeat it after some
            // failures.
            __result.__prepare(__getAllMetadata_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments, so the encapsulation is empty.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored and raised when the call is completed.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getAllMetadata, rethrowing the server's exception or decoding the dictionary
     * reply.
     */
    public java.util.Map<String, RType> end_getAllMetadata(Ice.AsyncResult __result)
        throws ServerError
    {
        // Confirms the result matches this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __getAllMetadata_name);
        if(!__result.__wait())
        {
            try
            {
                // Decodes the user exception from the reply and throws it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.Map<String, RType> __ret;
        // The map's values are class instances, which the stream fills in only during
        // readPendingObjects. The map is therefore not complete until the next line has run.
        __ret = RTypeDictHelper.read(__is);
        // Resolves the queued class instances so every RType in the map is set before the
        // encapsulation ends.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getAllMetadata. A two-way failure is delivered to the callback, not thrown.
     */
    public boolean getAllMetadata_async(AMI_Table_getAllMetadata __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getAllMetadata_name);
            __r = begin_getAllMetadata(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // This result exists only to carry the exception; no request is sent.
            __r = new IceInternal.OutgoingAsync(this, __getAllMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getAllMetadata with an explicit context.
     */
    public boolean getAllMetadata_async(AMI_Table_getAllMetadata __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getAllMetadata_name);
            __r = begin_getAllMetadata(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getAllMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for getHeaders.
     */
    private static final String __getHeaders_name = "getHeaders";

    /**
     * Blocking getHeaders using the default context.
     */
    public Column[] getHeaders()
        throws ServerError
    {
        return getHeaders(null, false);
    }

    /**
     * Blocking getHeaders with an explicit context.
     */
    public Column[] getHeaders(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getHeaders(__ctx, true);
    }

    /**
     * Shared body of the blocking getHeaders calls. It returns the column array decoded by the
     * delegate.
     */
    private Column[] getHeaders(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Normalizes an explicit null context to the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Attempt count for this call's retries.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The column array comes back in a reply, so two-way is required.
                __checkTwowayOnly(__getHeaders_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // Returns the server's column array as decoded by the delegate.
                return __del.getHeaders(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent operation, so wrapped failures use the relaxed handler and may be
                // retried even when Ice cannot rule out that the first attempt reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // General local failures are retried up to the handler's limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getHeaders overloads funneling into the private form.
     */
    public Ice.AsyncResult begin_getHeaders()
    {
        return begin_getHeaders(null, false, null);
    }

    public Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx)
    {
        return begin_getHeaders(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getHeaders(Ice.Callback __cb)
    {
        return begin_getHeaders(null, false, __cb);
    }

    public Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getHeaders(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getHeaders(Callback_Table_getHeaders __cb)
    {
        return begin_getHeaders(null, false, __cb);
    }

    public Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, Callback_Table_getHeaders __cb)
    {
        return begin_getHeaders(__ctx, true, __cb);
    }

    /**
     * Asynchronous getHeaders. It sends an argument-free Idempotent request and returns its
     * result.
     */
    private Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown straight to the caller when the proxy is not two-way.
        __checkAsyncTwowayOnly(__getHeaders_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getHeaders_name, __cb);
        try
        {
            // Idempotent mode and the context are attached to the request.
            __result.__prepare(__getHeaders_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty argument encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failures surface when end_getHeaders is called.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getHeaders and decodes the column array from the reply.
     */
    public Column[] end_getHeaders(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another operation or proxy.
        Ice.AsyncResult.__check(__result, this, __getHeaders_name);
        if(!__result.__wait())
        {
            try
            {
                // Throws the decoded user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        Column[] __ret;
        // Columns are read as class data, so their contents are only final once readPendingObjects
        // has run on the next line.
        __ret = ColumnArrayHelper.read(__is);
        // Resolves the queued column instances before the encapsulation ends.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getHeaders.
     */
    public boolean getHeaders_async(AMI_Table_getHeaders __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getHeaders_name);
            __r = begin_getHeaders(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the TwowayOnlyException to the callback; no request is sent.
            __r = new IceInternal.OutgoingAsync(this, __getHeaders_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getHeaders with an explicit context.
     */
    public boolean getHeaders_async(AMI_Table_getHeaders __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getHeaders_name);
            __r = begin_getHeaders(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getHeaders_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for getMetadata.
     */
    private static final String __getMetadata_name = "getMetadata";

    /**
     * Blocking lookup of one metadata value by key, using the default context.
     */
    public RType getMetadata(String key)
        throws ServerError
    {
        return getMetadata(key, null, false);
    }

    /**
     * Same lookup with an explicit context.
     */
    public RType getMetadata(String key, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMetadata(key, __ctx, true);
    }

    /**
     * Shared body of the blocking getMetadata calls. It returns the RType the delegate decodes for
     * the given key.
     */
    private RType getMetadata(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counts retries for this lookup.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The value comes back in a reply, so only two-way proxies are allowed.
                __checkTwowayOnly(__getMetadata_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // Key and context go to the delegate, which performs the request.
                return __del.getMetadata(key, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so the relaxed handler may retry a wrapped failure through the
                // general retry logic.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures are retried or rethrown by the handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getMetadata overloads; the key is passed through unchanged.
     */
    public Ice.AsyncResult begin_getMetadata(String key)
    {
        return begin_getMetadata(key, null, false, null);
    }

    public Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx)
    {
        return begin_getMetadata(key, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getMetadata(String key, Ice.Callback __cb)
    {
        return begin_getMetadata(key, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMetadata(key, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getMetadata(String key, Callback_Table_getMetadata __cb)
    {
        return begin_getMetadata(key, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx, Callback_Table_getMetadata __cb)
    {
        return begin_getMetadata(key, __ctx, true, __cb);
    }

    /**
     * Asynchronous getMetadata. The key is marshaled as a string and the request is sent as
     * Idempotent.
     */
    private Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly when the proxy is not two-way.
        __checkAsyncTwowayOnly(__getMetadata_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMetadata_name, __cb);
        try
        {
            // Records the operation, Idempotent mode and context.
            __result.__prepare(__getMetadata_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only a string is written, with no class instances, so this request needs no
            // writePendingObjects call.
            __os.writeString(key);
            // Closes the argument encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure, raised at completion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getMetadata and returns the single RType the server sent back.
     */
    public RType end_getMetadata(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result belongs to getMetadata on this proxy.
        Ice.AsyncResult.__check(__result, this, __getMetadata_name);
        if(!__result.__wait())
        {
            try
            {
                // Throws the decoded user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder is the target readObject fills in. Because the instance may be assigned only
        // when pending objects are resolved, __ret.value is read after readPendingObjects and not
        // straight from readObject.
        RTypeHolder __ret = new RTypeHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder as the destination of the RType in the reply.
        __is.readObject(__ret);
        // Resolves the instance into the holder before the encapsulation closes.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-style getMetadata for one key.
     */
    public boolean getMetadata_async(AMI_Table_getMetadata __cb, String key)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getMetadata_name);
            __r = begin_getMetadata(key, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Reports a two-way failure to the callback through a new result.
            __r = new IceInternal.OutgoingAsync(this, __getMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getMetadata with an explicit context.
     */
    public boolean getMetadata_async(AMI_Table_getMetadata __cb, String key, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getMetadata_name);
            __r = begin_getMetadata(key, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for getNumberOfRows.
     */
    private static final String __getNumberOfRows_name = "getNumberOfRows";

    /**
     * Blocking row count using the default context.
     */
    public long getNumberOfRows()
        throws ServerError
    {
        return getNumberOfRows(null, false);
    }

    /**
     * Blocking row count with an explicit context.
     */
    public long getNumberOfRows(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getNumberOfRows(__ctx, true);
    }

    /**
     * Shared body of the blocking getNumberOfRows calls. It returns the long the delegate reads
     * from the reply.
     */
    private long getNumberOfRows(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Replaces an explicit null context with the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The count needs a reply, hence the two-way check.
                __checkTwowayOnly(__getNumberOfRows_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // Returns the server's count as decoded by the delegate.
                return __del.getNumberOfRows(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so the relaxed handler applies to wrapped failures.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // General local failures follow the bounded retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getNumberOfRows overloads.
     */
    public Ice.AsyncResult begin_getNumberOfRows()
    {
        return begin_getNumberOfRows(null, false, null);
    }

    public Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx)
    {
        return begin_getNumberOfRows(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getNumberOfRows(Ice.Callback __cb)
    {
        return begin_getNumberOfRows(null, false, __cb);
    }

    public Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNumberOfRows(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getNumberOfRows(Callback_Table_getNumberOfRows __cb)
    {
        return begin_getNumberOfRows(null, false, __cb);
    }

    public Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, Callback_Table_getNumberOfRows __cb)
    {
        return begin_getNumberOfRows(__ctx, true, __cb);
    }

    /**
     * Asynchronous row count, sent without arguments as an Idempotent request.
     */
    private Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Not caught below, so it reaches the caller.
        __checkAsyncTwowayOnly(__getNumberOfRows_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getNumberOfRows_name, __cb);
        try
        {
            // Attaches the Idempotent mode and the context.
            __result.__prepare(__getNumberOfRows_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments to marshal.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is kept for end_getNumberOfRows.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getNumberOfRows and returns the long from the reply.
     */
    public long end_getNumberOfRows(Ice.AsyncResult __result)
        throws ServerError
    {
        // Verifies the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, __getNumberOfRows_name);
        if(!__result.__wait())
        {
            try
            {
                // Throws the decoded user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long __ret;
        // A plain long holds no class data, so no readPendingObjects call is needed before the
        // encapsulation ends.
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getNumberOfRows.
     */
    public boolean getNumberOfRows_async(AMI_Table_getNumberOfRows __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getNumberOfRows_name);
            __r = begin_getNumberOfRows(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result that only carries the two-way failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __getNumberOfRows_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getNumberOfRows with an explicit context.
     */
    public boolean getNumberOfRows_async(AMI_Table_getNumberOfRows __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getNumberOfRows_name);
            __r = begin_getNumberOfRows(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getNumberOfRows_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for getOriginalFile.
     */
    private static final String __getOriginalFile_name = "getOriginalFile";

    /**
     * Blocking getOriginalFile using the default context.
     */
    public belrivia.model.OriginalFile getOriginalFile()
        throws ServerError
    {
        return getOriginalFile(null, false);
    }

    /**
     * Blocking getOriginalFile with an explicit context.
     */
    public belrivia.model.OriginalFile getOriginalFile(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getOriginalFile(__ctx, true);
    }

    /**
     * Shared body of the blocking getOriginalFile calls. It returns the OriginalFile instance
     * decoded by the delegate.
     */
    private belrivia.model.OriginalFile getOriginalFile(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Bounded retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way is required to receive the instance.
                __checkTwowayOnly(__getOriginalFile_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // Returns what the delegate decoded from the reply.
                return __del.getOriginalFile(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so the relaxed handler is used.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local failures are retried or rethrown.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getOriginalFile overloads.
     */
    public Ice.AsyncResult begin_getOriginalFile()
    {
        return begin_getOriginalFile(null, false, null);
    }

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx)
    {
        return begin_getOriginalFile(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getOriginalFile(Ice.Callback __cb)
    {
        return begin_getOriginalFile(null, false, __cb);
    }

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOriginalFile(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getOriginalFile(Callback_Table_getOriginalFile __cb)
    {
        return begin_getOriginalFile(null, false, __cb);
    }

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Callback_Table_getOriginalFile __cb)
    {
        return begin_getOriginalFile(__ctx, true, __cb);
    }

    /**
     * Asynchronous getOriginalFile, an argument-free Idempotent request.
     */
    private Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly for a proxy that is not two-way.
        __checkAsyncTwowayOnly(__getOriginalFile_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getOriginalFile_name, __cb);
        try
        {
            // Records the Idempotent mode and context.
            __result.__prepare(__getOriginalFile_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Empty argument encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored for end_getOriginalFile.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getOriginalFile and returns the decoded OriginalFile.
     */
    public belrivia.model.OriginalFile end_getOriginalFile(Ice.AsyncResult __result)
        throws ServerError
    {
        // Confirms that the result matches this call.
        Ice.AsyncResult.__check(__result, this, __getOriginalFile_name);
        if(!__result.__wait())
        {
            try
            {
                // Throws the decoded user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Holder that receives the OriginalFile once pending class instances are resolved; its
        // value is read only after that step.
        belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Points the reply's class reference at the holder.
        __is.readObject(__ret);
        // Fills in the holder before the encapsulation is closed.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-style getOriginalFile.
     */
    public boolean getOriginalFile_async(AMI_Table_getOriginalFile __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getOriginalFile_name);
            __r = begin_getOriginalFile(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Sends the two-way failure to the callback without issuing a request.
            __r = new IceInternal.OutgoingAsync(this, __getOriginalFile_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getOriginalFile with an explicit context.
     */
    public boolean getOriginalFile_async(AMI_Table_getOriginalFile __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getOriginalFile_name);
            __r = begin_getOriginalFile(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getOriginalFile_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for getWhereList.
     */
    private static final String __getWhereList_name = "getWhereList";

    /**
     * Blocking getWhereList using the default context. The condition, variables and the three
     * range longs are forwarded unchanged.
     */
    public long[] getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step)
        throws ServerError
    {
        return getWhereList(condition, variables, start, stop, step, null, false);
    }

    /**
     * Blocking getWhereList with an explicit context.
     */
    public long[] getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getWhereList(condition, variables, start, stop, step, __ctx, true);
    }

    /**
     * Shared body of the blocking getWhereList calls. It returns the array of longs decoded by the
     * delegate; start, stop and step are not checked on this side.
     */
    private long[] getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for this query.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The returned array needs a reply, so only two-way proxies are allowed.
                __checkTwowayOnly(__getWhereList_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // All five query arguments and the context go to the delegate in one request.
                return __del.getWhereList(condition, variables, start, stop, step, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // getWhereList is Idempotent, so a wrapped failure may still be retried through
                // the relaxed handler.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // General local failures are retried a bounded number of times.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getWhereList overloads, which only add a context and or a callback.
     */
    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step)
    {
        return begin_getWhereList(condition, variables, start, stop, step, null, false, null);
    }

    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
    {
        return begin_getWhereList(condition, variables, start, stop, step, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, Ice.Callback __cb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, null, false, __cb);
    }

    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, Callback_Table_getWhereList __cb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, null, false, __cb);
    }

    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, Callback_Table_getWhereList __cb)
    {
        return begin_getWhereList(condition, variables, start, stop, step, __ctx, true, __cb);
    }

    /**
     * Asynchronous getWhereList. The arguments are written in a fixed order, which the receiving
     * side must read in the same order.
     */
    private Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails before the result exists if the proxy is not two-way.
        __checkAsyncTwowayOnly(__getWhereList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getWhereList_name, __cb);
        try
        {
            // The query is marked Idempotent.
            __result.__prepare(__getWhereList_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The condition string is written first.
            __os.writeString(condition);
            // The variables map holds RType class values, which is why writePendingObjects is
            // called after the three longs.
            RTypeDictHelper.write(__os, variables);
            // start, stop and step follow as raw longs, for example 0, 100 and 10 are written as
            // those three values in that order.
            __os.writeLong(start);
            __os.writeLong(stop);
            __os.writeLong(step);
            // Writes the queued RType instances from the variables map before the encapsulation
            // closes.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Sends the query.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure, raised at completion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getWhereList and returns the decoded long array.
     */
    public long[] end_getWhereList(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result came from getWhereList on this proxy.
        Ice.AsyncResult.__check(__result, this, __getWhereList_name);
        if(!__result.__wait())
        {
            try
            {
                // Throws the decoded user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long[] __ret;
        // The reply is a plain long sequence with no class data, so the encapsulation is ended
        // without readPendingObjects.
        __ret = belrivia.api.LongArrayHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style getWhereList. The callback precedes the query arguments.
     */
    public boolean getWhereList_async(AMI_Table_getWhereList __cb, String condition, java.util.Map<String, RType> variables, long start, long stop, long step)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getWhereList_name);
            __r = begin_getWhereList(condition, variables, start, stop, step, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the two-way failure to the callback; no request is sent.
            __r = new IceInternal.OutgoingAsync(this, __getWhereList_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getWhereList with an explicit context.
     */
    public boolean getWhereList_async(AMI_Table_getWhereList __cb, String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getWhereList_name);
            __r = begin_getWhereList(condition, variables, start, stop, step, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getWhereList_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for initialize.
     */
    private static final String __initialize_name = "initialize";

    /**
     * Blocking initialize with the given columns, using the default context.
     */
    public void initialize(Column[] cols)
        throws ServerError
    {
        initialize(cols, null, false);
    }

    /**
     * Blocking initialize with an explicit context.
     */
    public void initialize(Column[] cols, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        initialize(cols, __ctx, true);
    }

    /**
     * Shared body of the blocking initialize calls. It sends the column array and returns once the
     * server replies without error.
     */
    private void initialize(Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is needed to report a ServerError, so one-way proxies are refused.
                __checkTwowayOnly(__initialize_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // The delegate marshals the columns and waits for the reply.
                __del.initialize(cols, __ctx);
                // Normal exit once the server has answered.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // initialize is Normal, so the strict handler refuses to resend a request that
                // might already have been applied.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures are retried up to the handler's limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_initialize overloads.
     */
    public Ice.AsyncResult begin_initialize(Column[] cols)
    {
        return begin_initialize(cols, null, false, null);
    }

    public Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx)
    {
        return begin_initialize(cols, __ctx, true, null);
    }

    public Ice.AsyncResult begin_initialize(Column[] cols, Ice.Callback __cb)
    {
        return begin_initialize(cols, null, false, __cb);
    }

    public Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_initialize(cols, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_initialize(Column[] cols, Callback_Table_initialize __cb)
    {
        return begin_initialize(cols, null, false, __cb);
    }

    public Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx, Callback_Table_initialize __cb)
    {
        return begin_initialize(cols, __ctx, true, __cb);
    }

    /**
     * Asynchronous initialize. The column array is marshaled, and the request is sent as Normal.
     */
    private Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown to the caller directly when the check fails.
        __checkAsyncTwowayOnly(__initialize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __initialize_name, __cb);
        try
        {
            // Records Normal mode, matching the strict handling of the blocking path.
            __result.__prepare(__initialize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Columns are class data, so the pending objects are written right after.
            ColumnArrayHelper.write(__os, cols);
            // Flushes the queued column instances before the encapsulation is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred to end_initialize or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes initialize, throwing any ServerError from the server.
     */
    public void end_initialize(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another operation or proxy.
        Ice.AsyncResult.__check(__result, this, __initialize_name);
        if(!__result.__wait())
        {
            try
            {
                // Throws the decoded user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply body of this void call.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style initialize.
     */
    public boolean initialize_async(AMI_Table_initialize __cb, Column[] cols)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__initialize_name);
            __r = begin_initialize(cols, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Reports the two-way failure via a result that never sent anything.
            __r = new IceInternal.OutgoingAsync(this, __initialize_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style initialize with an explicit context.
     */
    public boolean initialize_async(AMI_Table_initialize __cb, Column[] cols, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__initialize_name);
            __r = begin_initialize(cols, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __initialize_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for read.
     */
    private static final String __read_name = "read";

    /**
     * Blocking read of the given columns over a row range, using the default context.
     */
    public Data read(long[] colNumbers, long start, long stop)
        throws ServerError
    {
        return read(colNumbers, start, stop, null, false);
    }

    /**
     * Blocking read with an explicit context.
     */
    public Data read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return read(colNumbers, start, stop, __ctx, true);
    }

    /**
     * Shared body of the blocking read calls. It returns the Data instance decoded by the
     * delegate; column numbers and the range are passed through unchecked.
     */
    private Data read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for this read.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Data comes back in a reply, so two-way is required.
                __checkTwowayOnly(__read_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // The delegate sends the column numbers, start and stop, and decodes the reply.
                return __del.read(colNumbers, start, stop, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // read is Idempotent, so wrapped failures go to the relaxed handler and may be
                // retried.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures are retried or rethrown.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_read overloads.
     */
    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop)
    {
        return begin_read(colNumbers, start, stop, null, false, null);
    }

    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx)
    {
        return begin_read(colNumbers, start, stop, __ctx, true, null);
    }

    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, Ice.Callback __cb)
    {
        return begin_read(colNumbers, start, stop, null, false, __cb);
    }

    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_read(colNumbers, start, stop, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, Callback_Table_read __cb)
    {
        return begin_read(colNumbers, start, stop, null, false, __cb);
    }

    public Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx, Callback_Table_read __cb)
    {
        return begin_read(colNumbers, start, stop, __ctx, true, __cb);
    }

    /**
     * Asynchronous read. The column numbers are written first, then start and stop, and the
     * request is sent as Idempotent.
     */
    private Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly if the proxy is not two-way.
        __checkAsyncTwowayOnly(__read_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __read_name, __cb);
        try
        {
            // Marks the request Idempotent.
            __result.__prepare(__read_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A long sequence followed by two longs; none of this is class data, so
            // writePendingObjects is not needed.
            LongArrayHelper.write(__os, colNumbers);
            __os.writeLong(start);
            __os.writeLong(stop);
            // Closes the argument encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes read and returns the decoded Data.
     */
    public Data end_read(Ice.AsyncResult __result)
        throws ServerError
    {
        // Verifies the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, __read_name);
        if(!__result.__wait())
        {
            try
            {
                // Throws the decoded user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Data arrives as a class instance, so it is read through a holder whose value is taken
        // only after readPendingObjects.
        DataHolder __ret = new DataHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder as the destination of the Data instance.
        __is.readObject(__ret);
        // Resolves the instance into the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-style read.
     */
    public boolean read_async(AMI_Table_read __cb, long[] colNumbers, long start, long stop)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__read_name);
            __r = begin_read(colNumbers, start, stop, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the two-way failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __read_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style read with an explicit context.
     */
    public boolean read_async(AMI_Table_read __cb, long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__read_name);
            __r = begin_read(colNumbers, start, stop, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __read_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for readCoordinates.
     */
    private static final String __readCoordinates_name = "readCoordinates";

    /**
     * Blocking readCoordinates for the given row numbers, using the default context.
     */
    public Data readCoordinates(long[] rowNumbers)
        throws ServerError
    {
        return readCoordinates(rowNumbers, null, false);
    }

    /**
     * Blocking readCoordinates with an explicit context.
     */
    public Data readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return readCoordinates(rowNumbers, __ctx, true);
    }

    /**
     * Shared body of the blocking readCoordinates calls. It returns the Data instance the delegate
     * decodes.
     */
    private Data readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way is required to receive the Data.
                __checkTwowayOnly(__readCoordinates_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // Sends the row numbers and returns the decoded result.
                return __del.readCoordinates(rowNumbers, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so the relaxed handler governs wrapped failures.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local failures are retried or rethrown.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_readCoordinates overloads.
     */
    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers)
    {
        return begin_readCoordinates(rowNumbers, null, false, null);
    }

    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx)
    {
        return begin_readCoordinates(rowNumbers, __ctx, true, null);
    }

    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, Ice.Callback __cb)
    {
        return begin_readCoordinates(rowNumbers, null, false, __cb);
    }

    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_readCoordinates(rowNumbers, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, Callback_Table_readCoordinates __cb)
    {
        return begin_readCoordinates(rowNumbers, null, false, __cb);
    }

    public Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, Callback_Table_readCoordinates __cb)
    {
        return begin_readCoordinates(rowNumbers, __ctx, true, __cb);
    }

    /**
     * Asynchronous readCoordinates. The only argument is the row number array.
     */
    private Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly when the proxy is not two-way.
        __checkAsyncTwowayOnly(__readCoordinates_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __readCoordinates_name, __cb);
        try
        {
            // Records Idempotent mode and the context.
            __result.__prepare(__readCoordinates_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Plain longs only, so no writePendingObjects is needed before closing.
            LongArrayHelper.write(__os, rowNumbers);
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes readCoordinates and returns the Data from the reply.
     */
    public Data end_readCoordinates(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result belongs to this call.
        Ice.AsyncResult.__check(__result, this, __readCoordinates_name);
        if(!__result.__wait())
        {
            try
            {
                // Throws the decoded user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A holder is used because the Data instance may be assigned only when pending objects are
        // resolved.
        DataHolder __ret = new DataHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder for the incoming instance.
        __is.readObject(__ret);
        // Fills the holder before the encapsulation ends.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-style readCoordinates.
     */
    public boolean readCoordinates_async(AMI_Table_readCoordinates __cb, long[] rowNumbers)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__readCoordinates_name);
            __r = begin_readCoordinates(rowNumbers, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Delivers the two-way failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __readCoordinates_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style readCoordinates with an explicit context.
     */
    public boolean readCoordinates_async(AMI_Table_readCoordinates __cb, long[] rowNumbers, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__readCoordinates_name);
            __r = begin_readCoordinates(rowNumbers, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __readCoordinates_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for setAllMetadata.
     */
    private static final String __setAllMetadata_name = "setAllMetadata";

    /**
     * Blocking setAllMetadata with the whole key-to-RType map, using the default context.
     */
    public void setAllMetadata(java.util.Map<String, RType> dict)
        throws ServerError
    {
        setAllMetadata(dict, null, false);
    }

    /**
     * Blocking setAllMetadata with an explicit context.
     */
    public void setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setAllMetadata(dict, __ctx, true);
    }

    /**
     * Shared body of the blocking setAllMetadata calls. It returns once the server has accepted
     * the map.
     */
    private void setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is needed to learn of a ServerError.
                __checkTwowayOnly(__setAllMetadata_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // Sends the map through the delegate and waits.
                __del.setAllMetadata(dict, __ctx);
                // The only normal exit from the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This write operation is sent as Idempotent, so the relaxed handler is used. A
                // wrapped failure can lead to the same map being sent again.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // General local failures are retried up to the limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_setAllMetadata overloads.
     */
    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict)
    {
        return begin_setAllMetadata(dict, null, false, null);
    }

    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx)
    {
        return begin_setAllMetadata(dict, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, Ice.Callback __cb)
    {
        return begin_setAllMetadata(dict, null, false, __cb);
    }

    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAllMetadata(dict, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, Callback_Table_setAllMetadata __cb)
    {
        return begin_setAllMetadata(dict, null, false, __cb);
    }

    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx, Callback_Table_setAllMetadata __cb)
    {
        return begin_setAllMetadata(dict, __ctx, true, __cb);
    }

    /**
     * Asynchronous setAllMetadata. The map is marshaled and the request is sent with Idempotent
     * mode.
     */
    private Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly if the proxy is not two-way.
        __checkAsyncTwowayOnly(__setAllMetadata_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setAllMetadata_name, __cb);
        try
        {
            // The mode recorded here is Idempotent, the same as the blocking path's handler
            // choice.
            __result.__prepare(__setAllMetadata_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The map's RType values are class instances, which are queued until
            // writePendingObjects.
            RTypeDictHelper.write(__os, dict);
            // Writes the queued RType instances before the encapsulation closes.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setAllMetadata and throws any server-side error.
     */
    public void end_setAllMetadata(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a mismatched result.
        Ice.AsyncResult.__check(__result, this, __setAllMetadata_name);
        if(!__result.__wait())
        {
            try
            {
                // Throws the decoded user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Consumes the empty reply body.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style setAllMetadata.
     */
    public boolean setAllMetadata_async(AMI_Table_setAllMetadata __cb, java.util.Map<String, RType> dict)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__setAllMetadata_name);
            __r = begin_setAllMetadata(dict, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the two-way failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __setAllMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style setAllMetadata with an explicit context.
     */
    public boolean setAllMetadata_async(AMI_Table_setAllMetadata __cb, java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__setAllMetadata_name);
            __r = begin_setAllMetadata(dict, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setAllMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for setMetadata.
     */
    private static final String __setMetadata_name = "setMetadata";

    /**
     * Blocking setMetadata for one key and value, using the default context.
     */
    public void setMetadata(String key, RType value)
        throws ServerError
    {
        setMetadata(key, value, null, false);
    }

    /**
     * Blocking setMetadata with an explicit context.
     */
    public void setMetadata(String key, RType value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setMetadata(key, value, __ctx, true);
    }

    /**
     * Shared body of the blocking setMetadata calls. It returns once the server has replied
     * without error.
     */
    private void setMetadata(String key, RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way is required to report a ServerError.
                __checkTwowayOnly(__setMetadata_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // Sends the key and value through the delegate.
                __del.setMetadata(key, value, __ctx);
                // Normal exit after the reply.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // setMetadata is sent as Idempotent, so wrapped failures use the relaxed handler
                // and may resend the same key and value.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures are retried or rethrown.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_setMetadata overloads.
     */
    public Ice.AsyncResult begin_setMetadata(String key, RType value)
    {
        return begin_setMetadata(key, value, null, false, null);
    }

    public Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx)
    {
        return begin_setMetadata(key, value, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setMetadata(String key, RType value, Ice.Callback __cb)
    {
        return begin_setMetadata(key, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setMetadata(key, value, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setMetadata(String key, RType value, Callback_Table_setMetadata __cb)
    {
        return begin_setMetadata(key, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx, Callback_Table_setMetadata __cb)
    {
        return begin_setMetadata(key, value, __ctx, true, __cb);
    }

    /**
     * Asynchronous setMetadata. The key string is written, then the value as a class instance, and
     * the request is sent as Idempotent.
     */
    private Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly if the proxy is not two-way.
        __checkAsyncTwowayOnly(__setMetadata_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setMetadata_name, __cb);
        try
        {
            // Records Idempotent mode and the context.
            __result.__prepare(__setMetadata_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(key);
            // The RType value is queued as a class instance and written out by writePendingObjects
            // below.
            __os.writeObject(value);
            // Must come before endWriteEncaps so the value's data lands inside the encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setMetadata and throws any server error.
     */
    public void end_setMetadata(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result belongs to setMetadata on this proxy.
        Ice.AsyncResult.__check(__result, this, __setMetadata_name);
        if(!__result.__wait())
        {
            try
            {
                // Throws the decoded user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply body.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style setMetadata.
     */
    public boolean setMetadata_async(AMI_Table_setMetadata __cb, String key, RType value)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__setMetadata_name);
            __r = begin_setMetadata(key, value, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the two-way failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __setMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style setMetadata with an explicit context.
     */
    public boolean setMetadata_async(AMI_Table_setMetadata __cb, String key, RType value, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__setMetadata_name);
            __r = begin_setMetadata(key, value, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setMetadata_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for slice.
     */
    private static final String __slice_name = "slice";

    /**
     * Blocking slice by explicit column and row numbers, using the default context.
     */
    public Data slice(long[] colNumbers, long[] rowNumbers)
        throws ServerError
    {
        return slice(colNumbers, rowNumbers, null, false);
    }

    /**
     * Blocking slice with an explicit context.
     */
    public Data slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return slice(colNumbers, rowNumbers, __ctx, true);
    }

    /**
     * Shared body of the blocking slice calls. It returns the Data instance decoded by the
     * delegate.
     */
    private Data slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Data needs a reply, so two-way is required.
                __checkTwowayOnly(__slice_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // Sends both index arrays and returns the decoded Data.
                return __del.slice(colNumbers, rowNumbers, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so the relaxed handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local failures are retried or rethrown.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_slice overloads.
     */
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers)
    {
        return begin_slice(colNumbers, rowNumbers, null, false, null);
    }

    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
    {
        return begin_slice(colNumbers, rowNumbers, __ctx, true, null);
    }

    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, Ice.Callback __cb)
    {
        return begin_slice(colNumbers, rowNumbers, null, false, __cb);
    }

    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_slice(colNumbers, rowNumbers, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, Callback_Table_slice __cb)
    {
        return begin_slice(colNumbers, rowNumbers, null, false, __cb);
    }

    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, Callback_Table_slice __cb)
    {
        return begin_slice(colNumbers, rowNumbers, __ctx, true, __cb);
    }

    /**
     * Asynchronous slice. Column numbers are written before row numbers, which is the order the
     * other side reads them in.
     */
    private Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly if the proxy is not two-way.
        __checkAsyncTwowayOnly(__slice_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __slice_name, __cb);
        try
        {
            // Records Idempotent mode and the context.
            __result.__prepare(__slice_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Two long sequences with no class data, so no pending objects need writing.
            LongArrayHelper.write(__os, colNumbers);
            LongArrayHelper.write(__os, rowNumbers);
            // Closes the argument encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes slice and returns the decoded Data.
     */
    public Data end_slice(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, __slice_name);
        if(!__result.__wait())
        {
            try
            {
                // Throws the decoded user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A holder receives the Data instance once pending objects are read.
        DataHolder __ret = new DataHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Registers the holder for the instance.
        __is.readObject(__ret);
        // Resolves the instance before the encapsulation ends.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-style slice.
     */
    public boolean slice_async(AMI_Table_slice __cb, long[] colNumbers, long[] rowNumbers)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__slice_name);
            __r = begin_slice(colNumbers, rowNumbers, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the two-way failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __slice_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style slice with an explicit context.
     */
    public boolean slice_async(AMI_Table_slice __cb, long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__slice_name);
            __r = begin_slice(colNumbers, rowNumbers, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __slice_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation string for update.
     */
    private static final String __update_name = "update";

    /**
     * Blocking update with modified Data, using the default context.
     */
    public void update(Data modifiedData)
        throws ServerError
    {
        update(modifiedData, null, false);
    }

    /**
     * Blocking update with an explicit context.
     */
    public void update(Data modifiedData, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        update(modifiedData, __ctx, true);
    }

    /**
     * Shared body of the blocking update calls. It returns once the server has replied without a
     * user exception.
     */
    private void update(Data modifiedData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way is required so that a ServerError can come back.
                __checkTwowayOnly(__update_name);
                __delBase = __getDelegate(false);
                _TableDel __del = (_TableDel)__delBase;
                // Sends the Data through the delegate.
                __del.update(modifiedData, __ctx);
                // Normal exit after the reply.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // update is Normal, so the strict handler keeps the loop from resending data that
                // may already have been applied.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures are retried up to the handler's limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_update overloads.
     */
    public Ice.AsyncResult begin_update(Data modifiedData)
    {
        return begin_update(modifiedData, null, false, null);
    }

    public Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx)
    {
        return begin_update(modifiedData, __ctx, true, null);
    }

    public Ice.AsyncResult begin_update(Data modifiedData, Ice.Callback __cb)
    {
        return begin_update(modifiedData, null, false, __cb);
    }

    public Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_update(modifiedData, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_update(Data modifiedData, Callback_Table_update __cb)
    {
        return begin_update(modifiedData, null, false, __cb);
    }

    public Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx, Callback_Table_update __cb)
    {
        return begin_update(modifiedData, __ctx, true, __cb);
    }

    /**
     * Asynchronous update. The Data instance is marshaled, and the request is sent as Normal.
     */
    private Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly when the proxy is not two-way.
        __checkAsyncTwowayOnly(__update_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __update_name, __cb);
        try
        {
            // Records Normal mode and the context.
            __result.__prepare(__update_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Data is a class instance and is only queued by this call.
            __os.writeObject(modifiedData);
            // Writes the queued instance before the encapsulation is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes update and throws any server error.
     */
    public void end_update(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another call.
        Ice.AsyncResult.__check(__result, this, __update_name);
        if(!__result.__wait())
        {
            try
            {
                // Throws the decoded user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply body.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style update.
     */
    public boolean update_async(AMI_Table_update __cb, Data modifiedData)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__update_name);
            __r = begin_update(modifiedData, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries the two-way failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __update_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style update with an explicit context.
     */
    public boolean update_async(AMI_Table_update __cb, Data modifiedData, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__update_name);
            __r = begin_update(modifiedData, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __update_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns a table proxy for __obj, or null when __obj is null or the target says it is not a
     * table. A proxy that already implements TablePrx is returned as is, with no remote call.
     */
    public static TablePrx checkedCast(Ice.ObjectPrx __obj)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast succeeds when __obj is already a TablePrx. For example, passing in
                // the result of an earlier checkedCast returns that same object.
                __d = (TablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked remotely through ice_isA with this interface's
                // type id. A false answer leaves the result null, and a local exception from that
                // call propagates to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper copies the reference of __obj, so it talks to the same object
                    // with the same proxy settings.
                    TablePrxHelper __h = new TablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the given context travels with the ice_isA request; the
     * local cast shortcut still skips the remote call.
     */
    public static TablePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is only used for this type check and is not stored on the new proxy.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    TablePrxHelper __h = new TablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form of checkedCast. It always builds a facet proxy and checks it remotely, with no
     * local cast shortcut.
     */
    public static TablePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            // Derives a proxy for the named facet of the same object; that proxy is what gets
            // checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The remote type check runs against the facet, not the original object.
                if(__bb.ice_isA(ice_staticId()))
                {
                    TablePrxHelper __h = new TablePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when __obj is null, when the facet does not exist and the empty catch swallowed the
        // exception, or when the facet is not a table.
        return __d;
    }

    /**
     * Facet form of checkedCast that sends the context with the ice_isA request.
     */
    public static TablePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet still yields null through the catch below rather than an
                // exception.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    TablePrxHelper __h = new TablePrxHelper();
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
     * Wraps any non-null proxy as a table proxy without a remote check. A target that is not a
     * table only shows up as an error on the first operation.
     */
    public static TablePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An existing TablePrx is returned unchanged, without copying.
                __d = (TablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the reference is copied into a new helper.
                TablePrxHelper __h = new TablePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast. For any non-null __obj it builds a new helper for the facet,
     * even when __obj is already a TablePrx.
     */
    public static TablePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TablePrxHelper __h = new TablePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy claims, base first. checkedCast sends the entry at index 1 to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Table"
    };

    /**
     * Returns the second entry of __ids, the table interface id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate the base class uses when requests must be marshaled and sent to the
     * target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TableDelM();
    }

    /**
     * Supplies the delegate the base class uses for collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TableDelD();
    }

    /**
     * Writes the proxy's reference into the stream; it is the counterpart of __read.
     */
    public static void __write(IceInternal.BasicStream __os, TablePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and rewraps it as a TablePrxHelper without any remote type
     * check. A null proxy on the wire yields null.
     */
    public static TablePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablePrxHelper result = new TablePrxHelper();
            // Copies the decoded reference so the returned helper targets the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
