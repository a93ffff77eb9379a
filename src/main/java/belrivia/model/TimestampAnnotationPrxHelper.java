/*
 * Client-side proxy for a remote timestamp annotation object. Each remote operation comes in three
 * forms: a blocking call, a begin_ call that starts it without waiting, and an end_ call that
 * collects its outcome. Blocking calls loop on a delegate obtained from the base proxy and hand
 * each local failure to the base class, which either returns, letting the loop send again with an
 * updated attempt count, or throws. Asynchronous calls marshal their arguments into an
 * OutgoingAsync and return it, and the matching end_ call must be given that same result because
 * it checks the proxy and operation name before reading the reply. Static cast helpers turn a
 * plain object proxy into this type, and the two stream helpers at the end read and write it as a
 * proxy.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import belrivia.sys.CountMapHelper;

/**
 * Every public operation funnels into one private overload per mode. The private forms take a flag
 * that records whether the caller supplied a context map, so the one-argument and two-argument
 * public forms differ only in that flag. Operations inherited from the annotation and object
 * interfaces go through exactly the same paths as the timestamp ones near the end.
 */
public final class TimestampAnnotationPrxHelper extends ObjectPrxHelperBase implements
		TimestampAnnotationPrx {
	/**
	 * One constant per remote operation this proxy exposes. Each value is the same text that the
	 * matching method passes as its operation name when it builds a request or checks a result.
	 */
	private static final String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";
	private static final String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";
	private static final String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";
	private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";
	private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";
	private static final String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";
	private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";
	private static final String __getDescription_name = "getDescription";
	private static final String __getNs_name = "getNs";
	private static final String __getVersion_name = "getVersion";
	private static final String __linkAnnotation_name = "linkAnnotation";
	private static final String __linkedAnnotationList_name = "linkedAnnotationList";
	private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";
	private static final String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";
	private static final String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";
	private static final String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";
	private static final String __setDescription_name = "setDescription";
	private static final String __setNs_name = "setNs";
	private static final String __setVersion_name = "setVersion";
	private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";
	private static final String __unlinkAnnotation_name = "unlinkAnnotation";
	private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";
	private static final String __getDetails_name = "getDetails";
	private static final String __getId_name = "getId";
	private static final String __isAnnotated_name = "isAnnotated";
	private static final String __isGlobal_name = "isGlobal";
	private static final String __isLink_name = "isLink";
	private static final String __isLoaded_name = "isLoaded";
	private static final String __isMutable_name = "isMutable";
	private static final String __proxy_name = "proxy";
	private static final String __setId_name = "setId";
	private static final String __shallowCopy_name = "shallowCopy";
	private static final String __unload_name = "unload";
	private static final String __unloadCollections_name = "unloadCollections";
	private static final String __unloadDetails_name = "unloadDetails";
	private static final String __getTimeValue_name = "getTimeValue";
	private static final String __setTimeValue_name = "setTimeValue";

	/**
	 * No context was given, so this passes null with the flag off, and the private form leaves the
	 * map untouched.
	 */
	public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets) {
		addAllAnnotationAnnotationLinkSet(targets, null, false);
	}

	/**
	 * Flag on: a map passed here counts as chosen by the caller, even when it is null.
	 */
	public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		// Only an explicitly passed null is swapped for the shared empty map. With the flag off,
		// __ctx stays null and is handed on as it is, so the two cases stay distinguishable below.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Attempt counter for this call alone. It starts at zero and is replaced by whatever
		// __handleException returns, so it carries across every pass of the loop rather than
		// resetting each time.
		int __cnt = 0;
		// The loop has no exit condition of its own. It ends when the delegate call returns, or
		// when one of the exception handlers throws instead of returning.
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// The delegate is fetched inside the try on every pass, so a failure while
				// obtaining it is handled the same way as a failure of the call itself.
				__delBase = __getDelegate(false);
				// The cast relies on the delegate having been built by one of the two factory
				// methods at the end of this class.
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The whole list goes out in one request. An empty list is still sent, as a
				// sequence of length zero.
				__del.addAllAnnotationAnnotationLinkSet(targets, __ctx);
				// Returning here is the only normal way out of the loop.
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// A wrapped local exception goes to its own handler, which gets no attempt count.
				// If that handler returns rather than throws, the loop sends the request again
				// with __cnt unchanged.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				// If the base handler returns instead of throwing, its result becomes the new
				// attempt count and the loop repeats.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * The six public begin_ forms cover every mix of context and callback. Those without a context
	 * pass false, those with one pass true, and a missing callback travels as null.
	 */
	public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets) {
		return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, null);
	}

	public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
	}

	public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets, Ice.Callback __cb) {
		return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
	}

	public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
	}

	/**
	 * The operation-specific callback type is accepted where the private form expects
	 * IceInternal.CallbackBase, so typed and generic callbacks share one code path.
	 */
	public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets,
			Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
		return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
	}

	public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
		return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		// The result object is created before anything is marshalled, so the caller gets a handle
		// back even if preparing or sending fails.
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"addAllAnnotationAnnotationLinkSet", __cb);
		try {
			// No null-to-empty substitution happens in this path. The raw map and the flag are
			// both handed to __prepare together with the operation name and Normal mode.
			__result.__prepare("addAllAnnotationAnnotationLinkSet",
					Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// The request body starts right after the header that __prepare wrote. The sequence
			// helper writes the link list, whose elements are class instances.
			AnnotationAnnotationLinksSeqHelper.write(__os, targets);
			// Class instances queued while the list was written are marshalled here. They must be
			// flushed before the encapsulation is closed.
			__os.writePendingObjects();
			// Closes the parameter encapsulation. Nothing may be written to __os after this.
			__os.endWriteEncaps();
			// Hands the finished request off. From here on, completion is reported through the
			// result and any callback.
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			// A local failure during preparation or sending is recorded on the result instead of
			// being thrown, so the caller meets it at end_ or in the callback.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * The operation returns no value, so this only passes the result and operation name to the
	 * base __end, where a failure recorded for this call is raised.
	 */
	public void end_addAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result) {
		__end(__result, "addAllAnnotationAnnotationLinkSet");
	}

	/**
	 * Adds one link object. The blocking path below is the same loop as for the list form, with a
	 * single argument.
	 */
	public void addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
		addAnnotationAnnotationLink(target, null, false);
	}

	public void addAnnotationAnnotationLink(AnnotationAnnotationLink target,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		addAnnotationAnnotationLink(target, __ctx, true);
	}

	/**
	 * Void operation: there is no two-way check in the loop, because no reply value has to come
	 * back.
	 */
	private void addAnnotationAnnotationLink(AnnotationAnnotationLink target,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The link is passed to the delegate as is. Any marshalling or direct dispatch is
				// the delegate's concern.
				__del.addAnnotationAnnotationLink(target, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
		return begin_addAnnotationAnnotationLink(target, null, false, null);
	}

	public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
	}

	public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
			Ice.Callback __cb) {
		return begin_addAnnotationAnnotationLink(target, null, false, __cb);
	}

	public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
			Callback_Annotation_addAnnotationAnnotationLink __cb) {
		return begin_addAnnotationAnnotationLink(target, null, false, __cb);
	}

	public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_addAnnotationAnnotationLink __cb) {
		return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		// Same preparation as the list form, but the body is a single class instance instead of a
		// sequence.
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"addAnnotationAnnotationLink", __cb);
		try {
			__result.__prepare("addAnnotationAnnotationLink", Ice.OperationMode.Normal,
					__ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// writeObject only queues the instance. The writePendingObjects call that follows is
			// what puts its state into the stream.
			__os.writeObject(target);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes an addAnnotationAnnotationLink started by the matching begin_ call. The result
	 * must come from that call, or the base check fails.
	 */
	public void end_addAnnotationAnnotationLink(Ice.AsyncResult __result) {
		__end(__result, "addAnnotationAnnotationLink");
	}

	/**
	 * Two arguments travel together: the link and a boolean that the server receives alongside it.
	 * They are always written in that order.
	 */
	public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides) {
		addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
	}

	public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link,
			boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx) {
		addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
	}

	/**
	 * Same retry loop as the other void operations. The boolean is passed through untouched on
	 * every attempt.
	 */
	private void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link,
			boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Both the link and the flag are given to the delegate on each pass, so a retried
				// attempt sends the same values again.
				__del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
			AnnotationAnnotationLink link, boolean bothSides) {
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, null);
	}

	public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
			AnnotationAnnotationLink link, boolean bothSides,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
	}

	public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
			AnnotationAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
	}

	public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
			AnnotationAnnotationLink link, boolean bothSides,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
			AnnotationAnnotationLink link, boolean bothSides,
			Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
	}

	public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
			AnnotationAnnotationLink link, boolean bothSides,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
	}

	/**
	 * Marshals the link, then the flag. The receiving side reads them in declaration order, so
	 * swapping these two writes would break decoding.
	 */
	private Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(
			AnnotationAnnotationLink link, boolean bothSides,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"addAnnotationAnnotationLinkToBoth", __cb);
		try {
			__result.__prepare("addAnnotationAnnotationLinkToBoth", Ice.OperationMode.Normal,
					__ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// The link goes first as a class reference and is queued for the pending-object pass.
			__os.writeObject(link);
			// The boolean is written inline right after the reference, before the queued instances
			// are flushed.
			__os.writeBool(bothSides);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Void end_ call. Success means only that the server reported no failure.
	 */
	public void end_addAnnotationAnnotationLinkToBoth(Ice.AsyncResult __result) {
		__end(__result, "addAnnotationAnnotationLinkToBoth");
	}

	/**
	 * Takes no arguments. Only the context choice distinguishes the public overloads.
	 */
	public void clearAnnotationLinks() {
		clearAnnotationLinks(null, false);
	}

	public void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		clearAnnotationLinks(__ctx, true);
	}

	/**
	 * Void and argument-free, so the loop body is just the delegate call with no two-way check.
	 */
	private void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Retries call this again with only the context, so repeating it sends an
				// identical request.
				__del.clearAnnotationLinks(__ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_clearAnnotationLinks() {
		return begin_clearAnnotationLinks(null, false, null);
	}

	public Ice.AsyncResult begin_clearAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_clearAnnotationLinks(__ctx, true, null);
	}

	public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
		return begin_clearAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult begin_clearAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_clearAnnotationLinks(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_clearAnnotationLinks(
			Callback_Annotation_clearAnnotationLinks __cb) {
		return begin_clearAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult begin_clearAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_clearAnnotationLinks __cb) {
		return begin_clearAnnotationLinks(__ctx, true, __cb);
	}

	/**
	 * The request body is empty apart from the encapsulation framing that __prepare opened.
	 */
	private Ice.AsyncResult begin_clearAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"clearAnnotationLinks", __cb);
		try {
			__result.__prepare("clearAnnotationLinks", Ice.OperationMode.Normal, __ctx,
					__explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// With no parameters, closing the encapsulation is the only write. It is still needed
			// so the body is well formed.
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Nothing to read: __end just surfaces any failure recorded for this call.
	 */
	public void end_clearAnnotationLinks(Ice.AsyncResult __result) {
		__end(__result, "clearAnnotationLinks");
	}

	/**
	 * Returns a list of link objects read from the reply. The local list object is built on this
	 * side from the reply data.
	 */
	public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks() {
		return copyAnnotationLinks(null, false);
	}

	public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return copyAnnotationLinks(__ctx, true);
	}

	/**
	 * The unchecked-warning suppression covers the untyped list handling in this method.
	 */
	@SuppressWarnings("unchecked")
	private java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// A reply is needed to return the list, so the proxy must be two-way. The check
				// sits inside the try and runs on every pass of the loop.
				__checkTwowayOnly("copyAnnotationLinks");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The delegate's result is returned straight to the caller, ending the loop on
				// success.
				return __del.copyAnnotationLinks(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_copyAnnotationLinks() {
		return begin_copyAnnotationLinks(null, false, null);
	}

	public Ice.AsyncResult begin_copyAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_copyAnnotationLinks(__ctx, true, null);
	}

	public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
		return begin_copyAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult begin_copyAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_copyAnnotationLinks(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_copyAnnotationLinks(
			Callback_Annotation_copyAnnotationLinks __cb) {
		return begin_copyAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult begin_copyAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_copyAnnotationLinks __cb) {
		return begin_copyAnnotationLinks(__ctx, true, __cb);
	}

	/**
	 * Asynchronous form of the list copy. Unlike the void operations, it starts with a two-way
	 * check.
	 */
	private Ice.AsyncResult begin_copyAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		// The check sits before the try, so its exception reaches the begin_ caller directly
		// instead of being stored on the result.
		__checkAsyncTwowayOnly("copyAnnotationLinks");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"copyAnnotationLinks", __cb);
		try {
			__result.__prepare("copyAnnotationLinks", Ice.OperationMode.Normal, __ctx,
					__explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// No arguments: the body is only the closed encapsulation.
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Blocks until the reply is in if it has not arrived yet, then decodes the returned list.
	 */
	public java.util.List<AnnotationAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result) {
		// Rejects a result that belongs to another proxy or another operation before anything is
		// read from it.
		Ice.AsyncResult.__check(__result, this, "copyAnnotationLinks");
		// __wait returning false means the reply carries a user exception rather than a return
		// value.
		if (!__result.__wait()) {
			try {
				// This operation declares no user exceptions, so whatever the server raised is not
				// expected here.
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				// The unexpected user exception is rethrown as UnknownUserException, keeping its
				// Ice name and the original as the cause.
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// Reply decoding mirrors request encoding: open the encapsulation, read the value, resolve
		// class instances, close.
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		// The sequence helper reads the list length and each link reference. The link objects
		// themselves become complete only after the pending-object read.
		java.util.List<AnnotationAnnotationLink> __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
		// Resolves the class instances that the list referred to. Reading the list without this
		// would leave its entries unfilled.
		__is.readPendingObjects();
		// Closing the encapsulation checks that the whole body was consumed.
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * The argument is an annotation to search for, although the parameter is named removal. It is
	 * sent as a class instance and a list of links comes back.
	 */
	public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
			Annotation removal) {
		return findAnnotationAnnotationLink(removal, null, false);
	}

	public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
			Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return findAnnotationAnnotationLink(removal, __ctx, true);
	}

	/**
	 * Two-way only, since it returns a list. The retry loop is the same as for
	 * copyAnnotationLinks.
	 */
	@SuppressWarnings("unchecked")
	private java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
			Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Checked on every pass of the loop, before a delegate is fetched.
				__checkTwowayOnly("findAnnotationAnnotationLink");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Both the annotation and the context are passed again on each retry.
				return __del.findAnnotationAnnotationLink(removal, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal) {
		return begin_findAnnotationAnnotationLink(removal, null, false, null);
	}

	public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
	}

	public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Ice.Callback __cb) {
		return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
	}

	public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal,
			Callback_Annotation_findAnnotationAnnotationLink __cb) {
		return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
	}

	public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_findAnnotationAnnotationLink __cb) {
		return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
	}

	/**
	 * Asynchronous search. The two-way check runs before any request state exists.
	 */
	private Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("findAnnotationAnnotationLink");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"findAnnotationAnnotationLink", __cb);
		try {
			__result.__prepare("findAnnotationAnnotationLink", Ice.OperationMode.Normal,
					__ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// The annotation is queued as a class instance and flushed by the next call.
			__os.writeObject(removal);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Decodes the matching links in the same way as end_copyAnnotationLinks.
	 */
	public java.util.List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(
			Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "findAnnotationAnnotationLink");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		// The list shape matches the one the add and remove list operations send.
		java.util.List<AnnotationAnnotationLink> __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Returns a map of Long to Long built from the reply.
	 */
	public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner() {
		return getAnnotationLinksCountPerOwner(null, false);
	}

	public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getAnnotationLinksCountPerOwner(__ctx, true);
	}

	/**
	 * Two-way only because of the map return value.
	 */
	@SuppressWarnings("unchecked")
	private java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Runs on every pass of the loop, inside the try.
				__checkTwowayOnly("getAnnotationLinksCountPerOwner");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The map produced by the delegate is returned without further processing.
				return __del.getAnnotationLinksCountPerOwner(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
		return begin_getAnnotationLinksCountPerOwner(null, false, null);
	}

	public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
	}

	public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb) {
		return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
	}

	public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
			Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
		return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
	}

	public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
	}

	/**
	 * No arguments are sent; the request carries only the operation name and context.
	 */
	private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		// Fails fast, outside the try, when the proxy cannot receive a reply.
		__checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"getAnnotationLinksCountPerOwner", __cb);
		try {
			__result.__prepare("getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal,
					__ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Unlike the list results, the map holds only longs and no class instances.
	 */
	public java.util.Map<java.lang.Long, java.lang.Long> end_getAnnotationLinksCountPerOwner(
			Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getAnnotationLinksCountPerOwner");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		// CountMapHelper reads the entries directly. With no class values, no pending-object pass
		// is needed before closing the encapsulation.
		java.util.Map<java.lang.Long, java.lang.Long> __ret = CountMapHelper.read(__is);
		// Closed straight after the map, which is the only value in the reply.
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Returns the description as a belrivia.RString object taken from the reply.
	 */
	public belrivia.RString getDescription() {
		return getDescription(null, false);
	}

	public belrivia.RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getDescription(__ctx, true);
	}

	/**
	 * Two-way only; follows the same retry loop as the other value-returning operations.
	 */
	@SuppressWarnings("unchecked")
	private belrivia.RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getDescription");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The delegate supplies the RString, which is returned unchanged.
				return __del.getDescription(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_getDescription() {
		return begin_getDescription(null, false, null);
	}

	public Ice.AsyncResult begin_getDescription(
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_getDescription(__ctx, true, null);
	}

	public Ice.AsyncResult begin_getDescription(Ice.Callback __cb) {
		return begin_getDescription(null, false, __cb);
	}

	public Ice.AsyncResult begin_getDescription(
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_getDescription(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb) {
		return begin_getDescription(null, false, __cb);
	}

	public Ice.AsyncResult begin_getDescription(
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_getDescription __cb) {
		return begin_getDescription(__ctx, true, __cb);
	}

	/**
	 * Asynchronous getter with an empty request body.
	 */
	private Ice.AsyncResult begin_getDescription(
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		// The two-way check comes first, so a one-way proxy fails here before a result object is
		// made.
		__checkAsyncTwowayOnly("getDescription");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"getDescription", __cb);
		try {
			__result.__prepare("getDescription", Ice.OperationMode.Normal, __ctx,
					__explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Decodes a single class-typed return value through a holder instead of reading it directly.
	 */
	public belrivia.RString end_getDescription(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getDescription");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// readObject fills holders through a patch step rather than returning the value, so a
		// holder is created to receive it.
		belrivia.RStringHolder __ret = new belrivia.RStringHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		// This only registers the holder. Its value is set once pending objects have been read.
		__is.readObject(__ret);
		// After this call the holder's value is filled in; reading value before it would give
		// null.
		__is.readPendingObjects();
		__is.endReadEncaps();
		// May be null if the server returned a null RString.
		return __ret.value;
	}

	/**
	 * Reads the ns value as a belrivia.RString. It is decoded exactly like getDescription.
	 */
	public belrivia.RString getNs() {
		return getNs(null, false);
	}

	public belrivia.RString getNs(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getNs(__ctx, true);
	}

	/**
	 * Two-way only, with the same loop and handlers as the other getters.
	 */
	@SuppressWarnings("unchecked")
	private belrivia.RString getNs(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getNs");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Each retry builds a new request with the same context.
				return __del.getNs(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_getNs() {
		return begin_getNs(null, false, null);
	}

	public Ice.AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_getNs(__ctx, true, null);
	}

	public Ice.AsyncResult begin_getNs(Ice.Callback __cb) {
		return begin_getNs(null, false, __cb);
	}

	public Ice.AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb) {
		return begin_getNs(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_getNs(Callback_Annotation_getNs __cb) {
		return begin_getNs(null, false, __cb);
	}

	public Ice.AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_getNs __cb) {
		return begin_getNs(__ctx, true, __cb);
	}

	/**
	 * Body-less request; only the name and context identify the call.
	 */
	private Ice.AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("getNs");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getNs", __cb);
		try {
			__result.__prepare("getNs", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Holder-based decode of the RString reply.
	 */
	public belrivia.RString end_getNs(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getNs");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// The holder's value is assigned during readPendingObjects, not during readObject.
		belrivia.RStringHolder __ret = new belrivia.RStringHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Returns the version as a belrivia.RInt, which is a class instance rather than a Java int.
	 */
	public belrivia.RInt getVersion() {
		return getVersion(null, false);
	}

	public belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getVersion(__ctx, true);
	}

	/**
	 * Two-way only because the call must wait for the RInt reply.
	 */
	@SuppressWarnings("unchecked")
	private belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getVersion");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Returned as soon as the delegate produces it; nothing is cached on the proxy.
				return __del.getVersion(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_getVersion() {
		return begin_getVersion(null, false, null);
	}

	public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_getVersion(__ctx, true, null);
	}

	public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
		return begin_getVersion(null, false, __cb);
	}

	public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb) {
		return begin_getVersion(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb) {
		return begin_getVersion(null, false, __cb);
	}

	public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_getVersion __cb) {
		return begin_getVersion(__ctx, true, __cb);
	}

	/**
	 * Starts the version read without waiting for the reply.
	 */
	private Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("getVersion");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getVersion",
				__cb);
		try {
			__result.__prepare("getVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * The RInt is decoded through a holder, like the other class-typed returns.
	 */
	public belrivia.RInt end_getVersion(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getVersion");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// RIntHolder receives the patched instance after the pending-object pass below.
		belrivia.RIntHolder __ret = new belrivia.RIntHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Sends an annotation and gets back the link object describing the new association.
	 */
	public AnnotationAnnotationLink linkAnnotation(Annotation addition) {
		return linkAnnotation(addition, null, false);
	}

	public AnnotationAnnotationLink linkAnnotation(Annotation addition,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return linkAnnotation(addition, __ctx, true);
	}

	/**
	 * Two-way only: the new link comes back in the reply.
	 */
	@SuppressWarnings("unchecked")
	private AnnotationAnnotationLink linkAnnotation(Annotation addition,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// The check runs before the delegate is fetched, on every pass of the loop.
				__checkTwowayOnly("linkAnnotation");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// On success, the link returned by the delegate ends the loop.
				return __del.linkAnnotation(addition, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
		return begin_linkAnnotation(addition, null, false, null);
	}

	public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_linkAnnotation(addition, __ctx, true, null);
	}

	public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb) {
		return begin_linkAnnotation(addition, null, false, __cb);
	}

	public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_linkAnnotation(addition, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
			Callback_Annotation_linkAnnotation __cb) {
		return begin_linkAnnotation(addition, null, false, __cb);
	}

	public Ice.AsyncResult begin_linkAnnotation(Annotation addition,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_linkAnnotation __cb) {
		return begin_linkAnnotation(addition, __ctx, true, __cb);
	}

	/**
	 * The annotation to link is the only argument.
	 */
	private Ice.AsyncResult begin_linkAnnotation(Annotation addition,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("linkAnnotation");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"linkAnnotation", __cb);
		try {
			__result.__prepare("linkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Queued as a class instance; the next line writes its state.
			__os.writeObject(addition);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Returns the single link from the reply, using a holder because the link is a class.
	 */
	public AnnotationAnnotationLink end_linkAnnotation(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "linkAnnotation");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// The holder is filled during readPendingObjects, so its value must not be read before
		// then.
		AnnotationAnnotationLinkHolder __ret = new AnnotationAnnotationLinkHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Returns the linked annotations themselves, not the link objects.
	 */
	public java.util.List<Annotation> linkedAnnotationList() {
		return linkedAnnotationList(null, false);
	}

	public java.util.List<Annotation> linkedAnnotationList(
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return linkedAnnotationList(__ctx, true);
	}

	/**
	 * Two-way only because of the list result.
	 */
	@SuppressWarnings("unchecked")
	private java.util.List<Annotation> linkedAnnotationList(
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("linkedAnnotationList");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Returns the delegate's list directly on the first successful attempt.
				return __del.linkedAnnotationList(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_linkedAnnotationList() {
		return begin_linkedAnnotationList(null, false, null);
	}

	public Ice.AsyncResult begin_linkedAnnotationList(
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_linkedAnnotationList(__ctx, true, null);
	}

	public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb) {
		return begin_linkedAnnotationList(null, false, __cb);
	}

	public Ice.AsyncResult begin_linkedAnnotationList(
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_linkedAnnotationList(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_linkedAnnotationList(
			Callback_Annotation_linkedAnnotationList __cb) {
		return begin_linkedAnnotationList(null, false, __cb);
	}

	public Ice.AsyncResult begin_linkedAnnotationList(
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_linkedAnnotationList __cb) {
		return begin_linkedAnnotationList(__ctx, true, __cb);
	}

	/**
	 * No arguments; the reply carries the list.
	 */
	private Ice.AsyncResult begin_linkedAnnotationList(
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("linkedAnnotationList");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"linkedAnnotationList", __cb);
		try {
			__result.__prepare("linkedAnnotationList", Ice.OperationMode.Normal, __ctx,
					__explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Decodes a list of annotations, using a different sequence helper from the link-list
	 * operations.
	 */
	public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "linkedAnnotationList");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		// AnnotationLinkedAnnotationSeqHelper reads annotation references. They are completed by
		// the pending-object read that follows.
		java.util.List<Annotation> __ret = AnnotationLinkedAnnotationSeqHelper.read(__is);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Sends another annotation, named toCopy, whose links the server uses for this one. Nothing is
	 * returned.
	 */
	public void reloadAnnotationLinks(Annotation toCopy) {
		reloadAnnotationLinks(toCopy, null, false);
	}

	public void reloadAnnotationLinks(Annotation toCopy,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		reloadAnnotationLinks(toCopy, __ctx, true);
	}

	/**
	 * Void, so no two-way check, and the request can also go out on a one-way proxy.
	 */
	private void reloadAnnotationLinks(Annotation toCopy,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The same annotation instance is sent again on every retry.
				__del.reloadAnnotationLinks(toCopy, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy) {
		return begin_reloadAnnotationLinks(toCopy, null, false, null);
	}

	public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
	}

	public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Ice.Callback __cb) {
		return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
	}

	public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
			Callback_Annotation_reloadAnnotationLinks __cb) {
		return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
	}

	public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_reloadAnnotationLinks __cb) {
		return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
	}

	/**
	 * The single class argument is marshalled and flushed before the encapsulation is closed.
	 */
	private Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"reloadAnnotationLinks", __cb);
		try {
			__result.__prepare("reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx,
					__explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// toCopy is queued here, and its data follows when pending objects are written.
			__os.writeObject(toCopy);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Reports only success or a failure; the reload result is not returned.
	 */
	public void end_reloadAnnotationLinks(Ice.AsyncResult __result) {
		__end(__result, "reloadAnnotationLinks");
	}

	/**
	 * Removal counterpart of addAllAnnotationAnnotationLinkSet. It takes the same list type and
	 * sends it in one request.
	 */
	public void removeAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets) {
		removeAllAnnotationAnnotationLinkSet(targets, null, false);
	}

	public void removeAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
	}

	/**
	 * Void operation with the standard retry loop and no two-way check.
	 */
	private void removeAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The full list is passed again on each attempt; partial progress is not tracked
				// on this side.
				__del.removeAllAnnotationAnnotationLinkSet(targets, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets) {
		return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, null);
	}

	public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
	}

	public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets, Ice.Callback __cb) {
		return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
	}

	public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets,
			Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
		return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
	}

	public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
		return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
	}

	/**
	 * Marshals the link list with the same helper the add form uses.
	 */
	private Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(
			java.util.List<AnnotationAnnotationLink> targets,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"removeAllAnnotationAnnotationLinkSet", __cb);
		try {
			__result.__prepare("removeAllAnnotationAnnotationLinkSet",
					Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Writes the sequence. The link instances it references are flushed on the next line.
			AnnotationAnnotationLinksSeqHelper.write(__os, targets);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * No return value; this only surfaces a recorded failure.
	 */
	public void end_removeAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result) {
		__end(__result, "removeAllAnnotationAnnotationLinkSet");
	}

	/**
	 * Removes a single link, sent as a class instance.
	 */
	public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget) {
		removeAnnotationAnnotationLink(theTarget, null, false);
	}

	public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		removeAnnotationAnnotationLink(theTarget, __ctx, true);
	}

	/**
	 * Void, so the request may be one-way. Retries resend the same link.
	 */
	private void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The link named theTarget is forwarded unchanged to the delegate.
				__del.removeAnnotationAnnotationLink(theTarget, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
			AnnotationAnnotationLink theTarget) {
		return begin_removeAnnotationAnnotationLink(theTarget, null, false, null);
	}

	public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
			AnnotationAnnotationLink theTarget,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, null);
	}

	public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
			AnnotationAnnotationLink theTarget, Ice.Callback __cb) {
		return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
	}

	public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
			AnnotationAnnotationLink theTarget,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
			AnnotationAnnotationLink theTarget,
			Callback_Annotation_removeAnnotationAnnotationLink __cb) {
		return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
	}

	public Ice.AsyncResult begin_removeAnnotationAnnotationLink(
			AnnotationAnnotationLink theTarget,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_removeAnnotationAnnotationLink __cb) {
		return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
	}

	/**
	 * Same body layout as addAnnotationAnnotationLink: one class reference followed by the pending
	 * instances.
	 */
	private Ice.AsyncResult begin_removeAnnotationAnnotationLink(
			AnnotationAnnotationLink theTarget,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"removeAnnotationAnnotationLink", __cb);
		try {
			__result.__prepare("removeAnnotationAnnotationLink", Ice.OperationMode.Normal,
					__ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Queued as a class reference; written out by writePendingObjects.
			__os.writeObject(theTarget);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes the asynchronous removal of a single link.
	 */
	public void end_removeAnnotationAnnotationLink(Ice.AsyncResult __result) {
		__end(__result, "removeAnnotationAnnotationLink");
	}

	/**
	 * Removal counterpart of addAnnotationAnnotationLinkToBoth, with the same link-then-boolean
	 * argument pair.
	 */
	public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
			boolean bothSides) {
		removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
	}

	public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
			boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx) {
		removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
	}

	/**
	 * Void retry loop; both arguments are passed on every attempt.
	 */
	private void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link,
			boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Context is the last argument to the delegate, after the link and the flag.
				__del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
			AnnotationAnnotationLink link, boolean bothSides) {
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, null);
	}

	public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
			AnnotationAnnotationLink link, boolean bothSides,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
	}

	public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
			AnnotationAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
	}

	public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
			AnnotationAnnotationLink link, boolean bothSides,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
			AnnotationAnnotationLink link, boolean bothSides,
			Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
	}

	public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
			AnnotationAnnotationLink link, boolean bothSides,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
	}

	/**
	 * Argument order on the wire is link, then the boolean, matching the add form.
	 */
	private Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(
			AnnotationAnnotationLink link, boolean bothSides,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"removeAnnotationAnnotationLinkFromBoth", __cb);
		try {
			__result.__prepare("removeAnnotationAnnotationLinkFromBoth",
					Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Class reference first.
			__os.writeObject(link);
			// The flag follows inline, before the instance data is flushed.
			__os.writeBool(bothSides);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Void end_ call that surfaces any recorded failure.
	 */
	public void end_removeAnnotationAnnotationLinkFromBoth(Ice.AsyncResult __result) {
		__end(__result, "removeAnnotationAnnotationLinkFromBoth");
	}

	/**
	 * Sets the description from a belrivia.RString. A null RString is passed through as given.
	 */
	public void setDescription(belrivia.RString theDescription) {
		setDescription(theDescription, null, false);
	}

	public void setDescription(belrivia.RString theDescription,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		setDescription(theDescription, __ctx, true);
	}

	/**
	 * Setter: void, so no two-way check is made.
	 */
	private void setDescription(belrivia.RString theDescription,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The RString is handed to the delegate as is on each pass.
				__del.setDescription(theDescription, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription) {
		return begin_setDescription(theDescription, null, false, null);
	}

	public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_setDescription(theDescription, __ctx, true, null);
	}

	public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, Ice.Callback __cb) {
		return begin_setDescription(theDescription, null, false, __cb);
	}

	public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_setDescription(theDescription, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
			Callback_Annotation_setDescription __cb) {
		return begin_setDescription(theDescription, null, false, __cb);
	}

	public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_setDescription __cb) {
		return begin_setDescription(theDescription, __ctx, true, __cb);
	}

	/**
	 * The RString is a class value, so it goes through writeObject and the pending-object flush.
	 */
	private Ice.AsyncResult begin_setDescription(belrivia.RString theDescription,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"setDescription", __cb);
		try {
			__result.__prepare("setDescription", Ice.OperationMode.Normal, __ctx,
					__explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Queued here and written by the next call.
			__os.writeObject(theDescription);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Confirms the setter completed, or raises its failure.
	 */
	public void end_setDescription(Ice.AsyncResult __result) {
		__end(__result, "setDescription");
	}

	/**
	 * Sets the ns value from a belrivia.RString, mirroring setDescription.
	 */
	public void setNs(belrivia.RString theNs) {
		setNs(theNs, null, false);
	}

	public void setNs(belrivia.RString theNs,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		setNs(theNs, __ctx, true);
	}

	/**
	 * Void retry loop with no reply value.
	 */
	private void setNs(belrivia.RString theNs,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The same RString is resent if the loop repeats.
				__del.setNs(theNs, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_setNs(belrivia.RString theNs) {
		return begin_setNs(theNs, null, false, null);
	}

	public Ice.AsyncResult begin_setNs(belrivia.RString theNs,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_setNs(theNs, __ctx, true, null);
	}

	public Ice.AsyncResult begin_setNs(belrivia.RString theNs, Ice.Callback __cb) {
		return begin_setNs(theNs, null, false, __cb);
	}

	public Ice.AsyncResult begin_setNs(belrivia.RString theNs,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_setNs(theNs, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_setNs(belrivia.RString theNs, Callback_Annotation_setNs __cb) {
		return begin_setNs(theNs, null, false, __cb);
	}

	public Ice.AsyncResult begin_setNs(belrivia.RString theNs,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_setNs __cb) {
		return begin_setNs(theNs, __ctx, true, __cb);
	}

	/**
	 * Marshals one class value and sends it.
	 */
	private Ice.AsyncResult begin_setNs(belrivia.RString theNs,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setNs", __cb);
		try {
			__result.__prepare("setNs", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Queued for the pending-object pass on the next line.
			__os.writeObject(theNs);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes an asynchronous setNs.
	 */
	public void end_setNs(Ice.AsyncResult __result) {
		__end(__result, "setNs");
	}

	/**
	 * Sets the version from a belrivia.RInt class value.
	 */
	public void setVersion(belrivia.RInt theVersion) {
		setVersion(theVersion, null, false);
	}

	public void setVersion(belrivia.RInt theVersion,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		setVersion(theVersion, __ctx, true);
	}

	/**
	 * Void setter; no two-way check.
	 */
	private void setVersion(belrivia.RInt theVersion,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The RInt travels to the delegate unchanged.
				__del.setVersion(theVersion, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion) {
		return begin_setVersion(theVersion, null, false, null);
	}

	public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_setVersion(theVersion, __ctx, true, null);
	}

	public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb) {
		return begin_setVersion(theVersion, null, false, __cb);
	}

	public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_setVersion(theVersion, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
			Callback_Annotation_setVersion __cb) {
		return begin_setVersion(theVersion, null, false, __cb);
	}

	public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_setVersion __cb) {
		return begin_setVersion(theVersion, __ctx, true, __cb);
	}

	/**
	 * The RInt is written as a class instance, not as a plain int.
	 */
	private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setVersion",
				__cb);
		try {
			__result.__prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Queued; flushed by writePendingObjects just after.
			__os.writeObject(theVersion);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Confirms the version update completed.
	 */
	public void end_setVersion(Ice.AsyncResult __result) {
		__end(__result, "setVersion");
	}

	/**
	 * Returns a plain Java int read from the reply.
	 */
	public int sizeOfAnnotationLinks() {
		return sizeOfAnnotationLinks(null, false);
	}

	public int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return sizeOfAnnotationLinks(__ctx, true);
	}

	/**
	 * Two-way only because the int must come back.
	 */
	@SuppressWarnings("unchecked")
	private int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Runs before the delegate is fetched on every pass.
				__checkTwowayOnly("sizeOfAnnotationLinks");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The int returned by the delegate is passed straight through.
				return __del.sizeOfAnnotationLinks(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_sizeOfAnnotationLinks() {
		return begin_sizeOfAnnotationLinks(null, false, null);
	}

	public Ice.AsyncResult begin_sizeOfAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_sizeOfAnnotationLinks(__ctx, true, null);
	}

	public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
		return begin_sizeOfAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult begin_sizeOfAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_sizeOfAnnotationLinks(
			Callback_Annotation_sizeOfAnnotationLinks __cb) {
		return begin_sizeOfAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult begin_sizeOfAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_sizeOfAnnotationLinks __cb) {
		return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
	}

	/**
	 * Asynchronous size query with an empty body.
	 */
	private Ice.AsyncResult begin_sizeOfAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		// Outside the try, so a one-way proxy fails immediately at begin_.
		__checkAsyncTwowayOnly("sizeOfAnnotationLinks");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"sizeOfAnnotationLinks", __cb);
		try {
			__result.__prepare("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx,
					__explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Decodes a primitive result, so no holder and no pending-object pass are needed.
	 */
	public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "sizeOfAnnotationLinks");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		// The int is read directly from the encapsulation. Closing it next checks that nothing is
		// left over.
		int __ret = __is.readInt();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Sends the annotation to unlink; nothing is returned.
	 */
	public void unlinkAnnotation(Annotation removal) {
		unlinkAnnotation(removal, null, false);
	}

	public void unlinkAnnotation(Annotation removal,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		unlinkAnnotation(removal, __ctx, true);
	}

	/**
	 * Void operation, one-way capable, with the standard retry loop.
	 */
	private void unlinkAnnotation(Annotation removal,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The annotation is resent on every retry.
				__del.unlinkAnnotation(removal, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal) {
		return begin_unlinkAnnotation(removal, null, false, null);
	}

	public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_unlinkAnnotation(removal, __ctx, true, null);
	}

	public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb) {
		return begin_unlinkAnnotation(removal, null, false, __cb);
	}

	public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_unlinkAnnotation(removal, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
			Callback_Annotation_unlinkAnnotation __cb) {
		return begin_unlinkAnnotation(removal, null, false, __cb);
	}

	public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_unlinkAnnotation __cb) {
		return begin_unlinkAnnotation(removal, __ctx, true, __cb);
	}

	/**
	 * One class argument, marshalled like linkAnnotation's but with no reply expected.
	 */
	private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"unlinkAnnotation", __cb);
		try {
			__result.__prepare("unlinkAnnotation", Ice.OperationMode.Normal, __ctx,
					__explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Queued and then flushed by the next line.
			__os.writeObject(removal);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes the unlink and raises any recorded failure.
	 */
	public void end_unlinkAnnotation(Ice.AsyncResult __result) {
		__end(__result, "unlinkAnnotation");
	}

	/**
	 * Takes no arguments and returns nothing; only the context can vary.
	 */
	public void unloadAnnotationLinks() {
		unloadAnnotationLinks(null, false);
	}

	public void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		unloadAnnotationLinks(__ctx, true);
	}

	/**
	 * Void retry loop with just the context.
	 */
	private void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Each pass sends the identical request.
				__del.unloadAnnotationLinks(__ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_unloadAnnotationLinks() {
		return begin_unloadAnnotationLinks(null, false, null);
	}

	public Ice.AsyncResult begin_unloadAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_unloadAnnotationLinks(__ctx, true, null);
	}

	public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb) {
		return begin_unloadAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult begin_unloadAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_unloadAnnotationLinks(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_unloadAnnotationLinks(
			Callback_Annotation_unloadAnnotationLinks __cb) {
		return begin_unloadAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult begin_unloadAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_Annotation_unloadAnnotationLinks __cb) {
		return begin_unloadAnnotationLinks(__ctx, true, __cb);
	}

	/**
	 * Empty-body request; only framing is written.
	 */
	private Ice.AsyncResult begin_unloadAnnotationLinks(
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"unloadAnnotationLinks", __cb);
		try {
			__result.__prepare("unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx,
					__explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Surfaces a failure if the unload did not succeed.
	 */
	public void end_unloadAnnotationLinks(Ice.AsyncResult __result) {
		__end(__result, "unloadAnnotationLinks");
	}

	/**
	 * Returns the object's Details, decoded from a class instance in the reply.
	 */
	public Details getDetails() {
		return getDetails(null, false);
	}

	public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getDetails(__ctx, true);
	}

	/**
	 * Two-way only because Details must be returned.
	 */
	@SuppressWarnings("unchecked")
	private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getDetails");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The delegate's Details are returned as given.
				return __del.getDetails(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_getDetails() {
		return begin_getDetails(null, false, null);
	}

	public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_getDetails(__ctx, true, null);
	}

	public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
		return begin_getDetails(null, false, __cb);
	}

	public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb) {
		return begin_getDetails(__ctx, true, __cb);
	}

	/**
	 * This callback type comes from the IObject interface, unlike the Annotation and
	 * TimestampAnnotation callbacks used above, but it takes the same private path.
	 */
	public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
		return begin_getDetails(null, false, __cb);
	}

	public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_IObject_getDetails __cb) {
		return begin_getDetails(__ctx, true, __cb);
	}

	/**
	 * Body-less request for the details.
	 */
	private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// Rejected at begin_ if the proxy cannot receive replies.
		__checkAsyncTwowayOnly("getDetails");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getDetails",
				__cb);
		try {
			__result.__prepare("getDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Holder-based decode of the Details class value.
	 */
	public Details end_getDetails(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getDetails");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// DetailsHolder receives the instance during readPendingObjects.
		DetailsHolder __ret = new DetailsHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Returns the id as a belrivia.RLong class value.
	 */
	public belrivia.RLong getId() {
		return getId(null, false);
	}

	public belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getId(__ctx, true);
	}

	/**
	 * Two-way only; same loop as the other getters.
	 */
	@SuppressWarnings("unchecked")
	private belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getId");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The RLong is passed straight back to the caller.
				return __del.getId(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_getId() {
		return begin_getId(null, false, null);
	}

	public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_getId(__ctx, true, null);
	}

	public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
		return begin_getId(null, false, __cb);
	}

	public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb) {
		return begin_getId(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
		return begin_getId(null, false, __cb);
	}

	public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_IObject_getId __cb) {
		return begin_getId(__ctx, true, __cb);
	}

	/**
	 * Empty request body.
	 */
	private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("getId");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getId", __cb);
		try {
			__result.__prepare("getId", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Decodes the RLong through a holder.
	 */
	public belrivia.RLong end_getId(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getId");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// Filled once the pending-object pass runs; null if the server sent none.
		belrivia.RLongHolder __ret = new belrivia.RLongHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Returns a plain boolean, read inline from the reply.
	 */
	public boolean isAnnotated() {
		return isAnnotated(null, false);
	}

	public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return isAnnotated(__ctx, true);
	}

	/**
	 * Two-way only; a boolean cannot be returned without a reply.
	 */
	@SuppressWarnings("unchecked")
	private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("isAnnotated");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The boolean from the delegate ends the loop.
				return __del.isAnnotated(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_isAnnotated() {
		return begin_isAnnotated(null, false, null);
	}

	public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_isAnnotated(__ctx, true, null);
	}

	public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
		return begin_isAnnotated(null, false, __cb);
	}

	public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb) {
		return begin_isAnnotated(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
		return begin_isAnnotated(null, false, __cb);
	}

	public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_IObject_isAnnotated __cb) {
		return begin_isAnnotated(__ctx, true, __cb);
	}

	/**
	 * Asynchronous form with an empty body.
	 */
	private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("isAnnotated");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isAnnotated",
				__cb);
		try {
			__result.__prepare("isAnnotated", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Primitive decode: a single boolean and no pending objects.
	 */
	public boolean end_isAnnotated(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "isAnnotated");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		// The only value in the reply. The encapsulation is closed right after reading it.
		boolean __ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Returns a plain boolean, read the same way as isAnnotated.
	 */
	public boolean isGlobal() {
		return isGlobal(null, false);
	}

	public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return isGlobal(__ctx, true);
	}

	/**
	 * Two-way check inside the try, as in every getter.
	 */
	@SuppressWarnings("unchecked")
	private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("isGlobal");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Returned directly on success.
				return __del.isGlobal(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_isGlobal() {
		return begin_isGlobal(null, false, null);
	}

	public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_isGlobal(__ctx, true, null);
	}

	public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
		return begin_isGlobal(null, false, __cb);
	}

	public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb) {
		return begin_isGlobal(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
		return begin_isGlobal(null, false, __cb);
	}

	public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_IObject_isGlobal __cb) {
		return begin_isGlobal(__ctx, true, __cb);
	}

	/**
	 * Body-less request.
	 */
	private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("isGlobal");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isGlobal", __cb);
		try {
			__result.__prepare("isGlobal", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Reads the boolean reply after the usual result and user-exception checks.
	 */
	public boolean end_isGlobal(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "isGlobal");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		boolean __ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Another boolean query; the request and reply layout is identical to isGlobal.
	 */
	public boolean isLink() {
		return isLink(null, false);
	}

	public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return isLink(__ctx, true);
	}

	/**
	 * Two-way only.
	 */
	@SuppressWarnings("unchecked")
	private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("isLink");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Returned directly on success.
				return __del.isLink(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_isLink() {
		return begin_isLink(null, false, null);
	}

	public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_isLink(__ctx, true, null);
	}

	public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
		return begin_isLink(null, false, __cb);
	}

	public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb) {
		return begin_isLink(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
		return begin_isLink(null, false, __cb);
	}

	public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_IObject_isLink __cb) {
		return begin_isLink(__ctx, true, __cb);
	}

	/**
	 * Body-less request.
	 */
	private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("isLink");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isLink", __cb);
		try {
			__result.__prepare("isLink", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Boolean decode with no holder.
	 */
	public boolean end_isLink(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "isLink");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		boolean __ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Boolean query with the same flow as the other is-methods.
	 */
	public boolean isLoaded() {
		return isLoaded(null, false);
	}

	public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return isLoaded(__ctx, true);
	}

	/**
	 * Two-way only.
	 */
	@SuppressWarnings("unchecked")
	private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("isLoaded");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Returned directly on success.
				return __del.isLoaded(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_isLoaded() {
		return begin_isLoaded(null, false, null);
	}

	public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_isLoaded(__ctx, true, null);
	}

	public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
		return begin_isLoaded(null, false, __cb);
	}

	public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb) {
		return begin_isLoaded(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
		return begin_isLoaded(null, false, __cb);
	}

	public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_IObject_isLoaded __cb) {
		return begin_isLoaded(__ctx, true, __cb);
	}

	/**
	 * Body-less request.
	 */
	private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("isLoaded");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isLoaded", __cb);
		try {
			__result.__prepare("isLoaded", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Reads a single boolean from the reply.
	 */
	public boolean end_isLoaded(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "isLoaded");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		boolean __ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Boolean query following the same pattern as isLoaded.
	 */
	public boolean isMutable() {
		return isMutable(null, false);
	}

	public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return isMutable(__ctx, true);
	}

	/**
	 * Two-way only.
	 */
	@SuppressWarnings("unchecked")
	private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("isMutable");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Returned directly on success.
				return __del.isMutable(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_isMutable() {
		return begin_isMutable(null, false, null);
	}

	public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_isMutable(__ctx, true, null);
	}

	public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
		return begin_isMutable(null, false, __cb);
	}

	public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb) {
		return begin_isMutable(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
		return begin_isMutable(null, false, __cb);
	}

	public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_IObject_isMutable __cb) {
		return begin_isMutable(__ctx, true, __cb);
	}

	/**
	 * Body-less request.
	 */
	private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("isMutable");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isMutable",
				__cb);
		try {
			__result.__prepare("isMutable", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Reads a single boolean from the reply.
	 */
	public boolean end_isMutable(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "isMutable");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		boolean __ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Despite the name, this returns an IObject class value decoded from the reply, not an Ice
	 * proxy.
	 */
	public IObject proxy() {
		return proxy(null, false);
	}

	public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return proxy(__ctx, true);
	}

	/**
	 * Two-way only because the IObject must come back.
	 */
	@SuppressWarnings("unchecked")
	private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("proxy");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The delegate's IObject is returned as given.
				return __del.proxy(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_proxy() {
		return begin_proxy(null, false, null);
	}

	public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_proxy(__ctx, true, null);
	}

	public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
		return begin_proxy(null, false, __cb);
	}

	public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb) {
		return begin_proxy(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
		return begin_proxy(null, false, __cb);
	}

	public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_IObject_proxy __cb) {
		return begin_proxy(__ctx, true, __cb);
	}

	/**
	 * Empty request body.
	 */
	private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("proxy");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "proxy", __cb);
		try {
			__result.__prepare("proxy", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Decodes the IObject through IObjectHolder.
	 */
	public IObject end_proxy(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "proxy");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// The holder is filled when pending objects are read, two lines below.
		IObjectHolder __ret = new IObjectHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Sets the id from a belrivia.RLong. A null value is sent as a null class reference.
	 */
	public void setId(belrivia.RLong id) {
		setId(id, null, false);
	}

	public void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx) {
		setId(id, __ctx, true);
	}

	/**
	 * Void setter; no two-way check.
	 */
	private void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The same RLong is resent on each retry.
				__del.setId(id, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_setId(belrivia.RLong id) {
		return begin_setId(id, null, false, null);
	}

	public Ice.AsyncResult begin_setId(belrivia.RLong id,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_setId(id, __ctx, true, null);
	}

	public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb) {
		return begin_setId(id, null, false, __cb);
	}

	public Ice.AsyncResult begin_setId(belrivia.RLong id,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_setId(id, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb) {
		return begin_setId(id, null, false, __cb);
	}

	public Ice.AsyncResult begin_setId(belrivia.RLong id,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb) {
		return begin_setId(id, __ctx, true, __cb);
	}

	/**
	 * Marshals the RLong as a class instance.
	 */
	private Ice.AsyncResult begin_setId(belrivia.RLong id,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setId", __cb);
		try {
			__result.__prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Queued here; written by writePendingObjects.
			__os.writeObject(id);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Confirms the id update completed.
	 */
	public void end_setId(Ice.AsyncResult __result) {
		__end(__result, "setId");
	}

	/**
	 * Returns an IObject read from the reply, decoded exactly like proxy().
	 */
	public IObject shallowCopy() {
		return shallowCopy(null, false);
	}

	public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return shallowCopy(__ctx, true);
	}

	/**
	 * Two-way only.
	 */
	@SuppressWarnings("unchecked")
	private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("shallowCopy");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Returned directly once an attempt succeeds.
				return __del.shallowCopy(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_shallowCopy() {
		return begin_shallowCopy(null, false, null);
	}

	public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_shallowCopy(__ctx, true, null);
	}

	public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
		return begin_shallowCopy(null, false, __cb);
	}

	public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb) {
		return begin_shallowCopy(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
		return begin_shallowCopy(null, false, __cb);
	}

	public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_IObject_shallowCopy __cb) {
		return begin_shallowCopy(__ctx, true, __cb);
	}

	/**
	 * Body-less request.
	 */
	private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("shallowCopy");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "shallowCopy",
				__cb);
		try {
			__result.__prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Holder-based decode of the IObject reply.
	 */
	public IObject end_shallowCopy(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "shallowCopy");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		IObjectHolder __ret = new IObjectHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * No arguments and no result.
	 */
	public void unload() {
		unload(null, false);
	}

	public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		unload(__ctx, true);
	}

	/**
	 * Void, so no two-way check and the request may be one-way.
	 */
	private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Each retry sends the same empty request.
				__del.unload(__ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_unload() {
		return begin_unload(null, false, null);
	}

	public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_unload(__ctx, true, null);
	}

	public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
		return begin_unload(null, false, __cb);
	}

	public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb) {
		return begin_unload(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
		return begin_unload(null, false, __cb);
	}

	public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_IObject_unload __cb) {
		return begin_unload(__ctx, true, __cb);
	}

	/**
	 * Only framing is written for this request.
	 */
	private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unload", __cb);
		try {
			__result.__prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Surfaces any recorded failure.
	 */
	public void end_unload(Ice.AsyncResult __result) {
		__end(__result, "unload");
	}

	/**
	 * Argument-free void operation, structured like unload.
	 */
	public void unloadCollections() {
		unloadCollections(null, false);
	}

	public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		unloadCollections(__ctx, true);
	}

	/**
	 * Void retry loop.
	 */
	private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Identical request on each pass.
				__del.unloadCollections(__ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_unloadCollections() {
		return begin_unloadCollections(null, false, null);
	}

	public Ice.AsyncResult begin_unloadCollections(
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_unloadCollections(__ctx, true, null);
	}

	public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
		return begin_unloadCollections(null, false, __cb);
	}

	public Ice.AsyncResult begin_unloadCollections(
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_unloadCollections(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
		return begin_unloadCollections(null, false, __cb);
	}

	public Ice.AsyncResult begin_unloadCollections(
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_IObject_unloadCollections __cb) {
		return begin_unloadCollections(__ctx, true, __cb);
	}

	/**
	 * Empty body.
	 */
	private Ice.AsyncResult begin_unloadCollections(
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
				"unloadCollections", __cb);
		try {
			__result.__prepare("unloadCollections", Ice.OperationMode.Normal, __ctx,
					__explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes the asynchronous call.
	 */
	public void end_unloadCollections(Ice.AsyncResult __result) {
		__end(__result, "unloadCollections");
	}

	/**
	 * Argument-free void operation, the last of the unload group.
	 */
	public void unloadDetails() {
		unloadDetails(null, false);
	}

	public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		unloadDetails(__ctx, true);
	}

	/**
	 * Void retry loop with no two-way check.
	 */
	private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// Same request on every pass.
				__del.unloadDetails(__ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_unloadDetails() {
		return begin_unloadDetails(null, false, null);
	}

	public Ice.AsyncResult begin_unloadDetails(
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_unloadDetails(__ctx, true, null);
	}

	public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
		return begin_unloadDetails(null, false, __cb);
	}

	public Ice.AsyncResult begin_unloadDetails(
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_unloadDetails(__ctx, true, __cb);
	}

	public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
		return begin_unloadDetails(null, false, __cb);
	}

	public Ice.AsyncResult begin_unloadDetails(
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_IObject_unloadDetails __cb) {
		return begin_unloadDetails(__ctx, true, __cb);
	}

	/**
	 * Empty body.
	 */
	private Ice.AsyncResult begin_unloadDetails(
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unloadDetails",
				__cb);
		try {
			__result.__prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes the asynchronous call.
	 */
	public void end_unloadDetails(Ice.AsyncResult __result) {
		__end(__result, "unloadDetails");
	}

	/**
	 * Returns the timestamp as a belrivia.RTime class value. This operation belongs to the
	 * timestamp interface itself.
	 */
	public belrivia.RTime getTimeValue() {
		return getTimeValue(null, false);
	}

	public belrivia.RTime getTimeValue(java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getTimeValue(__ctx, true);
	}

	/**
	 * Two-way only because the RTime must come back.
	 */
	@SuppressWarnings("unchecked")
	private belrivia.RTime getTimeValue(java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getTimeValue");
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The delegate's RTime is returned unchanged.
				return __del.getTimeValue(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_getTimeValue() {
		return begin_getTimeValue(null, false, null);
	}

	public Ice.AsyncResult begin_getTimeValue(
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_getTimeValue(__ctx, true, null);
	}

	public Ice.AsyncResult begin_getTimeValue(Ice.Callback __cb) {
		return begin_getTimeValue(null, false, __cb);
	}

	public Ice.AsyncResult begin_getTimeValue(
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_getTimeValue(__ctx, true, __cb);
	}

	/**
	 * Uses the TimestampAnnotation callback type, and goes through the same private path as the
	 * generic Ice.Callback form.
	 */
	public Ice.AsyncResult begin_getTimeValue(Callback_TimestampAnnotation_getTimeValue __cb) {
		return begin_getTimeValue(null, false, __cb);
	}

	public Ice.AsyncResult begin_getTimeValue(
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_TimestampAnnotation_getTimeValue __cb) {
		return begin_getTimeValue(__ctx, true, __cb);
	}

	/**
	 * Asynchronous getter with an empty body.
	 */
	private Ice.AsyncResult begin_getTimeValue(
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("getTimeValue");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getTimeValue",
				__cb);
		try {
			__result.__prepare("getTimeValue", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Decodes the RTime through a holder after the result and user-exception checks.
	 */
	public belrivia.RTime end_getTimeValue(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "getTimeValue");
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (Ice.UserException __ex) {
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// RTimeHolder is filled during the pending-object pass.
		belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		// Null if the server returned no time value.
		return __ret.value;
	}

	/**
	 * Sets the timestamp from a belrivia.RTime class value.
	 */
	public void setTimeValue(belrivia.RTime theTimeValue) {
		setTimeValue(theTimeValue, null, false);
	}

	public void setTimeValue(belrivia.RTime theTimeValue,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		setTimeValue(theTimeValue, __ctx, true);
	}

	/**
	 * Void setter with the standard retry loop.
	 */
	private void setTimeValue(belrivia.RTime theTimeValue,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TimestampAnnotationDel __del = (_TimestampAnnotationDel) __delBase;
				// The same RTime goes to the delegate on every attempt.
				__del.setTimeValue(theTimeValue, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_setTimeValue(belrivia.RTime theTimeValue) {
		return begin_setTimeValue(theTimeValue, null, false, null);
	}

	public Ice.AsyncResult begin_setTimeValue(belrivia.RTime theTimeValue,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_setTimeValue(theTimeValue, __ctx, true, null);
	}

	public Ice.AsyncResult begin_setTimeValue(belrivia.RTime theTimeValue, Ice.Callback __cb) {
		return begin_setTimeValue(theTimeValue, null, false, __cb);
	}

	public Ice.AsyncResult begin_setTimeValue(belrivia.RTime theTimeValue,
			java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
		return begin_setTimeValue(theTimeValue, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_setTimeValue(belrivia.RTime theTimeValue,
			Callback_TimestampAnnotation_setTimeValue __cb) {
		return begin_setTimeValue(theTimeValue, null, false, __cb);
	}

	public Ice.AsyncResult begin_setTimeValue(belrivia.RTime theTimeValue,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_TimestampAnnotation_setTimeValue __cb) {
		return begin_setTimeValue(theTimeValue, __ctx, true, __cb);
	}

	/**
	 * Marshals the RTime as a class instance and sends it.
	 */
	private Ice.AsyncResult begin_setTimeValue(belrivia.RTime theTimeValue,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setTimeValue",
				__cb);
		try {
			__result.__prepare("setTimeValue", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Queued here and flushed by the next line.
			__os.writeObject(theTimeValue);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Confirms the timestamp update completed.
	 */
	public void end_setTimeValue(Ice.AsyncResult __result) {
		__end(__result, "setTimeValue");
	}

	/**
	 * Returns null for null input. If the object already implements this interface it is returned
	 * as is with no remote call; otherwise the remote object is asked whether it supports the
	 * type, and the answer decides between a new helper and null.
	 */
	public static TimestampAnnotationPrx checkedCast(Ice.ObjectPrx __obj) {
		TimestampAnnotationPrx __d = null;
		// A null proxy skips every step and yields null.
		if (__obj != null) {
			try {
				// A local Java cast is tried first, so an object that is already of this type
				// costs no round trip.
				__d = (TimestampAnnotationPrx) __obj;
			} catch (ClassCastException ex) {
				// Only reached when the local cast failed. This remote type test asks about the id
				// from ice_staticId.
				if (__obj.ice_isA(ice_staticId())) {
					TimestampAnnotationPrxHelper __h = new TimestampAnnotationPrxHelper();
					// A new helper takes over the settings of the plain proxy, so the caller gets
					// a typed proxy for the same target.
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		// Null when the remote object reports that it does not support the type, or when the input
		// was null.
		return __d;
	}

	/**
	 * Same as the one-argument form, but the given context travels with the remote type check.
	 */
	public static TimestampAnnotationPrx checkedCast(Ice.ObjectPrx __obj,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		TimestampAnnotationPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TimestampAnnotationPrx) __obj;
			} catch (ClassCastException ex) {
				// The context applies only to this remote check.
				if (__obj.ice_isA(ice_staticId(), __ctx)) {
					TimestampAnnotationPrxHelper __h = new TimestampAnnotationPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Switches to the named facet first, so no local cast is attempted and a remote type check is
	 * always made.
	 */
	public static TimestampAnnotationPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		TimestampAnnotationPrx __d = null;
		if (__obj != null) {
			// ice_facet yields a proxy aimed at the named facet of the same object. The original
			// proxy is not changed.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// If the facet does not exist, the exception is swallowed and the method returns
				// null, just as for a type mismatch.
				if (__bb.ice_isA(ice_staticId())) {
					TimestampAnnotationPrxHelper __h = new TimestampAnnotationPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {}
		}
		// Null when the input is null, the facet is missing, or the facet is not of this type.
		return __d;
	}

	/**
	 * Facet form that also sends the given context with the remote type check.
	 */
	public static TimestampAnnotationPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		TimestampAnnotationPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// Same outcomes as the facet form without context; only the check carries the map.
				if (__bb.ice_isA(ice_staticId(), __ctx)) {
					TimestampAnnotationPrxHelper __h = new TimestampAnnotationPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {}
		}
		return __d;
	}

	/**
	 * Never contacts the remote object. The cast is taken on trust, so a wrong type shows up only
	 * when an operation is called.
	 */
	public static TimestampAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj) {
		TimestampAnnotationPrx __d = null;
		if (__obj != null) {
			try {
				// An object that already implements the interface is returned as is.
				__d = (TimestampAnnotationPrx) __obj;
			} catch (ClassCastException ex) {
				// Otherwise the plain proxy is wrapped in a new helper with no check at all.
				TimestampAnnotationPrxHelper __h = new TimestampAnnotationPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Facet form of the unchecked cast. It always builds a new helper, even when the input is
	 * already of this type.
	 */
	public static TimestampAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		TimestampAnnotationPrx __d = null;
		if (__obj != null) {
			// Re-targets the proxy at the named facet before wrapping it.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			TimestampAnnotationPrxHelper __h = new TimestampAnnotationPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * The type ids are kept in sorted order. ice_staticId reads index 4, so adding an id that
	 * sorts before "::belrivia::model::TimestampAnnotation" means that index must change too.
	 */
	public static final String[] __ids = { "::Ice::Object", "::belrivia::model::Annotation",
			"::belrivia::model::BasicAnnotation", "::belrivia::model::IObject",
			"::belrivia::model::TimestampAnnotation" };

	/**
	 * Index 4 of the five ids is "::belrivia::model::TimestampAnnotation". The checked casts rely
	 * on this value for their remote type test.
	 */
	public static String ice_staticId() {
		return __ids[4];
	}

	/**
	 * Supplies the delegate that the base class uses for calls carried over a connection. The
	 * retry loops cast what they get to _TimestampAnnotationDel.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _TimestampAnnotationDelM();
	}

	/**
	 * Supplies the delegate used for collocated calls. It must be castable to the same interface
	 * as the one above.
	 */
	protected Ice._ObjectDelD __createDelegateD() {
		return new _TimestampAnnotationDelD();
	}

	/**
	 * Writes the proxy reference itself. A null v is passed through to writeProxy as is.
	 */
	public static void __write(IceInternal.BasicStream __os, TimestampAnnotationPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Counterpart of __write: reads a plain proxy and wraps it in a new helper, without any type
	 * check, much as uncheckedCast does.
	 */
	public static TimestampAnnotationPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		// A null proxy in the stream yields null instead of an empty helper.
		if (proxy != null) {
			TimestampAnnotationPrxHelper result = new TimestampAnnotationPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		// Reached only when the stream held a null proxy.
		return null;
	}
}
