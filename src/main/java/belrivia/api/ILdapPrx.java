/*
 * Client-side declarations for fourteen remote operations that find, list and create Experimenter
 * and ExperimenterGroup records, look up DN strings, read one boolean setting and store a DN
 * against an experimenter id. Every operation is offered as a blocking call, as a begin_/end_ pair
 * around an Ice.AsyncResult, and as an _async form driven by an AMI callback object. Each of these
 * shapes also has an overload taking a string map that is sent as the Ice request context. A
 * begin_ call returns without waiting, and its result or ServerError only comes out when the same
 * AsyncResult is handed to the matching end_ method, so the two must be paired per request.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

/**
 * Client proxy interface of ::belrivia::api::ILdap.
 */
public interface ILdapPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
    /**
     * Blocks until the remote createUser for this username completes and returns the Experimenter
     * the server sends back; any ServerError raised remotely is rethrown here.
     */
    Experimenter createUser(String username)
        throws ServerError;

    /**
     * Same call, but __ctx is sent as the Ice request context of this one invocation, so a caller
     * can attach key/value pairs without changing the proxy.
     */
    Experimenter createUser(String username, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Sends the request and returns at once; nothing about success is known until end_createUser
     * is called with the returned AsyncResult.
     */
    Ice.AsyncResult begin_createUser(String username);

    Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified on completion, but the result still has to be pulled by
     * calling end_createUser with the AsyncResult it receives.
     */
    Ice.AsyncResult begin_createUser(String username, Ice.Callback __cb);

    Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Same as the generic form, with the operation-specific Callback_ILdap_createUser in place of
     * Ice.Callback.
     */
    Ice.AsyncResult begin_createUser(String username, Callback_ILdap_createUser __cb);

    Ice.AsyncResult begin_createUser(String username, java.util.Map<String, String> __ctx, Callback_ILdap_createUser __cb);

    /**
     * Waits if the call has not finished, then returns its Experimenter or throws its ServerError;
     * the argument must be an AsyncResult from begin_createUser on this proxy, not one from
     * another operation.
     */
    Experimenter end_createUser(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older asynchronous style: the AMI_ILdap_createUser object is told of the response or the
     * exception once the call ends, so no end_ call is needed.
     */
    boolean createUser_async(AMI_ILdap_createUser cb, String username);

    boolean createUser_async(AMI_ILdap_createUser cb, String username, java.util.Map<String, String> __ctx);

    /**
     * Blocking call with no arguments that returns the server's list of Experimenter records; the
     * shapes below mirror createUser's, without the username.
     */
    java.util.List<Experimenter> discover()
        throws ServerError;

    java.util.List<Experimenter> discover(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts discover without blocking; the list is read later through end_discover.
     */
    Ice.AsyncResult begin_discover();

    Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_discover(Ice.Callback __cb);

    Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_discover(Callback_ILdap_discover __cb);

    Ice.AsyncResult begin_discover(java.util.Map<String, String> __ctx, Callback_ILdap_discover __cb);

    /**
     * Returns the list from a begin_discover call, or throws the ServerError that call produced.
     */
    java.util.List<Experimenter> end_discover(Ice.AsyncResult __result)
        throws ServerError;

    boolean discover_async(AMI_ILdap_discover cb);

    boolean discover_async(AMI_ILdap_discover cb, java.util.Map<String, String> __ctx);

    /**
     * Group counterpart of discover: no arguments, and a list of ExperimenterGroup records comes
     * back.
     */
    java.util.List<ExperimenterGroup> discoverGroups()
        throws ServerError;

    java.util.List<ExperimenterGroup> discoverGroups(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_discoverGroups();

    Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_discoverGroups(Ice.Callback __cb);

    Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_discoverGroups(Callback_ILdap_discoverGroups __cb);

    Ice.AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, Callback_ILdap_discoverGroups __cb);

    /**
     * Completes a begin_discoverGroups request; an AsyncResult from begin_discover does not belong
     * to this operation.
     */
    java.util.List<ExperimenterGroup> end_discoverGroups(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI form: the AMI_ILdap_discoverGroups object receives the group list or the exception.
     */
    boolean discoverGroups_async(AMI_ILdap_discoverGroups cb);

    boolean discoverGroups_async(AMI_ILdap_discoverGroups cb, java.util.Map<String, String> __ctx);

    /**
     * Sends a username and returns a single DN string instead of an Experimenter, so a caller that
     * needs the record itself uses findExperimenter or searchByDN.
     */
    String findDN(String username)
        throws ServerError;

    String findDN(String username, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_findDN(String username);

    Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findDN(String username, Ice.Callback __cb);

    Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_findDN(String username, Callback_ILdap_findDN __cb);

    Ice.AsyncResult begin_findDN(String username, java.util.Map<String, String> __ctx, Callback_ILdap_findDN __cb);

    /**
     * Yields the DN string of a begin_findDN request or rethrows its ServerError.
     */
    String end_findDN(Ice.AsyncResult __result)
        throws ServerError;

    boolean findDN_async(AMI_ILdap_findDN cb, String username);

    boolean findDN_async(AMI_ILdap_findDN cb, String username, java.util.Map<String, String> __ctx);

    /**
     * Looks up by username like findDN but returns the Experimenter record rather than its DN.
     */
    Experimenter findExperimenter(String username)
        throws ServerError;

    Experimenter findExperimenter(String username, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_findExperimenter(String username);

    Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findExperimenter(String username, Ice.Callback __cb);

    Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_findExperimenter(String username, Callback_ILdap_findExperimenter __cb);

    Ice.AsyncResult begin_findExperimenter(String username, java.util.Map<String, String> __ctx, Callback_ILdap_findExperimenter __cb);

    /**
     * Collects a begin_findExperimenter result; the Experimenter or ServerError comes from that
     * request alone.
     */
    Experimenter end_findExperimenter(Ice.AsyncResult __result)
        throws ServerError;

    boolean findExperimenter_async(AMI_ILdap_findExperimenter cb, String username);

    boolean findExperimenter_async(AMI_ILdap_findExperimenter cb, String username, java.util.Map<String, String> __ctx);

    /**
     * Takes a group name and returns one ExperimenterGroup; findGroupDN takes the same kind of
     * argument and returns a DN string instead.
     */
    ExperimenterGroup findGroup(String groupname)
        throws ServerError;

    ExperimenterGroup findGroup(String groupname, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_findGroup(String groupname);

    Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findGroup(String groupname, Ice.Callback __cb);

    Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_findGroup(String groupname, Callback_ILdap_findGroup __cb);

    Ice.AsyncResult begin_findGroup(String groupname, java.util.Map<String, String> __ctx, Callback_ILdap_findGroup __cb);

    /**
     * Finishes a begin_findGroup request, blocking until the ExperimenterGroup or ServerError is
     * available.
     */
    ExperimenterGroup end_findGroup(Ice.AsyncResult __result)
        throws ServerError;

    boolean findGroup_async(AMI_ILdap_findGroup cb, String groupname);

    boolean findGroup_async(AMI_ILdap_findGroup cb, String groupname, java.util.Map<String, String> __ctx);

    /**
     * Group counterpart of findDN: the group name goes in and a DN string comes back.
     */
    String findGroupDN(String groupname)
        throws ServerError;

    String findGroupDN(String groupname, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_findGroupDN(String groupname);

    Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findGroupDN(String groupname, Ice.Callback __cb);

    Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_findGroupDN(String groupname, Callback_ILdap_findGroupDN __cb);

    Ice.AsyncResult begin_findGroupDN(String groupname, java.util.Map<String, String> __ctx, Callback_ILdap_findGroupDN __cb);

    String end_findGroupDN(Ice.AsyncResult __result)
        throws ServerError;

    boolean findGroupDN_async(AMI_ILdap_findGroupDN cb, String groupname);

    boolean findGroupDN_async(AMI_ILdap_findGroupDN cb, String groupname, java.util.Map<String, String> __ctx);

    /**
     * Returns a single boolean from the server with no arguments; like every blocking call here it
     * can throw ServerError instead.
     */
    boolean getSetting()
        throws ServerError;

    boolean getSetting(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getSetting();

    Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSetting(Ice.Callback __cb);

    Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getSetting(Callback_ILdap_getSetting __cb);

    Ice.AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, Callback_ILdap_getSetting __cb);

    /**
     * Reads the boolean of a begin_getSetting request, waiting for it if it is still running.
     */
    boolean end_getSetting(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback form for getSetting; the AMI_ILdap_getSetting object gets the boolean or the
     * exception.
     */
    boolean getSetting_async(AMI_ILdap_getSetting cb);

    boolean getSetting_async(AMI_ILdap_getSetting cb, java.util.Map<String, String> __ctx);

    /**
     * Blocking, argument-free call returning a list of Experimenter records, with the same
     * signature shape as discover.
     */
    java.util.List<Experimenter> searchAll()
        throws ServerError;

    java.util.List<Experimenter> searchAll(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_searchAll();

    Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_searchAll(Ice.Callback __cb);

    Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_searchAll(Callback_ILdap_searchAll __cb);

    Ice.AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, Callback_ILdap_searchAll __cb);

    /**
     * Returns the list from a begin_searchAll request on this proxy.
     */
    java.util.List<Experimenter> end_searchAll(Ice.AsyncResult __result)
        throws ServerError;

    boolean searchAll_async(AMI_ILdap_searchAll cb);

    boolean searchAll_async(AMI_ILdap_searchAll cb, java.util.Map<String, String> __ctx);

    /**
     * The dn, one attribute name and one value are sent as three separate strings, and matches
     * come back as a list of Experimenter records.
     */
    java.util.List<Experimenter> searchByAttribute(String dn, String attribute, String value)
        throws ServerError;

    java.util.List<Experimenter> searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value);

    Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, Ice.Callback __cb);

    Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, Callback_ILdap_searchByAttribute __cb);

    Ice.AsyncResult begin_searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, Callback_ILdap_searchByAttribute __cb);

    /**
     * Collects the Experimenter list of a begin_searchByAttribute request.
     */
    java.util.List<Experimenter> end_searchByAttribute(Ice.AsyncResult __result)
        throws ServerError;

    boolean searchByAttribute_async(AMI_ILdap_searchByAttribute cb, String dn, String attribute, String value);

    boolean searchByAttribute_async(AMI_ILdap_searchByAttribute cb, String dn, String attribute, String value, java.util.Map<String, String> __ctx);

    /**
     * List form of searchByAttribute: attributes and values travel as two independent lists, and
     * nothing in this signature ties their lengths or positions together.
     */
    java.util.List<Experimenter> searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values)
        throws ServerError;

    java.util.List<Experimenter> searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values);

    Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, Ice.Callback __cb);

    Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, Callback_ILdap_searchByAttributes __cb);

    Ice.AsyncResult begin_searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Callback_ILdap_searchByAttributes __cb);

    /**
     * Returns the Experimenter list of a begin_searchByAttributes request or rethrows its
     * ServerError.
     */
    java.util.List<Experimenter> end_searchByAttributes(Ice.AsyncResult __result)
        throws ServerError;

    boolean searchByAttributes_async(AMI_ILdap_searchByAttributes cb, String dn, java.util.List<String> attributes, java.util.List<String> values);

    boolean searchByAttributes_async(AMI_ILdap_searchByAttributes cb, String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx);

    /**
     * Opposite direction to findDN: a DN string goes in and one Experimenter comes out.
     */
    Experimenter searchByDN(String userdn)
        throws ServerError;

    Experimenter searchByDN(String userdn, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_searchByDN(String userdn);

    Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_searchByDN(String userdn, Ice.Callback __cb);

    Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_searchByDN(String userdn, Callback_ILdap_searchByDN __cb);

    Ice.AsyncResult begin_searchByDN(String userdn, java.util.Map<String, String> __ctx, Callback_ILdap_searchByDN __cb);

    /**
     * Returns the Experimenter found for a begin_searchByDN request or throws its ServerError.
     */
    Experimenter end_searchByDN(Ice.AsyncResult __result)
        throws ServerError;

    boolean searchByDN_async(AMI_ILdap_searchByDN cb, String userdn);

    boolean searchByDN_async(AMI_ILdap_searchByDN cb, String userdn, java.util.Map<String, String> __ctx);

    /**
     * Takes an attribute name and a value and returns a list of DN strings rather than records.
     */
    java.util.List<String> searchDnInGroups(String attr, String value)
        throws ServerError;

    java.util.List<String> searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_searchDnInGroups(String attr, String value);

    Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_searchDnInGroups(String attr, String value, Ice.Callback __cb);

    Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_searchDnInGroups(String attr, String value, Callback_ILdap_searchDnInGroups __cb);

    Ice.AsyncResult begin_searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, Callback_ILdap_searchDnInGroups __cb);

    /**
     * Returns the DN strings of a begin_searchDnInGroups request.
     */
    java.util.List<String> end_searchDnInGroups(Ice.AsyncResult __result)
        throws ServerError;

    boolean searchDnInGroups_async(AMI_ILdap_searchDnInGroups cb, String attr, String value);

    boolean searchDnInGroups_async(AMI_ILdap_searchDnInGroups cb, String attr, String value, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing, so a normal return is the only sign the server accepted the DN for this
     * RLong id; failure arrives as ServerError.
     */
    void setDN(RLong experimenterID, String dn)
        throws ServerError;

    void setDN(RLong experimenterID, String dn, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setDN(RLong experimenterID, String dn);

    Ice.AsyncResult begin_setDN(RLong experimenterID, String dn, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setDN(RLong experimenterID, String dn, Ice.Callback __cb);

    Ice.AsyncResult begin_setDN(RLong experimenterID, String dn, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setDN(RLong experimenterID, String dn, Callback_ILdap_setDN __cb);

    Ice.AsyncResult begin_setDN(RLong experimenterID, String dn, java.util.Map<String, String> __ctx, Callback_ILdap_setDN __cb);

    /**
     * Has no result to return but must still be called to learn whether begin_setDN ended in a
     * ServerError.
     */
    void end_setDN(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback form of setDN; the AMI_ILdap_setDN object is told only of completion or the
     * exception, as there is no value.
     */
    boolean setDN_async(AMI_ILdap_setDN cb, RLong experimenterID, String dn);

    boolean setDN_async(AMI_ILdap_setDN cb, RLong experimenterID, String dn, java.util.Map<String, String> __ctx);
}
