// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package IceInternal;

/**
 * Encodes values into bytes and decodes them again, in the order the generated code writes them.
 * Little-endian numbers; a size is one byte below 255, else 255 and an int; a string is its size
 * and UTF-8 bytes. An encapsulation and a slice start with an int holding their length, that int
 * included. A class reference is an int: 0 for null, else the instance's index in its
 * encapsulation; the instances follow in batches from writePendingObjects, each one its index and
 * its slices (type id, slice, ..., ::Ice::Object). A user exception is a bool (uses classes) and
 * its slices, each one its type id string and slice. A proxy is its identity, facet and mode.
 */
public class BasicStream
{
    private static final java.util.Map<String, java.util.Optional<Class<?>>> _classes =
        new java.util.concurrent.ConcurrentHashMap<String, java.util.Optional<Class<?>>>();

    private final Ice.Communicator _communicator;
    private byte[] _buf;
    private int _size;
    private int _pos;
    private final java.util.ArrayDeque<Integer> _writeStarts = new java.util.ArrayDeque<Integer>();
    private final java.util.ArrayDeque<Integer> _readEnds = new java.util.ArrayDeque<Integer>();

    private java.util.IdentityHashMap<Ice.Object, Integer> _writeIndex = new java.util.IdentityHashMap<Ice.Object, Integer>();
    private java.util.List<Ice.Object> _writePending = new java.util.ArrayList<Ice.Object>();
    private java.util.Map<Integer, Ice.Object> _readInstances = new java.util.HashMap<Integer, Ice.Object>();
    private java.util.Map<Integer, java.util.List<Patcher>> _readPatchers = new java.util.HashMap<Integer, java.util.List<Patcher>>();

    /**
     * An empty stream to write into. The communicator (may be null) gives the object factories
     * and the communicator of the proxies read.
     */
    public BasicStream(Ice.Communicator communicator)
    {
        this(communicator, new byte[64]);
        _size = 0;
    }

