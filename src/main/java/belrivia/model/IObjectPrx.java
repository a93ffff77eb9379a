/*
 * Declares the calls a client makes on a remote model object, one group for each operation that
 * IObject's __dispatch serves by name, apart from the built-in ice_ operations. Each of the
 * thirteen operations comes in nine forms. There is a blocking call and the same call with a
 * request context map. Six begin_ forms start the call without waiting, with or without a context,
 * and with either a generic Ice.Callback or a callback type made for that operation. One end_ form
 * completes the call. A begin_ call's return value or exception is obtained by passing its
 * AsyncResult to the matching end_ method.
 */
package belrivia.model;

import belrivia.RLong;

/**
 * Client proxy interface of ::belrivia::model::IObject.
 */
public interface IObjectPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the Details instance that ___getDetails wrote by
     * value.
     */
    Details getDetails();

    /**
     * The map travels as the request context of this one call, beside the operation name and
     * arguments.
     */
    Details getDetails(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the AsyncResult is the handle to pass to end_getDetails.
     */
    Ice.AsyncResult begin_getDetails();

    Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx);

    /**
     * The callback is notified when the call completes; the value or exception is still taken
     * through end_getDetails.
     */
    Ice.AsyncResult begin_getDetails(Ice.Callback __cb);

    Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Same as the Ice.Callback form, but with the callback type made for this operation.
     */
    Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb);

    Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb);

    /**
     * Waits if the call has not finished, then returns the result or throws the exception the call
     * raised; the AsyncResult must come from a begin_getDetails call.
     */
    Details end_getDetails(Ice.AsyncResult __iresult);

    /**
     * The id arrives by value as an RLong instance, as ___getId writes it.
     */
    RLong getId();

    RLong getId(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getId();

    Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getId(Ice.Callback __cb);

    Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getId(Callback_IObject_getId __cb);

    Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb);

    RLong end_getId(Ice.AsyncResult __iresult);

    /**
     * The boolean queries from here to isMutable each return a plain bool in the reply and carry
     * no class instances.
     */
    boolean isAnnotated();

    boolean isAnnotated(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isAnnotated();

    Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb);

    Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb);

    Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb);

    boolean end_isAnnotated(Ice.AsyncResult __iresult);

    /**
     * isGlobal, isLink and isLoaded follow the same nine-form pattern; only the operation name
     * sent to the servant differs.
     */
    boolean isGlobal();

    boolean isGlobal(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isGlobal();

    Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isGlobal(Ice.Callback __cb);

    Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb);

    Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb);

    boolean end_isGlobal(Ice.AsyncResult __iresult);

    boolean isLink();

    boolean isLink(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isLink();

    Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isLink(Ice.Callback __cb);

    Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb);

    Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb);

    boolean end_isLink(Ice.AsyncResult __iresult);

    boolean isLoaded();

    boolean isLoaded(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isLoaded();

    Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isLoaded(Ice.Callback __cb);

    Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb);

    Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb);

    boolean end_isLoaded(Ice.AsyncResult __iresult);

    boolean isMutable();

    boolean isMutable(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isMutable();

    Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isMutable(Ice.Callback __cb);

    Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb);

    Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb);

    boolean end_isMutable(Ice.AsyncResult __iresult);

    /**
     * Despite its name, this returns an IObject instance copied into the client, not an
     * IObjectPrx.
     */
    IObject proxy();

    IObject proxy(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_proxy();

    Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_proxy(Ice.Callback __cb);

    Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb);

    Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb);

    IObject end_proxy(Ice.AsyncResult __iresult);

    /**
     * The RLong is marshalled by value as the single argument that ___setId reads back.
     */
    void setId(RLong id);

    void setId(RLong id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setId(RLong id);

    Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb);

    Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb);

    Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb);

    /**
     * Still needed although nothing is returned, because it is how a failure of the call reaches
     * the caller.
     */
    void end_setId(Ice.AsyncResult __result);

    /**
     * The copy is made by the servant and travels back by value.
     */
    IObject shallowCopy();

    IObject shallowCopy(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_shallowCopy();

    Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb);

    Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb);

    Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb);

    IObject end_shallowCopy(Ice.AsyncResult __iresult);

    /**
     * unload and its two variants take no arguments and return nothing; the reply only confirms
     * that the servant call finished.
     */
    void unload();

    void unload(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unload();

    Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unload(Ice.Callback __cb);

    Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unload(Callback_IObject_unload __cb);

    Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb);

    void end_unload(Ice.AsyncResult __result);

    /**
     * Sends no arguments, so ___unloadCollections only skips an empty encapsulation before calling
     * the servant.
     */
    void unloadCollections();

    void unloadCollections(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadCollections();

    Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb);

    Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb);

    Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb);

    void end_unloadCollections(Ice.AsyncResult __result);

    void unloadDetails();

    void unloadDetails(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadDetails();

    Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb);

    Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb);

    Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb);

    /**
     * Like the other void end_ methods, this waits for a begin_unloadDetails call to finish and
     * surfaces its exception.
     */
    void end_unloadDetails(Ice.AsyncResult __result);
}
