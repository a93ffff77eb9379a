/*
 * Client-side handle type for a remote Column object in Ice. It declares no operations of its own
 * and only adds casting, type identity and stream transfer on top of the base proxy. The checked
 * casts confirm the type with a remote ice_isA call unless the proxy already has this type.
 * Unchecked casts and stream reads wrap any non-null proxy without contacting the remote side.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

public final class ColumnPrxHelper extends ObjectPrxHelperBase implements ColumnPrx
{
    /**
     * Null gives null. An existing ColumnPrx is returned unchanged without a remote call.
     * Otherwise the remote object is asked whether it is a Column, and null is returned when it
     * says no.
     */
    public static ColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ColumnPrxHelper __h = new ColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context forwarded to the remote ice_isA call.
     */
    public static ColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ColumnPrxHelper __h = new ColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on a fresh facet proxy; a nonexistent facet produces null rather than
     * an exception.
     */
    public static ColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ColumnPrxHelper __h = new ColumnPrxHelper();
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

    public static ColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ColumnPrxHelper __h = new ColumnPrxHelper();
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
     * Trusts the caller: wraps any non-null proxy without asking the remote object, so a type
     * mismatch only surfaces on later use.
     */
    public static ColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ColumnPrxHelper __h = new ColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper for the facet with no remote check, even for input that is
     * already a ColumnPrx.
     */
    public static ColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ColumnPrxHelper __h = new ColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ids ordered from the base type; index 1 is this interface's id, used by ice_staticId and the
     * checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate factories the base class can call when building the delegate for this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ColumnDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ColumnDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ColumnPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise it is wrapped unchecked.
     */
    public static ColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ColumnPrxHelper result = new ColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
