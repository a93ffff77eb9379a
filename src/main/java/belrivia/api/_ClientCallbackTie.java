/*
 * A dispatch servant that forwards each client callback operation, together with its Ice.Current,
 * to a separate _ClientCallbackOperations object kept in _ice_delegate. This means an
 * implementation need not extend the dispatch class. The delegate is set by the one-argument
 * constructor or by ice_delegate(Object). It must be set before any call, equality check or hash,
 * since each of these dereferences it.
 */
package belrivia.api;

public class _ClientCallbackTie extends _ClientCallbackDisp
    implements Ice.TieBase
{
    public
    _ClientCallbackTie()
    {
    }

    public
    _ClientCallbackTie(_ClientCallbackOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // Passing an object of any other type fails here with a ClassCastException, while null is
        // accepted and simply clears the delegate.
        _ice_delegate = (_ClientCallbackOperations)delegate;
    }
    
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ClientCallbackTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ClientCallbackTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    requestHeartbeat(Ice.Current __current)
    {
        _ice_delegate.requestHeartbeat(__current);
    }

    public void
    sessionClosed(Ice.Current __current)
    {
        _ice_delegate.sessionClosed(__current);
    }

    public void
    shutdownIn(long milliseconds, Ice.Current __current)
    {
        _ice_delegate.shutdownIn(milliseconds, __current);
    }

    private _ClientCallbackOperations _ice_delegate;
}
