/*
 * Turns each blocking service-factory delegate call into a begin_/end_ pair on the proxy held in
 * the inherited __prx field. Every method casts __prx to ServiceFactoryPrx and starts the call
 * with its arguments and the caller's context map. It then passes the returned async result
 * straight to the matching end_ method, which waits for the reply and returns its value or throws.
 * The class keeps no state beyond __prx and imposes no order on calls. A proxy of another type
 * fails the cast with ClassCastException before anything is sent.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.cmd.HandlePrx;
import belrivia.cmd.Request;
import belrivia.grid.SharedResourcesPrx;
import belrivia.model.IObject;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ServiceFactoryDelM extends Ice._ObjectDelM implements _ServiceFactoryDel
{
    /**
     * Forwards destroy with the caller's context. Its throws clause lists only
     * LocalExceptionWrapper, not ServerError, unlike most methods here.
     */
    public void
    destroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each method repeats this cast because the class declares no typed field of its own to
        // hold the proxy.
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        // The result of begin_destroy goes straight into end_destroy, so the calling thread blocks
        // until the server replies or the call fails.
        __p.end_destroy(__p.begin_destroy(__ctx));
    }

    /**
     * Returns the list that end_activeServices decodes from the reply. The list can be empty if
     * the server sends no names.
     */
    public java.util.List<String>
    activeServices(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_activeServices(__p.begin_activeServices(__ctx));
    }

    /**
     * closeOnDestroy and detachOnDestroy below take only the context and return nothing. A
     * ServerError raised remotely is rethrown from the end_ call.
     */
    public void
    closeOnDestroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        __p.end_closeOnDestroy(__p.begin_closeOnDestroy(__ctx));
    }

    /**
     * The name string is passed unchanged ahead of the context. The result is typed as
     * StatefulServiceInterfacePrx, while getByName below returns the plainer ServiceInterfacePrx.
     */
    public StatefulServiceInterfacePrx
    createByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_createByName(__p.begin_createByName(name, __ctx));
    }

    /**
     * createExporter and the create methods after it send only the context and differ just in the
     * operation invoked and the proxy type returned.
     */
    public ExporterPrx
    createExporter(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_createExporter(__p.begin_createExporter(__ctx));
    }

    /**
     * Returns the JobHandlePrx that end_createJobHandle decodes from the reply.
     */
    public JobHandlePrx
    createJobHandle(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_createJobHandle(__p.begin_createJobHandle(__ctx));
    }

    /**
     * Same shape as createExporter, with the result typed as RawFileStorePrx.
     */
    public RawFileStorePrx
    createRawFileStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_createRawFileStore(__p.begin_createRawFileStore(__ctx));
    }

    /**
     * Same shape again, with the result typed as RawPixelsStorePrx.
     */
    public RawPixelsStorePrx
    createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_createRawPixelsStore(__p.begin_createRawPixelsStore(__ctx));
    }

    /**
     * Returns a RenderingEnginePrx; nothing besides the context map is marshalled.
     */
    public RenderingEnginePrx
    createRenderingEngine(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_createRenderingEngine(__p.begin_createRenderingEngine(__ctx));
    }

    /**
     * Returns a SearchPrx; ServerError from the server surfaces from end_createSearchService.
     */
    public SearchPrx
    createSearchService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_createSearchService(__p.begin_createSearchService(__ctx));
    }

    /**
     * Returns a ThumbnailStorePrx, whose own blocking delegate is _ThumbnailStoreDelM further on.
     */
    public ThumbnailStorePrx
    createThumbnailStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_createThumbnailStore(__p.begin_createThumbnailStore(__ctx));
    }

    /**
     * Context-only call with no result; the caller waits in end_detachOnDestroy until it
     * completes.
     */
    public void
    detachOnDestroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        __p.end_detachOnDestroy(__p.begin_detachOnDestroy(__ctx));
    }

    /**
     * getAdminService starts the run of get*Service methods. Each is a context-only call that
     * returns one typed service proxy from its end_ method.
     */
    public IAdminPrx
    getAdminService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getAdminService(__p.begin_getAdminService(__ctx));
    }

    /**
     * The name travels as the first argument. The result is typed only as ServiceInterfacePrx, so
     * a caller needing a narrower proxy type has to convert it itself.
     */
    public ServiceInterfacePrx
    getByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getByName(__p.begin_getByName(name, __ctx));
    }

    /**
     * Returns an IConfigPrx decoded by end_getConfigService.
     */
    public IConfigPrx
    getConfigService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getConfigService(__p.begin_getConfigService(__ctx));
    }

    /**
     * Returns an IContainerPrx; the pattern matches getAdminService.
     */
    public IContainerPrx
    getContainerService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getContainerService(__p.begin_getContainerService(__ctx));
    }

    /**
     * Returns an ILdapPrx; the pattern matches getAdminService.
     */
    public ILdapPrx
    getLdapService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getLdapService(__p.begin_getLdapService(__ctx));
    }

    /**
     * Returns an IMetadataPrx; the pattern matches getAdminService.
     */
    public IMetadataPrx
    getMetadataService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getMetadataService(__p.begin_getMetadataService(__ctx));
    }

    /**
     * Returns an IPixelsPrx; the pattern matches getAdminService.
     */
    public IPixelsPrx
    getPixelsService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getPixelsService(__p.begin_getPixelsService(__ctx));
    }

    public IProjectionPrx
    getProjectionService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getProjectionService(__p.begin_getProjectionService(__ctx));
    }

    /**
     * Returns an IQueryPrx; the pattern matches getAdminService.
     */
    public IQueryPrx
    getQueryService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getQueryService(__p.begin_getQueryService(__ctx));
    }

    public IRenderingSettingsPrx
    getRenderingSettingsService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getRenderingSettingsService(__p.begin_getRenderingSettingsService(__ctx));
    }

    public IRepositoryInfoPrx
    getRepositoryInfoService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getRepositoryInfoService(__p.begin_getRepositoryInfoService(__ctx));
    }

    /**
     * Returns an IRoiPrx; the pattern matches getAdminService.
     */
    public IRoiPrx
    getRoiService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getRoiService(__p.begin_getRoiService(__ctx));
    }

    public IScriptPrx
    getScriptService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getScriptService(__p.begin_getScriptService(__ctx));
    }

    /**
     * Unlike its neighbours this returns a list of IObject values rather than a proxy. A
     * ServerError still surfaces from end_getSecurityContexts.
     */
    public java.util.List<IObject>
    getSecurityContexts(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getSecurityContexts(__p.begin_getSecurityContexts(__ctx));
    }

    /**
     * Returns an ISessionPrx; the pattern matches the other get*Service methods.
     */
    public ISessionPrx
    getSessionService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getSessionService(__p.begin_getSessionService(__ctx));
    }

    public ISharePrx
    getShareService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getShareService(__p.begin_getShareService(__ctx));
    }

    public ITimelinePrx
    getTimelineService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getTimelineService(__p.begin_getTimelineService(__ctx));
    }

    public ITypesPrx
    getTypesService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getTypesService(__p.begin_getTypesService(__ctx));
    }

    /**
     * Last of the get*Service methods; returns an IUpdatePrx.
     */
    public IUpdatePrx
    getUpdateService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_getUpdateService(__p.begin_getUpdateService(__ctx));
    }

    /**
     * Sends the single proxy and returns the boolean carried in the reply.
     */
    public boolean
    keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_keepAlive(__p.begin_keepAlive(proxy, __ctx));
    }

    /**
     * Sends the whole proxy array in one request and returns one long from the reply. The array is
     * passed as given, so an empty array still costs a round trip.
     */
    public long
    keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_keepAllAlive(__p.begin_keepAllAlive(proxies, __ctx));
    }

    /**
     * Nothing is registered locally; the callback proxy is only marshalled into the request.
     */
    public void
    setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        __p.end_setCallback(__p.begin_setCallback(callback, __ctx));
    }

    /**
     * Sends obj with the context and returns the IObject that end_setSecurityContext decodes from
     * the reply.
     */
    public IObject
    setSecurityContext(IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_setSecurityContext(__p.begin_setSecurityContext(obj, __ctx));
    }

    /**
     * The password string goes into the request as-is, alongside the context map.
     */
    public void
    setSecurityPassword(String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        __p.end_setSecurityPassword(__p.begin_setSecurityPassword(password, __ctx));
    }

    /**
     * Returns a SharedResourcesPrx from the belrivia.grid package, with the same context-only call
     * shape.
     */
    public SharedResourcesPrx
    sharedResources(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_sharedResources(__p.begin_sharedResources(__ctx));
    }

    /**
     * The topic name and the Ice.ObjectPrx are passed in that order, ahead of the context.
     */
    public void
    subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        __p.end_subscribe(__p.begin_subscribe(topicName, prx, __ctx));
    }

    /**
     * Like destroy, declares only LocalExceptionWrapper. The Request goes out and a HandlePrx from
     * belrivia.cmd comes back.
     */
    public HandlePrx
    submit(Request req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ServiceFactoryPrx __p = (ServiceFactoryPrx)__prx;
        return __p.end_submit(__p.begin_submit(req, __ctx));
    }
}
