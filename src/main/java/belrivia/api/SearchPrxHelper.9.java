package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;

/**
 * Client-side proxy for the Search operations. Each operation comes in a blocking form,
 * begin_/end_ forms and _async callback forms. The context overloads pass true for the
 * explicit-context flag, and the others pass null and false.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx {
  /**
   * Finishes an "or" call started with begin_or. It returns nothing, so after a success only the
   * empty reply encapsulation is skipped.
   */
  public void end_or(AsyncResult __result) throws ServerError {
    // Rejects a result that belongs to another proxy or another operation, so it cannot be
    // finished here by mistake.
    AsyncResult.__check(__result, this, "or");
    // __wait blocks until the reply arrives. A false return means the server answered with a user
    // exception, which is rethrown below.
    if(!__result.__wait()) {
      try {
        __result.__throwUserException();
      } catch(ServerError __ex) {
        // ServerError is the only declared user exception, so it passes through unchanged.
        throw __ex;
      } catch(UserException __ex) {
        // Any other user exception is undeclared for this operation. It is wrapped as
        // UnknownUserException with its Ice name, so callers never see an unchecked type they did
        // not expect.
        throw new UnknownUserException(__ex.ice_name(), __ex);
      }
    }
    
    IceInternal.BasicStream __is = __result.__is();
    __is.skipEmptyEncaps();
  }

  /**
   * The legacy callback form. The twoway check sits inside the try, so a proxy that is not twoway
   * reports TwowayOnlyException through the callback instead of throwing. The return value tells
   * whether the request went out without queuing.
   */
  public boolean or_async(AMI_Search_or __cb) {
    AsyncResult __r;
    try {
      __checkTwowayOnly("or");
      __r = begin_or(null, false, __cb);
    } catch(TwowayOnlyException ex) {
      __r = new OutgoingAsync(this, "or", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  public boolean or_async(AMI_Search_or __cb, java.util.Map<String, String> __ctx) {
    AsyncResult __r;
    try {
      __checkTwowayOnly("or");
      __r = begin_or(__ctx, true, __cb);
    } catch(TwowayOnlyException ex) {
      __r = new OutgoingAsync(this, "or", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  public void remove()
    throws ServerError
  {
    remove(null, false);
  }

  public void remove(java.util.Map<String, String> __ctx)
    throws ServerError
  {
    remove(__ctx, true);
  }

  /**
   * Shared body of the blocking remove overloads. It retries in a loop until the call returns or
   * an exception handler gives up and throws.
   */
  private void remove(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws ServerError
  {
    // A caller who passes a null context explicitly gets an empty context, not the proxy's default
    // one. Only the overloads without a context rely on the default.
    if(__explicitCtx && __ctx == null)
    {
      __ctx = _emptyContext;
    }
    // This counts retries. __handleException takes the old count and returns the new one, and it
    // throws once no more retries are allowed.
    int __cnt = 0;
    while(true)
    {
      // The delegate starts as null, so a failure inside __getDelegate reaches the handlers with
      // no delegate.
      Ice._ObjectDel __delBase = null;
      try
      {
        __checkTwowayOnly("remove");
        // The delegate is fetched again on every pass, so a retry can use a fresh connection.
        __delBase = __getDelegate(false);
        _SearchDel __del = (_SearchDel)__delBase;
        __del.remove(__ctx);
        return;
      }
      catch(IceInternal.LocalExceptionWrapper __ex)
      {
        // Remove is sent in Normal mode. This strict handler is used rather than the relaxed one
        // that the Idempotent setters use, so an ambiguous failure is not simply resent. The count
        // is left unchanged here.
        __handleExceptionWrapper(__delBase, __ex);
      }
      catch(Ice.LocalException __ex)
      {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public AsyncResult begin_remove()
  {
    return begin_remove(null, false, null);
  }

  public AsyncResult begin_remove(java.util.Map<String, String> __ctx)
  {
    return begin_remove(__ctx, true, null);
  }

  public AsyncResult begin_remove(Callback __cb)
  {
    return begin_remove(null, false, __cb);
  }

  public AsyncResult begin_remove(java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_remove(__ctx, true, __cb);
  }

  public AsyncResult begin_remove(Callback_Search_remove __cb)
  {
    return begin_remove(null, false, __cb);
  }

  public AsyncResult begin_remove(java.util.Map<String, String> __ctx, Callback_Search_remove __cb)
  {
    return begin_remove(__ctx, true, __cb);
  }

  /**
   * Shared body of the begin_remove overloads. The twoway check sits outside the try, so its
   * exception reaches the caller directly.
   */
  private AsyncResult begin_remove(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("remove");
    OutgoingAsync __result = new OutgoingAsync(this, "remove", __cb);
    try
    {
      // The mode passed here must match the operation's declared mode. Remove, resetDefaults and
      // results use Normal, and the two setters use Idempotent.
      __result.__prepare("remove", Ice.OperationMode.Normal, __ctx, __explicitCtx);
      final IceInternal.BasicStream __os = __result.__os();
      // Remove has no in-parameters, so the encapsulation is closed right away.
      __os.endWriteEncaps();
      __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
      // A local failure while preparing or sending is stored on the result. It is then rethrown by
      // end_remove or delivered to the callback, never thrown from this method.
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  public void end_remove(AsyncResult __result)
    throws ServerError
  {
    AsyncResult.__check(__result, this, "remove");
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
      catch(UserException __ex)
      {
        throw new UnknownUserException(__ex.ice_name(), __ex);
      }
    }
    IceInternal.BasicStream __is = __result.__is();
    __is.skipEmptyEncaps();
  }

  public boolean remove_async(AMI_Search_remove __cb)
  {
    AsyncResult __r;
    try
    {
      __checkTwowayOnly("remove");
      __r = begin_remove(null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      __r = new OutgoingAsync(this, "remove", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  public boolean remove_async(AMI_Search_remove __cb, java.util.Map<String, String> __ctx)
  {
    AsyncResult __r;
    try
    {
      __checkTwowayOnly("remove");
      __r = begin_remove(__ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      __r = new OutgoingAsync(this, "remove", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  public void resetDefaults()
    throws ServerError
  {
    resetDefaults(null, false);
  }

  public void resetDefaults(java.util.Map<String, String> __ctx)
    throws ServerError
  {
    resetDefaults(__ctx, true);
  }

  private void resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
        __checkTwowayOnly("resetDefaults");
        __delBase = __getDelegate(false);
        _SearchDel __del = (_SearchDel)__delBase;
        __del.resetDefaults(__ctx);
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

  public AsyncResult begin_resetDefaults()
  {
    return begin_resetDefaults(null, false, null);
  }

  public AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx)
  {
    return begin_resetDefaults(__ctx, true, null);
  }

  public AsyncResult begin_resetDefaults(Callback __cb)
  {
    return begin_resetDefaults(null, false, __cb);
  }

  public AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_resetDefaults(__ctx, true, __cb);
  }

  public AsyncResult begin_resetDefaults(Callback_Search_resetDefaults __cb)
  {
    return begin_resetDefaults(null, false, __cb);
  }

  public AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback_Search_resetDefaults __cb)
  {
    return begin_resetDefaults(__ctx, true, __cb);
  }

  private AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("resetDefaults");
    OutgoingAsync __result = new OutgoingAsync(this, "resetDefaults", __cb);
    try
    {
      __result.__prepare("resetDefaults", Ice.OperationMode.Normal, __ctx, __explicitCtx);
      final IceInternal.BasicStream __os = __result.__os();
      __os.endWriteEncaps();
      __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  public void end_resetDefaults(AsyncResult __result)
    throws ServerError
  {
    AsyncResult.__check(__result, this, "resetDefaults");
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
      catch(UserException __ex)
      {
        throw new UnknownUserException(__ex.ice_name(), __ex);
      }
    }
    IceInternal.BasicStream __is = __result.__is();
    __is.skipEmptyEncaps();
  }

  public boolean resetDefaults_async(AMI_Search_resetDefaults __cb)
  {
    AsyncResult __r;
    try
    {
      __checkTwowayOnly("resetDefaults");
      __r = begin_resetDefaults(null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      __r = new OutgoingAsync(this, "resetDefaults", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  public boolean resetDefaults_async(AMI_Search_resetDefaults __cb, java.util.Map<String, String> __ctx)
  {
    AsyncResult __r;
    try
    {
      __checkTwowayOnly("resetDefaults");
      __r = begin_resetDefaults(__ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      __r = new OutgoingAsync(this, "resetDefaults", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  public java.util.List<belrivia.model.IObject> results()
    throws ServerError
  {
    return results(null, false);
  }

  public java.util.List<belrivia.model.IObject> results(java.util.Map<String, String> __ctx)
    throws ServerError
  {
    return results(__ctx, true);
  }

  /**
   * Blocking form of results. The list comes straight back from the delegate call, which ends the
   * retry loop.
   */
  private java.util.List<belrivia.model.IObject> results(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
        __checkTwowayOnly("results");
        __delBase = __getDelegate(false);
        _SearchDel __del = (_SearchDel)__delBase;
        return __del.results(__ctx);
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

  public AsyncResult begin_results()
  {
    return begin_results(null, false, null);
  }

  public AsyncResult begin_results(java.util.Map<String, String> __ctx)
  {
    return begin_results(__ctx, true, null);
  }

  public AsyncResult begin_results(Callback __cb)
  {
    return begin_results(null, false, __cb);
  }

  public AsyncResult begin_results(java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_results(__ctx, true, __cb);
  }

  public AsyncResult begin_results(Callback_Search_results __cb)
  {
    return begin_results(null, false, __cb);
  }

  public AsyncResult begin_results(java.util.Map<String, String> __ctx, Callback_Search_results __cb)
  {
    return begin_results(__ctx, true, __cb);
  }

  private AsyncResult begin_results(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("results");
    OutgoingAsync __result = new OutgoingAsync(this, "results", __cb);
    try
    {
      __result.__prepare("results", Ice.OperationMode.Normal, __ctx, __explicitCtx);
      final IceInternal.BasicStream __os = __result.__os();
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
   * Reads the IObject list from the reply once __wait has confirmed success.
   */
  public java.util.List<belrivia.model.IObject> end_results(AsyncResult __result)
    throws ServerError
  {
    AsyncResult.__check(__result, this, "results");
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
      catch(UserException __ex)
      {
        throw new UnknownUserException(__ex.ice_name(), __ex);
      }
    }
    IceInternal.BasicStream __is = __result.__is();
    // The reads must follow the order the server wrote them: open the encapsulation, read the
    // list, resolve objects, close.
    __is.startReadEncaps();
    java.util.List<belrivia.model.IObject> __ret;
    __ret = IObjectListHelper.read(__is);
    // Class instances in the list are unmarshalled only at this point. Returning __ret before this
    // call could hand back entries that are not yet filled in.
    __is.readPendingObjects();
    __is.endReadEncaps();
    return __ret;
  }

  public boolean results_async(AMI_Search_results __cb)
  {
    AsyncResult __r;
    try
    {
      __checkTwowayOnly("results");
      __r = begin_results(null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      __r = new OutgoingAsync(this, "results", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  public boolean results_async(AMI_Search_results __cb, java.util.Map<String, String> __ctx)
  {
    AsyncResult __r;
    try
    {
      __checkTwowayOnly("results");
      __r = begin_results(__ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      __r = new OutgoingAsync(this, "results", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  public void setAllowLeadingWildcard(boolean allowLeadingWildcard)
    throws ServerError
  {
    setAllowLeadingWildcard(allowLeadingWildcard, null, false);
  }

  public void setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
    throws ServerError
  {
    setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true);
  }

  /**
   * Same retry loop as remove, except that the operation is Idempotent.
   */
  private void setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
        __checkTwowayOnly("setAllowLeadingWildcard");
        __delBase = __getDelegate(false);
        _SearchDel __del = (_SearchDel)__delBase;
        __del.setAllowLeadingWildcard(allowLeadingWildcard, __ctx);
        return;
      }
      catch(IceInternal.LocalExceptionWrapper __ex)
      {
        // Because the operation is Idempotent, the relaxed handler is used. It may resend after an
        // ambiguous failure and returns an updated retry count. Resending the same flag does no
        // harm.
        __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
      }
      catch(Ice.LocalException __ex)
      {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard)
  {
    return begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, null);
  }

  public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
  {
    return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, null);
  }

  public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, Callback __cb)
  {
    return begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, __cb);
  }

  public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, __cb);
  }

  public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, Callback_Search_setAllowLeadingWildcard __cb)
  {
    return begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, __cb);
  }

  public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Callback_Search_setAllowLeadingWildcard __cb)
  {
    return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, __cb);
  }

  private AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("setAllowLeadingWildcard");
    OutgoingAsync __result = new OutgoingAsync(this, "setAllowLeadingWildcard", __cb);
    try
    {
      // Idempotent mode allows the runtime to retry this request. It has to stay in step with the
      // relaxed handler used in the blocking form.
      __result.__prepare("setAllowLeadingWildcard", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
      final IceInternal.BasicStream __os = __result.__os();
      // The argument is written between __prepare and endWriteEncaps. Its type and position must
      // match what the server reads for this operation.
      __os.writeBool(allowLeadingWildcard);
      __os.endWriteEncaps();
      __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  public void end_setAllowLeadingWildcard(AsyncResult __result)
    throws ServerError
  {
    AsyncResult.__check(__result, this, "setAllowLeadingWildcard");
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
      catch(UserException __ex)
      {
        throw new UnknownUserException(__ex.ice_name(), __ex);
      }
    }
    IceInternal.BasicStream __is = __result.__is();
    __is.skipEmptyEncaps();
  }

  /**
   * The callback comes first here, ahead of the flag, unlike the begin_ overloads.
   */
  public boolean setAllowLeadingWildcard_async(AMI_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard)
  {
    AsyncResult __r;
    try
    {
      __checkTwowayOnly("setAllowLeadingWildcard");
      __r = begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      __r = new OutgoingAsync(this, "setAllowLeadingWildcard", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  public boolean setAllowLeadingWildcard_async(AMI_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
  {
    AsyncResult __r;
    try
    {
      __checkTwowayOnly("setAllowLeadingWildcard");
      __r = begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
      __r = new OutgoingAsync(this, "setAllowLeadingWildcard", __cb);
      __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
  }

  public void setBatchSize(int size)
    throws ServerError
  {
    setBatchSize(size, null, false);
  }

  public void setBatchSize(int size, java.util.Map<String, String> __ctx)
    throws ServerError
  {
    setBatchSize(size, __ctx, true);
  }

  /**
   * Same Idempotent retry pattern as setAllowLeadingWildcard. The size is passed through as given,
   * with no range check on the client side.
   */
  private void setBatchSize(int size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
        __checkTwowayOnly("setBatchSize");
        __delBase = __getDelegate(false);
        _SearchDel __del = (_SearchDel)__delBase;
        __del.setBatchSize(size, __ctx);
        return;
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

  public AsyncResult begin_setBatchSize(int size)
  {
    return begin_setBatchSize(size, null, false, null);
  }

  public AsyncResult begin_setBatchSize(int size, java.util.Map<String, String> __ctx)
  {
    return begin_setBatchSize(size, __ctx, true, null);
  }

  public AsyncResult begin_setBatchSize(int size, Callback __cb)
  {
    return begin_setBatchSize(size, null, false, __cb);
  }

  public AsyncResult begin_setBatchSize(int size, java.util.Map<String, String> __ctx, Callback __cb)
  {
    return begin_setBatchSize(size, __ctx, true, __cb);
  }

  public AsyncResult begin_setBatchSize(int size, Callback_Search_setBatchSize __cb)
  {
    return begin_setBatchSize(size, null, false, __cb);
  }

  public AsyncResult begin_setBatchSize(int size, java.util.Map<String, String> __ctx, Callback_Search_setBatchSize __cb)
  {
    return begin_setBatchSize(size, __ctx, true, __cb);
  }

  private AsyncResult begin_setBatchSize(int size, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("setBatchSize");
    OutgoingAsync __result = new OutgoingAsync(this, "setBatchSize", __cb);
    try
    {
      __result.__prepare("setBatchSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
      final IceInternal.BasicStream __os = __result.__os();
      // The size goes out as a 32-bit int. Writing it with any other width would break the
      // server's read.
      __os.writeInt(size);
      __os.endWriteEncaps();
      __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  public void end_setBatchSize(AsyncResult __result)
    throws ServerError
  {
    AsyncResult.__check(__result, this, "setBatchSize");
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
      catch(UserException __ex)
      {
        throw new UnknownUserException(__ex.ice_name(), __ex);
      }
    }
    IceInternal.BasicStream __is = __result.__is();
    // SetBatchSize returns nothing. A successful reply holds only an empty encapsulation, and it
    // must still be consumed.
    __is.skipEmptyEncaps();
  }
}
