/*
 * Lets a separate object serve the Tables operations: each call coming through the dispatch base
 * is forwarded unchanged to the stored delegate. Equality and hashing also defer to that delegate.
 */
package belrivia.grid;

import belrivia.ServerError;

public class _TablesTie extends _TablesDisp
                        implements Ice.TieBase
{
    private _TablesOperations __ice_delegate;

    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any dispatch,
     * hashCode or equals, or they throw NullPointerException.
     */
    public _TablesTie()
    {
    }

    public _TablesTie(_TablesOperations delegate)
    {
        __ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return __ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // Throws ClassCastException if the object does not implement _TablesOperations.
        __ice_delegate = (_TablesOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _TablesTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal, even if the ties are distinct
        // objects.
        return __ice_delegate.equals(((_TablesTie)rhs).__ice_delegate);
    }

    public int
    hashCode()
    {
        return __ice_delegate.hashCode();
    }

    public RepositoryPrx
    getRepository(Ice.Current __current)
        throws ServerError
    {
        return __ice_delegate.getRepository(__current);
    }

    public TablePrx
    getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Ice.Current __current)
        throws ServerError
    {
        return __ice_delegate.getTable(file, sf, __current);
    }
}
