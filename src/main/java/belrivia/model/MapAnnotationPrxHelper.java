/*
 * Client-side proxy for a remote MapAnnotation object: every operation exists as a blocking call
 * and as a begin_/end_ pair, and both send the operation name, its arguments and an optional
 * request context, then decode the reply. Blocking calls run through a delegate supplied by the
 * base proxy class, either remote or collocated as built by __createDelegateM and
 * __createDelegateD, and they loop until the call returns or the base class rethrows a local
 * failure. Asynchronous calls fill an OutgoingAsync stream, send it and return the AsyncResult
 * that the matching end_ method waits on and unmarshals. Static casts and stream helpers turn
 * plain proxies into this type.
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
import belrivia.api.NamedValueListHelper;
import belrivia.api.StringStringMapHelper;
import belrivia.sys.CountMapHelper;

/**
 * Final proxy class in which every operation follows the same two skeletons. A blocking call goes
 * from public overload to a private overload with an explicit-context flag, then into a retry loop
 * around the delegate. An async call goes from public overload to a private begin_ that marshals
 * and sends, then to an end_ that waits and unmarshals. The blocking and asynchronous paths of one
 * operation share no code, so a change to how an operation is sent has to be made in both its
 * private blocking method and its private begin_ method.
 */
public final class MapAnnotationPrxHelper extends ObjectPrxHelperBase implements MapAnnotationPrx {
   private static final String __addAllAnnotationAnnotationLinkSet_name = "addAllAnnotationAnnotationLinkSet";

