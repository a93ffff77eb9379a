/*
 * Tie servant for Processor. Requests dispatched by _ProcessorDisp are forwarded to a
 * _ProcessorOperations delegate with the same arguments and Current, and its results and
 * ServerErrors come back unchanged. equals and hashCode are both computed from that delegate.
 */
package belrivia.grid;

public class _ProcessorTie extends _ProcessorDisp implements Ice.TieBase
{
    /**
     * The delegate stays null until ice_delegate(Object) is called; forwarding before that throws
     * NullPointerException.
     */
    public
    _ProcessorTie()
    {
    }

    public
    _ProcessorTie(_ProcessorOperations delegate)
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
        // Throws ClassCastException if the object is not a _ProcessorOperations.
        _ice_delegate = (_ProcessorOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ProcessorTie))
        {
            return false;
        }
        // Equal only to another _ProcessorTie whose delegate is equal to this one's.
        return _ice_delegate.equals(((_ProcessorTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public belrivia.grid.JobParams
    parseJob(String session, belrivia.model.Job job, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.parseJob(session, job, __current);
    }

    public belrivia.grid.ProcessPrx
    processJob(String session, belrivia.grid.JobParams params, belrivia.model.Job job, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.processJob(session, params, job, __current);
    }

    /**
     * The callback proxy is passed on as is; this class keeps no reference to it.
     */
    public void
    requestRunning(belrivia.grid.ProcessorCallbackPrx cb, Ice.Current __current)
    {
        _ice_delegate.requestRunning(cb, __current);
    }

    public void
    willAccept(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, belrivia.grid.ProcessorCallbackPrx cb, Ice.Current __current)
    {
        _ice_delegate.willAccept(user, group, job, cb, __current);
    }

    private _ProcessorOperations _ice_delegate;
}
