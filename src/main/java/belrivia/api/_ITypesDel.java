/*
 * Declares the delegate contract for the enumeration and annotation-type operations: each method
 * takes its arguments plus a trailing request context map and may throw LocalExceptionWrapper or
 * ServerError. Two classes below implement it, one that sends every call through the proxy and one
 * that refuses every call, and the interface also inherits whatever _ServiceInterfaceDel declares.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;

/**
 * Delegate of the operations of ::belrivia::api::ITypes.
 */
public interface _ITypesDel extends _ServiceInterfaceDel
{
    java.util.List<IObject> allEnumerations(String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IObject createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<String> getAnnotationTypes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IObject getEnumeration(String type, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<String> getEnumerationTypes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The only operation whose result nests a list inside a map, keyed by String.
     */
    java.util.Map<String, java.util.List<IObject>> getEnumerationsWithEntries(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<IObject> getOriginalEnumerations(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void resetEnumerations(String enumClass, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IObject updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes a list but returns nothing, while updateEnumeration above returns an IObject for its
     * single argument.
     */
    void updateEnumerations(java.util.List<IObject> oldEnums, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