   /**
    * No context argument: null is passed with the explicit flag off, so the request carries
    * whatever default context the proxy itself was configured with.
    */
   @Override
   public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
      this.addAllAnnotationAnnotationLinkSet(targets, null, false);
   }

   /**
    * Explicit context: the map given here replaces the proxy's default for this one call. A null
    * map is turned into an empty context below, so addAllAnnotationAnnotationLinkSet(list, null)
    * sends no context at all rather than the default.
    */
   @Override
   public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx) {
      this.addAllAnnotationAnnotationLinkSet(targets, __ctx, true);
   }

   /**
    * Blocking path shared by both public overloads. Each pass of the loop fetches the current
    * delegate and invokes the operation; success returns straight out, while a local failure is
    * handed to the base class, which either rethrows it and ends the call or returns normally so
    * the loop tries again with a possibly different delegate. Because the operation returns
    * nothing, no two-way check is made here, unlike the value-returning operations further down.
    */
   private void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx) {
      // The flag separates "no context given" from "null given explicitly"; only the second case
      // is replaced by _emptyContext, so a caller who passed a context argument never silently
      // gets the proxy default.
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      // Retry counter threaded through __handleException: the base class receives the current
      // count and returns the updated one, which it uses to stop after its configured number of
      // retries. It must start at zero per call and must not be reset inside the loop; for example
      // the first retryable failure passes 0 in and gets 1 back, the next passes 1 in.
      int __cnt = 0;

      while(true) {
         // Reset to null at the start of each pass so that, when __getDelegate itself fails, the
         // handlers below receive null instead of the delegate from an earlier attempt.
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            // The cast relies on the delegates this proxy creates through __createDelegateM and
            // __createDelegateD at the end of the class.
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.addAllAnnotationAnnotationLinkSet(targets, __ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            // The delegate wraps a local failure in LocalExceptionWrapper when it can tell whether
            // the request may already have reached the server; the base class then retries only if
            // repeating cannot run the operation a second time, and otherwise rethrows the wrapped
            // exception to the caller.
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            // Any other local failure, such as a broken connection, goes to the general handler,
            // which decides from the exception type and the retry count whether the loop goes
            // round again; its return value becomes the new count.
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   /**
    * Async form without callback: the caller must later pass the returned AsyncResult to
    * end_addAllAnnotationAnnotationLinkSet, which is where any failure of the request is raised.
    */
   @Override
   public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
      return this.begin_addAllAnnotationAnnotationLinkSet(targets, null, false, null);
   }

   @Override
   public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx) {
      return this.begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
   }

   /**
    * The generic Callback here and the typed Callback_Annotation_addAllAnnotationAnnotationLinkSet
    * variant below both reach the private begin_ as a CallbackBase, which OutgoingAsync invokes
    * once the request completes.
    */
   @Override
   public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback __cb) {
      return this.begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
   }

   @Override
   public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Callback __cb) {
      return this.begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
      return this.begin_addAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
   }

   @Override
   public AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb) {
      return this.begin_addAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
   }

   /**
    * Asynchronous send path. There is no retry loop here: the request header is prepared with
    * Normal mode and the context flag, the list is written as a sequence, the queued link
    * instances are flushed, and the request is sent. Any LocalException raised while preparing,
    * marshalling or sending is stored in the result instead of thrown, so begin_ returns normally
    * and the caller sees the error at end_ or in the callback.
    */
   private AsyncResult begin_addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // The same operation name is passed to OutgoingAsync, to __prepare and to
      // end_addAllAnnotationAnnotationLinkSet; the three strings must stay identical for the
      // result to be matched to its end_ method.
      OutgoingAsync __result = new OutgoingAsync(this, "addAllAnnotationAnnotationLinkSet", __cb);

      try {
         // __prepare writes the request header for this operation and opens the parameter
         // encapsulation that endWriteEncaps closes further down; every argument must be written
         // between those two calls.
         __result.__prepare("addAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         // The sequence helper writes the element count followed by each link; at this point the
         // link objects are only recorded as references and queued.
         AnnotationAnnotationLinksSeqHelper.write(__os, targets);
         // Marshals the link instances queued by the sequence write; it must follow every argument
         // and precede endWriteEncaps, otherwise the instances would fall outside the
         // encapsulation the server decodes.
         __os.writePendingObjects();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         // Records the local failure on the result so it is delivered asynchronously rather than
         // thrown out of begin_.
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes the asynchronous call through the base class __end, named with this operation;
    * since the operation has no return value, there is nothing to unmarshal and the method only
    * returns or raises the stored failure.
    */
   @Override
   public void end_addAllAnnotationAnnotationLinkSet(AsyncResult __iresult) {
      __end(__iresult, "addAllAnnotationAnnotationLinkSet");
   }

   private static final String __addAnnotationAnnotationLink_name = "addAnnotationAnnotationLink";

   @Override
   public void addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
      this.addAnnotationAnnotationLink(target, null, false);
   }

   @Override
   public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx) {
      this.addAnnotationAnnotationLink(target, __ctx, true);
   }

   /**
    * Blocking path for adding a single link, with the same context substitution, delegate lookup
    * and retry handling as the set variant above; only the single object argument handed to the
    * delegate differs. No two-way check is made because nothing is returned.
    */
   private void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.addAnnotationAnnotationLink(target, __ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
      // Async form without callback; the caller must later pass the returned AsyncResult to
      // end_addAnnotationAnnotationLink to learn whether the request failed.
      return this.begin_addAnnotationAnnotationLink(target, null, false, null);
   }

   @Override
   public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx) {
      return this.begin_addAnnotationAnnotationLink(target, __ctx, true, null);
   }

   @Override
   public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback __cb) {
      return this.begin_addAnnotationAnnotationLink(target, null, false, __cb);
   }

   @Override
   public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, Callback __cb) {
      return this.begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback_Annotation_addAnnotationAnnotationLink __cb) {
      return this.begin_addAnnotationAnnotationLink(target, null, false, __cb);
   }

   @Override
   public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb) {
      return this.begin_addAnnotationAnnotationLink(target, __ctx, true, __cb);
   }

   /**
    * Sends one link: writeObject records a reference to the instance, and writePendingObjects then
    * marshals the instance itself before the encapsulation is closed and the request sent.
    * Failures are kept on the result, not thrown.
    */
   private AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "addAnnotationAnnotationLink", __cb);

      try {
         __result.__prepare("addAnnotationAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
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
    * Waits for the matching begin_ request through the base __end and raises its stored failure,
    * if any; there is no return value to decode.
    */
   @Override
   public void end_addAnnotationAnnotationLink(AsyncResult __iresult) {
      __end(__iresult, "addAnnotationAnnotationLink");
   }

   private static final String __addAnnotationAnnotationLinkToBoth_name = "addAnnotationAnnotationLinkToBoth";

   @Override
   public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides) {
      this.addAnnotationAnnotationLinkToBoth(link, bothSides, null, false);
   }

   @Override
   public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx) {
      this.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true);
   }

   /**
    * Blocking path for the two-argument add; the link and the bothSides flag go to the delegate in
    * the same order that the asynchronous path writes them to the stream.
    */
   private void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides) {
      return this.begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, null);
   }

   @Override
   public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx) {
      return this.begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
   }

   @Override
   public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback __cb) {
      return this.begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
   }

   @Override
   public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback __cb) {
      return this.begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
      return this.begin_addAnnotationAnnotationLinkToBoth(link, bothSides, null, false, __cb);
   }

   @Override
   public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb) {
      return this.begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
   }

   /**
    * Asynchronous form of the two-argument add. The wire order is fixed: the link reference first,
    * then the bothSides flag, and only then the queued link instance through writePendingObjects.
    * Swapping the first two writes would make the receiver decode a boolean where it expects an
    * object reference.
    */
   private AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "addAnnotationAnnotationLinkToBoth", __cb);

      try {
         __result.__prepare("addAnnotationAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.writeObject(link);
         // One byte for the flag, written after the object reference and before the pending
         // instances are flushed.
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
    * Raises any failure recorded for the earlier begin_addAnnotationAnnotationLinkToBoth; nothing
    * else is read because the operation is void.
    */
   @Override
   public void end_addAnnotationAnnotationLinkToBoth(AsyncResult __iresult) {
      __end(__iresult, "addAnnotationAnnotationLinkToBoth");
   }

   private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

   @Override
   public void clearAnnotationLinks() {
      this.clearAnnotationLinks(null, false);
   }

   @Override
   public void clearAnnotationLinks(Map<String, String> __ctx) {
      this.clearAnnotationLinks(__ctx, true);
   }

   /**
    * Blocking path with no arguments at all; only the context travels with the request, and like
    * every void operation here it runs without a two-way check.
    */
   private void clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.clearAnnotationLinks(__ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_clearAnnotationLinks() {
      return this.begin_clearAnnotationLinks(null, false, null);
   }

   @Override
   public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx) {
      return this.begin_clearAnnotationLinks(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_clearAnnotationLinks(Callback __cb) {
      return this.begin_clearAnnotationLinks(null, false, __cb);
   }

   @Override
   public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
      return this.begin_clearAnnotationLinks(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb) {
      return this.begin_clearAnnotationLinks(null, false, __cb);
   }

   @Override
   public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_clearAnnotationLinks __cb) {
      return this.begin_clearAnnotationLinks(__ctx, true, __cb);
   }

   /**
    * Sends a request whose parameter encapsulation is empty: __prepare opens it and endWriteEncaps
    * closes it immediately.
    */
   private AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "clearAnnotationLinks", __cb);

      try {
         __result.__prepare("clearAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         // No class-typed arguments were written, so there is nothing for writePendingObjects to
         // flush and the call is omitted.
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   @Override
   public void end_clearAnnotationLinks(AsyncResult __iresult) {
      // Completes the clear request through the base __end and raises any failure stored on the
      // result.
      __end(__iresult, "clearAnnotationLinks");
   }

   private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

   @Override
   public List<AnnotationAnnotationLink> copyAnnotationLinks() {
      return this.copyAnnotationLinks(null, false);
   }

   @Override
   public List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx) {
      return this.copyAnnotationLinks(__ctx, true);
   }

   /**
    * Blocking path for an operation that returns a value. It matches the void operations except
    * for the two-way check at the top of each pass and the direct return of the delegate's result,
    * which ends the loop.
    */
   private List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            // A result needs a reply, so a oneway, batch or datagram proxy is rejected here,
            // before any delegate is fetched and before anything is sent.
            this.__checkTwowayOnly("copyAnnotationLinks");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            // The returned list leaves the loop directly; a local failure skips this return and
            // goes to the handlers below.
            return __del.copyAnnotationLinks(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_copyAnnotationLinks() {
      return this.begin_copyAnnotationLinks(null, false, null);
   }

   @Override
   public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx) {
      return this.begin_copyAnnotationLinks(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_copyAnnotationLinks(Callback __cb) {
      return this.begin_copyAnnotationLinks(null, false, __cb);
   }

   @Override
   public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
      return this.begin_copyAnnotationLinks(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb) {
      return this.begin_copyAnnotationLinks(null, false, __cb);
   }

   @Override
   public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_copyAnnotationLinks __cb) {
      return this.begin_copyAnnotationLinks(__ctx, true, __cb);
   }

   private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Placed before the try block, so whatever this check raises reaches the caller of begin_
      // directly instead of being stored in the AsyncResult.
      this.__checkAsyncTwowayOnly("copyAnnotationLinks");
      OutgoingAsync __result = new OutgoingAsync(this, "copyAnnotationLinks", __cb);

      try {
         __result.__prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         // No arguments: the encapsulation is closed straight after __prepare opened it.
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes the asynchronous copy. The steps run in a fixed order: verify the AsyncResult,
    * block for the reply, turn a user-exception reply into an exception, and only then read the
    * return value from the reply encapsulation.
    */
   @Override
   public List<AnnotationAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult) {
      // Rejects an AsyncResult that was created by a different proxy or for a different operation,
      // so results cannot be crossed between end_ methods.
      AsyncResult.__check(__iresult, this, "copyAnnotationLinks");
      // Blocks until the request finishes; false means the server replied with a user exception
      // instead of a result.
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            // Raises the user exception carried by the reply; because the operation declares none,
            // it is rethrown below as UnknownUserException carrying the original type id from
            // ice_name and the exception as its cause.
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      // The reply stream is read only on success; the encapsulation has to be opened before any
      // value inside it can be decoded.
      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      // Reads the sequence of links; the link objects themselves are filled in only when
      // readPendingObjects runs on the next line, so the list must not be used before then.
      List<AnnotationAnnotationLink> __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
      // Unmarshals the instances referenced by the sequence and patches them into the list just
      // read; endReadEncaps then closes the reply encapsulation.
      __is.readPendingObjects();
      __is.endReadEncaps();
      return __ret;
   }

   private static final String __findAnnotationAnnotationLink_name = "findAnnotationAnnotationLink";

   @Override
   public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal) {
      return this.findAnnotationAnnotationLink(removal, null, false);
   }

   @Override
   public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx) {
      return this.findAnnotationAnnotationLink(removal, __ctx, true);
   }

   /**
    * Blocking lookup that sends an Annotation and returns a list of links; it needs a reply, so it
    * performs the two-way check on every pass before fetching the delegate.
    */
   private List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("findAnnotationAnnotationLink");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.findAnnotationAnnotationLink(removal, __ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal) {
      return this.begin_findAnnotationAnnotationLink(removal, null, false, null);
   }

   @Override
   public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx) {
      return this.begin_findAnnotationAnnotationLink(removal, __ctx, true, null);
   }

   @Override
   public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback __cb) {
      return this.begin_findAnnotationAnnotationLink(removal, null, false, __cb);
   }

   @Override
   public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback __cb) {
      return this.begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback_Annotation_findAnnotationAnnotationLink __cb) {
      return this.begin_findAnnotationAnnotationLink(removal, null, false, __cb);
   }

   @Override
   public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Annotation_findAnnotationAnnotationLink __cb) {
      return this.begin_findAnnotationAnnotationLink(removal, __ctx, true, __cb);
   }

   private AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Two-way check outside the try, so a proxy that cannot receive replies fails at begin_ time
      // with an exception thrown to the caller.
      this.__checkAsyncTwowayOnly("findAnnotationAnnotationLink");
      OutgoingAsync __result = new OutgoingAsync(this, "findAnnotationAnnotationLink", __cb);

      try {
         __result.__prepare("findAnnotationAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         // The Annotation argument is written as a reference and its instance is marshalled by
         // writePendingObjects before the encapsulation is closed.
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
    * Finishes the lookup with the same check, wait and user-exception handling as
    * end_copyAnnotationLinks, then decodes the returned link sequence.
    */
   @Override
   public List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "findAnnotationAnnotationLink");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      // The links read here are only complete after readPendingObjects below has patched in the
      // object instances.
      List<AnnotationAnnotationLink> __ret = AnnotationAnnotationLinksSeqHelper.read(__is);
      __is.readPendingObjects();
      __is.endReadEncaps();
      return __ret;
   }

   private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

   @Override
   public Map<Long, Long> getAnnotationLinksCountPerOwner() {
      return this.getAnnotationLinksCountPerOwner(null, false);
   }

   @Override
   public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx) {
      return this.getAnnotationLinksCountPerOwner(__ctx, true);
   }

   /**
    * Blocking call returning a map of counts; two-way check first, then delegate invocation inside
    * the usual retry loop.
    */
   private Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("getAnnotationLinksCountPerOwner");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.getAnnotationLinksCountPerOwner(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_getAnnotationLinksCountPerOwner() {
      return this.begin_getAnnotationLinksCountPerOwner(null, false, null);
   }

   @Override
   public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx) {
      return this.begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb) {
      return this.begin_getAnnotationLinksCountPerOwner(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb) {
      return this.begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
      return this.begin_getAnnotationLinksCountPerOwner(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Annotation_getAnnotationLinksCountPerOwner __cb) {
      return this.begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
   }

   private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Async form of the count query; a reply is required, so the proxy mode is checked before
      // the request object is even created.
      this.__checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
      OutgoingAsync __result = new OutgoingAsync(this, "getAnnotationLinksCountPerOwner", __cb);

      try {
         __result.__prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes the count query: check the result, wait, convert a user-exception reply, then read
    * the map from the reply encapsulation.
    */
   @Override
   public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "getAnnotationLinksCountPerOwner");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      // CountMapHelper decodes a map of long keys to long values; these are plain numbers with no
      // class instances, so readPendingObjects is not needed before endReadEncaps.
      Map<Long, Long> __ret = CountMapHelper.read(__is);
      __is.endReadEncaps();
      return __ret;
   }

   private static final String __getDescription_name = "getDescription";

   @Override
   public RString getDescription() {
      return this.getDescription(null, false);
   }

   @Override
   public RString getDescription(Map<String, String> __ctx) {
      return this.getDescription(__ctx, true);
   }

   /**
    * Blocking getter whose RString result is a class instance; the delegate returns it ready to
    * use, while the asynchronous path has to rebuild it through a holder.
    */
   private RString getDescription(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("getDescription");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.getDescription(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_getDescription() {
      return this.begin_getDescription(null, false, null);
   }

   @Override
   public AsyncResult begin_getDescription(Map<String, String> __ctx) {
      return this.begin_getDescription(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_getDescription(Callback __cb) {
      return this.begin_getDescription(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback __cb) {
      return this.begin_getDescription(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb) {
      return this.begin_getDescription(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_Annotation_getDescription __cb) {
      return this.begin_getDescription(__ctx, true, __cb);
   }

   private AsyncResult begin_getDescription(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Rejects proxies that cannot receive a reply before any request is prepared, throwing from
      // begin_ itself.
      this.__checkAsyncTwowayOnly("getDescription");
      OutgoingAsync __result = new OutgoingAsync(this, "getDescription", __cb);

      try {
         __result.__prepare("getDescription", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes the description query: result check, wait, user-exception conversion, then
    * unmarshalling of the RString object from the reply.
    */
   @Override
   public RString end_getDescription(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "getDescription");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      // Class-typed results are read through a holder: readObject registers the holder, and the
      // value is stored into it only when readPendingObjects unmarshals the instance.
      RStringHolder __ret = new RStringHolder();
      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      __is.readObject(__ret);
      __is.readPendingObjects();
      __is.endReadEncaps();
      // The holder's value is read only after readPendingObjects has run; before that call it
      // would still be unset.
      return (RString)__ret.value;
   }

   private static final String __getNs_name = "getNs";

   @Override
   public RString getNs() {
      return this.getNs(null, false);
   }

   @Override
   public RString getNs(Map<String, String> __ctx) {
      return this.getNs(__ctx, true);
   }

   /**
    * Same blocking pattern as getDescription, returning the namespace as an RString through the
    * delegate with two-way check and retries.
    */
   private RString getNs(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("getNs");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.getNs(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_getNs() {
      return this.begin_getNs(null, false, null);
   }

   @Override
   public AsyncResult begin_getNs(Map<String, String> __ctx) {
      return this.begin_getNs(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_getNs(Callback __cb) {
      return this.begin_getNs(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getNs(Map<String, String> __ctx, Callback __cb) {
      return this.begin_getNs(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_getNs(Callback_Annotation_getNs __cb) {
      return this.begin_getNs(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getNs(Map<String, String> __ctx, Callback_Annotation_getNs __cb) {
      return this.begin_getNs(__ctx, true, __cb);
   }

   private AsyncResult begin_getNs(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // The namespace getter returns a value, so a proxy that cannot carry replies is refused here
      // before the OutgoingAsync is built.
      this.__checkAsyncTwowayOnly("getNs");
      OutgoingAsync __result = new OutgoingAsync(this, "getNs", __cb);

      try {
         __result.__prepare("getNs", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes the namespace query and decodes the RString result through a holder, following the
    * same wait and error-conversion steps as the other getters.
    */
   @Override
   public RString end_getNs(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "getNs");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      // The holder is filled by readPendingObjects, not by readObject itself, which is why the
      // cast at the end comes after that call.
      RStringHolder __ret = new RStringHolder();
      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      __is.readObject(__ret);
      __is.readPendingObjects();
      __is.endReadEncaps();
      return (RString)__ret.value;
   }

   private static final String __getVersion_name = "getVersion";

   @Override
   public RInt getVersion() {
      return this.getVersion(null, false);
   }

   @Override
   public RInt getVersion(Map<String, String> __ctx) {
      return this.getVersion(__ctx, true);
   }

   /**
    * Blocking getter for an RInt; the two-way check precedes the delegate lookup on every pass of
    * the retry loop.
    */
   private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("getVersion");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.getVersion(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_getVersion() {
      return this.begin_getVersion(null, false, null);
   }

   @Override
   public AsyncResult begin_getVersion(Map<String, String> __ctx) {
      return this.begin_getVersion(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_getVersion(Callback __cb) {
      return this.begin_getVersion(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb) {
      return this.begin_getVersion(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb) {
      return this.begin_getVersion(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Annotation_getVersion __cb) {
      return this.begin_getVersion(__ctx, true, __cb);
   }

   private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Refuses oneway-style proxies up front, since the version value can only arrive in a reply.
      this.__checkAsyncTwowayOnly("getVersion");
      OutgoingAsync __result = new OutgoingAsync(this, "getVersion", __cb);

      try {
         __result.__prepare("getVersion", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes the version query; the RInt result is an object, so it is decoded through
    * RIntHolder and the pending-object pass.
    */
   @Override
   public RInt end_getVersion(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "getVersion");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      // Holder that receives the RInt once readPendingObjects unmarshals it; until then its value
      // is unset.
      RIntHolder __ret = new RIntHolder();
      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      __is.readObject(__ret);
      __is.readPendingObjects();
      __is.endReadEncaps();
      return (RInt)__ret.value;
   }

   private static final String __linkAnnotation_name = "linkAnnotation";

   @Override
   public AnnotationAnnotationLink linkAnnotation(Annotation addition) {
      return this.linkAnnotation(addition, null, false);
   }

   @Override
   public AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx) {
      return this.linkAnnotation(addition, __ctx, true);
   }

   /**
    * Blocking call that sends an Annotation and receives the new link object back; a reply is
    * mandatory, hence the two-way check at the top of each pass.
    */
   private AnnotationAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            // Checked inside the loop but before __getDelegate, so a proxy that cannot take
            // replies fails before any request is attempted.
            this.__checkTwowayOnly("linkAnnotation");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.linkAnnotation(addition, __ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_linkAnnotation(Annotation addition) {
      return this.begin_linkAnnotation(addition, null, false, null);
   }

   @Override
   public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx) {
      return this.begin_linkAnnotation(addition, __ctx, true, null);
   }

   @Override
   public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb) {
      return this.begin_linkAnnotation(addition, null, false, __cb);
   }

   @Override
   public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback __cb) {
      return this.begin_linkAnnotation(addition, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Annotation_linkAnnotation __cb) {
      return this.begin_linkAnnotation(addition, null, false, __cb);
   }

   @Override
   public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Annotation_linkAnnotation __cb) {
      return this.begin_linkAnnotation(addition, __ctx, true, __cb);
   }

   private AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Two-way check outside the try, so its failure is thrown from begin_linkAnnotation itself.
      this.__checkAsyncTwowayOnly("linkAnnotation");
      OutgoingAsync __result = new OutgoingAsync(this, "linkAnnotation", __cb);

      try {
         __result.__prepare("linkAnnotation", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         // Writes the Annotation as a reference; the instance is marshalled by writePendingObjects
         // before the encapsulation is closed and the request sent.
         __os.writeObject(addition);
         __os.writePendingObjects();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes linkAnnotation: verify, wait, convert a user-exception reply, then decode the
    * returned link object through its holder.
    */
   @Override
   public AnnotationAnnotationLink end_linkAnnotation(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "linkAnnotation");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      // AnnotationAnnotationLinkHolder receives the returned link when readPendingObjects runs;
      // the cast on the return line reads it only after that.
      AnnotationAnnotationLinkHolder __ret = new AnnotationAnnotationLinkHolder();
      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      __is.readObject(__ret);
      __is.readPendingObjects();
      __is.endReadEncaps();
      return (AnnotationAnnotationLink)__ret.value;
   }

   private static final String __linkedAnnotationList_name = "linkedAnnotationList";

   @Override
   public List<Annotation> linkedAnnotationList() {
      return this.linkedAnnotationList(null, false);
   }

   @Override
   public List<Annotation> linkedAnnotationList(Map<String, String> __ctx) {
      return this.linkedAnnotationList(__ctx, true);
   }

   /**
    * Blocking call returning a list of Annotation objects; two-way check, then the delegate's
    * result is returned straight out of the loop.
    */
   private List<Annotation> linkedAnnotationList(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("linkedAnnotationList");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.linkedAnnotationList(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_linkedAnnotationList() {
      return this.begin_linkedAnnotationList(null, false, null);
   }

   @Override
   public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx) {
      return this.begin_linkedAnnotationList(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_linkedAnnotationList(Callback __cb) {
      return this.begin_linkedAnnotationList(null, false, __cb);
   }

   @Override
   public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback __cb) {
      return this.begin_linkedAnnotationList(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb) {
      return this.begin_linkedAnnotationList(null, false, __cb);
   }

   @Override
   public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Annotation_linkedAnnotationList __cb) {
      return this.begin_linkedAnnotationList(__ctx, true, __cb);
   }

   private AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // A list comes back in the reply, so proxies that cannot receive one are rejected before the
      // request object exists.
      this.__checkAsyncTwowayOnly("linkedAnnotationList");
      OutgoingAsync __result = new OutgoingAsync(this, "linkedAnnotationList", __cb);

      try {
         __result.__prepare("linkedAnnotationList", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes the list query with the usual check, wait and error conversion, then decodes the
    * sequence of Annotation objects.
    */
   @Override
   public List<Annotation> end_linkedAnnotationList(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "linkedAnnotationList");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      // The Annotation elements are filled in only by the readPendingObjects call that follows;
      // reading the list before it would see incomplete entries.
      List<Annotation> __ret = AnnotationLinkedAnnotationSeqHelper.read(__is);
      __is.readPendingObjects();
      __is.endReadEncaps();
      return __ret;
   }

   private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

   @Override
   public void reloadAnnotationLinks(Annotation toCopy) {
      this.reloadAnnotationLinks(toCopy, null, false);
   }

   @Override
   public void reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx) {
      this.reloadAnnotationLinks(toCopy, __ctx, true);
   }

   /**
    * Blocking void call that sends a single Annotation; no reply value, so no two-way check, and
    * local failures go through the same retry handlers as elsewhere.
    */
   private void reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.reloadAnnotationLinks(toCopy, __ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy) {
      return this.begin_reloadAnnotationLinks(toCopy, null, false, null);
   }

   @Override
   public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx) {
      return this.begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
   }

   @Override
   public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback __cb) {
      return this.begin_reloadAnnotationLinks(toCopy, null, false, __cb);
   }

   @Override
   public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, Callback __cb) {
      return this.begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback_Annotation_reloadAnnotationLinks __cb) {
      return this.begin_reloadAnnotationLinks(toCopy, null, false, __cb);
   }

   @Override
   public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, Callback_Annotation_reloadAnnotationLinks __cb) {
      return this.begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
   }

   /**
    * Async form: writes the Annotation reference, flushes its instance with writePendingObjects,
    * closes the encapsulation and sends, storing any local failure on the result.
    */
   private AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "reloadAnnotationLinks", __cb);

      try {
         __result.__prepare("reloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.writeObject(toCopy);
         __os.writePendingObjects();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Waits for the earlier begin_reloadAnnotationLinks through the base __end; only a failure can
    * come back.
    */
   @Override
   public void end_reloadAnnotationLinks(AsyncResult __iresult) {
      __end(__iresult, "reloadAnnotationLinks");
   }

   private static final String __removeAllAnnotationAnnotationLinkSet_name = "removeAllAnnotationAnnotationLinkSet";

   @Override
   public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
      this.removeAllAnnotationAnnotationLinkSet(targets, null, false);
   }

   @Override
   public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx) {
      this.removeAllAnnotationAnnotationLinkSet(targets, __ctx, true);
   }

   /**
    * Blocking removal of a list of links, mirroring addAllAnnotationAnnotationLinkSet: context
    * substitution, delegate lookup, retry loop and no two-way check.
    */
   private void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.removeAllAnnotationAnnotationLinkSet(targets, __ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets) {
      return this.begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, null);
   }

   @Override
   public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx) {
      return this.begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, null);
   }

   @Override
   public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback __cb) {
      return this.begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
   }

   @Override
   public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Callback __cb) {
      return this.begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
      return this.begin_removeAllAnnotationAnnotationLinkSet(targets, null, false, __cb);
   }

   @Override
   public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb) {
      return this.begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx, true, __cb);
   }

   /**
    * Writes the links with AnnotationAnnotationLinksSeqHelper, the same helper the add variant
    * uses, so the server decodes both requests with one sequence layout.
    */
   private AsyncResult begin_removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "removeAllAnnotationAnnotationLinkSet", __cb);

      try {
         __result.__prepare("removeAllAnnotationAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         AnnotationAnnotationLinksSeqHelper.write(__os, targets);
         // Flushes the link instances referenced from the sequence; without it the encapsulation
         // would hold references with no objects behind them.
         __os.writePendingObjects();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   @Override
   public void end_removeAllAnnotationAnnotationLinkSet(AsyncResult __iresult) {
      // Completes the set removal and raises any stored failure; there is no value to read.
      __end(__iresult, "removeAllAnnotationAnnotationLinkSet");
   }

   private static final String __removeAnnotationAnnotationLink_name = "removeAnnotationAnnotationLink";

   @Override
   public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget) {
      this.removeAnnotationAnnotationLink(theTarget, null, false);
   }

   @Override
   public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx) {
      this.removeAnnotationAnnotationLink(theTarget, __ctx, true);
   }

   /**
    * Blocking removal of one link object; same loop and handlers as the other void operations,
    * with the single link passed to the delegate.
    */
   private void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.removeAnnotationAnnotationLink(theTarget, __ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget) {
      return this.begin_removeAnnotationAnnotationLink(theTarget, null, false, null);
   }

   @Override
   public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx) {
      return this.begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, null);
   }

   @Override
   public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback __cb) {
      return this.begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
   }

   @Override
   public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, Callback __cb) {
      return this.begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback_Annotation_removeAnnotationAnnotationLink __cb) {
      return this.begin_removeAnnotationAnnotationLink(theTarget, null, false, __cb);
   }

   @Override
   public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb) {
      return this.begin_removeAnnotationAnnotationLink(theTarget, __ctx, true, __cb);
   }

   /**
    * Async form: the link is written as a reference, its instance flushed by writePendingObjects,
    * and the request sent, with local failures kept on the result.
    */
   private AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "removeAnnotationAnnotationLink", __cb);

      try {
         __result.__prepare("removeAnnotationAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.writeObject(theTarget);
         __os.writePendingObjects();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   @Override
   public void end_removeAnnotationAnnotationLink(AsyncResult __iresult) {
      // Raises any failure of the earlier single-link removal; nothing is returned.
      __end(__iresult, "removeAnnotationAnnotationLink");
   }

   private static final String __removeAnnotationAnnotationLinkFromBoth_name = "removeAnnotationAnnotationLinkFromBoth";

   @Override
   public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides) {
      this.removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false);
   }

   @Override
   public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx) {
      this.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true);
   }

   /**
    * Blocking two-argument removal; the link and the bothSides flag are handed to the delegate in
    * the same order the asynchronous path writes them.
    */
   private void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides) {
      return this.begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, null);
   }

   @Override
   public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx) {
      return this.begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
   }

   @Override
   public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback __cb) {
      return this.begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
   }

   @Override
   public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback __cb) {
      return this.begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
      return this.begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
   }

   @Override
   public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb) {
      return this.begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
   }

   /**
    * Async form with a fixed wire order: the link reference, then the boolean flag, then the
    * queued link instance from writePendingObjects. The receiver decodes in exactly this order.
    */
   private AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "removeAnnotationAnnotationLinkFromBoth", __cb);

      try {
         __result.__prepare("removeAnnotationAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.writeObject(link);
         __os.writeBool(bothSides);
         __os.writePendingObjects();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   @Override
   public void end_removeAnnotationAnnotationLinkFromBoth(AsyncResult __iresult) {
      // Waits for the earlier begin_removeAnnotationAnnotationLinkFromBoth and surfaces its
      // failure, if any.
      __end(__iresult, "removeAnnotationAnnotationLinkFromBoth");
   }

   private static final String __setDescription_name = "setDescription";

   @Override
   public void setDescription(RString theDescription) {
      this.setDescription(theDescription, null, false);
   }

   @Override
   public void setDescription(RString theDescription, Map<String, String> __ctx) {
      this.setDescription(theDescription, __ctx, true);
   }

   /**
    * Blocking setter for an RString value; a void operation, so it runs without a two-way check
    * and returns as soon as the delegate call completes.
    */
   private void setDescription(RString theDescription, Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.setDescription(theDescription, __ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_setDescription(RString theDescription) {
      return this.begin_setDescription(theDescription, null, false, null);
   }

   @Override
   public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx) {
      return this.begin_setDescription(theDescription, __ctx, true, null);
   }

   @Override
   public AsyncResult begin_setDescription(RString theDescription, Callback __cb) {
      return this.begin_setDescription(theDescription, null, false, __cb);
   }

   @Override
   public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Callback __cb) {
      return this.begin_setDescription(theDescription, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_setDescription(RString theDescription, Callback_Annotation_setDescription __cb) {
      return this.begin_setDescription(theDescription, null, false, __cb);
   }

   @Override
   public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Callback_Annotation_setDescription __cb) {
      return this.begin_setDescription(theDescription, __ctx, true, __cb);
   }

   /**
    * Async setter: the RString is written as an object reference and its instance marshalled by
    * writePendingObjects before endWriteEncaps and sending.
    */
   private AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "setDescription", __cb);

      try {
         __result.__prepare("setDescription", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.writeObject(theDescription);
         __os.writePendingObjects();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   @Override
   public void end_setDescription(AsyncResult __iresult) {
      // Completes the setter through the base __end; only a failure can be reported.
      __end(__iresult, "setDescription");
   }

   private static final String __setNs_name = "setNs";

   @Override
   public void setNs(RString theNs) {
      this.setNs(theNs, null, false);
   }

   @Override
   public void setNs(RString theNs, Map<String, String> __ctx) {
      this.setNs(theNs, __ctx, true);
   }

   /**
    * Blocking namespace setter, structured like setDescription, passing the RString and context to
    * the delegate inside the retry loop.
    */
   private void setNs(RString theNs, Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.setNs(theNs, __ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_setNs(RString theNs) {
      return this.begin_setNs(theNs, null, false, null);
   }

   @Override
   public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx) {
      return this.begin_setNs(theNs, __ctx, true, null);
   }

   @Override
   public AsyncResult begin_setNs(RString theNs, Callback __cb) {
      return this.begin_setNs(theNs, null, false, __cb);
   }

   @Override
   public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, Callback __cb) {
      return this.begin_setNs(theNs, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_setNs(RString theNs, Callback_Annotation_setNs __cb) {
      return this.begin_setNs(theNs, null, false, __cb);
   }

   @Override
   public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, Callback_Annotation_setNs __cb) {
      return this.begin_setNs(theNs, __ctx, true, __cb);
   }

   /**
    * Async namespace setter; the RString is queued by writeObject and marshalled by
    * writePendingObjects, and both must come before the encapsulation is closed.
    */
   private AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "setNs", __cb);

      try {
         __result.__prepare("setNs", OperationMode.Normal, __ctx, __explicitCtx);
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

   @Override
   public void end_setNs(AsyncResult __iresult) {
      // Waits for the earlier begin_setNs and raises its stored failure.
      __end(__iresult, "setNs");
   }

   private static final String __setVersion_name = "setVersion";

   @Override
   public void setVersion(RInt theVersion) {
      this.setVersion(theVersion, null, false);
   }

   @Override
   public void setVersion(RInt theVersion, Map<String, String> __ctx) {
      this.setVersion(theVersion, __ctx, true);
   }

   /**
    * Blocking setter for an RInt value; no two-way check, same context and retry handling as every
    * void operation here.
    */
   private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.setVersion(theVersion, __ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_setVersion(RInt theVersion) {
      return this.begin_setVersion(theVersion, null, false, null);
   }

   @Override
   public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx) {
      return this.begin_setVersion(theVersion, __ctx, true, null);
   }

   @Override
   public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
      return this.begin_setVersion(theVersion, null, false, __cb);
   }

   @Override
   public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback __cb) {
      return this.begin_setVersion(theVersion, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_setVersion(RInt theVersion, Callback_Annotation_setVersion __cb) {
      return this.begin_setVersion(theVersion, null, false, __cb);
   }

   @Override
   public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Annotation_setVersion __cb) {
      return this.begin_setVersion(theVersion, __ctx, true, __cb);
   }

   /**
    * Async version setter: the RInt object is written, its instance flushed, the encapsulation
    * closed and the request sent, with failures kept on the result.
    */
   private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "setVersion", __cb);

      try {
         __result.__prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx);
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

   @Override
   public void end_setVersion(AsyncResult __iresult) {
      // Completes the version setter through the base __end.
      __end(__iresult, "setVersion");
   }

   private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

   @Override
   public int sizeOfAnnotationLinks() {
      return this.sizeOfAnnotationLinks(null, false);
   }

   @Override
   public int sizeOfAnnotationLinks(Map<String, String> __ctx) {
      return this.sizeOfAnnotationLinks(__ctx, true);
   }

   /**
    * Blocking call returning a primitive int; a reply is still required, so the two-way check
    * precedes each delegate lookup.
    */
   private int sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("sizeOfAnnotationLinks");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.sizeOfAnnotationLinks(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_sizeOfAnnotationLinks() {
      return this.begin_sizeOfAnnotationLinks(null, false, null);
   }

   @Override
   public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx) {
      return this.begin_sizeOfAnnotationLinks(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb) {
      return this.begin_sizeOfAnnotationLinks(null, false, __cb);
   }

   @Override
   public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
      return this.begin_sizeOfAnnotationLinks(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb) {
      return this.begin_sizeOfAnnotationLinks(null, false, __cb);
   }

   @Override
   public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_sizeOfAnnotationLinks __cb) {
      return this.begin_sizeOfAnnotationLinks(__ctx, true, __cb);
   }

   private AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Rejects proxies that cannot carry a reply before the request is built, throwing from
      // begin_ itself.
      this.__checkAsyncTwowayOnly("sizeOfAnnotationLinks");
      OutgoingAsync __result = new OutgoingAsync(this, "sizeOfAnnotationLinks", __cb);

      try {
         __result.__prepare("sizeOfAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes the size query: check, wait, convert a user-exception reply, then read one int from
    * the reply encapsulation.
    */
   @Override
   public int end_sizeOfAnnotationLinks(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "sizeOfAnnotationLinks");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      // A primitive int involves no class instances, so no readPendingObjects call is needed
      // before closing the encapsulation.
      int __ret = __is.readInt();
      __is.endReadEncaps();
      return __ret;
   }

   private static final String __unlinkAnnotation_name = "unlinkAnnotation";

   @Override
   public void unlinkAnnotation(Annotation removal) {
      this.unlinkAnnotation(removal, null, false);
   }

   @Override
   public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx) {
      this.unlinkAnnotation(removal, __ctx, true);
   }

   /**
    * Blocking void call sending the Annotation to unlink; same loop as the other void operations,
    * no two-way check.
    */
   private void unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.unlinkAnnotation(removal, __ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_unlinkAnnotation(Annotation removal) {
      return this.begin_unlinkAnnotation(removal, null, false, null);
   }

   @Override
   public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx) {
      return this.begin_unlinkAnnotation(removal, __ctx, true, null);
   }

   @Override
   public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb) {
      return this.begin_unlinkAnnotation(removal, null, false, __cb);
   }

   @Override
   public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback __cb) {
      return this.begin_unlinkAnnotation(removal, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Annotation_unlinkAnnotation __cb) {
      return this.begin_unlinkAnnotation(removal, null, false, __cb);
   }

   @Override
   public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Annotation_unlinkAnnotation __cb) {
      return this.begin_unlinkAnnotation(removal, __ctx, true, __cb);
   }

   /**
    * Async unlink: writes the Annotation reference, flushes the instance, closes the encapsulation
    * and sends; local failures are stored on the result.
    */
   private AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "unlinkAnnotation", __cb);

      try {
         __result.__prepare("unlinkAnnotation", OperationMode.Normal, __ctx, __explicitCtx);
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

   @Override
   public void end_unlinkAnnotation(AsyncResult __iresult) {
      // Raises any failure of the earlier begin_unlinkAnnotation; there is no result value.
      __end(__iresult, "unlinkAnnotation");
   }

   private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

   @Override
   public void unloadAnnotationLinks() {
      this.unloadAnnotationLinks(null, false);
   }

   @Override
   public void unloadAnnotationLinks(Map<String, String> __ctx) {
      this.unloadAnnotationLinks(__ctx, true);
   }

   /**
    * Blocking void call with no arguments; only the context is sent, and local failures go through
    * the usual retry handlers.
    */
   private void unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.unloadAnnotationLinks(__ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_unloadAnnotationLinks() {
      return this.begin_unloadAnnotationLinks(null, false, null);
   }

   @Override
   public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx) {
      return this.begin_unloadAnnotationLinks(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_unloadAnnotationLinks(Callback __cb) {
      return this.begin_unloadAnnotationLinks(null, false, __cb);
   }

   @Override
   public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb) {
      return this.begin_unloadAnnotationLinks(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb) {
      return this.begin_unloadAnnotationLinks(null, false, __cb);
   }

   @Override
   public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_unloadAnnotationLinks __cb) {
      return this.begin_unloadAnnotationLinks(__ctx, true, __cb);
   }

   /**
    * Sends an empty parameter encapsulation, opened by __prepare and closed immediately, since the
    * operation takes no arguments.
    */
   private AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "unloadAnnotationLinks", __cb);

      try {
         __result.__prepare("unloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   @Override
   public void end_unloadAnnotationLinks(AsyncResult __iresult) {
      // Completes the unload request and raises any stored failure.
      __end(__iresult, "unloadAnnotationLinks");
   }

   private static final String __getDetails_name = "getDetails";

   @Override
   public Details getDetails() {
      return this.getDetails(null, false);
   }

   @Override
   public Details getDetails(Map<String, String> __ctx) {
      return this.getDetails(__ctx, true);
   }

   /**
    * Blocking getter for a Details object; two-way check first, then the delegate result is
    * returned directly out of the retry loop.
    */
   private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("getDetails");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.getDetails(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_getDetails() {
      return this.begin_getDetails(null, false, null);
   }

   @Override
   public AsyncResult begin_getDetails(Map<String, String> __ctx) {
      return this.begin_getDetails(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_getDetails(Callback __cb) {
      return this.begin_getDetails(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb) {
      return this.begin_getDetails(__ctx, true, __cb);
   }

   /**
    * The typed callback for this operation carries the IObject prefix rather than Annotation or
    * MapAnnotation, but it is passed on as a CallbackBase exactly like the others.
    */
   @Override
   public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
      return this.begin_getDetails(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
      return this.begin_getDetails(__ctx, true, __cb);
   }

   private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Details arrive only in a reply, so the proxy mode is checked before the OutgoingAsync is
      // created.
      this.__checkAsyncTwowayOnly("getDetails");
      OutgoingAsync __result = new OutgoingAsync(this, "getDetails", __cb);

      try {
         __result.__prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes getDetails with the standard check, wait and error conversion, then decodes the
    * Details object through its holder.
    */
   @Override
   public Details end_getDetails(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "getDetails");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      // DetailsHolder receives the object when readPendingObjects runs; the cast on the return
      // line comes after that call for this reason.
      DetailsHolder __ret = new DetailsHolder();
      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      __is.readObject(__ret);
      __is.readPendingObjects();
      __is.endReadEncaps();
      return (Details)__ret.value;
   }

   private static final String __getId_name = "getId";

   @Override
   public RLong getId() {
      return this.getId(null, false);
   }

   @Override
   public RLong getId(Map<String, String> __ctx) {
      return this.getId(__ctx, true);
   }

   /**
    * Blocking getter for the RLong id; two-way check, delegate call and retry loop as for the
    * other getters.
    */
   private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("getId");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.getId(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_getId() {
      return this.begin_getId(null, false, null);
   }

   @Override
   public AsyncResult begin_getId(Map<String, String> __ctx) {
      return this.begin_getId(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_getId(Callback __cb) {
      return this.begin_getId(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getId(Map<String, String> __ctx, Callback __cb) {
      return this.begin_getId(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_getId(Callback_IObject_getId __cb) {
      return this.begin_getId(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb) {
      return this.begin_getId(__ctx, true, __cb);
   }

   private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Refuses proxies that cannot receive the id in a reply before any request is prepared.
      this.__checkAsyncTwowayOnly("getId");
      OutgoingAsync __result = new OutgoingAsync(this, "getId", __cb);

      try {
         __result.__prepare("getId", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes getId and decodes the RLong object from the reply.
    */
   @Override
   public RLong end_getId(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "getId");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      // Holder filled during readPendingObjects; the RLong is read from it only after that call.
      RLongHolder __ret = new RLongHolder();
      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      __is.readObject(__ret);
      __is.readPendingObjects();
      __is.endReadEncaps();
      return (RLong)__ret.value;
   }

   private static final String __isAnnotated_name = "isAnnotated";

   @Override
   public boolean isAnnotated() {
      return this.isAnnotated(null, false);
   }

   @Override
   public boolean isAnnotated(Map<String, String> __ctx) {
      return this.isAnnotated(__ctx, true);
   }

   /**
    * Blocking boolean query; a reply is required, so the two-way check comes first on each pass.
    */
   private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("isAnnotated");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.isAnnotated(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_isAnnotated() {
      return this.begin_isAnnotated(null, false, null);
   }

   @Override
   public AsyncResult begin_isAnnotated(Map<String, String> __ctx) {
      return this.begin_isAnnotated(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_isAnnotated(Callback __cb) {
      return this.begin_isAnnotated(null, false, __cb);
   }

   @Override
   public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback __cb) {
      return this.begin_isAnnotated(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
      return this.begin_isAnnotated(null, false, __cb);
   }

   @Override
   public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
      return this.begin_isAnnotated(__ctx, true, __cb);
   }

   private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Rejects proxies without replies before the request exists, throwing from begin_ itself.
      this.__checkAsyncTwowayOnly("isAnnotated");
      OutgoingAsync __result = new OutgoingAsync(this, "isAnnotated", __cb);

      try {
         __result.__prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes isAnnotated: verify the result, wait, convert a user-exception reply, then read the
    * boolean.
    */
   @Override
   public boolean end_isAnnotated(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "isAnnotated");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      // A single boolean byte with no class instances, so the encapsulation is closed without a
      // pending-object pass.
      boolean __ret = __is.readBool();
      __is.endReadEncaps();
      return __ret;
   }

   private static final String __isGlobal_name = "isGlobal";

   @Override
   public boolean isGlobal() {
      return this.isGlobal(null, false);
   }

   @Override
   public boolean isGlobal(Map<String, String> __ctx) {
      return this.isGlobal(__ctx, true);
   }

   /**
    * Blocking boolean query with the same two-way check and retry handling as isAnnotated.
    */
   private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("isGlobal");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.isGlobal(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_isGlobal() {
      return this.begin_isGlobal(null, false, null);
   }

   @Override
   public AsyncResult begin_isGlobal(Map<String, String> __ctx) {
      return this.begin_isGlobal(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_isGlobal(Callback __cb) {
      return this.begin_isGlobal(null, false, __cb);
   }

   @Override
   public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback __cb) {
      return this.begin_isGlobal(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
      return this.begin_isGlobal(null, false, __cb);
   }

   @Override
   public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
      return this.begin_isGlobal(__ctx, true, __cb);
   }

   private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Same up-front two-way check as the other value-returning operations; its failure is
      // thrown, not stored.
      this.__checkAsyncTwowayOnly("isGlobal");
      OutgoingAsync __result = new OutgoingAsync(this, "isGlobal", __cb);

      try {
         __result.__prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes isGlobal and decodes a single boolean from the reply.
    */
   @Override
   public boolean end_isGlobal(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "isGlobal");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      // Plain boolean result, so no readPendingObjects call is needed before endReadEncaps.
      boolean __ret = __is.readBool();
      __is.endReadEncaps();
      return __ret;
   }

   private static final String __isLink_name = "isLink";

   @Override
   public boolean isLink() {
      return this.isLink(null, false);
   }

   @Override
   public boolean isLink(Map<String, String> __ctx) {
      return this.isLink(__ctx, true);
   }

   /**
    * Blocking boolean query; two-way check, delegate call and retry loop like the other
    * is-queries.
    */
   private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("isLink");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.isLink(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_isLink() {
      return this.begin_isLink(null, false, null);
   }

   @Override
   public AsyncResult begin_isLink(Map<String, String> __ctx) {
      return this.begin_isLink(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_isLink(Callback __cb) {
      return this.begin_isLink(null, false, __cb);
   }

   @Override
   public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb) {
      return this.begin_isLink(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
      return this.begin_isLink(null, false, __cb);
   }

   @Override
   public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb) {
      return this.begin_isLink(__ctx, true, __cb);
   }

   private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Two-way check before the try so the caller of begin_isLink sees its failure immediately.
      this.__checkAsyncTwowayOnly("isLink");
      OutgoingAsync __result = new OutgoingAsync(this, "isLink", __cb);

      try {
         __result.__prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   @Override
   public boolean end_isLink(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "isLink");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      // Reads the boolean answer; no objects are involved, so the encapsulation closes straight
      // after.
      boolean __ret = __is.readBool();
      __is.endReadEncaps();
      return __ret;
   }

   private static final String __isLoaded_name = "isLoaded";

   @Override
   public boolean isLoaded() {
      return this.isLoaded(null, false);
   }

   @Override
   public boolean isLoaded(Map<String, String> __ctx) {
      return this.isLoaded(__ctx, true);
   }

   /**
    * Blocking boolean query using the same structure as the other is-queries.
    */
   private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("isLoaded");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.isLoaded(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_isLoaded() {
      return this.begin_isLoaded(null, false, null);
   }

   @Override
   public AsyncResult begin_isLoaded(Map<String, String> __ctx) {
      return this.begin_isLoaded(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_isLoaded(Callback __cb) {
      return this.begin_isLoaded(null, false, __cb);
   }

   @Override
   public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb) {
      return this.begin_isLoaded(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
      return this.begin_isLoaded(null, false, __cb);
   }

   @Override
   public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
      return this.begin_isLoaded(__ctx, true, __cb);
   }

   private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Rejects proxies that cannot receive the boolean reply before anything is sent.
      this.__checkAsyncTwowayOnly("isLoaded");
      OutgoingAsync __result = new OutgoingAsync(this, "isLoaded", __cb);

      try {
         __result.__prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   @Override
   public boolean end_isLoaded(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "isLoaded");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      // Single boolean result read directly from the encapsulation without a pending-object pass.
      boolean __ret = __is.readBool();
      __is.endReadEncaps();
      return __ret;
   }

   private static final String __isMutable_name = "isMutable";

   @Override
   public boolean isMutable() {
      return this.isMutable(null, false);
   }

   @Override
   public boolean isMutable(Map<String, String> __ctx) {
      return this.isMutable(__ctx, true);
   }

   /**
    * Blocking boolean query; the two-way check runs on each pass before the delegate is fetched.
    */
   private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("isMutable");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.isMutable(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_isMutable() {
      return this.begin_isMutable(null, false, null);
   }

   @Override
   public AsyncResult begin_isMutable(Map<String, String> __ctx) {
      return this.begin_isMutable(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_isMutable(Callback __cb) {
      return this.begin_isMutable(null, false, __cb);
   }

   @Override
   public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb) {
      return this.begin_isMutable(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
      return this.begin_isMutable(null, false, __cb);
   }

   @Override
   public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
      return this.begin_isMutable(__ctx, true, __cb);
   }

   private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Same up-front check as the other value-returning async calls, outside the try so it is
      // thrown directly.
      this.__checkAsyncTwowayOnly("isMutable");
      OutgoingAsync __result = new OutgoingAsync(this, "isMutable", __cb);

      try {
         __result.__prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   @Override
   public boolean end_isMutable(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "isMutable");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      // Decodes the boolean and closes the encapsulation; no objects need patching.
      boolean __ret = __is.readBool();
      __is.endReadEncaps();
      return __ret;
   }

   private static final String __proxy_name = "proxy";

   @Override
   public IObject proxy() {
      return this.proxy(null, false);
   }

   @Override
   public IObject proxy(Map<String, String> __ctx) {
      return this.proxy(__ctx, true);
   }

   /**
    * Blocking call returning an IObject; two-way check, then the delegate's result returned
    * directly out of the retry loop.
    */
   private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("proxy");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.proxy(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_proxy() {
      return this.begin_proxy(null, false, null);
   }

   @Override
   public AsyncResult begin_proxy(Map<String, String> __ctx) {
      return this.begin_proxy(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_proxy(Callback __cb) {
      return this.begin_proxy(null, false, __cb);
   }

   @Override
   public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb) {
      return this.begin_proxy(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
      return this.begin_proxy(null, false, __cb);
   }

   @Override
   public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb) {
      return this.begin_proxy(__ctx, true, __cb);
   }

   private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // The IObject result needs a reply, so proxies that cannot carry one are refused before the
      // request object is built.
      this.__checkAsyncTwowayOnly("proxy");
      OutgoingAsync __result = new OutgoingAsync(this, "proxy", __cb);

      try {
         __result.__prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes proxy(): verify, wait, convert a user-exception reply, then decode the returned
    * IObject through its holder.
    */
   @Override
   public IObject end_proxy(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "proxy");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      // IObjectHolder receives the object only when readPendingObjects runs; the cast on the
      // return line depends on that order.
      IObjectHolder __ret = new IObjectHolder();
      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      __is.readObject(__ret);
      __is.readPendingObjects();
      __is.endReadEncaps();
      return (IObject)__ret.value;
   }

   private static final String __setId_name = "setId";

   @Override
   public void setId(RLong id) {
      this.setId(id, null, false);
   }

   @Override
   public void setId(RLong id, Map<String, String> __ctx) {
      this.setId(id, __ctx, true);
   }

   /**
    * Blocking setter for the RLong id; void, so there is no two-way check, and it follows the same
    * retry loop as the other setters.
    */
   private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.setId(id, __ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_setId(RLong id) {
      return this.begin_setId(id, null, false, null);
   }

   @Override
   public AsyncResult begin_setId(RLong id, Map<String, String> __ctx) {
      return this.begin_setId(id, __ctx, true, null);
   }

   @Override
   public AsyncResult begin_setId(RLong id, Callback __cb) {
      return this.begin_setId(id, null, false, __cb);
   }

   @Override
   public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb) {
      return this.begin_setId(id, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
      return this.begin_setId(id, null, false, __cb);
   }

   @Override
   public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb) {
      return this.begin_setId(id, __ctx, true, __cb);
   }

   /**
    * Async id setter: the RLong is written as a reference, its instance flushed by
    * writePendingObjects, then the encapsulation is closed and the request sent.
    */
   private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "setId", __cb);

      try {
         __result.__prepare("setId", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.writeObject(id);
         __os.writePendingObjects();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   @Override
   public void end_setId(AsyncResult __iresult) {
      // Completes the id setter and raises any failure stored on the result.
      __end(__iresult, "setId");
   }

   private static final String __shallowCopy_name = "shallowCopy";

   @Override
   public IObject shallowCopy() {
      return this.shallowCopy(null, false);
   }

   @Override
   public IObject shallowCopy(Map<String, String> __ctx) {
      return this.shallowCopy(__ctx, true);
   }

   /**
    * Blocking call returning an IObject; structured like proxy(), with the two-way check on each
    * pass of the loop.
    */
   private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("shallowCopy");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.shallowCopy(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_shallowCopy() {
      return this.begin_shallowCopy(null, false, null);
   }

   @Override
   public AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
      return this.begin_shallowCopy(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_shallowCopy(Callback __cb) {
      return this.begin_shallowCopy(null, false, __cb);
   }

   @Override
   public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb) {
      return this.begin_shallowCopy(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
      return this.begin_shallowCopy(null, false, __cb);
   }

   @Override
   public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
      return this.begin_shallowCopy(__ctx, true, __cb);
   }

   private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Rejects proxies without replies up front, since the copied object comes back in the reply.
      this.__checkAsyncTwowayOnly("shallowCopy");
      OutgoingAsync __result = new OutgoingAsync(this, "shallowCopy", __cb);

      try {
         __result.__prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes shallowCopy with the standard steps and decodes the returned IObject through a
    * holder.
    */
   @Override
   public IObject end_shallowCopy(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "shallowCopy");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      // The holder is populated by readPendingObjects, so the object is taken from it only after
      // that call.
      IObjectHolder __ret = new IObjectHolder();
      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      __is.readObject(__ret);
      __is.readPendingObjects();
      __is.endReadEncaps();
      return (IObject)__ret.value;
   }

   private static final String __unload_name = "unload";

   @Override
   public void unload() {
      this.unload(null, false);
   }

   @Override
   public void unload(Map<String, String> __ctx) {
      this.unload(__ctx, true);
   }

   /**
    * Blocking void call with no arguments; the usual context substitution and retry handling
    * apply, with no two-way check.
    */
   private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.unload(__ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_unload() {
      return this.begin_unload(null, false, null);
   }

   @Override
   public AsyncResult begin_unload(Map<String, String> __ctx) {
      return this.begin_unload(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_unload(Callback __cb) {
      return this.begin_unload(null, false, __cb);
   }

   @Override
   public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb) {
      return this.begin_unload(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_unload(Callback_IObject_unload __cb) {
      return this.begin_unload(null, false, __cb);
   }

   @Override
   public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb) {
      return this.begin_unload(__ctx, true, __cb);
   }

   /**
    * Sends only the request header and an empty parameter encapsulation.
    */
   private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "unload", __cb);

      try {
         __result.__prepare("unload", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   @Override
   public void end_unload(AsyncResult __iresult) {
      // Completes the unload request through the base __end.
      __end(__iresult, "unload");
   }

   private static final String __unloadCollections_name = "unloadCollections";

   @Override
   public void unloadCollections() {
      this.unloadCollections(null, false);
   }

   @Override
   public void unloadCollections(Map<String, String> __ctx) {
      this.unloadCollections(__ctx, true);
   }

   /**
    * Blocking void call with no arguments, following the same pattern as unload.
    */
   private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.unloadCollections(__ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_unloadCollections() {
      return this.begin_unloadCollections(null, false, null);
   }

   @Override
   public AsyncResult begin_unloadCollections(Map<String, String> __ctx) {
      return this.begin_unloadCollections(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_unloadCollections(Callback __cb) {
      return this.begin_unloadCollections(null, false, __cb);
   }

   @Override
   public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb) {
      return this.begin_unloadCollections(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
      return this.begin_unloadCollections(null, false, __cb);
   }

   @Override
   public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
      return this.begin_unloadCollections(__ctx, true, __cb);
   }

   /**
    * Async form with an empty parameter encapsulation; local failures are recorded on the result
    * rather than thrown.
    */
   private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "unloadCollections", __cb);

      try {
         __result.__prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   @Override
   public void end_unloadCollections(AsyncResult __iresult) {
      // Raises any failure of the earlier begin_unloadCollections.
      __end(__iresult, "unloadCollections");
   }

   private static final String __unloadDetails_name = "unloadDetails";

   @Override
   public void unloadDetails() {
      this.unloadDetails(null, false);
   }

   @Override
   public void unloadDetails(Map<String, String> __ctx) {
      this.unloadDetails(__ctx, true);
   }

   /**
    * Blocking void call with no arguments, structured like unload and unloadCollections.
    */
   private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.unloadDetails(__ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_unloadDetails() {
      return this.begin_unloadDetails(null, false, null);
   }

   @Override
   public AsyncResult begin_unloadDetails(Map<String, String> __ctx) {
      return this.begin_unloadDetails(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_unloadDetails(Callback __cb) {
      return this.begin_unloadDetails(null, false, __cb);
   }

   @Override
   public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb) {
      return this.begin_unloadDetails(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
      return this.begin_unloadDetails(null, false, __cb);
   }

   @Override
   public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
      return this.begin_unloadDetails(__ctx, true, __cb);
   }

   /**
    * Async form: __prepare opens the encapsulation, endWriteEncaps closes it empty, and the
    * request is sent.
    */
   private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "unloadDetails", __cb);

      try {
         __result.__prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   @Override
   public void end_unloadDetails(AsyncResult __iresult) {
      // Completes the unloadDetails request and surfaces its failure, if any.
      __end(__iresult, "unloadDetails");
   }

   private static final String __getMapValue_name = "getMapValue";

   @Override
   public List<NamedValue> getMapValue() {
      return this.getMapValue(null, false);
   }

   @Override
   public List<NamedValue> getMapValue(Map<String, String> __ctx) {
      return this.getMapValue(__ctx, true);
   }

   /**
    * Blocking getter returning the map value as a list of NamedValue entries; two-way check, then
    * the delegate result returned directly.
    */
   private List<NamedValue> getMapValue(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("getMapValue");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.getMapValue(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_getMapValue() {
      return this.begin_getMapValue(null, false, null);
   }

   @Override
   public AsyncResult begin_getMapValue(Map<String, String> __ctx) {
      return this.begin_getMapValue(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_getMapValue(Callback __cb) {
      return this.begin_getMapValue(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getMapValue(Map<String, String> __ctx, Callback __cb) {
      return this.begin_getMapValue(__ctx, true, __cb);
   }

   /**
    * The typed callback for this operation carries the MapAnnotation prefix; like every other
    * callback, it reaches OutgoingAsync as a CallbackBase.
    */
   @Override
   public AsyncResult begin_getMapValue(Callback_MapAnnotation_getMapValue __cb) {
      return this.begin_getMapValue(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getMapValue(Map<String, String> __ctx, Callback_MapAnnotation_getMapValue __cb) {
      return this.begin_getMapValue(__ctx, true, __cb);
   }

   private AsyncResult begin_getMapValue(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Rejects proxies that cannot receive the list in a reply before the request is built.
      this.__checkAsyncTwowayOnly("getMapValue");
      OutgoingAsync __result = new OutgoingAsync(this, "getMapValue", __cb);

      try {
         __result.__prepare("getMapValue", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes getMapValue: check the result, wait, convert a user-exception reply, then decode
    * the NamedValue list.
    */
   @Override
   public List<NamedValue> end_getMapValue(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "getMapValue");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      // NamedValueListHelper reads the element count followed by each entry in the order they were
      // written by the server.
      List<NamedValue> __ret = NamedValueListHelper.read(__is);
      // A pending-object pass runs before the encapsulation is closed, as for the other list
      // results here.
      __is.readPendingObjects();
      __is.endReadEncaps();
      return __ret;
   }

   private static final String __getMapValueAsMap_name = "getMapValueAsMap";

   @Override
   public Map<String, String> getMapValueAsMap() {
      return this.getMapValueAsMap(null, false);
   }

   @Override
   public Map<String, String> getMapValueAsMap(Map<String, String> __ctx) {
      return this.getMapValueAsMap(__ctx, true);
   }

   /**
    * Blocking getter returning the map value as a string-to-string map; the same two-way check and
    * retry loop apply.
    */
   private Map<String, String> getMapValueAsMap(Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            this.__checkTwowayOnly("getMapValueAsMap");
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            return __del.getMapValueAsMap(__ctx);
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_getMapValueAsMap() {
      return this.begin_getMapValueAsMap(null, false, null);
   }

   @Override
   public AsyncResult begin_getMapValueAsMap(Map<String, String> __ctx) {
      return this.begin_getMapValueAsMap(__ctx, true, null);
   }

   @Override
   public AsyncResult begin_getMapValueAsMap(Callback __cb) {
      return this.begin_getMapValueAsMap(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getMapValueAsMap(Map<String, String> __ctx, Callback __cb) {
      return this.begin_getMapValueAsMap(__ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_getMapValueAsMap(Callback_MapAnnotation_getMapValueAsMap __cb) {
      return this.begin_getMapValueAsMap(null, false, __cb);
   }

   @Override
   public AsyncResult begin_getMapValueAsMap(Map<String, String> __ctx, Callback_MapAnnotation_getMapValueAsMap __cb) {
      return this.begin_getMapValueAsMap(__ctx, true, __cb);
   }

   private AsyncResult begin_getMapValueAsMap(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      // Proxy mode checked before building the request, so a proxy without replies fails at begin_
      // time.
      this.__checkAsyncTwowayOnly("getMapValueAsMap");
      OutgoingAsync __result = new OutgoingAsync(this, "getMapValueAsMap", __cb);

      try {
         __result.__prepare("getMapValueAsMap", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   /**
    * Completes getMapValueAsMap and decodes a string-to-string map from the reply encapsulation.
    */
   @Override
   public Map<String, String> end_getMapValueAsMap(AsyncResult __iresult) {
      AsyncResult.__check(__iresult, this, "getMapValueAsMap");
      boolean __ok = __iresult.__wait();
      if(!__ok) {
         try {
            __iresult.__throwUserException();
         } catch (UserException __ex) {
            throw new UnknownUserException(__ex.ice_name(), __ex);
         }
      }

      BasicStream __is = __iresult.__is();
      __is.startReadEncaps();
      // A map of strings contains no class instances, so the encapsulation is closed without
      // readPendingObjects, unlike getMapValue above.
      Map<String, String> __ret = StringStringMapHelper.read(__is);
      __is.endReadEncaps();
      return __ret;
   }

   private static final String __setMapValue_name = "setMapValue";

   @Override
   public void setMapValue(List<NamedValue> theMapValue) {
      this.setMapValue(theMapValue, null, false);
   }

   @Override
   public void setMapValue(List<NamedValue> theMapValue, Map<String, String> __ctx) {
      this.setMapValue(theMapValue, __ctx, true);
   }

   /**
    * Blocking setter taking a NamedValue list; void, so there is no two-way check, and local
    * failures go through the usual retry handlers.
    */
   private void setMapValue(List<NamedValue> theMapValue, Map<String, String> __ctx, boolean __explicitCtx) {
      if(__explicitCtx && __ctx == null) {
         __ctx = _emptyContext;
      }

      int __cnt = 0;

      while(true) {
         _ObjectDel __delBase = null;

         try {
            __delBase = this.__getDelegate(false);
            _MapAnnotationDel __del = (_MapAnnotationDel)__delBase;
            __del.setMapValue(theMapValue, __ctx);
            return;
         } catch (LocalExceptionWrapper __ex) {
            this.__handleExceptionWrapper(__delBase, __ex);
         } catch (LocalException __ex) {
            __cnt = this.__handleException(__delBase, __ex, null, __cnt);
         }
      }
   }

   @Override
   public AsyncResult begin_setMapValue(List<NamedValue> theMapValue) {
      return this.begin_setMapValue(theMapValue, null, false, null);
   }

   @Override
   public AsyncResult begin_setMapValue(List<NamedValue> theMapValue, Map<String, String> __ctx) {
      return this.begin_setMapValue(theMapValue, __ctx, true, null);
   }

   @Override
   public AsyncResult begin_setMapValue(List<NamedValue> theMapValue, Callback __cb) {
      return this.begin_setMapValue(theMapValue, null, false, __cb);
   }

   @Override
   public AsyncResult begin_setMapValue(List<NamedValue> theMapValue, Map<String, String> __ctx, Callback __cb) {
      return this.begin_setMapValue(theMapValue, __ctx, true, __cb);
   }

   @Override
   public AsyncResult begin_setMapValue(List<NamedValue> theMapValue, Callback_MapAnnotation_setMapValue __cb) {
      return this.begin_setMapValue(theMapValue, null, false, __cb);
   }

   @Override
   public AsyncResult begin_setMapValue(List<NamedValue> theMapValue, Map<String, String> __ctx, Callback_MapAnnotation_setMapValue __cb) {
      return this.begin_setMapValue(theMapValue, __ctx, true, __cb);
   }

   /**
    * Async setter: the list is written by NamedValueListHelper, pending objects are flushed, the
    * encapsulation is closed and the request sent; local failures are stored on the result.
    */
   private AsyncResult begin_setMapValue(List<NamedValue> theMapValue, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
      OutgoingAsync __result = new OutgoingAsync(this, "setMapValue", __cb);

      try {
         __result.__prepare("setMapValue", OperationMode.Normal, __ctx, __explicitCtx);
         BasicStream __os = __result.__os();
         // Writes the element count followed by each NamedValue, the same layout getMapValue reads
         // back.
         NamedValueListHelper.write(__os, theMapValue);
         __os.writePendingObjects();
         __os.endWriteEncaps();
         __result.__send(true);
      } catch (LocalException __ex) {
         __result.__exceptionAsync(__ex);
      }

      return __result;
   }

   @Override
   public void end_setMapValue(AsyncResult __iresult) {
      // Completes the setter through the base __end; there is no value to read.
      __end(__iresult, "setMapValue");
   }

   /**
    * Returns null for a null proxy. A proxy that already implements MapAnnotationPrx is returned
    * unchanged with no remote call; any other proxy is asked remotely through ice_isA whether its
    * object has this type. On yes, the remote target is copied into a fresh helper; on no, the
    * result is null. Example: a plain ObjectPrx whose object answers true yields a new
    * MapAnnotationPrxHelper pointing at the same target.
    */
   public static MapAnnotationPrx checkedCast(ObjectPrx __obj) {
      MapAnnotationPrx __d = null;
      if(__obj != null) {
         try {
            // The cheap local cast is tried first; a ClassCastException just means a remote type
            // check is needed.
            __d = (MapAnnotationPrx)__obj;
         } catch (ClassCastException ex) {
            // One remote round trip; a local failure of that call propagates to the caller of
            // checkedCast.
            if(__obj.ice_isA(ice_staticId())) {
               MapAnnotationPrxHelper __h = new MapAnnotationPrxHelper();
               // Copies the source proxy's target and settings into the new helper so it addresses
               // the same remote object.
               __h.__copyFrom(__obj);
               __d = __h;
            }
         }
      }

      return __d;
   }

   /**
    * Same as the single-argument checkedCast, except that the given context is sent with the
    * ice_isA request.
    */
   public static MapAnnotationPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
      MapAnnotationPrx __d = null;
      if(__obj != null) {
         try {
            __d = (MapAnnotationPrx)__obj;
         } catch (ClassCastException ex) {
            if(__obj.ice_isA(ice_staticId(), __ctx)) {
               MapAnnotationPrxHelper __h = new MapAnnotationPrxHelper();
               __h.__copyFrom(__obj);
               __d = __h;
            }
         }
      }

      return __d;
   }

   /**
    * Facet variant: always derives a proxy to the named facet and checks it remotely, even when
    * __obj already has this type. A missing facet is reported as null rather than as an exception.
    */
   public static MapAnnotationPrx checkedCast(ObjectPrx __obj, String __facet) {
      MapAnnotationPrx __d = null;
      if(__obj != null) {
         // ice_facet yields a new proxy that addresses the named facet of the same object; the
         // original proxy is left untouched.
         ObjectPrx __bb = __obj.ice_facet(__facet);

         try {
            // The type check is made against the facet proxy, and it is that proxy, not __obj,
            // that the new helper copies.
            if(__bb.ice_isA(ice_staticId())) {
               MapAnnotationPrxHelper __h = new MapAnnotationPrxHelper();
               __h.__copyFrom(__bb);
               __d = __h;
            }
         } catch (FacetNotExistException ex) {
         }
      }

      // Null when __obj was null, the facet does not exist, or the facet's object is not of this
      // type.
      return __d;
   }

   /**
    * Facet variant that also sends the given context with the ice_isA request; otherwise identical
    * to the facet checkedCast above.
    */
   public static MapAnnotationPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
      MapAnnotationPrx __d = null;
      if(__obj != null) {
         ObjectPrx __bb = __obj.ice_facet(__facet);

         try {
            if(__bb.ice_isA(ice_staticId(), __ctx)) {
               MapAnnotationPrxHelper __h = new MapAnnotationPrxHelper();
               __h.__copyFrom(__bb);
               __d = __h;
            }
         } catch (FacetNotExistException ex) {
         }
      }

      return __d;
   }

   /**
    * Converts without any remote call: an existing MapAnnotationPrx is returned as is, and any
    * other non-null proxy is wrapped in a new helper whether or not its object really has this
    * type, so mismatches only show up when an operation is invoked.
    */
   public static MapAnnotationPrx uncheckedCast(ObjectPrx __obj) {
      MapAnnotationPrx __d = null;
      if(__obj != null) {
         try {
            __d = (MapAnnotationPrx)__obj;
         } catch (ClassCastException ex) {
            MapAnnotationPrxHelper __h = new MapAnnotationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
         }
      }

      return __d;
   }

   /**
    * Unchecked facet variant: derives the facet proxy and always wraps it in a new helper, with no
    * remote check and no attempt to reuse __obj when it already has this type.
    */
   public static MapAnnotationPrx uncheckedCast(ObjectPrx __obj, String __facet) {
      MapAnnotationPrx __d = null;
      if(__obj != null) {
         ObjectPrx __bb = __obj.ice_facet(__facet);
         MapAnnotationPrxHelper __h = new MapAnnotationPrxHelper();
         __h.__copyFrom(__bb);
         __d = __h;
      }

      return __d;
   }

   /**
    * Type ids this proxy type answers to, in ascending string order and ending with its own id;
    * ice_staticId reads index 3, so inserting an entry ahead of the last one would change which id
    * the casts check.
    */
   public static final String[] __ids = new String[]{"::Ice::Object", "::belrivia::model::Annotation", "::belrivia::model::IObject", "::belrivia::model::MapAnnotation"};

   public static String ice_staticId() {
      // Returns "::belrivia::model::MapAnnotation", the id that checkedCast sends to the server
      // through ice_isA.
      return __ids[3];
   }

   /**
    * Supplies the remote delegate that the base class hands back from __getDelegate; the blocking
    * methods above cast it to _MapAnnotationDel.
    */
   protected _ObjectDelM __createDelegateM() {
      return new _MapAnnotationDelM();
   }

   /**
    * Supplies the collocated delegate, used instead of the remote one when the base class decides
    * to dispatch locally; it must also satisfy the _MapAnnotationDel cast.
    */
   protected _ObjectDelD __createDelegateD() {
      return new _MapAnnotationDelD();
   }

   /**
    * Streams the proxy itself, not the remote object's state.
    */
   public static void __write(BasicStream __os, MapAnnotationPrx v) {
      __os.writeProxy(v);
   }

   /**
    * Reads a proxy from the stream; a null proxy comes back as null, and a non-null one is wrapped
    * in a new helper without any ice_isA check, exactly like uncheckedCast.
    */
   public static MapAnnotationPrx __read(BasicStream __is) {
      ObjectPrx proxy = __is.readProxy();
      if(proxy != null) {
         MapAnnotationPrxHelper result = new MapAnnotationPrxHelper();
         result.__copyFrom(proxy);
         return result;
      } else {
         return null;
      }
   }
}
