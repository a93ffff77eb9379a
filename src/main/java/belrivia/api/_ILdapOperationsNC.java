/*
 * Declares the same LDAP operations without an `Ice.Current` parameter. `_ILdapDisp` gives each of
 * them a final body that forwards to the matching method of `_ILdapOperations` with a null
 * `Current`. Only the `Current`-taking versions therefore need an implementation, and they see
 * `__current` as null when reached through these methods.
 */
package belrivia.api;

public interface _ILdapOperationsNC extends _ServiceInterfaceOperationsNC
{
    /**
     * Same arguments, order and `ServerError` declaration as the `Current`-taking form, so that
     * the forwarding can pass them straight through.
     */
    void createUser_async(AMD_ILdap_createUser __cb, String username)
        throws belrivia.ServerError;

    void discover_async(AMD_ILdap_discover __cb)
        throws belrivia.ServerError;

    void discoverGroups_async(AMD_ILdap_discoverGroups __cb)
        throws belrivia.ServerError;

    void findDN_async(AMD_ILdap_findDN __cb, String username)
        throws belrivia.ServerError;

    void findExperimenter_async(AMD_ILdap_findExperimenter __cb, String username)
        throws belrivia.ServerError;

    void findGroup_async(AMD_ILdap_findGroup __cb, String groupname)
        throws belrivia.ServerError;

    void findGroupDN_async(AMD_ILdap_findGroupDN __cb, String groupname)
        throws belrivia.ServerError;

    void getSetting_async(AMD_ILdap_getSetting __cb)
        throws belrivia.ServerError;

    void searchAll_async(AMD_ILdap_searchAll __cb)
        throws belrivia.ServerError;

    void searchByAttribute_async(AMD_ILdap_searchByAttribute __cb, String dn, String attribute, String value)
        throws belrivia.ServerError;

    void searchByAttributes_async(AMD_ILdap_searchByAttributes __cb, String dn, java.util.List<String> attributes, java.util.List<String> values)
        throws belrivia.ServerError;

    void searchByDN_async(AMD_ILdap_searchByDN __cb, String userdn)
        throws belrivia.ServerError;

    void searchDnInGroups_async(AMD_ILdap_searchDnInGroups __cb, String attr, String value)
        throws belrivia.ServerError;

    /**
     * Forwarded unchanged, including an `experimenterID` that may be null.
     */
    void setDN_async(AMD_ILdap_setDN __cb, belrivia.RLong experimenterID, String dn)
        throws belrivia.ServerError;
}
