/*
 * Exercises the data-service interfaces end to end inside one communicator: each test adds a
 * servant to a local adapter, casts the returned proxy to its typed proxy and checks numbers the
 * servant derived from the arguments. Interfaces with no server class here are played by Served
 * subclasses that read parameters off the request stream and write results back. The others go
 * through their tie to an impl proxy whose Answer handles each _async operation and replies
 * through the AMD callback it receives first. Results are taken synchronously, through
 * begin_/end_, and through AMI or Callback objects that complete a CompletableFuture.
 */
package belrivia.api;

import static belrivia.TestServants.*;
import static org.junit.Assert.*;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.metadatastore.IObjectContainer;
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
    /**
     * Created fresh for each test in setUp and destroyed in tearDown, so tests share no servants
     * and can reuse identities such as "roi".
     */
    private Ice.Communicator ic;
    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        // Proxies come from adapter.add, so their endpoints are this adapter's; it must be
        // activated before any call or requests would not be dispatched.
        adapter = ic.createObjectAdapter("test");
        adapter.activate();
        // Project and FilesetJobLink are abstract here; these factories let either side unmarshal
        // their type ids as the subclasses that concrete() generates, which is what the assertSame
        // on the created class checks.
        addFactories(ic, Project.ice_staticId(), FilesetJobLink.ice_staticId());
    }

    @After
    public void tearDown()
    {
        // Destroying the communicator also destroys the adapter and every servant added to it.
        ic.destroy();
    }

    // ---- job 1: IContainer and IMetadata (no server side here: played by Ice.ObjectImpl servants)

    @Test
    public void containerAndMetadataReturnWhatTheServantComputed() throws Exception
    {
        // Served answers the built-in ice_ operations from the proxy helper's type ids, which is
        // what lets checkedCast succeed against a servant that is not a generated skeleton.
        IContainerPrx container = IContainerPrxHelper.checkedCast(adapter.add(new Served(IContainerPrxHelper.__ids)
        {
            public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os) throws Exception
            {
                switch(op)
                {
                case "createDataObject":
                {
                    IObjectHolder obj = new IObjectHolder();
                    // The holders are only patched by readPendingObjects, so obj.value and
                    // options.value must not be read before that call.
                    is.readObject(obj);
                    ParametersHolder options = new ParametersHolder();
                    is.readObject(options);
                    is.readPendingObjects();
                    long id = obj.value.getId().getValue();
                    // Encodes the inputs in the id: Project 4 with a Filter set gives 4 * 10 + 1 =
                    // 41, the value asserted below.
                    writeObject(os, create(Project.class, id * 10 + (options.value.filter != null ? 1 : 0)));
                    return Ice.DispatchStatus.DispatchOK;
                }
                case "getCollectionCount":
                {
                    String type = is.readString();
                    String property = is.readString();
                    List<Long> ids = belrivia.sys.LongListHelper.read(is);
                    // The options are read into a throwaway holder only so the stream is consumed
                    // through the last parameter before Served closes the encapsulation.
                    is.readObject(new ParametersHolder());
                    is.readPendingObjects();
                    Map<Long, Long> counts = new HashMap<Long, Long>();
                    for(Long id : ids)
                    {
                        // With type "Dataset" (7 chars) and property "imageLinks" (10 chars), id 2
                        // gives 2 * 7 + 10 = 24 and id 3 gives 31.
                        counts.put(id, id * type.length() + property.length());
                    }
                    belrivia.sys.CountMapHelper.write(os, counts);
                    return Ice.DispatchStatus.DispatchOK;
                }
                }
                // Returning null makes Served raise OperationNotExistException for any other
                // operation.
                return null;
            }
        }, Ice.Util.stringToIdentity("container")));
        IObject created = container.createDataObject(create(Project.class, 4), new Parameters(new Filter()));
        assertSame(concrete(Project.class), created.getClass());
        assertEquals(41, created.getId().getValue());

        final CompletableFuture<Map<Long, Long>> counts = new CompletableFuture<Map<Long, Long>>();
        // AMI callback: one of the three methods completes the future, and the get with a timeout
        // keeps a lost reply from hanging the test.
        container.getCollectionCount_async(new AMI_IContainer_getCollectionCount()
        {
            public void ice_response(Map<Long, Long> ret) { counts.complete(ret); }
            public void ice_exception(Ice.UserException ex) { counts.completeExceptionally(ex); }
            public void ice_exception(Ice.LocalException ex) { counts.completeExceptionally(ex); }
        }, "Dataset", "imageLinks", Arrays.asList(2L, 3L), new Parameters());
        // The TreeMap sorts the keys so the string form is fixed regardless of the HashMap order.
        assertEquals("{2=24, 3=31}", new TreeMap<Long, Long>(counts.get(5, TimeUnit.SECONDS)).toString());

        IMetadataPrx metadata = IMetadataPrxHelper.checkedCast(adapter.add(new Served(IMetadataPrxHelper.__ids)
        {
            public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os)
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
                // Each digit position records one input: type length times 1000, include count
                // times 100, exclude count times 10, plus 1 when a filter is set.
                writeObject(os, new RLong(type.length() * 1000 + include.size() * 100 + exclude.size() * 10
                                          + (param.value.filter == null ? 0 : 1)));
                return Ice.DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("metadata")));
        Ice.AsyncResult r = metadata.begin_countSpecifiedAnnotations("TagAnnotation", Arrays.asList("a", "b"),
                                                                     Arrays.asList("c"), new Parameters());
        // "TagAnnotation" is 13 chars, two includes and one exclude, no filter: 13000 + 200 + 10 =
        // 13210.
        assertEquals(13 * 1000 + 200 + 10, metadata.end_countSpecifiedAnnotations(r).getValue());
    }

    // ---- job 2: IQuery through _IQueryTie (AMD) to IQueryPrxHelper

    @Test
    public void queryTieAnswersThroughAmd() throws Exception
    {
        // The tie turns each remote call into the matching _async method with the AMD callback as
        // a[0] and the call's arguments after it; returning null satisfies the void method.
        _IQueryOperations query = impl(_IQueryOperations.class, (op, a) ->
        {
            switch(op)
            {
            case "findByQuery_async":
            {
                // The id is the query length plus 1000 when a filter is present, so the reply
                // shows both arguments arrived.
                Parameters p = (Parameters)a[2];
                ((AMD_IQuery_findByQuery)a[0]).ice_response(
                    create(Project.class, ((String)a[1]).length() + (p.filter != null ? 1000 : 0)));
                return null;
            }
            case "findAllByQuery_async":
            {
                List<IObject> all = new ArrayList<IObject>();
                for(int i = 0; i < ((String)a[1]).length(); i++)
                {
                    all.add(create(Project.class, i));
                }
                ((AMD_IQuery_findAllByQuery)a[0]).ice_response(all);
                return null;
            }
            case "projection_async":
                ((AMD_IQuery_projection)a[0]).ice_response(Arrays.asList(
                    Arrays.<RType>asList(new RString((String)a[1]), new RLong(((Parameters)a[2]).filter != null ? 1 : 0)),
                    new ArrayList<RType>()));
                return null;
            case "find_async":
                // Thrown straight out of the servant instead of through the AMD callback; the
                // catch below shows it still reaches the caller as a ServerError.
                throw new ServerError("no " + a[1] + " " + a[2]);
            }
            throw new AssertionError(op);
        });
        IQueryPrx prx = IQueryPrxHelper.checkedCast(adapter.add(new _IQueryTie(query), Ice.Util.stringToIdentity("query")));

        // "select p from Project p" is 23 chars and a Filter is set, so the id is 23 + 1000 =
        // 1023.
        assertEquals(1023, prx.findByQuery("select p from Project p", new Parameters(new Filter())).getId().getValue());

        // "Project" has 7 chars, giving 7 objects with ids 0 to 6.
        List<IObject> all = prx.end_findAllByQuery(prx.begin_findAllByQuery("Project", new Parameters()));
        assertEquals(7, all.size());
        assertEquals(6, all.get(6).getId().getValue());

        // The second row is empty, checking that an empty inner sequence survives the round trip.
        List<List<RType>> rows = prx.projection("select p.name", new Parameters(new Filter()));
        assertEquals(2, rows.size());
        assertEquals("select p.name", ((RString)rows.get(0).get(0)).getValue());
        assertEquals(1, ((RLong)rows.get(0).get(1)).getValue());
        assertTrue(rows.get(1).isEmpty());

        try
        {
            prx.find("Image", 9);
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
        // Filled on the dispatch thread and read after the synchronous uploadMask returns, when
        // the reply has already come back.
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
                    // Even ids get stats, odd ids a null entry: 4, 5, 6 give present, null,
                    // present.
                    stats[i] = ids.get(i) % 2 == 0 ? new ShapeStats() : null;
                }
                ((AMD_IRoi_getShapeStatsList)a[0]).ice_response(stats);
                return null;
            }
            case "uploadMask_async":
                // Records every argument, with the mask reduced to its byte count, so one string
                // shows they all arrived in order.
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

        // Five mask bytes, so the recorded entry ends in 5.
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
        // A servant that reads runScript's long, dictionary and RInt off the stream and replies
        // with a proxy whose identity encodes them.
        IScriptPrx scripts = IScriptPrxHelper.checkedCast(adapter.add(new Served(IScriptPrxHelper.__ids)
        {
            public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os)
            {
                if(!op.equals("runScript"))
                {
                    return null;
                }
                long id = is.readLong();
                Map<String, RType> inputs = belrivia.RTypeDictHelper.read(is);
                belrivia.RIntHolder wait = new belrivia.RIntHolder();
                // The RInt is a class instance, so it is read through a holder and only set after
                // readPendingObjects.
                is.readObject(wait);
                is.readPendingObjects();
                String name = "process-" + id + "-" + ((RString)inputs.get("name")).getValue()
                    + "-" + ((RInt)inputs.get("n")).getValue() + "-" + wait.value.getValue();
                // The proxy is built from the test's own communicator; only its identity name is
                // compared on the client.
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
            // State kept across calls on the same servant, so the client must call byFullText,
            // then setBatchSize, before hasNext and results.
            private int batch = 1;
            private int remaining;

            public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os) throws Exception
            {
                switch(op)
                {
                case "byFullText":
                    // The number of hits is the length of the query text, so "abc" leaves 3.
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
                    // Each results call takes up to batch hits counting remaining down, so the ids
                    // come out in descending order.
                    for(; remaining > 0 && found.size() < batch; remaining--)
                    {
                        found.add(create(Project.class, remaining));
                    }
                    IObjectListHelper.write(os, found);
                    // The list holds class instances, whose data is written only by this call
                    // after the list.
                    os.writePendingObjects();
                    return Ice.DispatchStatus.DispatchOK;
                }
                }
                return null;
            }
        }, Ice.Util.stringToIdentity("search")));
        // With 3 hits and batches of 2, the first results gives ids 3 and 2 (2 * 10 + 3 = 23) and
        // the second gives id 1 (1 * 10 + 1 = 11).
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
        // Filled by updateObjects and read by saveToDB, so the two calls must come in that order.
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
                // The id of the passed object is added to each stored id: base 1000 with stored
                // ids 1 and 2 gives 1001 and 1002.
                long base = ((IObject)a[1]).getId().getValue();
                List<IObject> saved = new ArrayList<IObject>();
                for(IObject o : stored)
                {
                    saved.add(create(Project.class, base + o.getId().getValue()));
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
        prx.updateObjects(new IObjectContainer[] { new IObjectContainer(create(Project.class, 1)), new IObjectContainer(create(Project.class, 2)) });
        // The argument is a FilesetJobLink, which the server can unmarshal because setUp
        // registered its factory too.
        Map<String, List<IObject>> saved = prx.saveToDB(create(FilesetJobLink.class, 1000));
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
        // A one-element array so the lambda can replace the generated bytes while the variable
        // itself stays effectively final.
        final byte[][] file = { new byte[0] };
        _ExporterOperations exporter = impl(_ExporterOperations.class, (op, a) ->
        {
            switch(op)
            {
            case "addImage_async":
                // Each element is 11 chars plus the id's digits plus 3: id 3 gives 15 chars, id 14
                // gives 16.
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
                // Any read past the end fails through the AMD exception path instead of returning
                // a short array.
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
        // "TIFF" is 4 bytes, so the file is 4 + 15 + 16 = 35 bytes, and read(4, 15) returns the
        // first image element.
        assertEquals(4 + 15 + 16, prx.generateTiff());
        assertEquals("<image id=\"3\"/>", new String(prx.read(4, 15), "UTF-8"));

        final CompletableFuture<Long> xml = new CompletableFuture<Long>();
        prx.generateXml_async(new AMI_Exporter_generateXml()
        {
            public void ice_response(long ret) { xml.complete(ret); }
            public void ice_exception(Ice.UserException ex) { xml.completeExceptionally(ex); }
            public void ice_exception(Ice.LocalException ex) { xml.completeExceptionally(ex); }
        });
        // The XML file is "<xml>" (5) + 31 + "</xml>" (6) = 42 bytes, and its closing tag starts
        // at 5 + 31 = 36.
        assertEquals(5 + 31 + 6, (long)xml.get(5, TimeUnit.SECONDS));
        assertEquals("</xml>", new String(prx.read(36, 6), "UTF-8"));

        // The servant's ServerError goes back through the AMD reply and reaches the callback typed.
        final CompletableFuture<Ice.UserException> failed = new CompletableFuture<Ice.UserException>();
        // 40 + 8 = 48 is past the 42-byte file, so the servant replies with ServerError "read past
        // 42".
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
        // Any call reaching this servant fails the test, so the rejections below must happen
        // before it is invoked.
        _IRoiOperations roi = impl(_IRoiOperations.class, (op, a) -> { throw new AssertionError(op); });
        Ice.ObjectPrx roiPrx = adapter.add(new _IRoiTie(roi), Ice.Util.stringToIdentity("roi"));
        Ice.ObjectPrx exporterPrx = adapter.add(new _ExporterTie(impl(_ExporterOperations.class, (op, a) -> null)),
                                                Ice.Util.stringToIdentity("exporter"));
        // checkedCast asks the servant whether it has the type id; each tie here answers only for
        // its own interface, so both casts give null.
        assertNull(IRoiPrxHelper.checkedCast(exporterPrx));
        assertNull(ExporterPrxHelper.checkedCast(roiPrx));

        // An operation the dispatcher does not hold; one sent in a mode it does not accept.
        try
        {
            // uncheckedCast skips the type check, so the request reaches the exporter's
            // dispatcher, which has no getRoiStats.
            IRoiPrxHelper.uncheckedCast(exporterPrx).getRoiStats(1);
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("getRoiStats", ex.operation);
        }
        try
        {
            // The request is sent in Normal mode, which the roi dispatcher does not accept for
            // getRoiStats; the test expects a MarshalException back.
            invoke(roiPrx, "getRoiStats", Ice.OperationMode.Normal, os -> os.writeLong(1));
            fail();
        }
        catch(Ice.MarshalException ex)
        {
        }
    }
}
