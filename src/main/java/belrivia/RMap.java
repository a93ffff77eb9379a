/*
 * Wraps a name-to-value map as a remote value. compare orders two maps entry by entry, and equals
 * and hashCode follow the entries. __write and __read marshal the map through RTypeDictHelper in
 * its own slice before passing on to the RType slice.
 */
package belrivia;

import Ice.Current;

import IceInternal.BasicStream;

/**
 * Remote value wrapping a map from names to remote values. Two maps are equal when their entries
 * are.
 */
public class RMap extends RType
{
    public RMap()
    {
    }

    public RMap(java.util.Map<String, RType> value)
    {
        this.value = value;
    }

    public java.util.Map<String, RType> getValue()
    {
        return value;
    }

    /**
     * rhs must be an RMap. The entries are compared in key order, key first and then value (a
     * null value first); when one map's keys run out first, it comes first.
     */
    public int compare(RType rhs, Current __current)
    {
        // Sorted copies of both maps give a fixed key order whatever kind of map is held, and
        // neither map is changed.
        java.util.Iterator<java.util.Map.Entry<String, RType>> a = new java.util.TreeMap<String, RType>(value).entrySet().iterator();
        java.util.Iterator<java.util.Map.Entry<String, RType>> b = new java.util.TreeMap<String, RType>(((RMap)rhs).value).entrySet().iterator();
        while(a.hasNext() && b.hasNext())
        {
            java.util.Map.Entry<String, RType> x = a.next();
            java.util.Map.Entry<String, RType> y = b.next();
            int c = x.getKey().compareTo(y.getKey());
            if(c == 0)
            {
                c = RCollection.compareValues(x.getValue(), y.getValue());
            }
            if(c != 0)
            {
                return c;
            }
        }
        // When every shared entry ties, the longer map sorts after. For {a, b} against {a}, a
        // still has an entry, so Boolean.compare(true, false) = 1.
        return Boolean.compare(a.hasNext(), b.hasNext());
    }

    public boolean equals(java.lang.Object o)
    {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(value, ((RMap)o).value);
    }

    public int hashCode()
    {
        return java.util.Objects.hashCode(value);
    }

    /**
     * These ids stay in sorted order for the binarySearch in ice_isA, which puts this type's own
     * id at position 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RMap",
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

    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        RTypeDictHelper.write(__os, value);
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
        value = RTypeDictHelper.read(__is);
        __is.endReadSlice();
        // The RType slice follows, and its type id is always in the stream, hence true.
        super.__read(__is, true);
    }

    /**
     * A null map is written as size 0 and read back as an empty HashMap, so it does not equal the
     * original after a round trip.
     */
    protected java.util.Map<String, RType> value;
}
