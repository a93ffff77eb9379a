/*
 * Client-side stub that turns calls on a script service into Ice requests. Each remote operation
 * has a blocking form, a begin_/end_ pair and an AMI _async form, and every public overload of a
 * form funnels into one private method for that form. The blocking path asks the proxy base for a
 * delegate and loops until that delegate returns or an exception handler gives up; it uses a
 * relaxed handler for operations sent as Idempotent and a strict one for those sent as Normal. The
 * begin_ path marshals the arguments into an OutgoingAsync and returns it, and the caller must
 * later hand that same result to the matching end_ method, which waits, rethrows ServerError or
 * wraps other user exceptions, and unmarshals the return value. Static checkedCast, uncheckedCast,
 * __read and __write convert untyped proxies into this type or move them through streams.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import belrivia.RInt;
import belrivia.RType;
import belrivia.RTypeDictHelper;
import belrivia.ServerError;
import belrivia.grid.JobParams;
import belrivia.grid.JobParamsHolder;
import belrivia.grid.ScriptProcessPrx;
import belrivia.grid.ScriptProcessPrxHelper;

/**
 * Client-side proxy for the IScript service. Each operation is offered as a
 * synchronous call, as a begin/end pair and as an AMI call.
 **/
public final class IScriptPrxHelper extends ObjectPrxHelperBase implements IScriptPrx
{
    /**
     * Operation name as it travels in each request. The hidden methods pass it to the twoway
     * checks, to OutgoingAsync and to __prepare, and end_canRunScript uses it to reject a result
     * that came from a different operation.
     */
    private static final String __canRunScript_name = "canRunScript";

    /**
     * Blocking call with no explicit context. It passes null with the flag false, so the hidden
     * method leaves the choice of context to the proxy's own default.
     */
    public boolean
    canRunScript(long scriptID)
        throws ServerError
    {
        return canRunScript(scriptID, null, false);
    }

    /**
     * Same call with a caller-supplied context. The flag true marks the context as explicit even
     * when the map is null.
     */
    public boolean
    canRunScript(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return canRunScript(scriptID, __ctx, true);
    }

