/*
 * RenderingDef is an abstract Ice servant base for a rendering-definition record. It holds a
 * version, pixels, default Z and T, a model, a name, a compression value, a quantization, and two
 * lists: ChannelBinding entries and CodomainMapContext entries, each with its own loaded flag.
 * Remote requests enter through __dispatch, which looks up the operation name in the sorted __all
 * table. It then calls a static ___ helper that unmarshals the arguments, invokes the abstract
 * Current-taking operation a subclass supplies, and marshals any result. Local callers use the
 * final overloads, which pass a null Current. __write and __read move the fields as one slice
 * ahead of the IObject base slice, and Patcher assigns object-valued fields once the stream
 * resolves them.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.MarshalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Ex;

import java.util.List;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * The class stays abstract because it only forwards to the Current-taking operations. A concrete
 * subclass must implement every one of them, or the dispatch helpers and the final convenience
 * overloads below have nothing to call.
 */
public abstract class RenderingDef extends IObject implements _RenderingDefOperations, _RenderingDefOperationsNC
{
    /**
     * Leaves every field at its Java default, meaning null references and false flags, until a
     * setter or __read fills them in.
     */
    public RenderingDef()
    {
    }

    /**
     * id, details and loaded go to the IObject constructor, and the rest are stored exactly as
     * passed. Both lists are kept by reference, not copied, so later changes the caller makes to
     * those lists are seen by this object.
     */
    public RenderingDef(RLong id, Details details, boolean loaded, RInt version, Pixels pixels, RInt defaultZ, RInt defaultT, RenderingModel model, List<ChannelBinding> waveRenderingSeq, boolean waveRenderingLoaded, RString name, RDouble compression, QuantumDef quantization, List<CodomainMapContext> spatialDomainEnhancementSeq, boolean spatialDomainEnhancementLoaded)
    {
        super(id, details, loaded);
        this.version = version;
        this.pixels = pixels;
        this.defaultZ = defaultZ;
        this.defaultT = defaultT;
        this.model = model;
        this.waveRenderingSeq = waveRenderingSeq;
        this.waveRenderingLoaded = waveRenderingLoaded;
        this.name = name;
        this.compression = compression;
        this.quantization = quantization;
        this.spatialDomainEnhancementSeq = spatialDomainEnhancementSeq;
        this.spatialDomainEnhancementLoaded = spatialDomainEnhancementLoaded;
    }

    /**
     * Binary search is valid only because __ids is kept in ascending order. For example,
     * "::belrivia::model::IObject" is found at index 1 and gives true, while any unknown id gives
     * a negative position and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Gives the same answer as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that reordered or changed its entries
     * would break the binary searches in both ice_isA methods.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is this type's own id. Sorting happens to place it last, after the Ice root id and
     * the IObject id.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static so that __write can stamp the type id on the stream without needing anything from the
     * instance.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This and each final overload down to unloadWaveRendering forwards to the matching
     * Current-taking operation with a null Current. Implementations must therefore cope with a
     * null Current when the call is local rather than remote.
     */
    final public void addAllChannelBindingSet(java.util.List<ChannelBinding> targets)
    {
        addAllChannelBindingSet(targets, null);
    }

