package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Details;

/**
 * Client proxy for the Search interface. Each operation has a blocking form, begin_/end_ pairs and
 * older _async callback forms. Every overload funnels into one private method per operation, so
 * behaviour changes belong there.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx {

	/**
	 * Completes an onlyIds call started by begin_onlyIds. The check rejects a result from another
	 * proxy or operation.
	 */
	public void end_onlyIds(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, "onlyIds");
		// __wait returns false when the server replied with a user exception. That exception is
		// rethrown here instead of reading a reply.
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (ServerError __ex) {
				// ServerError and its subclasses pass through unchanged because this method
				// declares them.
				throw __ex;
			} catch (UserException __ex) {
				// Any other user exception is outside this operation's contract. It surfaces as an
				// unchecked UnknownUserException that keeps the type name and cause.
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		// The operation returns nothing, but the empty reply encapsulation still has to be
		// consumed.
		__is.skipEmptyEncaps();
	}

	public boolean onlyIds_async(final AMI_Search_onlyIds __cb, List<Long> ids) {
		AsyncResult __r = null;
		try {
			// Checked here so a proxy that is not two-way fails through the callback rather than
			// by throwing at the caller.
			__checkTwowayOnly("onlyIds");
			__r = begin_onlyIds(ids, null, false, __cb);
		} catch (TwowayOnlyException ex) {
			// The failure is delivered on a fresh result, so __r is never null when the return
			// below is reached.
			__r = new OutgoingAsync(this, "onlyIds", __cb);
			__r.__exceptionAsync(ex);
		}
		// True only when the request went out without being queued.
		return __r.sentSynchronously();
	}

	/**
	 * Same as the form above, but the given map is sent as an explicit context.
	 */
	public boolean onlyIds_async(final AMI_Search_onlyIds __cb, List<Long> ids,
			Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("onlyIds");
			__r = begin_onlyIds(ids, __ctx, true, __cb);
		} catch (TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, "onlyIds", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	public void onlyModifiedBetween(RTime start, RTime stop) throws ServerError {
		onlyModifiedBetween(start, stop, null, false);
	}

	public void onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx)
			throws ServerError {
		onlyModifiedBetween(start, stop, __ctx, true);
	}

	/**
	 * Blocking form shared by both public overloads. The loop ends only by returning or by an
	 * exception escaping the handlers.
	 */
	private void onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws ServerError {
		// An explicitly passed null stands for an empty context, not for the proxy's default one.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Retry count. __handleException either returns the updated count for another pass or
		// rethrows.
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("onlyModifiedBetween");
				// A delegate is fetched on every pass, so a retry is not tied to the one that just
				// failed.
				__delBase = __getDelegate(false);
				_SearchDel __del = (_SearchDel) __delBase;
				__del.onlyModifiedBetween(start, stop, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				// Wrapped local exceptions are left to __handleExceptionWrapper. It either lets
				// the loop run again or rethrows.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Overloads without a map pass explicitCtx false so the proxy's own context applies. Those
	 * taking a map pass true.
	 */
	public AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop) {
		return begin_onlyModifiedBetween(start, stop, null, false, null);
	}

	public AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop,
			java.util.Map<String, String> __ctx) {
		return begin_onlyModifiedBetween(start, stop, __ctx, true, null);
	}

	public AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop, Callback __cb) {
		return begin_onlyModifiedBetween(start, stop, null, false, __cb);
	}

	public AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_onlyModifiedBetween(start, stop, __ctx, true, __cb);
	}

	public AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop,
			Callback_Search_onlyModifiedBetween __cb) {
		return begin_onlyModifiedBetween(start, stop, null, false, __cb);
	}

	public AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop,
			java.util.Map<String, String> __ctx, Callback_Search_onlyModifiedBetween __cb) {
		return begin_onlyModifiedBetween(start, stop, __ctx, true, __cb);
	}

	private AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		// Thrown straight to the caller, unlike the _async forms, which route this failure through
		// the callback.
		__checkAsyncTwowayOnly("onlyModifiedBetween");
		OutgoingAsync __result = new OutgoingAsync(this, "onlyModifiedBetween", __cb);
		try {
			__result.__prepare("onlyModifiedBetween", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// RTime values are class instances, so they are written by reference. Their state
			// follows in the pending-object section.
			__os.writeObject(start);
			__os.writeObject(stop);
			// Must come after every writeObject and before the encapsulation is closed, or the
			// referenced instances are never marshalled.
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			// Local failures while preparing or sending are reported through the returned result
			// and its callback instead of being thrown.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Same completion rules as end_onlyIds: ServerError passes through, other user exceptions are
	 * wrapped, and the empty reply is consumed.
	 */
	public void end_onlyModifiedBetween(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, "onlyModifiedBetween");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (ServerError __ex) {
				throw __ex;
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		__is.skipEmptyEncaps();
	}

	/**
	 * Callback form. A proxy that is not two-way fails through the callback, and the return value
	 * says whether the send completed synchronously.
	 */
	public boolean onlyModifiedBetween_async(final AMI_Search_onlyModifiedBetween __cb,
			RTime start, RTime stop) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("onlyModifiedBetween");
			__r = begin_onlyModifiedBetween(start, stop, null, false, __cb);
		} catch (TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, "onlyModifiedBetween", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	public boolean onlyModifiedBetween_async(final AMI_Search_onlyModifiedBetween __cb,
			RTime start, RTime stop, Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("onlyModifiedBetween");
			__r = begin_onlyModifiedBetween(start, stop, __ctx, true, __cb);
		} catch (TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, "onlyModifiedBetween", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	public void onlyOwnedBy(Details d) throws ServerError {
		onlyOwnedBy(d, null, false);
	}

	public void onlyOwnedBy(Details d, java.util.Map<String, String> __ctx) throws ServerError {
		onlyOwnedBy(d, __ctx, true);
	}

	/**
	 * Same retry loop and context rule as onlyModifiedBetween.
	 */
	private void onlyOwnedBy(Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("onlyOwnedBy");
				__delBase = __getDelegate(false);
				_SearchDel __del = (_SearchDel) __delBase;
				__del.onlyOwnedBy(d, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_onlyOwnedBy(Details d) {
		return begin_onlyOwnedBy(d, null, false, null);
	}

	public AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx) {
		return begin_onlyOwnedBy(d, __ctx, true, null);
	}

	public AsyncResult begin_onlyOwnedBy(Details d, Callback __cb) {
		return begin_onlyOwnedBy(d, null, false, __cb);
	}

	public AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx,
			Callback __cb) {
		return begin_onlyOwnedBy(d, __ctx, true, __cb);
	}

	public AsyncResult begin_onlyOwnedBy(Details d, Callback_Search_onlyOwnedBy __cb) {
		return begin_onlyOwnedBy(d, null, false, __cb);
	}

	public AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx,
			Callback_Search_onlyOwnedBy __cb) {
		return begin_onlyOwnedBy(d, __ctx, true, __cb);
	}

	private AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly("onlyOwnedBy");
		OutgoingAsync __result = new OutgoingAsync(this, "onlyOwnedBy", __cb);
		try {
			__result.__prepare("onlyOwnedBy", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// Details is a class instance, so the same pending-object step is required before
			// closing.
			__os.writeObject(d);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_onlyOwnedBy(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, "onlyOwnedBy");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (ServerError __ex) {
				throw __ex;
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		__is.skipEmptyEncaps();
	}

	public boolean onlyOwnedBy_async(final AMI_Search_onlyOwnedBy __cb, Details d) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("onlyOwnedBy");
			__r = begin_onlyOwnedBy(d, null, false, __cb);
		} catch (TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, "onlyOwnedBy", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	public boolean onlyOwnedBy_async(final AMI_Search_onlyOwnedBy __cb, Details d,
			Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("onlyOwnedBy");
			__r = begin_onlyOwnedBy(d, __ctx, true, __cb);
		} catch (TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, "onlyOwnedBy", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	public void onlyType(String klass) throws ServerError {
		onlyType(klass, null, false);
	}

	public void onlyType(String klass, java.util.Map<String, String> __ctx) throws ServerError {
		onlyType(klass, __ctx, true);
	}

	/**
	 * Same retry loop and context rule as the other blocking forms.
	 */
	private void onlyType(String klass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("onlyType");
				__delBase = __getDelegate(false);
				_SearchDel __del = (_SearchDel) __delBase;
				__del.onlyType(klass, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_onlyType(String klass) {
		return begin_onlyType(klass, null, false, null);
	}

	public AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx) {
		return begin_onlyType(klass, __ctx, true, null);
	}

	public AsyncResult begin_onlyType(String klass, Callback __cb) {
		return begin_onlyType(klass, null, false, __cb);
	}

	public AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx,
			Callback __cb) {
		return begin_onlyType(klass, __ctx, true, __cb);
	}

	public AsyncResult begin_onlyType(String klass, Callback_Search_onlyType __cb) {
		return begin_onlyType(klass, null, false, __cb);
	}

	public AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx,
			Callback_Search_onlyType __cb) {
		return begin_onlyType(klass, __ctx, true, __cb);
	}

	private AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly("onlyType");
		OutgoingAsync __result = new OutgoingAsync(this, "onlyType", __cb);
		try {
			__result.__prepare("onlyType", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// A plain string is written by value and needs no pending-object pass.
			__os.writeString(klass);
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_onlyType(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, "onlyType");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (ServerError __ex) {
				throw __ex;
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		__is.skipEmptyEncaps();
	}

	public boolean onlyType_async(final AMI_Search_onlyType __cb, String klass) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("onlyType");
			__r = begin_onlyType(klass, null, false, __cb);
		} catch (TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, "onlyType", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	public boolean onlyType_async(final AMI_Search_onlyType __cb, String klass,
			Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("onlyType");
			__r = begin_onlyType(klass, __ctx, true, __cb);
		} catch (TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, "onlyType", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	public void onlyTypes(List<String> classes) throws ServerError {
		onlyTypes(classes, null, false);
	}

	public void onlyTypes(List<String> classes, java.util.Map<String, String> __ctx)
			throws ServerError {
		onlyTypes(classes, __ctx, true);
	}

	/**
	 * Same retry loop and context rule as the other blocking forms.
	 */
	private void onlyTypes(List<String> classes, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("onlyTypes");
				__delBase = __getDelegate(false);
				_SearchDel __del = (_SearchDel) __delBase;
				__del.onlyTypes(classes, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_onlyTypes(List<String> classes) {
		return begin_onlyTypes(classes, null, false, null);
	}

	public AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx) {
		return begin_onlyTypes(classes, __ctx, true, null);
	}

	public AsyncResult begin_onlyTypes(List<String> classes, Callback __cb) {
		return begin_onlyTypes(classes, null, false, __cb);
	}

	public AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx,
			Callback __cb) {
		return begin_onlyTypes(classes, __ctx, true, __cb);
	}

	public AsyncResult begin_onlyTypes(List<String> classes, Callback_Search_onlyTypes __cb) {
		return begin_onlyTypes(classes, null, false, __cb);
	}

	public AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx,
			Callback_Search_onlyTypes __cb) {
		return begin_onlyTypes(classes, __ctx, true, __cb);
	}

	private AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly("onlyTypes");
		OutgoingAsync __result = new OutgoingAsync(this, "onlyTypes", __cb);
		try {
			__result.__prepare("onlyTypes", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// The list is marshalled in the sequence form that StringSetHelper defines.
			StringSetHelper.write(__os, classes);
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_onlyTypes(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, "onlyTypes");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (ServerError __ex) {
				throw __ex;
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		__is.skipEmptyEncaps();
	}

	public boolean onlyTypes_async(final AMI_Search_onlyTypes __cb, List<String> classes) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("onlyTypes");
			__r = begin_onlyTypes(classes, null, false, __cb);
		} catch (TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, "onlyTypes", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	public boolean onlyTypes_async(final AMI_Search_onlyTypes __cb, List<String> classes,
			Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("onlyTypes");
			__r = begin_onlyTypes(classes, __ctx, true, __cb);
		} catch (TwowayOnlyException ex) {
			__r = new OutgoingAsync(this, "onlyTypes", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	public void or() throws ServerError {
		or(null, false);
	}

	public void or(java.util.Map<String, String> __ctx) throws ServerError {
		or(__ctx, true);
	}

	/**
	 * No arguments are sent. Only the operation name and context distinguish the request.
	 */
	private void or(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("or");
				__delBase = __getDelegate(false);
				_SearchDel __del = (_SearchDel) __delBase;
				__del.or(__ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_or() {
		return begin_or(null, false, null);
	}

	public AsyncResult begin_or(java.util.Map<String, String> __ctx) {
		return begin_or(__ctx, true, null);
	}

	public AsyncResult begin_or(Callback __cb) {
		return begin_or(null, false, __cb);
	}

	public AsyncResult begin_or(java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_or(__ctx, true, __cb);
	}

	public AsyncResult begin_or(Callback_Search_or __cb) {
		return begin_or(null, false, __cb);
	}

	public AsyncResult begin_or(java.util.Map<String, String> __ctx, Callback_Search_or __cb) {
		return begin_or(__ctx, true, __cb);
	}

	private AsyncResult begin_or(java.util.Map<String, String> __ctx, boolean __explicitCtx,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("or");
		OutgoingAsync __result = new OutgoingAsync(this, "or", __cb);
		try {
			__result.__prepare("or", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// The encapsulation is closed empty because or carries no parameters.
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

}
