/*
 * Serves a separate _ServiceInterfaceOperations object through the _ServiceInterfaceDisp base by
 * holding it as a delegate, the Ice tie pattern. The delegate can be set at construction or later,
 * and equality and hashing follow it.
 */
package belrivia.api;

import Ice.TieBase;

public class _ServiceInterfaceTie extends _ServiceInterfaceDisp implements TieBase
{
    /**
     * Leaves the delegate null, so one must be set through ice_delegate before hashCode, or equals
     * against another tie, is called, since both dereference it.
     */
    public _ServiceInterfaceTie()
    {
    }

    public _ServiceInterfaceTie(_ServiceInterfaceOperations delegate)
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
        _ice_delegate = (_ServiceInterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ServiceInterfaceTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ServiceInterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    private _ServiceInterfaceOperations _ice_delegate;
}
