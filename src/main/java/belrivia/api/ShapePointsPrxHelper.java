/*
 * Adapts generic Ice object proxies to ShapePointsPrx and transfers them through an Ice stream.
 * Checked casts use ice_isA to ask the target whether it supports the ShapePoints id, and they
 * return null when it does not. Unchecked casts wrap without any remote call. Whenever a new
 * ShapePointsPrxHelper is built, __copyFrom gives it the source proxy's state, so both address the
 * same object.
 */
package belrivia.api;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class ShapePointsPrxHelper extends ObjectPrxHelperBase implements ShapePointsPrx
{
    /**
     * Example: a ShapePointsPrxHelper argument passes the Java cast and is returned itself; a
     * plain ObjectPrx fails the cast and is checked remotely.
     */
    public static ShapePointsPrx checkedCast(ObjectPrx __obj)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShapePointsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Errors thrown by this remote call are not caught and propagate to the caller; a
                // false answer returns null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ShapePointsPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShapePointsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, even if __obj is already a ShapePointsPrx; a
     * missing facet gives null.
     */
    public static ShapePointsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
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
     * The context map is passed to ice_isA; otherwise this matches the facet overload above.
     */
    public static ShapePointsPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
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
     * The target is never consulted, so a wrong-typed object is still wrapped.
     */
    public static ShapePointsPrx uncheckedCast(ObjectPrx __obj)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShapePointsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unconditionally creates a helper around the facet proxy, so the argument itself is never
     * returned.
     */
    public static ShapePointsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapePoints"
    };

    /**
     * Returns __ids[1], the id that every checked cast sends to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supply the base class with ShapePoints' own delegate classes.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ShapePointsDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ShapePointsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ShapePointsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null from readProxy stays null; any other proxy is wrapped as ShapePoints with no remote
     * check.
     */
    public static ShapePointsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShapePointsPrxHelper result = new ShapePointsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
