/*
 * Client-side proxy for a remote script process: each call here turns into an Ice request named
 * after the operation and goes out over the proxy's connection. Every operation has three paths.
 * The blocking path loops over a delegate from the base class, retrying until a handler rethrows.
 * The begin_/end_ pair builds an OutgoingAsync request and later unmarshals the reply from it. The
 * older _async form wraps begin_ and reports errors through the callback. Static cast helpers and
 * __read/__write convert generic proxies and stream data into this type. The only shared state is
 * the static operation-name constants and the type-id table.
 */
package belrivia.grid;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RType;
import belrivia.RTypeDictHelper;
import belrivia.ServerError;
import belrivia.model.ScriptJob;
import belrivia.model.ScriptJobHolder;

/**
 * Serves both the inherited Process operations (cancel, kill, poll, registerCallback, shutdown,
 * unregisterCallback, wait) and the ScriptProcess ones (close, getJob, getResults, setMessage).
 * Connection, delegate and default-context state all live in ObjectPrxHelperBase.
 */
public final class ScriptProcessPrxHelper extends ObjectPrxHelperBase implements ScriptProcessPrx {
	/**
	 * Wire name of the operation. It is used for the twoway check, for the request header, and for
	 * matching an AsyncResult in end_cancel, so all three must use this same constant.
	 */
	private static final String __cancel_name = "cancel";

	/**
	 * With no context argument, explicit=false passes null, which tells the delegate to use the
	 * proxy's own default context.
	 */
	@Override
	public boolean cancel() throws ServerError {
		return cancel(null, false);
	}

	/**
	 * Passing a map, even a null one, marks the context as explicit, so the proxy's default
	 * context is not used.
	 */
	@Override
	public boolean cancel(java.util.Map<String, String> __ctx) throws ServerError {
		return cancel(__ctx, true);
	}

	/**
	 * Blocking cancel. It repeats the remote call until the delegate returns a value or one of the
	 * base-class handlers gives up by throwing.
	 */
	@SuppressWarnings({ "all", "unchecked" })
	private boolean cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
		// An explicit null context becomes the empty context rather than null, because null would
		// make the delegate fall back to the proxy's default context.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Retry counter shared by both handlers. Each returns the updated count, which the base
		// class uses to decide when to stop retrying and rethrow.
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// cancel returns a boolean, so it cannot be sent over a oneway or datagram proxy.
				// This check throws before any delegate is fetched.
				__checkTwowayOnly(__cancel_name);
				// A fresh delegate is fetched on every pass, so a retry after a connection failure
				// can use a new connection.
				__delBase = __getDelegate(false);
				_ScriptProcessDel __del = (_ScriptProcessDel) __delBase;
				return __del.cancel(__ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				// The relaxed handler is used because cancel is declared Idempotent. Even if the
				// request may already have reached the server, it can be resent and the loop
				// continues.
				__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
			} catch (final LocalException __ex) {
				// Other local failures go to the standard handler. It either returns a new count
				// to retry or throws to end the loop.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public AsyncResult begin_cancel() {
		return begin_cancel(null, false, null);
	}

	@Override
	public AsyncResult begin_cancel(java.util.Map<String, String> __ctx) {
		return begin_cancel(__ctx, true, null);
	}

	@Override
	public AsyncResult begin_cancel(Callback __cb) {
		return begin_cancel(null, false, __cb);
	}

	@Override
	public AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_cancel(__ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_cancel(Callback_Process_cancel __cb) {
		return begin_cancel(null, false, __cb);
	}

	@Override
	public AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback_Process_cancel __cb) {
		return begin_cancel(__ctx, true, __cb);
	}

