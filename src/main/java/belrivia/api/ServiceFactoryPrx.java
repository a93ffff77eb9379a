/*
 * Client-side view of a remote Ice object that hands out proxies to further remote services and
 * accepts proxies, passwords and security objects from the caller. Each remote operation appears
 * as one family of members: a blocking call, the same call with a per-request context map, six
 * begin_ overloads that start it without blocking, and one end_ method that collects the outcome
 * of a begin_ call. Calls pass through the Ice runtime to the server, and the proxies returned
 * here are used for follow-on calls to those services. Because the interface extends
 * Glacier2.SessionPrx and belrivia.cmd.SessionPrx, the same proxy is also usable wherever those
 * session proxy types are expected.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.SharedResourcesPrx;
import belrivia.model.IObject;

/**
 * Client proxy interface of ::belrivia::api::ServiceFactory.
 */
public interface ServiceFactoryPrx extends Ice.ObjectPrx, Glacier2.SessionPrx, belrivia.cmd.SessionPrx
{
    /**
     * Blocks the calling thread until the server replies. A ServerError raised remotely is
     * rethrown here, while transport and runtime failures surface as unchecked Ice.LocalException
     * subclasses, which the throws clause does not list.
     */
    java.util.List<String> activeServices()
        throws ServerError;

    /**
     * The map travels with this one request as its Ice request context. Passing it explicitly
     * replaces the proxy's own per-proxy context for this call rather than adding entries to it.
     */
    java.util.List<String> activeServices(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Sends the request and returns at once. The AsyncResult is the only handle on the pending
     * call, so it must be kept and later passed to end_activeServices to obtain the list or the
     * error.
     */
    Ice.AsyncResult begin_activeServices();

    Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback, the runtime calls completed(AsyncResult) on an Ice thread once
     * the reply arrives. Calling end_activeServices inside that method returns without waiting,
     * but long work there holds up the thread that delivers other replies.
     */
    Ice.AsyncResult begin_activeServices(Ice.Callback __cb);

    Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to this operation, so the compiler rejects a callback written
     * for any other operation, which the generic Ice.Callback overloads cannot do.
     */
    Ice.AsyncResult begin_activeServices(Callback_ServiceFactory_activeServices __cb);

    Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx, Callback_ServiceFactory_activeServices __cb);

