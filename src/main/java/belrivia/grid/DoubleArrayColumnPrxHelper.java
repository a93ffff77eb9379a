/*
 * Client-side handle type for a remote DoubleArrayColumn object in Ice, a type whose id list also
 * names Column. It adds no operations of its own, only checked and unchecked casts, type ids and
 * stream marshalling. Checked casts avoid a network call when the input already has this type and
 * otherwise ask the remote object through ice_isA. Unchecked casts and stream reads wrap any
 * non-null proxy without contacting the remote side.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

public final class DoubleArrayColumnPrxHelper extends ObjectPrxHelperBase implements DoubleArrayColumnPrx
{
    /**
     * Null returns null and a proxy already of this type is returned as-is. Otherwise the remote
     * object must confirm the DoubleArrayColumn id, not merely Column, or null is returned.
     */
    public static DoubleArrayColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DoubleArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoubleArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    DoubleArrayColumnPrxHelper __h = new DoubleArrayColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the supplied context sent along with the remote ice_isA request.
     */
    public static DoubleArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DoubleArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoubleArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DoubleArrayColumnPrxHelper __h = new DoubleArrayColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet remotely; if the facet does not exist the exception is swallowed and
     * null is returned.
     */
    public static DoubleArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoubleArrayColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DoubleArrayColumnPrxHelper __h = new DoubleArrayColumnPrxHelper();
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

    public static DoubleArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DoubleArrayColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DoubleArrayColumnPrxHelper __h = new DoubleArrayColumnPrxHelper();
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
     * Wraps any non-null proxy without a remote check, so a mismatched object only fails when it
     * is used.
     */
    public static DoubleArrayColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DoubleArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoubleArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DoubleArrayColumnPrxHelper __h = new DoubleArrayColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, with no type check and no remote call.
     */
    public static DoubleArrayColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoubleArrayColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DoubleArrayColumnPrxHelper __h = new DoubleArrayColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Three ids from most general to most specific. Because Column sits in the middle, this
     * interface's own id is at index 2, not 1 as in the Column and Data helpers. Code that reads
     * ice_staticId depends on that position staying last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::DoubleArrayColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factories the base class can use when it builds the delegate for calls through this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DoubleArrayColumnDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DoubleArrayColumnDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DoubleArrayColumnPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other proxy is wrapped without checking
     * its remote type.
     */
    public static DoubleArrayColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoubleArrayColumnPrxHelper result = new DoubleArrayColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
