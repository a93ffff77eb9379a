/*
 * Tests the grid package's services through an adapter activated in setUp. Each test adds servants
 * and calls them through typed proxies; a servant is either a tie over an impl answer or a Served
 * subclass that reads and writes the streams itself. TableServant keeps its columns in memory and
 * answers reads by copying the picked rows into new columns. ImportServant reports sizes and
 * counts matching hashes over the test's file map, and process() builds the answers of a process
 * whose state lives in its closure. Callback servants append to heard, so tests assert what was
 * called back and in which order; replies that may come on other threads are awaited through
 * CompletableFuture for at most five seconds.
 */
package belrivia.grid;

import static belrivia.TestServants.*;
import static org.junit.Assert.*;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RMap;
import belrivia.RType;
import belrivia.RTypeDictHelper;
import belrivia.ServerError;
import belrivia.api.LongArrayHelper;
import belrivia.api.StringSetHelper;
import belrivia.cmd.HandlePrx;
import belrivia.cmd.HandlePrxHelper;
import IceInternal.BasicStream;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Issue 7: tables, repositories and import, processing and cluster nodes, through the project's
 * proxies, delegates, dispatchers and ties.
 */
public class GridServicesTest
{
    private Ice.Communicator ic;
    private Ice.ObjectAdapter adapter;
    /**
     * Synchronized because callbacks may be dispatched on the adapter's threads while the test
     * thread reads it; the process test clears it midway so later assertions see only the calls
     * after that point.
     */
    private final List<String> heard = Collections.synchronizedList(new ArrayList<String>());

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        adapter = ic.createObjectAdapter("grid");
        // Activated before any servant is added, so requests are served, including callbacks made
        // from within another dispatch.
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    // ---- job 1: SharedResources hands out a table; Tables through its tie

    @Test
    public void sharedResourcesHandsOutATableThatComputesItsRows() throws Exception
    {
        SharedResourcesPrx shared = SharedResourcesPrxHelper.checkedCast(adapter.add(new _SharedResourcesTie(
            impl(_SharedResourcesOperations.class, (op, a) ->
            {
                switch(op)
                {
                case "areTablesEnabled":
                    return true;
                case "newTable":
                    // The new table's identity is built from a[1] and a[0] as "<path>@<id>", so
                    // newTable(3, "t.h5") gives "t.h5@3".
                    return TablePrxHelper.uncheckedCast(adapter.add(new TableServant(), new Ice.Identity(a[1] + "@" + a[0], "")));
                }
                throw new AssertionError(op);
            })), Ice.Util.stringToIdentity("shared")));
        assertTrue(shared.areTablesEnabled());
        TablePrx table = shared.newTable(3, "t.h5");
        assertEquals("t.h5@3", table.ice_getIdentity().name);

        LongColumn ids = column(new LongColumn(), "id");
        DoubleArrayColumn xy = column(new DoubleArrayColumn(), "xy");
        MaskColumn masks = column(new MaskColumn(), "mask");
        WellColumn wells = column(new WellColumn(), "well");
        Column[] cols = { ids, xy, masks, wells };
        // The values are still null here; they travel as empty arrays, which gives the servant
        // arrays that addData can grow.
        table.initialize(cols);
        ids.values = new long[] { 10, 20, 30, 40 };
        xy.values = new double[][] { { 1, 2 }, { 3, 4 }, { 5, 6 }, { 7, 8 } };
        masks.values = new byte[][] { { 1 }, { 2, 2 }, { 3 }, { } };
        wells.values = new long[] { 101, 102, 103, 104 };
        // Appends four rows to every column, in the order and number of columns given to
        // initialize.
        table.addData(cols);
        assertEquals(4, table.getNumberOfRows());

        // Picks column 3 (well) and then 0 (id) over rows 1 to 3, stop exclusive: rows 1 and 2,
        // columns in the order asked.
        Data read = table.read(new long[] { 3, 0 }, 1, 3);
        assertArrayEquals(new long[] { 1, 2 }, read.rowNumbers);
        assertEquals("well", read.columns[0].name);
        assertArrayEquals(new long[] { 102, 103 }, ((WellColumn)read.columns[0]).values);
        assertArrayEquals(new long[] { 20, 30 }, ((LongColumn)read.columns[1]).values);

        Map<String, RType> vars = new HashMap<String, RType>();
        vars.put("min", new RLong(15));
        // With min 15, rows 1 to 4 and step 2, row 1 (20) and row 3 (40) both match.
        assertArrayEquals(new long[] { 1, 3 }, table.end_getWhereList(table.begin_getWhereList("id", vars, 1, 4, 2)));

        CompletableFuture<java.lang.Object> sliced = new CompletableFuture<java.lang.Object>();
        // Picks xy and mask at rows 3 and then 0: xy's first value is row 3's {7, 8}, mask's
        // second is row 0's {1}.
        table.begin_slice(new long[] { 1, 2 }, new long[] { 3, 0 }, new Callback_Table_slice()
        {
            public void response(Data ret) { sliced.complete(ret); }
            public void exception(Ice.UserException ex) { sliced.complete(ex); }
            public void exception(Ice.LocalException ex) { sliced.complete(ex); }
        });
        // get waits at most five seconds for the callback, which may run on another thread.
        Data slice = (Data)sliced.get(5, TimeUnit.SECONDS);
        assertArrayEquals(new long[] { 3, 0 }, slice.rowNumbers);
        assertArrayEquals(new double[] { 7, 8 }, ((DoubleArrayColumn)slice.columns[0]).values[0], 0);
        assertArrayEquals(new byte[] { 1 }, ((MaskColumn)slice.columns[1]).values[1]);

        TablesPrx tables = TablesPrxHelper.checkedCast(adapter.add(new _TablesTie(impl(_TablesOperations.class, (op, a) ->
        {
            assertEquals("getTable", op);
            return TablePrxHelper.uncheckedCast(ic.stringToProxy("t.h5@" + ((Ice.ObjectPrx)a[1]).ice_getIdentity().name));
        })), Ice.Util.stringToIdentity("tables")));
        TablePrx again = tables.getTable(null, belrivia.api.ServiceFactoryPrxHelper.uncheckedCast(ic.stringToProxy("3")));
        assertEquals(table, again);
        assertEquals(4, again.getNumberOfRows());
    }

