/*
 * Carries out each Table operation synchronously over the proxy's asynchronous API. The delegate's
 * proxy is cast to TablePrx, and begin_ starts the request with the caller's arguments and __ctx.
 * end_ is handed the result right away, blocking until the reply arrives. Return values come
 * straight from end_, and a ServerError or Ice exception it raises propagates to the caller
 * unchanged. The cast assumes the delegate belongs to a TablePrx; any other proxy type fails with
 * ClassCastException.
 */
package belrivia.grid;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.OriginalFile;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _TableDelM extends Ice._ObjectDelM implements _TableDel
{
    public int
    addColumn(Column col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // __prx is the proxy this delegate belongs to; the cast is repeated on each call rather
        // than held in a field.
        TablePrx __p = (TablePrx)__prx;
        // The AsyncResult from begin_addColumn goes straight to end_addColumn, so the caller waits
        // for the int reply before returning.
        return __p.end_addColumn(__p.begin_addColumn(col, __ctx));
    }

    public void
    addData(Column[] cols, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        // For void operations end_ still has to be called: it waits for completion and rethrows
        // any failure, which would otherwise be lost.
        __p.end_addData(__p.begin_addData(cols, __ctx));
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        __p.end_close(__p.begin_close(__ctx));
    }

    public void
    delete(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        __p.end_delete(__p.begin_delete(__ctx));
    }

    public java.util.Map<String, RType>
    getAllMetadata(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        return __p.end_getAllMetadata(__p.begin_getAllMetadata(__ctx));
    }

    public Column[]
    getHeaders(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        return __p.end_getHeaders(__p.begin_getHeaders(__ctx));
    }

    public RType
    getMetadata(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        return __p.end_getMetadata(__p.begin_getMetadata(key, __ctx));
    }

    public long
    getNumberOfRows(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        return __p.end_getNumberOfRows(__p.begin_getNumberOfRows(__ctx));
    }

    public OriginalFile
    getOriginalFile(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        return __p.end_getOriginalFile(__p.begin_getOriginalFile(__ctx));
    }

    public long[]
    getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        // All five arguments and __ctx go to begin_getWhereList in declaration order, with no
        // bounds or null checks on this side, so start, stop and step reach the remote Table as
        // given.
        return __p.end_getWhereList(__p.begin_getWhereList(condition, variables, start, stop, step, __ctx));
    }

    public void
    initialize(Column[] cols, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        __p.end_initialize(__p.begin_initialize(cols, __ctx));
    }

    public Data
    read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        // colNumbers is passed as is; an empty array is not changed into anything else before
        // sending.
        return __p.end_read(__p.begin_read(colNumbers, start, stop, __ctx));
    }

    public Data
    readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        return __p.end_readCoordinates(__p.begin_readCoordinates(rowNumbers, __ctx));
    }

    public void
    setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        __p.end_setAllMetadata(__p.begin_setAllMetadata(dict, __ctx));
    }

    public void
    setMetadata(String key, RType value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        // key and value travel together in one request, and the delegate adds nothing to __ctx.
        __p.end_setMetadata(__p.begin_setMetadata(key, value, __ctx));
    }

    public Data
    slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        return __p.end_slice(__p.begin_slice(colNumbers, rowNumbers, __ctx));
    }

    public void
    update(Data modifiedData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        TablePrx __p = (TablePrx)__prx;
        // update blocks like the others; a remote failure surfaces from end_update after
        // begin_update has already sent modifiedData.
        __p.end_update(__p.begin_update(modifiedData, __ctx));
    }
}
