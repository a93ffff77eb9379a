/*
 * Declares the server side of a raw pixel store using asynchronous dispatch. Every operation
 * returns void and hands its result back through its matching AMD_RawPixelsStore_ callback rather
 * than a return value. An implementation receives the callback first, then the operation's own
 * arguments, then the Ice.Current of the incoming request. It may complete the callback after the
 * method itself has returned. The operations inherited from _PyramidServiceOperations make up the
 * rest of the contract.
 */
package belrivia.api;

public interface _RawPixelsStoreOperations extends _PyramidServiceOperations
{
    void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getCol_async(AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The three lists arrive as java.util.List<Integer>. Nothing in this signature ties their
     * lengths to one another, so an implementation must check lengths and contents itself.
     */
    void getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Ice.Current __current)
        throws belrivia.ServerError;

    void getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getPixelsPath_async(AMD_RawPixelsStore_getPixelsPath __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Both size and offset are int here, so offsets are bounded by the int range. getRegion_async,
     * by contrast, takes a long offset.
     */
    void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset, Ice.Current __current)
        throws belrivia.ServerError;

    void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Pairs an int size with a long offset. A read may therefore start beyond 2^31 - 1, but one
     * call asks for at most an int-sized amount.
     */
    void getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset, Ice.Current __current)
        throws belrivia.ServerError;

    void getRow_async(AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getRowSize_async(AMD_RawPixelsStore_getRowSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getStackSize_async(AMD_RawPixelsStore_getStackSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getTile_async(AMD_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h, Ice.Current __current)
        throws belrivia.ServerError;

    void getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void isFloat_async(AMD_RawPixelsStore_isFloat __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void isSigned_async(AMD_RawPixelsStore_isSigned __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes a whole list of identifiers in one call. setPixelsId_async, by contrast, takes a
     * single long plus a boolean flag.
     */
    void prepare_async(AMD_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError;

    void save_async(AMD_RawPixelsStore_save __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The setters place the byte buffer before the positional arguments. The exception is
     * setRegion_async, which puts it after size and offset.
     */
    void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf, Ice.Current __current)
        throws belrivia.ServerError;

    void setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * setStack_async takes z, c and t, while getStack_async takes only c and t, so a read argument
     * list cannot be reused unchanged for a write.
     */
    void setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] buf, int z, int c, int t, int x, int y, int w, int h, Ice.Current __current)
        throws belrivia.ServerError;

    void setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t, Ice.Current __current)
        throws belrivia.ServerError;
}