    /**
     * @hidden
     */
    private boolean
    canRunScript(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the shared empty map, so the request carries no entries
        // rather than the proxy's default context. With the flag false, a null is passed through
        // untouched and the default applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter kept across loop turns. Each handler receives the current value and
        // returns the value to use on the next attempt.
        int __cnt = 0;
        // The only ways out of this loop are the return inside try or an exception escaping one of
        // the handlers. Every failure that a handler chooses to absorb therefore sends the request
        // again.
        while(true)
        {
            // Reset to null on each turn. If __getDelegate itself fails, the handlers then see no
            // delegate instead of the one left over from a previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt, before a delegate is fetched. A boolean result can
                // only come back on a twoway proxy, and this check throws for any other proxy
                // mode.
                __checkTwowayOnly(__canRunScript_name);
                // Obtains the delegate that actually carries the call. After a handler has
                // discarded a failed delegate, the next turn can obtain a different one here.
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The delegate marshals scriptID, waits for the reply and decodes the boolean.
                // Returning here is the normal exit from the loop.
                return __del.canRunScript(scriptID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling pairs with the Idempotent mode set in begin_canRunScript. A
                // local error raised after the request may already have reached the server can
                // still be counted and retried, because the operation is declared idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local error goes to the base handler. It either returns an updated
                // count, so the loop tries again, or it rethrows, which ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the call without a callback or context. The caller must later pass the returned
     * result to end_canRunScript to get the boolean or the error. For example,
     * begin_canRunScript(7) reaches the hidden method as (7, null, false, null).
     */
    public Ice.AsyncResult
    begin_canRunScript(long scriptID)
    {
        return begin_canRunScript(scriptID, null, false, null);
    }

    public Ice.AsyncResult
    begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_canRunScript(scriptID, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback variant. The callback is notified on completion, and end_canRunScript
     * is still how the outcome is read.
     */
    public Ice.AsyncResult
    begin_canRunScript(long scriptID, Ice.Callback __cb)
    {
        return begin_canRunScript(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_canRunScript(scriptID, __ctx, true, __cb);
    }

    /**
     * Typed callback variant. The callback object is stored in the OutgoingAsync built by the
     * hidden begin method.
     */
    public Ice.AsyncResult
    begin_canRunScript(long scriptID, Callback_IScript_canRunScript __cb)
    {
        return begin_canRunScript(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_canRunScript __cb)
    {
        return begin_canRunScript(scriptID, __ctx, true, __cb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult
    begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails in the caller's thread, before any result object exists, when the proxy is not
        // twoway. This error is therefore thrown rather than delivered to a callback.
        __checkAsyncTwowayOnly(__canRunScript_name);
        // One result object per call, bound to this proxy and to the operation name. It owns the
        // request stream, the later reply stream and the callback.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __canRunScript_name, __cb);
        try
        {
            // Opens the request encapsulation and writes the header with Idempotent mode and the
            // context. The explicit flag tells it whether __ctx replaces the proxy default. The
            // mode sent here matches the relaxed retry choice in the blocking form.
            __result.__prepare(__canRunScript_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single argument. The server reads arguments in the same positions, so the order
            // of writes is part of the wire contract.
            __os.writeLong(scriptID);
            // Closes the encapsulation, which fixes its size. This must happen before the request
            // is sent.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local error while preparing or sending is stored on the result instead of being
            // thrown. It then reaches the caller through end_canRunScript or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned in every case, including after a stored failure. Calling end_canRunScript on it
        // then raises that failure.
        return __result;
    }

    /**
     * Finishes a call started with begin_canRunScript. It blocks until the reply is in, then
     * returns the boolean or throws.
     */
    public boolean
    end_canRunScript(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that belongs to another proxy or another operation, so results cannot
        // be crossed between end_ methods.
        Ice.AsyncResult.__check(__result, this, __canRunScript_name);
        // Waits for completion. False means the server answered with a user exception instead of a
        // normal reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is the only user exception the operation declares, so it is passed
                // to the caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is outside this method's throws clause. It is wrapped
                // in UnknownUserException, which keeps its Ice name and the original exception as
                // the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Normal reply. The return value sits inside its own encapsulation, which is opened and
        // closed around the read so the stream position stays consistent.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form. It goes through the same hidden begin_canRunScript and returns whether
     * the request went out synchronously; the result and any error reach the caller only through
     * the callback.
     */
    public boolean
    canRunScript_async(AMI_IScript_canRunScript __cb, long scriptID)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Repeats the twoway check here so that its failure can be caught below. Otherwise
            // begin_canRunScript would throw it straight at the caller.
            __checkTwowayOnly(__canRunScript_name);
            __r = begin_canRunScript(scriptID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // On a proxy that is not twoway, a fresh result is built only to carry the exception.
            // __exceptionAsync hands that exception to the callback instead of throwing it.
            __r = new IceInternal.OutgoingAsync(this, __canRunScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // On the failure path the request was never sent. The returned value comes from the result
        // object in either case.
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above, but with an explicit context passed with the flag true.
     */
    public boolean
    canRunScript_async(AMI_IScript_canRunScript __cb, long scriptID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__canRunScript_name);
            __r = begin_canRunScript(scriptID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __canRunScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the delete operation. Every form below uses it, and end_deleteScript checks results
     * against it.
     */
    private static final String __deleteScript_name = "deleteScript";

    /**
     * Blocking delete with the proxy's default context. Nothing is returned, so success is shown
     * only by the absence of an exception.
     */
    public void
    deleteScript(long scriptID)
        throws ServerError
    {
        deleteScript(scriptID, null, false);
    }

    public void
    deleteScript(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deleteScript(scriptID, __ctx, true);
    }

    /**
     * @hidden
     */
    private void
    deleteScript(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map, as in every other blocking method here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. The strict wrapper handler below neither takes nor returns it, so only
        // the plain local-exception path updates it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__deleteScript_name);
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The operation is void, so the delegate's normal return means the server has
                // replied, and the next line leaves the loop at once.
                __del.deleteScript(scriptID, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler for a Normal-mode operation. Unlike the relaxed form used by the
                // queries, it takes no counter and returns nothing; the choice between repeating
                // the request and rethrowing rests with the handler alone, since a delete is not
                // declared idempotent.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local errors share the base handler and its counter with every operation
                // in this class.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts a delete without a callback. Pair it with end_deleteScript to learn whether the
     * delete succeeded.
     */
    public Ice.AsyncResult
    begin_deleteScript(long scriptID)
    {
        return begin_deleteScript(scriptID, null, false, null);
    }

    public Ice.AsyncResult
    begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_deleteScript(scriptID, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_deleteScript(long scriptID, Ice.Callback __cb)
    {
        return begin_deleteScript(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteScript(scriptID, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_deleteScript(long scriptID, Callback_IScript_deleteScript __cb)
    {
        return begin_deleteScript(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_deleteScript __cb)
    {
        return begin_deleteScript(scriptID, __ctx, true, __cb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult
    begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws in the caller's thread for a proxy that is not twoway, before any result exists.
        __checkAsyncTwowayOnly(__deleteScript_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteScript_name, __cb);
        try
        {
            // Normal mode means the request is not declared idempotent. This matches the strict
            // wrapper handling in the blocking deleteScript.
            __result.__prepare(__deleteScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The script id is the only argument and is written as an 8-byte long.
            __os.writeLong(scriptID);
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
     * Waits for a delete started with begin_deleteScript and throws its error, if there is one.
     * There is no value to return.
     */
    public void
    end_deleteScript(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __deleteScript_name);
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // A void reply still carries an encapsulation, which is empty here. Skipping it consumes
        // the encapsulation without decoding anything.
        __is.skipEmptyEncaps();
    }

    /**
     * AMI form of deleteScript. A twoway-only failure is delivered to the callback, as in
     * canRunScript_async.
     */
    public boolean
    deleteScript_async(AMI_IScript_deleteScript __cb, long scriptID)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__deleteScript_name);
            __r = begin_deleteScript(scriptID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-carrying AMI form; the explicit flag is true, so a null context becomes empty
     * further down.
     */
    public boolean
    deleteScript_async(AMI_IScript_deleteScript __cb, long scriptID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__deleteScript_name);
            __r = begin_deleteScript(scriptID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the edit operation, shared by the blocking, begin_/end_ and AMI forms.
     */
    private static final String __editScript_name = "editScript";

    /**
     * Sends a file object and new script text in one request and returns nothing. Errors arrive as
     * ServerError or as local exceptions.
     */
    public void
    editScript(belrivia.model.OriginalFile fileObject, String scriptText)
        throws ServerError
    {
        editScript(fileObject, scriptText, null, false);
    }

    public void
    editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        editScript(fileObject, scriptText, __ctx, true);
    }

    /**
     * @hidden
     */
    private void
    editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context is replaced by the empty map before the first attempt.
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
                __checkTwowayOnly(__editScript_name);
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The delegate marshals both arguments, including the class-instance fileObject,
                // and waits for the void reply.
                __del.editScript(fileObject, scriptText, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, as for every Normal-mode operation in this class.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The base handler either returns an updated count for another loop turn or
                // rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts an edit without a callback or context. The result must go to end_editScript to
     * surface any error.
     */
    public Ice.AsyncResult
    begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText)
    {
        return begin_editScript(fileObject, scriptText, null, false, null);
    }

    public Ice.AsyncResult
    begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx)
    {
        return begin_editScript(fileObject, scriptText, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, Ice.Callback __cb)
    {
        return begin_editScript(fileObject, scriptText, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_editScript(fileObject, scriptText, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, Callback_IScript_editScript __cb)
    {
        return begin_editScript(fileObject, scriptText, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_editScript __cb)
    {
        return begin_editScript(fileObject, scriptText, __ctx, true, __cb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult
    begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check runs before the result object is created, so this failure is thrown
        // directly to the caller.
        __checkAsyncTwowayOnly(__editScript_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __editScript_name, __cb);
        try
        {
            // Normal mode, matching the strict handling in the blocking editScript.
            __result.__prepare(__editScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // fileObject is a class instance, so only a reference to it is written at this point.
            // The instance data is queued until writePendingObjects.
            __os.writeObject(fileObject);
            // The string comes after the object reference, in argument order.
            __os.writeString(scriptText);
            // Writes the class instances queued by writeObject. It must come after all arguments
            // and before the encapsulation is closed; otherwise the fileObject data would be
            // missing from the request.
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
     * Completes begin_editScript. A normal reply carries no value, so the method only rethrows
     * errors.
     */
    public void
    end_editScript(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __editScript_name);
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Consumes the empty reply encapsulation of this void operation.
        __is.skipEmptyEncaps();
    }

    /**
     * AMI form of editScript with the proxy's default context.
     */
    public boolean
    editScript_async(AMI_IScript_editScript __cb, belrivia.model.OriginalFile fileObject, String scriptText)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__editScript_name);
            __r = begin_editScript(fileObject, scriptText, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __editScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of editScript with an explicit context.
     */
    public boolean
    editScript_async(AMI_IScript_editScript __cb, belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__editScript_name);
            __r = begin_editScript(fileObject, scriptText, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __editScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the parameter query operation.
     */
    private static final String __getParams_name = "getParams";

    /**
     * Blocking fetch of a JobParams for one script id. As a query it uses relaxed retry handling.
     */
    public JobParams
    getParams(long scriptID)
        throws ServerError
    {
        return getParams(scriptID, null, false);
    }

    public JobParams
    getParams(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getParams(scriptID, __ctx, true);
    }

    /**
     * @hidden
     */
    private JobParams
    getParams(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty map.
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
                __checkTwowayOnly(__getParams_name);
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The delegate decodes the JobParams instance from the reply and returns it.
                return __del.getParams(scriptID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, matching the Idempotent mode set in begin_getParams.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Base handler for other local errors; it either continues the loop or rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the query without a callback. Pass the result to end_getParams to obtain the
     * JobParams.
     */
    public Ice.AsyncResult
    begin_getParams(long scriptID)
    {
        return begin_getParams(scriptID, null, false, null);
    }

    public Ice.AsyncResult
    begin_getParams(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_getParams(scriptID, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getParams(long scriptID, Ice.Callback __cb)
    {
        return begin_getParams(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getParams(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParams(scriptID, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getParams(long scriptID, Callback_IScript_getParams __cb)
    {
        return begin_getParams(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getParams(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getParams __cb)
    {
        return begin_getParams(scriptID, __ctx, true, __cb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult
    begin_getParams(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws at once for a proxy that is not twoway, because a reply is required.
        __checkAsyncTwowayOnly(__getParams_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getParams_name, __cb);
        try
        {
            // Idempotent mode, the counterpart of the relaxed handling in the blocking form.
            __result.__prepare(__getParams_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The script id is written as an 8-byte long; no class instances are sent, so no
            // pending-object step follows.
            __os.writeLong(scriptID);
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
     * Completes begin_getParams and decodes a JobParams class instance from the reply.
     */
    public JobParams
    end_getParams(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getParams_name);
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Untyped holder target; it is cast to JobParams on return.
        Ice.Object ret;
        // Class instances are decoded through a holder because their data can follow the reference
        // in the stream. The holder receives its value once that data has been read.
        JobParamsHolder __ret = new JobParamsHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the reference and registers the holder so that it can be filled in.
        __is.readObject(__ret);
        // Decodes the pending instance data and patches the holder. Reading __ret.value before
        // this call would find no instance.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The value is taken only after the pending objects are in. A null reference in the reply
        // leaves it null, and that null is what gets returned.
        ret = __ret.value;
        return (JobParams)ret;
    }

    /**
     * AMI form of getParams. A twoway-only failure goes to the callback rather than being thrown.
     */
    public boolean
    getParams_async(AMI_IScript_getParams __cb, long scriptID)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getParams_name);
            __r = begin_getParams(scriptID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getParams_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of getParams with an explicit context.
     */
    public boolean
    getParams_async(AMI_IScript_getParams __cb, long scriptID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getParams_name);
            __r = begin_getParams(scriptID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getParams_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the id lookup operation.
     */
    private static final String __getScriptID_name = "getScriptID";

    /**
     * Blocking lookup that sends a path string and receives a long id.
     */
    public long
    getScriptID(String path)
        throws ServerError
    {
        return getScriptID(path, null, false);
    }

    public long
    getScriptID(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getScriptID(path, __ctx, true);
    }

    /**
     * @hidden
     */
    private long
    getScriptID(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty map.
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
                __checkTwowayOnly(__getScriptID_name);
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The delegate sends the path and decodes the returned long.
                return __del.getScriptID(path, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, matching the Idempotent mode set in begin_getScriptID.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Base handler for other local errors.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the lookup without a callback. The result must go to end_getScriptID.
     */
    public Ice.AsyncResult
    begin_getScriptID(String path)
    {
        return begin_getScriptID(path, null, false, null);
    }

    public Ice.AsyncResult
    begin_getScriptID(String path, java.util.Map<String, String> __ctx)
    {
        return begin_getScriptID(path, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getScriptID(String path, Ice.Callback __cb)
    {
        return begin_getScriptID(path, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getScriptID(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScriptID(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getScriptID(String path, Callback_IScript_getScriptID __cb)
    {
        return begin_getScriptID(path, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getScriptID(String path, java.util.Map<String, String> __ctx, Callback_IScript_getScriptID __cb)
    {
        return begin_getScriptID(path, __ctx, true, __cb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult
    begin_getScriptID(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Twoway check before anything else, because the operation returns a value.
        __checkAsyncTwowayOnly(__getScriptID_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getScriptID_name, __cb);
        try
        {
            // Sent as Idempotent, so the blocking form may retry it under relaxed rules.
            __result.__prepare(__getScriptID_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The path is the only argument.
            __os.writeString(path);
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
     * Completes begin_getScriptID and returns the long id from the reply.
     */
    public long
    end_getScriptID(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getScriptID_name);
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long __ret;
        // The id is read as an 8-byte long between the encapsulation start and end.
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form of getScriptID with the default context.
     */
    public boolean
    getScriptID_async(AMI_IScript_getScriptID __cb, String path)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScriptID_name);
            __r = begin_getScriptID(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getScriptID_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of getScriptID with an explicit context.
     */
    public boolean
    getScriptID_async(AMI_IScript_getScriptID __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScriptID_name);
            __r = begin_getScriptID(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getScriptID_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the text fetch operation.
     */
    private static final String __getScriptText_name = "getScriptText";

    /**
     * Blocking fetch of the text of one script, selected by its id.
     */
    public String
    getScriptText(long scriptID)
        throws ServerError
    {
        return getScriptText(scriptID, null, false);
    }

    public String
    getScriptText(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getScriptText(scriptID, __ctx, true);
    }

    /**
     * @hidden
     */
    private String
    getScriptText(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty map.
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
                __checkTwowayOnly(__getScriptText_name);
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The delegate marshals scriptID and returns the decoded string.
                return __del.getScriptText(scriptID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, matching Idempotent mode.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Base handler for other local errors.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the text fetch without a callback. Pair it with end_getScriptText.
     */
    public Ice.AsyncResult
    begin_getScriptText(long scriptID)
    {
        return begin_getScriptText(scriptID, null, false, null);
    }

    public Ice.AsyncResult
    begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_getScriptText(scriptID, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getScriptText(long scriptID, Ice.Callback __cb)
    {
        return begin_getScriptText(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScriptText(scriptID, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getScriptText(long scriptID, Callback_IScript_getScriptText __cb)
    {
        return begin_getScriptText(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getScriptText __cb)
    {
        return begin_getScriptText(scriptID, __ctx, true, __cb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult
    begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws in the caller's thread for a proxy that is not twoway.
        __checkAsyncTwowayOnly(__getScriptText_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getScriptText_name, __cb);
        try
        {
            // Idempotent mode, consistent with the relaxed retry in the blocking form.
            __result.__prepare(__getScriptText_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The script id is the only argument.
            __os.writeLong(scriptID);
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
     * Completes begin_getScriptText and returns the decoded string.
     */
    public String
    end_getScriptText(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getScriptText_name);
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // A single string read from inside the reply encapsulation.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form of getScriptText with the default context.
     */
    public boolean
    getScriptText_async(AMI_IScript_getScriptText __cb, long scriptID)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScriptText_name);
            __r = begin_getScriptText(scriptID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getScriptText_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of getScriptText with an explicit context.
     */
    public boolean
    getScriptText_async(AMI_IScript_getScriptText __cb, long scriptID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScriptText_name);
            __r = begin_getScriptText(scriptID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getScriptText_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the detailed query operation.
     */
    private static final String __getScriptWithDetails_name = "getScriptWithDetails";

    /**
     * Returns a map from string keys to RType values for one script. The values are class
     * instances, which shapes how end_getScriptWithDetails reads the reply.
     */
    public java.util.Map<String, RType>
    getScriptWithDetails(long scriptID)
        throws ServerError
    {
        return getScriptWithDetails(scriptID, null, false);
    }

    public java.util.Map<String, RType>
    getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getScriptWithDetails(scriptID, __ctx, true);
    }

    /**
     * @hidden
     */
    private java.util.Map<String, RType>
    getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty map.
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
                __checkTwowayOnly(__getScriptWithDetails_name);
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The delegate decodes the map, including its RType values, and returns it.
                return __del.getScriptWithDetails(scriptID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, matching Idempotent mode.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Base handler for other local errors.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the query without a callback. Pass the result to end_getScriptWithDetails.
     */
    public Ice.AsyncResult
    begin_getScriptWithDetails(long scriptID)
    {
        return begin_getScriptWithDetails(scriptID, null, false, null);
    }

    public Ice.AsyncResult
    begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_getScriptWithDetails(scriptID, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getScriptWithDetails(long scriptID, Ice.Callback __cb)
    {
        return begin_getScriptWithDetails(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScriptWithDetails(scriptID, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getScriptWithDetails(long scriptID, Callback_IScript_getScriptWithDetails __cb)
    {
        return begin_getScriptWithDetails(scriptID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getScriptWithDetails __cb)
    {
        return begin_getScriptWithDetails(scriptID, __ctx, true, __cb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult
    begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check precedes creation of the result.
        __checkAsyncTwowayOnly(__getScriptWithDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getScriptWithDetails_name, __cb);
        try
        {
            // Idempotent mode, consistent with the relaxed retry in the blocking form.
            __result.__prepare(__getScriptWithDetails_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only the script id is sent. The map travels only in the reply.
            __os.writeLong(scriptID);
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
     * Completes begin_getScriptWithDetails and decodes the RType map.
     */
    public java.util.Map<String, RType>
    end_getScriptWithDetails(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getScriptWithDetails_name);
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        java.util.Map<String, RType> __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the dictionary. Its RType values are class instances whose data can follow the map
        // in the stream.
        __ret = RTypeDictHelper.read(__is);
        // Must run before the map is returned so that each RType value is filled in. Without it
        // the values would be left unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form of getScriptWithDetails with the default context.
     */
    public boolean
    getScriptWithDetails_async(AMI_IScript_getScriptWithDetails __cb, long scriptID)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScriptWithDetails_name);
            __r = begin_getScriptWithDetails(scriptID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getScriptWithDetails_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of getScriptWithDetails with an explicit context.
     */
    public boolean
    getScriptWithDetails_async(AMI_IScript_getScriptWithDetails __cb, long scriptID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScriptWithDetails_name);
            __r = begin_getScriptWithDetails(scriptID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getScriptWithDetails_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the operation that lists scripts.
     */
    private static final String __getScripts_name = "getScripts";

    /**
     * Blocking list of OriginalFile objects. The operation takes no arguments besides the optional
     * context.
     */
    public java.util.List<belrivia.model.OriginalFile>
    getScripts()
        throws ServerError
    {
        return getScripts(null, false);
    }

    public java.util.List<belrivia.model.OriginalFile>
    getScripts(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getScripts(__ctx, true);
    }

    /**
     * @hidden
     */
    private java.util.List<belrivia.model.OriginalFile>
    getScripts(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty map.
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
                __checkTwowayOnly(__getScripts_name);
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The delegate sends an empty argument list and decodes the list of files.
                return __del.getScripts(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, matching Idempotent mode.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Base handler for other local errors.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the listing without a callback or context. The result must go to end_getScripts.
     */
    public Ice.AsyncResult
    begin_getScripts()
    {
        return begin_getScripts(null, false, null);
    }

    public Ice.AsyncResult
    begin_getScripts(java.util.Map<String, String> __ctx)
    {
        return begin_getScripts(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getScripts(Ice.Callback __cb)
    {
        return begin_getScripts(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getScripts(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScripts(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getScripts(Callback_IScript_getScripts __cb)
    {
        return begin_getScripts(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getScripts(java.util.Map<String, String> __ctx, Callback_IScript_getScripts __cb)
    {
        return begin_getScripts(__ctx, true, __cb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult
    begin_getScripts(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check is still needed, because the reply carries the list.
        __checkAsyncTwowayOnly(__getScripts_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getScripts_name, __cb);
        try
        {
            // Idempotent mode, consistent with the relaxed retry in the blocking form.
            __result.__prepare(__getScripts_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // There are no arguments, but the encapsulation opened by __prepare must still be
            // closed before sending.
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
     * Completes begin_getScripts and decodes the list of OriginalFile instances.
     */
    public java.util.List<belrivia.model.OriginalFile>
    end_getScripts(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getScripts_name);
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        java.util.List<belrivia.model.OriginalFile> __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the list. Its elements are class instances whose data may follow.
        __ret = OriginalFileListHelper.read(__is);
        // Fills in the OriginalFile instances before the list is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form of getScripts with the default context.
     */
    public boolean
    getScripts_async(AMI_IScript_getScripts __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScripts_name);
            __r = begin_getScripts(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getScripts_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of getScripts with an explicit context.
     */
    public boolean
    getScripts_async(AMI_IScript_getScripts __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getScripts_name);
            __r = begin_getScripts(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getScripts_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the filtered listing operation.
     */
    private static final String __getUserScripts_name = "getUserScripts";

    /**
     * Blocking list of OriginalFile objects, sending acceptsList as the argument. The list's
     * elements are class instances, so the request needs the pending-object step in
     * begin_getUserScripts.
     */
    public java.util.List<belrivia.model.OriginalFile>
    getUserScripts(java.util.List<belrivia.model.IObject> acceptsList)
        throws ServerError
    {
        return getUserScripts(acceptsList, null, false);
    }

    public java.util.List<belrivia.model.OriginalFile>
    getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUserScripts(acceptsList, __ctx, true);
    }

    /**
     * @hidden
     */
    private java.util.List<belrivia.model.OriginalFile>
    getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty map.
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
                __checkTwowayOnly(__getUserScripts_name);
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The delegate marshals acceptsList and decodes the returned list.
                return __del.getUserScripts(acceptsList, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, matching Idempotent mode.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Base handler for other local errors.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the filtered listing without a callback. Pair it with end_getUserScripts.
     */
    public Ice.AsyncResult
    begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList)
    {
        return begin_getUserScripts(acceptsList, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
    {
        return begin_getUserScripts(acceptsList, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, Ice.Callback __cb)
    {
        return begin_getUserScripts(acceptsList, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserScripts(acceptsList, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, Callback_IScript_getUserScripts __cb)
    {
        return begin_getUserScripts(acceptsList, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Callback_IScript_getUserScripts __cb)
    {
        return begin_getUserScripts(acceptsList, __ctx, true, __cb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult
    begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check comes before the result is created.
        __checkAsyncTwowayOnly(__getUserScripts_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUserScripts_name, __cb);
        try
        {
            // Idempotent mode, consistent with the relaxed retry in the blocking form.
            __result.__prepare(__getUserScripts_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the list as a sequence of references, with each IObject instance queued.
            IObjectListHelper.write(__os, acceptsList);
            // Emits the queued IObject instances. This must come before the encapsulation is
            // closed.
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
     * Completes begin_getUserScripts and decodes the list of files.
     */
    public java.util.List<belrivia.model.OriginalFile>
    end_getUserScripts(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getUserScripts_name);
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        java.util.List<belrivia.model.OriginalFile> __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the list of references, which are filled in by the next call.
        __ret = OriginalFileListHelper.read(__is);
        // Completes the OriginalFile instances before the list is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form of getUserScripts with the default context.
     */
    public boolean
    getUserScripts_async(AMI_IScript_getUserScripts __cb, java.util.List<belrivia.model.IObject> acceptsList)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getUserScripts_name);
            __r = begin_getUserScripts(acceptsList, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getUserScripts_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of getUserScripts with an explicit context.
     */
    public boolean
    getUserScripts_async(AMI_IScript_getUserScripts __cb, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getUserScripts_name);
            __r = begin_getUserScripts(acceptsList, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getUserScripts_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the run operation.
     */
    private static final String __runScript_name = "runScript";

    /**
     * Sends a script id, an inputs map and a wait value, and returns a ScriptProcessPrx. As a
     * Normal-mode operation, a wrapped local error goes to the strict handler rather than the
     * relaxed one.
     */
    public ScriptProcessPrx
    runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs)
        throws ServerError
    {
        return runScript(scriptID, inputs, waitSecs, null, false);
    }

    public ScriptProcessPrx
    runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return runScript(scriptID, inputs, waitSecs, __ctx, true);
    }

    /**
     * @hidden
     */
    private ScriptProcessPrx
    runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty map.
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
                __checkTwowayOnly(__runScript_name);
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The reply holds a proxy rather than an instance. The returned ScriptProcessPrx
                // refers to an object on the server that later calls reach.
                return __del.runScript(scriptID, inputs, waitSecs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler, because runScript is sent as Normal and is not declared
                // idempotent.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Base handler for other local errors, sharing the retry counter.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the run without a callback. end_runScript returns the process proxy.
     */
    public Ice.AsyncResult
    begin_runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs)
    {
        return begin_runScript(scriptID, inputs, waitSecs, null, false, null);
    }

    public Ice.AsyncResult
    begin_runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, java.util.Map<String, String> __ctx)
    {
        return begin_runScript(scriptID, inputs, waitSecs, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, Ice.Callback __cb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, Callback_IScript_runScript __cb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, java.util.Map<String, String> __ctx, Callback_IScript_runScript __cb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, __ctx, true, __cb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult
    begin_runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws at once for a proxy that is not twoway, because the reply carries the process
        // proxy.
        __checkAsyncTwowayOnly(__runScript_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __runScript_name, __cb);
        try
        {
            // Normal mode, matching the strict handling in the blocking runScript.
            __result.__prepare(__runScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Argument order on the wire is scriptID, the inputs map, then waitSecs.
            __os.writeLong(scriptID);
            // The map's RType values are class instances and are queued rather than written here.
            RTypeDictHelper.write(__os, inputs);
            // waitSecs is also a class instance, so it too becomes a reference with queued data.
            __os.writeObject(waitSecs);
            // Writes all queued instances, from the map and from waitSecs, in one step before the
            // encapsulation is closed.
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
     * Completes begin_runScript and returns the process proxy decoded from the reply.
     */
    public ScriptProcessPrx
    end_runScript(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __runScript_name);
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        ScriptProcessPrx __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Decodes a proxy. No class instances are involved, so no pending-object read follows.
        __ret = ScriptProcessPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form of runScript with the default context.
     */
    public boolean
    runScript_async(AMI_IScript_runScript __cb, long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__runScript_name);
            __r = begin_runScript(scriptID, inputs, waitSecs, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __runScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of runScript with an explicit context.
     */
    public boolean
    runScript_async(AMI_IScript_runScript __cb, long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__runScript_name);
            __r = begin_runScript(scriptID, inputs, waitSecs, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __runScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of one of the two upload operations; it differs from uploadScript only in the operation
     * name sent.
     */
    private static final String __uploadOfficialScript_name = "uploadOfficialScript";

    /**
     * Sends a path and script text and returns a long. It uses the same wire layout as
     * uploadScript but a different operation name.
     */
    public long
    uploadOfficialScript(String path, String scriptText)
        throws ServerError
    {
        return uploadOfficialScript(path, scriptText, null, false);
    }

    public long
    uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return uploadOfficialScript(path, scriptText, __ctx, true);
    }

    /**
     * @hidden
     */
    private long
    uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty map.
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
                __checkTwowayOnly(__uploadOfficialScript_name);
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The delegate sends both strings and decodes the returned long.
                return __del.uploadOfficialScript(path, scriptText, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler, because this operation is sent as Normal.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Base handler for other local errors.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the upload without a callback. The long is read through end_uploadOfficialScript.
     */
    public Ice.AsyncResult
    begin_uploadOfficialScript(String path, String scriptText)
    {
        return begin_uploadOfficialScript(path, scriptText, null, false, null);
    }

    public Ice.AsyncResult
    begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx)
    {
        return begin_uploadOfficialScript(path, scriptText, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_uploadOfficialScript(String path, String scriptText, Ice.Callback __cb)
    {
        return begin_uploadOfficialScript(path, scriptText, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadOfficialScript(path, scriptText, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_uploadOfficialScript(String path, String scriptText, Callback_IScript_uploadOfficialScript __cb)
    {
        return begin_uploadOfficialScript(path, scriptText, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_uploadOfficialScript __cb)
    {
        return begin_uploadOfficialScript(path, scriptText, __ctx, true, __cb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult
    begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Twoway check before the result exists, so this failure is thrown in the caller's thread.
        __checkAsyncTwowayOnly(__uploadOfficialScript_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __uploadOfficialScript_name, __cb);
        try
        {
            // Normal mode, matching the strict handling in the blocking form.
            __result.__prepare(__uploadOfficialScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Path first, then script text; both are strings, so no pending-object step is needed.
            __os.writeString(path);
            __os.writeString(scriptText);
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
     * Completes begin_uploadOfficialScript and returns the decoded long.
     */
    public long
    end_uploadOfficialScript(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __uploadOfficialScript_name);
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        long __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // An 8-byte long read inside the reply encapsulation.
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form of uploadOfficialScript with the default context.
     */
    public boolean
    uploadOfficialScript_async(AMI_IScript_uploadOfficialScript __cb, String path, String scriptText)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__uploadOfficialScript_name);
            __r = begin_uploadOfficialScript(path, scriptText, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __uploadOfficialScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of uploadOfficialScript with an explicit context.
     */
    public boolean
    uploadOfficialScript_async(AMI_IScript_uploadOfficialScript __cb, String path, String scriptText, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__uploadOfficialScript_name);
            __r = begin_uploadOfficialScript(path, scriptText, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __uploadOfficialScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the second upload operation.
     */
    private static final String __uploadScript_name = "uploadScript";

    /**
     * Sends a path and script text and returns a long, through the same steps as
     * uploadOfficialScript.
     */
    public long
    uploadScript(String path, String scriptText)
        throws ServerError
    {
        return uploadScript(path, scriptText, null, false);
    }

    public long
    uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return uploadScript(path, scriptText, __ctx, true);
    }

    /**
     * @hidden
     */
    private long
    uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty map.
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
                __checkTwowayOnly(__uploadScript_name);
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The delegate marshals the two strings and returns the decoded long.
                return __del.uploadScript(path, scriptText, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler for a Normal-mode operation.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Base handler for other local errors.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the upload without a callback. Pair it with end_uploadScript.
     */
    public Ice.AsyncResult
    begin_uploadScript(String path, String scriptText)
    {
        return begin_uploadScript(path, scriptText, null, false, null);
    }

    public Ice.AsyncResult
    begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx)
    {
        return begin_uploadScript(path, scriptText, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_uploadScript(String path, String scriptText, Ice.Callback __cb)
    {
        return begin_uploadScript(path, scriptText, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadScript(path, scriptText, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_uploadScript(String path, String scriptText, Callback_IScript_uploadScript __cb)
    {
        return begin_uploadScript(path, scriptText, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_uploadScript __cb)
    {
        return begin_uploadScript(path, scriptText, __ctx, true, __cb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult
    begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws in the caller's thread for a proxy that is not twoway.
        __checkAsyncTwowayOnly(__uploadScript_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __uploadScript_name, __cb);
        try
        {
            // Normal mode, consistent with the strict handling in the blocking form.
            __result.__prepare(__uploadScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Path then script text; the server reads them in this order.
            __os.writeString(path);
            __os.writeString(scriptText);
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
     * Completes begin_uploadScript and returns the decoded long.
     */
    public long
    end_uploadScript(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __uploadScript_name);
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        long __ret;
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The returned long is read inside the reply encapsulation.
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form of uploadScript with the default context.
     */
    public boolean
    uploadScript_async(AMI_IScript_uploadScript __cb, String path, String scriptText)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__uploadScript_name);
            __r = begin_uploadScript(path, scriptText, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __uploadScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of uploadScript with an explicit context.
     */
    public boolean
    uploadScript_async(AMI_IScript_uploadScript __cb, String path, String scriptText, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__uploadScript_name);
            __r = begin_uploadScript(path, scriptText, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __uploadScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the validation operation.
     */
    private static final String __validateScript_name = "validateScript";

    /**
     * Sends a Job and acceptsList and returns an OriginalFile. Although its arguments are class
     * instances, it is sent as Idempotent.
     */
    public belrivia.model.OriginalFile
    validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList)
        throws ServerError
    {
        return validateScript(j, acceptsList, null, false);
    }

    public belrivia.model.OriginalFile
    validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return validateScript(j, acceptsList, __ctx, true);
    }

    /**
     * @hidden
     */
    private belrivia.model.OriginalFile
    validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty map.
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
                __checkTwowayOnly(__validateScript_name);
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The delegate marshals both arguments and decodes the returned OriginalFile.
                return __del.validateScript(j, acceptsList, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, matching the Idempotent mode set in begin_validateScript.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Base handler for other local errors.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts validation without a callback. Pass the result to end_validateScript.
     */
    public Ice.AsyncResult
    begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList)
    {
        return begin_validateScript(j, acceptsList, null, false, null);
    }

    public Ice.AsyncResult
    begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
    {
        return begin_validateScript(j, acceptsList, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, Ice.Callback __cb)
    {
        return begin_validateScript(j, acceptsList, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_validateScript(j, acceptsList, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, Callback_IScript_validateScript __cb)
    {
        return begin_validateScript(j, acceptsList, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Callback_IScript_validateScript __cb)
    {
        return begin_validateScript(j, acceptsList, __ctx, true, __cb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult
    begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check comes before the result is created.
        __checkAsyncTwowayOnly(__validateScript_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __validateScript_name, __cb);
        try
        {
            // Idempotent mode, consistent with the relaxed retry in the blocking form.
            __result.__prepare(__validateScript_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The Job is a class instance, so only its reference is written here.
            __os.writeObject(j);
            // Writes the list as references, with its IObject instances queued alongside the Job.
            IObjectListHelper.write(__os, acceptsList);
            // Emits every queued instance, both the Job and the list elements, before the
            // encapsulation is closed.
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
     * Completes begin_validateScript and decodes an OriginalFile instance.
     */
    public belrivia.model.OriginalFile
    end_validateScript(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __validateScript_name);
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        Ice.Object ret;
        // Holder that receives the OriginalFile once its instance data has been read.
        belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Patches the holder. Its value is valid only after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        ret = __ret.value;
        // Returns the patched instance. A null reference in the reply yields null.
        return (belrivia.model.OriginalFile)ret;
    }

    /**
     * AMI form of validateScript with the default context.
     */
    public boolean
    validateScript_async(AMI_IScript_validateScript __cb, belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__validateScript_name);
            __r = begin_validateScript(j, acceptsList, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __validateScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form of validateScript with an explicit context.
     */
    public boolean
    validateScript_async(AMI_IScript_validateScript __cb, belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__validateScript_name);
            __r = begin_validateScript(j, acceptsList, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __validateScript_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Typed conversion with a type check. Null in gives null out. A proxy that already implements
     * IScriptPrx is returned as is, with no remote call. Otherwise the server is asked through
     * ice_isA, and only on a yes is a new IScriptPrxHelper returned, built from __obj; on a no the
     * result is null.
     */
    public static IScriptPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IScriptPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Local shortcut: a proxy that is already typed needs no round trip.
                __d = (IScriptPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type query against ice_staticId. A local exception thrown by this call is
                // not caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IScriptPrxHelper __h = new IScriptPrxHelper();
                    // Copies the state of __obj into the new typed proxy, which then serves as the
                    // result.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same check as above, but the ice_isA request carries the given context.
     */
    public static IScriptPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IScriptPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IScriptPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IScriptPrxHelper __h = new IScriptPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant. It derives a proxy for the named facet and always asks the server, because
     * there is no local cast shortcut. A facet that does not exist yields null instead of an
     * exception.
     */
    public static IScriptPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IScriptPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The type query is sent to the facet proxy, not to __obj.
                if(__bb.ice_isA(ice_staticId()))
                {
                    IScriptPrxHelper __h = new IScriptPrxHelper();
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
     * Facet variant whose ice_isA request carries the given context.
     */
    public static IScriptPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IScriptPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IScriptPrxHelper __h = new IScriptPrxHelper();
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
     * Typed view without any remote check. A proxy that already implements IScriptPrx is returned
     * unchanged, and any other non-null proxy is wrapped in a new helper. A wrong type shows up
     * only when an operation is later invoked.
     */
    public static IScriptPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IScriptPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IScriptPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IScriptPrxHelper __h = new IScriptPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of uncheckedCast. It always builds a new helper for the facet proxy, even when
     * __obj is already typed.
     */
    public static IScriptPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IScriptPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IScriptPrxHelper __h = new IScriptPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy type is associated with. Index 1 is the interface's own id; the other
     * two entries are ids it also answers to.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IScript",
        "::belrivia::api::ServiceInterface"
    };

    public static String
    ice_staticId()
    {
        // Returns "::belrivia::api::IScript", the id that checkedCast asks the server about.
        return __ids[1];
    }

    /**
     * Factory the base class uses for a delegate that marshals requests. The blocking methods
     * obtain their delegates through __getDelegate.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IScriptDelM();
    }

    /**
     * Factory for the direct-dispatch delegate, which the Ice base class uses for collocated calls
     * instead of the marshaling delegate.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IScriptDelD();
    }

    /**
     * Writes a proxy of this type into a stream, for use when an IScript proxy is a parameter or
     * return value of another operation.
     */
    public static void
    __write(IceInternal.BasicStream __os, IScriptPrx v)
    {
        __os.writeProxy(v);
    }

    public static IScriptPrx
    __read(IceInternal.BasicStream __is)
    {
        // Reads an untyped proxy. A null from the stream is returned as null; otherwise the proxy
        // is wrapped in this helper without any remote type check, just as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IScriptPrxHelper result = new IScriptPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
