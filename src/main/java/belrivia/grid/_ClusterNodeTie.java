/*
 * Servant that dispatches the down and getNodeUuid calls by forwarding each, with its Current, to
 * a held _ClusterNodeOperations object, so the implementation need not extend the dispatch class.
 * Equality and hashing follow the held object.
 */
package belrivia.grid;

public class _ClusterNodeTie extends _ClusterNodeDisp implements Ice.TieBase
{
    /**
     * Leaves the target null; ice_delegate(Object) must be called before any dispatch, equals or
     * hashCode, since each dereferences it.
     */
    public _ClusterNodeTie()
    {
    }

    public _ClusterNodeTie(_ClusterNodeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // Throws ClassCastException for an object that is not a _ClusterNodeOperations.
        _ice_delegate = (_ClusterNodeOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ClusterNodeTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ClusterNodeTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    down(String uuid, Ice.Current __current)
    {
        _ice_delegate.down(uuid, __current);
    }

    public String
    getNodeUuid(Ice.Current __current)
    {
        return _ice_delegate.getNodeUuid(__current);
    }

    private _ClusterNodeOperations _ice_delegate;
}
