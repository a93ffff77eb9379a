/*
 * Client-side handle type for a remote Data object in Ice. It adds no operations, only conversion
 * from plain object proxies, the interface's type id and stream marshalling. Checked casts consult
 * the remote object through ice_isA unless the input already has this type. Unchecked casts and
 * reads from a stream wrap a non-null proxy with no remote contact.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

public final class DataPrxHelper extends ObjectPrxHelperBase implements DataPrx
{
    /**
     * Null stays null, and an existing DataPrx is returned without a network call. Any other proxy
     * is checked remotely and yields null when the object is not a Data.
     */
    public static DataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    DataPrxHelper __h = new DataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the caller's context accompanies the remote ice_isA request.
     */
    public static DataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DataPrxHelper __h = new DataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and checks it remotely; FacetNotExistException is
     * swallowed, so a missing facet gives null.
     */
    public static DataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DataPrxHelper __h = new DataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static DataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DataPrxHelper __h = new DataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote verification: any non-null proxy becomes a DataPrx, and a type mismatch only
     * appears when it is used.
     */
    public static DataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DataPrxHelper __h = new DataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unconditionally wraps the facet proxy in a new helper; nothing is sent to the remote object.
     */
    public static DataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DataPrxHelper __h = new DataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 holds this interface's id, which ice_staticId returns and the checked casts send to
     * ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Data"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factories the base class can use to obtain the delegate behind this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Mirrors __write: a null proxy reads back as null, and anything else is wrapped without a
     * type check.
     */
    public static DataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DataPrxHelper result = new DataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