	/**
	 * Shared body of every begin_cancel overload. The callback may be null (plain polling of the
	 * AsyncResult), a generic Callback, or the typed Callback_Process_cancel.
	 */
	@SuppressWarnings("all")
	private AsyncResult begin_cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		// This twoway check runs before the OutgoingAsync exists, so a oneway proxy fails at once
		// in the caller's thread instead of through the result.
		__checkAsyncTwowayOnly(__cancel_name);
		final OutgoingAsync __result = new OutgoingAsync(this, __cancel_name, __cb);
		try {
			// The Idempotent mode goes into the request header and must match how the server
			// declares the operation. __prepare also settles the context using the explicit flag.
			__result.__prepare(__cancel_name, OperationMode.Idempotent, __ctx, __explicitCtx);
			final BasicStream __os = __result.__os();
			// cancel has no in-parameters, so the encapsulation opened by __prepare is closed with
			// nothing written into it.
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes a begin_cancel call, blocking until the reply arrives if needed.
	 */
	@Override
	public boolean end_cancel(AsyncResult __result) throws ServerError {
		// Rejects an AsyncResult that came from another proxy or another operation, so replies
		// cannot be decoded with the wrong layout.
		AsyncResult.__check(__result, this, __cancel_name);
		// __wait returns false when the reply carries a user exception instead of a result.
		if (!__result.__wait()) {
			try {
				// The user exception is rethrown here. ServerError and its subclasses pass through
				// unchanged; any other user exception is not part of cancel's contract and is
				// wrapped in UnknownUserException under its Ice name.
				__result.__throwUserException();
			} catch (final belrivia.ServerError __ex) {
				throw __ex;
			} catch (final UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// The success reply is one encapsulated boolean. It has to be read between start and end
		// of the encapsulation, in that order.
		final BasicStream __is = __result.__is();
		__is.startReadEncaps();
		final boolean __ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Old-style asynchronous call. It returns true when the request was sent without being queued
	 * in the calling thread.
	 */
	@Override
	public boolean cancel_async(AMI_Process_cancel __cb) {
		AsyncResult __r = null;
		try {
			// This pre-check throws TwowayOnlyException, which the catch below delivers through
			// the AMI callback. Without it, begin_cancel's own twoway check would throw straight
			// to the caller.
			__checkTwowayOnly(__cancel_name);
			__r = begin_cancel(null, false, __cb);
		} catch (final TwowayOnlyException ex) {
			// A request that is never sent is created only so the exception can be routed through
			// the callback's normal failure path. sentSynchronously is then read from it.
			__r = new OutgoingAsync(this, __cancel_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean cancel_async(AMI_Process_cancel __cb, java.util.Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly(__cancel_name);
			__r = begin_cancel(__ctx, true, __cb);
		} catch (final TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, __cancel_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Wire name of the kill operation.
	 */
	private static final String __kill_name = "kill";

	/**
	 * kill declares no ServerError. Any user exception in the reply is therefore reported as
	 * UnknownUserException.
	 */
	@Override
	public boolean kill() {
		return kill(null, false);
	}

	@Override
	public boolean kill(java.util.Map<String, String> __ctx) {
		return kill(__ctx, true);
	}

	/**
	 * Blocking kill, with the same loop shape as cancel but a stricter retry rule.
	 */
	@SuppressWarnings({ "all", "unchecked" })
	private boolean kill(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__kill_name);
				__delBase = __getDelegate(false);
				_ScriptProcessDel __del = (_ScriptProcessDel) __delBase;
				return __del.kill(__ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				// kill is a Normal, non-idempotent operation. This handler does not return a
				// count: it retries only when the wrapper shows the request was not sent, and
				// otherwise rethrows, so kill is never run twice by accident.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public AsyncResult begin_kill() {
		return begin_kill(null, false, null);
	}

	@Override
	public AsyncResult begin_kill(java.util.Map<String, String> __ctx) {
		return begin_kill(__ctx, true, null);
	}

	@Override
	public AsyncResult begin_kill(Callback __cb) {
		return begin_kill(null, false, __cb);
	}

	@Override
	public AsyncResult begin_kill(java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_kill(__ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_kill(Callback_Process_kill __cb) {
		return begin_kill(null, false, __cb);
	}

	@Override
	public AsyncResult begin_kill(java.util.Map<String, String> __ctx, Callback_Process_kill __cb) {
		return begin_kill(__ctx, true, __cb);
	}

	@SuppressWarnings("all")
	private AsyncResult begin_kill(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__kill_name);
		final OutgoingAsync __result = new OutgoingAsync(this, __kill_name, __cb);
		try {
			// Normal mode tells the server this call changes state and must not be treated as
			// repeatable.
			__result.__prepare(__kill_name, OperationMode.Normal, __ctx, __explicitCtx);
			final BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Decodes the boolean reply of kill.
	 */
	@Override
	public boolean end_kill(AsyncResult __result) {
		AsyncResult.__check(__result, this, __kill_name);
		if (!__result.__wait()) {
			try {
				// There is no ServerError catch here, so every user exception, including any
				// ServerError, is turned into UnknownUserException.
				__result.__throwUserException();
			} catch (final UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		final BasicStream __is = __result.__is();
		__is.startReadEncaps();
		final boolean __ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	@Override
	public boolean kill_async(AMI_Process_kill __cb) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly(__kill_name);
			__r = begin_kill(null, false, __cb);
		} catch (final TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, __kill_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean kill_async(AMI_Process_kill __cb, java.util.Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly(__kill_name);
			__r = begin_kill(__ctx, true, __cb);
		} catch (final TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, __kill_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Wire name of the poll operation.
	 */
	private static final String __poll_name = "poll";

	@Override
	public RInt poll() throws ServerError {
		return poll(null, false);
	}

	@Override
	public RInt poll(java.util.Map<String, String> __ctx) throws ServerError {
		return poll(__ctx, true);
	}

	/**
	 * Blocking poll. It uses the relaxed retry rule because poll is sent as Idempotent.
	 */
	@SuppressWarnings("all")
	private RInt poll(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__poll_name);
				__delBase = __getDelegate(false);
				_ScriptProcessDel __del = (_ScriptProcessDel) __delBase;
				// The RInt comes back already unmarshalled by the delegate.
				return __del.poll(__ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public AsyncResult begin_poll() {
		return begin_poll(null, false, null);
	}

	@Override
	public AsyncResult begin_poll(java.util.Map<String, String> __ctx) {
		return begin_poll(__ctx, true, null);
	}

	@Override
	public AsyncResult begin_poll(Callback __cb) {
		return begin_poll(null, false, __cb);
	}

	@Override
	public AsyncResult begin_poll(java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_poll(__ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_poll(Callback_Process_poll __cb) {
		return begin_poll(null, false, __cb);
	}

	@Override
	public AsyncResult begin_poll(java.util.Map<String, String> __ctx, Callback_Process_poll __cb) {
		return begin_poll(__ctx, true, __cb);
	}

	@SuppressWarnings("all")
	private AsyncResult begin_poll(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__poll_name);
		final OutgoingAsync __result = new OutgoingAsync(this, __poll_name, __cb);
		try {
			// Idempotent, like cancel, so a resend after an uncertain send is allowed.
			__result.__prepare(__poll_name, OperationMode.Idempotent, __ctx, __explicitCtx);
			final BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public RInt end_poll(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, __poll_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (final belrivia.ServerError __ex) {
				throw __ex;
			} catch (final UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// RInt is a class type. It is read into a holder because class instances are patched in
		// after the stream has resolved object references, not returned directly from a read call.
		final RIntHolder __ret = new RIntHolder();
		final BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		// Finishes unmarshalling the class instances in this encapsulation. The holder's value is
		// only assigned once this has run, so it must come before endReadEncaps and before the
		// return.
		__is.readPendingObjects();
		__is.endReadEncaps();
		// This is null if the server sent a null RInt.
		return __ret.value;
	}

	@Override
	public boolean poll_async(AMI_Process_poll __cb) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly(__poll_name);
			__r = begin_poll(null, false, __cb);
		} catch (final TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, __poll_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean poll_async(AMI_Process_poll __cb, java.util.Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly(__poll_name);
			__r = begin_poll(__ctx, true, __cb);
		} catch (final TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, __poll_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Wire name of the registerCallback operation.
	 */
	private static final String __registerCallback_name = "registerCallback";

	@Override
	public void registerCallback(ProcessCallbackPrx cb) throws ServerError {
		registerCallback(cb, null, false);
	}

	@Override
	public void registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx) throws ServerError {
		registerCallback(cb, __ctx, true);
	}

	/**
	 * Blocking registerCallback. It sends a proxy for a ProcessCallback object that the server can
	 * call back into.
	 */
	@SuppressWarnings({ "all", "unchecked" })
	private void registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__registerCallback_name);
				__delBase = __getDelegate(false);
				_ScriptProcessDel __del = (_ScriptProcessDel) __delBase;
				// The delegate returns nothing on success, so the loop is left with an explicit
				// return.
				__del.registerCallback(cb, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				// Normal operation: after a possible send the wrapper is rethrown rather than
				// retried, which keeps the callback from being registered twice.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public AsyncResult begin_registerCallback(ProcessCallbackPrx cb) {
		return begin_registerCallback(cb, null, false, null);
	}

	@Override
	public AsyncResult begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx) {
		return begin_registerCallback(cb, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_registerCallback(ProcessCallbackPrx cb, Callback __cb) {
		return begin_registerCallback(cb, null, false, __cb);
	}

	@Override
	public AsyncResult begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_registerCallback(cb, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_registerCallback(ProcessCallbackPrx cb, Callback_Process_registerCallback __cb) {
		return begin_registerCallback(cb, null, false, __cb);
	}

	@Override
	public AsyncResult begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx,
			Callback_Process_registerCallback __cb) {
		return begin_registerCallback(cb, __ctx, true, __cb);
	}

	@SuppressWarnings("all")
	private AsyncResult begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__registerCallback_name);
		final OutgoingAsync __result = new OutgoingAsync(this, __registerCallback_name, __cb);
		try {
			__result.__prepare(__registerCallback_name, OperationMode.Normal, __ctx, __explicitCtx);
			final BasicStream __os = __result.__os();
			// The callback proxy is the only in-parameter. It is marshalled as a proxy reference,
			// and a null cb is written as a null proxy.
			ProcessCallbackPrxHelper.__write(__os, cb);
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Void reply. Only the success/failure status and the empty result encapsulation are consumed.
	 */
	@Override
	public void end_registerCallback(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, __registerCallback_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (final belrivia.ServerError __ex) {
				throw __ex;
			} catch (final UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		final BasicStream __is = __result.__is();
		// The reply still holds an empty encapsulation, which has to be skipped so the stream is
		// fully read.
		__is.skipEmptyEncaps();
	}

	@Override
	public boolean registerCallback_async(AMI_Process_registerCallback __cb, ProcessCallbackPrx cb) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly(__registerCallback_name);
			__r = begin_registerCallback(cb, null, false, __cb);
		} catch (final TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, __registerCallback_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean registerCallback_async(AMI_Process_registerCallback __cb, ProcessCallbackPrx cb,
			java.util.Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly(__registerCallback_name);
			__r = begin_registerCallback(cb, __ctx, true, __cb);
		} catch (final TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, __registerCallback_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Wire name of the shutdown operation.
	 */
	private static final String __shutdown_name = "shutdown";

	@Override
	public void shutdown() {
		shutdown(null, false);
	}

	@Override
	public void shutdown(java.util.Map<String, String> __ctx) {
		shutdown(__ctx, true);
	}

	/**
	 * Blocking shutdown. Unlike the other operations it makes no twoway check: it returns nothing
	 * and declares no user exceptions, so it can also be sent through a oneway or datagram proxy.
	 */
	@SuppressWarnings({ "all", "unchecked" })
	private void shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_ScriptProcessDel __del = (_ScriptProcessDel) __delBase;
				__del.shutdown(__ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				// Normal mode: after a possible send the wrapper is rethrown, so shutdown is not
				// retried once it may have been delivered.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public AsyncResult begin_shutdown() {
		return begin_shutdown(null, false, null);
	}

	@Override
	public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx) {
		return begin_shutdown(__ctx, true, null);
	}

	@Override
	public AsyncResult begin_shutdown(Callback __cb) {
		return begin_shutdown(null, false, __cb);
	}

	@Override
	public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_shutdown(__ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_shutdown(Callback_Process_shutdown __cb) {
		return begin_shutdown(null, false, __cb);
	}

	@Override
	public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback_Process_shutdown __cb) {
		return begin_shutdown(__ctx, true, __cb);
	}

	/**
	 * No twoway check either here or in shutdown_async. On a oneway proxy the request is simply
	 * sent without waiting for a reply.
	 */
	@SuppressWarnings("all")
	private AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		final OutgoingAsync __result = new OutgoingAsync(this, __shutdown_name, __cb);
		try {
			__result.__prepare(__shutdown_name, OperationMode.Normal, __ctx, __explicitCtx);
			final BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * __end in the base class checks the result against this operation, waits for it, and raises
	 * any exception. It replaces the hand-written decoding the other end_ methods use, since
	 * shutdown has no return value and no user exceptions.
	 */
	@Override
	public void end_shutdown(AsyncResult __result) {
		__end(__result, __shutdown_name);
	}

	/**
	 * No TwowayOnlyException can arise here, so begin_shutdown is called directly without the
	 * pre-check used by the other _async methods.
	 */
	@Override
	public boolean shutdown_async(AMI_Process_shutdown __cb) {
		final AsyncResult __r = begin_shutdown(null, false, __cb);
		return __r.sentSynchronously();
	}

	@Override
	public boolean shutdown_async(AMI_Process_shutdown __cb, java.util.Map<String, String> __ctx) {
		final AsyncResult __r = begin_shutdown(__ctx, true, __cb);
		return __r.sentSynchronously();
	}

	/**
	 * Wire name of the unregisterCallback operation.
	 */
	private static final String __unregisterCallback_name = "unregisterCallback";

	@Override
	public void unregisterCallback(ProcessCallbackPrx cb) throws ServerError {
		unregisterCallback(cb, null, false);
	}

	@Override
	public void unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx) throws ServerError {
		unregisterCallback(cb, __ctx, true);
	}

	/**
	 * Blocking unregisterCallback. Same shape and non-idempotent retry rule as registerCallback.
	 */
	@SuppressWarnings({ "all", "unchecked" })
	private void unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__unregisterCallback_name);
				__delBase = __getDelegate(false);
				_ScriptProcessDel __del = (_ScriptProcessDel) __delBase;
				__del.unregisterCallback(cb, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb) {
		return begin_unregisterCallback(cb, null, false, null);
	}

	@Override
	public AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx) {
		return begin_unregisterCallback(cb, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, Callback __cb) {
		return begin_unregisterCallback(cb, null, false, __cb);
	}

	@Override
	public AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_unregisterCallback(cb, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, Callback_Process_unregisterCallback __cb) {
		return begin_unregisterCallback(cb, null, false, __cb);
	}

	@Override
	public AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx,
			Callback_Process_unregisterCallback __cb) {
		return begin_unregisterCallback(cb, __ctx, true, __cb);
	}

	@SuppressWarnings("all")
	private AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__unregisterCallback_name);
		final OutgoingAsync __result = new OutgoingAsync(this, __unregisterCallback_name, __cb);
		try {
			__result.__prepare(__unregisterCallback_name, OperationMode.Normal, __ctx, __explicitCtx);
			final BasicStream __os = __result.__os();
			// The proxy should refer to the same callback object passed to registerCallback. Only
			// its proxy reference is sent, not the object.
			ProcessCallbackPrxHelper.__write(__os, cb);
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Void reply. The empty result encapsulation is skipped after the status check.
	 */
	@Override
	public void end_unregisterCallback(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, __unregisterCallback_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (final belrivia.ServerError __ex) {
				throw __ex;
			} catch (final UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		final BasicStream __is = __result.__is();
		__is.skipEmptyEncaps();
	}

	@Override
	public boolean unregisterCallback_async(AMI_Process_unregisterCallback __cb, ProcessCallbackPrx cb) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly(__unregisterCallback_name);
			__r = begin_unregisterCallback(cb, null, false, __cb);
		} catch (final TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, __unregisterCallback_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean unregisterCallback_async(AMI_Process_unregisterCallback __cb, ProcessCallbackPrx cb,
			java.util.Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly(__unregisterCallback_name);
			__r = begin_unregisterCallback(cb, __ctx, true, __cb);
		} catch (final TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, __unregisterCallback_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * The wire name stays "wait". Java's Object already declares a final wait(), so the Java
	 * methods are named _wait and begin_/end_wait.
	 */
	private static final String __wait_name = "wait";

	/**
	 * Returns the int result produced by the remote wait.
	 */
	@Override
	public int _wait() throws ServerError {
		return _wait(null, false);
	}

	@Override
	public int _wait(java.util.Map<String, String> __ctx) throws ServerError {
		return _wait(__ctx, true);
	}

	/**
	 * Blocking wait. It uses the relaxed retry rule because the request is sent as Idempotent.
	 */
	@SuppressWarnings({ "all", "unchecked" })
	private int _wait(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__wait_name);
				__delBase = __getDelegate(false);
				_ScriptProcessDel __del = (_ScriptProcessDel) __delBase;
				return __del._wait(__ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public AsyncResult begin_wait() {
		return begin_wait(null, false, null);
	}

	@Override
	public AsyncResult begin_wait(java.util.Map<String, String> __ctx) {
		return begin_wait(__ctx, true, null);
	}

	@Override
	public AsyncResult begin_wait(Callback __cb) {
		return begin_wait(null, false, __cb);
	}

	@Override
	public AsyncResult begin_wait(java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_wait(__ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_wait(Callback_Process_wait __cb) {
		return begin_wait(null, false, __cb);
	}

	@Override
	public AsyncResult begin_wait(java.util.Map<String, String> __ctx, Callback_Process_wait __cb) {
		return begin_wait(__ctx, true, __cb);
	}

	@SuppressWarnings("all")
	private AsyncResult begin_wait(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__wait_name);
		final OutgoingAsync __result = new OutgoingAsync(this, __wait_name, __cb);
		try {
			__result.__prepare(__wait_name, OperationMode.Idempotent, __ctx, __explicitCtx);
			final BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public int end_wait(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, __wait_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (final belrivia.ServerError __ex) {
				throw __ex;
			} catch (final UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// The reply is one encapsulated 32-bit int read with readInt.
		final BasicStream __is = __result.__is();
		__is.startReadEncaps();
		final int __ret = __is.readInt();
		__is.endReadEncaps();
		return __ret;
	}

	@Override
	public boolean wait_async(AMI_Process_wait __cb) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly(__wait_name);
			__r = begin_wait(null, false, __cb);
		} catch (final TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, __wait_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean wait_async(AMI_Process_wait __cb, java.util.Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly(__wait_name);
			__r = begin_wait(__ctx, true, __cb);
		} catch (final TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, __wait_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Wire name of the close operation, which belongs to ScriptProcess rather than Process.
	 */
	private static final String __close_name = "close";

	@Override
	public void close(boolean detach) throws ServerError {
		close(detach, null, false);
	}

	@Override
	public void close(boolean detach, java.util.Map<String, String> __ctx) throws ServerError {
		close(detach, __ctx, true);
	}

	/**
	 * Blocking close. detach is passed through unchanged, and the loop uses the non-idempotent
	 * retry rule.
	 */
	@SuppressWarnings({ "all", "unchecked" })
	private void close(boolean detach, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__close_name);
				__delBase = __getDelegate(false);
				_ScriptProcessDel __del = (_ScriptProcessDel) __delBase;
				// A void call. Once the delegate returns, the loop is left at once.
				__del.close(detach, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				// close is Normal, so it is only retried when the wrapper shows the request was
				// never sent.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public AsyncResult begin_close(boolean detach) {
		return begin_close(detach, null, false, null);
	}

	@Override
	public AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx) {
		return begin_close(detach, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_close(boolean detach, Callback __cb) {
		return begin_close(detach, null, false, __cb);
	}

	@Override
	public AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_close(detach, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_close(boolean detach, Callback_ScriptProcess_close __cb) {
		return begin_close(detach, null, false, __cb);
	}

	@Override
	public AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx,
			Callback_ScriptProcess_close __cb) {
		return begin_close(detach, __ctx, true, __cb);
	}

	@SuppressWarnings("all")
	private AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly(__close_name);
		final OutgoingAsync __result = new OutgoingAsync(this, __close_name, __cb);
		try {
			__result.__prepare(__close_name, OperationMode.Normal, __ctx, __explicitCtx);
			final BasicStream __os = __result.__os();
			// detach is the only in-parameter, written as one boolean between __prepare's
			// encapsulation start and endWriteEncaps.
			__os.writeBool(detach);
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Waits for close and maps user exceptions as the other end_ methods do. It then skips the
	 * empty result.
	 */
	@Override
	public void end_close(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, __close_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (final belrivia.ServerError __ex) {
				throw __ex;
			} catch (final UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		final BasicStream __is = __result.__is();
		__is.skipEmptyEncaps();
	}

	/**
	 * Wire name of the getJob operation.
	 */
	private static final String __getJob_name = "getJob";

	@Override
	public ScriptJob getJob() throws ServerError {
		return getJob(null, false);
	}

	@Override
	public ScriptJob getJob(java.util.Map<String, String> __ctx) throws ServerError {
		return getJob(__ctx, true);
	}

	/**
	 * Blocking getJob. It uses the relaxed retry rule because the request is sent as Idempotent.
	 */
	@SuppressWarnings({ "all", "unchecked" })
	private ScriptJob getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__getJob_name);
				__delBase = __getDelegate(false);
				_ScriptProcessDel __del = (_ScriptProcessDel) __delBase;
				return __del.getJob(__ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public AsyncResult begin_getJob() {
		return begin_getJob(null, false, null);
	}

	@Override
	public AsyncResult begin_getJob(java.util.Map<String, String> __ctx) {
		return begin_getJob(__ctx, true, null);
	}

	@Override
	public AsyncResult begin_getJob(Callback __cb) {
		return begin_getJob(null, false, __cb);
	}

	@Override
	public AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_getJob(__ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_getJob(Callback_ScriptProcess_getJob __cb) {
		return begin_getJob(null, false, __cb);
	}

	@Override
	public AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_ScriptProcess_getJob __cb) {
		return begin_getJob(__ctx, true, __cb);
	}

	@SuppressWarnings("all")
	private AsyncResult begin_getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__getJob_name);
		final OutgoingAsync __result = new OutgoingAsync(this, __getJob_name, __cb);
		try {
			__result.__prepare(__getJob_name, OperationMode.Idempotent, __ctx, __explicitCtx);
			final BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public ScriptJob end_getJob(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, __getJob_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (final belrivia.ServerError __ex) {
				throw __ex;
			} catch (final UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// ScriptJob is a class type. It is read into a holder whose value is set once pending
		// objects are resolved.
		final ScriptJobHolder __ret = new ScriptJobHolder();
		final BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		// Must run before endReadEncaps. Otherwise the ScriptJob in the holder, and any objects it
		// refers to, would not yet be filled in.
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Wire name of the getResults operation.
	 */
	private static final String __getResults_name = "getResults";

	/**
	 * waitSecs is sent to the server unchanged. This proxy applies no client-side timeout of its
	 * own based on it.
	 */
	@Override
	public java.util.Map<String, RType> getResults(int waitSecs) throws ServerError {
		return getResults(waitSecs, null, false);
	}

	@Override
	public java.util.Map<String, RType> getResults(int waitSecs, java.util.Map<String, String> __ctx) throws ServerError {
		return getResults(waitSecs, __ctx, true);
	}

	/**
	 * Blocking getResults. It uses the relaxed retry rule because the request is sent as
	 * Idempotent.
	 */
	@SuppressWarnings({ "all", "unchecked" })
	private java.util.Map<String, RType> getResults(int waitSecs, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__getResults_name);
				__delBase = __getDelegate(false);
				_ScriptProcessDel __del = (_ScriptProcessDel) __delBase;
				return __del.getResults(waitSecs, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public AsyncResult begin_getResults(int waitSecs) {
		return begin_getResults(waitSecs, null, false, null);
	}

	@Override
	public AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx) {
		return begin_getResults(waitSecs, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_getResults(int waitSecs, Callback __cb) {
		return begin_getResults(waitSecs, null, false, __cb);
	}

	@Override
	public AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_getResults(waitSecs, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_getResults(int waitSecs, Callback_ScriptProcess_getResults __cb) {
		return begin_getResults(waitSecs, null, false, __cb);
	}

	@Override
	public AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx,
			Callback_ScriptProcess_getResults __cb) {
		return begin_getResults(waitSecs, __ctx, true, __cb);
	}

	@SuppressWarnings("all")
	private AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly(__getResults_name);
		final OutgoingAsync __result = new OutgoingAsync(this, __getResults_name, __cb);
		try {
			__result.__prepare(__getResults_name, OperationMode.Idempotent, __ctx, __explicitCtx);
			final BasicStream __os = __result.__os();
			// waitSecs is written as a plain int. A value of 0 or a negative number is sent as is,
			// and what it means is up to the server.
			__os.writeInt(waitSecs);
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public java.util.Map<String, RType> end_getResults(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, __getResults_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (final belrivia.ServerError __ex) {
				throw __ex;
			} catch (final UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		final BasicStream __is = __result.__is();
		__is.startReadEncaps();
		// The reply is a dictionary from String to RType. RTypeDictHelper reads the entries, and
		// the RType values are class instances that may still be pending.
		final java.util.Map<String, RType> __ret = RTypeDictHelper.read(__is);
		// Resolves the RType instances referenced by the map. Map values are only filled in after
		// this call, so it must come before endReadEncaps and before the map is returned.
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Wire name of the setMessage operation.
	 */
	private static final String __setMessage_name = "setMessage";

	@Override
	public String setMessage(String message) throws ServerError {
		return setMessage(message, null, false);
	}

	@Override
	public String setMessage(String message, java.util.Map<String, String> __ctx) throws ServerError {
		return setMessage(message, __ctx, true);
	}

	/**
	 * Blocking setMessage. It returns the server's String reply and retries under the relaxed rule
	 * because it is sent as Idempotent.
	 */
	@SuppressWarnings({ "all", "unchecked" })
	private String setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__setMessage_name);
				__delBase = __getDelegate(false);
				_ScriptProcessDel __del = (_ScriptProcessDel) __delBase;
				return __del.setMessage(message, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public AsyncResult begin_setMessage(String message) {
		return begin_setMessage(message, null, false, null);
	}

	@Override
	public AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx) {
		return begin_setMessage(message, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_setMessage(String message, Callback __cb) {
		return begin_setMessage(message, null, false, __cb);
	}

	@Override
	public AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_setMessage(message, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_setMessage(String message, Callback_ScriptProcess_setMessage __cb) {
		return begin_setMessage(message, null, false, __cb);
	}

	@Override
	public AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx,
			Callback_ScriptProcess_setMessage __cb) {
		return begin_setMessage(message, __ctx, true, __cb);
	}

	@SuppressWarnings("all")
	private AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly(__setMessage_name);
		final OutgoingAsync __result = new OutgoingAsync(this, __setMessage_name, __cb);
		try {
			__result.__prepare(__setMessage_name, OperationMode.Idempotent, __ctx, __explicitCtx);
			final BasicStream __os = __result.__os();
			// message is the only in-parameter, written as a string into the request
			// encapsulation.
			__os.writeString(message);
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public String end_setMessage(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, __setMessage_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (final belrivia.ServerError __ex) {
				throw __ex;
			} catch (final UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		final BasicStream __is = __result.__is();
		__is.startReadEncaps();
		// The reply is one string, read inside the result encapsulation.
		final String __ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Turns a generic proxy into this type. It returns null for a null input, or when the remote
	 * object reports that it does not implement ScriptProcess.
	 */
	public static ScriptProcessPrx checkedCast(ObjectPrx __obj) {
		ScriptProcessPrx __d = null;
		if (__obj != null) {
			try {
				// If the object is already a ScriptProcessPrx in Java, it is returned as is and no
				// remote call is made.
				__d = (ScriptProcessPrx) __obj;
			} catch (final ClassCastException ex) {
				// Otherwise a remote ice_isA request asks the server whether the object supports
				// the ScriptProcess type id. Only a yes yields a new helper that copies the
				// original proxy's settings.
				if (__obj.ice_isA(ice_staticId())) {
					final ScriptProcessPrxHelper __h = new ScriptProcessPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static ScriptProcessPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		ScriptProcessPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ScriptProcessPrx) __obj;
			} catch (final ClassCastException ex) {
				// Same check as the single-argument version, with the given context attached to
				// the ice_isA request.
				if (__obj.ice_isA(ice_staticId(), __ctx)) {
					final ScriptProcessPrxHelper __h = new ScriptProcessPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The facet forms always make the remote ice_isA call, on a proxy retargeted to the named
	 * facet. They never reuse the input through a Java cast.
	 */
	public static ScriptProcessPrx checkedCast(ObjectPrx __obj, String __facet) {
		ScriptProcessPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId())) {
					final ScriptProcessPrxHelper __h = new ScriptProcessPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final FacetNotExistException ex) {
				;
			}
		}
		return __d;
	}

	public static ScriptProcessPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
		ScriptProcessPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId(), __ctx)) {
					final ScriptProcessPrxHelper __h = new ScriptProcessPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final FacetNotExistException ex) {
				;
			}
		}
		return __d;
	}

	/**
	 * Changes the proxy type without contacting the server. Whether the remote object really
	 * supports ScriptProcess is only discovered when an operation is invoked.
	 */
	public static ScriptProcessPrx uncheckedCast(ObjectPrx __obj) {
		ScriptProcessPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ScriptProcessPrx) __obj;
			} catch (final ClassCastException ex) {
				// A new helper copies the settings of any proxy that is not already a
				// ScriptProcessPrx, so the caller gets a distinct proxy object.
				final ScriptProcessPrxHelper __h = new ScriptProcessPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Unchecked facet cast. It always builds a new helper on the facet-targeted proxy and makes no
	 * remote call.
	 */
	public static ScriptProcessPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		ScriptProcessPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			final ScriptProcessPrxHelper __h = new ScriptProcessPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Type ids this interface answers to, including its base Process and Ice::Object. The last
	 * entry is this interface's own id.
	 */
	public static final String[] __ids = { "::Ice::Object", "::belrivia::grid::Process", "::belrivia::grid::ScriptProcess" };

	/**
	 * Index 2 picks "::belrivia::grid::ScriptProcess", the id checkedCast sends in ice_isA.
	 */
	public static String ice_staticId() {
		return __ids[2];
	}

	/**
	 * Delegate the base class uses when the call has to go through the Ice runtime as a marshalled
	 * request.
	 */
	@Override
	protected _ObjectDelM __createDelegateM() {
		return new _ScriptProcessDelM();
	}

	/**
	 * Delegate the base class uses for direct dispatch to a servant in the same process.
	 */
	@Override
	protected _ObjectDelD __createDelegateD() {
		return new _ScriptProcessDelD();
	}

	/**
	 * Writes the proxy reference onto the stream. A null v is written as a null proxy.
	 */
	public static void __write(IceInternal.BasicStream __os, ScriptProcessPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Reads a proxy written by __write and wraps it in this helper type without checking the
	 * remote type. A null proxy on the stream gives null.
	 */
	public static ScriptProcessPrx __read(IceInternal.BasicStream __is) {
		final ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			final ScriptProcessPrxHelper result = new ScriptProcessPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
