/*
 * Casts generic Ice proxies to SendEmailResponsePrx and carries them through Ice streams. The
 * checked casts succeed either by a Java cast or, after that throws, by a remote ice_isA on
 * ice_staticId. The unchecked casts trust neither route and just wrap. Any wrapping creates a
 * helper filled by __copyFrom, and null input yields null.
 */
package belrivia.cmd;

public final class SendEmailResponsePrxHelper extends Ice.ObjectPrxHelperBase implements SendEmailResponsePrx
{
    public static SendEmailResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The result remains null for null input or a negative type answer; callers are expected
        // to check for null.
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No round trip is needed when the object already is a SendEmailResponsePrx.
                __d = (SendEmailResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target object over the wire whether it supports this type, and wraps it
                // only on a yes.
                if(__obj.ice_isA(ice_staticId()))
                {
                    SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SendEmailResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SendEmailResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Carries the caller's context map on the ice_isA request; the logic is otherwise
                // unchanged.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SendEmailResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            // Facet proxies always take the remote route here, because a facet is a distinct
            // target whose type must be asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // FacetNotExistException is caught and dropped, so a missing facet is reported as null.
        return __d;
    }

    public static SendEmailResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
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

    public static SendEmailResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SendEmailResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any proxy failing the Java cast is wrapped with no type verification.
                SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SendEmailResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // No check on the facet either; a helper is created around the facet proxy in every
            // non-null case.
            SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ids ordered as strings; Response sorts before SendEmailResponse, placing this type's id at
     * index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::cmd::SendEmailResponse"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SendEmailResponseDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SendEmailResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SendEmailResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static SendEmailResponsePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream produces null; otherwise the proxy is wrapped unchecked in a
        // new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SendEmailResponsePrxHelper result = new SendEmailResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
