/*
 * Lists what a RenderingDef servant must implement, with Ice.Current last everywhere. Besides
 * R-wrapped scalar pairs, it holds Pixels, RenderingModel and QuantumDef references and two list
 * collections: channel bindings under the wave-rendering name and codomain map contexts under the
 * spatial-domain-enhancement name. Both collections have the shared unload, size, copy, add,
 * remove, clear and reload operations plus access by int index and to a primary element; neither
 * has link helpers or per-owner counts.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of RenderingDef: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete RenderingDef, or the object that a tie forwards
 * to, implements them.
 */
public interface _RenderingDefOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    Pixels getPixels(Current __current);

    void setPixels(Pixels thePixels, Current __current);

    RInt getDefaultZ(Current __current);

    void setDefaultZ(RInt theDefaultZ, Current __current);

    RInt getDefaultT(Current __current);

    void setDefaultT(RInt theDefaultT, Current __current);

    RenderingModel getModel(Current __current);

    void setModel(RenderingModel theModel, Current __current);

    void unloadWaveRendering(Current __current);

    int sizeOfWaveRendering(Current __current);

    java.util.List<ChannelBinding> copyWaveRendering(Current __current);

    void addChannelBinding(ChannelBinding target, Current __current);

    void addAllChannelBindingSet(java.util.List<ChannelBinding> targets, Current __current);

    void removeChannelBinding(ChannelBinding theTarget, Current __current);

    void removeAllChannelBindingSet(java.util.List<ChannelBinding> targets, Current __current);

    void clearWaveRendering(Current __current);

    void reloadWaveRendering(RenderingDef toCopy, Current __current);

    /**
     * Reads the wave-rendering list by int position, so the result depends on the order of that
     * list.
     */
    ChannelBinding getChannelBinding(int index, Current __current);

    /**
     * Returns a ChannelBinding in addition to taking one.
     */
    ChannelBinding setChannelBinding(int index, ChannelBinding theElement, Current __current);

    /**
     * The primary binding is read and set without an index.
     */
    ChannelBinding getPrimaryChannelBinding(Current __current);

    ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement, Current __current);

    RString getName(Current __current);

    void setName(RString theName, Current __current);

    /**
     * Compression is the only RDouble value in this interface.
     */
    RDouble getCompression(Current __current);

    void setCompression(RDouble theCompression, Current __current);

    QuantumDef getQuantization(Current __current);

    void setQuantization(QuantumDef theQuantization, Current __current);

    void unloadSpatialDomainEnhancement(Current __current);

    int sizeOfSpatialDomainEnhancement(Current __current);

    java.util.List<CodomainMapContext> copySpatialDomainEnhancement(Current __current);

    void addCodomainMapContext(CodomainMapContext target, Current __current);

    void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Current __current);

    void removeCodomainMapContext(CodomainMapContext theTarget, Current __current);

    void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Current __current);

    void clearSpatialDomainEnhancement(Current __current);

    void reloadSpatialDomainEnhancement(RenderingDef toCopy, Current __current);

    /**
     * Same index and primary pattern as the channel bindings, applied to the codomain map
     * contexts.
     */
    CodomainMapContext getCodomainMapContext(int index, Current __current);

    CodomainMapContext setCodomainMapContext(int index, CodomainMapContext theElement, Current __current);

    CodomainMapContext getPrimaryCodomainMapContext(Current __current);

    /**
     * Like setPrimaryChannelBinding, it both takes and returns an element.
     */
    CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement, Current __current);
}
