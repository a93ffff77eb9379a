// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Holds the object adapters that proxies of this communicator call into, and the object factories
 * that unmarshalling uses.
 */
public final class Communicator
{
    private final java.util.List<ObjectAdapter> _adapters = new java.util.concurrent.CopyOnWriteArrayList<ObjectAdapter>();
    private final java.util.Map<String, ObjectFactory> _factories = new java.util.concurrent.ConcurrentHashMap<String, ObjectFactory>();
    private volatile boolean _destroyed;

    Communicator()
    {
    }

    public ObjectAdapter createObjectAdapter(String name)
    {
        __checkDestroyed();
        ObjectAdapter adapter = new ObjectAdapter(this);
        _adapters.add(adapter);
        return adapter;
    }

    /**
     * A proxy for the identity, which is looked up in the adapters at each call.
     */
    public ObjectPrx stringToProxy(String identity)
    {
        ObjectPrxHelperBase p = new ObjectPrxHelperBase();
        p.__setup(this, Util.stringToIdentity(identity), "", true);
        return p;
    }

    /**
     * The factory creates instances of the type id while unmarshalling; "" registers a factory
     * for every type id that has none of its own.
     */
    public void addObjectFactory(ObjectFactory factory, String id)
    {
        _factories.put(id, factory);
    }

    public ObjectFactory findObjectFactory(String id)
    {
        return _factories.get(id);
    }

    /**
     * Destroys the adapters and the factories; later calls fail with
     * CommunicatorDestroyedException.
     */
    public void destroy()
    {
        if(_destroyed)
        {
            return;
        }
        _destroyed = true;
        for(ObjectAdapter a : _adapters)
        {
            a.destroy();
        }
        for(ObjectFactory f : _factories.values())
        {
            f.destroy();
        }
        _factories.clear();
    }

    public void __checkDestroyed()
    {
        if(_destroyed)
        {
            throw new CommunicatorDestroyedException();
        }
    }

    void __removeAdapter(ObjectAdapter adapter)
    {
        _adapters.remove(adapter);
    }

    /**
     * The servant of the identity and facet, and sets current.adapter to the adapter that holds it.
     */
    public Object __findServant(Current current)
    {
        __checkDestroyed();
        boolean identityFound = false;
        for(ObjectAdapter a : _adapters)
        {
            java.util.Map<String, Object> facets = a.__facets(current.id);
            if(facets != null)
            {
                identityFound = true;
                Object servant = facets.get(current.facet);
                if(servant != null)
                {
                    current.adapter = a;
                    return servant;
                }
            }
        }
        if(identityFound)
        {
            throw new FacetNotExistException(current.id, current.facet, current.operation);
        }
        throw new ObjectNotExistException(current.id, current.facet, current.operation);
    }
}