    @Test
    public void serverErrorOfATableReachesTheAmiCallbackTyped() throws Exception
    {
        // A table with one plate column and no rows.
        TablePrx table = TablePrxHelper.checkedCast(adapter.add(new TableServant(), Ice.Util.stringToIdentity("t")));
        table.initialize(new Column[] { column(new PlateColumn(), "plate") });
        CompletableFuture<java.lang.Object> read = new CompletableFuture<java.lang.Object>();
        table.read_async(new AMI_Table_read()
        {
            public void ice_response(Data ret) { read.complete(ret); }
            public void ice_exception(Ice.UserException ex) { read.complete(ex); }
            public void ice_exception(Ice.LocalException ex) { read.complete(ex); }
        }, new long[] { 0 }, 0, 2);
        // start 0 and stop 2 on an empty table fail the range check because stop exceeds rows; the
        // ServerError arrives typed at ice_exception(Ice.UserException).
        assertEquals("rows 0-2 not within 0", ((ServerError)read.get(5, TimeUnit.SECONDS)).message);
    }

    // ---- job 2: Repository and ManagedRepository through their ties; ImportProcess

    @Test
    public void repositoriesListFilesAndImportThem() throws Exception
    {
        // Path to content, sorted, so list and importFileset see /data/a.tif before
        // /data/sub/b.txt.
        SortedMap<String, String> files = new TreeMap<String, String>();
        files.put("/data/a.tif", "AAAA");
        files.put("/data/sub/b.txt", "bb");
        List<ImportProcessPrx> imports = new ArrayList<ImportProcessPrx>();
        // One answer serves both the Repository and the ManagedRepository tie.
        Answer answer = (op, a) ->
        {
            switch(op)
            {
            case "list":
            {
                SortedSet<String> names = new TreeSet<String>();
                for(String f : files.keySet())
                {
                    // Adding "/" keeps a directory from matching a longer sibling name; for
                    // "/data", "/data/sub/b.txt" yields "sub", and the TreeSet drops repeated
                    // entries.
                    if(f.startsWith(a[0] + "/"))
                    {
                        names.add(f.substring(((String)a[0]).length() + 1).split("/")[0]);
                    }
                }
                return new ArrayList<String>(names);
            }
            case "fileExists":
                return files.containsKey(a[0]);
            case "mimetype":
                return ((String)a[0]).endsWith(".tif") ? "image/tiff" : "text/plain";
            case "importPaths":
            case "importFileset":
            {
                // importFileset needs ImportSettings as its second argument; importPaths imports
                // the paths given, importFileset every file in sorted order.
                assertTrue(op.equals("importPaths") || a[1] instanceof ImportSettings);
                List<String> paths = op.equals("importPaths") ? (List<String>)a[0] : new ArrayList<String>(files.keySet());
                ImportProcessPrx proc = ImportProcessPrxHelper.uncheckedCast(adapter.addWithUUID(new ImportServant(paths, files)));
                imports.add(proc);
                return proc;
            }
            case "listImports":
                return imports;
            }
            throw new AssertionError(op);
        };
        RepositoryPrx repo = RepositoryPrxHelper.checkedCast(adapter.add(
            new _RepositoryTie(impl(_RepositoryOperations.class, answer)), Ice.Util.stringToIdentity("repo")));
        assertEquals(Arrays.asList("a.tif", "sub"), repo.list("/data"));
        assertTrue(repo.fileExists("/data/sub/b.txt"));
        assertFalse(repo.fileExists("/data/b.txt"));
        assertEquals("image/tiff", repo.mimetype("/data/a.tif"));

        ManagedRepositoryPrx managed = ManagedRepositoryPrxHelper.checkedCast(adapter.add(
            new _ManagedRepositoryTie(impl(_ManagedRepositoryOperations.class, answer)), Ice.Util.stringToIdentity("managed")));
        assertEquals(Arrays.asList("b.txt"), managed.list("/data/sub"));
        ImportProcessPrx proc = managed.importPaths(Arrays.asList("/data/sub/b.txt", "/data/a.tif"));
        ImportProcessPrx all = managed.end_importFileset(managed.begin_importFileset(null, new ImportSettings()));
        assertEquals(Arrays.asList(proc, all), managed.listImports());

        // proc's paths are b.txt then a.tif, so index 1 is a.tif at 4 characters; all's paths are
        // sorted, so its index 1 is b.txt at 2.
        assertEquals(4, proc.getUploadOffset(1));
        assertEquals(2, all.getUploadOffset(1));
        assertTrue(proc.getImportSettings() instanceof ImportSettings);
        // The "?" for b.txt does not match and a.tif's hash does, so 1 of 2 verify.
        HandlePrx handle = proc.verifyUpload(Arrays.asList("?", hash("AAAA")));
        assertEquals("verified-1-of-2", handle.ice_getIdentity().name);
    }

