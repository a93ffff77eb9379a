/*
 * Declares the client stub through which callers drive a remote rendering service over Ice. Every
 * call on one proxy goes to the single object that proxy names, so a session is a sequence of
 * calls on the same proxy rather than independent requests. Each operation appears as a blocking
 * call, a blocking call with a per-invocation request context, a set of begin_ starters with one
 * end_ collector, and, for most operations, a legacy _async form that takes an AMI callback
 * object. The proxy also inherits the operations of PyramidServicePrx, ServiceInterfacePrx and
 * StatefulServiceInterfacePrx. The declarations impose no call order, so any ordering rule is
 * enforced by the server.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.QuantumDef;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;
import belrivia.romio.RGBBuffer;

/**
 * Client proxy interface of ::belrivia::api::RenderingEngine.
 */
public interface RenderingEnginePrx extends Ice.ObjectPrx, PyramidServicePrx, ServiceInterfacePrx, StatefulServiceInterfacePrx
{
    /**
     * Blocking form: it marshals mapCtx, waits for the reply, and returns normally only once the
     * server has finished. A ServerError raised remotely is rethrown here, while transport
     * failures arrive as unchecked Ice exceptions. This operation and getAvailableFamilies have no
     * legacy _async overload, so callers who want them asynchronous must use begin_/end_.
     */
    void addCodomainMap(CodomainMapContext mapCtx)
        throws ServerError;

