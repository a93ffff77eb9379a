/*
 * Declares the client view of a remote service that lists, creates, reads, updates, deletes and
 * resets enumeration entries held as IObject values. Each operation comes in several overloads
 * following the Ice convention. The blocking form returns the result or throws ServerError. The
 * form with a map adds context entries for that one invocation. A begin_ form starts the call and
 * returns an Ice.AsyncResult, which must later be passed to the matching end_ method to get the
 * value or the error. The _async forms report to an AMI callback object instead. The interface
 * also inherits ServiceInterfacePrx's members.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;

/**
 * Client proxy interface of ::belrivia::api::ITypes.
 */
public interface ITypesPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
    /**
     * Returns the entries for the enumeration type named by the string. A ServerError raised by
     * the server is rethrown to the caller at this point.
     */
    java.util.List<IObject> allEnumerations(String type)
        throws ServerError;

    /**
     * The entries in this map accompany this single invocation only.
     */
    java.util.List<IObject> allEnumerations(String type, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns once the request has been started. The returned AsyncResult is the only handle for
     * collecting the list later through end_allEnumerations.
     */
    Ice.AsyncResult begin_allEnumerations(String type);

    Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx);

    /**
     * The generic callback runs on completion. Inside it, calling end_allEnumerations with the
     * same AsyncResult yields the list or throws.
     */
    Ice.AsyncResult begin_allEnumerations(String type, Ice.Callback __cb);

    Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the list or the exception directly, so the caller does not call
     * end_allEnumerations itself.
     */
    Ice.AsyncResult begin_allEnumerations(String type, Callback_ITypes_allEnumerations __cb);

    Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, Callback_ITypes_allEnumerations __cb);

    /**
     * Blocks if the reply has not yet arrived. The argument must come from a begin_allEnumerations
     * call on this proxy. A ServerError is raised here, not at begin.
     */
    java.util.List<IObject> end_allEnumerations(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The boolean is not the operation's result. The list or the failure is delivered to the AMI
     * callback object.
     */
    boolean allEnumerations_async(AMI_ITypes_allEnumerations __cb, String type);

    boolean allEnumerations_async(AMI_ITypes_allEnumerations __cb, String type, java.util.Map<String, String> __ctx);

    /**
     * Sends an IObject and returns another. Ice passes IObject values by value, so state set on
     * the server is visible only in the returned object and never in newEnum.
     */
    IObject createEnumeration(IObject newEnum)
        throws ServerError;

    IObject createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the creation asynchronously. The created object is obtained from
     * end_createEnumeration.
     */
    Ice.AsyncResult begin_createEnumeration(IObject newEnum);

    Ice.AsyncResult begin_createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createEnumeration(IObject newEnum, Ice.Callback __cb);

    Ice.AsyncResult begin_createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createEnumeration(IObject newEnum, Callback_ITypes_createEnumeration __cb);

    Ice.AsyncResult begin_createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx, Callback_ITypes_createEnumeration __cb);

    /**
     * Returns the object the server sent back, or throws the ServerError raised during creation.
     */
    IObject end_createEnumeration(Ice.AsyncResult __result)
        throws ServerError;

    boolean createEnumeration_async(AMI_ITypes_createEnumeration __cb, IObject newEnum);

    boolean createEnumeration_async(AMI_ITypes_createEnumeration __cb, IObject newEnum, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing. Success is shown only by the absence of a ServerError.
     */
    void deleteEnumeration(IObject oldEnum)
        throws ServerError;

    void deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Even with no result value, end_deleteEnumeration must still be called to find out whether
     * the deletion failed.
     */
    Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum);

    Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, Callback_ITypes_deleteEnumeration __cb);

    Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Callback_ITypes_deleteEnumeration __cb);

    /**
     * Completes the deletion started by begin_deleteEnumeration. It is the point where a
     * ServerError from the server surfaces.
     */
    void end_deleteEnumeration(Ice.AsyncResult __result)
        throws ServerError;

    boolean deleteEnumeration_async(AMI_ITypes_deleteEnumeration __cb, IObject oldEnum);

    boolean deleteEnumeration_async(AMI_ITypes_deleteEnumeration __cb, IObject oldEnum, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns a list of strings. Only the optional context map varies among
     * its overloads.
     */
    java.util.List<String> getAnnotationTypes()
        throws ServerError;

    java.util.List<String> getAnnotationTypes(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getAnnotationTypes();

    Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAnnotationTypes(Ice.Callback __cb);

    Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getAnnotationTypes(Callback_ITypes_getAnnotationTypes __cb);

    Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, Callback_ITypes_getAnnotationTypes __cb);

    java.util.List<String> end_getAnnotationTypes(Ice.AsyncResult __result)
        throws ServerError;

    boolean getAnnotationTypes_async(AMI_ITypes_getAnnotationTypes __cb);

    boolean getAnnotationTypes_async(AMI_ITypes_getAnnotationTypes __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes two strings, type then value, and returns a single IObject. Both are sent in that
     * order, so swapping them asks the server for a different entry.
     */
    IObject getEnumeration(String type, String value)
        throws ServerError;

    IObject getEnumeration(String type, String value, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getEnumeration(String type, String value);

    Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getEnumeration(String type, String value, Ice.Callback __cb);

    Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getEnumeration(String type, String value, Callback_ITypes_getEnumeration __cb);

    Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Callback_ITypes_getEnumeration __cb);

    /**
     * Yields the single IObject requested with begin_getEnumeration, or rethrows the server's
     * error.
     */
    IObject end_getEnumeration(Ice.AsyncResult __result)
        throws ServerError;

    boolean getEnumeration_async(AMI_ITypes_getEnumeration __cb, String type, String value);

    boolean getEnumeration_async(AMI_ITypes_getEnumeration __cb, String type, String value, java.util.Map<String, String> __ctx);

    /**
     * Returns a list of strings. Each string can be passed as the type argument of allEnumerations
     * or getEnumeration.
     */
    java.util.List<String> getEnumerationTypes()
        throws ServerError;

    java.util.List<String> getEnumerationTypes(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getEnumerationTypes();

    Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getEnumerationTypes(Ice.Callback __cb);

    Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getEnumerationTypes(Callback_ITypes_getEnumerationTypes __cb);

    Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, Callback_ITypes_getEnumerationTypes __cb);

    java.util.List<String> end_getEnumerationTypes(Ice.AsyncResult __result)
        throws ServerError;

    boolean getEnumerationTypes_async(AMI_ITypes_getEnumerationTypes __cb);

    boolean getEnumerationTypes_async(AMI_ITypes_getEnumerationTypes __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a map from string keys to lists of IObject in one round trip, rather than separate
     * calls for each type.
     */
    java.util.Map<String, java.util.List<IObject>> getEnumerationsWithEntries()
        throws ServerError;

    java.util.Map<String, java.util.List<IObject>> getEnumerationsWithEntries(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getEnumerationsWithEntries();

    Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getEnumerationsWithEntries(Ice.Callback __cb);

    Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getEnumerationsWithEntries(Callback_ITypes_getEnumerationsWithEntries __cb);

    Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Callback_ITypes_getEnumerationsWithEntries __cb);

    /**
     * Returns the map built by the server for the begin_getEnumerationsWithEntries request that
     * produced this AsyncResult.
     */
    java.util.Map<String, java.util.List<IObject>> end_getEnumerationsWithEntries(Ice.AsyncResult __result)
        throws ServerError;

    boolean getEnumerationsWithEntries_async(AMI_ITypes_getEnumerationsWithEntries __cb);

    boolean getEnumerationsWithEntries_async(AMI_ITypes_getEnumerationsWithEntries __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes no input and returns a list of IObject. Errors come back as ServerError, just as for
     * allEnumerations.
     */
    java.util.List<IObject> getOriginalEnumerations()
        throws ServerError;

    java.util.List<IObject> getOriginalEnumerations(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getOriginalEnumerations();

    Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getOriginalEnumerations(Ice.Callback __cb);

    Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getOriginalEnumerations(Callback_ITypes_getOriginalEnumerations __cb);

    Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, Callback_ITypes_getOriginalEnumerations __cb);

    java.util.List<IObject> end_getOriginalEnumerations(Ice.AsyncResult __result)
        throws ServerError;

    boolean getOriginalEnumerations_async(AMI_ITypes_getOriginalEnumerations __cb);

    boolean getOriginalEnumerations_async(AMI_ITypes_getOriginalEnumerations __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes one string and returns nothing. Any failure is reported only as a ServerError.
     */
    void resetEnumerations(String enumClass)
        throws ServerError;

    void resetEnumerations(String enumClass, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_resetEnumerations(String enumClass);

    Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_resetEnumerations(String enumClass, Ice.Callback __cb);

    Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_resetEnumerations(String enumClass, Callback_ITypes_resetEnumerations __cb);

    Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Callback_ITypes_resetEnumerations __cb);

    /**
     * Must be called to learn whether the reset started by begin_resetEnumerations failed, because
     * there is no return value to check.
     */
    void end_resetEnumerations(Ice.AsyncResult __result)
        throws ServerError;

    boolean resetEnumerations_async(AMI_ITypes_resetEnumerations __cb, String enumClass);

    boolean resetEnumerations_async(AMI_ITypes_resetEnumerations __cb, String enumClass, java.util.Map<String, String> __ctx);

    /**
     * Sends one IObject and returns an IObject. As with createEnumeration, the caller must use the
     * returned value to see what the server holds afterwards.
     */
    IObject updateEnumeration(IObject oldEnum)
        throws ServerError;

    IObject updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_updateEnumeration(IObject oldEnum);

    Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, Ice.Callback __cb);

    Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, Callback_ITypes_updateEnumeration __cb);

    Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Callback_ITypes_updateEnumeration __cb);

    /**
     * Returns the IObject from the server's reply to begin_updateEnumeration, or throws its
     * ServerError.
     */
    IObject end_updateEnumeration(Ice.AsyncResult __result)
        throws ServerError;

    boolean updateEnumeration_async(AMI_ITypes_updateEnumeration __cb, IObject oldEnum);

    boolean updateEnumeration_async(AMI_ITypes_updateEnumeration __cb, IObject oldEnum, java.util.Map<String, String> __ctx);

    /**
     * Sends the whole list in one request and returns nothing, so the caller gets back no per-item
     * result and only a single ServerError for the call.
     */
    void updateEnumerations(java.util.List<IObject> oldEnums)
        throws ServerError;

    void updateEnumerations(java.util.List<IObject> oldEnums, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_updateEnumerations(java.util.List<IObject> oldEnums);

    Ice.AsyncResult begin_updateEnumerations(java.util.List<IObject> oldEnums, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateEnumerations(java.util.List<IObject> oldEnums, Ice.Callback __cb);

    Ice.AsyncResult begin_updateEnumerations(java.util.List<IObject> oldEnums, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_updateEnumerations(java.util.List<IObject> oldEnums, Callback_ITypes_updateEnumerations __cb);

    Ice.AsyncResult begin_updateEnumerations(java.util.List<IObject> oldEnums, java.util.Map<String, String> __ctx, Callback_ITypes_updateEnumerations __cb);

    /**
     * Completes the batch update. A ServerError for the request is raised here.
     */
    void end_updateEnumerations(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * As with the other _async forms, the outcome of the batch update reaches the AMI callback,
     * not the returned boolean.
     */
    boolean updateEnumerations_async(AMI_ITypes_updateEnumerations __cb, java.util.List<IObject> oldEnums);

    boolean updateEnumerations_async(AMI_ITypes_updateEnumerations __cb, java.util.List<IObject> oldEnums, java.util.Map<String, String> __ctx);
}
