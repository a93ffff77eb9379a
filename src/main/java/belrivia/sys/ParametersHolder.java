/*
 * Holds a Parameters instance, supplied to the constructor or set by patch when unmarshalling, and
 * refuses any other class with an error.
 */
package belrivia.sys;

public final class ParametersHolder extends Ice.ObjectHolderBase<Parameters>
{
    public ParametersHolder()
    {
    }

    public ParametersHolder(Parameters value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (Parameters)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return Parameters.ice_staticId();
    }
}
