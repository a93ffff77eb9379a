package belrivia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Base of the remote values. A field of a remote-value type may be null, so an unset value stays
 * distinct from 0 or an empty string. Each concrete subclass wraps one value, marshals it in its
 * own slice and compares itself with another value of its own type.
 */
public abstract class RType extends Ice.ObjectImpl
{
    /**
     * Orders this value against rhs, which must be of the same type: negative, zero or positive
     * as this value is below, equal to or above rhs.
     */
    public abstract int compare(RType rhs, Current __current);

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RType"
    };

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static DispatchStatus ___compare(RType __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RTypeHolder rhs = new RTypeHolder();
        __is.readObject(rhs);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.compare(rhs.value, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in String.compareTo order; the switch cases of __dispatch are the positions.
     */
    private final static String[] __all =
    {
        "compare",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___compare(this, in, __current);
        }
        case 1:
        {
            return ___ice_id(this, in, __current);
        }
        case 2:
        {
            return ___ice_ids(this, in, __current);
        }
        case 3:
        {
            return ___ice_isA(this, in, __current);
        }
        case 4:
        {
            return ___ice_ping(this, in, __current);
        }
        }

        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The RType slice carries no data; it only names the type before the ::Ice::Object slice.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
