/*
 * Tests model classes by sending them through calls on an in-process Ice communicator and object
 * adapter, then comparing what arrives with what was sent. make builds populated instances by
 * reflection, and same compares two object graphs field by field. impl gives tie servants a
 * scripted behaviour backed by a shared state map, while other tests serve the model instances
 * themselves. The counter n numbers every generated value, so a dropped, swapped or misread field
 * shows up as a mismatch. setUp makes a fresh communicator and adapter for each test, and tearDown
 * destroys them.
 */
package belrivia.model;

import static belrivia.TestServants.*;
import static org.junit.Assert.*;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.TestServants;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ModelObjectsTest
{
    /** The model classes of the first commit, each marshalling its own slice. */
    private static final String[] MODEL =
    {
        "Image", "Dataset", "Channel", "Detector", "Dichroic", "Experimenter", "ExperimenterGroup", "Fileset",
        "Filter", "GenericExcitationSource", "Instrument", "Job", "Label", "Laser", "LightPath", "LightSource",
        "LogicalChannel", "LongAnnotation", "MapAnnotation", "MetadataImportJob", "MicrobeamManipulation",
        "Microscope", "Namespace", "OTF", "Objective", "OriginalFile", "PlaneInfo", "Plate", "PlateAcquisition",
        "Reagent", "RenderingDef", "Roi", "TransmittanceRange", "UploadJob", "Well", "WellSample"
    };

    private Ice.Communicator ic;
    private Ice.ObjectAdapter adapter;
    /**
     * Shared by value and make, and only ever increased. JUnit makes a new test instance per test
     * method, so each test starts counting from 0.
     */
    private int n;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        adapter = ic.createObjectAdapter("model");
        addFactories(ic, "");
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    private static Ice.Identity id(String name)
    {
        return Ice.Util.stringToIdentity(name);
    }

    private static List<Field> fields(Class<?> c)
    {
        List<Field> r = new ArrayList<Field>();
        // Walks up from c until it reaches Ice.ObjectImpl, so c must descend from it. Subclass
        // fields come before superclass fields, and private fields are made accessible so same and
        // make can read and set them.
        for(; c != Ice.ObjectImpl.class; c = c.getSuperclass())
        {
            for(Field f : c.getDeclaredFields())
            {
                if(!Modifier.isStatic(f.getModifiers()))
                {
                    f.setAccessible(true);
                    r.add(f);
                }
            }
        }
        return r;
    }

    /** A distinct value of a primitive, string or enum type. */
    private Object value(Class<?> t)
    {
        // n is bumped before use, so the first value is 1. With n at 4 the call gives 5, 5L, 5.5,
        // true (5 is odd), "v5", or enum constant 5 modulo the constant count. t must be one of
        // these types or an enum.
        n++;
        return t == int.class ? (Object)n : t == long.class ? (Object)(long)n : t == double.class ? (Object)(n + 0.5)
            : t == boolean.class ? (Object)(n % 2 == 1) : t == String.class ? "v" + n : t.getEnumConstants()[n % t.getEnumConstants().length];
    }

    /**
     * An instance of t with every field of every slice set to a distinct value; class fields and
     * list elements are such instances one level less deep (none at depth 0, where class fields
     * but the R-types stay null).
     */
    private Object make(Class<?> t, int depth) throws Exception
    {
        if(!Ice.Object.class.isAssignableFrom(t))
        {
            // Parameters that are not Ice objects, such as those made for a proxy call, get empty
            // collections, zero-length arrays or one value.
            return t == List.class ? new ArrayList<Object>() : t == Map.class ? new HashMap<Object, Object>()
                : t.isArray() ? java.lang.reflect.Array.newInstance(t.getComponentType(), 0) : value(t);
        }
        // R-types are tested before the general object case because they are Ice objects too.
        // Their constructor takes the type their getValue returns, so an RLong gets new
        // RLong(value(long.class)).
        if(belrivia.RType.class.isAssignableFrom(t))
        {
            java.lang.reflect.Constructor<?> k = t.getConstructor(t.getMethod("getValue").getReturnType());
            return k.newInstance(value(k.getParameterTypes()[0]));
        }
        Object o = create(t);
        for(Field f : fields(t))
        {
            Class<?> ft = f.getType();
            Object v;
            if(ft == List.class)
            {
                List<Object> l = new ArrayList<Object>();
                // The element type is read from the field's generic signature. The list gets two
                // elements while depth > 0 and stays empty at depth 0.
                Class<?> e = (Class<?>)((ParameterizedType)f.getGenericType()).getActualTypeArguments()[0];
                for(int i = 0; depth > 0 && i < 2; i++)
                {
                    l.add(make(e, depth - 1));
                }
                v = l;
            }
            else if(ft == Map.class)
            {
                Map<Long, Long> m = new HashMap<Long, Long>();
                // Arguments are evaluated left to right, so ++n runs before 10L * n. With n at 7
                // the map becomes {8=80, 9=90}.
                m.put((long)++n, 10L * n);
                m.put((long)++n, 10L * n);
                v = m;
            }
            else if(ft == String[].class)
            {
                v = new String[] { (String)value(String.class), (String)value(String.class) };
            }
            else if(ft == String[][].class)
            {
                // One row holding one string and one empty row, so both row sizes are marshalled.
                v = new String[][] { { (String)value(String.class) }, {} };
            }
            else if(Ice.Object.class.isAssignableFrom(ft))
            {
                // R-type fields are filled at every depth, because the R-type branch of make
                // ignores depth. Other class fields are filled only while depth > 0.
                v = belrivia.RType.class.isAssignableFrom(ft) || depth > 0 ? make(ft, depth - 1) : null;
            }
            else
            {
                v = value(ft);
            }
            f.set(o, v);
        }
        return o;
    }

    private static void same(String path, Object a, Object b) throws Exception
    {
        // An object must arrive as exactly the same class, not a subclass, and then each field is
        // compared under a path such as "Image.name".
        if(a instanceof Ice.Object)
        {
            assertNotNull(path, b);
            assertSame(path, a.getClass(), b.getClass());
            for(Field f : fields(a.getClass()))
            {
                same(path + "." + f.getName(), f.get(a), f.get(b));
            }
        }
        else if(a instanceof List)
        {
            assertEquals(path, ((List<?>)a).size(), ((List<?>)b).size());
            for(int i = 0; i < ((List<?>)a).size(); i++)
            {
                same(path + "[" + i + "]", ((List<?>)a).get(i), ((List<?>)b).get(i));
            }
        }
        else
        {
            // deepEquals covers arrays, maps, enums, boxed values and nulls. If a is null but b is
            // not, the assertion fails here.
            assertTrue(path + ": " + a + " / " + b, java.util.Objects.deepEquals(a, b));
        }
    }

    /**
     * Implements an operations interface: an operation named in state answers its value, setX
     * stores its argument as the answer of getX, and linkX answers a new link numbered after the
     * object linked, which it keeps under "linked".
     */
    private static <T> T impl(Class<T> ops, final Map<String, Object> state)
    {
        return TestServants.impl(ops, (op, a) ->
        {
            // A preset answer is checked first, so it wins over the set and link rules for the
            // same name.
            if(state.containsKey(op))
            {
                return state.get(op);
            }
            if(op.startsWith("set"))
            {
                // setName stores its argument as the answer of getName, so a later getName returns
                // it.
                state.put("get" + op.substring(3), a[0]);
                return null;
            }
            // The !startsWith("linked") test stops a name beginning with "linked" from being
            // handled as a link.
            if(op.startsWith("link") && !op.startsWith("linked"))
            {
                IObject link = (IObject)create(returns(ops, op));
                // The link gets the linked object's id plus one, so id 41 gives a link with id 42.
                link.id = new RLong(((IObject)a[0]).id.getValue() + 1);
                state.put("linked", a[0]);
                return link;
            }
            // The operation name becomes the message, which assertReached checks.
            throw new UnsupportedOperationException(op);
        });
    }

    /** The type that the operation op of an operations interface returns. */
    private static Class<?> returns(Class<?> ops, String op)
    {
        // Takes any method with that name. get() throws if ops has no such method.
        return java.util.Arrays.stream(ops.getMethods()).filter(m -> m.getName().equals(op)).findAny().get().getReturnType();
    }

    /** The call reached the servant's own method op, which a made subclass leaves unimplemented. */
    private static void assertReached(String call, Throwable ex, String op)
    {
        // The servant's UnsupportedOperationException arrives wrapped as the cause of an
        // Ice.UnknownException, with the operation name as its message.
        assertTrue(call + ": " + ex, ex instanceof Ice.UnknownException && ex.getCause() instanceof UnsupportedOperationException
            && op.equals(ex.getCause().getMessage()));
    }

    @Test
    public void everyModelClassCrossesACallWithAllItsSlices() throws Exception
    {
        Map<String, Object> state = new HashMap<String, Object>();
        // A Laser tie serves "copy" behind an unchecked LightSourcePrx, so no remote type check is
        // made. Its shallowCopy answers whatever the state map holds.
        LightSourcePrx prx = LightSourcePrxHelper.uncheckedCast(adapter.add(new _LaserTie(impl(_LaserOperations.class, state)), id("copy")));
        for(String name : MODEL)
        {
            Object sent = make(Class.forName("belrivia.model." + name), 2);
            // The map is shared with the servant, so replacing the entry changes the reply for
            // this round of the loop.
            state.put("shallowCopy", sent);
            same(name, sent, prx.shallowCopy());
        }
    }

    @Test
    public void aModelServantAnswersItsGetterSetterAndLinkThroughItsTie() throws Exception
    {
        Map<String, Object> state = new HashMap<String, Object>();
        Ice.ObjectPrx prx = adapter.add(new _DatasetTie(impl(_DatasetOperations.class, state)), id("dataset"));
        // setName is written by hand onto the request stream, and the tie stores the unmarshalled
        // RString under getName.
        invoke(prx, "setName", Ice.OperationMode.Normal, os -> writeObject(os, new RString("plates")));
        assertEquals(new RString("plates"), state.get("getName"));
        assertEquals(new RString("plates"), readObject(invoke(prx, "getName", Ice.OperationMode.Normal, os -> {}), RString.class));

        Image image = create(Image.class);
        image.id = new RLong(41);
        image.name = new RString("first");
        // linkImage returns a new instance of that operation's declared return type, and the id
        // goes from 41 to 42.
        IObject link = readObject(invoke(prx, "linkImage", Ice.OperationMode.Normal, os -> writeObject(os, image)), IObject.class);
        assertTrue(link instanceof DatasetImageLink);
        assertEquals(new RLong(42), link.id);
        assertEquals(new RString("first"), ((Image)state.get("linked")).name);

        try
        {
            // The Dataset operations have no linkImages, so dispatch fails before any servant code
            // runs and the exception names the operation.
            invoke(prx, "linkImages", Ice.OperationMode.Normal, os -> {});
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("linkImages", ex.operation);
        }
    }

    /**
     * Each operation of each model class reaches the method of its own name, its arguments read:
     * an operation that the made subclass leaves unimplemented throws naming itself, a setter
     * replaces its field, and a getter's reply follows its field.
     */
    @Test
    public void everyOperationIsDispatchedToItsOwnMethod() throws Exception
    {
        for(String name : MODEL)
        {
            Class<?> c = Class.forName("belrivia.model." + name);
            for(Method m : c.getMethods())
            {
                Class<?>[] p = m.getParameterTypes();
                // Only abstract methods whose last parameter is Ice.Current are kept; these are
                // the servant-side operations.
                if(!Modifier.isAbstract(m.getModifiers()) || p.length == 0 || p[p.length - 1] != Ice.Current.class)
                {
                    continue;
                }
                Object servant = make(c, 1);
                Ice.ObjectPrx prx = adapter.addWithUUID((Ice.Object)servant);
                // field(c, m) pairs the operation with the field it reads or writes, and null
                // means no such field. before keeps the original value for the setter check.
                Field f = field(c, m);
                Object before = f == null ? null : f.get(servant);
                java.util.function.Consumer<IceInternal.BasicStream> args = os ->
                {
                    for(int i = 0; i < p.length - 1; i++)
                    {
                        if(Ice.Object.class.isAssignableFrom(p[i]))
                        {
                            // Class parameters are sent as null. writePendingObjects below
                            // finishes the object part of the request.
                            os.writeObject(null);
                        }
                        else if(p[i] == boolean.class)
                        {
                            os.writeBool(true);
                        }
                        else if(p[i] == int.class)
                        {
                            os.writeInt(1);
                        }
                        else
                        {
                            assertTrue(m.toString(), List.class == p[i] || Map.class == p[i] || p[i].isArray());
                            // Lists, maps and arrays are sent as size 0. Any other parameter type
                            // fails the assertion above.
                            os.writeSize(0);
                        }
                    }
                    os.writePendingObjects();
                };
                try
                {
                    byte[] reply = invoke(prx, m.getName(), Ice.OperationMode.Normal, args).toByteArray();
                    assertNotNull(name + " " + m, f);
                    // An operation whose only parameter is Current is treated as a getter. Its
                    // field is reset to a depth-0 value, or to null for objects, and the second
                    // reply must differ in bytes from the first.
                    if(p.length == 1)
                    {
                        f.set(servant, Ice.Object.class.isAssignableFrom(f.getType()) ? null : make(f.getType(), 0));
                        assertFalse(name + " " + m, java.util.Arrays.equals(reply, invoke(prx, m.getName(), Ice.OperationMode.Normal, args).toByteArray()));
                    }
                    else
                    {
                        // A setter must have replaced the field's object with the one it read from
                        // the request.
                        assertNotSame(name + " " + m, before, f.get(servant));
                    }
                }
                catch(Ice.LocalException ex)
                {
                    // A failed call passes only if the servant's own method was reached and it
                    // threw naming itself.
                    assertReached(name + " " + m, ex, m.getName());
                }
            }
        }
    }

    @Test
    public void modelObjectProxiesReachTheirServants() throws Exception
    {
        // One slot per callback. Each assertion made just after its begin_ call expects the
        // callback to have already run.
        final Object[] got = new Object[4];
        // The Channel instance itself is the servant, and checkedCast confirms its type across the
        // adapter.
        ChannelPrx channel = ChannelPrxHelper.checkedCast(adapter.add(create(Channel.class), id("channel")));
        channel.setRed(new RInt(200));
        assertEquals(new RInt(200), channel.end_getRed(channel.begin_getRed()));
        channel.begin_getRed(new Callback_Channel_getRed()
        {
            public void response(RInt r) { got[0] = r; }
            public void exception(Ice.LocalException ex) { got[0] = ex; }
        });
        assertEquals(new RInt(200), got[0]);

        LightSourcePrx light = LightSourcePrxHelper.checkedCast(adapter.add(new _LaserTie(impl(_LaserOperations.class, new HashMap<String, Object>())), id("laser")));
        light.end_setManufacturer(light.begin_setManufacturer(new RString("acme")));
        assertEquals(new RString("acme"), light.getManufacturer());
        light.begin_getManufacturer(new Callback_LightSource_getManufacturer()
        {
            public void response(RString r) { got[1] = r; }
            public void exception(Ice.LocalException ex) { got[1] = ex; }
        });
        assertEquals(new RString("acme"), got[1]);
        Annotation note = create(LongAnnotation.class);
        note.id = new RLong(9);
        // Passing id 9 makes the servant return a link with id 10.
        assertEquals(new RLong(10), light.linkAnnotation(note).id);

        FileAnnotationPrx annotation = FileAnnotationPrxHelper.checkedCast(adapter.add(new _FileAnnotationTie(impl(_FileAnnotationOperations.class, new HashMap<String, Object>())), id("file")));
        OriginalFile file = create(OriginalFile.class);
        file.path = new RString("/data/a.tif");
        annotation.setFile(file);
        // Only the path is compared, because the returned OriginalFile is a new instance.
        assertEquals(file.path, annotation.end_getFile(annotation.begin_getFile()).path);
        annotation.begin_getFile(new Callback_FileAnnotation_getFile()
        {
            public void response(OriginalFile r) { got[2] = r.path; }
            public void exception(Ice.LocalException ex) { got[2] = ex; }
        });
        assertEquals(file.path, got[2]);

        LengthPrx length = LengthPrxHelper.checkedCast(adapter.add(new _LengthTie(impl(_LengthOperations.class, new HashMap<String, Object>())), id("length")));
        length.setValue(2.5);
        length.end_setUnit(length.begin_setUnit(belrivia.model.enums.UnitsLength.Micrometer));
        assertEquals(belrivia.model.enums.UnitsLength.Micrometer, length.getUnit());
        // Delta 0 requires an exact match; 2.5 has an exact binary form, so no rounding is
        // involved.
        assertEquals(2.5, length.end_getValue(length.begin_getValue()), 0);
        length.begin_getValue(new Callback_Length_getValue()
        {
            public void response(double r) { got[3] = r; }
            public void exception(Ice.LocalException ex) { got[3] = ex; }
        });
        assertEquals(2.5, got[3]);
    }

    /**
     * Each operation of a model object proxy sends its own name and arguments and reads the
     * servant's result (of a made servant: its field, for a getter or setter).
     */
    @Test
    public void everyProxyOperationCarriesItsArgumentsAndResult() throws Exception
    {
        final Object[] seen = new Object[3];
        // Each pair gives a proxy interface and the tie that serves it, with null meaning the made
        // model instance serves itself. Annotation is served by the FileAnnotation tie, a subclass
        // servant.
        String[][] proxies = { { "LightSource", "_LaserTie" }, { "Annotation", "_FileAnnotationTie" }, { "FileAnnotation", "_FileAnnotationTie" },
            { "Length", "_LengthTie" }, { "LightEmittingDiode", "_LightEmittingDiodeTie" }, { "Channel", null }, { "LongAnnotation", null }, { "MapAnnotation", null } };
        for(String[] pt : proxies)
        {
            Ice.Object servant;
            if(pt[1] != null)
            {
                // The tie name gives its operations interface, so "_LaserTie" becomes
                // "_LaserOperations", the type the tie's constructor takes.
                Class<?> ops = Class.forName("belrivia.model." + pt[1].replace("Tie", "Operations"));
                servant = (Ice.Object)Class.forName("belrivia.model." + pt[1]).getConstructor(ops).newInstance(TestServants.impl(ops, (op, a) ->
                {
                    seen[0] = op;
                    // The trailing Current is dropped so the remaining arguments line up with
                    // those the proxy sent.
                    seen[1] = java.util.Arrays.copyOf(a, a.length - 1);
                    // The result is made at depth 1, or left null for void, and kept so the reply
                    // can be compared with it.
                    seen[2] = returns(ops, op) == void.class ? null : make(returns(ops, op), 1);
                    return seen[2];
                }));
            }
            else
            {
                servant = (Ice.Object)make(Class.forName("belrivia.model." + pt[0]), 1);
            }
            Class<?> helper = Class.forName("belrivia.model." + pt[0] + "PrxHelper");
            Object prx = helper.getMethod("uncheckedCast", Ice.ObjectPrx.class).invoke(null, adapter.addWithUUID(servant));
            for(Method m : helper.getDeclaredMethods())
            {
                Class<?>[] p = m.getParameterTypes();
                // Skips non-public and static methods, the begin_, end_ and ice_ methods, and the
                // overloads whose last parameter is the Map context.
                if(!Modifier.isPublic(m.getModifiers()) || Modifier.isStatic(m.getModifiers()) || m.getName().matches("(begin|end)_.*|ice_.*")
                    || p.length > 0 && p[p.length - 1] == Map.class)
                {
                    continue;
                }
                Object[] args = new Object[p.length];
                for(int i = 0; i < p.length; i++)
                {
                    args[i] = make(p[i], 1);
                }
                // Cleared so that a name left over from the previous operation cannot pass the
                // check.
                seen[0] = null;
                try
                {
                    Object r = m.invoke(prx, args);
                    if(pt[1] == null)
                    {
                        Field f = field(servant.getClass(), m);
                        assertNotNull(pt[0] + " " + m, f);
                        // A getter's result and a setter's first argument must equal the field
                        // after the call.
                        same(pt[0] + " " + m, f.get(servant), m.getName().startsWith("get") ? r : args[0]);
                        continue;
                    }
                    assertEquals(pt[0] + " " + m, m.getName(), seen[0]);
                    same(pt[0] + " " + m + " args", java.util.Arrays.asList(args), java.util.Arrays.asList((Object[])seen[1]));
                    same(pt[0] + " " + m + " result", seen[2], r);
                }
                catch(java.lang.reflect.InvocationTargetException ex)
                {
                    // An InvocationTargetException is accepted only for a made servant, and its
                    // cause must show that the method was reached.
                    assertNull(pt[1]);
                    assertReached(pt[0] + " " + m, ex.getCause(), m.getName());
                }
            }
        }
    }
}
