/*
 * Provides the server-side dispatch skeleton for the LDAP service. `__dispatch` binary-searches
 * the incoming operation name in `__all` and calls the matching static `___` helper. That helper
 * checks the call mode, reads the arguments from the request encapsulation, wraps the `Incoming`
 * in an AMD callback and calls the subclass's `_async` method with the request's `Ice.Current`. It
 * then returns `DispatchAsync`, so the reply goes out whenever the callback is completed. The
 * final overloads without `Ice.Current` forward to the same abstract methods with a null
 * `Current`. Type identity for `ice_isA`, `ice_id` and marshalling comes from the sorted `__ids`
 * table.
 */
package belrivia.api;

public abstract class _ILdapDisp extends Ice.ObjectImpl implements ILdap
{
    /**
     * Always throws `CloneNotSupportedException`, so a servant of this type can never take over
     * another object's state through this path.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in sorted order because `ice_isA` uses binary search. The three entries are sorted
     * because 'I' sorts before 'b', and "ILdap" before "ServiceInterface". Index 1 is this
     * interface's own id, which the `ice_id` methods and `ice_staticId` return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ILdap",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Searching "::belrivia::api::ServiceInterface" finds index 2 and yields true. An unknown id
     * gives a negative insertion point and yields false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores `__current` and answers exactly like the one-argument form.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that reorders it would break
     * the binary search in `ice_isA`.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads pass a null `Ice.Current` to the abstract version. Implementations
     * reached this way must handle `__current` being null, while calls from the dispatch helpers
     * always carry the request's `Current`.
     */
    public final void
    createUser_async(AMD_ILdap_createUser __cb, String username)
        throws belrivia.ServerError
    {
        createUser_async(__cb, username, null);
    }

    public final void
    discover_async(AMD_ILdap_discover __cb)
        throws belrivia.ServerError
    {
        discover_async(__cb, null);
    }

    public final void
    discoverGroups_async(AMD_ILdap_discoverGroups __cb)
        throws belrivia.ServerError
    {
        discoverGroups_async(__cb, null);
    }

    public final void
    findDN_async(AMD_ILdap_findDN __cb, String username)
        throws belrivia.ServerError
    {
        findDN_async(__cb, username, null);
    }

    public final void
    findExperimenter_async(AMD_ILdap_findExperimenter __cb, String username)
        throws belrivia.ServerError
    {
        findExperimenter_async(__cb, username, null);
    }

    public final void
    findGroup_async(AMD_ILdap_findGroup __cb, String groupname)
        throws belrivia.ServerError
    {
        findGroup_async(__cb, groupname, null);
    }

    public final void
    findGroupDN_async(AMD_ILdap_findGroupDN __cb, String groupname)
        throws belrivia.ServerError
    {
        findGroupDN_async(__cb, groupname, null);
    }

    public final void
    getSetting_async(AMD_ILdap_getSetting __cb)
        throws belrivia.ServerError
    {
        getSetting_async(__cb, null);
    }

    public final void
    searchAll_async(AMD_ILdap_searchAll __cb)
        throws belrivia.ServerError
    {
        searchAll_async(__cb, null);
    }

    public final void
    searchByAttribute_async(AMD_ILdap_searchByAttribute __cb, String dn, String attribute, String value)
        throws belrivia.ServerError
    {
        searchByAttribute_async(__cb, dn, attribute, value, null);
    }

    public final void
    searchByAttributes_async(AMD_ILdap_searchByAttributes __cb, String dn, java.util.List<String> attributes, java.util.List<String> values)
        throws belrivia.ServerError
    {
        searchByAttributes_async(__cb, dn, attributes, values, null);
    }

    public final void
    searchByDN_async(AMD_ILdap_searchByDN __cb, String userdn)
        throws belrivia.ServerError
    {
        searchByDN_async(__cb, userdn, null);
    }

    public final void
    searchDnInGroups_async(AMD_ILdap_searchDnInGroups __cb, String attr, String value)
        throws belrivia.ServerError
    {
        searchDnInGroups_async(__cb, attr, value, null);
    }

    public final void
    setDN_async(AMD_ILdap_setDN __cb, belrivia.RLong experimenterID, String dn)
        throws belrivia.ServerError
    {
        setDN_async(__cb, experimenterID, dn, null);
    }

