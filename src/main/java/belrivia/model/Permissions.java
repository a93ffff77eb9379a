/*
 * Marshals a permissions object that has no data members of its own, so the slice it writes or
 * reads is empty before the base part. Only the BasicStream overloads of write and read work; the
 * public stream API overloads always throw.
 */
package belrivia.model;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.OutputStream;

import IceInternal.BasicStream;

/**
 * The permissions of a model object, carried in its Details. No file names a field of it, so its
 * slice is empty; it has no operations, so the runtime creates it from its type id.
 */
public class Permissions extends Ice.ObjectImpl
{
    public Permissions()
    {
    }

    /**
     * Kept sorted so the binary search in ice_isA works; this type's own id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Permissions"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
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
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * When __rid is false, the caller has already consumed this type id, so only the slice is
     * read.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base part reads its own type id.
        super.__read(__is, true);
    }

    /**
     * Always throws MarshalException, both here and in the InputStream read below.
     */
    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Permissions was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Permissions was not generated with stream support";
        throw ex;
    }
}
