/*
 * Declares the client-side calls for PlaneSlicingContext fields, in get and set pairs for the
 * rendering definition, version, constant flag, lower and upper limits and the selected and
 * previous planes. Each takes the Ice request context map in place of a Current and declares
 * IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Delegate of the operations of ::belrivia::model::PlaneSlicingContext.
 */
public interface _PlaneSlicingContextDel extends _IObjectDel
{
    RenderingDef getRenderingDef(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * In every set method the context map is the last parameter, after the new value.
     */
    void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * From here the remaining getters, then the matching setters, follow in alphabetical order, so
     * a new field goes in two places.
     */
    RBool getConstant(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getLowerLimit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getPlanePrevious(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getPlaneSelected(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getUpperLimit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setConstant(RBool theConstant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
