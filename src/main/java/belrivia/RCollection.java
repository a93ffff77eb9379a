/*
 * Holds a list of RType values as the state of a remote object and serves the list operations on
 * it. A request reaches __dispatch, which finds the operation name in __all and calls the matching
 * static ___ method. That method unmarshals the arguments, calls the instance method on this list
 * and marshals the result. __write and __read carry the list in this class's slice, ahead of the
 * RType slice.
 */
package belrivia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Remote value wrapping a list of remote values, with the list operations that a collection
 * proxy calls. Two collections of the same type are equal when their lists are.
 */
public abstract class RCollection extends RType
{
    /**
     * Starts with an empty list, so that add works on a new collection.
     */
    public RCollection()
    {
        value = new java.util.ArrayList<RType>();
    }

    public RCollection(java.util.List<RType> value)
    {
        // Keeps the given list itself, so later add calls change the caller's list too.
        this.value = value;
    }

    public void add(RType issue, Current __current)
    {
        value.add(issue);
    }

    public void addAll(java.util.List<RType> values, Current __current)
    {
        value.addAll(values);
    }

    public RType get(int i, Current __current)
    {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
        return value.get(i);
    }

    /**
     * Returns the wrapped list itself, not a copy.
     */
    public java.util.List<RType> getValue(Current __current)
    {
        return value;
    }

    public int size(Current __current)
    {
        return value.size();
    }

    /**
     * rhs must be a collection. The elements are compared in turn, a null element before any
     * other; when one list is a prefix of the other, the shorter comes first.
     */
    public int compare(RType rhs, Current __current)
    {
        // With RInt elements, [1, 3] against [1, 2, 9] stops at index 1, where 3 against 2 is
        // positive, so the sizes are never compared.
        java.util.List<RType> other = ((RCollection)rhs).value;
        int n = Math.min(value.size(), other.size());
        for(int i = 0; i < n; i++)
        {
            int c = compareValues(value.get(i), other.get(i));
            if(c != 0)
            {
                return c;
            }
        }
        return Integer.compare(value.size(), other.size());
    }

    /**
     * Orders two values that may be null, a null first.
     */
    static int compareValues(RType a, RType b)
    {
        if(a == null || b == null)
        {
            return a == b ? 0 : (a == null ? -1 : 1);
        }
        return a.compare(b, null);
    }

    public boolean equals(java.lang.Object o)
    {
        // The getClass check means an RList and an RArray that hold equal lists are still unequal.
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(value, ((RCollection)o).value);
    }

    public int hashCode()
    {
        return java.util.Objects.hashCode(value);
    }

    /**
     * Must stay sorted for the binary search in ice_isA. This type's id sorts second, so ice_id
     * reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RCollection",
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

    public static DispatchStatus ___add(RCollection __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RTypeHolder issue = new RTypeHolder();
        // readObject only registers the holder. issue.value is filled in when readPendingObjects
        // unmarshals the class instances, so add has to run after that call.
        __is.readObject(issue);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.add(issue.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAll(RCollection __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The elements are class instances, and readPendingObjects completes them before the list
        // reaches addAll.
        java.util.List<RType> values = RTypeSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAll(values, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___get(RCollection __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int i = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        RType __ret = __obj.get(i, __current);
        // writeObject writes a reference to the element, and writePendingObjects then writes the
        // instance itself into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getValue(RCollection __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // No arguments are expected, so the empty input encapsulation is skipped rather than read.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<RType> __ret = __obj.getValue(__current);
        RTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___size(RCollection __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.size(__current);
        // An int result carries no class instance, so no writePendingObjects call is needed.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in String.compareTo order; the switch cases of __dispatch are the positions.
     */
    private final static String[] __all =
    {
        "add",
        "addAll",
        "compare",
        "get",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "size"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // The binary search needs __all to stay sorted. Adding an operation means inserting its
        // name in order and renumbering the cases after it. An unknown name gives a negative
        // position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___add(this, in, __current);
        }
        case 1:
        {
            return ___addAll(this, in, __current);
        }
        case 2:
        {
            return ___compare(this, in, __current);
        }
        case 3:
        {
            return ___get(this, in, __current);
        }
        case 4:
        {
            return ___getValue(this, in, __current);
        }
        case 5:
        {
            return ___ice_id(this, in, __current);
        }
        case 6:
        {
            return ___ice_ids(this, in, __current);
        }
        case 7:
        {
            return ___ice_isA(this, in, __current);
        }
        case 8:
        {
            return ___ice_ping(this, in, __current);
        }
        case 9:
        {
            return ___size(this, in, __current);
        }
        }

        // Not reached: the search returns only positions 0 to 9, and each of them has a case that
        // returns.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os)
    {
        // This class's slice, holding the list, is written first, and the RType slice follows it.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        RTypeSeqHelper.write(__os, value);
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
        value = RTypeSeqHelper.read(__is);
        __is.endReadSlice();
        // true makes the base read the type id that starts its slice.
        super.__read(__is, true);
    }

    /**
     * Starts as an empty list after the no-argument constructor. The list constructor stores
     * whatever it gets, null included, and equals and hashCode accept null through Objects.
     */
    protected java.util.List<RType> value;
}
