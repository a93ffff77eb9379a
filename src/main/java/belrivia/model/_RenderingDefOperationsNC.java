/*
 * Declares, for a rendering definition, the Current-free operations on its plain fields and on two
 * ordered collections, one of ChannelBinding and one of CodomainMapContext. Scalar fields travel
 * as RInt, RString and RDouble wrappers, while Pixels, RenderingModel and QuantumDef are passed as
 * model objects. Both collections have the same set of operations: unload, size, copy, single and
 * bulk add and remove, clear, reload from another RenderingDef, indexed access, and a primary
 * element. The interface holds no state and fixes no call order; any of either comes from the
 * implementing class.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _RenderingDefOperations without the Ice.Current argument. The final
 * convenience methods of RenderingDef forward each of them to the form that takes a Current,
 * passing null.
 */
public interface _RenderingDefOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    Pixels getPixels();

    void setPixels(Pixels thePixels);

    RInt getDefaultZ();

    void setDefaultZ(RInt theDefaultZ);

    RInt getDefaultT();

    void setDefaultT(RInt theDefaultT);

    RenderingModel getModel();

    void setModel(RenderingModel theModel);

    void unloadWaveRendering();

    int sizeOfWaveRendering();

    java.util.List<ChannelBinding> copyWaveRendering();

    void addChannelBinding(ChannelBinding target);

    void addAllChannelBindingSet(java.util.List<ChannelBinding> targets);

    void removeChannelBinding(ChannelBinding theTarget);

    void removeAllChannelBindingSet(java.util.List<ChannelBinding> targets);

    void clearWaveRendering();

    void reloadWaveRendering(RenderingDef toCopy);

    /**
     * Nothing in this declaration bounds index; the valid range and the result for an out-of-range
     * value are left to the implementation.
     */
    ChannelBinding getChannelBinding(int index);

    ChannelBinding setChannelBinding(int index, ChannelBinding theElement);

    ChannelBinding getPrimaryChannelBinding();

    ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement);

    RString getName();

    void setName(RString theName);

    RDouble getCompression();

    void setCompression(RDouble theCompression);

    QuantumDef getQuantization();

    void setQuantization(QuantumDef theQuantization);

    void unloadSpatialDomainEnhancement();

    int sizeOfSpatialDomainEnhancement();

    java.util.List<CodomainMapContext> copySpatialDomainEnhancement();

    void addCodomainMapContext(CodomainMapContext target);

    void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets);

    void removeCodomainMapContext(CodomainMapContext theTarget);

    void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets);

    void clearSpatialDomainEnhancement();

    void reloadSpatialDomainEnhancement(RenderingDef toCopy);

    CodomainMapContext getCodomainMapContext(int index);

    CodomainMapContext setCodomainMapContext(int index, CodomainMapContext theElement);

    CodomainMapContext getPrimaryCodomainMapContext();

    CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement);
}
