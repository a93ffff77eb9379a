package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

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
public final class _ILdapDelD extends _ObjectDelD implements _ILdapDel
{
    /**
     * Every ILdap operation is dispatched asynchronously, as the _async servant methods taking AMD
     * callbacks show. A direct in-process call through this delegate therefore has no synchronous
     * servant method it could invoke.
     */
    public Experimenter
    createUser(String username, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // Throwing CollocationOptimizationException makes the Ice runtime drop the collocated
        // shortcut and send the request through the marshalled invocation path, where AMD dispatch
        // works. Returning a value or null here instead would hand the caller a result that no
        // servant produced.
        throw new CollocationOptimizationException();
    }

    public List<Experimenter>
    discover(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<ExperimenterGroup>
    discoverGroups(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public String
    findDN(String username, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Experimenter
    findExperimenter(String username, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public ExperimenterGroup
    findGroup(String groupname, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public String
    findGroupDN(String groupname, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public boolean
    getSetting(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<Experimenter>
    searchAll(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * These parameter names differ from those declared in _ILdapDel. Java binds arguments by
     * position, so only the order of the three strings has to stay in step with the interface.
     */
    public List<Experimenter>
    searchByAttribute(String dn, String attribute, String value, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<Experimenter>
    searchByAttributes(String dn, List<String> attributes, List<String> values, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Experimenter
    searchByDN(String userdn, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<String>
    searchDnInGroups(String attr, String value, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * No method in this class reads the context map or any argument. The exception is raised
     * before anything is examined, so null, empty or malformed arguments never fail here and are
     * only seen on the marshalled path.
     */
    public void
    setDN(RLong experimenterID, String dn, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }
}
