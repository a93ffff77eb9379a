// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Glacier2;

public final class _SessionDelM extends Ice._ObjectDelM implements _SessionDel
{
    public void destroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        SessionPrx __p = (SessionPrx)__prx;
        __p.end_destroy(__p.begin_destroy(__ctx));
    }
}
