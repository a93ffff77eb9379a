/*
 * Carries out each container operation by starting the matching asynchronous call on the proxy in
 * the inherited __prx field and blocking on its end_ method. This gives callers a synchronous
 * result. Every method casts __prx to IContainerPrx and forwards its arguments, Parameters options
 * and context map in declared order. Each then returns what end_ decodes, or returns nothing in
 * the case of unlink. Nothing is cached between calls, and exceptions from either step propagate
 * unchanged.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.sys.Parameters;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _IContainerDelM extends Ice._ObjectDelM implements _IContainerDel
{
    public IObject
    createDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast requires that the delegate holds an IContainerPrx; otherwise ClassCastException
        // is thrown before any request is sent.
        IContainerPrx __p = (IContainerPrx)__prx;
        // Nesting the calls ensures begin_ runs first and that end_ receives the AsyncResult of
        // this very request. It also makes the caller wait for the reply.
        return __p.end_createDataObject(__p.begin_createDataObject(obj, options, __ctx));
    }

    public java.util.List<IObject>
    createDataObjects(java.util.List<IObject> dataObjects, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IContainerPrx __p = (IContainerPrx)__prx;
        return __p.end_createDataObjects(__p.begin_createDataObjects(dataObjects, options, __ctx));
    }

    public java.util.List<IObject>
    findContainerHierarchies(String rootType, java.util.List<Long> imageIds, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IContainerPrx __p = (IContainerPrx)__prx;
        return __p.end_findContainerHierarchies(__p.begin_findContainerHierarchies(rootType, imageIds, options, __ctx));
    }

    public java.util.Map<Long, Long>
    getCollectionCount(String type, String property, java.util.List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IContainerPrx __p = (IContainerPrx)__prx;
        // Five arguments are forwarded in the same order as the signature. A mismatch between
        // type, property and ids is left for the remote side to report.
        return __p.end_getCollectionCount(__p.begin_getCollectionCount(type, property, ids, options, __ctx));
    }

    public java.util.List<Image>
    getImages(String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IContainerPrx __p = (IContainerPrx)__prx;
        // rootType and rootIds are forwarded unchanged. No check ties the ids to the type here.
        return __p.end_getImages(__p.begin_getImages(rootType, rootIds, options, __ctx));
    }

    public java.util.List<Image>
    getImagesByOptions(Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IContainerPrx __p = (IContainerPrx)__prx;
        return __p.end_getImagesByOptions(__p.begin_getImagesByOptions(options, __ctx));
    }

    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>
    getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IContainerPrx __p = (IContainerPrx)__prx;
        // The nested map comes back exactly as end_ decodes it. This method does not inspect or
        // wrap it.
        return __p.end_getImagesBySplitFilesets(__p.begin_getImagesBySplitFilesets(included, options, __ctx));
    }

    public java.util.List<Image>
    getUserImages(Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IContainerPrx __p = (IContainerPrx)__prx;
        return __p.end_getUserImages(__p.begin_getUserImages(options, __ctx));
    }

    public java.util.List<IObject>
    link(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IContainerPrx __p = (IContainerPrx)__prx;
        // The returned list is whatever end_link decodes. It is not matched against the links that
        // were passed in.
        return __p.end_link(__p.begin_link(links, options, __ctx));
    }

    public java.util.List<IObject>
    loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IContainerPrx __p = (IContainerPrx)__prx;
        return __p.end_loadContainerHierarchy(__p.begin_loadContainerHierarchy(rootType, rootIds, options, __ctx));
    }

    public java.util.List<IObject>
    retrieveCollection(IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IContainerPrx __p = (IContainerPrx)__prx;
        // collectionName goes as a plain string, so a misspelled name is only detected, if at all,
        // by the remote side.
        return __p.end_retrieveCollection(__p.begin_retrieveCollection(obj, collectionName, options, __ctx));
    }

    public void
    unlink(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IContainerPrx __p = (IContainerPrx)__prx;
        // Although unlink returns nothing, end_ is still required. It makes the caller block and
        // lets a failed unlink throw here.
        __p.end_unlink(__p.begin_unlink(links, options, __ctx));
    }

    public IObject
    updateDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IContainerPrx __p = (IContainerPrx)__prx;
        return __p.end_updateDataObject(__p.begin_updateDataObject(obj, options, __ctx));
    }

    public java.util.List<IObject>
    updateDataObjects(java.util.List<IObject> objs, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IContainerPrx __p = (IContainerPrx)__prx;
        // The whole objs list is sent in a single request and the decoded list is returned as is.
        return __p.end_updateDataObjects(__p.begin_updateDataObjects(objs, options, __ctx));
    }
}