    /**
     * The extra map is the Ice request context. Its string pairs travel with this one invocation
     * and reach the server alongside the arguments. Overloads without a map fall back to whatever
     * context the proxy or communicator supplies. Every operation in this interface has an
     * overload of this shape.
     */
    void addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the invocation and returns at once without waiting for the server. A ServerError is
     * not thrown here; it is held in the returned AsyncResult until end_addCodomainMap is called
     * with it.
     */
    Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx);

    Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx);

    /**
     * With an Ice.Callback the runtime calls back once the invocation completes. The callback
     * still has to call end_addCodomainMap on the AsyncResult it receives to learn whether the
     * call succeeded or raised ServerError.
     */
    Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, Ice.Callback __cb);

    Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is a generated class specific to this operation, so success and failure
     * arrive through methods shaped for its signature instead of through a raw AsyncResult.
     */
    Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, Callback_RenderingEngine_addCodomainMap __cb);

    Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback_RenderingEngine_addCodomainMap __cb);

    /**
     * Completes a begin_addCodomainMap call. It blocks if the reply has not yet arrived, then
     * either returns or rethrows the ServerError the server raised. The AsyncResult must come from
     * begin_addCodomainMap on this proxy; Ice rejects one issued for a different operation with an
     * IllegalArgumentException.
     */
    void end_addCodomainMap(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The list is typed only as IObject, so code that needs Family values, for instance to pass to
     * setQuantizationMap, has to test and cast each element; the signature promises no narrower
     * element type.
     */
    java.util.List<IObject> getAvailableFamilies()
        throws ServerError;

    java.util.List<IObject> getAvailableFamilies(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The operation takes no argument, so its six begin_ overloads differ only in whether they add
     * a context map, a generic Ice.Callback or the operation-specific callback. All of them return
     * the AsyncResult that end_getAvailableFamilies needs.
     */
    Ice.AsyncResult begin_getAvailableFamilies();

    Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAvailableFamilies(Ice.Callback __cb);

    Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb);

    Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getAvailableFamilies __cb);

    /**
     * Blocks until the reply is in and hands back the same List<IObject> typing as the blocking
     * form; a ServerError from the server surfaces here rather than at begin_.
     */
    java.util.List<IObject> end_getAvailableFamilies(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Same shape as getAvailableFamilies. setModel, however, takes a RenderingModel, while this
     * returns plain IObject elements that must be narrowed before being passed there.
     */
    java.util.List<IObject> getAvailableModels()
        throws ServerError;

    java.util.List<IObject> getAvailableModels(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getAvailableModels();

    Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAvailableModels(Ice.Callback __cb);

    Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb);

    Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getAvailableModels __cb);

    java.util.List<IObject> end_getAvailableModels(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Legacy AMI form: the outcome goes to the callback object rather than to a return value or a
     * thrown exception. The boolean reports whether Ice sent the request synchronously on the
     * calling thread (true) or had to queue it (false). It says nothing about whether the server
     * call succeeded.
     */
    boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb);

    boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a double for the given w. By name and type it pairs with the coefficient argument
     * that setQuantizationMap takes for the same w.
     */
    double getChannelCurveCoefficient(int w)
        throws ServerError;

    double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Taking w as a primitive int means the value is copied into the request when begin_ is
     * called, so later changes to the caller's variable cannot affect the call already started.
     */
    Ice.AsyncResult begin_getChannelCurveCoefficient(int w);

    Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Ice.Callback __cb);

    Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Callback_RenderingEngine_getChannelCurveCoefficient __cb);

    Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelCurveCoefficient __cb);

    double end_getChannelCurveCoefficient(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * In the legacy AMI forms the callback comes first and the operation's arguments follow it. In
     * the begin_ overloads the callback comes last.
     */
    boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int w);

    boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int w, java.util.Map<String, String> __ctx);

    /**
     * Returns a single Family for w, the same class as the fam parameter of setQuantizationMap.
     * getAvailableFamilies, by contrast, returns elements typed only as IObject.
     */
    Family getChannelFamily(int w)
        throws ServerError;

    Family getChannelFamily(int w, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getChannelFamily(int w);

    Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getChannelFamily(int w, Ice.Callback __cb);

    Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getChannelFamily(int w, Callback_RenderingEngine_getChannelFamily __cb);

    Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelFamily __cb);

    Family end_getChannelFamily(Ice.AsyncResult __result)
        throws ServerError;

    boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int w);

    boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int w, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean per w, named after the noiseReduction flag of setQuantizationMap. Together
     * with getChannelFamily and getChannelCurveCoefficient, these getters mirror the three setter
     * arguments besides w.
     */
    boolean getChannelNoiseReduction(int w)
        throws ServerError;

    boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getChannelNoiseReduction(int w);

    Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getChannelNoiseReduction(int w, Ice.Callback __cb);

    Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getChannelNoiseReduction(int w, Callback_RenderingEngine_getChannelNoiseReduction __cb);

    Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelNoiseReduction __cb);

    boolean end_getChannelNoiseReduction(Ice.AsyncResult __result)
        throws ServerError;

    boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int w);

    boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int w, java.util.Map<String, String> __ctx);

    /**
     * Returns a double[] whose length and layout this signature does not fix, so callers should
     * check the array length before indexing into it.
     */
    double[] getChannelStats(int w)
        throws ServerError;

    double[] getChannelStats(int w, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getChannelStats(int w);

    Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getChannelStats(int w, Ice.Callback __cb);

    Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getChannelStats(int w, Callback_RenderingEngine_getChannelStats __cb);

    Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelStats __cb);

    double[] end_getChannelStats(Ice.AsyncResult __result)
        throws ServerError;

    boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int w);

    boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int w, java.util.Map<String, String> __ctx);

    /**
     * Together with getChannelWindowStart, this is named after the two doubles that
     * setChannelWindow sends in one call. Fetching both bounds costs two round trips, one per
     * getter.
     */
    double getChannelWindowEnd(int w)
        throws ServerError;

    double getChannelWindowEnd(int w, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getChannelWindowEnd(int w);

    Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getChannelWindowEnd(int w, Ice.Callback __cb);

    Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getChannelWindowEnd(int w, Callback_RenderingEngine_getChannelWindowEnd __cb);

    Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelWindowEnd __cb);

    double end_getChannelWindowEnd(Ice.AsyncResult __result)
        throws ServerError;

    boolean getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int w);

    boolean getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int w, java.util.Map<String, String> __ctx);

    /**
     * The blocking form, end_getChannelWindowStart and the typed callbacks all yield a primitive
     * double, so there is no null result to guard against.
     */
    double getChannelWindowStart(int w)
        throws ServerError;

    double getChannelWindowStart(int w, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getChannelWindowStart(int w);

    Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getChannelWindowStart(int w, Ice.Callback __cb);

    Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getChannelWindowStart(int w, Callback_RenderingEngine_getChannelWindowStart __cb);

    Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelWindowStart __cb);

    double end_getChannelWindowStart(Ice.AsyncResult __result)
        throws ServerError;

    boolean getChannelWindowStart_async(AMI_RenderingEngine_getChannelWindowStart __cb, int w);

    boolean getChannelWindowStart_async(AMI_RenderingEngine_getChannelWindowStart __cb, int w, java.util.Map<String, String> __ctx);

    /**
     * Returns a float, the same type that setCompressionLevel accepts as percentage. The signature
     * does not say whether the value is a fraction or a whole-number percentage, so callers must
     * use the scale the server uses.
     */
    float getCompressionLevel()
        throws ServerError;

    float getCompressionLevel(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getCompressionLevel();

    Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getCompressionLevel(Ice.Callback __cb);

    Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb);

    Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getCompressionLevel __cb);

    float end_getCompressionLevel(Ice.AsyncResult __result)
        throws ServerError;

    boolean getCompressionLevel_async(AMI_RenderingEngine_getCompressionLevel __cb);

    boolean getCompressionLevel_async(AMI_RenderingEngine_getCompressionLevel __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns an int and pairs by name with setDefaultT(int t); being primitive, the value always
     * arrives as a number, never null.
     */
    int getDefaultT()
        throws ServerError;

    int getDefaultT(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getDefaultT();

    Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getDefaultT(Ice.Callback __cb);

    Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb);

    Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getDefaultT __cb);

    int end_getDefaultT(Ice.AsyncResult __result)
        throws ServerError;

    boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb);

    boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb, java.util.Map<String, String> __ctx);

    /**
     * Paired the same way with setDefaultZ(int z). The Z and T accessors are separate operations,
     * so reading or changing both takes two calls.
     */
    int getDefaultZ()
        throws ServerError;

    int getDefaultZ(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getDefaultZ();

    Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getDefaultZ(Ice.Callback __cb);

    Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb);

    Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getDefaultZ __cb);

    int end_getDefaultZ(Ice.AsyncResult __result)
        throws ServerError;

    boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb);

    boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a RenderingModel, the class setModel takes. As an Ice class instance the result can
     * be null, unlike the primitive results of most getters here.
     */
    RenderingModel getModel()
        throws ServerError;

    RenderingModel getModel(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getModel();

    Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getModel(Ice.Callback __cb);

    Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getModel(Callback_RenderingEngine_getModel __cb);

    Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getModel __cb);

    RenderingModel end_getModel(Ice.AsyncResult __result)
        throws ServerError;

    boolean getModel_async(AMI_RenderingEngine_getModel __cb);

    boolean getModel_async(AMI_RenderingEngine_getModel __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes no id. lookupPixels and lookupRenderingDef are the only operations here that take a
     * pixelsId argument.
     */
    Pixels getPixels()
        throws ServerError;

    Pixels getPixels(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getPixels();

    Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx);

    /**
     * These overloads name the completion callback __del instead of __cb; the type, and so the
     * role, matches the other begin_ overloads.
     */
    Ice.AsyncResult begin_getPixels(Ice.Callback __del);

    Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __del);

    Ice.AsyncResult begin_getPixels(Callback_RenderingEngine_getPixels __del);

    Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixels __del);

    /**
     * Blocks until the reply is in and returns the Pixels instance, which, being an Ice class, may
     * be null.
     */
    Pixels end_getPixels(Ice.AsyncResult __result)
        throws ServerError;

    boolean getPixels_async(AMI_RenderingEngine_getPixels __cb);

    boolean getPixels_async(AMI_RenderingEngine_getPixels __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes w, so the bound is requested per w. It returns a double, which carries any integer
     * bound up to 2^53 exactly.
     */
    double getPixelsTypeLowerBound(int w)
        throws ServerError;

    double getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getPixelsTypeLowerBound(int w);

    Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, Ice.Callback __del);

    Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, Ice.Callback __del);

    Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, Callback_RenderingEngine_getPixelsTypeLowerBound __del);

    Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeLowerBound __del);

    double end_getPixelsTypeLowerBound(Ice.AsyncResult __result)
        throws ServerError;

    boolean getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int w);

    boolean getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int w, java.util.Map<String, String> __ctx);

    /**
     * Upper counterpart of getPixelsTypeLowerBound, with the same per-w argument and the same
     * double type that setChannelWindow uses for its start and end.
     */
    double getPixelsTypeUpperBound(int w)
        throws ServerError;

    double getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getPixelsTypeUpperBound(int w);

    Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, Ice.Callback __del);

    Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, Ice.Callback __del);

    Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, Callback_RenderingEngine_getPixelsTypeUpperBound __del);

    Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeUpperBound __del);

    /**
     * A ServerError raised by the server for this w reaches the caller here, not at
     * begin_getPixelsTypeUpperBound.
     */
    double end_getPixelsTypeUpperBound(Ice.AsyncResult __result)
        throws ServerError;

    boolean getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int w);

    boolean getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int w, java.util.Map<String, String> __ctx);

    /**
     * Returns a whole QuantumDef object. setQuantumStrategy, the only operation whose name also
     * refers to quanta, takes a single int rather than this object.
     */
    QuantumDef getQuantumDef()
        throws ServerError;

    QuantumDef getQuantumDef(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getQuantumDef();

    Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getQuantumDef(Ice.Callback __del);

    Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx, Ice.Callback __del);

    Ice.AsyncResult begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __del);

    Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getQuantumDef __del);

    QuantumDef end_getQuantumDef(Ice.AsyncResult __result)
        throws ServerError;

    boolean getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb);

    boolean getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb, java.util.Map<String, String> __ctx);

    /**
     * setRGBA sends red, green, blue and alpha as four separate ints. This getter instead returns
     * one int[] whose length the signature does not fix, so check the length before indexing.
     */
    int[] getRGBA(int w)
        throws ServerError;

    int[] getRGBA(int w, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getRGBA(int w);

    Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRGBA(int w, Ice.Callback __del);

    Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, Ice.Callback __del);

    Ice.AsyncResult begin_getRGBA(int w, Callback_RenderingEngine_getRGBA __del);

    Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getRGBA __cb);

    int[] end_getRGBA(Ice.AsyncResult __result)
        throws ServerError;

    boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int w);

    boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int w, java.util.Map<String, String> __ctx);

    /**
     * Returns a primitive long, so absence cannot be signalled by null. loadRenderingDef takes a
     * long of the same kind, and resetDefaultSettings and saveAsNewSettings also return longs.
     */
    long getRenderingDefId()
        throws ServerError;

    long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getRenderingDefId();

    Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRenderingDefId(Ice.Callback __cb);

    Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb);

    Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getRenderingDefId __cb);

    long end_getRenderingDefId(Ice.AsyncResult __result)
        throws ServerError;

    boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb);

    boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean per w and is named after setActive(int w, boolean active); each w is
     * queried in its own round trip.
     */
    boolean isActive(int w)
        throws ServerError;

    boolean isActive(int w, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_isActive(int w);

    Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isActive(int w, Ice.Callback __cb);

    Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_isActive(int w, Callback_RenderingEngine_isActive __cb);

    Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_isActive __cb);

    boolean end_isActive(Ice.AsyncResult __result)
        throws ServerError;

    boolean isActive_async(AMI_RenderingEngine_isActive __cb, int w);

    boolean isActive_async(AMI_RenderingEngine_isActive __cb, int w, java.util.Map<String, String> __ctx);

    /**
     * Takes no w, unlike the pixels-type bound getters, so each call yields a single boolean
     * rather than one answer per w.
     */
    boolean isPixelsTypeSigned()
        throws ServerError;

    boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_isPixelsTypeSigned();

    Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isPixelsTypeSigned(Ice.Callback __cb);

    Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb);

    Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, Callback_RenderingEngine_isPixelsTypeSigned __cb);

    boolean end_isPixelsTypeSigned(Ice.AsyncResult __result)
        throws ServerError;

    boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb);

    boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb, java.util.Map<String, String> __ctx);

    /**
     * Has no arguments and no result, so success is signalled only by returning without
     * ServerError. A caller who wants to know what was loaded must call the getters afterwards.
     */
    void load()
        throws ServerError;

    void load(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_load();

    Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_load(Ice.Callback __cb);

    Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_load(Callback_RenderingEngine_load __cb);

    Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx, Callback_RenderingEngine_load __cb);

    void end_load(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * For a void operation the AMI callback learns only of completion or failure. The boolean
     * returned here again reports synchronous sending, not that loading succeeded.
     */
    boolean load_async(AMI_RenderingEngine_load __cb);

    boolean load_async(AMI_RenderingEngine_load __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes the id as a primitive long. The values returned by getRenderingDefId,
     * saveAsNewSettings and resetDefaultSettings have the matching type.
     */
    void loadRenderingDef(long renderingDefId)
        throws ServerError;

    void loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_loadRenderingDef(long renderingDefId);

    Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, Ice.Callback __cb);

    Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb);

    Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_loadRenderingDef __cb);

    void end_loadRenderingDef(Ice.AsyncResult __result)
        throws ServerError;

    boolean loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long renderingDefId);

    boolean loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long renderingDefId, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing. lookupRenderingDef takes the same kind of pixelsId but returns a boolean;
     * this one reports trouble only by throwing.
     */
    void lookupPixels(long pixelsId)
        throws ServerError;

    void lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_lookupPixels(long pixelsId);

    Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_lookupPixels(long pixelsId, Ice.Callback __cb);

    Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb);

    Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_lookupPixels __cb);

    void end_lookupPixels(Ice.AsyncResult __result)
        throws ServerError;

    boolean lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId);

    boolean lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean, so a caller can branch on the outcome without catching an exception. The
     * parameter is named pixelsId, not a rendering definition id.
     */
    boolean lookupRenderingDef(long pixelsId)
        throws ServerError;

    boolean lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_lookupRenderingDef(long pixelsId);

    Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, Ice.Callback __cb);

    Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, Callback_RenderingEngine_lookupRenderingDef __cb);

    Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_lookupRenderingDef __cb);

    /**
     * Returns the boolean from the matching begin_lookupRenderingDef; a ServerError surfaces here,
     * not at the begin_ call.
     */
    boolean end_lookupRenderingDef(Ice.AsyncResult __result)
        throws ServerError;

    boolean lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long pixelsId);

    boolean lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Takes the same CodomainMapContext class as addCodomainMap and updateCodomainMap. The proxy
     * only marshals it, so how a context identifies the map it affects is decided on the server.
     */
    void removeCodomainMap(CodomainMapContext mapCtx)
        throws ServerError;

    void removeCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext mapCtx);

    Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext mapCtx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext mapCtx, Callback_RenderingEngine_removeCodomainMap __cb);

    Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback_RenderingEngine_removeCodomainMap __cb);

    void end_removeCodomainMap(Ice.AsyncResult __result)
        throws ServerError;

    boolean removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx);

    boolean removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx, java.util.Map<String, String> __ctx);

    /**
     * Returns an RGBBuffer. renderAsPackedInt and renderCompressed take the same PlaneDef but
     * return int[] and byte[] instead, so pick the form by the encoding the caller can consume.
     */
    RGBBuffer render(PlaneDef def)
        throws ServerError;

    RGBBuffer render(PlaneDef def, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The PlaneDef is marshalled inside begin_render, so the caller may modify or reuse that
     * object once begin_render returns without affecting the request already started.
     */
    Ice.AsyncResult begin_render(PlaneDef def);

    Ice.AsyncResult begin_render(PlaneDef def, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_render(PlaneDef def, Ice.Callback __cb);

    Ice.AsyncResult begin_render(PlaneDef def, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_render(PlaneDef def, Callback_RenderingEngine_render __cb);

    Ice.AsyncResult begin_render(PlaneDef def, java.util.Map<String, String> __ctx, Callback_RenderingEngine_render __cb);

    /**
     * Blocks until the render reply has fully arrived and returns the RGBBuffer. When the begin_
     * form is used, the wait for a large result shows up here.
     */
    RGBBuffer end_render(Ice.AsyncResult __result)
        throws ServerError;

    boolean render_async(AMI_RenderingEngine_render __cb, PlaneDef def);

    boolean render_async(AMI_RenderingEngine_render __cb, PlaneDef def, java.util.Map<String, String> __ctx);

    /**
     * Returns a flat int[] whose length and bit layout are not fixed by this signature.
     * renderProjectedAsPackedInt returns the same type for a projection.
     */
    int[] renderAsPackedInt(PlaneDef def)
        throws ServerError;

    int[] renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_renderAsPackedInt(PlaneDef def);

    Ice.AsyncResult begin_renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_renderAsPackedInt(PlaneDef def, Ice.Callback __cb);

    Ice.AsyncResult begin_renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_renderAsPackedInt(PlaneDef def, Callback_RenderingEngine_renderAsPackedInt __cb);

    Ice.AsyncResult begin_renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderAsPackedInt __cb);

    int[] end_renderAsPackedInt(Ice.AsyncResult __result)
        throws ServerError;

    boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, PlaneDef def);

    boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, PlaneDef def, java.util.Map<String, String> __ctx);

    /**
     * Returns raw bytes. getCompressionLevel and setCompressionLevel are the operations here whose
     * names refer to compression.
     */
    byte[] renderCompressed(PlaneDef def)
        throws ServerError;

    byte[] renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_renderCompressed(PlaneDef def);

    Ice.AsyncResult begin_renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_renderCompressed(PlaneDef def, Ice.Callback __cb);

    Ice.AsyncResult begin_renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_renderCompressed(PlaneDef def, Callback_RenderingEngine_renderCompressed __cb);

    Ice.AsyncResult begin_renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderCompressed __cb);

    byte[] end_renderCompressed(Ice.AsyncResult __result)
        throws ServerError;

    boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, PlaneDef def);

    boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, PlaneDef def, java.util.Map<String, String> __ctx);

    /**
     * Takes a ProjectionType plus four ints named timepoint, stepping, start and end, and no
     * PlaneDef. The signature places no constraint among them, for instance start not after end,
     * so any such check belongs to the server.
     */
    int[] renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws ServerError;

    int[] renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end);

    Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, Ice.Callback __cb);

    Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb);

    Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderProjectedAsPackedInt __cb);

    /**
     * Collects the int[] from begin_renderProjectedAsPackedInt; like every end_ method here it may
     * throw ServerError.
     */
    int[] end_renderProjectedAsPackedInt(Ice.AsyncResult __result)
        throws ServerError;

    boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end);

    boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx);

    /**
     * Same five arguments as renderProjectedAsPackedInt but returns bytes, mirroring how
     * renderCompressed relates to renderAsPackedInt.
     */
    byte[] renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws ServerError;

    byte[] renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end);

    Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, Ice.Callback __cb);

    Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb);

    Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderProjectedCompressed __cb);

    byte[] end_renderProjectedCompressed(Ice.AsyncResult __result)
        throws ServerError;

    boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end);

    boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx);

    /**
     * Takes a save flag and returns a long in every synchronous overload. The asynchronous paths
     * deliver that long through end_resetDefaultSettings or a callback.
     */
    long resetDefaultSettings(boolean save)
        throws ServerError;

    long resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_resetDefaultSettings(boolean save);

    Ice.AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_resetDefaultSettings(boolean save, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaultSettings(boolean save, Callback_RenderingEngine_resetDefaultSettings __cb);

    Ice.AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, Callback_RenderingEngine_resetDefaultSettings __cb);

    /**
     * Returns the primitive long from the matching begin_resetDefaultSettings; the value is only
     * available once the call has completed.
     */
    long end_resetDefaultSettings(Ice.AsyncResult __result)
        throws ServerError;

    boolean resetDefaultSettings_async(AMI_RenderingEngine_resetDefaultSettings __cb, boolean save);

    boolean resetDefaultSettings_async(AMI_RenderingEngine_resetDefaultSettings __cb, boolean save, java.util.Map<String, String> __ctx);

    /**
     * Returns a long, while saveCurrentSettings returns nothing, so a caller who needs an id back
     * from saving must use this one.
     */
    long saveAsNewSettings()
        throws ServerError;

    long saveAsNewSettings(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_saveAsNewSettings();

    Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_saveAsNewSettings(Ice.Callback __cb);

    Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb);

    Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveAsNewSettings __cb);

    long end_saveAsNewSettings(Ice.AsyncResult __result)
        throws ServerError;

    boolean saveAsNewSettings_async(AMI_RenderingEngine_saveAsNewSettings __cb);

    boolean saveAsNewSettings_async(AMI_RenderingEngine_saveAsNewSettings __cb, java.util.Map<String, String> __ctx);

    /**
     * Has no arguments and no result. Whatever it saves must come from state built up by earlier
     * calls on this same proxy, since nothing is passed here.
     */
    void saveCurrentSettings()
        throws ServerError;

    void saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_saveCurrentSettings();

    Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_saveCurrentSettings(Ice.Callback __cb);

    Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb);

    Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveCurrentSettings __cb);

    void end_saveCurrentSettings(Ice.AsyncResult __result)
        throws ServerError;

    boolean saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb);

    boolean saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends w and a boolean. isActive is the query with the same w, and changing several ws takes
     * one call each.
     */
    void setActive(int w, boolean active)
        throws ServerError;

    void setActive(int w, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setActive(int w, boolean active);

    Ice.AsyncResult begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setActive(int w, boolean active, Ice.Callback __cb);

    Ice.AsyncResult begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setActive(int w, boolean active, Callback_RenderingEngine_setActive __cb);

    Ice.AsyncResult begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setActive __cb);

    void end_setActive(Ice.AsyncResult __result)
        throws ServerError;

    boolean setActive_async(AMI_RenderingEngine_setActive __cb, int w, boolean active);

    boolean setActive_async(AMI_RenderingEngine_setActive __cb, int w, boolean active, java.util.Map<String, String> __ctx);

    /**
     * Sends both bounds together in one call, whereas the two window getters fetch them
     * separately. The signature allows start greater than end and leaves any such check to the
     * server.
     */
    void setChannelWindow(int w, double start, double end)
        throws ServerError;

    void setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setChannelWindow(int w, double start, double end);

    Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, Ice.Callback __cb);

    Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, Callback_RenderingEngine_setChannelWindow __cb);

    Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setChannelWindow __cb);

    void end_setChannelWindow(Ice.AsyncResult __result)
        throws ServerError;

    boolean setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int w, double start, double end);

    boolean setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int w, double start, double end, java.util.Map<String, String> __ctx);

    /**
     * Takes int bounds, unlike the doubles of setChannelWindow. No getter for these two values is
     * declared in this interface.
     */
    void setCodomainInterval(int start, int end)
        throws ServerError;

    void setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setCodomainInterval(int start, int end);

    Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setCodomainInterval(int start, int end, Ice.Callback __cb);

    Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb);

    Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setCodomainInterval __cb);

    void end_setCodomainInterval(Ice.AsyncResult __result)
        throws ServerError;

    boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end);

    boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end, java.util.Map<String, String> __ctx);

    /**
     * The float is named percentage; its counterpart, getCompressionLevel, returns the same float
     * type.
     */
    void setCompressionLevel(float percentage)
        throws ServerError;

    void setCompressionLevel(float percentage, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setCompressionLevel(float percentage);

    Ice.AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setCompressionLevel(float percentage, Ice.Callback __cb);

    Ice.AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setCompressionLevel(float percentage, Callback_RenderingEngine_setCompressionLevel __cb);

    Ice.AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setCompressionLevel __cb);

    void end_setCompressionLevel(Ice.AsyncResult __result)
        throws ServerError;

    boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float percentage);

    boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float percentage, java.util.Map<String, String> __ctx);

    /**
     * Sends a primitive int named t; getDefaultT is the getter with the same name and type.
     */
    void setDefaultT(int t)
        throws ServerError;

    void setDefaultT(int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setDefaultT(int t);

    Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setDefaultT(int t, Ice.Callback __cb);

    Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb);

    Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setDefaultT __cb);

    void end_setDefaultT(Ice.AsyncResult __result)
        throws ServerError;

    boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t);

    boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t, java.util.Map<String, String> __ctx);

    /**
     * Sends a primitive int named z; getDefaultZ is the getter with the same name and type.
     */
    void setDefaultZ(int z)
        throws ServerError;

    void setDefaultZ(int z, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setDefaultZ(int z);

    Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setDefaultZ(int z, Ice.Callback __cb);

    Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb);

    Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setDefaultZ __cb);

    void end_setDefaultZ(Ice.AsyncResult __result)
        throws ServerError;

    boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z);

    boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z, java.util.Map<String, String> __ctx);

    /**
     * Takes a RenderingModel class instance, which Ice allows to be null. getModel returns the
     * same class.
     */
    void setModel(RenderingModel model)
        throws ServerError;

    void setModel(RenderingModel model, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setModel(RenderingModel model);

    Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setModel(RenderingModel model, Ice.Callback __cb);

    Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb);

    Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setModel __cb);

    void end_setModel(Ice.AsyncResult __result)
        throws ServerError;

    boolean setModel_async(AMI_RenderingEngine_setModel __cb, RenderingModel model);

    boolean setModel_async(AMI_RenderingEngine_setModel __cb, RenderingModel model, java.util.Map<String, String> __ctx);

    /**
     * The two ids are RLong wrappers rather than primitive longs, so either can be passed as null,
     * which a long cannot. rowColorMap maps Long keys to Integer values and travels as an Ice
     * dictionary; as a Java map it cannot hold duplicate keys, so each key carries exactly one
     * Integer.
     */
    void setOverlays(RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap)
        throws ServerError;

    void setOverlays(RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setOverlays(RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap);

    Ice.AsyncResult begin_setOverlays(RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setOverlays(RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap, Ice.Callback __cb);

    Ice.AsyncResult begin_setOverlays(RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setOverlays(RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap, Callback_RenderingEngine_setOverlays __cb);

    Ice.AsyncResult begin_setOverlays(RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setOverlays __cb);

    /**
     * Completes begin_setOverlays. A void end_ method still has to be called to learn whether the
     * server raised ServerError.
     */
    void end_setOverlays(Ice.AsyncResult __result)
        throws ServerError;

    boolean setOverlays_async(AMI_RenderingEngine_setOverlays __cb, RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap);

    boolean setOverlays_async(AMI_RenderingEngine_setOverlays __cb, RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx);

    /**
     * Sends four values for one w in one call. Because the family, coefficient and flag are all
     * required, changing just one of them still means sending all three, for example values first
     * read through getChannelFamily, getChannelCurveCoefficient and getChannelNoiseReduction.
     */
    void setQuantizationMap(int w, Family fam, double coefficient, boolean noiseReduction)
        throws ServerError;

    void setQuantizationMap(int w, Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setQuantizationMap(int w, Family fam, double coefficient, boolean noiseReduction);

    Ice.AsyncResult begin_setQuantizationMap(int w, Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setQuantizationMap(int w, Family fam, double coefficient, boolean noiseReduction, Ice.Callback __cb);

    Ice.AsyncResult begin_setQuantizationMap(int w, Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setQuantizationMap(int w, Family fam, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb);

    Ice.AsyncResult begin_setQuantizationMap(int w, Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setQuantizationMap __cb);

    void end_setQuantizationMap(Ice.AsyncResult __result)
        throws ServerError;

    boolean setQuantizationMap_async(AMI_RenderingEngine_setQuantizationMap __cb, int w, Family fam, double coefficient, boolean noiseReduction);

    boolean setQuantizationMap_async(AMI_RenderingEngine_setQuantizationMap __cb, int w, Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx);

    /**
     * Takes a single int named bitResolution, whereas getQuantumDef returns a whole QuantumDef
     * object.
     */
    void setQuantumStrategy(int bitResolution)
        throws ServerError;

    void setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setQuantumStrategy(int bitResolution);

    Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, Ice.Callback __cb);

    Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb);

    Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setQuantumStrategy __cb);

    void end_setQuantumStrategy(Ice.AsyncResult __result)
        throws ServerError;

    boolean setQuantumStrategy_async(AMI_RenderingEngine_setQuantumStrategy __cb, int bitResolution);

    boolean setQuantumStrategy_async(AMI_RenderingEngine_setQuantumStrategy __cb, int bitResolution, java.util.Map<String, String> __ctx);

    /**
     * The four colour components go as separate ints, and the signature fixes no range for them.
     * getRGBA returns them as an array instead.
     */
    void setRGBA(int w, int red, int green, int blue, int alpha)
        throws ServerError;

    void setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha);

    Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, Ice.Callback __cb);

    Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb);

    Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setRGBA __cb);

    void end_setRGBA(Ice.AsyncResult __result)
        throws ServerError;

    boolean setRGBA_async(AMI_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha);

    boolean setRGBA_async(AMI_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx);

    /**
     * Takes the same argument as addCodomainMap and removeCodomainMap. Unlike addCodomainMap, it
     * also has legacy _async overloads.
     */
    void updateCodomainMap(CodomainMapContext mapCtx)
        throws ServerError;

    void updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx);

    Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, Ice.Callback __cb);

    Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, Callback_RenderingEngine_updateCodomainMap __cb);

    Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback_RenderingEngine_updateCodomainMap __cb);

    void end_updateCodomainMap(Ice.AsyncResult __result)
        throws ServerError;

    boolean updateCodomainMap_async(AMI_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx);

    /**
     * Last legacy AMI overload. It places the request context after the operation's own arguments,
     * as every other context-taking overload in this interface does.
     */
    boolean updateCodomainMap_async(AMI_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx, java.util.Map<String, String> __ctx);
}