    // ---- job 3: Processor, Process, ScriptProcess, ProcessCallback, InteractiveProcessor, ClusterNode

    @Test
    public void processorAcceptsAJobWhoseProcessCallsBack() throws Exception
    {
        ProcessorCallbackPrx accepted = ProcessorCallbackPrxHelper.uncheckedCast(adapter.add(new _ProcessorCallbackTie(
            impl(_ProcessorCallbackOperations.class, (op, a) -> { heard.add(op + " " + a[0] + " " + a[1] + " " + a[2]); return null; })),
            Ice.Util.stringToIdentity("accepted")));
        Ice.ObjectPrx processor = adapter.add(new _ProcessorTie(impl(_ProcessorOperations.class, (op, a) ->
        {
            switch(op)
            {
            // isAccepted gets whether a[2] is null, the processor's identity name from the Current
            // in a[4], and the identity name of the callback in a[3].
            case "willAccept":
                ((ProcessorCallbackPrx)a[3]).isAccepted(a[2] == null, ((Ice.Current)a[4]).id.name, ((Ice.ObjectPrx)a[3]).ice_getIdentity().name);
                return null;
            case "parseJob":
                return new JobParams();
            case "processJob":
                assertTrue(a[1] instanceof JobParams);
                // The process finishes with the session string's length: "session-1" has 9
                // characters, the code that wait and poll report below.
                return ProcessPrxHelper.uncheckedCast(adapter.addWithUUID(new _ProcessTie(impl(_ProcessOperations.class, process(((String)a[0]).length())))));
            }
            throw new AssertionError(op);
        })), Ice.Util.stringToIdentity("processor"));
        assertNotNull(ProcessorPrxHelper.checkedCast(processor));

        // Processor has no client operations here: the requests are written as its callers send them.
        invoke(processor, "willAccept", Ice.OperationMode.Normal, os ->
        {
            // Three null class arguments, then the callback proxy; the pending classes are written
            // after all arguments.
            os.writeObject(null);
            os.writeObject(null);
            os.writeObject(null);
            ProcessorCallbackPrxHelper.__write(os, accepted);
            os.writePendingObjects();
        });
        assertEquals(Arrays.asList("isAccepted true processor accepted"), heard);
        JobParams params = readObject(invoke(processor, "parseJob", Ice.OperationMode.Normal, os ->
        {
            os.writeString("session-1");
            writeObject(os, null);
        }), JobParams.class);
        ProcessPrx proc = ProcessPrxHelper.__read(invoke(processor, "processJob", Ice.OperationMode.Normal, os ->
        {
            os.writeString("session-1");
            os.writeObject(params);
            writeObject(os, null);
        }));

        heard.clear();
        // Registered before waiting, since processFinished goes only to callbacks present when the
        // process first finishes.
        proc.registerCallback(listener());
        assertNull(proc.poll());
        CompletableFuture<java.lang.Object> waited = new CompletableFuture<java.lang.Object>();
        proc.wait_async(new AMI_Process_wait()
        {
            public void ice_response(int ret) { waited.complete(ret); }
            public void ice_exception(Ice.UserException ex) { waited.complete(ex); }
            public void ice_exception(Ice.LocalException ex) { waited.complete(ex); }
        });
        assertEquals(9, waited.get(5, TimeUnit.SECONDS));
        // A second wait returns the same code without notifying again, because finished is already
        // set.
        assertEquals(9, proc._wait());
        assertEquals(9, proc.poll().getValue());
        // kill on a finished process answers false and sends processKilled(false).
        assertFalse(proc.kill());
        try
        {
            proc.cancel();
            fail();
        }
        catch(ServerError ex)
        {
            assertEquals("finished with 9", ex.message);
        }
        // No processCancelled appears, because cancel threw before reaching the callbacks.
        assertEquals(Arrays.asList("processFinished 9", "processKilled false"), heard);
    }

