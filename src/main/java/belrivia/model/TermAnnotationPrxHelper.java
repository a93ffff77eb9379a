/*
 * Client-side proxy for a remote TermAnnotation object: each operation is offered as a blocking
 * call and as a begin_/end_ pair, and each form funnels into one private method per style. The
 * blocking form gets a delegate from the Ice base class, casts it to _TermAnnotationDel and
 * forwards the arguments and context, looping so the base class's exception handlers can decide
 * whether to try again. The asynchronous form writes the operation name, context and arguments
 * into an OutgoingAsync and sends it; the matching end_ method waits for the reply and unmarshals
 * the result. The static cast helpers and __read wrap plain proxies in this class, and __ids
 * supplies the type ids used for the remote type check.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

/**
 * The class declares no instance fields, only static name constants and __ids, so all proxy state
 * lives in ObjectPrxHelperBase; that is why __copyFrom is enough to turn another proxy into this
 * type.
 */
public final class TermAnnotationPrxHelper extends ObjectPrxHelperBase implements TermAnnotationPrx {
	/**
	 * Operation name written into the request header and also handed to __end, so the blocking and
	 * asynchronous forms must share this constant; the string, not the Java method name, is what
	 * the server matches.
	 */
	private static final String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

	/**
	 * Blocking form with no context argument: explicitCtx is false, so a null context here lets
	 * the proxy's own default context apply rather than an empty one.
	 */
	public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
		this.addAllAnnotationAnnotationLinkSet(targets, null, false);
	}

	/**
	 * Context-taking form: explicitCtx is true even when __ctx is null, and the private overload
	 * then replaces that null with an empty context.
	 */
	public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx) {
		this.addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
	}

	/**
	 * Shared body of both blocking overloads: it asks the base class for a delegate, casts it to
	 * the TermAnnotation delegate type and forwards the list and context; targets is passed on as
	 * given, with no null or empty check here.
	 */
	@SuppressWarnings("unchecked")
	private void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, boolean explicitCtx) {
		// Only an explicitly passed null is replaced with _emptyContext; a null from the
		// no-context overload is left as null, which keeps the two cases apart.
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Attempt counter owned by this call: each handled LocalException replaces it with the
		// value __handleException returns, so the base class can tell how many tries have already
		// failed.
		int __cnt = 0;
		// There is no exit condition: the loop is left only through the return after a successful
		// delegate call or through an exception escaping the try block or one of the handlers.
		while (true) {
			// Reset on every pass so that, if __getDelegate throws, the handlers receive null
			// instead of the delegate from an earlier attempt.
			_ObjectDel __delBase = null;
			try {
				// The next pass calls __getDelegate again rather than reusing __delBase, so each
				// retry starts from whatever delegate the base class now supplies.
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				// Blocks until the delegate call returns; for this void operation success means
				// simply returning without an exception.
				__del.addAllAnnotationAnnotationLinkSet(targets, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
		return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, null);
	}

	public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx) {
		return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
	}

	public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback __cb) {
		return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
	}

	public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Callback __cb) {
		return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
	}

	public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
		return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
	}

	public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
		return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
	}

	/**
	 * Common body of the six begin_ overloads; each public overload only fixes whether the context
	 * was explicit and which callback is attached, and every callback kind arrives here as
	 * CallbackBase.
	 */
	private AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		// The OutgoingAsync is both the request under construction and the AsyncResult handed back
		// to the caller, and it carries the callback invoked on completion.
		OutgoingAsync __result = new OutgoingAsync(this, __addAllAnnotationAnnotationLinkSet_name, __cb);
		try {
			// __prepare starts the request with the operation name, OperationMode.Normal and the
			// context; it must run before anything is written to __os.
			__result.__prepare(__addAllAnnotationAnnotationLinkSet_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			// The list goes through the shared sequence helper; writePendingObjects then marshals
			// the class instances the elements referred to and endWriteEncaps closes the parameter
			// block, so these three calls must stay in this order and precede __send.
			belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, targets);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes the call: __end waits for the outcome and raises any recorded failure, and it is
	 * given this operation's name to match the result against; nothing is unmarshalled because the
	 * operation is void.
	 */
	public void end_addAllAnnotationAnnotationLinkSet(AsyncResult __result) {
		__end(__result, __addAllAnnotationAnnotationLinkSet_name);
	}

	/**
	 * Name constant for the single-link add, tying its request header and its __end check
	 * together.
	 */
	private static final String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

	public void addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
		this.addAnnotationAnnotationLink(target, null, false);
	}

	public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx) {
		this.addAnnotationAnnotationLink(target, __ctx, true);
	}

	/**
	 * Same retry structure as the list form, forwarding one link instead of a list; no twoway
	 * check is made because no value has to come back.
	 */
	private void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				// target goes to the delegate unchanged, including a null; this method does no
				// validation of its own.
				__del.addAnnotationAnnotationLink(target, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
		return begin_addAnnotationAnnotationLink(target, null, false, null);
	}

	public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx) {
		return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
	}

	public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback __cb) {
		return begin_addAnnotationAnnotationLink(target, null, false, __cb);
	}

	public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, Callback __cb) {
		return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
	}

	public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback_Annotation_addAnnotationAnnotationLink __cb) {
		return begin_addAnnotationAnnotationLink(target, null, false, __cb);
	}

	public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb) {
		return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
	}

	/**
	 * Asynchronous body for the single-link add; unlike the list form it writes its argument with
	 * writeObject rather than a sequence helper.
	 */
	private AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLink_name, __cb);
		try {
			__result.__prepare(__addAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			// writeObject only queues the link as a class instance; its state is marshalled by the
			// writePendingObjects call that follows, so dropping that call would leave the request
			// without the link's data.
			__os.writeObject(target);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Void completion; the AsyncResult passed in has to come from
	 * begin_addAnnotationAnnotationLink, since __end matches it against this operation's name.
	 */
	public void end_addAnnotationAnnotationLink(AsyncResult __result) {
		__end(__result, __addAnnotationAnnotationLink_name);
	}

	/**
	 * Name constant for the variant that also carries a bothSides flag.
	 */
	private static final String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

	/**
	 * Takes the link plus a bothSides flag; the flag is forwarded as given, with no default chosen
	 * in this class.
	 */
	public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides) {
		this.addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
	}

	public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx) {
		this.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
	}

	/**
	 * The private overload names the flag _bothSides, but passes it in the same position as the
	 * public one: link first, flag second, context last.
	 */
	private void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean _bothSides, Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				// Argument order to the delegate mirrors the order used on the wire by the
				// asynchronous body.
				__del.addAnnotationAnnotationLinkToBoth(link, _bothSides, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides) {
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, null);
	}

	public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx) {
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
	}

	public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback __cb) {
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
	}

	public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback __cb) {
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
	}

	public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
	}

	public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx,
			Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
	}

	/**
	 * Asynchronous body; the link is written before the flag, and the receiving side reads them in
	 * that order, so swapping the two writes would garble the request.
	 */
	private AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __addAnnotationAnnotationLinkToBoth_name, __cb);
		try {
			__result.__prepare(__addAnnotationAnnotationLinkToBoth_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.writeObject(link);
			// The boolean is written inline right after the link reference while the link's own
			// state is still queued, so it ends up ahead of the instance data that
			// writePendingObjects emits.
			__os.writeBool(bothSides);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Void completion for begin_addAnnotationAnnotationLinkToBoth; no data is read from the reply.
	 */
	public void end_addAnnotationAnnotationLinkToBoth(AsyncResult __result) {
		__end(__result, __addAnnotationAnnotationLinkToBoth_name);
	}

	/**
	 * Name constant for the operation that takes no arguments and clears the links.
	 */
	private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

	/**
	 * No-argument blocking call; besides the operation name only the context is sent.
	 */
	public void clearAnnotationLinks() {
		this.clearAnnotationLinks(null, false);
	}

	public void clearAnnotationLinks(Map<String, String> __ctx) {
		this.clearAnnotationLinks(__ctx, true);
	}

	/**
	 * Same delegate loop with nothing but the context to forward; whenever a handler returns
	 * instead of throwing, the clear request is issued again.
	 */
	private void clearAnnotationLinks(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.clearAnnotationLinks(__ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_clearAnnotationLinks() {
		return begin_clearAnnotationLinks(null, false, null);
	}

	public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx) {
		return begin_clearAnnotationLinks(__ctx, true, null);
	}

	public AsyncResult begin_clearAnnotationLinks(Callback __cb) {
		return begin_clearAnnotationLinks(null, false, __cb);
	}

	public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
		return begin_clearAnnotationLinks(__ctx, true, __cb);
	}

	public AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb) {
		return begin_clearAnnotationLinks(null, false, __cb);
	}

	public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_clearAnnotationLinks __cb) {
		return begin_clearAnnotationLinks(__ctx, true, __cb);
	}

	/**
	 * Asynchronous body for clearAnnotationLinks; there is no writePendingObjects call since no
	 * class instance is written.
	 */
	private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
		try {
			__result.__prepare(__clearAnnotationLinks_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			// No parameters follow, but the encapsulation opened by __prepare still has to be
			// closed before __send.
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Void completion; it exists so callers can observe failures of the clear, which begin_ never
	 * throws for local errors.
	 */
	public void end_clearAnnotationLinks(AsyncResult __result) {
		__end(__result, __clearAnnotationLinks_name);
	}

	/**
	 * Name constant for the operation that returns the links as a list.
	 */
	private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

	/**
	 * Returns the links as a List; the blocking path takes it from the delegate, the asynchronous
	 * path rebuilds it with AnnotationAnnotationLinksSeqHelper.read in end_copyAnnotationLinks.
	 */
	public List<AnnotationAnnotationLink> copyAnnotationLinks() {
		return this.copyAnnotationLinks(null, false);
	}

	public List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx) {
		return this.copyAnnotationLinks(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// Value-returning operations check for a twoway proxy first, inside the try and
				// before any delegate is fetched, because a proxy that cannot receive a reply
				// could never deliver the list.
				__checkTwowayOnly(__copyAnnotationLinks_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				// The delegate's return value is returned from inside the loop, so a success ends
				// the retries at once.
				return __del.copyAnnotationLinks(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_copyAnnotationLinks() {
		return begin_copyAnnotationLinks(null, false, null);
	}

	public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx) {
		return begin_copyAnnotationLinks(__ctx, true, null);
	}

	public AsyncResult begin_copyAnnotationLinks(Callback __cb) {
		return begin_copyAnnotationLinks(null, false, __cb);
	}

	public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
		return begin_copyAnnotationLinks(__ctx, true, __cb);
	}

	public AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb) {
		return begin_copyAnnotationLinks(null, false, __cb);
	}

	public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_copyAnnotationLinks __cb) {
		return begin_copyAnnotationLinks(__ctx, true, __cb);
	}

	private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		// The asynchronous twoway check sits outside the try, so if it throws, the exception
		// leaves begin_ directly and no OutgoingAsync is created.
		__checkAsyncTwowayOnly(__copyAnnotationLinks_name);
		OutgoingAsync __result = new OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
		try {
			__result.__prepare(__copyAnnotationLinks_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Collects the reply: __check verifies that the result belongs to this proxy and this
	 * operation, and __wait blocks until the outcome is known.
	 */
	public List<AnnotationAnnotationLink> end_copyAnnotationLinks(AsyncResult __result) {
		AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
		// __wait returns false when the reply carries a user exception; this operation declares
		// none, so whatever is thrown is caught and rewrapped as UnknownUserException with the
		// original type name and cause.
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// The reply body is read inside its own encapsulation, mirroring how the request
		// parameters were written.
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		List<AnnotationAnnotationLink> __ret;
		__ret = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
		// The sequence helper leaves the class references in the list to be filled in later;
		// readPendingObjects fills them, so the list must not be used or returned before this
		// call.
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name constant for the lookup that takes an Annotation and returns links.
	 */
	private static final String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

	/**
	 * Sends one Annotation, under the parameter name removal, and gets back a list of
	 * AnnotationAnnotationLink objects.
	 */
	public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal) {
		return this.findAnnotationAnnotationLink(removal, null, false);
	}

	public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx) {
		return this.findAnnotationAnnotationLink(removal, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// The twoway check runs on every pass of the loop, before the delegate is fetched,
				// since the list has to come back in a reply.
				__checkTwowayOnly(__findAnnotationAnnotationLink_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.findAnnotationAnnotationLink(removal, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal) {
		return begin_findAnnotationAnnotationLink(removal, null, false, null);
	}

	public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx) {
		return begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
	}

	public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback __cb) {
		return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
	}

	public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback __cb) {
		return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
	}

	public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback_Annotation_findAnnotationAnnotationLink __cb) {
		return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
	}

	public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Annotation_findAnnotationAnnotationLink __cb) {
		return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
	}

	/**
	 * Asynchronous body: twoway check first, then the request is built with the annotation as its
	 * only parameter.
	 */
	private AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__findAnnotationAnnotationLink_name);
		OutgoingAsync __result = new OutgoingAsync(this, __findAnnotationAnnotationLink_name, __cb);
		try {
			__result.__prepare(__findAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			// The annotation is queued as a class instance and marshalled by writePendingObjects
			// before the encapsulation closes.
			__os.writeObject(removal);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Same unmarshalling path as end_copyAnnotationLinks; both use
	 * AnnotationAnnotationLinksSeqHelper, so a change to the link sequence type affects both.
	 */
	public List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(AsyncResult __result) {
		AsyncResult.__check(__result, this, __findAnnotationAnnotationLink_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		List<AnnotationAnnotationLink> __ret;
		__ret = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name constant for the per-owner count query.
	 */
	private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

	/**
	 * Returns a map keyed by Long with Long values, decoded on the asynchronous path by
	 * CountMapHelper from the belrivia.sys package.
	 */
	public Map<Long, Long> getAnnotationLinksCountPerOwner() {
		return this.getAnnotationLinksCountPerOwner(null, false);
	}

	public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx) {
		return this.getAnnotationLinksCountPerOwner(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				// The map built by the delegate is returned as it is; no copy is made in this
				// class.
				return __del.getAnnotationLinksCountPerOwner(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner() {
		return begin_getAnnotationLinksCountPerOwner(null, false, null);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb) {
		return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
		return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
	}

	/**
	 * No arguments are sent; the request consists of the header, the context and an empty
	 * encapsulation.
	 */
	private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
		OutgoingAsync __result = new OutgoingAsync(this, __getAnnotationLinksCountPerOwner_name, __cb);
		try {
			__result.__prepare(__getAnnotationLinksCountPerOwner_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result) {
		AsyncResult.__check(__result, this, __getAnnotationLinksCountPerOwner_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		Map<Long, Long> __ret;
		// The map holds only primitive longs, so, unlike the list and object results, there is no
		// readPendingObjects step before endReadEncaps.
		__ret = CountMapHelper.read(__is);
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name constant for the description getter.
	 */
	private static final String __getDescription_name = "getDescription";

	/**
	 * Returns an RString; the blocking path takes it from the delegate, while the asynchronous
	 * path unmarshals it as a class instance through a holder.
	 */
	public RString getDescription() {
		return this.getDescription(null, false);
	}

	public RString getDescription(Map<String, String> __ctx) {
		return this.getDescription(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private RString getDescription(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// Needs a reply for the RString, hence the twoway check before the delegate is
				// fetched.
				__checkTwowayOnly(__getDescription_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.getDescription(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_getDescription() {
		return begin_getDescription(null, false, null);
	}

	public AsyncResult begin_getDescription(Map<String, String> __ctx) {
		return begin_getDescription(__ctx, true, null);
	}

	public AsyncResult begin_getDescription(Callback __cb) {
		return begin_getDescription(null, false, __cb);
	}

	public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback __cb) {
		return begin_getDescription(__ctx, true, __cb);
	}

	public AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb) {
		return begin_getDescription(null, false, __cb);
	}

	public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_Annotation_getDescription __cb) {
		return begin_getDescription(__ctx, true, __cb);
	}

	private AsyncResult begin_getDescription(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		// A proxy unable to receive replies is rejected here, before any request is built.
		__checkAsyncTwowayOnly(__getDescription_name);
		OutgoingAsync __result = new OutgoingAsync(this, __getDescription_name, __cb);
		try {
			__result.__prepare(__getDescription_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public RString end_getDescription(AsyncResult __result) {
		AsyncResult.__check(__result, this, __getDescription_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// The RString is delivered into the holder rather than returned by readObject, because
		// class instances are filled in only after the whole reply has been read.
		RStringHolder __ret = new RStringHolder();
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		// readPendingObjects must come before returning __ret.value; returned earlier, the holder
		// would still hold its initial null.
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name constant for the ns getter.
	 */
	private static final String __getNs_name = "getNs";

	/**
	 * Reads the ns value as an RString; the wire handling matches getDescription and differs only
	 * in the operation name.
	 */
	public RString getNs() {
		return this.getNs(null, false);
	}

	public RString getNs(Map<String, String> __ctx) {
		return this.getNs(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private RString getNs(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__getNs_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.getNs(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_getNs() {
		return begin_getNs(null, false, null);
	}

	public AsyncResult begin_getNs(Map<String, String> __ctx) {
		return begin_getNs(__ctx, true, null);
	}

	public AsyncResult begin_getNs(Callback __cb) {
		return begin_getNs(null, false, __cb);
	}

	public AsyncResult begin_getNs(Map<String, String> __ctx, Callback __cb) {
		return begin_getNs(__ctx, true, __cb);
	}

	public AsyncResult begin_getNs(Callback_Annotation_getNs __cb) {
		return begin_getNs(null, false, __cb);
	}

	public AsyncResult begin_getNs(Map<String, String> __ctx, Callback_Annotation_getNs __cb) {
		return begin_getNs(__ctx, true, __cb);
	}

	private AsyncResult begin_getNs(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__getNs_name);
		OutgoingAsync __result = new OutgoingAsync(this, __getNs_name, __cb);
		try {
			__result.__prepare(__getNs_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Result handling matches end_getDescription apart from the name passed to __check, which
	 * stops a getDescription result from being accepted here.
	 */
	public RString end_getNs(AsyncResult __result) {
		AsyncResult.__check(__result, this, __getNs_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		RStringHolder __ret = new RStringHolder();
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name constant for the version getter.
	 */
	private static final String __getVersion_name = "getVersion";

	/**
	 * Returns the version as an RInt object, not a primitive int, so the asynchronous path reads
	 * it through RIntHolder rather than readInt.
	 */
	public RInt getVersion() {
		return this.getVersion(null, false);
	}

	public RInt getVersion(Map<String, String> __ctx) {
		return this.getVersion(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private RInt getVersion(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__getVersion_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.getVersion(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_getVersion() {
		return begin_getVersion(null, false, null);
	}

	public AsyncResult begin_getVersion(Map<String, String> __ctx) {
		return begin_getVersion(__ctx, true, null);
	}

	public AsyncResult begin_getVersion(Callback __cb) {
		return begin_getVersion(null, false, __cb);
	}

	public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb) {
		return begin_getVersion(__ctx, true, __cb);
	}

	public AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb) {
		return begin_getVersion(null, false, __cb);
	}

	public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Annotation_getVersion __cb) {
		return begin_getVersion(__ctx, true, __cb);
	}

	private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__getVersion_name);
		OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
		try {
			__result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public RInt end_getVersion(AsyncResult __result) {
		AsyncResult.__check(__result, this, __getVersion_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// The holder collects the RInt once readPendingObjects has run, just as the RString
		// holders do above.
		RIntHolder __ret = new RIntHolder();
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name constant for the operation that links an annotation and returns the new link.
	 */
	private static final String __linkAnnotation_name = "linkAnnotation";

	/**
	 * Sends an Annotation and receives an AnnotationAnnotationLink, so class instances travel in
	 * both directions: writePendingObjects on the request and readPendingObjects on the reply.
	 */
	public AnnotationAnnotationLink linkAnnotation(Annotation addition) {
		return this.linkAnnotation(addition, null, false);
	}

	public AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx) {
		return this.linkAnnotation(addition, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// The created link is returned, so this operation needs a twoway proxy even though
				// it changes state.
				__checkTwowayOnly(__linkAnnotation_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.linkAnnotation(addition, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_linkAnnotation(Annotation addition) {
		return begin_linkAnnotation(addition, null, false, null);
	}

	public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx) {
		return begin_linkAnnotation(addition, __ctx, true, null);
	}

	public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb) {
		return begin_linkAnnotation(addition, null, false, __cb);
	}

	public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback __cb) {
		return begin_linkAnnotation(addition, __ctx, true, __cb);
	}

	public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Annotation_linkAnnotation __cb) {
		return begin_linkAnnotation(addition, null, false, __cb);
	}

	public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Annotation_linkAnnotation __cb) {
		return begin_linkAnnotation(addition, __ctx, true, __cb);
	}

	private AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__linkAnnotation_name);
		OutgoingAsync __result = new OutgoingAsync(this, __linkAnnotation_name, __cb);
		try {
			__result.__prepare(__linkAnnotation_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			// The annotation, under the parameter name addition, is queued and then marshalled by
			// the following writePendingObjects.
			__os.writeObject(addition);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public AnnotationAnnotationLink end_linkAnnotation(AsyncResult __result) {
		AsyncResult.__check(__result, this, __linkAnnotation_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// AnnotationAnnotationLinkHolder collects the returned link the same way the RString
		// holders collect their values.
		AnnotationAnnotationLinkHolder __ret = new AnnotationAnnotationLinkHolder();
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name constant for the query that returns linked annotations.
	 */
	private static final String __linkedAnnotationList_name = "linkedAnnotationList";

	/**
	 * Returns Annotation objects rather than links; the asynchronous path decodes them with
	 * AnnotationLinkedAnnotationSeqHelper, a different helper from the one used for link lists.
	 */
	public List<Annotation> linkedAnnotationList() {
		return this.linkedAnnotationList(null, false);
	}

	public List<Annotation> linkedAnnotationList(Map<String, String> __ctx) {
		return this.linkedAnnotationList(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private List<Annotation> linkedAnnotationList(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__linkedAnnotationList_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.linkedAnnotationList(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_linkedAnnotationList() {
		return begin_linkedAnnotationList(null, false, null);
	}

	public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx) {
		return begin_linkedAnnotationList(__ctx, true, null);
	}

	public AsyncResult begin_linkedAnnotationList(Callback __cb) {
		return begin_linkedAnnotationList(null, false, __cb);
	}

	public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback __cb) {
		return begin_linkedAnnotationList(__ctx, true, __cb);
	}

	public AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb) {
		return begin_linkedAnnotationList(null, false, __cb);
	}

	public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Annotation_linkedAnnotationList __cb) {
		return begin_linkedAnnotationList(__ctx, true, __cb);
	}

	private AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__linkedAnnotationList_name);
		OutgoingAsync __result = new OutgoingAsync(this, __linkedAnnotationList_name, __cb);
		try {
			__result.__prepare(__linkedAnnotationList_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public List<Annotation> end_linkedAnnotationList(AsyncResult __result) {
		AsyncResult.__check(__result, this, __linkedAnnotationList_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		List<Annotation> __ret;
		// Mixing up the two sequence helpers would decode the reply with the wrong element type,
		// so this one must stay paired with the linkedAnnotationList operation.
		__ret = belrivia.model.AnnotationLinkedAnnotationSeqHelper.read(__is);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name constant for the operation that takes an Annotation named toCopy.
	 */
	private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

	/**
	 * Void operation sending one Annotation; toCopy is forwarded unchanged, null included.
	 */
	public void reloadAnnotationLinks(Annotation toCopy) {
		this.reloadAnnotationLinks(toCopy, null, false);
	}

	public void reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx) {
		this.reloadAnnotationLinks(toCopy, __ctx, true);
	}

	/**
	 * No __checkTwowayOnly call here: as a void operation it does not need a reply value.
	 */
	private void reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.reloadAnnotationLinks(toCopy, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy) {
		return begin_reloadAnnotationLinks(toCopy, null, false, null);
	}

	public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx) {
		return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
	}

	public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback __cb) {
		return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
	}

	public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, Callback __cb) {
		return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
	}

	public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback_Annotation_reloadAnnotationLinks __cb) {
		return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
	}

	public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, Callback_Annotation_reloadAnnotationLinks __cb) {
		return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
	}

	private AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
		try {
			__result.__prepare(__reloadAnnotationLinks_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			// toCopy is written as a class instance and marshalled by writePendingObjects, like
			// every Annotation argument in this class.
			__os.writeObject(toCopy);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_reloadAnnotationLinks(AsyncResult __result) {
		__end(__result, __reloadAnnotationLinks_name);
	}

	/**
	 * Name constant for the bulk removal of links.
	 */
	private static final String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";

	/**
	 * Counterpart of addAllAnnotationAnnotationLinkSet: same list parameter and the same sequence
	 * helper, only the operation name differs.
	 */
	public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
		this.removeAllAnnotationAnnotationLinkSet(targets, null, false);
	}

	public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx) {
		this.removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.removeAllAnnotationAnnotationLinkSet(targets, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
		return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, null);
	}

	public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx) {
		return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
	}

	public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback __cb) {
		return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
	}

	public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Callback __cb) {
		return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
	}

	public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
		return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
	}

	public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
		return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
	}

	private AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __removeAllAnnotationAnnotationLinkSet_name, __cb);
		try {
			__result.__prepare(__removeAllAnnotationAnnotationLinkSet_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			// Written with the same helper as the bulk add, so both requests share one list
			// encoding.
			belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, targets);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_removeAllAnnotationAnnotationLinkSet(AsyncResult __result) {
		__end(__result, __removeAllAnnotationAnnotationLinkSet_name);
	}

	/**
	 * Name constant for removing a single link.
	 */
	private static final String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";

	/**
	 * Removes one link, passed as theTarget; the blocking path forwards it to the delegate without
	 * checks.
	 */
	public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget) {
		this.removeAnnotationAnnotationLink(theTarget, null, false);
	}

	public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx) {
		this.removeAnnotationAnnotationLink(theTarget, __ctx, true);
	}

	private void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.removeAnnotationAnnotationLink(theTarget, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget) {
		return begin_removeAnnotationAnnotationLink(theTarget, null, false, null);
	}

	public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx) {
		return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, null);
	}

	public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback __cb) {
		return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
	}

	public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, Callback __cb) {
		return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
	}

	public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback_Annotation_removeAnnotationAnnotationLink __cb) {
		return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
	}

	public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb) {
		return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
	}

	private AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLink_name, __cb);
		try {
			__result.__prepare(__removeAnnotationAnnotationLink_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			// A single link goes through writeObject and the pending-object step, as in
			// addAnnotationAnnotationLink.
			__os.writeObject(theTarget);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_removeAnnotationAnnotationLink(AsyncResult __result) {
		__end(__result, __removeAnnotationAnnotationLink_name);
	}

	/**
	 * Name constant for the removal variant carrying a bothSides flag.
	 */
	private static final String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";

	/**
	 * Mirror of addAnnotationAnnotationLinkToBoth: link first, flag second, in both the delegate
	 * call and the request body.
	 */
	public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides) {
		this.removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
	}

	public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx) {
		this.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
	}

	private void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean _bothSides, Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.removeAnnotationAnnotationLinkFromBoth(link, _bothSides, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides) {
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, null);
	}

	public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx) {
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
	}

	public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback __cb) {
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
	}

	public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback __cb) {
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
	}

	public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
	}

	public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx,
			Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
	}

	private AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __removeAnnotationAnnotationLinkFromBoth_name, __cb);
		try {
			__result.__prepare(__removeAnnotationAnnotationLinkFromBoth_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.writeObject(link);
			// The flag is written inline after the link reference and before the queued link
			// state, so this write must stay between writeObject and writePendingObjects.
			__os.writeBool(bothSides);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_removeAnnotationAnnotationLinkFromBoth(AsyncResult __result) {
		__end(__result, __removeAnnotationAnnotationLinkFromBoth_name);
	}

	/**
	 * Name constant for the description setter.
	 */
	private static final String __setDescription_name = "setDescription";

	/**
	 * Sends a new description as an RString; nothing comes back, so no twoway check is made.
	 */
	public void setDescription(RString theDescription) {
		this.setDescription(theDescription, null, false);
	}

	public void setDescription(RString theDescription, Map<String, String> __ctx) {
		this.setDescription(theDescription, __ctx, true);
	}

	private void setDescription(RString theDescription, Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.setDescription(theDescription, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_setDescription(RString theDescription) {
		return begin_setDescription(theDescription, null, false, null);
	}

	public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx) {
		return begin_setDescription(theDescription, __ctx, true, null);
	}

	public AsyncResult begin_setDescription(RString theDescription, Callback __cb) {
		return begin_setDescription(theDescription, null, false, __cb);
	}

	public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Callback __cb) {
		return begin_setDescription(theDescription, __ctx, true, __cb);
	}

	public AsyncResult begin_setDescription(RString theDescription, Callback_Annotation_setDescription __cb) {
		return begin_setDescription(theDescription, null, false, __cb);
	}

	public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Callback_Annotation_setDescription __cb) {
		return begin_setDescription(theDescription, __ctx, true, __cb);
	}

	private AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __setDescription_name, __cb);
		try {
			__result.__prepare(__setDescription_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			// Even this plain value setter writes its argument with writeObject, because RString
			// travels as a class instance and needs the pending-object step.
			__os.writeObject(theDescription);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_setDescription(AsyncResult __result) {
		__end(__result, __setDescription_name);
	}

	/**
	 * Name constant for the ns setter.
	 */
	private static final String __setNs_name = "setNs";

	/**
	 * Sends a new ns value as an RString, with the same wire handling as setDescription.
	 */
	public void setNs(RString theNs) {
		this.setNs(theNs, null, false);
	}

	public void setNs(RString theNs, Map<String, String> __ctx) {
		this.setNs(theNs, __ctx, true);
	}

	private void setNs(RString theNs, Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.setNs(theNs, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_setNs(RString theNs) {
		return begin_setNs(theNs, null, false, null);
	}

	public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx) {
		return begin_setNs(theNs, __ctx, true, null);
	}

	public AsyncResult begin_setNs(RString theNs, Callback __cb) {
		return begin_setNs(theNs, null, false, __cb);
	}

	public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, Callback __cb) {
		return begin_setNs(theNs, __ctx, true, __cb);
	}

	public AsyncResult begin_setNs(RString theNs, Callback_Annotation_setNs __cb) {
		return begin_setNs(theNs, null, false, __cb);
	}

	public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, Callback_Annotation_setNs __cb) {
		return begin_setNs(theNs, __ctx, true, __cb);
	}

	private AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __setNs_name, __cb);
		try {
			__result.__prepare(__setNs_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.writeObject(theNs);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_setNs(AsyncResult __result) {
		__end(__result, __setNs_name);
	}

	/**
	 * Name constant for the version setter.
	 */
	private static final String __setVersion_name = "setVersion";

	/**
	 * Sends the version as an RInt object, so the request uses writeObject and writePendingObjects
	 * rather than a primitive writeInt.
	 */
	public void setVersion(RInt theVersion) {
		this.setVersion(theVersion, null, false);
	}

	public void setVersion(RInt theVersion, Map<String, String> __ctx) {
		this.setVersion(theVersion, __ctx, true);
	}

	private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.setVersion(theVersion, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_setVersion(RInt theVersion) {
		return begin_setVersion(theVersion, null, false, null);
	}

	public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx) {
		return begin_setVersion(theVersion, __ctx, true, null);
	}

	public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
		return begin_setVersion(theVersion, null, false, __cb);
	}

	public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback __cb) {
		return begin_setVersion(theVersion, __ctx, true, __cb);
	}

	public AsyncResult begin_setVersion(RInt theVersion, Callback_Annotation_setVersion __cb) {
		return begin_setVersion(theVersion, null, false, __cb);
	}

	public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Annotation_setVersion __cb) {
		return begin_setVersion(theVersion, __ctx, true, __cb);
	}

	private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
		try {
			__result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.writeObject(theVersion);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_setVersion(AsyncResult __result) {
		__end(__result, __setVersion_name);
	}

	/**
	 * Name constant for the link count query.
	 */
	private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

	/**
	 * Returns a primitive int; no holder and no pending objects are involved in either path.
	 */
	public int sizeOfAnnotationLinks() {
		return this.sizeOfAnnotationLinks(null, false);
	}

	public int sizeOfAnnotationLinks(Map<String, String> __ctx) {
		return this.sizeOfAnnotationLinks(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private int sizeOfAnnotationLinks(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// The count must come back in a reply, so the proxy has to be twoway.
				__checkTwowayOnly(__sizeOfAnnotationLinks_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.sizeOfAnnotationLinks(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_sizeOfAnnotationLinks() {
		return begin_sizeOfAnnotationLinks(null, false, null);
	}

	public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx) {
		return begin_sizeOfAnnotationLinks(__ctx, true, null);
	}

	public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb) {
		return begin_sizeOfAnnotationLinks(null, false, __cb);
	}

	public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
		return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
	}

	public AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb) {
		return begin_sizeOfAnnotationLinks(null, false, __cb);
	}

	public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_sizeOfAnnotationLinks __cb) {
		return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
	}

	private AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
		OutgoingAsync __result = new OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
		try {
			__result.__prepare(__sizeOfAnnotationLinks_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public int end_sizeOfAnnotationLinks(AsyncResult __result) {
		AsyncResult.__check(__result, this, __sizeOfAnnotationLinks_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		int __ret;
		// The count is read inline with readInt, and the encapsulation can be closed straight
		// afterwards.
		__ret = __is.readInt();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name constant for unlinking an annotation.
	 */
	private static final String __unlinkAnnotation_name = "unlinkAnnotation";

	/**
	 * Sends one Annotation, under the parameter name removal, and expects no value back; compare
	 * findAnnotationAnnotationLink, which sends the same kind of argument but returns links.
	 */
	public void unlinkAnnotation(Annotation removal) {
		this.unlinkAnnotation(removal, null, false);
	}

	public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx) {
		this.unlinkAnnotation(removal, __ctx, true);
	}

	private void unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.unlinkAnnotation(removal, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_unlinkAnnotation(Annotation removal) {
		return begin_unlinkAnnotation(removal, null, false, null);
	}

	public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx) {
		return begin_unlinkAnnotation(removal, __ctx, true, null);
	}

	public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb) {
		return begin_unlinkAnnotation(removal, null, false, __cb);
	}

	public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback __cb) {
		return begin_unlinkAnnotation(removal, __ctx, true, __cb);
	}

	public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Annotation_unlinkAnnotation __cb) {
		return begin_unlinkAnnotation(removal, null, false, __cb);
	}

	public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Annotation_unlinkAnnotation __cb) {
		return begin_unlinkAnnotation(removal, __ctx, true, __cb);
	}

	private AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __unlinkAnnotation_name, __cb);
		try {
			__result.__prepare(__unlinkAnnotation_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.writeObject(removal);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_unlinkAnnotation(AsyncResult __result) {
		__end(__result, __unlinkAnnotation_name);
	}

	/**
	 * Name constant for the link unload operation.
	 */
	private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

	/**
	 * Void call with no parameters; only the context travels with it.
	 */
	public void unloadAnnotationLinks() {
		this.unloadAnnotationLinks(null, false);
	}

	public void unloadAnnotationLinks(Map<String, String> __ctx) {
		this.unloadAnnotationLinks(__ctx, true);
	}

	private void unloadAnnotationLinks(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.unloadAnnotationLinks(__ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_unloadAnnotationLinks() {
		return begin_unloadAnnotationLinks(null, false, null);
	}

	public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx) {
		return begin_unloadAnnotationLinks(__ctx, true, null);
	}

	public AsyncResult begin_unloadAnnotationLinks(Callback __cb) {
		return begin_unloadAnnotationLinks(null, false, __cb);
	}

	public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
		return begin_unloadAnnotationLinks(__ctx, true, __cb);
	}

	public AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb) {
		return begin_unloadAnnotationLinks(null, false, __cb);
	}

	public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_unloadAnnotationLinks __cb) {
		return begin_unloadAnnotationLinks(__ctx, true, __cb);
	}

	private AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
		try {
			__result.__prepare(__unloadAnnotationLinks_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_unloadAnnotationLinks(AsyncResult __result) {
		__end(__result, __unloadAnnotationLinks_name);
	}

	/**
	 * Name constant for the details getter.
	 */
	private static final String __getDetails_name = "getDetails";

	/**
	 * Belongs to the IObject interface, so its typed callback is Callback_IObject_getDetails
	 * rather than a Callback_Annotation type; the wire handling is otherwise the same as the other
	 * object getters.
	 */
	public Details getDetails() {
		return this.getDetails(null, false);
	}

	public Details getDetails(Map<String, String> __ctx) {
		return this.getDetails(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private Details getDetails(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__getDetails_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.getDetails(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_getDetails() {
		return begin_getDetails(null, false, null);
	}

	public AsyncResult begin_getDetails(Map<String, String> __ctx) {
		return begin_getDetails(__ctx, true, null);
	}

	public AsyncResult begin_getDetails(Callback __cb) {
		return begin_getDetails(null, false, __cb);
	}

	public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb) {
		return begin_getDetails(__ctx, true, __cb);
	}

	public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
		return begin_getDetails(null, false, __cb);
	}

	public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
		return begin_getDetails(__ctx, true, __cb);
	}

	private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__getDetails_name);
		OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
		try {
			__result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public Details end_getDetails(AsyncResult __result) {
		AsyncResult.__check(__result, this, __getDetails_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// Details arrive as a class instance and are collected through DetailsHolder after
		// readPendingObjects.
		DetailsHolder __ret = new DetailsHolder();
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name constant for the id getter.
	 */
	private static final String __getId_name = "getId";

	/**
	 * Returns the id as an RLong object, read through RLongHolder on the asynchronous path.
	 */
	public RLong getId() {
		return this.getId(null, false);
	}

	public RLong getId(Map<String, String> __ctx) {
		return this.getId(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private RLong getId(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__getId_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.getId(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_getId() {
		return begin_getId(null, false, null);
	}

	public AsyncResult begin_getId(Map<String, String> __ctx) {
		return begin_getId(__ctx, true, null);
	}

	public AsyncResult begin_getId(Callback __cb) {
		return begin_getId(null, false, __cb);
	}

	public AsyncResult begin_getId(Map<String, String> __ctx, Callback __cb) {
		return begin_getId(__ctx, true, __cb);
	}

	public AsyncResult begin_getId(Callback_IObject_getId __cb) {
		return begin_getId(null, false, __cb);
	}

	public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb) {
		return begin_getId(__ctx, true, __cb);
	}

	private AsyncResult begin_getId(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__getId_name);
		OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
		try {
			__result.__prepare(__getId_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public RLong end_getId(AsyncResult __result) {
		AsyncResult.__check(__result, this, __getId_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// As with the other holder-based results, __ret.value is valid only after
		// readPendingObjects below.
		RLongHolder __ret = new RLongHolder();
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name constant for the isAnnotated query.
	 */
	private static final String __isAnnotated_name = "isAnnotated";

	/**
	 * Returns a primitive boolean; typed callbacks for it are Callback_IObject_isAnnotated.
	 */
	public boolean isAnnotated() {
		return this.isAnnotated(null, false);
	}

	public boolean isAnnotated(Map<String, String> __ctx) {
		return this.isAnnotated(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean isAnnotated(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__isAnnotated_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.isAnnotated(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_isAnnotated() {
		return begin_isAnnotated(null, false, null);
	}

	public AsyncResult begin_isAnnotated(Map<String, String> __ctx) {
		return begin_isAnnotated(__ctx, true, null);
	}

	public AsyncResult begin_isAnnotated(Callback __cb) {
		return begin_isAnnotated(null, false, __cb);
	}

	public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback __cb) {
		return begin_isAnnotated(__ctx, true, __cb);
	}

	public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
		return begin_isAnnotated(null, false, __cb);
	}

	public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
		return begin_isAnnotated(__ctx, true, __cb);
	}

	private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__isAnnotated_name);
		OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
		try {
			__result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public boolean end_isAnnotated(AsyncResult __result) {
		AsyncResult.__check(__result, this, __isAnnotated_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		boolean __ret;
		// The boolean is read inline with readBool; no class instance is involved, so there is no
		// readPendingObjects step.
		__ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name constant for the isGlobal query.
	 */
	private static final String __isGlobal_name = "isGlobal";

	/**
	 * Boolean query with the same structure as isAnnotated; only the operation name differs.
	 */
	public boolean isGlobal() {
		return this.isGlobal(null, false);
	}

	public boolean isGlobal(Map<String, String> __ctx) {
		return this.isGlobal(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean isGlobal(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__isGlobal_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.isGlobal(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_isGlobal() {
		return begin_isGlobal(null, false, null);
	}

	public AsyncResult begin_isGlobal(Map<String, String> __ctx) {
		return begin_isGlobal(__ctx, true, null);
	}

	public AsyncResult begin_isGlobal(Callback __cb) {
		return begin_isGlobal(null, false, __cb);
	}

	public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback __cb) {
		return begin_isGlobal(__ctx, true, __cb);
	}

	public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
		return begin_isGlobal(null, false, __cb);
	}

	public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
		return begin_isGlobal(__ctx, true, __cb);
	}

	private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__isGlobal_name);
		OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
		try {
			__result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public boolean end_isGlobal(AsyncResult __result) {
		AsyncResult.__check(__result, this, __isGlobal_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		boolean __ret;
		__ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name constant for the isLink query.
	 */
	private static final String __isLink_name = "isLink";

	/**
	 * Boolean query; like the other is- methods it needs a twoway proxy because the answer comes
	 * back in the reply.
	 */
	public boolean isLink() {
		return this.isLink(null, false);
	}

	public boolean isLink(Map<String, String> __ctx) {
		return this.isLink(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean isLink(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__isLink_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.isLink(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_isLink() {
		return begin_isLink(null, false, null);
	}

	public AsyncResult begin_isLink(Map<String, String> __ctx) {
		return begin_isLink(__ctx, true, null);
	}

	public AsyncResult begin_isLink(Callback __cb) {
		return begin_isLink(null, false, __cb);
	}

	public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb) {
		return begin_isLink(__ctx, true, __cb);
	}

	public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
		return begin_isLink(null, false, __cb);
	}

	public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb) {
		return begin_isLink(__ctx, true, __cb);
	}

	private AsyncResult begin_isLink(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__isLink_name);
		OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
		try {
			__result.__prepare(__isLink_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public boolean end_isLink(AsyncResult __result) {
		AsyncResult.__check(__result, this, __isLink_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		boolean __ret;
		__ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name constant for the isLoaded query.
	 */
	private static final String __isLoaded_name = "isLoaded";

	/**
	 * Boolean query following the same pattern; the result is read with readBool in end_isLoaded.
	 */
	public boolean isLoaded() {
		return this.isLoaded(null, false);
	}

	public boolean isLoaded(Map<String, String> __ctx) {
		return this.isLoaded(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean isLoaded(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__isLoaded_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.isLoaded(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_isLoaded() {
		return begin_isLoaded(null, false, null);
	}

	public AsyncResult begin_isLoaded(Map<String, String> __ctx) {
		return begin_isLoaded(__ctx, true, null);
	}

	public AsyncResult begin_isLoaded(Callback __cb) {
		return begin_isLoaded(null, false, __cb);
	}

	public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb) {
		return begin_isLoaded(__ctx, true, __cb);
	}

	public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
		return begin_isLoaded(null, false, __cb);
	}

	public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
		return begin_isLoaded(__ctx, true, __cb);
	}

	private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__isLoaded_name);
		OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
		try {
			__result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public boolean end_isLoaded(AsyncResult __result) {
		AsyncResult.__check(__result, this, __isLoaded_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		boolean __ret;
		__ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name constant for the isMutable query.
	 */
	private static final String __isMutable_name = "isMutable";

	/**
	 * Last of the boolean queries, built exactly like isAnnotated with its own operation name.
	 */
	public boolean isMutable() {
		return this.isMutable(null, false);
	}

	public boolean isMutable(Map<String, String> __ctx) {
		return this.isMutable(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean isMutable(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__isMutable_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.isMutable(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_isMutable() {
		return begin_isMutable(null, false, null);
	}

	public AsyncResult begin_isMutable(Map<String, String> __ctx) {
		return begin_isMutable(__ctx, true, null);
	}

	public AsyncResult begin_isMutable(Callback __cb) {
		return begin_isMutable(null, false, __cb);
	}

	public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb) {
		return begin_isMutable(__ctx, true, __cb);
	}

	public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
		return begin_isMutable(null, false, __cb);
	}

	public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
		return begin_isMutable(__ctx, true, __cb);
	}

	private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__isMutable_name);
		OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
		try {
			__result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public boolean end_isMutable(AsyncResult __result) {
		AsyncResult.__check(__result, this, __isMutable_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		boolean __ret;
		__ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name constant for the operation that returns an IObject.
	 */
	private static final String __proxy_name = "proxy";

	/**
	 * Returns an IObject value read with readObject through IObjectHolder; it is unmarshalled as a
	 * class instance, not with readProxy.
	 */
	public IObject proxy() {
		return this.proxy(null, false);
	}

	public IObject proxy(Map<String, String> __ctx) {
		return this.proxy(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private IObject proxy(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__proxy_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.proxy(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_proxy() {
		return begin_proxy(null, false, null);
	}

	public AsyncResult begin_proxy(Map<String, String> __ctx) {
		return begin_proxy(__ctx, true, null);
	}

	public AsyncResult begin_proxy(Callback __cb) {
		return begin_proxy(null, false, __cb);
	}

	public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb) {
		return begin_proxy(__ctx, true, __cb);
	}

	public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
		return begin_proxy(null, false, __cb);
	}

	public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb) {
		return begin_proxy(__ctx, true, __cb);
	}

	private AsyncResult begin_proxy(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__proxy_name);
		OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
		try {
			__result.__prepare(__proxy_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public IObject end_proxy(AsyncResult __result) {
		AsyncResult.__check(__result, this, __proxy_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// IObjectHolder is filled once readPendingObjects has run, so the return must come after
		// it.
		IObjectHolder __ret = new IObjectHolder();
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name constant for the id setter.
	 */
	private static final String __setId_name = "setId";

	/**
	 * Sends the id as an RLong object; the void reply is checked only in end_setId.
	 */
	public void setId(RLong id) {
		this.setId(id, null, false);
	}

	public void setId(RLong id, Map<String, String> __ctx) {
		this.setId(id, __ctx, true);
	}

	private void setId(RLong id, Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.setId(id, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_setId(RLong id) {
		return begin_setId(id, null, false, null);
	}

	public AsyncResult begin_setId(RLong id, Map<String, String> __ctx) {
		return begin_setId(id, __ctx, true, null);
	}

	public AsyncResult begin_setId(RLong id, Callback __cb) {
		return begin_setId(id, null, false, __cb);
	}

	public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb) {
		return begin_setId(id, __ctx, true, __cb);
	}

	public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
		return begin_setId(id, null, false, __cb);
	}

	public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb) {
		return begin_setId(id, __ctx, true, __cb);
	}

	private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
		try {
			__result.__prepare(__setId_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			// The id is queued as a class instance and marshalled by writePendingObjects.
			__os.writeObject(id);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_setId(AsyncResult __result) {
		__end(__result, __setId_name);
	}

	/**
	 * Name constant for the shallow copy operation.
	 */
	private static final String __shallowCopy_name = "shallowCopy";

	/**
	 * Returns a new IObject value decoded exactly like the proxy operation's result, through
	 * IObjectHolder.
	 */
	public IObject shallowCopy() {
		return this.shallowCopy(null, false);
	}

	public IObject shallowCopy(Map<String, String> __ctx) {
		return this.shallowCopy(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private IObject shallowCopy(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__shallowCopy_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.shallowCopy(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_shallowCopy() {
		return begin_shallowCopy(null, false, null);
	}

	public AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
		return begin_shallowCopy(__ctx, true, null);
	}

	public AsyncResult begin_shallowCopy(Callback __cb) {
		return begin_shallowCopy(null, false, __cb);
	}

	public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb) {
		return begin_shallowCopy(__ctx, true, __cb);
	}

	public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
		return begin_shallowCopy(null, false, __cb);
	}

	public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
		return begin_shallowCopy(__ctx, true, __cb);
	}

	private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__shallowCopy_name);
		OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
		try {
			__result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public IObject end_shallowCopy(AsyncResult __result) {
		AsyncResult.__check(__result, this, __shallowCopy_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		IObjectHolder __ret = new IObjectHolder();
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name constant for the unload operation.
	 */
	private static final String __unload_name = "unload";

	/**
	 * Void, parameterless call; as with the other void operations there is no twoway check.
	 */
	public void unload() {
		this.unload(null, false);
	}

	public void unload(Map<String, String> __ctx) {
		this.unload(__ctx, true);
	}

	private void unload(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.unload(__ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_unload() {
		return begin_unload(null, false, null);
	}

	public AsyncResult begin_unload(Map<String, String> __ctx) {
		return begin_unload(__ctx, true, null);
	}

	public AsyncResult begin_unload(Callback __cb) {
		return begin_unload(null, false, __cb);
	}

	public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb) {
		return begin_unload(__ctx, true, __cb);
	}

	public AsyncResult begin_unload(Callback_IObject_unload __cb) {
		return begin_unload(null, false, __cb);
	}

	public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb) {
		return begin_unload(__ctx, true, __cb);
	}

	private AsyncResult begin_unload(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
		try {
			__result.__prepare(__unload_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_unload(AsyncResult __result) {
		__end(__result, __unload_name);
	}

	/**
	 * Name constant for the collection unload operation.
	 */
	private static final String __unloadCollections_name = "unloadCollections";

	/**
	 * Void, parameterless call sharing the same loop and request layout as unload.
	 */
	public void unloadCollections() {
		this.unloadCollections(null, false);
	}

	public void unloadCollections(Map<String, String> __ctx) {
		this.unloadCollections(__ctx, true);
	}

	private void unloadCollections(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.unloadCollections(__ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_unloadCollections() {
		return begin_unloadCollections(null, false, null);
	}

	public AsyncResult begin_unloadCollections(Map<String, String> __ctx) {
		return begin_unloadCollections(__ctx, true, null);
	}

	public AsyncResult begin_unloadCollections(Callback __cb) {
		return begin_unloadCollections(null, false, __cb);
	}

	public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb) {
		return begin_unloadCollections(__ctx, true, __cb);
	}

	public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
		return begin_unloadCollections(null, false, __cb);
	}

	public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
		return begin_unloadCollections(__ctx, true, __cb);
	}

	private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
		try {
			__result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_unloadCollections(AsyncResult __result) {
		__end(__result, __unloadCollections_name);
	}

	/**
	 * Name constant for the details unload operation.
	 */
	private static final String __unloadDetails_name = "unloadDetails";

	/**
	 * Void, parameterless call; its typed callback is Callback_IObject_unloadDetails.
	 */
	public void unloadDetails() {
		this.unloadDetails(null, false);
	}

	public void unloadDetails(Map<String, String> __ctx) {
		this.unloadDetails(__ctx, true);
	}

	private void unloadDetails(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.unloadDetails(__ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_unloadDetails() {
		return begin_unloadDetails(null, false, null);
	}

	public AsyncResult begin_unloadDetails(Map<String, String> __ctx) {
		return begin_unloadDetails(__ctx, true, null);
	}

	public AsyncResult begin_unloadDetails(Callback __cb) {
		return begin_unloadDetails(null, false, __cb);
	}

	public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb) {
		return begin_unloadDetails(__ctx, true, __cb);
	}

	public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
		return begin_unloadDetails(null, false, __cb);
	}

	public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
		return begin_unloadDetails(__ctx, true, __cb);
	}

	private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
		try {
			__result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_unloadDetails(AsyncResult __result) {
		__end(__result, __unloadDetails_name);
	}

	/**
	 * Name constant for the term value getter.
	 */
	private static final String __getTermValue_name = "getTermValue";

	/**
	 * Returns the term value as an RString; its typed callback type is
	 * Callback_TermAnnotation_getTermValue, the only getter here typed for the TermAnnotation
	 * interface itself.
	 */
	public RString getTermValue() {
		return this.getTermValue(null, false);
	}

	public RString getTermValue(Map<String, String> __ctx) {
		return this.getTermValue(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private RString getTermValue(Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__getTermValue_name);
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				return __del.getTermValue(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_getTermValue() {
		return begin_getTermValue(null, false, null);
	}

	public AsyncResult begin_getTermValue(Map<String, String> __ctx) {
		return begin_getTermValue(__ctx, true, null);
	}

	public AsyncResult begin_getTermValue(Callback __cb) {
		return begin_getTermValue(null, false, __cb);
	}

	public AsyncResult begin_getTermValue(Map<String, String> __ctx, Callback __cb) {
		return begin_getTermValue(__ctx, true, __cb);
	}

	public AsyncResult begin_getTermValue(Callback_TermAnnotation_getTermValue __cb) {
		return begin_getTermValue(null, false, __cb);
	}

	public AsyncResult begin_getTermValue(Map<String, String> __ctx, Callback_TermAnnotation_getTermValue __cb) {
		return begin_getTermValue(__ctx, true, __cb);
	}

	private AsyncResult begin_getTermValue(Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__getTermValue_name);
		OutgoingAsync __result = new OutgoingAsync(this, __getTermValue_name, __cb);
		try {
			__result.__prepare(__getTermValue_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public RString end_getTermValue(AsyncResult __result) {
		AsyncResult.__check(__result, this, __getTermValue_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// Same holder pattern as getDescription: the RString is filled in by readPendingObjects
		// before it is returned.
		RStringHolder __ret = new RStringHolder();
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name constant for the term value setter.
	 */
	private static final String __setTermValue_name = "setTermValue";

	/**
	 * Sends the term value as an RString; the request is built with writeObject and
	 * writePendingObjects like the other RString setters.
	 */
	public void setTermValue(RString theTermValue) {
		this.setTermValue(theTermValue, null, false);
	}

	public void setTermValue(RString theTermValue, Map<String, String> __ctx) {
		this.setTermValue(theTermValue, __ctx, true);
	}

	private void setTermValue(RString theTermValue, Map<String, String> __ctx, boolean explicitCtx) {
		if (explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TermAnnotationDel __del = (_TermAnnotationDel) __delBase;
				__del.setTermValue(theTermValue, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_setTermValue(RString theTermValue) {
		return begin_setTermValue(theTermValue, null, false, null);
	}

	public AsyncResult begin_setTermValue(RString theTermValue, Map<String, String> __ctx) {
		return begin_setTermValue(theTermValue, __ctx, true, null);
	}

	public AsyncResult begin_setTermValue(RString theTermValue, Callback __cb) {
		return begin_setTermValue(theTermValue, null, false, __cb);
	}

	public AsyncResult begin_setTermValue(RString theTermValue, Map<String, String> __ctx, Callback __cb) {
		return begin_setTermValue(theTermValue, __ctx, true, __cb);
	}

	public AsyncResult begin_setTermValue(RString theTermValue, Callback_TermAnnotation_setTermValue __cb) {
		return begin_setTermValue(theTermValue, null, false, __cb);
	}

	public AsyncResult begin_setTermValue(RString theTermValue, Map<String, String> __ctx, Callback_TermAnnotation_setTermValue __cb) {
		return begin_setTermValue(theTermValue, __ctx, true, __cb);
	}

	private AsyncResult begin_setTermValue(RString theTermValue, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, __setTermValue_name, __cb);
		try {
			__result.__prepare(__setTermValue_name, OperationMode.Normal, __ctx, explicitCtx);
			BasicStream __os = __result.__os();
			__os.writeObject(theTermValue);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_setTermValue(AsyncResult __result) {
		__end(__result, __setTermValue_name);
	}

	/**
	 * Returns null for a null proxy. If __obj already implements TermAnnotationPrx the Java cast
	 * succeeds and no request is made; otherwise ice_isA asks the object whether it supports the
	 * TermAnnotation type id, and only a yes produces a new helper, while a no yields null.
	 */
	public static TermAnnotationPrx checkedCast(ObjectPrx __obj) {
		TermAnnotationPrx __d = null;
		if (__obj != null) {
			try {
				// The cheap local cast is tried first; the ClassCastException branch is where the
				// remote check happens.
				__d = (TermAnnotationPrx) __obj;
			} catch (ClassCastException ex) {
				// ice_isA is a remote call and can throw Ice local exceptions, which are not
				// caught here and reach the caller.
				if (__obj.ice_isA(ice_staticId())) {
					TermAnnotationPrxHelper __h = new TermAnnotationPrxHelper();
					// __copyFrom gives the new helper the state of __obj, so both proxies address
					// the same remote object.
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the one-argument form, except the given context is sent with the ice_isA request.
	 */
	public static TermAnnotationPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
		TermAnnotationPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TermAnnotationPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA(ice_staticId(), __ctx)) {
					TermAnnotationPrxHelper __h = new TermAnnotationPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet form: for a non-null __obj it builds a proxy for the named facet and checks it
	 * remotely, without trying the local cast first.
	 */
	public static TermAnnotationPrx checkedCast(ObjectPrx __obj, String __facet) {
		TermAnnotationPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// If the facet does not exist, ice_isA throws FacetNotExistException, which is
				// swallowed so the method returns null, the same as a type mismatch.
				if (__bb.ice_isA(ice_staticId())) {
					TermAnnotationPrxHelper __h = new TermAnnotationPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Facet form with context; the context is passed only to ice_isA, and the returned helper
	 * copies the facet proxy's state.
	 */
	public static TermAnnotationPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
		TermAnnotationPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId(), __ctx)) {
					TermAnnotationPrxHelper __h = new TermAnnotationPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote check: any non-null proxy that is not already a TermAnnotationPrx is wrapped
	 * regardless, so a wrong type only shows up when an operation is invoked.
	 */
	public static TermAnnotationPrx uncheckedCast(ObjectPrx __obj) {
		TermAnnotationPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TermAnnotationPrx) __obj;
			} catch (ClassCastException ex) {
				TermAnnotationPrxHelper __h = new TermAnnotationPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Facet form of uncheckedCast: the facet proxy is always wrapped in a new helper, even if
	 * __obj is already a TermAnnotationPrx, and nothing is sent.
	 */
	public static TermAnnotationPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		TermAnnotationPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			TermAnnotationPrxHelper __h = new TermAnnotationPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Type ids of the interfaces this proxy stands for, in ascending order; ice_staticId picks its
	 * entry by index, so inserting an id that sorts before TermAnnotation would change what it
	 * returns.
	 */
	public static final String[] __ids = { "::Ice::Object", "::belrivia::model::Annotation", "::belrivia::model::BasicAnnotation", "::belrivia::model::IObject",
			"::belrivia::model::TermAnnotation" };

	/**
	 * Index 4 is the fifth entry, ::belrivia::model::TermAnnotation, which is the id the
	 * checkedCast methods send in their ice_isA checks.
	 */
	public static String ice_staticId() {
		return __ids[4];
	}

	/**
	 * Delegate factory the base class calls when it needs a delegate; the cast to
	 * _TermAnnotationDel in each blocking method depends on the delegate types built here.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _TermAnnotationDelM();
	}

	/**
	 * Second delegate factory; as with __createDelegateM, the object it builds must be usable as a
	 * _TermAnnotationDel.
	 */
	protected _ObjectDelD __createDelegateD() {
		return new _TermAnnotationDelD();
	}

	/**
	 * Marshals a proxy of this type; only the proxy reference goes on the stream, not any object
	 * state.
	 */
	public static void __write(BasicStream __os, TermAnnotationPrx v) {
		__os.writeProxy(v);
	}

	public static TermAnnotationPrx __read(BasicStream __is) {
		ObjectPrx proxy;
		// readProxy returns a plain ObjectPrx, or null when the stream holds a null proxy.
		proxy = __is.readProxy();
		// A non-null proxy is wrapped in a new helper without any type check, like uncheckedCast;
		// a null one is returned as null.
		if (proxy != null) {
			TermAnnotationPrxHelper result = new TermAnnotationPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
