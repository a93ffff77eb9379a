/*
 * Client proxy for a remote table, reached through a TablePrx that newTable or openTable on
 * SharedResourcesPrx returns. Its operations send and receive Column arrays, Data values, long row
 * and column numbers, and String-keyed metadata held as RType values. Each operation has a
 * blocking form, begin_/end_ pairs with an optional request context and callback, and an AMI
 * _async form. A ServerError raised by the server is thrown from the blocking call or from the
 * matching end_ call. Every call on this interface is a request to the server; the table's data
 * stays on the server side.
 */
package belrivia.grid;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.OriginalFile;

/**
 * Client proxy interface of ::belrivia::grid::Table.
 */
public interface TablePrx extends Ice.ObjectPrx
{
    /**
     * Sends one Column and returns an int chosen by the server. addData, by contrast, takes an
     * array of Column.
     */
    int addColumn(Column col)
        throws ServerError;

    int addColumn(Column col, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_addColumn(Column col);

    Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addColumn(Column col, Ice.Callback __cb);

    Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addColumn(Column col, Callback_Table_addColumn __cb);

    Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx, Callback_Table_addColumn __cb);

    /**
     * Returns that int once the begin_addColumn call on this proxy has completed.
     */
    int end_addColumn(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI_Table_addColumn object receives the int or the exception. The boolean only reports
     * whether the request was sent synchronously.
     */
    boolean addColumn_async(AMI_Table_addColumn __cb, Column col);

    boolean addColumn_async(AMI_Table_addColumn __cb, Column col, java.util.Map<String, String> __ctx);

    /**
     * Sends an array of Column and returns nothing. A ServerError about the data is thrown from
     * this call or from end_addData.
     */
    void addData(Column[] cols)
        throws ServerError;

    void addData(Column[] cols, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_addData(Column[] cols);

    Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addData(Column[] cols, Ice.Callback __cb);

    Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addData(Column[] cols, Callback_Table_addData __cb);

    Ice.AsyncResult begin_addData(Column[] cols, java.util.Map<String, String> __ctx, Callback_Table_addData __cb);

    /**
     * Must still be called after begin_addData, because it is where a ServerError is rethrown.
     */
    void end_addData(Ice.AsyncResult __result)
        throws ServerError;

    boolean addData_async(AMI_Table_addData __cb, Column[] cols);

    boolean addData_async(AMI_Table_addData __cb, Column[] cols, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments. As with every void operation here, only the end_ or blocking call
     * reveals whether the server raised ServerError.
     */
    void close()
        throws ServerError;

    void close(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_close();

    Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_close(Ice.Callback __cb);

    Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_close(Callback_Table_close __cb);

    Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_Table_close __cb);

    void end_close(Ice.AsyncResult __result)
        throws ServerError;

    boolean close_async(AMI_Table_close __cb);

    boolean close_async(AMI_Table_close __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns nothing. The overloads follow the same pattern as close.
     */
    void delete()
        throws ServerError;

    void delete(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_delete();

    Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_delete(Ice.Callback __cb);

    Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_delete(Callback_Table_delete __cb);

    Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, Callback_Table_delete __cb);

    /**
     * Blocks until the delete reply arrives and rethrows any ServerError.
     */
    void end_delete(Ice.AsyncResult __result)
        throws ServerError;

    boolean delete_async(AMI_Table_delete __cb);

    boolean delete_async(AMI_Table_delete __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns every metadata entry as a map from String keys to RType values. getMetadata fetches
     * a single key.
     */
    java.util.Map<String, RType> getAllMetadata()
        throws ServerError;

    java.util.Map<String, RType> getAllMetadata(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getAllMetadata();

    Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAllMetadata(Ice.Callback __cb);

    Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getAllMetadata(Callback_Table_getAllMetadata __cb);

    Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, Callback_Table_getAllMetadata __cb);

    /**
     * Returns the metadata map of a begin_getAllMetadata call on this proxy.
     */
    java.util.Map<String, RType> end_getAllMetadata(Ice.AsyncResult __result)
        throws ServerError;

    boolean getAllMetadata_async(AMI_Table_getAllMetadata __cb);

    boolean getAllMetadata_async(AMI_Table_getAllMetadata __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a Column array, the same element type that initialize and addData send.
     */
    Column[] getHeaders()
        throws ServerError;

    Column[] getHeaders(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getHeaders();

    Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getHeaders(Ice.Callback __cb);

    Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getHeaders(Callback_Table_getHeaders __cb);

    Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, Callback_Table_getHeaders __cb);

    /**
     * Returns the Column array once the begin_getHeaders call has completed.
     */
    Column[] end_getHeaders(Ice.AsyncResult __result)
        throws ServerError;

    boolean getHeaders_async(AMI_Table_getHeaders __cb);

    boolean getHeaders_async(AMI_Table_getHeaders __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends one String key and returns the RType the server has for it.
     */
    RType getMetadata(String key)
        throws ServerError;

    RType getMetadata(String key, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getMetadata(String key);

    Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMetadata(String key, Ice.Callback __cb);

    Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMetadata(String key, Callback_Table_getMetadata __cb);

    Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx, Callback_Table_getMetadata __cb);

    /**
     * Returns the RType of a begin_getMetadata call, or rethrows its ServerError.
     */
    RType end_getMetadata(Ice.AsyncResult __result)
        throws ServerError;

    boolean getMetadata_async(AMI_Table_getMetadata __cb, String key);

    boolean getMetadata_async(AMI_Table_getMetadata __cb, String key, java.util.Map<String, String> __ctx);

    /**
     * Returns the row count as a long. Row positions passed to read and readCoordinates are long
     * as well.
     */
    long getNumberOfRows()
        throws ServerError;

    long getNumberOfRows(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getNumberOfRows();

    Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getNumberOfRows(Ice.Callback __cb);

    Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getNumberOfRows(Callback_Table_getNumberOfRows __cb);

    Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, Callback_Table_getNumberOfRows __cb);

    long end_getNumberOfRows(Ice.AsyncResult __result)
        throws ServerError;

    boolean getNumberOfRows_async(AMI_Table_getNumberOfRows __cb);

    boolean getNumberOfRows_async(AMI_Table_getNumberOfRows __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns an OriginalFile, the same type that openTable on SharedResourcesPrx accepts.
     */
    OriginalFile getOriginalFile()
        throws ServerError;

    OriginalFile getOriginalFile(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getOriginalFile();

    Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getOriginalFile(Ice.Callback __cb);

    Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getOriginalFile(Callback_Table_getOriginalFile __cb);

    Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Callback_Table_getOriginalFile __cb);

    OriginalFile end_getOriginalFile(Ice.AsyncResult __result)
        throws ServerError;

    boolean getOriginalFile_async(AMI_Table_getOriginalFile __cb);

    boolean getOriginalFile_async(AMI_Table_getOriginalFile __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends a condition string, a map of RType variables, and start, stop and step as longs, and
     * returns a long array.
     */
    long[] getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step)
        throws ServerError;

    long[] getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step);

    Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, Ice.Callback __cb);

    Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, Callback_Table_getWhereList __cb);

    Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, Callback_Table_getWhereList __cb);

    /**
     * Returns the long array of a begin_getWhereList call on this proxy.
     */
    long[] end_getWhereList(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * All five arguments of getWhereList follow the AMI callback, in the same order as in the
     * blocking form.
     */
    boolean getWhereList_async(AMI_Table_getWhereList __cb, String condition, java.util.Map<String, RType> variables, long start, long stop, long step);

    boolean getWhereList_async(AMI_Table_getWhereList __cb, String condition, java.util.Map<String, RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx);

    /**
     * Sends a Column array and returns nothing.
     */
    void initialize(Column[] cols)
        throws ServerError;

    void initialize(Column[] cols, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_initialize(Column[] cols);

    Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_initialize(Column[] cols, Ice.Callback __cb);

    Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_initialize(Column[] cols, Callback_Table_initialize __cb);

    Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx, Callback_Table_initialize __cb);

    /**
     * Returns nothing but must be called to learn whether initialize raised ServerError.
     */
    void end_initialize(Ice.AsyncResult __result)
        throws ServerError;

    boolean initialize_async(AMI_Table_initialize __cb, Column[] cols);

    boolean initialize_async(AMI_Table_initialize __cb, Column[] cols, java.util.Map<String, String> __ctx);

    /**
     * Sends an array of column numbers and long start and stop values, and returns Data.
     */
    Data read(long[] colNumbers, long start, long stop)
        throws ServerError;

    Data read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop);

    Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, Ice.Callback __cb);

    Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, Callback_Table_read __cb);

    Ice.AsyncResult begin_read(long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx, Callback_Table_read __cb);

    /**
     * Returns the Data of a begin_read call, blocking until the reply is in.
     */
    Data end_read(Ice.AsyncResult __result)
        throws ServerError;

    boolean read_async(AMI_Table_read __cb, long[] colNumbers, long start, long stop);

    boolean read_async(AMI_Table_read __cb, long[] colNumbers, long start, long stop, java.util.Map<String, String> __ctx);

    /**
     * Selects rows by an explicit array of row numbers instead of a start and stop pair, and
     * returns the same Data type as read.
     */
    Data readCoordinates(long[] rowNumbers)
        throws ServerError;

    Data readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_readCoordinates(long[] rowNumbers);

    Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, Ice.Callback __cb);

    Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, Callback_Table_readCoordinates __cb);