    public static Ice.DispatchStatus
    ___createUser(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // `createUser` is the only operation here checked against Normal; all the others are
        // checked against Idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The argument must be read inside the request encapsulation, in the same order the client
        // wrote it.
        __is.startReadEncaps();
        String username;
        username = __is.readString();
        __is.endReadEncaps();
        // The callback is created only after the arguments are fully read; it is bound to this
        // `Incoming`, so the reply is sent through it.
        AMD_ILdap_createUser __cb = new _AMD_ILdap_createUser(__inS);
        try
        {
            __obj.createUser_async(__cb, username, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // `DispatchAsync` tells the runtime not to send a reply now, because the callback will
        // send it later.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___discover(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // `discover` takes no arguments, so the empty encapsulation is skipped rather than opened
        // and read.
        __inS.is().skipEmptyEncaps();
        AMD_ILdap_discover __cb = new _AMD_ILdap_discover(__inS);
        try
        {
            __obj.discover_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___discoverGroups(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_ILdap_discoverGroups __cb = new _AMD_ILdap_discoverGroups(__inS);
        try
        {
            __obj.discoverGroups_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String username;
        username = __is.readString();
        __is.endReadEncaps();
        AMD_ILdap_findDN __cb = new _AMD_ILdap_findDN(__inS);
        try
        {
            __obj.findDN_async(__cb, username, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findExperimenter(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String username;
        username = __is.readString();
        __is.endReadEncaps();
        AMD_ILdap_findExperimenter __cb = new _AMD_ILdap_findExperimenter(__inS);
        try
        {
            __obj.findExperimenter_async(__cb, username, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findGroup(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String groupname;
        groupname = __is.readString();
        __is.endReadEncaps();
        AMD_ILdap_findGroup __cb = new _AMD_ILdap_findGroup(__inS);
        try
        {
            __obj.findGroup_async(__cb, groupname, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findGroupDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String groupname;
        groupname = __is.readString();
        __is.endReadEncaps();
        AMD_ILdap_findGroupDN __cb = new _AMD_ILdap_findGroupDN(__inS);
        try
        {
            __obj.findGroupDN_async(__cb, groupname, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getSetting(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_ILdap_getSetting __cb = new _AMD_ILdap_getSetting(__inS);
        try
        {
            __obj.getSetting_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchAll(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_ILdap_searchAll __cb = new _AMD_ILdap_searchAll(__inS);
        try
        {
            __obj.searchAll_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchByAttribute(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The three strings are read in the order `dn`, `attribute`, `value`; swapping the reads
        // would hand the servant mismatched values.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String dn;
        dn = __is.readString();
        String attribute;
        attribute = __is.readString();
        String value;
        value = __is.readString();
        __is.endReadEncaps();
        AMD_ILdap_searchByAttribute __cb = new _AMD_ILdap_searchByAttribute(__inS);
        try
        {
            __obj.searchByAttribute_async(__cb, dn, attribute, value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchByAttributes(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String dn;
        dn = __is.readString();
        java.util.List<String> attributes;
        // Both lists use `StringSetHelper` and are read in the order `attributes` then `values`,
        // matching the parameter order.
        attributes = StringSetHelper.read(__is);
        java.util.List<String> values;
        values = StringSetHelper.read(__is);
        __is.endReadEncaps();
        AMD_ILdap_searchByAttributes __cb = new _AMD_ILdap_searchByAttributes(__inS);
        try
        {
            __obj.searchByAttributes_async(__cb, dn, attributes, values, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchByDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userdn;
        userdn = __is.readString();
        __is.endReadEncaps();
        AMD_ILdap_searchByDN __cb = new _AMD_ILdap_searchByDN(__inS);
        try
        {
            __obj.searchByDN_async(__cb, userdn, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchDnInGroups(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String attr;
        attr = __is.readString();
        String value;
        value = __is.readString();
        __is.endReadEncaps();
        AMD_ILdap_searchDnInGroups __cb = new _AMD_ILdap_searchDnInGroups(__inS);
        try
        {
            __obj.searchDnInGroups_async(__cb, attr, value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // `experimenterID` is a class instance, so it is read into a holder whose value is filled
        // in only when pending objects are resolved.
        belrivia.RLongHolder experimenterID = new belrivia.RLongHolder();
        __is.readObject(experimenterID);
        String dn;
        dn = __is.readString();
        // This must run before `endReadEncaps` and before `experimenterID.value` is used. Without
        // it, the holder would not yet contain the unmarshalled `RLong`.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ILdap_setDN __cb = new _AMD_ILdap_setDN(__inS);
        try
        {
            __obj.setDN_async(__cb, experimenterID.value, dn, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted, and each position must match its case label in `__dispatch`. For example,
     * "findGroup" precedes "findGroupDN" as its prefix, and "searchByAttributes" precedes
     * "searchByDN" because 'A' sorts before 'D'. Adding an operation shifts every later index, so
     * the cases must be renumbered to match.
     */
    private static final String[] __all =
    {
        "createUser",
        "discover",
        "discoverGroups",
        "findDN",
        "findExperimenter",
        "findGroup",
        "findGroupDN",
        "getSetting",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "searchAll",
        "searchByAttribute",
        "searchByAttributes",
        "searchByDN",
        "searchDnInGroups",
        "setDN"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "findDN" is found at 3 and goes to `___findDN`. A name not in the table gives a
        // negative result and raises `OperationNotExistException`.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createUser(this, in, __current);
            }
            case 1:
            {
                return ___discover(this, in, __current);
            }
            case 2:
            {
                return ___discoverGroups(this, in, __current);
            }
            case 3:
            {
                return ___findDN(this, in, __current);
            }
            case 4:
            {
                return ___findExperimenter(this, in, __current);
            }
            case 5:
            {
                return ___findGroup(this, in, __current);
            }
            case 6:
            {
                return ___findGroupDN(this, in, __current);
            }
            case 7:
            {
                return ___getSetting(this, in, __current);
            }
            case 8:
            {
                // Positions 8 to 11 are the built-in `ice_` operations, served by helpers
                // inherited from `Ice.ObjectImpl`.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___searchAll(this, in, __current);
            }
            case 13:
            {
                return ___searchByAttribute(this, in, __current);
            }
            case 14:
            {
                return ___searchByAttributes(this, in, __current);
            }
            case 15:
            {
                return ___searchByDN(this, in, __current);
            }
            case 16:
            {
                return ___searchDnInGroups(this, in, __current);
            }
            case 17:
            {
                return ___setDN(this, in, __current);
            }
        }

        // Every position from 0 to 17 has a case, so this is reached only if `__all` and the
        // switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The interface has no data members, so its slice is written empty between the type id and
        // the base class's own data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When `__rid` is true the type id is still in the stream and must be consumed before the
        // slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so that the base class reads its own type id next.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Both stream-API marshalling methods always throw `MarshalException` with this reason, so
        // only the `BasicStream` forms can be used.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::ILdap was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::ILdap was not generated with stream support";
        throw ex;
    }
}
