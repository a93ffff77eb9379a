/*
 * Carries out each _RArrayDel operation by casting the held proxy __prx to RArrayPrx and passing
 * the result of begin_ straight to end_. This blocks the caller until the reply arrives, then
 * returns the result or rethrows the failure.
 */
package belrivia;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _RArrayDelM extends Ice._ObjectDelM implements _RArrayDel
{
    public void
    add(RType __p_issue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The cast expects the delegate to sit behind an RArrayPrx; any other proxy makes it throw
        // ClassCastException before anything is sent.
        RArrayPrx __p = (RArrayPrx)__prx;
        __p.end_add(__p.begin_add(__p_issue, __ctx));
    }

    public void
    addAll(java.util.List<RType> __p_values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        RArrayPrx __p = (RArrayPrx)__prx;
        __p.end_addAll(__p.begin_addAll(__p_values, __ctx));
    }

    public RType
    get(int __p_i, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        RArrayPrx __p = (RArrayPrx)__prx;
        return __p.end_get(__p.begin_get(__p_i, __ctx));
    }

    public java.util.List<RType>
    getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        RArrayPrx __p = (RArrayPrx)__prx;
        // getValue and size take no arguments besides the context, so only __ctx goes to begin_.
        return __p.end_getValue(__p.begin_getValue(__ctx));
    }

    public int
    size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        RArrayPrx __p = (RArrayPrx)__prx;
        return __p.end_size(__p.begin_size(__ctx));
    }

    public int
    compare(RType __p_rhs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        RArrayPrx __p = (RArrayPrx)__prx;
        // The int returned by end_compare is passed back unchanged.
        return __p.end_compare(__p.begin_compare(__p_rhs, __ctx));
    }
}
