/*
 * Declares the seventeen Table operations as carried out by a client-side delegate, each taking
 * the request context map __ctx as its last argument. _TableDelM implements them by sending the
 * call through the TablePrx proxy, and _TableDelD implements each one by throwing
 * CollocationOptimizationException. Besides ServerError, each method may throw
 * IceInternal.LocalExceptionWrapper, which wraps an Ice local exception raised during the call.
 */
package belrivia.grid;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.OriginalFile;

/**
 * Delegate of the operations of ::belrivia::grid::Table.
 */
public interface _TableDel extends Ice._ObjectDel
{
    int addColumn(Column col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void addData(Column[] cols, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void delete(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.Map<String, RType> getAllMetadata(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Column[] getHeaders(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RType getMetadata(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long getNumberOfRows(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    OriginalFile getOriginalFile(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The condition string comes with its variables in a map from name to RType, plus three longs
     * start, stop and step; the result is a plain long array.
     */
    long[] getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void initialize(Column[] cols, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * read picks columns by number plus a start and stop, readCoordinates takes explicit row
     * numbers, and slice takes both a column and a row number array; all three return a Data
     * value.
     */
    Data read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Data readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setMetadata(String key, RType value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Data slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void update(Data modifiedData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
