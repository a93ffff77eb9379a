/*
 * Holds one LightPathExcitationFilterLink in the inherited value field, set by the constructor or
 * later by patch once a stream has read the instance.
 */
package belrivia.model;

/**
 * Holds a LightPathExcitationFilterLink that a stream patches in once the instance has been read.
 */
public final class LightPathExcitationFilterLinkHolder extends Ice.ObjectHolderBase<LightPathExcitationFilterLink>
{
    public
    LightPathExcitationFilterLinkHolder()
    {
    }

    public
    LightPathExcitationFilterLinkHolder(LightPathExcitationFilterLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (LightPathExcitationFilterLink)v;
        }
        catch(ClassCastException ex)
        {
            // Another class fails the cast; throwUOE reports the expected id against v's actual
            // one.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return LightPathExcitationFilterLink.ice_staticId();
    }
}
