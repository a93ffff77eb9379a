/*
 * Adapts generic Ice object proxies to the RoiStatsPrx interface and reads or writes them on an
 * Ice stream. Checked casts call ice_isA with the id from ice_staticId to make the remote object
 * confirm that it supports RoiStats, and they give null when it does not. Unchecked casts skip
 * that round trip. Every path that creates a RoiStatsPrxHelper copies the source proxy through
 * __copyFrom, so the new reference addresses the same target.
 */
package belrivia.api;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class RoiStatsPrxHelper extends ObjectPrxHelperBase implements RoiStatsPrx
{
    /**
     * The cheap Java cast is tried first; only a proxy of another class triggers the remote
     * ice_isA query.
     */
    public static RoiStatsPrx checkedCast(ObjectPrx __obj)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiStatsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is sent along with the ice_isA request; otherwise the flow matches the
     * overload above.
     */
    public static RoiStatsPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiStatsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoiStatsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet; if that facet is absent, the remote
            // check throws FacetNotExistException, which is swallowed, so the method returns null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static RoiStatsPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps whatever it is given without contacting the target, so a wrong type is not detected
     * here.
     */
    public static RoiStatsPrx uncheckedCast(ObjectPrx __obj)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiStatsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a fresh helper around the facet proxy, even for an argument that already
     * implements RoiStatsPrx.
     */
    public static RoiStatsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RoiStatsPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RoiStatsPrxHelper __h = new RoiStatsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiStats"
    };

    /**
     * Returns __ids[1]; reordering that array would change the id that every checked cast tests.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _RoiStatsDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _RoiStatsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RoiStatsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null read gives null; otherwise the decoded proxy is wrapped as RoiStats on trust, with no
     * remote check.
     */
    public static RoiStatsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoiStatsPrxHelper result = new RoiStatsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
