/*
 * Wraps a single string as a remote value. It compares, hashes and marshals by that string,
 * writing its own slice before the RType slice.
 */
package belrivia;

import Ice.Current;

import IceInternal.BasicStream;

/**
 * Remote value wrapping a string (null travels as the empty string).
 * Two instances are equal when their values are.
 */
public class RString extends RType
{
    public RString()
    {
    }

    public RString(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * rhs must be an RString; another type fails with a ClassCastException.
     */
    public int compare(RType rhs, Current __current)
    {
        // Null sorts before every string, so a null value against "" gives a negative result
        // instead of throwing.
        return java.util.Objects.compare(value, ((RString)rhs).value, java.util.Comparator.nullsFirst(java.util.Comparator.<String>naturalOrder()));
    }

    public boolean equals(java.lang.Object o)
    {
        // The classes must match exactly, so an instance of a subclass never equals an RString.
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(value, ((RString)o).value);
    }

    public int hashCode()
    {
        return java.util.Objects.hashCode(value);
    }

    /**
     * These ids are kept sorted for the binarySearch in ice_isA, which leaves this type's own id
     * at position 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RString",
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
        __os.writeString(value);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // When __rid is false, the type id is not read here, so the stream must already be past
        // it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        value = __is.readString();
        __is.endReadSlice();
        // The RType slice comes next, and its type id is always present, hence true.
        super.__read(__is, true);
    }

    protected String value;
}
