/*
 * Implements every ServiceFactory operation, plus destroy from Glacier2._SessionDel, by throwing
 * Ice.CollocationOptimizationException at once. No argument, including __ctx, is read, and no
 * value is ever returned. The declared return types and the checked ServerError and
 * LocalExceptionWrapper are never produced by this class. Ice local exceptions are unchecked, so
 * the thrown one needs no throws clause. The class has no fields, so calls may come in any order
 * and from any thread with the same result.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.cmd.HandlePrx;
import belrivia.cmd.Request;
import belrivia.grid.SharedResourcesPrx;
import belrivia.model.IObject;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _ServiceFactoryDelD extends Ice._ObjectDelD implements _ServiceFactoryDel
{
    /**
     * destroy comes from Glacier2._SessionDel, not from _ServiceFactoryDel's own list. It declares
     * only LocalExceptionWrapper and behaves exactly like the rest.
     */
    public void
    destroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The throw happens before any list could exist, so callers never get an empty or null List
     * through this class.
     */
    public java.util.List<String>
    activeServices(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    closeOnDestroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * name is never read, so a null, empty or unknown name all end in the same exception;
     * getByName below behaves the same way.
     */
    public StatefulServiceInterfacePrx
    createByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ExporterPrx
    createExporter(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public JobHandlePrx
    createJobHandle(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RawFileStorePrx
    createRawFileStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RawPixelsStorePrx
    createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RenderingEnginePrx
    createRenderingEngine(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public SearchPrx
    createSearchService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ThumbnailStorePrx
    createThumbnailStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No flag is set before the throw, so neither closeOnDestroy nor detachOnDestroy changes any
     * state through this class.
     */
    public void
    detachOnDestroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Like every get and create method here, getAdminService yields no proxy; the caller receives
     * the exception in place of a return value.
     */
    public IAdminPrx
    getAdminService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ServiceInterfacePrx
    getByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IConfigPrx
    getConfigService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IContainerPrx
    getContainerService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ILdapPrx
    getLdapService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IMetadataPrx
    getMetadataService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IPixelsPrx
    getPixelsService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IProjectionPrx
    getProjectionService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IQueryPrx
    getQueryService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IRenderingSettingsPrx
    getRenderingSettingsService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IRepositoryInfoPrx
    getRepositoryInfoService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IRoiPrx
    getRoiService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IScriptPrx
    getScriptService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    getSecurityContexts(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ISessionPrx
    getSessionService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ISharePrx
    getShareService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ITimelinePrx
    getTimelineService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ITypesPrx
    getTypesService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IUpdatePrx
    getUpdateService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The proxy argument is not touched, so keepAlive produces neither true nor false here, even
     * for a null proxy.
     */
    public boolean
    keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The array is never iterated, so a null array, an empty array or one with null elements all
     * lead to the same exception and no long.
     */
    public long
    keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * callback is not stored, so no callback becomes registered when this path is taken.
     */
    public void
    setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IObject
    setSecurityContext(IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * password is neither stored nor copied; the reference is simply dropped when the exception
     * leaves the method.
     */
    public void
    setSecurityPassword(String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public SharedResourcesPrx
    sharedResources(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * topicName and prx are both ignored; no subscription is recorded before the throw.
     */
    public void
    subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declares only LocalExceptionWrapper, matching the interface, yet throws the same unchecked
     * exception as every other method.
     */
    public HandlePrx
    submit(Request req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