    Ice.AsyncResult begin_readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, Callback_Table_readCoordinates __cb);

    /**
     * Returns the Data of a begin_readCoordinates call on this proxy.
     */
    Data end_readCoordinates(Ice.AsyncResult __result)
        throws ServerError;

    boolean readCoordinates_async(AMI_Table_readCoordinates __cb, long[] rowNumbers);

    boolean readCoordinates_async(AMI_Table_readCoordinates __cb, long[] rowNumbers, java.util.Map<String, String> __ctx);

    /**
     * Sends a whole map from String keys to RType values in one call, whereas setMetadata sends
     * one key and value.
     */
    void setAllMetadata(java.util.Map<String, RType> dict)
        throws ServerError;

    void setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict);

    Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, Ice.Callback __cb);

    Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, Callback_Table_setAllMetadata __cb);

    Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx, Callback_Table_setAllMetadata __cb);

    /**
     * Blocks until setAllMetadata completes and rethrows any ServerError.
     */
    void end_setAllMetadata(Ice.AsyncResult __result)
        throws ServerError;

    boolean setAllMetadata_async(AMI_Table_setAllMetadata __cb, java.util.Map<String, RType> dict);

    boolean setAllMetadata_async(AMI_Table_setAllMetadata __cb, java.util.Map<String, RType> dict, java.util.Map<String, String> __ctx);

    /**
     * Sends one String key with one RType value and returns nothing.
     */
    void setMetadata(String key, RType value)
        throws ServerError;

    void setMetadata(String key, RType value, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setMetadata(String key, RType value);

    Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setMetadata(String key, RType value, Ice.Callback __cb);

    Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setMetadata(String key, RType value, Callback_Table_setMetadata __cb);

    Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx, Callback_Table_setMetadata __cb);

    /**
     * Returns nothing, but rethrows a ServerError raised for the setMetadata call.
     */
    void end_setMetadata(Ice.AsyncResult __result)
        throws ServerError;

    boolean setMetadata_async(AMI_Table_setMetadata __cb, String key, RType value);

    boolean setMetadata_async(AMI_Table_setMetadata __cb, String key, RType value, java.util.Map<String, String> __ctx);

    /**
     * Takes both a colNumbers and a rowNumbers array, where read pairs colNumbers with start and
     * stop and readCoordinates takes only rowNumbers.
     */
    Data slice(long[] colNumbers, long[] rowNumbers)
        throws ServerError;

    Data slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers);

    Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, Ice.Callback __cb);

    Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, Callback_Table_slice __cb);

    Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, Callback_Table_slice __cb);

    /**
     * Returns the Data of a begin_slice call on this proxy.
     */
    Data end_slice(Ice.AsyncResult __result)
        throws ServerError;

    boolean slice_async(AMI_Table_slice __cb, long[] colNumbers, long[] rowNumbers);

    boolean slice_async(AMI_Table_slice __cb, long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx);

    /**
     * Sends a Data value back to the server and returns nothing. It is the same Data type that
     * read, readCoordinates and slice return.
     */
    void update(Data modifiedData)
        throws ServerError;

    void update(Data modifiedData, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_update(Data modifiedData);

    Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_update(Data modifiedData, Ice.Callback __cb);

    Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_update(Data modifiedData, Callback_Table_update __cb);

    Ice.AsyncResult begin_update(Data modifiedData, java.util.Map<String, String> __ctx, Callback_Table_update __cb);

    /**
     * Blocks until the update reply arrives and rethrows any ServerError.
     */
    void end_update(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI_Table_update object is told of completion or of the exception. The boolean only
     * reports whether the request was sent synchronously.
     */
    boolean update_async(AMI_Table_update __cb, Data modifiedData);

    boolean update_async(AMI_Table_update __cb, Data modifiedData, java.util.Map<String, String> __ctx);
}
