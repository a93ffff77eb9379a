/*
 * Declares the six RArray operations, each taking a request context and able to throw
 * LocalExceptionWrapper. _RArrayDelM implements them by sending each call through the proxy, and
 * _RArrayDelD implements them by throwing CollocationOptimizationException every time.
 */
package belrivia;

/**
 * Delegate of the operations of ::belrivia::RArray.
 */
public interface _RArrayDel extends Ice._ObjectDel
{
    void add(RType __p_issue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAll(java.util.List<RType> __p_values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RType get(int __p_i, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<RType> getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int compare(RType __p_rhs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
