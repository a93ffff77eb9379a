/*
 * Declares the client-side calls on a remote CodomainMapContext, reading and replacing its
 * RenderingDef and its RInt version. Each of the four operations comes as a blocking call, a
 * blocking call with an explicit request context, and begin_ variants that start it asynchronously
 * and return an Ice.AsyncResult. That AsyncResult is handed to the matching end_ method, which
 * waits for and yields the outcome.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Client proxy interface of ::belrivia::model::CodomainMapContext.
 */
public interface CodomainMapContextPrx extends Ice.ObjectPrx
{
    RenderingDef getRenderingDef();

    /**
     * The map is sent as the request context of this one call instead of the proxy's default
     * context.
     */
    RenderingDef getRenderingDef(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRenderingDef();

    Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx);

    /**
     * The callback is notified on completion and still has to call end_getRenderingDef to obtain
     * the value or the exception.
     */
    Ice.AsyncResult begin_getRenderingDef(Ice.Callback __cb);

    Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getRenderingDef(Callback_CodomainMapContext_getRenderingDef __cb);

    Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getRenderingDef __cb);

    /**
     * Blocks until the call started by begin_getRenderingDef finishes and rethrows any exception
     * it raised.
     */
    RenderingDef end_getRenderingDef(Ice.AsyncResult __result);

    RInt getVersion();

    RInt getVersion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getVersion();

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getVersion(Callback_CodomainMapContext_getVersion __cb);

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getVersion __cb);

    RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Returns nothing, so success shows only as the absence of an exception.
     */
    void setRenderingDef(RenderingDef theRenderingDef);

    void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef);

    Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Ice.Callback __cb);

    Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Callback_CodomainMapContext_setRenderingDef __cb);

    Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setRenderingDef __cb);

    void end_setRenderingDef(Ice.AsyncResult __result);

    void setVersion(RInt theVersion);

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setVersion(RInt theVersion);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_CodomainMapContext_setVersion __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setVersion __cb);

    /**
     * Must still be called after begin_setVersion so that any failure of the call surfaces.
     */
    void end_setVersion(Ice.AsyncResult __result);
}
