/*
 * Adds the Arc type getter and setter to the light-source delegate operations; _ArcDelM and
 * _ArcDelD implement it.
 */
package belrivia.model;

/**
 * Delegate of the operations of ::belrivia::model::Arc.
 */
public interface _ArcDel extends _LightSourceDel
{
    ArcType getType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setType(ArcType theType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
