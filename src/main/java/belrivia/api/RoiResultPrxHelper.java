/*
 * Turns generic Ice object proxies into RoiResultPrx references and carries them through an Ice
 * stream. The checkedCast overloads confirm the remote type with ice_isA before wrapping, and they
 * return null when the answer is negative. The uncheckedCast overloads wrap without asking. Each
 * new helper takes the source proxy's state through __copyFrom, and the type id that the checks
 * use comes from ice_staticId, which reads __ids.
 */
package belrivia.api;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class RoiResultPrxHelper extends ObjectPrxHelperBase implements RoiResultPrx
{
    /**
     * A Java cast succeeds without any network call when the argument already implements
     * RoiResultPrx; a null argument returns null.
     */
    public static RoiResultPrx checkedCast(ObjectPrx __obj)
    {
        RoiResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught, so communication failures from this remote
                // ice_isA call propagate to the caller; a false answer just leaves the result
                // null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    RoiResultPrxHelper __h = new RoiResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoiResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoiResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RoiResultPrxHelper __h = new RoiResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms never try the Java cast: the proxy is re-targeted at the facet and always
     * checked remotely, and a missing facet yields null instead of an exception.
     */
    public static RoiResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RoiResultPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RoiResultPrxHelper __h = new RoiResultPrxHelper();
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

    public static RoiResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoiResultPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RoiResultPrxHelper __h = new RoiResultPrxHelper();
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
     * Nothing here verifies the remote type, so a non-matching object is wrapped anyway.
     */
    public static RoiResultPrx uncheckedCast(ObjectPrx __obj)
    {
        RoiResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoiResultPrxHelper __h = new RoiResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoiResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RoiResultPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RoiResultPrxHelper __h = new RoiResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiResult"
    };

    /**
     * Reads index 1 of __ids, so that entry must stay this type's id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Overrides the base class's delegate factories so that invocations go through delegates of
     * RoiResult's own classes.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _RoiResultDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _RoiResultDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RoiResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream maps to null; any other proxy is wrapped with no ice_isA check.
     */
    public static RoiResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoiResultPrxHelper result = new RoiResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
