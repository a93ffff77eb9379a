/*
 * Wraps generic Ice object proxies as ServiceInterfacePrx and marshals them on an Ice stream. The
 * checkedCast overloads call ice_isA with the id from ice_staticId to verify that the remote
 * object implements ServiceInterface, and they give null on a negative answer. The uncheckedCast
 * overloads only wrap. Facet overloads first derive a proxy for the named facet with ice_facet and
 * then work on that proxy. Created helpers copy their source through __copyFrom.
 */
package belrivia.api;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class ServiceInterfacePrxHelper extends ObjectPrxHelperBase implements ServiceInterfacePrx
{
    /**
     * The plain Java cast avoids any remote call for arguments that already implement
     * ServiceInterfacePrx.
     */
    public static ServiceInterfacePrx checkedCast(ObjectPrx __obj)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer keeps the result null; exceptions other than ClassCastException,
                // including communication failures from this call, reach the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServiceInterfacePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No Java cast is tried, so even a ServiceInterfacePrx argument is checked remotely at its
     * facet; FacetNotExistException is caught and null is returned.
     */
    public static ServiceInterfacePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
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
     * Identical to the overload above, except that __ctx goes with the ice_isA request.
     */
    public static ServiceInterfacePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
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
     * Makes no remote call, so an object of another type is wrapped without complaint.
     */
    public static ServiceInterfacePrx uncheckedCast(ObjectPrx __obj)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a new helper for the facet proxy; the argument itself is never returned.
     */
    public static ServiceInterfacePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Every checked cast compares against __ids[1], so that entry must stay this type's id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Override the base class's delegate factories so that calls through this proxy use
     * ServiceInterface's delegate classes.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ServiceInterfaceDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ServiceInterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ServiceInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the proxy is wrapped with no type check.
     */
    public static ServiceInterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServiceInterfacePrxHelper result = new ServiceInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
