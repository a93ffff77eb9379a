/*
 * Tests the api package's session services over an in-process object adapter. setUp adds a
 * ServiceFactory servant under identity sf. Each of its getters answers with a proxy to whatever
 * servant a test has put in services: under the operation's own name, or for createByName under
 * the name read from the request. Each test fills that map, gets a proxy through the factory, then
 * calls it blocking, with begin_/end_, with typed callbacks or through the older AMI form. The
 * factory's destroy and the Stateful servant both append to calls, so assertions can check the
 * order the servants saw. Every test gets a fresh communicator, destroyed in tearDown.
 */
package belrivia.api;

import static belrivia.TestServants.*;
import static org.junit.Assert.*;

import belrivia.RLong;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.*;
import java.util.*;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SessionServicesTest
{
    /** Reads a request's arguments (its encapsulation is open) and writes the reply. */
    interface Op
    {
        /**
         * Runs the whole operation: a handler reads the in-parameters from is in their declared
         * order and writes the reply to os. A thrown exception replaces the reply, as the
         * ServerError and CannotCreateSessionException throws below show.
         */
        void run(IceInternal.BasicStream is, IceInternal.BasicStream os) throws Exception;
    }

    /** Plays the server of an interface that has no server side here, one operation at a time. */
    static final class Server extends Served
    {
        /**
         * Handlers keyed by operation name; a later on() for the same name replaces the earlier
         * handler.
         */
        private final Map<String, Op> ops = new HashMap<String, Op>();

        /**
         * ids are handed to Served as the type ids this servant answers to; the factory's ids are
         * why checkedCast to ServiceFactoryPrx succeeds in setUp while the cast to IAdminPrx in
         * the last test gives null.
         */
        Server(String[] ids)
        {
            super(ids);
        }

        /**
         * Returns this so handlers can be chained, as the types service in the fourth test is
         * built in one expression.
         */
        Server on(String op, Op o)
        {
            ops.put(op, o);
            return this;
        }

        public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, IceInternal.BasicStream is, IceInternal.BasicStream os)
            throws Exception
        {
            // With no handler, serve returns null instead of a status; the last test sees this as
            // OperationNotExistException when it calls getPixelsService.
            if(!ops.containsKey(op))
            {
                return null;
            }
            ops.get(op).run(is, os);
            // Reached only when the handler returned normally; an exception from run leaves serve
            // before any status is returned.
            return Ice.DispatchStatus.DispatchOK;
        }
    }

    private Ice.Communicator ic;
    private Ice.ObjectAdapter adapter;
    private ServiceFactoryPrx sf;
    /** The servants that the factory hands out, by operation (by name for createByName). */
    private final Map<String, Ice.Object> services = new HashMap<String, Ice.Object>();
    /**
     * Operation names in the order the servants received them, filled by the factory's destroy and
     * by Stateful and compared whole, so any extra entry fails an assertion.
     */
    private final List<String> calls = new ArrayList<String>();

    @Before
    public void setUp() throws Exception
    {
        ic = Ice.Util.initialize();
        // Registered once per communicator, before any request, for the class types these tests
        // send by value: experimenters, groups, sessions, shares, jobs and acquisition modes.
        addFactories(ic, Experimenter.ice_staticId(), ExperimenterGroup.ice_staticId(), Session.ice_staticId(), Share.ice_staticId(),
                     Job.ice_staticId(), AcquisitionMode.ice_staticId());
        adapter = ic.createObjectAdapter("test");
        Server factory = new Server(ServiceFactoryPrxHelper.__ids);
        // Each getter answers with a proxy to the servant stored under its own operation name, so
        // a test exposes a service just by putting it in services before calling the getter.
        for(final String op : new String[] { "getAdminService", "getSessionService", "getLdapService", "getShareService",
            "getTypesService", "getRepositoryInfoService", "createJobHandle", "createRawFileStore", "createByName" })
        {
            factory.on(op, (is, os) ->
            {
                // createByName carries the name as its single string argument; every other getter
                // takes no arguments, so nothing is read from is.
                String name = op.equals("createByName") ? is.readString() : op;
                // An absent servant is answered with a ServerError, not a null proxy.
                if(!services.containsKey(name))
                {
                    throw new ServerError("no service " + name);
                }
                // adapter.add registers the servant under an identity equal to the name, so each
                // getter can be used once per test; a second add of the same identity raises
                // AlreadyRegisteredException.
                os.writeProxy(adapter.add(services.get(name), Ice.Util.stringToIdentity(name)));
            });
        }
        factory.on("destroy", (is, os) ->
        {
            // Removes by every name in services, so every servant placed there must have been
            // handed out through its getter first; afterwards, proxies obtained earlier find no
            // object.
            for(String name : services.keySet())
            {
                adapter.remove(Ice.Util.stringToIdentity(name));
            }
            // Recorded after the removals, so an entry in calls means destroy got through all of
            // them.
            calls.add("destroy");
        });
        // The server calls the client back through the proxy it is given (ClientCallbackPrx
        // declares no operations here, so the request is made as a proxy's begin_ would).
        factory.on("setCallback", (is, os) ->
            invoke(ClientCallbackPrxHelper.checkedCast(ClientCallbackPrxHelper.__read(is)), "shutdownIn", Ice.OperationMode.Normal, o -> o.writeLong(250)));
        // checkedCast makes a first request to the factory to check its type ids before any test
        // uses sf.
        sf = ServiceFactoryPrxHelper.checkedCast(adapter.add(factory, Ice.Util.stringToIdentity("sf")));
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    /** A session service that counts the open sessions; a session's id is its credentials' length. */
    private ISessionPrx sessionService() throws ServerError
    {
        // Ids of sessions created and not yet closed. An id is the credentials' length, so two
        // sessions with equally long credentials share one entry, and closing the second of them
        // fails.
        final Set<Long> open = new HashSet<Long>();
        Server server = new Server(ISessionPrxHelper.__ids);
        server.on("createSession", (is, os) ->
        {
            // slot takes the place of the Principal class argument; p.value is looked at only
            // after readPendingObjects has delivered the class instances.
            Slot p = slot(is);
            String credentials = is.readString();
            is.readPendingObjects();
            // A missing Principal or empty credentials refuses the session; with "" the last test
            // gets reason "no credentials".
            if(!(p.value instanceof belrivia.sys.Principal) || credentials.isEmpty())
            {
                throw new Glacier2.CannotCreateSessionException("no credentials");
            }
            Session s = create(Session.class);
            // For "secret" the id is 6, which the first test asserts.
            s.setId(new RLong(credentials.length()));
            open.add((long)credentials.length());
            writeObject(os, s);
        });
        server.on("closeSession", (is, os) ->
        {
            long id = readObject(is, Session.class).getId().getValue();
            // remove is false for an id never opened or already closed; closing the "secret"
            // session twice gives "session 6 is not open".
            if(!open.remove(id))
            {
                throw new ServerError("session " + id + " is not open");
            }
            // The reply is the number of sessions still open: 0 once the first test closes its
            // only session.
            os.writeInt(open.size());
        });
        // Must be stored before the getter is called, since the factory looks the servant up
        // during that call.
        services.put("getSessionService", server);
        return sf.getSessionService();
    }

    // Job 1: the factory hands out services that are then called; a session is created and
    // closed; destroy through the Glacier2 form ends the services.
    @Test
    public void factoryHandsOutServicesSessionsAndDestroy() throws Exception
    {
        // The tie forwards to the impl answer, which sees the AMD operation size_async with its
        // callback as a[0]; answering 42 there completes store.size() below.
        services.put("createRawFileStore", new _RawFileStoreTie(impl(_RawFileStoreOperations.class, (op, a) ->
        {
            assertEquals("size_async", op);
            ((AMD_RawFileStore_size)a[0]).ice_response(42);
            return null;
        })));
        RawFileStorePrx store = sf.createRawFileStore();
        assertEquals(42, store.size());

        ISessionPrx sessions = sessionService();
        Session s = sessions.createSession(new belrivia.sys.Principal(), "secret");
        assertEquals(6, s.getId().getValue());
        // One-element arrays let the anonymous callbacks leave their result where the test can
        // read it.
        final int[] remaining = { -1 };
        // remaining[0] is read right after begin_closeSession with no wait, so the assertion
        // counts on the response callback having run by the time begin_closeSession returns.
        sessions.begin_closeSession(s, new Callback_ISession_closeSession()
        {
            public void response(int ret)
            {
                remaining[0] = ret;
            }

            public void exception(Ice.UserException ex)
            {
                fail(ex.toString());
            }

            public void exception(Ice.LocalException ex)
            {
                fail(ex.toString());
            }
        });
        assertEquals(0, remaining[0]);
        try
        {
            // The session was removed from open by the first close, so this second close is
            // refused.
            sessions.closeSession(s);
            fail();
        }
        catch(ServerError ex)
        {
            assertEquals("session 6 is not open", ex.message);
        }

        final boolean[] destroyed = { false };
        // destroy is reached through the Glacier2 Session callback type, and destroyed[0] is read
        // right after, again without waiting.
        sf.begin_destroy(new Glacier2.Callback_Session_destroy()
        {
            public void response()
            {
                destroyed[0] = true;
            }

            public void exception(Ice.LocalException ex)
            {
                fail(ex.toString());
            }
        });
        assertTrue(destroyed[0]);
        assertEquals(Arrays.asList("destroy"), calls);
        // destroy removed the store's servant, so the proxy obtained before it now finds no
        // object.
        try
        {
            store.size();
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
        }
    }

    /** A stateful service that records its calls and refuses all once closed. */
    final class Stateful implements _StatefulServiceInterfaceOperations
    {
        /**
         * Set only by a successful close; from then on every operation, a second close included,
         * answers with a ServerError.
         */
        private boolean closed;

        /**
         * Records the call before checking closed, so refused calls still show up in calls. cb is
         * answered exactly once: by ice_exception when closed, otherwise by ok.
         */
        private void answer(String op, Ice.AMDCallback cb, Runnable ok)
        {
            calls.add(op);
            if(closed)
            {
                cb.ice_exception(new ServerError(op + " after close"));
                return;
            }
            ok.run();
        }

        public void activate_async(AMD_StatefulServiceInterface_activate cb, Ice.Current c)
        {
            answer("activate", cb, cb::ice_response);
        }

        public void passivate_async(AMD_StatefulServiceInterface_passivate cb, Ice.Current c)
        {
            answer("passivate", cb, cb::ice_response);
        }

        public void close_async(AMD_StatefulServiceInterface_close cb, Ice.Current c)
        {
            // closed is set before the response, so any call made after close returns is refused.
            answer("close", cb, () -> { closed = true; cb.ice_response(); });
        }

        public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext cb, Ice.Current c)
        {
            answer("getCurrentEventContext", cb, () -> cb.ice_response(new belrivia.sys.EventContext()));
        }
    }

    // Job 2: activate, passivate, getCurrentEventContext and close reach the tie's delegate in
    // order; after close, the delegate's ServerError reaches the caller.
    @Test
    public void statefulServiceThroughTie() throws Exception
    {
        // Stored under "stateful", the name createByName reads from its argument.
        services.put("stateful", new _StatefulServiceInterfaceTie(new Stateful()));
        StatefulServiceInterfacePrx svc = sf.createByName("stateful");

        svc.activate();
        svc.end_passivate(svc.begin_passivate());
        final Object[] got = new Object[1];
        // The AMI form; got[0] takes either the context or the exception, and the instanceof check
        // below tells which arrived.
        svc.getCurrentEventContext_async(new AMI_StatefulServiceInterface_getCurrentEventContext()
        {
            public void ice_response(belrivia.sys.EventContext ec)
            {
                got[0] = ec;
            }

            public void ice_exception(Ice.UserException ex)
            {
                got[0] = ex;
            }

            public void ice_exception(Ice.LocalException ex)
            {
                got[0] = ex;
            }
        });
        assertTrue(got[0] instanceof belrivia.sys.EventContext);
        svc.close();
        assertEquals(Arrays.asList("activate", "passivate", "getCurrentEventContext", "close"), calls);

        // A second close reaches the closed delegate; its ServerError comes back through
        // exception(Ice.UserException), which stores it for the cast below.
        svc.begin_close(new Callback_StatefulServiceInterface_close()
        {
            public void response()
            {
                got[0] = "response";
            }

            public void exception(Ice.UserException ex)
            {
                got[0] = ex;
            }

            public void exception(Ice.LocalException ex)
            {
                got[0] = ex;
            }
        });
        assertEquals("close after close", ((ServerError)got[0]).message);
    }

    private static Experimenter experimenter(String name) throws Exception
    {
        Experimenter e = create(Experimenter.class);
        e.setOmeName(new RString(name));
        return e;
    }

    private static ExperimenterGroup group(String name) throws Exception
    {
        ExperimenterGroup g = create(ExperimenterGroup.class);
        g.setName(new RString(name));
        return g;
    }

    /**
     * Keeps list order, so results can be compared against a plain list of names.
     */
    private static List<String> names(List<Experimenter> exps)
    {
        List<String> names = new ArrayList<String>();
        for(Experimenter e : exps)
        {
            names.add(e.getOmeName().getValue());
        }
        return names;
    }

    // Job 3: groups and experimenters cross IAdmin as arguments and results; the LDAP service
    // behind _ILdapTie answers through AMD, with a result or a ServerError.
    @Test
    public void usersAndGroups() throws Exception
    {
        // A group's id is its index in this list: createGroup answers size() - 1, so lab gets 0
        // and guests 1, and getGroup uses the id as an index.
        final List<ExperimenterGroup> groups = new ArrayList<ExperimenterGroup>();
        // Insertion order makes containedExperimenters list ann before bob; the map's size after
        // each put, 1 then 2, is what createExperimenter returns.
        final Map<Experimenter, List<ExperimenterGroup>> members = new LinkedHashMap<Experimenter, List<ExperimenterGroup>>();
        Server server = new Server(IAdminPrxHelper.__ids);
        server.on("createGroup", (is, os) ->
        {
            groups.add(readObject(is, ExperimenterGroup.class));
            os.writeLong(groups.size() - 1);
        });
        server.on("createExperimenter", (is, os) ->
        {
            // Two class arguments (the experimenter and the default group) and a group list, all
            // resolved by the single readPendingObjects call.
            Slot user = slot(is), def = slot(is);
            List<ExperimenterGroup> in = ExperimenterGroupListHelper.read(is);
            is.readPendingObjects();
            // Checks that the default group is one of the listed groups.
            assertTrue(in.contains(def.value));
            members.put((Experimenter)user.value, in);
            os.writeLong(members.size());
        });
        server.on("containedExperimenters", (is, os) ->
        {
            // Groups are matched by id, so the client must set ids on the groups it sends, as the
            // test does with setId after createGroup.
            long groupId = is.readLong();
            List<Experimenter> found = new ArrayList<Experimenter>();
            for(Map.Entry<Experimenter, List<ExperimenterGroup>> e : members.entrySet())
            {
                for(ExperimenterGroup g : e.getValue())
                {
                    if(g.getId().getValue() == groupId)
                    {
                        found.add(e.getKey());
                    }
                }
            }
            ExperimenterListHelper.write(os, found);
            // The experimenters are classes, so writePendingObjects must follow the list to write
            // their instances.
            os.writePendingObjects();
        });
        server.on("getGroup", (is, os) -> writeObject(os, groups.get((int)is.readLong())));
        services.put("getAdminService", server);
        IAdminPrx admin = sf.getAdminService();

        ExperimenterGroup lab = group("lab"), guests = group("guests");
        // lab gets id 0 through the blocking call and guests id 1 through begin_/end_; both ids
        // are stored on the client's instances before they are sent again.
        lab.setId(new RLong(admin.createGroup(lab)));
        guests.setId(new RLong(admin.end_createGroup(admin.begin_createGroup(guests))));
        assertEquals(1, admin.createExperimenter(experimenter("ann"), lab, Arrays.asList(lab, guests)));
        assertEquals(2, admin.createExperimenter(experimenter("bob"), guests, Arrays.asList(guests)));
        // lab (id 0) holds only ann; guests (id 1) holds both, in creation order.
        assertEquals(Arrays.asList("ann"), names(admin.containedExperimenters(lab.getId().getValue())));
        assertEquals(Arrays.asList("ann", "bob"), names(admin.containedExperimenters(guests.getId().getValue())));
        assertEquals("guests", admin.getGroup(1).getName().getValue());

        services.put("getLdapService", new _ILdapTie(impl(_ILdapOperations.class, (op, a) ->
        {
            assertEquals("findExperimenter_async", op);
            // a[1] is the DN. A "uid=" prefix is answered with an experimenter named by the rest,
            // so "uid=carl" gives "carl"; anything else gets a ServerError.
            String dn = (String)a[1];
            if(dn.startsWith("uid="))
            {
                ((AMD_ILdap_findExperimenter)a[0]).ice_response(experimenter(dn.substring(4)));
            }
            else
            {
                ((AMD_ILdap_findExperimenter)a[0]).ice_exception(new ServerError("bad dn " + dn));
            }
            return null;
        })));
        ILdapPrx ldap = sf.getLdapService();
        assertEquals("carl", ldap.findExperimenter("uid=carl").getOmeName().getValue());
        try
        {
            ldap.findExperimenter("carl");
            fail();
        }
        catch(ServerError ex)
        {
            assertEquals("bad dn carl", ex.message);
        }
    }

    // Job 4: a share of experimenters and guests through IShare; enumerations through ITypes; a
    // job submitted, read and cancelled through a JobHandle; repository info through its tie;
    // the server calling the client back through _ClientCallbackTie.
    @Test
    public void sharesTypesJobsRepositoryAndCallbacks() throws Exception
    {
        // Each share is kept as description, guests, enabled flag and experimenters, in that
        // order; its id is its position plus one.
        final List<Object[]> shares = new ArrayList<Object[]>();
        Server server = new Server(ISharePrxHelper.__ids);
        server.on("createShare", (is, os) ->
        {
            String description = is.readString();
            // The second argument is a class whose value is not used here, but its place must
            // still be read to keep the following reads in step.
            slot(is);
            // A null list sent by the client arrives as an empty one, so the second createShare,
            // which passes null, still passes this check.
            assertTrue(IObjectListHelper.read(is).isEmpty());
            List<Experimenter> exps = ExperimenterListHelper.read(is);
            List<String> guests = StringSetHelper.read(is);
            boolean enabled = is.readBool();
            is.readPendingObjects();
            shares.add(new Object[] { description, guests, enabled, exps });
            // Ids start at 1: "data" gets 1 and "off" gets 2.
            os.writeLong(shares.size());
        });
        server.on("getAllMembers", (is, os) ->
        {
            @SuppressWarnings("unchecked")
            List<Experimenter> exps = (List<Experimenter>)shares.get((int)is.readLong() - 1)[3];
            ExperimenterListHelper.write(os, exps);
            os.writePendingObjects();
        });
        server.on("getShare", (is, os) ->
        {
            long id = is.readLong();
            Share sh = create(Share.class);
            sh.setId(new RLong(id));
            writeObject(os, sh);
        });
        services.put("getShareService", server);
        ISharePrx share = sf.end_getShareService(sf.begin_getShareService());
        long id = share.createShare("data", null, new ArrayList<IObject>(), Arrays.asList(experimenter("ann"), experimenter("bob")),
            Arrays.asList("eve@example.org"), true);
        assertEquals(2, share.createShare("off", null, null, null, null, false));
        // Compares only the first three stored fields; the experimenters are checked through
        // getAllMembers below.
        assertEquals(Arrays.asList("data", Arrays.asList("eve@example.org"), true), Arrays.asList(shares.get(0)).subList(0, 3));
        assertEquals(Arrays.asList("ann", "bob"), names(share.getAllMembers(id)));
        // getShare builds a new Share carrying only the requested id.
        assertEquals(id, share.getShare(id).getId().getValue());

        // allEnumerations treats its string argument as a comma-separated list and answers one
        // AcquisitionMode per value, in order.
        services.put("getTypesService", new Server(ITypesPrxHelper.__ids).on("allEnumerations", (is, os) ->
        {
            List<IObject> modes = new ArrayList<IObject>();
            for(String v : is.readString().split(","))
            {
                AcquisitionMode m = create(AcquisitionMode.class);
                m.setValue(new RString(v), null);
                modes.add(m);
            }
            IObjectListHelper.write(os, modes);
            os.writePendingObjects();
        }).on("createEnumeration", (is, os) ->
        {
            IObject e = readObject(is, IObject.class);
            // createEnumeration hands back the same instance with id 7 set, so its value survives
            // the round trip.
            e.setId(new RLong(7));
            writeObject(os, e);
        }));
        ITypesPrx types = sf.getTypesService();
        List<IObject> modes = types.allEnumerations("WideField,LaserScanningConfocal");
        assertEquals(2, modes.size());
        assertEquals("LaserScanningConfocal", ((AcquisitionMode)modes.get(1)).getValue(null).getValue());
        AcquisitionMode created = (AcquisitionMode)types.createEnumeration(modes.get(0));
        assertEquals(7, created.getId().getValue());
        assertEquals("WideField", created.getValue(null).getValue());

        // Holds the submitted job between calls; cancelJob clears it.
        final Job[] job = new Job[1];
        server = new Server(JobHandlePrxHelper.__ids);
        server.on("submit", (is, os) ->
        {
            job[0] = readObject(is, Job.class);
            // submit answers the message's length: 6 for "import".
            os.writeLong(job[0].getMessage().getValue().length());
        });
        server.on("jobMessage", (is, os) -> os.writeString(job[0].getMessage().getValue()));
        server.on("cancelJob", (is, os) -> job[0] = null);
        services.put("createJobHandle", server);
        JobHandlePrx handle = sf.createJobHandle();
        Job j = create(Job.class);
        j.setMessage(new RString("import"));
        assertEquals(6, handle.submit(j));
        assertEquals("import", handle.jobMessage());
        handle.cancelJob();
        assertNull(job[0]);

        // The AMD callback is a[0]; 1L << 40 is answered as is and compared unchanged on the
        // client.
        services.put("getRepositoryInfoService", new _IRepositoryInfoTie(impl(_IRepositoryInfoOperations.class, (op, a) ->
        {
            assertEquals("getFreeSpaceInKilobytes_async", op);
            ((AMD_IRepositoryInfo_getFreeSpaceInKilobytes)a[0]).ice_response(1L << 40);
            return null;
        })));
        assertEquals(1L << 40, sf.getRepositoryInfoService().getFreeSpaceInKilobytes());

        final long[] shutdown = { 0 };
        // Registers a client callback servant under a UUID and passes its proxy to setCallback.
        // The factory's handler calls shutdownIn(250) on it during setCallback, and the assertion
        // below reads shutdown[0] right after setCallback returns. requestHeartbeat or
        // sessionClosed would fail the test if called.
        sf.setCallback(ClientCallbackPrxHelper.uncheckedCast(adapter.addWithUUID(new _ClientCallbackTie(new _ClientCallbackOperations()
        {
            public void requestHeartbeat(Ice.Current c)
            {
                fail();
            }

            public void sessionClosed(Ice.Current c)
            {
                fail();
            }

            public void shutdownIn(long ms, Ice.Current c)
            {
                shutdown[0] = ms;
            }
        }))));
        assertEquals(250, shutdown[0]);
    }

    // The rules the calls rest on: a declared user exception other than ServerError arrives
    // typed, an undeclared one as UnknownUserException; an operation or a type that the servant
    // lacks is refused; of the factory's operations, destroy alone goes oneway.
    @Test
    public void exceptionsCastsAndOneway() throws Exception
    {
        try
        {
            // Empty credentials are refused with the CannotCreateSessionException that
            // createSession declares.
            sessionService().createSession(new belrivia.sys.Principal(), "");
            fail();
        }
        catch(Glacier2.CannotCreateSessionException ex)
        {
            assertEquals("no credentials", ex.reason);
        }
        // This getGroup throws a CannotCreateSessionException; the client finds it as the cause of
        // the UnknownUserException.
        services.put("getAdminService", new Server(IAdminPrxHelper.__ids).on("getGroup", (is, os) ->
        {
            throw new Glacier2.CannotCreateSessionException("group " + is.readLong());
        }));
        try
        {
            sf.getAdminService().getGroup(3);
            fail();
        }
        catch(Ice.UnknownUserException ex)
        {
            assertEquals("group 3", ((Glacier2.CannotCreateSessionException)ex.getCause()).reason);
        }
        try
        {
            sf.getPixelsService();
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
        }
        // The servant behind sf answers only to ServiceFactory's type ids, so checkedCast to
        // IAdmin gives null rather than an error.
        assertNull(IAdminPrxHelper.checkedCast(sf));

        // uncheckedCast sends no request; it only retypes the oneway proxy.
        ServiceFactoryPrx oneway = ServiceFactoryPrxHelper.uncheckedCast(sf.ice_oneway());
        try
        {
            // getAdminService must return a proxy, so it needs a reply, and the oneway proxy
            // refuses it before sending.
            oneway.getAdminService();
            fail();
        }
        catch(Ice.TwowayOnlyException ex)
        {
        }
        // destroy returns nothing and may go oneway; calls shows that it ran.
        oneway.destroy();
        assertEquals(Arrays.asList("destroy"), calls);
    }
}
