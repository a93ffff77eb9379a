/*
 * Direct-call delegate for Table, the path the Ice runtime can take when the target object is in
 * the same process. Every method here throws CollocationOptimizationException instead of reaching
 * a servant, so no Table operation takes that shortcut. No argument is read, including __ctx, so
 * null or empty values make no difference. ServerError is declared on each method but never raised
 * from these bodies.
 */
package belrivia.grid;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.OriginalFile;

/**
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _TableDelD extends Ice._ObjectDelD implements _TableDel
{
    public int
    addColumn(Column col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Throws before col is looked at, so no column is added through this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addData(Column[] cols, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    delete(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // delete and close have no local effect from this class either; nothing is closed or
        // removed before the exception.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, RType>
    getAllMetadata(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Column[]
    getHeaders(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Even read-only calls such as getHeaders take the same route; no cached result is
        // returned from here.
        throw new Ice.CollocationOptimizationException();
    }

    public RType
    getMetadata(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getNumberOfRows(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public OriginalFile
    getOriginalFile(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long[]
    getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // condition, variables and the start, stop and step range are all ignored.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    initialize(Column[] cols, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Data
    read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No range check on start and stop happens here; whatever values are passed, the exception
        // is the only outcome.
        throw new Ice.CollocationOptimizationException();
    }

    public Data
    readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Neither dict nor any key in it is examined.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setMetadata(String key, RType value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Data
    slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    update(Data modifiedData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Same outcome for update: modifiedData is left untouched.
        throw new Ice.CollocationOptimizationException();
    }
}
