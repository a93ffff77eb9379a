/*
 * Converts general Ice object proxies into LongColumnPrx proxies and moves them on and off a
 * BasicStream. The checked casts confirm the target's type with a remote ice_isA call against
 * ice_staticId. The unchecked casts wrap the proxy without asking the server. Each path that needs
 * a new proxy builds a LongColumnPrxHelper and fills it from the source with __copyFrom. A null
 * input yields null from every cast and from __read.
 */
package belrivia.grid;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class LongColumnPrxHelper extends ObjectPrxHelperBase implements LongColumnPrx
{
    public static LongColumnPrx checkedCast(ObjectPrx __obj)
    {
        LongColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements LongColumnPrx is returned unchanged and no
                // remote call is made; only a plain proxy reaches the catch.
                __d = (LongColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the server whether the object supports "::belrivia::grid::LongColumn". On
                // false the method returns null rather than throwing, so callers must check the
                // result.
                if(__obj.ice_isA(ice_staticId()))
                {
                    LongColumnPrxHelper __h = new LongColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static LongColumnPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LongColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LongColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    LongColumnPrxHelper __h = new LongColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LongColumnPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        LongColumnPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for the named facet, so the type is always checked
            // remotely here, even when __obj is already a LongColumnPrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed and leaves the result
                // null; any other exception propagates to the caller.
                if(__bb.ice_isA(ice_staticId()))
                {
                    LongColumnPrxHelper __h = new LongColumnPrxHelper();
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

    public static LongColumnPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LongColumnPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    LongColumnPrxHelper __h = new LongColumnPrxHelper();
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
     * Never contacts the server, so a target of the wrong type goes undetected here.
     */
    public static LongColumnPrx uncheckedCast(ObjectPrx __obj)
    {
        LongColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LongColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LongColumnPrxHelper __h = new LongColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper, because the facet proxy
     * differs from __obj.
     */
    public static LongColumnPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        LongColumnPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            LongColumnPrxHelper __h = new LongColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids run from the root Ice::Object down to the most derived type; ice_staticId relies on
     * that type sitting at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::LongColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The base class calls this factory and the next one to obtain the delegates that carry
     * invocations for this proxy.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _LongColumnDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _LongColumnDelD();
    }

    /**
     * Writes the proxy as given; __read is its counterpart on the receiving side.
     */
    public static void
    __write(IceInternal.BasicStream __os, LongColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static LongColumnPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null. Otherwise it is wrapped as a
        // LongColumnPrx with no type check against the server.
        if(proxy != null)
        {
            LongColumnPrxHelper result = new LongColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
