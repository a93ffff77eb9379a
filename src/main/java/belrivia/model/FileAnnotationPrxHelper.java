/*
 * Lets a client call a remote FileAnnotation object through Ice, with each remote operation
 * offered both as a blocking call and as a begin_/end_ pair. Every blocking overload funnels into
 * one private method per operation. That method picks a delegate and loops, letting the base-class
 * handlers decide between throwing and retrying. Every begin_ overload funnels into a private
 * method that marshals the arguments into an OutgoingAsync and sends it, and the matching end_
 * waits and unmarshals the reply. The static casts wrap a plain ObjectPrx as this type, and
 * __read/__write carry proxies through streams.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

public final class FileAnnotationPrxHelper extends ObjectPrxHelperBase implements FileAnnotationPrx
{

	/**
	 * Operation name put in the request header by __prepare and compared by __end, so it must
	 * match the server-side operation name exactly; the blocking path hands the call to the
	 * delegate instead.
	 */
	private final static String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

	/**
	 * Blocking form with no context: null plus false tells the shared body that the caller chose
	 * nothing, so the proxy's default context is the one sent.
	 */
	public void
	addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets)
	{
		addAllAnnotationAnnotationLinkSet(targets, null, false);
	}

	/**
	 * Blocking form with a caller-chosen context; passing true marks it explicit, so even a null
	 * map overrides the proxy default instead of deferring to it.
	 */
	public void
	addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
	}

	/**
	 * Shared body of both blocking forms. It loops until the delegate call returns normally, and
	 * the loop has no exit of its own. Each failure goes to a base-class handler, which either
	 * throws to the caller or returns so the next pass tries again.
	 */
	private void
	addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
	{
		// An explicit null map is swapped for the empty context, so the request carries no entries
		// rather than the proxy default; when __explicitCtx is false the null passes through
		// untouched, which is how the default case is signalled.
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		// Attempt counter handed to __handleException and replaced by its return value, so the
		// retry limit is enforced by Ice's retry policy across passes; it is local, so each call
		// starts again at zero.
		int __cnt = 0;
		while(true)
		{
			// Cleared on every pass so that, if __getDelegate itself throws, the handlers are
			// given null rather than the delegate of an earlier failed attempt.
			Ice._ObjectDel __delBase = null;
			try
			{
				// Obtains the delegate made by __createDelegateM or __createDelegateD below; the
				// cast on the next line depends on both factories returning types that implement
				// _FileAnnotationDel.
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				// The whole list travels in one request; there is no two-way check, because the
				// operation returns nothing and may therefore go through a oneway proxy.
				__del.addAllAnnotationAnnotationLinkSet(targets, __ctx);
				return;
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				// These wrappers record whether the request may already have reached the server;
				// the handler rethrows when resending could run the operation twice, and otherwise
				// returns so the loop resends.
				__handleExceptionWrapper(__delBase, __ex);
			}
			catch(Ice.LocalException __ex)
			{
				// Ordinary local exceptions are judged by the retry policy: a non-retryable error
				// or an exhausted count is thrown out of this method, and anything else yields the
				// raised count for the next pass.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Asynchronous form with no context and no callback; the caller must later pass the returned
	 * result to end_addAllAnnotationAnnotationLinkSet to learn whether the call succeeded.
	 */
	public Ice.AsyncResult
	begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets)
	{
		return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, null);
	}

	/**
	 * Asynchronous form with an explicit context; as in the blocking path, the true flag stops the
	 * proxy default from being used even when the map is null.
	 */
	public Ice.AsyncResult
	begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
	}

	/**
	 * Generic Ice.Callback variant: the callback is told when the request completes and should
	 * itself call end_ to collect the outcome or the exception.
	 */
	public Ice.AsyncResult
	begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Callback __cb)
	{
		return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
	}

	/**
	 * Explicit context together with a generic callback; both end up in the same private builder
	 * as the other overloads.
	 */
	public Ice.AsyncResult
	begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
	}

	/**
	 * Typed-callback variant; the callback type is the one declared for the Annotation interface,
	 * which this proxy also answers to according to __ids.
	 */
	public Ice.AsyncResult
	begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
	{
		return begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
	}

	/**
	 * Typed callback plus explicit context; the callback is stored as a CallbackBase, so typed and
	 * generic callbacks travel the same path.
	 */
	public Ice.AsyncResult
	begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb)
	{
		return begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
	}

	/**
	 * All six public begin_ overloads end here. Nothing in it waits for a reply: it builds and
	 * sends the request, and the returned AsyncResult is the caller's only handle on the outcome.
	 */
	private Ice.AsyncResult
	begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		// Built before the try so that there is always a result object to store a marshaling or
		// send failure on; the callback, possibly null, is fixed here.
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAllAnnotationAnnotationLinkSet_name, __cb);
		try
		{
			// Writes the request header with the operation name, Normal (not idempotent) mode and
			// the context choice, and opens the parameter encapsulation that endWriteEncaps later
			// closes.
			__result.__prepare(__addAllAnnotationAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// The list is written by its sequence helper; the link elements are class instances,
			// which is why writePendingObjects has to follow.
			belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, targets);
			// Emits the class instances queued while writing parameters; without it the stream
			// would hold references with no object data for the server to resolve.
			__os.writePendingObjects();
			// Closes the parameter encapsulation and fixes its size, so it must come after every
			// parameter and the pending objects.
			__os.endWriteEncaps();
			// Hands the finished request to Ice for sending; from this point on, success or
			// failure reaches the caller only through the callback or end_.
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			// A local failure while preparing or sending is recorded on the result instead of
			// thrown, so begin_ returns normally and the error appears when end_ is called or the
			// callback runs.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Blocks until the request completes, then rethrows any stored failure; __end also checks that
	 * the result came from this proxy and from this operation's begin_.
	 */
	public void
	end_addAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result)
	{
		__end(__result, __addAllAnnotationAnnotationLinkSet_name);
	}

	/**
	 * Name of the single-link add operation, used in the asynchronous request header and by end_
	 * to reject results from other operations.
	 */
	private final static String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

	public void
	addAnnotationAnnotationLink(AnnotationAnnotationLink target)
	{
		// No context given, so the proxy default context applies.
		addAnnotationAnnotationLink(target, null, false);
	}

	public void
	addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		addAnnotationAnnotationLink(target, __ctx, true);
	}

	/**
	 * Same retry loop as the list variant. The only difference is that one link is handed to the
	 * delegate instead of a list.
	 */
	private void
	addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
	{
		// An explicit null becomes the empty context instead of the proxy default.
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
				// Fetched inside the loop, so a pass that follows a failure works with whatever
				// delegate the handlers left in place, not one held from before.
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				__del.addAnnotationAnnotationLink(target, __ctx);
				return;
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex);
			}
			catch(Ice.LocalException __ex)
			{
				// A non-retryable failure or an exhausted retry count escapes from here; otherwise
				// the same link is sent again on the next pass.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult
	begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target)
	{
		// No context and no callback; the outcome is available only through
		// end_addAnnotationAnnotationLink.
		return begin_addAnnotationAnnotationLink(target, null, false, null);
	}

	public Ice.AsyncResult
	begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_addAnnotationAnnotationLink(target, __ctx, true, null);
	}

	public Ice.AsyncResult
	begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Callback __cb)
	{
		return begin_addAnnotationAnnotationLink(target, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback_Annotation_addAnnotationAnnotationLink __cb)
	{
		return begin_addAnnotationAnnotationLink(target, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb)
	{
		return begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
	}

	private Ice.AsyncResult
	begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		// Request builder for the single-link add; it has no two-way check, so it also works
		// through oneway proxies.
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAnnotationAnnotationLink_name, __cb);
		try
		{
			__result.__prepare(__addAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// A single class instance is written as a reference whose object data is emitted by
			// writePendingObjects on the next line; the two calls must stay together and in this
			// order.
			__os.writeObject(target);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			// Failures are parked on the result; begin_ never throws a LocalException raised
			// during marshaling or sending.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void
	end_addAnnotationAnnotationLink(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure; there is no reply payload to read for this void
		// operation.
		__end(__result, __addAnnotationAnnotationLink_name);
	}

	/**
	 * Name of the add operation that also takes a flag; the flag is sent along with the link.
	 */
	private final static String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

	public void
	addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
	{
		// No context; passes the flag unchanged into the shared body.
		addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
	}

	public void
	addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
	}

	/**
	 * Shared blocking body; both the link and the boolean go to the delegate on every attempt, so
	 * a retry resends the same flag value.
	 */
	private void
	addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
	{
		// An explicit null context becomes the empty context.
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				// The delegate receives the link and the flag together in one request.
				__del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx);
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

	public Ice.AsyncResult
	begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
	{
		// Asynchronous form with default context and no callback.
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, null);
	}

	public Ice.AsyncResult
	begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
	}

	public Ice.AsyncResult
	begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Callback __cb)
	{
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
	{
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb)
	{
		return begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
	}

	/**
	 * Request builder; parameter order on the wire is the link followed by the flag, and the
	 * server reads them in that order.
	 */
	private Ice.AsyncResult
	begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAnnotationAnnotationLinkToBoth_name, __cb);
		try
		{
			__result.__prepare(__addAnnotationAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// The link is queued as a class instance before the boolean is written; the boolean
			// itself is written straight into the stream.
			__os.writeObject(link);
			__os.writeBool(bothSides);
			// Flushes the queued link instance after all plain parameters, which is where class
			// data belongs in this encoding.
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			// Marshaling or send failure is stored on the result, not thrown.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void
	end_addAnnotationAnnotationLinkToBoth(Ice.AsyncResult __result)
	{
		// Waits for completion and rethrows any stored failure.
		__end(__result, __addAnnotationAnnotationLinkToBoth_name);
	}

	/**
	 * Name of the parameterless clear operation.
	 */
	private final static String __clearAnnotationLinks_name = "clearAnnotationLinks";

	public void
	clearAnnotationLinks()
	{
		// Blocking clear with the proxy's default context.
		clearAnnotationLinks(null, false);
	}

	public void
	clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		clearAnnotationLinks(__ctx, true);
	}

	/**
	 * Shared blocking body; with no arguments, a retry simply reissues the same empty request.
	 */
	private void
	clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
	{
		// An explicit null context becomes the empty context.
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				// No two-way check precedes this call, because clear returns nothing.
				__del.clearAnnotationLinks(__ctx);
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

	public Ice.AsyncResult
	begin_clearAnnotationLinks()
	{
		return begin_clearAnnotationLinks(null, false, null);
	}

	public Ice.AsyncResult
	begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_clearAnnotationLinks(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_clearAnnotationLinks(Ice.Callback __cb)
	{
		return begin_clearAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_clearAnnotationLinks(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb)
	{
		return begin_clearAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_clearAnnotationLinks __cb)
	{
		return begin_clearAnnotationLinks(__ctx, true, __cb);
	}

	/**
	 * Request builder for clear. An empty encapsulation is still opened by __prepare and must be
	 * closed, which is why endWriteEncaps follows immediately.
	 */
	private Ice.AsyncResult
	begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __clearAnnotationLinks_name, __cb);
		try
		{
			__result.__prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// No parameters and no class instances, so there is no writePendingObjects call here.
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			// Failures go to the result, to be rethrown by end_clearAnnotationLinks.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void
	end_clearAnnotationLinks(Ice.AsyncResult __result)
	{
		// Waits for completion and rethrows any stored failure.
		__end(__result, __clearAnnotationLinks_name);
	}

	/**
	 * Name of the operation that returns a list of links, which makes it the first operation here
	 * that needs a reply.
	 */
	private final static String __copyAnnotationLinks_name = "copyAnnotationLinks";

	public java.util.List<AnnotationAnnotationLink>
	copyAnnotationLinks()
	{
		// Blocking copy with default context; returns the list as unmarshaled by the delegate.
		return copyAnnotationLinks(null, false);
	}

	public java.util.List<AnnotationAnnotationLink>
	copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return copyAnnotationLinks(__ctx, true);
	}

	/**
	 * Shared blocking body for a value-returning operation, so each pass first checks that the
	 * proxy can receive a reply.
	 */
	private java.util.List<AnnotationAnnotationLink>
	copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
	{
		// An explicit null context becomes the empty context.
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
				// Rejects oneway and datagram proxies, which can never deliver the list back; it
				// sits inside the try, so any LocalException it raises passes through the
				// handlers.
				__checkTwowayOnly(__copyAnnotationLinks_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				// Returning straight from the delegate ends the loop; a failure instead continues
				// it or escapes through a handler.
				return __del.copyAnnotationLinks(__ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex);
			}
			catch(Ice.LocalException __ex)
			{
				// Retry decision for a value-returning call; a successful retry returns a freshly
				// received list.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult
	begin_copyAnnotationLinks()
	{
		// Asynchronous copy with default context and no callback; collect the list with
		// end_copyAnnotationLinks.
		return begin_copyAnnotationLinks(null, false, null);
	}

	public Ice.AsyncResult
	begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_copyAnnotationLinks(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_copyAnnotationLinks(Ice.Callback __cb)
	{
		return begin_copyAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_copyAnnotationLinks(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb)
	{
		return begin_copyAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_copyAnnotationLinks __cb)
	{
		return begin_copyAnnotationLinks(__ctx, true, __cb);
	}

	/**
	 * Request builder for copy; the two-way check comes first and outside the try.
	 */
	private Ice.AsyncResult
	begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		// Because this check is outside the try, a proxy that cannot receive replies fails in the
		// caller of begin_ itself instead of through the callback.
		__checkAsyncTwowayOnly(__copyAnnotationLinks_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __copyAnnotationLinks_name, __cb);
		try
		{
			__result.__prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// No parameters, so the encapsulation is closed straight away.
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		// Returned even when sending failed; the failure then surfaces in end_copyAnnotationLinks.
		return __result;
	}

	/**
	 * Waits for the reply and decodes the list of links from its encapsulation.
	 */
	public java.util.List<AnnotationAnnotationLink>
	end_copyAnnotationLinks(Ice.AsyncResult __result)
	{
		// Throws if the result belongs to another proxy or operation, which stops one operation's
		// end_ from being paired with another's begin_.
		Ice.AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
		// A false return means the reply carries a user exception rather than results.
		if(!__result.__wait())
		{
			try
			{
				__result.__throwUserException();
			}
			catch(Ice.UserException __ex)
			{
				// This operation declares no user exceptions, so any that arrives is rethrown as
				// UnknownUserException, keeping its Ice type name and the original as cause.
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		java.util.List<AnnotationAnnotationLink> __ret;
		// The helper reads the sequence, but the class instances in it are filled in only once
		// readPendingObjects runs.
		__ret = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
		// Patches the list elements with their object data; returning before this would hand back
		// unresolved elements.
		__is.readPendingObjects();
		// Closes the reply encapsulation after the pending objects have been read.
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name of the lookup that takes an Annotation and returns matching links.
	 */
	private final static String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

	public java.util.List<AnnotationAnnotationLink>
	findAnnotationAnnotationLink(Annotation removal)
	{
		// Blocking lookup with the default context.
		return findAnnotationAnnotationLink(removal, null, false);
	}

	public java.util.List<AnnotationAnnotationLink>
	findAnnotationAnnotationLink(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return findAnnotationAnnotationLink(removal, __ctx, true);
	}

	/**
	 * Shared blocking body; like copy, it needs a reply, so it checks for a two-way proxy on every
	 * pass.
	 */
	private java.util.List<AnnotationAnnotationLink>
	findAnnotationAnnotationLink(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Oneway proxies are rejected, since they could never deliver the result list
				// back.
				__checkTwowayOnly(__findAnnotationAnnotationLink_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				// Sends the Annotation argument and returns the delegate's list; a failure leads
				// to a handler below instead.
				return __del.findAnnotationAnnotationLink(removal, __ctx);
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

	public Ice.AsyncResult
	begin_findAnnotationAnnotationLink(Annotation removal)
	{
		return begin_findAnnotationAnnotationLink(removal, null, false, null);
	}

	public Ice.AsyncResult
	begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
	}

	public Ice.AsyncResult
	begin_findAnnotationAnnotationLink(Annotation removal, Ice.Callback __cb)
	{
		return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_findAnnotationAnnotationLink(Annotation removal, Callback_Annotation_findAnnotationAnnotationLink __cb)
	{
		return begin_findAnnotationAnnotationLink(removal, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_findAnnotationAnnotationLink __cb)
	{
		return begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
	}

	/**
	 * Request builder for the lookup; the two-way check is outside the try, so a misuse throws
	 * from begin_ directly.
	 */
	private Ice.AsyncResult
	begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__findAnnotationAnnotationLink_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findAnnotationAnnotationLink_name, __cb);
		try
		{
			__result.__prepare(__findAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// The Annotation is a class instance, so it is queued here and emitted by
			// writePendingObjects.
			__os.writeObject(removal);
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
	 * Waits and then decodes the result list the same way end_copyAnnotationLinks does.
	 */
	public java.util.List<AnnotationAnnotationLink>
	end_findAnnotationAnnotationLink(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __findAnnotationAnnotationLink_name);
		if(!__result.__wait())
		{
			try
			{
				__result.__throwUserException();
			}
			catch(Ice.UserException __ex)
			{
				// Any user exception is wrapped in UnknownUserException because none is declared
				// for this operation.
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		java.util.List<AnnotationAnnotationLink> __ret;
		__ret = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
		// Resolves the class instances in the returned list before the encapsulation is closed.
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name of the operation returning a map from owner id to count.
	 */
	private final static String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

	public java.util.Map<Long, Long>
	getAnnotationLinksCountPerOwner()
	{
		// Blocking form with the default context; the result is a Long-to-Long map.
		return getAnnotationLinksCountPerOwner(null, false);
	}

	public java.util.Map<Long, Long>
	getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return getAnnotationLinksCountPerOwner(__ctx, true);
	}

	/**
	 * Shared blocking body; a two-way proxy is required because the map comes back in the reply.
	 */
	private java.util.Map<Long, Long>
	getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies before a delegate is fetched.
				__checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.getAnnotationLinksCountPerOwner(__ctx);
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

	public Ice.AsyncResult
	begin_getAnnotationLinksCountPerOwner()
	{
		return begin_getAnnotationLinksCountPerOwner(null, false, null);
	}

	public Ice.AsyncResult
	begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb)
	{
		return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
	{
		return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_getAnnotationLinksCountPerOwner __cb)
	{
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
	}

	/**
	 * Request builder; no parameters, so only the header and an empty encapsulation are sent.
	 */
	private Ice.AsyncResult
	begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		// Misuse with a oneway proxy throws here, in the caller of begin_, not later through the
		// callback.
		__checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAnnotationLinksCountPerOwner_name, __cb);
		try
		{
			__result.__prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits, wraps undeclared user exceptions, then reads the map.
	 */
	public java.util.Map<Long, Long>
	end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __getAnnotationLinksCountPerOwner_name);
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
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		java.util.Map<Long, Long> __ret;
		// The map holds only long keys and values, so there are no class instances to resolve and
		// readPendingObjects is not called before the encapsulation is closed.
		__ret = belrivia.sys.CountMapHelper.read(__is);
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name of the getter that returns an RString.
	 */
	private final static String __getDescription_name = "getDescription";

	public belrivia.RString
	getDescription()
	{
		// Blocking getter with the default context.
		return getDescription(null, false);
	}

	public belrivia.RString
	getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return getDescription(__ctx, true);
	}

	/**
	 * Shared blocking body; a two-way proxy is needed to receive the value.
	 */
	private belrivia.RString
	getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies on every attempt, before a delegate is fetched.
				__checkTwowayOnly(__getDescription_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.getDescription(__ctx);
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

	public Ice.AsyncResult
	begin_getDescription()
	{
		return begin_getDescription(null, false, null);
	}

	public Ice.AsyncResult
	begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_getDescription(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_getDescription(Ice.Callback __cb)
	{
		return begin_getDescription(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_getDescription(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_getDescription(Callback_Annotation_getDescription __cb)
	{
		return begin_getDescription(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_getDescription __cb)
	{
		return begin_getDescription(__ctx, true, __cb);
	}

	/**
	 * Request builder; the getter has no parameters.
	 */
	private Ice.AsyncResult
	begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		// Outside the try, so a oneway proxy makes begin_getDescription throw.
		__checkAsyncTwowayOnly(__getDescription_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDescription_name, __cb);
		try
		{
			__result.__prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits and returns the RString taken from the reply.
	 */
	public belrivia.RString
	end_getDescription(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __getDescription_name);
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
		// A holder is used because readObject does not return the instance; Ice fills the holder's
		// value when the object data is read.
		belrivia.RStringHolder __ret = new belrivia.RStringHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		// The holder's value is set by this call; reading __ret.value before it would see null.
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name of the getter that returns an RString.
	 */
	private final static String __getNs_name = "getNs";

	public belrivia.RString
	getNs()
	{
		// Blocking getter with default context.
		return getNs(null, false);
	}

	public belrivia.RString
	getNs(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return getNs(__ctx, true);
	}

	/**
	 * Shared blocking body with the two-way check, since a value is returned.
	 */
	private belrivia.RString
	getNs(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies before dispatch.
				__checkTwowayOnly(__getNs_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.getNs(__ctx);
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

	public Ice.AsyncResult
	begin_getNs()
	{
		return begin_getNs(null, false, null);
	}

	public Ice.AsyncResult
	begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_getNs(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_getNs(Ice.Callback __cb)
	{
		return begin_getNs(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_getNs(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_getNs(Callback_Annotation_getNs __cb)
	{
		return begin_getNs(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_getNs __cb)
	{
		return begin_getNs(__ctx, true, __cb);
	}

	/**
	 * Request builder for the parameterless getter.
	 */
	private Ice.AsyncResult
	begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		// Outside the try, so misuse with a oneway proxy throws from begin_ directly.
		__checkAsyncTwowayOnly(__getNs_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getNs_name, __cb);
		try
		{
			__result.__prepare(__getNs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits and extracts the RString through a holder, like end_getDescription.
	 */
	public belrivia.RString
	end_getNs(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __getNs_name);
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
		belrivia.RStringHolder __ret = new belrivia.RStringHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		// Fills the holder; its value is valid only after this line.
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name of the getter that returns an RInt.
	 */
	private final static String __getVersion_name = "getVersion";

	public belrivia.RInt
	getVersion()
	{
		// Blocking getter with default context.
		return getVersion(null, false);
	}

	public belrivia.RInt
	getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return getVersion(__ctx, true);
	}

	/**
	 * Shared blocking body; the two-way check guards the value-returning call.
	 */
	private belrivia.RInt
	getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies.
				__checkTwowayOnly(__getVersion_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.getVersion(__ctx);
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

	public Ice.AsyncResult
	begin_getVersion()
	{
		return begin_getVersion(null, false, null);
	}

	public Ice.AsyncResult
	begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_getVersion(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_getVersion(Ice.Callback __cb)
	{
		return begin_getVersion(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_getVersion(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_getVersion(Callback_Annotation_getVersion __cb)
	{
		return begin_getVersion(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_getVersion __cb)
	{
		return begin_getVersion(__ctx, true, __cb);
	}

	/**
	 * Request builder, parameterless, with the two-way check before the try.
	 */
	private Ice.AsyncResult
	begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__getVersion_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
		try
		{
			__result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits and reads the RInt through an RIntHolder, patched by readPendingObjects.
	 */
	public belrivia.RInt
	end_getVersion(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __getVersion_name);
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
		belrivia.RIntHolder __ret = new belrivia.RIntHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		// Registers the holder to receive the instance; the actual value arrives with the pending
		// objects below.
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name of the operation that takes an Annotation and returns the resulting link.
	 */
	private final static String __linkAnnotation_name = "linkAnnotation";

	public AnnotationAnnotationLink
	linkAnnotation(Annotation addition)
	{
		// Blocking form with default context; returns the link from the reply.
		return linkAnnotation(addition, null, false);
	}

	public AnnotationAnnotationLink
	linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return linkAnnotation(addition, __ctx, true);
	}

	/**
	 * Shared blocking body; it needs a reply, so the two-way check runs each pass.
	 */
	private AnnotationAnnotationLink
	linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies, since the created link could never be returned through
				// one.
				__checkTwowayOnly(__linkAnnotation_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				// One request both sends the Annotation and returns the link; a failure may lead
				// to a retry under the policy handled below.
				return __del.linkAnnotation(addition, __ctx);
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

	public Ice.AsyncResult
	begin_linkAnnotation(Annotation addition)
	{
		return begin_linkAnnotation(addition, null, false, null);
	}

	public Ice.AsyncResult
	begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_linkAnnotation(addition, __ctx, true, null);
	}

	public Ice.AsyncResult
	begin_linkAnnotation(Annotation addition, Ice.Callback __cb)
	{
		return begin_linkAnnotation(addition, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_linkAnnotation(addition, __ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_linkAnnotation(Annotation addition, Callback_Annotation_linkAnnotation __cb)
	{
		return begin_linkAnnotation(addition, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_linkAnnotation __cb)
	{
		return begin_linkAnnotation(addition, __ctx, true, __cb);
	}

	/**
	 * Request builder: two-way check outside the try, then the Annotation argument as a class
	 * instance.
	 */
	private Ice.AsyncResult
	begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__linkAnnotation_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __linkAnnotation_name, __cb);
		try
		{
			__result.__prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Queued instance, emitted by writePendingObjects on the next line.
			__os.writeObject(addition);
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
	 * Waits and reads the returned link through its holder.
	 */
	public AnnotationAnnotationLink
	end_linkAnnotation(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __linkAnnotation_name);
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
		// The holder receives the link when pending objects are read; until then its value stays
		// null.
		AnnotationAnnotationLinkHolder __ret = new AnnotationAnnotationLinkHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name of the operation that returns a list of Annotation objects.
	 */
	private final static String __linkedAnnotationList_name = "linkedAnnotationList";

	public java.util.List<Annotation>
	linkedAnnotationList()
	{
		// Blocking form with default context.
		return linkedAnnotationList(null, false);
	}

	public java.util.List<Annotation>
	linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return linkedAnnotationList(__ctx, true);
	}

	/**
	 * Shared blocking body with the two-way check.
	 */
	private java.util.List<Annotation>
	linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies before fetching a delegate.
				__checkTwowayOnly(__linkedAnnotationList_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.linkedAnnotationList(__ctx);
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

	public Ice.AsyncResult
	begin_linkedAnnotationList()
	{
		return begin_linkedAnnotationList(null, false, null);
	}

	public Ice.AsyncResult
	begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_linkedAnnotationList(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_linkedAnnotationList(Ice.Callback __cb)
	{
		return begin_linkedAnnotationList(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_linkedAnnotationList(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb)
	{
		return begin_linkedAnnotationList(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_linkedAnnotationList __cb)
	{
		return begin_linkedAnnotationList(__ctx, true, __cb);
	}

	/**
	 * Parameterless request builder; the two-way check comes before the try.
	 */
	private Ice.AsyncResult
	begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__linkedAnnotationList_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __linkedAnnotationList_name, __cb);
		try
		{
			__result.__prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits and reads a list of Annotation objects with a different sequence helper from the link
	 * lists above.
	 */
	public java.util.List<Annotation>
	end_linkedAnnotationList(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __linkedAnnotationList_name);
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
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		java.util.List<Annotation> __ret;
		// Elements are class instances that stay unresolved until readPendingObjects below.
		__ret = belrivia.model.AnnotationLinkedAnnotationSeqHelper.read(__is);
		// Resolves the list elements before the encapsulation is closed.
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name of the void operation that takes an Annotation argument.
	 */
	private final static String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

	public void
	reloadAnnotationLinks(Annotation toCopy)
	{
		// Blocking form with default context.
		reloadAnnotationLinks(toCopy, null, false);
	}

	public void
	reloadAnnotationLinks(Annotation toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		reloadAnnotationLinks(toCopy, __ctx, true);
	}

	/**
	 * Shared blocking body; void, so there is no two-way check and oneway proxies are accepted.
	 */
	private void
	reloadAnnotationLinks(Annotation toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				// The same Annotation is sent again if a retry happens.
				__del.reloadAnnotationLinks(toCopy, __ctx);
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

	public Ice.AsyncResult
	begin_reloadAnnotationLinks(Annotation toCopy)
	{
		return begin_reloadAnnotationLinks(toCopy, null, false, null);
	}

	public Ice.AsyncResult
	begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
	}

	public Ice.AsyncResult
	begin_reloadAnnotationLinks(Annotation toCopy, Ice.Callback __cb)
	{
		return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_reloadAnnotationLinks(Annotation toCopy, Callback_Annotation_reloadAnnotationLinks __cb)
	{
		return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_reloadAnnotationLinks __cb)
	{
		return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
	}

	/**
	 * Request builder; the single Annotation is written as a class instance and then flushed.
	 */
	private Ice.AsyncResult
	begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __reloadAnnotationLinks_name, __cb);
		try
		{
			__result.__prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Must be followed by writePendingObjects, as with every writeObject call in this
			// class.
			__os.writeObject(toCopy);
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

	public void
	end_reloadAnnotationLinks(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure.
		__end(__result, __reloadAnnotationLinks_name);
	}

	/**
	 * Name of the operation that removes a list of links.
	 */
	private final static String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";

	public void
	removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets)
	{
		// Blocking form with default context.
		removeAllAnnotationAnnotationLinkSet(targets, null, false);
	}

	public void
	removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
	}

	/**
	 * Shared blocking body; no two-way check, because the operation returns nothing.
	 */
	private void
	removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				// The whole list goes in a single request, and a retry resends it whole.
				__del.removeAllAnnotationAnnotationLinkSet(targets, __ctx);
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

	public Ice.AsyncResult
	begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets)
	{
		return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, null);
	}

	public Ice.AsyncResult
	begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
	}

	public Ice.AsyncResult
	begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Callback __cb)
	{
		return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
	{
		return begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb)
	{
		return begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
	}

	/**
	 * Request builder mirroring the add-list builder: the sequence helper writes the links and
	 * pending objects are flushed.
	 */
	private Ice.AsyncResult
	begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeAllAnnotationAnnotationLinkSet_name, __cb);
		try
		{
			__result.__prepare(__removeAllAnnotationAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// The link elements are class instances, so the writePendingObjects call that follows
			// is required.
			belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, targets);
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

	public void
	end_removeAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure.
		__end(__result, __removeAllAnnotationAnnotationLinkSet_name);
	}

	/**
	 * Name of the operation that removes a single link.
	 */
	private final static String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";

	public void
	removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
	{
		// Blocking form with default context.
		removeAnnotationAnnotationLink(theTarget, null, false);
	}

	public void
	removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		removeAnnotationAnnotationLink(theTarget, __ctx, true);
	}

	/**
	 * Shared blocking body; void, so oneway proxies are allowed.
	 */
	private void
	removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				// The delegate receives the link and the context; a failure leads to the handlers
				// below.
				__del.removeAnnotationAnnotationLink(theTarget, __ctx);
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

	public Ice.AsyncResult
	begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
	{
		return begin_removeAnnotationAnnotationLink(theTarget, null, false, null);
	}

	public Ice.AsyncResult
	begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, null);
	}

	public Ice.AsyncResult
	begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Callback __cb)
	{
		return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback_Annotation_removeAnnotationAnnotationLink __cb)
	{
		return begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb)
	{
		return begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
	}

	/**
	 * Request builder writing the one link as a class instance.
	 */
	private Ice.AsyncResult
	begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeAnnotationAnnotationLink_name, __cb);
		try
		{
			__result.__prepare(__removeAnnotationAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Queued instance, flushed by writePendingObjects on the next line.
			__os.writeObject(theTarget);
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

	public void
	end_removeAnnotationAnnotationLink(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure.
		__end(__result, __removeAnnotationAnnotationLink_name);
	}

	/**
	 * Name of the remove operation that also takes a boolean flag.
	 */
	private final static String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";

	public void
	removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
	{
		// Blocking form with default context; the flag is passed through unchanged.
		removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
	}

	public void
	removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
	}

	/**
	 * Shared blocking body; the link and the flag are resent together on each retry.
	 */
	private void
	removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				__del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx);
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

	public Ice.AsyncResult
	begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
	{
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, null);
	}

	public Ice.AsyncResult
	begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
	}

	public Ice.AsyncResult
	begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Callback __cb)
	{
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
	{
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb)
	{
		return begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
	}

	/**
	 * Request builder; the wire order is the link reference, then the flag, then the link's object
	 * data.
	 */
	private Ice.AsyncResult
	begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeAnnotationAnnotationLinkFromBoth_name, __cb);
		try
		{
			__result.__prepare(__removeAnnotationAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeObject(link);
			// Plain boolean written inline after the link reference; only the link needs the
			// pending-object flush.
			__os.writeBool(bothSides);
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

	public void
	end_removeAnnotationAnnotationLinkFromBoth(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure.
		__end(__result, __removeAnnotationAnnotationLinkFromBoth_name);
	}

	/**
	 * Name of the setter that takes an RString.
	 */
	private final static String __setDescription_name = "setDescription";

	public void
	setDescription(belrivia.RString theDescription)
	{
		// Blocking setter with default context.
		setDescription(theDescription, null, false);
	}

	public void
	setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		setDescription(theDescription, __ctx, true);
	}

	/**
	 * Shared blocking body; void, so there is no two-way check.
	 */
	private void
	setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				__del.setDescription(theDescription, __ctx);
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

	public Ice.AsyncResult
	begin_setDescription(belrivia.RString theDescription)
	{
		return begin_setDescription(theDescription, null, false, null);
	}

	public Ice.AsyncResult
	begin_setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_setDescription(theDescription, __ctx, true, null);
	}

	public Ice.AsyncResult
	begin_setDescription(belrivia.RString theDescription, Ice.Callback __cb)
	{
		return begin_setDescription(theDescription, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_setDescription(theDescription, __ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_setDescription(belrivia.RString theDescription, Callback_Annotation_setDescription __cb)
	{
		return begin_setDescription(theDescription, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_setDescription __cb)
	{
		return begin_setDescription(theDescription, __ctx, true, __cb);
	}

	/**
	 * Request builder; the RString goes through writeObject, so it travels as a class instance
	 * rather than an inline value.
	 */
	private Ice.AsyncResult
	begin_setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDescription_name, __cb);
		try
		{
			__result.__prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Followed by writePendingObjects so that the instance's data is actually written.
			__os.writeObject(theDescription);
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

	public void
	end_setDescription(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure.
		__end(__result, __setDescription_name);
	}

	/**
	 * Name of the setter that takes an RString.
	 */
	private final static String __setNs_name = "setNs";

	public void
	setNs(belrivia.RString theNs)
	{
		// Blocking setter with default context.
		setNs(theNs, null, false);
	}

	public void
	setNs(belrivia.RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		setNs(theNs, __ctx, true);
	}

	/**
	 * Shared blocking body without a two-way check.
	 */
	private void
	setNs(belrivia.RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				__del.setNs(theNs, __ctx);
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

	public Ice.AsyncResult
	begin_setNs(belrivia.RString theNs)
	{
		return begin_setNs(theNs, null, false, null);
	}

	public Ice.AsyncResult
	begin_setNs(belrivia.RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_setNs(theNs, __ctx, true, null);
	}

	public Ice.AsyncResult
	begin_setNs(belrivia.RString theNs, Ice.Callback __cb)
	{
		return begin_setNs(theNs, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_setNs(belrivia.RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_setNs(theNs, __ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_setNs(belrivia.RString theNs, Callback_Annotation_setNs __cb)
	{
		return begin_setNs(theNs, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_setNs(belrivia.RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_setNs __cb)
	{
		return begin_setNs(theNs, __ctx, true, __cb);
	}

	/**
	 * Request builder writing the RString as a class instance.
	 */
	private Ice.AsyncResult
	begin_setNs(belrivia.RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setNs_name, __cb);
		try
		{
			__result.__prepare(__setNs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeObject(theNs);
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

	public void
	end_setNs(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure.
		__end(__result, __setNs_name);
	}

	/**
	 * Name of the setter that takes an RInt.
	 */
	private final static String __setVersion_name = "setVersion";

	public void
	setVersion(belrivia.RInt theVersion)
	{
		// Blocking setter with default context.
		setVersion(theVersion, null, false);
	}

	public void
	setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		setVersion(theVersion, __ctx, true);
	}

	/**
	 * Shared blocking body; void operation, so oneway proxies are accepted.
	 */
	private void
	setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				__del.setVersion(theVersion, __ctx);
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

	public Ice.AsyncResult
	begin_setVersion(belrivia.RInt theVersion)
	{
		return begin_setVersion(theVersion, null, false, null);
	}

	public Ice.AsyncResult
	begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_setVersion(theVersion, __ctx, true, null);
	}

	public Ice.AsyncResult
	begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb)
	{
		return begin_setVersion(theVersion, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_setVersion(theVersion, __ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_setVersion(belrivia.RInt theVersion, Callback_Annotation_setVersion __cb)
	{
		return begin_setVersion(theVersion, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_setVersion __cb)
	{
		return begin_setVersion(theVersion, __ctx, true, __cb);
	}

	/**
	 * Request builder; the RInt is written through writeObject and flushed with the pending
	 * objects.
	 */
	private Ice.AsyncResult
	begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
		try
		{
			__result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeObject(theVersion);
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

	public void
	end_setVersion(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure.
		__end(__result, __setVersion_name);
	}

	/**
	 * Name of the operation that returns an int count.
	 */
	private final static String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

	public int
	sizeOfAnnotationLinks()
	{
		// Blocking form with default context.
		return sizeOfAnnotationLinks(null, false);
	}

	public int
	sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return sizeOfAnnotationLinks(__ctx, true);
	}

	/**
	 * Shared blocking body with the two-way check, because an int is returned.
	 */
	private int
	sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies before dispatch.
				__checkTwowayOnly(__sizeOfAnnotationLinks_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.sizeOfAnnotationLinks(__ctx);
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

	public Ice.AsyncResult
	begin_sizeOfAnnotationLinks()
	{
		return begin_sizeOfAnnotationLinks(null, false, null);
	}

	public Ice.AsyncResult
	begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_sizeOfAnnotationLinks(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_sizeOfAnnotationLinks(Ice.Callback __cb)
	{
		return begin_sizeOfAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb)
	{
		return begin_sizeOfAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_sizeOfAnnotationLinks __cb)
	{
		return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
	}

	/**
	 * Parameterless request builder; the two-way check is outside the try.
	 */
	private Ice.AsyncResult
	begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sizeOfAnnotationLinks_name, __cb);
		try
		{
			__result.__prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits and reads a single int from the reply.
	 */
	public int
	end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __sizeOfAnnotationLinks_name);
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
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		int __ret;
		// A plain int, so no class instances are involved and readPendingObjects is not needed
		// before closing.
		__ret = __is.readInt();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name of the void operation that takes an Annotation to unlink.
	 */
	private final static String __unlinkAnnotation_name = "unlinkAnnotation";

	public void
	unlinkAnnotation(Annotation removal)
	{
		// Blocking form with default context.
		unlinkAnnotation(removal, null, false);
	}

	public void
	unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		unlinkAnnotation(removal, __ctx, true);
	}

	/**
	 * Shared blocking body; void, so there is no two-way check.
	 */
	private void
	unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				__del.unlinkAnnotation(removal, __ctx);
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

	public Ice.AsyncResult
	begin_unlinkAnnotation(Annotation removal)
	{
		return begin_unlinkAnnotation(removal, null, false, null);
	}

	public Ice.AsyncResult
	begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_unlinkAnnotation(removal, __ctx, true, null);
	}

	public Ice.AsyncResult
	begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb)
	{
		return begin_unlinkAnnotation(removal, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_unlinkAnnotation(removal, __ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_unlinkAnnotation(Annotation removal, Callback_Annotation_unlinkAnnotation __cb)
	{
		return begin_unlinkAnnotation(removal, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_unlinkAnnotation __cb)
	{
		return begin_unlinkAnnotation(removal, __ctx, true, __cb);
	}

	/**
	 * Request builder writing the Annotation as a class instance followed by the flush.
	 */
	private Ice.AsyncResult
	begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unlinkAnnotation_name, __cb);
		try
		{
			__result.__prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeObject(removal);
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

	public void
	end_unlinkAnnotation(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure.
		__end(__result, __unlinkAnnotation_name);
	}

	/**
	 * Name of the parameterless void operation.
	 */
	private final static String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

	public void
	unloadAnnotationLinks()
	{
		// Blocking form with default context.
		unloadAnnotationLinks(null, false);
	}

	public void
	unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		unloadAnnotationLinks(__ctx, true);
	}

	/**
	 * Shared blocking body; no arguments and no two-way check.
	 */
	private void
	unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				__del.unloadAnnotationLinks(__ctx);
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

	public Ice.AsyncResult
	begin_unloadAnnotationLinks()
	{
		return begin_unloadAnnotationLinks(null, false, null);
	}

	public Ice.AsyncResult
	begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_unloadAnnotationLinks(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_unloadAnnotationLinks(Ice.Callback __cb)
	{
		return begin_unloadAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_unloadAnnotationLinks(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb)
	{
		return begin_unloadAnnotationLinks(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_unloadAnnotationLinks __cb)
	{
		return begin_unloadAnnotationLinks(__ctx, true, __cb);
	}

	/**
	 * Request builder with an empty parameter encapsulation.
	 */
	private Ice.AsyncResult
	begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadAnnotationLinks_name, __cb);
		try
		{
			__result.__prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void
	end_unloadAnnotationLinks(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure.
		__end(__result, __unloadAnnotationLinks_name);
	}

	/**
	 * Name of the getter that returns an OriginalFile; its callback types are declared for
	 * FileAnnotation itself rather than Annotation or IObject.
	 */
	private final static String __getFile_name = "getFile";

	public belrivia.model.OriginalFile
	getFile()
	{
		// Blocking getter with default context.
		return getFile(null, false);
	}

	public belrivia.model.OriginalFile
	getFile(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return getFile(__ctx, true);
	}

	/**
	 * Shared blocking body with the two-way check.
	 */
	private belrivia.model.OriginalFile
	getFile(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies, since the file object must come back in the reply.
				__checkTwowayOnly(__getFile_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.getFile(__ctx);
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

	public Ice.AsyncResult
	begin_getFile()
	{
		return begin_getFile(null, false, null);
	}

	public Ice.AsyncResult
	begin_getFile(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_getFile(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_getFile(Ice.Callback __cb)
	{
		return begin_getFile(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_getFile(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_getFile(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_getFile(Callback_FileAnnotation_getFile __cb)
	{
		return begin_getFile(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_getFile(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FileAnnotation_getFile __cb)
	{
		return begin_getFile(__ctx, true, __cb);
	}

	/**
	 * Parameterless request builder; a two-way misuse throws from begin_ directly.
	 */
	private Ice.AsyncResult
	begin_getFile(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__getFile_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getFile_name, __cb);
		try
		{
			__result.__prepare(__getFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits and reads the OriginalFile through its holder.
	 */
	public belrivia.model.OriginalFile
	end_getFile(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __getFile_name);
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
		belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		// Fills the holder; only after this line is __ret.value meaningful.
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name of the setter that takes an OriginalFile.
	 */
	private final static String __setFile_name = "setFile";

	public void
	setFile(belrivia.model.OriginalFile theFile)
	{
		// Blocking setter with default context.
		setFile(theFile, null, false);
	}

	public void
	setFile(belrivia.model.OriginalFile theFile, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		setFile(theFile, __ctx, true);
	}

	/**
	 * Shared blocking body; void, so there is no two-way check.
	 */
	private void
	setFile(belrivia.model.OriginalFile theFile, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				__del.setFile(theFile, __ctx);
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

	public Ice.AsyncResult
	begin_setFile(belrivia.model.OriginalFile theFile)
	{
		return begin_setFile(theFile, null, false, null);
	}

	public Ice.AsyncResult
	begin_setFile(belrivia.model.OriginalFile theFile, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_setFile(theFile, __ctx, true, null);
	}

	public Ice.AsyncResult
	begin_setFile(belrivia.model.OriginalFile theFile, Ice.Callback __cb)
	{
		return begin_setFile(theFile, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_setFile(belrivia.model.OriginalFile theFile, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_setFile(theFile, __ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_setFile(belrivia.model.OriginalFile theFile, Callback_FileAnnotation_setFile __cb)
	{
		return begin_setFile(theFile, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_setFile(belrivia.model.OriginalFile theFile, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FileAnnotation_setFile __cb)
	{
		return begin_setFile(theFile, __ctx, true, __cb);
	}

	/**
	 * Request builder writing the OriginalFile as a class instance.
	 */
	private Ice.AsyncResult
	begin_setFile(belrivia.model.OriginalFile theFile, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setFile_name, __cb);
		try
		{
			__result.__prepare(__setFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Queued instance; the flush on the next line writes its data.
			__os.writeObject(theFile);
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

	public void
	end_setFile(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure.
		__end(__result, __setFile_name);
	}

	/**
	 * Name of the getter that returns Details; its callback types are declared for IObject, the
	 * other interface this proxy answers to.
	 */
	private final static String __getDetails_name = "getDetails";

	public belrivia.model.Details
	getDetails()
	{
		// Blocking getter with default context.
		return getDetails(null, false);
	}

	public belrivia.model.Details
	getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return getDetails(__ctx, true);
	}

	/**
	 * Shared blocking body with the two-way check.
	 */
	private belrivia.model.Details
	getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies before fetching a delegate.
				__checkTwowayOnly(__getDetails_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.getDetails(__ctx);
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

	public Ice.AsyncResult
	begin_getDetails()
	{
		return begin_getDetails(null, false, null);
	}

	public Ice.AsyncResult
	begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_getDetails(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_getDetails(Ice.Callback __cb)
	{
		return begin_getDetails(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_getDetails(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_getDetails(Callback_IObject_getDetails __cb)
	{
		return begin_getDetails(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb)
	{
		return begin_getDetails(__ctx, true, __cb);
	}

	/**
	 * Parameterless request builder with the two-way check outside the try.
	 */
	private Ice.AsyncResult
	begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__getDetails_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
		try
		{
			__result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits and reads Details through a holder filled by readPendingObjects.
	 */
	public belrivia.model.Details
	end_getDetails(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __getDetails_name);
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
		belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		// The holder's value is assigned here.
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name of the getter that returns an RLong id.
	 */
	private final static String __getId_name = "getId";

	public belrivia.RLong
	getId()
	{
		// Blocking getter with default context.
		return getId(null, false);
	}

	public belrivia.RLong
	getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return getId(__ctx, true);
	}

	/**
	 * Shared blocking body with the two-way check.
	 */
	private belrivia.RLong
	getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies.
				__checkTwowayOnly(__getId_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.getId(__ctx);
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

	public Ice.AsyncResult
	begin_getId()
	{
		return begin_getId(null, false, null);
	}

	public Ice.AsyncResult
	begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_getId(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_getId(Ice.Callback __cb)
	{
		return begin_getId(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_getId(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_getId(Callback_IObject_getId __cb)
	{
		return begin_getId(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb)
	{
		return begin_getId(__ctx, true, __cb);
	}

	/**
	 * Parameterless request builder.
	 */
	private Ice.AsyncResult
	begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__getId_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
		try
		{
			__result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits and reads the RLong through a holder; like the other R-typed values, it arrives as a
	 * class instance.
	 */
	public belrivia.RLong
	end_getId(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __getId_name);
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
		belrivia.RLongHolder __ret = new belrivia.RLongHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		// Fills the RLongHolder before the encapsulation closes.
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name of the first of several boolean queries with identical wire shapes.
	 */
	private final static String __isAnnotated_name = "isAnnotated";

	public boolean
	isAnnotated()
	{
		// Blocking query with default context.
		return isAnnotated(null, false);
	}

	public boolean
	isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return isAnnotated(__ctx, true);
	}

	/**
	 * Shared blocking body; a two-way proxy is required for the boolean reply.
	 */
	private boolean
	isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies.
				__checkTwowayOnly(__isAnnotated_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.isAnnotated(__ctx);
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

	public Ice.AsyncResult
	begin_isAnnotated()
	{
		return begin_isAnnotated(null, false, null);
	}

	public Ice.AsyncResult
	begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_isAnnotated(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_isAnnotated(Ice.Callback __cb)
	{
		return begin_isAnnotated(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_isAnnotated(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_isAnnotated(Callback_IObject_isAnnotated __cb)
	{
		return begin_isAnnotated(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __cb)
	{
		return begin_isAnnotated(__ctx, true, __cb);
	}

	/**
	 * Parameterless request builder; misuse with a oneway proxy throws from begin_.
	 */
	private Ice.AsyncResult
	begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__isAnnotated_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
		try
		{
			__result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits and reads a single boolean.
	 */
	public boolean
	end_isAnnotated(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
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
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		boolean __ret;
		// A plain boolean, so there is no pending-object step before the encapsulation closes.
		__ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name of a boolean query.
	 */
	private final static String __isGlobal_name = "isGlobal";

	public boolean
	isGlobal()
	{
		// Blocking query with default context.
		return isGlobal(null, false);
	}

	public boolean
	isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return isGlobal(__ctx, true);
	}

	/**
	 * Shared blocking body with the two-way check.
	 */
	private boolean
	isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies.
				__checkTwowayOnly(__isGlobal_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.isGlobal(__ctx);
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

	public Ice.AsyncResult
	begin_isGlobal()
	{
		return begin_isGlobal(null, false, null);
	}

	public Ice.AsyncResult
	begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_isGlobal(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_isGlobal(Ice.Callback __cb)
	{
		return begin_isGlobal(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_isGlobal(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_isGlobal(Callback_IObject_isGlobal __cb)
	{
		return begin_isGlobal(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __cb)
	{
		return begin_isGlobal(__ctx, true, __cb);
	}

	/**
	 * Parameterless request builder.
	 */
	private Ice.AsyncResult
	begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__isGlobal_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
		try
		{
			__result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits, wraps undeclared user exceptions, and reads one boolean.
	 */
	public boolean
	end_isGlobal(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __isGlobal_name);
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
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		boolean __ret;
		__ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name of a boolean query.
	 */
	private final static String __isLink_name = "isLink";

	public boolean
	isLink()
	{
		// Blocking query with default context.
		return isLink(null, false);
	}

	public boolean
	isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return isLink(__ctx, true);
	}

	/**
	 * Shared blocking body with the two-way check.
	 */
	private boolean
	isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies.
				__checkTwowayOnly(__isLink_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.isLink(__ctx);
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

	public Ice.AsyncResult
	begin_isLink()
	{
		return begin_isLink(null, false, null);
	}

	public Ice.AsyncResult
	begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_isLink(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_isLink(Ice.Callback __cb)
	{
		return begin_isLink(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_isLink(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_isLink(Callback_IObject_isLink __cb)
	{
		return begin_isLink(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb)
	{
		return begin_isLink(__ctx, true, __cb);
	}

	/**
	 * Parameterless request builder.
	 */
	private Ice.AsyncResult
	begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__isLink_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
		try
		{
			__result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits and reads one boolean; no class data is expected.
	 */
	public boolean
	end_isLink(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __isLink_name);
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
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		boolean __ret;
		__ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name of a boolean query.
	 */
	private final static String __isLoaded_name = "isLoaded";

	public boolean
	isLoaded()
	{
		// Blocking query with default context.
		return isLoaded(null, false);
	}

	public boolean
	isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return isLoaded(__ctx, true);
	}

	/**
	 * Shared blocking body with the two-way check.
	 */
	private boolean
	isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies.
				__checkTwowayOnly(__isLoaded_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.isLoaded(__ctx);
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

	public Ice.AsyncResult
	begin_isLoaded()
	{
		return begin_isLoaded(null, false, null);
	}

	public Ice.AsyncResult
	begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_isLoaded(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_isLoaded(Ice.Callback __cb)
	{
		return begin_isLoaded(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_isLoaded(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_isLoaded(Callback_IObject_isLoaded __cb)
	{
		return begin_isLoaded(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb)
	{
		return begin_isLoaded(__ctx, true, __cb);
	}

	/**
	 * Parameterless request builder.
	 */
	private Ice.AsyncResult
	begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__isLoaded_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
		try
		{
			__result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits and reads one boolean.
	 */
	public boolean
	end_isLoaded(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __isLoaded_name);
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
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		boolean __ret;
		__ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name of a boolean query.
	 */
	private final static String __isMutable_name = "isMutable";

	public boolean
	isMutable()
	{
		// Blocking query with default context.
		return isMutable(null, false);
	}

	public boolean
	isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return isMutable(__ctx, true);
	}

	/**
	 * Shared blocking body with the two-way check.
	 */
	private boolean
	isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies.
				__checkTwowayOnly(__isMutable_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.isMutable(__ctx);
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

	public Ice.AsyncResult
	begin_isMutable()
	{
		return begin_isMutable(null, false, null);
	}

	public Ice.AsyncResult
	begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_isMutable(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_isMutable(Ice.Callback __cb)
	{
		return begin_isMutable(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_isMutable(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_isMutable(Callback_IObject_isMutable __cb)
	{
		return begin_isMutable(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb)
	{
		return begin_isMutable(__ctx, true, __cb);
	}

	/**
	 * Parameterless request builder.
	 */
	private Ice.AsyncResult
	begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__isMutable_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
		try
		{
			__result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits and reads one boolean.
	 */
	public boolean
	end_isMutable(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __isMutable_name);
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
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		boolean __ret;
		__ret = __is.readBool();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Name of the operation that returns an IObject.
	 */
	private final static String __proxy_name = "proxy";

	public belrivia.model.IObject
	proxy()
	{
		// Blocking form with default context.
		return proxy(null, false);
	}

	public belrivia.model.IObject
	proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return proxy(__ctx, true);
	}

	/**
	 * Shared blocking body with the two-way check.
	 */
	private belrivia.model.IObject
	proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies.
				__checkTwowayOnly(__proxy_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.proxy(__ctx);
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

	public Ice.AsyncResult
	begin_proxy()
	{
		return begin_proxy(null, false, null);
	}

	public Ice.AsyncResult
	begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_proxy(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_proxy(Ice.Callback __cb)
	{
		return begin_proxy(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_proxy(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_proxy(Callback_IObject_proxy __cb)
	{
		return begin_proxy(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb)
	{
		return begin_proxy(__ctx, true, __cb);
	}

	/**
	 * Parameterless request builder.
	 */
	private Ice.AsyncResult
	begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__proxy_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
		try
		{
			__result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits and reads the returned IObject through an IObjectHolder.
	 */
	public belrivia.model.IObject
	end_proxy(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __proxy_name);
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
		belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		// Resolves the holder's instance; its value stays null until this runs.
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name of the setter that takes an RLong.
	 */
	private final static String __setId_name = "setId";

	public void
	setId(belrivia.RLong id)
	{
		// Blocking setter with default context.
		setId(id, null, false);
	}

	public void
	setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		setId(id, __ctx, true);
	}

	/**
	 * Shared blocking body; void, so there is no two-way check.
	 */
	private void
	setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				__del.setId(id, __ctx);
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

	public Ice.AsyncResult
	begin_setId(belrivia.RLong id)
	{
		return begin_setId(id, null, false, null);
	}

	public Ice.AsyncResult
	begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_setId(id, __ctx, true, null);
	}

	public Ice.AsyncResult
	begin_setId(belrivia.RLong id, Ice.Callback __cb)
	{
		return begin_setId(id, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_setId(id, __ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
	{
		return begin_setId(id, null, false, __cb);
	}

	public Ice.AsyncResult
	begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb)
	{
		return begin_setId(id, __ctx, true, __cb);
	}

	/**
	 * Request builder writing the RLong as a class instance and flushing it.
	 */
	private Ice.AsyncResult
	begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
		try
		{
			__result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeObject(id);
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

	public void
	end_setId(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure.
		__end(__result, __setId_name);
	}

	/**
	 * Name of the operation that returns an IObject copy.
	 */
	private final static String __shallowCopy_name = "shallowCopy";

	public belrivia.model.IObject
	shallowCopy()
	{
		// Blocking form with default context.
		return shallowCopy(null, false);
	}

	public belrivia.model.IObject
	shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return shallowCopy(__ctx, true);
	}

	/**
	 * Shared blocking body with the two-way check.
	 */
	private belrivia.model.IObject
	shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				// Rejects oneway proxies.
				__checkTwowayOnly(__shallowCopy_name);
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				return __del.shallowCopy(__ctx);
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

	public Ice.AsyncResult
	begin_shallowCopy()
	{
		return begin_shallowCopy(null, false, null);
	}

	public Ice.AsyncResult
	begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_shallowCopy(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_shallowCopy(Ice.Callback __cb)
	{
		return begin_shallowCopy(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_shallowCopy(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_shallowCopy(Callback_IObject_shallowCopy __cb)
	{
		return begin_shallowCopy(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb)
	{
		return begin_shallowCopy(__ctx, true, __cb);
	}

	/**
	 * Parameterless request builder.
	 */
	private Ice.AsyncResult
	begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__shallowCopy_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
		try
		{
			__result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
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
	 * Waits and reads the IObject through a holder, as end_proxy does.
	 */
	public belrivia.model.IObject
	end_shallowCopy(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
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
		belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		__is.readObject(__ret);
		// The holder is filled here; the method returns its value afterwards.
		__is.readPendingObjects();
		__is.endReadEncaps();
		return __ret.value;
	}

	/**
	 * Name of a parameterless void operation.
	 */
	private final static String __unload_name = "unload";

	public void
	unload()
	{
		// Blocking form with default context.
		unload(null, false);
	}

	public void
	unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		unload(__ctx, true);
	}

	/**
	 * Shared blocking body; no arguments and no two-way check.
	 */
	private void
	unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				__del.unload(__ctx);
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

	public Ice.AsyncResult
	begin_unload()
	{
		return begin_unload(null, false, null);
	}

	public Ice.AsyncResult
	begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_unload(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_unload(Ice.Callback __cb)
	{
		return begin_unload(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_unload(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_unload(Callback_IObject_unload __cb)
	{
		return begin_unload(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb)
	{
		return begin_unload(__ctx, true, __cb);
	}

	/**
	 * Request builder with an empty encapsulation.
	 */
	private Ice.AsyncResult
	begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
		try
		{
			__result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void
	end_unload(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure.
		__end(__result, __unload_name);
	}

	/**
	 * Name of a parameterless void operation.
	 */
	private final static String __unloadCollections_name = "unloadCollections";

	public void
	unloadCollections()
	{
		// Blocking form with default context.
		unloadCollections(null, false);
	}

	public void
	unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		unloadCollections(__ctx, true);
	}

	/**
	 * Shared blocking body with no two-way check.
	 */
	private void
	unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				__del.unloadCollections(__ctx);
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

	public Ice.AsyncResult
	begin_unloadCollections()
	{
		return begin_unloadCollections(null, false, null);
	}

	public Ice.AsyncResult
	begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_unloadCollections(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_unloadCollections(Ice.Callback __cb)
	{
		return begin_unloadCollections(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_unloadCollections(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_unloadCollections(Callback_IObject_unloadCollections __cb)
	{
		return begin_unloadCollections(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb)
	{
		return begin_unloadCollections(__ctx, true, __cb);
	}

	/**
	 * Request builder with an empty encapsulation.
	 */
	private Ice.AsyncResult
	begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
		try
		{
			__result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void
	end_unloadCollections(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure.
		__end(__result, __unloadCollections_name);
	}

	/**
	 * Name of a parameterless void operation.
	 */
	private final static String __unloadDetails_name = "unloadDetails";

	public void
	unloadDetails()
	{
		// Blocking form with default context.
		unloadDetails(null, false);
	}

	public void
	unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		unloadDetails(__ctx, true);
	}

	/**
	 * Shared blocking body with no two-way check.
	 */
	private void
	unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
				__delBase = __getDelegate(false);
				_FileAnnotationDel __del = (_FileAnnotationDel)__delBase;
				__del.unloadDetails(__ctx);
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

	public Ice.AsyncResult
	begin_unloadDetails()
	{
		return begin_unloadDetails(null, false, null);
	}

	public Ice.AsyncResult
	begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return begin_unloadDetails(__ctx, true, null);
	}

	public Ice.AsyncResult
	begin_unloadDetails(Ice.Callback __cb)
	{
		return begin_unloadDetails(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
	{
		return begin_unloadDetails(__ctx, true, __cb);
	}

	public Ice.AsyncResult
	begin_unloadDetails(Callback_IObject_unloadDetails __cb)
	{
		return begin_unloadDetails(null, false, __cb);
	}

	public Ice.AsyncResult
	begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb)
	{
		return begin_unloadDetails(__ctx, true, __cb);
	}

	/**
	 * Request builder with an empty encapsulation.
	 */
	private Ice.AsyncResult
	begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
		try
		{
			__result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void
	end_unloadDetails(Ice.AsyncResult __result)
	{
		// Waits and rethrows any stored failure.
		__end(__result, __unloadDetails_name);
	}

	/**
	 * Returns a typed proxy, or null when the input is null or the remote object says it is not a
	 * FileAnnotation; it contacts the server only when the Java cast fails.
	 */
	public static FileAnnotationPrx
	checkedCast(Ice.ObjectPrx __obj)
	{
		FileAnnotationPrx __d = null;
		if(__obj != null)
		{
			try
			{
				// If the object already implements FileAnnotationPrx it is returned as-is, with no
				// remote call and no copy.
				__d = (FileAnnotationPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// Remote type check with the static id; a false answer leaves the result null
				// rather than throwing.
				if(__obj.ice_isA(ice_staticId()))
				{
					FileAnnotationPrxHelper __h = new FileAnnotationPrxHelper();
					// The new helper copies the reference settings of the given proxy, so both
					// point to the same object with the same configuration.
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the one-argument checkedCast, except that the context map accompanies the remote
	 * ice_isA call.
	 */
	public static FileAnnotationPrx
	checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		FileAnnotationPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (FileAnnotationPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA(ice_staticId(), __ctx))
				{
					FileAnnotationPrxHelper __h = new FileAnnotationPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet variant: it always asks the server, because the facet proxy differs from the input; a
	 * missing facet yields null.
	 */
	public static FileAnnotationPrx
	checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		FileAnnotationPrx __d = null;
		if(__obj != null)
		{
			// Derives a proxy for the named facet of the same object; the type check and the copy
			// both use this derived proxy.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				// Remote check against the facet; when the facet does not exist, the exception is
				// caught below and null is returned.
				if(__bb.ice_isA(ice_staticId()))
				{
					FileAnnotationPrxHelper __h = new FileAnnotationPrxHelper();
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
	 * Facet variant of checkedCast that also sends the context map with the ice_isA request.
	 */
	public static FileAnnotationPrx
	checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		FileAnnotationPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA(ice_staticId(), __ctx))
				{
					FileAnnotationPrxHelper __h = new FileAnnotationPrxHelper();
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
	 * Wraps without asking the server, so a wrong type shows up only when an operation is later
	 * invoked; null input gives null.
	 */
	public static FileAnnotationPrx
	uncheckedCast(Ice.ObjectPrx __obj)
	{
		FileAnnotationPrx __d = null;
		if(__obj != null)
		{
			try
			{
				// Reuses the object when it already has the right Java type; otherwise a new
				// helper copies it.
				__d = (FileAnnotationPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				FileAnnotationPrxHelper __h = new FileAnnotationPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper around the facet proxy, with no remote check and no Java-cast
	 * shortcut.
	 */
	public static FileAnnotationPrx
	uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		FileAnnotationPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			FileAnnotationPrxHelper __h = new FileAnnotationPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Type ids this proxy reports, kept in sorted order; ice_staticId depends on FileAnnotation
	 * being at index 2, so an insertion must update that index.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::belrivia::model::Annotation",
		"::belrivia::model::FileAnnotation",
		"::belrivia::model::IObject",
		"::belrivia::model::TypeAnnotation"
	};

	/**
	 * Returns the FileAnnotation id, which both checkedCast overload families send to ice_isA.
	 */
	public static String ice_staticId()
	{
		return __ids[2];
	}

	/**
	 * Supplies the marshaling delegate used when the target object is reached through a
	 * connection.
	 */
	protected Ice._ObjectDelM
	__createDelegateM()
	{
		return new _FileAnnotationDelM();
	}

	/**
	 * Supplies the collocated delegate used when the target object lives in the same communicator.
	 */
	protected Ice._ObjectDelD
	__createDelegateD()
	{
		return new _FileAnnotationDelD();
	}

	/**
	 * Writes the proxy reference itself into the stream, not the object's state.
	 */
	public static void
	__write(IceInternal.BasicStream __os, FileAnnotationPrx v)
	{
		__os.writeProxy(v);
	}

	/**
	 * Reads a proxy reference and wraps it as this type without a remote check; a null reference
	 * in the stream gives null.
	 */
	public static FileAnnotationPrx
	__read(IceInternal.BasicStream __is)
	{
		Ice.ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			FileAnnotationPrxHelper result = new FileAnnotationPrxHelper();
			// Copies the read proxy's settings into the helper so that calls go to the same
			// object.
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
