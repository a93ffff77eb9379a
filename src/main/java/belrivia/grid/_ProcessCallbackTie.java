/*
 * Tie servant for ProcessCallback that passes each of its three notifications, with its success
 * flag or return code and the Current, to a _ProcessCallbackOperations delegate. Dispatch comes
 * from _ProcessCallbackDisp, and equality and hashing follow the delegate.
 */
package belrivia.grid;

public class _ProcessCallbackTie extends _ProcessCallbackDisp implements Ice.TieBase
{
    public
    _ProcessCallbackTie()
    {
    }

    public
    _ProcessCallbackTie(_ProcessCallbackOperations delegate)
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
        // Throws ClassCastException if the object is not a _ProcessCallbackOperations.
        _ice_delegate = (_ProcessCallbackOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ProcessCallbackTie))
        {
            return false;
        }
        // Equal only to another _ProcessCallbackTie with an equal delegate; a null delegate here
        // throws NullPointerException.
        return _ice_delegate.equals(((_ProcessCallbackTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    processCancelled(boolean success, Ice.Current __current)
    {
        _ice_delegate.processCancelled(success, __current);
    }

    public void
    processFinished(int returnCode, Ice.Current __current)
    {
        _ice_delegate.processFinished(returnCode, __current);
    }

    public void
    processKilled(boolean success, Ice.Current __current)
    {
        _ice_delegate.processKilled(success, __current);
    }

    private _ProcessCallbackOperations _ice_delegate;
}
