package belrivia.api;

import static belrivia.TestServants.*;
import static org.junit.Assert.*;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Pixels;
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
        adapter.activate();
        addFactories(ic, Pixels.ice_staticId());
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    // ---- job 1: IPixels (played by an Ice.ObjectImpl) and IRenderingSettings through its tie

    @Test
    public void pixelsServiceAndRenderingSettingsTie() throws Exception
    {
        IPixelsPrx pixels = IPixelsPrxHelper.checkedCast(adapter.add(new Served(IPixelsPrxHelper.__ids)
        {
            public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os) throws Exception
            {
                switch(op)
                {
                case "copyAndResizeImage":
                {
                    long imageId = is.readLong();
                    Slot[] sizes = { slot(is), slot(is), slot(is), slot(is) };
                    List<Integer> channels = belrivia.sys.IntListHelper.read(is);
                    String methodology = is.readString();
                    boolean copyStats = is.readBool();
                    is.readPendingObjects();
                    long voxels = 1;
                    for(Slot s : sizes)
                    {
                        voxels *= ((RInt)s.value).getValue();
                    }
                    writeObject(os, new RLong(imageId * 1000000 + voxels * channels.size() * 10
                                              + methodology.length() + (copyStats ? 1 : 0)));
                    return Ice.DispatchStatus.DispatchOK;
                }
                case "retrievePixDescription":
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
        Ice.AsyncResult r = pixels.begin_retrievePixDescription(41);
        Pixels p = pixels.end_retrievePixDescription(r);
        assertSame(concrete(Pixels.class), p.getClass());
        assertEquals(42, p.getId().getValue());

        _IRenderingSettingsOperations settings = impl(_IRenderingSettingsOperations.class, (op, a) ->
        {
            assertEquals("applySettingsToSet_async", op);
            Map<Boolean, List<Long>> done = new HashMap<Boolean, List<Long>>();
            done.put(true, new ArrayList<Long>());
            done.put(false, new ArrayList<Long>());
            for(Long id : (List<Long>)a[3])
            {
                done.get("Image".equals(a[2]) && !id.equals(a[1])).add(id);
            }
            ((AMD_IRenderingSettings_applySettingsToSet)a[0]).ice_response(done);
            return null;
        });
        IRenderingSettingsPrx rs = IRenderingSettingsPrxHelper.checkedCast(
            adapter.add(new _IRenderingSettingsTie(settings), Ice.Util.stringToIdentity("settings")));
        Map<Boolean, List<Long>> applied = rs.applySettingsToSet(5, "Image", Arrays.asList(4L, 5L, 6L));
        assertEquals(Arrays.asList(4L, 6L), applied.get(true));
        assertEquals(Arrays.asList(5L), applied.get(false));
    }

    // ---- job 2: RenderingEngine (no server side here: played by an Ice.ObjectImpl)

    @Test
    public void renderingEngineReturnsWhatTheServantComputed() throws Exception
    {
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
        assertArrayEquals(new int[] { 0x80ff0000, 0xff001020 }, re.renderAsPackedInt(new PlaneDef()));
        assertArrayEquals(new byte[] { 0, 0, 10, (byte)200 }, re.renderCompressed(new PlaneDef()));

        // one of the operations just added to RenderingEnginePrxHelper
        re.setResolutionLevel(3);
        assertEquals(3, re.getResolutionLevel());
        assertTrue(re.requiresPixelsPyramid());

        // typed Callback_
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
            long pixelsId = -1;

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
                cb.ice_response(pixelsId >= 0 && x.getValue() == y.getValue());
            }

            public void isInProgress_async(AMD_ThumbnailStore_isInProgress cb, Ice.Current c)
            {
                // replies later, from another thread
                boolean busy = pixelsId % 2 == 0;
                new Thread(() -> cb.ice_response(busy)).start();
            }

            public byte[] getThumbnail(RInt x, RInt y, Ice.Current c)
            {
                return new byte[] { (byte)pixelsId, (byte)x.getValue(), (byte)y.getValue() };
            }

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
        byte[][] file = { new byte[0] };
        _RawFileStoreOperations store = impl(_RawFileStoreOperations.class, (op, a) ->
        {
            switch(op)
            {
            case "write_async":
            {
                byte[] buf = (byte[])a[1];
                int pos = (int)(long)(Long)a[2], len = (Integer)a[3];
                if(pos + len > file[0].length)
                {
                    file[0] = Arrays.copyOf(file[0], pos + len);
                }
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
            throw new AssertionError(op);
        });
        RawFileStorePrx raw = RawFileStorePrxHelper.checkedCast(
            adapter.add(new _RawFileStoreTie(store), Ice.Util.stringToIdentity("raw")));
        raw.write("hello world".getBytes("UTF-8"), 0, 11);
        raw.write("Wxyz".getBytes("UTF-8"), 6, 1);
        assertEquals(11, raw.size());
        assertEquals("hello World", new String(raw.read(0, 11), "UTF-8"));

        // the older _async AMI form
        CompletableFuture<java.lang.Object> read = new CompletableFuture<java.lang.Object>();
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
        ServiceFactoryPrx sf = ServiceFactoryPrxHelper.checkedCast(adapter.add(new Served(ServiceFactoryPrxHelper.__ids)
        {
            public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os)
            {
                if(!op.equals("createRawPixelsStore"))
                {
                    return null;
                }
                long[] pixelsId = { -1 };
                _RawPixelsStoreOperations planes = impl(_RawPixelsStoreOperations.class, (o, a) ->
                {
                    switch(o)
                    {
                    case "setPixelsId_async":
                        pixelsId[0] = (Long)a[1];
                        ((AMD_RawPixelsStore_setPixelsId)a[0]).ice_response();
                        return null;
                    case "getPlaneSize_async":
                        ((AMD_RawPixelsStore_getPlaneSize)a[0]).ice_response(pixelsId[0] * 2);
                        return null;
                    case "getPlane_async":
                    {
                        byte[] plane = new byte[(int)pixelsId[0] * 2];
                        for(int i = 0; i < plane.length; i++)
                        {
                            plane[i] = (byte)(100 * (Integer)a[1] + 10 * (Integer)a[2] + (Integer)a[3] + i);
                        }
                        ((AMD_RawPixelsStore_getPlane)a[0]).ice_response(plane);
                        return null;
                    }
                    }
                    throw new AssertionError(o);
                });
                RawPixelsStorePrxHelper.__write(os, RawPixelsStorePrxHelper.uncheckedCast(
                    adapter.addWithUUID(new _RawPixelsStoreTie(planes))));
                return Ice.DispatchStatus.DispatchOK;
            }
        }, Ice.Util.stringToIdentity("sf")));
        RawPixelsStorePrx store = sf.createRawPixelsStore();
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
        assertNull(RawFileStorePrxHelper.checkedCast(base));
        assertNull(RenderingEnginePrxHelper.checkedCast(base));
        try
        {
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
        int[] level = { 0 };
        return impl(_PyramidServiceOperations.class, (op, a) ->
        {
            switch(op)
            {
            case "setResolutionLevel_async":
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
     * resolution level as set; renders pack the colours and compress the windows.
     */
    private static final class RenderingEngineServant extends Served
    {
        private final SortedMap<Integer, double[]> windows = new TreeMap<Integer, double[]>();
        private final SortedMap<Integer, int[]> colours = new TreeMap<Integer, int[]>();
        private long pixelsId;
        private int level;

        RenderingEngineServant()
        {
            super(RenderingEnginePrxHelper.__ids);
        }

        public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os) throws Exception
        {
            switch(op)
            {
            case "lookupPixels":
                pixelsId = is.readLong();
                break;
            case "getPixels":
                writeObject(os, create(Pixels.class, pixelsId));
                break;
            case "setChannelWindow":
                windows.put(is.readInt(), new double[] { is.readDouble(), is.readDouble() });
                break;
            case "getChannelWindowStart":
                os.writeDouble(windows.get(is.readInt())[0]);
                break;
            case "getChannelWindowEnd":
                os.writeDouble(windows.get(is.readInt())[1]);
                break;
            case "setRGBA":
                colours.put(is.readInt(), new int[] { is.readInt(), is.readInt(), is.readInt(), is.readInt() });
                break;
            case "getRGBA":
                os.writeIntSeq(colours.get(is.readInt()));
                break;
            case "render":
            case "renderAsPackedInt":
            case "renderCompressed":
            {
                Slot def = slot(is);
                is.readPendingObjects();
                assertTrue(def.value instanceof PlaneDef);
                if(op.equals("render"))
                {
                    writeObject(os, new RGBBuffer());
                }
                else if(op.equals("renderAsPackedInt"))
                {
                    int[] packed = new int[colours.size()];
                    int i = 0;
                    for(int[] c : colours.values())
                    {
                        packed[i++] = c[3] << 24 | c[0] << 16 | c[1] << 8 | c[2];
                    }
                    os.writeIntSeq(packed);
                }
                else
                {
                    byte[] bytes = new byte[2 * windows.lastKey() + 2];
                    for(Map.Entry<Integer, double[]> e : windows.entrySet())
                    {
                        bytes[2 * e.getKey()] = (byte)e.getValue()[0];
                        bytes[2 * e.getKey() + 1] = (byte)e.getValue()[1];
                    }
                    os.writeByteSeq(bytes);
                }
                break;
            }
            case "setResolutionLevel":
                level = is.readInt();
                break;
            case "getResolutionLevel":
                os.writeInt(level);
                break;
            case "requiresPixelsPyramid":
                os.writeBool(level > 0);
                break;
            default:
                return null;
            }
            return Ice.DispatchStatus.DispatchOK;
        }
    }
}
