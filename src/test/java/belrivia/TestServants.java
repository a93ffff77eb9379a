package belrivia;

import static org.junit.Assert.*;

import IceInternal.BasicStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * What the tests use to play servers and model objects: an _XOperations implementation that
 * answers what a test calls, a servant for an interface with no server side here, the reading and
 * writing of class instances and requests, and concrete subclasses of the abstract model classes.
 */
public final class TestServants
{
    /** Answers an operation of an _XOperations interface from its name and arguments. */
    public interface Answer
    {
        Object call(String op, Object[] args) throws Throwable;
    }

    /**
     * An implementation of a servant's _XOperations that answers only what a test calls.
     */
    public static <T> T impl(Class<T> type, Answer answer)
    {
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) ->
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
                return answer.call(m.getName(), a == null ? new Object[0] : a);
            }
        }));
    }

    /**
     * Plays the server of an interface: answers the built-in operations for the given type ids,
     * opens and closes the request encapsulation around serve, and turns a user exception that
     * serve throws into a user exception reply. serve answers null for an operation it does not
     * know (here: all).
     */
    public static class Served extends Ice.ObjectImpl
    {
        private final String[] ids;

        public Served(String... ids)
        {
            this.ids = ids;
        }

        public String[] ice_ids(Ice.Current current)
        {
            return ids;
        }

        public Ice.DispatchStatus serve(String op, IceInternal.Incoming in, BasicStream is, BasicStream os) throws Exception
        {
            return null;
        }

        public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current)
        {
            if(current.operation.startsWith("ice_"))
            {
                return super.__dispatch(in, current);
            }
            in.is().startReadEncaps();
            Ice.DispatchStatus status;
            try
            {
                status = serve(current.operation, in, in.is(), in.os());
            }
            catch(Ice.UserException ex)
            {
                in.os().writeUserException(ex);
                return Ice.DispatchStatus.DispatchUserException;
            }
            catch(RuntimeException ex)
            {
                throw ex;
            }
            catch(Exception ex)
            {
                throw new IllegalStateException(ex);
            }
            if(status == null)
            {
                throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
            }
            in.is().endReadEncaps();
            return status;
        }
    }

    /**
     * Receives a class instance read from a stream.
     */
    public static final class Slot extends Ice.ObjectHolderBase<Ice.Object>
    {
        public void patch(Ice.Object v)
        {
            value = v;
        }

        public String type()
        {
            return Ice.ObjectImpl.ice_staticId();
        }
    }

    /** Reads a class instance, set once the stream reads its pending instances. */
    public static Slot slot(BasicStream is)
    {
        Slot s = new Slot();
        is.readObject(s);
        return s;
    }

    /** Reads a class instance and the pending ones. */
    public static <T> T readObject(BasicStream is, Class<T> type)
    {
        Slot s = slot(is);
        is.readPendingObjects();
        return type.cast(s.value);
    }

    /** Writes a class instance and the pending ones. */
    public static void writeObject(BasicStream os, Ice.Object v)
    {
        os.writeObject(v);
        os.writePendingObjects();
    }

    /**
     * Sends a request as a proxy helper's begin_ does; answers the reply, opened at its results,
     * or throws the user exception it holds.
     */
    public static BasicStream invoke(Ice.ObjectPrx prx, String op, Ice.OperationMode mode,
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

    private static final Map<Class<?>, Class<?>> CONCRETE = new HashMap<Class<?>, Class<?>>();

    /**
     * The concrete form of a class: itself, or for an abstract class a subclass compiled here once
     * in its package: a getter or setter of a field reads or sets it, any other operation throws
     * UnsupportedOperationException naming itself.
     */
    public static synchronized Class<?> concrete(Class<?> c) throws Exception
    {
        if(!Modifier.isAbstract(c.getModifiers()))
        {
            return c;
        }
        Class<?> k = CONCRETE.get(c);
        if(k == null)
        {
            String name = "Made" + c.getSimpleName();
            StringBuilder s = new StringBuilder("package " + c.getPackage().getName() + ";\npublic class " + name
                                                + " extends " + c.getCanonicalName() + " {\n");
            for(Method m : c.getMethods())
            {
                if(!Modifier.isAbstract(m.getModifiers()))
                {
                    continue;
                }
                Field f = field(c, m);
                java.lang.reflect.Type[] p = m.getGenericParameterTypes();
                s.append("public ").append(m.getGenericReturnType().getTypeName().replace('$', '.')).append(' ').append(m.getName()).append('(');
                for(int i = 0; i < p.length; i++)
                {
                    s.append(i > 0 ? ", " : "").append(p[i].getTypeName().replace('$', '.')).append(" a").append(i);
                }
                s.append(") { ").append(f == null ? "throw new UnsupportedOperationException(\"" + m.getName() + "\");"
                                        : m.getName().startsWith("get") ? "return " + f.getName() + ";" : f.getName() + " = a0;").append(" }\n");
            }
            Path dir = Files.createTempDirectory("made");
            Path source = dir.resolve(name + ".java"), binary = dir.resolve(name + ".class");
            Files.write(source, s.append("}\n").toString().getBytes("UTF-8"));
            String cp = where(c) + java.io.File.pathSeparator + where(Ice.Object.class);
            assertEquals(0, javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn", "-cp", cp, source.toString()));
            k = java.lang.invoke.MethodHandles.privateLookupIn(c, java.lang.invoke.MethodHandles.lookup()).defineClass(Files.readAllBytes(binary));
            Files.delete(source);
            Files.delete(binary);
            Files.delete(dir);
            CONCRETE.put(c, k);
        }
        return k;
    }

    private static String where(Class<?> c) throws Exception
    {
        return Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
    }

    /**
     * The field of c that m, a getter or setter of the field (with or without its Ice.Current),
     * reads or sets; null for any other method.
     */
    public static Field field(Class<?> c, Method m)
    {
        String n = m.getName();
        Class<?>[] p = m.getParameterTypes();
        int args = p.length > 0 && p[p.length - 1] == Ice.Current.class ? p.length - 1 : p.length;
        boolean get = n.startsWith("get") && args == 0, set = n.startsWith("set") && args == 1;
        if(n.length() < 4 || !get && !set)
        {
            return null;
        }
        for(; c != null; c = c.getSuperclass())
        {
            for(Field f : c.getDeclaredFields())
            {
                if(f.getName().equals(Character.toLowerCase(n.charAt(3)) + n.substring(4)) && !Modifier.isPrivate(f.getModifiers())
                   && f.getType() == (get ? m.getReturnType() : p[0]))
                {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }

    /** A new instance of the concrete form of c. */
    public static <T> T create(Class<T> c) throws Exception
    {
        return c.cast(concrete(c).getConstructor().newInstance());
    }

    /** A new instance of the concrete form of a model class, with the given id. */
    public static <T extends belrivia.model.IObject> T create(Class<T> c, long id) throws Exception
    {
        T o = create(c);
        o.setId(new RLong(id));
        return o;
    }

    /**
     * Registers for each type id ("" for any) a factory that makes the concrete form of the class
     * that the type id of the instance names.
     */
    public static void addFactories(Ice.Communicator ic, String... ids)
    {
        for(String id : ids)
        {
            ic.addObjectFactory(new Ice.ObjectFactory()
            {
                public Ice.Object create(String type)
                {
                    try
                    {
                        return (Ice.Object)TestServants.create(Class.forName(type.substring(2).replace("::", ".")));
                    }
                    catch(Exception ex)
                    {
                        return null;
                    }
                }

                public void destroy()
                {
                }
            }, id);
        }
    }
}
