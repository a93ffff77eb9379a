/*
 * Implements all eleven enumeration operations by throwing at once, so none of them does any work
 * in-process. Arguments and the context are never read and no value is ever returned; the
 * exception is the whole behaviour of each method.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _ITypesDelD extends Ice._ObjectDelD implements _ITypesDel
{
    /**
     * The declared return types are kept only to satisfy _ITypesDel; the throw makes any return
     * unreachable, so no list is ever built.
     */
    public java.util.List<IObject>
    allEnumerations(String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The exception is constructed with no arguments, so it does not name the operation that
        // was tried.
        throw new Ice.CollocationOptimizationException();
    }

    public IObject
    createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<String>
    getAnnotationTypes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IObject
    getEnumeration(String type, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<String>
    getEnumerationTypes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, java.util.List<IObject>>
    getEnumerationsWithEntries(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    getOriginalEnumerations(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Void operations such as resetEnumerations throw the same way, so even a call whose result
     * would be ignored does not complete here.
     */
    public void
    resetEnumerations(String enumClass, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * updateEnumeration and updateEnumerations behave like every other method here: the IObject or
     * list passed in is left untouched.
     */
    public IObject
    updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    updateEnumerations(java.util.List<IObject> oldEnums, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
