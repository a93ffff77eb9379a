package belrivia.api;

/**
 * Typed proxy helper for IQuery: casts, type id and stream helpers.
 */
public final class IQueryPrxHelper extends Ice.ObjectPrxHelperBase implements IQueryPrx
{
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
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

    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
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

    public static IQueryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IQueryPrxHelper __h = new IQueryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IQueryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IQueryPrxHelper __h = new IQueryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IQuery",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IQueryPrx v)
    {
        __os.writeProxy(v);
    }

    public static IQueryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IQueryPrxHelper result = new IQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