    /**
     * A stream that reads the given bytes.
     */
    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = data;
        _size = data.length;
    }

    public Ice.Communicator communicator()
    {
        return _communicator;
    }

    /**
     * The bytes written so far.
     */
    public byte[] toByteArray()
    {
        return java.util.Arrays.copyOf(_buf, _size);
    }

    private void expand(int n)
    {
        if(_size + n > _buf.length)
        {
            _buf = java.util.Arrays.copyOf(_buf, Math.max(_buf.length * 2, _size + n));
        }
    }

    private int limit()
    {
        return _readEnds.isEmpty() ? _size : _readEnds.peek();
    }

    private void need(int n)
    {
        if(n < 0 || _pos + n > limit())
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
    }

    private void putInt(int at, int v)
    {
        _buf[at] = (byte)v;
        _buf[at + 1] = (byte)(v >>> 8);
        _buf[at + 2] = (byte)(v >>> 16);
        _buf[at + 3] = (byte)(v >>> 24);
    }

    //
    // Sizes and primitives.
    //

    public void writeSize(int v)
    {
        if(v < 255)
        {
            writeByte((byte)v);
        }
        else
        {
            writeByte((byte)255);
            writeInt(v);
        }
    }

    public int readSize()
    {
        int v = readByte() & 0xff;
        if(v == 255)
        {
            v = readInt();
            if(v < 0)
            {
                throw new Ice.UnmarshalOutOfBoundsException();
            }
        }
        return v;
    }

    /**
     * A sequence size, checked against the bytes left: each element takes at least minSize bytes.
     */
    private int readSeqSize(int minSize)
    {
        int n = readSize();
        need(n * minSize);
        return n;
    }

    public void writeByte(byte v)
    {
        expand(1);
        _buf[_size++] = v;
    }

    public byte readByte()
    {
        need(1);
        return _buf[_pos++];
    }

    /**
     * A byte that must be below limit, such as an enumerator.
     */
    public int readByte(int limit)
    {
        int v = readByte();
        if(v < 0 || v >= limit)
        {
            throw new Ice.MarshalException("enumerator out of range: " + v);
        }
        return v;
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    public void writeShort(short v)
    {
        expand(2);
        _buf[_size++] = (byte)v;
        _buf[_size++] = (byte)(v >>> 8);
    }

    public short readShort()
    {
        need(2);
        int v = (_buf[_pos] & 0xff) | (_buf[_pos + 1] << 8);
        _pos += 2;
        return (short)v;
    }

    public void writeInt(int v)
    {
        expand(4);
        putInt(_size, v);
        _size += 4;
    }

    public int readInt()
    {
        need(4);
        int v = (_buf[_pos] & 0xff) | ((_buf[_pos + 1] & 0xff) << 8) | ((_buf[_pos + 2] & 0xff) << 16) | (_buf[_pos + 3] << 24);
        _pos += 4;
        return v;
    }

    public void writeLong(long v)
    {
        writeInt((int)v);
        writeInt((int)(v >>> 32));
    }

    public long readLong()
    {
        long lo = readInt() & 0xffffffffL;
        long hi = readInt();
        return (hi << 32) | lo;
    }

    public void writeFloat(float v)
    {
        writeInt(Float.floatToRawIntBits(v));
    }

    public float readFloat()
    {
        return Float.intBitsToFloat(readInt());
    }

    public void writeDouble(double v)
    {
        writeLong(Double.doubleToRawLongBits(v));
    }

    public double readDouble()
    {
        return Double.longBitsToDouble(readLong());
    }

    /**
     * A null string is written as the empty string.
     */
    public void writeString(String v)
    {
        byte[] b = v == null ? new byte[0] : v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(b.length);
        expand(b.length);
        System.arraycopy(b, 0, _buf, _size, b.length);
        _size += b.length;
    }

    public String readString()
    {
        int n = readSize();
        need(n);
        String v = new String(_buf, _pos, n, java.nio.charset.StandardCharsets.UTF_8);
        _pos += n;
        return v;
    }

    //
    // Sequences; null is written as the empty sequence.
    //

    public void writeByteSeq(byte[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        expand(n);
        if(n > 0)
        {
            System.arraycopy(v, 0, _buf, _size, n);
        }
        _size += n;
    }

    public byte[] readByteSeq()
    {
        int n = readSeqSize(1);
        byte[] v = java.util.Arrays.copyOfRange(_buf, _pos, _pos + n);
        _pos += n;
        return v;
    }

    public void writeBoolSeq(boolean[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeBool(v[i]);
        }
    }

    public boolean[] readBoolSeq()
    {
        boolean[] v = new boolean[readSeqSize(1)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readBool();
        }
        return v;
    }

    public void writeShortSeq(short[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeShort(v[i]);
        }
    }

    public short[] readShortSeq()
    {
        short[] v = new short[readSeqSize(2)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readShort();
        }
        return v;
    }

    public void writeIntSeq(int[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeInt(v[i]);
        }
    }

    public int[] readIntSeq()
    {
        int[] v = new int[readSeqSize(4)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readInt();
        }
        return v;
    }

    public void writeLongSeq(long[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeLong(v[i]);
        }
    }

    public long[] readLongSeq()
    {
        long[] v = new long[readSeqSize(8)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readLong();
        }
        return v;
    }

    public void writeFloatSeq(float[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeFloat(v[i]);
        }
    }

    public float[] readFloatSeq()
    {
        float[] v = new float[readSeqSize(4)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readFloat();
        }
        return v;
    }

    public void writeDoubleSeq(double[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeDouble(v[i]);
        }
    }

    public double[] readDoubleSeq()
    {
        double[] v = new double[readSeqSize(8)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readDouble();
        }
        return v;
    }

    public void writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeString(v[i]);
        }
    }

    public String[] readStringSeq()
    {
        String[] v = new String[readSeqSize(1)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readString();
        }
        return v;
    }

    //
    // Type ids, slices and encapsulations.
    //

    public void writeTypeId(String id)
    {
        writeString(id);
    }

    public String readTypeId()
    {
        return readString();
    }

    public void startWriteSlice()
    {
        _writeStarts.push(_size);
        writeInt(0);
    }

    public void endWriteSlice()
    {
        int start = _writeStarts.pop();
        putInt(start, _size - start);
    }

    public void startReadSlice()
    {
        readSliceSize();
    }

    public void endReadSlice()
    {
    }

    public void skipSlice()
    {
        int sz = readSliceSize();
        _pos += sz - 4;
    }

    private int readSliceSize()
    {
        int sz = readInt();
        if(sz < 4)
        {
            throw new Ice.UnmarshalOutOfBoundsException("invalid slice size " + sz);
        }
        need(sz - 4);
        return sz;
    }

    /**
     * Opens an encapsulation; class instances are numbered anew inside it.
     */
    public void startWriteEncaps()
    {
        _writeStarts.push(_size);
        writeInt(0);
        resetWriteObjects();
    }

    public void endWriteEncaps()
    {
        int start = _writeStarts.pop();
        putInt(start, _size - start);
        resetWriteObjects();
    }

    public void startReadEncaps()
    {
        int sz = readInt();
        if(sz < 4)
        {
            throw new Ice.UnmarshalOutOfBoundsException("invalid encapsulation size " + sz);
        }
        need(sz - 4);
        _readEnds.push(_pos - 4 + sz);
        resetReadObjects();
    }

    /**
     * Closes the encapsulation; the stream goes on after its end.
     */
    public void endReadEncaps()
    {
        _pos = _readEnds.pop();
        resetReadObjects();
    }

    public void skipEmptyEncaps()
    {
        startReadEncaps();
        endReadEncaps();
    }

    private void resetWriteObjects()
    {
        _writeIndex = new java.util.IdentityHashMap<Ice.Object, Integer>();
        _writePending = new java.util.ArrayList<Ice.Object>();
    }

    private void resetReadObjects()
    {
        _readInstances = new java.util.HashMap<Integer, Ice.Object>();
        _readPatchers = new java.util.HashMap<Integer, java.util.List<Patcher>>();
    }

    //
    // Class instances.
    //

    /**
     * Writes a reference; the instance itself follows with writePendingObjects.
     */
    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer index = _writeIndex.get(v);
        if(index == null)
        {
            index = _writeIndex.size() + 1;
            _writeIndex.put(v, index);
            _writePending.add(v);
        }
        writeInt(index);
    }

    /**
     * Writes the instances referenced so far, and those they reference, then an empty batch.
     */
    public void writePendingObjects()
    {
        while(!_writePending.isEmpty())
        {
            java.util.List<Ice.Object> batch = _writePending;
            _writePending = new java.util.ArrayList<Ice.Object>();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(_writeIndex.get(v));
                v.ice_preMarshal();
                v.__write(this);
            }
        }
        writeSize(0);
    }

    /**
     * Reads a reference; the patcher gets the instance once it is read (at once if it was read
     * already, or if the reference is null).
     */
    public void readObject(Patcher patcher)
    {
        int index = readInt();
        if(index < 0)
        {
            throw new Ice.MarshalException("invalid class reference " + index);
        }
        if(index == 0)
        {
            patcher.patch(null);
            return;
        }
        Ice.Object v = _readInstances.get(index);
        if(v != null)
        {
            patcher.patch(v);
            return;
        }
        _readPatchers.computeIfAbsent(index, k -> new java.util.ArrayList<Patcher>()).add(patcher);
    }

    /**
     * Reads the instances written by writePendingObjects and patches every reference to them.
     */
    public void readPendingObjects()
    {
        java.util.List<Ice.Object> read = new java.util.ArrayList<Ice.Object>();
        int n;
        while((n = readSize()) > 0)
        {
            for(int i = 0; i < n; i++)
            {
                int index = readInt();
                Ice.Object v = readInstance(index);
                read.add(v);
                java.util.List<Patcher> patchers = _readPatchers.remove(index);
                if(patchers != null)
                {
                    for(Patcher p : patchers)
                    {
                        p.patch(v);
                    }
                }
            }
        }
        if(!_readPatchers.isEmpty())
        {
            throw new Ice.MarshalException("class references without instances: " + _readPatchers.keySet());
        }
        for(Ice.Object v : read)
        {
            v.ice_postUnmarshal();
        }
    }

    /**
     * Creates the instance from its most-derived type id it can, skipping the slices of the type
     * ids it cannot, and lets the instance read the rest: __read(this, false), its first type id
     * being consumed already.
     */
    private Ice.Object readInstance(int index)
    {
        String mostDerived = readTypeId();
        String id = mostDerived;
        while(true)
        {
            Ice.Object v = createObject(id);
            if(v != null)
            {
                _readInstances.put(index, v);
                v.__read(this, false);
                return v;
            }
            if(id.equals(Ice.ObjectImpl.ice_staticId()))
            {
                throw new Ice.NoObjectFactoryException("no class or object factory for the instance", mostDerived);
            }
            skipSlice();
            id = readTypeId();
        }
    }

    /**
     * A factory registered for the type id first, then the concrete Java class that the type id
     * names, then the factory registered for "".
     */
    private Ice.Object createObject(String id)
    {
        Ice.ObjectFactory f = _communicator == null ? null : _communicator.findObjectFactory(id);
        if(f != null)
        {
            Ice.Object v = f.create(id);
            if(v != null)
            {
                return v;
            }
        }
        Object v = newInstance(id, Ice.Object.class);
        if(v != null)
        {
            return (Ice.Object)v;
        }
        f = _communicator == null ? null : _communicator.findObjectFactory("");
        return f == null ? null : f.create(id);
    }

    /**
     * An instance of the class that the type id names ("::a::b::C" is a.b.C), if that class is
     * concrete, of the given kind and has a public no-argument constructor; else null.
     */
    private static Object newInstance(String id, Class<?> kind)
    {
        Class<?> c = _classes.computeIfAbsent(id, BasicStream::findClass).orElse(null);
        if(c == null || !kind.isAssignableFrom(c) || c.isInterface() || java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
        {
            return null;
        }
        try
        {
            return c.getConstructor().newInstance();
        }
        catch(ReflectiveOperationException ex)
        {
            return null;
        }
    }

    private static java.util.Optional<Class<?>> findClass(String id)
    {
        if(!id.startsWith("::"))
        {
            return java.util.Optional.empty();
        }
        String name = id.substring(2).replace("::", ".");
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try
        {
            return java.util.Optional.of(Class.forName(name, true, loader != null ? loader : BasicStream.class.getClassLoader()));
        }
        catch(ClassNotFoundException | LinkageError ex)
        {
            return java.util.Optional.empty();
        }
    }

    //
    // User exceptions.
    //

    public void writeUserException(Ice.UserException v)
    {
        boolean usesClasses = v.__usesClasses();
        writeBool(usesClasses);
        v.__write(this);
        if(usesClasses)
        {
            writePendingObjects();
        }
    }

    /**
     * Reads a user exception and throws it: the most-derived type id that names a concrete
     * exception class is created and reads the rest with __read(this, false). When no type id
     * does, throws Ice.UnknownUserException with the most-derived one.
     */
    public void throwException() throws Ice.UserException
    {
        boolean usesClasses = readBool();
        String mostDerived = readString();
        String id = mostDerived;
        while(true)
        {
            Ice.UserException ex = (Ice.UserException)newInstance(id, Ice.UserException.class);
            if(ex != null)
            {
                ex.__read(this, false);
                if(usesClasses)
                {
                    readPendingObjects();
                }
                throw ex;
            }
            skipSlice();
            if(_pos >= limit())
            {
                throw new Ice.UnknownUserException(mostDerived);
            }
            id = readString();
        }
    }

    //
    // Proxies.
    //

    /**
     * A null proxy is written as an empty identity.
     */
    public void writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            writeString("");
            writeString("");
            return;
        }
        Ice.Identity id = v.ice_getIdentity();
        writeString(id.name);
        writeString(id.category);
        writeString(v.ice_getFacet());
        writeBool(v.ice_isTwoway());
    }

    /**
     * The proxy read is bound to this stream's communicator.
     */
    public Ice.ObjectPrx readProxy()
    {
        Ice.Identity id = new Ice.Identity();
        id.name = readString();
        id.category = readString();
        if(id.name.isEmpty())
        {
            return null;
        }
        String facet = readString();
        boolean twoway = readBool();
        Ice.ObjectPrxHelperBase p = new Ice.ObjectPrxHelperBase();
        p.__setup(_communicator, id, facet, twoway);
        return p;
    }
}
