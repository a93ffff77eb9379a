/*
 * Gives the metadata service an in-process delegate that never runs an operation. Each method,
 * from annotation counts to tag sets, ignores its arguments and request context and throws
 * CollocationOptimizationException, the Ice exception for a feature that collocation optimization
 * does not support. A caller that reaches the servant through this delegate therefore gets a local
 * exception instead of a result.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.Instrument;
import belrivia.model.LogicalChannel;
import belrivia.sys.Parameters;

/**
 * Allows for the retrieval of annotations, the creation of simple annotations
 * as well as the retrieval of basic instrument metadata. The various methods in
 * this service should always be favored over queries against the object graph.
 */
public final class _IMetadataDelD extends _ObjectDelD implements _IMetadataDel
{
    /**
     * The annotation type and user ID are never read, and the exception is thrown before any
     * lookup, so no ServerError can come from here despite the declaration.
     */
    public RLong
    countAnnotationsUsedNotOwned(String annotationType, long userID, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public RLong
    countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Neither ids nor options is checked, so a null or empty list behaves like any other and ends
     * in the same exception.
     */
    public Map<Long, Long>
    getTaggedObjectsCount(List<Long> ids, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<Annotation>
    loadAnnotation(List<Long> annotationIds, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * None of the six parameters is used here, including the rootIds and annotatorIds filters and
     * the context map.
     */
    public Map<Long, List<IObject>>
    loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<IObject>
    loadAnnotationsUsedNotOwned(String annotationType, long userID, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<LogicalChannel>
    loadChannelAcquisitionData(List<Long> ids, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Any instrument ID, even one that does not exist, gets the same local exception rather than a
     * ServerError.
     */
    public Instrument
    loadInstrument(long id, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Map<Long, List<IObject>>
    loadLogFiles(String rootType, List<Long> ids, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<Annotation>
    loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * As in the other methods, the root node type and root node IDs are not validated before the
     * throw.
     */
    public Map<Long, List<Annotation>>
    loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, List<String> exclude, String rootNodeType, List<Long> rootNodeIds, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Map<Long, List<IObject>>
    loadTagContent(List<Long> ids, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<IObject>
    loadTagSets(Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // The exception is thrown on every call, so no list of tag sets is ever returned.
        throw new CollocationOptimizationException();
    }
}
