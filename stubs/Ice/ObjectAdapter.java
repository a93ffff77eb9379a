// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Holds servants by identity and facet; a proxy that it hands out reaches its servant.
 */
public final class ObjectAdapter
{
    private final Communicator _communicator;
    private final java.util.Map<Identity, java.util.Map<String, Object>> _servants =
        new java.util.concurrent.ConcurrentHashMap<Identity, java.util.Map<String, Object>>();

    ObjectAdapter(Communicator communicator)
    {
        _communicator = communicator;
    }

    public void activate()
    {
    }

    public ObjectPrx add(Object servant, Identity id)
    {
        return addFacet(servant, id, "");
    }

    public ObjectPrx addWithUUID(Object servant)
    {
        return add(servant, new Identity(java.util.UUID.randomUUID().toString(), ""));
    }

    public ObjectPrx addFacet(Object servant, Identity id, String facet)
    {
        _communicator.__checkDestroyed();
        Identity key = new Identity(id.name, id.category);
        _servants.computeIfAbsent(key, k -> new java.util.concurrent.ConcurrentHashMap<String, Object>()).put(facet, servant);
        ObjectPrxHelperBase p = new ObjectPrxHelperBase();
        p.__setup(_communicator, key, facet, true);
        return p;
    }

    /**
     * Removes the identity with all its facets; returns the servant of the default facet.
     */
    public Object remove(Identity id)
    {
        java.util.Map<String, Object> facets = _servants.remove(id);
        return facets == null ? null : facets.get("");
    }

    public void destroy()
    {
        _servants.clear();
        _communicator.__removeAdapter(this);
    }

    java.util.Map<String, Object> __facets(Identity id)
    {
        return _servants.get(id);
    }
}
