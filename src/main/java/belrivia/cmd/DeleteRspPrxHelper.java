/*
 * Converts generic Ice proxies into typed DeleteRsp proxies and moves such proxies through a
 * BasicStream. The checked casts first try a plain Java cast. Only when that fails do they ask the
 * target through ice_isA whether it supports the id given by ice_staticId, and they return null
 * when it does not. The unchecked casts wrap the proxy without asking. Each wrap builds a new
 * helper and fills it from the source with __copyFrom.
 */
package belrivia.cmd;

public final class DeleteRspPrxHelper extends Ice.ObjectPrxHelperBase implements DeleteRspPrx
{
    /**
     * A null argument gives null with no remote call. An object that already is a DeleteRspPrx
     * comes back as the same instance, and only the ice_isA fallback goes over the network.
     */
    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeleteRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is sent only with the ice_isA request; when the Java cast succeeds it is
     * never used.
     */
    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeleteRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a new object, so this overload skips the Java cast and always
            // asks the server. A missing facet is swallowed below and gives null, just like a
            // failed type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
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

    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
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

    public static DeleteRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeleteRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DeleteRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DeleteRspPrxHelper __h = new DeleteRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The ids are kept in ascending string order. "::Ice::Object" sorts first because uppercase
     * letters come before lowercase, which leaves the DeleteRsp id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DeleteRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DeleteRspDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DeleteRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DeleteRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static DeleteRspPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null rather than an empty helper. Any other proxy is
        // rewrapped so the caller gets a DeleteRspPrx without a cast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DeleteRspPrxHelper result = new DeleteRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
