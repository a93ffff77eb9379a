/*
 * Gives each test a fresh communicator and an activated adapter, registers servants under UUID
 * identities and calls them through proxies, so that remote values and system classes make a full
 * request and reply. Asynchronous callbacks put their outcome on a shared blocking queue that next
 * drains with a five-second limit, so each callback test waits for one result before issuing the
 * next call. Services answers the admin, session and container operations by hand from the decoded
 * request. tearDown destroys the communicator and, with it, the adapter.
 */
package belrivia;

import static belrivia.TestServants.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.api.AMI_ISession_createSession;
import belrivia.api.Callback_IAdmin_getSecurityRoles;
import belrivia.api.IAdminPrx;
import belrivia.api.IAdminPrxHelper;
import belrivia.api.IContainerPrx;
import belrivia.api.IContainerPrxHelper;
import belrivia.api.ISessionPrx;
import belrivia.api.ISessionPrxHelper;
import belrivia.sys.CountMapHelper;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextPrxHelper;
import belrivia.sys.Filter;
import belrivia.sys.FilterPrxHelper;
import belrivia.sys.LongListHelper;
import belrivia.sys.Parameters;
import belrivia.sys.ParametersHolder;
import belrivia.sys.ParametersPrxHelper;
import belrivia.sys.Principal;
import belrivia.sys.PrincipalPrxHelper;
import belrivia.sys.Roles;
import belrivia.sys.RolesPrxHelper;

/**
 * Issue 4: remote values and system values cross a call; the RArray proxy reaches its servant.
 */
public class RemoteValuesTest
{
    private Ice.Communicator ic;
    private Ice.ObjectAdapter adapter;
    /**
     * Shared by every callback. Each one adds either its result or the exception it got, so a
     * failure shows up as a wrong value in the following assertion instead of a hang.
     */
    private final BlockingQueue<Object> results = new LinkedBlockingQueue<Object>();

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        adapter = ic.createObjectAdapter("test");
        // Activated before any test registers a servant, so calls through the proxies added later
        // can be dispatched.
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    private static List<RType> list(RType... values)
    {
        // Copies into an ArrayList so the result is mutable, unlike the fixed-size Arrays.asList
        // view; calling with no arguments gives an empty list.
        return new ArrayList<RType>(Arrays.asList(values));
    }

    private RArrayPrx array(RType... values)
    {
        // checkedCast asks the new servant whether it is an RArray and would return null
        // otherwise; every caller passes an RArray.
        return RArrayPrxHelper.checkedCast(adapter.addWithUUID(new RArray(list(values))));
    }

    private Object next() throws InterruptedException
    {
        // poll gives null after five seconds without a result, which the assertion turns into a
        // "no callback" failure.
        Object r = results.poll(5, TimeUnit.SECONDS);
        assertNotNull("no callback", r);
        return r;
    }

