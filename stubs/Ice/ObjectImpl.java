// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Base of servants and class instances. It answers the four built-in operations and marshals the
 * ::Ice::Object slice that ends every instance.
 */
public abstract class ObjectImpl implements Object, Cloneable, java.io.Serializable
{
    public static final String[] __ids =
    {
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public java.lang.Object clone()
    {
        try
        {
            return super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    public boolean ice_isA(String s)
    {
        return ice_isA(s, null);
    }

    public boolean ice_isA(String s, Current current)
    {
        return java.util.Arrays.asList(ice_ids(current)).contains(s);
    }

    public void ice_ping()
    {
    }

    public void ice_ping(Current current)
    {
    }

    public String[] ice_ids()
    {
        return ice_ids(null);
    }

    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return ice_id(null);
    }

    public String ice_id(Current current)
    {
        return __ids[0];
    }

    public void ice_preMarshal()
    {
    }

    public void ice_postUnmarshal()
    {
    }

    /**
     * Nonmutating is accepted where Idempotent is expected; any other difference is refused.
     */
    protected static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received && !(expected == OperationMode.Idempotent && received == OperationMode.Nonmutating))
        {
            throw new MarshalException("unexpected operation mode: expected " + expected + ", received " + received);
        }
    }

    public static DispatchStatus ___ice_isA(Object __obj, Incoming __inS, Current __current)
    {
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __id = __is.readString();
        __is.endReadEncaps();
        __inS.os().writeBool(__obj.ice_isA(__id, __current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Object __obj, Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __obj.ice_ping(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Object __obj, Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __inS.os().writeStringSeq(__obj.ice_ids(__current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Object __obj, Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __inS.os().writeString(__obj.ice_id(__current));
        return DispatchStatus.DispatchOK;
    }

    public DispatchStatus __dispatch(Incoming in, Current current)
    {
        switch(current.operation)
        {
        case "ice_isA":
            return ___ice_isA(this, in, current);
        case "ice_ping":
            return ___ice_ping(this, in, current);
        case "ice_ids":
            return ___ice_ids(this, in, current);
        case "ice_id":
            return ___ice_id(this, in, current);
        default:
            throw new OperationNotExistException(current.id, current.facet, current.operation);
        }
    }

    /**
     * This stub writes the ::Ice::Object slice with nothing inside, and the read below expects the
     * same; Ice's own ObjectImpl also writes a zero size in that slice and checks it when reading.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Both stream overloads always throw in this stub, whereas Ice's ObjectImpl marshals its own
     * slice through the public stream API.
     */
    public void __write(OutputStream __outS)
    {
        throw new MarshalException("type " + ice_id() + " was not generated with stream support");
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        throw new MarshalException("type " + ice_id() + " was not generated with stream support");
    }
}