    final public void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets)
    {
        addAllCodomainMapContextSet(targets, null);
    }

    final public void addChannelBinding(ChannelBinding target)
    {
        addChannelBinding(target, null);
    }

    final public void addCodomainMapContext(CodomainMapContext target)
    {
        addCodomainMapContext(target, null);
    }

    final public void clearSpatialDomainEnhancement()
    {
        clearSpatialDomainEnhancement(null);
    }

    final public void clearWaveRendering()
    {
        clearWaveRendering(null);
    }

    /**
     * Returns whatever list the implementation builds; whether it is a fresh copy depends on that
     * implementation, not on this forwarder.
     */
    final public java.util.List<CodomainMapContext> copySpatialDomainEnhancement()
    {
        return copySpatialDomainEnhancement(null);
    }

    final public java.util.List<ChannelBinding> copyWaveRendering()
    {
        return copyWaveRendering(null);
    }

    /**
     * Any bounds checking of index happens in the implementation; this overload passes the value
     * through unchanged.
     */
    final public ChannelBinding getChannelBinding(int index)
    {
        return getChannelBinding(index, null);
    }

    final public CodomainMapContext getCodomainMapContext(int index)
    {
        return getCodomainMapContext(index, null);
    }

    final public RDouble getCompression()
    {
        return getCompression(null);
    }

    final public RInt getDefaultT()
    {
        return getDefaultT(null);
    }

    final public RInt getDefaultZ()
    {
        return getDefaultZ(null);
    }

    final public RenderingModel getModel()
    {
        return getModel(null);
    }

    final public RString getName()
    {
        return getName(null);
    }

    final public Pixels getPixels()
    {
        return getPixels(null);
    }

    final public ChannelBinding getPrimaryChannelBinding()
    {
        return getPrimaryChannelBinding(null);
    }

    final public CodomainMapContext getPrimaryCodomainMapContext()
    {
        return getPrimaryCodomainMapContext(null);
    }

    final public QuantumDef getQuantization()
    {
        return getQuantization(null);
    }

    final public RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Passes another RenderingDef whose contents the implementation reloads from; the forwarder
     * itself does nothing with toCopy.
     */
    final public void reloadSpatialDomainEnhancement(RenderingDef toCopy)
    {
        reloadSpatialDomainEnhancement(toCopy, null);
    }

    final public void reloadWaveRendering(RenderingDef toCopy)
    {
        reloadWaveRendering(toCopy, null);
    }

    final public void removeAllChannelBindingSet(java.util.List<ChannelBinding> targets)
    {
        removeAllChannelBindingSet(targets, null);
    }

    final public void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets)
    {
        removeAllCodomainMapContextSet(targets, null);
    }

    final public void removeChannelBinding(ChannelBinding theTarget)
    {
        removeChannelBinding(theTarget, null);
    }

    final public void removeCodomainMapContext(CodomainMapContext theTarget)
    {
        removeCodomainMapContext(theTarget, null);
    }

    /**
     * The returned ChannelBinding is whatever the implementation reports for the slot; this
     * overload only forwards index, element and a null Current.
     */
    final public ChannelBinding setChannelBinding(int index, ChannelBinding theElement)
    {
        return setChannelBinding(index, theElement, null);
    }

    final public CodomainMapContext setCodomainMapContext(int index, CodomainMapContext theElement)
    {
        return setCodomainMapContext(index, theElement, null);
    }

    final public void setCompression(RDouble theCompression)
    {
        setCompression(theCompression, null);
    }

    final public void setDefaultT(RInt theDefaultT)
    {
        setDefaultT(theDefaultT, null);
    }

    final public void setDefaultZ(RInt theDefaultZ)
    {
        setDefaultZ(theDefaultZ, null);
    }

    final public void setModel(RenderingModel theModel)
    {
        setModel(theModel, null);
    }

    final public void setName(RString theName)
    {
        setName(theName, null);
    }

    final public void setPixels(Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    final public ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement)
    {
        return setPrimaryChannelBinding(theElement, null);
    }

    final public CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement)
    {
        return setPrimaryCodomainMapContext(theElement, null);
    }

    final public void setQuantization(QuantumDef theQuantization)
    {
        setQuantization(theQuantization, null);
    }

    final public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    final public int sizeOfSpatialDomainEnhancement()
    {
        return sizeOfSpatialDomainEnhancement(null);
    }

    final public int sizeOfWaveRendering()
    {
        return sizeOfWaveRendering(null);
    }

    final public void unloadSpatialDomainEnhancement()
    {
        unloadSpatialDomainEnhancement(null);
    }

    final public void unloadWaveRendering()
    {
        unloadWaveRendering(null);
    }

    /**
     * Pattern for every no-argument getter: require Normal mode, skip the empty input
     * encapsulation, call the operation, and write the result as an object reference.
     * writePendingObjects then emits the referenced instance's state; without it the reply would
     * carry the reference but not the object's data.
     */
    public static DispatchStatus ___getVersion(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __in.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Pattern for every single-object setter: read the argument inside its encapsulation into a
     * holder. The holder's value is only guaranteed to be set after readPendingObjects resolves
     * the reference, so the cast and the call must come after endReadEncaps, not before.
     */
    public static DispatchStatus ___setVersion(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion((RInt)theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion, but the reply object is the Pixels instance.
     */
    public static DispatchStatus ___getPixels(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __in.os();
        Pixels __ret = __obj.getPixels(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * PixelsHolder receives the unmarshalled instance; the setter writes nothing back, so no
     * output stream is touched.
     */
    public static DispatchStatus ___setPixels(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        PixelsHolder thePixels = new PixelsHolder();
        __is.readObject(thePixels);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPixels((Pixels)thePixels.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns defaultZ as an object; a null RInt is written as a null reference.
     */
    public static DispatchStatus ___getDefaultZ(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __in.os();
        RInt __ret = __obj.getDefaultZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals one RInt for defaultZ in the same read order as ___setVersion.
     */
    public static DispatchStatus ___setDefaultZ(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        RIntHolder theDefaultZ = new RIntHolder();
        __is.readObject(theDefaultZ);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDefaultZ((RInt)theDefaultZ.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___getDefaultZ, applied to defaultT.
     */
    public static DispatchStatus ___getDefaultT(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __in.os();
        RInt __ret = __obj.getDefaultT(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___setDefaultZ, applied to defaultT.
     */
    public static DispatchStatus ___setDefaultT(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        RIntHolder theDefaultT = new RIntHolder();
        __is.readObject(theDefaultT);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDefaultT((RInt)theDefaultT.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the RenderingModel returned by the implementation, then flushes its pending state.
     */
    public static DispatchStatus ___getModel(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __in.os();
        RenderingModel __ret = __obj.getModel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals a RenderingModel reference before handing it to setModel.
     */
    public static DispatchStatus ___setModel(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        RenderingModelHolder theModel = new RenderingModelHolder();
        __is.readObject(theModel);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setModel((RenderingModel)theModel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, so the only wire work is skipping the empty
     * encapsulation.
     */
    public static DispatchStatus ___unloadWaveRendering(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        __obj.unloadWaveRendering(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a primitive int, written directly. No writePendingObjects is needed because no
     * class instance is marshalled.
     */
    public static DispatchStatus ___sizeOfWaveRendering(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __in.os();
        int __ret = __obj.sizeOfWaveRendering(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes the list's element references, and writePendingObjects then sends
     * the ChannelBinding instances those references point to.
     */
    public static DispatchStatus ___copyWaveRendering(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __in.os();
        java.util.List<ChannelBinding> __ret = __obj.copyWaveRendering(__current);
        RenderingDefWaveRenderingSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single ChannelBinding through a holder; the cast is safe once readPendingObjects has
     * run.
     */
    public static DispatchStatus ___addChannelBinding(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        ChannelBindingHolder target = new ChannelBindingHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addChannelBinding((ChannelBinding)target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The helper builds the list, but its elements may still be filled in by patching.
     * readPendingObjects must therefore run before the list is passed on, or entries could still
     * be unset.
     */
    public static DispatchStatus ___addAllChannelBindingSet(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        java.util.List<ChannelBinding> targets = RenderingDefWaveRenderingSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllChannelBindingSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals the ChannelBinding to remove; how it is matched against stored entries is up to
     * the implementation.
     */
    public static DispatchStatus ___removeChannelBinding(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        ChannelBindingHolder theTarget = new ChannelBindingHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeChannelBinding((ChannelBinding)theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence reading as ___addAllChannelBindingSet, feeding removeAllChannelBindingSet
     * instead.
     */
    public static DispatchStatus ___removeAllChannelBindingSet(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        java.util.List<ChannelBinding> targets = RenderingDefWaveRenderingSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllChannelBindingSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No in or out parameters; only the empty encapsulation is skipped before clearWaveRendering
     * runs.
     */
    public static DispatchStatus ___clearWaveRendering(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        __obj.clearWaveRendering(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole RenderingDef read through RenderingDefHolder, so its own fields and
     * sequences are unmarshalled too before reloadWaveRendering sees it.
     */
    public static DispatchStatus ___reloadWaveRendering(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        RenderingDefHolder toCopy = new RenderingDefHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWaveRendering((RenderingDef)toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The index is a primitive int, so no readPendingObjects is needed on input. The reply still
     * carries an object and so needs writePendingObjects.
     */
    public static DispatchStatus ___getChannelBinding(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        ChannelBinding __ret = __obj.getChannelBinding(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int index is read before the element. That order must match the order the caller
     * marshals them in, or the int would be taken from the object's bytes.
     */
    public static DispatchStatus ___setChannelBinding(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        ChannelBindingHolder theElement = new ChannelBindingHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        ChannelBinding __ret = __obj.setChannelBinding(index, (ChannelBinding)theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * No input; the reply carries the ChannelBinding chosen by getPrimaryChannelBinding.
     */
    public static DispatchStatus ___getPrimaryChannelBinding(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __in.os();
        ChannelBinding __ret = __obj.getPrimaryChannelBinding(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ChannelBinding and replies with the ChannelBinding the implementation returns, so
     * both directions handle pending objects.
     */
    public static DispatchStatus ___setPrimaryChannelBinding(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        ChannelBindingHolder theElement = new ChannelBindingHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        ChannelBinding __ret = __obj.setPrimaryChannelBinding((ChannelBinding)theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The name travels as an RString object reference, not as a plain string.
     */
    public static DispatchStatus ___getName(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __in.os();
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals an RString through its holder before calling setName.
     */
    public static DispatchStatus ___setName(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        RStringHolder theName = new RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName((RString)theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The compression value travels as an RDouble object, so a null is possible on the wire.
     */
    public static DispatchStatus ___getCompression(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __in.os();
        RDouble __ret = __obj.getCompression(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same single-object setter flow, for the RDouble compression.
     */
    public static DispatchStatus ___setCompression(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        RDoubleHolder theCompression = new RDoubleHolder();
        __is.readObject(theCompression);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCompression((RDouble)theCompression.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the QuantumDef reference and its state.
     */
    public static DispatchStatus ___getQuantization(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __in.os();
        QuantumDef __ret = __obj.getQuantization(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals a QuantumDef through QuantumDefHolder before calling setQuantization.
     */
    public static DispatchStatus ___setQuantization(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        QuantumDefHolder theQuantization = new QuantumDefHolder();
        __is.readObject(theQuantization);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setQuantization((QuantumDef)theQuantization.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Counterpart of ___unloadWaveRendering for the CodomainMapContext list.
     */
    public static DispatchStatus ___unloadSpatialDomainEnhancement(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        __obj.unloadSpatialDomainEnhancement(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like ___sizeOfWaveRendering, the count is written as a bare int with no pending objects.
     */
    public static DispatchStatus ___sizeOfSpatialDomainEnhancement(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __in.os();
        int __ret = __obj.sizeOfSpatialDomainEnhancement(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the SpatialDomainEnhancement sequence helper so that the elements are marshalled as
     * CodomainMapContext references.
     */
    public static DispatchStatus ___copySpatialDomainEnhancement(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __in.os();
        java.util.List<CodomainMapContext> __ret = __obj.copySpatialDomainEnhancement(__current);
        RenderingDefSpatialDomainEnhancementSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one CodomainMapContext and forwards it to addCodomainMapContext.
     */
    public static DispatchStatus ___addCodomainMapContext(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        CodomainMapContextHolder target = new CodomainMapContextHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addCodomainMapContext((CodomainMapContext)target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list is only complete after readPendingObjects, as in ___addAllChannelBindingSet.
     */
    public static DispatchStatus ___addAllCodomainMapContextSet(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        java.util.List<CodomainMapContext> targets = RenderingDefSpatialDomainEnhancementSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllCodomainMapContextSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals the CodomainMapContext to remove and forwards it.
     */
    public static DispatchStatus ___removeCodomainMapContext(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        CodomainMapContextHolder theTarget = new CodomainMapContextHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeCodomainMapContext((CodomainMapContext)theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a CodomainMapContext list for bulk removal with the same helper as the add path.
     */
    public static DispatchStatus ___removeAllCodomainMapContextSet(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        java.util.List<CodomainMapContext> targets = RenderingDefSpatialDomainEnhancementSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllCodomainMapContextSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result; only the empty encapsulation is consumed.
     */
    public static DispatchStatus ___clearSpatialDomainEnhancement(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        __obj.clearSpatialDomainEnhancement(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes a full RenderingDef as the source, read the same way as in ___reloadWaveRendering.
     */
    public static DispatchStatus ___reloadSpatialDomainEnhancement(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        RenderingDefHolder toCopy = new RenderingDefHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadSpatialDomainEnhancement((RenderingDef)toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Primitive index in and object out, mirroring ___getChannelBinding.
     */
    public static DispatchStatus ___getCodomainMapContext(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        CodomainMapContext __ret = __obj.getCodomainMapContext(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The index precedes the element on the wire, as in ___setChannelBinding.
     */
    public static DispatchStatus ___setCodomainMapContext(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int index;
        index = __is.readInt();
        CodomainMapContextHolder theElement = new CodomainMapContextHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        CodomainMapContext __ret = __obj.setCodomainMapContext(index, (CodomainMapContext)theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the CodomainMapContext picked by getPrimaryCodomainMapContext, with its state
     * flushed.
     */
    public static DispatchStatus ___getPrimaryCodomainMapContext(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __in.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __in.os();
        CodomainMapContext __ret = __obj.getPrimaryCodomainMapContext(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one CodomainMapContext and replies with the one the implementation returns.
     */
    public static DispatchStatus ___setPrimaryCodomainMapContext(RenderingDef __obj, IceInternal.Incoming __in, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        CodomainMapContextHolder theElement = new CodomainMapContextHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        CodomainMapContext __ret = __obj.setPrimaryCodomainMapContext((CodomainMapContext)theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ascending order, 59 entries at positions 0 to 58. Each position
     * must equal the case label in __dispatch that handles that name. Adding an operation means
     * inserting it in sorted position and renumbering every later case; otherwise binarySearch
     * would route names to the wrong helper. The table also lists base-type operations such as
     * getDetails and isLoaded, and the Ice built-ins ice_id, ice_ids, ice_isA and ice_ping.
     */
    private final static String[] __all =
    {
        "addAllChannelBindingSet",
        "addAllCodomainMapContextSet",
        "addChannelBinding",
        "addCodomainMapContext",
        "clearSpatialDomainEnhancement",
        "clearWaveRendering",
        "copySpatialDomainEnhancement",
        "copyWaveRendering",
        "getChannelBinding",
        "getCodomainMapContext",
        "getCompression",
        "getDefaultT",
        "getDefaultZ",
        "getDetails",
        "getId",
        "getModel",
        "getName",
        "getPixels",
        "getPrimaryChannelBinding",
        "getPrimaryCodomainMapContext",
        "getQuantization",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "reloadSpatialDomainEnhancement",
        "reloadWaveRendering",
        "removeAllChannelBindingSet",
        "removeAllCodomainMapContextSet",
        "removeChannelBinding",
        "removeCodomainMapContext",
        "setChannelBinding",
        "setCodomainMapContext",
        "setCompression",
        "setDefaultT",
        "setDefaultZ",
        "setId",
        "setModel",
        "setName",
        "setPixels",
        "setPrimaryChannelBinding",
        "setPrimaryCodomainMapContext",
        "setQuantization",
        "setVersion",
        "shallowCopy",
        "sizeOfSpatialDomainEnhancement",
        "sizeOfWaveRendering",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadSpatialDomainEnhancement",
        "unloadWaveRendering"
    };

    /**
     * Finds the handler by binary search over __all. For example, "getName" is found at position
     * 16, and case 16 calls ___getName. A name that is absent gives a negative position and raises
     * OperationNotExistException carrying the target identity, facet and operation name.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllChannelBindingSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllCodomainMapContextSet(this, in, __current);
            }
            case 2:
            {
                return ___addChannelBinding(this, in, __current);
            }
            case 3:
            {
                return ___addCodomainMapContext(this, in, __current);
            }
            case 4:
            {
                return ___clearSpatialDomainEnhancement(this, in, __current);
            }
            case 5:
            {
                return ___clearWaveRendering(this, in, __current);
            }
            case 6:
            {
                return ___copySpatialDomainEnhancement(this, in, __current);
            }
            case 7:
            {
                return ___copyWaveRendering(this, in, __current);
            }
            case 8:
            {
                return ___getChannelBinding(this, in, __current);
            }
            case 9:
            {
                return ___getCodomainMapContext(this, in, __current);
            }
            case 10:
            {
                return ___getCompression(this, in, __current);
            }
            case 11:
            {
                return ___getDefaultT(this, in, __current);
            }
            case 12:
            {
                return ___getDefaultZ(this, in, __current);
            }
            case 13:
            {
                // Cases such as this one call helpers that are not defined in this class but
                // reached through inheritance, such as the base type's getDetails handling.
                return ___getDetails(this, in, __current);
            }
            case 14:
            {
                return ___getId(this, in, __current);
            }
            case 15:
            {
                return ___getModel(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getPixels(this, in, __current);
            }
            case 18:
            {
                return ___getPrimaryChannelBinding(this, in, __current);
            }
            case 19:
            {
                return ___getPrimaryCodomainMapContext(this, in, __current);
            }
            case 20:
            {
                return ___getQuantization(this, in, __current);
            }
            case 21:
            {
                return ___getVersion(this, in, __current);
            }
            case 22:
            {
                // Cases 22 to 25 are the standard Ice object operations, handled by inherited
                // helpers.
                return ___ice_id(this, in, __current);
            }
            case 23:
            {
                return ___ice_ids(this, in, __current);
            }
            case 24:
            {
                return ___ice_isA(this, in, __current);
            }
            case 25:
            {
                return ___ice_ping(this, in, __current);
            }
            case 26:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 27:
            {
                return ___isGlobal(this, in, __current);
            }
            case 28:
            {
                return ___isLink(this, in, __current);
            }
            case 29:
            {
                return ___isLoaded(this, in, __current);
            }
            case 30:
            {
                return ___isMutable(this, in, __current);
            }
            case 31:
            {
                return ___proxy(this, in, __current);
            }
            case 32:
            {
                return ___reloadSpatialDomainEnhancement(this, in, __current);
            }
            case 33:
            {
                return ___reloadWaveRendering(this, in, __current);
            }
            case 34:
            {
                return ___removeAllChannelBindingSet(this, in, __current);
            }
            case 35:
            {
                return ___removeAllCodomainMapContextSet(this, in, __current);
            }
            case 36:
            {
                return ___removeChannelBinding(this, in, __current);
            }
            case 37:
            {
                return ___removeCodomainMapContext(this, in, __current);
            }
            case 38:
            {
                return ___setChannelBinding(this, in, __current);
            }
            case 39:
            {
                return ___setCodomainMapContext(this, in, __current);
            }
            case 40:
            {
                return ___setCompression(this, in, __current);
            }
            case 41:
            {
                return ___setDefaultT(this, in, __current);
            }
            case 42:
            {
                return ___setDefaultZ(this, in, __current);
            }
            case 43:
            {
                return ___setId(this, in, __current);
            }
            case 44:
            {
                return ___setModel(this, in, __current);
            }
            case 45:
            {
                return ___setName(this, in, __current);
            }
            case 46:
            {
                return ___setPixels(this, in, __current);
            }
            case 47:
            {
                return ___setPrimaryChannelBinding(this, in, __current);
            }
            case 48:
            {
                return ___setPrimaryCodomainMapContext(this, in, __current);
            }
            case 49:
            {
                return ___setQuantization(this, in, __current);
            }
            case 50:
            {
                return ___setVersion(this, in, __current);
            }
            case 51:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 52:
            {
                return ___sizeOfSpatialDomainEnhancement(this, in, __current);
            }
            case 53:
            {
                return ___sizeOfWaveRendering(this, in, __current);
            }
            case 54:
            {
                return ___unload(this, in, __current);
            }
            case 55:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 56:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 57:
            {
                return ___unloadSpatialDomainEnhancement(this, in, __current);
            }
            case 58:
            {
                return ___unloadWaveRendering(this, in, __current);
            }
        }

        // Reached only if __all and the case labels fall out of step. The assert trips when
        // assertions are enabled; otherwise the same exception as an unknown name is thrown.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice first, opened by its type id, and then lets the IObject base append
     * its own slice. The field order here is the wire layout and must stay identical to the read
     * order in __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(this.version);
        __os.writeObject(this.pixels);
        __os.writeObject(this.defaultZ);
        __os.writeObject(this.defaultT);
        __os.writeObject(this.model);
        // The list and its loaded flag are written back to back, and __read expects the flag
        // immediately after the sequence.
        RenderingDefWaveRenderingSeqHelper.write(__os, this.waveRenderingSeq);
        __os.writeBool(this.waveRenderingLoaded);
        __os.writeObject(this.name);
        __os.writeObject(this.compression);
        __os.writeObject(this.quantization);
        // Same list-then-flag pairing for the CodomainMapContext sequence.
        RenderingDefSpatialDomainEnhancementSeqHelper.write(__os, this.spatialDomainEnhancementSeq);
        __os.writeBool(this.spatialDomainEnhancementLoaded);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * When __rid is true the type id is still on the stream and is consumed here; when false, the
     * caller has already read it. Only this type's slice is read before the base, which receives
     * true because its slice carries its own type id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Object fields are not assigned directly but through Patcher instances that set them once
        // the stream resolves each reference. Numbers 2 to 6 map to version, pixels, defaultZ,
        // defaultT and model, in the same order __write emits them.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        // Sequences are assigned straight away from their helpers; only the single object fields
        // go through Patcher.
        this.waveRenderingSeq = RenderingDefWaveRenderingSeqHelper.read(__is);
        this.waveRenderingLoaded = __is.readBool();
        // Patchers 7, 8 and 9 fill name, compression and quantization, matching their positions in
        // __write after the first sequence and its flag.
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        this.spatialDomainEnhancementSeq = RenderingDefSpatialDomainEnhancementSeqHelper.read(__is);
        this.spatialDomainEnhancementLoaded = __is.readBool();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream path always throws MarshalException, so only the BasicStream overload
     * can marshal this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::RenderingDef was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise, unmarshalling from an Ice.InputStream always fails with MarshalException.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::RenderingDef was not generated with stream support";
        throw ex;
    }

    protected RInt version;

    protected Pixels pixels;

    protected RInt defaultZ;

    protected RInt defaultT;

    protected RenderingModel model;

    /**
     * Marshalled together with waveRenderingLoaded; the pair is written and read back to back.
     */
    protected java.util.List<ChannelBinding> waveRenderingSeq;

    protected boolean waveRenderingLoaded;

    protected RString name;

    protected RDouble compression;

    protected QuantumDef quantization;

    /**
     * Marshalled together with spatialDomainEnhancementLoaded, in the same pairing as the
     * ChannelBinding list.
     */
    protected java.util.List<CodomainMapContext> spatialDomainEnhancementSeq;

    protected boolean spatialDomainEnhancementLoaded;

    /**
     * Delays the assignment of an unmarshalled object until the stream supplies it; member selects
     * which field receives the value.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            this.member = member;
        }

        /**
         * typeId is recorded before the cast so that, if the cast fails, throwUOE can report the
         * expected type. For example, Patcher(4) handed an RString sets typeId to the RInt id, the
         * cast throws, and the error names both that id and v.ice_id(). Cases 0 and 1 target the
         * id and details fields from the base type.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(member)
                {
                case 0:
                {
                    typeId = "::belrivia::RLong";
                    RenderingDef.this.id = (RLong)v;
                    break;
                }
                case 1:
                {
                    typeId = "::belrivia::model::Details";
                    RenderingDef.this.details = (Details)v;
                    break;
                }
                case 2:
                {
                    typeId = "::belrivia::RInt";
                    RenderingDef.this.version = (RInt)v;
                    break;
                }
                case 3:
                {
                    typeId = "::belrivia::model::Pixels";
                    RenderingDef.this.pixels = (Pixels)v;
                    break;
                }
                case 4:
                {
                    typeId = "::belrivia::RInt";
                    RenderingDef.this.defaultZ = (RInt)v;
                    break;
                }
                case 5:
                {
                    typeId = "::belrivia::RInt";
                    RenderingDef.this.defaultT = (RInt)v;
                    break;
                }
                case 6:
                {
                    typeId = "::belrivia::model::RenderingModel";
                    RenderingDef.this.model = (RenderingModel)v;
                    break;
                }
                case 7:
                {
                    typeId = "::belrivia::RString";
                    RenderingDef.this.name = (RString)v;
                    break;
                }
                case 8:
                {
                    typeId = "::belrivia::RDouble";
                    RenderingDef.this.compression = (RDouble)v;
                    break;
                }
                case 9:
                {
                    typeId = "::belrivia::model::QuantumDef";
                    RenderingDef.this.quantization = (QuantumDef)v;
                    break;
                }
                }
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run, because typeId is set only inside patch.
         */
        public String type()
        {
            return typeId;
        }

        private int member;

        private String typeId;
    };

    /**
     * Must stay in ascending order, because both ice_isA methods binary-search it and ice_id reads
     * index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RenderingDef"
    };

}
