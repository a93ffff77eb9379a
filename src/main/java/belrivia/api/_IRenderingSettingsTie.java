/*
 * Adapts an object implementing _IRenderingSettingsOperations to the Ice dispatch skeleton it
 * extends, so that object can serve rendering-settings requests without inheriting from
 * _IRenderingSettingsDisp. Each incoming request reaches one of the _async methods, which passes
 * its arguments, the AMD callback and the Ice Current to the delegate unchanged, and the delegate
 * later answers through that callback. The delegate is the only state. It is set by the
 * constructor or by ice_delegate(Object), and every forwarding method, equals and hashCode read
 * it, so it has to be in place before the tie is used.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

public class _IRenderingSettingsTie extends _IRenderingSettingsDisp implements TieBase {

    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before this tie
     * dispatches requests or is compared or hashed.
     */
    public _IRenderingSettingsTie() {
    }

    /**
     * Stores the given reference rather than a copy, so state inside the implementation is shared
     * with anyone else holding it.
     */
    public _IRenderingSettingsTie(_IRenderingSettingsOperations delegate) {
        this._ice_delegate = delegate;
    }

    /**
     * Part of the Ice TieBase contract; returns the current delegate as a plain Object, or null
     * when none has been set.
     */
    public java.lang.Object ice_delegate() {
        return this._ice_delegate;
    }

    /**
     * Replaces the target for all later dispatches; the cast runs before the assignment, so an
     * argument not implementing _IRenderingSettingsOperations throws ClassCastException and leaves
     * the old delegate in place.
     */
    public void ice_delegate(java.lang.Object delegate) {
        this._ice_delegate = (_IRenderingSettingsOperations) delegate;
    }

    /**
     * Two ties count as equal when their delegates are equal, whatever the wrapper identity; for
     * example, two ties built around the same implementation object compare equal.
     */
    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _IRenderingSettingsTie)) {
            return false;
        }

        return this._ice_delegate.equals(((_IRenderingSettingsTie) rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate instead of the tie so that it stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return this._ice_delegate.hashCode();
    }

    /**
     * Target of every forwarded operation; changed only by the constructor or
     * ice_delegate(Object).
     */
    private _IRenderingSettingsOperations _ice_delegate;

    /**
     * Every _async method here follows one pattern: __cb is the AMD callback the delegate uses to
     * send the reply or an exception, possibly after this method returns, and __current carries
     * the Ice request data. A ServerError the delegate throws synchronously propagates straight to
     * the dispatcher.
     */
    public void applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long __from,
            long __toDataSet, Current __current) throws ServerError {
        _ice_delegate.applySettingsToDataset_async(__cb, __from, __toDataSet, __current);
    }

    public void applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long __from, long __to,
            Current __current) throws ServerError {
        _ice_delegate.applySettingsToImage_async(__cb, __from, __to, __current);
    }

    public void applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long __from,
            java.util.List<Long> __to, Current __current) throws ServerError {
        _ice_delegate.applySettingsToImages_async(__cb, __from, __to, __current);
    }

    public void applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long __from,
            long __to, Current __current) throws ServerError {
        _ice_delegate.applySettingsToPixels_async(__cb, __from, __to, __current);
    }

    public void applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long __from,
            long __toProject, Current __current) throws ServerError {
        _ice_delegate.applySettingsToProject_async(__cb, __from, __toProject, __current);
    }

    /**
     * The set operations pair a type string with an id list; both pass through unchecked, so an
     * empty list or an unknown type is handled entirely by the delegate.
     */
    public void applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long __from, String __type,
            java.util.List<Long> __to, Current __current) throws ServerError {
        _ice_delegate.applySettingsToSet_async(__cb, __from, __type, __to, __current);
    }

    public void createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb,
            belrivia.model.Pixels __pixels, Current __current) throws ServerError {
        _ice_delegate.createNewRenderingDef_async(__cb, __pixels, __current);
    }

    public void getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long __pixelsId,
            Current __current) throws ServerError {
        _ice_delegate.getRenderingSettings_async(__cb, __pixelsId, __current);
    }

    /**
     * resetDefaults and resetDefaultsNoSave receive model objects rather than ids, and those
     * objects are handed over as received.
     */
    public void resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef __toBeSaved,
            belrivia.model.Pixels __pixels, Current __current) throws ServerError {
        _ice_delegate.resetDefaults_async(__cb, __toBeSaved, __pixels, __current);
    }

    public void resetDefaultsByOwnerInSet_async(AMD_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String __type,
            java.util.List<Long> __ids, Current __current) throws ServerError {
        _ice_delegate.resetDefaultsByOwnerInSet_async(__cb, __type, __ids, __current);
    }

    public void resetDefaultsForPixels_async(AMD_IRenderingSettings_resetDefaultsForPixels __cb, long __pixels,
            Current __current) throws ServerError {
        _ice_delegate.resetDefaultsForPixels_async(__cb, __pixels, __current);
    }

    public void resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long __dataSet,
            Current __current) throws ServerError {
        _ice_delegate.resetDefaultsInDataset_async(__cb, __dataSet, __current);
    }

    public void resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long __image,
            Current __current) throws ServerError {
        _ice_delegate.resetDefaultsInImage_async(__cb, __image, __current);
    }

    public void resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, String __type,
            java.util.List<Long> __ids, Current __current) throws ServerError {
        _ice_delegate.resetDefaultsInSet_async(__cb, __type, __ids, __current);
    }

    public void resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb,
            belrivia.model.RenderingDef __toBeReset, belrivia.model.Pixels __pixels, Current __current) throws ServerError {
        _ice_delegate.resetDefaultsNoSave_async(__cb, __toBeReset, __pixels, __current);
    }

    public void resetMinMaxInSet_async(AMD_IRenderingSettings_resetMinMaxInSet __cb, String __type,
            java.util.List<Long> __ids, Current __current) throws ServerError {
        _ice_delegate.resetMinMaxInSet_async(__cb, __type, __ids, __current);
    }

    public void sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels __from,
            belrivia.model.Pixels __to, Current __current) throws ServerError {
        _ice_delegate.sanityCheckPixels_async(__cb, __from, __to, __current);
    }

    /**
     * These take a single pixels, dataset or image id, or a typed id list, and none of the values
     * is validated before forwarding.
     */
    public void setOriginalSettingsForPixels_async(AMD_IRenderingSettings_setOriginalSettingsForPixels __cb,
            long __pixels, Current __current) throws ServerError {
        _ice_delegate.setOriginalSettingsForPixels_async(__cb, __pixels, __current);
    }

    public void setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb,
            long __dataSet, Current __current) throws ServerError {
        _ice_delegate.setOriginalSettingsInDataset_async(__cb, __dataSet, __current);
    }

    public void setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long __image,
            Current __current) throws ServerError {
        _ice_delegate.setOriginalSettingsInImage_async(__cb, __image, __current);
    }

    public void setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String __type,
            java.util.List<Long> __ids, Current __current) throws ServerError {
        _ice_delegate.setOriginalSettingsInSet_async(__cb, __type, __ids, __current);
    }
}
