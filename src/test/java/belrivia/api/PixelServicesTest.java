/*
 * Exercises the pixel, rendering and storage service interfaces within one process. Each test
 * registers a servant on a fresh object adapter, gets a typed proxy through checkedCast or
 * uncheckedCast, calls it, and asserts on values the servant derived from the arguments. Servants
 * take three shapes: subclasses of the generated _Disp classes, tie classes wrapping an operations
 * object that impl builds from a lambda switching on the operation name, and Served subclasses
 * that read arguments and write results by hand. AMD servants answer through the callback they
 * receive, sometimes from a new thread. Several servants keep state between calls, so each test
 * depends on the order of its calls.
 */
package belrivia.api;

import static belrivia.TestServants.*;
import static org.junit.Assert.*;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.Pixels;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;
import belrivia.romio.RGBBuffer;
import IceInternal.BasicStream;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Issue 10: pixels, rendering settings, rendering engine, thumbnails, raw files, raw pixels and
 * pyramids, through the project's proxies, delegates, dispatchers, ties and AMD replies.
 */
public class PixelServicesTest
{
    private Ice.Communicator ic;
    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        adapter = ic.createObjectAdapter("test");
        // Activation is needed before any request is dispatched to servants on this adapter.
        adapter.activate();
        addFactories(ic, Pixels.ice_staticId());
    }

    @After
    public void tearDown()
    {
        // Destroying the communicator after every test means each test starts with an empty
        // adapter, so identities such as "pyr" can be added again without a duplicate-registration
        // error.
        ic.destroy();
    }

    // ---- job 1: IPixels (played by an Ice.ObjectImpl) and IRenderingSettings through its tie

    @Test
    public void pixelsServiceAndRenderingSettingsTie() throws Exception
    {
        // The Served subclass dispatches on the operation name, reads the arguments in declaration
        // order and writes the result. The read order must match the operation's parameter order
        // exactly, or the values shift.
        IPixelsPrx pixels = IPixelsPrxHelper.checkedCast(adapter.add(new Served(IPixelsPrxHelper.__ids)
        {
            public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os) throws Exception
            {
                switch(op)
                {
                case "copyAndResizeImage":
                {
                    long imageId = is.readLong();
                    // The four sizes are class-typed RInt values. They are dereferenced only after
                    // readPendingObjects, which unmarshals the class instances that follow the
                    // other parameters.
                    Slot[] sizes = { slot(is), slot(is), slot(is), slot(is) };
                    List<Integer> channels = belrivia.sys.IntListHelper.read(is);
                    String methodology = is.readString();
                    boolean copyStats = is.readBool();
                    is.readPendingObjects();
                    // Multiplies the four sizes together; with 2, 3, 4 and 5 this gives 120
                    // voxels.
                    long voxels = 1;
                    for(Slot s : sizes)
                    {
                        voxels *= ((RInt)s.value).getValue();
                    }
                    // Folds every argument into one number so the caller can check that all of
                    // them arrived: 7 * 1000000 + 120 * 2 channels * 10 + 3 letters of "abc" + 1
                    // for copyStats = 7002404.
                    writeObject(os, new RLong(imageId * 1000000 + voxels * channels.size() * 10
                                              + methodology.length() + (copyStats ? 1 : 0)));
                    return Ice.DispatchStatus.DispatchOK;
                }
                case "retrievePixDescription":
                    // The test expects the returned Pixels to carry an id one above the argument,
                    // so 41 comes back as 42. This shows that the long argument and the
                    // class-typed result both crossed the wire.
                    writeObject(os, create(Pixels.class, is.readLong() + 1));
                    return Ice.DispatchStatus.DispatchOK;
                }
                return null;
            }
        }, Ice.Util.stringToIdentity("pixels")));
        assertNotNull(pixels);
        RLong copy = pixels.copyAndResizeImage(7, new RInt(2), new RInt(3), new RInt(4), new RInt(5),
                                               Arrays.asList(0, 2), "abc", true);
        assertEquals(7 * 1000000L + 2 * 3 * 4 * 5 * 2 * 10 + 3 + 1, copy.getValue());
        // begin_retrievePixDescription returns at once; end_retrievePixDescription blocks until
        // the reply arrives and then returns the result or throws.
        Ice.AsyncResult r = pixels.begin_retrievePixDescription(41);
        Pixels p = pixels.end_retrievePixDescription(r);
        // The reply must be exactly the class that concrete(Pixels.class) returns, not merely some
        // Pixels.
        assertSame(concrete(Pixels.class), p.getClass());
        assertEquals(42, p.getId().getValue());

        // The lambda receives the operation name and the argument array. For this AMD operation,
        // index 0 holds the callback, 1 the source id, 2 the type name and 3 the target ids.
        _IRenderingSettingsOperations settings = impl(_IRenderingSettingsOperations.class, (op, a) ->
        {
            assertEquals("applySettingsToSet_async", op);
            // Both keys are seeded with empty lists, so done.get never returns null inside the
            // loop and the reply always carries both keys, even for an empty id list.
            Map<Boolean, List<Long>> done = new HashMap<Boolean, List<Long>>();
            done.put(true, new ArrayList<Long>());
            done.put(false, new ArrayList<Long>());
            for(Long id : (List<Long>)a[3])
            {
                // An id goes under true when the type is "Image" and the id differs from the
                // source; otherwise it goes under false. With source 5 and ids 4, 5, 6, true gets
                // 4 and 6 and false gets 5. Any other type puts every id under false.
                done.get("Image".equals(a[2]) && !id.equals(a[1])).add(id);
            }
            ((AMD_IRenderingSettings_applySettingsToSet)a[0]).ice_response(done);
            return null;
        });
        // The tie forwards each dispatched call to the operations object, which is how the lambda
        // above gets invoked.
        IRenderingSettingsPrx rs = IRenderingSettingsPrxHelper.checkedCast(
            adapter.add(new _IRenderingSettingsTie(settings), Ice.Util.stringToIdentity("settings")));
        Map<Boolean, List<Long>> applied = rs.applySettingsToSet(5, "Image", Arrays.asList(4L, 5L, 6L));
        assertEquals(Arrays.asList(4L, 6L), applied.get(true));
        assertEquals(Arrays.asList(5L), applied.get(false));
    }

    // ---- job 2: RenderingEngine, served through _RenderingEngineDisp and the _AMD_RenderingEngine_* replies

    @Test
    public void renderingEngineReturnsWhatTheServantComputed() throws Exception
    {
        // RenderingEngineServant keeps state across the calls below, so their order matters.
        // getPixels returns the id that lookupPixels stored, and the renders use the windows and
        // colours set just before.
        RenderingEnginePrx re = RenderingEnginePrxHelper.checkedCast(
            adapter.add(new RenderingEngineServant(), Ice.Util.stringToIdentity("re")));
        assertNotNull(re);
        re.lookupPixels(99);
        assertEquals(99, re.getPixels().getId().getValue());

        re.setChannelWindow(1, 10.5, 200.25);
        assertEquals(10.5, re.getChannelWindowStart(1), 0);
        assertEquals(200.25, re.getChannelWindowEnd(1), 0);
        re.setRGBA(0, 255, 0, 0, 128);
        re.setRGBA(1, 0, 16, 32, 255);
        assertArrayEquals(new int[] { 0, 16, 32, 255 }, re.getRGBA(1));
        // Colours live in a TreeMap, so packing runs in channel order. Channel 0 (255, 0, 0, 128)
        // gives 0x80ff0000 and channel 1 (0, 16, 32, 255) gives 0xff001020, with alpha in the top
        // byte.
        assertArrayEquals(new int[] { 0x80ff0000, 0xff001020 }, re.renderAsPackedInt(new PlaneDef()));
        // Only channel 1 has a window, so the buffer is 2 * 1 + 2 = 4 bytes long. Bytes 2 and 3
        // take 10.5 and 200.25 cut to 10 and (byte)200, and bytes 0 and 1 stay zero.
        assertArrayEquals(new byte[] { 0, 0, 10, (byte)200 }, re.renderCompressed(new PlaneDef()));
        try
        {
            // Channel 7 never got a colour, so the servant answers through ice_exception, and the
            // caller sees a typed ServerError with the servant's message.
            re.getRGBA(7);
            fail();
        }
        catch(ServerError ex)
        {
            assertEquals("no channel 7", ex.message);
        }

        // operations inherited from the pyramid service
        re.setResolutionLevel(3);
        assertEquals(3, re.getResolutionLevel());
        assertTrue(re.requiresPixelsPyramid());

        // typed Callback_; the servant replies from another thread
        CompletableFuture<java.lang.Object> rendered = new CompletableFuture<java.lang.Object>();
        re.begin_render(new PlaneDef(), new Callback_RenderingEngine_render()
        {
            public void response(RGBBuffer ret) { rendered.complete(ret); }
            public void exception(Ice.UserException ex) { rendered.complete(ex); }
            public void exception(Ice.LocalException ex) { rendered.complete(ex); }
        });
        assertTrue(rendered.get(5, TimeUnit.SECONDS) instanceof RGBBuffer);
    }

    // ---- job 3: ThumbnailStore through _ThumbnailStoreDisp: AMD replies and a synchronous operation

    @Test
    public void thumbnailStoreAnswersThroughAmdReplies() throws Exception
    {
        ThumbnailStorePrx thumbs = ThumbnailStorePrxHelper.checkedCast(adapter.add(new _ThumbnailStoreDisp()
        {
            // Starts at -1, an id that setPixelsId never accepts, so the first valid id always
            // counts as a change.
            long pixelsId = -1;

            // A negative id throws ServerError before any reply, and the caller receives it as
            // that exception. Otherwise the servant replies whether the id differs from the
            // current one and only then stores it, so 8 twice gives true, then false.
            public void setPixelsId_async(AMD_ThumbnailStore_setPixelsId cb, long id, Ice.Current c) throws ServerError
            {
                if(id < 0)
                {
                    throw new ServerError("no pixels " + id);
                }
                cb.ice_response(id != pixelsId);
                pixelsId = id;
            }

            public void thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists cb, RInt x, RInt y, Ice.Current c)
            {
                // True only once a pixels id is set and the two sizes are equal: 64 by 64 gives
                // true, 64 by 32 gives false.
                cb.ice_response(pixelsId >= 0 && x.getValue() == y.getValue());
            }

            public void isInProgress_async(AMD_ThumbnailStore_isInProgress cb, Ice.Current c)
            {
                // replies later, from another thread
                boolean busy = pixelsId % 2 == 0;
                new Thread(() -> cb.ice_response(busy)).start();
            }

            // A plain synchronous operation among the AMD ones. The bytes echo the stored id and
            // both sizes, so id 8 with 64 and 32 returns {8, 64, 32}.
            public byte[] getThumbnail(RInt x, RInt y, Ice.Current c)
            {
                return new byte[] { (byte)pixelsId, (byte)x.getValue(), (byte)y.getValue() };
            }

            // The remaining members only satisfy the abstract dispatch class; the test never calls
            // them, and the AMD ones among them never reply.
            public void activate_async(AMD_StatefulServiceInterface_activate cb, Ice.Current c) {}
            public void close_async(AMD_StatefulServiceInterface_close cb, Ice.Current c) {}
            public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext cb, Ice.Current c) {}
            public void passivate_async(AMD_StatefulServiceInterface_passivate cb, Ice.Current c) {}
            public void createThumbnail(RInt x, RInt y, Ice.Current c) {}
            public void createThumbnails(Ice.Current c) {}
            public void createThumbnailsByLongestSideSet(RInt s, List<Long> ids, Ice.Current c) {}
            public long getRenderingDefId(Ice.Current c) { return 0; }
            public byte[] getThumbnailByLongestSide(RInt s, Ice.Current c) { return null; }
            public byte[] getThumbnailByLongestSideDirect(RInt s, Ice.Current c) { return null; }
            public Map<Long, byte[]> getThumbnailByLongestSideSet(RInt s, List<Long> ids, Ice.Current c) { return null; }
            public byte[] getThumbnailDirect(RInt x, RInt y, Ice.Current c) { return null; }
            public byte[] getThumbnailForSectionByLongestSideDirect(int z, int t, RInt s, Ice.Current c) { return null; }
            public byte[] getThumbnailForSectionDirect(int z, int t, RInt x, RInt y, Ice.Current c) { return null; }
            public Map<Long, byte[]> getThumbnailSet(RInt x, RInt y, List<Long> ids, Ice.Current c) { return null; }
            public void resetDefaults(Ice.Current c) {}
            public void setRenderingDefId(long id, Ice.Current c) {}
        }, Ice.Util.stringToIdentity("thumbs")));
        // setPixelsId(8) must come first, because thumbnailExists, isInProgress and getThumbnail
        // all read the stored id.
        assertTrue(thumbs.setPixelsId(8));
        assertFalse(thumbs.setPixelsId(8));
        assertTrue(thumbs.thumbnailExists(new RInt(64), new RInt(64)));
        assertFalse(thumbs.thumbnailExists(new RInt(64), new RInt(32)));
        assertTrue(thumbs.isInProgress());
        assertArrayEquals(new byte[] { 8, 64, 32 }, thumbs.getThumbnail(new RInt(64), new RInt(32)));
        try
        {
            thumbs.setPixelsId(-3);
            fail();
        }
        catch(ServerError ex)
        {
            assertEquals("no pixels -3", ex.message);
        }
    }

    // ---- job 4: RawFileStore through _RawFileStoreTie; RawPixelsStore from a service factory

    @Test
    public void rawFileStoreReadsAndWritesBytesThroughItsTie() throws Exception
    {
        // A one-element array holds the contents so the lambda can swap in a longer array. It
        // starts empty, so size reports 0 before any write.
        byte[][] file = { new byte[0] };
        _RawFileStoreOperations store = impl(_RawFileStoreOperations.class, (op, a) ->
        {
            switch(op)
            {
            case "write_async":
            {
                byte[] buf = (byte[])a[1];
                // The offset arrives boxed as a Long and the length as an Integer, so the offset
                // is unboxed to long and then narrowed to int.
                int pos = (int)(long)(Long)a[2], len = (Integer)a[3];
                // The array grows only when a write ends past the current end. A write inside the
                // file, such as one byte at offset 6 of 11, overwrites in place and leaves the
                // size at 11.
                if(pos + len > file[0].length)
                {
                    file[0] = Arrays.copyOf(file[0], pos + len);
                }
                // Copies only len bytes from the start of buf, so writing "Wxyz" with length 1
                // stores just the W.
                System.arraycopy(buf, 0, file[0], pos, len);
                ((AMD_RawFileStore_write)a[0]).ice_response();
                return null;
            }
            case "read_async":
            {
                int pos = (int)(long)(Long)a[1];
                ((AMD_RawFileStore_read)a[0]).ice_response(Arrays.copyOfRange(file[0], pos, pos + (Integer)a[2]));
                return null;
            }
            case "size_async":
                ((AMD_RawFileStore_size)a[0]).ice_response(file[0].length);
                return null;
            }
            // Any operation not handled above throws an AssertionError naming it.
            throw new AssertionError(op);
        });
        RawFileStorePrx raw = RawFileStorePrxHelper.checkedCast(
            adapter.add(new _RawFileStoreTie(store), Ice.Util.stringToIdentity("raw")));
        raw.write("hello world".getBytes("UTF-8"), 0, 11);
        // Writes only the first byte of "Wxyz", at offset 6, turning "hello world" into "hello
        // World".
        raw.write("Wxyz".getBytes("UTF-8"), 6, 1);
        assertEquals(11, raw.size());
        assertEquals("hello World", new String(raw.read(0, 11), "UTF-8"));

        // the older _async AMI form
        CompletableFuture<java.lang.Object> read = new CompletableFuture<java.lang.Object>();
        // The older AMI form takes the callback first, then offset 6 and length 3, which read back
        // as "Wor".
        raw.read_async(new AMI_RawFileStore_read()
        {
            public void ice_response(byte[] ret) { read.complete(ret); }
            public void ice_exception(Ice.UserException ex) { read.complete(ex); }
            public void ice_exception(Ice.LocalException ex) { read.complete(ex); }
        }, 6, 3);
        assertArrayEquals("Wor".getBytes("UTF-8"), (byte[])read.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void rawPixelsStoreFromServiceFactoryReadsPlanes() throws Exception
    {
        // Answers only createRawPixelsStore. Each call builds a new store servant with its own
        // pixels id, registers it under a generated UUID identity and writes its proxy as the
        // reply.
        ServiceFactoryPrx sf = ServiceFactoryPrxHelper.checkedCast(adapter.add(new Served(ServiceFactoryPrxHelper.__ids)
        {
            public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os)
            {
                if(!op.equals("createRawPixelsStore"))
                {
                    return null;
                }
                // Belongs to this one store, so a store made by another createRawPixelsStore call
                // keeps its own id.
                long[] pixelsId = { -1 };
                _RawPixelsStoreOperations planes = impl(_RawPixelsStoreOperations.class, (o, a) ->
                {
                    switch(o)
                    {
                    case "setPixelsId_async":
                        // Only the id is kept; the boolean argument of setPixelsId is not read.
                        pixelsId[0] = (Long)a[1];
                        ((AMD_RawPixelsStore_setPixelsId)a[0]).ice_response();
                        return null;
                    case "getPlaneSize_async":
                        ((AMD_RawPixelsStore_getPlaneSize)a[0]).ice_response(pixelsId[0] * 2);
                        return null;
                    case "getPlane_async":
                    {
                        // The buffer length is twice the stored id, so getPlane relies on
                        // setPixelsId having been called first.
                        byte[] plane = new byte[(int)pixelsId[0] * 2];
                        for(int i = 0; i < plane.length; i++)
                        {
                            // Each byte is 100 times the first plane argument plus 10 times the
                            // second plus the third plus the byte's index. getPlane(1, 2, 3)
                            // therefore gives 123, 124, 125, 126.
                            plane[i] = (byte)(100 * (Integer)a[1] + 10 * (Integer)a[2] + (Integer)a[3] + i);
                        }
                        ((AMD_RawPixelsStore_getPlane)a[0]).ice_response(plane);
                        return null;
                    }
                    }
                    throw new AssertionError(o);
                });
                // uncheckedCast skips the type check, since the servant was just added as a
                // RawPixelsStore tie.
                RawPixelsStorePrxHelper.__write(os, RawPixelsStorePrxHelper.uncheckedCast(
                    adapter.addWithUUID(new _RawPixelsStoreTie(planes))));
                return Ice.DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("sf")));
        RawPixelsStorePrx store = sf.createRawPixelsStore();
        // Id 2 sets both the plane size and the plane length checked below.
        store.setPixelsId(2, true);
        assertEquals(4, store.getPlaneSize());
        assertArrayEquals(new byte[] { 123, 124, 125, 126 }, store.getPlane(1, 2, 3));
    }

    // ---- job 5: PyramidService through _PyramidServiceTie

    @Test
    public void pyramidServiceThroughItsTie() throws Exception
    {
        Ice.ObjectPrx base = adapter.add(new _PyramidServiceTie(pyramid()), Ice.Util.stringToIdentity("pyr"));
        PyramidServicePrx pyr = PyramidServicePrxHelper.checkedCast(base);
        pyr.setResolutionLevel(2);
        assertEquals(2, pyr.getResolutionLevel());
        assertEquals(5, pyr.getResolutionLevels());
        // Level 2 gives tile sides 256 >> 2 and 128 >> 2, that is 64 by 32.
        assertArrayEquals(new int[] { 64, 32 }, pyr.end_getTileSize(pyr.begin_getTileSize()));
    }

    // ---- rules the jobs rest on

    @Test
    public void serverErrorThrownByTieDelegateReachesCallerTyped() throws Exception
    {
        PyramidServicePrx pyr = PyramidServicePrxHelper.checkedCast(
            adapter.add(new _PyramidServiceTie(pyramid()), Ice.Util.stringToIdentity("pyr")));
        try
        {
            // Level 9 fails the below-5 check, so the lambda throws ServerError. The tie passes it
            // back, and end_setResolutionLevel rethrows it as the typed exception.
            pyr.end_setResolutionLevel(pyr.begin_setResolutionLevel(9));
            fail();
        }
        catch(ServerError ex)
        {
            assertEquals("level 9 not below 5", ex.message);
        }
    }

    @Test
    public void otherTypeCastsToNullAndUnknownOperationFails() throws Exception
    {
        Ice.ObjectPrx base = adapter.add(new _PyramidServiceTie(pyramid()), Ice.Util.stringToIdentity("pyr"));
        // checkedCast asks the servant whether it implements the type and yields null when it does
        // not, here for both other interfaces.
        assertNull(RawFileStorePrxHelper.checkedCast(base));
        assertNull(RenderingEnginePrxHelper.checkedCast(base));
        try
        {
            // uncheckedCast performs no check, so the call reaches the pyramid tie, which has no
            // such operation and raises OperationNotExistException naming it.
            RenderingEnginePrxHelper.uncheckedCast(base).renderAsPackedInt(new PlaneDef());
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("renderAsPackedInt", ex.operation);
        }
    }

    // ---- servants and helpers

    /**
     * A pyramid of five levels; the tile halves at each level.
     */
    private static _PyramidServiceOperations pyramid()
    {
        // A one-element array holds the current level so the lambda can change it. Each call to
        // pyramid() gets its own level, starting at 0.
        int[] level = { 0 };
        return impl(_PyramidServiceOperations.class, (op, a) ->
        {
            switch(op)
            {
            case "setResolutionLevel_async":
                // Valid levels are 0 to 4. A level of 5 or more is refused before the stored level
                // changes, so the level stays as it was.
                if((Integer)a[1] >= 5)
                {
                    throw new ServerError("level " + a[1] + " not below 5");
                }
                level[0] = (Integer)a[1];
                ((AMD_PyramidService_setResolutionLevel)a[0]).ice_response();
                return null;
            case "getResolutionLevel_async":
                ((AMD_PyramidService_getResolutionLevel)a[0]).ice_response(level[0]);
                return null;
            case "getResolutionLevels_async":
                ((AMD_PyramidService_getResolutionLevels)a[0]).ice_response(5);
                return null;
            case "getTileSize_async":
                ((AMD_PyramidService_getTileSize)a[0]).ice_response(new int[] { 256 >> level[0], 128 >> level[0] });
                return null;
            }
            throw new AssertionError(op);
        });
    }

    /**
     * The rendering engine: channel windows and colours as set, pixels as looked up, the
     * resolution level as set; renders pack the colours and compress the windows, and render
     * replies from another thread. The operations that the test does not call never reply.
     */
    private static final class RenderingEngineServant extends _RenderingEngineDisp
    {
        /**
         * Holds the window start and end per channel, sorted by channel so renderCompressed can
         * size its buffer from the highest channel.
         */
        private final SortedMap<Integer, double[]> windows = new TreeMap<Integer, double[]>();
        /**
         * Holds RGBA per channel, sorted so that renderAsPackedInt emits channels in ascending
         * order.
         */
        private final SortedMap<Integer, int[]> colours = new TreeMap<Integer, int[]>();
        private long pixelsId;
        private int level;

        public void lookupPixels_async(AMD_RenderingEngine_lookupPixels cb, long pixelsId, Ice.Current c)
        {
            this.pixelsId = pixelsId;
            cb.ice_response();
        }

        public void getPixels_async(AMD_RenderingEngine_getPixels cb, Ice.Current c)
        {
            try
            {
                // Any exception from building the Pixels goes to ice_exception, so the caller gets
                // an error instead of waiting for a reply that never comes.
                cb.ice_response(create(Pixels.class, pixelsId));
            }
            catch(Exception ex)
            {
                cb.ice_exception(ex);
            }
        }

        public void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow cb, int w, double start, double end, Ice.Current c)
        {
            windows.put(w, new double[] { start, end });
            cb.ice_response();
        }

        public void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart cb, int w, Ice.Current c)
        {
            // Relies on setChannelWindow for the same channel first; otherwise windows.get returns
            // null and indexing it throws NullPointerException.
            cb.ice_response(windows.get(w)[0]);
        }

        public void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd cb, int w, Ice.Current c)
        {
            cb.ice_response(windows.get(w)[1]);
        }

        public void setRGBA_async(AMD_RenderingEngine_setRGBA cb, int w, int red, int green, int blue, int alpha, Ice.Current c)
        {
            colours.put(w, new int[] { red, green, blue, alpha });
            cb.ice_response();
        }

        public void getRGBA_async(AMD_RenderingEngine_getRGBA cb, int w, Ice.Current c)
        {
            if(colours.containsKey(w))
            {
                cb.ice_response(colours.get(w));
            }
            else
            {
                cb.ice_exception(new ServerError("no channel " + w));
            }
        }

        public void render_async(AMD_RenderingEngine_render cb, PlaneDef def, Ice.Current c)
        {
            assertNotNull(def);
            // Replies from a new thread after this method has returned; the typed Callback_ in the
            // test still receives it.
            new Thread(() -> cb.ice_response(new RGBBuffer())).start();
        }

        public void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt cb, PlaneDef def, Ice.Current c)
        {
            int[] packed = new int[colours.size()];
            int i = 0;
            for(int[] col : colours.values())
            {
                // Alpha goes in bits 24 to 31, then red, green and blue. Alpha of 128 or more sets
                // the sign bit, so 0x80ff0000 is a negative int.
                packed[i++] = col[3] << 24 | col[0] << 16 | col[1] << 8 | col[2];
            }
            cb.ice_response(packed);
        }

        public void renderCompressed_async(AMD_RenderingEngine_renderCompressed cb, PlaneDef def, Ice.Current c)
        {
            // Sized from the highest channel that has a window, at two bytes per channel. lastKey
            // throws NoSuchElementException when no window has been set.
            byte[] bytes = new byte[2 * windows.lastKey() + 2];
            for(Map.Entry<Integer, double[]> e : windows.entrySet())
            {
                // Narrowing a double to byte truncates toward zero and keeps the low eight bits,
                // so 200.25 becomes (byte)200, which is -56.
                bytes[2 * e.getKey()] = (byte)e.getValue()[0];
                bytes[2 * e.getKey() + 1] = (byte)e.getValue()[1];
            }
            cb.ice_response(bytes);
        }

        public void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel cb, int resolutionLevel, Ice.Current c)
        {
            level = resolutionLevel;
            cb.ice_response();
        }

        public void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel cb, Ice.Current c)
        {
            cb.ice_response(level);
        }

        public void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid cb, Ice.Current c)
        {
            // A pyramid counts as required for any level above zero.
            cb.ice_response(level > 0);
        }

        public void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Ice.Current c) { }
        public void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Ice.Current c) { }
        public void getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId cb, Ice.Current c) { }
        public void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef cb, long pixelsId, Ice.Current c) { }
        public void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef cb, long renderingDefId, Ice.Current c) { }
        public void setOverlays_async(AMD_RenderingEngine_setOverlays cb, RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap, Ice.Current c) { }
        public void load_async(AMD_RenderingEngine_load cb, Ice.Current c) { }
        public void setModel_async(AMD_RenderingEngine_setModel cb, RenderingModel model, Ice.Current c) { }
        public void getModel_async(AMD_RenderingEngine_getModel cb, Ice.Current c) { }
        public void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ cb, Ice.Current c) { }
        public void getDefaultT_async(AMD_RenderingEngine_getDefaultT cb, Ice.Current c) { }
        public void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ cb, int z, Ice.Current c) { }
        public void setDefaultT_async(AMD_RenderingEngine_setDefaultT cb, int t, Ice.Current c) { }
        public void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels cb, Ice.Current c) { }
        public void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies cb, Ice.Current c) { }
        public void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy cb, int bitResolution, Ice.Current c) { }
        public void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval cb, int start, int end, Ice.Current c) { }
        public void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef cb, Ice.Current c) { }
        public void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap cb, int w, Family fam, double coefficient, boolean noiseReduction, Ice.Current c) { }
        public void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily cb, int w, Ice.Current c) { }
        public void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction cb, int w, Ice.Current c) { }
        public void getChannelStats_async(AMD_RenderingEngine_getChannelStats cb, int w, Ice.Current c) { }
        public void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient cb, int w, Ice.Current c) { }
        public void setActive_async(AMD_RenderingEngine_setActive cb, int w, boolean active, Ice.Current c) { }
        public void isActive_async(AMD_RenderingEngine_isActive cb, int w, Ice.Current c) { }
        public void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap cb, CodomainMapContext mapCtx, Ice.Current c) { }
        public void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap cb, CodomainMapContext mapCtx, Ice.Current c) { }
        public void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap cb, CodomainMapContext mapCtx, Ice.Current c) { }
        public void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings cb, Ice.Current c) { }
        public void saveAsNewSettings_async(AMD_RenderingEngine_saveAsNewSettings cb, Ice.Current c) { }
        public void resetDefaultSettings_async(AMD_RenderingEngine_resetDefaultSettings cb, boolean save, Ice.Current c) { }
        public void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel cb, float percentage, Ice.Current c) { }
        public void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel cb, Ice.Current c) { }
        public void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned cb, Ice.Current c) { }
        public void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound cb, int w, Ice.Current c) { }
        public void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound cb, int w, Ice.Current c) { }
        public void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions cb, Ice.Current c) { }
        public void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels cb, Ice.Current c) { }
        public void getTileSize_async(AMD_PyramidService_getTileSize cb, Ice.Current c) { }
        public void activate_async(AMD_StatefulServiceInterface_activate cb, Ice.Current c) { }
        public void close_async(AMD_StatefulServiceInterface_close cb, Ice.Current c) { }
        public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext cb, Ice.Current c) { }
        public void passivate_async(AMD_StatefulServiceInterface_passivate cb, Ice.Current c) { }
    }
}
