/*
 * Implements the container delegate for the in-process case by refusing every operation with
 * Ice.CollocationOptimizationException. The exception is thrown before any argument is examined.
 * The class holds no fields and looks up no servant, so a call has no side effects and call order
 * does not matter. That exception is an unchecked Ice local exception, which is why no method
 * lists it in its throws clause. A caller of this delegate must be ready to catch it on every
 * operation.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.sys.Parameters;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _IContainerDelD extends Ice._ObjectDelD implements _IContainerDel
{
    public IObject
    createDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Thrown unconditionally, so obj and options are never checked. A null obj produces the
        // same exception as a valid one.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    createDataObjects(java.util.List<IObject> dataObjects, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The dataObjects list is never read, so its size or contents make no difference to the
        // result.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    findContainerHierarchies(String rootType, java.util.List<Long> imageIds, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, Long>
    getCollectionCount(String type, String property, java.util.List<Long> ids, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No map is built or returned. The method fails before it touches type, property or ids.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Image>
    getImages(String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Image>
    getImagesByOptions(Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>
    getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The nested map result type is never constructed, since the method exits by throwing on
        // its first statement.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Image>
    getUserImages(Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Even the methods that take only options and context fail the same way. Having fewer
        // arguments gives no local shortcut.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    link(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    retrieveCollection(IObject obj, String collectionName, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    unlink(java.util.List<IObject> links, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The void unlink behaves like the value-returning methods. It throws rather than
        // returning quietly, so a caller cannot mistake it for a successful unlink.
        throw new Ice.CollocationOptimizationException();
    }

    public IObject
    updateDataObject(IObject obj, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    updateDataObjects(java.util.List<IObject> objs, Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Last of the fourteen operations, and like all the others it throws at once without
        // reading objs.
        throw new Ice.CollocationOptimizationException();
    }
}
