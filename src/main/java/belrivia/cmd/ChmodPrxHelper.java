/*
 * Turns generic Ice object proxies into typed ChmodPrx proxies, and reads and writes them on Ice
 * streams. checkedCast confirms the remote type with an ice_isA round trip before it wraps the
 * proxy. uncheckedCast and __read wrap the proxy without asking the server. Each wrap builds a
 * fresh helper and copies the source proxy into it with __copyFrom, and __ids supplies the type id
 * that is checked.
 */
package belrivia.cmd;

public final class ChmodPrxHelper extends Ice.ObjectPrxHelperBase implements ChmodPrx
{
    /**
     * A proxy that already implements ChmodPrx is returned as it is, with no server call.
     * Otherwise a negative ice_isA answer yields null, as a null argument does.
     */
    public static ChmodPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ChmodPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChmodPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ChmodPrxHelper __h = new ChmodPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map goes only with the ice_isA request and is not put on the returned proxy.
     */
    public static ChmodPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ChmodPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChmodPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ChmodPrxHelper __h = new ChmodPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ChmodPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChmodPrx __d = null;
        if(__obj != null)
        {
            // The facet changes the target, so no local cast is tried and the type check always
            // goes to the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result; other ice_isA failures propagate to the caller.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ChmodPrxHelper __h = new ChmodPrxHelper();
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

    public static ChmodPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ChmodPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ChmodPrxHelper __h = new ChmodPrxHelper();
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
     * No remote check is made, so a wrong type shows up only when an operation is invoked.
     */
    public static ChmodPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChmodPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChmodPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ChmodPrxHelper __h = new ChmodPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ChmodPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChmodPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ChmodPrxHelper __h = new ChmodPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are the ids of this type and of each type it derives from, in ascending string order.
     * ice_staticId reads index 1, so the Chmod id must stay at that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chmod",
        "::belrivia::cmd::GraphModify",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Returns the delegate for calls marshaled over a connection; the D variant below serves
     * collocated direct dispatch.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ChmodDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ChmodDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ChmodPrx v)
    {
        __os.writeProxy(v);
    }

    public static ChmodPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null; any other proxy is wrapped without a type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ChmodPrxHelper result = new ChmodPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
