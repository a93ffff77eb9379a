package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.RLong;
import belrivia.ServerError;

/**
 * <p>
 * A service to allow access and administration of entities stored in IceGrid.
 * <dl>
 * <dt> <em>belrivia.model.Experimenter:</em> </dt>
 * <dd>
 * LDAP entries can exist in many machines and can be big or can contain many
 * objects. In order to identify an Experimenter found in LDAP with his/her
 * correspondent at the DB, LDAP system returns an attribute which can be used
 * for searching the DB with the field
 * <em>experimenter.ldap<SPAN CLASS="Apple-converted-space"></SPAN></em>. This
 * <em>unique</em> field is a string (DN) representing a user in LDAP.
 * <dl>
 * <dt> <em>List:</em> </dt>
 * <dd>
 * This type is normally used for retrieving a whole tree containing all the
 * results that was retrieved from the search with different input keys.
 * Normally each user found by one search key is stored in a different Node.
 * </dd>
 * <dt> <em>String:</em> </dt>
 * <dd>
 * This parameter is normally used to specify the Binary Relative Name (RDN).
 * The '=' should not be included in the value, e.g. 'uid'. The
 * <em>identifier</em> field in <em>belrivia.model.Experimenter</em> uses this
 * field as the uid.
 * </dd>
 * <dt> <em>String:</em> </dt>
 * <dd>
 * The <em>value</em> field could be used to substitute the RDN specified so
 * the search will be done via RDN=value, e.g uid=username
 * </dd>
 * <dt> <em>ExperimenterI:</em> </dt>
 * <dd>
 * When related the <em>ExperimenterI</em> object to an LDAP Node, the fields
 * <em>omeName, firstName, lastName</em>, etc are used as follows:
 * <dl>
 * <dt> <em>omeName:</em> </dt>
 * <dd>
 * The <em>omeName</em> field serves as <em>uid</em> and can only be made up of
 * alphanumeric characters.
 * </dd>
 * <dt> <em>firstName:</em> </dt>
 * <dd>Could receive values as the Distinguished Name (DN), e.g cn.</dd>
 * <dt> <em>lastName:</em> </dt>
 * <dd>
 * Usually will store the last part of the DN, e.g ou=dep,dc=myhost,dc=com
 * </dd>
 * <dt> <em>ldap:</em> </dt>
 * <dd>
 * The <em>Experimenter.dn<SPAN CLASS="Apple-converted-space"></SPAN></em>
 * field is stored as a string (DN) representing a user in LDAP.
 * </dd>
 * </dl>
 * </dd>
 * </dl>
 * </dd>
 * </dl>
 */
public class _ILdapTie extends _ILdapDisp implements TieBase
{
    /**
     * Holds the servant implementation that every operation is forwarded to. It stays null until
     * the one-argument constructor or ice_delegate(Object) sets it. Every method below
     * dereferences it, apart from the identity shortcut in equals.
     */
    private _ILdapOperations _ice_delegate;

    /**
     * Leaves the delegate null. ice_delegate(Object) must be called before this tie serves
     * requests or is compared or hashed, or a NullPointerException results.
     */
    public
    _ILdapTie()
    {
    }

    public
    _ILdapTie(_ILdapOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for anything that is not an _ILdapOperations before the
     * field is assigned, so the previous delegate stays in place.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ILdapOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, so distinct ties wrapping one servant
     * compare equal. A tie is still equal to itself even with no delegate set.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ILdapTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ILdapTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate rather than the tie so that the result agrees with equals.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Each operation hands the AMD callback through untouched. The delegate, not the tie, must
     * complete it with a response or an exception, or the client's invocation never finishes.
     */
    public void
    createUser_async(AMD_ILdap_createUser __cb, String username, Current __current)
        throws ServerError
    {
        _ice_delegate.createUser_async(__cb, username, __current);
    }

    public void
    discover_async(AMD_ILdap_discover __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.discover_async(__cb, __current);
    }

    public void
    discoverGroups_async(AMD_ILdap_discoverGroups __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.discoverGroups_async(__cb, __current);
    }

    public void
    findDN_async(AMD_ILdap_findDN __cb, String username, Current __current)
        throws ServerError
    {
        _ice_delegate.findDN_async(__cb, username, __current);
    }

    public void
    findExperimenter_async(AMD_ILdap_findExperimenter __cb, String username, Current __current)
        throws ServerError
    {
        _ice_delegate.findExperimenter_async(__cb, username, __current);
    }

    public void
    findGroup_async(AMD_ILdap_findGroup __cb, String groupname, Current __current)
        throws ServerError
    {
        _ice_delegate.findGroup_async(__cb, groupname, __current);
    }

    public void
    findGroupDN_async(AMD_ILdap_findGroupDN __cb, String groupname, Current __current)
        throws ServerError
    {
        _ice_delegate.findGroupDN_async(__cb, groupname, __current);
    }

    public void
    getSetting_async(AMD_ILdap_getSetting __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getSetting_async(__cb, __current);
    }

    public void
    searchAll_async(AMD_ILdap_searchAll __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.searchAll_async(__cb, __current);
    }

    public void
    searchByAttribute_async(AMD_ILdap_searchByAttribute __cb, String dn, String attribute, String value, Current __current)
        throws ServerError
    {
        _ice_delegate.searchByAttribute_async(__cb, dn, attribute, value, __current);
    }

    public void
    searchByAttributes_async(AMD_ILdap_searchByAttributes __cb, String dn, List<String> attributes, List<String> values, Current __current)
        throws ServerError
    {
        _ice_delegate.searchByAttributes_async(__cb, dn, attributes, values, __current);
    }

    public void
    searchByDN_async(AMD_ILdap_searchByDN __cb, String userdn, Current __current)
        throws ServerError
    {
        _ice_delegate.searchByDN_async(__cb, userdn, __current);
    }

    public void
    searchDnInGroups_async(AMD_ILdap_searchDnInGroups __cb, String attr, String value, Current __current)
        throws ServerError
    {
        _ice_delegate.searchDnInGroups_async(__cb, attr, value, __current);
    }

    /**
     * Forwarded exactly like the other operations. The annotation only flags callers with a
     * deprecation warning and does not change dispatch.
     */
    @Deprecated
    public void
    setDN_async(AMD_ILdap_setDN __cb, RLong experimenterID, String dn, Current __current)
        throws ServerError
    {
        _ice_delegate.setDN_async(__cb, experimenterID, dn, __current);
    }
}