    @Test
    public void scriptProcessAnswersAndCallsBack() throws Exception
    {
        // base keeps the process state; operations the script answer does not handle itself fall
        // through to it.
        Answer base = process(3);
        String[] message = { "" };
        ScriptProcessPrx script = ScriptProcessPrxHelper.checkedCast(adapter.add(new _ScriptProcessTie(
            impl(_ScriptProcessOperations.class, (op, a) ->
            {
                switch(op)
                {
                case "setMessage":
                {
                    String old = message[0];
                    message[0] = (String)a[0];
                    return old;
                }
                case "getResults":
                {
                    Map<String, RType> results = new HashMap<String, RType>();
                    // waited echoes getResults' argument; rc is base's poll, null until the
                    // process has been waited for.
                    results.put("waited", new RInt((Integer)a[0]));
                    results.put("rc", (RType)base.call("poll", new java.lang.Object[] { null }));
                    return results;
                }
                case "close":
                    heard.add("close " + a[0]);
                    return null;
                }
                return base.call(op, a);
            })), Ice.Util.stringToIdentity("script")));
        assertEquals("", script.setMessage("first"));
        assertEquals("first", script.setMessage("second"));
        script.registerCallback(listener());
        CompletableFuture<java.lang.Object> polled = new CompletableFuture<java.lang.Object>();
        script.begin_poll(new Callback_Process_poll()
        {
            public void response(RInt ret) { polled.complete(ret == null ? "running" : ret); }
            public void exception(Ice.UserException ex) { polled.complete(ex); }
            public void exception(Ice.LocalException ex) { polled.complete(ex); }
        });
        // poll before any wait gives null, turned into "running" by the callback.
        assertEquals("running", polled.get(5, TimeUnit.SECONDS));
        // Cancelling an unfinished process succeeds and sends processCancelled(true) first.
        assertTrue(script.cancel());
        assertEquals(3, script._wait());
        assertEquals(new RInt(7), script.getResults(7).get("waited"));
        assertEquals(new RInt(3), script.getResults(0).get("rc"));
        assertFalse(script.kill());
        script.close(true);
        assertEquals(Arrays.asList("processCancelled true", "processFinished 3", "processKilled false", "close true"), heard);
    }

