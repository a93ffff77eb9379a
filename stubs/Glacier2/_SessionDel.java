// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Glacier2;

public interface _SessionDel extends Ice._ObjectDel
{
    void destroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
