/*
 * Converts general Ice proxies into NamedValuePrx proxies and reads or writes them on a stream.
 * checkedCast first tries a plain Java cast and, only if that fails, asks the remote object
 * through ice_isA whether it is a "::belrivia::model::NamedValue", returning null on a negative
 * answer. The facet forms always ask remotely, and uncheckedCast wraps without asking. Each wrap
 * builds a new helper and copies the source proxy's settings into it with __copyFrom.
 */
package belrivia.model;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class NamedValuePrxHelper extends ObjectPrxHelperBase implements NamedValuePrx
{
    public static NamedValuePrx checkedCast(ObjectPrx __obj)
    {
        NamedValuePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a NamedValuePrx is returned as it is, with no remote
                // call.
                __d = (NamedValuePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    NamedValuePrxHelper __h = new NamedValuePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NamedValuePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NamedValuePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NamedValuePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent only with this ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    NamedValuePrxHelper __h = new NamedValuePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NamedValuePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        NamedValuePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a distinct proxy, so the local cast shortcut does not apply and
            // the target is always asked.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    NamedValuePrxHelper __h = new NamedValuePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // A missing facet yields null rather than an exception; any other failure of ice_isA
        // propagates to the caller.
        return __d;
    }

    public static NamedValuePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NamedValuePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    NamedValuePrxHelper __h = new NamedValuePrxHelper();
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
     * No remote call is made, so the result is never checked against the target's actual type.
     */
    public static NamedValuePrx uncheckedCast(ObjectPrx __obj)
    {
        NamedValuePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NamedValuePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NamedValuePrxHelper __h = new NamedValuePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NamedValuePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NamedValuePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NamedValuePrxHelper __h = new NamedValuePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::NamedValue"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Ice uses the M delegate for calls marshaled to a remote servant and the D delegate for
     * direct calls to a collocated servant.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _NamedValueDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _NamedValueDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NamedValuePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; otherwise a fresh helper copies the read proxy, with
     * no type check.
     */
    public static NamedValuePrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NamedValuePrxHelper result = new NamedValuePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
