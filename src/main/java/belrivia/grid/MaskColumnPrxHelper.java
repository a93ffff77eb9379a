/*
 * Turns untyped Ice proxies into MaskColumnPrx proxies and reads and writes them on a BasicStream.
 * checkedCast overloads verify the remote object's type through ice_isA before wrapping, and
 * return null when the check fails. uncheckedCast overloads wrap without any remote call. Wrapping
 * always means a fresh MaskColumnPrxHelper filled by __copyFrom from the source proxy. The
 * delegate factories supply MaskColumn delegates to the base class.
 */
package belrivia.grid;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class MaskColumnPrxHelper extends ObjectPrxHelperBase implements MaskColumnPrx
{
    public static MaskColumnPrx checkedCast(ObjectPrx __obj)
    {
        MaskColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast succeeds when the argument is already a MaskColumnPrx, skipping
                // the round trip to the server.
                __d = (MaskColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a remote confirmation of "::belrivia::grid::MaskColumn" produces a proxy. A
                // negative answer leaves __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    MaskColumnPrxHelper __h = new MaskColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The __ctx map accompanies the ice_isA request; the remaining logic matches the overload
     * above.
     */
    public static MaskColumnPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MaskColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MaskColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    MaskColumnPrxHelper __h = new MaskColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MaskColumnPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MaskColumnPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a new proxy, so the local cast shortcut is not tried and the
            // server is always asked.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is caught below and null is returned
                // instead.
                if(__bb.ice_isA(ice_staticId()))
                {
                    MaskColumnPrxHelper __h = new MaskColumnPrxHelper();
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

    public static MaskColumnPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MaskColumnPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    MaskColumnPrxHelper __h = new MaskColumnPrxHelper();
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
     * No server call is made, so a mismatched target is accepted here without complaint.
     */
    public static MaskColumnPrx uncheckedCast(ObjectPrx __obj)
    {
        MaskColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MaskColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MaskColumnPrxHelper __h = new MaskColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if __obj was already a MaskColumnPrx.
     */
    public static MaskColumnPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MaskColumnPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MaskColumnPrxHelper __h = new MaskColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ordered from Ice::Object through Column to MaskColumn; index 2 holds the id used by
     * ice_staticId and the checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::MaskColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Together with __createDelegateD, this factory lets the base class build MaskColumn delegates
     * for invocations.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _MaskColumnDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _MaskColumnDelD();
    }

    /**
     * No conversion happens on write; the typing is restored by __read.
     */
    public static void
    __write(IceInternal.BasicStream __os, MaskColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static MaskColumnPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream maps to null. Any other proxy is wrapped without asking the server
        // about its type.
        if(proxy != null)
        {
            MaskColumnPrxHelper result = new MaskColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
