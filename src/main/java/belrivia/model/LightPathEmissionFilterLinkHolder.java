/*
 * Receives a LightPathEmissionFilterLink from a stream: the holder is handed to readObject, and
 * patch later stores the read instance in value.
 */
package belrivia.model;

/**
 * Holds a LightPathEmissionFilterLink that a stream patches in once the instance has been read.
 */
public final class LightPathEmissionFilterLinkHolder extends Ice.ObjectHolderBase<LightPathEmissionFilterLink>
{
    public
    LightPathEmissionFilterLinkHolder()
    {
    }

    public
    LightPathEmissionFilterLinkHolder(LightPathEmissionFilterLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (LightPathEmissionFilterLink)v;
        }
        catch(ClassCastException ex)
        {
            // A mismatch is reported through throwUOE with the expected id from type() and the id
            // of the instance that arrived.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return LightPathEmissionFilterLink.ice_staticId();
    }
}
