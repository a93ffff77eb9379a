/*
 * Carries the eleven enumeration operations to the server by casting the inherited proxy to
 * ITypesPrx and feeding each begin_ result straight into the matching end_. Each call therefore
 * blocks until the reply arrives, returning the decoded value or rethrowing what end_ raises.
 * Arguments and the context pass through unchanged, and nothing is stored between calls.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ITypesDelM extends Ice._ObjectDelM implements _ITypesDel
{
    public java.util.List<IObject>
    allEnumerations(String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // A failed cast here, or in any sibling method, raises ClassCastException before anything
        // is sent.
        ITypesPrx __p = (ITypesPrx)__prx;
        return __p.end_allEnumerations(__p.begin_allEnumerations(type, __ctx));
    }

    /**
     * The IObject returned is decoded from the reply and is a separate object from the newEnum
     * that was passed in.
     */
    public IObject
    createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ITypesPrx __p = (ITypesPrx)__prx;
        return __p.end_createEnumeration(__p.begin_createEnumeration(newEnum, __ctx));
    }

    public void
    deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ITypesPrx __p = (ITypesPrx)__prx;
        __p.end_deleteEnumeration(__p.begin_deleteEnumeration(oldEnum, __ctx));
    }

    /**
     * getAnnotationTypes, getEnumerationTypes, getEnumerationsWithEntries and
     * getOriginalEnumerations send only the context, as they take no other argument.
     */
    public java.util.List<String>
    getAnnotationTypes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ITypesPrx __p = (ITypesPrx)__prx;
        return __p.end_getAnnotationTypes(__p.begin_getAnnotationTypes(__ctx));
    }

    public IObject
    getEnumeration(String type, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ITypesPrx __p = (ITypesPrx)__prx;
        // type and value go to begin_getEnumeration in that order; swapping them would still
        // compile, since both are Strings.
        return __p.end_getEnumeration(__p.begin_getEnumeration(type, value, __ctx));
    }

    public java.util.List<String>
    getEnumerationTypes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ITypesPrx __p = (ITypesPrx)__prx;
        return __p.end_getEnumerationTypes(__p.begin_getEnumerationTypes(__ctx));
    }

    public java.util.Map<String, java.util.List<IObject>>
    getEnumerationsWithEntries(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ITypesPrx __p = (ITypesPrx)__prx;
        return __p.end_getEnumerationsWithEntries(__p.begin_getEnumerationsWithEntries(__ctx));
    }

    public java.util.List<IObject>
    getOriginalEnumerations(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ITypesPrx __p = (ITypesPrx)__prx;
        return __p.end_getOriginalEnumerations(__p.begin_getOriginalEnumerations(__ctx));
    }

    public void
    resetEnumerations(String enumClass, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ITypesPrx __p = (ITypesPrx)__prx;
        __p.end_resetEnumerations(__p.begin_resetEnumerations(enumClass, __ctx));
    }

    public IObject
    updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ITypesPrx __p = (ITypesPrx)__prx;
        return __p.end_updateEnumeration(__p.begin_updateEnumeration(oldEnum, __ctx));
    }

    /**
     * Like deleteEnumeration and resetEnumerations, this void call still waits on end_, so an
     * error raised for the call is not lost.
     */
    public void
    updateEnumerations(java.util.List<IObject> oldEnums, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ITypesPrx __p = (ITypesPrx)__prx;
        __p.end_updateEnumerations(__p.begin_updateEnumerations(oldEnums, __ctx));
    }
}
