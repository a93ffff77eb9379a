/*
 * Tie servant for ProcessorCallback. It forwards each of the three callbacks, with its reply flag,
 * names, proxy or id list and the Current, to a _ProcessorCallbackOperations delegate. Dispatch
 * comes from _ProcessorCallbackDisp, and equals and hashCode are taken from the delegate.
 */
package belrivia.grid;

public class _ProcessorCallbackTie extends _ProcessorCallbackDisp implements Ice.TieBase
{
    /**
     * The delegate stays null until ice_delegate(Object) is called; calls before that throw
     * NullPointerException.
     */
    public
    _ProcessorCallbackTie()
    {
    }

    public
    _ProcessorCallbackTie(_ProcessorCallbackOperations delegate)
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
        // Throws ClassCastException if the object is not a _ProcessorCallbackOperations.
        _ice_delegate = (_ProcessorCallbackOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ProcessorCallbackTie))
        {
            return false;
        }
        // Equal only to another _ProcessorCallbackTie whose delegate is equal to this one's.
        return _ice_delegate.equals(((_ProcessorCallbackTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    isAccepted(boolean reply, String original, String sf, Ice.Current __current)
    {
        _ice_delegate.isAccepted(reply, original, sf, __current);
    }

    public void
    isProxyAccepted(boolean reply, String original, belrivia.grid.ProcessorPrx sf, Ice.Current __current)
    {
        _ice_delegate.isProxyAccepted(reply, original, sf, __current);
    }

    public void
    responseRunning(java.util.List<Long> valid, Ice.Current __current)
    {
        _ice_delegate.responseRunning(valid, __current);
    }

    private _ProcessorCallbackOperations _ice_delegate;
}
