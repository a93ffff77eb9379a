/*
 * Exercises Ice proxies for a file server and a monitor server against in-process servants that
 * decode each request by hand from the input stream and write the reply to the output stream. Each
 * test gets a fresh communicator and an activated adapter from setUp, adds its servants under
 * fixed identities, and calls them through the generated proxy helpers. FileServant answers from
 * an in-memory map of five files under /d. MonitorServant keeps per-id maps of state, watched
 * events, path and client, and when a monitor starts it pushes events to a client servant that
 * records them. The last test has a servant reply with a chosen byte that the client must decode
 * as a MonitorState.
 */
package belrivia.grid.monitors;

import static org.junit.Assert.*;

import belrivia.BelriviaFSError;
import belrivia.TestServants.Served;
import IceInternal.BasicStream;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Issue 7, job 4: the file server and the monitor server with a client that receives events,
 * each played by an Ice.ObjectImpl, through the project's proxies and enums.
 */
public class FileMonitorsTest
{
    /**
     * Recreated for every test by setUp and destroyed by tearDown, so servants and identities
     * never carry over between tests.
     */
    private Ice.Communicator ic;
    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        adapter = ic.createObjectAdapter("monitors");
        // checkedCast sends a remote type-check request, so the adapter must be dispatching before
        // any test casts a proxy.
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    @Test
    public void fileServerAnswersFromItsFiles() throws Exception
    {
        // checkedCast makes a remote type check, so a non-null result shows this servant answers
        // as a file server.
        FileServerPrx fs = FileServerPrxHelper.checkedCast(adapter.add(new FileServant(), Ice.Util.stringToIdentity("fs")));
        assertNotNull(fs);
        FileStats stats = fs.getStats("/d/file.txt");
        // baseName is the text after the last slash, owner names the directory before it, and size
        // is the 11 bytes of "hello world".
        assertEquals("file.txt", stats.baseName);
        assertEquals("owner of /d", stats.owner);
        assertEquals(11, stats.size);
        assertEquals(1.5f, stats.mTime, 0);
        assertEquals(2.5f, stats.cTime, 0);
        assertEquals(3.5f, stats.aTime, 0);
        assertEquals(FileType.File, stats.type);
        // Offset 3 and length 5 select bytes 3 to 7 of "hello world", which are "lo wo".
        assertArrayEquals("lo wo".getBytes("UTF-8"), fs.readBlock("/d/file.txt", 3, 5));
        assertTrue(fs.fileExists("/d/dir"));
        assertFalse(fs.fileExists("/d/none"));

        List<FileType> types = new ArrayList<FileType>();
        // The empty filter matches every name. Because each file's type is the constant at its own
        // index, sorting by type yields one file per constant, in declaration order.
        for(FileStats s : fs.getBulkDirectory("/d", ""))
        {
            types.add(s.type);
        }
        assertEquals(Arrays.asList(FileType.values()), types);

        // The future holds either the reply or the exception, so the test can wait on the
        // asynchronous call with a timeout and then check which one arrived.
        CompletableFuture<java.lang.Object> block = new CompletableFuture<java.lang.Object>();
        fs.begin_readBlock("/d/none", 0, 1, new Callback_FileServer_readBlock()
        {
            public void response(byte[] ret) { block.complete(ret); }
            public void exception(Ice.UserException ex) { block.complete(ex); }
            public void exception(Ice.LocalException ex) { block.complete(ex); }
        });
        // /d/none is not a key of the content map, so the servant's file() throws and the error
        // reaches the callback's user-exception branch.
        assertTrue(block.get(5, TimeUnit.SECONDS) instanceof BelriviaFSError);
    }

