/*
 * Converts generic Ice object proxies to SaveRspPrx and moves them through an Ice stream. Checked
 * casts make a remote ice_isA call to confirm that the target supports the SaveRsp id, and they
 * yield null otherwise. Unchecked casts trust the caller. Any helper they create takes the
 * source's state via __copyFrom, so it addresses the same object, and __read applies the same
 * unchecked wrapping to decoded proxies.
 */
package belrivia.api;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SaveRspPrxHelper extends ObjectPrxHelperBase implements SaveRspPrx
{
    /**
     * If __obj is already a SaveRspPrx it is returned unchanged and no message is sent; only other
     * classes reach the remote check.
     */
    public static SaveRspPrx checkedCast(ObjectPrx __obj)
    {
        SaveRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SaveRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    SaveRspPrxHelper __h = new SaveRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The caller's context map accompanies the ice_isA request; null input still returns null
     * before any call is made.
     */
    public static SaveRspPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SaveRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SaveRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    SaveRspPrxHelper __h = new SaveRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet overloads skip the Java cast and always query the facet proxy from ice_facet remotely;
     * an absent facet ends in null rather than an exception.
     */
    public static SaveRspPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SaveRspPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    SaveRspPrxHelper __h = new SaveRspPrxHelper();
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

    public static SaveRspPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SaveRspPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SaveRspPrxHelper __h = new SaveRspPrxHelper();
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
     * Performs no type check at all: any non-SaveRspPrx input is wrapped, so a mismatch is not
     * caught here.
     */
    public static SaveRspPrx uncheckedCast(ObjectPrx __obj)
    {
        SaveRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SaveRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SaveRspPrxHelper __h = new SaveRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Even when __obj already implements SaveRspPrx, a new helper around the facet proxy is
     * returned.
     */
    public static SaveRspPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SaveRspPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SaveRspPrxHelper __h = new SaveRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Besides ::belrivia::cmd::Response, the list holds this type's id at index 1, which ice_staticId
     * relies on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::SaveRsp",
        "::belrivia::cmd::Response"
    };

    /**
     * Checked casts test only this id, __ids[1], so a target that supports only the response id
     * listed third would fail them.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _SaveRspDelM();
    }

    /**
     * Hand the base class SaveRsp-specific delegate objects for invoking operations.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _SaveRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SaveRspPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null proxies from the stream stay null; others are wrapped without ice_isA, on trust.
     */
    public static SaveRspPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SaveRspPrxHelper result = new SaveRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
