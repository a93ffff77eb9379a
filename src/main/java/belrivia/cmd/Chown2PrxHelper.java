/*
 * Provides typed Chown2Prx views of generic Ice proxies, plus stream read and write helpers for
 * them. checkedCast verifies the remote type with ice_isA, directly or on a chosen facet, and
 * returns null on a mismatch. uncheckedCast and __read wrap without contacting the server. Every
 * wrap creates a new helper and copies the source with __copyFrom, and __ids holds the ids used
 * for the check.
 */
package belrivia.cmd;

public final class Chown2PrxHelper extends Ice.ObjectPrxHelperBase implements Chown2Prx
{
    /**
     * The Java cast succeeds locally for a proxy that is already Chown2Prx, so it is returned
     * unchanged. Only otherwise is the server asked, and a "no" gives null.
     */
    public static Chown2Prx checkedCast(Ice.ObjectPrx __obj)
    {
        Chown2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Chown2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    Chown2PrxHelper __h = new Chown2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context travels with the ice_isA request only; the resulting proxy is copied from __obj
     * without it.
     */
    public static Chown2Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Chown2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Chown2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    Chown2PrxHelper __h = new Chown2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Chown2Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Chown2Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy targets another servant, so the check always goes remote and no
            // local cast is attempted.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // An absent facet raises FacetNotExistException, and the empty catch maps that to
                // null; other failures propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    Chown2PrxHelper __h = new Chown2PrxHelper();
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

    public static Chown2Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Chown2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    Chown2PrxHelper __h = new Chown2PrxHelper();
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
     * This cast trusts the caller. A proxy to some other type is still wrapped, and it fails only
     * when an operation is invoked.
     */
    public static Chown2Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        Chown2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Chown2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                Chown2PrxHelper __h = new Chown2PrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static Chown2Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Chown2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Chown2PrxHelper __h = new Chown2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The ids are listed in ascending order, with Chown2 at index 1 where ice_staticId reads it.
     * Inserting an id before it would change what the casts check.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chown2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Creates the delegate for invocations marshaled over a connection; __createDelegateD covers
     * collocated direct calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _Chown2DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _Chown2DelD();
    }

    public static void __write(IceInternal.BasicStream __os, Chown2Prx v)
    {
        __os.writeProxy(v);
    }

    public static Chown2Prx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null; any other proxy is wrapped with no remote type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Chown2PrxHelper result = new Chown2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