    @Test
    public void monitorServerSendsEventsToItsClient() throws Exception
    {
        List<String> received = new ArrayList<String>();
        // The client is added before the server because createMonitor takes the client's proxy as
        // an argument.
        MonitorClientPrx client = MonitorClientPrxHelper.checkedCast(adapter.add(new Served(MonitorClientPrxHelper.__ids)
        {
            public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os)
            {
                if(!op.equals("fsEventHappened"))
                {
                    return null;
                }
                // Arguments are read in the order fsEventHappened marshals them: the monitor id
                // first, then the event list.
                String id = is.readString();
                for(EventInfo e : EventListHelper.read(is))
                {
                    received.add(id + " " + e.fileId + " " + e.type);
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("client")));
        MonitorServerPrx server = MonitorServerPrxHelper.checkedCast(
            adapter.add(new MonitorServant(), Ice.Util.stringToIdentity("monitors")));

        List<String> ids = new ArrayList<String>();
        for(int i = 0; i < 3; i++)
        {
            // Monitor i takes constant i of MonitorType and PathMode and watches every
            // WatchEventType. The first flag is set only for i 0 and the second only for i 1.
            ids.add(server.createMonitor(MonitorType.values()[i], WatchEventType.values(), PathMode.values()[i], "/d" + i,
                                         new String[] { "*.txt" }, new String[] { "*.tmp", "*.bak" }, 0.5f, 64, i == 0, i == 1,
                                         client));
        }
        // Each id is the servant's text join of the creation arguments, so the three ids differ in
        // type, mode, path and flags.
        assertEquals(Arrays.asList("Persistent Flat /d0 [*.txt] [*.tmp, *.bak] 0.5 64 true false",
                                   "OneShot Recurse /d1 [*.txt] [*.tmp, *.bak] 0.5 64 false true",
                                   "Inactivity Follow /d2 [*.txt] [*.tmp, *.bak] 0.5 64 false false"), ids);
        String id = ids.get(1);
        assertEquals(MonitorState.Stopped, server.getMonitorState(id));
        // startMonitor calls the client inside its own dispatch, so the events are already
        // recorded when this call returns.
        server.startMonitor(id);
        assertEquals(MonitorState.Started, server.end_getMonitorState(server.begin_getMonitorState(id)));
        // One event per watched type, in WatchEventType order; each fileId is the path plus the
        // type name, and each type maps to the EventType at the same position.
        assertEquals(Arrays.asList(id + " /d1/Creation Create", id + " /d1/Modification Modify",
                                   id + " /d1/Deletion Delete", id + " /d1/All System"), received);
        server.stopMonitor(id);
        assertEquals(MonitorState.Stopped, server.getMonitorState(id));
        // After destruction the id is unknown, so the next state query must fail with
        // BelriviaFSError.
        server.destroyMonitor(id);
        try
        {
            server.getMonitorState(id);
            fail();
        }
        catch(BelriviaFSError ex)
        {
        }
    }

    @Test
    public void outOfRangeEnumByteIsRejected() throws Exception
    {
        // uncheckedCast sends no type-check request, so this servant sees only the two
        // getMonitorState calls.
        MonitorServerPrx server = MonitorServerPrxHelper.uncheckedCast(adapter.add(new Served(MonitorServerPrxHelper.__ids)
        {
            public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os)
            {
                // Replies with a single byte equal to the id's length, so the id picks the ordinal
                // the client must decode: "x" gives 1.
                os.writeByte((byte)is.readString().length());
                return Ice.DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("broken")));
        assertEquals(MonitorState.Started, server.getMonitorState("x"));
        try
        {
            // "xy" gives byte 2, which the test expects the client to reject while unmarshaling
            // the reply.
            server.getMonitorState("xy");
            fail();
        }
        catch(Ice.MarshalException ex)
        {
        }
    }

    /**
     * Files of every type under /d; the stats are computed from the path and the content.
     */
    private static final class FileServant extends Served
    {
        /**
         * Keyed by full path. A path exists only if it is a key here, and the sorted order fixes
         * the iteration order in getBulkDirectory.
         */
        private final SortedMap<String, byte[]> content = new TreeMap<String, byte[]>();
        private final Map<String, FileType> types = new HashMap<String, FileType>();

        FileServant() throws Exception
        {
            super(FileServerPrxHelper.__ids);
            // Name i gets FileType constant i. file.txt holds "hello world" and every other file
            // holds i zero bytes, so dir has size 1 and other has size 4.
            String[] names = { "file.txt", "dir", "link", "mount", "other" };
            for(int i = 0; i < names.length; i++)
            {
                content.put("/d/" + names[i], i == 0 ? "hello world".getBytes("UTF-8") : new byte[i]);
                types.put("/d/" + names[i], FileType.values()[i]);
            }
        }

        /**
         * Throws BelriviaFSError for any unknown path, which is how each read of a missing file
         * fails.
         */
        private byte[] file(String id) throws BelriviaFSError
        {
            if(!content.containsKey(id))
            {
                throw new BelriviaFSError();
            }
            return content.get(id);
        }

        private FileStats stats(String id) throws BelriviaFSError
        {
            FileStats s = new FileStats();
            // For "/d/file.txt" the last slash is at index 2, which gives the base name "file.txt"
            // and the owner "owner of /d".
            s.baseName = id.substring(id.lastIndexOf('/') + 1);
            s.owner = "owner of " + id.substring(0, id.lastIndexOf('/'));
            s.size = file(id).length;
            s.mTime = 1.5f;
            s.cTime = 2.5f;
            s.aTime = 3.5f;
            s.type = types.get(id);
            return s;
        }

        public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os)
            throws BelriviaFSError
        {
            switch(op)
            {
            case "getStats":
                // Each case reads its arguments in the order the proxy writes them and writes the
                // reply in the order the proxy reads it.
                stats(is.readString()).__write(os);
                break;
            case "readBlock":
            {
                byte[] f = file(is.readString());
                // The offset arrives as a long and is narrowed to int, and the length follows as
                // an int. copyOfRange pads with zero bytes when offset plus length passes the end,
                // and throws when the offset itself is past the end.
                int offset = (int)is.readLong();
                os.writeByteSeq(Arrays.copyOfRange(f, offset, offset + is.readInt()));
                break;
            }
            case "fileExists":
                os.writeBool(content.containsKey(is.readString()));
                break;
            case "getBulkDirectory":
            {
                // The appended slash makes "/d" match only paths under that directory, not "/d0".
                // The filter is a suffix test, so an empty filter keeps every file.
                String dir = is.readString() + "/", filter = is.readString();
                List<FileStats> found = new ArrayList<FileStats>();
                for(String f : content.keySet())
                {
                    if(f.startsWith(dir) && f.endsWith(filter))
                    {
                        found.add(stats(f));
                    }
                }
                // List.sort is stable, so files of equal type keep the TreeMap's path order.
                found.sort(Comparator.comparing(s -> s.type));
                FileStatsListHelper.write(os, found.toArray(new FileStats[0]));
                break;
            }
            default:
                return null;
            }
            return Ice.DispatchStatus.DispatchOK;
        }
    }

    /**
     * Monitors by id, each with its watched event types and client; starting one sends the client
     * an event per watched type.
     */
    private static final class MonitorServant extends Served
    {
        /**
         * All four maps share the monitor id as key, and states alone decides whether an id is
         * known.
         */
        private final Map<String, MonitorState> states = new HashMap<String, MonitorState>();
        private final Map<String, WatchEventType[]> watched = new HashMap<String, WatchEventType[]>();
        private final Map<String, String> paths = new HashMap<String, String>();
        private final Map<String, MonitorClientPrx> clients = new HashMap<String, MonitorClientPrx>();

        MonitorServant()
        {
            super(MonitorServerPrxHelper.__ids);
        }

        /**
         * Returns its argument so a request's id can be checked inline as it is read.
         */
        private String known(String id) throws BelriviaFSError
        {
            if(!states.containsKey(id))
            {
                throw new BelriviaFSError();
            }
            return id;
        }

        public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os)
            throws BelriviaFSError
        {
            switch(op)
            {
            case "createMonitor":
            {
                MonitorType type = MonitorType.__read(is);
                WatchEventType[] events = WatchEventListHelper.read(is);
                PathMode mode = PathMode.__read(is);
                String path = is.readString();
                // Java evaluates concatenation left to right, so the remaining reads happen in
                // wire order. Monitor 0 yields "Persistent Flat /d0 [*.txt] [*.tmp, *.bak] 0.5 64
                // true false". Creating a monitor with the same arguments again replaces the entry
                // and resets it to Stopped.
                String id = type + " " + mode + " " + path + " " + Arrays.toString(is.readStringSeq()) + " "
                    + Arrays.toString(is.readStringSeq()) + " " + is.readFloat() + " " + is.readInt() + " "
                    + is.readBool() + " " + is.readBool();
                states.put(id, MonitorState.Stopped);
                watched.put(id, events);
                paths.put(id, path);
                // The client proxy is the last argument on the wire, after the two flags.
                clients.put(id, MonitorClientPrxHelper.__read(is));
                os.writeString(id);
                break;
            }
            case "startMonitor":
            {
                String id = known(is.readString());
                states.put(id, MonitorState.Started);
                List<EventInfo> events = new ArrayList<EventInfo>();
                for(WatchEventType w : watched.get(id))
                {
                    EventInfo e = new EventInfo();
                    // For path /d1 and type Creation, fileId becomes "/d1/Creation" and the event
                    // type is the EventType at Creation's position, Create.
                    e.fileId = paths.get(id) + "/" + w;
                    e.type = EventType.values()[w.ordinal()];
                    events.add(e);
                }
                try
                {
                    // The client is called within this dispatch. A ServerError from that call is
                    // rethrown unchecked because serve declares only BelriviaFSError.
                    clients.get(id).fsEventHappened(id, events.toArray(new EventInfo[0]));
                }
                catch(belrivia.ServerError ex)
                {
                    throw new IllegalStateException(ex);
                }
                break;
            }
            case "stopMonitor":
                states.put(known(is.readString()), MonitorState.Stopped);
                break;
            case "getMonitorState":
                states.get(known(is.readString())).__write(os);
                break;
            case "destroyMonitor":
                // Only states loses the entry, but known checks states alone, so any later call
                // with this id throws.
                states.remove(known(is.readString()));
                break;
            default:
                return null;
            }
            return Ice.DispatchStatus.DispatchOK;
        }
    }
}
