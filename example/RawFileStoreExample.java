/*
 * Runs the raw file store's client and server in one process. main registers a MemoryFileStore
 * wrapped in _RawFileStoreTie under the identity RawFileStore and narrows the returned proxy with
 * checkedCast. It then calls through that proxy, and each call ends in the servant's matching
 * _async method, which answers on its callback. The finally block destroys the communicator even
 * when a call fails.
 */
import belrivia.RLong;
import belrivia.ServerError;
import belrivia.api.*;

/**
 * Serves an in-memory raw file through _RawFileStoreTie and calls it through RawFileStorePrxHelper,
 * as a caller of the library would.
 */
public class RawFileStoreExample
{
    /** The servant's implementation: one file held in memory. */
    static class MemoryFileStore implements _RawFileStoreOperations
    {
        /**
         * A negative value means no id has been set: getFileId then answers null and exists
         * answers false.
         */
        private long fileId = -1;
        private byte[] data = new byte[0];

        public void getFileId_async(AMD_RawFileStore_getFileId cb, Ice.Current c) { cb.ice_response(fileId < 0 ? null : new RLong(fileId)); }
        public void setFileId_async(AMD_RawFileStore_setFileId cb, long id, Ice.Current c) { fileId = id; cb.ice_response(); }
        public void size_async(AMD_RawFileStore_size cb, Ice.Current c) { cb.ice_response(data.length); }
        public void exists_async(AMD_RawFileStore_exists cb, Ice.Current c) { cb.ice_response(fileId >= 0); }
        public void save_async(AMD_RawFileStore_save cb, Ice.Current c) { cb.ice_response(null); }

        public void read_async(AMD_RawFileStore_read cb, long position, int length, Ice.Current c)
        {
            // Rejects a range that starts before 0 or ends past the data. The return keeps the
            // call from also being answered with bytes.
            if(position < 0 || position + length > data.length)
            {
                cb.ice_exception(new ServerError("read past the end of file " + fileId));
                return;
            }
            cb.ice_response(java.util.Arrays.copyOfRange(data, (int)position, (int)position + length));
        }

        public void write_async(AMD_RawFileStore_write cb, byte[] buf, long position, int length, Ice.Current c)
        {
            // Growing uses Arrays.copyOf, which pads with zeros: writing 4 bytes at position 20
            // into 15 bytes gives 24 bytes, with bytes 15 to 19 zero.
            if(position + length > data.length)
            {
                data = java.util.Arrays.copyOf(data, (int)position + length);
            }
            System.arraycopy(buf, 0, data, (int)position, length);
            cb.ice_response();
        }

        public void truncate_async(AMD_RawFileStore_truncate cb, long length, Ice.Current c)
        {
            // Only a length below the current size cuts the data and answers true. A length at or
            // past the size leaves the data as it is and answers false.
            boolean shorter = length < data.length;
            data = java.util.Arrays.copyOf(data, (int)Math.min(length, data.length));
            cb.ice_response(shorter);
        }

        public void activate_async(AMD_StatefulServiceInterface_activate cb, Ice.Current c) { cb.ice_response(); }
        public void passivate_async(AMD_StatefulServiceInterface_passivate cb, Ice.Current c) { cb.ice_response(); }
        public void close_async(AMD_StatefulServiceInterface_close cb, Ice.Current c) { cb.ice_response(); }
        public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext cb, Ice.Current c) { cb.ice_response(null); }
    }

    public static void main(String[] args) throws Exception
    {
        Ice.Communicator ic = Ice.Util.initialize();
        try
        {
            Ice.ObjectAdapter adapter = ic.createObjectAdapter("Example");
            Ice.ObjectPrx base = adapter.add(new _RawFileStoreTie(new MemoryFileStore()), Ice.Util.stringToIdentity("RawFileStore"));
            RawFileStorePrx store = RawFileStorePrxHelper.checkedCast(base);

            store.setFileId(42);
            // These 15 ASCII bytes make size print 15, and read(7, 8) then returns bytes 7 to 14.
            byte[] text = "hello, belrivia".getBytes("UTF-8");
            store.write(text, 0, text.length);
            System.out.println("size: " + store.size());
            System.out.println("read: " + new String(store.read(7, 8), "UTF-8"));

            // begin_read returns at once. end_read waits on that AsyncResult and gives back bytes
            // 0 to 4.
            Ice.AsyncResult r = store.begin_read(0, 5);
            System.out.println("read (begin_/end_): " + new String(store.end_read(r), "UTF-8"));
            System.out.println("file id: " + store.getFileId().getValue());

            try
            {
                // 10 plus 100 ends past the 15-byte file, so the ServerError the servant sends is
                // rethrown here.
                store.read(10, 100);
            }
            catch(ServerError e)
            {
                System.out.println("error: " + e.ice_name() + ": " + e.message);
            }
        }
        finally
        {
            ic.destroy();
        }
    }
}
