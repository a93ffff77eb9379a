/*
 * Narrows generic Ice proxies to SendEmailRequestPrx and marshals such proxies on Ice streams.
 * checkedCast tries a Java cast first and, when that fails, asks the remote object through ice_isA
 * whether it supports ice_staticId. uncheckedCast skips that question. Every new helper copies its
 * state from the source proxy through __copyFrom, and a null proxy in yields null out.
 */
package belrivia.cmd;

public final class SendEmailRequestPrxHelper extends Ice.ObjectPrxHelperBase implements SendEmailRequestPrx
{
    public static SendEmailRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Null unless one of the branches below sets it, so a rejected type gives null rather than
        // an error.
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The fast path: an existing SendEmailRequestPrx is handed back unchanged.
                __d = (SendEmailRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The slow path sends an ice_isA request; only a true reply produces a typed
                // helper.
                if(__obj.ice_isA(ice_staticId()))
                {
                    SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SendEmailRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SendEmailRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the overload above apart from sending the context map with the type
                // query.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SendEmailRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            // Switching to the facet first means the type query goes to that facet, not to the
            // object the input proxy names.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here covers both a facet that does not exist and one that lacks this type.
        return __d;
    }

    public static SendEmailRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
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

    public static SendEmailRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SendEmailRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without any remote question, so passing a proxy of another type is not
                // caught at this point.
                SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SendEmailRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            // Even the facet form of the unchecked cast performs no type test; it wraps whatever
            // facet proxy it gets.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ids sorted as strings; Request sorts ahead of SendEmailRequest, so this type's own id is at
     * index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::SendEmailRequest"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SendEmailRequestDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SendEmailRequestDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SendEmailRequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static SendEmailRequestPrx __read(IceInternal.BasicStream __is)
    {
        // Null stays null; a non-null proxy from the stream is wrapped unchecked, relying on what
        // the stream declared.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SendEmailRequestPrxHelper result = new SendEmailRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
