/*
 * Gives callers typed DiskUsage proxies and reads and writes those proxies on a stream. A proxy is
 * either verified against the remote object or wrapped without a check. Verification goes through
 * ice_isA with the id from ice_staticId, and a failed check yields null rather than an exception.
 * A source that already has the DiskUsagePrx type is returned as is; any other source is copied
 * into a new helper.
 */
package belrivia.cmd;

public final class DiskUsagePrxHelper extends Ice.ObjectPrxHelperBase implements DiskUsagePrx
{
    public static DiskUsagePrx checkedCast(Ice.ObjectPrx __obj)
    {
        DiskUsagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DiskUsagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This line is reached only when the Java cast failed; this remote check is what
                // separates a checked cast from an unchecked one.
                if(__obj.ice_isA(ice_staticId()))
                {
                    DiskUsagePrxHelper __h = new DiskUsagePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DiskUsagePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DiskUsagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DiskUsagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DiskUsagePrxHelper __h = new DiskUsagePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DiskUsagePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DiskUsagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DiskUsagePrxHelper __h = new DiskUsagePrxHelper();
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

    public static DiskUsagePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DiskUsagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DiskUsagePrxHelper __h = new DiskUsagePrxHelper();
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
     * Makes no remote call, so a proxy of the wrong type is accepted here; null is returned only
     * for a null argument.
     */
    public static DiskUsagePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DiskUsagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DiskUsagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DiskUsagePrxHelper __h = new DiskUsagePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the checked facet casts, this neither asks the server nor returns null for a non-null
     * proxy.
     */
    public static DiskUsagePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DiskUsagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DiskUsagePrxHelper __h = new DiskUsagePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * With "::Ice::Object" sorting first, the DiskUsage id falls at index 1, the slot ice_staticId
     * reads. Any id that sorts before "::belrivia::cmd::DiskUsage" would shift it out of that
     * slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DiskUsage",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The base class calls these factories to get the delegate for marshaled invocations here and
     * the one for direct, collocated invocations below.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DiskUsageDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DiskUsageDelD();
    }

    /**
     * Writes the proxy as it is; the static parameter type only limits what callers can pass.
     */
    public static void __write(IceInternal.BasicStream __os, DiskUsagePrx v)
    {
        __os.writeProxy(v);
    }

    public static DiskUsagePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DiskUsagePrxHelper result = new DiskUsagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
