package belrivia.api;

import static org.junit.Assert.*;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.metadatastore.IObjectContainer;
import belrivia.model.Details;
import belrivia.model.FilesetJobLink;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.model.Project;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;
import belrivia.sys.ParametersHolder;
import IceInternal.BasicStream;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Issue 6: containers, metadata, queries, ROIs, scripts, search, metadata import and export,
 * through the project's proxies, delegates, dispatchers, ties and AMD replies.
 */
public class DataServicesTest
{
    private Ice.Communicator ic;
    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        adapter = ic.createObjectAdapter("test");
        adapter.activate();
        ic.addObjectFactory(new Ice.ObjectFactory()
        {
            public Ice.Object create(String type) { return new ProjectI(); }
            public void destroy() { }
        }, Project.ice_staticId());
        ic.addObjectFactory(new Ice.ObjectFactory()
        {
            public Ice.Object create(String type) { return new JobLinkI(); }
            public void destroy() { }
        }, FilesetJobLink.ice_staticId());
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    // ---- job 1: IContainer and IMetadata (no server side here: played by Ice.ObjectImpl servants)

    @Test
    public void containerAndMetadataReturnWhatTheServantComputed() throws Exception
    {
        IContainerPrx container = IContainerPrxHelper.checkedCast(adapter.add(new Served(IContainerPrxHelper.__ids)
        {
            Ice.DispatchStatus serve(String op, BasicStream is, BasicStream os)
            {
                switch(op)
                {
                case "createDataObject":
                {
                    IObjectHolder obj = new IObjectHolder();
                    is.readObject(obj);
                    ParametersHolder options = new ParametersHolder();
                    is.readObject(options);
                    is.readPendingObjects();
                    long id = obj.value.getId().getValue();
                    os.writeObject(new ProjectI(id * 10 + (options.value.filter != null ? 1 : 0)));
                    os.writePendingObjects();
                    return Ice.DispatchStatus.DispatchOK;
                }
                case "getCollectionCount":
                {
                    String type = is.readString();
                    String property = is.readString();
                    List<Long> ids = belrivia.sys.LongListHelper.read(is);
                    is.readObject(new ParametersHolder());
                    is.readPendingObjects();
                    Map<Long, Long> counts = new HashMap<Long, Long>();
                    for(Long id : ids)
                    {
                        counts.put(id, id * type.length() + property.length());
                    }
                    belrivia.sys.CountMapHelper.write(os, counts);
                    return Ice.DispatchStatus.DispatchOK;
                }
                }
                return null;
            }
        }, Ice.Util.stringToIdentity("container")));
        IObject created = container.createDataObject(new ProjectI(4), new Parameters(new Filter()));
        assertTrue(created instanceof ProjectI);
        assertEquals(41, created.getId().getValue());

        final CompletableFuture<Map<Long, Long>> counts = new CompletableFuture<Map<Long, Long>>();
        container.getCollectionCount_async(new AMI_IContainer_getCollectionCount()
        {
            public void ice_response(Map<Long, Long> ret) { counts.complete(ret); }
            public void ice_exception(Ice.UserException ex) { counts.completeExceptionally(ex); }
            public void ice_exception(Ice.LocalException ex) { counts.completeExceptionally(ex); }
        }, "Dataset", "imageLinks", Arrays.asList(2L, 3L), new Parameters());
        assertEquals("{2=24, 3=31}", new TreeMap<Long, Long>(counts.get(5, TimeUnit.SECONDS)).toString());

        IMetadataPrx metadata = IMetadataPrxHelper.checkedCast(adapter.add(new Served(IMetadataPrxHelper.__ids)
        {
            Ice.DispatchStatus serve(String op, BasicStream is, BasicStream os)
            {
                if(!op.equals("countSpecifiedAnnotations"))
                {
                    return null;
                }
                String type = is.readString();
                List<String> include = StringSetHelper.read(is);
                List<String> exclude = StringSetHelper.read(is);
                ParametersHolder param = new ParametersHolder();
                is.readObject(param);
                is.readPendingObjects();
                os.writeObject(new RLong(type.length() * 1000 + include.size() * 100 + exclude.size() * 10
                                         + (param.value.filter == null ? 0 : 1)));
                os.writePendingObjects();
                return Ice.DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("metadata")));
        Ice.AsyncResult r = metadata.begin_countSpecifiedAnnotations("TagAnnotation", Arrays.asList("a", "b"),
                                                                     Arrays.asList("c"), new Parameters());
        assertEquals(13 * 1000 + 200 + 10, metadata.end_countSpecifiedAnnotations(r).getValue());
    }

    // ---- job 2: IQuery through _IQueryTie (AMD); no client proxy here, so the test sends the requests

    @Test
    public void queryTieAnswersThroughAmd() throws Exception
    {
        _IQueryOperations query = impl(_IQueryOperations.class, (op, a) ->
        {
            switch(op)
            {
            case "findByQuery_async":
            {
                Parameters p = (Parameters)a[2];
                ((AMD_IQuery_findByQuery)a[0]).ice_response(
                    new ProjectI(((String)a[1]).length() + (p.filter != null ? 1000 : 0)));
                return null;
            }
            case "findAll_async":
            {
                List<IObject> all = new ArrayList<IObject>();
                for(int i = 0; i < ((String)a[1]).length(); i++)
                {
                    all.add(a[2] == null ? null : new ProjectI(i));
                }
                ((AMD_IQuery_findAll)a[0]).ice_response(all);
                return null;
            }
            case "find_async":
                throw new ServerError("no " + a[1] + " " + a[2]);
            }
            throw new AssertionError(op);
        });
        Ice.ObjectPrx prx = adapter.add(new _IQueryTie(query), Ice.Util.stringToIdentity("query"));
        assertNotNull(IQueryPrxHelper.checkedCast(prx));

        BasicStream is = call(prx, "findByQuery", Ice.OperationMode.Idempotent, os ->
        {
            os.writeString("select p from Project p");
            os.writeObject(new Parameters(new Filter()));
            os.writePendingObjects();
        });
        IObjectHolder found = new IObjectHolder();
        is.readObject(found);
        is.readPendingObjects();
        assertEquals(1023, found.value.getId().getValue());

        is = call(prx, "findAll", Ice.OperationMode.Idempotent, os ->
        {
            os.writeString("Project");
            os.writeObject(new Filter());
            os.writePendingObjects();
        });
        List<IObject> all = IObjectListHelper.read(is);
        is.readPendingObjects();
        assertEquals(7, all.size());
        assertEquals(6, all.get(6).getId().getValue());

        try
        {
            call(prx, "find", Ice.OperationMode.Idempotent, os -> { os.writeString("Image"); os.writeLong(9); });
            fail();
        }
        catch(ServerError ex)
        {
            assertEquals("no Image 9", ex.message);
        }
    }

    // ---- job 3: IRoi served through _IRoiTie (AMD) to IRoiPrxHelper

    @Test
    public void roiTieAnswersTheRoiProxy() throws Exception
    {
        final List<String> masks = new ArrayList<String>();
        _IRoiOperations roi = impl(_IRoiOperations.class, (op, a) ->
        {
            switch(op)
            {
            case "findByRoi_async":
                ((AMD_IRoi_findByRoi)a[0]).ice_response((Long)a[1] > 0 && a[2] != null ? new RoiResult() : null);
                return null;
            case "getShapeStatsList_async":
            {
                List<Long> ids = (List<Long>)a[1];
                ShapeStats[] stats = new ShapeStats[ids.size()];
                for(int i = 0; i < stats.length; i++)
                {
                    stats[i] = ids.get(i) % 2 == 0 ? new ShapeStats() : null;
                }
                ((AMD_IRoi_getShapeStatsList)a[0]).ice_response(stats);
                return null;
            }
            case "uploadMask_async":
                masks.add(a[1] + "/" + a[2] + "/" + a[3] + "/" + ((byte[])a[4]).length);
                ((AMD_IRoi_uploadMask)a[0]).ice_response();
                return null;
            case "getRoiStats_async":
                throw new ServerError("roi " + a[1]);
            }
            throw new AssertionError(op);
        });
        IRoiPrx prx = IRoiPrxHelper.checkedCast(adapter.add(new _IRoiTie(roi), Ice.Util.stringToIdentity("roi")));
        assertNotNull(prx.findByRoi(3, new RoiOptions()));
        assertNull(prx.findByRoi(3, null));

        final CompletableFuture<ShapeStats[]> stats = new CompletableFuture<ShapeStats[]>();
        prx.begin_getShapeStatsList(Arrays.asList(4L, 5L, 6L), new Callback_IRoi_getShapeStatsList()
        {
            public void response(ShapeStats[] ret) { stats.complete(ret); }
            public void exception(Ice.UserException ex) { stats.completeExceptionally(ex); }
            public void exception(Ice.LocalException ex) { stats.completeExceptionally(ex); }
        });
        ShapeStats[] got = stats.get(5, TimeUnit.SECONDS);
        assertEquals(3, got.length);
        assertTrue(got[0] != null && got[1] == null && got[2] != null);

        prx.uploadMask(8, 2, 3, new byte[] { 1, 2, 3, 4, 5 });
        assertEquals(Arrays.asList("8/2/3/5"), masks);

        // A ServerError thrown before the AMD reply still reaches the caller as declared.
        try
        {
            prx.getRoiStats(12);
            fail();
        }
        catch(ServerError ex)
        {
            assertEquals("roi 12", ex.message);
        }
    }

    // ---- job 4: IScript and Search (no server side here: played by Ice.ObjectImpl servants)

    @Test
    public void scriptsAndSearchReturnWhatTheServantComputed() throws Exception
    {
        IScriptPrx scripts = IScriptPrxHelper.checkedCast(adapter.add(new Served(IScriptPrxHelper.__ids)
        {
            Ice.DispatchStatus serve(String op, BasicStream is, BasicStream os)
            {
                if(!op.equals("runScript"))
                {
                    return null;
                }
                long id = is.readLong();
                Map<String, RType> inputs = belrivia.RTypeDictHelper.read(is);
                belrivia.RIntHolder wait = new belrivia.RIntHolder();
                is.readObject(wait);
                is.readPendingObjects();
                String name = "process-" + id + "-" + ((RString)inputs.get("name")).getValue()
                    + "-" + ((RInt)inputs.get("n")).getValue() + "-" + wait.value.getValue();
                os.writeProxy(ic.stringToProxy(name));
                return Ice.DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("scripts")));
        Map<String, RType> inputs = new HashMap<String, RType>();
        inputs.put("name", new RString("x"));
        inputs.put("n", new RInt(3));
        belrivia.grid.ScriptProcessPrx process = scripts.runScript(5, inputs, new RInt(60));
        assertEquals("process-5-x-3-60", process.ice_getIdentity().name);

        SearchPrx search = SearchPrxHelper.checkedCast(adapter.add(new Served(SearchPrxHelper.__ids)
        {
            private int batch = 1;
            private int remaining;

            Ice.DispatchStatus serve(String op, BasicStream is, BasicStream os)
            {
                switch(op)
                {
                case "byFullText":
                    remaining = is.readString().length();
                    return Ice.DispatchStatus.DispatchOK;
                case "setBatchSize":
                    batch = is.readInt();
                    return Ice.DispatchStatus.DispatchOK;
                case "hasNext":
                    os.writeBool(remaining > 0);
                    return Ice.DispatchStatus.DispatchOK;
                case "results":
                {
                    List<IObject> found = new ArrayList<IObject>();
                    for(; remaining > 0 && found.size() < batch; remaining--)
                    {
                        found.add(new ProjectI(remaining));
                    }
                    IObjectListHelper.write(os, found);
                    os.writePendingObjects();
                    return Ice.DispatchStatus.DispatchOK;
                }
                }
                return null;
            }
        }, Ice.Util.stringToIdentity("search")));
        search.byFullText("abc");
        search.setBatchSize(2);
        List<Long> found = new ArrayList<Long>();
        while(search.hasNext())
        {
            List<IObject> batch = search.results();
            found.add(batch.size() * 10 + batch.get(0).getId().getValue());
        }
        assertEquals(Arrays.asList(23L, 11L), found);
    }

    // ---- job 5: MetadataStore served through _MetadataStoreTie

    @Test
    public void metadataStoreTieImportsWhatTheProxySends() throws Exception
    {
        final List<IObject> stored = new ArrayList<IObject>();
        _MetadataStoreOperations store = impl(_MetadataStoreOperations.class, (op, a) ->
        {
            switch(op)
            {
            case "updateObjects_async":
                for(IObjectContainer c : (IObjectContainer[])a[1])
                {
                    stored.add(c.object);
                }
                ((AMD_MetadataStore_updateObjects)a[0]).ice_response();
                return null;
            case "saveToDB_async":
            {
                long base = ((IObject)a[1]).getId().getValue();
                List<IObject> saved = new ArrayList<IObject>();
                for(IObject o : stored)
                {
                    saved.add(new ProjectI(base + o.getId().getValue()));
                }
                Map<String, List<IObject>> ret = new HashMap<String, List<IObject>>();
                ret.put("Project", saved);
                ((AMD_MetadataStore_saveToDB)a[0]).ice_response(ret);
                return null;
            }
            }
            throw new AssertionError(op);
        });
        MetadataStorePrx prx = MetadataStorePrxHelper.checkedCast(
            adapter.add(new _MetadataStoreTie(store), Ice.Util.stringToIdentity("store")));
        prx.updateObjects(new IObjectContainer[] { new IObjectContainer(new ProjectI(1)), new IObjectContainer(new ProjectI(2)) });
        Map<String, List<IObject>> saved = prx.saveToDB(new JobLinkI(1000));
        assertEquals(Collections.singleton("Project"), saved.keySet());
        List<Long> ids = new ArrayList<Long>();
        for(IObject o : saved.get("Project"))
        {
            ids.add(o.getId().getValue());
        }
        assertEquals(Arrays.asList(1001L, 1002L), ids);
    }

    // ---- job 6: Exporter served through _ExporterTie, replying through the _AMD_Exporter_* callbacks

    @Test
    public void exporterTieGeneratesAndReads() throws Exception
    {
        final StringBuilder added = new StringBuilder();
        final byte[][] file = { new byte[0] };
        _ExporterOperations exporter = impl(_ExporterOperations.class, (op, a) ->
        {
            switch(op)
            {
            case "addImage_async":
                added.append("<image id=\"").append(a[1]).append("\"/>");
                ((AMD_Exporter_addImage)a[0]).ice_response();
                return null;
            case "generateTiff_async":
                file[0] = ("TIFF" + added).getBytes("UTF-8");
                ((AMD_Exporter_generateTiff)a[0]).ice_response(file[0].length);
                return null;
            case "generateXml_async":
                file[0] = ("<xml>" + added + "</xml>").getBytes("UTF-8");
                ((AMD_Exporter_generateXml)a[0]).ice_response(file[0].length);
                return null;
            case "read_async":
            {
                long pos = (Long)a[1];
                int len = (Integer)a[2];
                if(pos + len > file[0].length)
                {
                    ((AMD_Exporter_read)a[0]).ice_exception(new ServerError("read past " + file[0].length));
                }
                else
                {
                    ((AMD_Exporter_read)a[0]).ice_response(Arrays.copyOfRange(file[0], (int)pos, (int)pos + len));
                }
                return null;
            }
            }
            throw new AssertionError(op);
        });
        ExporterPrx prx = ExporterPrxHelper.checkedCast(adapter.add(new _ExporterTie(exporter), Ice.Util.stringToIdentity("exporter")));
        prx.addImage(3);
        prx.addImage(14);
        assertEquals(4 + 15 + 16, prx.generateTiff());
        assertEquals("<image id=\"3\"/>", new String(prx.read(4, 15), "UTF-8"));

        final CompletableFuture<Long> xml = new CompletableFuture<Long>();
        prx.generateXml_async(new AMI_Exporter_generateXml()
        {
            public void ice_response(long ret) { xml.complete(ret); }
            public void ice_exception(Ice.UserException ex) { xml.completeExceptionally(ex); }
            public void ice_exception(Ice.LocalException ex) { xml.completeExceptionally(ex); }
        });
        assertEquals(5 + 31 + 6, (long)xml.get(5, TimeUnit.SECONDS));
        assertEquals("</xml>", new String(prx.read(36, 6), "UTF-8"));

        // The servant's ServerError goes back through the AMD reply and reaches the callback typed.
        final CompletableFuture<Ice.UserException> failed = new CompletableFuture<Ice.UserException>();
        prx.begin_read(40, 8, new Callback_Exporter_read()
        {
            public void response(byte[] ret) { failed.completeExceptionally(new AssertionError("read")); }
            public void exception(Ice.UserException ex) { failed.complete(ex); }
            public void exception(Ice.LocalException ex) { failed.completeExceptionally(ex); }
        });
        Ice.UserException ex = failed.get(5, TimeUnit.SECONDS);
        assertTrue(ex instanceof ServerError);
        assertEquals("read past 42", ((ServerError)ex).message);
    }

    // ---- the dispatch rules the jobs rest on

    @Test
    public void dispatchRejectsWrongTypeOperationAndMode() throws Exception
    {
        _IRoiOperations roi = impl(_IRoiOperations.class, (op, a) -> { throw new AssertionError(op); });
        Ice.ObjectPrx roiPrx = adapter.add(new _IRoiTie(roi), Ice.Util.stringToIdentity("roi"));
        Ice.ObjectPrx exporterPrx = adapter.add(new _ExporterTie(impl(_ExporterOperations.class, (op, a) -> null)),
                                                Ice.Util.stringToIdentity("exporter"));
        assertNull(IRoiPrxHelper.checkedCast(exporterPrx));
        assertNull(ExporterPrxHelper.checkedCast(roiPrx));

        // An operation the dispatcher does not hold; one sent in a mode it does not accept.
        try
        {
            IRoiPrxHelper.uncheckedCast(exporterPrx).getRoiStats(1);
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("getRoiStats", ex.operation);
        }
        try
        {
            call(roiPrx, "getRoiStats", Ice.OperationMode.Normal, os -> os.writeLong(1));
            fail();
        }
        catch(Ice.MarshalException ex)
        {
        }
    }

    /**
     * Sends a request as a generated begin_ does; returns the opened reply or throws its user exception.
     */
    private static BasicStream call(Ice.ObjectPrx prx, String op, Ice.OperationMode mode,
                                    java.util.function.Consumer<BasicStream> args)
        throws Ice.UserException
    {
        IceInternal.OutgoingAsync r = new IceInternal.OutgoingAsync(prx, op, null);
        r.__prepare(op, mode, null, false);
        args.accept(r.__os());
        r.__os().endWriteEncaps();
        r.__send(true);
        if(!r.__wait())
        {
            r.__throwUserException();
        }
        BasicStream is = r.__is();
        is.startReadEncaps();
        return is;
    }

    /**
     * A servant for an interface with no server side here: it reads the request and writes the
     * reply itself.
     */
    private abstract static class Served extends Ice.ObjectImpl
    {
        private final String[] ids;

        Served(String[] ids)
        {
            this.ids = ids;
        }

        public String[] ice_ids(Ice.Current current)
        {
            return ids;
        }

        abstract Ice.DispatchStatus serve(String op, BasicStream is, BasicStream os);

        public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current)
        {
            if(current.operation.startsWith("ice_"))
            {
                return super.__dispatch(in, current);
            }
            in.is().startReadEncaps();
            Ice.DispatchStatus status = serve(current.operation, in.is(), in.os());
            if(status == null)
            {
                throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
            }
            in.is().endReadEncaps();
            return status;
        }
    }

    private interface Answer
    {
        java.lang.Object call(String op, java.lang.Object[] args) throws Throwable;
    }

    /**
     * An implementation of a servant's _XOperations that answers only what a test calls.
     */
    @SuppressWarnings("unchecked")
    private static <T> T impl(Class<T> type, Answer answer)
    {
        return (T)java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) ->
        {
            switch(m.getName())
            {
            case "equals":
                return p == a[0];
            case "hashCode":
                return System.identityHashCode(p);
            case "toString":
                return type.getSimpleName();
            default:
                return answer.call(m.getName(), a);
            }
        });
    }

    static final class ProjectI extends Project
    {
        ProjectI()
        {
        }

        ProjectI(long id)
        {
            this.id = new RLong(id);
        }

        public RLong getId(Ice.Current c) { return id; }
        public void setId(RLong v, Ice.Current c) { id = v; }
        public Details getDetails(Ice.Current c) { return details; }
        public void unload(Ice.Current c) { }
        public void unloadCollections(Ice.Current c) { }
        public void unloadDetails(Ice.Current c) { }
        public boolean isGlobal(Ice.Current c) { return false; }
        public boolean isMutable(Ice.Current c) { return true; }
        public boolean isAnnotated(Ice.Current c) { return false; }
        public boolean isLink(Ice.Current c) { return false; }
        public boolean isLoaded(Ice.Current c) { return loaded; }
        public IObject shallowCopy(Ice.Current c) { return new ProjectI(id.getValue()); }
        public IObject proxy(Ice.Current c) { return this; }
    }

    static final class JobLinkI extends FilesetJobLink
    {
        JobLinkI()
        {
        }

        JobLinkI(long id)
        {
            this.id = new RLong(id);
        }

        public RLong getId(Ice.Current c) { return id; }
        public void setId(RLong v, Ice.Current c) { id = v; }
        public Details getDetails(Ice.Current c) { return details; }
        public void unload(Ice.Current c) { }
        public void unloadCollections(Ice.Current c) { }
        public void unloadDetails(Ice.Current c) { }
        public boolean isGlobal(Ice.Current c) { return false; }
        public boolean isMutable(Ice.Current c) { return true; }
        public boolean isAnnotated(Ice.Current c) { return false; }
        public boolean isLink(Ice.Current c) { return true; }
        public boolean isLoaded(Ice.Current c) { return loaded; }
        public IObject shallowCopy(Ice.Current c) { return new JobLinkI(id.getValue()); }
        public IObject proxy(Ice.Current c) { return this; }
    }
}
