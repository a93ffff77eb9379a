/*
 * Tie servant for Process. Each call dispatched by _ProcessDisp reaches one of these methods and
 * is forwarded to a _ProcessOperations delegate with its Current, returning the delegate's result
 * unchanged. The delegate is set at construction or through ice_delegate(Object), and equals and
 * hashCode are computed from it.
 */
package belrivia.grid;

public class _ProcessTie extends _ProcessDisp implements Ice.TieBase
{
    /**
     * The delegate stays null here, so it must be set before any forwarded call or hashCode.
     */
    public
    _ProcessTie()
    {
    }

    public
    _ProcessTie(_ProcessOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // Throws ClassCastException if the object is not a _ProcessOperations.
        _ice_delegate = (_ProcessOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ProcessTie))
        {
            return false;
        }
        // Equal only to another _ProcessTie whose delegate is equal to this one's.
        return _ice_delegate.equals(((_ProcessTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public boolean
    cancel(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.cancel(__current);
    }

    public boolean
    kill(Ice.Current __current)
    {
        return _ice_delegate.kill(__current);
    }

    public belrivia.RInt
    poll(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.poll(__current);
    }

    /**
     * No callback list is kept here; registering and unregistering are left entirely to the
     * delegate.
     */
    public void
    registerCallback(belrivia.grid.ProcessCallbackPrx cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.registerCallback(cb, __current);
    }

    public void
    shutdown(Ice.Current __current)
    {
        _ice_delegate.shutdown(__current);
    }

    public void
    unregisterCallback(belrivia.grid.ProcessCallbackPrx cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.unregisterCallback(cb, __current);
    }

    public int
    _wait(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate._wait(__current);
    }

    private _ProcessOperations _ice_delegate;
}
