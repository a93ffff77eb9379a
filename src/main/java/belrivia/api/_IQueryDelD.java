/*
 * Fills the query service's delegate slot for the in-process case without running any query: each
 * of the twelve methods throws Ice.CollocationOptimizationException as its only statement. No
 * field is declared and no argument is inspected. The only thing a change to a query operation can
 * break here is the signature, which must stay in step with _IQueryDel.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _IQueryDelD extends Ice._ObjectDelD implements _IQueryDel
{
    public IObject
    get(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // klass and id are never looked at, so an unknown class name or a zero or negative id
        // produces the same exception as valid input.
        throw new Ice.CollocationOptimizationException();
    }

    public IObject
    find(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    findAll(String klass, Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IObject
    findByExample(IObject example, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    findAllByExample(IObject example, Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The Filter argument is ignored here as well, including when it is null.
        throw new Ice.CollocationOptimizationException();
    }

    public IObject
    findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IObject
    findByQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The query string is not parsed or checked in this body, so even an empty or malformed
        // query meets no validation before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    findAllByQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    findAllByFullText(String klass, String query, Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<java.util.List<RType>>
    projection(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The throw lets this method compile despite its nested List return type, since no value
        // is ever produced.
        throw new Ice.CollocationOptimizationException();
    }

    public IObject
    refresh(IObject iObject, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The passed iObject is left untouched and no object is returned.
        throw new Ice.CollocationOptimizationException();
    }
}
