/*
 * Carries one double as a remote value. __write and __read place it in this class's slice ahead of
 * the RType slice, and compare, equals and hashCode all read that field.
 */
package belrivia;

import Ice.Current;

import IceInternal.BasicStream;

/**
 * Remote value wrapping a double.
 * Two instances are equal when their values are.
 */
public class RDouble extends RType
{
    public RDouble()
    {
    }

    public RDouble(double value)
    {
        this.value = value;
    }

    public double getValue()
    {
        return value;
    }

    /**
     * rhs must be an RDouble; another type fails with a ClassCastException.
     */
    public int compare(RType rhs, Current __current)
    {
        // Double.compare ranks NaN above every other value and -0.0 below 0.0.
        return Double.compare(value, ((RDouble)rhs).value);
    }

    public boolean equals(java.lang.Object o)
    {
        // Using Double.compare instead of == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // matches Double.hashCode.
        return o != null && o.getClass() == getClass() && Double.compare(value, ((RDouble)o).value) == 0;
    }

    public int hashCode()
    {
        return Double.hashCode(value);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RDouble",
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
        // __read must consume the stream in this same order: type id, then the value's slice, then
        // the base slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeDouble(value);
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
        value = __is.readDouble();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Stays 0.0 until __read or the value constructor sets it.
     */
    protected double value;
}
