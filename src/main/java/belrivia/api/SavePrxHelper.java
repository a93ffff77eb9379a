/*
 * Casts generic Ice object proxies to SavePrx and marshals them on an Ice stream. Checked casts
 * accept the argument directly when it is already a SavePrx. Otherwise they use ice_isA to ask the
 * remote object whether it supports the Save id, and they return null if it does not; the facet
 * variants always ask. Unchecked casts wrap without asking, and new helpers copy the original
 * proxy's state with __copyFrom.
 */
package belrivia.api;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SavePrxHelper extends ObjectPrxHelperBase implements SavePrx
{
    /**
     * Null in, null out; a successful Java cast returns the same object, not a copy.
     */
    public static SavePrx checkedCast(ObjectPrx __obj)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SavePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote query can throw on communication failure, since only
                // ClassCastException is handled here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    SavePrxHelper __h = new SavePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SavePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SavePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    SavePrxHelper __h = new SavePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Re-targets at the facet before checking, so the ice_isA query goes to that facet;
     * FacetNotExistException is swallowed and null is returned.
     */
    public static SavePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    SavePrxHelper __h = new SavePrxHelper();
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
     * Same as the facet overload above, with the context map passed into ice_isA.
     */
    public static SavePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SavePrxHelper __h = new SavePrxHelper();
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
     * Makes no remote round trip: a SavePrxHelper is built around any non-SavePrx input, whatever
     * the target actually is.
     */
    public static SavePrx uncheckedCast(ObjectPrx __obj)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SavePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SavePrxHelper __h = new SavePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SavePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SavePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SavePrxHelper __h = new SavePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * This also lists ::belrivia::cmd::Request. ice_staticId takes index 1, so Save's id must stay
     * second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Save",
        "::belrivia::cmd::Request"
    };

    /**
     * Because this returns __ids[1], both checked-cast paths test against Save's id and never
     * against the request id also listed.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supply the base class with Save's own delegate classes for invoking operations.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SaveDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _SaveDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SavePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * readProxy may yield null, which is returned as is; a non-null proxy becomes a SavePrxHelper
     * without any check of its type.
     */
    public static SavePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SavePrxHelper result = new SavePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
