/*
 * Exposes a _LengthOperations implementation as a Length servant by forwarding each value, unit,
 * symbol and copy operation to the delegate with its Ice.Current unchanged. equals and hashCode
 * compare and hash the delegates, and the delegate must be set before those or any operation run.
 */
package belrivia.model;

public class _LengthTie extends belrivia.model.Length implements Ice.TieBase
{
    public _LengthTie()
    {
    }

    public _LengthTie(_LengthOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_LengthOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LengthTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_LengthTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The returned Length comes from the delegate; the tie neither builds nor copies it.
     */
    public belrivia.model.Length
    copy(Ice.Current __current)
    {
        return _ice_delegate.copy(__current);
    }

    public String
    getSymbol(Ice.Current __current)
    {
        return _ice_delegate.getSymbol(__current);
    }

    public belrivia.model.enums.UnitsLength
    getUnit(Ice.Current __current)
    {
        return _ice_delegate.getUnit(__current);
    }

    public double
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void
    setUnit(belrivia.model.enums.UnitsLength unit, Ice.Current __current)
    {
        _ice_delegate.setUnit(unit, __current);
    }

    /**
     * The double goes through unchecked, so NaN, infinities and negative numbers reach the
     * delegate as given.
     */
    public void
    setValue(double value, Ice.Current __current)
    {
        _ice_delegate.setValue(value, __current);
    }

    private _LengthOperations _ice_delegate;
}