    /**
     * Waits until the call started by begin_activeServices has finished, then returns its list or
     * throws. No begin_ form declares ServerError, so on the asynchronous path this is the only
     * place a server-side failure is reported. Pass only an AsyncResult obtained from
     * begin_activeServices.
     */
    java.util.List<String> end_activeServices(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes no arguments and returns nothing, so the caller learns only whether the server
     * accepted the request: a normal return, or a ServerError.
     */
    void closeOnDestroy()
        throws ServerError;

    void closeOnDestroy(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returning an AsyncResult only means the request was started, not that the server has acted
     * on it.
     */
    Ice.AsyncResult begin_closeOnDestroy();

    Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_closeOnDestroy(Ice.Callback __cb);

    Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_closeOnDestroy(Callback_ServiceFactory_closeOnDestroy __cb);

    Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx, Callback_ServiceFactory_closeOnDestroy __cb);

    /**
     * Even though the result is void, this still has to be called to see a ServerError from
     * begin_closeOnDestroy. If it is skipped, any failure is silently lost.
     */
    void end_closeOnDestroy(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a StatefulServiceInterfacePrx, which is narrower than the ServiceInterfacePrx that
     * getByName returns. To call the operations of one specific service type, the caller still
     * needs an Ice cast to that proxy type.
     */
    StatefulServiceInterfacePrx createByName(String name)
        throws ServerError;

    StatefulServiceInterfacePrx createByName(String name, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Ice marshals a null String as an empty string, so the server cannot tell a null name from an
     * empty one.
     */
    Ice.AsyncResult begin_createByName(String name);

    Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createByName(String name, Ice.Callback __cb);

    Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createByName(String name, Callback_ServiceFactory_createByName __cb);

    Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx, Callback_ServiceFactory_createByName __cb);

    StatefulServiceInterfacePrx end_createByName(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Each create operation costs one full round trip before its proxy comes back, so creating
     * several services one after another costs one round trip each. The begin_ forms let a caller
     * send them all at once and collect the proxies with the matching end_ calls.
     */
    ExporterPrx createExporter()
        throws ServerError;

    ExporterPrx createExporter(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createExporter();

    Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createExporter(Ice.Callback __cb);

    /**
     * Combines an explicit context with a completion callback. The other begin_ overloads issue
     * the same request with the missing parts left at their defaults: the proxy's own context and
     * no callback.
     */
    Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createExporter(Callback_ServiceFactory_createExporter __cb);

    Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createExporter __cb);

    ExporterPrx end_createExporter(Ice.AsyncResult __result)
        throws ServerError;

    JobHandlePrx createJobHandle()
        throws ServerError;

    JobHandlePrx createJobHandle(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createJobHandle();

    Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createJobHandle(Ice.Callback __cb);

    Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createJobHandle(Callback_ServiceFactory_createJobHandle __cb);

    Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createJobHandle __cb);

    /**
     * The JobHandlePrx is returned only when the call completes without an exception. If the call
     * fails, the caller gets an exception here and no proxy.
     */
    JobHandlePrx end_createJobHandle(Ice.AsyncResult __result)
        throws ServerError;

    RawFileStorePrx createRawFileStore()
        throws ServerError;

    RawFileStorePrx createRawFileStore(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createRawFileStore();

    Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createRawFileStore(Ice.Callback __cb);

    /**
     * The context given here is captured when the request is sent. Changing the map after this
     * returns does not alter the request already in flight.
     */
    Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createRawFileStore(Callback_ServiceFactory_createRawFileStore __cb);

    Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createRawFileStore __cb);

    RawFileStorePrx end_createRawFileStore(Ice.AsyncResult __result)
        throws ServerError;

    RawPixelsStorePrx createRawPixelsStore()
        throws ServerError;

    RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createRawPixelsStore();

    Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createRawPixelsStore(Ice.Callback __cb);

    Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createRawPixelsStore(Callback_ServiceFactory_createRawPixelsStore __cb);

    Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createRawPixelsStore __cb);

    /**
     * Passing the AsyncResult of a different operation, or calling end_ twice for the same result,
     * is misuse. Keep exactly one end_createRawPixelsStore call for each
     * begin_createRawPixelsStore.
     */
    RawPixelsStorePrx end_createRawPixelsStore(Ice.AsyncResult __result)
        throws ServerError;

    RenderingEnginePrx createRenderingEngine()
        throws ServerError;

    RenderingEnginePrx createRenderingEngine(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createRenderingEngine();

    Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createRenderingEngine(Ice.Callback __cb);

    Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createRenderingEngine(Callback_ServiceFactory_createRenderingEngine __cb);

    Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createRenderingEngine __cb);

    RenderingEnginePrx end_createRenderingEngine(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Like the other blocking forms, this ties up the calling thread for the whole round trip. UI
     * or event-dispatch threads should use a begin_ form with a callback instead.
     */
    SearchPrx createSearchService()
        throws ServerError;

    SearchPrx createSearchService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createSearchService();

    Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createSearchService(Ice.Callback __cb);

    Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createSearchService(Callback_ServiceFactory_createSearchService __cb);

    Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createSearchService __cb);

    SearchPrx end_createSearchService(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Differs from the neighbouring create operations only in the proxy type it returns. Callers
     * choose the operation by the service type they need.
     */
    ThumbnailStorePrx createThumbnailStore()
        throws ServerError;

    ThumbnailStorePrx createThumbnailStore(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createThumbnailStore();

    Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createThumbnailStore(Ice.Callback __cb);

    Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createThumbnailStore(Callback_ServiceFactory_createThumbnailStore __cb);

    Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createThumbnailStore __cb);

    ThumbnailStorePrx end_createThumbnailStore(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Has no parameters and no result, like closeOnDestroy. Requests sent through begin_ forms may
     * be handled concurrently on the server, so if a later call depends on this one having taken
     * effect, wait for end_detachOnDestroy or use the blocking form first.
     */
    void detachOnDestroy()
        throws ServerError;

    void detachOnDestroy(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_detachOnDestroy();

    Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_detachOnDestroy(Ice.Callback __cb);

    Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_detachOnDestroy(Callback_ServiceFactory_detachOnDestroy __cb);

    Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx, Callback_ServiceFactory_detachOnDestroy __cb);

    /**
     * As with every void end_ method here, returning normally is the only confirmation that the
     * server accepted begin_detachOnDestroy.
     */
    void end_detachOnDestroy(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The interface does not say whether repeated get calls return equal proxies, so callers
     * should not rely on proxy identity between calls and can keep the proxy they already hold.
     */
    IAdminPrx getAdminService()
        throws ServerError;

    IAdminPrx getAdminService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getAdminService();

    Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAdminService(Ice.Callback __cb);

    Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getAdminService(Callback_ServiceFactory_getAdminService __cb);

    Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getAdminService __cb);

    IAdminPrx end_getAdminService(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The result is typed only as ServiceInterfacePrx. A checkedCast to the wanted type asks the
     * server and returns null if the type does not match, while an uncheckedCast skips that round
     * trip and fails only when an unsupported operation is first invoked.
     */
    ServiceInterfacePrx getByName(String name)
        throws ServerError;

    ServiceInterfacePrx getByName(String name, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getByName(String name);

    Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getByName(String name, Ice.Callback __cb);

    /**
     * A null name is marshaled as an empty string here too, whichever begin_ overload carries it.
     */
    Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getByName(String name, Callback_ServiceFactory_getByName __cb);

    Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx, Callback_ServiceFactory_getByName __cb);

    ServiceInterfacePrx end_getByName(Ice.AsyncResult __result)
        throws ServerError;

    IConfigPrx getConfigService()
        throws ServerError;

    IConfigPrx getConfigService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getConfigService();

    Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getConfigService(Ice.Callback __cb);

    Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getConfigService(Callback_ServiceFactory_getConfigService __cb);

    Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getConfigService __cb);

    /**
     * Blocks if the reply has not yet arrived. When called from inside the completion callback,
     * the reply is already there, so it returns immediately.
     */
    IConfigPrx end_getConfigService(Ice.AsyncResult __result)
        throws ServerError;

    IContainerPrx getContainerService()
        throws ServerError;

    IContainerPrx getContainerService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getContainerService();

    Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getContainerService(Ice.Callback __cb);

    Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getContainerService(Callback_ServiceFactory_getContainerService __cb);

    Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getContainerService __cb);

    IContainerPrx end_getContainerService(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * A ServerError from this call reports a failure on the server side. Lost connections and
     * timeouts arrive instead as unchecked Ice exceptions, which callers must catch separately if
     * they want to handle them.
     */
    ILdapPrx getLdapService()
        throws ServerError;

    ILdapPrx getLdapService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getLdapService();

    Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getLdapService(Ice.Callback __cb);

    Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getLdapService(Callback_ServiceFactory_getLdapService __cb);

    Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getLdapService __cb);

    ILdapPrx end_getLdapService(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The context overload fits callers that must tag one request without changing the context of
     * the proxy they share with other code.
     */
    IMetadataPrx getMetadataService()
        throws ServerError;

    IMetadataPrx getMetadataService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getMetadataService();

    Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMetadataService(Ice.Callback __cb);

    Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMetadataService(Callback_ServiceFactory_getMetadataService __cb);

    Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getMetadataService __cb);

    IMetadataPrx end_getMetadataService(Ice.AsyncResult __result)
        throws ServerError;

    IPixelsPrx getPixelsService()
        throws ServerError;

    IPixelsPrx getPixelsService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getPixelsService();

    Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPixelsService(Ice.Callback __cb);

    Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getPixelsService(Callback_ServiceFactory_getPixelsService __cb);

    Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getPixelsService __cb);

    IPixelsPrx end_getPixelsService(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The typed callback passed here runs on an Ice thread, not the thread that called
     * begin_getProjectionService, so any state it touches has to be guarded against concurrent
     * access.
     */
    IProjectionPrx getProjectionService()
        throws ServerError;

    IProjectionPrx getProjectionService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getProjectionService();

    Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getProjectionService(Ice.Callback __cb);

    Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getProjectionService(Callback_ServiceFactory_getProjectionService __cb);

    Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getProjectionService __cb);

    IProjectionPrx end_getProjectionService(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The proxy comes back only after a full round trip. Callers that need several service proxies
     * at startup can overlap those round trips by starting all the begin_ calls before calling any
     * end_.
     */
    IQueryPrx getQueryService()
        throws ServerError;

    IQueryPrx getQueryService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getQueryService();

    Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getQueryService(Ice.Callback __cb);

    Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getQueryService(Callback_ServiceFactory_getQueryService __cb);

    Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getQueryService __cb);

    IQueryPrx end_getQueryService(Ice.AsyncResult __result)
        throws ServerError;

    IRenderingSettingsPrx getRenderingSettingsService()
        throws ServerError;

    IRenderingSettingsPrx getRenderingSettingsService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getRenderingSettingsService();

    Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRenderingSettingsService(Ice.Callback __cb);

    Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getRenderingSettingsService(Callback_ServiceFactory_getRenderingSettingsService __cb);

    Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getRenderingSettingsService __cb);

    /**
     * A ServerError from begin_getRenderingSettingsService is thrown here, not in the callback
     * registration, so the callback's completed method must itself call this to see it.
     */
    IRenderingSettingsPrx end_getRenderingSettingsService(Ice.AsyncResult __result)
        throws ServerError;

    IRepositoryInfoPrx getRepositoryInfoService()
        throws ServerError;

    IRepositoryInfoPrx getRepositoryInfoService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getRepositoryInfoService();

    Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRepositoryInfoService(Ice.Callback __cb);

    Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getRepositoryInfoService(Callback_ServiceFactory_getRepositoryInfoService __cb);

    Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getRepositoryInfoService __cb);

