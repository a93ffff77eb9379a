/*
 * Implements every _RArrayDel operation with no work of its own. Each of the six bodies ignores
 * its arguments and the context and throws at once, so no result is ever produced here.
 */
package belrivia;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _RArrayDelD extends Ice._ObjectDelD implements _RArrayDel
{
    public void
    add(RType __p_issue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The throw comes before any argument is looked at, so a null issue or context ends up
        // here as well.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addAll(java.util.List<RType> __p_values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RType
    get(int __p_i, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No index check is made, so any int, even a negative one, reaches the same throw.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<RType>
    getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    compare(RType __p_rhs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // compare also never looks at rhs, so a value of the wrong type does not matter here.
        throw new Ice.CollocationOptimizationException();
    }
}
