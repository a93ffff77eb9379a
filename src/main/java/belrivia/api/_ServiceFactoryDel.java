/*
 * Declares every ServiceFactory operation in blocking form for the marshalled and collocated
 * delegates. Each takes a trailing __ctx map that travels with the request. Extending
 * Glacier2._SessionDel pulls in the inherited session operations, which is why the collocated
 * implementation also has destroy. Most methods return a proxy to a further service. Every method
 * declared here except submit lists ServerError among its checked exceptions.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.cmd.HandlePrx;
import belrivia.cmd.Request;
import belrivia.grid.SharedResourcesPrx;
import belrivia.model.IObject;

/**
 * Delegate of the operations of ::belrivia::api::ServiceFactory.
 */
public interface _ServiceFactoryDel extends Glacier2._SessionDel
{
    /**
     * Returns a plain List of String rather than proxies, so callers must resolve names
     * themselves, for example through getByName.
     */
    java.util.List<String> activeServices(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void closeOnDestroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * createByName returns a StatefulServiceInterfacePrx, while getByName below returns a
     * ServiceInterfacePrx. Callers must pick the lookup whose proxy type they need.
     */
    StatefulServiceInterfacePrx createByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ExporterPrx createExporter(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    JobHandlePrx createJobHandle(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RawFileStorePrx createRawFileStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RenderingEnginePrx createRenderingEngine(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    SearchPrx createSearchService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ThumbnailStorePrx createThumbnailStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void detachOnDestroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IAdminPrx getAdminService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ServiceInterfacePrx getByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IConfigPrx getConfigService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IContainerPrx getContainerService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ILdapPrx getLdapService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IMetadataPrx getMetadataService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IPixelsPrx getPixelsService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IProjectionPrx getProjectionService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IQueryPrx getQueryService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IRenderingSettingsPrx getRenderingSettingsService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IRepositoryInfoPrx getRepositoryInfoService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IRoiPrx getRoiService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IScriptPrx getScriptService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<IObject> getSecurityContexts(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ISessionPrx getSessionService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ISharePrx getShareService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ITimelinePrx getTimelineService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ITypesPrx getTypesService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * keepAlive takes one proxy and returns a boolean. keepAllAlive takes an array and returns a
     * single long, so the outcome for many proxies comes back as one number, not as a list per
     * proxy.
     */
    boolean keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes and returns an IObject, so the caller gets back an object from the reply rather than a
     * flag.
     */
    IObject setSecurityContext(IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setSecurityPassword(String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    SharedResourcesPrx sharedResources(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * prx is typed as the generic Ice.ObjectPrx, so any proxy type is accepted at compile time for
     * the named topic.
     */
    void subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Unlike every other operation declared here, submit lists only
     * IceInternal.LocalExceptionWrapper. Implementations therefore cannot throw ServerError from
     * it, and callers need no catch for it.
     */
    HandlePrx submit(Request req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