    IRepositoryInfoPrx end_getRepositoryInfoService(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The blocking overloads and the begin_ overloads send the same request; only the way the
     * caller waits for the reply differs.
     */
    IRoiPrx getRoiService()
        throws ServerError;

    IRoiPrx getRoiService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getRoiService();

    Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRoiService(Ice.Callback __cb);

    Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getRoiService(Callback_ServiceFactory_getRoiService __cb);

    Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getRoiService __cb);

    IRoiPrx end_getRoiService(Ice.AsyncResult __result)
        throws ServerError;

    IScriptPrx getScriptService()
        throws ServerError;

    IScriptPrx getScriptService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getScriptService();

    Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getScriptService(Ice.Callback __cb);

    Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getScriptService(Callback_ServiceFactory_getScriptService __cb);

    Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getScriptService __cb);

    IScriptPrx end_getScriptService(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a java.util.List of IObject. The reply may be an empty list, so check the size
     * before taking any element.
     */
    java.util.List<IObject> getSecurityContexts()
        throws ServerError;

    java.util.List<IObject> getSecurityContexts(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getSecurityContexts();

    Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSecurityContexts(Ice.Callback __cb);

    Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getSecurityContexts(Callback_ServiceFactory_getSecurityContexts __cb);

    Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getSecurityContexts __cb);

    /**
     * The list returned here belongs to the caller once it is returned. Changes to it stay local
     * and are not sent back to the server.
     */
    java.util.List<IObject> end_getSecurityContexts(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Neither the blocking call nor its context overload takes arguments, so the only per-call
     * input the caller can vary is the context map.
     */
    ISessionPrx getSessionService()
        throws ServerError;

    ISessionPrx getSessionService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getSessionService();

    Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSessionService(Ice.Callback __cb);

    Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getSessionService(Callback_ServiceFactory_getSessionService __cb);

    Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getSessionService __cb);

    ISessionPrx end_getSessionService(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Like every get operation here, this gives no progress signal before the reply. A caller that
     * needs to cancel or time out must rely on Ice proxy timeouts or on the AsyncResult of a
     * begin_ form.
     */
    ISharePrx getShareService()
        throws ServerError;

    ISharePrx getShareService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getShareService();

    Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getShareService(Ice.Callback __cb);

    Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getShareService(Callback_ServiceFactory_getShareService __cb);

    Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getShareService __cb);

    ISharePrx end_getShareService(Ice.AsyncResult __result)
        throws ServerError;

    ITimelinePrx getTimelineService()
        throws ServerError;

    ITimelinePrx getTimelineService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getTimelineService();

    Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTimelineService(Ice.Callback __cb);

    Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getTimelineService(Callback_ServiceFactory_getTimelineService __cb);

    Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getTimelineService __cb);

    ITimelinePrx end_getTimelineService(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The returned proxy is usable only while the server behind it stays reachable, and a failure
     * on a later call shows up on that call, not here.
     */
    ITypesPrx getTypesService()
        throws ServerError;

    ITypesPrx getTypesService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getTypesService();

    Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTypesService(Ice.Callback __cb);

    Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getTypesService(Callback_ServiceFactory_getTypesService __cb);

    Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getTypesService __cb);

    ITypesPrx end_getTypesService(Ice.AsyncResult __result)
        throws ServerError;

    IUpdatePrx getUpdateService()
        throws ServerError;

    IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getUpdateService();

    Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUpdateService(Ice.Callback __cb);

    Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getUpdateService(Callback_ServiceFactory_getUpdateService __cb);

    Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getUpdateService __cb);

    IUpdatePrx end_getUpdateService(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes one proxy and answers with a boolean computed by the server. A ServerError means the
     * call itself failed, which is a different outcome from a false reply.
     */
    boolean keepAlive(ServiceInterfacePrx proxy)
        throws ServerError;

    boolean keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy);

    Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, Ice.Callback __cb);

    Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, Callback_ServiceFactory_keepAlive __cb);

    Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, Callback_ServiceFactory_keepAlive __cb);

    boolean end_keepAlive(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends the whole array in one request, so refreshing many proxies costs one round trip
     * instead of one keepAlive call each. The reply is a single long rather than a boolean per
     * proxy. Ice marshals a null array as an empty sequence.
     */
    long keepAllAlive(ServiceInterfacePrx[] proxies)
        throws ServerError;

    long keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies);

    Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, Ice.Callback __cb);

    Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, Callback_ServiceFactory_keepAllAlive __cb);

    Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, Callback_ServiceFactory_keepAllAlive __cb);

    long end_keepAllAlive(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The server can reach the ClientCallbackPrx only if the object behind it is served by an
     * object adapter the server can contact. When the connection goes through a Glacier2 router,
     * that means an adapter bound to the router.
     */
    void setCallback(ClientCallbackPrx callback)
        throws ServerError;

    void setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback);

    Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, Ice.Callback __cb);

    Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, Callback_ServiceFactory_setCallback __cb);

    Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx, Callback_ServiceFactory_setCallback __cb);

    void end_setCallback(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Takes one IObject and returns another. The returned value is what reflects the server's
     * reply; the argument object is not updated in place by the call.
     */
    IObject setSecurityContext(IObject obj)
        throws ServerError;

    IObject setSecurityContext(IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setSecurityContext(IObject obj);

    Ice.AsyncResult begin_setSecurityContext(IObject obj, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setSecurityContext(IObject obj, Ice.Callback __cb);

    Ice.AsyncResult begin_setSecurityContext(IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setSecurityContext(IObject obj, Callback_ServiceFactory_setSecurityContext __cb);

    Ice.AsyncResult begin_setSecurityContext(IObject obj, java.util.Map<String, String> __ctx, Callback_ServiceFactory_setSecurityContext __cb);

    IObject end_setSecurityContext(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The password is sent as an ordinary String parameter in the request, so how well it is
     * protected on the way depends on the transport the proxy uses. A ServerError is the only sign
     * that the server rejected it.
     */
    void setSecurityPassword(String password)
        throws ServerError;

    void setSecurityPassword(String password, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setSecurityPassword(String password);

    Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setSecurityPassword(String password, Ice.Callback __cb);

    Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setSecurityPassword(String password, Callback_ServiceFactory_setSecurityPassword __cb);

    Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx, Callback_ServiceFactory_setSecurityPassword __cb);

    void end_setSecurityPassword(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a proxy type from belrivia.grid. It is the only returned proxy type in this
     * interface that is not from belrivia.api.
     */
    SharedResourcesPrx sharedResources()
        throws ServerError;

    SharedResourcesPrx sharedResources(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_sharedResources();

    Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sharedResources(Ice.Callback __cb);

    Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_sharedResources(Callback_ServiceFactory_sharedResources __cb);

    Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx, Callback_ServiceFactory_sharedResources __cb);

    SharedResourcesPrx end_sharedResources(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Accepts any Ice.ObjectPrx, so nothing at compile time checks that prx implements what
     * deliveries on the topic will invoke; a mismatch appears only when the server calls it. As
     * with setCallback, the object behind prx must be reachable from the server.
     */
    void subscribe(String topicName, Ice.ObjectPrx prx)
        throws ServerError;

    void subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx);

    Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, Ice.Callback __cb);

    Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, Callback_ServiceFactory_subscribe __cb);

    Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, Callback_ServiceFactory_subscribe __cb);

    /**
     * Returns normally only after the server has accepted the subscription. Until then, the caller
     * cannot assume it will receive any messages for the topic.
     */
    void end_subscribe(Ice.AsyncResult __result)
        throws ServerError;
}
