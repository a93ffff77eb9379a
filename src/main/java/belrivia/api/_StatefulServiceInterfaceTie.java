/*
 * Forwards each asynchronous stateful-service call that arrives at the
 * _StatefulServiceInterfaceDisp base to a held _StatefulServiceInterfaceOperations delegate. The
 * AMD callback and Ice.Current are passed through unchanged, so replying through the callback is
 * left entirely to the delegate.
 */
package belrivia.api;

import Ice.TieBase;

import belrivia.ServerError;

public class _StatefulServiceInterfaceTie extends _StatefulServiceInterfaceDisp implements TieBase
{
    /**
     * The delegate stays null until ice_delegate is called, and every forwarding method
     * dereferences it.
     */
    public _StatefulServiceInterfaceTie()
    {
    }

    public _StatefulServiceInterfaceTie(_StatefulServiceInterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException when the object does not implement
     * _StatefulServiceInterfaceOperations, and in that case the previous delegate is kept.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_StatefulServiceInterfaceOperations)delegate;
    }

    /**
     * Two distinct ties are equal exactly when their delegates are equal, which keeps equals
     * consistent with hashCode, because hashCode also comes from the delegate.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _StatefulServiceInterfaceTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_StatefulServiceInterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The tie never completes the callback itself, and a ServerError thrown by the delegate
     * propagates to the dispatcher unchanged.
     */
    public void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    private _StatefulServiceInterfaceOperations _ice_delegate;
}
