/*
 * Adds twelve query operations on top of _ServiceInterfaceDel so that _IQueryDelD and _IQueryDelM
 * can stand behind one type. Each method mirrors a remote operation, ends with the __ctx request
 * context, and may raise ServerError from the server or IceInternal.LocalExceptionWrapper from the
 * runtime.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;

/**
 * Delegate of the operations of ::belrivia::api::IQuery.
 */
public interface _IQueryDel extends _ServiceInterfaceDel
{
    /**
     * get and find share the same klass and id parameters; only the remote operation chosen
     * differs, so a caller must pick by name, not by signature.
     */
    IObject get(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IObject find(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<IObject> findAll(String klass, Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IObject findByExample(IObject example, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<IObject> findAllByExample(IObject example, Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * findAllByString is the only method here that takes a caseSensitive flag, which its
     * single-result sibling findByString does not offer.
     */
    java.util.List<IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IObject findByQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<IObject> findAllByQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<IObject> findAllByFullText(String klass, String query, Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * projection returns nested lists of RType rather than IObject, so its results are raw values
     * and not model objects.
     */
    java.util.List<java.util.List<RType>> projection(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IObject refresh(IObject iObject, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
