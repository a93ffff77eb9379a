// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

/**
 * Base of the generated proxy helpers. A synchronous call first gets the collocated delegate;
 * when that refuses with CollocationOptimizationException, the proxy switches to the marshalling
 * delegate, which calls through the helper's begin_ and end_ methods.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    private Communicator _communicator;
    private Identity _identity = new Identity();
    private String _facet = "";
    private boolean _twoway = true;
    private _ObjectDel _delegate;

    /**
     * Binds this proxy to an identity and facet in the adapters of a communicator.
     */
    public final void __setup(Communicator communicator, Identity identity, String facet, boolean twoway)
    {
        _communicator = communicator;
        _identity = new Identity(identity.name, identity.category);
        _facet = facet == null ? "" : facet;
        _twoway = twoway;
        synchronized(this)
        {
            _delegate = null;
        }
    }

    public final void __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        __setup(h._communicator, h._identity, h._facet, h._twoway);
    }

    public final Communicator ice_getCommunicator()
    {
        return _communicator;
    }

    public final Identity ice_getIdentity()
    {
        return new Identity(_identity.name, _identity.category);
    }

    public final String ice_getFacet()
    {
        return _facet;
    }

    public final ObjectPrx ice_facet(String newFacet)
    {
        ObjectPrxHelperBase p = new ObjectPrxHelperBase();
        p.__setup(_communicator, _identity, newFacet, _twoway);
        return p;
    }

    public final ObjectPrx ice_oneway()
    {
        return __withMode(false);
    }

    public final boolean ice_isTwoway()
    {
        return _twoway;
    }

    private ObjectPrx __withMode(boolean twoway)
    {
        if(twoway == _twoway)
        {
            return this;
        }
        ObjectPrxHelperBase p;
        try
        {
            p = getClass().getDeclaredConstructor().newInstance();
        }
        catch(ReflectiveOperationException ex)
        {
            p = new ObjectPrxHelperBase();
        }
        p.__setup(_communicator, _identity, _facet, twoway);
        return p;
    }

    public final boolean ice_isA(String __id)
    {
        return ice_isA(__id, null, false);
    }

    public final boolean ice_isA(String __id, java.util.Map<String, String> __ctx)
    {
        return ice_isA(__id, __ctx, true);
    }

    private boolean ice_isA(String __id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("ice_isA");
        OutgoingAsync __r = __begin("ice_isA", __ctx, __explicitCtx);
        __r.__os().writeString(__id);
        BasicStream __is = __finish(__r);
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    public final void ice_ping()
    {
        ice_ping(null, false);
    }

    public final void ice_ping(java.util.Map<String, String> __ctx)
    {
        ice_ping(__ctx, true);
    }

    private void ice_ping(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        OutgoingAsync __r = __begin("ice_ping", __ctx, __explicitCtx);
        __r.__os().endWriteEncaps();
        __r.__send(true);
        __end(__r, "ice_ping");
    }

    public final String[] ice_ids()
    {
        return ice_ids(null, false);
    }

    public final String[] ice_ids(java.util.Map<String, String> __ctx)
    {
        return ice_ids(__ctx, true);
    }

    private String[] ice_ids(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("ice_ids");
        BasicStream __is = __finish(__begin("ice_ids", __ctx, __explicitCtx));
        String[] __ret = __is.readStringSeq();
        __is.endReadEncaps();
        return __ret;
    }

    public final String ice_id()
    {
        return ice_id(null, false);
    }

    public final String ice_id(java.util.Map<String, String> __ctx)
    {
        return ice_id(__ctx, true);
    }

    private String ice_id(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("ice_id");
        BasicStream __is = __finish(__begin("ice_id", __ctx, __explicitCtx));
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    private OutgoingAsync __begin(String op, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        OutgoingAsync r = new OutgoingAsync(this, op, null);
        r.__prepare(op, OperationMode.Nonmutating, ctx, explicitCtx);
        return r;
    }

    /**
     * Sends a built-in request and opens its reply; none of them declares a user exception.
     */
    private BasicStream __finish(OutgoingAsync r)
    {
        r.__os().endWriteEncaps();
        r.__send(true);
        if(!r.__wait())
        {
            __throwUndeclared(r);
        }
        BasicStream is = r.__is();
        is.startReadEncaps();
        return is;
    }

    private static void __throwUndeclared(AsyncResult r)
    {
        try
        {
            r.__throwUserException();
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_name(), ex);
        }
    }

    /**
     * end_ of an operation with no result and no declared user exception.
     */
    public final void __end(AsyncResult r, String op)
    {
        AsyncResult.__check(r, this, op);
        if(!r.__wait())
        {
            __throwUndeclared(r);
        }
        r.__is().skipEmptyEncaps();
    }

    public final void __checkTwowayOnly(String name)
    {
        if(!_twoway)
        {
            throw new TwowayOnlyException(name);
        }
    }

    /**
     * This stub throws TwowayOnlyException, unlike Ice, where this check throws
     * IllegalArgumentException for a oneway proxy.
     */
    public final void __checkAsyncTwowayOnly(String name)
    {
        __checkTwowayOnly(name);
    }

    /**
     * The collocated delegate first; __handleException replaces it by the marshalling one.
     */
    public final synchronized _ObjectDel __getDelegate(boolean ami)
    {
        if(_delegate == null)
        {
            _delegate = __createDelegateD();
        }
        return _delegate;
    }

    /**
     * Returns the retry count for another attempt after a refused collocated call; throws every
     * other local exception.
     */
    public final int __handleException(_ObjectDel delegate, LocalException ex, IntHolder interval, int cnt)
    {
        if(ex instanceof CollocationOptimizationException && !(delegate instanceof _ObjectDelM))
        {
            synchronized(this)
            {
                if(_delegate == delegate || _delegate == null)
                {
                    _ObjectDelM m = __createDelegateM();
                    m.__prx = this;
                    _delegate = m;
                }
            }
            return cnt;
        }
        throw ex;
    }

    /**
     * This stub always rethrows the wrapped exception, unlike Ice, which may clear the delegate
     * and let the call be retried.
     */
    public final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex)
    {
        throw ex.get();
    }

    public final int __handleExceptionWrapperRelaxed(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, IntHolder interval, int cnt)
    {
        throw ex.get();
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    /**
     * Only identity and facet are compared here, so a twoway proxy and its oneway copy are equal;
     * in Ice, proxy equality compares the whole reference, mode included.
     */
    public boolean equals(java.lang.Object r)
    {
        if(!(r instanceof ObjectPrxHelperBase))
        {
            return false;
        }
        ObjectPrxHelperBase p = (ObjectPrxHelperBase)r;
        return _identity.equals(p._identity) && _facet.equals(p._facet);
    }

    public int hashCode()
    {
        return _identity.hashCode() * 31 + _facet.hashCode();
    }

    /**
     * This gives only the identity and facet, while Ice prints the full stringified proxy,
     * including its mode.
     */
    public String toString()
    {
        return _facet.isEmpty() ? _identity.toString() : _identity + " -f " + _facet;
    }
}