    /**
     * Plays the server of IAdmin, ISession and IContainer, which have no server side here: each
     * answer is computed from the request, and a missing value is refused with ServerError.
     */
    static final class Services extends Served
    {
        /**
         * Returns null for any operation not listed; each listed case writes its reply to os and
         * returns DispatchOK.
         */
        public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, IceInternal.BasicStream is, IceInternal.BasicStream os)
            throws ServerError
        {
            switch(op)
            {
            case "getEventContext":
                writeObject(os, new EventContext());
                break;
            case "getSecurityRoles":
                writeObject(os, new Roles());
                break;
            case "createSession":
            {
                // Arguments are read in request order, principal then credentials, and
                // readPendingObjects comes last because class instances are resolved only then, so
                // p.value is checked after it.
                Slot p = slot(is);
                String credentials = is.readString();
                is.readPendingObjects();
                // Refuses a missing or wrongly typed principal and an empty credentials string;
                // the test sends a Principal and "secret", so it passes.
                if(!(p.value instanceof Principal) || credentials.isEmpty())
                {
                    throw new ServerError("no principal");
                }
                // A null Session is the successful reply; the client callback turns null into the
                // string "session".
                writeObject(os, null);
                break;
            }
            case "getCollectionCount":
            {
                String type = is.readString();
                String property = is.readString();
                List<Long> ids = LongListHelper.read(is);
                ParametersHolder options = new ParametersHolder();
                // The Parameters instance arrives last. Its Filter, like the holder's value, is
                // set only after readPendingObjects.
                is.readObject(options);
                is.readPendingObjects();
                // new Parameters() carries a null filter, which is how
                // serverErrorReachesCallerTyped gets the message "no filter for Dataset.images".
                if(options.value == null || options.value.filter == null)
                {
                    throw new ServerError("no filter for " + type + "." + property);
                }
                Map<Long, Long> counts = new HashMap<Long, Long>();
                for(Long id : ids)
                {
                    // Counts each id's occurrences: ids 5, 7, 5 give {5=2, 7=1}, which
                    // systemValuesCrossACall expects.
                    counts.merge(id, 1L, Long::sum);
                }
                CountMapHelper.write(os, counts);
                break;
            }
            default:
                return null;
            }
            return Ice.DispatchStatus.DispatchOK;
        }
    }

    // Job 1: every remote value, nested ones and a null, comes back from the servant equal.
    @Test
    public void remoteValuesComeBackEqual()
    {
        // A map with a null value and a list holding null check that nulls nested inside
        // collections survive too.
        Map<String, RType> entries = new HashMap<String, RType>();
        entries.put("count", new RInt(3));
        entries.put("unset", null);
        entries.put("tags", new RList(list(new RString("a"), null)));
        // The last element is a top-level null. 1L << 40 is 1099511627776, beyond the int range,
        // so a cut to int would show as a mismatch.
        RType[] sent =
        {
            new RString("name"), new RInt(-7), new RLong(1L << 40), new RTime(1700000000000L),
            new RBool(true), new RDouble(2.5), new RList(list(new RInt(1), new RString("two"), null)),
            new RMap(entries), null
        };
        // Starts empty so that index i of the servant's list lines up with sent[i].
        RArrayPrx arr = array();
        for(RType v : sent)
        {
            arr.add(v);
        }
        for(int i = 0; i < sent.length; i++)
        {
            assertEquals(sent[i], arr.get(i));
        }
    }

    // Job 1: a ServerError that the servant raises reaches the caller typed, with its message.
    @Test
    public void serverErrorReachesCallerTyped()
    {
        // uncheckedCast types the proxy without sending any request to Services.
        IContainerPrx container = IContainerPrxHelper.uncheckedCast(adapter.addWithUUID(new Services()));
        try
        {
            // No Filter is given, so the servant raises ServerError with the type and property
            // joined by a dot.
            container.getCollectionCount("Dataset", "images", Arrays.asList(1L), new Parameters());
            fail("no ServerError");
        }
        catch(ServerError ex)
        {
            assertEquals("no filter for Dataset.images", ex.message);
        }
    }

    // Job 2: the RArray operations reach the servant, blocking, with begin_/end_ and callbacks.
    @Test
    public void arrayProxyReachesServant() throws Exception
    {
        RArrayPrx arr = array(new RInt(1));
        arr.add(new RInt(2));
        // A begin_ call finished at once by end_ acts like the blocking form; after it the list
        // holds 1, 2, 3, 4.
        arr.end_addAll(arr.begin_addAll(list(new RInt(3), new RInt(4))));
        assertEquals(4, arr.size());
        // get is zero-based, so index 2 is the third element, RInt(3).
        assertEquals(new RInt(3), arr.end_get(arr.begin_get(2)));
        assertEquals(list(new RInt(1), new RInt(2), new RInt(3), new RInt(4)), arr.getValue());
        // Expects [1, 2, 3, 4] to sort before [1, 2, 9] and, below, after its own prefix [1, 2].
        assertTrue(arr.compare(new RArray(list(new RInt(1), new RInt(2), new RInt(9)))) < 0);
        assertTrue(arr.end_compare(arr.begin_compare(new RArray(list(new RInt(1), new RInt(2))))) > 0);

        // Each callback call is followed by next() before the following call, so results reach the
        // queue one at a time in call order.
        arr.begin_add(new RString("five"), new Callback_RCollection_add()
        {
            public void response() { results.add("added"); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        assertEquals("added", next());
        arr.begin_addAll(list(new RBool(false)), new Callback_RCollection_addAll()
        {
            public void response() { results.add("all added"); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        assertEquals("all added", next());
        arr.begin_size(new Callback_RCollection_size()
        {
            public void response(int n) { results.add(n); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        // Six elements by now: the four above plus "five" and false.
        assertEquals(6, next());
        arr.begin_get(4, new Callback_RCollection_get()
        {
            public void response(RType v) { results.add(v); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        // Index 4 is the fifth element, the string added by the first callback call.
        assertEquals(new RString("five"), next());
        arr.begin_getValue(new Callback_RCollection_getValue()
        {
            public void response(List<RType> v) { results.add(v); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        assertEquals(list(new RInt(1), new RInt(2), new RInt(3), new RInt(4), new RString("five"), new RBool(false)), next());
        arr.begin_compare(new RArray(list(new RInt(1), new RInt(2), new RInt(3), new RInt(4), new RString("five"), new RBool(false))), new Callback_RType_compare()
        {
            public void response(int c) { results.add(c); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        // Comparing with a list of equal elements in the same order gives 0.
        assertEquals(0, next());
    }

    // compare reaches any remote value; a collection operation on a plain value is refused.
    @Test
    public void arrayProxyOnAPlainValue()
    {
        // Registers an RInt servant directly, so the proxy reaches a plain remote value rather
        // than a collection.
        Ice.ObjectPrx plain = adapter.addWithUUID(new RInt(5));
        // The RInt servant says it is not an RArray, so checkedCast returns null.
        assertNull(RArrayPrxHelper.checkedCast(plain));
        RArrayPrx wrong = RArrayPrxHelper.uncheckedCast(plain);
        // The RInt servant still answers compare; 5 against 3 gives a positive result.
        assertTrue(wrong.compare(new RInt(3)) > 0);
        try
        {
            // size is a collection operation the RInt servant lacks, so Ice reports
            // OperationNotExistException naming it.
            wrong.size();
            fail("no OperationNotExistException");
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("size", ex.operation);
        }
    }

    // Job 3: EventContext, Roles, Principal and Parameters with a Filter cross a call intact.
    @Test
    public void systemValuesCrossACall() throws Exception
    {
        Ice.ObjectPrx services = adapter.addWithUUID(new Services());
        IAdminPrx admin = IAdminPrxHelper.uncheckedCast(services);
        // Only the reply's class is checked, since EventContext has no fields to compare.
        assertEquals(EventContext.class, admin.getEventContext().getClass());

        admin.begin_getSecurityRoles(new Callback_IAdmin_getSecurityRoles()
        {
            public void response(Roles r) { results.add(r); }
            public void exception(Ice.UserException ex) { results.add(ex); }
            public void exception(Ice.LocalException ex) { results.add(ex); }
        });
        assertEquals(Roles.class, next().getClass());

        ISessionPrx sessions = ISessionPrxHelper.uncheckedCast(services);
        sessions.createSession_async(new AMI_ISession_createSession()
        {
            // Null is replaced by a marker because LinkedBlockingQueue refuses null elements, and
            // add(null) would throw.
            public void ice_response(belrivia.model.Session s) { results.add(s == null ? "session" : s); }
            public void ice_exception(Ice.UserException ex) { results.add(ex); }
            public void ice_exception(Ice.LocalException ex) { results.add(ex); }
        }, new Principal(), "secret");
        assertEquals("session", next());

        IContainerPrx container = IContainerPrxHelper.uncheckedCast(services);
        Map<Long, Long> expected = new HashMap<Long, Long>();
        expected.put(5L, 2L);
        expected.put(7L, 1L);
        // Ids 5, 7, 5 with a Filter present give the counts {5=2, 7=1} that Services computes.
        assertEquals(expected, container.end_getCollectionCount(
            container.begin_getCollectionCount("Project", "datasets", Arrays.asList(5L, 7L, 5L), new Parameters(new Filter()))));
    }

    // Job 3: checkedCast of the system proxies answers for their own servants and null for
    // another type or a missing facet.
    @Test
    public void systemProxiesCheckedCast()
    {
        // An RArray servant is none of these system types, so each checkedCast below yields null.
        Ice.ObjectPrx other = adapter.addWithUUID(new RArray());
        assertNull(EventContextPrxHelper.checkedCast(other));
        assertNull(ParametersPrxHelper.checkedCast(other));
        assertNull(FilterPrxHelper.checkedCast(other));
        assertNull(PrincipalPrxHelper.checkedCast(other));
        assertNull(RolesPrxHelper.checkedCast(other));

        Ice.ObjectPrx ec = adapter.addWithUUID(new EventContext());
        assertNotNull(EventContextPrxHelper.checkedCast(ec));
        // Asking for a facet that was never added yields null rather than an exception.
        assertNull(EventContextPrxHelper.checkedCast(ec, "missing"));
        assertNotNull(ParametersPrxHelper.checkedCast(adapter.addWithUUID(new Parameters())));
        assertNotNull(FilterPrxHelper.checkedCast(adapter.addWithUUID(new Filter())));
        assertNotNull(PrincipalPrxHelper.checkedCast(adapter.addWithUUID(new Principal())));
        assertNotNull(RolesPrxHelper.checkedCast(adapter.addWithUUID(new Roles())));
    }
}
