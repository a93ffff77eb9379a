/*
 * Tests that command requests and responses of the cmd package cross Ice streams intact and that
 * Session.submit works in every call style. setUp adds a Factory servant under identity sf. Each
 * submit it receives is read as a Request and stored in received under the identity of a new
 * Handle servant, whose proxy is the reply; received() maps a returned HandlePrx back to what the
 * server saw. A separate Repository servant answers rawAccess with whatever Response the test set
 * beforehand. Each test gets a new communicator, destroyed afterwards.
 */
package belrivia.cmd;

import static belrivia.TestServants.*;
import static org.junit.Assert.*;

import belrivia.api.ServiceFactoryPrx;
import belrivia.api.ServiceFactoryPrxHelper;
import belrivia.grid.InternalRepositoryPrx;
import belrivia.grid.InternalRepositoryPrxHelper;
import belrivia.grid.RawAccessRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CommandsTest
{
    private Ice.Communicator ic;
    private Ice.ObjectAdapter adapter;
    private Factory factory;
    private ServiceFactoryPrx sf;

    /** Plays the server of submit: keeps the request read, answers a handle it registered. */
    private final class Factory extends Served
    {
        /**
         * Keyed by handle identity and never emptied during a test, so its size counts the submits
         * that succeeded: four in submitReturnsTheServantsHandle.
         */
        final java.util.Map<Ice.Identity, Request> received = new java.util.HashMap<Ice.Identity, Request>();

        Factory()
        {
            super(ServiceFactoryPrxHelper.__ids);
        }

        public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, IceInternal.BasicStream is, IceInternal.BasicStream os)
            throws belrivia.ServerError
        {
            // Any other operation returns null, so the call is refused as one this servant lacks.
            if(!op.equals("submit"))
            {
                return null;
            }
            Request req = readObject(is, Request.class);
            // submit declares no user exception, so this ServerError reaches the caller as
            // UnknownUserException.
            if(req == null)
            {
                throw new belrivia.ServerError("no request");
            }
            // The handle servant only carries the Handle type ids; its identity is used as the key
            // for the request just read.
            Ice.ObjectPrx handle = adapter.addWithUUID(new Served(HandlePrxHelper.__ids));
            received.put(handle.ice_getIdentity(), req);
            HandlePrxHelper.__write(os, HandlePrxHelper.uncheckedCast(handle));
            return Ice.DispatchStatus.DispatchOK;
        }
    }

    /** Plays the server of rawAccess: answers the response the test set. */
    private static final class Repository extends Served
    {
        /**
         * Read on every rawAccess and never cleared, so each call answers the value set last; null
         * is sent as a null object and rawAccess returns null.
         */
        Response next;

        public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, IceInternal.BasicStream is, IceInternal.BasicStream os)
        {
            if(!op.equals("rawAccess"))
            {
                return null;
            }
            // A request of any other class fails this assertion during the dispatch.
            assertTrue(readObject(is, Request.class) instanceof RawAccessRequest);
            writeObject(os, next);
            return Ice.DispatchStatus.DispatchOK;
        }
    }

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        adapter = ic.createObjectAdapter("cmd");
        factory = new Factory();
        sf = ServiceFactoryPrxHelper.checkedCast(adapter.add(factory, Ice.Util.stringToIdentity("sf")));
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    /**
     * Fails the test when the handle's identity matches no stored request, so a wrong proxy shows
     * up here.
     */
    private Request received(HandlePrx handle)
    {
        Request req = factory.received.get(handle.ice_getIdentity());
        assertNotNull(req);
        return req;
    }

    // Job 1: a DoAll holding requests crosses submit with every element, shared ones shared.
    @Test
    public void requestsTravelIntact()
    {
        Chmod chmod = new Chmod();
        DoAll inner = new DoAll(java.util.Arrays.<Request>asList(new SkipHead()));
        // chmod appears twice in the list; the assertions below check that the server gets one
        // shared instance at both positions, distinct from the client's.
        DoAll all = new DoAll(java.util.Arrays.<Request>asList(chmod, inner, chmod, new OriginalMetadataRequest()));

        Request got = received(sf.submit(all));

        assertSame(DoAll.class, got.getClass());
        java.util.List<Request> reqs = ((DoAll)got).requests;
        assertEquals(4, reqs.size());
        assertSame(Chmod.class, reqs.get(0).getClass());
        assertNotSame(chmod, reqs.get(0));
        // The two positions hold the same received instance, so sharing within one request is
        // kept.
        assertSame(reqs.get(0), reqs.get(2));
        assertSame(OriginalMetadataRequest.class, reqs.get(3).getClass());
        java.util.List<Request> nested = ((DoAll)reqs.get(1)).requests;
        assertEquals(1, nested.size());
        assertSame(SkipHead.class, nested.get(0).getClass());
    }

    // Job 1: a response comes back as the class the server sent, through rawAccess.
    @Test
    public void responsesTravelIntact() throws Exception
    {
        Repository repo = new Repository();
        InternalRepositoryPrx rp = InternalRepositoryPrxHelper.uncheckedCast(adapter.add(repo, Ice.Util.stringToIdentity("repo")));
        repo.next = new ERR();
        assertSame(ERR.class, rp.rawAccess(new RawAccessRequest()).getClass());
        repo.next = new DoAllRsp();
        assertSame(DoAllRsp.class, rp.end_rawAccess(rp.begin_rawAccess(new RawAccessRequest())).getClass());
        repo.next = null;
        assertNull(rp.rawAccess(new RawAccessRequest()));
    }

    // Job 1: every State crosses a stream as itself; a byte past the last one is refused.
    @Test
    public void stateRoundTripsAndRejectsOutOfRange()
    {
        // Writes every State, then one byte equal to the number of States, which is read as an
        // index one past the last.
        IceInternal.BasicStream os = new IceInternal.BasicStream(ic);
        for(State s : State.values())
        {
            s.__write(os);
        }
        os.writeByte((byte)State.values().length);
        // A second stream over the written bytes reads them back in the same order.
        IceInternal.BasicStream is = new IceInternal.BasicStream(ic, os.toByteArray());
        for(State s : State.values())
        {
            assertSame(s, State.__read(is));
        }
        try
        {
            State.__read(is);
            fail();
        }
        catch(Ice.MarshalException ex)
        {
        }
    }

    // Job 1: casts of command proxies follow the type of the object behind them.
    @Test
    public void castsFollowTheObjectType()
    {
        // A Chmod is added as a servant itself, so its type ids decide every checkedCast below.
        Ice.ObjectPrx base = adapter.add(new Chmod(), Ice.Util.stringToIdentity("chmod"));
        ChmodPrx chmod = ChmodPrxHelper.checkedCast(base);
        assertNotNull(chmod);
        // checkedCast of a proxy that is already of the target type returns that same proxy
        // without a request.
        assertSame(chmod, ChmodPrxHelper.checkedCast(chmod));
        assertNull(DoAllPrxHelper.checkedCast(base));
        assertNull(OKPrxHelper.checkedCast(base));
        // The object has no facet named nofacet, so the facet form of checkedCast gives null.
        assertNull(ChmodPrxHelper.checkedCast(base, "nofacet"));
        // uncheckedCast checks no type, so it gives a proxy even where checkedCast gave null.
        assertNotNull(OKPrxHelper.uncheckedCast(base));

        Ice.ObjectPrx ok = adapter.add(new DeleteRsp(), Ice.Util.stringToIdentity("ok"));
        assertNotNull(OKPrxHelper.checkedCast(ok));
        assertNull(ERRPrxHelper.checkedCast(ok));
    }

    // Job 2: submit through the session blocking, with begin_/end_, a typed callback and AMI.
    @Test
    public void submitReturnsTheServantsHandle()
    {
        // The factory proxy is also a SessionPrx, so submit is reached through the session type.
        SessionPrx session = sf;
        assertSame(Chmod.class, received(session.submit(new Chmod())).getClass());
        assertSame(SkipHead.class, received(sf.end_submit(sf.begin_submit(new SkipHead()))).getClass());

        final HandlePrx[] got = new HandlePrx[2];
        // got is read below without waiting, so both callbacks are counted on to have run before
        // the assertions.
        sf.begin_submit(new Chown2(), new Callback_Session_submit()
        {
            public void response(HandlePrx h)
            {
                got[0] = h;
            }

            public void exception(Ice.LocalException ex)
            {
            }
        });
        sf.submit_async(new AMI_Session_submit()
        {
            public void ice_response(HandlePrx h)
            {
                got[1] = h;
            }

            public void ice_exception(Ice.LocalException ex)
            {
            }
        }, new DiskUsage());
        assertSame(Chown2.class, received(got[0]).getClass());
        assertSame(DiskUsage.class, received(got[1]).getClass());
        // Four submits made four distinct handles, so four entries.
        assertEquals(4, factory.received.size());
    }

    // submit declares no user exception, so one from the server reaches the caller as unknown.
    @Test
    public void userExceptionOfSubmitIsUnknown()
    {
        try
        {
            // A null request makes the Factory throw ServerError.
            sf.submit(null);
            fail();
        }
        catch(Ice.UnknownUserException ex)
        {
        }
        final Ice.LocalException[] failed = new Ice.LocalException[1];
        // The typed callback receives the same UnknownUserException through
        // exception(Ice.LocalException).
        sf.begin_submit(null, new Callback_Session_submit()
        {
            public void response(HandlePrx h)
            {
            }

            public void exception(Ice.LocalException ex)
            {
                failed[0] = ex;
            }
        });
        assertTrue(failed[0] instanceof Ice.UnknownUserException);
    }

    // A oneway proxy cannot submit: the blocking call throws, the AMI form reports it to the callback.
    @Test
    public void submitRefusesOneway()
    {
        ServiceFactoryPrx oneway = ServiceFactoryPrxHelper.uncheckedCast(sf.ice_oneway());
        try
        {
            oneway.submit(new Chmod());
            fail();
        }
        catch(Ice.TwowayOnlyException ex)
        {
        }
        final Ice.LocalException[] failed = new Ice.LocalException[1];
        oneway.submit_async(new AMI_Session_submit()
        {
            public void ice_response(HandlePrx h)
            {
            }

            public void ice_exception(Ice.LocalException ex)
            {
                failed[0] = ex;
            }
        }, new Chmod());
        assertTrue(failed[0] instanceof Ice.TwowayOnlyException);
        // Neither form reached the factory, because a oneway proxy refuses submit before sending.
        assertTrue(factory.received.isEmpty());
    }
}
