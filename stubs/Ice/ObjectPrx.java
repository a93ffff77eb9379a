// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * A proxy: the identity and facet of an object in an adapter of its communicator.
 */
public interface ObjectPrx
{
    Communicator ice_getCommunicator();

    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __ctx);

    void ice_ping();

    void ice_ping(java.util.Map<String, String> __ctx);

    String[] ice_ids();

    String[] ice_ids(java.util.Map<String, String> __ctx);

    String ice_id();

    String ice_id(java.util.Map<String, String> __ctx);

    Identity ice_getIdentity();

    String ice_getFacet();

    ObjectPrx ice_facet(String newFacet);

    ObjectPrx ice_oneway();

    boolean ice_isTwoway();

    boolean equals(java.lang.Object r);

    int hashCode();
}
