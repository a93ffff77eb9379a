/*
 * Declares the client-side delegate for the operations every model object shares. It has the same
 * thirteen names as _IObjectOperations, but each method takes a java.util.Map<String, String>
 * context in place of an Ice.Current. Every method may throw IceInternal.LocalExceptionWrapper.
 * Because it extends Ice._ObjectDel, an implementation also carries the Ice runtime's base object
 * operations.
 */
package belrivia.model;

import belrivia.RLong;

/**
 * Delegate of the operations of ::belrivia::model::IObject.
 */
public interface _IObjectDel extends Ice._ObjectDel
{
    Details getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RLong getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    IObject proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * setId is the only operation here with an argument besides the context, an RLong. It is one
     * of four void methods, with unload, unloadCollections and unloadDetails.
     */
    void setId(RLong id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    IObject shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