    @Test
    public void interactiveProcessorExecutesAndClusterNodeAnswers() throws Exception
    {
        // A servant that decodes each operation itself; detach is its only state.
        InteractiveProcessorPrx ip = InteractiveProcessorPrxHelper.checkedCast(adapter.add(new Served(InteractiveProcessorPrxHelper.__ids)
        {
            boolean detach;

            public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os)
                throws ServerError
            {
                switch(op)
                {
                case "execute":
                {
                    // The process finishes with the map's entry count: 2 for a and b.
                    Slot inputs = slot(is);
                    is.readPendingObjects();
                    ProcessPrxHelper.__write(os, ProcessPrxHelper.uncheckedCast(adapter.addWithUUID(
                        new _ProcessTie(impl(_ProcessOperations.class, process(((RMap)inputs.value).getValue().size()))))));
                    break;
                }
                case "getResults":
                {
                    Map<String, RType> out = new HashMap<String, RType>();
                    // Waits on the given process through its proxy, from within this dispatch.
                    out.put("rc", new RInt(ProcessPrxHelper.__read(is)._wait()));
                    writeObject(os, new RMap(out));
                    break;
                }
                case "setDetach":
                    // Answers the previous flag, then stores the new one: false the first time,
                    // true the second.
                    os.writeBool(detach);
                    detach = is.readBool();
                    break;
                case "expires":
                    // 60000 until detach is set, then Long.MAX_VALUE.
                    os.writeLong(detach ? Long.MAX_VALUE : 60000);
                    break;
                case "params":
                    writeObject(os, new JobParams());
                    break;
                case "stop":
                    heard.add("stop");
                    break;
                default:
                    return null;
                }
                return Ice.DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("interactive")));
        Map<String, RType> inputs = new HashMap<String, RType>();
        inputs.put("a", new RInt(1));
        inputs.put("b", new RInt(2));
        ProcessPrx proc = ip.execute(new RMap(inputs));
        assertEquals(new RInt(2), ip.getResults(proc).getValue().get("rc"));
        assertEquals(60000, ip.expires());
        assertFalse(ip.setDetach(true));
        assertTrue(ip.setDetach(true));
        assertEquals(Long.MAX_VALUE, ip.expires());
        assertTrue(ip.params() instanceof JobParams);
        ip.stop();

        ClusterNodePrx node = ClusterNodePrxHelper.checkedCast(adapter.add(new _ClusterNodeTie(impl(_ClusterNodeOperations.class, (op, a) ->
        {
            if(op.equals("down"))
            {
                heard.add("down " + a[0]);
                return null;
            }
            // getNodeUuid's only argument is the Current, so a[0] holds it; its identity name "n1"
            // gives "node-n1".
            return "node-" + ((Ice.Current)a[0]).id.name;
        })), Ice.Util.stringToIdentity("n1")));
        assertEquals("node-n1", node.end_getNodeUuid(node.begin_getNodeUuid()));
        node.down("node-n2");
        assertEquals(Arrays.asList("stop", "down node-n2"), heard);
    }

    // ---- rules the jobs rest on

    @Test
    public void otherTypeCastsToNullAndUnknownOperationFails() throws Exception
    {
        // An answer of null for every operation; only the tie's type ids matter here.
        Ice.ObjectPrx base = adapter.add(new _ClusterNodeTie(impl(_ClusterNodeOperations.class, (op, a) -> null)),
                                         Ice.Util.stringToIdentity("n"));
        assertNull(TablesPrxHelper.checkedCast(base));
        assertNull(ProcessPrxHelper.checkedCast(base));
        try
        {
            // uncheckedCast lets the call go out; the ClusterNode servant lacks getNumberOfRows
            // and the exception names it.
            TablePrxHelper.uncheckedCast(base).getNumberOfRows();
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("getNumberOfRows", ex.operation);
        }
    }

    // ---- servants and helpers

    /**
     * The answers of a process that finishes with rc when waited for, and tells its callbacks.
     */
    private static Answer process(int rc)
    {
        // State lives in the closure: each call of process() gets its own callback list and
        // finished flag.
        List<ProcessCallbackPrx> callbacks = new ArrayList<ProcessCallbackPrx>();
        boolean[] finished = { false };
        return (op, a) ->
        {
            switch(op)
            {
            case "registerCallback":
                callbacks.add((ProcessCallbackPrx)a[0]);
                return null;
            case "poll":
                // null means still running; once waited for, the code is returned.
                return finished[0] ? new RInt(rc) : null;
            case "_wait":
                // Only the first wait finishes the process and notifies; later waits just return
                // rc.
                if(!finished[0])
                {
                    finished[0] = true;
                    callbacks.forEach(cb -> cb.processFinished(rc));
                }
                return rc;
            case "cancel":
                if(finished[0])
                {
                    throw new ServerError("finished with " + rc);
                }
                callbacks.forEach(cb -> cb.processCancelled(true));
                return true;
            case "kill":
                // Tells callbacks whether the process was still running; finished is left as it
                // was.
                callbacks.forEach(cb -> cb.processKilled(!finished[0]));
                return !finished[0];
            }
            throw new AssertionError(op);
        };
    }

    private ProcessCallbackPrx listener()
    {
        // Each listener is a new servant under a UUID identity that adds "<operation> <first
        // argument>" to heard.
        return ProcessCallbackPrxHelper.uncheckedCast(adapter.addWithUUID(new _ProcessCallbackTie(
            impl(_ProcessCallbackOperations.class, (op, a) -> { heard.add(op + " " + a[0]); return null; }))));
    }

    private static String hash(String content)
    {
        // String.hashCode in hex, the same on both sides, so equal contents give equal hashes.
        return Integer.toHexString(content.hashCode());
    }

    /**
     * An import of the given paths: the upload offset of a path is the size already held; verifying
     * counts the hashes that match their files.
     */
    private static final class ImportServant extends Served
    {
        /**
         * paths, in the order given, index both the upload offset and the hash list; files is the
         * test's own map, held by reference.
         */
        private final List<String> paths;
        private final Map<String, String> files;

        ImportServant(List<String> paths, Map<String, String> files)
        {
            super(ImportProcessPrxHelper.__ids);
            this.paths = paths;
            this.files = files;
        }

        public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os)
            throws ServerError
        {
            switch(op)
            {
            case "getUploadOffset":
                // The offset is the content length of the path at the given index.
                os.writeLong(files.get(paths.get(is.readInt())).length());
                break;
            case "getImportSettings":
                writeObject(os, new ImportSettings());
                break;
            case "verifyUpload":
            {
                List<String> hashes = StringSetHelper.read(is);
                int ok = 0;
                // Runs over paths, so the client must send at least as many hashes as there are
                // paths.
                for(int i = 0; i < paths.size(); i++)
                {
                    ok += hashes.get(i).equals(hash(files.get(paths.get(i)))) ? 1 : 0;
                }
                HandlePrxHelper.__write(os, HandlePrxHelper.uncheckedCast(
                    is.communicator().stringToProxy("verified-" + ok + "-of-" + hashes.size())));
                break;
            }
            default:
                return null;
            }
            return Ice.DispatchStatus.DispatchOK;
        }
    }

