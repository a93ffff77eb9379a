/*
 * Narrows generic Ice proxies to SkipHeadPrx and writes or reads them on Ice streams. Checked
 * casts accept the object through a Java cast or a remote ice_isA test on ice_staticId. Unchecked
 * casts and __read wrap with no test. Each fresh helper copies the source proxy through
 * __copyFrom, and null in means null out.
 */
package belrivia.cmd;

public final class SkipHeadPrxHelper extends Ice.ObjectPrxHelperBase implements SkipHeadPrx
{
    public static SkipHeadPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Null is returned both for a null input and for an object that denies the SkipHead type.
        SkipHeadPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object already typed as SkipHeadPrx passes straight through without a remote
                // call.
                __d = (SkipHeadPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the type is settled by the remote object's ice_isA answer.
                if(__obj.ice_isA(ice_staticId()))
                {
                    SkipHeadPrxHelper __h = new SkipHeadPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SkipHeadPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SkipHeadPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SkipHeadPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above with the context map attached to the type query.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    SkipHeadPrxHelper __h = new SkipHeadPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SkipHeadPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SkipHeadPrx __d = null;
        if(__obj != null)
        {
            // Because the facet is a separate target, its type is always asked remotely rather
            // than cast locally.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    SkipHeadPrxHelper __h = new SkipHeadPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Left null when the facet is missing, since FacetNotExistException is swallowed.
        return __d;
    }

    public static SkipHeadPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SkipHeadPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SkipHeadPrxHelper __h = new SkipHeadPrxHelper();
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

    public static SkipHeadPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SkipHeadPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SkipHeadPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check: the proxy is wrapped whatever the remote object really is.
                SkipHeadPrxHelper __h = new SkipHeadPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SkipHeadPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SkipHeadPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SkipHeadPrxHelper __h = new SkipHeadPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted ids covering this type and the others it reports; SkipHead sorts last, so its own id
     * is at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::SkipHead"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SkipHeadDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SkipHeadDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SkipHeadPrx v)
    {
        __os.writeProxy(v);
    }

    public static SkipHeadPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read gives null; otherwise the proxy is wrapped with no remote test.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SkipHeadPrxHelper result = new SkipHeadPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
