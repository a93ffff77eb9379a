/*
 * Turns synchronous metadata-service calls into the proxy's asynchronous pair. Every method casts
 * the inherited `__prx` to `IMetadataPrx`, starts the call with `begin_`, passing all arguments
 * and the context map, and immediately hands the returned handle to `end_`. The calling thread
 * therefore blocks until the result or an exception arrives, and the delegate adds no state or
 * logic of its own. `ServerError` raised by the remote side surfaces from `end_` and propagates to
 * the caller unchanged.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.Instrument;
import belrivia.model.LogicalChannel;
import belrivia.sys.Parameters;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _IMetadataDelM extends Ice._ObjectDelM implements _IMetadataDel
{
    /**
     * The cast assumes this delegate was set up for an `IMetadataPrx`; a proxy of another type
     * would fail here with `ClassCastException`. `__ctx` travels with the request as its context,
     * and the nested `end_(begin_(...))` makes the call wait for completion.
     */
    public java.util.List<LogicalChannel>
    loadChannelAcquisitionData(java.util.List<Long> planeInfoIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IMetadataPrx __p = (IMetadataPrx)__prx;
        return __p.end_loadChannelAcquisitionData(__p.begin_loadChannelAcquisitionData(planeInfoIds, __ctx));
    }

    /**
     * All five arguments and the context are passed to `begin_` in declaration order. The result
     * maps each long key to a list of `IObject` as returned by `end_`.
     */
    public java.util.Map<Long, java.util.List<IObject>>
    loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IMetadataPrx __p = (IMetadataPrx)__prx;
        return __p.end_loadAnnotations(__p.begin_loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx));
    }

    public java.util.List<Annotation>
    loadSpecifiedAnnotations(String type, java.util.List<String> include, java.util.List<String> exclude, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IMetadataPrx __p = (IMetadataPrx)__prx;
        return __p.end_loadSpecifiedAnnotations(__p.begin_loadSpecifiedAnnotations(type, include, exclude, options, __ctx));
    }

    /**
     * Same blocking pattern: the `Parameters` options object is forwarded as given, with no
     * defaults applied here.
     */
    public java.util.Map<Long, java.util.List<IObject>>
    loadTagContent(java.util.List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IMetadataPrx __p = (IMetadataPrx)__prx;
        return __p.end_loadTagContent(__p.begin_loadTagContent(ids, options, __ctx));
    }

    public java.util.List<IObject>
    loadTagSets(Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IMetadataPrx __p = (IMetadataPrx)__prx;
        return __p.end_loadTagSets(__p.begin_loadTagSets(options, __ctx));
    }

    public java.util.Map<Long, Long>
    getTaggedObjectsCount(java.util.List<Long> tagIds, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IMetadataPrx __p = (IMetadataPrx)__prx;
        return __p.end_getTaggedObjectsCount(__p.begin_getTaggedObjectsCount(tagIds, options, __ctx));
    }

    /**
     * Returns the `RLong` produced by `end_` as is, so a null result is passed straight to the
     * caller.
     */
    public RLong
    countSpecifiedAnnotations(String type, java.util.List<String> include, java.util.List<String> exclude, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IMetadataPrx __p = (IMetadataPrx)__prx;
        return __p.end_countSpecifiedAnnotations(__p.begin_countSpecifiedAnnotations(type, include, exclude, options, __ctx));
    }

    public java.util.List<Annotation>
    loadAnnotation(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IMetadataPrx __p = (IMetadataPrx)__prx;
        return __p.end_loadAnnotation(__p.begin_loadAnnotation(ids, __ctx));
    }

    /**
     * The primitive `imageId` is boxed by nothing here; it is handed to `begin_` directly, so it
     * cannot be null.
     */
    public Instrument
    loadInstrument(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IMetadataPrx __p = (IMetadataPrx)__prx;
        return __p.end_loadInstrument(__p.begin_loadInstrument(imageId, __ctx));
    }

    public java.util.List<IObject>
    loadAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IMetadataPrx __p = (IMetadataPrx)__prx;
        return __p.end_loadAnnotationsUsedNotOwned(__p.begin_loadAnnotationsUsedNotOwned(type, userID, __ctx));
    }

    public RLong
    countAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IMetadataPrx __p = (IMetadataPrx)__prx;
        return __p.end_countAnnotationsUsedNotOwned(__p.begin_countAnnotationsUsedNotOwned(type, userID, __ctx));
    }

    /**
     * Seven arguments are forwarded positionally. Mixing up `annotationType` and `rootType`, both
     * strings, would compile but send a different request.
     */
    public java.util.Map<Long, java.util.List<Annotation>>
    loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IMetadataPrx __p = (IMetadataPrx)__prx;
        return __p.end_loadSpecifiedAnnotationsLinkedTo(__p.begin_loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootType, rootIds, options, __ctx));
    }

    /**
     * The last operation uses the same cast, `begin_` and `end_` sequence; any new method added
     * here should follow it so that calls stay synchronous.
     */
    public java.util.Map<Long, java.util.List<IObject>>
    loadLogFiles(String rootType, java.util.List<Long> rootIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IMetadataPrx __p = (IMetadataPrx)__prx;
        return __p.end_loadLogFiles(__p.begin_loadLogFiles(rootType, rootIds, __ctx));
    }
}