    /**
     * A table held in its columns: each column's values array grows with addData; read, slice and
     * getWhereList select rows from it.
     */
    private static final class TableServant extends Served
    {
        /**
         * Starts empty; initialize replaces it with the received columns, and addData grows the
         * values of these same objects.
         */
        private Column[] cols = new Column[0];
        /**
         * Rows added so far, counted from column 0 of each addData; read checks its range against
         * this.
         */
        private long rows;

        TableServant()
        {
            super(TablePrxHelper.__ids);
        }

        public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os)
            throws Exception
        {
            switch(op)
            {
            case "initialize":
                cols = columns(is);
                break;
            case "addData":
            {
                Column[] add = columns(is);
                // By reflection on each column's public values field: a new array of the old
                // component type, sized n + m, takes the old values and then the new, so ids go
                // from 0 to 4 entries. add must list its columns in initialize's order.
                for(int i = 0; i < cols.length; i++)
                {
                    Object old = values(cols[i]), more = values(add[i]);
                    int n = Array.getLength(old), m = Array.getLength(more);
                    Object all = Array.newInstance(old.getClass().getComponentType(), n + m);
                    System.arraycopy(old, 0, all, 0, n);
                    System.arraycopy(more, 0, all, n, m);
                    field(cols[i]).set(cols[i], all);
                }
                rows += Array.getLength(values(add[0]));
                break;
            }
            case "getNumberOfRows":
                os.writeLong(rows);
                break;
            case "read":
            {
                long[] which = LongArrayHelper.read(is);
                long start = is.readLong(), stop = is.readLong();
                // Accepts 0 <= start <= stop <= rows; start equal to stop gives no rows.
                if(start < 0 || stop > rows || start > stop)
                {
                    throw new ServerError("rows " + start + "-" + stop + " not within " + rows);
                }
                // stop is exclusive: start 1 and stop 3 give rows 1 and 2.
                long[] range = new long[(int)(stop - start)];
                for(int i = 0; i < range.length; i++)
                {
                    range[i] = start + i;
                }
                data(os, which, range);
                break;
            }
            case "slice":
                // slice takes explicit column and row indexes, in whatever order the caller lists
                // them.
                data(os, LongArrayHelper.read(is), LongArrayHelper.read(is));
                break;
            case "getWhereList":
            {
                String name = is.readString();
                Map<String, RType> vars = RTypeDictHelper.read(is);
                long start = is.readLong(), stop = is.readLong(), step = is.readLong();
                is.readPendingObjects();
                // Only the "min" variable is used; a row matches when its value is at least min.
                long min = ((RLong)vars.get("min")).getValue();
                long[] values = null;
                for(Column c : cols)
                {
                    // When several columns share the name, the last one is used; it must be a
                    // LongColumn.
                    values = c.name.equals(name) ? ((LongColumn)c).values : values;
                }
                List<Long> found = new ArrayList<Long>();
                // Visits start, start + step and so on, below stop.
                for(long r = start; r < stop; r += step)
                {
                    if(values[(int)r] >= min)
                    {
                        found.add(r);
                    }
                }
                LongArrayHelper.write(os, found.stream().mapToLong(Long::longValue).toArray());
                break;
            }
            default:
                return null;
            }
            return Ice.DispatchStatus.DispatchOK;
        }

