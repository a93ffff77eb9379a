/*
 * Declares the client proxy for PyramidService: each of its six operations has a blocking form, a
 * form with a request context map, begin_ forms with an optional context and callback, an end_
 * method that collects the result, and _async forms taking an AMI callback. Five operations take
 * no arguments and return a ResolutionDescription array, an int, an int, an int array and a
 * boolean; setResolutionLevel alone takes an argument, one int.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Client proxy interface of ::belrivia::api::PyramidService.
 */
public interface PyramidServicePrx extends Ice.ObjectPrx, ServiceInterfacePrx, StatefulServiceInterfacePrx
{
    /**
     * Takes no arguments and blocks until the server replies with the ResolutionDescription array
     * or a ServerError.
     */
    ResolutionDescription[] getResolutionDescriptions()
        throws ServerError;

    ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the same call without waiting; pass the returned AsyncResult to
     * end_getResolutionDescriptions to get the array.
     */
    Ice.AsyncResult begin_getResolutionDescriptions();

    Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getResolutionDescriptions(Ice.Callback __cb);

    Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Completion is reported through a Callback_PyramidService_getResolutionDescriptions instance
     * rather than an Ice.Callback.
     */
    Ice.AsyncResult begin_getResolutionDescriptions(Callback_PyramidService_getResolutionDescriptions __cb);

    Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionDescriptions __cb);

    ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __result)
        throws ServerError;

    boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb);

    boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a single int; this method and getResolutionLevels differ only in name and share one
     * signature, so mixing them up still compiles.
     */
    int getResolutionLevel()
        throws ServerError;

    int getResolutionLevel(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getResolutionLevel();

    Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getResolutionLevel(Ice.Callback __cb);

    Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getResolutionLevel(Callback_PyramidService_getResolutionLevel __cb);

    Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevel __cb);

    /**
     * Waits on the given AsyncResult and returns the int, rethrowing a ServerError raised by the
     * server.
     */
    int end_getResolutionLevel(Ice.AsyncResult __result)
        throws ServerError;

    boolean getResolutionLevel_async(AMI_PyramidService_getResolutionLevel __cb);

    boolean getResolutionLevel_async(AMI_PyramidService_getResolutionLevel __cb, java.util.Map<String, String> __ctx);

    /**
     * Same int return as getResolutionLevel; choose the one the caller means, as the compiler
     * cannot tell the two apart.
     */
    int getResolutionLevels()
        throws ServerError;

    int getResolutionLevels(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getResolutionLevels();

    Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getResolutionLevels(Ice.Callback __cb);

    Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getResolutionLevels(Callback_PyramidService_getResolutionLevels __cb);

    Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevels __cb);

    int end_getResolutionLevels(Ice.AsyncResult __result)
        throws ServerError;

    boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb);

    boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns an int array whose length this signature does not fix, so check it before indexing.
     */
    int[] getTileSize()
        throws ServerError;

    int[] getTileSize(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getTileSize();

    Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTileSize(Ice.Callback __cb);

    Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getTileSize(Callback_PyramidService_getTileSize __cb);

    Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Callback_PyramidService_getTileSize __cb);

    /**
     * Returns the same int array as the blocking getTileSize once the call completes.
     */
    int[] end_getTileSize(Ice.AsyncResult __result)
        throws ServerError;

    boolean getTileSize_async(AMI_PyramidService_getTileSize __cb);

    boolean getTileSize_async(AMI_PyramidService_getTileSize __cb, java.util.Map<String, String> __ctx);

    /**
     * The blocking form holds the calling thread until the reply arrives; the begin_ forms below
     * avoid that.
     */
    boolean requiresPixelsPyramid()
        throws ServerError;

    boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_requiresPixelsPyramid();

    Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_requiresPixelsPyramid(Ice.Callback __cb);

    Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_requiresPixelsPyramid(Callback_PyramidService_requiresPixelsPyramid __cb);

    Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback_PyramidService_requiresPixelsPyramid __cb);

    boolean end_requiresPixelsPyramid(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI form: the callback object receives the boolean or the exception instead of the caller.
     */
    boolean requiresPixelsPyramid_async(AMI_PyramidService_requiresPixelsPyramid __cb);

    boolean requiresPixelsPyramid_async(AMI_PyramidService_requiresPixelsPyramid __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends one int to the server and gives no result beyond success or a ServerError.
     */
    void setResolutionLevel(int resolutionLevel)
        throws ServerError;

    void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns once the request is started; call end_setResolutionLevel on the result to learn
     * whether it succeeded.
     */
    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel);

    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, Ice.Callback __cb);

    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, Callback_PyramidService_setResolutionLevel __cb);

    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Callback_PyramidService_setResolutionLevel __cb);

    void end_setResolutionLevel(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback first, then the int, then the optional context, unlike the begin_ overloads where
     * the int leads.
     */
    boolean setResolutionLevel_async(AMI_PyramidService_setResolutionLevel __cb, int resolutionLevel);

    boolean setResolutionLevel_async(AMI_PyramidService_setResolutionLevel __cb, int resolutionLevel, java.util.Map<String, String> __ctx);
}
