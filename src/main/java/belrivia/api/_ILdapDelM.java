/*
 * Forwards each operation on this service to a remote proxy. The operations cover searches, DN and
 * group lookups, setting a DN, reading a setting, discovering users and groups, and creating a
 * user. Each method casts the inherited __prx to ILdapPrx, hands its arguments and the context map
 * to begin_ unchanged, and blocks on end_. Results and ServerError failures therefore come
 * straight from the reply. The methods share only that proxy and can be called in any order.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ILdapDelM extends Ice._ObjectDelM implements _ILdapDel
{
    public java.util.List<Experimenter>
    searchAll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast fails with ClassCastException if the held proxy is not an ILdapPrx, before
        // anything is sent.
        ILdapPrx __p = (ILdapPrx)__prx;
        // end_ waits for the reply to the request begin_ just started, which makes this search
        // synchronous for the caller.
        return __p.end_searchAll(__p.begin_searchAll(__ctx));
    }

    public java.util.List<String>
    searchDnInGroups(String base, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ILdapPrx __p = (ILdapPrx)__prx;
        return __p.end_searchDnInGroups(__p.begin_searchDnInGroups(base, value, __ctx));
    }

    public java.util.List<Experimenter>
    searchByAttribute(String base, String rdn, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ILdapPrx __p = (ILdapPrx)__prx;
        return __p.end_searchByAttribute(__p.begin_searchByAttribute(base, rdn, value, __ctx));
    }

    /**
     * rdns and values are sent as two separate lists. No pairing or length check happens here.
     */
    public java.util.List<Experimenter>
    searchByAttributes(String base, java.util.List<String> rdns, java.util.List<String> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ILdapPrx __p = (ILdapPrx)__prx;
        return __p.end_searchByAttributes(__p.begin_searchByAttributes(base, rdns, values, __ctx));
    }

    public Experimenter
    searchByDN(String base, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ILdapPrx __p = (ILdapPrx)__prx;
        return __p.end_searchByDN(__p.begin_searchByDN(base, __ctx));
    }

    /**
     * findDN returns a String, while findExperimenter with the same username argument returns an
     * Experimenter object.
     */
    public String
    findDN(String username, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ILdapPrx __p = (ILdapPrx)__prx;
        return __p.end_findDN(__p.begin_findDN(username, __ctx));
    }

    public String
    findGroupDN(String groupname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ILdapPrx __p = (ILdapPrx)__prx;
        return __p.end_findGroupDN(__p.begin_findGroupDN(groupname, __ctx));
    }

    public Experimenter
    findExperimenter(String username, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ILdapPrx __p = (ILdapPrx)__prx;
        return __p.end_findExperimenter(__p.begin_findExperimenter(username, __ctx));
    }

    public ExperimenterGroup
    findGroup(String group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ILdapPrx __p = (ILdapPrx)__prx;
        return __p.end_findGroup(__p.begin_findGroup(group, __ctx));
    }

    /**
     * The experimenter id arrives wrapped in an RLong and is forwarded without being unwrapped.
     */
    public void
    setDN(RLong experimenterID, String DN, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ILdapPrx __p = (ILdapPrx)__prx;
        __p.end_setDN(__p.begin_setDN(experimenterID, DN, __ctx));
    }

    /**
     * The boolean is exactly what end_getSetting decodes. No default is supplied locally.
     */
    public boolean
    getSetting(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ILdapPrx __p = (ILdapPrx)__prx;
        return __p.end_getSetting(__p.begin_getSetting(__ctx));
    }

    public java.util.List<Experimenter>
    discover(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ILdapPrx __p = (ILdapPrx)__prx;
        return __p.end_discover(__p.begin_discover(__ctx));
    }

    /**
     * Like discover, it takes only the context, but it returns groups instead of experimenters.
     */
    public java.util.List<ExperimenterGroup>
    discoverGroups(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ILdapPrx __p = (ILdapPrx)__prx;
        return __p.end_discoverGroups(__p.begin_discoverGroups(__ctx));
    }

    /**
     * Returns an Experimenter object, whereas the admin delegate's createUser returns a long.
     * Callers of the two must handle different result types.
     */
    public Experimenter
    createUser(String username, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        ILdapPrx __p = (ILdapPrx)__prx;
        return __p.end_createUser(__p.begin_createUser(username, __ctx));
    }
}