        /**
         * Builds one new column per requested index, of the source column's class and name,
         * holding the source values at each row of range in range's order; lastModification
         * carries the current row count.
         */
        private void data(BasicStream os, long[] which, long[] range) throws Exception
        {
            Data d = new Data();
            d.rowNumbers = range;
            d.lastModification = rows;
            d.columns = new Column[which.length];
            for(int i = 0; i < which.length; i++)
            {
                Column c = cols[(int)which[i]];
                Object v = values(c);
                Object picked = Array.newInstance(v.getClass().getComponentType(), range.length);
                for(int r = 0; r < range.length; r++)
                {
                    Array.set(picked, r, Array.get(v, (int)range[r]));
                }
                // Each column class needs a public no-argument constructor.
                d.columns[i] = c.getClass().getDeclaredConstructor().newInstance();
                d.columns[i].name = c.name;
                // The field is looked up on the source column's class, which is also the copy's
                // class, so it can be set on the copy.
                field(c).set(d.columns[i], picked);
            }
            writeObject(os, d);
        }

        private static Column[] columns(BasicStream is)
        {
            // Columns are classes, so their instances are complete only after readPendingObjects.
            Column[] c = ColumnArrayHelper.read(is);
            is.readPendingObjects();
            return c;
        }

        private static Field field(Column c) throws Exception
        {
            return c.getClass().getField("values");
        }

        private static Object values(Column c) throws Exception
        {
            return field(c).get(c);
        }
    }

    /**
     * Returns the column with its own type, so the test can set its values later.
     */
    private static <C extends Column> C column(C c, String name)
    {
        c.name = name;
        c.description = name + " column";
        return c;
    }
}
